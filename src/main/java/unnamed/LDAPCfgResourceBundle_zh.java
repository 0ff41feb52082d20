/*
 * Holds one locale's message table for a command-line configuration utility, as key and text
 * pairs: usage syntax, per-option help lines, argument validation errors, interactive prompts, and
 * progress messages. ListResourceBundle calls getContents and builds its key lookup from the rows,
 * so text is fetched by key through the standard getString or getObject calls. Most values are
 * built at class initialization by joining escaped text with the platform line separator held in
 * nl. Many contain %s placeholders in java.util.Formatter syntax, which must be filled before the
 * text is shown.
 */
package unnamed;

import java.util.ListResourceBundle;

/**
 * The _zh suffix follows the baseName_language naming that ResourceBundle.getBundle searches, so
 * this class is chosen for locales whose language is zh and is otherwise reached only through the
 * standard fallback chain. getBundle creates it by reflection, which relies on the class being
 * public and keeping its implicit public no-argument constructor; adding a constructor with
 * parameters and no no-argument one would stop it from loading.
 */
public class LDAPCfgResourceBundle_zh extends ListResourceBundle {
    /**
     * Read once when the class initializes, giving "\n" on Unix-like systems and "\r\n" on
     * Windows. Its declaration must stay above contents, because static initializers run in
     * textual order and every concatenation in contents reads this field. Reassigning it later has
     * no effect on messages already built, since those strings were fixed when contents was
     * initialized.
     */
    static String nl = System.getProperty("line.separator");

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this lazily on
     * the first lookup and copies the rows into its own map, so changes to the array after that
     * first lookup are not seen. While that map is being built, a null key or a null value in any
     * row throws NullPointerException. A key repeated in two rows is not rejected; the later row
     * silently replaces the earlier one.
     */
    public Object[][] getContents() { return contents; }
    /**
     * Each row is {String key, String value}, and the key is what callers pass to getString. Help
     * and syntax values start with nl and pad the following lines with spaces, so printing entries
     * one after another lines up the option column. For example, CfgSyntax printed with the
     * program name for its %s gives a blank line, then the first syntax line, then three indented
     * continuation lines. The progress messages come in triples (base, Succ, Err), each taking one
     * %s argument. The entries askReplaceDB, dbUnconfigMsg, dbReconfMsg and notNecessaryPermsUser
     * each take two %s arguments. When formatted with java.util.Formatter, passing too few
     * arguments throws MissingFormatArgumentException. A literal percent sign added to any value
     * must be written as %%. InvalidArg and UnknownArg end in a space so that appended option text
     * is separated from them. Y and N each hold one letter in lower and upper case. The keys 1 and
     * 2 map to themselves, so reply characters can be read from this same table.
     */
    static final Object[][] contents = {
// error and runTime messages
    { "SolarisWrongArgNum", "\u5185\u90E8\u9519\u8BEF\uFF1A\u4E3A Solaris \u4F20\u5165\u4E86\u9519\u8BEF\u7684\u81EA\u53D8\u91CF\u6570\u3002"},
    { "FileNotFoundErr", "\u5185\u90E8\u9519\u8BEF\uFF1A\u627E\u4E0D\u5230\u6587\u4EF6\u201C%s\u201D\u3002"},
    { "FileReadError", "\u8BFB\u53D6\u6587\u4EF6\u201C%s\u201D\u65F6\u53D1\u751F\u4E86\u5185\u90E8\u9519\u8BEF\u3002"},
    { "InvalidInvoc", nl + "\u65E0\u6548\u76EE\u5F55\u914D\u7F6E\u8C03\u7528\u3002"},

    { "noParams", nl + "\u6B64\u5B9E\u7528\u7A0B\u5E8F\u9700\u8981\u547D\u4EE4\u884C\u81EA\u53D8\u91CF\u3002"},

    { "CfgSyntax", nl +" " + nl + "\u8BED\u6CD5\uFF1A%s [-?] [-q] [-n] [-g ] [-m maxentries]"
                         + nl + "                 [[-u userDN] -p password  ]"
                         + nl + "            [-s suffix] [-f filename]"
                         + nl + "            [-w dbadminpw [-a dbadminid -d dbname -l dblocation [-c] [-o [-i] [-r]]]]"},
    { "UCfgSyntax", nl +" " + nl + "\u8BED\u6CD5\uFF1A%s [-?] [-q] [-n] [-d [-r] [-i]] [-g]"
                         + nl + "            [-s suffix] [-f filename]"},
    { "level1help", nl + "\u4F7F\u7528\u201C-?\u201D\u67E5\u770B\u8BE6\u7EC6\u7684\u5E2E\u52A9\u5C4F\u5E55\u3002"},
    { "level2help", nl +" " + nl + " \u5176\u4E2D" + nl + "   -?             \u663E\u793A\u6B64\u5E2E\u52A9\u5C4F\u5E55\u3002"},
    { "level2helpgC", nl + "   -g            \u542F\u7528\u201C\u66F4\u6539\u65E5\u5FD7\u201D\u3002"},
    { "level2helpgU", nl + "   -g            \u5220\u9664\uFF08\u65AD\u5F00\uFF09\u201C\u66F4\u6539\u65E5\u5FD7\u201D\u3002"},
    { "level2helpdC", nl + "   -d<dbdatabase> DB2 \u901A\u7528\u6570\u636E\u5E93\u540D\u3002"},
    { "level2helpdU", nl + "   -d            \u5220\u9664\uFF08\u65AD\u5F00\uFF09\u76EE\u5F55 DB2 \u901A\u7528\u6570\u636E\u5E93\u5B9E\u4F8B\u3002"
                         + nl + "                 \u7F3A\u7701\u60C5\u51B5\u4E0B\u5C06\u4E0D\u4F1A\u5220\u9664\u6B63\u5728\u65AD\u5F00\u7684\u6570\u636E\u5E93\u3002"},
    { "level2helpq", nl + "   -q            \u4EE5\u9759\u9ED8\u65B9\u5F0F\u8FD0\u884C\u3002\u5C06\u6291\u5236\u9664\u4E86\u9519\u8BEF\u4E4B\u5916\u7684\u6240\u6709\u8F93\u51FA\u3002"},
    { "level2helpn", nl + "   -n            \u4EE5\u4E0D\u63D0\u793A\u65B9\u5F0F\u8FD0\u884C\u3002\u4F1A\u751F\u6210\u9664\u4E86"
                         + nl + "                 \u9700\u8981\u7528\u6237\u4EA4\u4E92\u4F5C\u7528\u7684\u6D88\u606F\u4E4B\u5916\u7684\u6240\u6709\u8F93\u51FA\u3002"},
    { "level2helpl", nl + "   -l<dblocation>  DB2 \u901A\u7528\u6570\u636E\u5E93\u4F4D\u7F6E\u3002\u5BF9\u4E8E UNIX \u7CFB\u7EDF\uFF0C\u5B83\u5E94\u8BE5\u662F"
                         + nl + "                  \u76EE\u5F55\u540D\uFF08\u5373 /home/ldapdb2\uFF09\u3002\u5BF9\u4E8E Windows "
                         + nl + "                  \u7CFB\u7EDF\uFF0C\u5B83\u5FC5\u987B\u662F\u76D8\u7B26\u3002\u5E94\u8BE5\u81F3\u5C11\u6709 80"
                         + nl + "                  \u5146\u5B57\u8282\u7684\u53EF\u7528\u7A7A\u95F4\u3002\u5E94\u8BE5\u8FD8\u6709\u989D\u5916\u7684\u78C1\u76D8\u7A7A\u95F4"
                         + nl + "                  \u4EE5\u6EE1\u8DB3\u76EE\u5F55\u6761\u76EE\u4E0D\u65AD\u589E\u957F\u7684\u9700\u8981\u3002"
                         + nl + "                   "},
    { "level2helpa", nl + "   -a<dbadminid>  DB2 \u7BA1\u7406\u5458\u6807\u8BC6\u3002DB \u7BA1\u7406\u5458\u5FC5\u987B"
                         + nl + "                 \u5728\u7CFB\u7EDF\u4E0A\u5DF2\u5B58\u5728\u5E76\u4E14\u5177\u6709\u6B63\u786E\u7684\u6743\u9650\u3002"},
    { "level2helpw", nl + "   -w<dbadminpw>  DB2 \u7BA1\u7406\u5458\u5BC6\u7801\u3002"},
    { "level2helpr", nl + "   -r            \u6BC1\u574F\u5F53\u524D\u4F7F\u7528 IBM Directory Server"
                         + nl + "                 \u914D\u7F6E\u7684\u4EFB\u4F55\u6570\u636E\u5E93\u3002"},
    { "level2helpi", nl + "   -i            \u6BC1\u574F\u5F53\u524D\u4F7F\u7528 IBM Directory Server"
                         + nl + "                 \u914D\u7F6E\u7684\u4EFB\u4F55\u5B9E\u4F8B\u3002\u8FD8\u4F1A\u6BC1\u574F\u4E0E\u5B9E\u4F8B\u76F8\u5173\u8054\u7684"
                         + nl + "                 \u6240\u6709\u6570\u636E\u5E93\u3002"},
    { "level2helpc", nl + "   -c             \u4EE5\u901A\u7528\u5B57\u7B26\u96C6\u6765\u521B\u5EFA DB2 \u901A\u7528\u6570\u636E\u5E93\u3002"
                         + nl + "\uFF08\u4E5F\u79F0\u4E3A UTF-8\uFF09"},
    { "level2helpo", nl + "   -o            \u8986\u76D6\u73B0\u6709\u7684\u6570\u636E\u5E93\u3002"
                         + nl + "                 \u7F3A\u7701\u60C5\u51B5\u4E0B\uFF0C\u5C06\u4E0D\u4F1A\u5220\u9664\u6B63\u5728\u88AB\u8986\u76D6\u7684\u6570\u636E\u5E93\u3002"},
    { "level2helpu", nl + "   -u<userDN>     \u76EE\u5F55\u7BA1\u7406\u5458\u4E13\u6709\u540D\u79F0\uFF08DN\uFF09"
                         + nl + "                  -u \u9009\u9879\u4E5F\u9700\u8981\u6307\u5B9A -p<password> \u9009\u9879\u3002"
                         + nl + "                  "},
    { "level2helpp", nl + "   -p<password>   \u76EE\u5F55\u7BA1\u7406\u5458\u5BC6\u7801\u3002"
                         + nl + "                  \u5982\u679C\u6CA1\u6709\u63D0\u4F9B\u7BA1\u7406\u5458 DN \u503C\uFF08\u901A\u8FC7 -u \u9009\u9879\uFF09\uFF0C"
                         + nl + "                  \u5219\u5C06\u4F7F\u7528\u7BA1\u7406\u5458 DN \u7684\u5F53\u524D\u503C\u3002"
                         + nl + "                  \u5982\u679C\u5C1A\u672A\u5B9A\u4E49\u7BA1\u7406\u5458 DN\uFF0C\u5219\u5C06\u4F7F\u7528\u503C"
                         + nl + "                  \u201Ccn=root\u201D\u3002"},
    { "level2helpsC", nl + "   -s<suffix>    \u6307\u5B9A\u8981\u5BF9 IBM Directory Server \u6DFB\u52A0\u7684\u540E\u7F00\u3002"},
    { "level2helpsU", nl + "   -s<suffix>    \u6307\u5B9A\u8981\u4ECE IBM Directory Server \u4E2D\u9664\u53BB\u7684\u540E\u7F00\u3002"},
    { "level2helpf", nl + "   -f<filename>  \u91CD\u5B9A\u5411\u6240\u8981\u8F93\u51FA\u5230\u7684\u76EE\u6807\u6587\u4EF6\u7684\u5168\u8DEF\u5F84\u3002\u5982\u679C"
                         + nl + "                 \u4E0E -q \u9009\u9879\u4E00\u8D77\u4F7F\u7528\uFF0C\u5219\u53EA\u4F1A\u5C06\u9519\u8BEF\u53D1\u9001\u81F3"
                         + nl + "                 \u6587\u4EF6\u3002"},
    { "level2helpX", nl + " \u793A\u4F8B\uFF1A"},
    { "level3help", nl + nl + " \u4F7F\u7528\u201C-?\u201D\u67E5\u770B\u8BE6\u7EC6\u7684\u5E2E\u52A9\u5C4F\u5E55\u3002"},
    { "CfgExample1", nl + "            \u8981\u8BBE\u7F6E\u7BA1\u7406\u5458 DN \u548C\u5BC6\u7801\uFF1A"
                         + nl + "            ldapcfg  -u\"cn=root\" -psecret"},
    { "CfgExample2", nl + "            \u8981\u6DFB\u52A0\u540E\u7F00\u201Co=ibm,c=us\u201D\uFF1A"
                         + nl + "            ldapcfg  -s \"o=ibm,c=us\""},
    { "CfgExample3", nl + "            \u8981\u66F4\u6539 IBM Directory Server \u7684"
                         + nl + "            \u914D\u7F6E\u6587\u4EF6\u4E2D\u7684\u6570\u636E\u5E93\u7528\u6237\u5BC6\u7801\uFF1A"
                         + nl + "            ldapcfg  -w secret"},
    { "CfgUnixExample1", nl + "            \u8981\u5728 /home/ldapdb2 \u76EE\u5F55\u4E2D\u914D\u7F6E\u7528\u6237 ldapdb2 "
                         + nl + "            \u62E5\u6709\u7684\u540D\u4E3A ldaptest \u7684 DB2 \u901A\u7528\u6570\u636E\u5E93\uFF1A"
                         + nl + "            ldapcfg  -a ldapdb2 -w ldappw -d ldaptest -l /home/ldapdb2 "},
    { "CfgNTExample1", nl + "            \u8981\u5728\u9A71\u52A8\u5668 D: \u4E0A\u914D\u7F6E\u7528\u6237 ldapdb2 \u62E5\u6709\u7684"
                         + nl + "            \u540D\u4E3A ldaptest \u7684 DB2 \u901A\u7528\u6570\u636E\u5E93\uFF1A"
                         + nl + "            ldapcfg -a ldapdb2 -w ldappw -d ldaptest -l d: "},
    { "UCfgExample1", nl + "            \u8981\u53D6\u6D88\u914D\u7F6E\u76EE\u5F55 DB2 \u901A\u7528\u6570\u636E\u5E93"
                         + nl + "            \u800C\u4E0D\u6BC1\u574F\u5B83\uFF1A"
                         + nl + "            ldapucfg  -d "},
    { "NLSLookUpException", "\u5F02\u5E38 \u2014 \u5F53\u88C5\u5165\u4E0B\u5217 NLSResourceLoader \u5B57\u7B26\u4E32\u65F6"},
    { "InvalidArg", "\u65E0\u6548\u9009\u9879 "},
    { "UnknownArg", "\u672A\u77E5\u9009\u9879 "},
    { "NeedArg", "\u8BE5\u9009\u9879\u9700\u8981\u4E00\u4E2A\u81EA\u53D8\u91CF\u3002"},
    { "noWriteFile", "\u4E0D\u80FD\u5199\u5165\u6307\u5B9A\u7684\u6587\u4EF6\u3002"},
    { "pleaseFile", "\u8BF7\u6307\u5B9A\u4E00\u4E2A\u5B58\u5728\u5E76\u53EF\u5199\u7684\u6587\u4EF6\u3002" + nl },
    { "noExistFile", "\u6307\u5B9A\u4E86\u76EE\u5F55\u800C\u4E0D\u662F\u6587\u4EF6\u3002"},
    { "fileWriteError", "\u5C1D\u8BD5\u6253\u5F00\u6587\u4EF6\u65F6\u51FA\u9519\u3002"},


    { "requireRvD", "-r \u9009\u9879\u9700\u8981\u540C\u65F6\u6307\u5B9A -d" + nl + "\u9009\u9879\u3002"},
    { "requireIvD", "-i \u9009\u9879\u9700\u8981\u540C\u65F6\u6307\u5B9A -d" + nl + "\u9009\u9879\u3002"},
    { "requireAvWDL", "-a \u9009\u9879\u9700\u8981\u540C\u65F6\u6307\u5B9A -w -d \u548C -l" +
								nl + "\u9009\u9879\u3002"},
    { "requireDvWAL", "-d \u9009\u9879\u9700\u8981\u540C\u65F6\u6307\u5B9A -a -w \u548C -l" +
								nl + "\u9009\u9879\u3002"},
    { "requireLvWAD", "-l \u9009\u9879\u9700\u8981\u540C\u65F6\u6307\u5B9A -a -w \u548C -d" +
								nl + "\u9009\u9879\u3002"},
    { "requireCvWADL", "-c \u9009\u9879\u9700\u8981\u540C\u65F6\u6307\u5B9A -a -w -d \u548C -l" +
								nl + "\u9009\u9879\u3002"},
    { "requireOvWADL", "-o \u9009\u9879\u9700\u8981\u540C\u65F6\u6307\u5B9A -a -w -d \u548C -l" +
                                                                nl + "\u9009\u9879\u3002"},
    { "requireRvO", "-r \u9009\u9879\u9700\u8981\u540C\u65F6\u6307\u5B9A -o"
                                       + nl + "\u9009\u9879\u3002              "},
    { "requireIvO", "-i \u9009\u9879\u9700\u8981\u540C\u65F6\u6307\u5B9A -o"
                                       + nl + "\u9009\u9879\u3002                 "},
    { "noAdminPW", "\u5FC5\u987B\u6307\u5B9A\u7BA1\u7406\u5458\u5BC6\u7801\uFF08-p\uFF09\u3002"},
    { "requireMvChgvG", "-m \u9009\u9879\u9700\u8981\u540C\u65F6\u6307\u5B9A -g"
                                       + nl + "\u9009\u9879\u6216\u8005\u5DF2\u7ECF\u914D\u7F6E\u4E86"
                                       + nl + "\u66F4\u6539\u65E5\u5FD7\u3002"},
    { "NonIntegerValue", "-m \u9009\u9879\u7684\u81EA\u53D8\u91CF\u5FC5\u987B\u662F\u6574\u6570\u3002"},
    { "NegNumberError", "-m \u9009\u9879\u7684\u81EA\u53D8\u91CF\u5FC5\u987B"
                                   + nl + "\u5927\u4E8E\u6216\u7B49\u4E8E\u96F6\u3002"},
    { "AddSuffix", "\u6B63\u5728\u6DFB\u52A0\u540E\u7F00\uFF1A\u201C%s\u201D\u3002"},
    { "AddSuffixSucc", "\u5DF2\u6DFB\u52A0\u540E\u7F00\uFF1A\u201C%s\u201D\u3002"},
    { "AddSuffixErr", "\u65E0\u6CD5\u6DFB\u52A0\u540E\u7F00\uFF1A\u201C%s\u201D\u3002"},
    { "RemoveSuffix", "\u6B63\u5728\u9664\u53BB\u540E\u7F00\uFF1A\u201C%s\u201D\u3002"},
    { "RemoveSuffixSucc", "\u5DF2\u9664\u53BB\u540E\u7F00\uFF1A\u201C%s\u201D\u3002"},
    { "RemoveSuffixErr", "\u65E0\u6CD5\u9664\u53BB\u540E\u7F00\uFF1A\u201C%s\u201D\u3002"},
    { "UnknownOS", nl + "\u65E0\u6CD5\u786E\u5B9A\u64CD\u4F5C\u7CFB\u7EDF\u3002"},
    { "CfgComplete", nl + "IBM Directory Server \u914D\u7F6E\u5B8C\u6210\u3002"},
    { "UCfgComplete", nl + "IBM Directory Server \u53D6\u6D88\u914D\u7F6E\u5B8C\u6210\u3002"},

    { "DBExists", "\u5F53\u524D\u6B63\u5728\u914D\u7F6E\u4E00\u4E2A\u6570\u636E\u5E93\uFF0C"
                                                        + nl + "\u4F7F\u7528 -o \u6765\u53D6\u6D88\u914D\u7F6E\u73B0\u6709\u6570\u636E\u5E93"
                                                        + nl + "\u5E76\u914D\u7F6E\u6307\u5B9A\u7684\u6570\u636E\u5E93\u3002"},
    { "readCfgError", "\u8BFB\u53D6 IBM Directory Server ibmslapd.conf"
                                                        + nl + "\u6587\u4EF6\u671F\u95F4\u53D1\u751F\u4E86\u5185\u90E8\u9519\u8BEF\u3002"},
    { "Y", "yY"},
    { "N", "nN"},
    { "1", "1"},
    { "2", "2"},
    { "askReplaceDB", nl
                                                        + "\u5DF2\u7ECF\u914D\u7F6E\u4E86\u6570\u636E\u5E93\u201C%s\u201D\uFF08\u5728\u5B9E\u4F8B\u201C%s\u201D\u4E2D\uFF09\u3002"
                                                        + nl + "\u60A8\u60F3\u8981...."
                                                        + nl + "\uFF081\uFF09 \u2014 \u7EE7\u7EED\u8FDB\u884C\u5E76\u66FF\u6362\u5B83\uFF0C\u8FD8\u662F"
                                                        + nl + "\uFF082\uFF09 \u2014 \u9000\u51FA\u6B64\u4EFB\u52A1\u800C\u4E0D\u8FDB\u884C\u66F4\u6539\uFF1A"},
    { "invalidDBUIDPWD", "\u6307\u5B9A\u7684\u7528\u6237\u6807\u8BC6\u6216\u5BC6\u7801\u65E0\u6548\u3002"
								+ nl + "\u8BF7\u6307\u5B9A\u6709\u6548\u7684\u73B0\u6709\u7528\u6237\u6807\u8BC6\u548C\u5BC6\u7801\u3002"},
    { "NotEnoughSpaceDB2", "\u6307\u5B9A\u7684\u6587\u4EF6\u7CFB\u7EDF\u201C%s\u201D\u4E0D\u662F\u6709\u6548\u7684\u4F4D\u7F6E\u3002"
								+ nl + "\u8BF7\u6307\u5B9A\u4E00\u4E2A\u81F3\u5C11\u5177\u6709 80 \u5146\u5B57\u8282\u53EF\u7528\u7A7A\u95F4\u7684\u73B0\u6709\u4F4D\u7F6E\u3002" },
    { "CaskDestroyDB", nl
                                                        + "\u60A8\u9009\u62E9\u4E86\u66FF\u6362\u73B0\u6709\u6570\u636E\u5E93\u201C%s\u201D\u3002"
                                                        + nl + "\u60A8\u60F3\u8981...."
                                                        + nl + "\uFF081\uFF09\u5C06\u6B64\u6570\u636E\u5E93\u4FDD\u7559\u5728\u7CFB\u7EDF\u4E0A\uFF08\u53EA\u662F\u53D6\u6D88\u914D\u7F6E\uFF09\uFF0C\u8FD8\u662F"
                                                        + nl + "\uFF082\uFF09\u5F7B\u5E95\u64E6\u9664\u6570\u636E\u5E93\uFF08\u4EE5\u53CA\u6570\u636E\u5E93\u4E2D\u7684\u4EFB\u4F55\u6570\u636E\uFF09\uFF1F\uFF1A"},
    { "CaskDestroyInstance", nl
                                                        + "\u60A8\u9009\u62E9\u4E86\u66FF\u6362\u73B0\u6709\u5B9E\u4F8B\u201C%s\u201D\u3002"
                                                        + nl + "\u60A8\u60F3\u8981...."
                                                        + nl + "\uFF081\uFF09\u5C06\u6B64\u5B9E\u4F8B\u4FDD\u7559\u5728\u7CFB\u7EDF\u4E0A\uFF08\u53EA\u662F\u53D6\u6D88\u914D\u7F6E\uFF09\uFF0C\u8FD8\u662F"
                                                        + nl + "\uFF082\uFF09\u5F7B\u5E95\u64E6\u9664\u8BE5\u5B9E\u4F8B\uFF1F\uFF1A"},
    { "NoDBExists", "\u5F53\u524D\u6CA1\u6709\u914D\u7F6E\u4EFB\u4F55\u6570\u636E\u5E93\u3002"},
    { "UaskDestroyDB", nl
								+ "\u60A8\u9009\u62E9\u4E86\u53D6\u6D88\u914D\u7F6E\u73B0\u6709\u6570\u636E\u5E93\u201C%s\u201D\u3002"
								+ nl + "\u60A8\u60F3\u8981...."
								+ nl + "\uFF081\uFF09\u5C06\u6B64\u6570\u636E\u5E93\u4FDD\u7559\u5728\u7CFB\u7EDF\u4E0A\uFF08\u53EA\u662F\u53D6\u6D88\u914D\u7F6E\uFF09\uFF0C\u8FD8\u662F"
								+ nl + "\uFF082\uFF09\u5F7B\u5E95\u64E6\u9664\u6570\u636E\u5E93\uFF08\u4EE5\u53CA\u6570\u636E\u5E93\u4E2D\u7684\u4EFB\u4F55\u6570\u636E\uFF09\uFF1F\uFF1A"},
    { "UaskDestroyInstance", nl
                                                        + "\u60A8\u9009\u62E9\u4E86\u53D6\u6D88\u914D\u7F6E\u73B0\u6709\u5B9E\u4F8B\u201C%s\u201D\u3002"
                                                        + nl + "\u60A8\u60F3\u8981...."
                                                        + nl + "\uFF081\uFF09\u5C06\u6B64\u5B9E\u4F8B\u4FDD\u7559\u5728\u7CFB\u7EDF\u4E0A\uFF08\u53EA\u662F\u53D6\u6D88\u914D\u7F6E\uFF09\uFF0C\u8FD8\u662F"
                                                        + nl + "\uFF082\uFF09\u5F7B\u5E95\u64E6\u9664\u8BE5\u5B9E\u4F8B\uFF1F\uFF1A"},
    { "NoClogExists", "\u5F53\u524D\u672A\u542F\u7528\u201C\u66F4\u6539\u65E5\u5FD7\u201D\u3002"},
    { "ClogExists", "\u5DF2\u7ECF\u542F\u7528\u4E86\u201C\u66F4\u6539\u65E5\u5FD7\u201D\u3002"},
    { "CLneedsDB", "\u5FC5\u987B\u5728\u914D\u7F6E\u4E86\u76EE\u5F55\u6570\u636E\u5E93\u4E4B\u540E\u624D\u80FD\u521B\u5EFA\u201C\u66F4\u6539\u65E5\u5FD7\u201D\u3002"},
    { "chgDBPWError", "\u5FC5\u987B\u5728\u914D\u7F6E\u4E86\u76EE\u5F55\u6570\u636E\u5E93\u4E4B\u540E\u624D\u80FD"
                                                              + nl + "\u66F4\u6539\u6570\u636E\u5E93\u7528\u6237\u5BC6\u7801\u3002"},
    { "summaryTitle", nl + "\u60A8\u5DF2\u7ECF\u9009\u62E9\u4E86\u4E0B\u5217\u64CD\u4F5C\uFF1A"
                                                              + nl},
    { "execAddSuff", "\u5C06\u628A\u540E\u7F00\u201C%s\u201D\u6DFB\u52A0\u81F3\u914D\u7F6E\u6587\u4EF6\u3002"},
    { "execRemovedSuff", "\u5C06\u4ECE\u914D\u7F6E\u6587\u4EF6\u4E2D\u9664\u53BB\u540E\u7F00\u201C%s\u201D\u3002"},
    { "execAdminDNPW", "\u5C06\u8BBE\u7F6E\u7BA1\u7406\u5458 DN\u201C%s\u201D\u548C\u5BC6\u7801\u3002"},
    { "exeDBPW", "\u5C06\u91CD\u65B0\u914D\u7F6E\u6570\u636E\u5E93\u5BC6\u7801\u3002"},
    { "dbUnconfigMsg", "\u5C06\u53D6\u6D88\u914D\u7F6E\u6570\u636E\u5E93\u201C%s\u201D\uFF08\u5728\u5B9E\u4F8B\u201C%s\u201D\u4E2D\uFF09\u3002"},
    { "chgLogCfg", "\u5C06\u914D\u7F6E\u201C\u66F4\u6539\u65E5\u5FD7\u201D\u3002"},
    { "chgLogUCfg", "\u5C06\u53D6\u6D88\u914D\u7F6E\u201C\u66F4\u6539\u65E5\u5FD7\u201D\u3002"},
    { "dbJustUcfg", "\u6570\u636E\u5E93\u201C%s\u201D\u5C06\u4FDD\u7559\u5728\u7CFB\u7EDF\u4E0A\u3002"},
    { "dbDestUcfg", "\u5C06\u5F7B\u5E95\u9664\u53BB\u6570\u636E\u5E93\u201C%s\u201D\u3002"},
    { "InstJustUcfg", "\u5B9E\u4F8B\u201C%s\u201D\u5C06\u4FDD\u7559\u5728\u7CFB\u7EDF\u4E0A\u3002"},
    { "InstDestUcfg", "\u5C06\u5F7B\u5E95\u9664\u53BB\u5B9E\u4F8B\u201C%s\u201D\u3002"},
    { "dbReconfMsg", "\u6570\u636E\u5E93\u201C%s\u201D\u5C06\u5728\u5B9E\u4F8B\u201C%s\u201D\u4E2D\u914D\u7F6E\u3002"},
    { "MaxEntriesMsg", "\u5C06\u628A\u201C\u66F4\u6539\u65E5\u5FD7\u201D\u6700\u5927\u6761\u76EE\u6570\u8BBE\u7F6E\u4E3A\u201C%s\u201D\u3002"},
    { "confirmExec", nl + "\u60A8\u60F3\u8981...."
                                                              + nl + "\uFF081\uFF09\u7EE7\u7EED\u4EE5\u4E0A\u64CD\u4F5C"
                                                              + nl + "\uFF082\uFF09\u9000\u51FA\u800C\u4E0D\u6267\u884C\u4EFB\u4F55\u66F4\u6539"},
    { "chgLogConfirm", nl
                                                              + "\u5DF2\u7ECF\u914D\u7F6E\u4E86\u201C\u66F4\u6539\u65E5\u5FD7\u201D\u3002"
                                                              + nl + "\u5982\u679C\u5220\u9664\u4E86\u66F4\u6539\u65E5\u5FD7\uFF0C"
                                                              + nl + "\u5219\u5C06\u4E22\u5931\u73B0\u6709\u7684\u6240\u6709\u66F4\u6539\u65E5\u5FD7\u8BB0\u5F55\u3002"
                                                              + nl + "\u60A8\u60F3\u8981...."
                                                              + nl + "1 \u2014 \u7EE7\u7EED\u5E76\u5220\u9664\u66F4\u6539\u65E5\u5FD7"
                                                              + nl + "2 \u2014 \u9000\u51FA\u6B64\u4EFB\u52A1\u800C\u4E0D\u6267\u884C\u66F4\u6539\uFF1A"},

//Progress related
    { "SetDNPW", "\u6B63\u5728\u8BBE\u7F6E\u7BA1\u7406\u5458 DN\u201C%s\u201D\u548C\u5BC6\u7801\u3002"},
    { "SetDNPWSucc", "\u5DF2\u8BBE\u7F6E\u7BA1\u7406\u5458 DN\u201C%s\u201D\u548C\u5BC6\u7801\u3002"},
    { "SetDNPWErr", "\u65E0\u6CD5\u8BBE\u7F6E\u7BA1\u7406\u5458 DN\u201C%s\u201D\u548C\u5BC6\u7801\u3002"},
    { "setDBPW", "\u6B63\u5728\u91CD\u65B0\u914D\u7F6E\u6570\u636E\u5E93\u5BC6\u7801\u3002"},
    { "setDBPWSucc", "\u5DF2\u91CD\u65B0\u914D\u7F6E\u6570\u636E\u5E93\u5BC6\u7801\u3002"},
    { "setDBPWErr", "\u65E0\u6CD5\u91CD\u65B0\u914D\u7F6E\u6570\u636E\u5E93\u5BC6\u7801\u3002"},
    { "setMaxEntr", "\u6B63\u5728\u5C06\u201C\u66F4\u6539\u65E5\u5FD7\u201D\u6700\u5927\u6761\u76EE\u6570\u8BBE\u7F6E\u4E3A\u201C%s\u201D\u3002"},
    { "setMaxEntrSucc", "\u5DF2\u5C06\u201C\u66F4\u6539\u65E5\u5FD7\u201D\u6700\u5927\u6761\u76EE\u6570\u8BBE\u7F6E\u4E3A\u201C%s\u201D\u3002"},
    { "setMaxEntrErr", "\u65E0\u6CD5\u5C06\u201C\u66F4\u6539\u65E5\u5FD7\u201D\u6700\u5927\u6761\u76EE\u6570\u8BBE\u7F6E\u4E3A\u201C%s\u201D\u3002"},
    { "configChgLogMess", "\u6B63\u5728\u914D\u7F6E\u201C\u66F4\u6539\u65E5\u5FD7\u201D\u3002"},
    { "configChgLogMessSucc", "\u5DF2\u914D\u7F6E\u201C\u66F4\u6539\u65E5\u5FD7\u201D\u3002"},
    { "configChgLogMessErr", "\u65E0\u6CD5\u914D\u7F6E\u201C\u66F4\u6539\u65E5\u5FD7\u201D\u3002"},

    { "unconfigChgLogMess", "\u6B63\u5728\u53D6\u6D88\u914D\u7F6E\u201C\u66F4\u6539\u65E5\u5FD7\u201D\u3002"},
    { "unconfigChgLogMessSucc", "\u5DF2\u53D6\u6D88\u914D\u7F6E\u201C\u66F4\u6539\u65E5\u5FD7\u201D\u3002"},
    { "unconfigChgLogMessErr", "\u65E0\u6CD5\u53D6\u6D88\u914D\u7F6E\u201C\u66F4\u6539\u65E5\u5FD7\u201D\u3002"},

    { "startInstanceExe", "\u6B63\u5728\u4E3A\u5B9E\u4F8B\u201C%s\u201D\u542F\u52A8\u6570\u636E\u5E93\u7BA1\u7406\u5668\u3002"},
    { "startInstanceExeSucc", "\u5DF2\u7ECF\u4E3A\u5B9E\u4F8B\u201C%s\u201D\u542F\u52A8\u4E86\u6570\u636E\u5E93\u7BA1\u7406\u5668\u3002"},
    { "startInstanceExeErr", "\u65E0\u6CD5\u4E3A\u5B9E\u4F8B\u201C%s\u201D\u542F\u52A8\u6570\u636E\u5E93\u7BA1\u7406\u5668\u3002"},

    { "createDBExe", "\u6B63\u5728\u521B\u5EFA\u6570\u636E\u5E93\uFF1A\u201C%s\u201D\u3002"},
    { "createDBExeSucc", "\u5DF2\u521B\u5EFA\u6570\u636E\u5E93\uFF1A\u201C%s\u201D\u3002"},
    { "createDBExeErr", "\u65E0\u6CD5\u521B\u5EFA\u6570\u636E\u5E93\uFF1A\u201C%s\u201D\u3002"},

    { "stopInstanceExe", "\u6B63\u5728\u505C\u6B62\u5B9E\u4F8B\u201C%s\u201D\u7684\u6570\u636E\u5E93\u7BA1\u7406\u5668\u3002"},
    { "stopInstanceExeSucc", "\u5DF2\u505C\u6B62\u5B9E\u4F8B\u201C%s\u201D\u7684\u6570\u636E\u5E93\u7BA1\u7406\u5668\u3002"},
    { "stopInstanceExeErr", "\u65E0\u6CD5\u505C\u6B62\u5B9E\u4F8B\u201C%s\u201D\u7684\u6570\u636E\u5E93\u7BA1\u7406\u5668\u3002"},

    { "removeDBExe", "\u6B63\u5728\u9664\u53BB\u6570\u636E\u5E93\uFF1A\u201C%s\u201D\u3002"},
    { "removeDBExeSucc", "\u5DF2\u9664\u53BB\u6570\u636E\u5E93\uFF1A\u201C%s\u201D\u3002"},
    { "removeDBExeErr", "\u65E0\u6CD5\u9664\u53BB\u6570\u636E\u5E93\uFF1A\u201C%s\u201D\u3002"},

    { "ConfigMsg", "\u6B63\u5728\u914D\u7F6E\u6570\u636E\u5E93\uFF1A\u201C%s\u201D"},
    { "ConfigMsgSucc", "\u5DF2\u914D\u7F6E\u6570\u636E\u5E93\uFF1A\u201C%s\u201D"},
    { "ConfigMsgErr", "\u65E0\u6CD5\u914D\u7F6E\u6570\u636E\u5E93\uFF1A\u201C%s\u201D"},

    { "UnConfigMsg", "\u6B63\u5728\u53D6\u6D88\u914D\u7F6E\u6570\u636E\u5E93\uFF1A\u201C%s\u201D"},
    { "UnConfigMsgSucc", "\u5DF2\u53D6\u6D88\u914D\u7F6E\u6570\u636E\u5E93\uFF1A\u201C%s\u201D"},
    { "UnConfigMsgErr", "\u65E0\u6CD5\u53D6\u6D88\u914D\u7F6E\u6570\u636E\u5E93\uFF1A\u201C%s\u201D"},

    { "InstanceNotExist", "\u5DF2\u914D\u7F6E\u7684\u5B9E\u4F8B\u201C%s\u201D\u4E0D\u5B58\u5728\u3002"},
    { "DatabaseNotExist", "\u5DF2\u914D\u7F6E\u7684\u6570\u636E\u5E93\u201C%s\u201D\u4E0D\u5B58\u5728\u3002"},
    { "DatabaseExist", "\u6570\u636E\u5E93\u201C%s\u201D\u5DF2\u5B58\u5728\u3002"},

    { "CatalogInstNode", "\u6B63\u5728\u7F16\u76EE\u5B9E\u4F8B\u8282\u70B9\uFF1A\u201C%s\u201D\u3002"},
    { "CatalogInstNodeSucc", "\u5DF2\u7F16\u76EE\u5B9E\u4F8B\u8282\u70B9\uFF1A\u201C%s\u201D\u3002"},
    { "CatalogInstNodeErr", "\u65E0\u6CD5\u7F16\u76EE\u5B9E\u4F8B\u8282\u70B9\uFF1A\u201C%s\u201D\u3002"},

    { "UnCatalogInstNode", "\u6B63\u5728\u53D6\u6D88\u7F16\u76EE\u5B9E\u4F8B\u8282\u70B9\uFF1A\u201C%s\u201D\u3002"},
    { "UnCatalogInstNodeSucc", "\u5DF2\u53D6\u6D88\u7F16\u76EE\u5B9E\u4F8B\u8282\u70B9\uFF1A\u201C%s\u201D\u3002"},
    { "UnCatalogInstNodeErr", "\u65E0\u6CD5\u53D6\u6D88\u7F16\u76EE\u5B9E\u4F8B\u8282\u70B9\uFF1A\u201C%s\u201D\u3002"},

    { "AddLocalLBDB", "\u6B63\u5728\u5C06\u672C\u5730\u56DE\u9001\u6DFB\u52A0\u81F3\u6570\u636E\u5E93\u201C%s\u201D\u3002"},
    { "AddLocalLBDBSucc", "\u5DF2\u7ECF\u5C06\u672C\u5730\u56DE\u9001\u6DFB\u52A0\u81F3\u6570\u636E\u5E93\u201C%s\u201D\u3002"},
    { "AddLocalLBDBErr", "\u65E0\u6CD5\u5C06\u672C\u5730\u56DE\u9001\u6DFB\u52A0\u81F3\u6570\u636E\u5E93\u201C%s\u201D\u3002"},

    { "RemoveLocalLBDB", "\u6B63\u5728\u4ECE\u6570\u636E\u5E93\u201C%s\u201D\u4E2D\u9664\u53BB\u672C\u5730\u56DE\u9001\u3002"},
    { "RemoveLocalLBDBSucc", "\u5DF2\u7ECF\u4ECE\u6570\u636E\u5E93\u201C%s\u201D\u4E2D\u9664\u53BB\u4E86\u672C\u5730\u56DE\u9001\u3002"},
    { "RemoveLocalLBDBErr", "\u65E0\u6CD5\u4ECE\u6570\u636E\u5E93\u201C%s\u201D\u4E2D\u9664\u53BB\u672C\u5730\u56DE\u9001\u3002"},

    { "InstanceExist", "\u6570\u636E\u5E93\u5B9E\u4F8B\u201C%s\u201D\u5DF2\u5B58\u5728\u3002"},
    { "UpdateDB", "\u6B63\u5728\u66F4\u65B0\u6570\u636E\u5E93\uFF1A\u201C%s\u201D"},
    { "UpdateDBSucc", "\u5DF2\u66F4\u65B0\u6570\u636E\u5E93\uFF1A\u201C%s\u201D"},
    { "UpdateDBErr", "\u65E0\u6CD5\u66F4\u65B0\u6570\u636E\u5E93\uFF1A\u201C%s\u201D"},

    { "UpdateDBManager", "\u6B63\u5728\u66F4\u65B0\u6570\u636E\u5E93\u7BA1\u7406\u5668\uFF1A\u201C%s\u201D"},
    { "UpdateDBManagerSucc", "\u5DF2\u66F4\u65B0\u6570\u636E\u5E93\u7BA1\u7406\u5668\uFF1A\u201C%s\u201D"},
    { "UpdateDBManagerErr", "\u65E0\u6CD5\u66F4\u65B0\u6570\u636E\u5E93\u7BA1\u7406\u5668\uFF1A\u201C%s\u201D"},

    { "EnableFileAlloc", "\u6B63\u5728\u542F\u7528\u591A\u9875\u6587\u4EF6\u5206\u914D\uFF1A\u201C%s\u201D"},
    { "EnableFileAllocSucc", "\u5DF2\u7ECF\u542F\u7528\u4E86\u591A\u9875\u6587\u4EF6\u5206\u914D\uFF1A\u201C%s\u201D"},
    { "EnableFileAllocErr", "\u65E0\u6CD5\u542F\u7528\u591A\u9875\u6587\u4EF6\u5206\u914D\uFF1A\u201C%s\u201D"},

    { "configDBMess", "\u6B63\u5728\u914D\u7F6E\u201CIBM Directory Server \u6570\u636E\u5E93\u201D\u3002"},
    { "configDBMessSucc", "\u5DF2\u7ECF\u914D\u7F6E\u4E86\u201CIBM Directory Server \u6570\u636E\u5E93\u201D\u3002"},
    { "configDBMessErr", "\u65E0\u6CD5\u914D\u7F6E\u201CIBM Directory Server \u6570\u636E\u5E93\u201D\u3002"},

    { "unconfigDBMess", "\u6B63\u5728\u53D6\u6D88\u914D\u7F6E\u201CIBM Directory Server \u6570\u636E\u5E93\u201D\u3002"},
    { "unconfigDBMessSucc", "\u5DF2\u7ECF\u53D6\u6D88\u914D\u7F6E\u201CIBM Directory Server \u6570\u636E\u5E93\u201D\u3002"},
    { "unconfigDBMessErr", "\u65E0\u6CD5\u53D6\u6D88\u914D\u7F6E\u201CIBM Directory Server \u6570\u636E\u5E93\u201D\u3002"},

    { "createDBInstanceExe", "\u6B63\u5728\u521B\u5EFA\u5B9E\u4F8B\uFF1A\u201C%s\u201D\u3002"},
    { "createDBInstanceExeSucc", "\u5DF2\u521B\u5EFA\u5B9E\u4F8B\uFF1A\u201C%s\u201D\u3002"},
    { "createDBInstanceExeErr", "\u65E0\u6CD5\u521B\u5EFA\u5B9E\u4F8B\uFF1A\u201C%s\u201D\u3002"},

    { "removeDBInstanceExe", "\u6B63\u5728\u9664\u53BB\u5B9E\u4F8B\uFF1A\u201C%s\u201D\u3002"},
    { "removeDBInstanceExeSucc", "\u5DF2\u9664\u53BB\u5B9E\u4F8B\uFF1A\u201C%s\u201D\u3002"},
    { "removeDBInstanceExeErr", "\u65E0\u6CD5\u9664\u53BB\u5B9E\u4F8B\uFF1A\u201C%s\u201D\u3002"},

    { "notNecessaryPermsUser", "\u7528\u6237\u201C%s\u201D\u4E0D\u5177\u6709\u5728\u201C%s\u201D\u4E2D\u521B\u5EFA\u6570\u636E\u5E93\u7684\u6B63\u786E\u7CFB\u7EDF\u6743\u9650"},

    { "cfgNoServerRunning", "\u5F53 IBM Directory Server \u6B63\u5728\u8FD0\u884C\u65F6\u65E0\u6CD5\u914D\u7F6E\u6570\u636E\u5E93\u3002"},
    { "ucfgNoServerRunning", "\u5F53 IBM Directory Server \u6B63\u5728\u8FD0\u884C\u65F6\u65E0\u6CD5\u53D6\u6D88\u914D\u7F6E\u6570\u636E\u5E93\u3002"},
    { "InvalidDN", "\u6307\u5B9A\u4E86\u65E0\u6548\u7684 DN\u3002"}
};
}
