/*
 * Stand-in for the maker's nl.quarara.mime.MimeType (not available): a MIME type, "media/subtype".
 */
package nl.quarara.mime;

import java.io.Serializable;

public class MimeType implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String mediaType;
    private final String subType;

    public MimeType(String mimeType) {
        int slash = mimeType.indexOf('/');
        int end = mimeType.indexOf(';');
        String type = end < 0 ? mimeType : mimeType.substring(0, end);
        mediaType = slash < 0 ? type.trim() : type.substring(0, slash).trim();
        subType = slash < 0 ? "*" : type.substring(slash + 1).trim();
    }

    public String getMediaType() {
        return mediaType;
    }

    public String getSubType() {
        return subType;
    }

    public String toString() {
        return mediaType + "/" + subType;
    }

    public boolean equals(Object o) {
        return o instanceof MimeType && toString().equals(o.toString());
    }

    public int hashCode() {
        return toString().hashCode();
    }
}
