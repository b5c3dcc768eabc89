/*
 * Part of the IBM i host stand-in (see HostStub): FCA330, the coding screen of an invoice. The
 * official's coding settings (may code, amount format, correction rights, the view last chosen)
 * are the FCA330 row of PI_FNKT; init adds the totals of the invoice: its amount, what its coding
 * lines (CODEREGELS) add up to and what is still to code, and marks the invoice coded (INDC) when
 * nothing is left. "schermstatus" keeps the view chosen (PI_SSCD) for the official.
 */
package nl.quarara.hoststub;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

final class Fca330 extends ControlCodes {

    public void run(Call call) {
        HostStub host = call.job.host;
        String stk = call.input("PI_STK").trim();
        Table settings = host.table("FCA330");
        Map<String, String> official = Collections.singletonMap("FNKT", call.input("PI_FNKT"));
        call.set("PF_RTC", "");
        if (stk.equals("init")) {
            Table invoices = host.table("FACTUREN");
            Map<String, String> key = Fca350.invoiceKey(call);
            Map<String, String> invoice = invoices.find(key);
            if (invoice == null) {
                call.write(rows(null));
                error(call, "Factuur " + key.values() + " is niet bekend");
                return;
            }
            long total = Fca350.cents(invoice.get("FACTB"));
            long coded = 0;
            for (Map<String, String> line : host.table("CODEREGELS").select(key)) coded += Fca350.number(line.get("CDBED"));
            String indc = total != 0 && coded == total ? "1" : "0";
            invoices.update(key, Collections.singletonMap("INDC", indc));
            Map<String, String> record = new LinkedHashMap<String, String>();
            Map<String, String> own = settings.find(official);
            if (own != null) record.putAll(own);
            record.put("VALO", invoice.get("VALO"));
            record.put("INDC", indc);
            record.put("TOTGC", Fca350.amount(total));
            record.put("TOTGCNUM", String.valueOf(total));
            record.put("TOTCD", Fca350.amount(coded));
            record.put("TOTCDNUM", String.valueOf(coded));
            record.put("NOGCD", Fca350.amount(total - coded));
            record.put("NOGCDNUM", String.valueOf(total - coded));
            call.write(rows(record));
        } else if (stk.equals("schermstatus")) {
            Map<String, String> view = Collections.singletonMap("SSCD", call.input("PI_SSCD"));
            if (settings.update(official, view) == 0) {
                Map<String, String> row = new LinkedHashMap<String, String>(official);
                row.putAll(view);
                settings.add(row);
            }
        } else if (!stk.equals("close")) {
            super.run(call);
        }
    }
}
