// Stand-in for the BPEL engine's API (com.collaxa.cube), which can't be had here.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.IPartner;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeElement;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathFunctionException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * One instance of a process, started by one call: its root scope, the walk through its map, its
 * XPath, and the reply to the call.
 */
public class CubeInstance implements IScope {

	private static final String NS_BPWS = "http://schemas.xmlsoap.org/ws/2003/03/business-process/";

	private final Map<String, Object> mVariables = new HashMap<>();
	private final CubeEngine mEngine;
	private final BaseCubeProcess mProcess;
	private final BPELCubeMap mMap;
	private final String mPartnerLinkName;
	private final String mOperationName;
	private final Map<String, Element> mRequest;
	private final XPath mXPath = XPathFactory.newInstance().newXPath();
	private Map<String, Element> mReply;

	CubeInstance(CubeEngine engine, BaseCubeProcess process, BPELCubeMap map,
			String partnerLinkName, String operationName, Map<String, Element> request) {
		mEngine = engine;
		mProcess = process;
		mMap = map;
		mPartnerLinkName = partnerLinkName;
		mOperationName = operationName;
		mRequest = request;
		Map<String, String> prefixes = map.getProcessBlock().getNSPrefixes();
		mXPath.setNamespaceContext(new NamespaceContext() {
			public String getNamespaceURI(String prefix) {
				return prefixes.getOrDefault(prefix, XMLConstants.NULL_NS_URI);
			}

			public String getPrefix(String namespaceURI) {
				return null;
			}

			public Iterator<String> getPrefixes(String namespaceURI) {
				return null;
			}
		});
		mXPath.setXPathFunctionResolver((name, arity) -> !NS_BPWS.equals(name.getNamespaceURI())
				|| !"getVariableData".equals(name.getLocalPart()) ? null : args -> {
					try {
						return getVariableData(String.valueOf(args.get(0)),
								arity > 1 ? String.valueOf(args.get(1)) : null,
								arity > 2 ? String.valueOf(args.get(2)) : null);
					} catch (CubeException e) {
						throw new XPathFunctionException(e);
					}
				});
	}

	/**
	 * Walks the map from the process block until the instance ends, and gives the reply's parts,
	 * or null when nothing replied. A fault ends the walk as it is thrown.
	 */
	Map<String, Element> run() throws CubeException {
		BPELCubeElement from = null;
		String token = mMap.getProcessBlock().getId();
		while (token != null) {
			BPELCubeElement element = mMap.get(token);
			token = element.execute(this, from);
			from = element;
		}
		return mReply;
	}

	public void declareAndSet(String name, Object value) {
		mVariables.put(name, value);
	}

	public Object get(String name) throws CubeException {
		Object value = mVariables.get(name);
		if (value == null) {
			throw new CubeException("no variable " + name);
		}
		return value;
	}

	/**
	 * The parts of the message variable variableName, by part name.
	 */
	public Map<String, Element> getParts(String variableName) throws CubeException {
		return ((CXMessageVariable) get(variableName)).getPartElements();
	}

	/**
	 * The parts of the call that started this instance, when it was a call of operationName on
	 * partnerLinkName.
	 */
	public Map<String, Element> receive(String partnerLinkName, String operationName)
			throws CubeException {
		if (!mPartnerLinkName.equals(partnerLinkName) || !mOperationName.equals(operationName)) {
			throw new CubeException("no call of " + operationName + " on " + partnerLinkName);
		}
		return mRequest;
	}

	/**
	 * Answers the call that started this instance with parts, when it was a call of
	 * operationName on partnerLinkName.
	 */
	public void reply(String partnerLinkName, String operationName, Map<String, Element> parts)
			throws CubeException {
		receive(partnerLinkName, operationName);
		mReply = parts;
	}

	public IPartner getPartner(String partnerLinkName) throws CubeException {
		return mEngine.getPartner(partnerLinkName);
	}

	public Element getCachedDOMElement(String xml) throws CubeException {
		return mProcess.getCachedDOMElement(xml);
	}

	/**
	 * bpws:getVariableData: the nodes that query selects in a part of a message variable, or in
	 * the value of a type variable. The query runs with the part's element as the document
	 * element; without a query, the part's element itself.
	 */
	public NodeList getVariableData(String variableName, String partName, String query)
			throws CubeException {
		Object variable = get(variableName);
		Node node = variable instanceof CXTypeVariable ? ((CXTypeVariable) variable).getValue()
				: ((CXMessageVariable) variable).get(partName);
		try {
			return (NodeList) mXPath.evaluate(query == null ? "." : query, node,
					XPathConstants.NODESET);
		} catch (XPathExpressionException e) {
			throw new CubeException("cannot evaluate " + query, e);
		}
	}

	/**
	 * The first node that getVariableData gives, or the fault bpws:selectionFailure when it
	 * gives none.
	 */
	public Node select(String variableName, String partName, String query) throws CubeException {
		NodeList nodes = getVariableData(variableName, partName, query);
		if (nodes.getLength() == 0) {
			throw new CubeException(new QName(NS_BPWS, "selectionFailure"), Map.of());
		}
		return nodes.item(0);
	}

	/**
	 * Evaluates an XPath expression with no context node, for a result of returnType.
	 */
	public Object evaluate(String expression, QName returnType) throws CubeException {
		try {
			return mXPath.evaluate(expression, (Object) null, returnType);
		} catch (XPathExpressionException e) {
			throw new CubeException("cannot evaluate " + expression, e);
		}
	}
}
