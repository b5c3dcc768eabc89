/*
 * Part of the IBM i host stand-in (see HostStub): FCAINIT, the start of a session. It returns
 * the seed's general SETTINGS record with the signed-on user's row of USERS laid over it
 * (official, roles, data library, language ...), found by PI_GEBR_ID.
 */
package nl.quarara.hoststub;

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
        call.write(ControlCodes.rows(record));
        call.set("PF_RTC", "");
    }
}
