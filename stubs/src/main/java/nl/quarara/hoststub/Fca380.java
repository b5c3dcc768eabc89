/*
 * Part of the IBM i host stand-in (see HostStub): FCA380, the texts of an invoice by kind
 * PI_SRTINFO. init: the latest text of that kind (an empty one when there is none); opslaan:
 * kind 4 puts the invoice on hold with waiting code PO_CODW (table 06) and the text; any other
 * kind keeps the text PO_TEKSTDATA with the invoice.
 */
package nl.quarara.hoststub;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

final class Fca380 implements HostProgram {

    public void run(Call call) {
        String stk = Invoices.value(call.input("PI_STK"));
        String official = Invoices.value(call.input("PI_FNKT"));
        String kind = Invoices.value(call.input("PI_SRTINFO"));
        call.set("PF_RTC", "");
        if (stk.equals("close")) return;
        Map<String, String> invoice = Invoices.invoice(call);
        if (invoice == null) return;
        if (stk.equals("init")) {
            call.write(ControlCodes.rows(Invoices.lastText(call, kind)));
            return;
        }
        if (!stk.equals("opslaan")) {
            ControlCodes.error(call, "Stuurcode '" + stk + "' is niet bekend bij FCA380");
            return;
        }
        String text = call.input("PO_TEKSTDATA");
        if (kind.equals("4")) {
            String code = Invoices.value(call.input("PO_CODW"));
            String description = Invoices.code(call, "06", code);
            if (code.length() == 0) {
                Invoices.fieldError(call, "PO_CODW", "Wachtcode is verplicht");
                return;
            }
            if (description == null) {
                Invoices.fieldError(call, "PO_CODW", "Wachtcode " + code + " bestaat niet");
                return;
            }
            if (!Invoices.waitsFor(invoice, official)) {
                ControlCodes.error(call, "Factuur " + invoice.get("FACTNR") + " wacht niet op u");
                return;
            }
            Map<String, String> values = new LinkedHashMap<String, String>();
            values.put("STAT", "WACHTEN");
            values.put("INDWCHT", "1");
            values.put("CODW", code);
            values.put("TXTWCHT", description);
            Invoices.update(call, values);
            Invoices.addText(call, kind, Invoices.name(call, official), "", text, Collections.singletonMap("CODW", code));
        } else if (Invoices.value(text).length() == 0) {
            Invoices.fieldError(call, "PO_TEKSTDATA", "Tekst is verplicht");
        } else {
            Invoices.addText(call, kind, Invoices.name(call, official), "", text, null);
        }
    }
}
