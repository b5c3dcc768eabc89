/*
 * Part of the IBM i host stand-in (see HostStub): FCA360, the payment of an invoice. init: the
 * balance (PO_FACTS) and, as the amount to pay, the balance in cents (PO_TBETB, PO_AANTDEC 2,
 * format K); betalen: pays PO_TBETB cents, or else PO_TBETP percent of the balance, at most the
 * balance (paid BETB, balance FACTS, last payment LBETDT, indicator INDBT 2 part, 3 all).
 * FCA360 has no error text: a refused amount answers with the text codes of its fields.
 */
package nl.quarara.hoststub;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

final class Fca360 implements HostProgram {

    private static final BigDecimal HUNDRED = new BigDecimal(100);

    private static void error(Call call, String field) {
        call.set("PF_RTC", "F");
        call.set("PF_TXTCODE", "R0109");
        call.set("PF_RUBCODE", field);
    }

    public void run(Call call) {
        String stk = Invoices.value(call.input("PI_STK"));
        call.set("PF_RTC", "");
        Map<String, String> invoice = Invoices.invoice(call);
        if (invoice == null) return;
        BigDecimal balance = Invoices.number(invoice.get("FACTB")).subtract(Invoices.number(invoice.get("BETB")));
        if (stk.equals("init")) {
            Map<String, String> record = new LinkedHashMap<String, String>();
            record.put("FACTS", balance.setScale(2).toPlainString());
            record.put("TBETB", balance.multiply(HUNDRED).setScale(0, BigDecimal.ROUND_HALF_UP).toPlainString());
            record.put("TBETP", "0");
            record.put("AANTDEC", "2");
            record.put("PUNK", "K");
            call.write(ControlCodes.rows(record));
        } else if (stk.equals("betalen")) {
            BigDecimal amount = Invoices.number(call.input("PO_TBETB")).divide(HUNDRED);
            BigDecimal percentage = Invoices.number(call.input("PO_TBETP"));
            if (amount.signum() == 0) amount = balance.multiply(percentage).divide(HUNDRED).setScale(2, BigDecimal.ROUND_HALF_UP);
            // FCA360 answers with text codes: the amount (R0109) is missing or above the balance (R0027).
            if (amount.signum() <= 0) {
                error(call, "");
            } else if (amount.compareTo(balance) > 0) {
                error(call, "R0027");
            } else {
                Map<String, String> values = new LinkedHashMap<String, String>();
                values.put("BETB", Invoices.number(invoice.get("BETB")).add(amount).setScale(2).toPlainString());
                values.put("FACTS", balance.subtract(amount).setScale(2).toPlainString());
                values.put("LBETDT", Invoices.today());
                values.put("INDBT", amount.compareTo(balance) == 0 ? "3" : "2");
                Invoices.update(call, values);
            }
        } else if (!stk.equals("close")) {
            ControlCodes.error(call, "Stuurcode '" + stk + "' is niet bekend bij FCA360");
        }
    }
}
