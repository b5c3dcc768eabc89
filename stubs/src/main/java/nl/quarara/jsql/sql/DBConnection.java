/*
 * Stand-in for the maker's persistence library class nl.quarara.jsql.sql.DBConnection (not
 * available): a JDBC connection of a pool, with its prepared statements kept under a key.
 */
package nl.quarara.jsql.sql;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.HashMap;
import java.util.Map;

public class DBConnection {

    private final Connection connection;
    private final Map statements = new HashMap();

    DBConnection(Connection connection) {
        this.connection = connection;
    }

    public Connection getConnection() {
        return connection;
    }

    /** The statement prepared earlier under this key, or null. */
    public PreparedStatement getPreparedStatement(String key) {
        return (PreparedStatement) statements.get(key);
    }

    /** Prepares the SQL and keeps the statement under the key. */
    public PreparedStatement getPreparedStatement(String key, String sql) throws Exception {
        PreparedStatement statement = connection.prepareStatement(sql);
        PreparedStatement old = (PreparedStatement) statements.put(key, statement);
        if (old != null) {
            old.close();
        }
        return statement;
    }

    void close() throws Exception {
        statements.clear();
        connection.close();
    }
}
