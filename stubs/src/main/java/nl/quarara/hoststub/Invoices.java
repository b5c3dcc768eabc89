/*
 * Part of the IBM i host stand-in (see HostStub): what the invoice programs FCALFCA, FCA310,
 * FCA320, FCA360, FCA370 and FCA380 share: the invoice of the call's key (PI_BEDR, PI_VEST,
 * PI_CRED, PI_FACTNR) in the seed's FACTUREN, the officials' names, and the texts kept with an
 * invoice in TEKSTEN (read by FCALDI; SRTINFO as the info window shows them: 1 forwarded,
 * 4 on hold, 5 rejected, 6 text, 7 e-mailed).
 */
package nl.quarara.hoststub;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Invoices {

    private Invoices() {
    }

    static Table table(Call call) {
        return call.job.host.table("FACTUREN");
    }

    static Map<String, String> key(Call call) {
        Map<String, String> key = new LinkedHashMap<String, String>();
        for (String k : new String[] {"BEDR", "VEST", "CRED", "FACTNR"}) key.put(k, value(call.input("PI_" + k)));
        return key;
    }

    /** The invoice of the call, or null after setting the error. */
    static Map<String, String> invoice(Call call) {
        Map<String, String> row = table(call).find(key(call));
        if (row == null) ControlCodes.error(call, "Factuur " + key(call).values() + " bestaat niet");
        return row;
    }

    /** Whether the invoice waits for the official: to approve or on hold, with FNKA the official. */
    static boolean waitsFor(Map<String, String> invoice, String official) {
        String stat = value(invoice.get("STAT"));
        return (stat.equals("TEBEOORDELEN") || stat.equals("WACHTEN")) && value(invoice.get("FNKA")).equals(official);
    }

    static void update(Call call, Map<String, String> values) {
        table(call).update(key(call), values);
    }

    static String value(String text) {
        return text == null ? "" : text.trim();
    }

    static BigDecimal number(String text) {
        String v = value(text);
        return v.length() == 0 ? BigDecimal.ZERO : new BigDecimal(v);
    }

    /** The official's name (USERS.USR_NAME by USR_FACC), or "" when there is none. */
    static String name(Call call, String official) {
        Table users = call.job.host.table("USERS");
        Map<String, String> user = official.length() == 0 ? null : users.find(Collections.singletonMap("USR_FACC", official));
        return user == null ? "" : value(user.get("USR_NAME"));
    }

    static String today() {
        return new SimpleDateFormat("dd-MM-yyyy").format(new Date());
    }

    /** Adds a text with the invoice; the invoice then shows the info indicator. */
    static void addText(Call call, String kind, String from, String to, String text, Map<String, String> extra) {
        Map<String, String> row = new LinkedHashMap<String, String>(key(call));
        row.put("DTDI", today());
        row.put("TDDI", new SimpleDateFormat("HH:mm").format(new Date()));
        row.put("FNKTNAAMV", from);
        row.put("FNKTNAAMN", to);
        row.put("SRTINFO", kind);
        row.put("TEKSTDATA", text == null ? "" : text);
        if (extra != null) row.putAll(extra);
        call.job.host.table("TEKSTEN").add(row);
        update(call, Collections.singletonMap("INDD", "1"));
    }

    /** The latest text of the kind with the invoice, or null. */
    static Map<String, String> lastText(Call call, String kind) {
        Map<String, String> filter = new LinkedHashMap<String, String>(key(call));
        filter.put("SRTINFO", kind);
        List<Map<String, String>> texts = call.job.host.table("TEKSTEN").select(filter);
        return texts.isEmpty() ? null : texts.get(texts.size() - 1);
    }

    /** The description of a code in a code table (TABELLEN, e.g. 05 rejection reasons), or null. */
    static String code(Call call, String table, String code) {
        Map<String, String> filter = new LinkedHashMap<String, String>();
        filter.put("TBL_GGS", table);
        filter.put("TBL_CD", code);
        Map<String, String> row = call.job.host.table("TABELLEN").find(filter);
        return row == null ? null : value(row.get("OMS30"));
    }

    /** A failure on a field of the screen: PF_RTC "F", the text and the field (PF_CURSOR). */
    static void fieldError(Call call, String field, String text) {
        ControlCodes.error(call, text);
        call.set("PF_CURSOR", field);
    }
}
