/*
 * Part of the IBM i host stand-in (see HostStub): FCA310, the invoice screens of the budget
 * holder. init SID 01: the official's settings (FNKTINSTELLINGEN: payment allowed AUT_BETAL,
 * coding of forwarded invoices CDDS; name and location from USERS); accoord: the official
 * approves the invoice (it leaves the list to approve and shows in the approved list; the
 * official's step of the route, ROUTES, gets the date DTAK); doorsturen opheffen: the
 * forwarder takes a forwarded invoice back, and the step the forward added leaves the route;
 * close factuur, close: accepted. init SID 02, the detail: the invoice (FACTUREN, company name
 * BEDRNM), with its row of the seed's FCA310 (address, dates, amounts) when there is one, and
 * what was paid since.
 */
package nl.quarara.hoststub;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Fca310 implements HostProgram {

    public void run(Call call) {
        String stk = Invoices.value(call.input("PI_STK"));
        String official = Invoices.value(call.input("PI_FNKA"));
        call.set("PF_RTC", "");
        if (stk.equals("init") && Invoices.number(call.input("PI_SID")).intValue() == 1) {
            Map<String, String> record = new LinkedHashMap<String, String>();
            Map<String, String> settings = call.job.host.table("FNKTINSTELLINGEN").find(Collections.singletonMap("FNKT", official));
            if (settings != null) record.putAll(settings);
            Map<String, String> user = call.job.host.table("USERS").find(Collections.singletonMap("USR_FACC", official));
            record.put("NAAM", Invoices.name(call, official));
            record.put("LOCO", user == null ? "" : Invoices.value(user.get("LOCO")));
            call.write(ControlCodes.rows(record));
        } else if (stk.equals("accoord")) {
            Map<String, String> invoice = Invoices.invoice(call);
            if (invoice == null) return;
            if (!Invoices.waitsFor(invoice, official)) {
                ControlCodes.error(call, "Factuur " + invoice.get("FACTNR") + " wacht niet op uw akkoord");
                return;
            }
            Map<String, String> values = new LinkedHashMap<String, String>();
            values.put("STAT", "ACCOORD");
            values.put("DTAK", Invoices.today());
            values.put("DOOR", "");
            values.put("INDWCHT", "");
            Invoices.update(call, values);
            Map<String, String> step = step(call, official);
            if (step != null) call.job.host.table("ROUTES").update(step, Collections.singletonMap("DTAK", Invoices.today()));
        } else if (stk.equals("doorsturen opheffen")) {
            Map<String, String> invoice = Invoices.invoice(call);
            if (invoice == null) return;
            if (!"1".equals(Invoices.value(invoice.get("DOOR"))) || !Invoices.value(invoice.get("FNKDV")).equals(official)) {
                ControlCodes.error(call, "Factuur " + invoice.get("FACTNR") + " is niet door u doorgestuurd");
                return;
            }
            Map<String, String> values = new LinkedHashMap<String, String>();
            values.put("FNKA", official);
            for (String c : new String[] {"DOOR", "FNKD", "FNKDNM", "FNKDV", "FNKDVNM"}) values.put(c, "");
            Invoices.update(call, values);
            Map<String, String> step = step(call, Invoices.value(invoice.get("FNKD")));
            if (step != null) call.job.host.table("ROUTES").delete(step);
        } else if (stk.equals("init")) {
            Map<String, String> invoice = Invoices.invoice(call);
            if (invoice == null) return;
            Map<String, String> record = new LinkedHashMap<String, String>(invoice);
            record.put("BDNM", invoice.get("BEDRNM"));
            record.put("FACTS", invoice.get("FACTB"));
            Map<String, String> detail = call.job.host.table("FCA310").find(Invoices.key(call));
            if (detail != null) record.putAll(detail);
            for (String paid : new String[] {"BETB", "FACTS", "LBETDT"}) {
                if (invoice.get(paid) != null) record.put(paid, invoice.get(paid));
            }
            call.write(ControlCodes.rows(record));
        } else if (!stk.equals("close factuur") && !stk.equals("close")) {
            ControlCodes.error(call, "Stuurcode '" + stk + "' is niet bekend bij FCA310");
        }
    }

    /** The key of the official's latest step of the invoice's route, or null when there is none. */
    private static Map<String, String> step(Call call, String official) {
        Map<String, String> step = new LinkedHashMap<String, String>(Invoices.key(call));
        step.put("FNKT", official);
        List<Map<String, String>> steps = call.job.host.table("ROUTES").select(step);
        if (steps.isEmpty()) return null;
        step.put("VLGRT", steps.get(steps.size() - 1).get("VLGRT"));
        return step;
    }
}
