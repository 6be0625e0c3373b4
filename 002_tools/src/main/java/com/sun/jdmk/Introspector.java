package com.sun.jdmk;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.management.DynamicMBean;
import javax.management.MBeanInfo;
import javax.management.NotCompliantMBeanException;
import javax.management.StandardMBean;

/**
 * Checks the compliance of MBean classes with the JMX design patterns.
 */

public class Introspector
{

    /**
     * Test the compliance of an MBean class.
     *
     * @param baseClass The class to be tested.
     * @return The MBeanInfo of a standard MBean, named after
     *         <CODE>baseClass</CODE>, or null for a dynamic MBean.
     * @exception NotCompliantMBeanException The class is not a JMX
     *         compliant MBean.
     */

    public static MBeanInfo testCompliance(Class baseClass)
        throws NotCompliantMBeanException
        {
        if (DynamicMBean.class.isAssignableFrom(baseClass)) return null;

        // look for the interface named after the class or one of its
        // superclasses, followed by MBean.
        Class mbeanInterface = null;
        for (Class c = baseClass; c != null && mbeanInterface == null; c = c.getSuperclass()) {
            Class[] interfaces = c.getInterfaces();
            for (int i = 0; i < interfaces.length; i++) {
                if (interfaces[i].getName().equals(c.getName() + "MBean")) {
                    mbeanInterface = interfaces[i];
                }
            }
        }
        if (mbeanInterface == null) {
            throw new NotCompliantMBeanException("Class " + baseClass.getName() +
                                                 " is not a JMX compliant MBean");
        }

        // The StandardMBean computes the attributes and operations of the
        // interface, on an implementation that is never called.
        InvocationHandler handler = new InvocationHandler() {
                public Object invoke(Object proxy, Method method, Object[] args) {
                    return null;
                }
            };
        Object implementation = Proxy.newProxyInstance(mbeanInterface.getClassLoader(),
                                                       new Class[] {mbeanInterface}, handler);
        MBeanInfo info = new StandardMBean(implementation, mbeanInterface).getMBeanInfo();

        return new MBeanInfo(baseClass.getName(), info.getDescription(),
                             info.getAttributes(), info.getConstructors(),
                             info.getOperations(), info.getNotifications());
        }
}
