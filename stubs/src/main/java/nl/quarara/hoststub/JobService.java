/*
 * Part of the IBM i host stand-in (see HostStub): what the remote command and file servers
 * share. Each connection is a job: it starts with exchange random seeds (0x7001) and start
 * server (0x7002, the password checked as on the sign-on server), then serves requests.
 */
package nl.quarara.hoststub;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

abstract class JobService extends Service {

    final int serverId;
    private final String jobName;

    JobService(HostStub host, String name, int serverId, String jobName) {
        super(host, name);
        this.serverId = serverId;
        this.jobName = jobName;
    }

    @Override
    final void serve(Socket s) throws IOException {
        InputStream in = s.getInputStream();
        OutputStream out = s.getOutputStream();
        byte[] d = Ds.read(in);
        if (d == null || Ds.requestId(d) != 0x7001) return;
        byte[] clientSeed = new byte[8];
        System.arraycopy(d, 20, clientSeed, 0, 8);
        byte[] serverSeed = SignonServer.seed();
        byte[] reply = new Ds.Out(serverId, 0, 4, 0xF001).u32(0).bytes(serverSeed).done();
        reply[5] = 2;
        out.write(reply);
        out.flush();

        d = Ds.read(in);
        if (d == null || Ds.requestId(d) != 0x7002) return;
        byte[] b = Ds.item(d, 0x1104);
        String user = Ds.ebcdic(b, 0, 10).toUpperCase();
        int rc = SignonServer.check(host, user, Ds.item(d, 0x1105), serverSeed, clientSeed, false);
        Ds.Out o = new Ds.Out(serverId, Ds.correlation(d), 4, 0xF002).u32(rc);
        Job job = new Job(host, user, jobName);
        if (rc == 0) {
            o.u32(20).u16(0x1104).u32(37).bytes(Ds.ebcdic(user, 10));
            SignonServer.jobName(o, job.qualified());
        }
        out.write(o.done());
        out.flush();
        if (rc != 0) return;

        host.jobs.put(job.number, job);
        try {
            while ((d = Ds.read(in)) != null) {
                if (!handle(job, d, out)) return;
                out.flush();
            }
        } finally {
            host.jobs.remove(job.number);
            for (Object v : job.state.values()) {
                if (v instanceof Closeable) ((Closeable) v).close();
            }
        }
    }

    /** Answers one request; false ends the connection. */
    abstract boolean handle(Job job, byte[] d, OutputStream out) throws IOException;
}
