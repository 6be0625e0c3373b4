package com.sun.jdmk.tools.proxygen.resources;

import java.util.ListResourceBundle;

/**
 * Spanish message texts for proxygen.
 */
public class Messages_es extends ListResourceBundle {
    /**
     * Returns the message key/text pairs.
     */
    @Override
    public Object[][] getContents() {
	// Returns the shared static array itself rather than a copy, so any change to its rows would
	// alter every bundle that reads it. ListResourceBundle calls this method once per bundle
	// instance and keeps the pairs in its own lookup table, so later edits to the array are not
	// seen by a bundle that has already loaded.
	return contents;
    }

    /**
     * Each row is a {key, text} pair. Keys must be Strings and neither element may be null, or
     * ListResourceBundle throws when it first loads the pairs. If a key is listed twice, the later
     * row replaces the earlier one without any error. Keys absent here are looked up in the parent
     * bundle, if one exists, so the key names must match the other language bundles exactly.
     * ResourceBundle.getBundle only finds this class for Spanish locales because its name is the
     * base bundle name plus "_es", and it creates the bundle through the implicit public
     * no-argument constructor, so renaming the class or adding a constructor with arguments stops
     * it from being found. Texts with numbered placeholders such as {0} and {1} depend on callers
     * passing that many arguments in that order. Several texts begin with a space or contain
     * "\n\t" because the caller joins or prints them as they are, so trimming them changes the
     * output layout.
     */
    static final Object[][] contents = {

	    /** compile.error message text. */
	    {"compile.error", "Error: "},

	    /** compile.error.noClass message text. */
	    {"compile.error.noClass",
	     "La clase \"{0}\" no ha sido encontrada."},

	    /** compile.error.noMeth message text. */
	    {"compile.error.noMeth",
	     "Una ó más clases referenciadas por {0} no han sido encontradas."},

	    /** compile.error.stop message text. */
	    {"compile.error.stop", "Compilación abortada."},

	    /** compile.error.compliance message text. */
	    {"compile.error.compliance",
     	      "MBean no es compatible con JMX: Compilaci\ufffdn abortada." },

	    /** compile.error.dynamic message text. */
	    {"compile.error.dynamic",
     	      "MBean es un JMX Dynamic MBean: Compilaci\ufffdn abortada." },

	    /** compile.error.javax message text. */
	    {"compile.error.javax",
     	      "No es posible especificar {0} como nombre de Java package."},

	    /** compile.info.start message text. */
	    {"compile.info.start",
	     "Compilando la clase {0}."},

	    /** compile.info.destination message text. */
	    {"compile.info.destination",
	     "El directorio destino es {0}."},

	    /** compile.error.option.level message text. */
	    {"compile.error.option.level",
	     "La opción {0} necesita un argumento."},

	    /** compile.error.noWritePermission message text. */
	    {"compile.error.noWritePermission",
	     "Operación de escritura en el directorio {0} no permitida."},

	    /** compile.error.noDir message text. */
	    {"compile.error.noDir",
	     "El directorio {0} no existe."},

	    /** compile.warning message text. */
	    {"compile.warning", "Advertencia: "},

	    /** compile.warning.notpublic message text. */
	    {"compile.warning.notpublic",
	     "La clase \"{0}\" no ha sido declarada como \"public\"."},

	    /** compile.warning.notEventObject message text. */
	    {"compile.warning.notEventObject",
	     "La clase \"{0}\" no hereda de la clase EventObject."},

	    /** compile.warning.javax message text. */
	    {"compile.warning.javax",
     	      "ProxyMBean para la clase <{0}> es generado sin nombre de Java package."},

	    /** design.add.param.rt message text. */
	    {"design.add.param.rt",
	     "Tipo devuelto \"{0}\" es inválido para addListener:\n\t {1}."},

	    /** design.add.param.nb message text. */
	    {"design.add.param.nb",
	     "Número de parámetros incorrecto para addListener:\n\t {0}."},

	    /** design.add.req.interf message text. */
	    {"design.add.req.interf", "\"{0}\" debe ser una interfaz."},

	    /** design.add.req.eventL message text. */
	    {"design.add.req.eventL",
	     "\"{0}\" debe extender java.util.EventListener."},

	    /** design.get.param.nb message text. */
	    {"design.get.param.nb",
	     "Número de parámetros incorrecto para getter:\n\t {0}."},

	    /** design.get.param.rt message text. */
	    {"design.get.param.rt",
	     "Tipo devuelto \"{0}\" es inválido para getter:\n\t {1}."},

	    /** design.get.param.ty message text. */
	    {"design.get.param.ty",
	     "Tipo del parámetro \"{0}\" es inválido para getter:\n\t {1}."},

	    /** design.int.param.rt message text. */
	    {"design.int.param.rt",
	     "Tipo devuelto \"{0}\" es inválido para listener:\n\t {1}."},

	    /** design.int.param.nb message text. */
	    {"design.int.param.nb",
	     "Número de parámetros incorrecto para listener:\n\t {0}."},

	    /** design.int.req.eventO message text. */
	    {"design.int.req.eventO",
	     "{0} debe extender java.util.EventObject."},

	    /** design.perf.param.rt message text. */
	    {"design.perf.param.rt",
	     "Tipo devuelto \"{0}\" es inválido para perform:\n\t {1}."},

	    /** design.perf.param.ty message text. */
	    {"design.perf.param.ty",
	     "Tipo del parámetro \"{0}\" es inválido para perform:\n\t {1}."},

	    /** design.set.param.nb message text. */
	    {"design.set.param.nb",
	     "Número de parámetros incorrecto para setter:\n\t {0}."},

	    /** design.set.param.rt message text. */
	    {"design.set.param.rt",
	     "Tipo devuelto \"{0}\" es inválido para setter:\n\t {1}."},

	    /** design.set.param.ty message text. */
	    {"design.set.param.ty",
	     "Tipo del parámetro \"{0}\" es inválido para setter:\n\t {1}."},

	    /** design.set.param.val message text. */
	    {"design.set.param.val",
	     "Tipo del valor \"{0}\" es inválido para setter:\n\t {1}."},

	    /** event.comment.const message text. */
	    {"event.comment.const",
	     " Implementa los constructores necesarios"},

	    /** event.comment.interf message text. */
	    {"event.comment.interf",
	     " Implementa todos los métodos definidos por {0}"},

	    /** gen.comment.header message text. */
	    {"gen.comment.header",
     	     "Generado por proxygen versi\ufffdn 5.0 al compilar {0} ({1})."},
	    /** gen.comment.header.MO message text. */
	    {"gen.comment.header.MO",
	     "Interfaz Proxy MBean asociada al MBean {0}."},

	    /** gen.comment.header.MOStub message text. */
	    {"gen.comment.header.MOStub",
	     "Implementación de la interfaz Proxy MBean {0}."},

	    /** gen.comment.header.Stub message text. */
	    {"gen.comment.header.Stub",
	     "Implementación del MBean listener {0}."},

	    /** gen.info.eventMO.generate message text. */
	    {"gen.info.eventMO.generate",
	     "Generando clase \"{0}\" a partir de la clase \"{1}\""},

	    /** gen.info.ifAgtStub.generate message text. */
	    {"gen.info.ifAgtStub.generate",
	     "Generando clase (sólo para agente) \"{0}\" a partir de la interfaz \"{1}\""},

	    /** gen.info.if.generate message text. */
	    {"gen.info.if.generate",
	     "Generando interfaz \"{0}\" a partir de la clase \"{1}\""},

	    /** gen.info.ifListMO.generate message text. */
	    {"gen.info.ifListMO.generate",
	     "Generando interfaz \"{0}\" a partir de la interfaz \"{1}\""},

	    /** gen.info.stub.generate message text. */
	    {"gen.info.stub.generate",
	     "Generando clase \"{0}\" a partir de la clase \"{1}\""},

	    /** prop.error.wrongRt message text. */
	    {"prop.error.wrongRt",
	     " Tipo del parámetro \"{0}\" inválido para el método \"{1}\". Debe ser \"{2}\""},

	    /** prop.error.wrongCtRt message text. */
	    {"prop.error.wrongCtRt",
	     " Método \"{0}\" devuelve un tipo inválido: \"{1}\""},

	    /** stub.comment.array.cont message text. */
	    {"stub.comment.array.cont",
	     " Asignar una matriz más grande para {0}"},

	    /** stub.comment.cache message text. */
	    {"stub.comment.cache",
 	     " Atributos privados para la memoria caché"},
	    /** stub.comment.cache.listen */
	    {"stub.comment.cache.listen",
 	     "Implementación de la interfaz NotificationBroadcasterProxy"},

	    /** stub.comment.const message text. */
	    {"stub.comment.const",
	     "Crear una instancia con el parámetro ObjectInstance."},

	    /** stub.comment.const2 message text. */
	    {"stub.comment.const2",
	     "Crear una instancia con los parámetros ObjectInstance y ProxyHandler."},

	    /** proxy.comment.excep message text. */
	    {"proxy.comment.excep",
	     "Stub de sólo lectura. Operación denegada"},

	    /** stub.comment.granul message text. */
	    {"stub.comment.granul",
	     " granularidad para la asignación de una nueva matriz"},

	    /** stub.comment.group.var message text. */
	    {"stub.comment.group.var",
	     " Atributos para el tratamiento de grupos"},

	    /** stub.comment.mo message text. */
	    {"stub.comment.mo",
	     " Implementación de la interfaz ManagedObject"},

	    /** stub.comment.mo.getObj message text. */
	    {"stub.comment.mo.getObj",
	     " Devuelve el {0} del objeto"},

	    /** stub.comment.moif.impl message text. */
	    {"stub.comment.moif.impl",
	     " Implementación de la interfaz Proxy"},

	    /** stub.comment.moif.impl.adap message text. */
	    {"stub.comment.moif.impl.adap",
	     " Setter para el RemoteMBeanServer."},

	    /** stub.comment.moif.impl.handle message text. */
	    {"stub.comment.moif.impl.handle",
	     " Actualizar los atributos de la memoria caché."},

	    /** stub.comment.moif.impl.obj message text. */
	    {"stub.comment.moif.impl.obj",
	     " Setter para el ObjectName."},

	    /** stub.comment.moif.var message text. */
	    {"stub.comment.moif.var",
	     " Variables requeridas por la interfaz Proxy"},

	    /** usage.classpath message text. */
	    {"usage.classpath",
	     " Especifica un \"classpath\" determinado."},

	    /** usage.d message text. */
	    {"usage.d",
	     " Especifica el directorio destino para los ficheros generados."},


	    /** usage.f message text. */
	    {"usage.f",
	     " Genera un Proxy MBean \"aplanado\" que contiene todos las métodos heredados."},

	    /** usage.help message text. */
	    {"usage.help",
	     " Imprime el mensaje de ayuda."},

	    /** usage.l message text. */
	    {"usage.l",
	     " Incluye en el Proxy MBean todos los métodos heredados hasta la clase className. El Proxy MBean generado no hereda de la super clase de className."},

	    /** usage.li message text. */
	    {"usage.li",
	     " Incluye en el Proxy MBean todos los métodos heredados hasta la clase className. El Proxy MBean generado heredade la super clase de className."},

	    /** usage.i message text. */
	    {"usage.i",
	     " Genera una interfaz Proxy MBean que hereda de las interfaces Proxy del MBean."},

	    /** usage.iall message text. */
	    {"usage.iall",
	     " Genera una interfaz Proxy MBean  que hereda de todas las interfaces del MBean hasta la clase className."},

	    /** usage.mbean message text. */
	    {"usage.mbean",
	     " Lista de los MBeans a compilar."},

	    /** usage.ne message text. */
	    {"usage.ne",
	     " No generar código en el Proxy MBean para los eventos."},

	    /** usage.nc message text. */
	    {"usage.nc",
	     " No generar código en el Proxy MBean para cascading."},

	    /** usage.nl message text. */
	    {"usage.nl",
	     " No generar código en el Proxy MBean para los listener."},

	   /** usage.nlas message text. */
	    {"usage.nlas",
	     " No generar los stubs para los listener de la parte agente."},

           /** usage.nlmo message text. */
	    {"usage.nlmo",
	     " No generar código en el Proxy MBean para los listener Proxy."},

	    /** usage.np message text. */
	    {"usage.np",
	     " No generar código en el Proxy MBean para las acciones (métodos perform)."},

	    /** usage.ro message text. */
	    {"usage.ro",
	     " Generar un Proxy MBean de sólo lectura."},

	    /** usage.tp message text. */
	    {"usage.tp",
	     " Generar código en un paquete Java en particular."},

	    /** usage.where message text. */
	    {"usage.where", "donde <opciones> incluye:"}
	};
}
