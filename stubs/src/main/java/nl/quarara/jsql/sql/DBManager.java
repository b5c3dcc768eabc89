/*
 * Stand-in for the maker's persistence library class nl.quarara.jsql.sql.DBManager (not
 * available): brings a database up to the data version of the application. It creates or alters
 * the tables of the PersistenceMetaData array as the database's flags allow, and keeps the data
 * version in the table JSQLMETADATA.
 */
package nl.quarara.jsql.sql;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import nl.quarara.jeelog.Log;
import nl.quarara.jsql.DBData;

public abstract class DBManager {

    static final String METADATA_TABLE = "JSQLMETADATA";
    private static final String DATA_VERSION = "DataVersion";

    private DBConnectionPool pool;
    private boolean initialized;
    /** Table name to the names of its columns, as the database holds them. */
    private Map existingColumns;

    public abstract PersistenceMetaData[] getPersistenceMetaDataArray();

    void setPool(DBConnectionPool pool) {
        this.pool = pool;
    }

    /** The conversion: runs unless the database already has the data version. */
    public void initializeDataBase() throws Exception {
        if (skipConversion(getPool())) {
            return;
        }
        internalInitializeBeforeConversion();
        initialise(getPool());
        if (isInitialized()) {
            updateMetaData();
        }
        updateTables();
        persistMetaData();
        postConvert(getPool());
        finalize(getPool());
    }

    /** The data version the application needs; none (null) is stored as the text "null". */
    protected String getNewDataBaseVersion() {
        return null;
    }

    protected boolean skipConversion(DBConnectionPool pool) throws Exception {
        return String.valueOf(getNewDataBaseVersion()).equals(getCurrentDataBaseVersion());
    }

    protected void postConvert(DBConnectionPool pool) throws Exception {
    }

    protected void finalize(DBConnectionPool pool) throws Exception {
    }

    protected DBConnectionPool getPool() {
        return pool;
    }

    protected String getPrefix() {
        return pool.getPrefix();
    }

    /** The data version stored in the database, or null when none is. */
    protected String getCurrentDataBaseVersion() throws Exception {
        DBConnection connection = pool.getConnection();
        try {
            if (!tableExists(connection.getConnection(), METADATA_TABLE)) {
                return null;
            }
            PreparedStatement statement = connection.getConnection().prepareStatement(
                    "SELECT PROPERTYVALUE FROM " + getPrefix() + METADATA_TABLE + " WHERE PROPERTYNAME=?");
            try {
                statement.setString(1, DATA_VERSION);
                ResultSet result = statement.executeQuery();
                return result.next() ? result.getString(1) : null;
            } finally {
                statement.close();
            }
        } finally {
            pool.returnConnection(connection);
        }
    }

    /** Creates the table that holds the data version when the database has none. */
    protected void internalInitializeBeforeConversion() throws Exception {
        DBConnection connection = pool.getConnection();
        try {
            if (!tableExists(connection.getConnection(), METADATA_TABLE)) {
                execute(connection.getConnection(), "CREATE TABLE " + getPrefix() + METADATA_TABLE
                        + " (PROPERTYNAME VARCHAR(64) NOT NULL PRIMARY KEY, PROPERTYVALUE VARCHAR(254))");
            }
        } finally {
            pool.returnConnection(connection);
        }
    }

    /** Takes the pool to convert; the database counts as initialized when it holds a data version. */
    protected void initialise(DBConnectionPool pool) throws Exception {
        this.pool = pool;
        initialized = getCurrentDataBaseVersion() != null;
        existingColumns = null;
    }

    protected boolean isInitialized() {
        return initialized;
    }

    /** Reads which tables and columns of the PersistenceMetaData array the database holds. */
    protected void updateMetaData() throws Exception {
        Map columns = new HashMap();
        DBConnection connection = pool.getConnection();
        try {
            DatabaseMetaData meta = connection.getConnection().getMetaData();
            PersistenceMetaData[] pmds = getPersistenceMetaDataArray();
            for (int i = 0; i < pmds.length; i++) {
                if (!pmds[i].definesTable()) {
                    continue;
                }
                String table = pmds[i].getTableName(pool).toUpperCase();
                ResultSet result = meta.getColumns(null, getSchema(), table, null);
                Set names = new HashSet();
                while (result.next()) {
                    names.add(result.getString("COLUMN_NAME").toUpperCase());
                }
                result.close();
                if (!names.isEmpty()) {
                    columns.put(table, names);
                }
            }
        } finally {
            pool.returnConnection(connection);
        }
        existingColumns = columns;
    }

    /**
     * Creates the missing tables (autoCreateTables) with their constraints, and adds, changes or
     * drops columns (autoAddColumns, autoModifyColumns, autoDropColumns).
     */
    protected void updateTables() throws Exception {
        if (existingColumns == null) {
            updateMetaData();
        }
        DBData dbData = pool.getDBData();
        PersistenceMetaData[] pmds = getPersistenceMetaDataArray();
        DBConnection connection = pool.getConnection();
        try {
            Connection jdbc = connection.getConnection();
            for (int i = 0; i < pmds.length; i++) {
                if (!pmds[i].definesTable()) {
                    continue;
                }
                String table = pmds[i].getTableName(pool).toUpperCase();
                Set columns = (Set) existingColumns.get(table);
                if (columns == null) {
                    if (dbData.getAutoCreateTables()) {
                        Log.info("Creating table " + getPrefix() + table);
                        execute(jdbc, pmds[i].getTableDefinition(pool));
                        Map constraints = pmds[i].getConstraintDefinitions(pool);
                        for (Iterator c = constraints.values().iterator(); c.hasNext();) {
                            execute(jdbc, "ALTER TABLE " + getPrefix() + table + " ADD " + c.next());
                        }
                    }
                    continue;
                }
                String[][] definitions = pmds[i].getColumnDefinitions(pool);
                Set defined = new HashSet();
                for (int d = 0; d < definitions.length; d++) {
                    String[] column = definitions[d];
                    String name = column[0].toUpperCase();
                    defined.add(name);
                    if (!columns.contains(name)) {
                        if (dbData.getAutoAddColumns()) {
                            execute(jdbc, "ALTER TABLE " + getPrefix() + table + " ADD COLUMN " + column[0] + " "
                                    + column[1] + (column[2] == null ? "" : " DEFAULT " + column[2])
                                    + (column[3] == null ? "" : column[3]));
                        }
                    } else if (dbData.getAutoModifyColumns()) {
                        execute(jdbc, "ALTER TABLE " + getPrefix() + table + " ALTER COLUMN " + column[0]
                                + " SET DATA TYPE " + column[1]);
                    }
                }
                if (dbData.getAutoDropColumns()) {
                    for (Iterator c = columns.iterator(); c.hasNext();) {
                        String name = (String) c.next();
                        if (!defined.contains(name)) {
                            execute(jdbc, "ALTER TABLE " + getPrefix() + table + " DROP COLUMN " + name);
                        }
                    }
                }
            }
        } finally {
            pool.returnConnection(connection);
        }
        existingColumns = null;
    }

    /** Stores the new data version. */
    protected void persistMetaData() throws Exception {
        DBConnection connection = pool.getConnection();
        try {
            Connection jdbc = connection.getConnection();
            PreparedStatement update = jdbc.prepareStatement(
                    "UPDATE " + getPrefix() + METADATA_TABLE + " SET PROPERTYVALUE=? WHERE PROPERTYNAME=?");
            try {
                update.setString(1, String.valueOf(getNewDataBaseVersion()));
                update.setString(2, DATA_VERSION);
                if (update.executeUpdate() > 0) {
                    return;
                }
            } finally {
                update.close();
            }
            PreparedStatement insert = jdbc.prepareStatement(
                    "INSERT INTO " + getPrefix() + METADATA_TABLE + " (PROPERTYNAME, PROPERTYVALUE) VALUES (?,?)");
            try {
                insert.setString(1, DATA_VERSION);
                insert.setString(2, String.valueOf(getNewDataBaseVersion()));
                insert.executeUpdate();
            } finally {
                insert.close();
            }
        } finally {
            pool.returnConnection(connection);
        }
    }

    private String getSchema() {
        String schema = pool.getDBData().getSchema();
        return schema == null || schema.trim().length() == 0 ? null : schema.trim().toUpperCase();
    }

    private boolean tableExists(Connection connection, String table) throws Exception {
        ResultSet result = connection.getMetaData().getTables(null, getSchema(), table, null);
        try {
            return result.next();
        } finally {
            result.close();
        }
    }

    private static void execute(Connection connection, String sql) throws Exception {
        Statement statement = connection.createStatement();
        try {
            statement.execute(sql);
        } finally {
            statement.close();
        }
    }
}
