package unnamed;

import org.jvnet.libpam.PAM;
import org.jvnet.libpam.PAMException;
import org.jvnet.libpam.UnixUser;

/**
 * Checks the operating system accounts that own the DB2 instance
 * and database, through PAM.
 */
public class CfgHome
{
    /**
     * @param user the OS account
     * @param pw its password
     * @return 0 when the account exists and pw is its password, else 1
     */
    public static int isValidUser(String user, String pw)
    {
      PAM pam = null;
      try
      {
        pam = new PAM("login");
        pam.authenticate(user, pw);
        return 0;
      } catch(PAMException e)
      {
        return 1;
      } finally
      {
        if(pam != null)
          pam.dispose();
      }
    }

    /**
     * @param user the OS account
     * @return 0 when the account exists, else 1
     */
    public static int doesUserExist(String user)
    {
      return UnixUser.exists(user) ? 0 : 1;
    }
}
