// Stand-in for the BPEL engine's API (com.collaxa.cube), which can't be had here.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeElement;

import java.util.HashMap;
import java.util.Map;

/**
 * The block of the whole process, with the namespace prefixes that its XPath expressions use.
 */
public class BPELProcessBlock extends BPELCubeElement {

	private final Map<String, String> mNSPrefixes = new HashMap<>();
	private String mMethodName;
	private String mTransactionType;

	public void registerNSPrefix(String prefix, String namespaceURI) {
		mNSPrefixes.put(prefix, namespaceURI);
	}

	public Map<String, String> getNSPrefixes() {
		return mNSPrefixes;
	}

	public void setMethodName(String methodName) {
		mMethodName = methodName;
	}

	public void setTransactionType(String transactionType) {
		mTransactionType = transactionType;
	}
}
