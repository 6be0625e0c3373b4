/*
 * Resolves type references by name through the inherited resolved and unresolved tables. A
 * reference that already has a resolver is left alone. One whose name is in the resolved table
 * gets that entry as its resolver. Any other is queued under its name in the unresolved table, so
 * every pending reference to one name sits in a single list.
 */
package com.sun.jdmk.tools.mibgen;

import java.util.Vector;

public
class SyntaxHandler extends SymbolHandler {

//---------------------------------------------------------------------------
// IMPLEMENTATION OF SymbolHandler.
//---------------------------------------------------------------------------

  //------------------------------------------------------------------------
  // private
  //------------------------------------------------------------------------

  private
  void addNewUnresolvedSyntax(String name, ASTTypeReference node) {
    Vector pending = (Vector)unresolved.get(name);

    // The first unresolved reference to a name creates its list. Later ones append to it, so the
    // same node queued twice appears twice.
    if (pending == null) {
      pending = new Vector();
      unresolved.put(name, pending);
    }

    pending.addElement(node);
  }

  //------------------------------------------------------------------------
  // Constructor.
  //------------------------------------------------------------------------

  public
  SyntaxHandler(String symbol) {
    super(symbol);
  }

  public
  void resolveTypeRef(ASTTypeReference node) {

    // Returning early keeps an already resolved node from being queued again when it is visited a
    // second time.
    if (node.getResolver() != null)
      return;

    String name = node.getName();

    SimpleNode resolver = (SimpleNode)resolved.get(name);

    if (resolver != null) {
      node.setResolver(resolver);
      return;
    }

    // Only reached when the name has no resolver yet.
    addNewUnresolvedSyntax(name, node);
  }

//---------------------------------------------------------------------------
// PRIVATE VARIABLES.
//---------------------------------------------------------------------------

private static final String sccs_id = "@(#)SyntaxHandler.java 4.4 02/03/00 SMI";
}
