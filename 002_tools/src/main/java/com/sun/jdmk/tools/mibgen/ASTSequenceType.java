/*
 * Tree node holding a protected int type, which starts at 0, and built by two static factories
 * from a node id and an optional parser.
 */
package com.sun.jdmk.tools.mibgen;

public class ASTSequenceType extends SimpleNode {
    protected int type;

    public static Node jjtCreate(int id) {
        return new ASTSequenceType(id);
    }

    public static Node jjtCreate(Parser p, int id) {
        return new ASTSequenceType(p, id);
    }

    ASTSequenceType(int id) {
        super(id);
    }

    ASTSequenceType(Parser p, int id) {
        super(p, id);
    }
}
