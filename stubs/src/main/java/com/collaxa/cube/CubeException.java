// Stand-in for the BPEL engine's API (com.collaxa.cube), which can't be had here.
package com.collaxa.cube;

import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * The engine's checked exception. One with a fault name is a BPEL fault that ended an instance,
 * with the fault message's parts by part name.
 */
public class CubeException extends Exception {

	private QName mFaultName;
	private Map<String, Element> mFaultParts;

	public CubeException(String message) {
		super(message);
	}

	public CubeException(String message, Throwable cause) {
		super(message, cause);
	}

	public CubeException(QName faultName, Map<String, Element> faultParts) {
		super(faultName.toString());
		mFaultName = faultName;
		mFaultParts = faultParts;
	}

	public QName getFaultName() {
		return mFaultName;
	}

	public Map<String, Element> getFaultParts() {
		return mFaultParts;
	}
}
