/*
 * German message table for a directory configuration tool and its unconfigure counterpart,
 * supplied to Java's ResourceBundle lookup. When a German locale is requested,
 * ResourceBundle.getBundle picks this class by its _de suffix, calls getContents once and indexes
 * the returned key/value pairs. Values are mostly format patterns whose %s slots the caller fills,
 * with line breaks taken from the nl field. That field is set when the class initializes, before
 * the contents array is built.
 */
package unnamed;

import java.util.ListResourceBundle;

/**
 * A key missing here is looked up in the parent bundle chain that ResourceBundle sets up, so this
 * table can omit keys that a base bundle provides. Each key must be a non-null String paired with
 * a non-null value, or ListResourceBundle throws NullPointerException when it loads the table. A
 * duplicated key keeps only the pair listed last.
 */
public class LDAPCfgResourceBundle_de extends ListResourceBundle
{
  /**
   * Static fields initialize in textual order, so nl is set before contents concatenates it into
   * the messages. Moving this declaration below contents would be rejected as an illegal forward
   * reference. The separator is baked into the strings once at class initialization, so assigning
   * nl later does not change any message. On a system whose line.separator is "\r\n", InvalidInvoc
   * begins with those two characters.
   */
  static String nl = System.getProperty("line.separator");

  /**
   * ListResourceBundle calls this on the first lookup and copies the pairs into its own map, so
   * later lookups do not call it again. It hands back the shared static array itself rather than a
   * copy.
   */
  public Object[][] getContents()
  {
    // The returned array's reference cannot be reassigned, but its rows and cells can still be
    // changed through it. Such a change only matters if it happens before ListResourceBundle first
    // builds its lookup map.
    return contents;
  }

  /**
   * Each row is a {key, German text} pair. The text is meant for String.format-style filling, with
   * %s slots taking names in the order written; askReplaceDB takes the database name first and the
   * instance name second. Many operations come as triplets X, XSucc and XErr, for starting,
   * succeeding and failing. Keys ending in C or U give the option help for the configure syntax
   * (CfgSyntax) or the unconfigure syntax (UCfgSyntax). Help lines start with nl, so appending
   * them one after another puts each option on its own line. Y and N each hold one letter in both
   * lower and upper case. The keys 1 and 2 map to themselves, matching the numbered choices
   * offered in prompts such as confirmExec.
   */
  final static Object[][] contents = {
    {"SolarisWrongArgNum"," Interner Fehler: F\u00fcr Solaris wurde eine falsche Anzahl Argumente \u00fcbergeben."},
    {"FileNotFoundErr", "Interner Fehler: Datei '%s' wurde nicht gefunden."},
    {"FileReadError", "Interner Fehler beim Lesen von Datei '%s'."},
    {"InvalidInvoc", nl + "Falscher Aufruf der Verzeichniskonfiguration."},
    {"noParams", nl + " Dieses Dienstprogramm erfordert die Eingabe von Befehlszeilenparametern."},
    {"CfgSyntax", nl + " " + nl + " Syntax: %s [-?] [-q] [-n] [-g ] [-m max. Eintr\u00e4ge]"
     + nl + "                 [[-u Benutzer-DN] -p Kennwort  ]"
     + nl + "            [-s Suffix] [-f Dateiname]"
     + nl + "            [-w DB-Admin-Kennwort [-a DB-Admin-ID -d DB-Name -l DB-Position [-c] [-o [-i] [-r]]]]"
     },
    {"UCfgSyntax", nl + " " + nl + " Syntax: %s [-?] [-q] [-n] [-d [-r] [-i]] [-g]"
    + nl + "            [-s Suffix] [-f Dateiname]"
    },
    {"level1help", nl + "Mit '-?' k\u00f6nnen Sie eine detaillierte Hilfeanzeige aufrufen."},
    {"level2help", nl + " " + nl + " Beschreibung:" + nl
    + "   -?            Die Hilfeanzeige aufrufen. " },
    {"level2helpgC", nl + "   -g            \u00c4nderungsprotokoll aktivieren."},
    {"level2helpgU", nl + "   -g            \u00c4nderungsprotokoll l\u00f6schen "},
    {"level2helpdC", nl + "   -d<DB-Datenbank> DB2-Datenbankname."},
    {"level2helpdU", nl + "   -d            Das DB2-Datenbankexemplar l\u00f6schen (freigeben). "
    + nl + "                 Standardm\u00e4\u00dfig wird die freigegebene Datenbank nicht gel\u00f6scht. "},
    {"level2helpq", nl + "   -q            Im Quiet-Modus ausf\u00fchren. Mit Ausnahme der Fehler wird die "
    + nl + "                 Ausgabe unterdr\u00fcckt." },
    {"level2helpn", nl + "   -n            Im Modus ohne Bedienerf\u00fchrung ausf\u00fchren. Die gesamte "
    + nl + "                 Ausgabe wird generiert, mit Ausnahme der Nachrichten, "
    + nl + "                 die eine Interaktion des Benutzers erfordern."},
    {"level2helpl", nl + "   -l<DB-Position> Die Position der DB-Datenbank. F\u00fcr UNIX-Systeme sollte der Name eines"
    + nl + "                 Verzeichnisses angegeben werden (z. B. /home/ldapdb2). Bei Windows-Systemen"
    + nl + "                 muss ein Laufwerkbuchstabe angegeben werden. Es m\u00fcssen wenigstens"
    + nl + "                 80 Megabyte Speicher frei sein.  Weiterer Plattenspeicherplatz"
    + nl + "                 sollte verf\u00fcgbar sein, damit Verzeichniseintr\u00e4ge"
    + nl + "                 hinzugef\u00fcgt werden k\u00f6nnen."},
    {"level2helpa", nl + "   -a<DB-Admin-ID> ID des DB2-Administrators. Der DB-Administrator muss im "
    + nl + "                 System bereits definiert sein und \u00fcber die geeignete Berechtigung verf\u00fcgen."},
    {"level2helpw", nl + "   -w<DB-Admin-Kennwort> Kennwort des DB2-Administrators."},
    {"level2helpr", nl + "   -r            Alle Datenbanken, die derzeit mit IBM Directory "
    + nl + "                 Server konfiguriert sind, l\u00f6schen."},
    {"level2helpi", nl + "   -i            Jede mit IBM Directory Server konfigurierte Instanz "
    + nl + "                 werden gel\u00f6scht. Alle Datenbanken, die der Instanz "
    + nl + "                 zugeordnet sind, werden ebenfalls gel\u00f6scht. " },
    {"level2helpc", nl + "   -c            Die DB2-Datenbank im Universalzeichensatz erstellen."
    + nl + "                 (Dieser Zeichensatz ist auch als UTF-8 bekannt.)"},
    {"level2helpo", nl + "   -o            Vorhandene Datenbank \u00fcberschreiben." + nl
    + "                 Standardm\u00e4\u00dfig wird die Datenbank, die \u00fcberschrieben wird, "
    + nl + "                 nicht gel\u00f6scht. "},
    {"level2helpu", nl + "   -u<Benutzer-DN>    DN des Verzeichnisadministrators" + nl
    + "                 Bei Verwendung der Option -u muss auch die Option -p <Kennwort>" + nl
    + "                 angegeben werden." },
    {"level2helpp", nl + "   -p<Kennwort>  Kennwort des Verzeichnisadministrators." + nl
    + "                 Wird (mit der Option -u) kein Administrator-DN angegeben, " + nl
    + "                 wird der aktuelle Wert des Administrator-DN verwendet." + nl
    + "                 Wurde kein Administrator-DN definiert, wird der Wert" + nl
    + "                 \"cn=root\" verwendet." },
    {"level2helpsC", nl + "   -s<Suffix>    Ein Suffix angeben, das zu IBM Directory Server "
    + nl + "                 hinzugef\u00fcgt werden soll." },
    {"level2helpsU", nl + "   -s<Suffix>    Ein Suffix angeben, das aus IBM Directory Server "
    + nl + "                 entfernt werden soll." },
    {"level2helpf", nl + "   -f<Dateiname>  Der vollst\u00e4ndige Pfad einer Datei, in die die Ausgabe "
    + nl + "                 umgeleitet werden soll. An die Datei werden "
    + nl + "                 nur Fehler gesendet, falls dieser Parameter "
    + nl + "                 zusammen mit dem Parameter -q verwendet wird. "},
    {"level2helpX", nl + " Beispiele:"},
    {"level3help", nl + nl + "Mit '-?' k\u00f6nnen Sie eine detaillierte Hilfeanzeige aufrufen." },
    {"CfgExample1", nl + "            Festlegen von Administrator-DN und -kennwort:" + nl
    + "            ldapcfg  -u\"cn=root\" -psecret"},
    {"CfgExample2", nl + "            Hinzuf\u00fcgen des Suffixes 'o=ibm,c=us':" + nl
    + "            ldapcfg  -s \"o=ibm,c=us\""},
    {"CfgExample3", nl + "            \u00c4ndern des Kennworts f\u00fcr Datenbankbenutzer in "
    + nl + "            der Konfigurationsdatei von IBM Directory Server:"
    + nl + "            ldapcfg  -w secret"},
    {"CfgUnixExample1", nl + "            Konfigurieren einer DB2-Datenbank mit dem Namen ldaptest "
    + nl + "            unter /home/ldapdb2, deren Eigner der Benutzer ldapdb2 ist:"
    + nl + "            ldapcfg  -a ldapdb2 -w ldappw -d ldaptest -l /home/ldapdb2 "},
    {"CfgNTExample1", nl + "            Konfigurieren einer DB2-Datenbank mit dem Namen ldaptest auf Laufwerk D, "
    + nl + "            deren Eigner der Benutzer ldapdb2 ist:"
    + nl + "            ldapcfg -a ldapdb2 -w ldappw -d ldaptest -l d: "},
    {"UCfgExample1", nl + "            Dekonfigurieren der DB2-Datenbank f\u00fcr das Verzeichnis,"
    + nl + "            ohne sie zu l\u00f6schen:"
    + nl + "            ldapucfg  -d "},
    {"NLSLookUpException", "AUSNAHME - Beim Laden der folgenden NLSResourceLoader-Zeichenfolge"},
    {"InvalidArg", " Ung\u00fcltige Option "},
    {"UnknownArg", " Unbekannte Option  "},
    {"NeedArg", " Diese Option erfordert die Angabe eines Arguments. "},
    {"noWriteFile", " In die angegebene Datei kann nicht geschrieben werden. "},
    {"pleaseFile", " Geben Sie eine vorhandene und nicht schreibgesch\u00fctzte Datei an." + nl},
    {"noExistFile", " Anstatt einer Datei wurde ein Verzeichnis angegeben. "},
    {"fileWriteError", " Beim Versuch, die Datei zu \u00f6ffnen, trat ein Fehler auf. "},
    {"requireRvD", " Der Parameter -r erfordert, dass der Parameter -d"
    + nl     + "ebenfalls angegeben wird. "},
    {"requireIvD", " Der Parameter -i erfordert, dass der Parameter -d"
    + nl     + "ebenfalls angegeben wird. "},
    {"requireAvWDL", " Der Parameter -a erfordert, dass die Parameter -w -d und -l"
    + nl     + " ebenfalls angegeben werden."},
    {"requireDvWAL", " Der Parameter -d erfordert, dass die Parameter -a -w und -l"
    + nl     + " ebenfalls angegeben werden."},
    {"requireLvWAD", " Der Parameter -l erfordert, dass die Parameter -a -w und -d"
    + nl     + " ebenfalls angegeben werden."},
    {"requireCvWADL", " Der Parameter -c erfordert, dass die Parameter -a -w -d und -l"
    + nl     + " ebenfalls angegeben werden."},
    {"requireOvWADL", " Der Parameter -o erfordert, dass die Parameter -a -w -d und -l"
    + nl     + " ebenfalls angegeben werden."},
    {"requireRvO", " Der Parameter -r erfordert, dass der Parameter -o"
    + nl     + "ebenfalls angegeben wird. "},
    {"requireIvO", " Der Parameter -i erfordert, dass der Parameter -o"
    + nl     + "ebenfalls angegeben wird. "},
    {"noAdminPW", " Das Administratorkennwort muss angegeben werden (-p)."},
    {"requireMvChgvG", " Der Parameter -m erfordert, dass der Parameter -g"
    + nl     + " ebenfalls angegeben wird, oder dass "
    + nl     + " ein \u00c4nderungsprotokoll bereits konfiguriert ist."},
    {"NonIntegerValue", " Das Argument f\u00fcr den Parameter -m muss eine ganze Zahl sein. "},
    {"NegNumberError", " Das Argument f\u00fcr den Parameter -m muss "
    + nl     + " gr\u00f6\u00dfer-gleich null sein. "},
    {"AddSuffix", " Suffix wird hinzuf\u00fcgt: '%s'."},
    {"AddSuffixSucc", " Hinzugef\u00fcgtes Suffix: '%s'."},
    {"AddSuffixErr", " Suffix konnte nicht hinzugef\u00fcgt werden: '%s'."},
    {"RemoveSuffix", " Suffix wird gel\u00f6scht: '%s'."},
    {"RemoveSuffixSucc", " Gel\u00f6schtes Suffix: '%s'."},
    {"RemoveSuffixErr", " Suffix konnte nicht gel\u00f6scht werden: '%s'."},
    {"UnknownOS", nl + "Das Betriebssystem kann nicht ermittelt werden."},
    {"CfgComplete", nl + "Die Konfiguration von IBM Directory Server ist abgeschlossen. "},
    {"UCfgComplete", nl + "Die Dekonfiguration von IBM Directory Server ist abgeschlossen."},
    {"DBExists", " Eine Datenbank ist derzeit konfiguriert." + nl
    + " Die vorhandene Datenbank mit -o dekonfigurieren, " + nl
    + " und die angegebene Datenbank konfigurieren. "},
    {"readCfgError", " Beim Lesen der Datei ibmslapd.conf von " + nl
    + " IBM Directory Server trat ein interner Fehler auf."},
    {"Y", "jJ"},
    {"N", "nN"},
    {"1", "1"},
    {"2", "2"},
    {"askReplaceDB", nl + " Datenbank '%s' in Instanz '%s' ist bereits konfiguriert. " + nl
    + " M\u00f6chten Sie...." + nl
    + " (1) - fortfahren und die Datenbank ersetzen oder " + nl
    + " (2) - diese Task ohne \u00c4nderungen verlassen:"},
    {"invalidDBUIDPWD", "Die angegebene Benutzer-ID und das angegebene Kennwort sind nicht g\u00fcltig." + nl
    + " Geben Sie eine g\u00fcltige Benutzer-ID und ein g\u00fcltiges Kennwort an. "},
    {"NotEnoughSpaceDB2", "Das angegebene Dateisystem '%s' ist keine g\u00fcltige Position. " + nl
    + " Geben Sie eine vorhandene Position an, auf der mindestens 80 MB freier Speicherbereich verf\u00fcgbar sind."},
    {"CaskDestroyDB", nl + " Sie haben angegeben, dass die vorhandene Datenbank '%s' ersetzt werden soll." + nl
    + " M\u00f6chten Sie...." + nl
    + " (1) diese Datenbank auf dem System lassen (nur Dekonfiguration) oder" + nl
    + " (2) die Datenbank (und alle darin enthaltenen Daten) vollst\u00e4ndig l\u00f6schen?:"},
    {"CaskDestroyInstance", nl + " Sie haben angegeben, dass die vorhandene Instanz '%s' ersetzt werden soll." + nl
    + " M\u00f6chten Sie...." + nl
    + " (1) diese Instanz auf dem System lassen (nur Dekonfiguration) oder" + nl
    + " (2) diese Instanz vollst\u00e4ndig l\u00f6schen:"},
    {"NoDBExists", " Derzeit ist keine Datenbank konfiguriert."},
    {"UaskDestroyDB", nl + " Sie haben angegeben, dass die vorhandene Datenbank '%s' dekonfiguriert werden soll." + nl
    + " M\u00f6chten Sie...." + nl
    + " (1) diese Datenbank auf dem System lassen (nur Dekonfiguration) oder" + nl
    + " (2) die Datenbank (und alle darin enthaltenen Daten) vollst\u00e4ndig l\u00f6schen?:"},
    {"UaskDestroyInstance", nl + " Sie haben angegeben, dass die vorhandene Instanz '%s' dekonfiguriert werden soll." + nl
    + " M\u00f6chten Sie...." + nl
    + " (1) diese Instanz auf dem System lassen (nur Dekonfiguration) oder" + nl
    + " (2) diese Instanz vollst\u00e4ndig l\u00f6schen:"},
    {"NoClogExists", " Das \u00c4nderungsprotokoll ist momentan nicht aktiviert."},
    {"ClogExists", " Das \u00c4nderungsprotokoll ist bereits aktiviert."},
    {"CLneedsDB", " Die Verzeichnisdatenbank muss vorhanden sein, damit das \u00c4nderungsprotokoll erstellt werden kann."},
    {"chgDBPWError", " Die Verzeichnisdatenbank muss vorhanden sein, damit das " + nl
    + " Benutzerkennwort f\u00fcr die Datenbank ge\u00e4ndert werden kann."},
    {"summaryTitle", nl + " Sie haben folgende Aktionen ausgew\u00e4hlt: " + nl},
    {"execAddSuff", " Suffix '%s' wird zur Konfigurationsdatei hinzugef\u00fcgt. "},
    {"execRemovedSuff", " Suffix '%s' wird aus der Konfigurationsdatei entfernt."},
    {"execAdminDNPW", " Der Administrator-DN '%s' und das Kennwort werden gesetzt. "},
    {"exeDBPW", " Das Datenbankkennwort wird rekonfiguriert."},
    {"dbUnconfigMsg", " Die Datenbank '%s' in der Instanz '%s' wird dekonfiguriert."},
    {"chgLogCfg", " Das \u00c4nderungsprotokoll wird konfiguriert."},
    {"chgLogUCfg", " Das \u00c4nderungsprotokoll wird dekonfiguriert."},
    {"dbJustUcfg", " Die Datenbank '%s' verbleibt auf Ihrem System."},
    {"dbDestUcfg", " Die Datenbank '%s' wird vollst\u00e4ndig entfernt."},
    {"InstJustUcfg", " Die Instanz '%s' verbleibt auf Ihrem System. "},
    {"InstDestUcfg", " Die Instanz '%s' wird vollst\u00e4ndig entfernt."},
    {"dbReconfMsg", " Die Datenbank '%s' wird in der Instanz '%s' konfiguriert. "},
    {"MaxEntriesMsg", " Die maximale Anzahl Eintr\u00e4ge f\u00fcr das \u00c4nderungsprotokoll wird auf '%s' gesetzt."},
    {"confirmExec", nl + " M\u00f6chten Sie...."
    + nl + " (1) mit den oben aufgef\u00fchrten Aktionen fortfahren oder"
    + nl + " (2) diese Task ohne \u00c4nderungen verlassen: "},
    {"chgLogConfirm", nl + " Ein \u00c4nderungsprotokoll ist bereits konfiguriert. " + nl
    + " Alle vorhandenen Protokolls\u00e4tze gehen verloren, wenn" + nl
    + " das \u00c4nderungsprotokoll gel\u00f6scht wird. " + nl
    + " M\u00f6chten Sie...." + nl
    + " 1 - fortfahren und das \u00c4nderungsprotokoll l\u00f6schen oder" + nl
    + " 2 - diese Task ohne \u00c4nderungen verlassen:"},
    {"SetDNPW", " Administrator-DN '%s' und Kennwort werden festgelegt."},
    {"SetDNPWSucc", " Administrator-DN '%s' und Kennwort festlegen."},
    {"SetDNPWErr", " Administrator-DN '%s' und Kennwort konnten nicht festgelegt werden."},
    {"setDBPW", " Das Datenbankkennwort wird rekonfiguriert."},
    {"setDBPWSucc", " Das Datenbankkennwort wurde rekonfiguriert. "},
    {"setDBPWErr", "Das Datenbankkennwort konnte nicht rekonfiguriert werden. "},
    {"setMaxEntr", " Die maximale Anzahl Eintr\u00e4ge f\u00fcr das \u00c4nderungsprotokoll wird auf '%s' gesetzt."},
    {"setMaxEntrSucc", " Die maximale Anzahl Eintr\u00e4ge f\u00fcr das \u00c4nderungsprotokoll wurde auf '%s' gesetzt."},
    {"setMaxEntrErr", " Die maximale Anzahl Eintr\u00e4ge f\u00fcr das \u00c4nderungsprotokoll konnte nicht auf '%s' gesetzt werden."},
    {"configChgLogMess", " Das \u00c4nderungsprotokoll wird konfiguriert."},
    {"configChgLogMessSucc", " Das \u00c4nderungsprotokoll wurde konfiguriert."},
    {"configChgLogMessErr", " Das \u00c4nderungsprotokoll konnte nicht konfiguriert werden."},
    {"unconfigChgLogMess", " Das \u00c4nderungsprotokoll wird dekonfiguriert."},
    {"unconfigChgLogMessSucc", " Das \u00c4nderungsprotokoll wurde dekonfiguriert."},
    {"unconfigChgLogMessErr", " Das \u00c4nderungsprotokoll konnte nicht dekonfiguriert werden."},
    {"startInstanceExe", " Der Datenbankmanager wird f\u00fcr Instanz '%s' gestartet."},
    {"startInstanceExeSucc", " Der Datenbankmanager wurde f\u00fcr Instanz '%s' gestartet."},
    {"startInstanceExeErr", " Der Datenbankmanager konnte f\u00fcr Instanz '%s' nicht gestartet werden."},
    {"createDBExe", " Die Datenbank '%s' wird erstellt."},
    {"createDBExeSucc", " Die Datenbank '%s' wurde erstellt."},
    {"createDBExeErr", " Die Datenbank '%s' konnte nicht erstellt werden."},
    {"stopInstanceExe", " Der Datenbankmanager wird f\u00fcr Instanz '%s' gestoppt."},
    {"stopInstanceExeSucc", " Der Datenbankmanager wurde f\u00fcr Instanz '%s' gestoppt."},
    {"stopInstanceExeErr", " Der Datenbankmanager konnte f\u00fcr Instanz '%s' nicht gestoppt werden."},
    {"removeDBExe", " Die Datenbank '%s' wird entfernt."},
    {"removeDBExeSucc", " Die Datenbank '%s' wurde entfernt."},
    {"removeDBExeErr", " Die Datenbank '%s' konnte nicht entfernt werden."},
    {"ConfigMsg", " Datenbank '%s' wird konfiguriert.."},
    {"ConfigMsgSucc", " Datenbank '%s' wurde konfiguriert."},
    {"ConfigMsgErr", " Datenbank '%s' konnte nicht konfiguriert werden. "},
    {"UnConfigMsg", " Datenbank '%s' wird dekonfiguriert. "},
    {"UnConfigMsgSucc", " Datenbank '%s' wurde dekonfiguriert. "},
    {"UnConfigMsgErr", " Datenbank '%s' konnte nicht dekonfiguriert werden."},
    {"InstanceNotExist", " Die konfigurierte Instanz '%s' existiert nicht. "},
    {"DatabaseNotExist", " Die konfigurierte Datenbank '%s' existiert nicht. "},
    {"DatabaseExist", " Die Datenbank '%s' existiert bereits. "},
    {"CatalogInstNode", " Instanzknoten '%s' wird in den Katalog aufgenommen. "},
    {"CatalogInstNodeSucc", " Instanzknoten '%s' wurde in den Katalog aufgenommen. "},
    {"CatalogInstNodeErr", " Instanzknoten '%s' konnte nicht in den Katalog aufgenommen werden. "},
    {"UnCatalogInstNode", " Instanzknoten '%s' wird aus dem Katalog entfernt. "},
    {"UnCatalogInstNodeSucc", " Instanzknoten '%s' wurde aus dem Katalog entfernt. "},
    {"UnCatalogInstNodeErr", " Instanzknoten '%s' konnte nicht aus dem Katalog entfernt werden. "},
    {"AddLocalLBDB", " Lokale Schleife (Loopback) wird zur Datenbank hinzugef\u00fcgt: '%s'."},
    {"AddLocalLBDBSucc", " Lokale Schleife (Loopback) wurde zur Datenbank hinzugef\u00fcgt: '%s'."},
    {"AddLocalLBDBErr", " Lokale Schleife (Loopback) konnte nicht zur Datenbank hinzugef\u00fcgt werden: '%s'."},
    {"RemoveLocalLBDB", " Lokale Schleife (Loopback) wird aus der Datenbank entfernt: '%s'."},
    {"RemoveLocalLBDBSucc", " Lokale Schleife (Loopback) wurde aus der Datenbank entfernt: '%s'."},
    {"RemoveLocalLBDBErr", " Lokale Schleife (Loopback) konnte nicht aus der Datenbank entfernt werden: '%s'."},
    {"InstanceExist", " Die Datenbankinstanz '%s' existiert bereits. "},
    {"UpdateDB", " Datenbank '%s' wird aktualisiert. "},
    {"UpdateDBSucc", " Datenbank '%s' wurde aktualisiert. "},
    {"UpdateDBErr", " Datenbank '%s' konnte nicht aktualisiert werden. "},
    {"UpdateDBManager", " Der Datenbankmanager '%s' wird aktualisiert."},
    {"UpdateDBManagerSucc", " Der Datenbankmanager '%s' wurde aktualisiert."},
    {"UpdateDBManagerErr", " Der Datenbankmanager '%s' konnte nicht aktualisiert werden. "},
    {"EnableFileAlloc", " Die Zuordnung von Dateien mit mehreren Seiten wird aktiviert: '%s'"}, // there is no terminating '.' in this message
    {"EnableFileAllocSucc", " Die Zuordnung von Dateien mit mehreren Seiten wurde aktiviert: '%s'"}, // there is no terminating '.' in this message
    {"EnableFileAllocErr", " Die Zuordnung von Dateien mit mehreren Seiten konnte nicht aktiviert werden: '%s'"}, // there is no terminating '.' in this message
    {"configDBMess", " Die Datenbank von IBM Directory Server wird konfiguriert. "},
    {"configDBMessSucc", " Die Datenbank von IBM Directory Server wurde konfiguriert. "},
    {"configDBMessErr", " Die Datenbank von IBM Directory Server kann nicht konfiguriert werden. "},
    {"unconfigDBMess", " Die Datenbank von IBM Directory Server wird dekonfiguriert. "},
    {"unconfigDBMessSucc", " Die Datenbank von IBM Directory Server wurde dekonfiguriert. "},
    {"unconfigDBMessErr", " Die Datenbank von IBM Directory Server kann nicht dekonfiguriert werden. "},
    {"createDBInstanceExe", " Instanz '%s' wird erstellt. "},
    {"createDBInstanceExeSucc", " Instanz '%s' wurde erstellt. "},
    {"createDBInstanceExeErr", " Instanz '%s' konnte nicht erstellt werden."},
    {"removeDBInstanceExe", " Instanz '%s' wird entfernt. "},
    {"removeDBInstanceExeSucc", " Instanz '%s' wurde entfernt. "},
    {"removeDBInstanceExeErr", " Instanz '%s' konnte nicht entfernt werden."},
    {"notNecessaryPermsUser", " Benutzer '%s' hat nicht die erforderlichen Systemberechtigungen zum Erstellen einer Datenbank in '%s'"},
    {"cfgNoServerRunning", " Die Datenbank kann nicht konfiguriert werden, w\u00e4hrend IBM Directory Server ausgef\u00fchrt wird. "},
    {"ucfgNoServerRunning", " Die Datenbank kann nicht dekonfiguriert werden, w\u00e4hrend IBM Directory Server ausgef\u00fchrt wird. "},
    {"InvalidDN", "Es wurde ein ung\u00fcltiger DN angegeben."},
  };
}
