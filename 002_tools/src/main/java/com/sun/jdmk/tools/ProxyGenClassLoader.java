package com.sun.jdmk.tools;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Loads the classes given to the proxygen from the directories and jar
 * files of a class path, as given by the <CODE>-classpath</CODE> option.
 */

class ProxyGenClassLoader extends URLClassLoader
{

    /**
     * Create a class loader on the specified class path.
     * @param classPath Directories and jar files separated by the path separator.
     */

    ProxyGenClassLoader(String classPath)
        {
        super(getURLs(classPath));
        }


    /**
     * Turn each element of the class path into an URL.
     */

    private static URL[] getURLs(String classPath)
        {
        Vector urls = new Vector();
        StringTokenizer st = new StringTokenizer(classPath, File.pathSeparator);

        while (st.hasMoreTokens()) {
            try {
                urls.addElement(new File(st.nextToken()).toURI().toURL());
            } catch (MalformedURLException e) {}
        }
        URL[] result = new URL[urls.size()];
        urls.copyInto(result);
        return result;
        }
}
