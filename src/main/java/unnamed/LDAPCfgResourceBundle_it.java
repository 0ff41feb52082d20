/*
 * Supplies the Italian text for a directory and DB2 database configuration tool: usage and help
 * lines, option-checking errors, confirmation prompts, and progress, success and failure messages.
 * The class extends ListResourceBundle, so the standard ResourceBundle lookup reaches it through
 * the "_it" suffix on its name and reads its entries from getContents. Every entry is a pair of a
 * String key and a String value. Many values contain %s placeholders, to be filled by format-style
 * substitution before display. The static field nl must be set before the table is built, because
 * most multi-line values are joined with it.
 */
package unnamed;

import java.util.ListResourceBundle;

/**
 * Being a ListResourceBundle, it gives lookup by key from the table alone, so a key missing here
 * throws MissingResourceException when looked up directly, unless a parent bundle supplies it.
 * Each key should appear only once, since a repeated key leaves only one of its values reachable.
 */
public class LDAPCfgResourceBundle_it extends ListResourceBundle
{
	/**
	 * Holds the platform line separator, read once when the class initializes, so the text breaks
	 * lines the way the running system expects ("\n" on UNIX, "\r\n" on Windows). The field is
	 * declared above contents on purpose: static initializers run in textual order, and if
	 * contents came first, every nl+ concatenation would insert the text "null".
	 */
	static String nl = System.getProperty("line.separator");

	/**
	 * ListResourceBundle calls this when a key is first looked up and builds its own key map from
	 * the pairs, so the same shared static array is handed over on each call. Changing an element
	 * of the array at run time could therefore alter the text that later loads of this bundle
	 * produce.
	 */
	public Object[][] getContents()
	{
		// Each row must be a two-element array with the String key at index 0 and the value at
		// index 1. A row of another shape, or a non-String key, breaks the map that
		// ListResourceBundle builds from it.
		return contents;
	}

	/**
	 * The rows fall into groups. First come argument and usage errors. Next are the syntax and
	 * help lines: keys ending in C are for the configure command and keys ending in U for the
	 * unconfigure command, and each help line starts with nl so that printing them one after
	 * another puts each option on its own line. Then come option-combination errors and the
	 * prompts and summaries. Action messages come in threes, with a base key and the same key
	 * ending in Succ or Err, for example createDBExe, createDBExeSucc and createDBExeErr, each
	 * taking the same '%s' argument. The values for Y and N hold the accepted answer letters in
	 * both cases, "sS" and "nN", and the keys 1 and 2 map to themselves to match the numbered
	 * choices in prompts such as askReplaceDB and confirmExec. A prompt with two %s, such as
	 * askReplaceDB with a database and an instance, needs two arguments in that order.
	 */
	static final Object[][] contents =
	{
		{"SolarisWrongArgNum",         "Errore interno: E' stato immesso un numero non corretto di argomenti per Solaris."},
		{"FileNotFoundErr",           "Errore interno: Il file '%s' non è stato rilevato. "},
		{"FileReadError",              "Errore interno durante la lettura del file '%s'."},
		{"InvalidInvoc",               nl+"Richiamo non valido della configurazione di Directory. "},
		{"noParams",                   nl+" Questo programma di utilità richiede argomenti dalla riga comandi."},
		{"CfgSyntax",                  nl+" "+nl+
							  "Sintassi: %s [-?] [-q] [-n] [-g ] [-m vocimax]"+nl+
							  "            [[-u DNutente] -p password  ]"+nl+
							  "            [-s suffisso] [-f nomefile]"+nl+
							  "            [-w pwrespdb [-a IDrespdb -d nomedb -l percorsodb [-c] [-o [-i] [-r]]]]"},
		{"UCfgSyntax",                 nl+" "+nl+
							  "Sintassi: %s [-?] [-q] [-n] [-d [-r] [-i]] [-g]"+nl+
							  "            [-s suffisso] [-f nomefile]"},
		{"level1help",                 nl+" Utilizzare '-?' per visualizzare una guida dettagliata."},
		{"level2help",                 nl+" "+nl+" dove"+nl+
							  "   -?             Visualizza questa guida. "},
		{"level2helpgC",               nl+"   -g             Abilita il Log delle modifiche."},
		{"level2helpgU",               nl+"   -g             Elimina (rilascia) il Log delle modifiche. "},
		{"level2helpdC",               nl+"   -d<databasedb> Il nome del database DB2."},
		{"level2helpdU",               nl+"   -d             Elimina (rilascia) l'istanza di database DB2 della directory. "+nl+
							  "                  Per impostazione predefinita, il database eliminato non verrà cancellato. "},
		{"level2helpq",                nl+"   -q             Esegue in modalità silenziosa. Verranno evidenziati solo gli errori. "},
		{"level2helpn",                nl+"   -n             Esegue in modalità no prompt. Viene generato un output tranne"+nl+
							  "                  per i messaggi che richiedono un'interazione utente. "},
		{"level2helpl",                nl+"   -l<percorsodb> Il percorso del database DB2. Per i sistemi UNIX, deve "+nl+
							  "                  essere il nome di una directory (ad es. /home/ldapdb2)."+nl+
							  "                  Per i sistemi Windows deve essere la lettera di un'unità. Sono"+nl+
							  "                  necessari almeno 80 MB di memoria disponibili. Si consiglia"+nl+
							  "                  inoltre di rendere disponibile dello spazio supplementare "+nl+
							  "                  per consentire l'aggiunta di voci."},
		{"level2helpa",                nl+"   -a<IDrespdb>   L'ID del responsabile DB2. Il responsabile del DB deve essere"+nl+
							  "                  presente sul sistema e disporre delle autorizzazioni appropriate. "},
		{"level2helpw",                nl+"   -w<pwrespdb>   La password del responsabile DB2."},
		{"level2helpr",                nl+"   -r             Elimina tutti i database configurati con "+nl+
							  "                  IBM Directory Server."},
		{"level2helpi",                nl+"   -i             Elimina tutte le istanze configurate con "+nl+
							  "                  IBM Directory Server.  Verranno eliminati anche tutti i "+nl+
							  "                  database associati alle istanze. "},
		{"level2helpc",                nl+"   -c             Crea il database DB2 nell'insieme universale di caratteri."+nl+
							  "                  (Conosciuto anche come UTF-8)"},
		{"level2helpo",                nl+"   -o             Sovrascrive il database esistente. Per impostazione"+nl+
							  "                  predefinita, il database sovrascritto non verrà eliminato. "},
		{"level2helpu",                nl+"   -u<DNutente>   Il DN (distinguished name) dell'amministratore di directory"+nl+
							  "                  L'opzione -u richiede che venga specificata"+nl+
							  "                  anche l'opzione -o."},
		{"level2helpp",                nl+"   -p<password>   Password dell'amministratore della directory."+nl+
							  "                  Se il valore DN di un amministratore non viene fornito"+nl+
							  "                  (mediante l'opzione -u) viene utilizzato il valore DN"+nl+
							  "                  corrente dell'amministratore. Se il DN dell'amministratore"+nl+
							  "                  non è stato definito,viene utilizzato il valore \"cn=root\"."},
		{"level2helpsC",               nl+"   -s<suffisso>   Specificare un suffisso da aggiungere a IBM Directory Server."},
		{"level2helpsU",               nl+"   -s<suffisso>   Specificare un suffisso da rimuovere da IBM Directory Server."},
		{"level2helpf",                nl+"   -f<nomefile>   Il percorso completo di un file in cui reindirizzare l'output."+nl+
							  "                  Se utilizzata anche l'opzione -q, anche gli errori verranno "+nl+
							  "                  inviati a tale file. "},
		{"level2helpX",                nl+" Esempi:"},
		{"level3help",                 nl+nl+" Utilizzare '-?' per visualizzare una guida dettagliata."},
		{"CfgExample1",                nl+"            Per impostare il DN e la password del responsabile: "+nl+
							  "            ldapcfg  -u\"cn=root\" -psecret"},
		{"CfgExample2",                nl+"            Per aggiungere il suffisso 'o=ibm,c=us':"+nl+
							  "            ldapcfg  -s \"o=ibm,c=us\""},
		{"CfgExample3",                nl+"            Per modificare la password degli utenti del database nel "+nl+
							  "            file di configurazione di IBM Directory Server:"+nl+
							  "            ldapcfg  -w secret"},
		{"CfgUnixExample1",            nl+"            Per configurare un database db2 denominato ldaptest in /home/ldapdb2 "+nl+
							  "            il cui proprietario è l'utente ldapdb2:"+nl+
							  "            ldapcfg  -a ldapdb2 -w ldappw -d ldaptest -l /home/ldapdb2 "},
		{"CfgNTExample1",              nl+"            Per configurare un database db2 denominato ldaptest sull'unità D:"+nl+
							  "            il cui proprietario è l'utente ldapdb2:"+nl+
							  "            ldapcfg -a ldapdb2 -w ldappw -d ldaptest -l d: "},
		{"UCfgExample1",               nl+"            Per annullare la configurazione del database DB2 delle directory "+nl+
							  "            senza eliminarlo definitivamente: "+nl+
							  "            ldapucfg  -d "},
		{"NLSLookUpException",         "ECCEZIONE - Durante il caricamento della seguente stringa NLSResourceLoader "},
		{"InvalidArg",                 " Opzione non valida "},
		{"UnknownArg",               " Opzione sconosciuta  "},
		{"NeedArg",                  "Questa opzione richiede un argomento. "},
		{"noWriteFile",              "Impossibile scrivere sul file specificato. "},
		{"pleaseFile",               " Specificare un file esistente e accessibile in scrittura."+nl},
		{"noExistFile",              "E' stata specificata una directory anziché un file."},
		{"fileWriteError",             " Si è verificato un errore durante il tentativo di apertura del file. "},
		{"requireRvD",                 " Con l'opzione -r è necessario utilizzare "+nl+
							  " anche l'opzione -d. "},
		{"requireIvD",                 " Con l'opzione -i è necessario utilizzare "+nl+
							  " anche l'opzione -d. "},
		{"requireAvWDL",               " Con l'opzione -a è necessario utilizzare "+nl+
							  " anche le opzioni -w -d e -l. "},
		{"requireDvWAL",               " Con l'opzione -d è necessario utilizzare "+nl+
							  " anche le opzioni -a -w e -l."},
		{"requireLvWAD",               " Con l'opzione -l è necessario utilizzare "+nl+
							  " anche le opzioni -a -w e -d."},
		{"requireCvWADL",              " Con l'opzione -c è necessario utilizzare "+nl+
							  " anche le opzioni -a -w -d e -l."},
		{"requireOvWADL",              " Con l'opzione -o è necessario utilizzare "+nl+
							  " anche le opzioni -a -w -d e -l."},
		{"requireRvO",                 " Con l'opzione -r è necessario utilizzare "+nl+
							  " anche l'opzione -o. "},
		{"requireIvO",                 " Con l'opzione -i è necessario utilizzare "+nl+
							  " anche l'opzione -o. "},
		{"noAdminPW",                  " E' necessario specificare la password del responsabile (-p)."},
		{"requireMvChgvG",           " Con l'opzione -m è necessario che "+nl+
			                     " venga utilizzata anche l'opzione -g oppure che "+nl+
					     " sia già configurato un log delle modifiche. "},
		{"NonIntegerValue",            " L'argomento per l'opzione -m deve essere un valore intero. "},
		{"NegNumberError",             " L'argomento per l'opzione -m deve essere "+nl+
					     " maggiore o uguale a zero."},

		{"AddSuffix",                  " Aggiunta suffisso: '%s'."},
		{"AddSuffixSucc",              " Suffisso aggiunto: '%s'."},
		{"AddSuffixErr",               " Impossibile aggiungere il suffisso: '%s'."},
		{"RemoveSuffix",               " Rimozione del suffisso: '%s'."},
		{"RemoveSuffixSucc",           " Suffisso rimosso: '%s'."},
		{"RemoveSuffixErr",            " Impossibile rimuovere il suffisso: '%s'."},
		{"UnknownOS",                  nl+"Impossibile determinare il sistema operativo."},
		{"CfgComplete",                nl+"Configurazione di IBM Directory Server completata. "},
		{"UCfgComplete",               nl+"Annullamento di configurazione di IBM Directory Server completato."},
		{"DBExists",                   " Un database è attualmente configurato,"+nl+
					     " utilizzare l'opzione -o per annullare la configurazione del database esistente "+nl+
					     " e configurare quello specificato. "},
		{"readCfgError",               " Si è verificato un errore interno durante la lettura del "+nl+
					     " file ibmslapd.conf di IBM Directory Server."},
		{"Y",                         "sS"},
		{"N",                          "nN"},
		{"1",                          "1"},
		{"2",                          "2"},
		{"askReplaceDB",               nl+" Il database '%s' nell'istanza '%s' è già configurato. "+nl+
					     " Si desidera...."+nl+
					     " (1) - Continuare e sostituirlo, oppure "+nl+
					     " (2) - Uscire da questa attività senza apportare alcuna modifica:"},
		{"invalidDBUIDPWD",            " L'ID utente o la password specificata non è valida. "+nl+
					     " Specificare una password e un ID utente esistenti e validi. "},
		{"NotEnoughSpaceDB2",          " Il file system specificato '%s' non è un percorso valido. "+nl+
					     " Specificare un percorso esistente con almeno 80 MB di spazio disponibile. "},
	    	{"CaskDestroyDB",              nl+" E' stato deciso di sostituire il database esistente '%s'."+nl+
					     " Si desidera...."+nl+
					     " (1) Conservare questo database sul sistema (annullandone la configurazione), oppure "+nl+
					     " (2) Eliminare completamente il database (e tutti i dati in esso contenuti)?: "},
		{"CaskDestroyInstance",        nl+" E' stato deciso di sostituire l'istanza esistente '%s'."+nl+
					     " Si desidera...."+nl+
					     " (1) Conservare questa istanza sul sistema (annullandone la configurazione), oppure "+nl+
					     " (2) Eliminare completamente l'istanza? "},
		{"NoDBExists",               " Nessun database al momento è configurato. "},
		{"UaskDestroyDB",              nl+" E' stato deciso di annullare la configurazione del database esistente '%s'."+nl+
					     " Si desidera...."+nl+
					     " (1) Conservare questo database sul sistema (annullandone la configurazione), oppure "+nl+
					     " (2) Eliminare completamente il database (e tutti i dati in esso contenuti)?: "},
		{"UaskDestroyInstance",        nl+" E' stato deciso di annullare la configurazione dell'istanza esistente '%s'."+nl+
					     " Si desidera...."+nl+
					     " (1) Conservare questa istanza sul sistema (annullandone la configurazione), oppure "+nl+
					     " (2) Eliminare completamente l'istanza? "},
		{"NoClogExists",             " Il log delle modifiche non è abilitato al momento."},
		{"ClogExists",               " Il log delle modifiche è già abilitato."},
		{"CLneedsDB",                " Per poter creare il log delle modifiche, è necessario che il database delle directory sia stato configurato. "},
		{"chgDBPWError",               " Il databadse delle directory deve essere configurato prima che "+nl+
					     " si possa modificare la password dell'utente del database. "},
		{"summaryTitle",               nl+" E' stato deciso di effettuare le seguenti opzioni: "+nl},
		{"execAddSuff",                " Il suffisso '%s' verrà aggiunto al file di configurazione. "},
		{"execRemovedSuff",            " Il suffisso '%s' verrà rimosso dal file di configurazione. "},
		{"execAdminDNPW",              " Il DN del responsabile '%s' e la relativa password verranno impostati. "},
		{"exeDBPW",                    " La password del database verrà configurata di nuovo. "},
		{"dbUnconfigMsg",              " Verrà annullata la configurazione del database '%s' nell'istanza '%s'. "},
		{"chgLogCfg",                  " Il log delle modifiche verrà configurato. "},
		{"chgLogUCfg",                 " Verrà annullata la configurazione del log delle modifiche. "},
		{"dbJustUcfg",                 " Il database '%s' verrà conservato sul sistema. "},
		{"dbDestUcfg",                 " Il database '%s' verrà rimosso completamente. "},
		{"InstJustUcfg",               " L'istanza '%s' verrà conservata sul sistema. "},
		{"InstDestUcfg",               " L'istanza '%s' verrà rimossa completamente. "},
		{"dbReconfMsg",                " Il database '%s' verrà configurato nell'istanza '%s'."},
		{"MaxEntriesMsg",              " Il numero massimo di voci del log delle modifiche verrà impostato su '%s'."},
		{"confirmExec",                nl+" Si desidera...."+nl+
					     " (1) Continuare con le azioni precedenti, oppure "+nl+
					     " (2) Uscire senza apportare alcuna modifica:"},
		{"chgLogConfirm",              nl+" Un log delle modifiche è già configurato. "+nl+
					     " Tutti i record del log delle modifiche esistenti andranno perse se"+nl+
					     " il log delle modifiche viene eliminato."+nl+
					     " Si desidera...."+nl+
					     " 1 - Continuare ed eliminare il log delle modifiche, oppure "+nl+
					     " 2 - Uscire da questa attività senza apportare alcuna modifica:"},
		{"SetDNPW",                    " Impostazione del DN del responsabile '%s' e della relativa password."},
		{"SetDNPWSucc",                " DN del responsabile '%s' e password correttamente impostati."},
		{"SetDNPWErr",                 " Impossibile impostare il DN del responsabile '%s' e la relativa password."},
		{"setDBPW",                   " Riconfigurazione password database."},
		{"setDBPWSucc",               "Password database configurata di nuovo."},
		{"setDBPWErr",                  "Impossibile riconfigurare la password del database. "},
		{"setMaxEntr",                 " Impostazione del numero massimo di voci del log delle modifiche su '%s'."},
		{"setMaxEntrSucc",             " Numero massimo di voci del log delle modifiche impostato su '%s'."},
		{"setMaxEntrErr",              " Impossibile impostare il numero massimo di voci del log delle modifiche su '%s'."},
		{"configChgLogMess",           " Configurazione del log delle modifiche. "},
		{"configChgLogMessSucc",       " Log delle modifiche configurato. "},
		{"configChgLogMessErr",           " Impossibile configurare il log delle modifiche. "},
		{"unconfigChgLogMess",         " Annullamento della configurazione del log delle modifiche. "},
		{"unconfigChgLogMessSucc",     " Annullamento della configurazione del log delle modifiche correttamente riuscito. "},
		{"unconfigChgLogMessErr",         " Impossibile annullare la configurazione del log delle modifiche. "},
		{"startInstanceExe",           " Avvio programma di gestione database per l'istanza: '%s'."},
		{"startInstanceExeSucc",       " Programma di gestione database per l'istanza avviato: '%s'."},
		{"startInstanceExeErr",        " Impossibile avviare il programma di gestione database per l'istanza: '%s'."},
		{"createDBExe",                " Creazione del database: '%s'."},
		{"createDBExeSucc",            " Database creato: '%s'."},
		{"createDBExeErr",             " Impossibile creare il database: '%s'."},
		{"stopInstanceExe",            " Arresto programma di gestione database per l'istanza: '%s'."},
		{"stopInstanceExeSucc",        " Programma di gestione database per l'istanza arrestato: '%s'."},
		{"stopInstanceExeErr",         " Impossibile arrestare il programma di gestione database per l'istanza: '%s'."},
		{"removeDBExe",                " Rimozione del database: '%s'."},
		{"removeDBExeSucc",            " Database rimosso: '%s'."},
		{"removeDBExeErr",             " Impossibile rimuovere il database: '%s'."},
		{"ConfigMsg",                  " Configurazione del database: '%s'"},
		{"ConfigMsgSucc",              " Database configurato: '%s'"},
		{"ConfigMsgErr",               " Impossibile configurare il database: '%s'"},
		{"UnConfigMsg",                " Annullamento configurazione del database: '%s'"},
		{"UnConfigMsgSucc",            " Annullamento configurazione del database riuscita: '%s'"},
		{"UnConfigMsgErr",             " Impossibile annullare la configurazione del database: '%s'"},
		{"InstanceNotExist",           " L'istanza configurata '%s' non esiste. "},
		{"DatabaseNotExist",           " Il database configurato '%s' non esiste. "},
		{"DatabaseExist",              " Il database '%s' esiste già. "},
		{"CatalogInstNode",            " Catalogazione nodo istanza: '%s'."},
		{"CatalogInstNodeSucc",        " Nodo istanza catalogato: '%s'."},
		{"CatalogInstNodeErr",         " Impossibile catalogare il nodo dell'istanza: '%s'."},
		{"UnCatalogInstNode",          " Annullamento catalogazione nodo istanza: '%s'."},
		{"UnCatalogInstNodeSucc",      " Annullamento catalogazione nodo istanza riuscito: '%s'."},
		{"UnCatalogInstNodeErr",       " Impossibile annullare la catalogazione del nodo istanza: '%s'."},
		{"AddLocalLBDB",               " Aggiunta loopback locale al database: '%s'."},
		{"AddLocalLBDBSucc",           " Loopback locale aggiunto al database: '%s'."},
		{"AddLocalLBDBErr",            " Impossibile aggiungere il loopback locale al database: '%s'."},
		{"RemoveLocalLBDB",            " Rimozione loopback locale dal database: '%s'."},
		{"RemoveLocalLBDBSucc",        " Loopback locale rimosso dal database: '%s'."},
		{"RemoveLocalLBDBErr",         " Impossibile rimuovere il loopback locale dal database: '%s'."},
		{"InstanceExist",              " L'istanza del database '%s' esiste già. "},
		{"UpdateDB",                   " Aggiornamento database: '%s'"},
		{"UpdateDBSucc",               " Database aggiornato: '%s'"},
		{"UpdateDBErr",                " Impossibile aggiornare il database: '%s'"},
		{"UpdateDBManager",            " Aggiornamento programma di gestione database: '%s'"},
		{"UpdateDBManagerSucc",        " Programma di gestione database aggiornato: '%s'"},
		{"UpdateDBManagerErr",         " Impossibile aggiornare il programma di gestione database: '%s'"},
		{"EnableFileAlloc",            " Abilitazione assegnazione file multi-page: '%s'"},
		{"EnableFileAllocSucc",        " Assegnazione file multi-page abilitata: '%s'"},
		{"EnableFileAllocErr",         " Impossibile abilitare l'assegnazione del file multi-page: '%s'"},
		{"configDBMess",               " Configurazione database IBM Directory Server. "},
		{"configDBMessSucc",           " Database IBM Directory Server configurato. "},
		{"configDBMessErr",            " Impossibile configurare il database IBM Directory Server."},
		{"unconfigDBMess",             " Annullamento configurazione database IBM Directory Server."},
		{"unconfigDBMessSucc",         " Annullamento configurazione database IBM Directory Server riuscita. "},
		{"unconfigDBMessErr",          " Impossibile annullare la configurazione del database IBM Directory Server. "},
		{"createDBInstanceExe",        " Creazione istanza: '%s'."},
		{"createDBInstanceExeSucc",    " Istanza creata: '%s'."},
		{"createDBInstanceExeErr",     " Impossibile creare l'istanza: '%s'."},
		{"removeDBInstanceExe",        " Rimozione istanza: '%s'."},
		{"removeDBInstanceExeSucc",    " Istanza rimossa: '%s'."},
		{"removeDBInstanceExeErr",     " Impossibile rimuovere l'istanza: '%s'."},
		{"notNecessaryPermsUser",      " L'utente '%s' non dispone delle autorizzazioni di sistema necessarie per creare un database in '%s'"},
		{"cfgNoServerRunning",         " Impossibile configurare il database mentre IBM Directory Server è in esecuzione. "},
		{"ucfgNoServerRunning",        " Impossibile annullare la configurazione del database mentre IBM Directory Server è in esecuzione. "},
		{"InvalidDN",                 "DN specificato non valido. "},
		
	};
}
