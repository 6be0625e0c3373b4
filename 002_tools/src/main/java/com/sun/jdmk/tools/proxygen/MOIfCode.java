/*
 * Builds two pieces of generated source for a proxy: getVar returns declarations for an
 * ObjectInstance field and a RemoteMBeanServer field, and getImpl returns a bind method. Both
 * buffers are filled once in the constructor, so the getters only read them.
 */
package com.sun.jdmk.tools.proxygen;

import javax.management.MBeanAttributeInfo;

class MOIfCode
{
  public MOIfCode(String ifName,  MBeanAttributeInfo[] moif)
	{
	  // The field declarations are emitted only when ifName is empty, otherwise getVar returns an
	  // empty string, and ifName must not be null.
	  if (ifName.length()==0)
		{
			moif_var.append(Def.TAB + "//\n" + Def.TAB + "//" +  MessageHandler.getMessage("stub.comment.moif.var")+"\n" + Def.TAB +"//\n");
			moif_var.append(Def.TAB+ Def.PROTECTED + "ObjectInstance objectInstance = null" + Def.SEMICOLON);
			moif_var.append(Def.TAB + Def.PROTECTED + "RemoteMBeanServer remMBeanServer = null" + Def.SEMICOLON + "\n");
		}

		moif_impl.append(Def.TAB + "//\n" + Def.TAB + "//" + MessageHandler.getMessage("stub.comment.moif.impl")+"\n" + Def.TAB +"//\n\n" );

   	moif_impl.append(Def.TAB + "/**\n" + Def.TAB + " *" + MessageHandler.getMessage("stub.comment.moif.impl.adap")+"\n" + Def.TAB + " */\n");

	  // The generated bind throws CommunicationException if a server is already set or the
	  // argument is null; otherwise it stores the server and registers the proxy through addProxy.
	  moif_impl.append(Def.TAB + Def.PUBLIC + "void bind(RemoteMBeanServer remServer) {\n");
    moif_impl.append(Def.TAB2 + "if (remMBeanServer!=null)\n");
		moif_impl.append(Def.TAB3 + "throw new CommunicationException(\"ProxyMbean not disconnected\")" + Def.SEMICOLON);
		moif_impl.append(Def.TAB2 + "if (remServer==null)\n");
    moif_impl.append(Def.TAB3 +  "throw new CommunicationException(\"ProxyMbean can not connect to null adaptor\")" + Def.SEMICOLON);
    moif_impl.append(Def.TAB2 + "remMBeanServer= remServer" + Def.SEMICOLON);

		moif_impl.append(Def.TAB3 + "remMBeanServer.addProxy(this)" + Def.SEMICOLON);
		moif_impl.append(Def.TAB + "}\n\n");

	}

	public String getImpl()
	{
		return moif_impl.toString();
	}

	public String getVar()
	{
		return moif_var.toString();
	}

	protected StringBuffer moif_impl= new StringBuffer();
	protected StringBuffer moif_var= new StringBuffer();
  private static final String sccs_id="@(#)MOIfCode.java 4.11 02/03/00 SMI";

}
