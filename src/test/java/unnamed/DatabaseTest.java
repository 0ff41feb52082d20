/*
 * Drives the database and change-log options of CFG and UCFG through Cli and checks exit codes,
 * output, the conf text and which entries cli.db2Has finds under each instance. Before any test,
 * accounts creates the two OS users with id, useradd and chpasswd; configureRefusals shows that a
 * wrong password for the -a user is refused. configure supplies the shared -a, -w, -d, -l and -n
 * arguments, so each test adds only what it varies. Within a test, calls run in order: a database
 * is configured first, and the change-log, replace and unconfigure steps then act on it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static unnamed.Cli.CFG;
import static unnamed.Cli.UCFG;
import static unnamed.Cli.exit;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The DB2 jobs, run against the stand-in in stubs/bin */
class DatabaseTest
{
    static final String USER = "ldaptest";   // owns the database and its instance
    /**
     * Password given to each account that accounts creates; configure passes it as -w.
     */
    static final String PW = "Test-pw1";
    static final String INST = "ldapinst";   // another account, for -t

    @TempDir
    Path dir;
    Cli cli;
    /**
     * Passed as -l; changeLogStopsAtTheFirstFailure points it at a subdirectory instead.
     */
    String loc;

    /** creates the OS accounts where they are missing; the tests run as root */
    @BeforeAll
    static void accounts() throws Exception
    {
      for(String user : new String[] { USER, INST })
      {
        // id exits nonzero for an unknown user, so only missing accounts are created, and an
        // account that already exists keeps its own password.
        if(new ProcessBuilder("id", user).start().waitFor() != 0)
        {
          assertEquals(0, new ProcessBuilder("useradd", user).inheritIO().start().waitFor());
          // chpasswd reads user:password lines from standard input, and closing the stream ends
          // that input so waitFor can return.
          Process chpasswd = new ProcessBuilder("chpasswd").start();
          chpasswd.getOutputStream().write((user + ":" + PW + "\n").getBytes());
          chpasswd.getOutputStream().close();
          assertEquals(0, chpasswd.waitFor());
        }
      }
    }

    @BeforeEach
    void setUp()
    {
      cli = new Cli(dir);
      loc = dir.toString();
    }

    /** configures database db, with the extra options, under -n */
    Cli.Result configure(String db, String... more) throws Exception
    {
      // Copied into an ArrayList because List.of is immutable and the extra options must be
      // appended after -n.
      List<String> args = new java.util.ArrayList<>(List.of("-a", USER, "-w", PW, "-d", db,
                                                            "-l", loc, "-n"));
      args.addAll(List.of(more));
      return cli.run(CFG, args.toArray(new String[0]));
    }

    @Test
    void configureTheDatabase() throws Exception
    {
      Cli.Result r = configure("ldapdb");
      assertEquals(0, r.exit, r.out);
      // Entries are instance/NAME with the database name in upper case; for ldapdb that gives
      // LDAPDB, node.NLDAPDB and alias.ALDAPDB.
      assertTrue(cli.db2Has(USER + "/LDAPDB/path"));
      assertTrue(cli.db2Has(USER + "/node.NLDAPDB") && cli.db2Has(USER + "/alias.ALDAPDB"));
      // A configure run writes these six lines in this order, with dbUTF8 0 because -c was not
      // given.
      assertEquals("dbInstance " + USER + "\ndbName ldapdb\ndbUserID " + USER + "\ndbUserPW " + PW
                   + "\ndbLocation " + loc + "\ndbUTF8 0\n", cli.conf());
    }

    @Test
    void utf8InAnotherInstance() throws Exception
    {
      // With -c and -t INST, the database goes into INST's instance with dbUTF8 1, and nothing is
      // created for USER.
      Cli.Result r = configure("ldapdb", "-c", "-t", INST);
      assertEquals(0, r.exit, r.out);
      assertTrue(cli.db2Has(INST + "/LDAPDB"));
      assertFalse(cli.db2Has(USER));
      assertTrue(cli.conf().contains("dbInstance " + INST + "\n"), cli.conf());
      assertTrue(cli.conf().contains("dbUTF8 1\n"), cli.conf());
      // the database that is there already keeps its code set
      assertEquals(0, cli.run(UCFG, "-d", "-n").exit);
      assertEquals(0, configure("ldapdb", "-t", INST).exit);
      assertTrue(cli.conf().contains("dbUTF8 1\n"), cli.conf());
    }

    @Test
    void configureRefusals() throws Exception
    {
      // Each refusal below checks a different missing or bad input: a wrong password or unknown -t
      // user gives exit(6023), a missing location gives exit(5998), and -a alone gives exit(6022).
      Cli.Result r = cli.run(CFG, "-a", USER, "-w", "wrong", "-d", "ldapdb", "-l", loc, "-n");
      assertEquals(exit(6023), r.exit);
      assertTrue(r.out.contains("The user ID or password you specified is not valid."), r.out);
      r = cli.run(CFG, "-a", USER, "-w", PW, "-d", "ldapdb", "-l", loc, "-t", "nosuchuser1", "-n");
      assertEquals(exit(6023), r.exit);
      r = cli.run(CFG, "-a", USER, "-w", PW, "-d", "ldapdb", "-l", loc + "/missing", "-n");
      assertEquals(exit(5998), r.exit);
      r = cli.run(CFG, "-a", USER, "-n");
      assertEquals(exit(6022), r.exit);
      assertTrue(r.out.contains("The -a option requires that the -w -d and -l"), r.out);
      // None of the refused runs leaves a trace: the conf is still empty and USER has no instance.
      assertEquals("", cli.conf());
      assertFalse(cli.db2Has(USER));
    }

    @Test
    void replaceTheDatabase() throws Exception
    {
      assertEquals(0, configure("ldapdb").exit);
      // A second configure while a database is on file is refused with exit(6090) unless -o is
      // given.
      Cli.Result r = configure("second");
      assertEquals(exit(6090), r.exit);
      assertTrue(r.out.contains("A database is currently configured"), r.out);

      // With -o, the conf switches to second; LDAPDB itself stays, but its alias is dropped.
      assertEquals(0, configure("second", "-o").exit);
      assertTrue(cli.conf().contains("dbName second\n"), cli.conf());
      assertTrue(cli.db2Has(USER + "/LDAPDB") && cli.db2Has(USER + "/SECOND"));
      assertFalse(cli.db2Has(USER + "/alias.ALDAPDB"));

      // Adding -r also removes the replaced database, here SECOND.
      assertEquals(0, configure("third", "-o", "-r").exit);
      assertFalse(cli.db2Has(USER + "/SECOND"));
      assertTrue(cli.db2Has(USER + "/THIRD"));

      // Adding -i removes USER's whole instance, and the new database is created in INST.
      assertEquals(0, configure("fourth", "-o", "-i", "-t", INST).exit);
      assertFalse(cli.db2Has(USER));
      assertTrue(cli.db2Has(INST + "/FOURTH"));
      assertTrue(cli.conf().contains("dbInstance " + INST + "\ndbName fourth\n"), cli.conf());
    }

    @Test
    void changeLog() throws Exception
    {
      // -g before any database is configured is refused with exit(6110), and -m before a change
      // log exists fails with exit(5998).
      assertEquals(exit(6110), cli.run(CFG, "-g", "-n").exit);
      assertEquals(0, configure("ldapdb").exit);
      assertEquals(exit(5998), cli.run(CFG, "-m", "700", "-n").exit);

      // -g creates LDAPCLOG in USER's instance and writes changeLogDBName, and -m given with it
      // sets changeLogMaxEntries.
      Cli.Result r = cli.run(CFG, "-g", "-m", "5000", "-n");
      assertEquals(0, r.exit, r.out);
      assertTrue(cli.db2Has(USER + "/LDAPCLOG"));
      assertTrue(cli.conf().contains("changeLogDBName ldapclog\n"), cli.conf());
      assertTrue(cli.conf().contains("changeLogMaxEntries 5000\n"), cli.conf());
      // A second -g while the change log exists is refused with exit(6089).
      assertEquals(exit(6089), cli.run(CFG, "-g", "-n").exit);

      assertEquals(0, cli.run(CFG, "-m", "700", "-n").exit);
      assertTrue(cli.conf().contains("changeLogMaxEntries 700\n"), cli.conf());
      // A non-numeric value gives exit(5999) and a negative one gives exit(6000), and neither
      // changes the stored 700.
      assertEquals(exit(5999), cli.run(CFG, "-m", "abc", "-n").exit);
      assertEquals(exit(6000), cli.run(CFG, "-m", "-5", "-n").exit);
      assertTrue(cli.conf().contains("changeLogMaxEntries 700\n"), cli.conf());

      // UCFG -g removes every changeLog line and the LDAPCLOG database but keeps the main database
      // lines.
      r = cli.run(UCFG, "-g", "-n");
      assertEquals(0, r.exit, r.out);
      assertFalse(cli.conf().contains("changeLog"), cli.conf());
      assertFalse(cli.db2Has(USER + "/LDAPCLOG"));
      assertTrue(cli.conf().contains("dbName ldapdb\n"), cli.conf());
      // Removing the change log again is refused with exit(6080).
      r = cli.run(UCFG, "-g", "-n");
      assertEquals(exit(6080), r.exit);
      assertTrue(r.out.contains("The Change Log is not currently enabled."), r.out);
    }

    @Test
    void changeLogStopsAtTheFirstFailure() throws Exception
    {
      // The database is configured under a directory that is then deleted, so -g fails with
      // exit(-1052), and the output must not contain loop back.
      Path gone = Files.createDirectory(dir.resolve("gone"));
      loc = gone.toString();
      assertEquals(0, configure("ldapdb").exit);
      Files.delete(gone);
      Cli.Result r = cli.run(CFG, "-g", "-n");
      assertEquals(exit(-1052), r.exit, r.out);
      assertFalse(r.out.contains("loop back"), r.out);

      // Dropping USER's instance directly with stubs/bin/db2idrop, with DB2STUB_STATE pointed at
      // dir/db2, makes the next -g fail with exit(7003) before Creating database is printed and
      // before the conf gains any changeLog line.
      ProcessBuilder idrop = new ProcessBuilder("stubs/bin/db2idrop", USER).inheritIO();
      idrop.environment().put("DB2STUB_STATE", dir.resolve("db2").toString());
      assertEquals(0, idrop.start().waitFor());   // the instance is gone
      r = cli.run(CFG, "-g", "-n");
      assertEquals(exit(7003), r.exit, r.out);
      assertFalse(r.out.contains("Creating database"), r.out);
      assertFalse(cli.conf().contains("changeLog"), cli.conf());
    }

    @Test
    void unconfigureTheDatabase() throws Exception
    {
      // UCFG -d with nothing configured is refused with exit(6115).
      assertEquals(exit(6115), cli.run(UCFG, "-d", "-n").exit);

      assertEquals(0, configure("ldapdb").exit);
      assertEquals(0, cli.run(CFG, "-g", "-n").exit);
      // UCFG -d clears the conf, change-log lines included, and drops the alias but keeps LDAPDB.
      Cli.Result r = cli.run(UCFG, "-d", "-n");
      assertEquals(0, r.exit, r.out);
      assertEquals("", cli.conf());
      assertTrue(cli.db2Has(USER + "/LDAPDB"));
      assertFalse(cli.db2Has(USER + "/alias.ALDAPDB"));

      assertEquals(0, configure("ldapdb").exit);
      // Adding -r also removes LDAPDB but keeps USER's instance.
      assertEquals(0, cli.run(UCFG, "-d", "-r", "-n").exit);
      assertFalse(cli.db2Has(USER + "/LDAPDB"));
      assertTrue(cli.db2Has(USER));

      assertEquals(0, configure("ldapdb").exit);
      // Adding -i removes USER's whole instance.
      assertEquals(0, cli.run(UCFG, "-d", "-i", "-n").exit);
      assertFalse(cli.db2Has(USER));
      assertEquals("", cli.conf());
    }

    @Test
    void theQuestionsWhenReplacing() throws Exception
    {
      assertEquals(0, configure("ldapdb").exit);
      // replace it; erase the old database; leave its instance; go on
      Cli.Result r = cli.answer(List.of("1", "2", "1", "1"), CFG, "-a", USER, "-w", PW,
                                "-d", "second", "-l", loc);
      assertEquals(0, r.exit, r.out);
      assertTrue(r.out.contains("Database 'ldapdb' in instance '" + USER + "' is already configured."), r.out);
      assertTrue(r.out.contains("Database 'ldapdb' will be completely removed."), r.out);
      assertTrue(r.out.contains("Instance '" + USER + "' will be left on your system."), r.out);
      // Answer 2 to the second question erased LDAPDB, unlike -o alone, which left it in place.
      assertFalse(cli.db2Has(USER + "/LDAPDB"));
      assertTrue(cli.db2Has(USER + "/SECOND"));
      assertTrue(cli.conf().contains("dbName second\n"), cli.conf());
    }
}
