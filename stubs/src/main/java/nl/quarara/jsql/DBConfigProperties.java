/*
 * Stand-in for the maker's persistence library class nl.quarara.jsql.DBConfigProperties (not
 * available): reads the jsql configuration file jsql.properties from the class path. The settings
 * of an application are keyed "<application>.<setting>", e.g. "fis.url".
 */
package nl.quarara.jsql;

import java.io.InputStream;
import java.util.Properties;

public class DBConfigProperties {

    public static final String FILE = "jsql.properties";

    private static DBConfigProperties instance;

    private final Properties properties = new Properties();

    private DBConfigProperties() {
        try {
            InputStream in = DBConfigProperties.class.getClassLoader().getResourceAsStream(FILE);
            if (in != null) {
                try {
                    properties.load(in);
                } finally {
                    in.close();
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(FILE + ": " + e.getMessage(), e);
        }
    }

    public static synchronized DBConfigProperties getInstance() {
        if (instance == null) {
            instance = new DBConfigProperties();
        }
        return instance;
    }

    String getProperty(String key) {
        String value = properties.getProperty(key);
        return value == null ? null : value.trim();
    }

    private String get(String application, String key) {
        return getProperty(application + "." + key);
    }

    private boolean getFlag(String application, String key) {
        return "true".equalsIgnoreCase(get(application, key));
    }

    public boolean getAutoCreateTables(String application) {
        return getFlag(application, "autoCreateTables");
    }

    public boolean getAutoAddColumns(String application) {
        return getFlag(application, "autoAddColumns");
    }

    public boolean getAutoModifyColumns(String application) {
        return getFlag(application, "autoModifyColumns");
    }

    public boolean getAutoDropColumns(String application) {
        return getFlag(application, "autoDropColumns");
    }

    /** Class name of the application's DBManager subclass, or null. */
    public String getDBManager(String application) {
        return get(application, "dbManager");
    }

    public String getJDBCDriver(String application) {
        return get(application, "driver");
    }

    public String getURL(String application) {
        return get(application, "url");
    }

    public String getSchema(String application) {
        return get(application, "schema");
    }

    public String getUser(String application) {
        return get(application, "user");
    }

    public String getPassword(String application) {
        return get(application, "password");
    }
}
