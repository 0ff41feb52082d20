package unnamed;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;

/**
 * Makes the changes that LDAPCfg asks for: in the directory server's
 * configuration file, a plain text file of <code>keyword value</code>
 * lines, and in DB2, through DB2's command-line programs found on PATH.
 * All members return 0 for success unless they say otherwise.
 */
public class CfgSlapd
{
    /** the environment variable that names the configuration file */
    public static final String CONF_VARIABLE = "SLAPD_CONF";
    private static final String DEFAULT_CONF = "/etc/ibmslapd.conf";
    private static final int DEFAULT_PORT = 389;
    private static final String PORT = "port";
    private static final String SUFFIX = "suffix";
    private static final String[] ADMIN = { "adminDN", "adminPW" };
    // instance, name, user, password, location, UTF-8
    private static final String[] DB = { "dbInstance", "dbName", "dbUserID",
                                         "dbUserPW", "dbLocation", "dbUTF8" };
    // instance, name, user, password, max entries
    private static final String[] CHGLOG = { "changeLogInstance", "changeLogDBName",
                                             "changeLogUserID", "changeLogUserPW",
                                             "changeLogMaxEntries" };
    private static final Pattern SQL_CODE = Pattern.compile("SQL(\\d+)[A-Z]");
    private static String db2Instance = ""; // the current DB2 instance

    /**
     * @return the configuration file, from SLAPD_CONF or the default
     */
    private static File confFile()
    {
      String path = System.getenv(CONF_VARIABLE);
      return new File((path == null || path.equals("")) ? DEFAULT_CONF : path);
    }

    /**
     * @return the lines of the configuration file, none if it is missing
     */
    private static List<String> readConf() throws IOException
    {
      File file = confFile();
      if(!file.exists())
        return new ArrayList<String>();
      return new ArrayList<String>(Files.readAllLines(file.toPath()));
    }

    /**
     * rewrites the configuration file with these lines
     */
    private static void writeConf(List<String> lines) throws IOException
    {
      Files.write(confFile().toPath(), lines);
    }

    /**
     * @return the first word of a line
     */
    private static String keyword(String line)
    {
      return line.trim().split("\\s+", 2)[0];
    }

    /**
     * @return what follows the first word of a line, "" when nothing
     */
    private static String value(String line)
    {
      String[] parts = line.trim().split("\\s+", 2);
      return (parts.length > 1) ? parts[1] : "";
    }

    /**
     * @return the value of the first line with that keyword, or null
     */
    private static String getValue(List<String> lines, String key)
    {
      for(String line : lines)
      {
        if(keyword(line).equals(key))
          return value(line);
      }
      return null;
    }

    /**
     * appends the values of the keywords to the buffers
     * @return 0, or 1 if the file can't be read
     */
    private static int query(String[] keys, StringBuffer... buffers)
    {
      try
      {
        List<String> lines = readConf();
        for(int i = 0; i < buffers.length; i++)
        {
          String value = getValue(lines, keys[i]);
          if(value != null)
            buffers[i].append(value);
        }
        return 0;
      } catch(IOException e)
      {
        return 1;
      }
    }

    /**
     * sets each keyword to its value in place, or adds it, and
     * rewrites the file
     * @return 0, or 1 if the file can't be read or written
     */
    private static int store(String[] keys, String... values)
    {
      try
      {
        List<String> lines = readConf();
        for(int i = 0; i < values.length; i++)
        {
          int first = -1;
          for(int j = 0; j < lines.size(); j++)
          {
            if(!keyword(lines.get(j)).equals(keys[i]))
              continue;
            if(first == -1)
            {
              first = j;
              lines.set(j, keys[i] + " " + values[i]);
            } else
            {
              lines.remove(j--);
            }
          }
          if(first == -1)
            lines.add(keys[i] + " " + values[i]);
        }
        writeConf(lines);
        return 0;
      } catch(IOException e)
      {
        return 1;
      }
    }

    /**
     * removes every line with one of the keywords
     * @return 0, or 1 if the file can't be read or written
     */
    private static int remove(String[] keys)
    {
      try
      {
        List<String> lines = readConf();
        for(String key : keys)
        {
          lines.removeIf(line -> keyword(line).equals(key));
        }
        writeConf(lines);
        return 0;
      } catch(IOException e)
      {
        return 1;
      }
    }

    /**
     * @return the value of a keyword, "" when it is unset or the file
     * can't be read
     */
    private static String confValue(String key)
    {
      StringBuffer value = new StringBuffer("");
      query(new String[] { key }, value);
      return value.toString();
    }

    /**
     * Appends the administrator DN, nothing when none is set
     */
    public static int GetAdminDN(StringBuffer adminDN)
    {
      return query(ADMIN, adminDN);
    }

    /**
     * Stores the administrator DN and password
     */
    public static int SetAdminDNPW(String adminDN, String adminPW)
    {
      return store(ADMIN, adminDN, adminPW);
    }

    /**
     * @return the index of the suffix line naming that DN, or -1
     */
    private static int findSuffix(List<String> lines, LdapName dn)
    {
      for(int i = 0; i < lines.size(); i++)
      {
        try
        {
          if(keyword(lines.get(i)).equals(SUFFIX) &&
             new LdapName(value(lines.get(i))).equals(dn))
            return i;
        } catch(InvalidNameException e)
        {
          // a suffix line that is no DN names no suffix
        }
      }
      return -1;
    }

    /**
     * Adds a suffix
     * @return 0, 34 when suffix is no valid DN, 68 when it is there
     * already, 1 when the file can't be read or written
     */
    public static int AddSuffix(String suffix)
    {
      return changeSuffix(suffix, true);
    }

    /**
     * Removes a suffix; DNs compare as LdapName does
     * @return 0, 34 when suffix is no valid DN, 32 when there is no
     * such suffix, 1 when the file can't be read or written
     */
    public static int RemoveSuffix(String suffix)
    {
      return changeSuffix(suffix, false);
    }

    /**
     * adds or removes a suffix line, as AddSuffix and RemoveSuffix say
     */
    private static int changeSuffix(String suffix, boolean add)
    {
      try
      {
        List<String> lines = readConf();
        int index = findSuffix(lines, new LdapName(suffix));
        if(add && index != -1)
          return 68;
        if(!add && index == -1)
          return 32;
        if(add)
          lines.add(SUFFIX + " " + suffix);
        else
          lines.remove(index);
        writeConf(lines);
        return 0;
      } catch(InvalidNameException e)
      {
        return 34;
      } catch(IOException e)
      {
        return 1;
      }
    }

    /**
     * @return whether the file holds a database
     */
    public static boolean IsDatabaseConfigured()
    {
      return !confValue(DB[1]).equals("");
    }

    /**
     * @return whether the file holds a change log
     */
    public static boolean IsChangeLogConfigured()
    {
      return !confValue(CHGLOG[1]).equals("");
    }

    /**
     * Stores the database's instance, name, user, password,
     * location and whether it is UTF-8 (1)
     */
    public static int ConfigureDatabase(String instance, String DBName, String userID,
                                        String userPW, String dirPath, int isUTF8)
    {
      return store(DB, instance, DBName, userID, userPW, dirPath, "" + isUTF8);
    }

    /**
     * Appends the configured database's instance, name, user and password
     */
    public static int QueryDatabaseInfo(StringBuffer instance, StringBuffer DBName,
                                        StringBuffer userID, StringBuffer userPW)
    {
      return query(DB, instance, DBName, userID, userPW);
    }

    /**
     * Appends the configured database's location
     */
    public static int GetDbLocation(StringBuffer dirPath)
    {
      return query(new String[] { DB[4] }, dirPath);
    }

    /**
     * @return whether the configured database is UTF-8
     */
    public static boolean IsUTF8()
    {
      return confValue(DB[5]).equals("1");
    }

    /**
     * Removes the database from the file
     */
    public static int UnconfigureDatabase()
    {
      return remove(DB);
    }

    /**
     * Replaces the database user's password, and the change log's
     * where it has the same user
     */
    public static int SetDbUserPW(String userPW)
    {
      if(confValue(CHGLOG[2]).equals(confValue(DB[2])))
        return store(new String[] { DB[3], CHGLOG[3] }, userPW, userPW);
      return store(new String[] { DB[3] }, userPW);
    }

    /**
     * Stores the change log's instance, database, user, password and
     * max entries, replacing those stored
     */
    public static int ConfigureChangeLog(String instance, String DBName, String userID,
                                         String userPW, int maxEntries)
    {
      return store(CHGLOG, instance, DBName, userID, userPW, "" + maxEntries);
    }

    /**
     * Appends the change log's instance, database, user, password and
     * max entries
     */
    public static int QueryChangeLogInfo(StringBuffer instance, StringBuffer DBName,
                                         StringBuffer userID, StringBuffer userPW,
                                         StringBuffer maxEntries)
    {
      return query(CHGLOG, instance, DBName, userID, userPW, maxEntries);
    }

    /**
     * Removes the change log from the file
     */
    public static int UnconfigureChangeLog()
    {
      return remove(CHGLOG);
    }

    /**
     * @return non-zero while the server runs, that is while something
     * accepts a connection on localhost at the file's port; else 0
     */
    public static int QuerySlapdStatus()
    {
      String port = confValue(PORT);
      try (Socket socket = new Socket())
      {
        socket.connect(new InetSocketAddress("localhost",
                       port.equals("") ? DEFAULT_PORT : Integer.parseInt(port)), 2000);
        return 1;
      } catch(IOException e)
      {
        return 0;
      }
    }

    /**
     * @return whether dirPath has at least size megabytes of usable space
     */
    public static boolean isEnoughDriveSpace(long size, String dirPath)
    {
      return new File(dirPath).getUsableSpace() >= size * 1024 * 1024;
    }

    /**
     * Runs a DB2 command with DB2INSTANCE set to the current instance
     * @param output receives what the command prints
     * @return the command's exit code, -1 if it can't be run
     */
    private static int runDB2(StringBuffer output, String... command)
    {
      ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true);
      builder.environment().put("DB2INSTANCE", db2Instance);
      try
      {
        Process process = builder.start();
        process.getOutputStream().close();
        output.append(new String(process.getInputStream().readAllBytes()));
        return process.waitFor();
      } catch(IOException e)
      {
        return -1;
      } catch(InterruptedException e)
      {
        Thread.currentThread().interrupt();
        return -1;
      }
    }

    /**
     * Runs a DB2 command, dropping what it prints
     */
    private static int runDB2(String... command)
    {
      return runDB2(new StringBuffer(""), command);
    }

    /**
     * Makes instance the current DB2 instance
     */
    public static int SetDB2INSTANCE(String instance)
    {
      db2Instance = instance;
      return 0;
    }

    /**
     * @return whether db2ilist lists the instance
     */
    public static boolean DoesInstanceExist(String instance)
    {
      SetDB2INSTANCE(instance);
      StringBuffer output = new StringBuffer("");
      if(runDB2(output, "db2ilist") != 0)
        return false;
      for(String line : output.toString().split("\n"))
      {
        if(line.trim().equals(instance))
          return true;
      }
      return false;
    }

    /**
     * Creates a DB2 instance owned by userID
     */
    public static int CreateInstance(String instance, String userID)
    {
      SetDB2INSTANCE(instance);
      return runDB2("db2icrt", "-u", userID, instance);
    }

    /**
     * Drops a DB2 instance
     */
    public static int DropInstance(String instance)
    {
      SetDB2INSTANCE(instance);
      return runDB2("db2idrop", instance);
    }

    /**
     * Empties the instance's DB2COMM registry variable
     */
    public static int SetNullDB2COMM(String instance, String userID)
    {
      SetDB2INSTANCE(instance);
      return runDB2("db2set", "DB2COMM=", "-i", instance);
    }

    /**
     * Starts the instance's database manager
     */
    public static int StartInstance(String instance)
    {
      SetDB2INSTANCE(instance);
      return runDB2("db2start");
    }

    /**
     * Stops the instance's database manager
     */
    public static int StopInstance(String instance)
    {
      SetDB2INSTANCE(instance);
      return runDB2("db2stop");
    }

    /**
     * Catalogs the instance as a local node of the same name
     */
    public static int CatalogInstanceNode(String instance)
    {
      SetDB2INSTANCE(instance);
      return runDB2("db2", "catalog", "local", "node", instance, "instance", instance);
    }

    /**
     * Uncatalogs the instance's local node
     */
    public static int UncatalogInstance(String instance)
    {
      SetDB2INSTANCE(instance);
      return runDB2("db2", "uncatalog", "node", instance);
    }

    /**
     * Creates a database on dirPath, with the UTF-8 code set when
     * isUTF8 is 1
     * @return 0, or on failure minus the number of the SQL code that
     * DB2 printed (the exit code where it printed none)
     */
    public static int CreateDatabase(String instance, String DBName, String userID,
                                     String userPW, String dirPath, int isUTF8)
    {
      SetDB2INSTANCE(instance);
      StringBuffer output = new StringBuffer("");
      int rc;
      if(isUTF8 == 1)
        rc = runDB2(output, "db2", "create", "database", DBName, "on", dirPath,
                    "using", "codeset", "UTF-8", "territory", "US");
      else
        rc = runDB2(output, "db2", "create", "database", DBName, "on", dirPath);
      Matcher code = SQL_CODE.matcher(output);
      if(rc != 0 && code.find())
        return -Integer.parseInt(code.group(1));
      return rc;
    }

    /**
     * Drops a database
     */
    public static int DropDatabase(String instance, String DBName)
    {
      SetDB2INSTANCE(instance);
      return runDB2("db2", "drop", "database", DBName);
    }

    /**
     * @return whether the instance's database directory names the database
     */
    public static boolean DoesDatabaseExist(String instance, String DBName)
    {
      SetDB2INSTANCE(instance);
      StringBuffer output = new StringBuffer("");
      runDB2(output, "db2", "list", "database", "directory");
      for(String line : output.toString().split("\n"))
      {
        String[] parts = line.split("=", 2);
        if(parts.length == 2 && parts[0].trim().equals("Database alias") &&
           parts[1].trim().equalsIgnoreCase(DBName))
          return true;
      }
      return false;
    }

    /**
     * @return whether the database's code set is UTF-8
     */
    public static boolean IsDatabaseUTF8(String DBName)
    {
      StringBuffer output = new StringBuffer("");
      if(runDB2(output, "db2", "get", "database", "configuration", "for", DBName) != 0)
        return false;
      return output.toString().matches("(?s).*Database code set\\s*=\\s*UTF-8\\b.*");
    }

    /**
     * Connects to the database as the user
     */
    public static int UpdateDatabase(String instance, String DBName, String userID,
                                     String userPW)
    {
      SetDB2INSTANCE(instance);
      return runDB2("db2", "connect", "to", DBName, "user", userID, "using", userPW);
    }

    /**
     * Attaches to the instance as the user
     */
    public static int UpdateDatabaseManager(String instance, String userID, String userPW)
    {
      SetDB2INSTANCE(instance);
      return runDB2("db2", "attach", "to", instance, "user", userID, "using", userPW);
    }

    /**
     * Enables multi-page file allocation for the database
     */
    public static int CallDb2empfa(String instance, String DBName, String userID,
                                   String userPW)
    {
      SetDB2INSTANCE(instance);
      return runDB2("db2empfa", DBName);
    }

    /**
     * the node or alias name of a loopback, at most 8 characters
     */
    private static String loopbackName(String prefix, String DBName)
    {
      String name = prefix + DBName;
      return (name.length() > 8) ? name.substring(0, 8) : name;
    }

    /**
     * makes the configured database's instance current
     * @param keys the configured instance and database
     * @return the configured database's name, "" when there is none
     */
    private static String loopbackDB(String[] keys)
    {
      StringBuffer instance = new StringBuffer("");
      StringBuffer DBName = new StringBuffer("");
      if(query(keys, instance, DBName) != 0)
        return "";
      SetDB2INSTANCE(instance.toString());
      return DBName.toString();
    }

    /**
     * catalogs a TCP/IP node on localhost and the database under an
     * alias at that node
     * @param keys the configured instance and database
     */
    private static int addLoopback(String[] keys)
    {
      String DBName = loopbackDB(keys);
      if(DBName.equals(""))
        return 1;
      String node = loopbackName("N", DBName);
      int rc = runDB2("db2", "catalog", "tcpip", "node", node, "remote", "localhost",
                      "server", "50000");
      if(rc == 0)
        rc = runDB2("db2", "catalog", "database", DBName, "as",
                    loopbackName("A", DBName), "at", "node", node);
      return rc;
    }

    /**
     * uncatalogs what addLoopback cataloged
     * @param keys the configured instance and database
     */
    private static int removeLoopback(String[] keys)
    {
      String DBName = loopbackDB(keys);
      if(DBName.equals(""))
        return 1;
      int rc = runDB2("db2", "uncatalog", "database", loopbackName("A", DBName));
      int rc2 = runDB2("db2", "uncatalog", "node", loopbackName("N", DBName));
      return (rc != 0) ? rc : rc2;
    }

    /**
     * Adds the local loopback to the configured database
     */
    public static int AddLocalLoopback()
    {
      return addLoopback(DB);
    }

    /**
     * Removes the local loopback of the configured database
     */
    public static int RemoveLocalLoopback()
    {
      return removeLoopback(DB);
    }

    /**
     * Adds the local loopback to the configured change log database
     */
    public static int AddLocalLoopbackChglog()
    {
      return addLoopback(CHGLOG);
    }

    /**
     * Removes the local loopback of the configured change log database
     */
    public static int RemoveLocalLoopbackChglog()
    {
      return removeLoopback(CHGLOG);
    }
}
