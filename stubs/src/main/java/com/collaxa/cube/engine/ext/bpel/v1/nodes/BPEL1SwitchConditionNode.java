// Stand-in for the BPEL engine's API (com.collaxa.cube), which can't be had here.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeElement;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

import java.util.List;

import javax.xml.xpath.XPathConstants;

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

	/**
	 * Gives the target token of the first condition that holds, or of the null (otherwise) entry;
	 * when none does, the switch is done.
	 */
	public String execute(CubeInstance instance, BPELCubeElement from) throws CubeException {
		for (int i = 0; i < mConditions.size(); i++) {
			CXExprHolderImpl condition = mConditions.get(i);
			if (condition == null || (Boolean) instance.evaluate(condition.getExpression(),
					XPathConstants.BOOLEAN)) {
				return mTargetTokens[i];
			}
		}
		return getParentBlockId();
	}
}
