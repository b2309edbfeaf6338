// Stand-in for the BPEL engine's API (com.collaxa.cube), which can't be had here.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeElement;

import javax.xml.namespace.QName;

/**
 * Raises a fault with the parts of a variable.
 */
public class BPEL1ThrowNode extends BPELCubeElement {

	private QName mFaultQName;
	private String mFaultVariableName;
	private QName mFaultMessageType;

	public void setFaultQName(QName faultQName) {
		mFaultQName = faultQName;
	}

	public void setFaultVariableName(String faultVariableName) {
		mFaultVariableName = faultVariableName;
	}

	public void setFaultMessageType(QName faultMessageType) {
		mFaultMessageType = faultMessageType;
	}

	public String execute(CubeInstance instance, BPELCubeElement from) throws CubeException {
		throw new CubeException(mFaultQName, instance.getParts(mFaultVariableName));
	}
}
