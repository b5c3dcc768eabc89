/*
 * Stand-in for the maker's persistence library class nl.quarara.jsql.DBData (not available): the
 * JDBC data of one database (driver, URL, schema, user, password and the automatic table-change
 * flags), and the default database of each application.
 */
package nl.quarara.jsql;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class DBData implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final Map defaults = new HashMap();
    private static final Map ids = new HashMap();

    private final String application;
    private final String name;
    private final String driver;
    private final String url;
    private final String schema;
    private final String user;
    private final String password;
    private final boolean autoCreateTables;
    private final boolean autoAddColumns;
    private final boolean autoModifyColumns;
    private final boolean autoDropColumns;

    /** The flags are those of the application in the jsql configuration. */
    public DBData(String application, String name, String driver, String url, String schema, String user,
            String password) {
        this(application, name, driver, url, schema, user, password,
                DBConfigProperties.getInstance().getAutoCreateTables(application),
                DBConfigProperties.getInstance().getAutoAddColumns(application));
    }

    public DBData(String application, String name, String driver, String url, String schema, String user,
            String password, boolean autoCreateTables, boolean autoAddColumns) {
        this(application, name, driver, url, schema, user, password, autoCreateTables, autoAddColumns,
                DBConfigProperties.getInstance().getAutoModifyColumns(application),
                DBConfigProperties.getInstance().getAutoDropColumns(application));
    }

    public DBData(String application, String name, String driver, String url, String schema, String user,
            String password, boolean autoCreateTables, boolean autoAddColumns, boolean autoModifyColumns,
            boolean autoDropColumns) {
        this.application = application;
        this.name = name;
        this.driver = driver;
        this.url = url;
        this.schema = schema;
        this.user = user;
        this.password = password;
        this.autoCreateTables = autoCreateTables;
        this.autoAddColumns = autoAddColumns;
        this.autoModifyColumns = autoModifyColumns;
        this.autoDropColumns = autoDropColumns;
    }

    public static void setDefaultDBData(DBData dbData) {
        synchronized (defaults) {
            defaults.put(dbData.getApplication(), dbData);
        }
    }

    /**
     * The default set for the application; without one, the database of the jsql configuration,
     * unless its URL still holds a placeholder ("<...>") that the application fills in itself.
     */
    public static DBData getDefaultDBData(String application) {
        synchronized (defaults) {
            DBData dbData = (DBData) defaults.get(application);
            DBConfigProperties config = DBConfigProperties.getInstance();
            String url = config.getURL(application);
            if (dbData == null && url != null && url.indexOf('<') < 0) {
                dbData = new DBData(application, null, config.getJDBCDriver(application), url,
                        config.getSchema(application), config.getUser(application), config.getPassword(application));
                defaults.put(application, dbData);
            }
            return dbData;
        }
    }

    /** The same number for every DBData that reaches the same database as the same user. */
    public int getDBId() {
        String key = driver + "|" + url + "|" + schema + "|" + user;
        synchronized (ids) {
            Integer id = (Integer) ids.get(key);
            if (id == null) {
                id = Integer.valueOf(ids.size() + 1);
                ids.put(key, id);
            }
            return id.intValue();
        }
    }

    public String getApplication() {
        return application;
    }

    public String getName() {
        return name;
    }

    public String getDriver() {
        return driver;
    }

    public String getURL() {
        return url;
    }

    public String getSchema() {
        return schema;
    }

    public String getUser() {
        return user;
    }

    public String getPassword() {
        return password;
    }

    public boolean getAutoCreateTables() {
        return autoCreateTables;
    }

    public boolean getAutoAddColumns() {
        return autoAddColumns;
    }

    public boolean getAutoModifyColumns() {
        return autoModifyColumns;
    }

    public boolean getAutoDropColumns() {
        return autoDropColumns;
    }
}
