/*
 * Collects classes into a Hashtable keyed by their fully qualified name, each wrapped in an
 * Interface. process registers a class, and getInterfaceList returns the table itself rather than
 * a copy, so a caller sees later additions.
 */
package com.sun.jdmk.tools.proxygen;

import java.io.Serializable;
import java.util.Hashtable;

public class InterfaceHandler implements Serializable
{

   public Hashtable getInterfaceList()
   {
      return list;
   }

   public void process(Class c)
   {
      // c must not be null, since getName is called on it directly.
      String name= c.getName();

      Interface i= (Interface) list.get(name);

      // Already registered: keep the existing entry
      if (i!=null)
      {
         return;
      }

      i= new Interface(name, c);

      list.put(name, i);
   }



   private Hashtable list= new Hashtable();

   private static final String sccs_id="@(#)InterfaceHandler.java 4.6 02/03/00 SMI";
}
