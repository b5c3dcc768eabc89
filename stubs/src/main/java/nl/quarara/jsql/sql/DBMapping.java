/*
 * Stand-in for the maker's persistence library class nl.quarara.jsql.sql.DBMapping (not
 * available): the SQL column types for Java types, in a dialect that H2 accepts.
 */
package nl.quarara.jsql.sql;

import java.io.Serializable;

public class DBMapping implements Serializable {

    private static final long serialVersionUID = 1L;

    public String getSQLDefinition(String javaType, int length, int decimals) {
        String type = javaType.substring(javaType.lastIndexOf('.') + 1);
        if ("String".equals(type)) {
            return "VARCHAR(" + length + ")";
        }
        if ("long".equals(type) || "Long".equals(type)) {
            return "BIGINT";
        }
        if ("int".equals(type) || "Integer".equals(type)) {
            return "INTEGER";
        }
        if ("short".equals(type) || "Short".equals(type)) {
            return "SMALLINT";
        }
        if ("boolean".equals(type) || "Boolean".equals(type)) {
            return "BOOLEAN";
        }
        if ("double".equals(type) || "Double".equals(type) || "float".equals(type) || "Float".equals(type)) {
            return "DOUBLE PRECISION";
        }
        if ("BigDecimal".equals(type)) {
            return "DECIMAL(" + length + "," + decimals + ")";
        }
        if ("Date".equals(type)) {
            return "DATE";
        }
        if ("Timestamp".equals(type)) {
            return "TIMESTAMP";
        }
        if ("byte[]".equals(type)) {
            return "BLOB";
        }
        throw new IllegalArgumentException("No SQL type for " + javaType);
    }
}
