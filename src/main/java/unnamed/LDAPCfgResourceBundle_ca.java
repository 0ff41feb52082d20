/*
 * Supplies the Catalan text for the command-line tools that configure and unconfigure the
 * directory server's database, suffixes, administrator credentials and change log. The text covers
 * usage and help screens, validation errors, prompts and progress messages. The Java
 * resource-bundle mechanism picks this class by its `_ca` suffix when the base name is requested
 * for the Catalan locale, and falls back to a parent bundle for any key missing here. On the first
 * lookup, `ListResourceBundle` calls `getContents` and loads the key/value rows into its own
 * lookup table. Multi-line values are built once, at class initialization, from the platform line
 * separator held in `nl`.
 */
package unnamed;

import java.util.ListResourceBundle;

/**
 * Catalan messages for the LDAP configuration and unconfiguration tools.
 */


public class LDAPCfgResourceBundle_ca extends ListResourceBundle {

  /**
   * Read once at class initialization, so every multi-line value uses the separator of the JVM
   * that loaded the class, for example "\n" on UNIX systems or "\r\n" on Windows. It must stay
   * declared above `contents`, because static initializers run in textual order and the `contents`
   * initializer reads it; below `contents`, those reads would be illegal forward references. If
   * the property were absent, `getProperty` would return null, and `StringBuffer.append` of a null
   * String inserts the four characters "null".
   */
  static String nl = System.getProperty("line.separator");
  /**
   * Returns the static table itself rather than a copy, so every lookup through this bundle sees
   * the same rows. `ListResourceBundle` reads it when building its key map, and a null key or
   * value in any row makes that load throw `NullPointerException`.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, value} pair. Keys are exact, case-sensitive strings, and a trailing C or U
   * picks the configure or unconfigure variant of the same option's help, as in level2helpsC and
   * level2helpsU. Most multi-line values start with `nl`, so they print on a fresh line: for
   * level2helpgC, with `nl` equal to "\n", the value is "\n   -g            Habilita el registre
   * de canvis.". Values with `%s` take positional text, and askReplaceDB and dbUnconfigMsg each
   * take two. Y and N each list two accepted answer characters, lower and upper case. The keys "1"
   * and "2" map to themselves and match the numbered choices in the prompts.
   */
  static final Object[][] contents = {
    {
        "SolarisWrongArgNum",
        "Error intern: s'ha passat un nombre d'arguments equivocat per al " +
        "Solaris."
    }
    ,
    {
        "FileNotFoundErr",
        "Error intern: No s'ha trobat el fitxer '%s'."
    }
    ,
    {
        "FileReadError",
        "S'ha produ\u00eft un error intern en llegir el fitxer '%s'."
    }
    ,
    {
        "InvalidInvoc",
        new StringBuffer().append(nl).append(
        "Invocaci\u00f3 de la configuraci\u00f3 de Directory no v\u00e0lida.").toString()
    }
    ,
    {
        "noParams",
        new StringBuffer().append(nl).append(
        "Aquest programa d'utilitat necessita arguments de l\u00ednia d'ordres.").toString()
    }
    ,
    {
        "CfgSyntax",
        new StringBuffer().append(nl).append(" ").append(nl).append(
        " Sintaxi: %s [-?] [-q] [-n] [-g ] [-m nombre_m\u00e0x_entrades]").append(
        nl).append(
        "            [[-u DN_usuari] -p contrasenya]").append(nl).append(
        "            [-s sufix] [-f nom_fitxer]").append(nl).append(
        "            [-w contr_admin_bd [-a ID_admin_bd -d nom_base_dades -l ubicaci\u00f3_base_dades [-c] [-o [-i] [-r]]]]").toString()
    }
    ,
    {
        "UCfgSyntax",
        new StringBuffer().append(nl).append(" ").append(nl).append(
        " Sintaxi: %s [-?] [-q] [-n] [-d [-r] [-i]] [-g]").append(nl).append(
        "                 [-s sufix] [-f nom_fitxer]").toString()
    }
    ,
    {
        "level1help",
        new StringBuffer().append(nl).append(
        " Utilitzeu '-?' per veure una pantalla d'ajuda detallada.").toString()
    }
    ,
    {
        "level2help",
        new StringBuffer().append(nl).append(" ").append(nl).append("on").append(nl).append(
        "   -?            Mostra aquesta pantalla d'ajuda. ").toString()
    }
    ,
    {
        "level2helpgC",
        new StringBuffer().append(nl).append(
        "   -g            Habilita el registre de canvis.").toString()
    }
    ,
    {
        "level2helpgU",
        new StringBuffer().append(nl).append(
        "   -g            Suprimeix (elimina) el registre de canvis. ").toString()
    }
    ,
    {
        "level2helpdC",
        new StringBuffer().append(nl).append(
        "   -d<bd_bd> nom de la base de dades DB2.").toString()
    }
    ,
    {
        "level2helpdU",
        new StringBuffer().append(nl).append(
        "   -d            Suprimeix (elimina) la inst\u00e0ncia de base de dades DB2. ").append(
        nl).append(
        "                 Per defecte, la base de dades que s'elimina no se suprimir\u00e0.").toString()
    }
    ,
    {
        "level2helpq",
        new StringBuffer().append(nl).append(
        "   -q            S'executa en modalitat sense informaci\u00f3. Se suprimiran totes les sortides, excepte els errors.").toString()
    }
    ,
    {
        "level2helpn",
        new StringBuffer().append(nl).append(
        "   -n            S'executa en modalitat sense missatges. Es genera tota la sortida excepte els").append(
        nl).append(
        "                 missatges que requereixen a interacci\u00f3 de l'usuari.").toString()
    }
    ,
    {
        "level2helpl",
        new StringBuffer().append(nl).append(
        "   -l<ubicaci\u00f3_base_dades>  Ubicaci\u00f3 de la base de dades DB2.  Per a sistemes UNIX,").append(
        nl).append(
        "                   ha de ser un nom de directori (com ara /home/ldapdb2).  Als sistemes").append(
        nl).append(
        "                   Windows, ha de ser una lletra d'unitat. Com a m\u00ednim hi ha d'haver").append(
        nl).append(
        "                   80 megaoctets lliures.  S'ha de comptar amb espai de disc addicional").append(
        nl).append(
        "                   per preveure el creixement a mesura que s'afegeixen").append(
        nl).append(
        "                   entrades de directori.").toString()
    }
    ,
    {
        "level2helpa",
        new StringBuffer().append(nl).append(
        "   -a<ID_admin_bd> ID d'administrador de DB2.  L'administrador de la base de dades ").append(
        nl).append(
        "                 ha d'existir al sistema i tenir l'autoritzaci\u00f3 apropiada.").toString()
    }
    ,
    {
        "level2helpw",
        new StringBuffer().append(nl).append(
        "   -w<contr_admin_bd> contrasenya d'administrador de DB2.").toString()
    }
    ,
    {
        "level2helpr",
        new StringBuffer().append(nl).append(
        "   -r            Destrueix totes les bases de dades configurades actualment ").append(
        nl).append(
        "                 amb l'IBM Directory Server.").toString()
    }
    ,
    {
        "level2helpi",
        new StringBuffer().append(nl).append(
        "   -i            Destrueix totes les inst\u00e0ncies configurades actualment ").append(
        nl).append(
        "                 amb l'IBM Directory Server.  Totes les base de dades associades amb ").append(
        nl).append(
        "                 la inst\u00e0ncia tamb\u00e9 es destrueixen.").toString()
    }
    ,
    {
        "level2helpc",
        new StringBuffer().append(nl).append(
        "   -c            Crea la base de dades DB2 amb el Joc de car\u00e0cters").append(
        nl).append(
        "                 universal (que tamb\u00e9 es coneix com UTF-8)").toString()
    }
    ,
    {
        "level2helpo",
        new StringBuffer().append(nl).append(
        "   -o            Sobreescriu la base de dades existent.").append(nl).
        append(
        "                 Per defecte, la base de dades que se sobreescriu no se suprimir\u00e0.").toString()
    }
    ,
    {
        "level2helpu",
        new StringBuffer().append(nl).append(
        "   -u<nom_ex_us> Nom exclusiu de l'administrador de directoris").append(
        nl).append(
        "                 Amb l'opci\u00f3 -u cal que tamb\u00e9 s'especifiqui  ").append(
        nl).append(
        "                 l'opci\u00f3 -p<contrasenya>.").toString()
    }
    ,
    {
        "level2helpp",
        new StringBuffer().append(nl).append(
        "   -p<contrasenya>  Contrasenya de l'administrador de directoris.").append(
        nl).append(
        "                 Si no es proporciona un valor de nom exclusiu (mitjan\u00e7ant ").append(
        nl).append(
        "                 l'opci\u00f3 -u) s'usar\u00e0 el valor actual del nom exclusiu de").append(
        nl).append(
        "                 l'administrador. Si el nom exclusiu de l'administrador no").append(
        nl).append(
        "                 s'ha definit, s'usar\u00e0 el valor \"cn=root\".").toString()
    }
    ,
    {
        "level2helpsC",
        new StringBuffer().append(nl).append(
        "   -s<sufix>     Especifica un sufix per afegir a l'IBM Directory Server.").toString()
    }
    ,
    {
        "level2helpsU",
        new StringBuffer().append(nl).append(
        "   -s<sufix>     Especifica un sufix per eliminar de l'IBM Directory Server.").toString()
    }
    ,
    {
        "level2helpf",
        new StringBuffer().append(nl).append(
        "   -f<nom_fitxer>   Via d'acc\u00e9s completa d'un fitxer al qual s'ha de redirigir la sortida. Nom\u00e9s ").append(
        nl).append(
        "                 s'enviaran els errors al fitxer si s'utilitza juntament amb ").append(
        nl).append(
        "                 l'opci\u00f3 -q.").toString()
    }
    ,
    {
        "level2helpX",
        new StringBuffer().append(nl).append(" Exemples:").toString()
    }
    ,
    {
        "level3help",
        new StringBuffer().append(nl).append(nl).append(
        " Utilitzeu '-?' per veure una pantalla d'ajuda detallada.").toString()
    }
    ,
    {
        "CfgExample1",
        new StringBuffer().append(nl).append("            " +
        "Per establir el nom exclusiu i la contrasenya de l'administrador:").append(
        nl).append("            ldapcfg -u\"cn=root\" -psecret").toString()
    }
    ,
    {
        "CfgExample2",
        new StringBuffer().append(nl).append(
        "            Per afegir el sufix 'o=ibm,c=us':").append(nl).append(
        "            ldapcfg  -s \"o=ibm,c=us\"").toString()
    }
    ,
    {
        "CfgExample3",
        new StringBuffer().append(nl).append("            " +
        "Per canviar la contrasenya d'usuari de base de dades al ").append(
        nl).append("            " +
        "fitxer de configuraci\u00f3 de l'IBM Directory Server:").append(nl).append(
        "            ldapcfg  -w secret").toString()
    }
    ,
    {
        "CfgUnixExample1",
        new StringBuffer().append(nl).append(
        "            Per configurar una base de dades DB2 anomenada ldaptest a /home/ldapdb2 ").append(
        nl).append(
        "            el propietari de la qual \u00e9s l'usuari ldapdb2:").append(
        nl).append(
        "            ldapcfg  -a ldapdb2 -w ldappw -d ldaptest -l /home/ldapdb2 ").toString()
    }
    ,
    {
        "CfgNTExample1",
        new StringBuffer().append(nl).append(
        "            Per configurar una base de dades DB2 anomenada ldaptest a la unitat D:").append(
        nl).append(
        "            el propietari de la qual \u00e9s l'usuari ldapdb2:").append(
        nl).append(
        "            ldapcfg -a ldapdb2 -w ldappw -d ldaptest -l d: ").toString()
    }
    ,
    {
        "UCfgExample1",
        new StringBuffer().append(nl).append(
        "            Per desconfigurar la base de dades DB2 del").append(nl).
        append(
        "            directori sense destruir-la:").append(nl).append(
        "            ldapucfg  -d ").toString()
    }
    ,
    {
        "NLSLookUpException",
        "EXCEPCI\u00d3 - Produ\u00efda en carregar la cadena NLSResourceLoader seg\u00fcent"
    }
    ,
    {
        "InvalidArg",
        " Opci\u00f3 no v\u00e0lida "
    }
    ,
    {
        "UnknownArg",
        " Opci\u00f3 desconeguda  "
    }
    ,
    {
        "NeedArg",
        " Aquesta opci\u00f3 necessita un argument. "
    }
    ,
    {
        "noWriteFile",
        " No es pot escriure al fitxer especificat."
    }
    ,
    {
        "pleaseFile",
        new StringBuffer().append(
        " Especifiqueu un fitxer que existeixi i tingui perm\u00eds d'escriptura.").append(
        nl).toString()
    }
    ,
    {
        "noExistFile",
        " S'ha especificat un directori en lloc d'un fitxer."
    }
    ,
    {
        "fileWriteError",
        " S'ha produ\u00eft un error en obrir el fitxer."
    }
    ,
    {
        "requireRvD",
        new StringBuffer().append(
        " L'opci\u00f3 -r requereix que tamb\u00e9 s'especifiqui").append(nl).append(
        " l'opci\u00f3 -d.").toString()
    }
    ,
    {
        "requireIvD",
        new StringBuffer().append(
        " L'opci\u00f3 -i requereix que tamb\u00e9 s'especifiqui").append(nl).append(
        " l'opci\u00f3 -d.").toString()
    }
    ,
    {
        "requireAvWDL",
        new StringBuffer().append(
        " L'opci\u00f3 -a requereix que tamb\u00e9 s'especifiquin").append(nl).append(
        " les opcions -w -d i -l.").toString()
    }
    ,
    {
        "requireDvWAL",
        new StringBuffer().append(
        " L'opci\u00f3 -d requereix que tamb\u00e9 s'especifiquin").append(nl).append(
        " les opcions -a -w i -l.").toString()
    }
    ,
    {
        "requireLvWAD",
        new StringBuffer().append(
        " L'opci\u00f3 -l requereix que tamb\u00e9 s'especifiquin").append(nl).append(
        " les opcions -a -w i -d.").toString()
    }
    ,
    {
        "requireCvWADL",
        new StringBuffer().append(
        " L'opci\u00f3 -c requereix que tamb\u00e9 s'especifiquin").append(nl).append(
        " les opcions -a -w -d i -l.").toString()
    }
    ,
    {
        "requireOvWADL",
        new StringBuffer().append(
        " L'opci\u00f3 -o requereix que tamb\u00e9 s'especifiquin").append(nl).append(
        " les opcions -a -w -d i -l.").toString()
    }
    ,
    {
        "requireRvO",
        new StringBuffer().append(
        " L'opci\u00f3 -r requereix que tamb\u00e9 s'especifiqui").append(nl).append(
        " l'opci\u00f3 -o.").toString()
    }
    ,
    {
        "requireIvO",
        new StringBuffer().append(
        " L'opci\u00f3 -i requereix que tamb\u00e9 s'especifiqui").append(nl).append(
        " l'opci\u00f3 -o.").toString()
    }
    ,
    {
        "noAdminPW",
        " Cal especificar la contrasenya d'administrador (-p)."
    }
    ,
    {
        "requireMvChgvG",
        new StringBuffer().append(
        " L'opci\u00f3 -m requereix que tamb\u00e9 s'especifiqui").append(nl).append(
        " l'opci\u00f3 -g o que ja hi hagi configurat un").append(nl).append(
        " registre de canvis.").toString()
    }
    ,
    {
        "NonIntegerValue",
        " L'argument de l'opci\u00f3 -m ha de ser un enter."
    }
    ,
    {
        "NegNumberError",
        new StringBuffer().append(
        " L'argument de l'opci\u00f3 -m ha de ser").append(nl).append(
        " ha de ser superior o igual a zero.").toString()
    }
    ,
    {
        "AddSuffix",
        " Afegint el sufix: '%s'."
    }
    ,
    {
        "AddSuffixSucc",
        " S'ha afegit el sufix: '%s'."
    }
    ,
    {
        "AddSuffixErr",
        " No s'ha pogut afegir el sufix: '%s'."
    }
    ,
    {
        "RemoveSuffix",
        " Eliminant el sufix: '%s'."
    }
    ,
    {
        "RemoveSuffixSucc",
        " S'ha eliminat el sufix: '%s'."
    }
    ,
    {
        "RemoveSuffixErr",
        " No s'ha pogut eliminar el sufix: '%s'."
    }
    ,
    {
        "UnknownOS",
        new StringBuffer().append(nl).append(
        "No es pot determinar el sistema operatiu.").toString()
    }
    ,
    {
        "CfgComplete",
        new StringBuffer().append(nl).append("Configuraci\u00f3 de l'IBM " +
        "Directory Server finalitzada. ").toString()
    }
    ,
    {
        "UCfgComplete",
        new StringBuffer().append(nl).append("Desconfiguraci\u00f3 de l'IBM " +
        "Directory Server finalitzada.").toString()
    }
    ,
    {
        "DBExists",
        new StringBuffer().append(
        " No hi ha cap base de dades configurada actualment;").append(nl).append(
        " utilitzeu -o per desconfigurar la base de dades existent").append(nl).
        append(
        " i configurar la que hagueu especificat.").toString()
    }
    ,
    {
        "readCfgError",
        new StringBuffer().append(
        "S'ha produ\u00eft un error intern en llegir el").append(nl).append(
        " fitxer ibmslapd.conf de l'IBM Directory Server.").toString()
    }
    ,
    {
        "Y",
        "sS"
    }
    ,
    {
        "N",
        "nN"
    }
    ,
    {
        "1",
        "1"
    }
    ,
    {
        "2",
        "2"
    }
    ,
    {
        "askReplaceDB",
        new StringBuffer().append(nl).append(" " +
        "La base de dades '%s' de la inst\u00e0ncia '%s' ja est\u00e0 configurada.").append(
        nl).append(
        " Voleu...").append(nl).append(
        " (1) - Continuar i substituir-la, o b\u00e9").append(nl).append(
        " (2) - Sortir d'aquesta tasca sense efectuar cap canvi: ").toString()
    }
    ,
    {
        "invalidDBUIDPWD",
        new StringBuffer().append(
        " L'ID d'usuari o la contrasenya que heu especificat no \u00e9s v\u00e0lid.").append(
        nl).append(
        " Especifiqueu un ID d'usuari o una contrasenya v\u00e0lid.").toString()
    }
    ,
    {
        "NotEnoughSpaceDB2",
        new StringBuffer().append(
        " El sistema de fitxers especificat '%s' no \u00e9s una ubicaci\u00f3 v\u00e0lida.").append(
        nl).append(
        " Especifiqueu una ubicaci\u00f3 existent que tingui almenys 80 MB d'espai lliure.").toString()
    }
    ,
    {
        "CaskDestroyDB",
        new StringBuffer().append(nl).append(
        " Heu optat per substituir la base de dades '%s' existent.").append(
        nl).append(
        " Voleu...").append(nl).append(
        " (1) Deixar aquesta base de dades al vostre sistema (nom\u00e9s la desconfigura), o b\u00e9").append(
        nl).append(
        " (2) Esborrar-la completament (i totes les dades que cont\u00e9)?: ").toString()
    }
    ,
    {
        "CaskDestroyInstance",
        new StringBuffer().append(nl).append(
        " Heu optat per substituir la inst\u00e0ncia '%s' existent.").append(nl).
        append(" Voleu...").append(nl).append(
        " (1) Deixar aquesta inst\u00e0ncia al vostre sistema (nom\u00e9s la desconfigura), o b\u00e9").append(
        nl).append(" (2) Esborrar-la completament?: ").toString()
    }
    ,
    {
        "NoDBExists",
        "No hi ha cap base de dades configurada actualment."
    }
    ,
    {
        "UaskDestroyDB",
        new StringBuffer().append(nl).append(
        " Heu optat per desconfigurar la base de dades '%s' existent.").append(
        nl).append(
        " Voleu...").append(nl).append(
        " (1) Deixar aquesta base de dades al vostre sistema (nom\u00e9s la desconfigura), o b\u00e9").append(
        nl).append(
        " (2) Esborrar-la completament (i totes les dades que cont\u00e9)?: ").toString()
    }
    ,
    {
        "UaskDestroyInstance",
        new StringBuffer().append(nl).append(
        " Heu optat per desconfigurar la inst\u00e0ncia '%s' existent.").append(
        nl).append(
        " Voleu...").append(nl).append(
        " (1) Deixar aquesta inst\u00e0ncia al vostre sistema (nom\u00e9s la desconfigura), o b\u00e9").append(
        nl).append(
        " (2) Esborrar-la completament?: ").toString()
    }
    ,
    {
        "NoClogExists",
        " El registre de canvis no est\u00e0 habilitat actualment."
    }
    ,
    {
        "ClogExists",
        " El registre de canvis ja est\u00e0 habilitat."
    }
    ,
    {
        "CLneedsDB",
        " La base de dades de directoris ha d'existir abans de crear el registre de canvis."
    }
    ,
    {
        "chgDBPWError",
        new StringBuffer().append(
        " La base de dades de directoris ha d'existir abans de").append(nl).
        append(
        " canviar a contrasenya d'usuari de base de dades.").toString()
    }
    ,
    {
        "summaryTitle",
        new StringBuffer().append(nl).append(
        " Heu triat les accions seg\u00fcents: ").append(nl).toString()
    }
    ,
    {
        "execAddSuff",
        " El sufix '%s' s'afegir\u00e0 al fitxer de configuraci\u00f3."
    }
    ,
    {
        "execRemovedSuff",
        " El sufix '%s' s'eliminar\u00e0 del fitxer de configuraci\u00f3."
    }
    ,
    {
        "execAdminDNPW",
        " S'establiran el DN d'administrador '%s' i la contrasenya."
    }
    ,
    {
        "exeDBPW",
        " La contrasenya de la base de dades es reconfigurar\u00e0."
    }
    ,
    {
        "dbUnconfigMsg",
        " La base de dades '%s' de la inst\u00e0ncia '%s' es desconfigurar\u00e0."
    }
    ,
    {
        "chgLogCfg",
        " El registre de canvis es configurar\u00e0."
    }
    ,
    {
        "chgLogUCfg",
        " El registre de canvis es desconfigurar\u00e0."
    }
    ,
    {
        "dbJustUcfg",
        " La base de dades '%s' es deixar\u00e0 al sistema."
    }
    ,
    {
        "dbDestUcfg",
        " La base de dades '%s' s'eliminar\u00e0 completament."
    }
    ,
    {
        "InstJustUcfg",
        " La inst\u00e0ncia '%s' es deixar\u00e0 al sistema."
    }
    ,
    {
        "InstDestUcfg",
        " La inst\u00e0ncia '%s' s'eliminar\u00e0 completament."
    }
    ,
    {
        "dbReconfMsg",
        " La base de dades '%s' es configurar\u00e0 a la inst\u00e0ncia '%s'."
    }
    ,
    {
        "MaxEntriesMsg",
        " El nombre m\u00e0xim d'entrades del registre de canvis s'establir\u00e0 en '%s'."
    }
    ,
    {
        "confirmExec",
        new StringBuffer().append(nl).append(
        " Voleu...").append(nl).append(
        " (1) Continuar amb les accions anteriors, o b\u00e9").append(nl).append(
        " (2) Sortir sense efectuar cap canvi: ").toString()
    }
    ,
    {
        "chgLogConfirm",
        new StringBuffer().append(nl).append(
        "Ja hi ha un registre de canvis configurat.  ").append(nl).append(
        " Tots els registres existents del registre de canvis es perdran si s'elimina el").append(
        nl).append(
        " registre de canvis.").append(nl).append(
        " Voleu...").append(nl).append(
        " 1 - Continuar i eliminar el registre de canvis, o b\u00e9").append(nl).append(
        " 2 - Sortir d'aquesta tasca sense efectuar cap canvi: ").toString()
    }
    ,
    {
        "SetDNPW",
        " Establint el DN d'administrador '%s' i la contrasenya."
    }
    ,
    {
        "SetDNPWSucc",
        " Establir el DN d'administrador '%s' i la contrasenya."
    }
    ,
    {
        "SetDNPWErr",
        " No s'ha pogut establir el DN d'administrador '%s' ni la contrasenya."
    }
    ,
    {
        "setDBPW",
        " Reconfigurant la contrasenya de la base de dades."
    }
    ,
    {
        "setDBPWSucc",
        " S'ha reconfigurat la base de dades."
    }
    ,
    {
        "setDBPWErr",
        " No s'ha pogut reconfigurar la contrasenya de la base de dades."
    }
    ,
    {
        "setMaxEntr",
        " Establint el nombre m\u00e0xim d'entrades del registre de canvis en '%s'."
    }
    ,
    {
        "setMaxEntrSucc",
        " Establir el nombre m\u00e0xim d'entrades del registre de canvis en '%s'."
    }
    ,
    {
        "setMaxEntrErr",
        " No s'ha pogut establir el nombre m\u00e0xim d'entrades del registre de canvis en '%s'."
    }
    ,
    {
        "configChgLogMess",
        " Configurant el registre de canvis."
    }
    ,
    {
        "configChgLogMessSucc",
        " S'ha configurat el registre de canvis."
    }
    ,
    {
        "configChgLogMessErr",
        " No s'ha pogut configurar el registre de canvis."
    }
    ,
    {
        "unconfigChgLogMess",
        " Desconfigurant el registre de canvis."
    }
    ,
    {
        "unconfigChgLogMessSucc",
        " S'ha desconfigurat el registre de canvis."
    }
    ,
    {
        "unconfigChgLogMessErr",
        " No s'ha pogut desconfigurar el registre de canvis."
    }
    ,
    {
        "startInstanceExe",
        " Iniciant el gestor de la base de dades de la inst\u00e0ncia: '%s'."
    }
    ,
    {
        "startInstanceExeSucc",
        " Gestor de la base de dades de la inst\u00e0ncia iniciat: '%s'."
    }
    ,
    {
        "startInstanceExeErr",
        " No s'ha pogut iniciar el gestor de la base de dades de la inst\u00e0ncia: '%s'."
    }
    ,
    {
        "createDBExe",
        " Creant la base de dades: '%s'."
    }
    ,
    {
        "createDBExeSucc",
        " S'ha creat la base de dades: '%s'."
    }
    ,
    {
        "createDBExeErr",
        " No s'ha pogut crear la base de dades: '%s'."
    }
    ,
    {
        "stopInstanceExe",
        " Aturant el gestor de la base de dades de la inst\u00e0ncia: '%s'."
    }
    ,
    {
        "stopInstanceExeSucc",
        " Gestor de la base de dades de la inst\u00e0ncia aturat: '%s'."
    }
    ,
    {
        "stopInstanceExeErr",
        " No s'ha pogut aturar el gestor de la base de dades de la inst\u00e0ncia: '%s'."
    }
    ,
    {
        "removeDBExe",
        " Eliminant la base de dades: '%s'."
    }
    ,
    {
        "removeDBExeSucc",
        " S'ha eliminat la base de dades: '%s'."
    }
    ,
    {
        "removeDBExeErr",
        " No s'ha pogut eliminar la base de dades: '%s'."
    }
    ,
    {
        "ConfigMsg",
        " Configurant la base de dades: '%s'"
    }
    ,
    {
        "ConfigMsgSucc",
        " S'ha configurat la base de dades: '%s'"
    }
    ,
    {
        "ConfigMsgErr",
        " No s'ha pogut configurar la base de dades: '%s'."
    }
    ,
    {
        "UnConfigMsg",
        " Desconfigurant la base de dades: '%s'"
    }
    ,
    {
        "UnConfigMsgSucc",
        " S'ha desconfigurat la base de dades: '%s'"
    }
    ,
    {
        "UnConfigMsgErr",
        " No s'ha pogut desconfigurar la base de dades: '%s'."
    }
    ,
    {
        "InstanceNotExist",
        " La inst\u00e0ncia configurada '%s' no existeix. "
    }
    ,
    {
        "DatabaseNotExist",
        " La base de dades configurada '%s' no existeix. "
    }
    , {
        "DatabaseExist",
        "La base de dades '%s' ja existeix. "
    }
    ,
    {
        "CatalogInstNode",
        " Catalogant el node d'inst\u00e0ncia: '%s'."
    }
    ,
    {
        "CatalogInstNodeSucc",
        " S'ha catalogat el node d'inst\u00e0ncia: '%s'."
    }
    ,
    {
        "CatalogInstNodeErr",
        " No s'ha pogut catalogar el node d'inst\u00e0ncia: '%s'."
    }
    ,
    {
        "UnCatalogInstNode",
        " Descatalogant el node d'inst\u00e0ncia: '%s'."
    }
    ,
    {
        "UnCatalogInstNodeSucc",
        " S'ha descatalogat el node d'inst\u00e0ncia: '%s'."
    }
    ,
    {
        "UnCatalogInstNodeErr",
        " No s'ha pogut descatalogar el node d'inst\u00e0ncia: '%s'."
    }
    ,
    {
        "AddLocalLBDB",
        " Afegint l'autoconnexi\u00f3 local a la base de dades: '%s'."
    }
    ,
    {
        "AddLocalLBDBSucc",
        " S'ha afegit l'autoconnexi\u00f3 local a la base de dades: '%s'."
    }
    ,
    {
        "AddLocalLBDBErr",
        " No s'ha pogut afegir l'autoconnexi\u00f3 local a la base de dades: '%s'."
    }
    ,
    {
        "RemoveLocalLBDB",
        " Eliminant l'autoconnexi\u00f3 local de la base de dades: '%s'."
    }
    ,
    {
        "RemoveLocalLBDBSucc",
        " S'ha eliminat l'autoconnexi\u00f3 local de la base de dades: '%s'."
    }
    ,
    {
        "RemoveLocalLBDBErr",
        " No s'ha pogut eliminar l'autoconnexi\u00f3 local de la base de dades: '%s'."
    }
    ,
    {
        "InstanceExist",
        "La inst\u00e0ncia de base de dades '%s' ja existeix. "
    }
    ,
    {
        "UpdateDB",
        " Actualitzant la base de dades: '%s'"
    }
    ,
    {
        "UpdateDBSucc",
        " S'ha actualitzat la base de dades: '%s'"
    }
    ,
    {
        "UpdateDBErr",
        " No s'ha pogut actualitzar la base de dades: '%s'"
    }
    ,
    {
        "UpdateDBManager",
        " Actualitzant el gestor de base de dades: '%s'"
    }
    ,
    {
        "UpdateDBManagerSucc",
        " S'ha actualitzat el gestor de base de dades: '%s'"
    }
    ,
    {
        "UpdateDBManagerErr",
        " No s'ha pogut actualitzar el gestor de base de dades: '%s'"
    }
    ,
    {
        "EnableFileAlloc",
        " Habilitant l'assignaci\u00f3 de fitxers de diverses p\u00e0gines: '%s'"
    }
    ,
    {
        "EnableFileAllocSucc",
        " S'ha habilitat l'assignaci\u00f3 de fitxers de diverses p\u00e0gines: '%s'"
    }
    ,
    {
        "EnableFileAllocErr",
        " No s'ha pogut habilitar l'assignaci\u00f3 de fitxers de diverses p\u00e0gines: '%s'"
    }
    ,
    {
        "configDBMess",
        " Configurant la base de dades de l'IBM Directory Server."
    }
    ,
    {
        "configDBMessSucc",
        " S'ha configurat la base de dades de l'IBM Directory Server."
    }
    ,
    {
        "configDBMessErr",
        " No s'ha pogut configurar la base de dades de l'IBM Directory Server."
    }
    ,
    {
        "unconfigDBMess",
        " Desconfiguraci\u00f3 de l'IBM Directory Server Database."
    }
    ,
    {
        "unconfigDBMessSucc",
        " Desconfigurant la base de dades de l'IBM Directory Server."
    }
    ,
    {
        "unconfigDBMessErr",
        " No s'ha pogut desconfigurar la base de dades de l'IBM Directory Server."
    }
    ,
    {
        "createDBInstanceExe",
        " Creant la inst\u00e0ncia: '%s'."
    }
    ,
    {
        "createDBInstanceExeSucc",
        " S'ha creat la inst\u00e0ncia: '%s'."
    }
    ,
    {
        "createDBInstanceExeErr",
        " No s'ha pogut crear la inst\u00e0ncia: '%s'."
    }
    ,
    {
        "removeDBInstanceExe",
        " Eliminant la inst\u00e0ncia: '%s'."
    }
    ,
    {
        "removeDBInstanceExeSucc",
        " S'ha eliminat la inst\u00e0ncia: '%s'."
    }
    ,
    {
        "removeDBInstanceExeErr",
        " No s'ha pogut eliminar la inst\u00e0ncia: '%s'."
    }
    ,
    {
        "notNecessaryPermsUser",
        " L'usuari '%s' no t\u00e9 els permisos de sistema correctes per crear una base de dades a '%s'"
    }
    ,
    {
        "cfgNoServerRunning",
        " No es pot configurar la base de dades mentre s'executa l'IBM Directory Server."
    }
    ,
    {
        "ucfgNoServerRunning",
        " No es pot desconfigurar la base de dades mentre s'executa l'IBM Directory Server."
    }
    ,
    {
        "InvalidDN","S'ha especificat un DN que no \u00e9s v\u00e0lid."
    }
  };

// END OF MATERIAL TO BE LOCALIZED
}
