/*
 * Stand-in for the maker's nl.quarara.mime.TextMimeType (not available): a MIME type of the media
 * type "text".
 */
package nl.quarara.mime;

public class TextMimeType extends MimeType {

    private static final long serialVersionUID = 1L;

    public TextMimeType(String mimeType) {
        super(mimeType);
    }
}
