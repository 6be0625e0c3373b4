package com.sun.jdmk.tools;

import com.sun.jdmk.Introspector;
import com.sun.jdmk.tools.proxygen.MOGenerator;
import com.sun.jdmk.tools.proxygen.MOStubGenerator;
import com.sun.jdmk.tools.proxygen.MOStubGeneratorRO;
import com.sun.jdmk.tools.proxygen.MessageHandler;
import com.sun.jdmk.tools.proxygen.Trace;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Vector;

import javax.management.MBeanInfo;
import javax.management.NotCompliantMBeanException;

/**
    The proxygen allows compose the meta-level for default jdmk
    components.
    <P>
    The <CODE>ProxyGen</CODE> allows compose the meta-level for default jdmk components.

**/

public final class ProxyGen 
{
    // DATA MEMBERS
    // ------------
    
    // true if the type of the stub take into account the management
    // interfaces implemented by the mbean
    private boolean ownInterfaces = false;

    // true if the type of the stub take into account the management
    // interfaces implemented by the ancestors (herited)
    private boolean allInterfaces = false;
     
    // Vector of the name of the classes to be compiled
    private Vector classNames;
    
    private String classPathString;

    // the targer directory in which the generated classes are stored.
    private static String targetDir = "";

    // output stream
    OutputStream out;    
    String program;        // Program name for output and usage.

    // specific package name used in place of the package of the
    // mbean.
    private String specificPackageName = null;


    // class loader to envalidate the class with a given package name
    //
    private ProxyGenClassLoader classLoader = null;


    // RCS ID
    // ------
    
    private final static String sccs_id = "@(#)ProxyGen.java 4.40 05/22/02 SMI";

    /**
     * Create a compiler sending output to the specified stream.
     */

    private ProxyGen(OutputStream out, String program)
        {
        this.out = out;
        // Trace is pointed at this stream before any message can be written.
        Trace.setOutput(this.out);
        this.program = program;
        }


    /**
     * Output a string followed by a newline to the output stream.
     */

    private void output(String msg)
        {
        try {
            // The string is written in the platform's default charset.
            out.write(msg.getBytes());
            out.write('\n');
        } catch (IOException e) {}
        }

    /**
     * Report an error.
     */

    private int error(String msg)
        {
        Trace.error(msg);
        Trace.info(MessageHandler.getMessage("compile.error.stop"));
        return 1;
        }

    /**
     * Display usage information.
     */

    private void usage()
        {
        Trace.info("Usage: " +  program + " <options> <classes>");
    
        Trace.info( "\n" + MessageHandler.getMessage("usage.where"));
        Trace.info("  -d <dir>\t\t" + MessageHandler.getMessage("usage.d"));
        Trace.info("  -ro\t\t\t" + MessageHandler.getMessage("usage.ro"));
        Trace.info("  -tp <pkgName>\t\t" + MessageHandler.getMessage("usage.tp"));
        Trace.info("  -classpath <path>\t" + MessageHandler.getMessage("usage.classpath"));
        
        Trace.info("  -help\t\t\t" + MessageHandler.getMessage("usage.help"));
        }


    private boolean parseArgs(String[] args)
        {
        // default classpath String comes from usual java.class.path property
        classPathString = System.getProperty("java.class.path");

        classNames = new Vector();
        targetDir = "";

        if (args.length == 0) {
            usage();
            return false;
        }

        for (int i = 0 ; i < args.length; i++) {

            if (args[i].equals("-classpath")) {
                if (i + 1 < args.length) {
                    i = i+1;
                    classPathString = args[i];
                    String separ = System.getProperty("path.separator");
                    String classpath = System.getProperty("java.class.path");
                    // Each -classpath appends its argument to the JVM-wide java.class.path
                    // property, so repeated options pile up, and the loader is rebuilt from the
                    // whole combined path.
                    System.setProperty("java.class.path",classpath+separ+classPathString);
                    classPathString = System.getProperty("java.class.path");
                    // Once this loader exists, every class name is loaded through it rather than
                    // through Class.forName.
                    classLoader = new ProxyGenClassLoader(classPathString);
                } else {
                    error("-classpath requires argument");
                    usage();
                    return false;
                }

            } else if (args[i].equals("-d")) {
                if (i + 1 < args.length) {
                    i = i+1;
                    targetDir = args[i];
                    // verify that its a valid directory
                    if (!(targetDir.endsWith(System.getProperty("file.separator")))) {
                        // A trailing separator is added so generators can prefix file names
                        // directly, e.g. "out" becomes "out/" where the separator is "/".
                        targetDir = targetDir + System.getProperty("file.separator");
                    }
                    // The directory is checked as soon as -d is read, so a bad directory stops
                    // parsing before later options are seen.
                    if (!validTargetDir()) return false;
                    Trace.info("\n" +MessageHandler.getMessage("compile.info.destination",targetDir) + "\n");
                } else {
                    error(MessageHandler.getMessage("compile.error.option.level","-d"));
                    usage();
                    return false;
                }
            } else if (args[i].equals("-ro")) {
                readOnly = true;
            } else if (args[i].equals("-tp")) {
                if (i + 1 < args.length) {
                    i = i+1;
                    specificPackageName = args[i];
                } else {
                    error(MessageHandler.getMessage("compile.error.option.level","-tp"));
                    usage();
                    return false;
                }

            } else if (args[i].equals("-help")) {
                // Help ends parsing with false, so compile returns 1 even when only help was asked
                // for.
                usage();
                return false;
            } else if (args[i].equals("-h")) {
                usage();
                return false;
            } else if (args[i].startsWith("-")) {
                // it's some command-line flag that we don't recognize
                usage();
                // An unknown flag prints usage without an error message and stops the run.
                return false;
            } else {
                // parameter supposed to be class name
                classNames.addElement(args[i]);
            }
        } // for
        // the "./" default is applied when no -d has been given in this call.
        if ((targetDir.equals("")) ) { 
            targetDir = "."+System.getProperty("file.separator");

            // verify that its a valid directory

            if (!validTargetDir()) {usage(); return false;}
            Trace.info(MessageHandler.getMessage("compile.info.destination",targetDir) + "\n");
        }
        return true;
        }



    private Class getClassByName(String className) 
        {
        try {
            Class c = null;

            if (classLoader == null) {
                c = Class.forName(className);
            } else {
                c = classLoader.loadClass(className);
            }
            return c;
        } catch (ClassNotFoundException e) {
            error(MessageHandler.getMessage("compile.error.noClass",className));
            return null;            
        } catch (NoClassDefFoundError e) {
            error(MessageHandler.getMessage("compile.error.noClass",className));
            return null;            
        } catch (Exception e) {
            error(MessageHandler.getMessage("compile.error.noClass",className));
            return null;
        }
    }


    private boolean generateSources(Class theMBean, String theClassName) 
        throws NotCompliantMBeanException
        {

        // Warn about classes in the java. or javax. packages
        if ((theMBean.getName().startsWith("java.") ||
             theMBean.getName().startsWith("javax.")) ) {
            Trace.info(MessageHandler.getMessage("compile.warning"));
            Trace.info(MessageHandler.getMessage("compile.warning.javax",theMBean.getName())+ "\n");
        }

        MBeanInfo theMBeanInfo = Introspector.testCompliance(theMBean);
        // A null result gets the dynamic-MBean message and no sources are written for this class.
        if (theMBeanInfo == null) {
            Trace.info(MessageHandler.getMessage("compile.error.dynamic",theClassName) + "\n");
            return false;
        }

        boolean noException = true;
        MOStubGenerator stubGenerator;
        // With -ro the read-only stub generator is used, and the MO generator is the same either
        // way.
        if (readOnly) stubGenerator = new MOStubGeneratorRO(theMBean,theMBeanInfo, null,specificPackageName,targetDir);
        else stubGenerator = new MOStubGenerator(theMBean,theMBeanInfo, null,specificPackageName,targetDir);
        MOGenerator mog = new MOGenerator(theMBean,theMBeanInfo, null,specificPackageName,targetDir);

        // The stub is generated first, so an IOException from it skips the MO generator, and any
        // IOException makes this class fail.
        try {
            stubGenerator.generateCode();
            mog.generateCode();
        } catch (IOException e) {
            noException = false;
        }
        return noException;
    }


    private boolean doCompile() throws NotCompliantMBeanException
        {
        
        // process each mbean in sequence
        for (int i = classNames.size()-1; i >= 0; i--) {
            String theClassName = (String) classNames.elementAt(i);
            Trace.info(MessageHandler.getMessage("compile.info.start",theClassName) + "\n");

            // get the Class object corresponding to the classname
            Class theMBean = getClassByName(theClassName);
            // A class that cannot be loaded is reported before the -tp package check, which runs
            // once per class.
            if (theMBean == null) return false;

            try {
                if ((specificPackageName != null) && (specificPackageName.startsWith("java.") ||
                                                      specificPackageName.startsWith("javax.")) ) {
                    Trace.info(MessageHandler.getMessage("compile.error"));
                    Trace.info(MessageHandler.getMessage("compile.error.javax",specificPackageName)+ "\n");
                    return false;
                }                

                if (!generateSources(theMBean,theClassName)) return false;
            }  catch (NotCompliantMBeanException e) {
                Trace.info(MessageHandler.getMessage("compile.error.compliance",theClassName)+"\n");
                // Rethrown so startCompile turns it into a false result, which becomes exit code
                // 1.
                throw e;
            }

        }
        return true;
    }

    /**
     * Compile source code.
     * @param args Command line arguments.
     * @return true on success, false if an error occured.
     */

    private synchronized boolean startCompile(String[] args)
        {
        
        if (!parseArgs(args)) return false;
        // Options with no class names print usage and count as failure.
        if (classNames.size() == 0) {
            usage();
            return false;
        }

        try {
            return doCompile();
        } catch (NotCompliantMBeanException e) {
            return false;
        }

    }


    private boolean validTargetDir()
        {
        File dir = null;
        try {
            // The File constructor throws NullPointerException only for a null path, which is
            // reported as invalid without a message.
            dir = new File(targetDir);
        } catch (NullPointerException ex) {
            return false;
        }

        if (!dir.exists()) {
            error(MessageHandler.getMessage("compile.error.noDir",targetDir));
            return false;
        }
        // Only existence and write permission are checked; a writable plain file would pass.
        if (!dir.canWrite()) {
            error(MessageHandler.getMessage("compile.error.noWritePermission",targetDir));
            return false;
        }
        return true;
    }

    private static String gettargetDir()
        {
        return targetDir;
    }

    private void run()
        {
        if ((classNames != null) && (classNames.size() > 0)) {
            try {
                doCompile();
            } catch (NotCompliantMBeanException e) {}
        }
        return;
    }
    
    /**
     * Driver for standalone operation, when invoked from java interpreter.
     */
    public static void main(String[] args)
    {
        System.exit(compile(args));
    }

    /**
     * API for compiler.
     * @return Exit code: 0 means success, non 0 means an error occured.
     */

    public static int compile(String[] args)
    {
        ProxyGen comp = new ProxyGen(System.out, "proxygen");
        return comp.startCompile(args) ? 0 : 1;
    }


    // the readOnly flag
    private boolean readOnly = false;

    //
    // the following data members are defined, but not used yet.
    // ---------------------------------------------------------
    //

    // true if the inheritance of the parents is generated
    // otherwise, direct introspection is used to generate the source
    private boolean inheritance = false;

    // true if the cascading is allowed
    // in this case, the stub of the mobeans implemented by
    // the attributes is also generated.
    private boolean noCascading = false;

    // true if the generated stub have no performer
    private boolean noPerformer = false;

   // true if the generated stub have no sc
    private boolean noSuperClass = false;

   

    // name of the optionnal level
    private String specificLevelName = null;


}
