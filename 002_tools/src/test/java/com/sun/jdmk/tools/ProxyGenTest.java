/*
 * Runs ProxyGen.compile in-process on the sample MBeans and checks the Java source it writes. For
 * each class it writes an interface, named after the class plus "ProxyMBean", and a stub, named
 * after the class plus "Proxy". The run helper swaps System.out to capture messages and stores the
 * exit code in a field, so each assertion on exitCode refers to the run call just before it.
 * Output goes to a fresh temporary directory, which lets several tests assert that nothing was
 * written. The locale test starts separate JVMs because the message language follows the default
 * locale at startup.
 */
package com.sun.jdmk.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProxyGenTest {

    /**
     * JUnit injects a new temporary directory for each test method, so files never carry over
     * between tests.
     */
    @TempDir
    Path dir;

    /**
     * Set by run. In the cases shown, 0 means the proxies were written and 1 means an error or the
     * usage text.
     */
    private int exitCode;

    private String run(String... args) {
        PrintStream stdout = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // The stream flushes on each println, so everything printed is in the buffer by the time
        // it is read.
        System.setOut(new PrintStream(captured, true));
        try {
            exitCode = ProxyGen.compile(args);
        } finally {
            // Restoring stdout in finally keeps later output on the real console even if compile
            // throws.
            System.setOut(stdout);
        }
        return captured.toString();
    }

    private String read(String name) throws Exception {
        return Files.readString(dir.resolve(name));
    }

    @Test
    void generatesInterfaceAndStubForEachClass() throws Exception {
        // Counter broadcasts notifications and Plain does not, so the two stubs must differ in
        // their listener methods.
        run("-d", dir.toString(), "mbeans.Counter", "mbeans.Plain");
        assertEquals(0, exitCode);

        String mbean = read("CounterProxyMBean.java");
        assertTrue(mbean.contains("package mbeans;"));
        assertTrue(mbean.contains("public interface CounterProxyMBean"));
        // Getters keep their return type, and the generated methods declare
        // InstanceNotFoundException on the line after the signature.
        assertTrue(mbean.contains("public int getCount()\n    throws InstanceNotFoundException"));
        assertTrue(mbean.contains("public boolean isActive()"));
        assertTrue(mbean.contains("public String[] getNames()"));
        // Setter parameters are renamed to value, whatever the source interface calls them.
        assertTrue(mbean.contains("void setCount(int value)"));
        // Operation parameters are named p0, p1 by position, and reference types are written fully
        // qualified. Operations also declare ReflectionException.
        assertTrue(mbean.contains("public long add(int p0, java.lang.String p1)\n    throws InstanceNotFoundException, ReflectionException"));
        // Active has only an is-getter, so it must get no setter.
        assertFalse(mbean.contains("setActive"));

        String stub = read("CounterProxy.java");
        // The stub implements NotificationBroadcasterProxy because Counter is a notification
        // broadcaster.
        assertTrue(stub.contains("public class CounterProxy implements mbeans.CounterProxyMBean, com.sun.jdmk.Proxy, com.sun.jdmk.NotificationBroadcasterProxy"));
        // An int attribute is fetched as Integer and unboxed, and the setter boxes its value in a
        // new Integer.
        assertTrue(stub.contains("((Integer)remMBeanServer.getAttribute(objectInstance.getObjectName(), \"Count\")).intValue()"));
        assertTrue(stub.contains("remMBeanServer.setAttribute(objectInstance.getObjectName(), new Attribute(\"Count\",new Integer(value)))"));
        assertTrue(stub.contains("remMBeanServer.invoke(objectInstance.getObjectName(), \"add\", params, signature)"));
        // An operation without parameters passes null for both the parameter and the signature
        // arrays.
        assertTrue(stub.contains("remMBeanServer.invoke(objectInstance.getObjectName(), \"reset\", null, null)"));
        assertTrue(stub.contains("addNotificationListener(ObjectName name"));

        String plainStub = read("PlainProxy.java");
        // Plain does not broadcast, so its stub implements only two interfaces and has no listener
        // methods.
        assertTrue(plainStub.contains("implements mbeans.PlainProxyMBean, com.sun.jdmk.Proxy {"));
        assertFalse(plainStub.contains("addNotificationListener"));
        assertTrue(new File(dir.toFile(), "PlainProxyMBean.java").exists());
    }

    @Test
    void keepsAnExistingFileAsBackup() throws Exception {
        // The existing file must survive under the same name with a trailing tilde, while the new
        // stub takes its place.
        Files.writeString(dir.resolve("PlainProxy.java"), "old");
        run("-d", dir.toString(), "mbeans.Plain");
        assertEquals(0, exitCode);
        assertEquals("old", read("PlainProxy.java~"));
        assertTrue(read("PlainProxy.java").contains("class PlainProxy"));
    }

    @Test
    void readOnlyStubRejectsSetters() throws Exception {
        // With -ro, the stub's setters throw RuntimeProxyException and never call setAttribute.
        run("-ro", "-d", dir.toString(), "mbeans.Counter");
        assertEquals(0, exitCode);
        String stub = read("CounterProxy.java");
        assertTrue(stub.contains("throw new com.sun.jdmk.RuntimeProxyException(\"Read-only proxy. Operation rejected\")"));
        assertFalse(stub.contains("setAttribute"));
    }

    @Test
    void targetPackage() throws Exception {
        // -tp sets the package clause of both files and the qualified interface name the stub
        // implements.
        run("-d", dir.toString(), "-tp", "gen.proxies", "mbeans.Plain");
        assertEquals(0, exitCode);
        assertTrue(read("PlainProxyMBean.java").contains("package gen.proxies;"));
        assertTrue(read("PlainProxy.java").contains("implements gen.proxies.PlainProxyMBean"));

        // The package javax.gen is refused with a message and exit code 1, and no stub is written
        // for Counter.
        String out = run("-d", dir.toString(), "-tp", "javax.gen", "mbeans.Counter");
        assertEquals(1, exitCode);
        assertTrue(out.contains("You cannot specify as package name javax.gen"));
        assertFalse(new File(dir.toFile(), "CounterProxy.java").exists());
    }

    @Test
    void findsClassesOnTheGivenClassPath() throws Exception {
        // Gauge is compiled into a directory outside the test class path, so ProxyGen can find it
        // only through -classpath.
        Path src = Files.createDirectories(dir.resolve("src/hidden"));
        Files.writeString(src.resolve("GaugeMBean.java"), "package hidden; public interface GaugeMBean { long getLevel(); }");
        Files.writeString(src.resolve("Gauge.java"), "package hidden; public class Gauge implements GaugeMBean { public long getLevel() { return 1; } }");
        Path classes = Files.createDirectories(dir.resolve("classes"));
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", classes.toString(),
                src.resolve("GaugeMBean.java").toString(), src.resolve("Gauge.java").toString()));

        run("-d", dir.toString(), "-classpath", classes.toString(), "hidden.Gauge");
        assertEquals(0, exitCode);
        assertTrue(read("GaugeProxyMBean.java").contains("public long getLevel()"));
        // Without -tp the generated files keep the package of the source class.
        assertTrue(read("GaugeProxy.java").contains("package hidden;"));
    }

    @Test
    void reportsBadDestinationAndMissingArguments() {
        // A destination directory that does not exist gives an error and exit code 1, and no stub
        // is written.
        String out = run("-d", dir.resolve("missing").toString(), "mbeans.Plain");
        assertEquals(1, exitCode);
        assertTrue(out.contains("Can not open directory"));
        assertFalse(new File(dir.toFile(), "PlainProxy.java").exists());

        // Each of these options, given last with no value after it, must report the missing
        // argument and exit with 1.
        assertTrue(run("mbeans.Plain", "-d").contains("-d option requires an argument."));
        assertEquals(1, exitCode);
        assertTrue(run("mbeans.Plain", "-tp").contains("-tp option requires an argument."));
        assertEquals(1, exitCode);
        assertTrue(run("mbeans.Plain", "-classpath").contains("-classpath requires argument"));
        assertEquals(1, exitCode);
    }

    @Test
    void destinationDefaultsToCurrentDirectoryOnEachCall() {
        // The first run sets -d. The second run has no -d, and it must report the default
        // destination rather than reuse the directory from the first call.
        run("-d", dir.toString(), "mbeans.Missing");
        String out = run("mbeans.Missing");
        assertEquals(1, exitCode);
        assertTrue(out.contains("Destination directory set to ." + File.separator + "."));
    }

    @Test
    void printsUsage() {
        // No arguments, both help flags, an unknown option, and an option list with no class after
        // it must all print the usage text and exit with 1.
        String[][] calls = { {}, {"-help"}, {"-h"}, {"-x", "mbeans.Plain"}, {"-d", dir.toString(), "-ro"} };
        for (int i = 0; i < calls.length; i++) {
            String out = run(calls[i]);
            assertEquals(1, exitCode);
            assertTrue(out.contains("Usage: proxygen <options> <classes>"));
            assertTrue(out.contains("-classpath <path>"));
        }
    }

    @Test
    void reportsClassesThatGetNoProxy() throws Exception {
        String d = dir.toString();
        // A missing class, a class without an MBean interface, and a dynamic MBean each give exit
        // code 1. The directory stays empty afterwards, which shows none of the three wrote a
        // file.
        assertTrue(run("-d", d, "mbeans.Missing").contains("Cannot find class \"mbeans.Missing\"."));
        assertEquals(1, exitCode);
        assertTrue(run("-d", d, "com.sun.jdmk.tools.ProxyGenTest").contains("Not JMX Compliant MBean"));
        assertEquals(1, exitCode);
        assertTrue(run("-d", d, "mbeans.Dynamic").contains("JMX Dynamic MBean"));
        assertEquals(1, exitCode);
        assertEquals(0, dir.toFile().list().length);

        // Timer lies in a javax package. Its proxy is still written, without a package clause and
        // with a notice, and the exit code is 0.
        String out = run("-d", d, "javax.management.timer.Timer");
        assertEquals(0, exitCode);
        assertTrue(out.contains("ProxyMBean for class <javax.management.timer.Timer> is generated without package clause."));
        assertFalse(read("TimerProxy.java").contains("package "));
    }

    /**
     * Starts a new JVM with the given user.language and the test class path, running ProxyGen's
     * main with a single option. Error output is merged into standard output. All output is read
     * before waitFor, so the child cannot block on a full pipe. Every option used here ends in
     * usage or an error, hence exit status 1.
     */
    private String runInLanguage(String language, String option) throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process p = new ProcessBuilder(java, "-Duser.language=" + language, "-cp", System.getProperty("java.class.path"),
                ProxyGen.class.getName(), option).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), Charset.defaultCharset());
        assertEquals(1, p.waitFor());
        return out;
    }

    @Test
    void followsTheDefaultLocale() throws Exception {
        // The help text and the missing-argument message must appear in Spanish and French when
        // those languages are selected.
        assertTrue(runInLanguage("es", "-h").contains("donde <opciones> incluye:"));
        assertTrue(runInLanguage("fr", "-h").contains("ou <options> comprend:"));
        assertTrue(runInLanguage("fr", "-tp").contains("L'option -tp n\u00e9cessite un param\u00e8tre."));
    }
}
