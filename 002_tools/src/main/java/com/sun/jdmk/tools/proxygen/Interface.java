/*
 * Pairs a name with the Class it was registered for, as a serializable value set in the
 * constructor and read back through two getters.
 */
package com.sun.jdmk.tools.proxygen;

import java.io.Serializable;

class Interface implements Serializable
{

   public Interface(String name, Class theType)
   {
      this.name= name;
      this.theType=theType;
   }

   public String getName()
   {
      return name;
   }

   public Class getTheType()
   {
      return theType;
   }



   protected String name;
   protected Class theType=null;

   private static final String sccs_id="@(#)Interface.java 4.5 02/03/00 SMI";
}
