/*
 * Tree node carrying an int field named type, which starts at 0; the static factories build it
 * from a node id and an optional parser.
 */
package com.sun.jdmk.tools.mibgen;

public class ASTReserved extends SimpleNode {
    int type;

    public static Node jjtCreate(int id) {
        return new ASTReserved(id);
    }

    public static Node jjtCreate(Parser p, int id) {
        return new ASTReserved(p, id);
    }

    ASTReserved(int id) {
        super(id);
    }

    ASTReserved(Parser p, int id) {
        super(p, id);
    }
}
