// Stand-in for the BPEL engine's API (com.collaxa.cube), which can't be had here.
package com.collaxa.cube.engine.types.bpel;

/**
 * The source of a copy: a literal value, an expression, or a variable with an optional part and
 * query.
 */
public class CXFrom {

	private int mLineNumber;
	private String mLocation;
	private Object mParentContext;
	private String mLiteralValue;
	private String mExpression;
	private String mExpressionLanguageURI;
	private String mVariable;
	private String mPart;
	private String mQuery;

	public void setLineNumber(int lineNumber) {
		mLineNumber = lineNumber;
	}

	public void setLocation(String location) {
		mLocation = location;
	}

	public void setParentContext(Object parentContext) {
		mParentContext = parentContext;
	}

	public String getLiteralValue() {
		return mLiteralValue;
	}

	public void setLiteralValue(String literalValue) {
		mLiteralValue = literalValue;
	}

	public String getExpression() {
		return mExpression;
	}

	public void setExpression(String expression) {
		mExpression = expression;
	}

	public void setExpressionLanguageURI(String expressionLanguageURI) {
		mExpressionLanguageURI = expressionLanguageURI;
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
}
