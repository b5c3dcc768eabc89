/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.LogoffAction (not
 * available): the menu bar's log-off command. When execute returns false, the framework logs the
 * user off: it ends every running adapter, removes the user from the active users, ends the HTTP
 * session and shows the login screen again.
 */
package nl.quarara.esp.uiobjects;

public class LogoffAction extends Action {

    private static final long serialVersionUID = 1L;

    private boolean singleSignon;

    public LogoffAction() {
        super("logoff");
        setIcon("door_out.png");
        setValidationEnabled(false);
    }

    public LogoffAction(String label, boolean singleSignon) {
        super(label);
        this.singleSignon = singleSignon;
        setIcon("door_out.png");
        setValidationEnabled(false);
    }

    public boolean isSingleSignon() {
        return singleSignon;
    }
}
