package com.sun.jdmk.tools.proxygen;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Serializable;

/**
 * Messages output.
 *
 */
public class Trace implements Serializable  {

    /**
     * Both prefixes are looked up once, when the class is loaded, so a later change of default
     * locale does not affect them.
     */
    private static String error = MessageHandler.getMessage("compile.error");
    private static String warning = MessageHandler.getMessage("compile.warning");
    private static OutputStream stream = System.out;

    // Error output method
    public static void error(String s) {
	output(stream, error + s);
    }

    // Information output method
    public static void info(String s) {
	output(stream, s);
    }

    /**
     * Writes a string to a specified <code>stream</code>.
     *
     * @param stream on which the string <code>s</code>
     * is written.
     * @param s the string that is going to be written to the stream.
     **/
    public static void output(OutputStream stream, String s) {
	// The string is written in the platform's default charset.
	try {
	    stream.write(s.getBytes());
	    // The line ends with a bare '\n' on every platform. Nothing here flushes the stream.
	    stream.write('\n');
	} catch (IOException e) {
	    // On an IOException the rest of the message and its newline are dropped and no error
	    // reaches the caller.
	    return;
	}
    }

    /**
     * Sets the <code>stream</code> on which messages are sent.
     *
     * @param stream on which messages <code>s</code> are written.
     **/
    public static void setOutput(OutputStream stream) {
	// The stream is static and shared by error, info and warning. A null stream makes the next
	// output throw a NullPointerException, which is not caught.
	Trace.stream = stream;
    }

    // Warning output method
    public static void warning(String s) {
	output(stream, warning + s);
    }

    private static final String sccs_id = "@(#)Trace.java 4.5 02/03/00 SMI";
}
