// Stand-in for the BPEL engine's API (com.collaxa.cube), which can't be had here.
package com.collaxa.cube.engine.types.bpel;

/**
 * The target of a copy: a variable with an optional part and query.
 */
public class CXTo {

	private int mLineNumber;
	private String mLocation;
	private Object mParentContext;
	private String mVariable;
	private String mPart;
	private String mQuery;
	private boolean mContiguousXPath;

	public void setLineNumber(int lineNumber) {
		mLineNumber = lineNumber;
	}

	public void setLocation(String location) {
		mLocation = location;
	}

	public void setParentContext(Object parentContext) {
		mParentContext = parentContext;
	}

	public String getVariable() {
		return mVariable;
	}

	public void setVariable(String variable) {
		mVariable = variable;
	}

	public String getPart() {
		return mPart;
	}

	public void setPart(String part) {
		mPart = part;
	}

	public String getQuery() {
		return mQuery;
	}

	public void setQuery(String query) {
		mQuery = query;
	}

	public void setContiguousXPath(boolean contiguousXPath) {
		mContiguousXPath = contiguousXPath;
	}
}
