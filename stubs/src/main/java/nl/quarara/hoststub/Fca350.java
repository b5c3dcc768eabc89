/*
 * Part of the IBM i host stand-in (see HostStub): FCA350, one coding line of an invoice, kept in
 * CODEREGELS (the table FCALFCC lists; the seed's aliases map the PO_CD fields onto its columns).
 *   init          an existing line (PI_STS 2, by PI_VLGCD), or a new one (PI_STS 1) that
 *                 proposes what is still to code (PI_NOGCDNUM) in the invoice's administration;
 *   opslaan       checks the amount and the account (FCALDIM R1 of the company), then adds the
 *                 line under the next PI_VLGCD or changes it, with the descriptions and the
 *                 amount as the list shows them;
 *   bereken basis the amount PI_BEDVRV in the invoice currency PI_VALKF in the base currency
 *                 (PO_BEDB, PO_VALOB), at the rate in VALUTA;
 *   initCMS       the line as sent, with the CMS fields (PO_CMSZK) of its company (CMSZOEK);
 *   verwijderen, close  as every program (see ControlCodes).
 * Amounts travel in hundredths; the list shows them as text with two decimals.
 */
package nl.quarara.hoststub;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

final class Fca350 extends ControlCodes {

    private static final String[][] DESCRIBED = {{"RNR", "RNRO", "R1"}, {"PNR", "PNRO", "P1"}, {"DNR", "DNRO", "D1"},
        {"STN1", "STN1O", "S1"}, {"STN2", "STN2O", "S2"}, {"STN3", "STN3O", "S3"}};

    public void run(Call call) {
        HostStub host = call.job.host;
        String stk = call.input("PI_STK").trim();
        Table lines = host.table("CODEREGELS");
        call.set("PF_RTC", "");
        if (stk.equals("init") && "1".equals(call.input("PI_STS").trim())) {
            Map<String, String> line = new LinkedHashMap<String, String>();
            line.put("CDBED", call.input("PI_NOGCDNUM"));
            line.put("ABDR", call.input("PI_BEDR"));
            line.put("AVST", call.input("PI_VEST"));
            line.put("ABJR", call.input("PI_BJRF"));
            line.put("CMSZK", cms(host, call.input("PI_BEDR")));
            call.write(rows(line));
        } else if (stk.equals("init")) {
            Map<String, String> line = lines.find(lineKey(call));
            call.write(rows(line));
            if (line == null) error(call, "Codeerregel " + lineKey(call).values() + " is niet bekend");
        } else if (stk.equals("initCMS")) {
            Map<String, String> line = call.inputs(true);
            line.put("CMSZK", cms(host, line.get("ABDR")));
            call.write(rows(line));
        } else if (stk.equals("bereken basis")) {
            Map<String, String> rate = host.table("VALUTA").find(Collections.singletonMap("VALKF", call.input("PI_VALKF")));
            if (rate == null) {
                error(call, "Valuta " + call.input("PI_VALKF") + " is niet bekend");
                return;
            }
            BigDecimal base = new BigDecimal(call.input("PI_BEDVRV")).multiply(new BigDecimal(rate.get("KOERS")));
            call.set("PO_BEDB", amount(base.setScale(0, BigDecimal.ROUND_HALF_UP).longValue()));
            call.set("PO_VALOB", rate.get("BASIS"));
        } else if (stk.equals("opslaan")) {
            save(call, host, lines);
        } else {
            super.run(call);
        }
    }

    private static void save(Call call, HostStub host, Table lines) {
        Map<String, String> line = record(call, lines, Collections.<String, String>emptyMap());
        String company = blank(line.get("ABDR")) ? call.input("PI_BEDR") : line.get("ABDR");
        if (number(line.get("CDBED")) == 0) {
            fail(call, "Bedrag is verplicht", "PO_CDBED");
            return;
        }
        for (String[] d : DESCRIBED) {
            String nr = line.get(d[0]);
            if (blank(nr)) {
                line.put(d[1], "");
                continue;
            }
            Map<String, String> key = new LinkedHashMap<String, String>();
            key.put("BEDRIJF", company);
            key.put("GEGSRT", d[2]);
            key.put("NR", nr);
            Map<String, String> found = host.table("DIMENSIES").find(key);
            if (found == null) {
                fail(call, "Nummer " + nr.trim() + " (" + d[2] + ") bestaat niet in bedrijf " + company.trim(), "PO_CD" + d[0].replace("RNR", "REK"));
                return;
            }
            line.put(d[1], found.get("OMS"));
        }
        if (blank(line.get("RNR"))) {
            fail(call, "Rekening is verplicht", "PO_CDREK");
            return;
        }
        Map<String, String> official = host.table("USERS").find(Collections.singletonMap("USR_FACC", call.input("PI_FNKTA")));
        line.put("BEDRAG", amount(number(line.get("CDBED"))));
        line.put("FNKT", call.input("PI_FNKTA"));
        line.put("FNKTL", official == null ? "" : official.get("USR_NAME"));
        line.put("AUTWIJZ", "1");
        if ("1".equals(call.input("PI_STS").trim())) {
            int next = 0;
            for (Map<String, String> l : lines.select(invoiceKey(call))) next = Math.max(next, Integer.parseInt(l.get("VLGCD").trim()));
            line.put("VLGCD", String.valueOf(next + 1));
            line.put("SRTREGEL", "");
            Map<String, String> row = new LinkedHashMap<String, String>();
            for (String c : lines.columns) row.put(c, "");
            row.putAll(line);
            lines.add(row);
        } else if (lines.update(lineKey(call), line) == 0) {
            error(call, "Codeerregel " + lineKey(call).values() + " is niet bekend");
            return;
        }
        call.write(rows(lines.find(lineKey(call, line.get("VLGCD")))));
    }

    private static void fail(Call call, String text, String field) {
        error(call, text);
        call.set("PF_CURSOR", field);
    }

    private static String cms(HostStub host, String company) {
        Map<String, String> row = host.table("CMSZOEK").find(Collections.singletonMap("BEDR", company));
        return row == null ? "" : row.get("CMSZK");
    }

    /** The invoice the call names: PI_BEDR, PI_VEST, PI_CRED, PI_FACTNR. */
    static Map<String, String> invoiceKey(Call call) {
        Map<String, String> key = new LinkedHashMap<String, String>();
        for (String f : new String[] {"BEDR", "VEST", "CRED", "FACTNR"}) key.put(f, call.input("PI_" + f));
        return key;
    }

    private static Map<String, String> lineKey(Call call) {
        return lineKey(call, call.input("PI_VLGCD"));
    }

    private static Map<String, String> lineKey(Call call, String vlgcd) {
        Map<String, String> key = invoiceKey(call);
        key.put("VLGCD", vlgcd);
        return key;
    }

    private static boolean blank(String v) {
        return v == null || v.trim().length() == 0 || v.trim().matches("0*(\\.0*)?");
    }

    /** An amount as the lists show it ("1250.00", "1250.00-") in hundredths. */
    static long cents(String text) {
        String t = text == null ? "" : text.trim();
        if (t.endsWith("-")) t = "-" + t.substring(0, t.length() - 1);
        return t.length() == 0 ? 0 : new BigDecimal(t).movePointRight(2).longValue();
    }

    /** A number field (an amount in hundredths). */
    static long number(String text) {
        return text == null || text.trim().length() == 0 ? 0 : new BigDecimal(text.trim()).longValue();
    }

    static String amount(long cents) {
        return BigDecimal.valueOf(cents, 2).toPlainString();
    }
}
