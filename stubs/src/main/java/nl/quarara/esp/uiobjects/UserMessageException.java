/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.UserMessageException (not
 * available): an exception whose message (a text key) the framework shows to the user.
 */
package nl.quarara.esp.uiobjects;

public class UserMessageException extends Exception {

    private static final long serialVersionUID = 1L;

    public UserMessageException(String message) {
        super(message);
    }
}
