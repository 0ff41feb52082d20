/*
 * Spanish text for the directory configuration and unconfiguration tools, served through the
 * standard ListResourceBundle lookup so that a Spanish locale resolves keys here before the base
 * bundle. Each key maps to a String. Many values hold %s placeholders to be filled with an option,
 * suffix, database or instance name. Several operations have a base key plus "Succ" and "Err"
 * variants for the attempt, success and failure lines. Keys ending in C or U give the configure
 * and unconfigure wording of the same option, matching CfgSyntax and UCfgSyntax.
 */
package unnamed;

import java.util.ListResourceBundle;

/**
 *  Spanish message catalog for the directory configuration utility.
 */
public class LDAPCfgResourceBundle_es extends ListResourceBundle {

    /**
     * Read once, when the class is initialized, and spliced into the multi-line values so that
     * they break lines the way the host platform does. It must stay declared above contents:
     * static initializers run in textual order, and a forward reference by simple name would not
     * compile. The strings are concatenated a single time, so assigning a new value later does not
     * change any text already built into contents.
     */
    static String nl = System.getProperty("line.separator");

    /**
     * ListResourceBundle calls this to build its key lookup and then answers getString and
     * getObject from that lookup. A key missing here falls through to the parent bundle. A null
     * key or value makes that build throw a NullPointerException.
     */
    public Object[][] getContents() {
	// Hands back the shared static array itself rather than a copy, so every caller sees the same
	// rows.
	return contents;
    }

 
    static final Object[][] contents = {
	// STARTING_MSGS

	{"SolarisWrongArgNum", " Error interno: Se ha pasado a Solaris un numero err\u00f3neo de argumentos."},
	{"FileNotFoundErr", "Error interno: No se ha encontrado el archivo '%s'."},
	{"FileReadError", "Se ha producido un error interno al leer el archivo '%s'."},

	// USAGE_MSGS

	{"InvalidInvoc", nl + "Invocaci\u00f3n de configuraci\u00f3n del directorio no v\u00e1lida."},
	{"noParams", nl + "Este programa de utilidad requiere argumentos de l\u00ednea de mandatos."},
	{"CfgSyntax", nl + " " + nl +
	 " Sintaxis: %s [-?] [-q] [-n] [-g ] [-m maxentries]" + nl +
	 "                 [[-u DNusuario] -p contrase\u00f1a  ]" + nl +
	 "            [-s suffix] [-f filename]" + nl +
	 "            [-w dbadminpw [-a dbadminid -d dbname -l dblocation [-c] [-o [-i] [-r]]]]"},

	{"UCfgSyntax", nl + " " + nl +
	 " Sintaxis: %s [-?] [-q] [-n] [-d [-r] [-i]] [-g]" + nl +
	 "                 [-s suffix] [-f filename]"},


	{"level1help", nl + "Utilice '-?' para ver una pantalla de ayuda detallada."},

	{"level2help", nl + " " + nl +
	 "donde" + nl +
	 "-?               Mostrar esta pantalla de ayuda. "},

	{"level2helpgC", nl +
	 "   -g            Habilitar el registro cronol\u00f3gico de cambios."},

	{"level2helpgU", nl +
	 "   -g            Suprimir el registro cronol\u00f3gico de cambios. "},

	{"level2helpdC", nl +
	 "   -d<basedatosdb> nombre de base de datos DB2."},

	{"level2helpdU", nl +
	 "   -d            Suprimir (desactivar) la instancia de base de datos DB2. " + nl +
	 "                 Por omisi\u00f3n, la base de datos desactivada no se suprimir\u00e1."},

	{"level2helpq", nl +
	 "   -q            Ejecutar en modalidad silenciosa. Se suprimir\u00e1n todas las salidas, excepto los errores."},

	{"level2helpn", nl +
	 "   -n            Ejecutar en modalidad sin indicadores. Se generan todas las salidas, excepto para " + nl +
	 "                 mensajes que requieren la interacci\u00f3n del usuario."},

	{"level2helpl", nl +
	 "   -l<dblocation>  Ubicaci\u00f3n de la base de datos DB2. Para sistemas UNIX, debe ser" + nl +
	 "                 un nombre de directorio (por ejemplo, /home/ldapdb2). Para sistemas Windows," + nl +
	 "                 debe ser una letra de unidad. Deber haber al menos" + nl +
	 "                 80 megabytes libres. Debe haber espacio de disco" + nl +
	 "                 adicional disponible para el crecimiento a medida" + nl +
	 "                 que se a\u00f1adan entradas de directorio."},



	{"level2helpa", nl +
	 "   -a<idadmindb> ID administrador DB2. El administrador DB debe " + nl +
	 "                 existir en el sistema y tener autoridad adecuada."},

	{"level2helpw", nl +
	 "   -w<dbadminpw> Contrase\u00f1a administrador DB2."},


	{"level2helpr", nl +
	 "   -r            Destruir cualquier base de datos actualmente configurada con  " + nl +
	 "                 IBM Directory Server."},

	{"level2helpi", nl +
	 "   -i            Destruir cualquier instancia actualmente configurada con " + nl +
	 "                 IBM Directory Server.  Todas las bases de datos asociadas con " + nl +
	 "                 la instancia tambi\u00e9n se destruir\u00e1n."},

	{"level2helpc", nl +
	 "   -c            Crear la base de datos DB2 en el Juego de caracteres universal." + nl +
	 "                 (Que tambi\u00e9n se conoce como UTF-8)"},

	{"level2helpo", nl +
	 "   -o            Escribir encima de una base de datos ya existente." + nl +
	 "                 Por omisi\u00f3n, la base de datos que se sobrescribe no se suprimir\u00e1."},


	{"level2helpu", nl +
	 "   -u<DNusuario> Nombre distinguido del administrador del directorio (DN) " + nl +
	 "                 La opci\u00f3n -u requiere que la opci\u00f3n -p<password> " + nl +
	 "                 tambi\u00e9n se especifique."},


	{"level2helpp", nl +
	 "   -p<password>  Contrase\u00f1a del administrador del directorio." + nl +
	 "                 Si no se proporciona un valor de DN Admin (mediante" + nl +
	 "                 la opci\u00f3n -u), se utilizar\u00e1 el valor actual de DN Admin." + nl +
	 "                 Si no se ha definido el DN Admin, se utilizar\u00e1 el" + nl +
	 "                 valor \"cn=root\"."},

	{"level2helpsC", nl +
	 "   -s<suffix>    Especifique un sufijo para a\u00f1adir a IBM Directory Server."},
	{"level2helpsU", nl +
	 "   -s<suffix>    Especifique un sufijo para eliminar de IBM Directory Server."},

	{"level2helpf", nl +
	 "   -f<filename>  V\u00eda de acceso completa de un archivo hacia el cual se debe redirigir la salida. S\u00f3lo " + nl +
	 "                 se enviar\u00e1n los errores al archivo si se utilizan junto con " + nl +
	 "                 la opci\u00f3n -q."},


	{"level2helpX", nl + " Ejemplos:"},

	{"level3help", nl + nl +
	 "Utilice '-?' para ver una pantalla de ayuda detallada."},

	{"CfgExample1", nl +
	 "            Para establecer la contrase\u00f1a y el DN de administrador:" + nl +
	 "              ldapcfg  -u\"cn=root\" -psecret"},

	{"CfgExample2", nl +
	 "            Para a\u00f1adir el sufijo 'o=ibm,c=us':" + nl +
	 "            ldapcfg  -s \"o=ibm,c=us\""},


	{"CfgExample3", nl +
	 "            Para cambiar la contrase\u00f1a de usuario de la base de datos en " + nl +
	 "            el archivo de configuraci\u00f3n de IBM Directory Server:" + nl +
	 "            ldapcfg  -w secret"},

	{"CfgUnixExample1", nl +
	 "            Para configurar una base de datos db2 denominada ldaptest en /home/ldapdb2 " + nl + 
	 "            que es propiedad del usuario ldapdb2:" + nl +
	 "            ldapcfg  -a ldapdb2 -w ldappw -d ldaptest -l /home/ldapdb2 "},

	{"CfgNTExample1", nl +
	 "            Para configurar una base de datos db2 denominada ldaptest en la unidad D:" + nl +
	 "            que es propiedad del usuario ldapdb2:" + nl +
	 "            ldapcfg -a ldapdb2 -w ldappw -d ldaptest -l d: "},

	{"UCfgExample1", nl +
	 "            Para desconfigurar la base de datos de directorios DB2" + nl +
	 "            sin destruirla:" + nl +
	 "              ldapucfg  -d "},

	// NLS

	{"NLSLookUpException", "EXCEPCI\u00d3N - Mientras se cargaba la siguiente cadena NLSResourceLoader"},

	// ERROR MSGS

	{"InvalidArg", " Opci\u00f3n no v\u00e1lida "},
	{"UnknownArg", " Opci\u00f3n desconocida "},

	{"NeedArg", " Esta opci\u00f3n requiere un argumento. "},

	{"noWriteFile", " No se puede escribir en el archivo especificado."},

	{"pleaseFile", " Especifique un archivo que exista y en el que se pueda escribir." + nl},

	{"noExistFile", " Se ha especificado un directorio en lugar de un archivo."},

	{"fileWriteError", " Se ha producido un error al intentar abrir el archivo."},

	{"requireRvD", " La opci\u00f3n -r requiere que la opci\u00f3n -d" + nl +
	 "                 tambi\u00e9n se especifique."},

	{"requireIvD", " La opci\u00f3n -i requiere que la opci\u00f3n -d" + nl +
	 "                 tambi\u00e9n se especifique."},

	{"requireAvWDL", "La opci\u00f3n -a requiere que las opciones -w -d y -l" + nl +
	 " tambi\u00e9n se especifiquen."},

	{"requireDvWAL", " La opci\u00f3n -d requiere que las opciones -a -w y -l" + nl +
	 " tambi\u00e9n se especifiquen."},

	{"requireLvWAD", " La opci\u00f3n -l requiere que las opciones -a -w y -d" + nl +
	 " tambi\u00e9n se especifiquen."},

	{"requireCvWADL", " La opci\u00f3n -c requiere que las opciones -a -w -d y -l" + nl +
	 " tambi\u00e9n se especifiquen."},

	{"requireOvWADL", " La opci\u00f3n -o requiere que las opciones -a -w -d y -l" + nl +
	 " tambi\u00e9n se especifiquen."},

	{"requireRvO", "La opci\u00f3n -r requiere que la opci\u00f3n -o" + nl +
	 "                 tambi\u00e9n se especifique."},

	{"requireIvO", " La opci\u00f3n -i requiere que la opci\u00f3n -o" + nl +
	 "                 tambi\u00e9n se especifique."},

	{"noAdminPW", " Se debe especificar la contrase\u00f1a de administrador (-p)."},


	{"requireMvChgvG", " La opci\u00f3n -m requiere que la opci\u00f3n -g" + nl +
	 " tambi\u00e9n se especifique o que " + nl +
	 " ya haya configurado un registro de cambios."},

	{"NonIntegerValue", " El argumento para la opci\u00f3n -m debe ser un entero."},

	{"NegNumberError", " El argumento para la opci\u00f3n -m debe ser" + nl +
	 " mayor que o igual a cero."},

        {"AddSuffix"," A\u00f1adir un sufijo: '%s'."},

        {"AddSuffixSucc"," Se ha a\u00f1adido el sufijo: '%s'."},

        {"AddSuffixErr"," No se ha podido a\u00f1adir sufijo: '%s'."},

	{"RemoveSuffix"," Eliminando el sufijo: '%s'."},

        {"RemoveSuffixSucc"," Se ha eliminado el sufijo: '%s'."},

        {"RemoveSuffixErr"," No se ha podido eliminar el sufijo: '%s'."},


	// MISC

	{"UnknownOS", nl + "No se ha podido determinar el sistema operativo."},

	{"CfgComplete", nl + "Ha finalizado la configuraci\u00f3n de IBM Directory Server. "},
	{"UCfgComplete", nl + "Ha finalizado la desconfiguraci\u00f3n de IBM Directory Server."},

	{"DBExists", " Actualmente hay una base de datos configurada" + nl +
	 " utilice -o para desconfigurar la base de datos existente" + nl +
	 " y configure la que ha especificado."},

	{"readCfgError", "Se ha producido un error interno al leer el" + nl +
	 " archivo ibmslapd.conf de IBM Directory Server."},

	// user answers
	{"Y", "sS"},
	{"N", "nN"},
	{"1", "1"},
	{"2", "2"},


	{"askReplaceDB", nl +
	  " La base de datos '%s' de la instancia '%s' ya est\u00e1 configurada." + nl +
	  " \u00bfDesea..." + nl +
	  " (1) - Continuar y sustituirla, o" + nl +
	  " (2) - Salir de esta tarea sin realizar ning\u00fan cambio? "},

	{"invalidDBUIDPWD", " El ID de usuario o la contrase\u00f1a que ha especificado no son v\u00e1lidos." + nl +
	 " Especifique un ID de usuario y contrase\u00f1a v\u00e1lidos."},

	{"NotEnoughSpaceDB2", " El sistema de archivos especificado '%s' no es una ubicaci\u00f3n v\u00e1lida." + nl +
	 " Especifique una ubicaci\u00f3n existente con un espacio m\u00ednimo de 80 MB libres."},



	{"CaskDestroyDB", nl +" Ha optado por sustituir la base de datos existente '%s'." + nl +
	 " \u00bfDesea..." + nl +
	 " (1) Dejar esta base de datos en el sistema (s\u00f3lo desconfigurar), o" + nl +
	 " (2) Borrar por completo la base de datos (y los datos que contiene)?: "},


	{"CaskDestroyInstance", nl +" Ha optado por sustituir la instancia existente '%s'." + nl +
	 " \u00bfDesea..." + nl +
	 " (1) Dejar esta instancia en el sistema (s\u00f3lo desconfigurar), o" + nl +
	 " (2) Borrar por completo la instancia?: "},

	{"NoDBExists", " Actualmente no hay ninguna base de datos configurada."},

	{"UaskDestroyDB", nl +" Ha optado por desconfigurar la base de datos existente '%s'." + nl +
	 " \u00bfDesea..." + nl +
	 " (1) Dejar esta base de datos en el sistema (s\u00f3lo desconfigurar), o" + nl +
	 " (2) Borrar por completo la base de datos (y los datos que contiene)?: "},


	{"UaskDestroyInstance", nl +" Ha optado por desconfigurar la instancia existente '%s'." + nl +
	 " \u00bfDesea..." + nl +
	 " (1) Dejar esta instancia en el sistema (s\u00f3lo desconfigurar), o" + nl +
	 " (2) Borrar por completo la instancia?: "},


	{"NoClogExists", " El registro de cambios no est\u00e1 habilitado actualmente."},

	{"ClogExists", " El registro cronol\u00f3gico de datos ya est\u00e1 habilitado."},

	{"CLneedsDB", " La base de datos de directorios debe estar configurada antes de crear el Registro de cambios."},

	{"chgDBPWError", " La base de datos de directorios debe estar configurada antes de" + nl +
	 " poder cambiar la contrase\u00f1a de usuario de la base de datos."},

	// PRE EXE
	{"summaryTitle", nl + " Ha optado por llevar a cabo las siguientes acciones: " + nl},
	{"execAddSuff", " El sufijo '%s' se a\u00f1adir\u00e1 al archivo de configuraci\u00f3n."},
        {"execRemovedSuff", " El sufijo '%s' se eliminar\u00e1 del archivo de configuraci\u00f3n."},
        {"execAdminDNPW", " Se establecer\u00e1n el DN de administrador '%s' y la contrase\u00f1a."},
	{"exeDBPW", " Se volver\u00e1 a configurar la contrase\u00f1a de la base de datos."},
	{"dbUnconfigMsg", " La base de datos '%s' de la instancia '%s' se desconfigurar\u00e1."},
	{"chgLogCfg", " Se configurar\u00e1 el Registro de cambios."},
	{"chgLogUCfg", " El Registro de cambios se desconfigurar\u00e1."},
	{"dbJustUcfg", " La base de datos '%s' permanecer\u00e1 en el sistema."},
	{"dbDestUcfg", " La base de datos '%s' se eliminar\u00e1 por completo."},
	{"InstJustUcfg", " La instancia '%s' permanecer\u00e1 en el sistema."},
	{"InstDestUcfg", " La instancia '%s' se eliminar\u00e1 por completo."},

	{"dbReconfMsg", " La base de datos '%s' se configurar\u00e1 en la instancia '%s'."},
	{"MaxEntriesMsg", " Las entradas m\u00e1ximas del Registro de cambios se establecer\u00e1n en '%s'."},

	{"confirmExec", nl + " \u00bfDesea..." + nl + " (1) Continuar con las acciones anteriores, o" + nl +
	 " (2) Salir sin realizar ning\u00fan cambio? "},
	
	{"chgLogConfirm", nl + " Ya hay configurado un Registro de cambios.  " + nl + 
	 	     " Todos los registros cronol\u00f3gicos de cambios existentes se perder\u00e1n si se" + nl +
	         " desactiva el registro de cambios. " + nl +
			 " \u00bfDesea..." + nl +
	         " 1 - Continuar y soltar el registro de cambios, o" + nl +
             " 2 - Salir de esta tarea sin realizar ning\u00fan cambio? "},
	
	{"SetDNPW", " Establecer el DN de administrador '%s' y la contrase\u00f1a."},
	{"SetDNPWSucc", " Establecer el DN de administrador '%s' y la contrase\u00f1a."},
	{"SetDNPWErr", " No se ha podido establecer el DN de administrador '%s' y la contrase\u00f1a."},
	{"setDBPW", " Volver a configurar la contrase\u00f1a de la base de datos. "},
	
        {"setDBPWSucc", " Se ha reconfigurado la contrase\u00f1a de la base de datos."},
	{"setDBPWErr", " No se ha podido reconfigurar la contrase\u00f1a de la base de datos."},
	
        {"setMaxEntr", " Establecer las entradas m\u00e1ximas del Registro de cambios en '%s'."},
	{"setMaxEntrSucc", " Establecer las entradas m\u00e1ximas del Registro de cambios en '%s'."},
	{"setMaxEntrErr", " No se han podido establecer las entradas m\u00e1ximas del Registro de cambios en '%s'."},

        {"configChgLogMess", " Configurando el Registro de cambios."},
        {"configChgLogMessSucc", "Se ha configurado el Registro de cambios."},
        {"configChgLogMessErr", " No se ha podido configurar el Registro de cambios."},

        {"unconfigChgLogMess", " Desconfigurando el Registro de cambios."},
        {"unconfigChgLogMessSucc", " Se ha desconfigurado el registro de cambios."},
        {"unconfigChgLogMessErr", " No se ha podido desconfigurar el Registro de cambios."},

        {"startInstanceExe", " Iniciando gestor de bases de datos para la instancia: '%s'."},
        {"startInstanceExeSucc", " Se ha iniciado el gestor de bases de datos para la instancia: '%s'."},
        {"startInstanceExeErr", " No se ha podido iniciar el gestor de bases de datos para la instancia: '%s'."},

        {"createDBExe", " Creando base de datos: '%s'."},
        {"createDBExeSucc", " Se ha creado base de datos: '%s'."},
        {"createDBExeErr", " No se ha podido crear base de datos: '%s'."},

        {"stopInstanceExe", " Deteniendo el gestor de bases de datos para la instancia: '%s'."},
        {"stopInstanceExeSucc", " Se ha detenido el gestor de bases de datos para la instancia: '%s'."},
        {"stopInstanceExeErr", " No se ha podido detener el gestor de bases de datos para la instancia: '%s'."},

        {"removeDBExe", " Eliminando base de datos: '%s'."},
        {"removeDBExeSucc", " Se ha eliminado la base de datos: '%s'."},
        {"removeDBExeErr", " No se ha podido eliminar la base de datos: '%s'."},

	{"ConfigMsg", " Configurando base de datos: '%s'"},
	{"ConfigMsgSucc", " Se ha configurado la base de datos: '%s'"},
	{"ConfigMsgErr", " No se ha podido configurar la base de datos '%s'"},
	{"UnConfigMsg", " Desconfigurando la base de datos: '%s'"},
	{"UnConfigMsgSucc", " Se ha desconfigurado la base de datos: '%s'"},
	{"UnConfigMsgErr", " No se ha podido desconfigurar la base de datos: '%s'"},

        {"InstanceNotExist", " La instancia configurada '%s' no existe. "},
        {"DatabaseNotExist", " La base de datos configurada '%s' no existe. "},
        {"DatabaseExist", " La base de datos '%s' ya existe. "},

        {"CatalogInstNode", " Catalogando el nodo de instancia: '%s'."},
        {"CatalogInstNodeSucc", " Se ha catalogado el nodo de instancia: '%s'."},
        {"CatalogInstNodeErr", " No se ha podido catalogar el nodo de instancia: '%s'."},

        {"UnCatalogInstNode", " Descatalogando el nodo de instancia: '%s'."},
        {"UnCatalogInstNodeSucc", " Se ha descatalogado el nodo de instancia: '%s'."},
        {"UnCatalogInstNodeErr", " No se ha podido descatalogar el nodo de instancia: '%s'."},
        {"AddLocalLBDB", " A\u00f1adiendo autoconexi\u00f3n local a la base de datos: '%s'."},
        {"AddLocalLBDBSucc", " Se ha a\u00f1adido la conexi\u00f3n local a la base de datos: '%s'."},
        {"AddLocalLBDBErr", " No se ha podido a\u00f1adir la conexi\u00f3n local a la base de datos: '%s'."},

        {"RemoveLocalLBDB", " Eliminando conexi\u00f3n local de base de datos: '%s'."},
        {"RemoveLocalLBDBSucc", " Se ha eliminado la conexi\u00f3n local de la base de datos: '%s'."},
        {"RemoveLocalLBDBErr", " No se ha podido eliminar la conexi\u00f3n local de la base de datos: '%s'."},
        {"InstanceExist", " La instancia de base de datos '%s' ya existe. "},

        {"UpdateDB", " Actualizando la base de datos: '%s'"},
        {"UpdateDBSucc", " Se ha actualizado la base de datos: '%s'"},
        {"UpdateDBErr", " No se ha podido actualizar la base de datos: '%s'"},

        {"UpdateDBManager", " Actualizando el gestor de bases de datos: '%s'"},
        {"UpdateDBManagerSucc", " Se ha actualizado el gestor de bases de datos: '%s'"},
        {"UpdateDBManagerErr", " No se ha podido actualizar el gestor de bases de datos: '%s'"},

        {"EnableFileAlloc", " Habilitando la asignaci\u00f3n de archivos de varias p\u00e1ginas: '%s'"},
        {"EnableFileAllocSucc", " Se ha habilitado la asignaci\u00f3n de archivos de varias p\u00e1ginas: '%s'"},
        {"EnableFileAllocErr", " No se ha podido habilitar la asignaci\u00f3n de archivos de varias p\u00e1ginas: '%s'"},


        {"configDBMess", " Configurando base de datos de IBM Directory Server."},
        {"configDBMessSucc", " Se ha configurado la base de datos de IBM Directory Server."},
        {"configDBMessErr", " No se ha podido configurar la base de datos de IBM Directory Server."},

        {"unconfigDBMess", " Desconfigurando base de datos de IBM Directory Server."},
        {"unconfigDBMessSucc", " Se ha desconfigurado la base de datos de IBM Directory Server."},
        {"unconfigDBMessErr", " No se ha podido desconfigurar la base de datos de IBM Directory Server."},

        {"createDBInstanceExe", " Creando instancia: '%s'."},
        {"createDBInstanceExeSucc", " Se ha creado la instancia: '%s'."},
        {"createDBInstanceExeErr", " No se ha podido crear la instancia: '%s'."},

        {"removeDBInstanceExe", " Eliminando la instancia: '%s'."},
        {"removeDBInstanceExeSucc", " Se ha eliminado la instancia: '%s'."},
        {"removeDBInstanceExeErr", " No se ha podido eliminar la instancia: '%s'."},

        {"notNecessaryPermsUser"," El usuario '%s' no tiene los permisos de sistema correctos para crear una base de datos en '%s'"},
        {"cfgNoServerRunning"," No se puede configurar la base de datos mientras se est\u00e1 ejecutando IBM Directory Server."},
        {"ucfgNoServerRunning"," No se puede desconfigurar la base de datos mientras se est\u00e1 ejecutando IBM Directory Server."},
	{"InvalidDN", "DN especificado no v\u00e1lido."},


    };

}
