package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.Map;

/**
 * Runs bin/ldapcfg or bin/ldapucfg as a user would, with the
 * configuration file and the DB2 stand-in's state in a test folder and
 * stubs/bin first on PATH; answers questions one at a time.
 */
class Cli
{
    static final String CFG = "bin/ldapcfg";
    static final String UCFG = "bin/ldapucfg";

    final Path dir;
    final Path conf;
    String javaOpts = "";

    Cli(Path dir)
    {
      this.dir = dir;
      this.conf = dir.resolve("slapd.conf");
    }

    /** what a shell sees of an exit code: its low 8 bits */
    static int exit(int code)
    {
      return code & 0xFF;
    }

    static class Result
    {
      int exit;
      String out;
    }

    Result run(String program, String... args) throws Exception
    {
      return answer(List.of(), program, args);
    }

    /**
     * runs the program, giving each answer once the program waits at a
     * question; the program is killed after a minute
     */
    Result answer(List<String> answers, String program, String... args) throws Exception
    {
      List<String> command = new ArrayList<>(Arrays.asList(program));
      command.addAll(Arrays.asList(args));
      ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true);
      Map<String, String> env = builder.environment();
      env.put("SLAPD_CONF", conf.toString());
      env.put("DB2STUB_STATE", dir.resolve("db2").toString());
      env.put("PATH", new File("stubs/bin").getAbsolutePath() + File.pathSeparator + env.get("PATH"));
      env.put("JAVA_OPTS", javaOpts);
      Process process = builder.start();
      Thread watchdog = new Thread(() -> {
        try { Thread.sleep(60000); process.destroyForcibly(); } catch(InterruptedException e) { }
      });
      watchdog.start();
      Deque<String> pending = new ArrayDeque<>(answers);
      OutputStream stdin = process.getOutputStream();
      if(pending.isEmpty())
        stdin.close();
      InputStream stdout = process.getInputStream();
      StringBuilder out = new StringBuilder();
      int c;
      while((c = stdout.read()) != -1)
      {
        out.append((char) c);
        if(!pending.isEmpty() && out.toString().endsWith(": "))
        {
          Thread.sleep(300);
          if(stdout.available() == 0) // it waits at the question
          {
            stdin.write((pending.poll() + "\n").getBytes());
            stdin.flush();
          }
        }
      }
      Result result = new Result();
      result.exit = process.waitFor();
      result.out = out.toString();
      watchdog.interrupt();
      return result;
    }

    String conf() throws IOException
    {
      return Files.exists(conf) ? Files.readString(conf) : "";
    }

    /** the instances and databases in the DB2 stand-in, as paths */
    boolean db2Has(String path)
    {
      return Files.exists(dir.resolve("db2").resolve(path));
    }
}
