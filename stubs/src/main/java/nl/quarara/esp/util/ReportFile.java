/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.util.ReportFile (not available): a file
 * of a file list, local (java.io.File) or on the host's IFS (jt400 IFSFile), with the properties a
 * table shows: name, short name, date, size and whether it is a directory.
 */
package nl.quarara.esp.util;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

import com.ibm.as400.access.IFSFile;

public class ReportFile implements Serializable {

    private static final long serialVersionUID = 1L;

    private final File file;
    private final transient IFSFile ifsFile;
    private final String name;
    private final Date date;
    private final long size;
    private final boolean directory;

    public ReportFile(Object file) throws IOException {
        if (file instanceof IFSFile) {
            ifsFile = (IFSFile) file;
            this.file = null;
            name = ifsFile.getPath();
            date = new Date(ifsFile.lastModified());
            directory = ifsFile.isDirectory();
            size = directory ? 0 : ifsFile.length();
        } else {
            this.file = (File) file;
            ifsFile = null;
            name = this.file.getPath();
            date = new Date(this.file.lastModified());
            directory = this.file.isDirectory();
            size = directory ? 0 : this.file.length();
        }
    }

    public File getFile() {
        return file;
    }

    public IFSFile getIFSFile() {
        return ifsFile;
    }

    /** The full path. */
    public String getName() {
        return name;
    }

    /** The last part of the path. */
    public String getShortName() {
        int slash = Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\'));
        return name.substring(slash + 1);
    }

    public Date getDate() {
        return date;
    }

    public long getSize() {
        return size;
    }

    public boolean getDirectory() {
        return directory;
    }
}
