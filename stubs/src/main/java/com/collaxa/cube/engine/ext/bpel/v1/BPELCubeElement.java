// Stand-in for the BPEL engine's API (com.collaxa.cube), which can't be had here.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;

/**
 * What the blocks and nodes of a map have in common. Tokens are the ids of other elements of the
 * map: a block's entry token names the child that runs first, an exit token the element that
 * runs next or the parent block to return to.
 */
public abstract class BPELCubeElement {

	private String mId;
	private String mParentBlockId;
	private String[] mEntryTokensVA;
	private String[] mExitTokensVA;
	private String mName;
	private int mLineNumber;
	private String mLocation;
	private String[] mEarlyPurgeVariables;

	public String getId() {
		return mId;
	}

	public void setId(String id) {
		mId = id;
	}

	public String getParentBlockId() {
		return mParentBlockId;
	}

	public void setParentBlockId(String parentBlockId) {
		mParentBlockId = parentBlockId;
	}

	public void setEntryTokensVA(String[] entryTokensVA) {
		mEntryTokensVA = entryTokensVA;
	}

	public void setExitTokensVA(String[] exitTokensVA) {
		mExitTokensVA = exitTokensVA;
	}

	public void setName(String name) {
		mName = name;
	}

	public void setLineNumber(int lineNumber) {
		mLineNumber = lineNumber;
	}

	public void setLocation(String location) {
		mLocation = location;
	}

	public void setEarlyPurgeVariables(String[] earlyPurgeVariables) {
		mEarlyPurgeVariables = earlyPurgeVariables;
	}

	/**
	 * Runs this element in instance, reached from the element from (null at the start), and gives
	 * the token to run next, or null when the instance ends. A block that is entered goes to its
	 * entry token; a block that a child's exit token names is done and goes to its own exit token.
	 * Nodes do their work instead, and go to their exit token.
	 */
	public String execute(CubeInstance instance, BPELCubeElement from) throws CubeException {
		if (from == null || !mId.equals(from.mParentBlockId)) {
			return mEntryTokensVA[0];
		}
		return getExitToken();
	}

	/**
	 * The first exit token, or null for the process block, which has none.
	 */
	protected String getExitToken() {
		return mExitTokensVA == null ? null : mExitTokensVA[0];
	}
}
