// Stand-in for the BPEL engine's API (com.collaxa.cube), which can't be had here.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * A compiled process as the engine loads it: its maps, by method name, and its XML templates.
 */
public abstract class BaseCubeProcess {

	/**
	 * The maps that buildMaps registers, by method name.
	 */
	protected final Map<String, Object> mMethods = new HashMap<>();

	private final Map<String, Document> mCachedDocuments = new HashMap<>();
	private final DocumentBuilderFactory mDocumentBuilderFactory = DocumentBuilderFactory.newInstance();

	protected BaseCubeProcess() {
		mDocumentBuilderFactory.setNamespaceAware(true);
	}

	public abstract InitiationInfo[] getInitiationInfos();

	public abstract void initRootScope(IScope scope, ICubeContext context) throws CubeException;

	protected abstract void buildMaps(ICubeContext context) throws CubeException;

	/**
	 * Parses xml, namespace-aware, the first time it is asked for, and hands every caller its own
	 * copy, the document element of a new document, because variables change their trees.
	 */
	public Element getCachedDOMElement(String xml) throws CubeException {
		try {
			DocumentBuilder builder = mDocumentBuilderFactory.newDocumentBuilder();
			Document cached = mCachedDocuments.get(xml);
			if (cached == null) {
				cached = builder.parse(new InputSource(new StringReader(xml)));
				mCachedDocuments.put(xml, cached);
			}
			Document copy = builder.newDocument();
			copy.appendChild(copy.importNode(cached.getDocumentElement(), true));
			return copy.getDocumentElement();
		} catch (Exception e) {
			throw new CubeException("cannot parse " + xml, e);
		}
	}
}
