/*
 * Tree node for the Revision rule, keeping a description and a date string, both null until
 * assigned; it adds no behaviour beyond its constructors and factories.
 */
package com.sun.jdmk.tools.mibgen;

//
// Revision ::= "REVISION" Value Description
//
//
public class ASTRevision extends SimpleNode {
    protected String description;
    protected String date;

    public static Node jjtCreate(int id) {
        return new ASTRevision(id);
    }

    public static Node jjtCreate(Parser p, int id) {
        return new ASTRevision(p, id);
    }

    ASTRevision(int id) {
        super(id);
    }

    ASTRevision(Parser p, int id) {
        super(p, id);
    }
}
