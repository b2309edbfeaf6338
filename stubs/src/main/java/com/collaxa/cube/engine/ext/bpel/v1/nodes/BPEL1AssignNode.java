// Stand-in for the BPEL engine's API (com.collaxa.cube), which can't be had here.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeElement;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.List;

import javax.xml.xpath.XPathConstants;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Copies values into variables, one operation after another.
 */
public class BPEL1AssignNode extends BPELCubeElement {

	private List<CXAssignFromToOp> mOperations;

	public void setOperations(List<CXAssignFromToOp> operations) {
		mOperations = operations;
	}

	/**
	 * Runs the copies in list order. The source is a literal value (its element), an expression
	 * (its string value) or the node a variable, part and query select; the target is the node
	 * that the to's variable, part and query select. An element's children replace the target's
	 * children; a string, or the text of another node, becomes the target's text.
	 */
	public String execute(CubeInstance instance, BPELCubeElement from) throws CubeException {
		for (CXAssignFromToOp operation : mOperations) {
			CXFrom source = operation.getFrom();
			Object value;
			if (source.getLiteralValue() != null) {
				value = instance.getCachedDOMElement(source.getLiteralValue());
			} else if (source.getExpression() != null) {
				value = instance.evaluate(source.getExpression(), XPathConstants.STRING);
			} else {
				value = instance.select(source.getVariable(), source.getPart(), source.getQuery());
			}
			CXTo to = operation.getTo();
			Node target = instance.select(to.getVariable(), to.getPart(), to.getQuery());
			if (value instanceof Element) {
				while (target.hasChildNodes()) {
					target.removeChild(target.getFirstChild());
				}
				for (Node child = ((Element) value).getFirstChild(); child != null;
						child = child.getNextSibling()) {
					target.appendChild(target.getOwnerDocument().importNode(child, true));
				}
			} else {
				target.setTextContent(value instanceof Node ? ((Node) value).getTextContent()
						: (String) value);
			}
		}
		return getExitToken();
	}
}
