/*
 * Part of the IBM i host stand-in (see HostStub): FCA110, the mail agent. Its settings are the
 * seed's SETTINGS record (the MA_ columns FCAINIT also returns); "start" and "stop" set the
 * agent's status ("1" running, "2" stopped), with the date, time and user of the change, and only
 * they: the other codes keep the status, date, time and user stored. The rest is ControlCodes.
 */
package nl.quarara.hoststub;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

final class Fca110 extends ControlCodes {

    public void run(Call call) {
        String stk = call.input("PI_STK").trim();
        Table table = table(call);
        if (!stk.equals("start") && !stk.equals("stop")) {
            for (String f : new String[] {"PO_STAT", "PO_DATE", "PO_TIME", "PO_USER"}) call.set(f, table.rows().get(0).get(call.column(f)));
            super.run(call);
            return;
        }
        Date now = new Date();
        Map<String, String> values = new LinkedHashMap<String, String>();
        values.put(call.column("PO_STAT"), stk.equals("start") ? "1" : "2");
        values.put(call.column("PO_DATE"), new SimpleDateFormat("dd-MM-yyyy").format(now));
        values.put(call.column("PO_TIME"), new SimpleDateFormat("HH:mm:ss").format(now));
        values.put(call.column("PO_USER"), call.job.user);
        table.update(new LinkedHashMap<String, String>(), values);
        call.write(table.rows());
        call.set("PF_RTC", "");
    }
}
