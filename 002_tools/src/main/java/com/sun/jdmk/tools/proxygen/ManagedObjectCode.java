/*
 * Builds, once in the constructor, the source text of the proxy-management methods of a root stub:
 * getMBeanObjectInstance, getRemoteMBeanServer, setRemoteMBeanServer, deleteMBean, unbind and
 * isBound. The generated methods read or set the stub's objectInstance and remMBeanServer fields.
 * MOStubGenerator writes this text only when the stub has no superclass stub.
 */
package com.sun.jdmk.tools.proxygen;

/**
 * This class stores for each MBean, the code to initialize
 * the dialog between client and server to manage the target MBean.
 *
 */

class ManagedObjectCode {

    /**
     * Filled entirely by the constructor; getManagedObjectCode only reads it.
     */
    protected StringBuffer mo_impl    = new StringBuffer();

    /**
     * Object version indicator.
     */
    private static final String sccs_id = "@(#)ManagedObjectCode.java 4.11 02/03/00 SMI";

    //
    // Exception lists used in the generated throws clauses.
    //

    private String MO_EXCEPTION    = new String("InstanceNotFoundException, ReflectionException");

    /**
     * The line break and TAB2 indent keep a long generated throws clause readable.
     */
    private String MOD_EXCEPTION    = new String(new StringBuffer("InstanceNotFoundException, ReflectionException,\n").append(Def.TAB2).
									append("  MBeanException").toString());

    /**
     * Throws clause of the generated deleteMBean.
     */
    private String DEL_EXCEPTION    = new String("InstanceNotFoundException, MBeanRegistrationException");

    private String ADP_EXCEPTION    = new String(new StringBuffer("CommunicationException, ReflectionException,\n").append(Def.TAB2).
				append("  ServiceNotFoundException").toString());


    /**
     * Appends the six methods in the order they appear in the generated class.
     */
    public ManagedObjectCode() {

	mo_impl.append(new StringBuffer(Def.TAB).append("/**\n")
			   .append(Def.TAB).append(" * ").append(MessageHandler.getMessage("stub.comment.mo.getObj","<a href=\"javax.management.ObjectInstance.html#_top_\"> object instance</a>")).append("\n")
			   .append(Def.TAB).append(" */\n")
			 .append(Def.TAB).append(Def.PUBLIC).append("ObjectInstance getMBeanObjectInstance()  {\n")
			.append(Def.TAB2).append(Def.RETURN).append("(objectInstance)").append(Def.SEMICOLON).append(Def.TAB)
                          .append("}\n\n").toString());

	mo_impl.append(new StringBuffer(Def.TAB).append(Def.PUBLIC).append("RemoteMBeanServer getRemoteMBeanServer() {\n")
			.append(Def.TAB2).append(Def.RETURN).append("remMBeanServer").append(Def.SEMICOLON).append(Def.TAB)
                          .append("}\n\n").toString());

	mo_impl.append(new StringBuffer(Def.TAB).append(Def.PUBLIC).append("void setRemoteMBeanServer(RemoteMBeanServer rmbs) {\n")
			.append(Def.TAB2).append("remMBeanServer = rmbs").append(Def.SEMICOLON).append(Def.TAB)
                          .append("}\n\n").toString());

       	// The generated deleteMBean unregisters the MBean named by objectInstance from the remote
       	// server.
       	mo_impl.append(new StringBuffer(Def.TAB).append(Def.PUBLIC).append("void deleteMBean()\n")
                            .append(Def.TAB).append(Def.THROWS).append(DEL_EXCEPTION).append(" {\n")
                            .append(Def.TAB2).append("remMBeanServer.unregisterMBean(objectInstance.getObjectName())").append(Def.SEMICOLON)
                           .append(Def.TAB).append("}\n\n").toString());
	


	
	// The generated unbind removes this proxy from the server, or throws CommunicationException
	// when no server has been set.
	mo_impl.append(new StringBuffer(Def.TAB).append(Def.PUBLIC).append(Def.VOID).append("unbind() {\n")
                       .append(Def.TAB2).append("if (remMBeanServer!=null)\n")
		       .append(Def.TAB3).append("remMBeanServer.removeProxy(this)").append(Def.SEMICOLON)
                       .append(Def.TAB2).append("else\n")
		       .append(Def.TAB3).append("throw new CommunicationException(\"Proxy MBean not connected\")").append(Def.SEMICOLON)
                       .append(Def.TAB).append("}\n\n").toString());
	
	// The generated isBound is true exactly when remMBeanServer is non-null.
	mo_impl.append(new StringBuffer(Def.TAB).append(Def.PUBLIC).append("boolean  isBound() {\n")
                       .append(Def.TAB2).append("if (remMBeanServer==null)\n")
		       .append(Def.TAB3).append(Def.RETURN).append("false").append(Def.SEMICOLON)
                       .append(Def.TAB2).append("else \n")
		       .append(Def.TAB3).append(Def.RETURN).append("true").append(Def.SEMICOLON)
                       .append(Def.TAB).append("}\n\n").toString());

    } 

    /**
     * Returns the same text on every call.
     */
    public String getManagedObjectCode() {

        return mo_impl.toString();
   }


}
