/*
 * Part of the IBM i host stand-in (see HostStub): FCA630, processing approved invoices. "init"
 * returns the processing defaults (the seed's FCA630 record); "verwerken" books the invoices the
 * job selected through FCALFAF (Fcalfaf) in the daybook and period given: they become VERWERKT
 * and leave the lists of invoices to process; PF_FOUTOMS says how many. The rest is
 * ControlCodes.
 */
package nl.quarara.hoststub;

import java.util.Collections;
import java.util.List;
import java.util.Map;

final class Fca630 extends ControlCodes {

    public void run(Call call) {
        if (!call.input("PI_STK").trim().equals("verwerken")) {
            super.run(call);
            return;
        }
        List<Map<String, String>> selection = (List<Map<String, String>>) call.job.state.remove(Fcalfaf.SELECTION);
        if (selection == null || selection.isEmpty()) {
            error(call, "Er zijn geen facturen geselecteerd om te verwerken");
            return;
        }
        Table invoices = call.job.host.table("FACTUREN");
        int n = 0;
        for (Map<String, String> key : selection) {
            n += invoices.update(key, Collections.singletonMap("STAT", "VERWERKT"));
        }
        call.set("PF_RTC", "");
        call.set("PF_FOUTOMS", n + " facturen verwerkt in dagboek " + call.input("PI_DAGBOEK") + ", boekjaar "
            + call.input("PI_BOEKJR") + ", periode " + call.input("PI_PERIODE") + " door " + call.input("PI_FAMID").trim());
    }
}
