/*
 * Part of the IBM i host stand-in (see HostStub): the IFS file server (as-file) over a folder
 * on disk. Exchange attributes (0x0016: datastream level 16, names in UTF-16 / CCSID 1200),
 * list attributes (0x000A, by name, pattern or handle), open for reading (0x0002), read
 * (0x0003), close (0x0009), delete file (0x000C) and directory (0x000E).
 */
package nl.quarara.hoststub;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

/**
 * Answers jt400 file-server requests from one folder on disk. Each file it opens is kept in the
 * job's state under a handle, together with its path, so that later reads, handle-based lists and
 * the close can find it. The IBM i file server also writes and creates files, but this stub only
 * reads and deletes them, and it answers any other request with NOT_SUPPORTED.
 */
final class FileServer extends JobService {

    static final int SERVER_ID = 0xE002;
    private static final int FILE_NOT_FOUND = 2;
    private static final int PATH_NOT_FOUND = 3;
    private static final int ACCESS_DENIED = 5;
    private static final int NO_MORE_FILES = 18;
    private static final int NO_MORE_DATA = 22;
    private static final int NOT_SUPPORTED = 23;
    private static final AtomicInteger HANDLES = new AtomicInteger();

    FileServer(HostStub host) {
        super(host, "file", SERVER_ID, "QPWFSERVSO");
    }

    @Override
    boolean handle(Job job, byte[] d, OutputStream out) throws IOException {
        int corr = Ds.correlation(d);
        switch (Ds.requestId(d)) {
            case 0x0016:
                out.write(new Ds.Out(SERVER_ID, corr, 10, 0x8009).u16(0).u16(16).u16(0).u32(Ds.u32(d, 26))
                        .cp(0x000A, new byte[] {0x04, (byte) 0xB0}).done());
                break;
            case 0x000A:
                list(job, d, corr, out);
                break;
            case 0x0002:
                out.write(open(job, d, corr));
                break;
            case 0x0003:
                out.write(read(job, d, corr));
                break;
            case 0x0009:
                job.state.remove("path." + Ds.u32(d, 22));
                RandomAccessFile f = (RandomAccessFile) job.state.remove("file." + Ds.u32(d, 22));
                if (f != null) f.close();
                out.write(new Ds.Out(SERVER_ID, corr, 4, 0x8004).u16(0).u16(0).done());
                break;
            case 0x000C:
            case 0x000E:
                File target = file(name(d, Ds.requestId(d) == 0x000C ? 0x0002 : 0x0001));
                int rc = target == null ? ACCESS_DENIED : !target.exists() ? FILE_NOT_FOUND : target.delete() ? 0 : ACCESS_DENIED;
                out.write(rc(corr, rc));
                break;
            default:
                out.write(rc(corr, NOT_SUPPORTED));
        }
        return true;
    }

    private static byte[] rc(int corr, int rc) {
        return new Ds.Out(SERVER_ID, corr, 4, 0x8001).u16(0).u16(rc).done();
    }

    private static String name(byte[] d, int cp) {
        byte[] b = Ds.item(d, cp);
        return b == null ? "" : Ds.utf16(b);
    }

    /** The file on disk for an IFS path, or null when the path leaves the served folder. */
    private File file(String path) throws IOException {
        File root = host.ifsRoot().getCanonicalFile();
        File f = new File(root, path).getCanonicalFile();
        return f.equals(root) || f.getPath().startsWith(root.getPath() + File.separator) ? f : null;
    }

    private void list(Job job, byte[] d, int corr, OutputStream out) throws IOException {
        List<File> found = new ArrayList<File>();
        int handle = Ds.u32(d, 22);
        int rc = NO_MORE_FILES;
        if (handle != 0) {
            File f = (File) job.state.get("path." + handle);
            if (f == null) rc = 6;
            else found.add(f);
        } else {
            String path = name(d, 0x0002);
            int slash = path.lastIndexOf('/');
            String last = path.substring(slash + 1);
            if (last.indexOf('*') >= 0 || last.indexOf('?') >= 0) {
                File dir = file(path.substring(0, slash + 1));
                Pattern p = Pattern.compile(last.replace(".", "\\.").replace("?", ".").replace("*", ".*"));
                File[] all = dir == null ? null : dir.listFiles();
                if (all == null) rc = PATH_NOT_FOUND;
                else {
                    Arrays.sort(all);
                    for (File f : all) {
                        if (p.matcher(f.getName()).matches()) found.add(f);
                    }
                }
            } else {
                File f = file(path);
                if (f != null && f.exists()) found.add(f);
                else rc = f != null && f.getParentFile().isDirectory() ? FILE_NOT_FOUND : PATH_NOT_FOUND;
            }
        }
        for (File f : found) {
            Ds.Out o = new Ds.Out(SERVER_ID, corr, 72, 0x8005).u16(1);
            dates(o, f).u32((int) f.length()).u32(f.isDirectory() ? 0x10 : 0).u16(f.isDirectory() ? 2 : 1)
                    .zeros(17).u16(1200).u16(0).u32(0).u64(f.length()).u16(0).u8(0)
                    .cp(0x0002, Ds.utf16(f.getName()));
            out.write(o.done());
        }
        out.write(rc(corr, rc));
    }

    private static Ds.Out dates(Ds.Out o, File f) {
        long ms = f.lastModified();
        for (int i = 0; i < 3; i++) o.u32((int) (ms / 1000)).u32((int) (ms % 1000) * 1000);
        return o;
    }

    private byte[] open(Job job, byte[] d, int corr) throws IOException {
        File f = file(name(d, 0x0002));
        if (f == null || !f.isFile()) return rc(corr, f != null && f.getParentFile().isDirectory() ? FILE_NOT_FOUND : PATH_NOT_FOUND);
        // Only an access value of 1 opens a file here. The IBM i file server also opens files for
        // writing, which this stub refuses with ACCESS_DENIED.
        if (Ds.u16(d, 30) != 1) return rc(corr, ACCESS_DENIED);
        int handle = HANDLES.incrementAndGet();
        job.state.put("file." + handle, new RandomAccessFile(f, "r"));
        job.state.put("path." + handle, f);
        Ds.Out o = new Ds.Out(SERVER_ID, corr, 77, 0x8002).u16(0).u32(handle).u64(handle).u16(0xFFFF).u16(1);
        return dates(o, f).u32(0).u32(0).zeros(19).u64(f.length()).done();
    }

    private byte[] read(Job job, byte[] d, int corr) throws IOException {
        RandomAccessFile f = (RandomAccessFile) job.state.get("file." + Ds.u32(d, 22));
        if (f == null) return rc(corr, 6);
        long offset = d.length >= 58 ? Ds.u64(d, 42) + Ds.u64(d, 50) : Ds.u32(d, 26) + Ds.u32(d, 30);
        int length = (int) Math.min(Ds.u32(d, 34), Math.max(0, f.length() - offset));
        if (length <= 0) return rc(corr, NO_MORE_DATA);
        byte[] data = new byte[length];
        f.seek(offset);
        f.readFully(data);
        return new Ds.Out(SERVER_ID, corr, 4, 0x8003).u16(0).u16(0xFFFF).cp(0x0020, data).done();
    }
}
