// Stand-in for the BPEL engine's API (com.collaxa.cube), which can't be had here.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeElement;

import javax.xml.namespace.QName;

/**
 * Calls an operation of the partner on a partner link and takes its answer into a variable.
 */
public class BPEL1InvokeNode extends BPELCubeElement {

	private String mPartnerLinkName;
	private String mOperationName;
	private String[] mInputHeaderVariableNames;
	private String mInputVariableName;
	private QName mInputMessageType;
	private String mOutputVariableName;
	private QName mOutputMessageType;

	public void setPartnerLinkName(String partnerLinkName) {
		mPartnerLinkName = partnerLinkName;
	}

	public void setOperationName(String operationName) {
		mOperationName = operationName;
	}

	public void setInputHeaderVariableNames(String[] inputHeaderVariableNames) {
		mInputHeaderVariableNames = inputHeaderVariableNames;
	}

	public void setInputVariableName(String inputVariableName) {
		mInputVariableName = inputVariableName;
	}

	public void setInputMessageType(QName inputMessageType) {
		mInputMessageType = inputMessageType;
	}

	public void setOutputVariableName(String outputVariableName) {
		mOutputVariableName = outputVariableName;
	}

	public void setOutputMessageType(QName outputMessageType) {
		mOutputMessageType = outputMessageType;
	}
}
