/*
 * Part of the IBM i host stand-in (see HostStub): FCAZFNCX, the officials of a lookup. With
 * PI_GEGSRT "V" whom official PI_FNKT may stand in for (the seed's FCAZFNCX); with "F", by the
 * seed's PROGRAMS row, the employees that the employees screen keeps (FUNCTIONARISSEN): PI_FNKT
 * then selects none of them, and lees sleutel reads that official. The rest is ControlCodes.
 */
package nl.quarara.hoststub;

import java.util.Collections;
import java.util.Map;

final class Fcazfncx extends ControlCodes {

    public void run(Call call) {
        if (!Table.same(call.input("PI_GEGSRT"), "F") || !call.input("PI_STK").trim().equals("lees sleutel")) {
            super.run(call);
            return;
        }
        Map<String, String> row = table(call).find(Collections.singletonMap("FNKT", call.input("PI_FNKT")));
        call.write(rows(row));
        call.set("PF_RTC", row == null ? "N" : "");
    }
}
