// Stand-in for the BPEL engine's API (com.collaxa.cube), which can't be had here.
package com.collaxa.cube.engine;

import com.collaxa.cube.CubeException;

import java.util.Map;

import org.w3c.dom.Element;

/**
 * A partner that the host binds to a partner link by name: the process's invokes on that link
 * reach it.
 */
public interface IPartner {

	/**
	 * Runs operationName on the input and header parts, by part name, and gives back the output
	 * parts by part name.
	 */
	Map<String, Element> invoke(String operationName, Map<String, Element> inputParts,
			Map<String, Element> headerParts) throws CubeException;
}
