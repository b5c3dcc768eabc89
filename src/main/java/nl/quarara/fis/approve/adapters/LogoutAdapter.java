package nl.quarara.fis.approve.adapters;

import nl.quarara.esp.adapter.Adapter;
import nl.quarara.esp.dataobject.DataObject;

/**
 * The end of a session that came through single sign-on. LogoffAction has already cleaned the
 * session up and answered that it handled the log-off itself, so the framework does not log off;
 * it redirects here, and logout lets the framework end the session after all.
 */
public class LogoutAdapter extends Adapter
{
  private static final long serialVersionUID = 1L;

  public static final String PAGE = LogoutAdapter.class.getName();

  public LogoutAdapter(DataObject dataObject) throws Exception
  {
    super(dataObject);
    showTaskBar(false);
  }

  public DataObject logout(DataObject dataObject) throws Exception
  {
    dataObject.logoff();
    return dataObject;
  }
}
