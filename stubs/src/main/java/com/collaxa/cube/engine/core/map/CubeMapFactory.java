// Stand-in for the BPEL engine's API (com.collaxa.cube), which can't be had here.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.ICubeContext;

/**
 * Turns a built map into the form the engine runs. The stand-in runs the map as it is built, so
 * it hands the map back.
 */
public final class CubeMapFactory {

	private CubeMapFactory() {
	}

	public static <M> M create(M map, ICubeContext context) {
		return map;
	}
}
