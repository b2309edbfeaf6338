// Stand-in for the BPEL engine's API (com.collaxa.cube), which can't be had here.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The runtime map of a process: its blocks and nodes, by id.
 */
public class BPELCubeMap {

	private final Map<String, BPELCubeElement> mElements;
	private BaseCubeProcess mCubeProcess;

	public BPELCubeMap(int capacity) {
		mElements = new LinkedHashMap<>(capacity);
	}

	public void setCubeProcess(BaseCubeProcess cubeProcess) {
		mCubeProcess = cubeProcess;
	}

	/**
	 * Adds element under its id, which must be set before.
	 */
	public void add(BPELCubeElement element) {
		mElements.put(element.getId(), element);
	}
}
