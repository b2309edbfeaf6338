// Stand-in for the BPEL engine's API (com.collaxa.cube), which can't be had here.
package com.collaxa.cube.engine.types.bpel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * A variable of a message type: its parts, and the element of each part by part name.
 */
public class CXMessageVariable {

	private String mName;
	private QName mMessageType;
	private List<CXPart> mParts;
	private final Map<String, Element> mPartElements = new LinkedHashMap<>();

	public void setName(String name) {
		mName = name;
	}

	public void setMessageType(QName messageType) {
		mMessageType = messageType;
	}

	public List<CXPart> getParts() {
		return mParts;
	}

	public void setParts(List<CXPart> parts) {
		mParts = parts;
	}

	public void put(String partName, Element element) {
		mPartElements.put(partName, element);
	}

	public Element get(String partName) {
		return mPartElements.get(partName);
	}

	/**
	 * A copy of the part elements by part name, in the order they were put.
	 */
	public Map<String, Element> getPartElements() {
		return new LinkedHashMap<>(mPartElements);
	}
}
