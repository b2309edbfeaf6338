// Stand-in for the BPEL engine's API (com.collaxa.cube), which can't be had here.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeElement;

/**
 * A block whose children run one after another.
 */
public class BPELSequenceBlock extends BPELCubeElement {
}
