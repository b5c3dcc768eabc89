/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.ApplicationUpdateAction (not
 * available): the menu item that updates the running application with its configuration as it now
 * stands on disk: the framework's configuration is read again, and new sessions use it.
 */
package nl.quarara.esp.uiobjects;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.servlet.Configuration;

public class ApplicationUpdateAction extends Action {

    private static final long serialVersionUID = 1L;

    public ApplicationUpdateAction() {
        super("esp-menu-application-update");
        setValidationEnabled(false);
    }

    public boolean execute(DataObject dataObject) throws Exception {
        Configuration.reload();
        dataObject.addUIObject(new Message("esp-msg-application-updated", "confirm"));
        return true;
    }
}
