package nl.quarara.hoststub;

import java.util.Map;

/** Rows a test puts into, and takes out of, a table of the running host stand-in. */
public final class HostData {

    private HostData() {
    }

    public static void add(String table, Map<String, String> row) throws Exception {
        HostStubFixture.start().table(table).add(row);
    }

    /** Adds an invoice: company, office, creditor, number, official, state, invoice date, amount. */
    public static void invoice(String... v) throws Exception {
        String[] columns = {"BEDR", "VEST", "CRED", "FACTNR", "FNKA", "STAT", "FACTDT", "FACTB"};
        Map<String, String> row = new java.util.LinkedHashMap<String, String>();
        for (int i = 0; i < columns.length; i++) row.put(columns[i], i < v.length ? v[i] : "");
        row.put("VALO", "EUR");
        add("FACTUREN", row);
    }

    public static int delete(String table, Map<String, String> key) throws Exception {
        return HostStubFixture.start().table(table).delete(key);
    }
}
