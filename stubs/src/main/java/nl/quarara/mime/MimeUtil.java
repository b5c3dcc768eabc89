/*
 * Stand-in for the maker's nl.quarara.mime.MimeUtil (not available): the MIME types of content,
 * as told by the registered detectors (e.g. MagicMimeMimeDetector). The collection it returns
 * holds MimeType objects and also answers contains("media/subtype") for a type given as text.
 */
package nl.quarara.mime;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import nl.quarara.mime.detectors.MagicMimeMimeDetector;

public class MimeUtil implements Serializable {

    private static final long serialVersionUID = 1L;

    private final List detectors = new ArrayList();

    public void registerMimeDetector(String className) {
        if (!MagicMimeMimeDetector.class.getName().equals(className)) {
            throw new IllegalArgumentException("Unknown MIME detector " + className);
        }
        detectors.add(new MagicMimeMimeDetector());
    }

    public Collection getMimeTypes(byte[] content) {
        try {
            return detect(new ByteArrayInputStream(content));
        } catch (Exception e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    public Collection getMimeTypes(File file) throws Exception {
        InputStream in = new FileInputStream(file);
        try {
            return detect(in);
        } finally {
            in.close();
        }
    }

    public Collection getMimeTypes(URL url) throws Exception {
        InputStream in = url.openStream();
        try {
            return detect(in);
        } finally {
            in.close();
        }
    }

    public Collection getMimeTypes(String fileName) throws Exception {
        return getMimeTypes(new File(fileName));
    }

    public Collection getMimeTypes(InputStream in) throws Exception {
        return detect(in);
    }

    private Collection detect(InputStream in) throws Exception {
        Collection types = new ArrayList() {
            private static final long serialVersionUID = 1L;

            public boolean contains(Object o) {
                for (int i = 0; i < size(); i++) {
                    if (get(i).toString().equals(String.valueOf(o))) {
                        return true;
                    }
                }
                return false;
            }
        };
        for (int i = 0; i < detectors.size(); i++) {
            String type = ((MagicMimeMimeDetector) detectors.get(i)).detect(in);
            MimeType mimeType = type.startsWith("text/") ? new TextMimeType(type) : new MimeType(type);
            if (!types.contains(mimeType.toString())) {
                types.add(mimeType);
            }
        }
        if (types.isEmpty()) {
            types.add(new MimeType("application/octet-stream"));
        }
        return types;
    }
}
