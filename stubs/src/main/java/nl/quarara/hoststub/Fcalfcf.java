/*
 * Part of the IBM i host stand-in (see HostStub): FCALFCF, the invoice list of invoice
 * maintenance. Which invoices it lists follows the seed's PROGRAMS rows for PI_SRTF, with the
 * invoice date (FACTDT) between PI_FDVN and PI_FDTM (ddmmyy, 0 = open); with
 * PI_GRAFC "1" it lists the invoices of column PI_KOLD of the job's last chart (Fcalbhf), of the
 * chart's row the request names (official PI_FNKTS, or company PI_BEDR and office PI_VEST).
 */
package nl.quarara.hoststub;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Fcalfcf extends ControlCodes {

    List<Map<String, String>> list(Call call, List<Map<String, String>> selected) {
        List<Map<String, String>> rows = between(call, selected, "FACTDT", "PI_FDVN", "PI_FDTM");
        if (!call.input("PI_GRAFC").trim().equals("1")) return rows;
        List<Map<String, String>> chart = (List<Map<String, String>>) call.job.state.get(Fcalbhf.CHART);
        String official = call.input("PI_FNKTS").trim();
        String office = String.format("%03d%03d", Fcalbhf.number(call.input("PI_BEDR")).intValue(), Fcalbhf.number(call.input("PI_VEST")).intValue());
        List<Map<String, String>> column = new ArrayList<Map<String, String>>();
        for (Map<String, String> row : rows) {
            for (Map<String, String> counted : chart == null ? new ArrayList<Map<String, String>>() : chart) {
                String in = counted.get("row");
                if (Table.same(counted.get("column"), call.input("PI_KOLD")) && same(row, counted)
                        && (in.length() == 0 || in.equals(official) || in.equals(office))) {
                    column.add(row);
                }
            }
        }
        return column;
    }

    private static boolean same(Map<String, String> a, Map<String, String> b) {
        for (String key : new String[] {"BEDR", "VEST", "CRED", "FACTNR"}) {
            if (!Table.same(a.get(key), b.get(key))) return false;
        }
        return true;
    }
}
