/*
 * Part of the IBM i host stand-in (see HostStub): FCALFAF, the approved invoices an administrator
 * processes. "init" empties the job's selection to process, "verwerken" adds the invoice
 * PI_BEDR/PI_VEST/PI_CRED/PI_FACTNR of the list to it (FCA630 processes the selection). The rest
 * is ControlCodes.
 */
package nl.quarara.hoststub;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Fcalfaf extends ControlCodes {

    /** Job state: the keys of the invoices selected to process. */
    static final String SELECTION = "selection.FCALFAF";

    public void run(Call call) {
        String stk = call.input("PI_STK").trim();
        if (stk.equals("init")) {
            call.job.state.remove(SELECTION);
            call.set("PF_RTC", "");
        } else if (stk.equals("verwerken")) {
            Map<String, String> key = key(call, table(call), pairs(call.def == null ? "" : call.def.get("WHERE")));
            if (table(call).find(key) == null) {
                error(call, "Factuur " + key.values() + " staat niet ter verwerking");
                return;
            }
            List<Map<String, String>> selection = (List<Map<String, String>>) call.job.state.get(SELECTION);
            if (selection == null) {
                selection = new ArrayList<Map<String, String>>();
                call.job.state.put(SELECTION, selection);
            }
            selection.add(key);
            call.set("PF_RTC", "");
        } else {
            super.run(call);
        }
    }
}
