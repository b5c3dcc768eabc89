/*
 * Stand-in for the maker's persistence library class nl.quarara.jsql.exception.InvalidStateException
 * (not available): thrown when a transaction is asked for in a state that does not allow it.
 */
package nl.quarara.jsql.exception;

public class InvalidStateException extends Exception {

    private static final long serialVersionUID = 1L;

    public InvalidStateException(String message) {
        super(message);
    }
}
