/*
 * Tree node with an int val that starts at 0; it has only constructors and static factories keyed
 * by node id.
 */
package com.sun.jdmk.tools.mibgen;

public class ASTSubType extends SimpleNode {
    int val = 0;

    public static Node jjtCreate(int id) {
        return new ASTSubType(id);
    }

    public static Node jjtCreate(Parser p, int id) {
        return new ASTSubType(p, id);
    }

    ASTSubType(int id) {
        super(id);
    }

    ASTSubType(Parser p, int id) {
        super(p, id);
    }
}
