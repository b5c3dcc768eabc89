/*
 * Part of the IBM i host stand-in (see HostStub): FCA370, rejecting an invoice. init: an empty
 * screen; verwerken: official PI_FNKT rejects the invoice with reason PO_CODA (a code of table
 * 05, the rejection reasons) and the text PO_TEKSTDATA; it leaves the list to approve.
 */
package nl.quarara.hoststub;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

final class Fca370 implements HostProgram {

    public void run(Call call) {
        String stk = Invoices.value(call.input("PI_STK"));
        String official = Invoices.value(call.input("PI_FNKT"));
        call.set("PF_RTC", "");
        if (stk.equals("init") || stk.equals("close")) {
            call.write(ControlCodes.rows(null));
            return;
        }
        if (!stk.equals("verwerken")) {
            ControlCodes.error(call, "Stuurcode '" + stk + "' is niet bekend bij FCA370");
            return;
        }
        Map<String, String> invoice = Invoices.invoice(call);
        if (invoice == null) return;
        String reason = Invoices.value(call.input("PO_CODA"));
        String description = Invoices.code(call, "05", reason);
        if (reason.length() == 0) {
            Invoices.fieldError(call, "PO_CODA", "Reden van afkeuren is verplicht");
        } else if (description == null) {
            Invoices.fieldError(call, "PO_CODA", "Reden van afkeuren " + reason + " bestaat niet");
        } else if (!Invoices.waitsFor(invoice, official)) {
            ControlCodes.error(call, "Factuur " + invoice.get("FACTNR") + " wacht niet op u");
        } else {
            Map<String, String> values = new LinkedHashMap<String, String>();
            values.put("STAT", "AFGEKEURD");
            values.put("CODA", reason);
            values.put("DOOR", "");
            Invoices.update(call, values);
            Invoices.addText(call, "5", Invoices.name(call, official), "", call.input("PO_TEKSTDATA"),
                    Collections.singletonMap("CODA", reason));
        }
    }
}
