package com.sun.jdmk.tools.proxygen;

import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;

/**
 * Generates read-only MBeans Stub classes.
 * Their setter methods throw a runtime proxy exception.
 *
 */
public class MOStubGeneratorRO extends MOStubGenerator {


    /**
     * Object version indicator.
     */
    private static final String sccs_id = "@(#)MOStubGeneratorRO.java 4.8 02/03/00 SMI";

    //
    // Constructor:
    //

    /**
     * Builds the MBean Stub generator.
     * Do initializations, as the root name, class name, package name,
     * constants like CLASS (to know if it's a class or an interface),
     * and the EXTENDS clause if the impl inherit of an other class.
     * And process the interfaces: IMPLEMENTS clause.
     *
     * @param c The class we are working on.
     * @param m The MBean information of the class.
     * @param extend The superclass of the class.
     * @param pkg The package name for all classes generated, or null for the MBean's own.
     * @param targetDir The directory in which the files are generated.
     */
    public MOStubGeneratorRO(Class c, MBeanInfo m, Class extend, String pkg, String targetDir) {

	// Only setter generation differs; everything else is inherited from MOStubGenerator.
	super(c,m,extend,pkg,targetDir);
    }

    /**
     * The setter keeps the read-write signature, but its body throws
     * com.sun.jdmk.RuntimeProxyException without contacting the server.
     */
    protected void generateSetterFromSetter(MBeanAttributeInfo m) {
        String name = m.getName();
        String type = m.getType();
        if (m.getType().startsWith("[")) {
            String baseType = Util.getArrayType(type);
	    type = new StringBuffer(baseType).append("[]").toString();
        }


        setter_impl.append(new StringBuffer(Def.TAB).
                           append(Def.PUBLIC).append(Def.VOID).
                           append("set").append(m.getName()).toString());
        String item = "value";
        if (Util.isPrimitive(type)!=null)
             item = new StringBuffer("new ").append(Util.isPrimitive(type)).
                                append("(value)").toString();
        setter_impl.append(new StringBuffer("(").append(type).
                          append(" value)\n").
                          append(Def.TAB2).append(Def.THROWS).
                          append(SET_EXCEPTION).append(" {\n\n").append(Def.TAB2).
                          append("throw new com.sun.jdmk.RuntimeProxyException(\"").append(MessageHandler.getMessage("proxy.comment.excep")).
			  append("\")").
                          append(Def.SEMICOLON).append(Def.TAB).
                          append("\n}\n\n").toString());

    }

}
