/*
 * Tree node for a parenthesised symbol definition, as the grammar comment gives it; it holds no
 * fields and only builds itself from a node id.
 */
package com.sun.jdmk.tools.mibgen;

// SymbolDefn      ::= "(" SymbolElement ")" | "(" SymbolsList ")"
//
public class ASTSymbolDefn extends SimpleNode {
    public static Node jjtCreate(int id) {
        return new ASTSymbolDefn(id);
    }

    public static Node jjtCreate(Parser p, int id) {
        return new ASTSymbolDefn(p, id);
    }

    ASTSymbolDefn(int id) {
        super(id);
    }

    ASTSymbolDefn(Parser p, int id) {
        super(p, id);
    }
}
