/*
 * Part of the IBM i host stand-in (see HostStub): the FCS programs that the japi adapters
 * call, with the parameters those adapters pass (hoststub/fcs.pcml). They are in the program
 * library (SETTINGS FISOBJ), found through it or the library list. FCS100CL answers the program
 * library and the user's data library; the others take the request as sent and answer
 * REQSTATUS blank (no error) and RETOURLENGTE the length of the data they return.
 */
package nl.quarara.hoststub;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

final class Fcs implements HostProgram {

    static final List<String> PROGRAMS = Arrays.asList("FCS100CL", "FCS101", "FCS103", "FCS120", "FCS122",
            "FCS123", "FCS124", "FCS125", "FCS126", "FCS128", "FCS129", "FCS130", "FCS131", "FCS132", "FCS133",
            "FCS134", "FCS135", "FCS136", "FCS200", "FCS201", "FCS221", "FCS223", "FCS900", "FCS901", "FCS902");

    /** The layout of an FCS program in the library, or null when it is not there. */
    static PcmlLayout layout(HostStub host, String program, String library) {
        if (!PROGRAMS.contains(program) || !library.equals("*LIBL") && !library.equals(settings(host).get("FISOBJ"))) {
            return null;
        }
        return PcmlLayout.load("hoststub.fcs", program.equals("FCS100CL") ? program : "FCS", program);
    }

    private static Map<String, String> settings(HostStub host) {
        return host.seed.table("SETTINGS").rows().get(0);
    }

    public void run(Call call) {
        HostStub host = call.job.host;
        if (call.program.equals("FCS100CL")) {
            Map<String, String> user = host.user(call.job.user);
            call.set("PGMLIB", settings(host).get("FISOBJ"));
            call.set("DTALIB", user != null && user.get("FISDTA").length() > 0 ? user.get("FISDTA") : settings(host).get("FISDTA"));
        } else {
            call.set("REQSTATUS", "");
            call.set("RETOURLENGTE", String.valueOf(call.input("DATA").length()));
        }
    }
}
