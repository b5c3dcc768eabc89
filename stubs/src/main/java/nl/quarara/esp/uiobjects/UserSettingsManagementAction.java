/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.UserSettingsManagementAction
 * (not available): the menu item with which an application manager chooses whose settings the
 * settings store edits: the own ones (getUserName) or the defaults for all users
 * (getDefaultUserName). The choice is kept in the session; postExecute runs after it.
 */
package nl.quarara.esp.uiobjects;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.servlet.ESPSessionContext;

public abstract class UserSettingsManagementAction extends Action {

    private static final long serialVersionUID = 1L;

    /** Session attribute holding the user whose settings are being edited. */
    public static final String SETTINGS_USER = "esp_settings_user";

    public UserSettingsManagementAction() {
        super("esp-menu-user-settings-management");
        setValidationEnabled(false);
    }

    protected abstract String getUserName();

    protected String getDefaultUserName() {
        return "default";
    }

    protected void postExecute(DataObject dataObject) {
    }

    /** Opens a window offering the own settings or the default settings. */
    public boolean execute(DataObject dataObject) throws Exception {
        final Window window = new Window();
        window.setLanguageCode("esp-menu-user-settings-management");
        FloatBar bar = new FloatBar();
        bar.addAction(choice(window, getUserName()));
        bar.addAction(choice(window, getDefaultUserName()));
        window.add(bar);
        dataObject.addUIObject(window);
        return true;
    }

    private Action choice(final Window window, final String user) {
        Action action = new Action(user) {
            private static final long serialVersionUID = 1L;

            public boolean execute(DataObject dataObject) throws Exception {
                ESPSessionContext.setSessionAttribute(SETTINGS_USER, user);
                window.closeWindow(dataObject);
                postExecute(dataObject);
                return true;
            }
        };
        action.setValidationEnabled(false);
        return action;
    }
}
