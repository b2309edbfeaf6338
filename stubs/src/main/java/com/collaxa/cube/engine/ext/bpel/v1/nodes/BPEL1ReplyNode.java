// Stand-in for the BPEL engine's API (com.collaxa.cube), which can't be had here.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeElement;

import javax.xml.namespace.QName;

/**
 * Answers the call that a receive with the same partner link and operation took.
 */
public class BPEL1ReplyNode extends BPELCubeElement {

	private String mVariableName;
	private String mOperationName;
	private String mPartnerLinkName;
	private QName mMessageType;

	public void setVariableName(String variableName) {
		mVariableName = variableName;
	}

	public void setOperationName(String operationName) {
		mOperationName = operationName;
	}

	public void setPartnerLinkName(String partnerLinkName) {
		mPartnerLinkName = partnerLinkName;
	}

	public void setMessageType(QName messageType) {
		mMessageType = messageType;
	}

	public String execute(CubeInstance instance, BPELCubeElement from) throws CubeException {
		instance.reply(mPartnerLinkName, mOperationName, instance.getParts(mVariableName));
		return getExitToken();
	}
}
