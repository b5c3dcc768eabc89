/*
 * Part of the IBM i host stand-in (see HostStub): FCALEMA, the official's e-mail address book
 * (EMAILADRESSEN, filled by FCA320's doorsturen extern). As ControlCodes, except that the page
 * that ends the list has PF_RTC "E", the end the address book's reader looks for.
 */
package nl.quarara.hoststub;

final class Fcalema implements HostProgram {

    public void run(Call call) {
        new ControlCodes().run(call);
        String stk = Invoices.value(call.input("PI_STK"));
        ControlCodes.Cursor list = (ControlCodes.Cursor) call.job.state.get("list." + call.program);
        if (stk.startsWith("lees") && !stk.equals("lees sleutel") && list != null && list.next >= list.rows.size()) {
            call.set("PF_RTC", "E");
        }
    }
}
