/*
 * Reads and creates settings rows with SQL whose table and column names come from the
 * ApplicationSetting metadata and the provider's prefix. getCollection selects id, name and value,
 * optionally only rows with one name, ordered by name, and wraps each row in an ApplicationSetting
 * bound to this provider. findOrCreate looks the name up through getCollection. If the name is
 * missing, it draws a new id from DBObjectIDGenerator and inserts the row with an empty value.
 * Each method borrows a connection and returns it in a finally block.
 */
package nl.quarara.emap.db;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collection;

import nl.quarara.jsql.sql.ConnectionProvider;
import nl.quarara.jsql.sql.DBConnection;
import nl.quarara.jsql.sql.DBObjectIDGenerator;

/**
 * Finds and creates the ApplicationSetting rows of one database. Get it from
 * ApplicationSettingManagerFactory.
 */
public class ApplicationSettingManager implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Handed to every row created here, so rows can update themselves through setValue.
     */
    private final ConnectionProvider connpool;

    ApplicationSettingManager(ConnectionProvider connpool)
    {
        this.connpool = connpool;
    }

    /**
     * The setting with this name. A setting that does not exist yet is stored with an empty value.
     */
    public synchronized ApplicationSetting findOrCreate(String name) throws Exception
    {
        // A null name makes getCollection return all settings, so the first one by name would come
        // back. synchronized serializes only callers of this manager instance.
        Collection found = getCollection(name);
        if (!found.isEmpty())
        {
            return (ApplicationSetting) found.iterator().next();
        }
        // The id is drawn before the insert runs.
        ApplicationSetting setting = new ApplicationSetting(connpool,
            DBObjectIDGenerator.getNewID(ApplicationSetting.getInstance().getBusinessObjectName(), connpool), name, "");
        DBConnection connection = connpool.getConnection();
        try
        {
            // The column order (objectId, name, value) fixes the parameter indices 1 to 3 below.
            PreparedStatement insert = connection.getConnection().prepareStatement(
                "INSERT INTO " + connpool.getPrefix() + setting.getTableName(connpool) + " (" + setting.getFieldNameForJavaField("objectId", connpool)
                    + ", " + setting.getFieldNameForJavaField("name", connpool) + ", " + setting.getFieldNameForJavaField("value", connpool)
                    + ") VALUES (?,?,?)");
            try
            {
                insert.setLong(1, setting.getObjectId());
                insert.setString(2, name);
                // The same empty string the new object holds, so memory and row agree.
                insert.setString(3, "");
                insert.executeUpdate();
            }
            finally
            {
                insert.close();
            }
        }
        finally
        {
            connpool.returnConnection(connection);
        }
        return setting;
    }

    /**
     * The settings, ordered by name: all of them when the filter is null, otherwise those whose
     * name is the filter's text.
     */
    public Collection getCollection(Object filter) throws Exception
    {
        // The metadata instance is built as an ApplicationSetting, so the cast holds.
        ApplicationSetting pmd = (ApplicationSetting) ApplicationSetting.getInstance();
        String name = pmd.getFieldNameForJavaField("name", connpool);
        StringBuffer sql = new StringBuffer("SELECT ").append(pmd.getFieldNameForJavaField("objectId", connpool)).append(", ").append(name)
            .append(", ").append(pmd.getFieldNameForJavaField("value", connpool)).append(" FROM ").append(connpool.getPrefix())
            .append(pmd.getTableName(connpool));
        if (filter != null)
        {
            // The filter adds one bound parameter; without a filter the statement has none.
            sql.append(" WHERE ").append(name).append("=?");
        }
        sql.append(" ORDER BY ").append(name);

        Collection settings = new ArrayList();
        DBConnection connection = connpool.getConnection();
        try
        {
            PreparedStatement select = connection.getConnection().prepareStatement(sql.toString());
            try
            {
                if (filter != null)
                {
                    // Compared with = on its toString, so only an exact name matches.
                    select.setString(1, filter.toString());
                }
                ResultSet resultset = select.executeQuery();
                while (resultset.next())
                {
                    // Indices follow the SELECT order: 1 id, 2 name, 3 value. The result set is
                    // closed with the statement in the finally block.
                    settings.add(new ApplicationSetting(connpool, resultset.getLong(1), resultset.getString(2), resultset.getString(3)));
                }
            }
            finally
            {
                select.close();
            }
        }
        finally
        {
            connpool.returnConnection(connection);
        }
        return settings;
    }
}
