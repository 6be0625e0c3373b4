/*
 * Tree node for a reference to a named type that answers syntax, enumeration and fixed-length
 * queries. Resolution hands the node to the handler, which can store the referenced definition
 * through setResolver. After that, queries fall back to that resolver, while names that
 * SyntaxMapper maps are answered directly for syntax and fixed length.
 */
package com.sun.jdmk.tools.mibgen;

public class ASTTypeReference extends SimpleNode {
  protected SimpleNode resolver = null;
  protected String symbolName;

  public static Node jjtCreate(int id) {
    return new ASTTypeReference(id);
  }

  public static Node jjtCreate(Parser p, int id) {
    return new ASTTypeReference(p, id);
  }

  ASTTypeReference(int id) {
    super(id);
  }

  ASTTypeReference(Parser p, int id) {
    super(p, id);
  }

  public void resolve(SyntaxHandler tsHandler) {
    tsHandler.resolveTypeRef(this);
  }

  public String getName() {
    return symbolName;
  }
    
  public SimpleNode getResolver() {
    return resolver;
  }

  public void setResolver(SimpleNode resolver) {
    this.resolver = resolver;
  }

  /**
   * Prefers SyntaxMapper's mapping of the name, then the resolver's answer, and yields an empty
   * string when neither exists; getMbeanSyntax follows the same order.
   */
  public String getSnmpSyntax() {
    String result = SyntaxMapper.getSnmpSyntax(symbolName);
    if (result != null) {
      return result;
    }
    if (resolver != null) {
      return resolver.getSnmpSyntax();
    }
    return "";
  }

  public String getMbeanSyntax() {
    String result = SyntaxMapper.getMbeanSyntax(symbolName);
    if (result != null) {
      return result;
    }
    if (resolver != null) {
      return resolver.getMbeanSyntax();
    }
    return "";
  }

  public boolean isEnumeratedType() {
    if (resolver != null) {
      return resolver.isEnumeratedType();
    }
    return false;
  }

  /**
   * With no resolver, it returns a newly built Enumerated rather than null.
   */
  public Enumerated getEnumeratedDef() {
    if (resolver != null) {
      return resolver.getEnumeratedDef();
    }
    return new Enumerated();
  }

  /**
   * A name that SyntaxMapper maps gives -1 here; otherwise the resolver decides, and an unresolved
   * reference also gives -1.
   */
  public long getFixedLength() {
    if ((SyntaxMapper.getSnmpSyntax(symbolName)) != null) {
      return -1;
    }
    if (resolver != null) {
      return resolver.getFixedLength();
    }
    return -1;
  }

}
