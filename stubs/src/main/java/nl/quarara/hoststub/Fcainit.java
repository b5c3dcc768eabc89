/*
 * Part of the IBM i host stand-in (see HostStub): FCAINIT, the start of a session. It returns
 * the seed's general SETTINGS record with the signed-on user's row of USERS laid over it
 * (official, roles, data library, language ...), found by PI_GEBR_ID, and the approval-count
 * settings the official keeps with FCA300 (ALLG, ATLG as USRALLG, USRATLG).
 */
package nl.quarara.hoststub;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

final class Fcainit implements HostProgram {

    public void run(Call call) {
        HostStub host = call.job.host;
        String user = call.input("PI_GEBR_ID");
        Map<String, String> row = host.user(user == null ? "" : user.trim());
        if (row == null) {
            call.write(ControlCodes.rows(null));
            ControlCodes.error(call, "Gebruiker " + user + " is niet bekend");
            return;
        }
        Map<String, String> record = new LinkedHashMap<String, String>();
        Table settings = host.seed.table("SETTINGS");
        if (settings != null && !settings.rows().isEmpty()) record.putAll(settings.rows().get(0));
        record.putAll(row);
        Map<String, String> own = host.table("FCA300").find(Collections.singletonMap("FNKT", row.get("USR_FACC")));
        if (own != null) {
            record.put("USRALLG", own.get("ALLG"));
            record.put("USRATLG", own.get("ATLG"));
        }
        call.write(ControlCodes.rows(record));
        call.set("PF_RTC", "");
    }
}
