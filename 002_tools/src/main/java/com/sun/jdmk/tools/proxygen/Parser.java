package com.sun.jdmk.tools.proxygen;

import java.io.Serializable;

/**
 * Instrospection of classes.
 *
 */
public class Parser implements Serializable {

    /** All the interfaces */
    protected static InterfaceHandler interfaceHandler= null;

    /**
     * Returns a handler filled with the interfaces implemented by the class
     * and its superclasses.
     */
    public static InterfaceHandler getInterfaceHandler(Class classmbean){

        // A new handler replaces the shared static one on every call, so a handler returned
        // earlier is no longer the one held in interfaceHandler.
        interfaceHandler = new InterfaceHandler();

        Class currentClass = classmbean;
        Class superclass= null;

        // If this lookup fails, superclass stays null and the walk only ends when getSuperclass()
        // returns null.
        try {
            superclass= Class.forName(Def.OBJECT);
        } catch (Exception e) {
            // do nothing
        }

        /* - Loop on all the super classes up to Object.
           - For each current class, get all its inerfaces and add them
           to the list. */
        while (currentClass != null) {

            // The walk stops before the class named by Def.OBJECT, so neither its interfaces nor
            // those of any class above it are processed.
            if (currentClass.equals(superclass)) {
                break;
            }

            // getInterfaces() gives only the interfaces this class declares directly, in
            // declaration order; inherited ones are reached by walking up to the superclass.
            Class [] interfaces = currentClass.getInterfaces();
            int size = interfaces.length;
            for (int i=0; i<size ; i++){
                interfaceHandler.process(interfaces[i]);
            }

            // For an interface, a primitive type or the root class this is null, which ends the
            // loop.
            currentClass = currentClass.getSuperclass();
        }

        return interfaceHandler;


    }
}
