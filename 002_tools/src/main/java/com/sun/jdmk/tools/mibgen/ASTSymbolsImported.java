/*
 * Tree node for a list of symbols imported from a named module; it has no fields or logic beyond
 * being created from a node id and an optional parser.
 */
package com.sun.jdmk.tools.mibgen;

// SymbolsImported ::= SymbolsList "FROM" ModuleName
//
public class ASTSymbolsImported extends SimpleNode {
    public static Node jjtCreate(int id) {
        return new ASTSymbolsImported(id);
    }

    public static Node jjtCreate(Parser p, int id) {
        return new ASTSymbolsImported(p, id);
    }

    ASTSymbolsImported(int id) {
        super(id);
    }

    ASTSymbolsImported(Parser p, int id) {
        super(p, id);
    }
}
