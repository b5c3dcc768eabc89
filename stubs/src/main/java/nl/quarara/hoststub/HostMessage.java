/*
 * Part of the IBM i host stand-in (see HostStub): an escape message that ends a command or
 * program call in failure; the client gets it in its message list.
 */
package nl.quarara.hoststub;

final class HostMessage extends Exception {

    private static final long serialVersionUID = 1L;

    final String id;

    HostMessage(String id, String text) {
        super(text);
        this.id = id;
    }
}
