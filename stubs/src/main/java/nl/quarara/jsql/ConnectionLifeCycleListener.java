/*
 * Stand-in for the maker's persistence library interface nl.quarara.jsql.ConnectionLifeCycleListener
 * (not available): told when the pool opens a JDBC connection and before it closes one.
 */
package nl.quarara.jsql;

import java.sql.Connection;

public interface ConnectionLifeCycleListener {

    void postConnect(Connection connection) throws Exception;

    void preDisconnect(Connection connection) throws Exception;
}
