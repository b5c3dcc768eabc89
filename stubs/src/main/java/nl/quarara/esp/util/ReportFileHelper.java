/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.util.ReportFileHelper (not available):
 * lists, reads and deletes files in a folder of the host's IFS through jt400.
 */
package nl.quarara.esp.util;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.IFSFile;
import com.ibm.as400.access.IFSFileInputStream;

public abstract class ReportFileHelper {

    public ReportFileHelper() {
    }

    /** The files and folders in the IFS folder, as ReportFiles. */
    public static List getIFSFiles(AS400 as400, String path) throws Exception {
        ArrayList files = new ArrayList();
        IFSFile[] list = new IFSFile(as400, path).listFiles();
        for (int i = 0; list != null && i < list.length; i++) {
            files.add(new ReportFile(list[i]));
        }
        return files;
    }

    /** The bytes of the file name in the IFS folder. */
    public static byte[] getIFSBytes(AS400 as400, String path, String name) throws Exception {
        IFSFileInputStream in = new IFSFileInputStream(new IFSFile(as400, file(path, name)));
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
            return out.toByteArray();
        } finally {
            in.close();
        }
    }

    /** Deletes the file (a ReportFile or a name) in the IFS folder; false when it could not. */
    public static boolean deleteIFSFile(AS400 as400, String path, Object file) throws Exception {
        String name = file instanceof ReportFile ? ((ReportFile) file).getName() : String.valueOf(file);
        return new IFSFile(as400, file(path, name)).delete();
    }

    private static String file(String path, String name) {
        if (name.startsWith("/")) {
            return name;
        }
        return path.endsWith("/") ? path + name : path + "/" + name;
    }
}
