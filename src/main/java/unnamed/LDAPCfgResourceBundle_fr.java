/*
 * Supplies the French text for a command-line directory configuration tool as a
 * ListResourceBundle: usage lines, option help, validation errors, progress and result messages,
 * and numbered prompts. All text sits in one static two-column table of key and message pairs, and
 * getContents hands that table to the ResourceBundle machinery. Many values begin with the shared
 * line separator so they can be printed one after another, each on a new line. Values with %s
 * placeholders expect the caller to supply arguments in the order they appear; for example
 * askReplaceDB takes the database name first and the instance name second.
 */
package unnamed;

import java.util.ListResourceBundle;

/**
 * The _fr suffix lets ResourceBundle.getBundle pick this class when the locale's language is
 * French. A key not found here is looked up in the parent bundle, which is the bundle for the same
 * base name with no suffix. If the parent also lacks it, getString throws
 * MissingResourceException. Keys are case-sensitive strings, so pairs such as level2helpgC and
 * level2helpgU are separate entries. They give create-side and remove-side wording for the same -g
 * flag.
 */
public class LDAPCfgResourceBundle_fr extends ListResourceBundle {

	/**
	 * Read once, when the class is initialized, and then concatenated into many messages while the
	 * contents table is built. Static initializers run in textual order, so this field must stay
	 * declared above contents. If it came after, it would still be null while the table is built,
	 * and every message that uses it would contain the text "null" instead of a line break. The
	 * field is not final, but changing it later has no effect on messages already built. On
	 * Windows each nl adds CR LF, and on Unix it adds LF alone.
	 */
	static String nl = System.getProperty("line.separator"); // platform-dependent line separator

	/**
	 * ListResourceBundle calls this the first time a key is looked up and copies the pairs into
	 * its own lookup map. Any later lookup reads that map, not this method. Every entry must have
	 * a String key and a non-null value, otherwise loading the bundle fails with
	 * NullPointerException. If the same key appeared twice, the later entry would replace the
	 * earlier one in the map.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, with no copy made, so every instance of this
		// bundle sees the same table of rows.
		return contents;
	}

	static final Object[][] contents = {  // The resource strings

	{ "SolarisWrongArgNum", " Erreur interne : Nombre d'arguments transmis pour Solaris incorrect." },

	{ "FileNotFoundErr", "Erreur interne : Fichier '%s' introuvable." },

	{ "FileReadError", "Erreur interne lors de la lecture du fichier '%s'." },

	{ "InvalidInvoc", nl + "Appel du programme de configuration d'annuaire non valide." },

	{ "noParams", nl + " Vous devez d\u00e9finir les arguments de ligne de commande requis." },

	{ "CfgSyntax", nl + " " + nl
					+ " Syntaxe : %s [-?] [-q] [-n] [-g ] [-m maxentr\u00e9es]" + nl + "            [[-u DN_util] -p mot_passe  ]" + nl
					+ "            [-s suffixe] [-f nom_fichier]" + nl + "            [-w mdp_admin_bd [-a ID_admin_bd -d nom_bd -l empl_bd [-c] [-o [-i] [-r]]]]" },

	{ "UCfgSyntax", nl + " " + nl + " Syntaxe : %s [-?] [-q] [-n] [-d [-r] [-i]] [-g]" + nl + "                 [-s suffixe] [-f nom_fichier]" },

	{ "level1help", nl + " Entrez '-?' pour afficher des informations d'aide d\u00e9taill\u00e9es." },

	{ "level2help", nl + " " + nl + " o\u00f9" + nl + "   -?            Affiche cet \u00e9cran d'aide. " },

	{ "level2helpgC", nl + "   -g            Active le journal des modifications." },

	{ "level2helpgU", nl + "   -g            Supprime le journal des modifications. " },

	{ "level2helpdC", nl + "   -d<dbdatabase> Nom de la base de donn\u00e9es DB2." },

	{ "level2helpdU", nl + "   -d            Supprime l'instance de base de donn\u00e9es DB2 de l'annuaire. " + nl
					+ "                 Par d\u00e9faut, la base de donn\u00e9es supprim\u00e9e ne sera pas effac\u00e9e." },

	{ "level2helpq", nl + "   -q            Lance l'ex\u00e9cution en mode silencieux. Toutes les erreurs en sortie sont supprim\u00e9es." },

	{ "level2helpn", nl + "   -n            Lance l'ex\u00e9cution en mode sans invite. Toutes les sorties sont g\u00e9n\u00e9r\u00e9es, sauf pour les" + nl
					+ "                 messages n\u00e9cessitant une interaction avec l'utilisateur." },

	{ "level2helpl", nl + "   -l<emplacementbd>     Emplacement de la base de donn\u00e9es DB2.  Sous UNIX, il s'agit" + nl
					+ "                   d'un nom de r\u00e9pertoire (ex : /home/ldapdb2).  Sous Windows" + nl
					+ "                   d'une lettre d'unit\u00e9. L'espace libre disponible doit \u00eatre" + nl
					+ "                   d'au moins 80 Mo.  De l'espace suppl\u00e9mentaire sera" + nl + "                   n\u00e9cessaire pour stocker les entr\u00e9es d'annuaire"
					+ nl + "                   ajout\u00e9es par la suite." },

	{ "level2helpa", nl + "   -a <ID_admin_bd> ID de l'administrateur DB2.  Le compte administrateur DB2 doit avoir \u00e9t\u00e9 cr\u00e9\u00e9 " + nl
					+ "                 sur le syst\u00e8me et disposer des droits requis." },

	{ "level2helpw", nl + "   -w <mdp_admin_bd> Mot de passe de l'administrateur DB2." },

	{ "level2helpr", nl + "   -r            D\u00e9truit toute base de donn\u00e9es actuellement configur\u00e9e avec " + nl
					+ "                 IBM Directory Server." },

	{ "level2helpi", nl + "   -i            D\u00e9truit toute instance actuellement configur\u00e9e avec " + nl
					+ "                 IBM Directory Server.  Toutes les bases de donn\u00e9es associ\u00e9es \u00e0 " + nl
					+ "                 l'instance sont \u00e9galement d\u00e9truites." },

	{ "level2helpc", nl + "   -c            Cr\u00e9e la base DB2 avec le jeu de caract\u00e8res universel" + nl
					+ "                 (\u00e9galement appel\u00e9 UTF-8)." },

	{ "level2helpo", nl + "   -o            Remplace la base de donn\u00e9es existante." + nl
					+ "                 Par d\u00e9faut, la base de donn\u00e9es remplac\u00e9e ne sera pas supprim\u00e9e." },

	{ "level2helpu", nl + "   -u <DN_util>  DN de l'administrateur d'annuaire." + nl
					+ "                 Si vous sp\u00e9cifiez cette option, vous devez" + nl
					+ "                 \u00e9galement indiquer un mot de passe (-p)." },

	{ "level2helpp", nl + "   -p <mot_passe> Mot de passe de l'administrateur d'annuaire." + nl
					+ "                 Si le DN de l'administrateur n'est pas fourni (option -u), " + nl
					+ "                 la valeur actuelle de ce param\u00e8tre est utilis\u00e9e." + nl
					+ "                 Si ce param\u00e8tre n'est pas d\u00e9fini, c'est la valeur" + nl + "                 \"cn=root\" qui est utilis\u00e9e." },

	{ "level2helpsC", nl + "   -s<suffixe>    Suffixe \u00e0 ajouter \u00e0 IBM Directory Server." },

	{ "level2helpsU", nl + "   -s<suffixe>    Suffixe \u00e0 supprimer d'IBM Directory Server." },

	{ "level2helpf", nl + "   -f<nom fichier>   Chemin d'acc\u00e8s absolu du fichier utilis\u00e9 pour rediriger la sortie. Seules " + nl
					+ "                 les erreurs seront envoy\u00e9es au fichier si cette option est utilis\u00e9e " + nl
					+ "                 avec l'option -q" },

	{ "level2helpX", nl + " Exemples :" },

	{ "level3help", nl + nl + " Entrez '-?' pour afficher des informations d'aide d\u00e9taill\u00e9es." },

	{ "CfgExample1", nl + "            Pour d\u00e9finir le DN et le mot de passe administrateur :" + nl
					+ "            ldapcfg  -u\"cn=root\" -psecret" },

	{ "CfgExample2", nl + "            Pour ajouter le suffixe 'o=ibm,c=us' :" + nl + "            ldapcfg  -s \"o=ibm,c=us\"" },

	{ "CfgExample3", nl + "            Pour modifier le mot de passe utilisateur de connexion \u00e0 la base de donn\u00e9es : " + nl
					+ "            dans le fichier de configuration d'IBM Directory Server :" + nl + "            ldapcfg  -w secret" },

	{ "CfgUnixExample1", nl + "            Pour configurer une base de donn\u00e9es db2 nomm\u00e9e ldaptest dans /home/ldapdb2 " + nl
					+ "            d\u00e9tenue par l'utilisateur ldapdb2 :" + nl + "            ldapcfg  -a ldapdb2 -w ldappw -d ldaptest -l /home/ldapdb2 " },

	{ "CfgNTExample1", nl + "            Pour configurer une base de donn\u00e9es db2 nomm\u00e9e ldaptest sur le disque D :" + nl
					+ "            d\u00e9tenue par l'utilisateur ldapdb2 :" + nl + "            ldapcfg -a ldapdb2 -w ldappw -d ldaptest -l d: " },

	{ "UCfgExample1", nl + "            Pour annuler la configuration de la base de donn\u00e9es DB2 de l'annuaire" + nl
					+ "            sans la d\u00e9truire  :" + nl + "            ldapucfg  -d " },

	{ "NLSLookUpException", "EXCEPTION - Lors du chargement de la cha\u00eene NLSResourceLoader suivante" },

	{ "InvalidArg", " Option incorrecte " }, { "UnknownArg", " Option inconnue  " }, { "NeedArg", " Cette option requiert un argument. " },

	{ "noWriteFile", " Impossible d'\u00e9crire dans le fichier sp\u00e9cifi\u00e9." }, { "pleaseFile", " Indiquez un fichier existant accessible en \u00e9criture." + nl },

	{ "noExistFile", " Un r\u00e9pertoire a \u00e9t\u00e9 sp\u00e9cifi\u00e9 \u00e0 la place d'un fichier." },

	{ "fileWriteError", " Une erreur s'est produite lors de l'ouverture du fichier." },

	{ "requireRvD", " L'option -r n\u00e9cessite que l'option -d" + nl + " soit \u00e9galement sp\u00e9cifi\u00e9e." },

	{ "requireIvD", " L'option -i n\u00e9cessite que l'option -d" + nl + " soit \u00e9galement sp\u00e9cifi\u00e9e." },

	{ "requireAvWDL", " L'option -a n\u00e9cessite que les options -w -d et -l" + nl + " soient \u00e9galement sp\u00e9cifi\u00e9es." },

	{ "requireDvWAL", " L'option -d n\u00e9cessite que les options -a -w et -l" + nl + " soient \u00e9galement sp\u00e9cifi\u00e9es." },

	{ "requireLvWAD", " L'option -l n\u00e9cessite que les options -a -w et -d" + nl + " soient \u00e9galement sp\u00e9cifi\u00e9es." },

	{ "requireCvWADL", " L'option -c n\u00e9cessite que les options -a -w -d et -l" + nl + " soient \u00e9galement sp\u00e9cifi\u00e9es." },

	{ "requireOvWADL", " L'option -o n\u00e9cessite que les options -a -w -d et -l" + nl + " soient \u00e9galement sp\u00e9cifi\u00e9es." },

	{ "requireRvO", " L'option -r n\u00e9cessite que l'option -o" + nl + " soit \u00e9galement sp\u00e9cifi\u00e9e." },

	{ "requireIvO", " L'option -i n\u00e9cessite que l'option -o" + nl + " soit \u00e9galement sp\u00e9cifi\u00e9e." },

	{ "noAdminPW", " Le mot de passe administrateur doit \u00eatre indiqu\u00e9 (-p)." },

	{ "requireMvChgvG", " L'option -m n\u00e9cessite que l'option -g" + nl + " soit \u00e9galement sp\u00e9cifi\u00e9e ou qu'un" + nl
					+ " journal des modifications soit d\u00e9j\u00e0 configur\u00e9." },

	{ "NonIntegerValue", " L'argument pour l'option -m doit \u00eatre un entier." },

	{ "NegNumberError", " L'argument pour l'option -m doit \u00eatre" + nl + " sup\u00e9rieur ou \u00e9gal \u00e0 z\u00e9ro." },

	{ "AddSuffix", " Ajout du suffixe : '%s'." },

	{ "AddSuffixSucc", " Suffixe ajout\u00e9 : '%s'." },

	{ "AddSuffixErr", " Echec de l'ajout du suffixe : '%s'." },

	{ "RemoveSuffix", " Suppression du suffixe : '%s'." },

	{ "RemoveSuffixSucc", " Suffixe supprim\u00e9 : '%s'." },

	{ "RemoveSuffixErr", " Echec de la suppression du suffixe : '%s'." },

	{ "UnknownOS", nl + "Impossible d'identifier le syst\u00e8me d'exploitation." },

	{ "CfgComplete", nl + "La configuration d'IBM Directory Server est termin\u00e9e. " },

	{ "UCfgComplete", nl + "L'annulation de la configuration d'IBM Directory Server est termin\u00e9e." },

	{ "DBExists", " Une base de donn\u00e9es est configur\u00e9e." + nl + " Utilisez -o pour annuler sa configuration" + nl
					+ " et configurer la base de donn\u00e9es sp\u00e9cifi\u00e9e." },

	{ "readCfgError", " Une erreur interne est survenue lors de la lecture" + nl + " du fichier ibmslapd.conf d'IBM Directory Server." },

	{ "Y", "oO" }, { "N", "nN" }, { "1", "1" }, { "2", "2" },

	{ "askReplaceDB", nl + " La base de donn\u00e9es '%s' de l'instance '%s' est d\u00e9j\u00e0 configur\u00e9e." + nl + " Souhaitez-vous..." + nl
					+ " (1) - Continuer et la remplacer, ou" + nl + " (2) - Quitter cette t\u00e2che sans effectuer de modifications ?: " },

	{ "invalidDBUIDPWD", " L'ID ou le mot de passe de l'administrateur indiqu\u00e9 n'est pas valide." + nl
					+ " Indiquez un ID et un mot de passe corrects." },

	{ "NotEnoughSpaceDB2", " Le syst\u00e8me de fichiers indiqu\u00e9 '%s' n'est pas un emplacement correct."
					+ nl + " Indiquez un emplacement existant avec au moins 80 Mo d'espace disque disponible." },

	{ "CaskDestroyDB", nl + " Vous avez choisi de remplacer la base de donn\u00e9es existante '%s'." + nl + " Souhaitez-vous..." + nl
					+ " (1) Conserver cette base de donn\u00e9es sur votre syst\u00e8me (simple annulation de la configuration) ou" + nl
					+ " (2) Supprimer compl\u00e8tement la base de donn\u00e9es (et toutes les donn\u00e9es qu'elle contient) ?: " },

	{ "CaskDestroyInstance", nl + " Vous avez choisi de remplacer l'instance existante '%s'." + nl + " Souhaitez-vous..." + nl
					+ " (1) Conserver cette instance sur votre syst\u00e8me (simple annulation de la configuration) ou" + nl
					+ " (2) Supprimer compl\u00e8tement l'instance ?: " },

	{ "NoDBExists", " Aucune base de donn\u00e9es n'est configur\u00e9e." },

	{ "UaskDestroyDB", nl + " Vous avez choisi d'annuler la configuration de la base de donn\u00e9es existante '%s'." + nl + " Souhaitez-vous..."
					+ nl + " (1) Conserver cette base de donn\u00e9es sur votre syst\u00e8me (simple annulation de la configuration) ou" + nl
					+ " (2) Supprimer compl\u00e8tement la base de donn\u00e9es (et toutes les donn\u00e9es qu'elle contient) ?: " },

	{ "UaskDestroyInstance", nl + " Vous avez choisi d'annuler la configuration de l'instance existante '%s'." + nl + " Souhaitez-vous..." + nl
					+ " (1) Conserver cette instance sur votre syst\u00e8me (simple annulation de la configuration) ou" + nl
					+ " (2) Supprimer compl\u00e8tement l'instance ?: " },

	{ "NoClogExists", " Le journal des modifications n'est pas activ\u00e9 actuellement." }, { "ClogExists", " Le journal des modifications est d\u00e9j\u00e0 activ\u00e9." },

	{ "CLneedsDB",
					" La base de donn\u00e9es de l'annuaire doit \u00eatre configur\u00e9e pour que vous puissiez cr\u00e9er le journal des modifications." },

	{ "chgDBPWError", " La base de donn\u00e9es de l'annuaire doit \u00eatre configur\u00e9e pour que vous puissiez" + nl
					+ " modifier le mot de passe utilisateur de la base de donn\u00e9es." },

	{ "summaryTitle", nl + " Vous avez choisi les actions suivantes : " + nl },

	{ "execAddSuff", " Le suffixe '%s' sera ajout\u00e9 au fichier de configuration." },

	{ "execRemovedSuff", " Le suffixe '%s' sera supprim\u00e9 du fichier de configuration." },

	{ "execAdminDNPW", " Le nom distinctif '%s' et le mot de passe de l'administrateur vont \u00eatre d\u00e9finis." },

	{ "exeDBPW", " Le mot de passe de connexion \u00e0 la base de donn\u00e9es va \u00eatre reconfigur\u00e9." },

	{ "dbUnconfigMsg", " La configuration de la base de donn\u00e9es '%s' de l'instance '%s' va \u00eatre annul\u00e9e." },

	{ "chgLogCfg", " Le journal des modifications va \u00eatre configur\u00e9." },

	{ "chgLogUCfg", " La configuration du journal des modifications va \u00eatre annul\u00e9e." },

	{ "dbJustUcfg", " La base de donn\u00e9es '%s' va \u00eatre conserv\u00e9e sur votre syst\u00e8me." },

	{ "dbDestUcfg", " La base de donn\u00e9es '%s' va \u00eatre compl\u00e8tement supprim\u00e9e." },

	{ "InstJustUcfg", " L'instance '%s' va \u00eatre conserv\u00e9e sur votre syst\u00e8me." },

	{ "InstDestUcfg", " L'instance '%s' va \u00eatre compl\u00e8tement supprim\u00e9e." },

	{ "dbReconfMsg", " La base de donn\u00e9es '%s'  va \u00eatre configur\u00e9e dans l'instance '%s'." },

	{ "MaxEntriesMsg", " Le nombre d'entr\u00e9es maximal du journal des modifications va \u00eatre d\u00e9fini sur '%s'." },

	{ "confirmExec", nl + " Souhaitez-vous..." + nl + " (1) Continuer les actions ci-dessus, ou" + nl + " (2) Quitter sans effectuer de modification ?: " },

	{ "chgLogConfirm", nl + " Un journal des modifications est d\u00e9j\u00e0 configur\u00e9.  " + nl + " Tous les enregistrements existants seront perdus si le"
					+ nl + " journal des modifications est supprim\u00e9." + nl + " Souhaitez-vous..." + nl
					+ " 1 - Continuer et supprimer le journal des modifications, ou" + nl
					+ " 2 - Quitter cette t\u00e2che sans effectuer de modifications ?: " },

	{ "SetDNPW", " D\u00e9finition du nom distinctif '%s' et du mot de passe de l'administrateur." },

	{ "SetDNPWSucc", " Nom distinctif '%s' et mot de passe de l'administrateur d\u00e9finis." },

	{ "SetDNPWErr", " Echec de la d\u00e9finition du nom distinctif '%s' et du mot de passe de l'administrateur." },

	{ "setDBPW", " Reconfiguration du mot de passe de connexion \u00e0 la base de donn\u00e9es." },

	{ "setDBPWSucc", " Mot de passe de connexion \u00e0 la base de donn\u00e9es reconfigur\u00e9." },

	{ "setDBPWErr", " Echec de la reconfiguration du mot de passe de connexion \u00e0 la base de donn\u00e9es." },

	{ "setMaxEntr", " D\u00e9finition du nombre d'entr\u00e9es maximal du journal des modifications sur '%s'." },

	{ "setMaxEntrSucc", " Nombre d'entr\u00e9es maximal du journal des modifications d\u00e9fini sur '%s'." },

	{ "setMaxEntrErr", " Echec de la d\u00e9finition du nombre d'entr\u00e9es maximal du journal des modifications sur '%s'." },

	{ "configChgLogMess", " Configuration du journal des modifications." },

	{ "configChgLogMessSucc", " Journal des modifications configur\u00e9." },

	{ "configChgLogMessErr", " Echec de la configuration du journal des modifications." },

	{ "unconfigChgLogMess", " Annulation de la configuration du journal des modifications." },

	{ "unconfigChgLogMessSucc", " Configuration du journal des modifications annul\u00e9e." },

	{ "unconfigChgLogMessErr", " Echec de l'annulation de la configuration du journal des modifications." },

	{ "startInstanceExe", " Lancement du gestionnaire de bases de donn\u00e9es pour l'instance : '%s'." },

	{ "startInstanceExeSucc", " Gestionnaire de bases de donn\u00e9es lanc\u00e9 pour l'instance : '%s'." },

	{ "startInstanceExeErr", " Echec du lancement du gestionnaire de bases de donn\u00e9es pour l'instance : '%s'." },

	{ "createDBExe", " Cr\u00e9ation de la base de donn\u00e9es : '%s'." },

	{ "createDBExeSucc", " Base de donn\u00e9es cr\u00e9\u00e9e : '%s'." },

	{ "createDBExeErr", " Echec de la cr\u00e9ation de la base de donn\u00e9es : '%s'." },

	{ "stopInstanceExe", " Arr\u00eat du gestionnaire de bases de donn\u00e9es pour l'instance : '%s'." },

	{ "stopInstanceExeSucc", " Gestionnaire de bases de donn\u00e9es arr\u00eat\u00e9 pour l'instance : '%s'." },

	{ "stopInstanceExeErr", " Echec de l'arr\u00eat du gestionnaire de bases de donn\u00e9es pour l'instance : '%s'." },

	{ "removeDBExe", " Suppression de la base de donn\u00e9es : '%s'." },

	{ "removeDBExeSucc", " Base de donn\u00e9es supprim\u00e9e : '%s'." },

	{ "removeDBExeErr", " Erreur lors de la suppression de la base de donn\u00e9es : '%s'." },

	{ "ConfigMsg", " Configuration de la base de donn\u00e9es : '%s'" },

	{ "ConfigMsgSucc", " Base de donn\u00e9es configur\u00e9e : '%s'" },

	{ "ConfigMsgErr", " Echec de la configuration de la base de donn\u00e9es : '%s'." },

	{ "UnConfigMsg", " Annulation de la configuration de la base de donn\u00e9es : '%s'" },

	{ "UnConfigMsgSucc", " Configuration de la base de donn\u00e9es annul\u00e9e : '%s'" },

	{ "UnConfigMsgErr", " Echec de l'annulation de la configuration de la base de donn\u00e9es : '%s'." },

	{ "InstanceNotExist", " L'instance configur\u00e9e '%s' n'existe pas. " },

	{ "DatabaseNotExist", " La base de donn\u00e9es configur\u00e9e '%s' n'existe pas. " },

	{ "DatabaseExist", " La base de donn\u00e9es '%s' existe d\u00e9j\u00e0. " },

	{ "CatalogInstNode", " Catalogage du noeud d'instance : '%s'." },

	{ "CatalogInstNodeSucc", " Noeud d'instance catalogu\u00e9 : '%s'." },

	{ "CatalogInstNodeErr", " Echec du catalogage du noeud d'instance : '%s'." },

	{ "UnCatalogInstNode", " D\u00e9catalogage du noeud d'instance : '%s'." },

	{ "UnCatalogInstNodeSucc", " Noeud d'instance d\u00e9catalogu\u00e9 : '%s'." },

	{ "UnCatalogInstNodeErr", " Echec du d\u00e9catalogage du noeud d'instance : '%s'." },

	{ "AddLocalLBDB", " Ajout d'une boucle locale \u00e0 la base de donn\u00e9es : '%s'." },

	{ "AddLocalLBDBSucc", " Boucle locale ajout\u00e9e \u00e0 la base de donn\u00e9es : '%s'." },

	{ "AddLocalLBDBErr", " Echec de l'ajout d'une boucle locale \u00e0 la base de donn\u00e9es : '%s'." },

	{ "RemoveLocalLBDB", " Suppression d'une boucle locale de la base de donn\u00e9es : '%s'." },

	{ "RemoveLocalLBDBSucc", " Boucle locale supprim\u00e9e de la base de donn\u00e9es : '%s'." },

	{ "RemoveLocalLBDBErr", " Echec de la suppression d'une boucle locale de la base de donn\u00e9es : '%s'." },

	{ "InstanceExist", " L'instance de base de donn\u00e9es '%s' existe d\u00e9j\u00e0. " },

	{ "UpdateDB", " Mise \u00e0 jour de la base de donn\u00e9es : '%s'" },

	{ "UpdateDBSucc", " Base de donn\u00e9es mise \u00e0 jour : '%s'" },

	{ "UpdateDBErr", " Echec de la mise \u00e0 jour de la base de donn\u00e9es : '%s'." },

	{ "UpdateDBManager", " Mise \u00e0 jour du gestionnaire de bases de donn\u00e9es : '%s'" },

	{ "UpdateDBManagerSucc", " Gestionnaire de bases de donn\u00e9es mis \u00e0 jour : '%s'" },

	{ "UpdateDBManagerErr", " Echec de la mise \u00e0 jour du gestionnaire de bases de donn\u00e9es : '%s'." },

	{ "EnableFileAlloc", " Activation de l'allocation du fichier multi-pages : '%s'" },

	{ "EnableFileAllocSucc", " Allocation du fichier multi-pages activ\u00e9e : '%s'" },

	{ "EnableFileAllocErr", " Echec de l'activation de l'allocation du fichier multi-pages : '%s'" },

	{ "configDBMess", " Configuration de la base de donn\u00e9es IBM Directory Server." },

	{ "configDBMessSucc", " Base de donn\u00e9es IBM Directory Server configur\u00e9e." },

	{ "configDBMessErr", " Echec de la configuration de la base de donn\u00e9es IBM Directory Server." },

	{ "unconfigDBMess", " Annulation de la configuration de la base de donn\u00e9es IBM Directory Server." },

	{ "unconfigDBMessSucc", " Configuration de la base de donn\u00e9es IBM Directory Server annul\u00e9e." },

	{ "unconfigDBMessErr", " Echec de l'annulation de la configuration de la base de donn\u00e9es IBM Directory Server." },

	{ "createDBInstanceExe", " Cr\u00e9ation de l'instance : '%s'." },

	{ "createDBInstanceExeSucc", " Instance cr\u00e9\u00e9e : '%s'." },

	{ "createDBInstanceExeErr", " Echec de la cr\u00e9ation de l'instance : '%s'." },

	{ "removeDBInstanceExe", " Suppression de l'instance : '%s'." },

	{ "removeDBInstanceExeSucc", " Instance supprim\u00e9e : '%s'." },

	{ "removeDBInstanceExeErr", " Echec de la suppression de l'instance : '%s'." },

	{ "notNecessaryPermsUser", " L'utilisateur '%s' ne dispose pas des droits syst\u00e8me permettant de cr\u00e9er une base de donn\u00e9es dans '%s'" },

	{ "cfgNoServerRunning", " Impossible de configurer la base de donn\u00e9es lorsqu'IBM Directory Server est en cours de fonctionnement." },

	{ "ucfgNoServerRunning", " Impossible d'annuler la configuration la base de donn\u00e9es lorsqu'IBM Directory Server est en cours de fonctionnement." },

	{ "InvalidDN", "DN incorrect." }

	};

}
