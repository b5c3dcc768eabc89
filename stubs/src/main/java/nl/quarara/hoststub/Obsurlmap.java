/*
 * Part of the IBM i host stand-in (see HostStub): OBSURLMAP, the address of the document folder
 * (dossier) of a creditor (DISURL "Crediteur") or of one invoice of it, from the seed's
 * DOSSIERS; DIRTCD and DIRTFO say when there is none.
 */
package nl.quarara.hoststub;

import java.util.LinkedHashMap;
import java.util.Map;

final class Obsurlmap implements HostProgram {

    public void run(Call call) {
        Map<String, String> key = new LinkedHashMap<String, String>();
        key.put("SURL", call.input("DISURL"));
        key.put("BDR", call.input("FIS_BDR"));
        key.put("CRD", call.input("FIS_CRD"));
        key.put("FCT", call.input("FIS_FCT"));
        Map<String, String> folder = call.job.host.table("DOSSIERS").find(key);
        call.set("DIWURL", folder == null ? "" : folder.get("WURL"));
        call.set("DIRTCD", folder == null ? "NOTFND" : "");
        call.set("DIRTFO", folder == null ? "Geen dossier voor " + key.values() : "");
    }
}
