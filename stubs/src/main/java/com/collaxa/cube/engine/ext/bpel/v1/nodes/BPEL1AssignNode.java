// Stand-in for the BPEL engine's API (com.collaxa.cube), which can't be had here.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeElement;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;

import java.util.List;

/**
 * Copies values into variables, one operation after another.
 */
public class BPEL1AssignNode extends BPELCubeElement {

	private List<CXAssignFromToOp> mOperations;

	public void setOperations(List<CXAssignFromToOp> operations) {
		mOperations = operations;
	}
}
