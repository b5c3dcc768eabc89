/*
 * Reads the SMTP host and port from the connection's init bean on every call and returns both as
 * strings, with nothing cached.
 */
package nl.quarara.oap.configuration;

import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.adapter.bean.FcainitBean;

public class Configuration
{
  public static String getSMTPHost()
  {
    FcainitBean fcainitBean = FISConnectionHelper.getFcainitBean();
    return fcainitBean.getPO_DSMS();
  }

  public static String getSMTPPort()
  {
    FcainitBean fcainitBean = FISConnectionHelper.getFcainitBean();
    return fcainitBean.getPO_DSPN();
  }
}
