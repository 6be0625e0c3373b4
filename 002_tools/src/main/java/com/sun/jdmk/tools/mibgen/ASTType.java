/*
 * Tree node for a type that may carry a tag node, which is null when none is attached; it is built
 * from a node id.
 */
package com.sun.jdmk.tools.mibgen;

public class ASTType extends SimpleNode {
    ASTTag tag = null;

    public static Node jjtCreate(int id) {
        return new ASTType(id);
    }

    public static Node jjtCreate(Parser p, int id) {
        return new ASTType(p, id);
    }

    ASTType(int id) {
        super(id);
    }

    ASTType(Parser p, int id) {
        super(p, id);
    }
}
