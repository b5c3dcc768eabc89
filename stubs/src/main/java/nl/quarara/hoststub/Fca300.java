/*
 * Part of the IBM i host stand-in (see HostStub): FCA300, a budget holder's own settings (the
 * seed's FCA300, by official). As every program (see ControlCodes), except that "wijzigen" leaves
 * what the screen only shows: whether the official may change them (EIAP), name and location.
 */
package nl.quarara.hoststub;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

final class Fca300 extends ControlCodes {

    private static final String[] KEPT = {"EIAP", "NAAM", "LOCO"};

    public void run(Call call) {
        Table table = call.job.host.table("FCA300");
        Map<String, String> key = Collections.singletonMap("FNKT", call.input("PI_FNKT"));
        Map<String, String> row = table.find(key);
        super.run(call);
        if (row != null && call.input("PI_STK").trim().equals("wijzigen")) {
            Map<String, String> kept = new LinkedHashMap<String, String>();
            for (String c : KEPT) kept.put(c, row.get(c));
            table.update(key, kept);
            call.write(rows(table.find(key)));
        }
    }
}
