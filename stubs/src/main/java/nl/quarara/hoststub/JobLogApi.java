/*
 * Part of the IBM i host stand-in (see HostStub): the list APIs that jt400's JobLog calls.
 * QGYOLJBL opens the list of a job's log messages (the job named in the selection, by number,
 * or "*" for the calling job), built at once; QGYGTLE returns entries of an open list in
 * format OLJL0100 with the fields asked for that the stand-in has (302 message text, 603
 * sending program); QGYCLST closes the list.
 */
package nl.quarara.hoststub;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

final class JobLogApi {

    private JobLogApi() {
    }

    /** Runs the program if it is one of the list APIs; false when it is not. */
    static boolean call(Job job, String name, byte[][] params) throws HostMessage {
        if (name.equals("QGYOLJBL")) {
            open(job, params);
        } else if (name.equals("QGYGTLE")) {
            entries(job, params);
        } else if (name.equals("QGYCLST")) {
            job.state.remove("list" + Ds.u32(params[0], 0));
        } else {
            return false;
        }
        return true;
    }

    private static void open(Job job, byte[][] params) throws HostMessage {
        byte[] selection = params[4];
        String number = Ds.ebcdic(selection, 30, 6);
        Job target = Ds.ebcdic(selection, 10, 10).equals("*") ? job : job.host.jobs.get(number);
        if (target == null || !target.user.equals(Ds.ebcdic(selection, 20, 10))) {
            throw new HostMessage("CPF3C53", "Job " + number + "/" + Ds.ebcdic(selection, 20, 10) + "/"
                    + Ds.ebcdic(selection, 10, 10) + " not found.");
        }
        List<Object[]> messages;
        synchronized (target.log) {
            messages = new ArrayList<Object[]>(target.log);
        }
        if (Ds.ebcdic(selection, 0, 10).equals("*PRV")) Collections.reverse(messages);
        int[] fields = new int[Ds.u32(selection, 68)];
        for (int i = 0; i < fields.length; i++) fields[i] = Ds.u32(selection, Ds.u32(selection, 64) + 4 * i);
        int handle = job.state.size() + 1;
        while (job.state.containsKey("list" + handle)) handle++;
        job.state.put("list" + handle, new Object[] {messages, fields});
        listInformation(params[2], messages.size(), 0, handle, 0);
    }

    @SuppressWarnings("unchecked")
    private static void entries(Job job, byte[][] params) throws HostMessage {
        int handle = Ds.u32(params[2], 0);
        Object[] list = (Object[]) job.state.get("list" + handle);
        if (list == null) throw new HostMessage("GUI0006", "List handle not valid.");
        List<Object[]> messages = (List<Object[]>) list[0];
        int[] fields = (int[]) list[1];
        byte[] receiver = params[0];
        int first = Math.max(1, Ds.u32(params[5], 0));
        int returned = 0;
        int offset = 0;
        for (int i = first - 1; i < messages.size() && returned < Ds.u32(params[4], 0); i++) {
            byte[] entry = entry(messages.get(i), fields, offset);
            if (offset + entry.length > receiver.length) break;
            System.arraycopy(entry, 0, receiver, offset, entry.length);
            offset += entry.length;
            returned++;
        }
        listInformation(params[3], messages.size(), returned, handle, first);
    }

    /** List information: total, returned, handle, info complete "C", list status "2" (complete), first record. */
    private static void listInformation(byte[] info, int total, int returned, int handle, int first) {
        Ds.Out o = new Ds.Out(0, 0, 0, 0);
        int header = o.size();
        o.u32(total).u32(returned).u32(handle).u32(0).bytes(Ds.ebcdic("C", 1))
                .bytes(Ds.ebcdic(new SimpleDateFormat("1yyMMddHHmmss").format(new Date()), 13))
                .bytes(Ds.ebcdic("2", 1)).zeros(1).u32(info.length).u32(first);
        byte[] b = o.done();
        System.arraycopy(b, header, info, 0, Math.min(info.length, b.length - header));
    }

    /** One OLJL0100 entry at the offset (offsets in it count from the receiver's start). */
    private static byte[] entry(Object[] m, int[] fields, int offset) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        int at = offset + 76;
        int count = 0;
        for (int id : fields) {
            String value = id == 302 ? (String) m[3] : id == 603 ? "QZRCSRVS" : null;
            if (value == null) continue;
            byte[] data = Ds.ebcdic(value, value.length());
            int length = 32 + (data.length + 3) / 4 * 4;
            Ds.Out f = new Ds.Out(0, 0, 0, 0);
            int header = f.size();
            f.u32(at + length).u32(length).u32(id).bytes(Ds.ebcdic("C", 1)).bytes(Ds.ebcdic(" ", 1)).zeros(14)
                    .u32(data.length).bytes(data).zeros(length - 32 - data.length);
            byte[] b = f.done();
            body.write(b, header, b.length - header);
            at += length;
            count++;
        }
        boolean hasId = ((String) m[0]).length() > 0;
        String when = new SimpleDateFormat("1yyMMddHHmmss").format((Date) m[4]);
        Ds.Out e = new Ds.Out(0, 0, 0, 0);
        int header = e.size();
        e.u32(at).u32(offset + 76).u32(count).u32(((Integer) m[2]).intValue()).bytes(Ds.ebcdic((String) m[0], 7))
                .bytes(Ds.ebcdic((String) m[1], 2)).u32(0).bytes(Ds.ebcdic(hasId ? "QCPFMSG" : "", 10))
                .bytes(Ds.ebcdic(hasId ? "QSYS" : "", 10))
                .bytes(Ds.ebcdic(when, 13)).bytes(Ds.ebcdic("000000", 6)).zeros(8).bytes(body.toByteArray());
        byte[] b = e.done();
        byte[] result = new byte[b.length - header];
        System.arraycopy(b, header, result, 0, result.length);
        return result;
    }
}
