/*
 * Part of the IBM i host stand-in (see HostStub): FCAZFNC, the officials. Which officials its
 * lists hold follows the seed's PROGRAMS rows for PI_SRTF (employees, groups); with PI_SRTF "3"
 * the list holds the members of group PI_FNKG (the seed's GROEPLEDEN). The rest is ControlCodes.
 */
package nl.quarara.hoststub;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

final class Fcazfnc extends ControlCodes {

    List<Map<String, String>> list(Call call, List<Map<String, String>> selected) {
        List<Map<String, String>> rows = super.list(call, selected);
        if (!Table.same(call.input("PI_SRTF"), "3")) return rows;
        List<String> members = new ArrayList<String>();
        for (Map<String, String> m : call.job.host.table("GROEPLEDEN").select(Collections.singletonMap("FNKG", call.input("PI_FNKG")))) {
            members.add(m.get("FNKT").trim());
        }
        List<Map<String, String>> inGroup = new ArrayList<Map<String, String>>();
        for (Map<String, String> row : rows) {
            if (members.contains(row.get("FNKT").trim())) inGroup.add(row);
        }
        return inGroup;
    }
}
