// Stand-in for the BPEL engine's API (com.collaxa.cube), which can't be had here.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeElement;

/**
 * A block that runs one of its cases, as its switch condition node picks.
 */
public class BPELSwitchBlock extends BPELCubeElement {
}
