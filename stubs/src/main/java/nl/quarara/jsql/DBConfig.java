/*
 * Stand-in for the maker's persistence library class nl.quarara.jsql.DBConfig (not available): the
 * library-wide settings of the jsql configuration file (see DBConfigProperties).
 */
package nl.quarara.jsql;

public class DBConfig {

    /** "off", "transaction" or "application" (key "caching"); anything else means no cache. */
    public static String getCaching() {
        return DBConfigProperties.getInstance().getProperty("caching");
    }
}
