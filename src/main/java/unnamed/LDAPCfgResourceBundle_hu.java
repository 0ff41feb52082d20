/*
 * Supplies the Hungarian message table for a command-line tool that configures and unconfigures a
 * directory server's database, change log, suffixes and administrator credentials. The class is a
 * ListResourceBundle, so ResourceBundle.getBundle can pick it for a Hungarian locale, and the
 * library calls getContents on the first lookup to build its key-to-value map. Callers fetch text
 * by key. Entries with '%s' need one argument, or two in order for keys such as askReplaceDB,
 * dbUnconfigMsg, dbReconfMsg and notNecessaryPermsUser. Many values start with the platform line
 * separator held in nl, so that static field must be set before the table is built.
 */
package unnamed;

import java.util.ListResourceBundle;

/**
 * Keys must match the ones the caller looks up, since only values are translated. A key missing
 * here is taken from a parent bundle if one is set; otherwise getString throws
 * MissingResourceException. Most operation messages come in threes sharing a stem, such as
 * createDBExe, createDBExeSucc and createDBExeErr: the plain key announces the step, and the Succ
 * and Err keys report its outcome with the same '%s' argument.
 */
public class LDAPCfgResourceBundle_hu extends ListResourceBundle
{
  /**
   * Read once, when the class is initialised, so later changes to the line.separator property do
   * not reach the messages. It is declared above contents on purpose. Static initialisers run in
   * source order, so if contents came first, every "nl + ..." would concatenate a null and print
   * the literal text "null" instead of a line break.
   */
  static String nl = System.getProperty("line.separator");
  /**
   * ListResourceBundle calls this once, on its first lookup, and copies each row into its internal
   * map. Edits to the array after that point are not seen by lookups on the same bundle instance.
   * The method does no other work, so every key and value comes from the static table as written.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so code that writes into its rows
    // changes the data every later load of this class will see.
    return contents;
  }
  static final Object[][] contents =
  {
    { "SolarisWrongArgNum",
      " Belső hiba: A Solaris rendszernek nem megfelelő számú argumentum átadása történt." },
    { "FileNotFoundErr",
      "Belső hiba: A(z) '%s' fájl nem található." },
    { "FileReadError",
      "Belső hiba történt a(z) '%s' fájl beolvasása közben." },
    { "InvalidInvoc",
      nl + "Érvénytelen címtár beállítás hívás." },
    { "noParams", nl +
      " A segédprogram számára parancssori paramétereket kell megadni." },
    { "CfgSyntax", nl + " " + nl +
      " Szintaktika: %s [-?] [-q] [-n] [-g ] [-m maxbejegyzések]" + nl +
      "            [[-u felhasználói MN] -p jelszó  ]" + nl +
      "            [-s utótag] [-f fájlnév]" + nl +
      "            [-w dbadminjelszó [-a dbadminazonosító -d dbnév -l dbhely [-c]" + nl +
      "                              [-o [-i] [-r]]]]"  },
    { "UCfgSyntax", nl + " " + nl +
      " Szintaktika: %s [-?] [-q] [-n] [-d [-r] [-i]] [-g]" + nl +
      "                 [-s utótag] [-f fájlnév]" },
    { "level1help", nl +
      " Használja a '-?' paramétert a részletes súgó megtekintéséhez." },
    { "level2help", nl + " " + nl +
      " ahol" + nl +
      "   -?            Megjeleníti ezt a súgó képernyőt. " },
    { "level2helpgC", nl +
      "   -g            Engedélyezi a Változtatási napló használatát." },
    { "level2helpgU", nl +
      "   -g            Törli (eldobja) a Változtatási naplót. " },
    { "level2helpdC", nl +
      "   -d<abadatbázis> DB2 adatbázisnév." },
    { "level2helpdU", nl +
      "   -d            Törli a DB2 címtáradatbázis-példányt. " + nl +
      "                 Alapértelmezés szerint az eldobott adatbázist a rendszer nem" + nl +
      "                 törli." },
    { "level2helpq", nl +
      "   -q            Csendes üzemmódú futást vált ki. A hibák kivételével nem" + nl +
      "                 jelenik meg a kimeneten semmi." },
    { "level2helpn", nl +
      "   -n            Futtatás párbeszéd nélküli módban. A kimeneten minden" + nl +
      "                 megjelenik, kivéve a felhasználói beavatkozást igénylő " + nl +
      "                 üzenetek." },
    { "level2helpl", nl +
      "   -l<dbhely>  a DB2 adatbázis helye.  UNIX rendszereken" + nl +
      "                   ennek könyvtárnévnek kell lennie (pl. /home/ldapdb2). Windows" + nl +
      "                   rendszereknél ennek egy meghajtó betűjelének kell lennie. " + nl +
      "                   Legalább 80 MB szabad terület szükséges.  További lemezterü-" + nl +
      "                   letre is szükség lehet újabb címtárbejegyzések felvételekor." },
    { "level2helpa", nl +
      "   -a<abadminaz> DB2 adminisztrátori azonosító.  A DB adminisztrátorának" + nl +
      "                 léteznie kell a rendszeren, és megfelelő jogosultsággal kell" + nl +
      "                 rendelkeznie." },
    { "level2helpw", nl +
      "   -w<abadminjelszó> DB2 adminisztrátori jelszó." },
    { "level2helpr", nl +
      "   -r            Az IBM Directory Server programmal beállított " + nl +
      "                 adatbázisok törlése." },
    { "level2helpi", nl +
      "   -i            Az IBM Directory Server programmal jelenleg beállított " + nl +
      "                 példányok törlése.  A példányhoz társított összes adatbázis " + nl +
      "                 szintén megsemmisül." },
    { "level2helpc", nl +
      "   -c            A DB2 adatbázis létrehozása egyetemes karakterkészlettel." + nl +
      "                 (Más néven: UTF-8)" },
    { "level2helpo", nl +
      "   -o            A létező adatbázis felülírása." + nl +
      "                 Alapértelmezés szerint a felülírandó adatbázist a rendszer nem" + nl +
      "                 törli." },
    { "level2helpu", nl +
      "   -u<felhasználóiMN>    A címtár adminisztrátor megkülönböztető neve (MN)." + nl +
      "                 A -u paraméter megadása esetén a -p<jelszó>" + nl +
      "                 paramétert is meg kell adni." },
    { "level2helpp", nl +
      "   -p<jelszó>    A címtár adminisztrátor jelszava." + nl +
      "                 Ha nincs megadva egy adminisztrációs MN érték (az -u " + nl +
      "                 paraméterrel), akkor az adminisztrátor MN aktuális értéke" + nl +
      "                 kerül használatra. Ha az adminisztrátor MN nincs meghatározva," + nl +
      "                 akkor a \"cn=root\" érték kerül használatra." },
    { "level2helpsC", nl +
      "   -s<utótag>    Az IBM Directory Server programhoz hozzáadandó utótagot ad meg." },
    { "level2helpsU", nl +
      "   -s<utótag>    Az IBM Directory Server programból eltávolítandó utótagot ad " + nl +
      "                 meg."  },    
    { "level2helpf", nl +
      "   -f<fájlnév>   Annak a fájlnak az elérési útja, amelybe a kimenetet át kell" + nl +
      "                 irányítani. A -q kapcsolóval együtt használva a fájlba csak a" + nl +
      "                 hibaüzenetek kerülnek." },
    { "level2helpX", nl +
      " Példák:" },
    { "level3help", nl + nl +
      " Használja a '-?' paramétert a részletes súgó megtekintéséhez." },
    { "CfgExample1", nl +
      "            Adminisztrátori MN és jelszó beállításához a követkeő " + nl +
      "            parancshasználható: ldapcfg  -u\"cn=root\" -psecret" },
    { "CfgExample2", nl +
      "            Az 'o=ibm,c=us' utótag hozzáadására a következő parancs használható:" + nl +
      "            ldapcfg  -s \"o=ibm,c=us\"" },
    { "CfgExample3", nl +
      "            Az IBM Directory Server beállítási fájljában található " + nl +
      "            adatbázis-felhasználói jelszó a következő paranccsal módosítható:" + nl +
      "            ldapcfg  -w secret" },
    { "CfgUnixExample1", nl +
      "            A /home/ldapdb2 könyvtárban található, ldapteszt nevű, ldapdb2 " + nl +
      "            felhasználó által db2 adatbázis beállításához a következő parancs" + nl +
      "            használható:" + nl +
      "            ldapcfg  -a ldapdb2 -w ldapjelszó -d ldapteszt -l /home/ldapdb2 " },
    { "CfgNTExample1", nl +
      "            A D: meghajtón található, ldapdb2 nevű felhasználó által birtokolt" + nl +
      "            db2 adatbázis beállításához a következő parancs használható:" + nl +
      "            ldapcfg -a ldapdb2 -w ldapjelszó -d ldapteszt -l d: " },
    { "UCfgExample1", nl +
      "            A DB2 címtáradatbázis beállításainak törlésére anélkül, hogy az " + nl +
      "            adatbázist magát megsemmisítené, a következő parancs használható:" + nl +
      "            ldapucfg  -d " },
    { "NLSLookUpException",
      "SÚLYOS HIBA - a következő NLSResourceLoader karakterlánc betöltésekor" },
    { "InvalidArg",
      " Érvénytelen paraméter " },
    { "UnknownArg",
      " Ismeretlen paraméter  " },
    { "NeedArg",
      " Ehhez a paraméterhez kötelező argumentumot megadni. " },
    { "noWriteFile",
      " Nem lehet a megadott fájlba írni." },
    { "pleaseFile", " Adja meg egy létező és írható fájl nevét." + nl },
    { "noExistFile",
      " Fájl helyett könyvtárat adott meg." },
    { "fileWriteError",
      " Hiba történt a fájl megnyitása közben." },
    { "requireRvD", " Az -r beállítás használatához a -d" + nl +
        " paramétert is meg kell adni." },
    { "requireIvD", " Az -i beállítás használatához a -d" + nl +
        " paramétert is meg kell adni." },
    { "requireAvWDL", " Az -a beállítás használatához a -w, -d és -l" + nl +
        " paramétert is meg kell adni." },
    { "requireDvWAL", " A -d beállítás használatához az -a, -w és -l" + nl +
        " paramétert is meg kell adni."  },
    { "requireLvWAD", " Az -l beállítás használatához az -a, -w és -d" + nl +
        " paramétert is meg kell adni."  },
    { "requireCvWADL", " A -c beállítás használatához az -a, -w, -d és -l" + nl +
        " paramétert is meg kell adni." },
    { "requireOvWADL", " Az -o beállítás használatához az -a, -w, -d és -l" + nl +
        " paramétert is meg kell adni." },
    { "requireRvO", " Az -r beállítás használatához az -o" + nl +
        " paramétert is meg kell adni."  },
    { "requireIvO", " Az -i beállítás használatához az -o" + nl +
        " paramétert is meg kell adni." },
    { "noAdminPW",
       " Az adminisztrátor jelszavának megadása kötelező (-p)." },
    { "requireMvChgvG", " Az -m beállítás megadásához a -g" + nl +
        " paramétert is meg kell adni, vagy már" + nl +
        " léteznie kell beállított változtatási naplónak." },
    { "NonIntegerValue",
        " Az -m paraméter argumentumának egész számnak kell lennie."  },
    { "NegNumberError", " Az -m paraméter argumentumának legalább" + nl +
        " nullának kell lennie." },
    { "AddSuffix", " A(z)'%s' utótag felvétele" },
    { "AddSuffixSucc", " A(z) '%s' utótag felvétele megtörtént." },
    { "AddSuffixErr", " Nem sikerült a(z) '%s' utótag felvétele." },
    { "RemoveSuffix", " A(z) '%s' utótag eltávolítása" },
    { "RemoveSuffixSucc", " A(z) '%s' utótag eltávolítása megtörtént." },
    { "RemoveSuffixErr", " Nem sikerült a(z) '%s' utótag eltávolítása." },  
    { "UnknownOS", nl + "Nem lehet meghatározni az operációs rendszer típusát." },
    { "CfgComplete",
      nl + "Az IBM Directory Server beállítása sikeresen befejeződött. " },
    { "UCfgComplete", nl + 
      "Az IBM Directory Server beállításának visszavonása megtörtént." },    
    { "DBExists", 
      " Egy adatbázis már be van állítva," + nl +
      " a létező adatbázis beállításainak törléséhez és a megadott" + nl +
      " adatbázis beállításához használja az -o paramétert."  },
    { "readCfgError",
      " Az IBM Directory Server ibmslpad.conf fájljának olvasása" + nl +
      " közben hiba történt." },
    { "Y", "iI" },
    { "N", "nN" },
    { "1", "1" },
    { "2", "2" },
    { "askReplaceDB",
      nl + " A(z) '%s' adatbázis, mely a(z) '%s' példányhoz tartozik, már be van állítva." + nl +
      " Mit szeretne tenni?"+ nl +
      " (1) - Folytatja és lecseréli, vagy" + nl +
      " (2) - a módosítások véglegesítése nélkül kilép a feladatból: "
    },
    { "invalidDBUIDPWD", " A megadott felhasználónév vagy jelszó érvénytelen." + nl +
            " Adjon meg érvényes, létező felhasználónevet és jelszót."
    },
    { "NotEnoughSpaceDB2", " A megadott fájlrendszer ('%s') érvénytelen hely." + nl +
            " Adjon meg olyan létező, helyet, mely legalább 80 MB szabad lemezterülettel rendelkezik."
    },
    { "CaskDestroyDB", nl + " A(z) '%s' létező adatbázis lecserélését választotta." + nl +
      " Mit szeretne tenni?"+ nl +
      " (1) A rendszeren hagyja az adatbázist (csak a beállításokat törli), vagy" + nl +
      " (2) teljes egészében törli az adatbázist (és annak adatait).: "
    },
    { "CaskDestroyInstance", nl + " A(z) '%s' létező példány lecserélését választotta." + nl +
      " Mit szeretne tenni?"+ nl +
      " (1) A rendszeren hagyja a példányt (csak a beállításokat törli), vagy" + nl +
      " (2) teljes egészében törli a példányt.: "
    },
    { "NoDBExists", 
      " Jelenleg nincs adatbázis beállítva."
    },
    { "UaskDestroyDB", nl + " A(z) '%s' létező adatbázis beállításainak törlését választotta." + nl +
      " Mit szeretne tenni?"+ nl +
      " (1) A rendszeren hagyja az adatbázist (csak a beállításokat törli), vagy" + nl +
      " (2) teljes egészében törli az adatbázist (és annak adatait).: "
    },
    { "UaskDestroyInstance", nl + " A(z) '%s' létező példány beállításainak törlését választotta." + nl +
      " Mit szeretne tenni?"+ nl +
      " (1) A rendszeren hagyja a példányt (csak a beállításokat törli), vagy" + nl +
      " (2) teljes egészében törli a példányt.: "
    },
    { "NoClogExists", 
      " A Változtatási napló jelenleg nincs engedélyezve."
    },
    { "ClogExists", 
      " A Változtatási napló már engedélyezve van."
    },
    { "CLneedsDB", 
      " A változtatási napló létrehozásához a címtáradatbázist be kell állítani."
    },
    { "chgDBPWError", 
      " Az adatbázis felhasználói jelszavának módosítása előtt a címtáradatbázist" + nl +
      " be kell állítani."
    },
    { "summaryTitle",
      nl + " A következő műveleteket választotta: " + nl
    },
    { "execAddSuff",
      " A(z) '%s' utótagot a rendszer hozzáadja a beállítási fájlhoz."
    },
    { "execRemovedSuff",
      " A(z) '%s' utótagot a rendszer eltávolítja a beállítási fájlból."
    },
    { "execAdminDNPW",
      " Beállításra kerül a(z) '%s' adminisztrátori MN és jelszó."
    },
    { "exeDBPW",
      " Az adatbázis jelszavát a rendszer újra beállítja."
    },
    { "dbUnconfigMsg",
      " Beállításra kerül a(z) '%s' adatbázis, mely a(z) '%s' példányhoz tartozik."
    },
    { "chgLogCfg",
      " Beállításra kerül a változtatási napló."
    },
    { "chgLogUCfg",
      " A változtatási napló beállításait a rendszer törli."
    },
    { "dbJustUcfg",
      " A(z)'%s' adatbázis a rendszeren marad."
    },
    { "dbDestUcfg",
      " A(z)'%s' adatbázist a rendszer teljes egészében törli."
    },
    { "InstJustUcfg",
      " A(z)'%s' példány a rendszeren marad."
    },
    { "InstDestUcfg",
      " A(z)'%s' példányt a rendszer teljes egészében törli."
    },
    { "dbReconfMsg",
      " Beállításra kerül a(z) '%s' adatbázis, mely a(z) '%s' példányhoz tartozik."
    },
    { "MaxEntriesMsg",
      " A változtatási naplóban megengedett maximális bejegyzésszám '%s' lesz."
    },
    { "confirmExec",
      nl + " Mit szeretne tenni?" + nl +
      " (1) Végrehajtja a fenti műveleteket, vagy" + nl +
      " (2) a módosítások elvégzése nélkül kilép: "
    }, 
    { "chgLogConfirm", nl + " A változtatási napló beállítása már megtörtént.  " + nl +
      " A napló minden létező rekordja el fog veszni, ha a" + nl +
      " változtatási naplót eldobja." + nl +
      " Mit szeretne tenni?"+ nl +
      " 1 - Folytatja és eldobja a változtatási naplót, vagy" + nl +
      " 2 - a módosítások végrehajtása nélkül kilép a feladatból: "
    }, 
    { "SetDNPW", " A(z) '%s' adminisztrátori MN és jelszó beállítása" },
    { "SetDNPWSucc", " A(z) '%s' adminisztrátori MN és jelszó beállítása megtörtént." },
    { "SetDNPWErr", " A(z) '%s' adminisztrátori MN és jelszó beállítása nem sikerült." },   
    { "setDBPW", " Az adatbázis jelszavának újra beállítása" },
    { "setDBPWSucc", " Az adatbázis jelszavának újra beállítása sikerült." },
    { "setDBPWErr", " Az adatbázis jelszavának újra beállítása nem sikerült." },
    { "setMaxEntr", " A változtatási napló maximális bejegyzésszámának beállítása erre: '%s'." },
    { "setMaxEntrSucc", " A változtatási napló maximális bejegyzésszámának '%s' bejegyzésre történő beállítása sikerült." },
    { "setMaxEntrErr", " A változtatási napló maximális bejegyzésszámának '%s' bejegyzésre történő beállítása nem sikerült." },   
    { "configChgLogMess", " A változtatási napló beállítása" },
    { "configChgLogMessSucc", " A változtatási napló beállítása sikerült." },
    { "configChgLogMessErr", " A változtatási napló beállítása nem sikerült." },
    { "unconfigChgLogMess", " A változtatási napló beállításainak törlése" },
    { "unconfigChgLogMessSucc", " A változtatási napló beállításainak törlése sikerült." },
    { "unconfigChgLogMessErr", " A változtatási napló beállításainak törlése nem sikerült." },
    { "startInstanceExe", " Az adatbáziskezelő elindítása a(z)'%s' példányhoz"},
    { "startInstanceExeSucc", " Az adatbáziskezelőt sikerült elindítani a(z)'%s' példányhoz."},
    { "startInstanceExeErr", " Az adatbázis-kezelőt nem sikerült elindítani a(z)'%s' példányhoz."},
    { "createDBExe", " A(z) '%s' adatbázis létrehozása" },
    { "createDBExeSucc", " A(z) '%s' adatbázis létrehozása sikerült." },
    { "createDBExeErr", " A(z) '%s' adatbázis létrehozása nem sikerült." },
    { "stopInstanceExe", " A(z) '%s' példányhoz tartozó adatbázis-kezelő leállítása"},
    { "stopInstanceExeSucc", " A(z) '%s' példányhoz tartozó adatbázis-kezelő leállítása sikerült."},
    { "stopInstanceExeErr", " A(z) '%s' példányhoz tartozó adatbázis-kezelő leállítása nem sikerült."},
    { "removeDBExe", " A(z) '%s' adatbázis eltávolítása" },
    { "removeDBExeSucc", " A(z) '%s' adatbázis eltávolítása sikerült." },
    { "removeDBExeErr", " A(z) '%s' adatbázis eltávolítása nem sikerült." },
    { "ConfigMsg", " A(z) '%s' adatbázis beállítása" },
    { "ConfigMsgSucc", " A(z) '%s' adatbázis beállítása sikerült." },
    { "ConfigMsgErr", " A(z) '%s' adatbázis beállítása nem sikerült." },
    { "UnConfigMsg", " A(z) '%s' adatbázis beállításainak törlése" },
    { "UnConfigMsgSucc", " A(z) '%s' adatbázis beállításainak törlése sikerült." },
    { "UnConfigMsgErr", " A(z) '%s' adatbázis beállításainak törlése nem sikerült." },
    { "InstanceNotExist",
      " A beállított '%s' példány nem létezik. "},
    { "DatabaseNotExist",
      " A beállított '%s' adatbázis nem létezik. "},
    { "DatabaseExist",
      " A(z) '%s' adatbázis már létezik. "},
    { "CatalogInstNode",
      " A(z) '%s' példánycsomópont katalogizálása" },
    { "CatalogInstNodeSucc",
      " A(z) '%s' példánycsomópont katalogizálása sikerült." },
    { "CatalogInstNodeErr",
      " A(z) '%s' példánycsomópont katalogizálása nem sikerült." },
    { "UnCatalogInstNode",
      " A(z) '%s' példánycsomópont katalogizálásának eltávolítása" },
    { "UnCatalogInstNodeSucc",
      " A(z) '%s' példánycsomópont katalogizálásának eltávolítása sikerült." },
    { "UnCatalogInstNodeErr",
      " A(z) '%s' példánycsomópont katalogizálásának eltávolítása nem sikerült." },
    { "AddLocalLBDB",
      " Helyi visszacsatolás felvétele a(z) '%s' adatbázishoz." },
    { "AddLocalLBDBSucc",
      " Sikerült helyi visszacsatolást hozzáadni a(z) '%s' adatbázishoz." },
    { "AddLocalLBDBErr",
      " Nem sikerült helyi visszacsatolást hozzáadni a(z) '%s' adatbázishoz." },
    { "RemoveLocalLBDB",
      " Helyi visszacsatolás eltávolítása a(z) '%s' adatbázisból" },
    { "RemoveLocalLBDBSucc",
      " Sikerült eltávolítani a helyi visszacsatolást a(z) '%s' adatbázisból." },
    { "RemoveLocalLBDBErr",
      " Nem sikerült a helyi visszacsatolást eltávolítani a(z) '%s' adatbázisból." },
    { "InstanceExist",
      " A(z) '%s' adatbázispéldány már létezik. " },
    { "UpdateDB", " A(z) '%s' adatbázis frissítése" },
    { "UpdateDBSucc", " A(z) '%s' adatbázis frissítése sikerült." },
    { "UpdateDBErr", " A(z) '%s' adatbázis frissítése nem sikerült." },
    { "UpdateDBManager", " A(z) '%s' adatbázis-kezelő frissítése" },
    { "UpdateDBManagerSucc", " A(z) '%s' adatbázis-kezelő frissítése sikerült." },
    { "UpdateDBManagerErr", " A(z) '%s' adatbázis-kezelő frissítése nem sikerült." },
    { "EnableFileAlloc", " Többoldalas fájlkiosztás engedélyezése: '%s'" },
    { "EnableFileAllocSucc", " A többoldalas fájlkiosztás engedélyezése sikerült: '%s'" },
    { "EnableFileAllocErr", " A többoldalas fájlkiosztás engedélyezése nem sikerült: '%s'" },
    { "configDBMess", " Az IBM Directory Server adatbázisának beállítása" },
    { "configDBMessSucc", " Az IBM Directory Server adatbázisának beállítása sikerült." },
    { "configDBMessErr", " Az IBM Directory Server adatbázisának beállítása nem sikerült." },
    { "unconfigDBMess", " Az IBM Directory Server adatbázisa beállításainak törlése" },
    { "unconfigDBMessSucc", " Az IBM Directory Server adatbázisa beállításainak törlése sikerült." },
    { "unconfigDBMessErr", " Az IBM Directory Server adatbázisa beállításainak törlése nem sikerült." },
    { "createDBInstanceExe",
      " A(z) '%s' példány létrehozása" },
    { "createDBInstanceExeSucc",
      " A(z) '%s' példány létrehozása sikerült." },
    { "createDBInstanceExeErr",
      " A(z) '%s' példány létrehozása nem sikerült." },
    { "removeDBInstanceExe",
      " A(z) '%s' példány eltávolítása" },
    { "removeDBInstanceExeSucc",
      " A(z) '%s' példány eltávolítása sikerült." },
    { "removeDBInstanceExeErr",
      " A(z) '%s' példány eltávolítása nem sikerült." },
    { "notNecessaryPermsUser",
      " A(z) '%s' felhasználó nem rendelkezik megfelelő rendszerjogosultságokkal az adatbázis létrehozásához ebben: '%s'" },
    { "cfgNoServerRunning", 
    " Nem lehet az adatbázist beállítani, amíg az IBM Directory Server fut."
    },
    { "ucfgNoServerRunning", 
    " Nem lehet az adatbázis beállításait törölni, amíg az IBM Directory Server fut."
    }, 
    { "InvalidDN",
      "Érvénytelen a megadott MN." }
  };
}
