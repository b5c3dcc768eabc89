/*
 * Holds one settings row (object id, name, value) and also describes that row's table to jsql
 * through PersistenceMetaData. The static maps turn a Java variable name into a business field
 * name and then into a default column name, which the provider's ORMapping may replace. The shared
 * instance from getInstance has no provider and only answers metadata questions. Row instances
 * carry the provider they were read with, and setValue writes to the table straight away. The
 * table DDL and the constraint clauses are built as strings from the column definitions, with the
 * provider's prefix in front of the table and constraint names.
 */
package nl.quarara.emap.db;

import java.sql.PreparedStatement;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import nl.quarara.jsql.sql.ConnectionProvider;
import nl.quarara.jsql.sql.DBConnection;
import nl.quarara.jsql.sql.PersistenceMetaData;

/**
 * One EMAP application setting, a name with its value, stored in the table APPLICATIONSETTING.
 * The class also serves as its own persistence metadata (see getInstance), in the way of
 * DBObjectIDGenerator.
 */
public class ApplicationSetting implements PersistenceMetaData
{
    private static final long serialVersionUID = 1L;

    /**
     * Used as the business object name and as the ORMapping key; upper-cased, it gives the default
     * table name APPLICATIONSETTING.
     */
    private static final String APPLICATION_SETTING = "ApplicationSetting"; // Table name
    private static final String OBJECT_ID = "ObjectID";
    private static final String SETTING_NAME = "SettingName";
    private static final String SETTING_VALUE = "SettingValue";
    /**
     * The name and value lengths are handed to the DB mapping in getColumnDefinitions to size the
     * two string columns.
     */
    private static final int NAME_LENGTH = 64;
    private static final int VALUE_LENGTH = 1024;

    /**
     * Java variable names to business field names, and business field names to columns and
     * descriptions.
     */
    private static final Map javaToBONameMapping = new HashMap();
    /**
     * Keyed by business field name, for example SettingName to SETTINGNAME. The value is only the
     * default that getFieldName passes to the ORMapping.
     */
    private static final Map fieldNames = new HashMap();
    /**
     * Keyed by Java variable name, unlike fieldNames.
     */
    private static final Map fieldDescriptions = new HashMap();
    private static final Set javaVariableNames = new HashSet();
    /**
     * objectId alone forms the key, matching the primary key clause in getConstraintDefinitions.
     */
    private static final Set javaPKVariableNames = new HashSet();

    static
    {
        javaToBONameMapping.put("objectId", OBJECT_ID);
        javaToBONameMapping.put("name", SETTING_NAME);
        javaToBONameMapping.put("value", SETTING_VALUE);
        fieldNames.put(OBJECT_ID, "OBJECTID");
        fieldNames.put(SETTING_NAME, "SETTINGNAME");
        fieldNames.put(SETTING_VALUE, "SETTINGVALUE");
        fieldDescriptions.put("objectId", "Object id");
        fieldDescriptions.put("name", "Name of the setting");
        fieldDescriptions.put("value", "Value of the setting");
        javaVariableNames.add("objectId");
        javaVariableNames.add("name");
        javaVariableNames.add("value");
        javaPKVariableNames.add("objectId");
    }

    /**
     * Must stay below the static collections, like in DBObjectIDGenerator.
     */
    private static final PersistenceMetaData inst = new ApplicationSetting(null, 0, null, null);

    /**
     * Null in the shared metadata instance and set in each row built by ApplicationSettingManager.
     */
    private final ConnectionProvider connpool;
    private final long objectId;
    private final String name;
    /**
     * Not final, because setValue replaces it after the row is updated.
     */
    private String value;

    /**
     * Package-private, so rows are made only inside this package.
     */
    ApplicationSetting(ConnectionProvider connpool, long objectId, String name, String value)
    {
        this.connpool = connpool;
        this.objectId = objectId;
        this.name = name;
        this.value = value;
    }

    public static PersistenceMetaData getInstance()
    {
        return inst;
    }

    public long getObjectId()
    {
        return objectId;
    }

    public String getName()
    {
        return name;
    }

    public String getValue()
    {
        return value;
    }

    /**
     * Changes the value and stores it at once.
     */
    public void setValue(String value) throws Exception
    {
        // Needs a row built with a provider. On the getInstance object connpool is null, so this
        // first call would throw.
        DBConnection connection = connpool.getConnection();
        try
        {
            // With the default names and an empty prefix this becomes UPDATE APPLICATIONSETTING
            // SET SETTINGVALUE=? WHERE OBJECTID=?.
            PreparedStatement update = connection.getConnection().prepareStatement(
                "UPDATE " + connpool.getPrefix() + getTableName(connpool) + " SET " + getFieldNameForJavaField("value", connpool) + "=? WHERE "
                    + getFieldNameForJavaField("objectId", connpool) + "=?");
            try
            {
                update.setString(1, value);
                update.setLong(2, objectId);
                update.executeUpdate();
            }
            finally
            {
                // The statement is closed in the inner finally before the outer finally hands the
                // connection back, so both happen even when executeUpdate throws.
                update.close();
            }
        }
        finally
        {
            connpool.returnConnection(connection);
        }
        // Reached only when the update did not throw, so a failed write leaves the old value in
        // memory.
        this.value = value;
    }

    @Override
    public PersistenceMetaData getPersistingPMD()
    {
        // Returns the shared metadata instance even when called on a row.
        return inst;
    }

    @Override
    public String getBusinessObjectName()
    {
        return APPLICATION_SETTING;
    }

    @Override
    public String getTableName(ConnectionProvider connpool)
    {
        // The ORMapping gets the business name and the upper-cased default, and may return a
        // mapped table name instead.
        return connpool.getORMapping().getTableName(APPLICATION_SETTING, APPLICATION_SETTING.toUpperCase());
    }

    @Override
    public String getTableName(String feldname, ConnectionProvider connpool)
    {
        // Applies the same rule to any name: "Foo" is looked up with the default "FOO".
        return connpool.getORMapping().getTableName(feldname, feldname.toUpperCase());
    }

    @Override
    public String getFieldDescription(String javaFieldName)
    {
        return (String) fieldDescriptions.get(javaFieldName);
    }

    @Override
    public String getFieldName(String variableName, ConnectionProvider connpool)
    {
        // For SettingName the default is SETTINGNAME. A name missing from fieldNames gives a null
        // default.
        return connpool.getORMapping().getTableFieldName(variableName, APPLICATION_SETTING, (String) fieldNames.get(variableName));
    }

    @Override
    public String getFieldName(String fieldName, String tableName, ConnectionProvider connpool)
    {
        return connpool.getORMapping().getTableFieldName(fieldName, tableName, fieldName.toUpperCase());
    }

    @Override
    public String getFieldNameForJavaField(String javaFieldName, ConnectionProvider connpool)
    {
        // Two lookups: "value" becomes SettingValue in javaToBONameMapping, and getFieldName then
        // returns SETTINGVALUE unless the ORMapping maps it elsewhere.
        return getFieldName((String) javaToBONameMapping.get(javaFieldName), connpool);
    }

    @Override
    public String getTableDescription()
    {
        return "Table contains the EMAP application settings";
    }

    @Override
    public String getTableDefinition(ConnectionProvider connpool)
    {
        // For example: CREATE TABLE <prefix>APPLICATIONSETTING (OBJECTID <type> NOT NULL,
        // SETTINGNAME <type> NOT NULL, SETTINGVALUE <type> DEFAULT '' NOT NULL ). Keys come from
        // getConstraintDefinitions, not from here.
        String[][] columns = getColumnDefinitions(connpool);
        StringBuilder sql = new StringBuilder("CREATE TABLE ").append(connpool.getPrefix()).append(getTableName(connpool)).append(" (");
        for (int i = 0; i < columns.length; i++)
        {
            sql.append(i == 0 ? "" : ", ").append(columns[i][0]).append(" ").append(columns[i][1]);
            if (columns[i][2] != null)
            {
                sql.append(" DEFAULT ").append(columns[i][2]);
            }
            // Element 3 already starts with a space, so it follows the type or the default
            // directly. This loop does not read element 4.
            sql.append(columns[i][3]);
        }
        return sql.append(" )").toString();
    }

    @Override
    public Set getJavaVariableNames()
    {
        // Returns the shared static set, not a copy.
        return javaVariableNames;
    }

    @Override
    public Set getJavaPKFieldNames()
    {
        return javaPKVariableNames;
    }

    @Override
    public boolean isBackwardReference(String javaVariableName)
    {
        return false;
    }

    @Override
    public Map getAssociativeTableDefinitions(ConnectionProvider connpool)
    {
        // A new empty map on each call: the table has no associative tables.
        return new HashMap();
    }

    /**
     * The SQL type strings come from the provider's DB mapping: long with 19 digits, and strings
     * of NAME_LENGTH and VALUE_LENGTH. The value column defaults to the empty string, so an insert
     * that leaves it out still satisfies NOT NULL.
     */
    @Override
    public String[][] getColumnDefinitions(ConnectionProvider connpool)
    {
        // FieldName, TypeDefinitionSQL, Default_value, constraint, description
        return new String[][] {
            { getFieldName(OBJECT_ID, connpool), connpool.getDBMapping().getSQLDefinition("long", 19, 0), null, " NOT NULL", "Object id" },
            { getFieldName(SETTING_NAME, connpool), connpool.getDBMapping().getSQLDefinition("String", NAME_LENGTH, 0), null, " NOT NULL",
                "Name of the setting" },
            { getFieldName(SETTING_VALUE, connpool), connpool.getDBMapping().getSQLDefinition("String", VALUE_LENGTH, 0), "''", " NOT NULL",
                "Value of the setting" }
        };
    }

    @Override
    public Map getIndexDefinitions(ConnectionProvider connpool)
    {
        return new HashMap();
    }

    @Override
    public Map getConstraintDefinitions(ConnectionProvider connpool)
    {
        // The object id is the key; a name occurs once.
        Map map = new HashMap();
        // The map keys carry no prefix, but the constraint names do. With prefix "X_" the first
        // clause reads CONSTRAINT X_JSQL_PK_APPLICATIONSETTING PRIMARY KEY(OBJECTID).
        map.put("JSQL_PK_APPLICATIONSETTING", " CONSTRAINT " + connpool.getPrefix() + "JSQL_PK_APPLICATIONSETTING PRIMARY KEY(" + getFieldName(OBJECT_ID, connpool)
            + ")");
        map.put("JSQL_UK_APPLICATIONSETTING", " CONSTRAINT " + connpool.getPrefix() + "JSQL_UK_APPLICATIONSETTING UNIQUE(" + getFieldName(SETTING_NAME, connpool)
            + ")");
        return map;
    }

    /**
     * The table has no relations, so this and the relation lookups below return null.
     */
    @Override
    public PersistenceMetaData getRelationPersistenceMetaData(String javaFieldName)
    {
        return null;
    }

    @Override
    public String[][] getRelationColomnPairs(String feldname, ConnectionProvider db)
    {
        return null;
    }

    @Override
    public String[][] getManyToManyColomnPairs(String feldname, ConnectionProvider db, String modifikation)
    {
        return null;
    }

    @Override
    public String getRelationType(String feldname)
    {
        return null;
    }

    @Override
    public String getRelationMultiplicity(String feldname)
    {
        return null;
    }

    @Override
    public String getAssociationTableName(String feldname, ConnectionProvider db)
    {
        return null;
    }

    @Override
    public boolean containsJavaVariable(String javaFieldName)
    {
        return javaVariableNames.contains(javaFieldName);
    }

    @Override
    public boolean definesTable()
    {
        return true;
    }

    @Override
    public boolean isPersistable(Object object)
    {
        // True for the shared metadata instance as well as for rows.
        return object instanceof ApplicationSetting;
    }
}
