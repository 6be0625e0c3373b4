/*
 * Writes the source of a Java interface for an MBean. Each generated method is a bare signature
 * ending in a throws clause and a semicolon. The constructor fixes the interface name and its
 * extends clause. generateCode then runs the inherited property, performer and listener passes,
 * which call the hooks overridden here to fill the getter, setter and operation buffers and to
 * gather imports. The file's own package is dropped from the imports before the header and the
 * buffers are written.
 */
package com.sun.jdmk.tools.proxygen;

import java.io.IOException;
import java.util.Enumeration;

import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;

public class MOGenerator extends MOStubGenerator
{

	public MOGenerator(Class cls,MBeanInfo i, Class baseClass, String pkg, String targetDir)
  {
    super(cls,i, baseClass, pkg, targetDir);

    jConst=Def.INTERF;
		extend=Def.EXTENDS;

    Parser.getInterfaceHandler(cls);

		try
		{
			// With no base class, or one equal to the class named by Def.OBJECT, no extends clause
			// is emitted. Otherwise the base class is imported, and the interface extends that
			// class's short name with Def.MO appended.
			if (baseClass==null || baseClass.equals(Class.forName(Def.OBJECT)))
			{
				extend=" ";
			} else
			{
				imports.addImport(baseClass);
				extend+= Generator.getCName(baseClass) + Def.MO +" ";
			}
		} catch(ClassNotFoundException cn)
		{}


    // The interface is named rName with Def.MO appended, and generateCode derives the file name
    // from it.
    cName= rName +Def.MO;


		interf="";

  }

  /**
   * Generate the MO interface file.
   */
	public void generateCode()
    throws IOException
  {
    // The process passes run before writeHeader so that the imports and buffers are complete when
    // the header and bodies are written.
    String fName=  cName  +".java";

    out= openFile(fName);
    Trace.info(MessageHandler.getMessage("gen.info.if.generate", fName, rName));
		processProperties();
    processPerformers();
    processListeners();
    imports.removeImport(pkgName);
    writeHeader(getCommentsMO(rName));

		write(getter_impl.toString());
		write(setter_impl.toString());
		write(perf_impl.toString());
		write(listen_impl.toString());

		write("\n}\n");

		closeFile();
  }


	protected void generateGetterFromGetter(MBeanAttributeInfo attInfo)
	{
		String type=attInfo.getType();

		// Attribute types starting with "[" are array class names as Class.getName reports them,
		// so they are rewritten as the element type from Util.getArrayType followed by "[]".
		if (type.startsWith("["))
    {
			type=  Util.getArrayType(type)+"[]";
		}

    // The accessor name is the attribute name appended unchanged to "is" or "get", so an attribute
    // named Count yields getCount().
    if (attInfo.isIs())
    {
     	getter_impl.append(Def.TAB + Def.PUBLIC + type + " " + "is" + attInfo.getName());
    } else
    {
      getter_impl.append(Def.TAB + Def.PUBLIC  + type +  " " + "get" + attInfo.getName());
    }

    getter_impl.append("()\n" + Def.TAB2 + Def.THROWS + GET_EXCEPTION + ";\n\n");

	}

	protected void generateSetterFromSetter(MBeanAttributeInfo attInfo)
	{
    String type=  attInfo.getType();

		if (attInfo.getType().startsWith("["))
    {
			type=  Util.getArrayType(type)+"[]";
		}

    // Setters always return void and take one parameter named value.
    setter_impl.append(Def.TAB + Def.PUBLIC + Def.VOID + "set" + attInfo.getName() );
    setter_impl.append("(" + type + " value)\n" + Def.TAB2 +Def.THROWS +SET_EXCEPTION+  Def.SEMICOLON + "\n");


	}

	protected void  processAListener()
	{
	}

  protected void  processAPerformer(MBeanOperationInfo op)
	{
		String returnType= op.getReturnType();
		// The raw type name is added to the imports before any array rewriting, and each raw
		// parameter type is added the same way below.
		imports.addImport(returnType);

    if (returnType.startsWith("["))
    {
			returnType= Util.getArrayType( returnType);
			returnType=returnType+ "[]";
		}

		perf_impl.append(Def.TAB + Def.PUBLIC + returnType + " " + op.getName() + "(");
    MBeanParameterInfo [] param= op.getSignature();

		// With no parameters the signature is closed at once, as in reset() followed by the throws
		// clause.
		if (param.length==0)
		{
			perf_impl.append(")\n" + Def.TAB2 + Def.THROWS + PER_EXCEPTION + Def.SEMICOLON + "\n");
			return;
		}


		String type;
		int i;
		// first turns true after the first parameter, so a comma precedes every later one, and
		// parameters are named by position: p0, p1 and so on.
		boolean first=false;
		StringBuffer paramValue=new StringBuffer();

		for (i=0; i<param.length; i++)
		{
			if (param[i].getType().startsWith("["))
			{
				type=  Util.getArrayType( param[i].getType());
				type= type+ "[]";
			} else
			{
				type=param[i].getType();
			}

     	imports.addImport(param[i].getType());

			if (first)
			{
				perf_impl.append(", ");
			}

			perf_impl.append(type + " p" + i);
			first=true;

			paramValue.append(Def.TAB2+"params[" + i + "]= ");

			if (Util.isPrimitive(param[i].getType())!=null)
			{
				paramValue.append("new " + param[i].getType() + "(p" + i + ")");
			} else
			{
				paramValue.append("p" + i);
			}
			paramValue.append(Def.SEMICOLON);

		}

		perf_impl.append(")\n" + Def.TAB2 + Def.THROWS + PER_EXCEPTION + Def.SEMICOLON + "\n");
	}

	protected  void  processAnInterface(Interface i)
	{
		Class theType= i.getTheType();
    imports.addImport(theType);
	}


  protected void processInterfaces(InterfaceHandler ih)
	{
		// A null or empty interfaces collection leaves the extends clause as the constructor set
		// it. Otherwise each entry appends its name with Def.MO and a separator to the clause, and
		// its type is imported.
		if (interfaces==null)
		{
			return;
		}

		if (interfaces.isEmpty())
		{
			return;
		}

		Enumeration e= interfaces.elements();

		while (e.hasMoreElements())
		{
			Interface i= (Interface) e.nextElement();
			extend+= Generator.getIName(i) + Def.MO + ", ";
			processAnInterface(i);
		}

	}

	/**
	 * The SCCS version id string
	 */
	private static final String sccs_id="@(#)MOGenerator.java 4.13 02/03/00 SMI";
}
