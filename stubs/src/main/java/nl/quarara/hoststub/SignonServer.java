/*
 * Part of the IBM i host stand-in (see HostStub): the sign-on server (as-signon). Exchange
 * attributes (0x7003, announcing password level 2), retrieve sign-on information (0x7004,
 * server CCSID 37), change password (0x7005) and end (0x7006). A wrong password, an unknown,
 * disabled or expired user gives the return code from which jt400 builds its
 * AS400SecurityException.
 */
package nl.quarara.hoststub;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.security.SecureRandom;
import java.util.Calendar;
import java.util.Collections;
import java.util.Map;

final class SignonServer extends Service {

    static final int SERVER_ID = 0xE009;
    static final int USER_UNKNOWN = 0x00020001;
    static final int USER_DISABLED = 0x00020002;
    static final int PASSWORD_INCORRECT = 0x0003000B;
    static final int PASSWORD_EXPIRED = 0x0003000D;

    private static final SecureRandom RANDOM = new SecureRandom();

    SignonServer(HostStub host) {
        super(host, "signon");
    }

    static byte[] seed() {
        byte[] seed = new byte[8];
        RANDOM.nextBytes(seed);
        seed[0] &= 0x7F;
        return seed;
    }

    /** Checks a password substitute against the seed's users: 0 or a sign-on return code. */
    static int check(HostStub host, String user, byte[] substitute, byte[] serverSeed, byte[] clientSeed,
            boolean expiredAllowed) {
        Map<String, String> row = host.user(user);
        if (row == null) return USER_UNKNOWN;
        String status = row.get("STATUS") == null ? "" : row.get("STATUS").trim();
        if (status.equalsIgnoreCase("*DISABLED")) return USER_DISABLED;
        if (!Password.matches(substitute, user, row.get("PASSWORD"), serverSeed, clientSeed)) {
            return PASSWORD_INCORRECT;
        }
        if (status.equalsIgnoreCase("*EXPIRED") && !expiredAllowed) return PASSWORD_EXPIRED;
        return 0;
    }

    @Override
    void serve(Socket s) throws IOException {
        InputStream in = s.getInputStream();
        OutputStream out = s.getOutputStream();
        byte[] serverSeed = seed();
        byte[] clientSeed = new byte[8];
        byte[] d;
        while ((d = Ds.read(in)) != null) {
            int corr = Ds.correlation(d);
            byte[] reply;
            switch (Ds.requestId(d)) {
                case 0x7003:
                    byte[] seed = Ds.item(d, 0x1103);
                    if (seed != null) clientSeed = seed;
                    Ds.Out o = new Ds.Out(SERVER_ID, corr, 4, 0xF003).u32(0)
                            .cp(0x1101, new byte[] {0, 7, 4, 0})
                            .cp(0x1102, new byte[] {0, 10})
                            .cp(0x1103, serverSeed)
                            .cp(0x1119, new byte[] {2});
                    // The job name sent back is fixed here for every connection, while a real IBM
                    // i host reports the qualified name of the server job that is actually
                    // handling the connection, whose number changes from job to job.
                    reply = jobName(o, "100000/QUSER/QZSOSIGN").done();
                    break;
                case 0x7004:
                    reply = info(d, corr, serverSeed, clientSeed);
                    break;
                case 0x7005:
                    reply = new Ds.Out(SERVER_ID, corr, 4, 0xF005).u32(change(d, serverSeed, clientSeed)).done();
                    break;
                case 0x7006:
                    return;
                default:
                    LOG.warning("sign-on request " + Integer.toHexString(Ds.requestId(d)) + " not known");
                    return;
            }
            out.write(reply);
            out.flush();
        }
    }

    private byte[] info(byte[] d, int corr, byte[] serverSeed, byte[] clientSeed) {
        String user = userId(d);
        int rc = check(host, user, Ds.item(d, 0x1105), serverSeed, clientSeed, false);
        Ds.Out o = new Ds.Out(SERVER_ID, corr, 4, 0xF004).u32(rc);
        if (rc == 0) {
            byte[] now = date(Calendar.getInstance());
            o.cp(0x1106, now).cp(0x1107, now).cp(0x1114, new byte[] {0, 0, 0, 37});
            o.u32(20).u16(0x1104).u32(37).bytes(Ds.ebcdic(user, 10));
        }
        return o.done();
    }

    /** Change password: checks the old password (expired is fine) and stores the new one. */
    private int change(byte[] d, byte[] serverSeed, byte[] clientSeed) {
        String user = userId(d);
        byte[] oldSub = Ds.item(d, 0x1105);
        int rc = check(host, user, oldSub, serverSeed, clientSeed, true);
        if (rc != 0) return rc;
        byte[] length = Ds.item(d, 0x111D);
        String old = host.user(user).get("PASSWORD");
        String newPassword = Password.unprotect(Ds.item(d, 0x110D), Ds.u32(length, 0), user, old, serverSeed, clientSeed);
        Map<String, String> values = new java.util.HashMap<String, String>();
        values.put("PASSWORD", newPassword);
        values.put("STATUS", "");
        host.seed.table("USERS").update(Collections.singletonMap("GEBR_ID", user), values);
        return 0;
    }

    private static String userId(byte[] d) {
        byte[] b = Ds.item(d, 0x1104);
        return b == null ? "" : Ds.ebcdic(b, b.length - 10, 10).toUpperCase();
    }

    static Ds.Out jobName(Ds.Out o, String text) {
        byte[] name = Ds.ebcdic(text, text.length());
        return o.u32(10 + name.length).u16(0x111F).u32(37).bytes(name);
    }

    private static byte[] date(Calendar c) {
        int y = c.get(Calendar.YEAR);
        return new byte[] {(byte) (y >>> 8), (byte) y, (byte) (c.get(Calendar.MONTH) + 1),
            (byte) c.get(Calendar.DAY_OF_MONTH), (byte) c.get(Calendar.HOUR_OF_DAY),
            (byte) c.get(Calendar.MINUTE), (byte) c.get(Calendar.SECOND)};
    }
}
