// Stand-in for the BPEL engine's API (com.collaxa.cube), which can't be had here.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeElement;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

import javax.xml.namespace.QName;

/**
 * Takes a call of an operation on a partner link into a variable.
 */
public class BPEL1ReceiveNode extends BPELCubeElement {

	private boolean mIsCreateInstance;
	private String mPartnerLinkName;
	private String mOperationName;
	private String mVariableName;
	private boolean mIsTwoWay;
	private QName mInputMessageType;
	private QName mPortType;
	private String mMyRole;
	private boolean mIsVariableReadOnly;

	public void setIsCreateInstance(boolean isCreateInstance) {
		mIsCreateInstance = isCreateInstance;
	}

	public void setPartnerLinkName(String partnerLinkName) {
		mPartnerLinkName = partnerLinkName;
	}

	public void setOperationName(String operationName) {
		mOperationName = operationName;
	}

	public void setVariableName(String variableName) {
		mVariableName = variableName;
	}

	public void setIsTwoWay(boolean isTwoWay) {
		mIsTwoWay = isTwoWay;
	}

	public void setInputMessageType(QName inputMessageType) {
		mInputMessageType = inputMessageType;
	}

	public void setPortType(QName portType) {
		mPortType = portType;
	}

	public void setMyRole(String myRole) {
		mMyRole = myRole;
	}

	public void setIsVariableReadOnly(boolean isVariableReadOnly) {
		mIsVariableReadOnly = isVariableReadOnly;
	}

	/**
	 * Puts the parts of the call that started the instance into the variable.
	 */
	public String execute(CubeInstance instance, BPELCubeElement from) throws CubeException {
		CXMessageVariable variable = (CXMessageVariable) instance.get(mVariableName);
		instance.receive(mPartnerLinkName, mOperationName).forEach(variable::put);
		return getExitToken();
	}
}
