// Stand-in for the BPEL engine's API (com.collaxa.cube), which can't be had here.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/**
 * A part of a message type, and the element it holds.
 */
public class CXPart {

	private String mName;
	private QName mElement;

	public void setName(String name) {
		mName = name;
	}

	public void setElement(QName element) {
		mElement = element;
	}
}
