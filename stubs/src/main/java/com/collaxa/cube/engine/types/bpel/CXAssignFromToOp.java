// Stand-in for the BPEL engine's API (com.collaxa.cube), which can't be had here.
package com.collaxa.cube.engine.types.bpel;

/**
 * One copy of an assign: from a source to a target.
 */
public class CXAssignFromToOp {

	private int mLineNumber;
	private String mLocation;
	private Object mParentContext;
	private int mOperation;
	private CXFrom mFrom;
	private CXTo mTo;
	private boolean mIgnoreMissingFromData;
	private int mInsertMissingToData;
	private boolean mCopyQName;

	public void setLineNumber(int lineNumber) {
		mLineNumber = lineNumber;
	}

	public void setLocation(String location) {
		mLocation = location;
	}

	public void setParentContext(Object parentContext) {
		mParentContext = parentContext;
	}

	public void setOperation(int operation) {
		mOperation = operation;
	}

	public CXFrom getFrom() {
		return mFrom;
	}

	public void setFrom(CXFrom from) {
		mFrom = from;
	}

	public CXTo getTo() {
		return mTo;
	}

	public void setTo(CXTo to) {
		mTo = to;
	}

	public void setIgnoreMissingFromData(boolean ignoreMissingFromData) {
		mIgnoreMissingFromData = ignoreMissingFromData;
	}

	public void setInsertMissingToData(int insertMissingToData) {
		mInsertMissingToData = insertMissingToData;
	}

	public void setCopyQName(boolean copyQName) {
		mCopyQName = copyQName;
	}
}
