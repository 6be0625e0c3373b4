package com.sun.jdmk.tools.proxygen;

import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

/*
 * This class keep the list of all the imports that must be done for the
 * generation. It implements some useful methods to add imports to it or
 * deleting some at runtime.
 */

class
ImportList implements Serializable {

  /*
   * This variable just keep the whole list of imports that must
   * be done
   */

  protected ArrayList list = new ArrayList();

  public
  ImportList() {
    list = new ArrayList();
  }


  /*
   * Add the import of the given class (or of its component type for
   * an array), unless it is in the default package.
   */

  public
  void addImport(Class theClass) {

    // Unlike the String overloads, this one neither drops java.lang names nor skips duplicates.
    if (theClass.isArray()) {
      theClass = theClass.getComponentType();
    }

    String str = theClass.getName();

    if (str.lastIndexOf(".") == -1 ) return;

    list.add(str);

  }


  /*
   * Add the import specified by "str" into the list.
   * It works as follow :
   *   - The package name is in "str" (simple import list)
   * - we must skeme "str". We can simply see if it starts wiht a [
   *   or if it is a simple String.
   */

  public
  void addImport(String str) {

    String imp;

    if (str.startsWith("[")) {
      int index = str.lastIndexOf(".");
      // For "[Ljava.util.Date;" start is 2, skipping "[L", and the trailing ";" is cut, giving
      // "java.util.Date". Primitive arrays like "[I" have no dot and are ignored.
      int start = str.lastIndexOf("[")+2;

      if (index == -1 ) return;

      imp = str.substring(start, str.length()-1);
    }
    else {
      if (str.lastIndexOf(".") == -1 ) return;
      imp = str;
    }

    // adds the import into the list
    if (imp.substring(0, imp.lastIndexOf(".")).equals("java.lang") == false) {
      if (list.contains(imp) == false) list.add(imp);
    }

  }

  /*
   * Add the imports of all the names given by the iterator into the list.
   */

  public
  void addImport(Iterator it) {

    String str;
    String imp;
    int start, index;

    while (it.hasNext()) {

      str = (String) it.next();
      if (str.startsWith("[")) {
	index = str.lastIndexOf(".");
	start = str.lastIndexOf("[")+2;
	if (index == -1 ) continue;
	imp = str.substring(start, str.length()-1);
      }
      else {
	// Names with no dot, such as "int" or classes in the default package, produce no import.
	if (str.lastIndexOf(".") == -1 ) continue;
	imp = str;
      }

      // adds the import into the list
      if (imp.substring(0, imp.lastIndexOf(".")).equals("java.lang") == false)
	if (list.contains(imp) == false) list.add(imp);

    }

  }




  /*
   * Print the whole list on the stream defined as parameter.
   */

  public
  void print(OutputStream out) {

    String str;

    Iterator   it = list.iterator();

    while (it.hasNext()) {
      str = (String) it.next();
      Trace.output(out, Def.IMPORT + str + "" + Def.SEMICOLON);
    }

  }


  /*
   * Delete the import "str" from the list.
   */

  public
  void removeImport(String str) {

    // null and empty names are ignored.
    if (str == null || str.length() == 0) return;

    list.remove(str);

  }


  public
  String toString() {

    StringBuffer str = new StringBuffer();
    String cur;

    Iterator   it = list.iterator();

    while (it.hasNext()) {
      cur = (String) it.next();
      str.append(Def.IMPORT + cur + "" + Def.SEMICOLON);
    }

    return  str.toString();
  }


  //-----------------------//
  // PRIVATE  VARIABLES    //
  //-----------------------//

  private static final String sccs_id = "@(#)ImportList.java 4.9 02/03/00 SMI";

}
