/*
 * Holds the string pieces the proxy generator concatenates into generated source: indentation,
 * keywords, naming fragments and fully qualified class names for imports. Keywords carry a
 * trailing space, and EXTENDS, IMPLEMENT and VOID also a leading one, so pieces can be joined with
 * no extra spacing. The fields are public static and not final, so any code can reassign them.
 */
package com.sun.jdmk.tools.proxygen;

import java.io.Serializable;

/**
 * Keep track of the constants used to generate the code.
 *
 */

public
class Def implements Serializable {

  /*
   * Basic tabulations.
   */

  public static String TAB   = "  ";
  /**
   * Built from TAB when the class initialises, so reassigning TAB later leaves these unchanged;
   * with TAB at two spaces, TAB3 is six.
   */
  public static String TAB2  = TAB + TAB ;
  public static String TAB3  = TAB + TAB + TAB;
  public static String TAB4  = TAB + TAB + TAB + TAB;
  public static String TAB5  = TAB + TAB + TAB + TAB + TAB;

  /*
   * Common character sequence.
   */

  // attributes
  public static String PUBLIC   = "public ";
  public static String PROTECTED= "protected ";
  public static String PRIVATE  = "private ";

  // others
  public static String IMPORT = "import ";
  public static String THROWS = "throws ";
  public static String SYNCHRO= "synchronized ";
  public static String SERIAL = "java.io.Serializable ";
  public static String RETURN = "return ";
  public static String EXTENDS = " extends ";
  public static String IMPLEMENT = " implements ";
  public static String VOID  = " void ";
  /**
   * Ends every generated statement, imports and package line included.
   */
  public static String SEMICOLON = ";\n";

  public static String CLASS = "class ";
  public static String INTERF = "interface ";


  public static String GRANUL = "_granularity";
  public static String GRANUL_SIZE = "10";
  public static String MO     = "ProxyMBean";
  public static String Stub   = "Proxy";
  public static String GET    = "get";
  public static String SET    = "set";
  public static String CONTROL= "control";
  public static String GROUP  = "cache";


  /*
   * Usefull classes and interfaces used or implemented by exising
   * classes.
   */

  public static String IMP_J_J_ATTR  = "javax.management.Attribute";
  public static String IMP_J_J_OBJI  = "javax.management.ObjectInstance";
  /**
   * These six names, from ATNF through REFL, are the imports every CBeanGenerator adds in its
   * constructor.
   */
  public static String IMP_J_J_ATNF  = "javax.management.AttributeNotFoundException";
  public static String IMP_J_J_INNF  = "javax.management.InstanceNotFoundException";
  public static String IMP_J_J_IAV   = "javax.management.InvalidAttributeValueException";
  public static String IMP_J_J_MBE   = "javax.management.MBeanException";
  public static String IMP_J_J_MBRE  = "javax.management.MBeanRegistrationException";
  public static String IMP_J_J_REFL  = "javax.management.ReflectionException";
  public static String IMP_J_J_COMM  = "com.sun.jdmk.comm.CommunicationException";
  public static String IMP_J_J_RMMB  = "com.sun.jdmk.comm.RemoteMBeanServer";

  public static String IMP_NOTIF_ON  = "javax.management.ObjectName";
  public static String IMP_NOTIF_LIS = "javax.management.NotificationListener";
  public static String IMP_NOTIF_FIL = "javax.management.NotificationFilter";
  public static String IMP_NOTIF_LNF = "javax.management.ListenerNotFoundException";

  /**
   * ImportList.addImport(String) drops names whose package is exactly java.lang, so OBJECT never
   * produces an import line, while the java.util names here would.
   */
  public static String OBJECT        = "java.lang.Object";
  public static String EVENT_OBJ     = "java.util.EventObject";
  public static String EVENT_LIS     = "java.util.EventListener";

}
