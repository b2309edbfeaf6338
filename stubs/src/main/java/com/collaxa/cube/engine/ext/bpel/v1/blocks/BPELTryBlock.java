// Stand-in for the BPEL engine's API (com.collaxa.cube), which can't be had here.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeElement;

/**
 * A block whose faults its handlers may catch.
 */
public class BPELTryBlock extends BPELCubeElement {

	private boolean mHasEventHandlers;

	public void setHasEventHandlers(boolean hasEventHandlers) {
		mHasEventHandlers = hasEventHandlers;
	}
}
