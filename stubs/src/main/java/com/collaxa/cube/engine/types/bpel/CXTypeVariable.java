// Stand-in for the BPEL engine's API (com.collaxa.cube), which can't be had here.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * A variable of a simple type, whose value is the text of an element.
 */
public class CXTypeVariable {

	private String mName;
	private QName mType;
	private Element mValue;

	public void setName(String name) {
		mName = name;
	}

	public void setType(QName type) {
		mType = type;
	}

	public Element getValue() {
		return mValue;
	}

	public void setValue(Element value) {
		mValue = value;
	}
}
