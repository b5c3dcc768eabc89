package nl.quarara.hoststub;

import java.io.File;
import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Properties;

import com.ibm.as400.access.AS400;

/**
 * One IBM i host stand-in for the whole test run: free ports and no port mapper (jt400 is told
 * the ports of 127.0.0.1), a new IFS folder, and the seed plus 130 invoices to approve and 120
 * approved ones for official F099 (user VEEL, who counts approved invoices from 50 on), so
 * that a list of them takes two pages of PF_MAXREC 100. The SMTP port that
 * FCAINIT names is a free one too (port("smtp")); a test that sends mail listens there.
 */
public final class HostStubFixture {

    private static HostStub host;

    private HostStubFixture() {
    }

    public static synchronized HostStub start() throws Exception {
        if (host != null) return host;
        File dir = Files.createTempDirectory("hoststub").toFile();
        InputStream in = HostStub.class.getResourceAsStream("/hoststub/seed.txt");
        StringBuilder seed = new StringBuilder(new String(DocumentServer.readAll(in), "UTF-8"));
        seed.append("\n[TABLE FACTUREN]\nBEDR|VEST|CRED|FACTNR|FNKA|STAT\n");
        for (int i = 1; i <= 130; i++) seed.append("2|0|2001|").append(990000 + i).append("|F099|TEBEOORDELEN\n");
        seed.append("[TABLE FACTUREN]\nBEDR|VEST|CRED|FACTNR|FNKA|STAT|DTAK|FACTB\n");
        for (int i = 1; i <= 120; i++) seed.append("2|0|2002|").append(980000 + i).append("|F099|ACCOORD|").append(10 + i % 18)
                .append("-01-2025|").append(i).append(".00\n");
        seed.append("[TABLE USERS]\nGEBR_ID|PASSWORD|USR_FACC|USR_NAME|USR_BUD|FISDTA\nVEEL|Veel#1|F099|Veel Facturen|1|FISDTA\n");
        seed.append("[TABLE FCA300]\nFNKT|ALLG|ATLG\nF099|2|50\n");
        File seedFile = new File(dir, "seed.txt");
        Files.write(seedFile.toPath(), seed.toString().getBytes("UTF-8"));
        Properties p = new Properties();
        for (String service : new String[] {"portmapper", "signon", "command", "file", "http"}) {
            p.setProperty("hoststub." + service + ".port", "0");
        }
        ServerSocket free = new ServerSocket(0);
        p.setProperty("hoststub.smtp.port", String.valueOf(free.getLocalPort()));
        free.close();
        p.setProperty("hoststub.seed", seedFile.getPath());
        p.setProperty("hoststub.ifs.root", new File(dir, "ifs").getPath());
        host = HostStub.start(p);
        AS400 as400 = new AS400(HostStub.ADDRESS);
        as400.setServicePort(AS400.SIGNON, host.port("signon"));
        as400.setServicePort(AS400.COMMAND, host.port("command"));
        as400.setServicePort(AS400.FILE, host.port("file"));
        return host;
    }

    /** The folder on disk that the stand-in serves as its IFS. */
    public static File ifs() throws Exception {
        return start().ifsRoot();
    }
}
