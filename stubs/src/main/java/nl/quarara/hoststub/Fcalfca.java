/*
 * Part of the IBM i host stand-in (see HostStub): FCALFCA, the budget holder's invoice lists
 * of official PI_FNKA, by PI_SRTF: 1 (or blank) the invoices waiting for the official (to
 * approve or on hold), 2 the invoices the official forwarded to another one and that wait
 * there, 3 the invoices to divide. Paging and the other control codes as ControlCodes.
 */
package nl.quarara.hoststub;

import java.util.Map;

final class Fcalfca implements HostProgram {

    public void run(Call call) {
        String stk = Invoices.value(call.input("PI_STK"));
        if (!stk.equals("lees eerste")) {
            new ControlCodes().run(call);
            return;
        }
        String official = Invoices.value(call.input("PI_FNKA"));
        String kind = Invoices.value(call.input("PI_SRTF"));
        ControlCodes.Cursor cursor = new ControlCodes.Cursor();
        for (Map<String, String> row : Invoices.table(call).rows()) {
            boolean forwarded = "1".equals(Invoices.value(row.get("DOOR")));
            boolean in;
            if (kind.equals("2")) {
                in = forwarded && Invoices.waitsFor(row, Invoices.value(row.get("FNKA")))
                        && Invoices.value(row.get("FNKDV")).equals(official);
            } else if (kind.equals("3")) {
                in = "TEVERDELEN".equals(Invoices.value(row.get("STAT"))) && Invoices.value(row.get("FNKA")).equals(official);
            } else {
                in = Invoices.waitsFor(row, official);
            }
            if (in) cursor.rows.add(row);
        }
        call.job.state.put("list.FCALFCA", cursor);
        call.set("PF_RTC", "");
        ControlCodes.page(call);
    }
}
