/*
 * Checks the helper rules that Util and ImportList apply when writing generated source. These
 * cover how JVM array type names map to element type names, which primitive names have wrapper
 * classes, and which type names become import lines.
 */
package com.sun.jdmk.tools.proxygen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class GeneratorRulesTest {

    @Test
    void arrayTypes() {
        assertEquals("Object", Util.getArrayType("[Ljava.lang.Object;"));
        assertEquals("Gauge", Util.getArrayType("[LGauge;"));
        assertEquals("int", Util.getArrayType("[I"));
        assertEquals("boolean", Util.getArrayType("[Z"));
    }

    @Test
    void primitiveWrappers() {
        assertEquals("Integer", Util.isPrimitive("int"));
        assertEquals("Character", Util.isPrimitive("char"));
        // void and names that are already wrapper classes give null.
        assertEquals(null, Util.isPrimitive("void"));
        assertEquals(null, Util.isPrimitive("java.lang.Integer"));
    }

    @Test
    void imports() {
        ImportList list = new ImportList();
        list.addImport("java.lang.String");
        list.addImport("int");
        list.addImport("[Ljava.util.Date;");
        list.addImport("java.util.Date");
        list.addImport("[J");
        list.addImport(Arrays.asList(new String[] {"javax.management.ObjectName", "[Ljava.lang.Long;", "java.util.Date"}).iterator());
        // Only java.util.Date and javax.management.ObjectName produce import lines. The java.lang
        // names, the primitive and the primitive array add nothing, and Date appears once although
        // it was given more than once.
        assertEquals("import java.util.Date;\nimport javax.management.ObjectName;\n", list.toString());

        // Removing Date drops its single line, even though it was added more than once.
        list.removeImport("java.util.Date");
        assertEquals("import javax.management.ObjectName;\n", list.toString());
    }
}
