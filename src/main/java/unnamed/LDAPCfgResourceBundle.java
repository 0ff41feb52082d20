/*
 * Supplies the localized text of a command-line tool that configures and unconfigures a directory
 * server's DB2 database, suffixes, administrator credentials and Change Log. The text covers usage
 * syntax, help screens, argument errors, progress and failure messages, and interactive prompts.
 * Each entry pairs a string key with its text. Many texts carry format-style %s placeholders that
 * the caller fills in order; for example, askReplaceDB takes the database name first and the
 * instance name second. The Y and N entries hold the characters accepted as yes or no answers, and
 * 1 and 2 hold the menu choices that the numbered prompts offer.
 */
package unnamed;

import java.util.ListResourceBundle;

/**
 * Callers reach these strings through the standard ResourceBundle lookup, which calls getContents
 * and indexes the returned key/value pairs. Each call to getContents returns the same static
 * contents array. Looking up a key that is not in the table throws MissingResourceException, and a
 * null key or value in the table makes the bundle's lookup fail with NullPointerException. Every
 * help, example, error and prompt key the tool uses must therefore appear in contents exactly as
 * it is spelled at the call site.
 */
public class LDAPCfgResourceBundle extends ListResourceBundle {

	/**
	 * This value is read once, when the class is initialized, so Windows builds the text with
	 * carriage return plus line feed and most Unix systems with a bare line feed. It must stay
	 * declared above contents, because static fields initialize in textual order and contents
	 * concatenates it. If it came after contents, every break would be built as the text "null".
	 * The field is not final, but the strings are fixed during class initialization, so assigning
	 * it later does not change any message already built.
	 */
	static String nl = System.getProperty("line.separator");
	
    /**
      * getContents
      *
      * @return Object[][]: An array of resource strings.
      */
    public Object[][] getContents() { return contents; }

    //
    // Line breaks inside the strings use LDAPCfgResourceBundle.nl,
    // the platform line separator.
    //

    static final Object[][] contents = {

    /*------------------------------------------------------------------------------------------*/
	/*------------------------------Exception Error type strings--------------------------------*/
    /*------------------------------------------------------------------------------------------*/

   //
   // Solaris specific only
   //
   {"SolarisWrongArgNum",
         " Internal Error: Wrong number of argruments passed in for Solaris." },

   {"FileNotFoundErr",
         "Internal Error: File '%s' not found." },
 
   {"FileReadError",
         "Internal Error while reading file '%s'." },



    /*----------------------------------------------------------------------------------*/
    /*--------------------------- Generic Help strings---------------------------------*/
    /*----------------------------------------------------------------------------------*/
   {"InvalidInvoc",
         LDAPCfgResourceBundle.nl +
         "Invalid invocation of Directory configuration." }

   ,{"noParams",
         LDAPCfgResourceBundle.nl +
         " This utility requires command line arguments." }

   ,{"CfgSyntax",
         LDAPCfgResourceBundle.nl +
         " " + LDAPCfgResourceBundle.nl +
         " Syntax: %s [-?] [-q] [-n] [-g ] [-m maxentries]" + LDAPCfgResourceBundle.nl +
         "            [" +
         "[-u userDN] -p password " +
         " ]" + LDAPCfgResourceBundle.nl +
         "            [-s suffix] [-f filename]" + LDAPCfgResourceBundle.nl +
         "            [-w dbadminpw [-a dbadminid -d dbname -l dblocation" +
         " [-c] [-o [-i] [-r]]]]" }



   ,{"UCfgSyntax",
         LDAPCfgResourceBundle.nl +
         " " + LDAPCfgResourceBundle.nl +
         " Syntax: %s [-?] [-q] [-n] [-d [-r] [-i]] [-g]" + LDAPCfgResourceBundle.nl +
         "                 [-s suffix] [-f filename]" }

   ,{"level1help",
         LDAPCfgResourceBundle.nl +
         " Use '-?' to see a detailed help screen."}

   ,{"level2help",
         LDAPCfgResourceBundle.nl +
         " " + LDAPCfgResourceBundle.nl +
         " where" + LDAPCfgResourceBundle.nl +
         "   -?" +
         "            Display this help screen. " }

   ,{"level2helpgC",
         LDAPCfgResourceBundle.nl +
         "   -g" +
         "            Enable the Change Log." }

   ,{"level2helpgU",
         LDAPCfgResourceBundle.nl +
         "   -g" +
         "            Delete (drop) the Change Log. " }

   ,{"level2helpdC",
         LDAPCfgResourceBundle.nl +
         "   -d" +
         "<dbdatabase> DB2 database name." }

   ,{"level2helpdU",
         LDAPCfgResourceBundle.nl +
         "   -d" +
         "            Delete (drop) the directory DB2 database instance. " + LDAPCfgResourceBundle.nl +
         "                 By default, the database being dropped will not be deleted." }

   ,{"level2helpq",
         LDAPCfgResourceBundle.nl +
         "   -q" +
         "            Run in quiet mode. All output excepts errors are suppressed." }

   ,{"level2helpn",
         LDAPCfgResourceBundle.nl +
         "   -n" +
         "            Run in no prompt mode. All output is generated except for" + LDAPCfgResourceBundle.nl +
         "                 messages requiring user interaction." }

   ,{"level2helpl",
         LDAPCfgResourceBundle.nl +
         "   -l" +
         "<dblocation>  DB2 database location.  For UNIX systems, this should" + LDAPCfgResourceBundle.nl +
         "                   be a directory name (ie, /home/ldapdb2).  For Windows" + LDAPCfgResourceBundle.nl +
         "                   systems, this must be a drive letter. There should be at" + LDAPCfgResourceBundle.nl +
         "                   least 80 Megabytes free.  Additional disk space should" + LDAPCfgResourceBundle.nl +
         "                   be available to accommodate growth as directory" + LDAPCfgResourceBundle.nl +
         "                   entries are added." }

   ,{"level2helpa",
         LDAPCfgResourceBundle.nl +
         "   -a" +
         "<dbadminid> DB2 administrator ID.  The DB administrator must already " + LDAPCfgResourceBundle.nl +
         "                 exist on the system and have proper authority." }

   ,{"level2helpw",
         LDAPCfgResourceBundle.nl +
         "   -w" +
         "<dbadminpw> DB2 administrator password." }

   ,{"level2helpr",
         LDAPCfgResourceBundle.nl +
         "   -r" +
         "            Destroy any database currently configured with the " + LDAPCfgResourceBundle.nl +
         "                 IBM Directory Server." }

   ,{"level2helpi",
         LDAPCfgResourceBundle.nl +
         "   -i" +
         "            Destroy any instance currently configured with the " + LDAPCfgResourceBundle.nl +
         "                 IBM Directory Server.  All databases associated with " + LDAPCfgResourceBundle.nl +
         "                 the instance are destroyed also." }

   ,{"level2helpc",
         LDAPCfgResourceBundle.nl +
         "   -c" +
         "            Create the DB2 database in the Universal Character Set." + LDAPCfgResourceBundle.nl +
         "                 (Also known as UTF-8)" }

   ,{"level2helpo",
         LDAPCfgResourceBundle.nl +
         "   -o" +
         "            Overwrite existing database." + LDAPCfgResourceBundle.nl +
         "                 By default, the database being overwritten will not be deleted." }

   ,{"level2helpu",
         LDAPCfgResourceBundle.nl +
         "   -u" +
         "<userDN>    Directory administrator distinguished name (DN)" + LDAPCfgResourceBundle.nl +
         "                 The -u option requires that the -p<password>" + LDAPCfgResourceBundle.nl +
         "                 option also be specified." }

   ,{"level2helpp",
         LDAPCfgResourceBundle.nl +
         "   -p" +
         "<password>  Directory administrator password." + LDAPCfgResourceBundle.nl +
         "                 If an admin DN value is not provided (via the -u option) " + LDAPCfgResourceBundle.nl +
         "                 then the current value of the administrator DN will be used." + LDAPCfgResourceBundle.nl +
         "                 If the administrator DN has not been defined, then the value" + LDAPCfgResourceBundle.nl +
         "                 \"cn=root\" will be used." }

   ,{"level2helpsC",
         LDAPCfgResourceBundle.nl +
         "   -s" +
         "<suffix>    Specify a suffix to add to the IBM Directory Server." }

   ,{"level2helpsU",
         LDAPCfgResourceBundle.nl +
         "   -s" +
         "<suffix>    Specify a suffix to remove from the IBM Directory Server." }

   ,{"level2helpf",
         LDAPCfgResourceBundle.nl +
         "   -f" +
         "<filename>  Full path of a file to redirect output into. Only " + LDAPCfgResourceBundle.nl +
         "                 errors will be sent to the file if used in conjunction " + LDAPCfgResourceBundle.nl +
         "                 with the -q option." }

   ,{"level2helpX",
         LDAPCfgResourceBundle.nl +
         " Examples:" }

   ,{"level3help",
         LDAPCfgResourceBundle.nl +
         LDAPCfgResourceBundle.nl +
         " Use '-?' to see a detailed help screen." }

   ,{"CfgExample1",
         LDAPCfgResourceBundle.nl +
         "            To set the administrator DN and password:" + LDAPCfgResourceBundle.nl +
         "            " +
         "ldapcfg  -u\"cn=root\" -psecret" }

   ,{"CfgExample2",
         LDAPCfgResourceBundle.nl +
         "            To add the suffix 'o=ibm,c=us':" + LDAPCfgResourceBundle.nl +
         "            " +
         "ldapcfg  -s \"o=ibm,c=us\"" }

   ,{"CfgExample3",
         LDAPCfgResourceBundle.nl +
         "            To change the database users password in the " + LDAPCfgResourceBundle.nl +
         "            IBM Directory Server's configuration file:" + LDAPCfgResourceBundle.nl +
         "            " +
         "ldapcfg  -w secret" }


   ,{"CfgUnixExample1",
         LDAPCfgResourceBundle.nl +
         "            To configure a db2 database named ldaptest on /home/ldapdb2 " + LDAPCfgResourceBundle.nl +
         "            which is owned by the user ldapdb2:" + LDAPCfgResourceBundle.nl +
         "            " +
         "ldapcfg  -a ldapdb2 -w ldappw -d ldaptest -l /home/ldapdb2 " }

   ,{"CfgNTExample1",
         LDAPCfgResourceBundle.nl +
         "            To configure a db2 database named ldaptest on drive D:" + LDAPCfgResourceBundle.nl +
         "            which is owned by the user ldapdb2:" + LDAPCfgResourceBundle.nl +
         "            " +
         "ldapcfg -a ldapdb2 -w ldappw -d ldaptest -l d: " }

   ,{"UCfgExample1",
         LDAPCfgResourceBundle.nl +
         "            To unconfigure the directory DB2 database" + LDAPCfgResourceBundle.nl +
         "            without destroying it:" + LDAPCfgResourceBundle.nl +
         "            " +
         "ldapucfg  -d " }

   //
   // Specific NLS lookup error messages
   //
   // NLS exception message
   ,{"NLSLookUpException",
         "EXCEPTION - While loading the following NLSResourceLoader String"}

   // Argument syntax error messages
   ,{"InvalidArg",
         " Invalid option " }

   ,{"UnknownArg",
         " Unknown option  " }

   ,{"NeedArg",
         " This option requires an argument. " }




   //
   // Error
   //
   // Generic File Errors
   ,{"noWriteFile",
         " Cannot write to the specified file." }

   ,{"pleaseFile",
         " Please specify a file which exists and is writable." +
         LDAPCfgResourceBundle.nl }

   ,{"noExistFile",
         " A directory was specified instead of a file." }

   ,{"fileWriteError",
         " An error occured while attempting to open the file." }

   ,{"requireRvD",
         " The -r option requires that the -d" + LDAPCfgResourceBundle.nl +
         " option also be specified." }

   ,{"requireIvD",
         " The -i option requires that the -d" + LDAPCfgResourceBundle.nl +
         " option also be specified." }

   ,{"requireAvWDL",
         " The -a option requires that the -w -d and -l" + LDAPCfgResourceBundle.nl +
         " options also be specified." }

   ,{"requireDvWAL",
         " The -d option requires that the -a -w and -l" + LDAPCfgResourceBundle.nl +
         " options also be specified." }

   ,{"requireLvWAD",
         " The -l option requires that the -a -w and -d" + LDAPCfgResourceBundle.nl +
         " options also be specified." }

   ,{"requireCvWADL",
         " The -c option requires that the -a -w -d and -l" +
         LDAPCfgResourceBundle.nl + " options also be specified." }

   ,{"requireOvWADL",
         " The -o option requires that the -a -w -d and -l" +
         LDAPCfgResourceBundle.nl + " options also be specified." }

   ,{"requireRvO",
         " The -r option requires that the -o" + LDAPCfgResourceBundle.nl +
         " option also be specified." }

   ,{"requireIvO",
         " The -i option requires that the -o" + LDAPCfgResourceBundle.nl +
         " option also be specified." }

   ,{"noAdminPW",
         " The administrator password must be specified (-p)." }

   ,{"requireMvChgvG",
         " The -m option requires that the -g" + LDAPCfgResourceBundle.nl +
         " option also be specified or that a" + LDAPCfgResourceBundle.nl +
         " change log already is configured." }

   ,{"NonIntegerValue",
         " The argument for the -m option must be an integer." }

   ,{"NegNumberError",
         " The argument for the -m option must be" + LDAPCfgResourceBundle.nl +
         " greater than or equal to zero." }

   //
   // Message
   //
   // Configuration Messages
   ,{"AddSuffix",
         " Adding suffix: '%s'." }

   ,{"AddSuffixSucc",
         " Added suffix: '%s'." }

   ,{"AddSuffixErr",
         " Failed to add suffix: '%s'." }

   ,{"RemoveSuffix",
         " Removing the suffix: '%s'." }

   ,{"RemoveSuffixSucc",
         " Removed suffix: '%s'." }

   ,{"RemoveSuffixErr",
         " Failed to removed suffix: '%s'." }

   //
   // Error
   //
   // Generic Errors

   ,{"UnknownOS",
         LDAPCfgResourceBundle.nl +
         "Unable to determine operating system." }

   ,{"CfgComplete",
         LDAPCfgResourceBundle.nl +
         "IBM Directory Server Configuration complete. " }

   ,{"UCfgComplete",
         LDAPCfgResourceBundle.nl +
         "IBM Directory Server Unconfiguration complete." }

   //
   // Error
   //
   // Generic Config Errors
   ,{"DBExists",
         " A database is currently configured" + LDAPCfgResourceBundle.nl +
         " use -o to unconfigure the existing database" + LDAPCfgResourceBundle.nl +
         " and configure the one specified." }

   ,{"readCfgError",
         " An internal error occured while reading the" + LDAPCfgResourceBundle.nl +
         " IBM Directory Server ibmslapd.conf file." }

   //
   // Input Selections
   //
   ,{"Y",
         "yY" }

   ,{"N",
         "nN" }

   ,{"1",
         "1" }

   ,{"2",
         "2" }

   //
   // Questions
   //
   ,{"askReplaceDB",
         LDAPCfgResourceBundle.nl +
         " Database '%s' in instance '%s' is already configured." +
         LDAPCfgResourceBundle.nl +
         " Do you want to...." + LDAPCfgResourceBundle.nl +
         " (1) - Continue and replace it, or" + LDAPCfgResourceBundle.nl +
         " (2) - Exit this task without changes: " }

   // Warning
   ,{"invalidDBUIDPWD",
         " The user ID or password you specified is not valid." +
         LDAPCfgResourceBundle.nl +
         " Please specify a valid existing userid and password." }

   ,{"NotEnoughSpaceDB2",
         " The specified file system '%s' is not a valid location." +
         LDAPCfgResourceBundle.nl +
         " Please specify an existing location with at least 80 Mbytes of free space." }

   ,{"CaskDestroyDB",
         LDAPCfgResourceBundle.nl +
         " You have opted to replace the existing database '%s'." + LDAPCfgResourceBundle.nl +
         " Do you want to...." + LDAPCfgResourceBundle.nl +
         " (1) Leave this database on your system (just unconfigures), or" +
         LDAPCfgResourceBundle.nl +
         " (2) Completely erase the database (and any data in it)?: " }

   ,{"CaskDestroyInstance",
         LDAPCfgResourceBundle.nl +
         " You have opted to replace the existing instance '%s'." + LDAPCfgResourceBundle.nl +
         " Do you want to...." + LDAPCfgResourceBundle.nl +
         " (1) Leave this instance on your system (just unconfigures), or" +
         LDAPCfgResourceBundle.nl +
         " (2) Completely erase the instance?: " }

   ,{"NoDBExists",
         " No database is currently configured." }

   // Warning
   ,{"UaskDestroyDB",
         LDAPCfgResourceBundle.nl +
         " You have opted to unconfigure the existing database '%s'." + LDAPCfgResourceBundle.nl +
         " Do you want to...." + LDAPCfgResourceBundle.nl +
         " (1) Leave this database on your system (just unconfigures), or" +
         LDAPCfgResourceBundle.nl +
         " (2) Completely erase the database (and any data in it)?: " }

   ,{"UaskDestroyInstance",
         LDAPCfgResourceBundle.nl +
         " You have opted to unconfigure the existing instance '%s'." + LDAPCfgResourceBundle.nl +
         " Do you want to...." + LDAPCfgResourceBundle.nl +
         " (1) Leave this instance on your system (just unconfigures), or" +
         LDAPCfgResourceBundle.nl +
         " (2) Completely erase the instance?: " }

   ,{"NoClogExists",
         " The Change Log is not currently enabled." }

   ,{"ClogExists",
         " The Change Log is already enabled." }

   ,{"CLneedsDB",
         " The directory database must be configured " +
         " before you can create the Change Log." }

   ,{"chgDBPWError",
         " The directory database must be configured before you" + LDAPCfgResourceBundle.nl +
         " can change the database user password." }


   // List of Changes Made Option
   ,{"summaryTitle",
         LDAPCfgResourceBundle.nl + " You have chosen the following actions: " + LDAPCfgResourceBundle.nl }

   ,{"execAddSuff",
         " Suffix '%s' will be added to the configuration file." }

   ,{"execRemovedSuff",
         " Suffix '%s' will be removed from the configuration file." }

   ,{"execAdminDNPW",
         " Administrator DN '%s' and password will be set." }

   ,{"exeDBPW",
         " The database password will be reconfigured." }

   ,{"dbUnconfigMsg",
         " Database '%s' in instance '%s' will be unconfigured." }

   ,{"chgLogCfg",
         " Change Log will be configured." }

   ,{"chgLogUCfg",
         " Change Log will be unconfigured." }

   ,{"dbJustUcfg",
         " Database '%s' will be left on your system." }

   ,{"dbDestUcfg",
         " Database '%s' will be completely removed." }

   ,{"InstJustUcfg",
         " Instance '%s' will be left on your system." }

   ,{"InstDestUcfg",
         " Instance '%s' will be completely removed." }

   ,{"dbReconfMsg",
         " Database '%s' will be configured in instance '%s'." }

   ,{"MaxEntriesMsg",
         " Change Log max entries will be set to '%s'." }

   ,{"confirmExec",
         LDAPCfgResourceBundle.nl +
         " Do you want to...." + LDAPCfgResourceBundle.nl +
         " (1) Continue with the above actions, or" + LDAPCfgResourceBundle.nl +
         " (2) Exit without making any changes: " }

   // Define Change Log Option
   ,{"chgLogConfirm",
         LDAPCfgResourceBundle.nl +
         " A Change Log is already configured.  " + LDAPCfgResourceBundle.nl +
         " All existing change log records will be lost if the" + LDAPCfgResourceBundle.nl +
         " change log is dropped." + LDAPCfgResourceBundle.nl +
         " Do you want to...." + LDAPCfgResourceBundle.nl +
         " 1 - Continue and drop the change log, or" + LDAPCfgResourceBundle.nl +
         " 2 - Exit this task without changes: " }

   //
   // Exec Final Results
   // Configuration of DN and Password
   //
   // Messages
   ,{"SetDNPW",
         " Setting administrator DN '%s' and password." }

   ,{"SetDNPWSucc",
         " Set administrator DN '%s' and password." }

   ,{"SetDNPWErr",
         " Failed to set administrator DN '%s' and password." }

   // Reconfiguration of the database password
   //
   // Messages
   ,{"setDBPW",
         " Reconfiguring database password." }

   ,{"setDBPWSucc",
         " Reconfigured database password." }

   ,{"setDBPWErr",
         " Failed to reconfigure database password." }

   // Change Log max entries and enabling the Change Log
   //
   // Messages
   ,{"setMaxEntr",
         " Setting Change Log max entries to '%s'." }

   ,{"setMaxEntrSucc",
         " Set Change Log max entries to '%s'." }

   ,{"setMaxEntrErr",
         " Failed to set Change Log max entries to '%s'." }

   ,{"configChgLogMess",
         " Configuring Change Log." }

   ,{"configChgLogMessSucc",
         " Configured Change Log." }

   ,{"configChgLogMessErr",
         " Failed to Configure Change Log." }

   // Dropping the Change Log
   //
   // Messages
   ,{"unconfigChgLogMess",
         " Unconfiguring Change Log." }

   ,{"unconfigChgLogMessSucc",
         " Unconfigured Change Log." }

   ,{"unconfigChgLogMessErr",
         " Failed to Unconfigured Change Log." }

   // Configuration of the Database
   //
   // Messages
   ,{"startInstanceExe",
         " Starting database manager for instance: '%s'." }

   ,{"startInstanceExeSucc",
         " Started database manager for instance: '%s'." }

   ,{"startInstanceExeErr",
         " Failed to start database manager for instance: '%s'." }

   ,{"createDBExe",
         " Creating database: '%s'." }

   ,{"createDBExeSucc",
         " Created database: '%s'." }

   ,{"createDBExeErr",
         " Failed to create database: '%s'." }

   ,{"stopInstanceExe",
         " Stopping database manager for instance: '%s'." }

   ,{"stopInstanceExeSucc",
         " Stopped database manager for instance: '%s'." }
   ,{"stopInstanceExeErr",
         " Failed to Stop database manager for instance: '%s'." }

   ,{"removeDBExe",
         " Removing database: '%s'." }

   ,{"removeDBExeSucc",
         " Removed database: '%s'." }

   ,{"removeDBExeErr",
         " Failed to remove database: '%s'." }

   ,{"ConfigMsg",
         " Configuring database: '%s'" }

   ,{"ConfigMsgSucc",
         " Configured database: '%s'" }

   ,{"ConfigMsgErr",
         " Failed to configure database: '%s'" }

   ,{"UnConfigMsg",
         " Unconfiguring database: '%s'" }

   ,{"UnConfigMsgSucc",
         " Unconfigured database: '%s'" }

   ,{"UnConfigMsgErr",
         " Failed to Unconfigure database: '%s'" }

   ,{"InstanceNotExist",
         " The configured instance '%s' does not exist. " }

   ,{"DatabaseNotExist",
         " The configured database '%s' does not exist. " }

   ,{"DatabaseExist",
         " The database '%s' already exist. " }

   ,{"CatalogInstNode",
         " Cataloging instance node: '%s'." }

   ,{"CatalogInstNodeSucc",
         " Cataloged instance node: '%s'." }

   ,{"CatalogInstNodeErr",
         " Failed to Catalog instance node: '%s'." }

   ,{"UnCatalogInstNode",
         " Uncataloging instance node: '%s'." }

   ,{"UnCatalogInstNodeSucc",
         " Uncataloged instance node: '%s'." }

   ,{"UnCatalogInstNodeErr",
         " Failed to Uncatalog instance node: '%s'." }

   ,{"AddLocalLBDB",
         " Adding local loop back to database: '%s'." }

   ,{"AddLocalLBDBSucc",
         " Added local loop back to database: '%s'." }

   ,{"AddLocalLBDBErr",
         " Failed to add local loop back to database: '%s'." }

   ,{"RemoveLocalLBDB",
         " Removing local loop back from database: '%s'." }

   ,{"RemoveLocalLBDBSucc",
         " Removed local loop back from database: '%s'." }

   ,{"RemoveLocalLBDBErr",
         " Failed to Remove local loop back from database: '%s'." }

   ,{"InstanceExist",
         " The database instance '%s' already exist. " }

   ,{"UpdateDB",
         " Updating the database: '%s'" }

   ,{"UpdateDBSucc",
         " Updated the database: '%s'" }

   ,{"UpdateDBErr",
         " Failed to Update the database: '%s'" }

   ,{"UpdateDBManager",
         " Updating the database manager: '%s'" }

   ,{"UpdateDBManagerSucc",
         " Updated the database manager: '%s'" }

   ,{"UpdateDBManagerErr",
         " Failed to update the database manager: '%s'" }

   ,{"EnableFileAlloc",
         " Enabling multi-page file allocation: '%s'" }

   ,{"EnableFileAllocSucc",
         " Enabled multi-page file allocation: '%s'" }

   ,{"EnableFileAllocErr",
         " Failed to enable multi-page file allocation: '%s'" }

   ,{"configDBMess",
         " Configuring IBM Directory Server Database." }

   ,{"configDBMessSucc",
         " Configured IBM Directory Server Database." }

   ,{"configDBMessErr",
         " Failed to configure IBM Directory Server Database." }

   ,{"unconfigDBMess",
         " Unconfiguring IBM Directory Server Database." }

   ,{"unconfigDBMessSucc",
         " Unconfigured IBM Directory Server Database." }

   ,{"unconfigDBMessErr",
         " Failed to unconfigure IBM Directory Server Database." }
  
   ,{"createDBInstanceExe",
         " Creating instance: '%s'." }

   ,{"createDBInstanceExeSucc",
         " Created instance: '%s'." }

   ,{"createDBInstanceExeErr",
         " Failed to create instance: '%s'." }

   ,{"removeDBInstanceExe",
         " Removing instance: '%s'." }

   ,{"removeDBInstanceExeSucc",
         " Removed instance: '%s'." }

   ,{"removeDBInstanceExeErr",
         " Failed to remove instance: '%s'." }

   ,{"notNecessaryPermsUser",
         " User '%s' does not have correct system permissions to create a database in '%s'" }

   ,{"cfgNoServerRunning",
	 " Unable to configure database while IBM Directory Server is running." }

   ,{"ucfgNoServerRunning",
	 " Unable to unconfigure database while IBM Directory Server is running." }

   //------------------------------------------------------
   // Invalid DN error string
   //------------------------------------------------------
   ,{"InvalidDN",
         "Invalid DN specified." }


    }; // end of contents[][]

} // end of LDAPCfgResourceBundle Class
