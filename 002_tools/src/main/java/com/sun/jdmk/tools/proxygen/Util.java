/*
 * Converts JVM type descriptors, as returned for array classes, into plain Java type names, and
 * maps primitive type names to their wrapper class names. getArrayType extracts a simple name from
 * the descriptor text. For primitive arrays it falls back to the private single-letter lookup.
 * isPrimitive is independent of the descriptor parsing.
 */
package com.sun.jdmk.tools.proxygen;

/**
 * Utility class.
 *
 */
public class Util {

    /**
     * From a string like [[Ljava.lang.Object; or [Ljava.lang.Long;
     * returns the object type Object or Long
     */
    public static String getArrayType(String arraystring){


        // Stays null only if the primitive fallback gets an unknown letter.
        String arraytype= null;
        // Index just after the last dot, so only the simple class name is kept.
        int lastPoint =  arraystring.lastIndexOf(".") + 1;
        // Skips the last '[' and the 'L' that follows it. For example, "[LFoo;" gives 2.
        int firstSquare = (arraystring.lastIndexOf("[") + 2);

        // A dot means a qualified class element type. For "[[Ljava.lang.Long;" the result is
        // "Long", with the trailing ';' dropped.
        if (arraystring.lastIndexOf(".") != -1){
            arraytype = arraystring.substring(lastPoint,arraystring.length()-1);

        } else {
            try {
                // For "[I", firstSquare is 2 but the end index is 1. substring then throws, and
                // that exception is what routes primitive arrays to the catch.
                arraytype = arraystring.substring(firstSquare,arraystring.length() - 1);
            }catch (StringIndexOutOfBoundsException e){
                // A primitive array descriptor ends in one letter, for example "I" in "[[I".
                String type = arraystring.substring(arraystring.length() - 1, arraystring.length());
                arraytype = getPrimitiveArrayType(type);
            }
        }
        // Returns a simple name with no package and no array dimensions.
        return arraytype;
    }


    /**
     * Returns null for any letter other than these eight, including 'V' and 'L'.
     */
    private static String  getPrimitiveArrayType(String type){
        if (type.equals("B")) return new String("byte");
        else if (type.equals("Z")) return new String("boolean");
        else if (type.equals("C")) return new String("char");
        else if (type.equals("S")) return new String("short");
        else if (type.equals("I")) return new String("int");
        else if (type.equals("J")) return new String("long");
        else if (type.equals("F")) return new String("float");
        else if (type.equals("D")) return new String("double");
        else return null;
    }


    /**
     * If it is primitive, it returns a new String of the correponding
     * Object. Otherwise it returns null.
     */
    public static String isPrimitive(String type){

        // Returns null for "void", for class names and for already-boxed names.
        if (type.equals("boolean")) return new String("Boolean");
        if (type.equals("byte")) return new String("Byte");
        if (type.equals("char")) return new String("Character");
        if (type.equals("short")) return new String("Short");
        else if (type.equals("int")) return new String("Integer");
        else if (type.equals("long")) return new String("Long");
        else if (type.equals("float")) return new String("Float");
        else if (type.equals("double")) return new String("Double");
        else return null;
    }


}
