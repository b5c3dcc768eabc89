/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.dataobject.BinaryObject (not
 * available): a file an adapter returns instead of a page: bytes (or a stream), a MIME type, a name
 * and whether the browser offers to save it (attachment) or shows it (inline).
 */
package nl.quarara.esp.dataobject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class BinaryObject extends DataObject {

    private static final long serialVersionUID = 1L;

    private final transient Object data;
    private final String mimeType;
    private String name;
    private String description;
    private boolean saveAs;

    public BinaryObject(Object data, String mimeType, DataObject dataObject) {
        this.data = data;
        this.mimeType = mimeType;
    }

    public void openSaveAsDialog(String name) {
        this.name = name;
        saveAs = true;
    }

    public void noSaveAsDialog() {
        saveAs = false;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isSaveAs() {
        return saveAs;
    }

    /** The content: the bytes given, or what the stream given holds. */
    public byte[] getBytes() throws IOException {
        if (data instanceof byte[]) {
            return (byte[]) data;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (data instanceof InputStream) {
            InputStream in = (InputStream) data;
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
            in.close();
        }
        return out.toByteArray();
    }
}
