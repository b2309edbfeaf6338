// Stand-in for the BPEL engine's API (com.collaxa.cube), which can't be had here.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;

/**
 * A scope of a process instance: its partner links and variables, by name.
 */
public interface IScope {

	void declareAndSet(String name, Object value) throws CubeException;
}
