/*
 * Stand-in for the maker's persistence library class nl.quarara.jsql.DBTransaction (not
 * available): a unit of work bound to a thread, with its own cache and the connection provider of
 * each database it has used. Nothing in the application submits or rolls back a transaction, so
 * neither is here.
 */
package nl.quarara.jsql;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import nl.quarara.jsql.sql.ConnectionProvider;
import nl.quarara.jsql.sql.DBConnectionPool;

public class DBTransaction implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Cache cache = new Cache();
    private final Map providers = new HashMap();

    /** Active once it has handed out a connection provider. */
    public synchronized boolean isActive() {
        return !providers.isEmpty();
    }

    public Cache getCache() {
        return cache;
    }

    public synchronized ConnectionProvider getConnectionProvider(DBData dbData) throws Exception {
        Integer id = Integer.valueOf(dbData.getDBId());
        ConnectionProvider provider = (ConnectionProvider) providers.get(id);
        if (provider == null) {
            provider = DBConnectionPool.getInstance(dbData);
            providers.put(id, provider);
        }
        return provider;
    }
}
