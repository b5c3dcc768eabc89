package nl.quarara.emap.db;

import nl.quarara.jsql.DBPersistenceManager;
import nl.quarara.jsql.sql.ConnectionPool;

/**
 * Gives the ApplicationSettingManager of the EMAP database. There is one manager per connection
 * pool, kept in the pool itself.
 */
public class ApplicationSettingManagerFactory
{
    /**
     * Application key of EMAP in the jsql database configuration.
     */
    public static final String APPLICATION = "emap";

    public static ApplicationSettingManager getInstance() throws Exception
    {
        ConnectionPool pool = (ConnectionPool) DBPersistenceManager.getConnectionProvider(APPLICATION);
        synchronized (pool)
        {
            ApplicationSettingManager manager = (ApplicationSettingManager) pool.getManagerInstance(ApplicationSettingManager.class);
            if (manager == null)
            {
                manager = new ApplicationSettingManager(pool);
                pool.addManagerInstance(manager);
            }
            return manager;
        }
    }
}
