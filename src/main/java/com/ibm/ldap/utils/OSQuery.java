package com.ibm.ldap.utils;

/**
 * Tells which operating system the program runs on, from the
 * <code>os.name</code> system property.
 */
public class OSQuery
{
    /**
     * @return the os.name property
     */
    private static String osName()
    {
      return System.getProperty("os.name", "");
    }

    /**
     * @return true on any Windows
     */
    public static boolean isWindows()
    {
      return osName().startsWith("Windows");
    }

    /**
     * @return true on Linux
     */
    public static boolean isLinux()
    {
      return osName().startsWith("Linux");
    }

    /**
     * @return true on AIX
     */
    public static boolean isAIX()
    {
      return osName().startsWith("AIX");
    }

    /**
     * @return true on Solaris (os.name SunOS or Solaris)
     */
    public static boolean isSolaris()
    {
      return osName().startsWith("SunOS") || osName().startsWith("Solaris");
    }

    /**
     * @return true on HP-UX
     */
    public static boolean isHP()
    {
      return osName().startsWith("HP-UX");
    }
}
