/*
 * Part of the IBM i host stand-in (see HostStub): reading and building the host-server
 * datastreams (20-byte header, template, LL/CP items; all integers big-endian).
 */
package nl.quarara.hoststub;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

import com.ibm.as400.access.AS400Text;

final class Ds {

    private Ds() {
    }

    /** Reads one whole datastream, or returns null when the client closed the connection. */
    static byte[] read(InputStream in) throws IOException {
        DataInputStream din = new DataInputStream(in);
        byte[] head = new byte[4];
        try {
            din.readFully(head);
        } catch (EOFException e) {
            return null;
        }
        int length = u32(head, 0);
        if (length < 20) throw new IOException("datastream length " + length);
        byte[] data = new byte[length];
        System.arraycopy(head, 0, data, 0, 4);
        din.readFully(data, 4, length - 4);
        return data;
    }

    static int u16(byte[] b, int off) {
        return ((b[off] & 0xFF) << 8) | (b[off + 1] & 0xFF);
    }

    static int u32(byte[] b, int off) {
        return (u16(b, off) << 16) | u16(b, off + 2);
    }

    static long u64(byte[] b, int off) {
        return ((long) u32(b, off) << 32) | (u32(b, off + 4) & 0xFFFFFFFFL);
    }

    static int requestId(byte[] d) {
        return u16(d, 18);
    }

    static int correlation(byte[] d) {
        return u32(d, 12);
    }

    /** Offset of the LL of the first item with this code point at or after start, or -1. */
    static int findCP(byte[] d, int start, int cp) {
        int off = start;
        while (off + 6 <= d.length) {
            int ll = u32(d, off);
            if (u16(d, off + 4) == cp) return off;
            if (ll < 6) return -1;
            off += ll;
        }
        return -1;
    }

    /** The data of the item with this code point after the template, or null. */
    static byte[] item(byte[] d, int cp) {
        int off = findCP(d, 20 + u16(d, 16), cp);
        if (off < 0) return null;
        byte[] r = new byte[u32(d, off) - 6];
        System.arraycopy(d, off + 6, r, 0, r.length);
        return r;
    }

    static byte[] ebcdic(String s, int len) {
        return new AS400Text(len, 37).toBytes(s);
    }

    static String ebcdic(byte[] b, int off, int len) {
        return ((String) new AS400Text(len, 37).toObject(b, off)).trim();
    }

    static byte[] utf16(String s) {
        try {
            return s.getBytes("UTF-16BE");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    static String utf16(byte[] b) {
        try {
            return new String(b, "UTF-16BE");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Builds one reply: header, template and items; the total length is filled in at the end. */
    static final class Out {
        private final ByteArrayOutputStream buf = new ByteArrayOutputStream();

        Out(int serverId, int correlation, int templateLength, int replyId) {
            u32(0).u16(0).u16(serverId).u32(0).u32(correlation).u16(templateLength).u16(replyId);
        }

        Out u8(int v) {
            buf.write(v);
            return this;
        }

        Out u16(int v) {
            return u8(v >>> 8).u8(v);
        }

        Out u32(int v) {
            return u16(v >>> 16).u16(v);
        }

        Out u64(long v) {
            return u32((int) (v >>> 32)).u32((int) v);
        }

        Out bytes(byte[] b) {
            buf.write(b, 0, b.length);
            return this;
        }

        Out zeros(int n) {
            return bytes(new byte[n]);
        }

        /** An LL/CP item. */
        Out cp(int cp, byte[] data) {
            return u32(6 + data.length).u16(cp).bytes(data);
        }

        int size() {
            return buf.size();
        }

        byte[] done() {
            byte[] d = buf.toByteArray();
            d[0] = (byte) (d.length >>> 24);
            d[1] = (byte) (d.length >>> 16);
            d[2] = (byte) (d.length >>> 8);
            d[3] = (byte) d.length;
            return d;
        }
    }
}
