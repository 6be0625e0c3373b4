/*
 * Tree node for one symbol element; it stores no data of its own, so any content lives in state it
 * inherits from SimpleNode, such as its children.
 */
package com.sun.jdmk.tools.mibgen;

// SymbolElement   ::= SymbolName Exports
//
public class ASTSymbolElement extends SimpleNode {
    public static Node jjtCreate(int id) {
        return new ASTSymbolElement(id);
    }

    public static Node jjtCreate(Parser p, int id) {
        return new ASTSymbolElement(p, id);
    }

    ASTSymbolElement(int id) {
        super(id);
    }

    ASTSymbolElement(Parser p, int id) {
        super(p, id);
    }
}
