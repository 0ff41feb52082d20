package com.ibm.ldap.utils;

import java.util.ResourceBundle;

/**
 * Loads the translated messages of one resource bundle for the
 * default locale.
 */
public class NLSResourceLoader
{
    private ResourceBundle bundle;

    /**
     * @param name the base name of the resource bundle
     */
    public NLSResourceLoader(String name)
    {
      bundle = ResourceBundle.getBundle(name);
    }

    /**
     * @param key the message key
     * @return the message stored under that key
     */
    public String loadString(String key)
    {
      return bundle.getString(key);
    }

    /**
     * Replaces the first %s of a message; nested calls fill the
     * %s in order.
     * @param text the message
     * @param value the text to put in place of the first %s
     * @return the message with that %s replaced
     */
    public static String stringSubst(String text, String value)
    {
      int index = text.indexOf("%s");
      if(index == -1)
        return text;
      return text.substring(0, index) + value + text.substring(index + 2);
    }
}
