// Stand-in for the BPEL engine's API (com.collaxa.cube), which can't be had here.
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

/**
 * An operation on a partner link whose incoming call starts a new process instance.
 */
public class InitiationInfo {

	private final String mOperationName;
	private final String mPartnerLinkName;
	private final QName mPartnerLinkType;
	private final QName mPortType;

	public InitiationInfo(String operationName, String partnerLinkName, QName partnerLinkType,
			QName portType) {
		mOperationName = operationName;
		mPartnerLinkName = partnerLinkName;
		mPartnerLinkType = partnerLinkType;
		mPortType = portType;
	}

	public String getOperationName() {
		return mOperationName;
	}

	public String getPartnerLinkName() {
		return mPartnerLinkName;
	}
}
