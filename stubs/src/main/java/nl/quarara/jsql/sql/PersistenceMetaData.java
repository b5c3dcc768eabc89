/*
 * Stand-in for the maker's persistence library interface nl.quarara.jsql.sql.PersistenceMetaData
 * (not available): how one persistent class maps to its table (names, column and constraint
 * definitions, relations). Its methods are those the application's implementations override.
 */
package nl.quarara.jsql.sql;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

public interface PersistenceMetaData extends Serializable {

    PersistenceMetaData getPersistingPMD();

    String getBusinessObjectName();

    String getTableName(ConnectionProvider provider);

    String getTableName(String field, ConnectionProvider provider);

    String getFieldDescription(String javaField);

    String getFieldName(String variable, ConnectionProvider provider);

    String getFieldName(String field, String table, ConnectionProvider provider);

    String getFieldNameForJavaField(String javaField, ConnectionProvider provider);

    String getTableDescription();

    /** The CREATE TABLE statement. */
    String getTableDefinition(ConnectionProvider provider);

    Set getJavaVariableNames();

    Set getJavaPKFieldNames();

    boolean isBackwardReference(String javaVariable);

    Map getAssociativeTableDefinitions(ConnectionProvider provider);

    /** Rows of {column name, SQL type, default, constraint, description}. */
    String[][] getColumnDefinitions(ConnectionProvider provider);

    Map getIndexDefinitions(ConnectionProvider provider);

    /** Constraint name to " CONSTRAINT ... " clause, added to the table after it is created. */
    Map getConstraintDefinitions(ConnectionProvider provider);

    PersistenceMetaData getRelationPersistenceMetaData(String javaField);

    String[][] getRelationColomnPairs(String field, ConnectionProvider provider);

    String[][] getManyToManyColomnPairs(String field, ConnectionProvider provider, String modification);

    String getRelationType(String field);

    String getRelationMultiplicity(String field);

    String getAssociationTableName(String field, ConnectionProvider provider);

    boolean containsJavaVariable(String javaField);

    boolean definesTable();

    boolean isPersistable(Object object);
}
