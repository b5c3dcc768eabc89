/*
 * Part of the IBM i host stand-in (see HostStub): FCALFCC, the coding lines of an invoice. In the
 * condensed view (PI_SSCD "1") the lines of one account are shown as one line with their total,
 * which cannot be changed.
 */
package nl.quarara.hoststub;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Fcalfcc extends ControlCodes {

    List<Map<String, String>> list(Call call, List<Map<String, String>> rows) {
        if (!"1".equals(call.input("PI_SSCD").trim())) return rows;
        Map<String, Map<String, String>> accounts = new LinkedHashMap<String, Map<String, String>>();
        for (Map<String, String> row : rows) {
            Map<String, String> account = accounts.get(row.get("RNR"));
            if (account == null) {
                account = new LinkedHashMap<String, String>();
                for (String c : new String[] {"BEDR", "VEST", "CRED", "FACTNR", "RNR", "RNRO"}) account.put(c, row.get(c));
                account.put("CDBED", "0");
                account.put("SRTREGEL", "");
                account.put("AUTWIJZ", "0");
                accounts.put(row.get("RNR"), account);
            }
            long total = Fca350.number(account.get("CDBED")) + Fca350.number(row.get("CDBED"));
            account.put("CDBED", String.valueOf(total));
            account.put("BEDRAG", Fca350.amount(total));
        }
        return new ArrayList<Map<String, String>>(accounts.values());
    }
}
