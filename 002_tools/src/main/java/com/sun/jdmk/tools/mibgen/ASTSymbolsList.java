/*
 * Tree node for a sequence of one or more symbol definitions; like the other symbol nodes, it only
 * adds constructors and factories.
 */
package com.sun.jdmk.tools.mibgen;

// SymbolsList     ::= SymbolDefn ( SymbolDefn )*
//
public class ASTSymbolsList extends SimpleNode {
    public static Node jjtCreate(int id) {
        return new ASTSymbolsList(id);
    }

    public static Node jjtCreate(Parser p, int id) {
        return new ASTSymbolsList(p, id);
    }

    ASTSymbolsList(int id) {
        super(id);
    }

    ASTSymbolsList(Parser p, int id) {
        super(p, id);
    }
}
