/*
 * A stand-in for the IBM i (AS400) host that the real, unchanged jt400 client talks to. It is a
 * separate program (this main class), listening on 127.0.0.1 only:
 *   port mapper (449), sign-on server, remote command server (commands and program calls),
 *   IFS file server over a folder on disk, and an HTTP server for the invoice documents.
 * Users, passwords, each user's settings and the data the programs work on come from the seed
 * file (hoststub/seed.txt); program parameters are read and written by the application's own
 * PCML documents. Ports and folders: hoststub/hoststub.properties or system properties.
 *
 *   java -cp <classes and jt400> nl.quarara.hoststub.HostStub
 */
package nl.quarara.hoststub;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class HostStub {

    /** The only address the stand-in listens on. */
    public static final String ADDRESS = "127.0.0.1";

    private final HostSettings settings;
    private final Map<String, Integer> ports = new HashMap<String, Integer>();
    private final Map<String, PcmlLayout> layouts = new HashMap<String, PcmlLayout>();
    private final Map<String, HostProgram> programs = new HashMap<String, HostProgram>();
    /** The server jobs running now, by job number. */
    final Map<String, Job> jobs = new java.util.concurrent.ConcurrentHashMap<String, Job>();
    private final HostProgram controlCodes = new ControlCodes();
    private final SignonServer signon = new SignonServer(this);
    private final CommandServer command = new CommandServer(this);
    private final FileServer file = new FileServer(this);
    private final PortMapper portMapper = new PortMapper(this);
    private final DocumentServer documents = new DocumentServer(this);
    Seed seed;

    public HostStub(HostSettings settings) {
        this.settings = settings;
        programs.put("FCAINIT", new Fcainit());
        programs.put("FCACLOSE", new Fcaclose());
        programs.put("FCA110", new Fca110());
        programs.put("FCA140", new Fca140());
        programs.put("FCA160", new Fca160());
        programs.put("FCAZFNC", new Fcazfnc());
        programs.put("FCAZFNCX", new Fcazfncx());
        programs.put("FCALBHF", new Fcalbhf());
        programs.put("FCALFCF", new Fcalfcf());
        programs.put("FCALFAF", new Fcalfaf());
        programs.put("FCALFNA", new Fcalfna());
        programs.put("FCA630", new Fca630());
        programs.put("FCA300", new Fca300());
        programs.put("FCA330", new Fca330());
        programs.put("FCA350", new Fca350());
        programs.put("FCALFCC", new Fcalfcc());
        programs.put("FCALFCG", new Fcalfcg());
        programs.put("OBSURLMAP", new Obsurlmap());
        programs.put("FCALFCA", new Fcalfca());
        programs.put("FCA310", new Fca310());
        programs.put("FCA320", new Fca320());
        programs.put("FCA360", new Fca360());
        programs.put("FCA370", new Fca370());
        programs.put("FCA380", new Fca380());
        programs.put("FCALEMA", new Fcalema());
        for (String name : Fcs.PROGRAMS) programs.put(name, new Fcs());
    }

    /** Starts a stand-in with the given settings (null: the defaults). */
    public static HostStub start(Properties overrides) throws IOException {
        HostStub host = new HostStub(new HostSettings(overrides));
        host.start();
        return host;
    }

    public void start() throws IOException {
        ports.put("http", documents.start(settings.port("http")));
        ports.put("smtp", settings.port("smtp"));
        Map<String, String> vars = new HashMap<String, String>();
        vars.put("host", ADDRESS);
        vars.put("http", String.valueOf(ports.get("http")));
        vars.put("smtp", String.valueOf(ports.get("smtp")));
        Reader in = settings.seed().length() == 0
                ? new InputStreamReader(HostStub.class.getResourceAsStream("/hoststub/seed.txt"), "UTF-8")
                : new InputStreamReader(new FileInputStream(settings.seed()), "UTF-8");
        seed = new Seed(in, vars);
        in.close();
        createIfs();
        ports.put("signon", signon.start(settings.port("signon")));
        ports.put("command", command.start(settings.port("command")));
        ports.put("file", file.start(settings.port("file")));
        if (settings.port("portmapper") > 0) ports.put("portmapper", portMapper.start(settings.port("portmapper")));
    }

    public void stop() {
        portMapper.stop();
        signon.stop();
        command.stop();
        file.stop();
        documents.stop();
    }

    /** The port a service listens on: portmapper, signon, command, file, http (smtp: named only). */
    public int port(String service) {
        Integer p = ports.get(service);
        return p == null ? -1 : p;
    }

    /** The port for a port-mapper service name, or -1. */
    int servicePort(String name) {
        if (name.equals("as-signon")) return port("signon");
        if (name.equals("as-rmtcmd")) return port("command");
        if (name.equals("as-file")) return port("file");
        return -1;
    }

    File ifsRoot() {
        return settings.ifsRoot();
    }

    /** A new IFS folder gets the seed's IFS files (PATH, TEXT). */
    private void createIfs() throws IOException {
        File root = ifsRoot();
        if (root.exists()) return;
        root.mkdirs();
        Table ifs = seed.table("IFS");
        if (ifs == null) return;
        for (Map<String, String> row : ifs.rows()) {
            File f = new File(root, row.get("PATH"));
            f.getParentFile().mkdirs();
            OutputStream out = new FileOutputStream(f);
            out.write(row.get("TEXT").replace("\\n", "\n").getBytes("UTF-8"));
            out.close();
        }
    }

    /** A seed document: a file in the documents folder beside the seed file, else on the classpath. */
    byte[] document(String name) throws IOException {
        File f = new File(new File(settings.seed()).getAbsoluteFile().getParentFile(), "documents/" + name);
        InputStream in = settings.seed().length() > 0 && f.isFile() ? new FileInputStream(f)
                : HostStub.class.getResourceAsStream("/hoststub/documents/" + name);
        return in == null ? null : DocumentServer.readAll(in);
    }

    Map<String, String> user(String id) {
        Table users = seed.table("USERS");
        return users == null ? null : users.find(Collections.singletonMap("GEBR_ID", id.toUpperCase()));
    }

    /**
     * The program's row of PROGRAMS. With a call, a row named "PROGRAM/FIELD=value" is taken
     * instead when the call's input FIELD has that value (FCAZFNC/PI_SRTF=2: the groups).
     */
    Map<String, String> programDef(String program, Call call) {
        Table defs = seed.table("PROGRAMS");
        if (defs == null) return null;
        if (call != null) {
            for (Map<String, String> row : defs.rows()) {
                String name = row.get("PROGRAM");
                int eq = name.indexOf('=');
                if (name.startsWith(program + "/") && eq > 0) {
                    String field = name.substring(program.length() + 1, eq);
                    if (call.has(field) && Table.same(call.input(field), name.substring(eq + 1))) return row;
                }
            }
        }
        return defs.find(Collections.singletonMap("PROGRAM", program));
    }

    /** A seed table; a table the seed does not have is made, empty, on first use. */
    synchronized Table table(String name) {
        Table t = seed.table(name);
        if (t == null) {
            t = new Table(name.toUpperCase());
            seed.tables.put(t.name, t);
        }
        return t;
    }

    synchronized PcmlLayout layout(String program) {
        PcmlLayout layout = layouts.get(program);
        if (layout == null) {
            layout = PcmlLayout.load(program);
            if (layout != null) layouts.put(program, layout);
        }
        return layout;
    }

    HostProgram program(String name) {
        HostProgram p = programs.get(name);
        return p == null ? controlCodes : p;
    }

    public static void main(String[] args) throws Exception {
        HostStub host = start(null);
        System.out.println("IBM i host stand-in on " + ADDRESS + ": port mapper " + host.port("portmapper")
                + ", sign-on " + host.port("signon") + ", command " + host.port("command") + ", file "
                + host.port("file") + ", documents http://" + ADDRESS + ":" + host.port("http") + DocumentServer.PATH
                + ", IFS " + host.ifsRoot().getAbsolutePath());
        Thread.currentThread().join();
    }
}
