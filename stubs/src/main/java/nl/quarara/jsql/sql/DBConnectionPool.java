/*
 * Stand-in for the maker's persistence library class nl.quarara.jsql.sql.DBConnectionPool (not
 * available): one pool of JDBC connections per database. When the pool of a database is first
 * made, the application's DBManager (jsql configuration key "<application>.dbManager", otherwise
 * CustomDBManagerImpl) brings the database up to date.
 */
package nl.quarara.jsql.sql;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import nl.quarara.jsql.DBConfigProperties;
import nl.quarara.jsql.DBData;
import nl.quarara.jsql.DBPersistenceManager;

public class DBConnectionPool extends ConnectionPool {

    private static final long serialVersionUID = 1L;

    private static final Map pools = new HashMap();

    private final DBData dbData;
    private final DBMapping dbMapping = new DBMapping();
    private final ORMapping orMapping = new ORMapping();
    private transient List free = new ArrayList();
    private transient List open = new ArrayList();

    private DBConnectionPool(DBData dbData) {
        this.dbData = dbData;
    }

    public static DBConnectionPool getInstance(DBData dbData) throws Exception {
        if (dbData == null) {
            throw new Exception("No database data");
        }
        synchronized (pools) {
            Integer id = Integer.valueOf(dbData.getDBId());
            DBConnectionPool pool = (DBConnectionPool) pools.get(id);
            if (pool == null) {
                pool = new DBConnectionPool(dbData);
                pools.put(id, pool);
                try {
                    pool.createDBManager().initializeDataBase();
                } catch (Exception e) {
                    pools.remove(id);
                    pool.disconnectAll();
                    throw e;
                }
            }
            return pool;
        }
    }

    /** The pool of the application's default database, or null when it has none yet. */
    public static DBConnectionPool getInstance(String application) {
        DBData dbData = DBData.getDefaultDBData(application);
        if (dbData == null) {
            return null;
        }
        synchronized (pools) {
            return (DBConnectionPool) pools.get(Integer.valueOf(dbData.getDBId()));
        }
    }

    public static boolean instanceExistsFor(String application, DBData dbData) {
        synchronized (pools) {
            DBConnectionPool pool = (DBConnectionPool) pools.get(Integer.valueOf(dbData.getDBId()));
            return pool != null && application.equals(pool.dbData.getApplication());
        }
    }

    /** Closes and forgets the pool of this database; the next getInstance makes a new one. */
    public static void reset(DBData dbData) {
        if (dbData == null) {
            return;
        }
        DBConnectionPool pool;
        synchronized (pools) {
            pool = (DBConnectionPool) pools.remove(Integer.valueOf(dbData.getDBId()));
        }
        if (pool != null) {
            pool.disconnectAll();
        }
    }

    private DBManager createDBManager() throws Exception {
        String className = DBConfigProperties.getInstance().getDBManager(dbData.getApplication());
        DBManager manager = className == null || className.length() == 0 ? new CustomDBManagerImpl()
                : (DBManager) Class.forName(className).newInstance();
        manager.setPool(this);
        return manager;
    }

    public String getPrefix() {
        String schema = dbData.getSchema();
        return schema == null || schema.trim().length() == 0 ? "" : schema.trim() + ".";
    }

    public String getDriver() {
        return dbData.getDriver();
    }

    public synchronized DBConnection getConnection() throws Exception {
        if (!free.isEmpty()) {
            return (DBConnection) free.remove(free.size() - 1);
        }
        if (getDriver() != null && getDriver().length() > 0) {
            Class.forName(getDriver());
        }
        Connection connection = DriverManager.getConnection(dbData.getURL(), dbData.getUser(), dbData.getPassword());
        DBPersistenceManager.invokeConnectionLifeCycleListenersPostConnected(connection);
        DBConnection dbConnection = new DBConnection(connection);
        open.add(dbConnection);
        return dbConnection;
    }

    /** Takes a connection back; one that disconnectAll already let go is closed. */
    public synchronized void returnConnection(DBConnection connection) throws Exception {
        if (open.contains(connection)) {
            free.add(connection);
        } else {
            connection.close();
        }
    }

    /** Closes every connection of the pool; connections still lent out are closed when returned. */
    public synchronized void disconnectAll() {
        for (int i = 0; i < free.size(); i++) {
            DBConnection connection = (DBConnection) free.get(i);
            try {
                DBPersistenceManager.invokeConnectionLifeCycleListenersPreDisconnected(connection.getConnection());
                connection.close();
            } catch (Exception e) {
                // a connection that fails to close is dropped all the same
            }
        }
        free.clear();
        open.clear();
    }

    public DBMapping getDBMapping() {
        return dbMapping;
    }

    public ORMapping getORMapping() {
        return orMapping;
    }

    public boolean sameDataBase(ConnectionPool otherpool) {
        return otherpool != null && otherpool.getDBId() == getDBId();
    }

    public DBData getDBData() {
        return dbData;
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        in.defaultReadObject();
        free = new ArrayList();
        open = new ArrayList();
    }
}
