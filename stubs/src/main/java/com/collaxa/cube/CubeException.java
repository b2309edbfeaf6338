// Stand-in for the BPEL engine's API (com.collaxa.cube), which can't be had here.
package com.collaxa.cube;

/**
 * The engine's checked exception.
 */
public class CubeException extends Exception {

	public CubeException(String message) {
		super(message);
	}

	public CubeException(String message, Throwable cause) {
		super(message, cause);
	}
}
