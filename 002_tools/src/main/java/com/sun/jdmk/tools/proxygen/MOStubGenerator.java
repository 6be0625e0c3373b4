/*
 * Generates the Java source of a stub class that implements the rName+MO interface and
 * com.sun.jdmk.Proxy, and forwards each readable attribute, writable attribute and operation to a
 * RemoteMBeanServer, using the ObjectName of a stored ObjectInstance. The constructor works out
 * the IMPLEMENTS and EXTENDS clauses and leaves cName set to the stub name. generateCode then
 * fills the StringBuffer and String fields below, through the process and generate methods, and
 * writes them in a fixed order into cName.java. The constructor must run first, because
 * generateCode, generateConstructor and the header all depend on the cName, interf and extend
 * values it sets.
 */
package com.sun.jdmk.tools.proxygen;

import java.io.IOException;

import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;

/**
 * Generates MBeans Stub classes.
 * It will generate MBean interface stubs with method implementations.
 *
 */
public class MOStubGenerator extends CBeanGenerator {
    /**
     * Text of the generated constructor; generateConstructor replaces it with a new buffer instead
     * of appending to it.
     */
    protected StringBuffer construct  = new StringBuffer();
    /**
     * Private field declarations, one per attribute, written first in the class body;
     * processProperties may prepend a granularity field and always appends a blank line.
     */
    protected StringBuffer cache      = new StringBuffer();

    /**
     * ManagedObjectCode text; it stays empty unless the stub has no superclass stub, so only the
     * root stub of a hierarchy gets those management methods.
     */
    protected String mo_impl    = new String();
    /**
     * Filled from MOIfCode in generateCode and written after the listener methods.
     */
    protected String moif_impl    = new String();
    /**
     * Filled from MOIfCode in generateCode and written just after the cache field declarations.
     */
    protected String moif_var    = new String();
    /**
     * addNotificationListener and removeNotificationListener bodies, filled only when notifs is
     * set.
     */
    protected StringBuffer listen_impl    = new StringBuffer();
    protected StringBuffer listen_var    = new StringBuffer();
    protected StringBuffer group_var = new StringBuffer();
    protected StringBuffer array_cont   = new StringBuffer();
    /**
     * Generated getter methods, one per readable attribute, in props order.
     */
    protected StringBuffer getter_impl = new StringBuffer();
    /**
     * Generated setter methods, one per writable attribute, in props order.
     */
    protected StringBuffer setter_impl = new StringBuffer();
    /**
     * Generated operation methods, one per entry of perf, in order.
     */
    protected StringBuffer perf_impl  = new StringBuffer();

    /**
     * Object version indicator.
     */
    private static final String sccs_id = "@(#)MOStubGenerator.java 4.17 02/03/00 SMI";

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
     * @param superclass The superclass of the class.
     * @param pkg The package name for all classes generated, or null for the MBean's own.
     * @param targetDir The directory in which the files are generated.
     */
    public MOStubGenerator(Class c, MBeanInfo m, Class superclass, String pkg, String targetDir) {

        // init all static infos:
        //
        super(c,m,superclass,pkg,targetDir);
	
	// cName must hold the Def.MO name while processInterfaces runs, so that the IMPLEMENTS clause
	// names rName plus Def.MO. The end of the constructor switches it to the stub name.
	cName = rName + Def.MO;
 
        // build the IMPLEMENTS clause
        processInterfaces();

        // add all constants concerning the class like: CLASS or INTERFACE

        jConst   = Def.CLASS ;

        // look for superclass, and use it for the extends clause of the impl.

        try {
            // java.lang.Object as superclass gives no EXTENDS clause; if Class.forName throws, the
            // exception is swallowed and extend keeps the value the superclass constructor gave
            // it.
            if (superclass!=null &&
                !superclass.equals(Class.forName(Def.OBJECT))) {
                       imports.addImport(superclass);
                       // The stub extends the stub of the MBean's superclass: the name is
                       // Generator.getCName(superclass) with Def.Stub appended, and the superclass
                       // is imported.
                       extend = new StringBuffer(Def.EXTENDS).append(
                       Generator.getCName(superclass)).append(Def.Stub).toString();
            }
        } catch (ClassNotFoundException cnf) {}
	// From here on cName is the stub name, which generateCode uses for the file name and
	// generateConstructor uses for the constructor name.
	cName = rName + Def.Stub;

    }

    //
    // Declaration variables cache code:
    //

    /**
     * Appends the variable declaration for the given property to the cache code.
     * Returns true if the property is an array.
     */
    protected boolean generateCacheInfoFor(MBeanAttributeInfo m) {

	// Becomes true only for an array type, which tells processProperties to declare the
	// granularity field.
	boolean arrayFound = false;
        String type = m.getType();
        // JMX attribute types name arrays in JVM form starting with "[", so any "[" in the type
        // means an array.
        if (type.indexOf("[") == -1) {
            // If it is not an array
            cache.append(new StringBuffer(Def.TAB).append(Def.PRIVATE).
                        append(type).append(" ").
                        append(m.getName()).append(Def.SEMICOLON).toString());
        } else {
            // If it is an array
            String baseType = Util.getArrayType(type);
            // Array fields start with Def.GRANUL elements; the field Def.GRANUL itself is declared
            // by processProperties.
            cache.append(new StringBuffer(Def.TAB).append(Def.PRIVATE).
                         append(baseType).append("[] ").
                         append(m.getName()).append("= new ").append(baseType).
                         append("[").append(Def.GRANUL).append("]").append(Def.SEMICOLON).toString());
	    arrayFound = true;
        }
        return arrayFound;
    }

    //
    // Code generation
    //

    /**
     * Generates the Java code according to the <i>cName</i>.
     * It generates all needed parts of the resulting class with
     * their needed sub-parts:
     * imports, variables, constructors, methods, end string.
     */
    public void generateCode() throws IOException {

        // add all used imports:
	imports.addImport(Def.IMP_J_J_ATTR);

	imports.addImport(Def.IMP_J_J_OBJI);
	imports.addImport(Def.IMP_J_J_COMM);
	imports.addImport(Def.IMP_J_J_RMMB);
        if (notifs) {
	imports.addImport(Def.IMP_NOTIF_ON);
	imports.addImport(Def.IMP_NOTIF_LIS);
	imports.addImport(Def.IMP_NOTIF_FIL);
	imports.addImport(Def.IMP_NOTIF_LNF);
        }

	String fileName = cName + ".java";
	out = openFile(fileName);

	Trace.info(MessageHandler.getMessage("gen.info.stub.generate",
					       fileName,
					       rName));

        // Fills construct first; it is written later, after the fields.
        generateConstructor();
        //
        // Generate code for attributes
        //
        MOIfCode mi;
	// MOIfCode gets the extends clause, or null when there is none, together with every attribute.
	if (extend!=null)  
		mi = new MOIfCode(extend,props);
	else
		mi = new MOIfCode(null,props);

	moif_var = mi.getVar();
	moif_impl   = mi.getImpl();

	// An empty extends clause marks a root stub, the only kind that gets the ManagedObjectCode
	// methods; subclass stubs inherit them.
	if (extend.length() == 0) { // first MOStub class
		ManagedObjectCode moInt = new ManagedObjectCode();
		mo_impl    = moInt.getManagedObjectCode();
	}

        // Fills cache, getter_impl and setter_impl; processPerformers fills perf_impl;
        // processListeners fills listen_impl and listen_var.
        processProperties();

        processPerformers();

        processListeners();

        // The stub is generated in pkgName, so an import of its own package is dropped.
        imports.removeImport(pkgName);

	writeHeader(getCommentsMOStub(rName + Def.MO));

        // This write order fixes the layout of the class: fields, interface variables, listener
        // variables, constructor, getters, setters, operations, listener methods, interface code,
        // management methods, array code.
        write(cache.toString());

        write(moif_var) ; //mbean interface variables


        write(listen_var.toString());

	write(construct.toString());

        write(getter_impl.toString());
        write(setter_impl.toString());
        write(perf_impl.toString());
	write(listen_impl.toString());
	write(moif_impl);

        write(mo_impl);

        write(array_cont.toString());

        // end of the class:
        write("\n}\n");
        // Closes the file that openFile opened after all parts are written.
        closeFile();
    }

    //
    // Constructor generation
    //

    /**
     * Generates the stub constructor code, which stores the object instance.
     */
    protected void generateConstructor() {

        // Produces a Javadoc block and then the signature "public <cName>(ObjectInstance oi) {".
        construct = new StringBuffer(new StringBuffer(Def.TAB).append("/**\n")
                                    .append(Def.TAB).append(" * ").
                                     append(MessageHandler.getMessage("stub.comment.const"))
                                                   .append("\n").append(Def.TAB).append(" */\n")
				   .append(Def.TAB).append(Def.PUBLIC).append(cName).append("(ObjectInstance oi) {").append(Def.TAB2).append("\n").toString());


        // The constructor body stores oi in objectInstance, whose ObjectName every generated
        // getter, setter, operation and listener method passes to remMBeanServer.
        construct.append(new StringBuffer(Def.TAB2).append
                         ("objectInstance = oi ").append(Def.SEMICOLON).toString());

        construct.append(new StringBuffer(Def.TAB).
                             append("}\n\n").toString());

    }

    //
    // Getter method generations
    //

    protected void generateGetterFromGetter(MBeanAttributeInfo m) {
	
	// The three cast parts stay empty for reference types, so the getter then emits only a plain
	// cast to the type.
	String castBegin = "";
	String castMiddle = "";
	String castEnd = "";
        String name = m.getName();
        String type = m.getType();
        // JVM array descriptors are turned into Java syntax, the base type from Util.getArrayType
        // followed by "[]", for the return type.
        if (m.getType().startsWith("[")) {
            String baseType = Util.getArrayType(type);
	    type = new StringBuffer(baseType).append("[]").toString();
        }
        // Util.isPrimitive gives a wrapper class name w for a primitive type t and null otherwise;
        // the getter then unboxes, e.g. return
        // ((w)remMBeanServer.getAttribute(objectInstance.getObjectName(), "Name")).tValue();.
        if (Util.isPrimitive(type)!=null) {
             castBegin = "(";
             castMiddle = Util.isPrimitive(type) ;
             castEnd = new StringBuffer(").").append(type).append("Value()").toString();
        } else   castMiddle = type;

        // Attributes whose MBeanAttributeInfo reports isIs get an "is" prefix, all others "get".
        if (m.isIs())
        	getter_impl.append(new StringBuffer(Def.TAB).
                           append(Def.PUBLIC).append(type).append(" ")
                           .append("is").append(m.getName()).toString());
        else 
        	getter_impl.append(new StringBuffer(Def.TAB).
                           append(Def.PUBLIC).append(type).append(" ")
                           .append("get").append(m.getName()).toString());
        // Closes the signature, adds the throws clause GET_EXCEPTION and emits the remote
        // getAttribute call with the built cast parts.
        getter_impl.append(new StringBuffer("()\n").append
                            (Def.TAB2).append(Def.THROWS).append
                            (GET_EXCEPTION).append(" {\n\n").append(Def.TAB3).append("return (").append(castBegin).
		append("(").append(castMiddle).append(")remMBeanServer.getAttribute(objectInstance.getObjectName(), \"").append(name).
		append("\")").append(castEnd).append(")") .append(Def.SEMICOLON).append(Def.TAB2).
	append("}\n\n").toString());

    }

    /**
     * Generates the getter method for a property.
     */
    protected void generateGettersForProperty(MBeanAttributeInfo m) {

            // Delegates so that a subclass can change getter bodies by overriding
            // generateGetterFromGetter alone.
            generateGetterFromGetter(m);

    }

    //
    // Group code generation
    //

    protected void generateGroupVar() {
        // Group variables are declared only in the root stub; subclass stubs return at once.
        if (extend.length() != 0) return; // first MOStub class

        group_var.append(new StringBuffer(Def.TAB).append("//\n").
                        append(Def.TAB).append("//").
                        append(MessageHandler.getMessage("stub.comment.group.var")).
                        append("\n").append(Def.TAB).append("//\n").
			append(Def.TAB).append(Def.PROTECTED).append("Vector attributeList  = new Vector()").append(Def.SEMICOLON).append(Def.TAB).append(Def.PROTECTED).append("boolean ").append(Def.GROUP).append(" = false").append(Def.SEMICOLON).append("\n").toString());

     }

    //
    // Setter method generations
    //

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
        // Attribute takes an Object, so a primitive value is boxed as new w(value), with w from
        // Util.isPrimitive; a reference value is passed as is.
        String item = "value";
        if (Util.isPrimitive(type)!=null)
             item = new StringBuffer("new ").append(Util.isPrimitive(type)).
                                append("(value)").toString();
        // The setter body wraps the value in an Attribute named after the attribute and calls the
        // remote setAttribute on the stub's ObjectName.
        setter_impl.append(new StringBuffer("(").append(type).
                          append(" value)\n").
                          append(Def.TAB2).append(Def.THROWS).
                          append(SET_EXCEPTION).append(" {\n\n").append(Def.TAB3).
                          append("remMBeanServer.setAttribute(objectInstance.getObjectName()," +
                           " new Attribute(\"").append(name).append("\",").append(item).append("))").
                          append(Def.SEMICOLON).append(Def.TAB).
                          append("}\n\n").toString());

    }

    /**
     * Generates the setter method for a property.
     */
    protected void generateSettersForProperty(MBeanAttributeInfo m) {

            // MOStubGeneratorRO overrides generateSetterFromSetter, so this same call emits
            // setters that throw instead of calling the server.
            generateSetterFromSetter(m);
    }

    //
    // Listener code generation
    //

   
    protected void processAListener() {
	// Emits a comment header above the two listener methods.
	listen_impl.append(new StringBuffer(Def.TAB).append("//\n")
                      .append(Def.TAB).append("//").append(MessageHandler.getMessage("stub.comment.cache.listen")).append("\n")
                      .append(Def.TAB).append("//\n").toString());

	
	// The generated add method forwards the listener, filter and handback to the remote server
	// under the stub's own ObjectName.
	listen_impl.append(new StringBuffer(Def.TAB)
                         .append(Def.PUBLIC).append(Def.SYNCHRO).append(Def.VOID)
			.append("addNotificationListener(ObjectName name, NotificationListener listener, NotificationFilter filter, Object handback)\n")
			.append(Def.TAB2).append(Def.THROWS).append(LIS_ADD_EXCEPTION)
                        .append(" {\n\n").append(Def.TAB2)
                        .append("remMBeanServer.addNotificationListener(objectInstance.getObjectName(), listener, filter, handback)")
                        .append(Def.SEMICOLON).append(Def.TAB)
                        .append("}\n\n").toString());

	// The generated remove method forwards the listener to the remote server under the stub's own
	// ObjectName.
	listen_impl.append(new StringBuffer(Def.TAB)
                            .append(Def.PUBLIC).append(Def.SYNCHRO).append(Def.VOID)
			    .append("removeNotificationListener(ObjectName name, NotificationListener listener)\n")
			    .append(Def.TAB2).append(Def.THROWS).append(LIS_REM_EXCEPTION)
			    .append(" {\n\n").append(Def.TAB2)
			    .append("remMBeanServer.removeNotificationListener(objectInstance.getObjectName(), listener)")
			    .append(Def.SEMICOLON).append(Def.TAB)
			    .append("}\n\n").toString());
         }

    //
    // Performer code generation:
    //

    /**
     * Generates an entry point to do an action - A performer method.
     */
    protected void processAPerformer(MBeanOperationInfo m) {

	String rT = m.getReturnType();

	// The raw return type is imported before it is turned into Java array syntax.
	imports.addImport(rT);

        if (rT.startsWith("[")) rT = Util.getArrayType(rT) + "[]";

	perf_impl.append(new StringBuffer(Def.TAB).append(Def.PUBLIC)
			.append(rT).append(" ")
		        .append(m.getName()).append("(").toString());

        MBeanParameterInfo param[] = m.getSignature();
        
	// With no parameters, invoke is called with null params and signature and the method returns
	// early; a void method stores the result but does not return it.
	if (param.length==0) {
		if (rT.equals("void")) {
        		perf_impl.append(new StringBuffer(")\n")
                                       .append(Def.TAB2).append(Def.THROWS).append(PER_EXCEPTION).append(" {\n\n")
                                       .append(Def.TAB2).append("Object result").append(Def.SEMICOLON)
                          		.append(Def.TAB2).append("result= remMBeanServer.invoke(objectInstance.getObjectName(), \"")
		                                .append(m.getName())
                       		        	.append("\", null, null)").append(Def.SEMICOLON).append(Def.TAB)
                         		.append("}\n\n").toString());
		} else {
        		perf_impl.append(new StringBuffer(")\n")
                                       .append(Def.TAB2).append(Def.THROWS).append(PER_EXCEPTION).append(" {\n\n")
                                       .append(Def.TAB2).append("Object result").append(Def.SEMICOLON)
                          		.append(Def.TAB2).append("result= remMBeanServer.invoke(objectInstance.getObjectName(), \"")
		                                .append(m.getName())
                       		        	.append("\", null, null)").append(Def.SEMICOLON).append(Def.TAB2)
				.toString());
			// A primitive return value is unboxed through its wrapper, as in the getters.
			if (Util.isPrimitive(rT)!=null) {
         			perf_impl.append(new StringBuffer("return (").append("("+Util.isPrimitive(rT)+") result).")
			       .append(rT).append("Value()").toString());
 			} else
                   	               perf_impl.append(new StringBuffer("return (").append("("+rT+") result)").toString());
 			perf_impl.append(new StringBuffer(Def.SEMICOLON).append(Def.TAB).append("}\n\n").toString());
		}
		return;
	}

        // For foo(int, String) the loop builds "int p0, java.lang.String p1" in the signature and,
        // in realSign, params[0]= new w(p0); params[1]= p1; signature[0]= "int"; signature[1]=
        // "java.lang.String".
        int i = 0;
        // firstParam puts a comma before every parameter except the first.
        boolean firstParam = false;
	StringBuffer realSign = new StringBuffer();
        while (i<param.length) {
		String baseType = param[i].getType();
                if (param[i].getType().startsWith("[")) {
			baseType = Util.getArrayType(param[i].getType()) + "[]";
		}
            	imports.addImport(param[i].getType());

                if (firstParam == true) perf_impl.append(", ");
		perf_impl.append(new StringBuffer(baseType).append(" p").append(i).toString());
                firstParam = true;

		realSign.append(new StringBuffer(Def.TAB2).append("params[").append(i).append("]= ")
			.toString());
		// Primitive arguments are boxed, since params is an Object array.
		if (Util.isPrimitive(param[i].getType())!=null) {
			realSign.append(new StringBuffer("new ").append(Util.isPrimitive(param[i].getType())).append("(p").append(i).append(")").toString());
		} else realSign.append(new StringBuffer("p").append(i).toString());
		realSign.append(Def.SEMICOLON);

		// The signature keeps the raw JMX type string, descriptor form for arrays, so that it
		// matches the server's operation signature, while the declared parameter uses Java syntax.
		realSign.append(new StringBuffer(Def.TAB2).append("signature[").append(i).append("]= \"")
				.append(param[i].getType()).append("\"")
				.append(Def.SEMICOLON).toString());

		i++;
        }

	// With parameters, the body declares params and signature of length param.length, fills them
	// through realSign, then invokes.
	if (rT.equals("void")) {
        	perf_impl.append(new StringBuffer(")\n")
                                       .append(Def.TAB2).append(Def.THROWS).append(PER_EXCEPTION).append(" {\n\n")
			       .append(Def.TAB2).append("Object result").append(Def.SEMICOLON)
                          	       .append(Def.TAB2).append("Object[] params= new Object[").append(param.length).append("]")
				       .append(Def.SEMICOLON)
				       .append(Def.TAB2).append("String[] signature= new String[").append(param.length).append("]")
				       .append(Def.SEMICOLON).append("\n")
				       .append(realSign.toString()).append("\n")
                          	       .append(Def.TAB2).append("result= remMBeanServer.invoke(objectInstance.getObjectName(), \"")
		                       .append(m.getName())
                       		       .append("\", params, signature)").append(Def.SEMICOLON)
                                       .append(Def.TAB)
                         	       .append("}\n\n")
					.toString());
	} else {
        	perf_impl.append(new StringBuffer(")\n")
                                       .append(Def.TAB2).append(Def.THROWS).append(PER_EXCEPTION).append(" {\n\n")
			       .append(Def.TAB2).append("Object result").append(Def.SEMICOLON)
			       .append(Def.TAB2).append("Object[] params= new Object[").append(param.length).append("]")
			       .append(Def.SEMICOLON)
			       .append(Def.TAB2).append("String[] signature= new String[").append(param.length).append("]")
			       .append(Def.SEMICOLON).append("\n")
			       .append(realSign.toString()).append("\n")
                          	       .append(Def.TAB2).append("result= remMBeanServer.invoke(objectInstance.getObjectName(), \"")
		                       .append(m.getName())
                       		       .append("\", params, signature)").append(Def.SEMICOLON).append(Def.TAB2).toString());
			// The non-void case returns the result, unboxed for primitives and cast otherwise.
			if (Util.isPrimitive(rT)!=null) {
         			perf_impl.append(new StringBuffer("return (").append("("+Util.isPrimitive(rT)+") result).")
			       .append(rT).append("Value()").toString());
 			} else
                   	               perf_impl.append(new StringBuffer("return (").append("("+rT+") result)").toString());
 			perf_impl.append(new StringBuffer(Def.SEMICOLON).append(Def.TAB).append("}\n\n").toString());
	}
     }

    //
    // Abstract methods implementation:
    //

    protected void processInterfaces() {

        // Here cName still holds rName+MO, set by the constructor, so the stub implements the
        // package-qualified MBean interface.
        String clasName = cName;
        if (pkgName!=null && pkgName.length()!=0)
            clasName = new StringBuffer(pkgName).append(".").append(cName).toString();
        String notifInt = new String();
	String comProxyInt = "com.sun.jdmk.Proxy";
        // Only MBeans that send notifications also implement NotificationBroadcasterProxy.
        if (notifs)
		notifInt = ", com.sun.jdmk.NotificationBroadcasterProxy";

        // add IMPLEMENTS clause:

        interf = new StringBuffer(Def.IMPLEMENT).append(clasName).append(", ").append(comProxyInt).
			append(notifInt).append(" ").toString();
    }

    /**
     * Generates the listener methods when the MBean sends notifications.
     */
    protected void processListeners() {
	if (!notifs) return;
        processAListener();
        listen_var.append("\n");
    }


    /**
     * Does nothing but call <code>processAPerformer</code> for each operation.
     */
    protected void processPerformers() {
        // A null or empty perf produces no operation methods.
        if (perf==null) return;
        if (perf.length==0) return;
        int i=0;
        while (i<perf.length) {
            processAPerformer(perf[i]);
            i++;
        }
     }

    /**
     * Generates the cache variables, getters and setters for each property.
     */
    protected void processProperties() {
        boolean arrayFound = false;
        int i;
        for (i=0;i<props.length;i++) {
            MBeanAttributeInfo pr = props[i];

            // Any array attribute sets arrayFound; after the loop the granularity field is
            // inserted at position 0 of cache, because the array initializers refer to it and a
            // field may not be referenced by simple name before its declaration.
            if (generateCacheInfoFor(pr)==true)
		arrayFound = true;
            // Readable attributes get a getter and writable ones a setter, so a read-write
            // attribute gets both.
            if (pr.isReadable())
                  generateGettersForProperty(pr);

            //
            // Generate code for setting a property
            //
            if(pr.isWritable())
                  generateSettersForProperty(pr);
        }

        // if there are some array, create a variable for granularity:

	if (arrayFound)
        	cache.insert(0,new StringBuffer(Def.TAB).append("//\n")
                      .append(Def.TAB).append("//").append(MessageHandler.getMessage("stub.comment.granul")).append("\n")
                      .append(Def.TAB).append("//\n")
                      .append(Def.TAB).append(Def.PRIVATE).append("int ")
                      .append(Def.GRANUL).append("= ").append(Def.GRANUL_SIZE).append(Def.SEMICOLON).append("\n").toString());

        cache.append("\n");


    }

}
