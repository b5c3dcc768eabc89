/*
 * Part of the IBM i host stand-in (see HostStub): one TCP service on 127.0.0.1, one thread per
 * connection. Idle connections stay open until the client closes them, as on the real host.
 */
package nl.quarara.hoststub;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Listens on HostStub.ADDRESS through a daemon accept thread that start launches, and runs the
 * subclass's serve for each accepted socket on its own daemon thread, closing the socket
 * afterwards; stop closes the listener and every socket still open.
 */
abstract class Service {

    static final Logger LOG = Logger.getLogger("nl.quarara.hoststub");

    final HostStub host;
    final String name;
    private ServerSocket server;
    private final List<Socket> open = new ArrayList<Socket>();

    Service(HostStub host, String name) {
        this.host = host;
        this.name = name;
    }

    int start(int port) throws IOException {
        server = new ServerSocket(port, 50, InetAddress.getByName(HostStub.ADDRESS));
        Thread t = new Thread(new Runnable() {
            public void run() {
                accept();
            }
        }, "hoststub-" + name);
        t.setDaemon(true);
        t.start();
        return server.getLocalPort();
    }

    private void accept() {
        while (!server.isClosed()) {
            final Socket s;
            try {
                s = server.accept();
            } catch (IOException e) {
                return;
            }
            synchronized (open) {
                open.add(s);
            }
            Thread t = new Thread(new Runnable() {
                public void run() {
                    try {
                        serve(s);
                    } catch (IOException e) {
                        LOG.log(Level.FINE, name + " connection ended", e);
                    } catch (RuntimeException e) {
                        LOG.log(Level.WARNING, name + " connection failed", e);
                    } finally {
                        close(s);
                    }
                }
            }, "hoststub-" + name + "-" + s.getPort());
            t.setDaemon(true);
            t.start();
        }
    }

    private void close(Socket s) {
        synchronized (open) {
            open.remove(s);
        }
        try {
            s.close();
        } catch (IOException e) {
            LOG.log(Level.FINE, "close", e);
        }
    }

    void stop() {
        try {
            if (server != null) server.close();
        } catch (IOException e) {
            LOG.log(Level.FINE, "close", e);
        }
        List<Socket> all;
        synchronized (open) {
            all = new ArrayList<Socket>(open);
        }
        for (Socket s : all) close(s);
    }

    abstract void serve(Socket s) throws IOException;
}
