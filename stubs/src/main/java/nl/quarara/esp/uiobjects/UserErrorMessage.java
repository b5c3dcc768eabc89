/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.UserErrorMessage (not
 * available): an exception whose message (a text key) the framework shows to the user.
 */
package nl.quarara.esp.uiobjects;

public class UserErrorMessage extends Exception {

    private static final long serialVersionUID = 1L;

    public UserErrorMessage(String message) {
        super(message);
    }
}
