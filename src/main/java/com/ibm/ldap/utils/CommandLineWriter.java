package com.ibm.ldap.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;

/**
 * Writes the program's output to the console, or into a file once
 * switchToFileIO has been called.
 */
public class CommandLineWriter
{
    private static PrintStream out = System.out;
    private static PrintStream err = System.err;

    /**
     * prints a message without a line break and flushes it
     */
    public static void stdout(String message)
    {
      out.print(message);
      out.flush();
    }

    /**
     * prints a message with a line break and flushes it
     */
    public static void stdoutln(String message)
    {
      out.println(message);
      out.flush();
    }

    /**
     * prints an error message without a line break and flushes it
     */
    public static void stderr(String message)
    {
      err.print(message);
      err.flush();
    }

    /**
     * prints an error message with a line break and flushes it
     */
    public static void stderrln(String message)
    {
      err.println(message);
      err.flush();
    }

    /**
     * Sends all further output, errors included, into a file
     * @param filename the file to write into
     * @return 0 on success<br>
     *         (6050) the path is a directory<br>
     *         (6055) the file exists but cannot be written<br>
     *         (6060) the file cannot be opened
     */
    public static int switchToFileIO(String filename)
    {
      File file = new File(filename);
      if(file.isDirectory())
        return 6050;
      if(file.exists() && !file.canWrite())
        return 6055;
      try
      {
        out = new PrintStream(new FileOutputStream(file), true);
        err = out;
      } catch(IOException e)
      {
        return 6060;
      }
      return 0;
    }
}
