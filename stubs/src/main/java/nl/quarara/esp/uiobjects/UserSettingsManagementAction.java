/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.UserSettingsManagementAction
 * (not available): the menu item with which an application manager chooses whose settings the
 * session's settings store edits: the own ones (getUserName, read with the defaults behind them) or
 * the defaults for all users (getDefaultUserName). The store is replaced by one of the same kind
 * (its class's String[] users constructor) for the chosen user; postExecute runs after it.
 */
package nl.quarara.esp.uiobjects;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.vegas.SettingsStore;

public abstract class UserSettingsManagementAction extends Action {

    private static final long serialVersionUID = 1L;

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

    /** Opens a window offering the own settings or the default settings; the current choice is marked. */
    public boolean execute(DataObject dataObject) throws Exception {
        SettingsStore store = ESPSessionContext.getSettingsStore();
        final Window window = new Window();
        window.setLanguageCode("esp-menu-user-settings-management");
        window.add(new Label("esp-label-settings-of"));
        FloatBar bar = new FloatBar();
        String[] users = {getUserName(), getDefaultUserName()};
        for (int i = 0; i < users.length; i++) {
            Action choice = choice(window, users[i]);
            choice.setDefault(store != null && users[i].equals(store.getUser()));
            bar.addAction(choice);
        }
        Action cancel = window.createCloseAction("Button.Cancel");
        cancel.setDefault(false);
        bar.addAction(cancel);
        window.add(bar);
        dataObject.addUIObject(window);
        return true;
    }

    private Action choice(final Window window, final String user) {
        Action action = new Action(user) {
            private static final long serialVersionUID = 1L;

            public boolean execute(DataObject dataObject) throws Exception {
                useSettingsOf(user);
                window.closeWindow(dataObject);
                postExecute(dataObject);
                return true;
            }
        };
        action.setValidationEnabled(false);
        return action;
    }

    /** The session's store becomes one for the user (with the defaults behind a user's own settings). */
    private void useSettingsOf(String user) throws Exception {
        SettingsStore store = ESPSessionContext.getSettingsStore();
        if (store == null || user.equals(store.getUser())) {
            return;
        }
        String[] users = user.equals(getDefaultUserName()) ? new String[] {user} : new String[] {user, getDefaultUserName()};
        SettingsStore chosen = (SettingsStore) store.getClass().getConstructor(new Class[] {String[].class})
            .newInstance(new Object[] {users});
        chosen.setContext("");
        ESPSessionContext.setSettingStore(chosen);
    }
}
