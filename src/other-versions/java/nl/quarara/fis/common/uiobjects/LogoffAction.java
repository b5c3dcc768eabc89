/*
 * Logs the user off. It calls destroyAdapter on every active process, removes the ESP session
 * attributes, queues a script that closes the viewer window and clears the application identifying
 * string. When the default DBData is a FISDBData with an existing "fis" pool, that pool is
 * disconnected, and then the FIS connection data and the active-user entry are cleared. It returns
 * true, after queuing a redirect to the logout page, only when a SingleSigOn session attribute is
 * present.
 */
package nl.quarara.fis.common.uiobjects;

import java.util.Vector;

import nl.quarara.esp.adapter.Adapter;
import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.renderer.JavaScriptInstructionSet;
import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.esp.session.ActiveUsers;
import nl.quarara.esp.uiobjects.RedirectAction;
import nl.quarara.fis.approve.adapters.LogoutAdapter;
import nl.quarara.fis.common.FISDBData;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.jsql.DBData;
import nl.quarara.jsql.sql.DBConnectionPool;

public class LogoffAction extends nl.quarara.esp.uiobjects.LogoffAction
{
  private static final long serialVersionUID = 1L;

  public boolean execute(DataObject dataobject) throws Exception
  {
    // The loop runs over a copy, so it is unaffected if destroyAdapter changes the active-process
    // collection.
    Vector tmpProcesses = new Vector(dataobject.getActiveProcesses().elements());
    for (int i = 0; i < tmpProcesses.size(); i++)
    {
      Adapter adapter = (Adapter) tmpProcesses.get(i);
      adapter.destroyAdapter(dataobject);
    }
    ESPSessionContext.removeSessionAttribute("esp_authenticated");
    ESPSessionContext.removeSessionAttribute("esp_shared_menuBar");
    ESPSessionContext.removeSessionAttribute("esp_shared_mainBar");
    ESPSessionContext.removeSessionAttribute("esp_skin");
    ESPSessionContext.removeSessionAttribute("esp_remote_user");
    ESPSessionContext.removeSessionAttribute("updateLookAndFeel");
    ESPSessionContext.removeSessionAttribute("vgsttngsstr");
    ESPSessionContext.removeSessionAttribute("dataobject");
    JavaScriptInstructionSet.addInstruction("closeViewerWindowFinal();");
    dataobject.setApplicationIdentifyingString("");

    DBData dbData = FISDBData.getDefaultDBData();
    // The pool is disconnected only when both checks pass. The instance is still null-checked
    // before disconnectAll.
    if (dbData instanceof FISDBData && DBConnectionPool.instanceExistsFor("fis", dbData))
    {
      DBConnectionPool instance = DBConnectionPool.getInstance("fis");
      if (instance != null)
        instance.disconnectAll();
    }
    FISConnectionHelper.clearConnectionData();
    ActiveUsers.removeUser(dataobject);

    // The SingleSigOn check uses the DataObject passed in, which is still available even though
    // the "dataobject" session attribute was removed above.
    if (dataobject.getSessionAttribute("SingleSigOn") != null)
    {
      dataobject.addUIObject(new RedirectAction(LogoutAdapter.PAGE, "logout"));
      return true;
    }
    else
      return false;

  }
}
