/*
 * Stand-in for the maker's nl.quarara.mime.detectors.MagicMimeMimeDetector (not available): tells
 * the MIME type of content from its first bytes (its magic number), handed on to Apache Tika.
 */
package nl.quarara.mime.detectors;

import java.io.BufferedInputStream;
import java.io.InputStream;

import org.apache.tika.detect.Detector;
import org.apache.tika.metadata.Metadata;
import org.apache.tika.mime.MimeTypes;

public class MagicMimeMimeDetector {

    private static final Detector DETECTOR = MimeTypes.getDefaultMimeTypes();

    /** The MIME type of the content, "application/octet-stream" when not known. */
    public String detect(InputStream content) throws Exception {
        InputStream in = content.markSupported() ? content : new BufferedInputStream(content);
        return DETECTOR.detect(in, new Metadata()).getBaseType().toString();
    }
}
