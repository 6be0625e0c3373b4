/*
 * Tree node for a textual convention that keeps its reference, description, status, display hint
 * and symbol name, and registers itself under that name when it is resolved.
 */
package com.sun.jdmk.tools.mibgen;

//
// TextualConvention ::=
//   "TEXTUAL-CONVENTION" [DisplayHint] "STATUS" "DESCRIPTION"
//
public class ASTTextualConvention extends SimpleNode {
  String reference   = null;
  String description = null;

  int    status;

  String hint = null;

  String symbolName = null;

  public static Node jjtCreate(int id) {
    return new ASTTextualConvention(id);
  }

  public static Node jjtCreate(Parser p, int id) {
    return new ASTTextualConvention(p, id);
  }

  ASTTextualConvention(int id) {
    super(id);
  }

  ASTTextualConvention(Parser p, int id) {
    super(p, id);
  }

  /**
   * Registers this node with the handler under symbolName first, then calls resolve on each child
   * in order; it expects the children array to be set.
   */
  public void resolve(SyntaxHandler tsHandler) {
    tsHandler.addResolution(symbolName, this);
        
    // Resolve subtree
    //
    for (int i = 0; i < children.length; i++) {
      ((SimpleNode)children[i]).resolve(tsHandler);
    }
  }
}
