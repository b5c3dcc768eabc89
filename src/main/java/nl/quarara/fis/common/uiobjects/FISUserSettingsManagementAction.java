/*
 * Settings-management action that names the user from the session user id and treats "default" as
 * the shared settings user. After running, it marks the screen's first menu bar modified and sets
 * the edit-default-settings flag to whether the settings store's current user is that default
 * name.
 */
package nl.quarara.fis.common.uiobjects;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.esp.uiobjects.MenuBar;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.esp.uiobjects.UserSettingsManagementAction;
import nl.quarara.fis.common.screens.ScreenHelper;
import nl.quarara.fis.common.session.SessionAttributeKeys;
import nl.quarara.vegas.SettingsStore;

public class FISUserSettingsManagementAction extends UserSettingsManagementAction {

	private static final long serialVersionUID = 1L;

	protected String getDefaultUserName() {
		return "default";
	}

	protected String getUserName() {
		return (String)ESPSessionContext.getSessionAttribute(SessionAttributeKeys.USER_ID);
	}

	/**
	 * Assumes the screen holds at least one MenuBar; get(0) throws if the list is empty.
	 */
	protected void postExecute(DataObject dataObject) {
		((UIObject)dataObject.getScreen().getUIObjects(MenuBar.class, true).get(0)).setModified();
		SettingsStore store = ESPSessionContext.getSettingsStore();
		String defaultUserName = getDefaultUserName();
		// Any exception from the store or ScreenHelper is swallowed, leaving the flag as it was.
		try {
			if (defaultUserName.equals(store.getUser())) {
				ScreenHelper.setEditDefaultSettings(true);
			} else {
				ScreenHelper.setEditDefaultSettings(false);
			}
		} catch (Exception e) {
			// ignored
		}

	}

}
