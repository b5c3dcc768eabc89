/*
 * Stand-in for the maker's persistence library class nl.quarara.jsql.UserSettings (not available):
 * a user's settings, each a value under two keys within a context, kept in the table
 * JSQLUSERSETTINGS of the application's default database (made on first use). A value is looked
 * up for each user in turn (e.g. the user, then "default"); changes go to the first user. Values
 * read are cached per user for all instances; a change clears the cache of its user.
 */
package nl.quarara.jsql;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import nl.quarara.jsql.sql.ConnectionProvider;
import nl.quarara.jsql.sql.DBConnection;
import nl.quarara.vegas.SettingsStore;

public class UserSettings implements SettingsStore, Serializable {

    private static final long serialVersionUID = 1L;

    private static final String TABLE = "JSQLUSERSETTINGS";
    /** Application + user to (database, context, key1, key2) to value ("" when there is none). */
    private static final Map caches = new HashMap();

    private final String application;
    private final String[] users;
    private String context;

    public UserSettings(String application, String user) throws Exception {
        this(application, new String[] { user }, "");
    }

    public UserSettings(String application, String[] users) throws Exception {
        this(application, users, "");
    }

    public UserSettings(String application, String user, String context) throws Exception {
        this(application, new String[] { user }, context);
    }

    private UserSettings(String application, String[] users, String context) throws Exception {
        this.application = application;
        this.users = users;
        this.context = context;
        createTable();
    }

    public String getUser() {
        return users[0];
    }

    public void setContext(String context) {
        this.context = context;
    }

    /** The value of the first user that has one, or "" when none has. */
    public String getValue(String key1, String key2) throws Exception {
        for (int i = 0; i < users.length; i++) {
            String value = read(users[i], key1, key2);
            if (value.length() > 0) {
                return value;
            }
        }
        return "";
    }

    public void setValue(String value, String key1, String key2) throws Exception {
        ConnectionProvider provider = getProvider();
        DBConnection connection = provider.getConnection();
        try {
            Connection jdbc = connection.getConnection();
            PreparedStatement update = jdbc.prepareStatement("UPDATE " + provider.getPrefix() + TABLE
                    + " SET SETTINGVALUE=? WHERE USERNAME=? AND CONTEXT=? AND KEY1=? AND KEY2=?");
            int rows;
            try {
                update.setString(1, value);
                setKeys(update, 2, getUser(), key1, key2);
                rows = update.executeUpdate();
            } finally {
                update.close();
            }
            if (rows == 0) {
                PreparedStatement insert = jdbc.prepareStatement("INSERT INTO " + provider.getPrefix() + TABLE
                        + " (USERNAME, CONTEXT, KEY1, KEY2, SETTINGVALUE) VALUES (?,?,?,?,?)");
                try {
                    setKeys(insert, 1, getUser(), key1, key2);
                    insert.setString(5, value);
                    insert.executeUpdate();
                } finally {
                    insert.close();
                }
            }
        } finally {
            provider.returnConnection(connection);
        }
        clearCache(getUser());
    }

    public void remove(String key1, String key2) throws Exception {
        ConnectionProvider provider = getProvider();
        DBConnection connection = provider.getConnection();
        try {
            PreparedStatement delete = connection.getConnection().prepareStatement("DELETE FROM "
                    + provider.getPrefix() + TABLE + " WHERE USERNAME=? AND CONTEXT=? AND KEY1=? AND KEY2=?");
            try {
                setKeys(delete, 1, getUser(), key1, key2);
                delete.executeUpdate();
            } finally {
                delete.close();
            }
        } finally {
            provider.returnConnection(connection);
        }
        clearCache(getUser());
    }

    /** Forgets the cached values of one user of this application. */
    protected void clearCache(String user) {
        synchronized (caches) {
            caches.remove(application + "\u0000" + user);
        }
    }

    /** Forgets the cached values of every user of this application. */
    public void clearCaches() {
        synchronized (caches) {
            for (Iterator i = caches.keySet().iterator(); i.hasNext();) {
                if (((String) i.next()).startsWith(application + "\u0000")) {
                    i.remove();
                }
            }
        }
    }

    private String read(String user, String key1, String key2) throws Exception {
        ConnectionProvider provider = getProvider();
        String key = provider.getDBId() + "\u0000" + context + "\u0000" + key1 + "\u0000" + key2;
        synchronized (caches) {
            Map cache = (Map) caches.get(application + "\u0000" + user);
            if (cache != null && cache.containsKey(key)) {
                return (String) cache.get(key);
            }
        }
        String value = "";
        DBConnection connection = provider.getConnection();
        try {
            PreparedStatement select = connection.getConnection().prepareStatement("SELECT SETTINGVALUE FROM "
                    + provider.getPrefix() + TABLE + " WHERE USERNAME=? AND CONTEXT=? AND KEY1=? AND KEY2=?");
            try {
                setKeys(select, 1, user, key1, key2);
                ResultSet result = select.executeQuery();
                if (result.next() && result.getString(1) != null) {
                    value = result.getString(1);
                }
            } finally {
                select.close();
            }
        } finally {
            provider.returnConnection(connection);
        }
        synchronized (caches) {
            Map cache = (Map) caches.get(application + "\u0000" + user);
            if (cache == null) {
                cache = new HashMap();
                caches.put(application + "\u0000" + user, cache);
            }
            cache.put(key, value);
        }
        return value;
    }

    private void setKeys(PreparedStatement statement, int first, String user, String key1, String key2)
            throws Exception {
        statement.setString(first, user);
        statement.setString(first + 1, context == null ? "" : context);
        statement.setString(first + 2, key1);
        statement.setString(first + 3, key2);
    }

    private ConnectionProvider getProvider() throws Exception {
        return DBPersistenceManager.getConnectionProvider(application);
    }

    private void createTable() throws Exception {
        ConnectionProvider provider = getProvider();
        DBConnection connection = provider.getConnection();
        try {
            Connection jdbc = connection.getConnection();
            String schema = provider.getDBData().getSchema();
            ResultSet result = jdbc.getMetaData().getTables(null,
                    schema == null || schema.trim().length() == 0 ? null : schema.trim().toUpperCase(), TABLE, null);
            boolean exists = result.next();
            result.close();
            if (!exists) {
                Statement statement = jdbc.createStatement();
                try {
                    statement.execute("CREATE TABLE " + provider.getPrefix() + TABLE
                            + " (USERNAME VARCHAR(128) NOT NULL, CONTEXT VARCHAR(128) NOT NULL, KEY1 VARCHAR(128) NOT NULL,"
                            + " KEY2 VARCHAR(128) NOT NULL, SETTINGVALUE VARCHAR(4000),"
                            + " PRIMARY KEY (USERNAME, CONTEXT, KEY1, KEY2))");
                } finally {
                    statement.close();
                }
            }
        } finally {
            provider.returnConnection(connection);
        }
    }
}
