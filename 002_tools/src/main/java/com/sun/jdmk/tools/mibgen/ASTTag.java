/*
 * Tree node for a tag that records its class type and class number, both starting at 0, and an
 * implicit flag that starts true.
 */
package com.sun.jdmk.tools.mibgen;

public class ASTTag extends SimpleNode {
    int classType = 0;
    long classNumber = 0;
    boolean implicit = true;

    public static Node jjtCreate(int id) {
        return new ASTTag(id);
    }

    public static Node jjtCreate(Parser p, int id) {
        return new ASTTag(p, id);
    }

    ASTTag(int id) {
        super(id);
    }

    ASTTag(Parser p, int id) {
        super(p, id);
    }
}
