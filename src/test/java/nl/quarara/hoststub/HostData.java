package nl.quarara.hoststub;

import java.util.Map;

/** Rows a test puts into, and takes out of, a table of the running host stand-in. */
public final class HostData {

    private HostData() {
    }

    public static void add(String table, Map<String, String> row) throws Exception {
        HostStubFixture.start().table(table).add(row);
    }

    public static int delete(String table, Map<String, String> key) throws Exception {
        return HostStubFixture.start().table(table).delete(key);
    }
}
