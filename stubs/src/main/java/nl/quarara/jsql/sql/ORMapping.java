/*
 * Stand-in for the maker's persistence library class nl.quarara.jsql.sql.ORMapping (not
 * available): the physical table and column names of logical names. No overrides are configured,
 * so the default name the caller gives is the physical name.
 */
package nl.quarara.jsql.sql;

import java.io.Serializable;

public class ORMapping implements Serializable {

    private static final long serialVersionUID = 1L;

    public String getTableName(String logicalName, String defaultName) {
        return defaultName;
    }

    public String getTableFieldName(String field, String table, String defaultName) {
        return defaultName;
    }
}
