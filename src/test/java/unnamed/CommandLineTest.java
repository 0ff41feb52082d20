/*
 * Runs the ldapcfg and ldapucfg scripts through Cli and checks their exit codes and printed text.
 * The runs cover help under each program name, wrong starts, German output, loading the message
 * bundle for each locale, quiet mode, output sent to a file, and reading options from a file on
 * Solaris. Each test gets a fresh temporary folder, so its configuration file starts empty.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static unnamed.Cli.CFG;
import static unnamed.Cli.UCFG;
import static unnamed.Cli.exit;

import com.ibm.ldap.utils.NLSResourceLoader;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Help, languages, the output options and the Solaris options file */
class CommandLineTest
{
    @TempDir
    Path dir;
    Cli cli;

    /**
     * A new Cli for each test points SLAPD_CONF into that test's own temporary folder, so suffixes
     * added by one test never show up in another.
     */
    @BeforeEach
    void setUp()
    {
      cli = new Cli(dir);
    }

    @Test
    void helpUnderEachNameAndTheWrongStarts() throws Exception
    {
      Cli.Result r = cli.run(CFG, "-?");
      // A shell sees only the low 8 bits of an exit code, so 6005 is compared as 6005 & 0xFF =
      // 117.
      assertEquals(exit(6005), r.exit);
      assertTrue(r.out.contains("Syntax: ldapcfg [-?]"), r.out);
      assertTrue(r.out.contains("Enable the Change Log."), r.out);
      assertTrue(r.out.contains("To configure a db2 database named ldaptest"), r.out);

      r = cli.run(UCFG, "-?");
      assertEquals(exit(6005), r.exit);
      assertTrue(r.out.contains("Syntax: ldapucfg [-?] [-q] [-n] [-d [-r] [-i]]"), r.out);
      assertTrue(r.out.contains("Delete (drop) the Change Log."), r.out);
      assertTrue(r.out.contains("To unconfigure the directory DB2 database"), r.out);
      // Each program shows its own help: ldapucfg must not print ldapcfg's change log line.
      assertFalse(r.out.contains("Enable the Change Log."), r.out);

      r = cli.run(CFG);
      assertEquals(exit(6010), r.exit);
      assertTrue(r.out.contains("This utility requires command line arguments."), r.out);

      r = cli.run(UCFG, "-z");
      assertEquals(exit(6015), r.exit);
      assertTrue(r.out.contains("Unknown option") && r.out.contains("'-z'"), r.out);

      // options only ldapcfg takes
      r = cli.run(UCFG, "-p", "secret");
      assertEquals(exit(6015), r.exit);
      assertTrue(r.out.contains("Invalid option"), r.out);

      // A link with a third name runs the same script, so this checks that the name the program is
      // called by decides its behaviour; an unknown name gives 6015.
      Path other = dir.resolve("ldapother");
      Files.createSymbolicLink(other, new File(CFG).getAbsoluteFile().toPath());
      r = cli.run(other.toString(), "-?");
      assertEquals(exit(6015), r.exit);
      assertTrue(r.out.contains("Invalid invocation of Directory configuration."), r.out);
      Files.delete(other);
    }

    @Test
    void helpInGerman() throws Exception
    {
      // JAVA_OPTS reaches the program's JVM, so user.language=de makes it load the German
      // messages.
      cli.javaOpts = "-Duser.language=de";
      Cli.Result r = cli.run(CFG, "-?");
      assertEquals(exit(6005), r.exit);
      assertTrue(r.out.contains("Syntax: ldapcfg") && r.out.contains("Beschreibung:"), r.out);
    }

    @Test
    void eachBundleLoadsForItsLocale()
    {
      // The default locale is shared by the whole JVM, so it is restored in finally before other
      // tests run.
      Locale saved = Locale.getDefault();
      Set<String> texts = new HashSet<>();
      try
      {
        for(String tag : new String[] { "en", "ca", "cs", "de", "es", "fr", "hu", "it",
                                         "ja", "pl", "pt-BR", "sk", "zh" })
        {
          Locale.setDefault(Locale.forLanguageTag(tag));
          texts.add(new NLSResourceLoader(LDAPCfg.resourceBundleName).loadString("noParams"));
        }
      } finally
      {
        Locale.setDefault(saved);
      }
      // Thirteen tags give thirteen distinct noParams texts only if no locale fell back to another
      // locale's bundle.
      assertEquals(13, texts.size(), texts.toString());
    }

    @Test
    void quietLeavesOnlyErrors() throws Exception
    {
      Cli.Result r = cli.run(CFG, "-s", "o=sample", "-q");
      assertEquals(0, r.exit);
      assertEquals("", r.out);
      // The suffix from the first run is still in the file, so this run fails. The failure is
      // printed even with -q, but the progress line is not.
      r = cli.run(CFG, "-s", "o=sample", "-q");
      assertTrue(r.out.contains("Failed to add suffix: 'o=sample'."), r.out);
      assertFalse(r.out.contains("Adding suffix"), r.out);
    }

    @Test
    void outputIntoAFileAsksNothing() throws Exception
    {
      Path log = dir.resolve("out.log");
      Cli.Result r = cli.run(CFG, "-s", "o=sample", "-f", log.toString());
      assertEquals(0, r.exit);
      assertEquals("", r.out);
      String written = Files.readString(log);
      assertTrue(written.contains("Added suffix: 'o=sample'."), written);
      assertFalse(written.contains("Continue with the above actions"), written);
      assertTrue(cli.conf().contains("o=sample"));

      // switchToFileIO returns 6050 for a directory; output never switched, so the message reaches
      // the console.
      r = cli.run(CFG, "-s", "o=sample", "-f", dir.toString());
      assertEquals(exit(6050), r.exit);
      assertTrue(r.out.contains("A directory was specified instead of a file."), r.out);
    }

    @Test
    void solarisReadsTheOptionsFromAFile() throws Exception
    {
      Path options = dir.resolve("options");
      Files.writeString(options, "-s 'o=sample, c=us' -n\n");
      // With os.name set to SunOS, the single argument is read as a file of options, and the
      // single quotes keep a DN with spaces as one value.
      cli.javaOpts = "-Dos.name=SunOS";
      Cli.Result r = cli.run(CFG, options.toString());
      assertEquals(0, r.exit, r.out);
      assertTrue(cli.conf().contains("suffix o=sample, c=us"), cli.conf());
      // a quoted value at the end, and values without quotes
      Files.writeString(options, "-u cn=admin -p x -n -s 'o=other, c=us'\n");
      r = cli.run(CFG, options.toString());
      assertEquals(0, r.exit, r.out);
      assertTrue(cli.conf().contains("adminDN cn=admin\nadminPW x\n"), cli.conf());
      assertTrue(cli.conf().contains("suffix o=other, c=us\n"), cli.conf());
    }
}
