/*
 * Part of the IBM i host stand-in (see HostStub): the remote command server (as-rmtcmd).
 * Exchange attributes (0x1001: job CCSID 37, datastream level 10), run command (0x1002) and
 * call program (0x1003): a program with a PCML document in the application is run by its own
 * code (FCAINIT, FCACLOSE) or by the shared control-code mechanism, an FCS program by Fcs;
 * QUSRJOBI returns the job's library list; the list APIs QGYOLJBL, QGYGTLE and QGYCLST list a
 * job log (JobLogApi); any other program fails with CPF9811. Commands and failures go into the
 * job's log. End (0x1004) closes the job.
 */
package nl.quarara.hoststub;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;
import java.util.logging.Level;

final class CommandServer extends JobService {

    static final int SERVER_ID = 0xE008;

    CommandServer(HostStub host) {
        super(host, "command", SERVER_ID, "QZRCSRVS");
    }

    @Override
    boolean handle(Job job, byte[] d, OutputStream out) throws IOException {
        int corr = Ds.correlation(d);
        switch (Ds.requestId(d)) {
            case 0x1001:
                // Answers exchange attributes with a fixed job CCSID of 37 and datastream level 10
                // whatever the client sends, where a real remote command server reports the values
                // of its own server job.
                out.write(new Ds.Out(SERVER_ID, corr, 16, 0x8001).u16(0).u32(37).bytes(Ds.ebcdic("2924", 4))
                        .u32(1).u16(10).done());
                return true;
            case 0x1002:
                out.write(command(job, d, corr));
                return true;
            case 0x1003:
                out.write(program(job, d, corr));
                return true;
            default:
                return false;
        }
    }

    private byte[] command(Job job, byte[] d, int corr) {
        int off = Ds.findCP(d, 21, 0x1104);
        String text;
        if (off >= 0) {
            text = Ds.utf16(java.util.Arrays.copyOfRange(d, off + 10, off + Ds.u32(d, off)));
        } else {
            off = Ds.findCP(d, 21, 0x1101);
            text = Ds.ebcdic(d, off + 6, Ds.u32(d, off) - 6);
        }
        LOG.fine(job.user + ": " + text);
        job.log("", "08", 0, text.trim());
        try {
            run(job, text.trim());
            return new Ds.Out(SERVER_ID, corr, 4, 0x8002).u16(0).u16(0).done();
        } catch (HostMessage m) {
            return failure(job, corr, 0x8002, 0x0400, m);
        }
    }

    /** The commands the application runs; the library list changes, the others just succeed. */
    private static void run(Job job, String command) throws HostMessage {
        String name = command.split("[\\s(]")[0].toUpperCase();
        String lib = argument(command, "LIB");
        if (name.equals("ADDLIBLE")) {
            if (job.libraries.contains(lib)) {
                throw new HostMessage("CPF2103", "Library " + lib + " already exists in library list.");
            }
            job.libraries.add(0, lib);
        } else if (name.equals("RMVLIBLE")) {
            if (!job.libraries.remove(lib)) {
                throw new HostMessage("CPF2104", "Library " + lib + " not removed from the library list.");
            }
        } else if (!name.equals("CHGJOB") && !name.equals("GRTOBJAUT") && !name.equals("RVKOBJAUT")) {
            throw new HostMessage("CPD0030", "Command " + name + " in library *LIBL not found.");
        }
    }

    /** The first parameter, by keyword KEY(value) or by position. */
    private static String argument(String command, String keyword) {
        String rest = command.replaceFirst("^\\S+\\s*", "");
        int k = rest.toUpperCase().indexOf(keyword + "(");
        String v = k >= 0 ? rest.substring(k + keyword.length() + 1, rest.indexOf(')', k)) : rest.split("\\s")[0];
        return v.trim().toUpperCase();
    }

    private byte[] program(Job job, byte[] d, int corr) {
        String name = Ds.ebcdic(d, 20, 10).toUpperCase();
        String lib = Ds.ebcdic(d, 30, 10).toUpperCase();
        int count = Ds.u16(d, 41);
        byte[][] params = new byte[count][];
        int[] usage = new int[count];
        for (int i = 0, off = 43; i < count; i++) {
            int ll = Ds.u32(d, off);
            int max = Ds.u32(d, off + 6);
            usage[i] = Ds.u16(d, off + 10);
            params[i] = new byte[max];
            if (usage[i] == 21 || usage[i] == 23) {
                decompress(d, off + 12, ll - 12, params[i]);
            } else if (usage[i] != 22 && usage[i] != 255) {
                System.arraycopy(d, off + 12, params[i], 0, Math.min(ll - 12, max));
            }
            off += ll;
        }
        LOG.fine(job.user + ": call " + lib + "/" + name);
        try {
            call(job, name, lib, params);
        } catch (HostMessage m) {
            return failure(job, corr, 0x8003, 0x0501, m);
        } catch (RuntimeException e) {
            LOG.log(Level.WARNING, "program " + name + " failed", e);
            return failure(job, corr, 0x8003, 0x0501, new HostMessage("CPF9999", "Function check. " + e + " in " + name + "."));
        }
        Ds.Out o = new Ds.Out(SERVER_ID, corr, 4, 0x8003).u16(0).u16(0);
        for (int i = 0; i < count; i++) {
            if (usage[i] == 22 || usage[i] == 23 || usage[i] == 13 || usage[i] == 33) {
                o.u32(12 + params[i].length).u16(0x1103).u32(params[i].length).u16(12).bytes(params[i]);
            }
        }
        return o.done();
    }

    private void call(Job job, String name, String lib, byte[][] params) throws HostMessage {
        if (name.equals("QUSRJOBI")) {
            jobInformation(job, params);
            return;
        }
        if (JobLogApi.call(job, name, params)) {
            return;
        }
        PcmlLayout layout = host.layout(name);
        if (layout == null) layout = Fcs.layout(host, name, lib);
        if (layout == null) throw new HostMessage("CPF9811", "Program " + name + " in library " + lib + " not found.");
        Map<String, String> def = host.programDef(name, null);
        Call call = new Call(job, layout, params, def);
        Map<String, String> variant = host.programDef(name, call);
        if (variant != null && !variant.equals(def)) call = new Call(job, layout, params, variant);
        host.program(name).run(call);
        for (int i = 0; i < params.length && i < layout.parameters.size(); i++) params[i] = call.bytes(i);
    }

    /** QUSRJOBI format JOBI0700: the job's library list. */
    private static void jobInformation(Job job, byte[][] params) {
        // The real QUSRJOBI fills whichever format the caller asks for from the actual job. This
        // stub ignores the requested format and always writes this one layout, with this fixed
        // system library list and zero product and current libraries.
        String[] system = {"QSYS", "QSYS2", "QHLPSYS", "QUSRSYS"};
        byte[] out = params[0];
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        b.write(Ds.ebcdic(job.name, 10), 0, 10);
        b.write(Ds.ebcdic(job.user, 10), 0, 10);
        b.write(Ds.ebcdic(job.number, 6), 0, 6);
        b.write(new byte[16], 0, 16);
        b.write(Ds.ebcdic("*ACTIVE", 10), 0, 10);
        b.write(Ds.ebcdic("B", 4), 0, 4);
        int[] counts = {system.length, 0, 0, job.libraries.size()};
        for (int n : counts) b.write(new byte[] {0, 0, 0, (byte) n}, 0, 4);
        for (String l : system) b.write(Ds.ebcdic(l, 11), 0, 11);
        for (String l : job.libraries) b.write(Ds.ebcdic(l, 11), 0, 11);
        byte[] info = b.toByteArray();
        int total = 8 + info.length;
        for (int i = 0; i < 2; i++) {
            out[4 * i] = (byte) (total >>> 24);
            out[4 * i + 1] = (byte) (total >>> 16);
            out[4 * i + 2] = (byte) (total >>> 8);
            out[4 * i + 3] = (byte) total;
        }
        System.arraycopy(info, 0, out, 8, Math.min(info.length, out.length - 8));
    }

    private static byte[] failure(Job job, int corr, int replyId, int rc, HostMessage m) {
        job.log(m.id, "15", 40, m.getMessage());
        byte[] text = Ds.ebcdic(m.getMessage(), m.getMessage().length());
        Ds.Out o = new Ds.Out(SERVER_ID, corr, 4, replyId).u16(rc).u16(1);
        o.u32(41 + text.length).u16(0x1102).bytes(Ds.ebcdic(m.id, 7)).bytes(Ds.ebcdic("15", 2)).u16(40)
                .bytes(Ds.ebcdic(m.id.startsWith("CP") ? "QCPFMSG" : "", 10)).bytes(Ds.ebcdic("QSYS", 10))
                .u16(0).u16(text.length).bytes(text);
        return o.done();
    }

    /** Run-length decompression of a parameter: 1B 1B is one 1B; 1B b1 b2 nn nn repeats b1 b2. */
    private static void decompress(byte[] d, int off, int len, byte[] out) {
        int o = 0;
        for (int i = off; i < off + len && o < out.length;) {
            if (d[i] == 0x1B && d[i + 1] == 0x1B) {
                out[o++] = 0x1B;
                i += 2;
            } else if (d[i] == 0x1B) {
                int n = Ds.u16(d, i + 3);
                for (int k = 0; k < n; k++) {
                    if (o < out.length) out[o++] = d[i + 1];
                    if (o < out.length) out[o++] = d[i + 2];
                }
                i += 5;
            } else {
                out[o++] = d[i++];
            }
        }
    }
}
