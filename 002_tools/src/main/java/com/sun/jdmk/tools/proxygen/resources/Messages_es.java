/*
 * Supplies the Spanish texts for a ListResourceBundle of proxy generator messages. Each entry
 * pairs a lookup key with its text. The key groups are compile-time errors and warnings, design
 * checks on listener, getter, setter and perform methods, comments inserted into generated code,
 * progress messages, and command-line usage help. Trace prepends the "compile.error" and
 * "compile.warning" texts to every error and warning it prints.
 */
package com.sun.jdmk.tools.proxygen.resources;

import java.util.ListResourceBundle;

/**
 * Resources in Spanish.
 *
 */


public class Messages_es extends ListResourceBundle {
    /**
     * Each inner array is a key and value pair, and the key strings must match the ones callers
     * pass in, exactly. Numbered placeholders take the arguments named in the trailing comments.
     * For example, "prop.error.wrongRt" uses {0} for the parameter type, {1} for the method name
     * and {2} for the expected type. Texts containing "\n\t" put the offending method signature on
     * its own indented line. Values starting with a space are presumably appended after other
     * text, so their leading blank should be kept.
     */
    final static Object[][] contents = {
        { "compile.error", "Error: " },
        { "compile.error.noClass", "La clase \"{0}\" no ha sido encontrada." },
        { "compile.error.noMeth",
          "Una ó más clases referenciadas por {0}" +
          " no han sido encontradas." },
        { "compile.error.stop", "Compilación abortada." },
	{ "compile.error.compliance", "MBean no es compatible con JMX: Compilaci\u00f3n abortada." },
	{ "compile.error.dynamic", "MBean es un JMX Dynamic MBean: Compilaci\u00f3n abortada." },
	{ "compile.error.javax", "No es posible especificar {0} como nombre de Java package." },
        { "compile.info.start", "Compilando la clase {0}." },
        { "compile.info.destination", "El directorio destino es {0}." },
        { "compile.error.option.level", "La opción {0} necesita un argumento." },
        { "compile.error.noWritePermission", "Operación de escritura en el directorio {0} no permitida." },
        { "compile.error.noDir", "El directorio {0} no existe." },
        { "compile.warning", "Advertencia: " },
        { "compile.warning.notpublic",
          "La clase \"{0}\" no ha sido declarada como \"public\"." },
        { "compile.warning.notEventObject",
          "La clase \"{0}\" no hereda de la clase EventObject." },
        { "compile.warning.javax",
	  "ProxyMBean para la clase <{0}> es generado sin nombre de Java package." },
        { "design.add.param.rt",
          "Tipo devuelto \"{0}\" es inválido para addListener:\n\t {1}." },
        { "design.add.param.nb",
          "Número de parámetros incorrecto para addListener:\n\t {0}." },
        { "design.add.req.interf",
          "\"{0}\" debe ser una interfaz." },
        { "design.add.req.eventL",
          "\"{0}\" debe extender java.util.EventListener." },
        { "design.get.param.nb",
          "Número de parámetros incorrecto para getter:\n\t {0}." },
        { "design.get.param.rt",
          "Tipo devuelto \"{0}\" es inválido para getter:\n\t {1}." },
        { "design.get.param.ty",
          "Tipo del parámetro \"{0}\" es inválido para getter:\n\t {1}." },
        { "design.int.param.rt",
          "Tipo devuelto \"{0}\" es inválido para listener:\n\t {1}." },
        { "design.int.param.nb",
          "Número de parámetros incorrecto para listener:\n\t {0}." },
        { "design.int.req.eventO",
          "{0} debe extender java.util.EventObject." },
        { "design.perf.param.rt",
          "Tipo devuelto \"{0}\" es inválido para perform:\n\t {1}." },
        { "design.perf.param.ty",
          "Tipo del parámetro \"{0}\" es inválido para perform:\n\t {1}." },
        { "design.set.param.nb",
          "Número de parámetros incorrecto para setter:\n\t {0}." },
        { "design.set.param.rt",
          "Tipo devuelto \"{0}\" es inválido para setter:\n\t {1}." },
        { "design.set.param.ty",
          "Tipo del parámetro \"{0}\" es inválido para setter:\n\t {1}." },
        { "design.set.param.val",
          "Tipo del valor \"{0}\" es inválido para setter:\n\t {1}." },


        { "event.comment.const", " Implementa los constructores necesarios" },
        { "event.comment.interf", " Implementa todos los métodos definidos por {0}" },

        { "gen.comment.header",  "Generado por proxygen versi\u00f3n 4.1 al compilar {0} ({1})." }, // Javadoc
        { "gen.comment.header.MO",  "Interfaz Proxy MBean asociada al MBean {0}." }, // Javadoc
        { "gen.comment.header.MOStub","Implementación de la interfaz Proxy MBean {0}." }, // Javadoc
        { "gen.comment.header.Stub",  "Implementación del MBean listener {0}." }, // Javadoc

        { "gen.info.eventMO.generate", "Generando clase \"{0}\" a partir de la clase \"{1}\"" },
        { "gen.info.ifAgtStub.generate",
          "Generando clase (sólo para agente) \"{0}\" a partir de la interfaz \"{1}\"" },
        { "gen.info.if.generate", "Generando interfaz \"{0}\" a partir de la clase \"{1}\"" },
        { "gen.info.ifListMO.generate",
          "Generando interfaz \"{0}\" a partir de la interfaz \"{1}\"" },
        { "gen.info.stub.generate", "Generando clase \"{0}\" a partir de la clase \"{1}\"" },

        { "prop.error.wrongRt", " Tipo del parámetro \"{0}\" inválido para el método \"{1}\". Debe ser \"{2}\"" }, // parameter type, method name, expected type
        { "prop.error.wrongCtRt", " Método \"{0}\" devuelve un tipo inválido: \"{1}\"" }, // method name, return rt

        { "stub.comment.array.cont",
          " Asignar una matriz más grande para {0}" }, // attribute name
        { "stub.comment.cache", " Atributos privados para la memoria caché" },
        { "stub.comment.cache.listen",
          "Implementación de la interfaz NotificationBroadcasterProxy" },
        { "stub.comment.const",
          " constructor sin parámetros para newInstance()" },
        { "proxy.comment.excep", "Stub de s\u00F3lo lectura. Operaci\u00F3n denegada" },
        { "stub.comment.granul",
          " granularidad para la asignación de una nueva matriz" },
        { "stub.comment.group.var", " Atributos para el tratamiento de grupos" },
	{ "stub.comment.mo", " Implementación de la interfaz ManagedObject" },
        { "stub.comment.mo.getObj", " Devuelve el {0} del objeto" }, // user dependant comment
        { "stub.comment.moif.impl", " Implementación de la interfaz Proxy" },
	{ "stub.comment.moif.impl.adap", " Setter para el RemoteMBeanServer." },
        { "stub.comment.moif.impl.handle", " Actualizar los atributos de la memoria caché." },
        { "stub.comment.moif.impl.obj", " Setter para el ObjectName." },
	{ "stub.comment.moif.var", " Variables requeridas por la interfaz Proxy" },

	{ "usage.classpath", " Especifica un \"classpath\" determinado." },
	{ "usage.d", " Especifica el directorio destino para los ficheros generados." },
	{ "usage.f", " Genera un Proxy MBean \"aplanado\" que contiene todos las métodos heredados." },
	{ "usage.help", " Imprime el mensaje de ayuda." },
	{ "usage.l", " Incluye en el Proxy MBean todos los métodos heredados hasta la clase className. El Proxy MBean generado no hereda de la super clase de className." },
	{ "usage.li", " Incluye en el Proxy MBean todos los métodos heredados hasta la clase className. El Proxy MBean generado heredade la super clase de className." },
	{ "usage.i", " Genera una interfaz Proxy MBean que hereda de las interfaces Proxy del MBean." },
	{ "usage.iall", " Genera una interfaz Proxy MBean  que hereda de todas las interfaces del MBean hasta la clase className." },
	{ "usage.mbean", " Lista de los MBeans a compilar." },
	{ "usage.ne", " No generar código en el Proxy MBean para los eventos." },
	{ "usage.nc", " No generar código en el Proxy MBean para cascading." },
	{ "usage.nl", " No generar código en el Proxy MBean para los listener." },
	{ "usage.nlas", " No generar los stubs para los listener de la parte agente." },
	{ "usage.nlmo", " No generar código en el Proxy MBean para los listener Proxy." },
	{ "usage.np", " No generar código en el Proxy MBean para las acciones (métodos perform)." },
	{ "usage.ro", " Generar un Proxy MBean de sólo lectura." },
	{ "usage.tp", " Generar código en un paquete Java en particular." },
	{ "usage.where", "donde <opciones> incluye:" }
    };

    /**
     * ListResourceBundle calls this to build its key lookup. A key absent from this table is
     * looked up in the parent bundle, if one is set. The shared static array is returned as is,
     * not copied.
     */
    public Object[][] getContents() {
        return contents;
    }
}
