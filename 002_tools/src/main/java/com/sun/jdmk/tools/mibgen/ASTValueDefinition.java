/*
 * Tree node for a value definition that works through its value child, the child of type 28:
 * computing passes straight to that child, and resolution goes one level deeper to the child's
 * first child.
 */
package com.sun.jdmk.tools.mibgen;

import java.util.Vector;

//
// ValueDefinition ::= Value
//
public class ASTValueDefinition extends SimpleNode {
    public static Node jjtCreate(int id) {
        return new ASTValueDefinition(id);
    }

    public static Node jjtCreate(Parser p, int id) {
        return new ASTValueDefinition(p, id);
    }

    ASTValueDefinition(int id) {
        super(id);
    }

    ASTValueDefinition(Parser p, int id) {
        super(p, id);
    }
    
    /**
     * Returns whatever the type-28 child computes for the given list of existing indexes.
     */
    public StringBuffer computeValue(Vector existingIdxs) throws SemanticException {
      SimpleNode v = (ASTValue)getChildOfType(28);
      return ((ASTValue)v).computeValue(existingIdxs);
    }


    /**
     * Stops without doing anything when there is no type-28 child or that child has no children;
     * otherwise it resolves the child's first child with the handler and the MIB name.
     */
    public void resolve(IdentifierHandler oidHandler, 
			String lowerCaseMibName ) {
      // Get subtree (oid | <identifier> | {})
      //
      SimpleNode v = (ASTValue)getChildOfType(28);
      if (v == null) return;
      if (v.children == null) return;

      // Resolve subtree
      //
      ((SimpleNode)v.children[0]).resolve(oidHandler, lowerCaseMibName);
    }
}
