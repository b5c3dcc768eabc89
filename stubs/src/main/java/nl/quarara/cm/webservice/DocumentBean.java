/*
 * Stand-in for the maker's content-manager class nl.quarara.cm.webservice.DocumentBean (not
 * available): a document fetched from the content manager, or the message of why it could not be.
 */
package nl.quarara.cm.webservice;

import java.io.Serializable;

public class DocumentBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private final byte[] bytes;
    private final String message;

    public DocumentBean(byte[] bytes, String message) {
        this.bytes = bytes;
        this.message = message;
    }

    public byte[] getBytes() {
        return bytes;
    }

    /** Null when the document was fetched. */
    public String getMessage() {
        return message;
    }
}
