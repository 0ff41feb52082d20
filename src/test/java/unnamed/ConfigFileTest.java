/*
 * Runs the commands named by CFG and UCFG through Cli and checks the exit code, the printed text
 * and the exact text of the configuration file at cli.conf. setUp builds a new Cli over a new
 * TempDir before every test, so each test starts with no file and sees only what its own steps
 * write. Every call passes -n except those in theConfirmation, which supply typed answers through
 * cli.answer instead.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static unnamed.Cli.CFG;
import static unnamed.Cli.UCFG;
import static unnamed.Cli.exit;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The jobs that change the server's configuration file alone */
class ConfigFileTest
{
    @TempDir
    Path dir;
    Cli cli;

    @BeforeEach
    void setUp()
    {
      // Built per test so cli.conf and the rest of Cli's state point into this test's own
      // directory.
      cli = new Cli(dir);
    }

    @Test
    void adminDNAndPassword() throws Exception
    {
      // Seeding a comment and an unknown keyword shows that new adminDN and adminPW lines are
      // appended and unrecognised lines are kept as they were.
      Files.writeString(cli.conf, "# kept\nunknownKeyword some value\n");
      assertEquals(0, cli.run(CFG, "-u", "cn=admin", "-p", "secret", "-n").exit);
      assertEquals("# kept\nunknownKeyword some value\nadminDN cn=admin\nadminPW secret\n", cli.conf());

      // With only -p, the stored adminDN stays and adminPW is replaced in place rather than added
      // a second time.
      assertEquals(0, cli.run(CFG, "-p", "other", "-n").exit);
      assertTrue(cli.conf().contains("adminDN cn=admin\nadminPW other\n"), cli.conf());

      Files.delete(cli.conf);
      // With no file at all, -p alone writes adminDN cn=root as well.
      assertEquals(0, cli.run(CFG, "-p", "other", "-n").exit);
      assertEquals("adminDN cn=root\nadminPW other\n", cli.conf());

      // -u without -p is refused with exit(6035) and a message naming -p.
      Cli.Result r = cli.run(CFG, "-u", "cn=admin", "-n");
      assertEquals(exit(6035), r.exit);
      assertTrue(r.out.contains("The administrator password must be specified (-p)."), r.out);
    }

    @Test
    void addAndRemoveSuffixes() throws Exception
    {
      // Each suffix becomes its own line, in the order the suffixes were added.
      assertEquals(0, cli.run(CFG, "-s", "o=sample", "-n").exit);
      assertEquals(0, cli.run(CFG, "-s", "dc=example,dc=com", "-n").exit);
      assertEquals("suffix o=sample\nsuffix dc=example,dc=com\n", cli.conf());

      // A value that is not a DN fails with the plain code 34, not a value passed through exit.
      Cli.Result r = cli.run(CFG, "-s", "notadn", "-n");
      assertEquals(34, r.exit);
      assertTrue(r.out.contains("Invalid DN specified."), r.out);
      // O=Sample differs from the stored o=sample only in case and is still refused, and the file
      // is left as it was.
      r = cli.run(CFG, "-s", "O=Sample", "-n");
      assertNotEquals(0, r.exit);
      assertTrue(r.out.contains("Failed to add suffix: 'O=Sample'."), r.out);
      assertEquals("suffix o=sample\nsuffix dc=example,dc=com\n", cli.conf());

      // Removal also ignores case: O=Sample removes the o=sample line.
      r = cli.run(UCFG, "-s", "O=Sample", "-n");
      assertEquals(0, r.exit, r.out);
      assertEquals("suffix dc=example,dc=com\n", cli.conf());
      // Removing the same suffix again fails, as does removing a value that is not a DN.
      r = cli.run(UCFG, "-s", "o=sample", "-n");
      assertNotEquals(0, r.exit);
      assertTrue(r.out.contains("Failed to removed suffix: 'o=sample'."), r.out);
      assertNotEquals(0, cli.run(UCFG, "-s", "notadn", "-n").exit);
    }

    @Test
    void databaseUserPassword() throws Exception
    {
      // Setting -w with no database lines on file is refused with exit(6116).
      Cli.Result r = cli.run(CFG, "-w", "newpw", "-n");
      assertEquals(exit(6116), r.exit);
      assertTrue(r.out.contains("The directory database must be configured before you"), r.out);

      Files.write(cli.conf, List.of("dbInstance ldapdb2", "dbName ldapdb", "dbUserID ldapdb2",
          "dbUserPW old", "changeLogDBName ldapclog", "changeLogUserID ldapdb2",
          "changeLogUserPW old"));
      // A single -w value replaces both dbUserPW and changeLogUserPW.
      r = cli.run(CFG, "-w", "newpw", "-n");
      assertEquals(0, r.exit, r.out);
      assertTrue(cli.conf().contains("dbUserPW newpw\n"), cli.conf());
      assertTrue(cli.conf().contains("changeLogUserPW newpw\n"), cli.conf());
    }

    @Test
    void refusedWhileTheServerRuns() throws Exception
    {
      // Port 0 binds a free loopback port, and that port is written into the file so the command
      // finds something listening on it.
      try (ServerSocket server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress()))
      {
        String before = "port " + server.getLocalPort() + "\nsuffix o=sample\n";
        Files.writeString(cli.conf, before);
        Cli.Result r = cli.run(CFG, "-s", "o=other", "-n");
        assertNotEquals(0, r.exit);
        assertTrue(r.out.contains("Unable to configure database while"), r.out);
        r = cli.run(UCFG, "-s", "o=sample", "-n");
        assertNotEquals(0, r.exit);
        assertTrue(r.out.contains("Unable to unconfigure database while"), r.out);
        // Neither refused run may change the file, so it still equals before.
        assertEquals(before, cli.conf());
      }
    }

    @Test
    void theConfirmation() throws Exception
    {
      // Answer 2 declines: the command still exits 0 after printing what it would do, and no
      // suffix is written.
      Cli.Result r = cli.answer(List.of("2"), CFG, "-s", "o=other");
      assertEquals(0, r.exit, r.out);
      assertTrue(r.out.contains("Suffix 'o=other' will be added to the configuration file."), r.out);
      assertFalse(cli.conf().contains("o=other"));

      // Answer 1 confirms, and the suffix line is written.
      r = cli.answer(List.of("1"), CFG, "-s", "o=other");
      assertEquals(0, r.exit, r.out);
      assertEquals("suffix o=other\n", cli.conf());
    }
}
