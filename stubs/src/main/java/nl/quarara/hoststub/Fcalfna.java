/*
 * Part of the IBM i host stand-in (see HostStub): FCALFNA, the invoices not yet settled (the
 * administrator's list). Besides the columns every list selects on, PI_FDVN and PI_FDTM
 * (ddmmyy, 0 = open) bound the invoice date (FACTDT).
 */
package nl.quarara.hoststub;

import java.util.List;
import java.util.Map;

final class Fcalfna extends ControlCodes {

    List<Map<String, String>> list(Call call, List<Map<String, String>> rows) {
        return between(call, rows, "FACTDT", "PI_FDVN", "PI_FDTM");
    }
}
