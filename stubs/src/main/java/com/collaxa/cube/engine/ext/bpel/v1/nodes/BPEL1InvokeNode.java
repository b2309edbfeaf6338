// Stand-in for the BPEL engine's API (com.collaxa.cube), which can't be had here.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeElement;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Calls an operation of the partner on a partner link and takes its answer into a variable.
 */
public class BPEL1InvokeNode extends BPELCubeElement {

	private String mPartnerLinkName;
	private String mOperationName;
	private String[] mInputHeaderVariableNames;
	private String mInputVariableName;
	private QName mInputMessageType;
	private String mOutputVariableName;
	private QName mOutputMessageType;

	public void setPartnerLinkName(String partnerLinkName) {
		mPartnerLinkName = partnerLinkName;
	}

	public void setOperationName(String operationName) {
		mOperationName = operationName;
	}

	public void setInputHeaderVariableNames(String[] inputHeaderVariableNames) {
		mInputHeaderVariableNames = inputHeaderVariableNames;
	}

	public void setInputVariableName(String inputVariableName) {
		mInputVariableName = inputVariableName;
	}

	public void setInputMessageType(QName inputMessageType) {
		mInputMessageType = inputMessageType;
	}

	public void setOutputVariableName(String outputVariableName) {
		mOutputVariableName = outputVariableName;
	}

	public void setOutputMessageType(QName outputMessageType) {
		mOutputMessageType = outputMessageType;
	}

	/**
	 * Sends the input variable's parts, with the header variables' parts, to the partner bound to
	 * the partner link, and puts the parts of its answer into the output variable.
	 */
	public String execute(CubeInstance instance, BPELCubeElement from) throws CubeException {
		Map<String, Element> headerParts = new LinkedHashMap<>();
		for (String headerVariableName : mInputHeaderVariableNames) {
			headerParts.putAll(instance.getParts(headerVariableName));
		}
		Map<String, Element> outputParts = instance.getPartner(mPartnerLinkName).invoke(
				mOperationName, instance.getParts(mInputVariableName), headerParts);
		CXMessageVariable output = (CXMessageVariable) instance.get(mOutputVariableName);
		outputParts.forEach(output::put);
		return getExitToken();
	}
}
