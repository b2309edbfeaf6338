// Stand-in for the BPEL engine's API (com.collaxa.cube), which can't be had here.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeElement;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

import java.util.List;

/**
 * Picks the case of a switch: the target token beside the first condition that holds, or beside
 * the null (otherwise) entry.
 */
public class BPEL1SwitchConditionNode extends BPELCubeElement {

	private List<CXExprHolderImpl> mConditions;
	private String[] mTargetTokens;

	public void setConditions(List<CXExprHolderImpl> conditions) {
		mConditions = conditions;
	}

	public void setTargetTokens(String[] targetTokens) {
		mTargetTokens = targetTokens;
	}
}
