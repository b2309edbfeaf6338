// Stand-in for the BPEL engine's API (com.collaxa.cube), which can't be had here.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

import java.util.Set;

/**
 * A compiled BPEL 1.1 process.
 */
public abstract class BPEL1Process extends BaseCubeProcess {

	private int mFlavor;
	private String mCompilerVersion;
	private Set mMidProcessReceives;

	protected void setFlavor(int flavor) {
		mFlavor = flavor;
	}

	protected void setCompilerVersion(String compilerVersion) {
		mCompilerVersion = compilerVersion;
	}

	protected void setMidProcessReceives(Set midProcessReceives) {
		mMidProcessReceives = midProcessReceives;
	}
}
