/*
 * Logs the user off by destroying every active adapter and removing the ESP session attributes. It
 * also tells the client to close its viewer window, clears the application string, disconnects the
 * fis database pool and clears FIS connection data. Finally it removes the user from the active
 * users. It returns true only when a SingleSigOn session attribute exists, after adding a redirect
 * to the logout page; otherwise it returns false.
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


	public boolean execute(DataObject dataObject) throws Exception
	{
		// The loop runs over a copy, so it is unaffected if destroying an adapter changes the
		// active process collection.
		Vector processes = new Vector(dataObject.getActiveProcesses().elements());
		for (int i = 0; i < processes.size(); i++)
		{
			Adapter adapter = (Adapter)processes.get(i);
			adapter.destroyAdapter(dataObject);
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


		dataObject.setApplicationIdentifyingString("");

	    DBData dbData = FISDBData.getDefaultDBData();
	    // The pool is touched only when the default data is FISDBData and a "fis" pool exists for
	    // it; getInstance is still null-checked before disconnecting.
	    if (dbData instanceof FISDBData && DBConnectionPool.instanceExistsFor("fis", dbData))
	    {
	      DBConnectionPool pool = DBConnectionPool.getInstance("fis");
	      if (pool != null)
	      {
	        pool.disconnectAll();
	      }
	    } 

	    FISConnectionHelper.clearConnectionData();
		// This runs before the SingleSigOn check, so the user leaves the active list on both
		// return paths.
		ActiveUsers.removeUser(dataObject);

		// Do we have a Single-Sign-On mechanism in place?
		if (dataObject.getSessionAttribute("SingleSigOn") != null)
		{
			// Yes! Make sure that the Adapter puts a Redirect to here in the response
			dataObject.addUIObject(new RedirectAction(LogoutAdapter.PAGE, "logout"));
			return true;
		}

		return false;
	}


}
