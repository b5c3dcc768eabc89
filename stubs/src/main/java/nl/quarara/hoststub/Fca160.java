/*
 * Part of the IBM i host stand-in (see HostStub): FCA160, the companies an official approves
 * for. Adding one refuses a company or office that the seed's BEDRIJVEN does not hold and stores
 * the company's name with it. The rest is ControlCodes.
 */
package nl.quarara.hoststub;

import java.util.LinkedHashMap;
import java.util.Map;

final class Fca160 extends ControlCodes {

    public void run(Call call) {
        if (!call.input("PI_STK").trim().equals("toevoegen")) {
            super.run(call);
            return;
        }
        Map<String, String> company = new LinkedHashMap<String, String>();
        company.put("BEDR", call.input("PI_BEDR"));
        company.put("VEST", call.input("PI_VEST"));
        Map<String, String> found = call.job.host.table("BEDRIJVEN").find(company);
        if (found == null) {
            error(call, "Bedrijf " + company.values() + " bestaat niet");
            call.set("PF_CURSOR", "PI_BEDR");
            return;
        }
        super.run(call);
        company.put("FNKT", call.input("PI_FNKT"));
        Map<String, String> name = new LinkedHashMap<String, String>();
        name.put("BEDR_NAAM", found.get("BEDRNM"));
        table(call).update(company, name);
    }
}
