package com.sun.jdmk.tools.proxygen;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;

import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;

/**
 * The parent class of all the generators of the jdmk proxy generator.
 * it gave access to common informations on the class for which the
 * generator are used (properties, etc).
 *
 * The constant fields hold the lists of exceptions
 * that the generated methods throw.
 *
 */

abstract
public class CBeanGenerator extends Generator {

  //----------------------//
  // PROTECTED VARIABLES  //
  //----------------------//

  protected Class theClass;
  protected boolean notifs;
  protected MBeanAttributeInfo[] props;
  protected Hashtable            interfaces;
  protected MBeanOperationInfo[] perf;

  public
  CBeanGenerator(Class theClass, MBeanInfo mbeanInfo, Class superclass, String pkg, String targetDir) {
    // super derives pkgName from the class name, but the next line overwrites it with pkg even
    // when pkg is null, so the block below has to derive it again.
    super(mbeanInfo.getClassName(), targetDir);
    this.theClass  = theClass;
    this.pkgName   = pkg;

    // if not given, find the package

    if (pkgName == null) {

      // find the last . (supposed to be in the classname)
      int index = mbeanInfo.getClassName().lastIndexOf(".");

      // Should always be certified here.
      if (index != -1) {

	// the package name is the beginning of the classname.
	pkgName = mbeanInfo.getClassName().substring(0, index);

	// We must not keep the name if it starts with java. or javax.,
	// as nothing may be added to those packages.

	if (pkgName.startsWith("java.") || pkgName.startsWith("javax.")) {
	  // A null pkgName makes writeHeader write no package statement and use the bare rName in the
	  // header comment.
	  pkgName = null;
	}

      }

    }

    /*
     * Init the elements that will be the same in the whole generation (for all
     * MBeans).
     */

    props  = mbeanInfo.getAttributes();
    perf   = mbeanInfo.getOperations();
    // Notification support is taken from theClass itself, not from mbeanInfo.
    notifs = hasNotifications(theClass);

    // retrieve the interfaces of the bean.

    interfaces = Parser.getInterfaceHandler(theClass).getInterfaceList();

    /*
     * Add the default required imports. Builds the list of imports used
     * for the code.
     */

    imports.addImport(Def.IMP_J_J_ATNF);
    imports.addImport(Def.IMP_J_J_INNF);
    imports.addImport(Def.IMP_J_J_IAV);
    imports.addImport(Def.IMP_J_J_MBE);
    imports.addImport(Def.IMP_J_J_MBRE);
    // ImportList drops duplicates and keeps insertion order, so these come out first in the
    // generated file.
    imports.addImport(Def.IMP_J_J_REFL);

    /*
     * We need to add the imports for the attribute types.
     */

    ArrayList tmp = new ArrayList();

    // Attribute type names may repeat or be array forms such as "[Ljava.util.Date;". The iterator
    // overload of addImport reduces arrays to their element type and skips primitives, java.lang
    // names and duplicates.
    for (int i=0; i < props.length; i++)
      if (!tmp.contains(props[i].getType())) tmp.add(props[i].getType());

    imports.addImport(tmp.iterator());

  }

  //----------------------//
  // PUBLIC METHODS       //
  //----------------------//
  abstract
  public void generateCode()
    throws IOException;


  //----------------------//
  // PROTECTED METHODS    //
  //----------------------//

  protected
  boolean hasNotifications(Class c) {
    // Get all the implemented interfaces
    Class[] interfaces  = c.getInterfaces();
    // Only interfaces that each class in the superclass chain implements directly are examined.
    // isBroadcaster looks one level up, so an interface two levels below NotificationBroadcaster
    // is not found.
    boolean hasNotifInterface = false;

    // Loop on the class until we find an interface that is a "broadcaster"
    while (c != null) {
      interfaces = c.getInterfaces();

      // for all the interfaces, try to find one which is a "Broadcaster".
      // Broadcaster are either
      // - directly the NotificationBroadcaster
      // - an interface that directly extends it.
      for (int i=0;i<interfaces.length;i++)  {
	if (isBroadcaster(interfaces[i])) {
	  hasNotifInterface = true;
	  break;
	}
      }

      // we get the super class of the one that was analysed just before.
      c = c.getSuperclass();

      // c has already moved to the superclass, but the loop stops as soon as a match is seen.
      if (hasNotifInterface) break;

    }

    return hasNotifInterface;

  }

  /**
   * Matches by class name only, so the class loader that defined the interface plays no part.
   */
  private
  boolean isBroadcaster(Class c) {
    // Is it the NotificationBroadcaster itself
    if (c.getName().compareTo("javax.management.NotificationBroadcaster") == 0)
      return true;

    // Look at the inheritance to know if we directly extend the
    // NotificationBroadcaster
    Class[] interfaces = c.getInterfaces();
    for (int i=0; i < interfaces.length; i++) {
      if (interfaces[i].getName().compareTo("javax.management.NotificationBroadcaster") == 0) {
	return true;
      }
    }

    return false;
  }

  /**
  * The expression used to specify all the exceptions that are thrown
  * in a getXxx during a property get.
  */
  protected String GET_EXCEPTION = new String("InstanceNotFoundException, AttributeNotFoundException,\n" +
					      Def.TAB2 + "ReflectionException, MBeanException");


  /**
   * The expression used to specify all the exceptions that are thrown
   * in a perform method.
   */
  protected String PER_EXCEPTION = new String("InstanceNotFoundException, ReflectionException,\n" +
					      Def.TAB2 + "MBeanException");

  /**
   * The expression used to specify all the exceptions that are thrown
   * in a setXxx during a property set.
   */
  protected String SET_EXCEPTION = new String("InstanceNotFoundException, ReflectionException,\n" +
					      Def.TAB2 + "AttributeNotFoundException," +
					      "InvalidAttributeValueException,\n" +
					      Def.TAB2 + "MBeanException");

  /**
   * The expression used to specify all the exceptions that are thrown
   * when adding a notification listener.
   */
  protected String LIS_ADD_EXCEPTION = new String("InstanceNotFoundException");

  /**
   * The expression used to specify all the exceptions that are thrown
   * when removing a notification listener.
   */
  protected String LIS_REM_EXCEPTION = new String("InstanceNotFoundException, ListenerNotFoundException");


  //----------------------//
  // PRIVATE  VARIABLES   //
  //----------------------//

  private static final String sccs_id = "@(#)CBeanGenerator.java 4.13 02/03/00 SMI";

}
