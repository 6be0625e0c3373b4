package com.sun.jdmk.tools.proxygen;

import java.text.Format;
import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * This class will return a string for a given key.
 * It uses the resource bundle "Messages.properties".
 *
 */

public
class MessageHandler {

    /**
     * Loaded once in the static initializer, and left null if the bundle is missing.
     */
    private static ResourceBundle rb;
    /**
     * Object version indicator.
     */
    private static final String sccs_id =
	"@(#)MessageHandler.java 4.8 02/03/00 SMI";

    /**
     * Initializes the resource bundle "com.sun.jdmk.tools.proxygen.resources.Messages".
     */
    static {
        // Finds resource "Messages.properties"
        try {
            rb = ResourceBundle.getBundle(
		    "com.sun.jdmk.tools.proxygen.resources.Messages");
        } catch (MissingResourceException e) {
            // A missing bundle is only reported on standard error, and class initialization still
            // completes.
            System.err.println(e.getMessage());
        }
    }

    public static String getClassVersion() {
	return sccs_id;
    }

    /**
     * Gets the string message from the bundle for the specified key.
     *
     * @param key The key used to access to the bundle.
     *
     * @return The value for the specified key.
     */
    public static String getMessage(String key) {
	// An unknown key makes the bundle throw MissingResourceException.
	return rb.getString(key);
    }

    
    /**
     * Gets a message with one argument
     */
    public static String getMessage(String key, Object arg1) {
	String pattern =  rb.getString(key);
	Format mf = new MessageFormat(pattern);
	Object[] args = new Object[1];
	// A null argument is passed as the literal text "null". For example, the pattern "{0} of {1}"
	// with ("a", null) gives "a of null".
	args[0] = (arg1 == null? "null" : arg1);
        return mf.format(args);
    }

    /**
     * Gets a message with two arguments
     */
    public static String getMessage(String key, Object arg1, Object arg2) {
	String pattern =  rb.getString(key);
	Format mf = new MessageFormat(pattern);
	Object[] args = new Object[2];
	args[0] = (arg1 == null? "null" : arg1);
	args[1] = (arg2 == null? "null" : arg2);
        return mf.format(args);
    }

    /**
     * Gets a message with three arguments
     */
    public static String getMessage(String key, Object arg1, Object arg2, Object arg3) {
	String pattern =  rb.getString(key);
	Format mf = new MessageFormat(pattern);
	Object[] args = new Object[3];
	args[0] = (arg1 == null? "null" : arg1);
	args[1] = (arg2 == null? "null" : arg2);
	args[2] = (arg3 == null? "null" : arg3);
        return mf.format(args);
    }

    /**
     * Gets a message with arguments
     */
    public static String getMessage(String key, Object[] args) {
	// Unlike the fixed-arity versions, args is passed on unchanged, with no null replacement.
	String pattern =  rb.getString(key);
	MessageFormat mf = new MessageFormat(pattern);
        return mf.format(args);
    }

}
