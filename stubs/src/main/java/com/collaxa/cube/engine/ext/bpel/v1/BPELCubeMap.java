// Stand-in for the BPEL engine's API (com.collaxa.cube), which can't be had here.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;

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

	public BPELCubeElement get(String id) {
		return mElements.get(id);
	}

	/**
	 * The block of the whole process, where an instance starts.
	 */
	public BPELProcessBlock getProcessBlock() {
		for (BPELCubeElement element : mElements.values()) {
			if (element instanceof BPELProcessBlock) {
				return (BPELProcessBlock) element;
			}
		}
		return null;
	}
}
