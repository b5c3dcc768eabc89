/*
 * Part of the IBM i host stand-in (see HostStub): FCA320, addressing invoices. doorsturen:
 * official PI_FNKT forwards the invoice to official PO_FNKD, an employee of FUNCTIONARISSEN as
 * the lookups list them, with the text PO_TEKSTDATA (it waits for that official and shows in
 * the forwarder's forwarded list); toewijzen: an invoice to divide goes to official PO_FNKD,
 * an employee too; both add that official as a step to the invoice's route
 * (ROUTES, which FCALRTS lists; the step of an assign names the divider); doorsturen extern:
 * the invoice was mailed to PO_EMAD (the text is kept, the address goes into the official's
 * address book, EMAILADRESSEN).
 * init: an empty screen.
 */
package nl.quarara.hoststub;

import java.util.LinkedHashMap;
import java.util.Map;

final class Fca320 implements HostProgram {

    public void run(Call call) {
        String stk = Invoices.value(call.input("PI_STK"));
        String official = Invoices.value(call.input("PI_FNKT"));
        call.set("PF_RTC", "");
        if (stk.equals("init") || stk.equals("close")) {
            call.write(ControlCodes.rows(null));
            return;
        }
        Map<String, String> invoice = Invoices.invoice(call);
        if (invoice == null) return;
        String text = call.input("PO_TEKSTDATA");
        if (stk.equals("doorsturen extern")) {
            String address = Invoices.value(call.input("PO_EMAD"));
            if (address.indexOf('@') < 1) {
                Invoices.fieldError(call, "PO_EMAD", "Geen geldig e-mailadres: " + address);
                return;
            }
            Invoices.addText(call, "7", Invoices.name(call, official), address, text, null);
            Map<String, String> entry = new LinkedHashMap<String, String>();
            entry.put("FNKA", official);
            entry.put("EMAV", address);
            Table book = call.job.host.table("EMAILADRESSEN");
            if (book.find(entry) == null) book.add(entry);
            return;
        }
        if (!stk.equals("doorsturen") && !stk.equals("toewijzen")) {
            ControlCodes.error(call, "Stuurcode '" + stk + "' is niet bekend bij FCA320");
            return;
        }
        String to = Invoices.value(call.input("PO_FNKD"));
        if (to.length() == 0) {
            Invoices.fieldError(call, "PO_FNKD", "Functionaris is verplicht");
            return;
        }
        Map<String, String> employee = new LinkedHashMap<String, String>();
        employee.put("SOORT", "F");
        employee.put("FNKT", to);
        employee = call.job.host.table("FUNCTIONARISSEN").find(employee);
        if (employee == null) {
            Invoices.fieldError(call, "PO_FNKD", "Functionaris " + to + " bestaat niet");
            return;
        }
        String name = Invoices.value(employee.get("NAAM"));
        if (to.equals(official)) {
            Invoices.fieldError(call, "PO_FNKD", "De factuur wacht al op functionaris " + to);
            return;
        }
        Map<String, String> values = new LinkedHashMap<String, String>();
        if (stk.equals("toewijzen")) {
            if (!"TEVERDELEN".equals(Invoices.value(invoice.get("STAT"))) || !Invoices.value(invoice.get("FNKA")).equals(official)) {
                ControlCodes.error(call, "Factuur " + invoice.get("FACTNR") + " is niet door u te verdelen");
                return;
            }
            values.put("STAT", "TEBEOORDELEN");
        } else {
            if (!Invoices.waitsFor(invoice, official)) {
                ControlCodes.error(call, "Factuur " + invoice.get("FACTNR") + " wacht niet op u");
                return;
            }
            values.put("DOOR", "1");
            values.put("FNKD", to);
            values.put("FNKDNM", name);
            values.put("FNKDV", official);
            values.put("FNKDVNM", Invoices.name(call, official));
        }
        values.put("FNKA", to);
        Invoices.update(call, values);
        Table route = call.job.host.table("ROUTES");
        Map<String, String> step = new LinkedHashMap<String, String>(Invoices.key(call));
        step.put("VLGRT", String.valueOf(route.select(step).size() + 1));
        step.put("FNKT", to);
        step.put("FNKN", name);
        step.put("LOCO", Invoices.value(employee.get("LOCA")));
        step.put("DTAG", Invoices.today());
        if (stk.equals("toewijzen")) {
            step.put("FNKV", official);
            step.put("FNKVN", Invoices.name(call, official));
        }
        route.add(step);
        if (Invoices.value(text).length() > 0 || stk.equals("doorsturen")) {
            Invoices.addText(call, "1", Invoices.name(call, official), name, text, null);
        }
    }
}
