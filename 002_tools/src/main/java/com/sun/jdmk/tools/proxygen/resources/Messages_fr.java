/*
 * Supplies the French texts for the proxy generator's messages. These cover compile errors and
 * warnings, design-rule failures found on getters, setters, listeners and performers, comments
 * written into generated source, progress messages and the usage help. Keys are dotted names whose
 * first part groups them by purpose, such as compile, design, gen, stub or usage. The only
 * behaviour is getContents, which hands the static key/value table to ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a French locale from its _fr suffix. Callers then
 * look up a key and, where the text holds {0}, {1} or {2}, fill in arguments.
 */
package com.sun.jdmk.tools.proxygen.resources;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates it reflectively from its name.
 */
public class Messages_fr extends ListResourceBundle
{
  static final Object contents[][] =
  {
    { "compile.error",                  "Erreur: "},
    { "compile.error.noClass",          "Ne trouve pas la classe Java \"{0}\"."},
    { "compile.error.noMeth",           "Ne trouve pas une o\u00f9 plusieurs " +
                                        "classes r\u00e9f\u00e9renc\u00e9es par " +
                                        "{0}."},
    { "compile.error.stop",             "Compilation arr\u00eat\u00e9e."},
    { "compile.error.compliance",       "Le MBean n'est pas conforme \u00e0 JMX: " +
                                        "Compilation arr\u00eat\u00e9e."},
    { "compile.error.dynamic",          "Le MBean est JMX Dynamic MBean: " +
                                        " Compilation arr\u00eat\u00e9e."},
    { "compile.error.javax",            "Vous ne pouvez pas specifier " +
                                        "comme nom de package {0}"},
    { "compile.info.start",             "Compile la classe Java {0}."},
    { "compile.info.destination",       "Le r\u00e9pertoire cible est {0}."},
    { "compile.error.option.level",      "L''option {0} n\u00e9cessite un param\u00e8tre."},
    { "compile.error.noWritePermission",  "Ne peut pas \u00e9crire dans le r\u00e9pertoire {0}."},
    { "compile.error.noDir",            "Le r\u00e9pertoire cible \"{0}\" n''\u00e9xiste pas."},
    { "compile.warning",                "Avertissement: "},
    { "compile.warning.notpublic",      "La classe \"{0}\" n'est pas d\u00e9clar\u00e9e comme " +
                                        "\u00e9tant \"public\"." },
    { "compile.warning.notEventObject", "La classe \"{0}\" n'h\u00e9rite pas de la classe " +
                                        "EventObject."},
    { "compile.warning.javax",          "Le ProxyMBean pour la classe <{0}> est g\u00e9n\u00e9r\u00e9 sans nom " +
                                        "de package."},

    { "design.add.param.rt",            "Type de retour invalide \"{0}\"pour addListener:\n\t {1}."},
    { "design.add.param.nb",            "Nombre de param\u00e8tres incorrecte pour addListener:\n\t {0}."},
    { "design.add.req.interf",          "\"{0}\" doit \u00eatre une interface Java."},
    { "design.add.req.eventL",          "\"{0}\" doit \u00e9tendre java.util.EventListener."},
    { "design.get.param.nb",            "Nombre de param\u00e8tres incorrecte pour le getter:\n\t {0}."},
    { "design.get.param.rt",            "Type de retour \"{0}\" invalide pour le getter:\n\t {1}."},
    { "design.get.param.ty",            "Type du param\u00e8tre \"{0}\" invalide " +
                                        " pour le getter:\n\t {1}."},
    { "design.int.param.rt",            "Type de retour \"{0}\" invalide pour le listener:\n\t {1}."},
    { "design.int.param.nb",            "Nombre de param\u00e8tres incorrecte " +
                                        " pour le listener:\n\t {0}."},
    { "design.int.req.eventO",          "{0} should extend java.util.EventObject."},
    { "design.perf.param.rt",           "Type de retour \"{0}\" invalide pour le perform:\n\t {1}."},
    { "design.perf.param.ty",           "Type du param\u00e8tre \"{0}\" invalide " +
                                        " pour le perform:\n\t {1}."},
    { "design.set.param.nb",            "Nombre de param\u00e8tres incorrecte pour le setter" +
                                        " de {0}."},
    { "design.set.param.rt",            "Type de retour \"{0}\" invalide pour le setter:\n\t {1}."},
    { "design.set.param.ty",            "Type du param\u00e8tre \"{0}\" " +
                                        " invalide pour le setter:\n\t {1}."},
    { "design.set.param.val",           "Type de la valeur \"{0}\" " +
                                        " invalide pour le setter:\n\t {1}."},

    { "event.comment.const",            " Impl\u00e9mentation des diff\u00e9rent constructeurs n\u00e9cessaires."},
    { "event.comment.interf",           " Impl\u00e9mentation de toutes les m\u00e9thodes d\u00e9finies " +
                                        "pour {0}"},

    { "gen.comment.header",             "G\u00e9n\u00e9r\u00e9 par proxygen version 4.1" +
                                        " en compilant {0} ({1})."},
    { "gen.comment.header.MO",          "Interface Proxy MBean associ\u00e9e au MBean {0}."},
    { "gen.comment.header.MOStub",      "Implementation de l''interface Proxy MBean {0}."},
    { "gen.comment.header.Stub",        "Implementation du MBean listener {0}."},

    { "gen.info.eventMO.generate",      "G\u00e9n\u00e9re l''event Proxy {0} pour la classe " +
                                        "Java {1}"},
    { "gen.info.ifAgtStub.generate",    "G\u00e9n\u00e9re le stub agent pour le listener {0} de " +
                                        "la classe Java {1}"},
    { "gen.info.if.generate",           "G\u00e9n\u00e9re l''interface Proxy {0} pour la classe " +
                                        "Java {1}"},
    { "gen.info.ifListMO.generate",     "G\u00e9n\u00e9re  l''interface listener Proxy {0} " +
                                        "pour la classe Java {1}"},
    { "gen.info.stub.generate",         "G\u00e9n\u00e9re le stub {0} pour la classe Java {1}"},
    { "prop.error.wrongRt",             " Type du param\u00e8tre \"{0}\" invalide pour la " +
                                        "m\u00e9thode \"{1}\"." +
                                        " Doit \u00eatre: \"{2}\""},
    { "prop.error.wrongCtRt",           " La methode \"{0}\" retourne un type invalide: \"{1}\""},
    { "stub.comment.array.cont",        " Allocation d''un tableau plus grand pour {0}"},
    { "stub.comment.cache",             " Attributs priv\u00e9s servant de cache"},
    { "stub.comment.cache.listen",      "Implementation de l'interface NotificationBroadcasterProxy"},
    { "stub.comment.const",             " Constructeur sans param\u00e8tre pour la m\u00e9thode newInstance()"},
    { "proxy.comment.excep",            "Proxy pour lecture seulement. Operation rejett\u00e9e"},

    { "stub.comment.granul",            " Granularit\u00e9 pour l'allocation du tableau"},
    { "stub.comment.group.var",         " Attributs pour traiter les op\u00e9rations de groupes"},
    { "stub.comment.mo",                " Implementation de l'interface ManagedObject."},
    { "stub.comment.mo.getObj",         " Retourne le {0} de l''object"},
    { "stub.comment.moif.impl",         " Implementation de l'interface Proxy."},
    { "stub.comment.moif.impl.adap",    " Setter pour le RemoteMBeanServer."},
    { "stub.comment.moif.impl.handle",  " Mis-\u00e0-jours des attributs du cache."},
    { "stub.comment.moif.impl.obj",     " Setter pour l'ObjectName."},
    { "stub.comment.moif.var",          " Variables n\u00e9cessaires pour impl\u00e9menter l'interface Proxy."},

    { "usage.classpath",                " Sp\u00e9cifie un \"classpath\" sp\u00e9cifique."},
    { "usage.d",                        " G\u00e9n\u00e8re le code dans un r\u00e9pertoire cible " +
                                        "sp\u00e9cifique."},
    { "usage.f",                        " G\u00e9n\u00e8re un Proxy MBean \"applati\"" +
                                        " contenant toutes les m\u00e9thodes h\u00e9rit\u00e9es."},
    { "usage.help",                     " Affiche le message d'aide."},
    { "usage.l",                        " Int\u00e8gre dans le Proxy MBean toutes les m\u00e9thodes" +
                                        " h\u00e9rit\u00e9es jusqu'\u00e0 className. Le Proxy" +
                                        " MBean g\u00e9n\u00e9r\u00e9 n'h\u00e9rite" +
                                        " pas de la super class de className."},
    { "usage.li",                       " Int\u00e8gre dans le Proxy MBean" +
                                        "toutes les m\u00e9thodes h\u00e9rit\u00e9es jusqu'\u00e0" +
                                        " className. Le " +
                                        "Proxy MBean" +
                                        " g\u00e9n\u00e9r\u00e9 h\u00e9rite" +
                                        " de la super class de className."},
    { "usage.i",                        " G\u00e9n\u00e8re une interface " +
                                        "Proxy MBean qui h\u00e9rite des "+
                                        "interfaces Proxy du MBean."},
    { "usage.iall",                     " G\u00e9n\u00e8re une interface " +
                                        "Proxy MBean qui h\u00e9rite de toutes " +
                                        "les interfaces du MBean jusqu'\u00e0 " +
                                         "className."},
    { "usage.mbean",                    " Liste des MBeans \u00e0 compiler."},
    { "usage.ne",                       " Ne pas g\u00e9n\u00e9rer de code dans le " +
                                        "Proxy MBean pour traiter les ev\u00e8nements."},
    { "usage.nc",                       " Ne pas g\u00e9n\u00e9rer de code dans le " +
                                        "Proxy MBean pour le cascading."},
    { "usage.nl",                       " Ne pas g\u00e9n\u00e9rer de code dans le " +
                                        "Proxy MBean pour les \"listeners\"."},
    { "usage.nlas",                     " Ne pas g\u00e9n\u00e9rer les stubs pour les " +
                                        "listeners cot\u00e9 agent."},
    { "usage.nlmo",                     " Ne pas g\u00e9n\u00e9rer de code " +
                                        "dans le Proxy " +
                                        "MBean pour les listener Proxy."},
    { "usage.np",                       " Ne pas g\u00e9n\u00e9rer de code dans le " +
                                        "Proxy MBean pour les actions (performers)."},
    { "usage.ro",                       " G\u00e9n\u00e8re un Proxy MBean pour la " +
                                        "lecture seulement."},
    { "usage.tp",                       " G\u00e9n\u00e8re le code dans un " +
                                        "package Java particulier."},
    { "usage.where",                    "ou <options> comprend:"}
  };

  /**
   * ListResourceBundle calls this to load its lookup table before the first key is found, so keys
   * and values here must not be null. The returned array is the static table itself, not a copy,
   * so each call sees the same rows.
   */
  public Object[][] getContents()
  {
    // No work happens per call: the table is built once when the class is initialized, because
    // contents is a static final field with an array initializer.
    return contents;
  }
}
