/*
 * A checked exception that only carries a message, with getClassVersion returning the class's
 * static version string.
 */
package com.sun.jdmk.tools.proxygen;

class InvalidPatternException extends Exception
{
   public InvalidPatternException(String s)
   {
      super(s);
   }

   public String getClassVersion()
   {
      return sccs_id;
   }


   private static String sccs_id="@(#)InvalidPatternException.java 4.6 02/03/00 SMI";
}
