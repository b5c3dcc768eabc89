/*
 * Part of the IBM i host stand-in (see HostStub): the port mapper. The client sends a service
 * name (as-signon, as-rmtcmd, as-file) without length or terminator and reads '+' and the port.
 */
package nl.quarara.hoststub;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

final class PortMapper extends Service {

    PortMapper(HostStub host) {
        super(host, "portmapper");
    }

    @Override
    void serve(Socket s) throws IOException {
        InputStream in = s.getInputStream();
        StringBuilder name = new StringBuilder();
        int port = -1;
        s.setSoTimeout(2000);
        while (port < 0) {
            int c = in.read();
            if (c < 0) return;
            name.append((char) c);
            port = host.servicePort(name.toString());
        }
        OutputStream out = s.getOutputStream();
        out.write(new byte[] {'+', (byte) (port >>> 24), (byte) (port >>> 16), (byte) (port >>> 8), (byte) port});
        out.flush();
    }
}
