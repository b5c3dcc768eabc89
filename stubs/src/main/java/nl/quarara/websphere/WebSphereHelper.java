/*
 * Stand-in for the maker's nl.quarara.websphere.WebSphereHelper (not available), which gives the
 * log folder of the application server. Here that is the folder "logs" in the server's working
 * folder, made when missing.
 */
package nl.quarara.websphere;

import java.io.File;

public class WebSphereHelper {

    public String getLogFilePath() {
        File logs = new File(System.getProperty("user.dir"), "logs");
        if (!logs.isDirectory() && !logs.mkdirs()) {
            throw new IllegalStateException("Cannot make " + logs);
        }
        return logs.getAbsolutePath();
    }
}
