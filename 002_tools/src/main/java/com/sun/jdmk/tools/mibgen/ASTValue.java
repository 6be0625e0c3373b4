/*
 * Tree node for a value whose work is passed to its first child: default-value initializers and
 * computed values both come from children[0]. It also records the SNMP syntax of a default value,
 * and that syntax decides whether resolution runs on an object-identifier child.
 */
package com.sun.jdmk.tools.mibgen;

import java.util.Vector;

//
// Value ::= BuiltinValue | ReferencedValue
//
//
public class ASTValue extends SimpleNode {
  /**
   * Stays -1 until setDefValSnmpSyntax stores a syntax code.
   */
  protected int defValSnmpSyntax = -1;

  public static Node jjtCreate(int id) {
    return new ASTValue(id);
  }

  public static Node jjtCreate(Parser p, int id) {
    return new ASTValue(p, id);
  }

  ASTValue(int id) {
    super(id);
  }

  ASTValue(Parser p, int id) {
    super(p, id);
  }

  /**
   * Resolves only when the stored syntax is 11: it looks for a child of type 30, casts it to
   * ASTOidValue and resolves it; with no such child, or with any other syntax, nothing happens.
   */
  public void resolve(IdentifierHandler oidHandler) {
    SimpleNode ov;
    int syntax = getDefValSnmpSyntax();

    if (syntax == 11) {
      ov = getChildOfType(30);
      if (ov == null) return;
      ((ASTOidValue)ov).resolve(oidHandler);
    }
  }

  public int getDefValSnmpSyntax() {
    return defValSnmpSyntax;
  }

  public void setDefValSnmpSyntax(int n) {
    defValSnmpSyntax = n;
  }

  /**
   * Returns an empty string when the node has no children; otherwise the first child builds the
   * initializer from the same arguments.
   */
  public String getDefValInitializer(String defVal, ASTNamedType asttype,
				     String lowerCaseMibName) {
    String result = new String("");
    if (children == null) return result;

    return ((SimpleNode)children[0]).getDefValInitializer(defVal,asttype,
							  lowerCaseMibName);
  }

  /**
   * Returns an empty buffer when there are no children; otherwise it returns the first child's
   * result, and any SemanticException that child throws passes through.
   */
  public StringBuffer computeValue(Vector existingIdxs) throws SemanticException {
    StringBuffer result = new StringBuffer();
    if (children == null) return result;

    return (((SimpleNode)children[0]).computeValue(existingIdxs));
  }
}
