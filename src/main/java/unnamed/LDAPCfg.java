package unnamed;

import com.ibm.ldap.utils.CommandLineWriter;
import com.ibm.ldap.utils.NLSResourceLoader;
import com.ibm.ldap.utils.OSQuery;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStreamReader;

/**
 * This class will allow a user on the command line to Setup or remove the following 
 * directory server components:<br>
 * <ul>
 * <li>  Base Suffix used by the server
 * <li>  Adminstrator DN / PW
 * <li>  Directory Server Database where data is stored
 * <li>  Changelog
 * </ul>
 */
public class LDAPCfg
{
    private static final String fs = System.getProperty("file.separator");
    private static String nl = System.getProperty("line.separator");
    public static final String ConfigProg = "ldapcfg";
    public static final String UnconfigProg = "ldapucfg";
    public static final String resourceBundleName = "unnamed.LDAPCfgResourceBundle";
    private NLSResourceLoader nlsResource;
    private boolean quietMode = false; // Do not output anything to the console
    private boolean noPromptMode = false;
    private boolean configMode = false;
    private boolean unconfigMode = false; 
    private String progName = "";
    private String slapdDN = "";
    private String slapdPW = "";
    private boolean cfgAdminDNPW = false;
    // need to set and unconfig values
    private String dbDBLoc = "";
    private String dbDBName = "";
    private String dbDBID = ""; // must be valid userid on sever
    private String dbDBPW = "";
    private String dbDBInstance = ""; // defaults to DBID if not given
    private boolean setDbUserPW = false;
    
    private String idsSuffix = "";
    private boolean suffixCfg  = false;
    private int suffixRC = 0;
    private int maxEntries =   1000000;
    private boolean cfgMaxEntries = false;
    private String redirectFile = "";
    private boolean dbConfigMode = false;  // if true then configure DB
    private boolean dbUnConfigMode = false; // if true then unconfigure DB
    private boolean dbUTF8 = false;       // if true then we need to configure the DB as
                                       //  a unicode enviroment
    private boolean doChangeLog = false; // if true configure or unconfigure the changelog 
    private boolean autoReconfig = false; // replace an existing database without asking 
    private boolean autoDestroyDB = false; 
    private boolean autoDestroyInstance = false;
    private boolean isDBConfigured = false;
    private boolean isChLogConfigured = false;
    private String options = "";
    private int numArguments = 0; // the number of arguments
    private final String DEFAULT_ADMINDN = "cn=root"; // default admin dn if not set
    private final String CHANGE_LOG_DB_NAME = "ldapclog"; // name of change log db
    private StringBuffer  oldDBUserID = new
                                StringBuffer("");
    private StringBuffer oldDBUserPW = new 
                                StringBuffer("");
    private StringBuffer oldDBInstance = new
                                StringBuffer("");
    private StringBuffer oldDBName = new
                                StringBuffer("");
    private StringBuffer oldDBLocation = new
                                StringBuffer("");
    private boolean oldIsUTF8 = false;
               
    private StringBuffer ChgLogInstance = new
                                StringBuffer(""); 
    private StringBuffer ChgLogDBName = new
                                StringBuffer("");
    private StringBuffer ChgLogUserID = new
                                StringBuffer("");
    private StringBuffer ChgLogUserPW = new
                                StringBuffer("");
    private StringBuffer ChgLogMaxEntires = new
                                StringBuffer("");
    public final long MINIMUM_DB_FS_SIZE =  80L;
    public final String IDS_DIR_SUFF = "ldap32kcont_";
    
    
    public LDAPCfg()
    {
      nlsResource = new NLSResourceLoader(resourceBundleName);
    }
  
    /**
     * stdout - prints a string if quiet is not set
     * @param message the string to print for output
     */
    public void stdout(String message)
    {
      if(quietMode == false)  //user did not supress console output
        CommandLineWriter.stdout(message);
    }
    
    /**
     * stdoutln - prints a string if quiet is not set with a new line
     * added to the string
     * @param message the string to print for output
     */
    public void stdoutln(String message)
    {
      if(quietMode == false)  //user did not supress console output
        CommandLineWriter.stdoutln(message);
    }
    
    /**
     * stderr - prints an error string, also in quiet mode
     * @param message the string to print for output
     */
    public void stderr(String message)
    {
      CommandLineWriter.stderr(message);
    }
    
    /**
     * isValidArg
     * @param the value to check
     * @returns either 0 if valid option or 6015 if invalid option
     * <b>RC</b><br>
     *          (6015)  Invalid Option given<br>
     *          (6005)  If help needed, return this code <br>
     */
    public int isValidArg(String arg)
    {
      char check = 'X';
      if(arg.length() < 2) // too short
      {
        stderrln(nlsResource.loadString("InvalidArg") + "'" + arg + "'.");
        showUsage(3, progName);
        return 6015;
      }    
      char firstChar = arg.charAt(0);
      if((firstChar != '-') && (firstChar != '/'))
      {
        stderrln(nlsResource.loadString("InvalidArg") + "'" + arg + "'.");
        showUsage(3, progName);
        return 6015;
      }
      
      check = Character.toLowerCase(arg.charAt(1));
      if((check != '?') && (check != '!') && (check != 'a') 
         && (check != 'c') && (check != 'd') && (check != 'f')
         && (check != 'g') && (check != 'i') && (check != 'l')
         && (check != 'm') && (check != 'n') && (check != 'o')
         && (check != 'p') && (check != 'q') && (check != 'r')
         && (check != 's') && (check != 'u') && (check != 't')
         && (check != 'w'))
         {
           stderrln(nlsResource.loadString("UnknownArg") + " '" + arg + "'");
           showUsage(3, progName);
           return 6015;
         }    
       // now some options only really apply to configure like
       // l, m, u, p, w, c, o, t; if in unconfigure don't allow
       if((unconfigMode == true) &&
          ((check == 'l') || (check == 'm') || (check == 'u') ||
           (check == 'p') || (check == 'w') || (check == 'c') ||
           (check == 'o') || (check == 't'))) 
       {
         stderrln(nlsResource.loadString("InvalidArg") + "'" + arg + "'.");
         showUsage(3, progName); 
         return 6015;
       }
        
       if(check == '?')
       {
         showUsage(2, progName);
         return 6005; // help, just exit
       }
       // at this point arg should be valid
       return 0; // all options valid
    }
    
    /**
     * showUsage - displays usage to the screen
     * @param level - the level of information to print<br>
     *         (1) print invocation syntax + short help
     *         (2) print invocation syntax + basic usage info
     *         (3) print invocation syntax + usage error info
     */
    public void showUsage(int level, String programName)
    {
       // print the invocation syntax given to the user
      String usageKey = "CfgSyntax";
      if(unconfigMode)
      {
        usageKey = "UCfgSyntax";
      }
      stderrln( NLSResourceLoader.stringSubst(nlsResource.loadString(usageKey), 
                                              programName)); 
      switch(level)
      {
        case 1:
          stderrln(nlsResource.loadString("level1help"));
          break;
        case 2:
          stderrln(nlsResource.loadString("level2help"));
          if(configMode)
          {
              stderrln(nlsResource.loadString("level2helpl"));
              stderrln(nlsResource.loadString("level2helpa"));
              stderrln(nlsResource.loadString("level2helpw"));
              stderrln(nlsResource.loadString("level2helpdC"));
              stderrln(nlsResource.loadString("level2helpc"));
              stderrln(nlsResource.loadString("level2helpo"));
              stderrln(nlsResource.loadString("level2helpr"));
              stderrln(nlsResource.loadString("level2helpi"));
              stderrln(nlsResource.loadString("level2helpgC"));
              stderrln(nlsResource.loadString("level2helpu"));
              stderrln(nlsResource.loadString("level2helpp"));
              stderrln(nlsResource.loadString("level2helpsC"));
          }
          if(unconfigMode)
          {
              stderrln(nlsResource.loadString("level2helpdU"));
              stderrln(nlsResource.loadString("level2helpr"));
              stderrln(nlsResource.loadString("level2helpi"));
              stderrln(nlsResource.loadString("level2helpgU"));
              stderrln(nlsResource.loadString("level2helpsU"));
          }
          stderrln(nlsResource.loadString("level2helpq"));
          stderrln(nlsResource.loadString("level2helpn"));
          stderrln(nlsResource.loadString("level2helpf"));
          stderrln(nlsResource.loadString("level2helpX"));
          if(configMode)
          {
            stderrln(nlsResource.loadString("CfgExample1"));
            stderrln(nlsResource.loadString("CfgExample2"));
            stderrln(nlsResource.loadString("CfgExample3"));
          }
          if(configMode && ( OSQuery.isAIX() || OSQuery.isSolaris() ||
             OSQuery.isLinux() || OSQuery.isHP()) )
          {
            stderrln(nlsResource.loadString("CfgUnixExample1"));
          }
          if(configMode && OSQuery.isWindows()) 
          {
            stderrln(nlsResource.loadString("CfgNTExample1"));
          }
          if(unconfigMode)
          {
            stderrln(nlsResource.loadString("UCfgExample1"));
          }
          break;
        case 3: 
          stderrln(nlsResource.loadString("level3help"));
          break;
      }  
    }
  
    /**
     * removes the directorey portion of a filename
     * @param string program the full filename with path
     * @param returns a string representing just the filename 
     */
    private String basename(String program)
    { 
        if (OSQuery.isWindows()) 
        {
            // remove .exe on windows
            if( program.toLowerCase().endsWith(".exe") )
            program = program.substring(0, program.length() - 4);
        } 

        int index = program.lastIndexOf(fs);
        if( index != -1 ) 
        {
            program = program.substring( index + 1, program.length() );
        }

        // if path is still not parsed, try '/' forward slash
        index = program.lastIndexOf('/');

        if( index != -1 ) 
        {
            program = program.substring( index + 1, program.length() );
        }
        return program;
    }
  
    /**
     * parses a single argument
     * @param a single string representing the argument
     * @return zero if no errors, or an error code if there was an error
     * <b>RC</b><br>
     *          (5999) :Field has non-integer values<br> 
     *          (6000) :Max number of entries set to integer less than zero<br>
     *          (6050) :file does not exist<br>
     *          (6055) :file cannot be written to<br>
     *          other non-zero codes from the output redirection<br>
     *
     */
    public int parseArgument(String args)
    {
        String arg = "";
        char check = '@';
        // put the option on the list
        check = Character.toLowerCase(args.charAt(1));
        options = options + check;  // add option to the list
        if (args.length() > 2) 
        {
          if ( (args.charAt(2) == ':') || (args.charAt(2) == '=') ) 
          {     
            arg = args.substring( 3); //either : or = as third character
          } 
          else
          { 
            arg = args.substring(2); // can be like -d/home/ldap
          }
        } 
        switch( check )
        {
          case 'l':
            dbConfigMode = true;
            dbDBLoc = arg;
            if( OSQuery.isWindows() && 
                (dbDBLoc.length() == 1)) 
            {
                  // user used "-l c" instead of "-l c:"
                  dbDBLoc = dbDBLoc + ":";
            }        
            
            break;
          case 'f': //redirect to file
            redirectFile = arg;
            int rc = CommandLineWriter.switchToFileIO(redirectFile);
            if(rc != 0)
            {
              if (rc == 6050)
              {
                stderrln(nlsResource.loadString("noExistFile") + nl +
                         " '" + redirectFile + "'");
                stderrln(nlsResource.loadString("pleaseFile"));
                return rc;
              }
              else if (rc == 6055)
              {
                stderrln(nlsResource.loadString("noWriteFile") + nl +
                         " '" + redirectFile + "'");
                stderrln(nlsResource.loadString("pleaseFile"));
                return rc;         
              }
              else
              {
                stderrln(nlsResource.loadString("fileWriteError") + nl +
                         " '" + redirectFile + "'");
                stderrln(nlsResource.loadString("pleaseFile"));
                return rc;
              }
            } else
            {
              noPromptMode = true;
            }  
            break;                
          case 'm':
            // max entries
            int ic = 0; // index for check
            if(arg.charAt(0) == '-') //check for - sign
            {
              ic = 1;
            }    
            while (ic < arg.length())
            {
              if( !Character.isDigit( arg.charAt(ic) ) )
              {
                stderrln(nlsResource.loadString("NonIntegerValue"));
                return 5999;
              }
              ic++;
            } // end while  
            maxEntries = Integer.parseInt(arg); 
            if(maxEntries < 0)  // non negative numbers please
            {
              stderrln(nlsResource.loadString("NegNumberError"));
              return 6000;
            }
            cfgMaxEntries = true;
            break;
          case 's':
            idsSuffix = arg; 
            suffixCfg = true;
            break;
          case 'u':
            cfgAdminDNPW = true;
            slapdDN = arg;
            break;    
          case 'p':
            cfgAdminDNPW = true;
            slapdPW = arg;
            break;      
          case 'a': 
            dbConfigMode = true;
            dbDBID = arg;
            break;
          case 'w':
            dbConfigMode = true;
            dbDBPW = arg;
            break;
          case 't':  // instance
            dbConfigMode = true;
            dbDBInstance = arg;
            break;
          case 'd':
            if(configMode == true)
            {
              dbConfigMode = true;  
              dbDBName = arg;
            }
            if(unconfigMode == true)
            {
              dbUnConfigMode = true;
            }    
            break;   
           
          case 'c': 
            dbUTF8 = true;
            break;
          case 'g':
            doChangeLog = true;
            break;
          case 'o':
            autoReconfig = true;
            break;
        case 'i':
          autoDestroyInstance = true; 
          autoDestroyDB = true; // set this
          break;
        case 'r':
          autoDestroyDB = true;
          break;
          case 'n':  // no prompt
            noPromptMode = true;
            break;
          case 'q':
            quietMode = true;
            break;      
          default:
            break;
        } 	  
      return 0; // there were no errors parsing the argument
    }
    
    /** 
     * validateArguments - checks the combination of the options given
     */
    private int validateArguments()
    { 
      // check for existance of each option
      boolean fa = false;
      boolean ft = false;
      boolean fo = false;
      boolean fc = false; 
      boolean fd = false;
      boolean fl = false;
      boolean fg = false;
      boolean fu = false;
      boolean fp = false;
      boolean ff = false;
      boolean fs = false;
      boolean fi = false;
      boolean fr = false;
      boolean fn = false;
      boolean fq = false;
      boolean fw = false;
      boolean fm = false;
           
      fa  = options.indexOf('a') >= 0;
      fc  = options.indexOf('c') >= 0;
      fd  = options.indexOf('d') >= 0;
      ff  = options.indexOf('f') >= 0;
      fg  = options.indexOf('g') >= 0;
      fi  = options.indexOf('i') >= 0;
      fl  = options.indexOf('l') >= 0;
      fm  = options.indexOf('m') >= 0;
      fn  = options.indexOf('n') >= 0;
      fo  = options.indexOf('o') >= 0;
      fp  = options.indexOf('p') >= 0; 
      fr  = options.indexOf('r') >= 0;
      fs  = options.indexOf('s') >= 0;
      ft  = options.indexOf('t') >= 0;
      fu  = options.indexOf('u') >= 0;
      fq  = options.indexOf('q') >= 0; 
      fw  = options.indexOf('w') >= 0;
      
      if(fu && !fp) // can't an admin dn without a password
      {
        stderrln(nlsResource.loadString("noAdminPW"));
        showUsage(3, progName);
        return 6035;
      }    
      if(fp && !fu) {
          // if password is specified, turn on admin dn
          // since the admin dn may already be set at slapd.conf
          StringBuffer buffer = new StringBuffer("");
          slapdDN = (0==CfgSlapd.GetAdminDN(buffer) && !buffer.toString().equals("")) ? buffer.toString() : DEFAULT_ADMINDN;
      }
      if(configMode == true)
      {   
        if( fa && ( !fw || !fd || !fl) ) // -a given without -w, -d and -l
        {
          stderrln(nlsResource.loadString("requireAvWDL"));
          return 6022;
        }
        if( fd && ( !fw || !fa || !fl) ) // -d given without -w, -a and -l
        {
          stderrln(nlsResource.loadString("requireDvWAL"));
          return 6022;
        }
        if( fl && ( !fw || !fa || !fd) )   //l-DB location without instance user id, pw and db
        {
          stderrln(nlsResource.loadString("requireLvWAD"));
          return 6022;
        }
        if(ft && ( !fw || !fa || !fd || !fl)) // can't set the instance name w/o all the other 
        {                                   // stuff
          stderrln(nlsResource.loadString("InvalidInvoc"));
          return 6022;
        }
        if( fc && ( !fw || !fa || !fd || !fl) ) // -c given without -w, -a, -d and -l
        {
          stderrln(nlsResource.loadString("requireCvWADL"));
          return 6022;
        }
        if( fo && ( !fw || !fa || !fd || !fl) ) {// can't autoreconfigure without A W D L 
          stderrln(nlsResource.loadString("requireOvWADL"));
          return 6022;
        }
          
        if( fi && (fo == false)) {// can't remove the instance w/o doing autoreconfigure 
          stderrln(nlsResource.loadString("requireIvO"));
          return 6022;
        }
        
        if( fr && (fo == false)) { // must specify auto reconfigure to automatically remove existing db 
          stderrln(nlsResource.loadString("requireRvO"));
          return 6022;
        }
      }//end of configure flags
       
        
      if(unconfigMode == true)
      {
               
        if( fr && (fd == false)) // to automatically remove need to specify database 
        {                                                 // with option d
          stderrln(nlsResource.loadString("requireRvD"));
          return 6022;
        }
        if( fi && (fd == false)) // instance w/o specifying database 
        {                                                 // with option d
          stderrln(nlsResource.loadString("requireIvD"));
          return 6022;
        }
      }    
      
      // if only -q, -n or -f were given there is nothing to do, so show the help
      if( !(fq || fn || ff) || fa || fc || fd || fg || fi || fl ||
                               fm ||fo || fp || fr || fs || ft ||
                               fu|| fw )
      {
        // check to see if the server is running
        if (0 != CfgSlapd.QuerySlapdStatus()) {
    	  if (configMode) {
            // configure: slapd must not be running to configure the LDAP directory server
            stderrln(nlsResource.loadString("cfgNoServerRunning"));
    	  } else {
            // unconfigure: slapd must not be running to unconfigure the LDAP directory server
            stderrln(nlsResource.loadString("ucfgNoServerRunning"));    		
    	  }
          return -9;
        }
        return 0; //if you get here then all is good  
      }
      showUsage(2, progName);
      return 6005; // help, just exit
    }
    
    /**
     * Parse the command line to see if there are any arguments
     * @param args the command line arguments
     * @returns zero indicating success otherwise a error code 
     * RC Values:<br>
     *         (6010) No command-line arguments<br>
     *         (6005) Help Requested<br> 
     *         (6015) Invalid invocation or option<br>
     */
    private int ParseCommandLine(String[] args)
    {
      int rc = 0;
      if( args == null || ( args.length == 0 ) ) 
      {
        stderrln(nlsResource.loadString("InvalidInvoc"));
        return 6015;
      }
      progName = basename(args[0]).toLowerCase();  // define my name
      if(progName.equals(ConfigProg) || progName.endsWith(ConfigProg))
        configMode = true;
      if(progName.equals(UnconfigProg) || progName.endsWith(UnconfigProg))
        unconfigMode = true;
      // if nor config or unconfig set then return      
      if ((!configMode) && (!unconfigMode))
      {
      	stderrln(nlsResource.loadString("InvalidInvoc"));	
      	return 6015;
      }   	
      
      if (args.length < 2) // no parameter given
      {
        stderrln(nlsResource.loadString("noParams"));
        showUsage(2, progName);
        return 6010;
      }
      // process the command-line
      for(int i = 1; i < args.length; i++) // go through array and...
      {
        String args_to_process = args[i];
        rc = isValidArg(args_to_process);
        if(rc != 0)
          return rc;
        // now if the delimiter is a space, make sure the values
        // are not put on the array
        
        char option = Character.toLowerCase(args_to_process.charAt(1));
        boolean isArg = false;
        if( (option == 'a') || ( option == 'f') || (option == 's')|| 
            (option == 'u') || (option == 'p') || (option == 'm')||
            (option == 't') || (option == 'w')|| (option == 'l'))
           isArg = true; 
        
        if( (option == 'd') && (configMode == true))
          isArg = true;   
        if( (args_to_process.length() == 2) && (isArg == true))
        {
         // check it is the last argument
         if( i == (args.length - 1)) 
         {
           stderrln(nlsResource.loadString("InvalidArg") + "'" + args_to_process + "'."); 
           stderrln(nlsResource.loadString("NeedArg"));
           showUsage(3, progName);
           return 6015; 
         }    
         else // otherwise combine option with next one
         {  
           args_to_process = args_to_process + args[i + 1];     
           i++;  // don't process the next one
         }      
        }	    
        rc = parseArgument(args_to_process);
        if( rc != 0 )
          return rc;
        numArguments++;  
      } // end for loop
      rc =  validateArguments();
      if( rc != 0 )
        return rc;
      return 0; //success
    }
    
    /**
     * output to standard error
     */
    public void stderrln(String message)
    {
      CommandLineWriter.stderrln(message);
    }
    
    
    /**
     * reads in the arguments from the file
     */
    public String readArgsFromFile(String filename)
    {
      File file1 = null;
      // read the one line and store the arguments in a String array
      String finalCommand = null;
      BufferedReader read = null;
      file1 = new File(filename);
      try
      {
       FileInputStream input = new FileInputStream(file1);
       read = new BufferedReader(new InputStreamReader(input));
       finalCommand = read.readLine();  // just want the first line
       input.close();
      } catch(FileNotFoundException fe)
      {
        stderrln(NLSResourceLoader.stringSubst(nlsResource.loadString("FileNotFoundErr"), filename));
      }
      catch(Exception e) // other random I/O errors
      {
        stderrln((NLSResourceLoader.stringSubst(nlsResource.loadString("FileReadError"), filename))); 
      }    
     return finalCommand;
    }
    
    /**
     * this method takes in exactly two arguments and assumes the first
     * argument is the ldapcfg. The second argument is a file
     * which has the rest of the configuration
     * CONSTRAINT - all entries in the file must be non-null and seperated by 
     * spaces and must be in quotes if have spaces
  
     */
    public String[] convertArgsFromFile(String[] args)
    {
      if (args.length != 2) // file name is given
      {
        stdoutln(nlsResource.loadString("SolarisWrongArgNum"));
        return null;
      }
       
      String finalCommand = null; // string to be tokenized
      String filename = args[1]; // file name
        
      
      // read the one line and store the arguments in a String array
      String commandArray[] = new String[25];
      String commandArrayCopy[] = null;
      int ctr = 0;  // for counting the array!
      int sIndex = -1; // for indexing through finalCommand
      String swap = ""; // a swap string
      
      finalCommand = readArgsFromFile(filename); // read the arguments from file
      if(finalCommand != null)
        finalCommand = finalCommand.trim();
      
      commandArray[ctr] = args[0]; // first element is argument
      ctr++; // advance the counter
      if(finalCommand != null && finalCommand.length() > 0)
      {
        // process file for ' values
        sIndex = finalCommand.indexOf(' ');
        while(sIndex > 0) // once sIndex == -1, we know we have processed
        {                 // the whole string
          swap = finalCommand.substring(0, sIndex);
          finalCommand = finalCommand.substring(sIndex + 1);
          // a token holding exactly one quote is a quoted value that
          // goes on after the space, so add the next tokens to it
          boolean openQuote = ( (swap.indexOf("'") == swap.lastIndexOf("'")) &&
                         (swap.indexOf("'") != -1));
          while(openQuote == true && (sIndex >= 0)) // find the next token
          {    
             sIndex = finalCommand.indexOf(' ');
             if(sIndex >= 0) // another space: add the token before it
             {
               swap = swap + " " + finalCommand.substring(0, sIndex);
               finalCommand = finalCommand.substring(sIndex + 1);
               // now check for the closing quote again
               openQuote = ( (swap.indexOf("'") == swap.lastIndexOf("'")) &&
                         (swap.indexOf("'") != -1));
             }
             else // the quoted value ends the line, so it takes the rest
             {
               swap = swap + " " + finalCommand;
               finalCommand = "";
             }
          }  
          swap = swap.trim();
          if(swap != null && swap.length() > 0)
          {
            if(swap.matches("'.*'|\".*\"")) // a quoted value
            { // need to take the extra quotes off
              swap = swap.substring(1, swap.length() - 1);
            }    
            commandArray[ctr] = swap; 
            ctr++;
          }    
         // advance the pointer      
         finalCommand = finalCommand.trim();
         sIndex = finalCommand.indexOf(' ');
        }    
        // the last element is no longer going to have a space
        if(finalCommand != null)
        {
          finalCommand = finalCommand.trim();
          if(finalCommand.length() > 0)
          {
           // strip the quotes of a last value that is quoted
            if(finalCommand.matches("'.*'|\".*\"")) {
              finalCommand = finalCommand.substring(1, finalCommand.length() - 1);
            }            
            commandArray[ctr] = finalCommand;
            ctr++;
          }    
        }
      } // end of if
      commandArrayCopy = new String[ctr];
      for(int i = 0; i < ctr; i++) 
      {
        commandArrayCopy [i] = commandArray[i];
      }
     
     return commandArrayCopy;
    }
    
    public boolean askQuestion(String theQuestion, String yesKey, String noKey)
    {
      String yesString = nlsResource.loadString(yesKey);
      String noString = nlsResource.loadString(noKey);
      char answer = '\u0000';
      String allValidChars = yesString + noString;
      while (allValidChars.indexOf(answer) == -1) {
          stdout(theQuestion);
          
	      try {
	  		// Emulate console "flush" before reading input:
			// Skip "typed ahead" characters.
			int available = System.in.available();
			if (available > 0) {
				// If keyboard input buffer is not empty then flush.
				try {
					System.in.skip(available);
					System.in.available();
				} catch (Exception e) {
					// ignore exception & go on
				}
			}
			// Read a character. Note that there may be "typed ahead"
			// characters in the input buffer.
			answer = (char) System.in.read();
			answer = new String(
				new byte[]{ (byte) answer, 0
			}).charAt(0);
			// Now retrieve "typed ahead" characters. They are usually
			// ignored, except for some predefined brief "delete" and
			// "backspace" in Windows.
			System.in.skip(1);
			// Note the following difference for Windows and UNIX:
			// Windows DOS console writes each keystroke to the keyboard
			// input buffer to preserve original keystrokes sequence,
			// whereas UNIX console does not.
			if (OSQuery.isWindows()) {
				// Windows
				if (System.in.available() > 1) {
					// Answer "a" if there is more than one "typed ahead" chars
					answer = 'a';
				}
			} else {
				// UNIX
				if (System.in.available() > 0) {
					// Answer "a" if there are any "typed ahead" chars
					answer = 'a';
				}
			}
	      } catch (Exception e) {
	        // ignore any exception - just go on
	      }
      }

      if (yesString.indexOf(answer) != -1) {
          return true;
      } else {
    	  return false;
      }
    }
     
    /**
     * ValidateDBDrive - be sure the drive is the pathname
     *
     */
    private int ValidateDBDrive(String pathname)
    {
      // if the pathname is empty then return an error
      if(pathname.length() == 0) 
      {
        return 6120;
      }
      if(pathname.length() > 2) // too long
      {
        return 6120;
      }
      if(pathname.length() == 2 && (pathname.charAt(1) != ':'))
      {
        return 6120;
      } 
      
      File file = new File(pathname);
      if(file.exists() == true)
      {
        // it must be a directory
        if(file.isDirectory() != true)
        {
          return 6120;
        }
      }
      else
      { // if the directory doesn't exist return an error
        return 6120;
      }
      // if you drop down to here, check to see if the file 
      // is writeable
      if(file.canWrite() == false) //not writeable 
      {
        return 6120;
      }   
     
      return 0;
    }
    
    /**
     * ValidateDirectory does some sanity checks and returns
     * an error if the path is not usable
     * @return int 0 if setting is okay, or a non-zero error code
     */
    private int ValidateDirectory(String pathname)
    {
      // if the pathname is empty then return an error
      if(pathname.length() == 0) 
      {
        return 6120;
      }
      File file = new File(pathname);
      if(file.exists() == true)
      {
        // it must be a directory
        if(file.isDirectory() != true)
        {
          return 6120;
        }  
        // if you drop down to here, check to see if the file 
        // is writeable
        if(file.canWrite() == false) //not writeable 
        {
          return 6120;
        }   
      }
      if (file.exists() == false) return 5998; // directory does not exist

      // return success
      return 0;
    }
    
    /**
     * deletes a directory and everything in it
     */
    public static boolean deleteDir(File dir) 
    {
        if (dir == null)
            return false;
          
        if(!dir.exists())
          return false;
        
        if (dir.isDirectory()) 
        {
            String[] children = dir.list();
            for (int i=0; i<children.length; i++) 
            {
                boolean success = deleteDir(new File(dir, children[i]));
                if (!success) 
                {
                    return false;
                }
            }
        }

        // The directory is now empty so delete it
        return dir.delete();
    }
   
    /** 
     * This function determines whether DB2 is already
     * configured and if so, returns the information on that
     * database
     * @return 0 on success, otherwise the error of the query
     */
    public int getOldDBParams()
    {
      int rc = 0;
      if(isDBConfigured == true)
      { 
        oldDBUserID = new StringBuffer("");
        oldDBUserPW  = new StringBuffer("");
        oldDBInstance  = new StringBuffer("");
        oldDBName = new StringBuffer("");
        oldDBLocation = new StringBuffer("");
        oldIsUTF8 = false;
        rc = CfgSlapd.QueryDatabaseInfo(oldDBInstance, oldDBName, oldDBUserID, oldDBUserPW);
       
        if(rc == 0) 
        {
          // need to get the database location
          rc = CfgSlapd.GetDbLocation(oldDBLocation);  
        }
        if(rc == 0)
        {
          oldIsUTF8  = CfgSlapd.IsUTF8();
        }
        
      }   
      if((rc == 0) && (isChLogConfigured == true))
      {
        ChgLogInstance   = new StringBuffer("");    
        ChgLogDBName   = new StringBuffer("");
        ChgLogUserID   = new StringBuffer("");
        ChgLogUserPW   = new StringBuffer("");  
        ChgLogMaxEntires = new StringBuffer(""); 
        // in the case we are in unconfigure mode and we just want to remove it
        // you need to get the values from the db
        rc = CfgSlapd.QueryChangeLogInfo(ChgLogInstance, ChgLogDBName, ChgLogUserID, 
                                         ChgLogUserPW, ChgLogMaxEntires);
      }        
      return rc;    
    }
    
    /**
     * this method checks out that the db information is all valid
     *
     */
    public int DBParamCheck()
    {
      int rc = 0;
      // first get the old db params, but some error checking
      rc = getOldDBParams();
      if(rc != 0) // database related error, so exit
      {
        stderrln(nlsResource.loadString("readCfgError"));
        return 7001;
      }

      // do some validation of the databsae parameters
      if( (isChLogConfigured == false) && (doChangeLog == false) && (cfgMaxEntries == true))
      {
        stderrln(nlsResource.loadString("requireMvChgvG"));
        return 5998;
      } 

      // check to make sure the database instance and the database
      // name existence are valid
      if(dbConfigMode == true)
      {   
        if(dbDBInstance.equals("") == true)
        {
          // if the user failed to give an instance, then we just use
          // the DBID given by the user to be the Instance Name
          dbDBInstance = dbDBID; 
        }  
        // check the database user id and password
        rc = CfgHome.isValidUser(dbDBID, dbDBPW);
        if(rc != 0) // invalid userid or pwassword
        {
          stderrln(nlsResource.loadString("invalidDBUIDPWD"));
          return 6023;
        }    
        // if the instance name is not the same as the database user id we have to check
        // if the user exists on the system. If the instance name is same as the 
        // userid then we know it exists, the above statement does that by calling 
        // the CfgHome.isValidUser function
        if(dbDBInstance.equals(dbDBID) == false)
        {  
          rc = CfgHome.doesUserExist(dbDBInstance);
          if(rc != 0) // does not exist, exit with error
          {
            stderrln(nlsResource.loadString("invalidDBUIDPWD"));
            return 6023;
          }     
        }
      }  
      // can't unconfigure a database that is not configured
      if( (dbUnConfigMode == true) && (isDBConfigured == false))
      {
        stderrln(nlsResource.loadString("NoDBExists"));
        return 6115;
      }
      if(dbConfigMode == true)
      { // validate the database location     
        int rc2 = 0;
        if(OSQuery.isWindows() == true)
        {
          rc2 = this.ValidateDBDrive(dbDBLoc);
        } else 
        {
          rc2 = this.ValidateDirectory(dbDBLoc);
        }
        if(rc2 == 0 && isDBConfigured == false)
        {
          // need to check free space
          if(CfgSlapd.isEnoughDriveSpace(MINIMUM_DB_FS_SIZE, dbDBLoc) == false) 
            rc2= -3;
        }  
      
        if(rc2 != 0) //error
        {
          stderrln(NLSResourceLoader.stringSubst(nlsResource.loadString("NotEnoughSpaceDB2"), dbDBLoc));
          return rc2;
        }  
      }  
      if((dbConfigMode == true) && (isDBConfigured == true) &&
         (autoReconfig != true))
      { 
        if (quietMode || noPromptMode)
        {
          stderrln(nlsResource.loadString("DBExists"));
          return 6090;
        }
        String theQuestion = "";  // the string to be printed
        theQuestion = NLSResourceLoader.stringSubst(
				NLSResourceLoader.stringSubst(nlsResource.loadString("askReplaceDB"),
						oldDBName.toString()), oldDBInstance.toString());
        boolean answer = askQuestion(theQuestion, "1", "2");//true yes, false no                    
        if(answer == false) // don't want to continue
        {
          return 7002;
        }  
        else // you want to remove the existing before configuring the new
        {
          autoReconfig = true;
        }  
      }  
     
      // if there is an existing database, ask about destroying it
      if((dbConfigMode == true || dbUnConfigMode) && (isDBConfigured == true) && 
                 (autoDestroyDB != true) && (quietMode == false) && (noPromptMode == false))
      {  
       String theQuestion = "";    
       if (dbConfigMode) {
    	 theQuestion = nlsResource.loadString("CaskDestroyDB");	   
       } else {
    	 theQuestion = nlsResource.loadString("UaskDestroyDB");	   
       }
       boolean ans = askQuestion(NLSResourceLoader.stringSubst(theQuestion, oldDBName.toString()), "1", "2");
       if(ans == false)
       {
         // in this case, we set the auto drop db flag
         autoDestroyDB = true;
       }
      }
      // if there is an existing instance, ask if they want to drop the instance
      if((dbConfigMode == true || dbUnConfigMode) && (isDBConfigured==true) &&
          (autoDestroyDB==true) && (autoDestroyInstance!=true) && (quietMode==false)
            &&(noPromptMode==false))
      { // ask about the drop instance
        String theQuestion = "";    
        if (dbConfigMode) {
          theQuestion = nlsResource.loadString("CaskDestroyInstance");	   
        } else {
          theQuestion = nlsResource.loadString("UaskDestroyInstance");	   
        }
        boolean ans = askQuestion(NLSResourceLoader.stringSubst(theQuestion, oldDBInstance.toString()), "1", "2");
        if(ans == false)
        {
          // set the auto instance destroy flag
          autoDestroyInstance = true;
        }
      } 
      // if we are in configure mode and we are doing a change log but do
      // NOT have a dbConfigMode but isDBConfigured == false, then advise 
      // the user to configure a database
      if(configMode == true && doChangeLog==true && dbConfigMode==false)
      {
        if(isDBConfigured==false) // can't do a changelog without database
        {
          stderrln(nlsResource.loadString("CLneedsDB"));
          return 6110;
        }
        if(isChLogConfigured == true) // can't configure change log, since already there
        {
          stderrln(nlsResource.loadString("ClogExists"));
          return 6089;
        }  
      }
      
      if(unconfigMode==true && doChangeLog==true && dbUnConfigMode==false) 
      {  // then you need to unconfigure the change log
        if((this.isDBConfigured==false || this.isChLogConfigured==false))
        {
          stderrln(nlsResource.loadString("NoClogExists"));
          return 6080;
        }
        
        // ok, ask to understand whether the change log is to be removed
        // if -n or -q is not set
        if((this.quietMode==false) && (this.noPromptMode==false))
        {
          // then ask the question
          String theQuestion = "";
          theQuestion = NLSResourceLoader.stringSubst(NLSResourceLoader.stringSubst(nlsResource.loadString("chgLogConfirm"),
                  oldDBName.toString()), oldDBInstance.toString());
          boolean ans = askQuestion(theQuestion, "1", "2");
          if(ans == false) // don't want to unconfigure change log 
          {
            return 7002; // then return this to get out
          }
        }  
        
      }
      
      // return that things are okay     
      return rc;
    }
    
    /*
     * adds a suffix to the directory server
     */
    public int AddSuffix()
    {
      stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("AddSuffix"), idsSuffix));
      suffixRC = CfgSlapd.AddSuffix(idsSuffix);
      if(suffixRC != 0) // an error happened
      {
        if (suffixRC == 34)
          stderrln(nlsResource.loadString("InvalidDN"));
        stderrln(NLSResourceLoader.stringSubst(nlsResource.loadString("AddSuffixErr"), idsSuffix));
      }  
      else
      {
        stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("AddSuffixSucc"), idsSuffix));
      }  
      return suffixRC;
    }
    
    /**
     * Removes the suffix from the directory server
     */
    public int RemoveSuffix()
    {
      stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("RemoveSuffix"), idsSuffix));
      suffixRC = CfgSlapd.RemoveSuffix(idsSuffix);// call command
      if(suffixRC != 0)
      {
        stderrln(NLSResourceLoader.stringSubst(nlsResource.loadString("RemoveSuffixErr"), idsSuffix));
      }  
      else
      {
        stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("RemoveSuffixSucc"), idsSuffix));
      }  
      return suffixRC;
    }
    
    /**
     * Sets the administrator DN and password
     */
    private int setAdminDNPW()
    {
      int rc = 0; 
      stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("SetDNPW"), slapdDN));
      rc = CfgSlapd.SetAdminDNPW(slapdDN, slapdPW);
      if(rc != 0)
      {
        stderrln(NLSResourceLoader.stringSubst(nlsResource.loadString("SetDNPWErr"), slapdDN));
      } else 
      {
        stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("SetDNPWSucc"), slapdDN));
      }    
      return rc;
    }
    
    /**
     * Sets a new DB2 Password for the instance
     */
    private int setDBPW()
    {
      int rc = 0;
      stdoutln(nlsResource.loadString("setDBPW"));
      rc = CfgSlapd.SetDbUserPW(dbDBPW);
      if(rc != 0) //error condition
      {
        stderrln(nlsResource.loadString("setDBPWErr"));
      }
      else 
      {
        stdoutln(nlsResource.loadString("setDBPWSucc"));
      }      
      return rc;
    }
    
    /**
     * Starts/Stops an instance of DB2 given the instance name
     */
    private int startDBManager(String instance)
    {
      int rc = 0;
      stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("startInstanceExe"), instance));
      rc = CfgSlapd.StartInstance(instance);
      if(rc != 0) // error condition
      {
        stderrln(NLSResourceLoader.stringSubst(nlsResource.loadString("startInstanceExeErr"), instance));
      } else 
      {
        stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("startInstanceExeSucc"), instance));
      } 
      return rc;
    }
    
    private int stopDBManager(String instance)
    {
      int rc = 0;
      stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("stopInstanceExe"), instance));
      rc = CfgSlapd.StopInstance(instance);
      if(rc != 0) // error condition
      {
        stderrln(NLSResourceLoader.stringSubst(nlsResource.loadString("stopInstanceExeErr"), instance));
      } else 
      {
        stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("stopInstanceExeSucc"), instance));
      }      
      return rc;
    }
    
    /**
     * Creates a DB2 Database in the given instance
     */
    private int CreateDatabase(String instance, String DBName, String userID,
                                  String userPW, String dirPath, int isUTF8)
    {
      int rc = 0;
      stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("createDBExe"), DBName));
      rc = CfgSlapd.CreateDatabase(instance, DBName, userID, userPW, dirPath, isUTF8);
      if(rc != 0) // error condition
      {
        if(rc == -1326) // the user lacks the necessary permissions
        {
          stderrln( NLSResourceLoader.stringSubst(
                      NLSResourceLoader.stringSubst(nlsResource.loadString("notNecessaryPermsUser"), 
                                          userID), dirPath));
        } else if(rc == -1403)
        {
          stderrln(nlsResource.loadString("invalidDBUIDPWD"));
        }                                  
        stderrln( NLSResourceLoader.stringSubst(nlsResource.loadString("createDBExeErr"), DBName));
      } else 
      {
        stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("createDBExeSucc"), DBName));
      }      
      return rc;
    } 
    
    /**
     * Removes the IDS directories left behind under the DB location
     */
    private void DeleteIDSDirs(String instance, String DBName, String dirPath)
    { 
      String idsDirName = dirPath;
      if(idsDirName.endsWith(fs) == false)
      { // make sure the path ends with a separator
        idsDirName = idsDirName + fs;
      }
      if(OSQuery.isWindows() == true)
      {
        // need to attach the instance name also on NT
        idsDirName = idsDirName + instance + fs; 
      }
      // either way we attach the ldap32kcont_ folder name with the database name
      // to target the folder to delete
      idsDirName = idsDirName + IDS_DIR_SUFF + DBName;
      // get rid of the IDS directories!
      deleteDir(new File(idsDirName)); 
    }
    
    /**
     * Drops an ldapdb2 database
     */
    private int DropDatabase(String instance, String DBName, String location)
    {
      int rc = 0;
      stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("removeDBExe"), DBName));
      rc = CfgSlapd.DropDatabase(instance, DBName);
      if(rc != 0) // error condition
      {
        stderrln(NLSResourceLoader.stringSubst(nlsResource.loadString("removeDBExeErr"), DBName));
      } else 
      {
        stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("removeDBExeSucc"), DBName));
      }  
      // get rid of all the IDS directories
      DeleteIDSDirs(instance, DBName, location);
      
      return rc;
    }
    
    /**
     * Catalogs an instance so client applications can access it
     */
    private int CatalogInstanceNode(String instance)
    {
      int rc = 0;
      stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("CatalogInstNode"), instance));
      rc = CfgSlapd.CatalogInstanceNode(instance);
      if(rc != 0) // error condition
      {
        stderrln(NLSResourceLoader.stringSubst(nlsResource.loadString("CatalogInstNodeErr"), instance));
      } else 
      {
        stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("CatalogInstNodeSucc"), instance));
      }    
      return rc; 
    }
    
    /**
     * Removes instance from client catalog
     */
    private int UncatalogInstance(String instance)
    {
      int rc = 0;
      stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("UnCatalogInstNode"), instance));
      rc = CfgSlapd.UncatalogInstance(instance);
      if(rc != 0) // error condition
      {
        stderrln(NLSResourceLoader.stringSubst(nlsResource.loadString("UnCatalogInstNodeErr"), instance));
      } else 
      {
        stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("UnCatalogInstNodeSucc"), instance));
      }  
      return rc;  
    }  
    
    /**
     * Adds a local loopback connection to the database
     */
    private int AddLocalLoopback(String DBName)
    {
      int rc = 0;
      stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("AddLocalLBDB"), DBName));
      rc = CfgSlapd.AddLocalLoopback();
      if(rc != 0) // error condition
      {
        stderrln(NLSResourceLoader.stringSubst(nlsResource.loadString("AddLocalLBDBErr"), DBName));
      } else 
      {
       stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("AddLocalLBDBSucc"), DBName));
      }   
      return rc;   
    }
    
    /**
     * call to stop using the loopback
     */
    private int RemoveLocalLoopback(String DBName)
    {
      int rc = 0;
      stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("RemoveLocalLBDB"), DBName));
      rc = CfgSlapd.RemoveLocalLoopback();
      if(rc != 0) // error condition
      {
        stderrln(NLSResourceLoader.stringSubst(nlsResource.loadString("RemoveLocalLBDBErr"), DBName));
      } else 
      {
       stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("RemoveLocalLBDBSucc"), DBName));
      }  
      return rc;    
    }
    
    /**
     * Adds a local loopback connection to the change log database
     */
    private int AddLocalLoopbackChglog(String DBName)
    {
      int rc = 0;
      stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("AddLocalLBDB"), DBName));
      rc = CfgSlapd.AddLocalLoopbackChglog();
      if(rc != 0) // error condition
      {
        stderrln(NLSResourceLoader.stringSubst(nlsResource.loadString("AddLocalLBDBErr"), DBName));
      } else 
      {
       stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("AddLocalLBDBSucc"), DBName));
      }   
      return rc;   
    }
    
    /**
     * Removes a local loopback connection to the change log database
     */
    private int RemoveLocalLoopbackChglog(String DBName)
    {
      int rc = 0;
      stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("RemoveLocalLBDB"), DBName));
      rc = CfgSlapd.RemoveLocalLoopbackChglog();
      if(rc != 0) // error condition
      {
        stderrln(NLSResourceLoader.stringSubst(nlsResource.loadString("RemoveLocalLBDBErr"), DBName));
      } else 
      {
       stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("RemoveLocalLBDBSucc"), DBName));
      }  
      return rc;    
    }
    
    /**
     * Updates the database configuration with the userID and password
     */
    private int UpdateDatabase(String instance, String DBName, String userID, 
                               String userPW)
    {
      int rc = 0;
      stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("UpdateDB"), DBName));
      rc = CfgSlapd.UpdateDatabase(instance, DBName, userID, userPW);
      if(rc != 0) // error condition
      {
        stderrln(NLSResourceLoader.stringSubst(nlsResource.loadString("UpdateDBErr"), DBName));
      } else 
      {
       stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("UpdateDBSucc"), DBName));
      }    
      return rc;  
    }
  
    /**
     * Calls db2empfa to enable file allocation
     */ 
    private int CallDb2empfa(String instance, String DBName, String userID, String userPW)
    {
      int rc = 0;
      stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("EnableFileAlloc"), DBName));
      rc = CfgSlapd.CallDb2empfa(instance, DBName, userID, userPW);
      if(rc != 0) // error condition
      {
        stderrln(NLSResourceLoader.stringSubst(nlsResource.loadString("EnableFileAllocErr"), DBName));
      } else 
      {
       stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("EnableFileAllocSucc"), DBName));
      }  
      return rc;
    }
     
    /**
     * Updates the database manager of the instance
     */
    private int UpdateDatabaseManager(String instance, String userID, String userPW)
    {
      int rc = 0;
      stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("UpdateDBManager"), instance));
      rc = CfgSlapd.UpdateDatabaseManager(instance, userID, userPW);
      if(rc != 0) // error condition
      {
        stderrln(NLSResourceLoader.stringSubst(nlsResource.loadString("UpdateDBManagerErr"), instance));
      } else 
      {
       stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("UpdateDBManagerSucc"), instance));
      }  
      return rc;
    }
    
    /**
     * Shutdown Database Manager if it was started and start a clean one
     */
    private int restartDBManager(String instance)
    {
      stopDBManager(instance);
      return startDBManager(instance);
    }
    
    /**
     * Creates an instance for a user specified
     */
    private int CreateInstance(String instance, String userID)
    {
      int rc = 0;
      stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("createDBInstanceExe"), instance));
      rc = CfgSlapd.CreateInstance(instance, userID);
      if(rc != 0) // error condition
      {
        stderrln(NLSResourceLoader.stringSubst(nlsResource.loadString("createDBInstanceExeErr"), instance));
      } else 
      {
        stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("createDBInstanceExeSucc"), instance));
      }     
      return rc;  
    }
    
    /**
     * Drops a user specified instnace
     */
    private int DropInstance(String instance)
    {
      int rc = 0;
      stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("removeDBInstanceExe"), instance));
      rc = CfgSlapd.DropInstance(instance);
      if(rc != 0) // error condition
      {
        stderrln(NLSResourceLoader.stringSubst(nlsResource.loadString("removeDBInstanceExeErr"), instance));
      } else 
      {
          stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("removeDBInstanceExeSucc"), instance));
      }    
      return rc;   
    }     
    
    /**
     * Routine for undoing what configureDB did
     * it takes the step it errored on and reverse the process
     * in terms of what was supposed to be configured
     */
    private void undoConfigureDB(int step, boolean instanceExisted, boolean databaseExisted)
    {
      int rc = 0;
      // arrange so it falls through the cases and undoes 
      // resources in the reverse direction of their configuring
       
      // local method variables all start with lower-case letter
      String instanceName = this.dbDBInstance;      // instance name
      String dbName        = this.dbDBName;       // name of the db
      String dirPath       = this.dbDBLoc;         // database path
      
     switch(step)
     {
       case 6:
       case 5: // the database may have been configured in slapd
         stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("UnConfigMsg"), dbName));
         rc = CfgSlapd.UnconfigureDatabase();
         if(rc != 0) // error condition
         {
           stderrln(NLSResourceLoader.stringSubst(nlsResource.loadString("UnConfigMsgErr"), dbName));     
         } else 
         {
          stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("UnConfigMsgSucc"), dbName));
         }  
       case 4: // the database was created
        if(!databaseExisted) {//kill database
          // if database already there, don't even try to drop it
          DropDatabase(instanceName, dbName, dirPath) ;   
        }      
       case 3: // the database manager was started
        stopDBManager(instanceName);
       case 2: // the instance was cataloged
        UncatalogInstance(instanceName);
       case 1: // the instance was created
        if(!instanceExisted) 
        {
         DropInstance(instanceName);
        }   
       default:
         break;
     }      
    }
    
    /**
     * configureDB
     * This method will do the following steps
     * 1. create the db2 instance
     * 2. catalog the instance
     * 3. start the database manager
     * 4. create the database
     * 5. update the database and database manager
     * 6. configure the database in the server
     * 7. add the local loop back on UNIX platforms
     */
    private int configureDB()
    {
      int rc = 0;
      int failStep = 0;
      // local method variables all start with lower-case letter
      String instanceName = this.dbDBInstance;      // instance name
      String dbName        = this.dbDBName;       // name of the db
      String userID        = this.dbDBID;        // the user id
      String userPW        = this.dbDBPW;         // the password
      String dirPath       = this.dbDBLoc;         // database path
      boolean isUTF8 = this.dbUTF8;  // whether the file system is utf8 
      
      boolean instanceExisted = false;
      boolean databaseExisted = false;
      
      // just some checks to those tasks already configured
      databaseExisted = CfgSlapd.DoesDatabaseExist(instanceName, dbName);
      instanceExisted = CfgSlapd.DoesInstanceExist(instanceName);   
      if(databaseExisted == true) {
          isUTF8 = CfgSlapd.IsDatabaseUTF8(dbName);
      }
      // check that we have enough room
      if(((instanceExisted == false) || (databaseExisted==false)) && (CfgSlapd.isEnoughDriveSpace(MINIMUM_DB_FS_SIZE, dirPath) == false))  
      {
        rc = -3;
        stderrln(NLSResourceLoader.stringSubst(nlsResource.loadString("NotEnoughSpaceDB2"), dirPath));
      }    
      if(instanceExisted == false) 
      {
        if(rc == 0) { // check to make sure we had enough FS Space at Instance Level
          rc = CreateInstance(instanceName, instanceName);// create the instance
        }    
        if(rc == 0) { //no errors
          CfgSlapd.SetNullDB2COMM(instanceName, instanceName);  
        }    
      }  // end if instanceExisted == false
    
      // catalog the instance
      if(rc == 0) {
          failStep++;
          rc = CatalogInstanceNode(instanceName);
      }
      // start the database manager
      if(rc == 0) {
          failStep++;
          startDBManager(instanceName);
      }    
      // create the database  
      int utf8int = 0; 
      if(isUTF8 == true) {
          utf8int = 1;
      }   

      if(rc == 0 && !databaseExisted) {
         failStep++;
         rc = CreateDatabase(instanceName, dbName, userID, userPW, dirPath, utf8int);
      }            
      if(rc == 0) {
        failStep++;
        rc = UpdateDatabase(instanceName, dbName, userID, userPW);  
      }      
      // double check the userid and password
      if(rc == 0) {
        failStep++;
        rc = UpdateDatabaseManager(instanceName, userID, userPW);
      }  
      if(rc == 0) { // enable file allocation, errors are ignored
        CallDb2empfa(instanceName, dbName, userID, userPW);
      }    
    
      // configure the slapd.conf file entries now
      if(rc == 0)
      {
        stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("ConfigMsg"), dbName));
        rc = CfgSlapd.ConfigureDatabase(instanceName, dbName, userID, userPW, dirPath, utf8int);
        if(rc != 0) // error condition
        {
          stderrln(NLSResourceLoader.stringSubst(nlsResource.loadString("ConfigMsgErr"), dbName));
        } else 
        {
          stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("ConfigMsgSucc"), dbName));
        }   
      }  
      if(OSQuery.isLinux() || OSQuery.isHP() || OSQuery.isAIX() || OSQuery.isSolaris())
      {  //Add loopback
        failStep++;
        if(rc == 0)
          rc = this.AddLocalLoopback(dbName);
        // now restart the dbmanager if no errors occurred  
        if(rc == 0) {
          restartDBManager(instanceName);
        } // if        
      }    // end of if
      // if there was a failure, try to clean up the entries 
      if(rc != 0)
      {
        undoConfigureDB(failStep, instanceExisted, databaseExisted);
      }    
      return rc;
    }
    
    /**
     * Unconfigures the database and, if requested, drops the
     * database and the instance
     */
    private int UnconfigureDB()
    {
      int rc = 0; // return code for each call
      String instanceName = oldDBInstance.toString();
      String dbName       = oldDBName.toString();
      String dirPath      = oldDBLocation.toString();
      
      boolean databaseExisted = false;
      boolean instanceExisted = false;
      
      // set default instance
      CfgSlapd.SetDB2INSTANCE(instanceName);
      // remove local loop back for linux, hp, aix and solaris
      if(OSQuery.isLinux() || OSQuery.isHP() || OSQuery.isAIX() || OSQuery.isSolaris())
      {
        RemoveLocalLoopback(dbName);
      }
      
      stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("UnConfigMsg"), dbName));
      rc = CfgSlapd.UnconfigureDatabase();
      if(rc != 0) // error condition
      {
         stderrln(NLSResourceLoader.stringSubst(nlsResource.loadString("UnConfigMsgErr"), dbName));     
      }
      else
      {
         stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("UnConfigMsgSucc"), dbName));
      }    
      instanceExisted = CfgSlapd.DoesInstanceExist(instanceName);
      if (!instanceExisted) {
        // the instance does not exist at all
        stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("InstanceNotExist"), instanceName));       
      }    
      // check if the database exists
      databaseExisted = CfgSlapd.DoesDatabaseExist(instanceName, dbName);
      if(!databaseExisted) { // database does not exist 
        stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("DatabaseNotExist"), dbName));
      }
      if(rc == 0 && instanceExisted) {
        startDBManager(instanceName); // start the database manager
      }
      
      if(rc == 0 && databaseExisted && this.autoDestroyDB)
      {
        DropDatabase(instanceName, dbName, dirPath);  
      }    
      if(rc == 0 && instanceExisted && this.autoDestroyInstance)
      {
        UncatalogInstance(instanceName);
        stopDBManager(instanceName);
        DropInstance(instanceName);
      }     
      return rc; // just return the value    
    }
    
    /** 
     * Configures the chagelog for the database on the machine
     * 1. check if the instance exists
     * 2. check if database exists
     * 3. if not, create the database
     * 4. configure the changelog
     * 5. Add Local Loopback to change log on UNIX platforms
     */
    private int configureChangeLog()
    {
      int rc = 0;
      String instanceName;
      String dbName = CHANGE_LOG_DB_NAME; 
      String userID;
      String userPW;
      String dirPath;
      boolean isUTF8;// whether the file system is utf8
      // get the directory used in database create
      if(dbConfigMode == false)  // you are enable changelog for existing database
      {
        instanceName = oldDBInstance.toString();
        userID = oldDBUserID.toString();
        userPW = oldDBUserPW.toString();
        dirPath = oldDBLocation.toString();
        isUTF8 = oldIsUTF8;
      }
      else // you have just configured the database, so use the values the user stored before
      {
        instanceName = dbDBInstance;
        userID = dbDBID;
        userPW = dbDBPW;
        dirPath = dbDBLoc;
        isUTF8 = dbUTF8;
      }     
      int utf8val = 0; // is not utf8
      if(isUTF8 == true)
      {
        utf8val = 1;
      }    
       // set the default db2 instance
      CfgSlapd.SetDB2INSTANCE(instanceName);
      // see if the instance exists, it should !!
      if( CfgSlapd.DoesInstanceExist(instanceName) == false)
      { 
        stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("InstanceNotExist"), instanceName));
        rc = 7003;
      }
      
      // make sure there is a catalog entry
      if(rc == 0)
      {
        rc = CatalogInstanceNode(instanceName);
      }  
      
      if(rc == 0)// starting the database manager
      {
          startDBManager(instanceName);  
      }  

      if(rc == 0)
      {
        // create the change log database if it does not exist
        if(!CfgSlapd.DoesDatabaseExist(instanceName, dbName))
        {
           rc = CreateDatabase(instanceName, dbName, userID, userPW, dirPath, utf8val);
        } 
        else 
        {
          stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("DatabaseExist"), dbName));
          rc = 0;
        }    
        // finally make a call to configure the changelog now!
        if(rc == 0) 
        {
          stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("ConfigMsg"), dbName));
          rc = CfgSlapd.ConfigureChangeLog(instanceName, dbName, userID, userPW, maxEntries);
          
          if(rc != 0) // error condition
          {
            stderrln(NLSResourceLoader.stringSubst(nlsResource.loadString("ConfigMsgErr"), dbName));
            // do a rollback, drop database
            DropDatabase(instanceName, dbName, dirPath);
          } else 
          {
            stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("ConfigMsgSucc"), dbName));
          }    
        } 
      }
      
      if(rc == 0 && (OSQuery.isLinux() || OSQuery.isHP() || OSQuery.isAIX() || OSQuery.isSolaris()))
      {  //Add loopback
        rc = AddLocalLoopbackChglog(dbName);
        if(rc != 0) // error jsut remove change log outright
        {
          CfgSlapd.UnconfigureChangeLog(); 
          DropDatabase(instanceName, dbName, dirPath);
        } else
        {
          rc  = 0;
          restartDBManager(instanceName);
        } // end if        
      }          

      // the return value - success or failure
      return rc;
    }
    
    /**
     * Routine for removing the ChangeLog
     * Remove the loopback, unconfigure the change log,
     * start the DBManager, drop the database, stop the DBManager
     */
    private int UnconfigureChangeLog()
    {
      int rc = 0; // return code for each call
      String instanceName = ChgLogInstance.toString();
      String dbName       = ChgLogDBName.toString();
      String dirPath      = oldDBLocation.toString();// this should be the same
     
      // first things first
      // remove loopback for linux, hp, aix and solaris
      if(OSQuery.isLinux() || OSQuery.isHP() || OSQuery.isAIX() || OSQuery.isSolaris())
      {
        RemoveLocalLoopbackChglog(dbName);
      }
 
      if(rc == 0)
      {
        stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("UnConfigMsg"), dbName));
        rc = CfgSlapd.UnconfigureChangeLog();
        if(rc != 0) // error condition
        {
          stderrln(NLSResourceLoader.stringSubst(nlsResource.loadString("UnConfigMsgErr"), dbName));     
        } else 
        {
          stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("UnConfigMsgSucc"), dbName));
        } 
      }  
      // test to make sure instance exists..
      if(CfgSlapd.DoesInstanceExist(instanceName) == false)
      { 
        stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("InstanceNotExist"), instanceName));
        rc = 7003;
      }
      
      // test to make sure database exists..
      if(CfgSlapd.DoesDatabaseExist(instanceName, dbName) == false)
      { 
        stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("DatabaseNotExist"), dbName));
        rc = 7004;
      }
     
      
      if(rc == 0)// start the database manager
      {
        startDBManager(instanceName); 
      }    
     
      if(rc == 0) // drop the change log database
      {
        DropDatabase(instanceName, dbName, dirPath);
      }    
      // if no error occurred, stop the manager
      if(rc == 0)
      {
        stopDBManager(instanceName);
      }
      // a missing instance or database is not an error here
      if(rc == 7003 || rc == 7004)
        rc = 0; // set to have no error 
      
      return rc;    
    }
    
    /**
     * configures the max entries
     * @return 0 for success or an error code for failure
     */
    private int configureMaxEntries()
    {
      int rc = 0;
      // the number of max entries is stored on the ldapclog
      stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("setMaxEntr"), 
                                             ( "" + maxEntries )));
      if(dbConfigMode == false) {
          // Note: the max entries number is stored in the change log db
          rc = CfgSlapd.ConfigureChangeLog(oldDBInstance.toString(), 
                                         CHANGE_LOG_DB_NAME, 
                                         oldDBUserID.toString(), 
                                         oldDBUserPW.toString(), 
                                         maxEntries);
      } else {
          rc = CfgSlapd.ConfigureChangeLog(dbDBInstance, 
                                         this.CHANGE_LOG_DB_NAME, 
                                         dbDBID, 
                                         dbDBPW, 
                                         maxEntries);
      }
      if(rc != 0) {
          stderrln(NLSResourceLoader.stringSubst(nlsResource.loadString("setMaxEntrErr"), 
                                                 ( "" + maxEntries )));
      } else {
          stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("setMaxEntrSucc"), 
                                                 ( "" + maxEntries )));
      }    
      return rc;
       
    }
    
    /**
     * After validation, if user has given input, then
     * confirm with this function what the user wants done
     */
    private int userConfirm()
    {
      int rc = 0;
      String theQuestion = "";
      stdoutln(nlsResource.loadString("summaryTitle"));
      // first add or remove suffix if active
      if(suffixCfg == true) // if -s was set
      {
        if(configMode) { // add the suffix
          stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("execAddSuff"), idsSuffix));
        }    
        else {// remove the suffix   
          stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("execRemovedSuff"), idsSuffix));
        }    
      }
      if(cfgAdminDNPW == true) {
          // notify user that admin DN and/or admin DN password must be modified
          stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("execAdminDNPW"), slapdDN));
      }
      if(setDbUserPW == true)
      {
          stdoutln(nlsResource.loadString("exeDBPW"));
      } 
      // remove the change log and add the change log if -o is set
      if((dbConfigMode == true) || (dbUnConfigMode == true))
      {
          if(isDBConfigured==true) // deal with the existing databases
          {
           // if a change log is configured or requested, it is unconfigured too
             if((isChLogConfigured == true) || (this.doChangeLog == true)) 
             {
               stdoutln(nlsResource.loadString("chgLogUCfg"));
             }   
           stdoutln(NLSResourceLoader.stringSubst(
                    NLSResourceLoader.stringSubst(nlsResource.loadString("dbUnconfigMsg"), 
                                                  oldDBName.toString()), 
                                                  oldDBInstance.toString()));
           if(autoDestroyDB == true)
             stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("dbDestUcfg"), 
                                                    oldDBName.toString()));
           else
            stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("dbJustUcfg"), 
                                                   oldDBName.toString()));  
           if(autoDestroyInstance == true)
            stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("InstDestUcfg"), 
                                                   oldDBInstance.toString()));
           else  
            stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("InstJustUcfg"), 
                                                   oldDBInstance.toString()));    
          }
          // if you are configuring the DB .. say so
          if(dbConfigMode == true)
          {
            stdoutln(NLSResourceLoader.stringSubst(NLSResourceLoader.stringSubst(nlsResource.loadString("dbReconfMsg"), dbDBName), dbDBInstance));
            if(doChangeLog == true)
              stdoutln(nlsResource.loadString("chgLogCfg"));  
          }    
      } else if( (unconfigMode == true) && (doChangeLog == true) && (dbUnConfigMode == false))
      { // just reporting that the change log is going to be unconfigured
          stdoutln(nlsResource.loadString("chgLogUCfg"));
      } else if ( (configMode == true) && (doChangeLog == true))
      {
          stdoutln(nlsResource.loadString("chgLogCfg"));
          stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("MaxEntriesMsg"), 
                                                 "" + this.maxEntries));
      }
      else if ( (configMode == true) && (doChangeLog == false) && (cfgMaxEntries == true)) {
          stdoutln(NLSResourceLoader.stringSubst(nlsResource.loadString("MaxEntriesMsg"), 
                                                 "" + this.maxEntries));
      }
        
      if((quietMode == false) && (noPromptMode == false))
      {
        boolean answer = false;// the answer from the user // ask if is to continue or not!!
        theQuestion = nlsResource.loadString("confirmExec");
        answer = askQuestion(theQuestion, "1", "2");
        if( answer == false)
        {
          rc = 7002; // user does not want to continue
        } 
      }
      return rc;
    }
    
    /** 
     * the MainProcess of the application
     * @returns an integer which is the exit code
     * of the program. If zero return success
     * else return the error code
     */  
    private int MainProcess()
    {
      int rc = 0;  
      if(rc == 0)  {
        isDBConfigured = CfgSlapd.IsDatabaseConfigured();
        isChLogConfigured  = CfgSlapd.IsChangeLogConfigured();
        if(dbDBPW.equals("") == false && dbDBID.equals("") == true)  {
          // only a new database password was given
          if(isDBConfigured == false) {
            stderrln(nlsResource.loadString("chgDBPWError"));
            rc = 6116;
          } else {  
            setDbUserPW = true;
            dbConfigMode = false;    // turn the database configuration operation off,
                                     // only the password is changed
          }
        }    
      }
      
      if(rc == 0) 
      {
       // do the rest of the validation
       // like checking that both DB and change log, don't exist things like that
        if((dbConfigMode==true)||(dbUnConfigMode==true)||(cfgMaxEntries==true)||(doChangeLog==true))
        {
           rc = DBParamCheck();
        }
      }
      // ask the user to confirm what they are doing
      if(rc == 0)
      {
         rc = userConfirm();
         if (rc==0)
           stdoutln("");
      }
    
      // process stuff so first we do the easiest stuff
      // we reconfigure the suffix
      if((rc == 0) && (suffixCfg  == true) && (configMode == true))
      {
        rc = AddSuffix(); // reconfigure these suffixes
      }    
      else if( (rc == 0) && (suffixCfg == true) && (unconfigMode == true))
      {
        rc = RemoveSuffix();
      }
      
      if((rc == 0) && (cfgAdminDNPW==true))
      {
        rc = setAdminDNPW();
      }
      
      if(rc == 0 && (setDbUserPW==true))
      {
        rc = setDBPW();
      }    
      
      if((rc == 0) && ((((dbUnConfigMode==true) || (autoReconfig==true)) && (isChLogConfigured==true)) || 
         ((unconfigMode == true) && (doChangeLog == true))))      
      { // the change log exists, so try to unconfigure it
        // Unconfigure existing database if they are doing a change autohreconfig 
        // or want to unconfigure the database
        stdoutln(nlsResource.loadString("unconfigChgLogMess"));
        rc = this.UnconfigureChangeLog();
        if(rc != 0) {
          stderrln(nlsResource.loadString("unconfigChgLogMessErr"));
        } else {
          stdoutln(nlsResource.loadString("unconfigChgLogMessSucc"));
        }    
      }    
    
      if( (rc==0) && ( (dbUnConfigMode==true) || ((autoReconfig==true)&&(isDBConfigured==true)) ) ) 
      {
        stdoutln(nlsResource.loadString("unconfigDBMess"));
        rc = UnconfigureDB();
        if(rc != 0)
          stderrln(nlsResource.loadString("unconfigDBMessErr")); 
        else
          stdoutln(nlsResource.loadString("unconfigDBMessSucc")); 
      }

      if( rc == 0 && (dbConfigMode == true))
      { 
        stdoutln(nlsResource.loadString("configDBMess"));
        rc = configureDB();
        if(rc != 0)
          stderrln(nlsResource.loadString("configDBMessErr")); 
        else
          stdoutln(nlsResource.loadString("configDBMessSucc")); 
      }
     
      if( rc == 0 && (configMode == true && doChangeLog == true)) {
        stdoutln(nlsResource.loadString("configChgLogMess"));
        rc = configureChangeLog();
        if(rc != 0)
          stderrln(nlsResource.loadString("configChgLogMessErr")); 
        else
          stdoutln(nlsResource.loadString("configChgLogMessSucc")); 
      }    
      
      if(rc == 0 && (configMode==true) && ((doChangeLog==true)||(cfgMaxEntries==true)))
      {// this will set the maximum number of entries allowed
        // to be kept by the change log
        rc = this.configureMaxEntries();
      }
     
      if(unconfigMode == true)
        stdoutln(nlsResource.loadString("UCfgComplete"));
      else if (configMode == true) 
        stdoutln(nlsResource.loadString("CfgComplete"));
      
      if(rc == 7002)
        rc = 0;
        
      return rc;
    }
    
    
    /**
     * debugging method to print the arguments 
     * to the command line
     */
    private void debugArgs(String[] args)
    {
      for(int c=0; c<args.length; c++)
      {
        stdoutln("  Arg[" + c + "] ..... '" + args[c] + "'");
      }
    }
    
    /**
     * The main function
     * @param args the command line
     * exits with 0 on success or the error code of the failed step
     */
    public static void main(String[] args)
    {
      int rc = 0;
      LDAPCfg mainUtil = new LDAPCfg();
      String[] realCommandLineArgs = null;
      if(OSQuery.isSolaris() == true) {
        // solaris has to use a file name
        realCommandLineArgs = mainUtil.convertArgsFromFile(args);
      }    
     else {
        realCommandLineArgs = args;
     }
     
      if( realCommandLineArgs == null) {
        rc = 1;
      
      }     
      
      
     // do the option first
      if(rc == 0)
      {
        rc = mainUtil.ParseCommandLine(realCommandLineArgs);// and then the Main Process
        if(rc == 0)
        {
          rc = mainUtil.MainProcess();
        }
      }    
      System.exit(rc);
    }
    
}
