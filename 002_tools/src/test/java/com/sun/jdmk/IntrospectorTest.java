/*
 * Tests Introspector.testCompliance on the sample classes in the mbeans package. It covers a
 * standard MBean found through a superclass, a dynamic MBean that yields null, and three classes
 * that are not compliant.
 */
package com.sun.jdmk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.NotCompliantMBeanException;

import org.junit.jupiter.api.Test;

class IntrospectorTest {

    @Test
    void standardMBeanThroughItsSuperclass() throws Exception {
        // SubCounter implements no interface itself. The search climbs to Counter and finds
        // CounterMBean there, yet the returned info is named after SubCounter.
        MBeanInfo info = Introspector.testCompliance(mbeans.SubCounter.class);
        assertEquals("mbeans.SubCounter", info.getClassName());
        // Count, Active and Names give three attributes, and reset and add give two operations.
        assertEquals(3, info.getAttributes().length);
        assertEquals(2, info.getOperations().length);
        for (MBeanAttributeInfo attribute : info.getAttributes()) {
            // Only Count has a setter, and only Active is read through an is-getter.
            assertEquals(attribute.getName().equals("Count"), attribute.isWritable());
            assertEquals(attribute.getName().equals("Active"), attribute.isIs());
        }
    }

    @Test
    void dynamicMBean() throws Exception {
        assertNull(Introspector.testCompliance(mbeans.Dynamic.class));
    }

    @Test
    void notCompliant() {
        // String has no matching interface. CounterMBean is an interface with no superclass, so
        // the search ends with nothing found. Bad has its interface, but the int getter and String
        // setter for Level make StandardMBean refuse it.
        assertThrows(NotCompliantMBeanException.class, () -> Introspector.testCompliance(String.class));
        assertThrows(NotCompliantMBeanException.class, () -> Introspector.testCompliance(mbeans.CounterMBean.class));
        assertThrows(NotCompliantMBeanException.class, () -> Introspector.testCompliance(mbeans.Bad.class));
    }
}
