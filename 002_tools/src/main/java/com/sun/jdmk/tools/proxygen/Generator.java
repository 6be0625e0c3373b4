package com.sun.jdmk.tools.proxygen;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.Serializable;
import java.util.Date;
import java.util.Hashtable;

/**
 * The parent class of all the generator.
 * It provided utilities methods to generate comments. Provide its subklasses
 * with a mechanism to open/close a file, write ... in it.
 */

abstract
public class Generator implements  Serializable{

  /*
   * The corresponding name that exists for each primitive type when
   * they are used to instanciate an object. for instance Boolean for
   * boolean...
   * The key is the primitive class. The /value is the corresponding
   * class name as listed above.
   */

  private static Hashtable   ConstructedName = new Hashtable();

  /*
   * Initialize the hashtable that keep the correspondance between
   * a class object and its constructed name if primitive (i.e. when
   * a primitive type must be used to construct an object)
   */

  static {
    // Only the eight primitive types are mapped; getConstructedName returns null for any other
    // class, void included.
    ConstructedName.put(boolean.class, "Boolean");
    ConstructedName.put(char.class, "Character");
    ConstructedName.put(byte.class, "Byte");
    ConstructedName.put(short.class, "Short");
    ConstructedName.put(int.class, "Integer");
    ConstructedName.put(long.class, "Long");
    ConstructedName.put(float.class, "Float");
    ConstructedName.put(double.class, "Double");
  }

  //-----------------------//
  // PROTECTED VARIABLES   //
  //-----------------------//

  protected ImportList     imports;
  /**
   * An empty string stands for the default package. The constructor replaces it only when the full
   * name contains a dot.
   */
  protected String         pkgName    = new String();
  protected String         cName, rName;
  protected String         targetDir;

  /*
   * Keep track if we have to generate a interface or class
   * as the generated code must check for that and act accordingly.
   */

  protected String jConst   = new String();
  protected String extend   = new String();
  protected String interf   = new String();

  /*
   * Keep the RandomeAccessFile as it is usefull when editing the file
   */

  protected RandomAccessFile out;

  //-----------------------//
  // PRIVATE METHODS       //
  //-----------------------//

  /*
   * Check if the file specified by name "str" exists.
   * If yes, rename it (with a trailing ~) so that data can be kept,
   * replacing any previous backup.
   * If the file can not be renamed, an IOException is thrown.
   */

  private
  boolean checkFile(String str)
    throws IOException {

    // Only reports failure by throwing; when it returns, the result is always true.
    File test = new File(str);

    if (test.exists()) {
      // An existing backup is deleted first so that the rename is not blocked by a target that
      // already exists.
      File backup = new File(str + "~");

      if (backup.exists()) {
	backup.delete();
      }

      // If the rename fails the error is logged and thrown, and the file is never opened.
      if (test.renameTo(backup) == false) {
	Trace.error(MessageHandler.getMessage("compile.error.noWritePermission", test.getName()));
	throw new IOException("The file " + test.getName() + " belongs to another user");
      }

    }

    return true;

  }



  //-----------------------//
  // PROTECTED METHODS     //
  //-----------------------//

  /*
   * Flush and close the file designed by out.
   * If it fails, it catches the exception & throw it again.
   */

  protected
  synchronized void closeFile()
    throws IOException {

    try {
      /* flush the data and the metadata.*/
      out.getFD().sync();
      out.close();
    } catch (IOException e) {
      // Only the message text of the original exception is kept; no cause is chained.
      throw new IOException(e.toString());
    }

  }


  //-----------------------//
  // PUBLIC CONSTRUCTORS   //
  //-----------------------//

  public
  Generator(String name, String targetDir) {

    /* Init the imports */

    imports = new ImportList();

    /*
     * Set the name & the package name. We assume that the fullname is made of package.name
     */

    int index; // The location of the last (.) in the fullname

    // For "a.b.Foo", pkgName becomes "a.b" and cName becomes "Foo". With no dot the index is -1,
    // so cName is the whole name and pkgName stays empty.
    index = name.lastIndexOf(".");

    if (index != -1) {
      pkgName = name.substring(0,index);
    }

    // set the classname. It is the name without the package.

    cName = name.substring(index+1, name.length());

    // init the base className string. This is the name that must be used for file names.
    rName = cName;

    this.targetDir = targetDir;

  }


  //-----------------------//
  // PUBLIC METHODS        //
  //-----------------------//

  abstract
  public void generateCode()
    throws IOException;

  public static
  String getCName(Class c) {
    return c.getName();
  }

  public static
  String getCName(Class c, String prefix) {
    String name = c.getName();

    // For java.util.Date with prefix "p" this gives "p.Date". A null or empty prefix gives "Date".
    name = name.substring(name.lastIndexOf(".")+1, name.length());

    if (prefix!=null && prefix.length() != 0) name = prefix + "." + name;

    return name;

  }

  /**
   * Extract from the classname the name of the class without package.
   *
   * @param c the class we process
   * @return the name without the leading package name if any.
   */

  public static
  String getCNameWithoutPkg(Class c) {
    String name = c.getName();

    return name.substring(name.lastIndexOf(".")+1, name.length());
  }

  public static
  String getCPkg(Class c) {

    String pkg = null;

    String str = c.getName();

    int index; // The location of the last (.) in the fullname

    // Unlike the constructor, a class in the default package yields null here, not an empty
    // string.
    index = str.lastIndexOf(".");

    if (index != -1) {
      pkg = str.substring(0, index);
    }

    return pkg;
  }


  /*
   * Return the name that was given to the class when it uses the generator.
   * The name has no suffix or anything such care must be taken by reader.
   */

  public
  String getClassName()
  {
    // Can differ from rName after setClassName; rName still drives the file name and header.
    return cName;

  }

  /**
  * Provide the Comments of the generated MBean classes.
  * @param cName The name of the class the comments are about
  */
  protected
  String getCommentsMO(String cName)
  {

    String comments =
      new String ("/**\n" +
		  " * " +  MessageHandler.getMessage("gen.comment.header.MO", cName) + "\n" +
		  " *\n" +
		  " * @see com.sun.jdmk.tools.ProxyGen \n" +
		  " */\n");

    return comments;
  }

  protected
  String getCommentsMOStub(String cName)
  {
    String comments =
      new String ("/**\n" +
		  " * " +  MessageHandler.getMessage("gen.comment.header.MOStub", cName) + "\n" +
		  " *\n" +
		  " * @see com.sun.jdmk.tools.ProxyGen \n" +
		  " */\n");

    return comments;
  }



  /**
   * Provide the Comments of the generated MBean Proxy classes.
   * @param cName The name of the class the comments are about
   */
  protected
  String getCommentsStub(String cName)
  {
    String comments =
      new String ("/**\n" +
		  " * " +  MessageHandler.getMessage("gen.comment.header.Stub", cName) + "\n" +
		  " *\n" +
		  " * @see com.sun.jdmk.tools.ProxyGen \n" +
		  " */\n");

    return comments;

  }

  public static
  String getConstructedName(Class c) {
    return (String) ConstructedName.get(c);
  }

  public static
  String getIName(Interface c) {
    return c.getName();
  }

  public static
  String getIName(Interface c, String prefix) {
    String name = c.getName();

    name = name.substring(name.lastIndexOf(".")+1, name.length());

    if (prefix!=null && prefix.length() != 0) name = prefix + "." + name;

    return name;

  }


  /*
   * Return the name of the package where the class is located.
   */

  public
  String getPackageName() {
    return pkgName;
  }

  protected
  RandomAccessFile openFile(String name)
    throws IOException {

    RandomAccessFile file;

    // create a RandomAccessFile inside the target directory
    name = new String(targetDir + name);
    // targetDir is concatenated with no separator, so it must end with one or be empty. An
    // existing file is moved to the backup first, so "rw" starts on an empty file.
    checkFile(name);
    file = new RandomAccessFile(name, "rw");
    return file;
  }

  /*
   * Set the name of the class
   */

  public
  void setClassName(String name) {
    // Changes only the declared class name. rName, used for the file name and header, is
    // unchanged.
    cName = name;
  }


  /*
   * Set the the package name.
   */

  public
  void setPackageName(String pkgName) {
    this.pkgName = pkgName;
  }


  /*
   * Just try to write the data in the file denoted out
   *
   * \param str the string that will be written in the file.
   */

  protected synchronized
  void write(String str)
    throws IOException {

    try {
      // the string is written in the platform's default charset.
      out.write(str.getBytes());
    } catch (IOException e) {
      throw new IOException(e.toString());
    }

  }

  /**
     * Write header in the file.
   * The subclass that needs to add some comments to its file must redefine this method.
   * Nevertheless in order to construct the correct Header, it needs to call this method
   * to write the rest of the stuff.
   *
   * @param header a string that will be used as Header for a specifi class (usually an MBean).
   */
  protected
  void writeHeader(String header)
    throws IOException {

    /* write the header comments and the package declaration */

    String name = new String(rName);

    // if in a package, add the package name to it that will be used in the header

    if (pkgName != null && pkgName.length() != 0)
      name = new String(pkgName + "." + rName);

    // get the date and add it ot the header
    Date date = new Date();
    // The generation time goes into the header, so output differs on every run.
    String time = date.toString();

    /*
     * Write the header at the beginning of the file
     * It contains :
     * - the file name it is generating. (I18ned)
     * - the date of generation.
     */

    write ("\n//\n// " + MessageHandler.getMessage("gen.comment.header", name, time) + "\n//\n\n");

    /*
     * If it is sporting a package, we must generate the package command
     * If it is in the default one, don't generate it.s
     */

    if (pkgName != null && pkgName.length() != 0) {
      // The header comment, package, imports, given header and class declaration are written in
      // that order, so imports must be complete before this call. A null or empty pkgName writes
      // no package line.
      write("package " + pkgName + Def.SEMICOLON + "\n\n");
    }

    /*
     * Write the imports.
     */

    write(imports.toString()+ "\n\n");

    /*
     * Write the given header.
     */
    write(header);

    /*
     * Add the public declaration
     * Add the className
     * Add the interf or extend
     */


    write(Def.PUBLIC + jConst + cName +
	  extend + interf + "{\n\n");


  }




  //-----------------------//
  // PRIVATE VARIABLES     //
  //-----------------------//
  private static final String sccs_id = "@(#)Generator.java 4.12 02/03/00 SMI";
}
