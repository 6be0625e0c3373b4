/*
 * Tree node carrying one long value, val, which starts at 0; the two static factories build it
 * from a node id, with or without a parser.
 */
package com.sun.jdmk.tools.mibgen;

public class ASTRangeValue extends SimpleNode {
    long val = 0;

    public static Node jjtCreate(int id) {
        return new ASTRangeValue(id);
    }

    public static Node jjtCreate(Parser p, int id) {
        return new ASTRangeValue(p, id);
    }

    ASTRangeValue(int id) {
        super(id);
    }

    ASTRangeValue(Parser p, int id) {
        super(p, id);
    }
}
