/*
 * Tree node for a trap definition, holding its description and reference text, both null until
 * set, and a long value; it has no behaviour beyond its constructors and factories.
 */
package com.sun.jdmk.tools.mibgen;

//
// TrapType ::=
// "TRAP-TYPE" "ENTERPRISE" ObjectName VarPart DescrPart RefPart
//    COLONCOLONEQUAL Value
//
public class ASTTrapType extends SimpleNode {
  String description = null;
  String reference   = null;

  long   value;

  public static Node jjtCreate(int id) {
    return new ASTTrapType(id);
  }

  public static Node jjtCreate(Parser p, int id) {
    return new ASTTrapType(p, id);
  }

  ASTTrapType(int id) {
    super(id);
  }

  ASTTrapType(Parser p, int id) {
    super(p, id);
  }
}
