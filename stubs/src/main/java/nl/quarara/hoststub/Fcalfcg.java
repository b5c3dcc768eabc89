/*
 * Part of the IBM i host stand-in (see HostStub): FCALFCG, the approved invoices of an official.
 * Besides the columns every list selects on, PI_ACVN and PI_ACTM (ddmmyy, 0 = open) bound the
 * date of approval (DTAK).
 */
package nl.quarara.hoststub;

import java.util.List;
import java.util.Map;

final class Fcalfcg extends ControlCodes {

    List<Map<String, String>> list(Call call, List<Map<String, String>> rows) {
        return between(call, rows, "DTAK", "PI_ACVN", "PI_ACTM");
    }
}
