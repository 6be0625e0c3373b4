/*
 * Tree node storing the bounds of a range in low and high.
 */
package com.sun.jdmk.tools.mibgen;

public class ASTRange extends SimpleNode {
    long low = 0;
    long high = -1;

    public static Node jjtCreate(int id) {
        return new ASTRange(id);
    }

    public static Node jjtCreate(Parser p, int id) {
        return new ASTRange(p, id);
    }

    ASTRange(int id) {
        super(id);
    }

    ASTRange(Parser p, int id) {
        super(p, id);
    }

    /**
     * Yields low only when low is nonzero and high keeps its initial -1, so low=4 and high=-1 give
     * 4; any other pair, such as low=0, or high=8, yields -1.
     */
    public long getFixedLength() {
	if (low == 0) {
	    return -1;
	} else if (high == -1) {
	    return low;
	} else {
	    return -1;
	}
    }
}
