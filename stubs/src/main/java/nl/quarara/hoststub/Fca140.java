/*
 * Part of the IBM i host stand-in (see HostStub): FCA140, an employee (official). Besides the
 * common codes: "controle" of the first step of a new employee refuses an official that exists;
 * "deactiveren" and "activeren" set the status ("1" disabled, blank active); "overnemen" hands
 * the invoices that wait for official PI_FNKT to official PI_FNKTN and says how many in
 * PF_FOUTOMS.
 */
package nl.quarara.hoststub;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

final class Fca140 extends ControlCodes {

    public void run(Call call) {
        String stk = call.input("PI_STK").trim();
        Table table = table(call);
        Map<String, String> where = pairs(call.def == null ? "" : call.def.get("WHERE"));
        Map<String, String> key = key(call, table, where);
        call.set("PF_RTC", "");
        if (stk.equals("controle") && Table.same(call.input("PI_SID"), "1") && table.find(key) != null) {
            error(call, "Functionaris " + call.input("PO_FNKT").trim() + " bestaat al");
        } else if (stk.equals("activeren") || stk.equals("deactiveren")) {
            if (table.update(key, Collections.singletonMap(call.column("PO_STATFNKT"), stk.equals("activeren") ? " " : "1")) == 0) {
                error(call, "Functionaris " + call.input("PI_FNKT").trim() + " bestaat niet");
            }
        } else if (stk.equals("overnemen")) {
            takeOver(call, table, where);
        } else {
            super.run(call);
        }
    }

    private static void takeOver(Call call, Table table, Map<String, String> where) {
        String from = call.input("PI_FNKT").trim();
        String to = call.input("PI_FNKTN").trim();
        Map<String, String> official = new LinkedHashMap<String, String>(where);
        official.put("FNKT", to);
        if (to.length() == 0 || table.find(official) == null) {
            error(call, "Functionaris " + to + " bestaat niet");
            return;
        }
        Table invoices = call.job.host.table("FACTUREN");
        int n = 0;
        for (String stat : new String[] {"TEBEOORDELEN", "DOORGESTUURD", "WACHTEN"}) {
            Map<String, String> waiting = new LinkedHashMap<String, String>();
            waiting.put("FNKA", from);
            waiting.put("STAT", stat);
            n += invoices.update(waiting, Collections.singletonMap("FNKA", to));
        }
        call.set("PF_FOUTOMS", n + " facturen van " + from + " overgenomen door " + to);
    }
}
