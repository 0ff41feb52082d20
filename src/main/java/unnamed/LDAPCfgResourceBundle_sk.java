/*
 * Supplies the Slovak text for a command-line directory configuration tool as a
 * ListResourceBundle, which turns the key–message rows from getContents into a lookup table. The
 * single static table holds usage syntax, help lines, examples, errors, prompts and progress
 * messages. Many values begin with the platform line separator in nl, so each looked-up message
 * starts on a new line when printed. Values with %s are printf-style patterns, and the caller must
 * supply one argument per placeholder, in order.
 */
package unnamed;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its locale suffix "sk" when the requested locale is
 * Slovak. The pairs given here then take priority over any base bundle of the same family, and
 * keys not found here are looked up in the parent bundle.
 */
public class LDAPCfgResourceBundle_sk extends ListResourceBundle
{

	/**
	 * ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
	 * constructor has to stay. It does no work itself, because all the text is held in the static
	 * table.
	 */
	public LDAPCfgResourceBundle_sk()
	{
	}


	/**
	 * ListResourceBundle calls this once when a key is first requested and copies every row into
	 * its lookup map. Each row's first element is used as a String key and its second as the
	 * value. A null key or value makes that load throw NullPointerException. If a key appears
	 * twice, the later row replaces the earlier one.
	 */
	public Object[][] getContents()
	{
		// The shared static array is handed back directly, so every instance of this bundle serves
		// the same pairs.
		return contents;
	}

	/**
	 * Read once, when the class initializes: "\n" on Unix-like systems and "\r\n" on Windows. For
	 * example, "requireRvD" splits across two lines with whichever separator applies. Because this
	 * field is declared above contents, it is set before the table's strings are concatenated. If
	 * that order were reversed, or the property were unset, every nl in the table would be
	 * concatenated as the text "null" instead of a line break.
	 */
	static String nl = System.getProperty("line.separator");
	/**
	 * Each row is {key, message}. Most messages carry a leading space or line separator so they
	 * line up under the tool's other output. Rows such as createDBExe, createDBExeSucc and
	 * createDBExeErr follow a base key / Succ / Err pattern for a step's start, success and
	 * failure, each taking the same single %s. The askReplaceDB and dbUnconfigMsg patterns take
	 * two %s values, filled in the order they appear: database name, then instance. "Y" and "N"
	 * each list a lowercase and an uppercase letter, so both cases count as that answer. "1" and
	 * "2" match the numbered choices printed by prompts like confirmExec. The "%s" in CfgSyntax
	 * and UCfgSyntax is filled with a single value at the start of the syntax line.
	 */
	static final Object[][] contents = {
		{
		"SolarisWrongArgNum", " Interná chyba: Odovzdal sa zlý po\u010det parametrov pre Solaris."
			},

		{
		"FileNotFoundErr", "Intern\u00e1 chyba: S\u00fabor \'%s\' sa nena\u0161iel."
			},
		{
		"FileReadError", "Intern\u00e1 chyba po\u010das \u010d\u00edtania s\u00faboru \'%s\'."
			},

		{
		"InvalidInvoc", nl + "Neplatné vyvolanie konfigurácie adresára."
			}, {
		"noParams", nl + "Tento pomocný program vy\u017eaduje argumenty pr\u00edkazového riadka."
			},

		{
		"CfgSyntax",
		nl +
			" " +
			nl +
			" Syntax: %s [-?] [-q] [-n] [-g ] [-m maximum_polo\u017eiek]" +
			nl +
			"            [[-u DN_u\u017e\u00edvate\u013ea] -p heslo  ]" +
			nl +
			"            [-s pr\u00edpona] [-f názov_súboru]" +
			nl +
			"            [-w heslo_admin_db [-a ID_admin_db -d názov_db -l umiestnenie_dm [-c] [-o [-i] [-r]]]]"
			},

		{
		"UCfgSyntax",
		nl +
			" " +
			nl +
			" Syntax: %s [-?] [-q] [-n] [-d [-r] [-i]] [-g]" +
			nl +
			"                 [-s pr\u00edpona] [-f názov_súboru]"
			},

		{
		"level1help", nl + " Ak potrebujete detailn\u00fa pomoc, pou\u017eite '-?'."
			},

		{
		"level2help",
		nl +
			" " +
			nl +
			" kde" +
			nl +
			"   -?            Zobrazi\u0165 túto obrazovku s pomocou. "
			},

		{
		"level2helpgC", nl + "   -g            Povoli\u0165 protokol zmien."
			},

		{
		"level2helpgU", nl + "   -g            Vymaza\u0165 (zru\u0161i\u0165) protokol zmien. "
			},

		{
		"level2helpdC", nl + "   -d<datab\u00e1za>  Názov datab\u00e1zy DB2."
			},

		{
		"level2helpdU",
		nl +
			"   -d            Vymaza\u0165 (zru\u0161i\u0165) in\u0161tanciu datab\u00e1zy DB2 adresára. " +
			nl +
			"                 \u0160tandardne sa zru\u0161en\u00e1 datab\u00e1za nevyma\u017ee."
			},

		{
		"level2helpq",
		nl +
			"   -q            Spusti\u0165 v tichom režime. Všetky výstupy okrem chýb sú potla\u010den\u00e9."
			},

		{
		"level2helpn",
		nl +
			"   -n            Spusti\u0165 v režime bez výziev. Generuje sa všetok výstup okrem" +
			nl +
			"                 správ vy\u017eaduj\u00facich zásah užívate\u013ea."
			},

		{
		"level2helpl",
		nl +
			"   -l<umiestnenie_db> Umiestnenie datab\u00e1zy DB2. Pre systémy UNIX by to bol" +
			nl +
			"                   názov adresára (napríklad /home/ldapdb2). Pre systémy" +
			nl +
			"                   Windows to musí by\u0165 písmeno jednotky. Umiestnenie by malo" +
			nl +
			"                   obsahova\u0165 vo\u013en\u00fdch najmenej 80 MB. Mal by by\u0165 k dispozícii" +
			nl + "                   dodato\u010dný priestor pre zväčšujúci sa adresár kvôli" +
			nl + "                   pridávaniu polo\u017eiek."
			},

		{
		"level2helpa",
		nl +
			"   -a<ID_admin_db> ID administrátora DB2. Administrátor DB už musí existova\u0165" +
			nl +
			"                 v systéme a musí ma\u0165 správne oprávnenie."
			},

		{
		"level2helpw", nl + "   -w<heslo_admin_db> Heslo administrátora DB2."
			},

		{
		"level2helpr",
		nl +
			"   -r            Zni\u010di\u0165 \u013eubovo\u013en\u00fa datab\u00e1zu aktuálne nakonfigurovan\u00fa s" +
			nl + "                 adresárovým serverom IBM."
			},

		{
		"level2helpi",
		nl +
			"   -i            Zni\u010di\u0165 \u013eubovo\u013en\u00fa in\u0161tanciu aktuálne nakonfigurovan\u00fa s " +
			nl +
			"                 adresárovým serverom IBM. Zni\u010dia sa tie\u017e všetky datab\u00e1zy " +
			nl + "                 súvisiace s touto in\u0161tanciou."
			},

		{
		"level2helpc",
		nl +
			"   -c            Vytvori\u0165 datab\u00e1zu DB2 v univerzálnej znakovej sade." +
			nl + "                 (Známa tie\u017e ako UTF-8)"
			},

		{
		"level2helpo",
		nl +
			"   -o            Prepísa\u0165 existujúcu datab\u00e1zu." +
			nl +
			"                 \u0160tandardne sa prep\u00edsan\u00e1 datab\u00e1za."
			},

		{
		"level2helpu",
		nl +
			"   -u<DN_užívate\u013ea> Rozlišovací názov (DN) administrátora datab\u00e1zy." +
			nl +
			"                 Vo\u013eba -u vy\u017eaduje, aby tie\u017e bola zadaná " +
			nl + "                 vo\u013eba -p<heslo>."
			},

		{
		"level2helpp",
		nl +
			"   -p<heslo>     Heslo administrátora datab\u00e1zy." +
			nl +
			"                 Ak nie je zadaná hodnota DN administrátora (vo\u013ebou -u), " +
			nl +
			"                 pou\u017eije sa aktuálna hodnota DN administrátora." +
			nl +
			"                 Ak nebolo definované DN administrátora, pou\u017eije sa" +
			nl + "                 hodnota \"cn=root\"."
			},

		{
		"level2helpsC",
		nl +
			"   -s<pr\u00edpona>   Zadajte pr\u00edponu na pridanie do adresárového servera IBM."
			},

		{
		"level2helpsU",
		nl +
			"   -s<pr\u00edpona>   Zadajte pr\u00edponu na odstránenie z adresárového servera IBM."
			},

		{
		"level2helpf",
		nl +
			"   -f<názov_súboru> Úplná cesta k súboru, do ktorého sa presmeruje výstup. Pri " +
			nl +
			"                 spojení s vo\u013ebou -q sa do tohto súboru budú posiela\u0165" +
			nl + "                 len chyby."
			},

		{
		"level2helpX", nl + "Príklady:"
			},

		{
		"level3help", nl + nl + " Ak potrebujete detailn\u00fa pomoc, pou\u017eite '-?'."
			},

		{
		"CfgExample1",
		nl +
			"            Ak chcete nastavi\u0165 DN administrátora a heslo:" +
			nl + "            ldapcfg  -u\"cn=root\" -psecret"
			},

		{
		"CfgExample2",
		nl + "            Ak chcete prida\u0165 pr\u00edponu \'o=ibm,c=us\':" +
			nl + "            ldapcfg  -s \"o=ibm,c=us\""
			},

		{
		"CfgExample3",
		nl +
			"            Ak chcete zmeni\u0165 heslo užívate\u013eov datab\u00e1zy v " +
			nl +
			"            konfigura\u010dnom s\u00fabore adres\u00e1rov\u00e9ho servera IBM:" +
			nl + "            ldapcfg  -w secret"
			},

		{
		"CfgUnixExample1",
		nl +
			"            Ak chcete nakonfigurova\u0165 datab\u00e1zu db2 s názvom ldaptest na " +
			nl +
			"            /home/ldapdb2, ktorú vlastní užívate\u013e ldapdb2:" +
			nl +
			"            ldapcfg  -a ldapdb2 -w heslo_ldap -d ldaptest -l /home/ldapdb2 "
			},

		{
		"CfgNTExample1",
		nl +
			"            Ak chcete nakonfigurova\u0165 datab\u00e1zu db2 s názvom ldaptest na " +
			nl +
			"            jednotke D:, ak datab\u00e1zu vlastní užívate\u013e ldapdb2:" +
			nl +
			"            ldapcfg -a ldapdb2 -w heslo_ldap -d ldaptest -l d: "
			},

		{
		"UCfgExample1",
		nl +
			"            Ak chcete zru\u0161i\u0165 konfiguráciu datab\u00e1zy DB2 adresára" +
			nl + "            bez jej zni\u010denia:" + nl + "            ldapucfg  -d "
			},

		{
		"NLSLookUpException",
		"VÝNIMKA - Po\u010das na\u010d\u00edtavania nasledovného re\u0165azca NLSResourceLoader"
			},

		{
		"InvalidArg", " Neplatná vo\u013eba "
			}, {
		"UnknownArg", " Neznáma vo\u013eba "
			}, {
		"NeedArg", " Táto vo\u013eba vy\u017eaduje argument. "
			}, {
		"noWriteFile", " Nedá sa zapisova\u0165 do zadaného súboru."
			}, {
		"pleaseFile", " Zadajte súbor, ktorý existuje a dá sa do neho zapisova\u0165." +
			nl
			}, {
		"noExistFile", " Namiesto súboru bol zadaný adresár."
			}, {
		"fileWriteError", " Po\u010das pokusu o otvorenie súboru došlo k chybe."
			}, {
		"requireRvD", " Vo\u013eba -r vy\u017eaduje, aby tie\u017e bola zadaná" +
			nl +
			" vo\u013eba -d. "
			}, {
		"requireIvD",
		" Vo\u013eba -i vy\u017eaduje, aby tie\u017e bola zadaná" +
			nl + " vo\u013eba -d. "
			}, {
		"requireAvWDL",
		" Vo\u013eba -a vy\u017eaduje, aby tie\u017e boli zadané " +
			nl +
			" vo\u013eby -w -d a -l."
			}, {
		"requireDvWAL",
		" Vo\u013eba -d vy\u017eaduje, aby tie\u017e boli zadané " +
			nl +
			" vo\u013eby -a -w a -l."
			}, {
		"requireLvWAD",
		" Vo\u013eba -l vy\u017eaduje, aby tie\u017e boli zadané " +
			nl +
			" vo\u013eby -a -w a -d."
			}, {
		"requireCvWADL",
		" Vo\u013eba -c vy\u017eaduje, aby tie\u017e boli zadané " +
			nl +
			" vo\u013eby -a -w -d a -l."
			}, {
		"requireOvWADL",
		" Vo\u013eba -o vy\u017eaduje, aby tie\u017e boli zadané " +
			nl +
			" vo\u013eby -a -w -d a -l."
			}, {
		"requireRvO",
		" Vo\u013eba -r vy\u017eaduje, aby tie\u017e bola zadaná" +
			nl +
			" vo\u013eba -o."
			}, {
		"requireIvO",
		" Vo\u013eba -i vy\u017eaduje, aby tie\u017e bola zadaná" +
			nl +
			" vo\u013eba -o."
			}, {
		"noAdminPW", " Musí sa zada\u0165 heslo administrátora (-p)."
			}, {
		"requireMvChgvG",
		" Vo\u013eba -m vy\u017eaduje, aby tie\u017e bola zadaná" +
			nl +
			" vo\u013eba -g, alebo aby už bol nakonfigurovaný" +
			nl +
			" protokol zmien."
			}, {
		"NonIntegerValue", " Argument pre vo\u013ebu -m musí by\u0165 celé \u010d\u00edslo."
			}, {
		"NegNumberError",
		" Argument pre vo\u013ebu -m musí by\u0165" +
			nl + " väčší alebo rovný nule."
			}, {
		"AddSuffix", " Prid\u00e1va sa pr\u00edpona: \'%s\'."
			}, {
		"AddSuffixSucc", " Pr\u00edpona bola pridaná: \'%s\'."
			}, {
		"AddSuffixErr", " Pr\u00edpona sa nedala prida\u0165: \'%s\'."
			}, {
		"RemoveSuffix", " Odstra\u0148uje sa pr\u00edpona: \'%s\'."
			}, {
		"RemoveSuffixSucc", " Pr\u00edpona bola odstránená: \'%s\'."
			}, {
		"RemoveSuffixErr", " Pr\u00edpona sa nedala odstráni\u0165: \'%s\'."
			}, {
		"UnknownOS", nl + "Nedá sa ur\u010di\u0165 opera\u010dný systém."
			}, {
		"CfgComplete", nl + "Konfigurácia adresárového servera IBM je dokon\u010den\u00e1. "
			}, {
		"UCfgComplete", nl + "Zrušenie konfigurácie adresárového servera IBM je dokon\u010den\u00e9."
			}, {
		"DBExists", " Datab\u00e1za je aktuálne nakonfigurovaná." +
			nl +
			" Pomocou -o zrušte konfiguráciu existujúcej datab\u00e1zy" +
			nl + " a nakonfigurujte špecifikovanú."
			}, {
		"readCfgError", " Po\u010das \u010d\u00edtania súboru ibmslapd.conf adresárového" +
			nl + " servera IBM došlo k internej chybe."
			}, {
		"Y", "yY"
			}, {
		"N", "nN"
			}, {
		"1", "1"
			}, {
		"2", "2"
			}, {
		"askReplaceDB",
		nl +
			" Datab\u00e1za \'%s\' v in\u0161tancii \'%s\' je už nakonfigurovaná." +
			nl +
			" Chcete..." +
			nl +
			" (1) - Pokra\u010dova\u0165 a nahradi\u0165 ju, alebo" +
			nl +
			" (2) - Ukon\u010di\u0165 t\u00fato \u00falohu bez vykonania zmien: "
			}, {
		"invalidDBUIDPWD",
		" Vami zadané ID užívate\u013ea alebo heslo je neplatné." +
			nl +
			" Zadajte platné existujúce ID užívate\u013ea a heslo."
			}, {
		"NotEnoughSpaceDB2",
		" Zadaný súborový systém \'%s\' nie je platné umiestnenie." +
			nl +
			" Zadajte existujúce umiestnenie s najmenej 80 MB vo\u013en\u00e9ho priestoru."
			}, {
		"CaskDestroyDB",
		nl + " Dostali ste ot\u00e1zku, \u010di chcete nahradi\u0165 existuj\u00facu datab\u00e1zu \'%s\'." +
			nl +
			" Chcete..." +
			nl +
			" (1) Ponecha\u0165 t\u00fato datab\u00e1zu na va\u0161om syst\u00e9me (len zru\u0161i\u0165 konfigur\u00e1ciu), alebo" +
			nl + " (2) Úplne vymaza\u0165 datab\u00e1zu (a všetky obsiahnuté údaje)?: "
			}, {
		"CaskDestroyInstance",
		nl + " Dostali ste ot\u00e1zku, \u010di chcete nahradi\u0165 existuj\u00facu in\u0161tanciu \'%s\'." +
			nl +
			" Chcete..." +
			nl +
			" (1) Ponecha\u0165 t\u00fato in\u0161tanciu na va\u0161om syst\u00e9me (len zru\u0161i\u0165 konfigur\u00e1ciu), alebo" +
			nl + " (2) Úplne vymaza\u0165 túto in\u0161tanciu?: "
			}, {
		"NoDBExists", " Momentálne nie je nakonfigurovaná žiadna datab\u00e1za."
			}, {
		"UaskDestroyDB",
		nl + " Dostali ste ot\u00e1zku, \u010di chcete zru\u0161i\u0165 konfigur\u00e1ciu existuj\u00facej datab\u00e1zy \'%s\'." +
			nl +
			" Chcete..." +
			nl +
			" (1) Ponecha\u0165 t\u00fato datab\u00e1zu na va\u0161om syst\u00e9me (len zru\u0161i\u0165 konfigur\u00e1ciu), alebo" +
			nl + " (2) Úplne vymaza\u0165 datab\u00e1zu (a všetky obsiahnuté údaje)?: "
			}, {
		"UaskDestroyInstance",
		nl + " Dostali ste ot\u00e1zku, \u010di chcete zru\u0161i\u0165 konfigur\u00e1ciu existuj\u00facej in\u0161tancie \'%s\'." +
			nl +
			" Chcete..." +
			nl +
			" (1) Ponecha\u0165 t\u00fato in\u0161tanciu na va\u0161om syst\u00e9me (len zru\u0161i\u0165 konfigur\u00e1ciu), alebo" +
			nl + " (2) Úplne vymaza\u0165 túto in\u0161tanciu?: "
			}, {
		"NoClogExists", " Protokol zmien nie je aktuálne povolený."
			}, {
		"ClogExists", " Protokol zmien je už povolený."
			}, {
		"CLneedsDB",
		" Aby ste mohli vytvori\u0165 protokol zmien, musí by\u0165 nakonfigurovaná adresárová datab\u00e1za."
			}, {
		"chgDBPWError",
		" Aby ste mohli zmeni\u0165 heslo užívate\u013ea datab\u00e1zy, musí" +
			nl +
			" by\u0165 nakonfigurovaná adresárová datab\u00e1za."
			}, {
		"summaryTitle",
		nl +
			" Vybrali ste nasledovné akcie: " +
			nl
			}, {
		"execAddSuff", "Pr\u00edpona \'%s\' sa prid\u00e1 do konfigura\u010dn\u00e9ho s\u00faboru."
			},

		{
		"execRemovedSuff", "Pr\u00edpona \'%s\' sa odstr\u00e1ni z konfigura\u010dn\u00e9ho s\u00faboru."
			},

		{
		"execAdminDNPW",
		"Nastav\u00ed sa DN administr\u00e1tora \'%s\' a heslo."
			}, {
		"exeDBPW", " Prekonfiguruje sa heslo datab\u00e1zy."
			}, {
		"dbUnconfigMsg",
		" Zru\u0161\u00ed sa konfigur\u00e1cia datab\u00e1zy \'%s\' v in\u0161tancii \'%s\'."
			}, {
		"chgLogCfg", " Nakonfiguruje sa protokol zmien."
			}, {
		"chgLogUCfg", " Zru\u0161\u00ed sa konfigur\u00e1cia protokolu zmien."
			}, {
		"dbJustUcfg", " Datab\u00e1za \'%s\' sa ponechá vo vašom systéme."
			}, {
		"dbDestUcfg", " Datab\u00e1za \'%s\' sa úplne odstráni."
			}, {
		"InstJustUcfg", " In\u0161tancia \'%s\' sa ponechá vo vašom systéme."
			}, {
		"InstDestUcfg", " In\u0161tancia \'%s\' sa úplne odstráni."
			}, {
		"dbReconfMsg",
		" Datab\u00e1za \'%s\' sa nakonfiguruje v in\u0161tancii \'%s\'."
			}, {
		"MaxEntriesMsg", " Maximálny po\u010det polo\u017eiek protokolu zmien sa nastaví na \'%s\'."
			}, {
		"confirmExec",
		nl +
			" Chcete..." +
			nl +
			" (1) Pokra\u010dova\u0165 akciami vymenovanými hore, alebo" +
			nl + " (2) Ukon\u010di\u0165 \u00falohu bez vykonania zmien: "
			}, {
		"chgLogConfirm",
		nl +
			" Protokol zmien je už nakonfigurovaný. " +
			nl +
			" Ak sa protokol zmien zruší všetky existujúce záznamy, " +
			nl +
			" protokolu zmien sa stratia." +
			nl +
			" Chcete..." +
			nl +
			" 1 - Pokra\u010dova\u0165 a zru\u0161i\u0165 protokol zmien, alebo" +
			nl + " 2 - Ukon\u010di\u0165 t\u00fato \u00falohu bez vykonania zmien: "
			},

		{
		"SetDNPW", " Nastavuje sa DN administrátora \'%s\' a heslo."
			},

		{
		"SetDNPWSucc", " Nastavi\u0165 DN administr\u00e1tora \'%s\' a heslo."
			}, {
		"SetDNPWErr", " DN administr\u00e1tora \'%s\' a heslo sa nedali nastavi\u0165."
			}, {
		"setDBPW", " Prebieha rekonfigurácia hesla datab\u00e1zy."
			}, {
		"setDBPWSucc", " Heslo datab\u00e1zy bolo prekonfigurované."
			}, {
		"setDBPWErr", " Heslo datab\u00e1zy sa nedalo prekonfigurova\u0165."
			}, {
		"setMaxEntr",
		" Nastavuje sa maximálny po\u010det polo\u017eiek protokolu zmien na \'%s\'."
			}, {
		"setMaxEntrSucc",
		" Nastavi\u0165 maxim\u00e1lny po\u010det polo\u017eiek protokolu zmien na \'%s\'."
			}, {
		"setMaxEntrErr",
		" Maxim\u00e1lny po\u010det polo\u017eiek protokolu zmien sa nedal nastavi\u0165 na \'%s\'."
			}, {
		"configChgLogMess", " Konfiguruje sa protokol zmien."
			}, {
		"configChgLogMessSucc", " Protokol zmien bol nakonfigurovaný."
			}, {
		"configChgLogMessErr", " Protokol zmien sa nedal nakonfigurova\u0165."
			}, {
		"unconfigChgLogMess", " Ruší sa konfigurácia protokolu zmien."
			}, {
		"unconfigChgLogMessSucc", " Konfigurácia protokolu zmien bola zrušená."
			}, {
		"unconfigChgLogMessErr", " Konfigurácia protokolu zmien sa nedala zruši\u0165."
			}, {
		"startInstanceExe", " Spúš\u0165a sa správca datab\u00e1z pre in\u0161tanciu: \'%s\'."
			}, {
		"startInstanceExeSucc", " Spustil sa správca datab\u00e1z pre in\u0161tanciu: \'%s\'."
			}, {
		"startInstanceExeErr", " Nedal sa spusti\u0165 správca datab\u00e1z pre in\u0161tanciu: \'%s\'."
			}, {
		"createDBExe", " Vytvára sa datab\u00e1za: \'%s\'."
			}, {
		"createDBExeSucc", " Datab\u00e1za bola vytvorená: \'%s\'."
			}, {
		"createDBExeErr", " Datab\u00e1za sa nedala vytvori\u0165: \'%s\'."
			}, {
		"stopInstanceExe", " Zastavuje sa správca datab\u00e1z pre in\u0161tanciu: \'%s\'."
			}, {
		"stopInstanceExeSucc", " Správca datab\u00e1z pre in\u0161tanciu bol zastavený: \'%s\'."
			}, {
		"stopInstanceExeErr", " Správca datab\u00e1z pre in\u0161tanciu sa nedal zastavi\u0165: \'%s\'."
			}, {
		"removeDBExe", " Odstra\u0148uje sa datab\u00e1za: \'%s\'."
			}, {
		"removeDBExeSucc", " Datab\u00e1za bola odstránená: \'%s\'."
			}, {
		"removeDBExeErr", " Datab\u00e1za sa nedala odstráni\u0165: \'%s\'."
			}, {
		"ConfigMsg", " Konfiguruje sa datab\u00e1za: \'%s\'"
			}, {
		"ConfigMsgSucc", " Datab\u00e1za bola nakonfigurovaná: \'%s\'"
			}, {
		"ConfigMsgErr", " Datab\u00e1za sa nedala nakonfigurova\u0165: \'%s\'"
			}, {
		"UnConfigMsg", " Ruší sa konfigurácia datab\u00e1zy: \'%s\'"
			}, {
		"UnConfigMsgSucc", " Konfigurácia datab\u00e1zy bola zrušená: \'%s\'"
			}, {
		"UnConfigMsgErr", " Konfigurácia datab\u00e1zy sa nedala zruši\u0165: \'%s\'"
			}, {
		"InstanceNotExist", " Nakonfigurovaná in\u0161tancia \'%s\' neexistuje. "
			}, {
		"DatabaseNotExist", " Nakonfigurovaná datab\u00e1za \'%s\' neexistuje. "
			}, {
		"DatabaseExist", " Datab\u00e1za \'%s\' už existuje. "
			}, {
		"CatalogInstNode", " Katalogizuje sa uzol in\u0161tancie: \'%s\'."
			}, {
		"CatalogInstNodeSucc", " Uzol in\u0161tancie bol katalogizovaný: \'%s\'."
			}, {
		"CatalogInstNodeErr", " Uzol in\u0161tancie sa nedal katalogizova\u0165: \'%s\'."
			}, {
		"UnCatalogInstNode", " Ruší sa katalogizácia uzla in\u0161tancie: \'%s\'."
			}, {
		"UnCatalogInstNodeSucc", " Katalogizácia uzla in\u0161tancie bola zrušená: \'%s\'."
			}, {
		"UnCatalogInstNodeErr", " Katalogizácia uzla in\u0161tancie sa nedala zruši\u0165: \'%s\'."
			}, {
		"AddLocalLBDB", " Prid\u00e1va sa lokálna spätná slu\u010dka do datab\u00e1zy: \'%s\'."
			}, {
		"AddLocalLBDBSucc", " Do datab\u00e1zy bola pridaná spätná slu\u010dka: \'%s\'."
			}, {
		"AddLocalLBDBErr", " Do datab\u00e1zy sa nedala prida\u0165 spätná slu\u010dka: \'%s\'."
			}, {
		"RemoveLocalLBDB", " Z datab\u00e1zy sa odstra\u0148uje spätná slu\u010dka: \'%s\'."
			}, {
		"RemoveLocalLBDBSucc", " Z datab\u00e1zy bola odstránená spätná slu\u010dka: \'%s\'."
			}, {
		"RemoveLocalLBDBErr", " Z datab\u00e1zy sa nedala odstráni\u0165 spätná slu\u010dka: \'%s\'."
			}, {
		"InstanceExist", " In\u0161tancia datab\u00e1zy \'%s\' už existuje. "
			}, {
		"UpdateDB", " Aktualizuje sa datab\u00e1za: \'%s\'"
			}, {
		"UpdateDBSucc", " Datab\u00e1za bola zaktualizovaná: \'%s\'"
			}, {
		"UpdateDBErr", " Datab\u00e1za sa nedala zaktualizova\u0165: \'%s\'"
			}, {
		"UpdateDBManager", " Aktualizuje sa správca datab\u00e1z: \'%s\'"
			}, {
		"UpdateDBManagerSucc", " Správca datab\u00e1z bol zaktualizovaný: \'%s\'"
			}, {
		"UpdateDBManagerErr", " Správca datab\u00e1z sa nedal zaktualizova\u0165: \'%s\'"
			}, {
		"EnableFileAlloc", " Povo\u013euje sa vyhradenie viacstránkového súboru: \'%s\'"
			}, {
		"EnableFileAllocSucc", " Vyhradenie viacstránkového súboru bolo povolené: \'%s\'"
			}, {
		"EnableFileAllocErr", " Vyhradenie viacstránkového súboru sa nedalo povoli\u0165: \'%s\'"
			}, {
		"configDBMess", " Konfiguruje sa datab\u00e1za adresárového servera IBM."
			}, {
		"configDBMessSucc", " Datab\u00e1za adresárového servera IBM bola nakonfigurovaná."
			}, {
		"configDBMessErr", " Datab\u00e1za adresárového servera IBM sa nedala nakonfigurova\u0165."
			}, {
		"unconfigDBMess", " Ruší sa konfigurácia datab\u00e1zy adresárového servera IBM."
			}, {
		"unconfigDBMessSucc", " Konfigurácia datab\u00e1zy adresárového servera IBM bola zrušená."
			}, {
		"unconfigDBMessErr", " Konfigurácia datab\u00e1zy adresárového servera IBM sa nedala zruši\u0165."
			}, {
		"createDBInstanceExe", " Vytvára sa in\u0161tancia: \'%s\'."
			}, {
		"createDBInstanceExeSucc", " In\u0161tancia bola vytvorená: \'%s\'."
			}, {
		"createDBInstanceExeErr", " In\u0161tancia sa nedala vytvori\u0165: \'%s\'."
			}, {
		"removeDBInstanceExe", " Odstra\u0148uje sa in\u0161tancia: \'%s\'."
			}, {
		"removeDBInstanceExeSucc", " In\u0161tancia bola odstránená: \'%s\'."
			}, {
		"removeDBInstanceExeErr", " In\u0161tancia sa nedala odstráni\u0165: \'%s\'."
			}, {
		"notNecessaryPermsUser",
		" Užívate\u013e \'%s\' nemá správne systémové povolenia na vytvorenie datab\u00e1zy v \'%s\'"
			}, {
		"cfgNoServerRunning",
		" Datab\u00e1za sa nedá nakonfigurova\u0165, kým je spustený adresárový server IBM."
			}, {
		"ucfgNoServerRunning",
		" Konfigurácia datab\u00e1zy sa nedá zruši\u0165, kým je spustený adresárový server IBM."
			},

		{
		"InvalidDN", "Zadané neplatné DN."
			}
		};

	}
