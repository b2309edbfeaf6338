// Stand-in for the BPEL engine's API (com.collaxa.cube), which can't be had here.
package com.collaxa.cube.engine;

/**
 * The engine's context, handed to a process while its maps are built and its instances start. The
 * process only passes it on.
 */
public interface ICubeContext {
}
