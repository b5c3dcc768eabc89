/*
 * Part of the IBM i host stand-in (see HostStub): FCALFCG, the approved invoices of an official.
 * Besides the columns every list selects on, PI_ACVN and PI_ACTM (ddmmyy, 0 = open) bound the
 * date of approval (DTAK).
 */
package nl.quarara.hoststub;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Fcalfcg extends ControlCodes {

    List<Map<String, String>> list(Call call, List<Map<String, String>> rows) {
        String from = date(call.input("PI_ACVN"));
        String till = date(call.input("PI_ACTM"));
        List<Map<String, String>> kept = new ArrayList<Map<String, String>>();
        for (Map<String, String> row : rows) {
            String d = row.get("DTAK") == null ? "" : row.get("DTAK").trim();
            String day = d.length() == 10 ? d.substring(6) + d.substring(3, 5) + d.substring(0, 2) : "";
            if ((from == null || day.compareTo(from) >= 0) && (till == null || day.length() > 0 && day.compareTo(till) <= 0)) kept.add(row);
        }
        return kept;
    }

    /** ddmmyy as yyyymmdd, or null for 0. */
    private static String date(String ddmmyy) {
        String d = ddmmyy == null ? "" : ddmmyy.trim();
        if (d.length() == 0 || Long.parseLong(d) == 0) return null;
        while (d.length() < 6) d = "0" + d;
        return "20" + d.substring(4, 6) + d.substring(2, 4) + d.substring(0, 2);
    }
}
