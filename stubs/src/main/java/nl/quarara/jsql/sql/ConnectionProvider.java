/*
 * Stand-in for the maker's persistence library interface nl.quarara.jsql.sql.ConnectionProvider
 * (not available): hands out JDBC connections to one database, with its table prefix and mappings.
 */
package nl.quarara.jsql.sql;

import nl.quarara.jsql.DBData;

public interface ConnectionProvider {

    /** The schema followed by ".", or "" without a schema; put before table and constraint names. */
    String getPrefix();

    DBConnection getConnection() throws Exception;

    void returnConnection(DBConnection connection) throws Exception;

    DBMapping getDBMapping();

    ORMapping getORMapping();

    DBData getDBData();

    int getDBId();
}
