/*
 * Decides at startup whether the database needs converting, by comparing the stored data version
 * with a fixed target version. getPersistenceMetaDataArray builds the metadata array once and then
 * reuses it. skipConversion reads the stored version through getDataBaseVersion and logs both
 * versions. getNewDataBaseVersion reports the target version. getDataBaseVersion borrows a pooled
 * connection for the read and gives it back whether or not the read fails.
 */
package nl.quarara.emap.db;

import nl.quarara.jeelog.Log;
import nl.quarara.jsql.sql.DBConnection;
import nl.quarara.jsql.sql.DBConnectionPool;
import nl.quarara.jsql.sql.DBManager;
import nl.quarara.jsql.sql.PersistenceMetaData;

public class EMapDBManager extends DBManager
{
    private static final String LATEST_DATA_VERSION = "2023.01";
    private static final String NEW_VERSION = "install_new_version";
    private PersistenceMetaData[] pmds = null;

    public EMapDBManager()
    {
    }

    @Override
    public PersistenceMetaData[] getPersistenceMetaDataArray()
    {
        if (pmds == null)
        {
            pmds = PersistenceMetaDataSet.getArray();
        }
        return pmds;
    }

    protected boolean skipConversion(DBConnectionPool connectionPool) throws Exception
    {
        String dataVersion = getDataBaseVersion(connectionPool);

        Log.warn("\n\n\n\n");
        Log.warn("***********************************");
        Log.warn("* D A T A B A S E - M A N A G E R *");
        Log.warn("***********************************");
        Log.warn("Current database version: " + dataVersion);
        Log.warn("Required database version: " + LATEST_DATA_VERSION);
        Log.warn("Current program version: " + LATEST_DATA_VERSION);

        // Versions are compared as plain strings with compareTo. Because getDataBaseVersion throws
        // when the stored version sorts above the target, this returns true only for an exact
        // match such as "2023.01". A lower version such as "2022.12", a null, or the text "null"
        // returns false.
        if (dataVersion != null && !dataVersion.toLowerCase().equals("null") && LATEST_DATA_VERSION.compareTo(dataVersion) <= 0)
        {
            return true;
        }

        return false;
    }

    @Override
    protected String getNewDataBaseVersion()
    {
        return LATEST_DATA_VERSION;
    }

    private String getDataBaseVersion(DBConnectionPool pool) throws Exception
    {
        String version = null;
        DBConnection connection = pool.getConnection();

        try
        {
            version = getCurrentDataBaseVersion();

            // A stored version that sorts after the target throws an Exception whose message is
            // NEW_VERSION. skipConversion does not catch it, so it reaches its caller.
            if (version != null && !version.toLowerCase().equals("null") && LATEST_DATA_VERSION.compareTo(version) < 0)
            {
                throw new Exception(NEW_VERSION);
            }
        }
        catch (Exception e)
        {
            throw e;
        }
        finally
        {
            // Runs on both the normal and the exception path, so the borrowed connection always
            // goes back to the pool.
            pool.returnConnection(connection);
        }

        return version;
    }

    protected void postConvert(DBConnectionPool connectionPool) throws Exception
    {
    }

    protected void finalize(DBConnectionPool pool) throws Exception
    {
        // This overload takes a pool, so it does not override Object.finalize(). It closes every
        // connection in the given pool.
        pool.disconnectAll();
    }
}
