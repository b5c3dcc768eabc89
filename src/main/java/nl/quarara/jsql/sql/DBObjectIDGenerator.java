package nl.quarara.jsql.sql;

import java.util.Map;

import nl.quarara.jeelog.Log;

/**
 * DBObjectIDGenerator.<br>
 * <br>
 * Hands out unique numeric ids per business object, reserving ranges of ids
 * in the AutoID table.
 * 
 * @see java.lang.Object
 */
public class DBObjectIDGenerator implements PersistenceMetaData
{
  /**
   * Serial version UID.
   */
  static final private long serialVersionUID = 1;

  /**
   * Instantiates a new dB object id generator.
   */
  public DBObjectIDGenerator()
  {
    // Set the field names
    fieldNames.put("BusinessObjectName", "BONAME");
    // The LowestID value is stored in column HIGHESTID. It holds the exclusive upper end of the
    // last reserved range, which is also the lowest id not yet claimed.
    fieldNames.put("LowestID", "HIGHESTID");

    // Set the descriptions
    fieldDescriptions.put("BusinessObjectName", "Key to BusinessObject");
    fieldDescriptions.put("LowestID", "LowestID that is not yet claimed!");

    // Java field to business field mapping, used by getFieldNameForJavaField. For example,
    // "objectId" resolves to the column for "LowestID".
    javaToBONameMapping.put("name", "BusinessObjectName");
    javaToBONameMapping.put("objectId", "LowestID");
    javaVariableNames.add("name");
    javaVariableNames.add("objectId");
    
    javaPKVariableNames.add("objectId");
  }

  /**
   * Per business object name, the range currently being handed out in this JVM. getNewID locks on
   * it for every class name, so all id requests in the JVM run one at a time.
   */
  private static java.util.Hashtable ids = new java.util.Hashtable();
  /**
   * The java variable names.
   */
  private static java.util.Set javaVariableNames = new java.util.HashSet();
  /**
   * HashMap for variable names to database names.
   */
  private static java.util.HashMap fieldNames = new java.util.HashMap();
  /**
   * HashMap for variable names to descriptions.
   */
  private static java.util.HashMap fieldDescriptions = new java.util.HashMap();
  /**
   * HashMap for java variable names to orignal names.
   */
  private static java.util.HashMap javaToBONameMapping = new java.util.HashMap();
  private static java.util.Set javaPKVariableNames = new java.util.HashSet();

  private static final java.lang.String AUTO_ID = "AutoID"; // Table name
  private static final java.lang.String LOWEST_ID = "LowestID"; // field name
  private static final long INITIAL_ID = 1;
  private static final java.lang.String BUSINESSOBJECT_NAME = "BusinessObjectName";

  /**
   * Must stay below the static collections. The constructor fills them, and they would still be
   * null if this initializer ran first.
   */
  private static PersistenceMetaData inst = new DBObjectIDGenerator();

  /**
   * Gets the instance.
   * 
   * @return the instance
   */
  static public PersistenceMetaData getInstance()
  {
    return inst;
  }

  /**
   * Gets the persisting pmd.
   * 
   * @return the persisting pmd
   */
  @Override
  public PersistenceMetaData getPersistingPMD()
  {
    return inst;
  }

  /**
   * Gets the business object name.
   * 
   * @return the business object name
   */
  @Override
  public java.lang.String getBusinessObjectName()
  {
    return "DBObjectIDGenerator";
  }

  /**
   * Gets the table name.
   * 
   * @param connpool the connpool
   * 
   * @return the table name
   */
  @Override
  public java.lang.String getTableName(nl.quarara.jsql.sql.ConnectionProvider connpool)
  {
    // The logical name "AutoID" is passed with its upper-case form as the fallback. The prefix is
    // not included here. Callers prepend it themselves.
    return connpool.getORMapping().getTableName(AUTO_ID, AUTO_ID.toUpperCase());
  }

  /**
   * Gets the table name.
   * 
   * @param feldname the feldname
   * @param connpool the connpool
   * 
   * @return the table name
   */
  @Override
  public java.lang.String getTableName(java.lang.String feldname, nl.quarara.jsql.sql.ConnectionProvider connpool)
  {
    return connpool.getORMapping().getTableName(feldname, feldname.toUpperCase());
  }

  /**
   * Get the description of the variable.
   * 
   * @param javaFieldName Name of variable.
   * 
   * @return Description of the field.
   */
  @Override
  public java.lang.String getFieldDescription(java.lang.String javaFieldName)
  {
    return (java.lang.String) fieldDescriptions.get(javaFieldName);
  }

  /**
   * Get the database field name of a variable.
   * 
   * @param variableName Name of variable.
   * @param connpool the connpool
   * 
   * @return Name of field DB.
   */
  @Override
  public java.lang.String getFieldName(java.lang.String variableName, nl.quarara.jsql.sql.ConnectionProvider connpool)
  {
    // Unknown variable names yield a null default name from fieldNames.
    return connpool.getORMapping().getTableFieldName(variableName, "CD", (String) fieldNames.get(variableName));
  }

  /**
   * Gets the field name.
   * 
   * @param fieldName the field name
   * @param tableName the table name
   * @param connpool the connpool
   * 
   * @return the field name
   */
  @Override
  public String getFieldName(String fieldName, String tableName, nl.quarara.jsql.sql.ConnectionProvider connpool)
  {
    return connpool.getORMapping().getTableFieldName(fieldName, tableName, fieldName.toUpperCase());
  }

  /**
   * Gets the field name for java field.
   * 
   * @param javaFieldName the java field name
   * @param connpool the connpool
   * 
   * @return the field name for java field
   */
  @Override
  public String getFieldNameForJavaField(String javaFieldName, nl.quarara.jsql.sql.ConnectionProvider connpool)
  {
    return getFieldName((String) javaToBONameMapping.get(javaFieldName), connpool);
  }

  /**
   * Gets the table description.
   * 
   * @return the table description
   */
  @Override
  public java.lang.String getTableDescription()
  {
    return "Table contains the lowest free ID for BuinessObjects";
  }

  /** Makes the table definition.
   *
   * @param	connpool	Connection pool is need for mapping of SQL datatypes and keywords.
   *
   * @return	SQL String
   */
  @Override
  public java.lang.String getTableDefinition(nl.quarara.jsql.sql.ConnectionProvider connpool)
  {
    // LowestID defaults to INITIAL_ID, so a row inserted without that column starts handing out
    // ids at 1.
    return new StringBuilder("CREATE TABLE ").append(connpool.getPrefix()).append(getTableName(connpool)).append(" (").append(
      getFieldName(BUSINESSOBJECT_NAME, connpool)).append(" ").append(connpool.getDBMapping().getSQLDefinition("String", 254, 0)).append(
      " NOT NULL\t,").append(getFieldName(LOWEST_ID, connpool)).append(" ").append(connpool.getDBMapping().getSQLDefinition("long", 19, 0)).append(
      " DEFAULT ").append(INITIAL_ID).append(" NOT NULL )").toString();
  }

  @Override
  public java.util.Set getJavaVariableNames()
  {
    return javaVariableNames;
  }

  @Override
  public java.util.Set getJavaPKFieldNames()
  {
    return javaPKVariableNames;
  }

  /**
   * Returns true if the relation side belonging to given variable is a
   * Backward Reference relation.
   *
   * @param	javaVariableName variable which belongs to relation
   *
   * @return	Flag if the relationside his backwardReference.
   */
  @Override
  public boolean isBackwardReference(java.lang.String javaVariableName)
  {
    return false;
  }

  /**
   * Gets the associative table definitions.
   * 
   * @param connpool the connpool
   * 
   * @return the associative table definitions
   */
  @Override
  public java.util.Map getAssociativeTableDefinitions(nl.quarara.jsql.sql.ConnectionProvider connpool)
  {
    return new java.util.HashMap();
  }

  /**
   * Gets the column definitions.
   * 
   * @param connpool the connpool
   * 
   * @return the column definitions
   */
  @Override
  public String[][] getColumnDefinitions(nl.quarara.jsql.sql.ConnectionProvider connpool)
  {
    // Each row is replaced by a five-element array, so the inner size given here has no effect.
    // Order: field name, SQL type, default, constraint, description.
    String[][] columnDefinitions = new String[2][4];
    // FieldName, TypeDefinitionSQL, Default_value, constraint, description
    columnDefinitions[0] = new String[] {
      getFieldName(BUSINESSOBJECT_NAME, connpool), connpool.getDBMapping().getSQLDefinition("String", 254, 0), "''",
      " NOT NULL",
      "Key to BusinessObject"
    };

    columnDefinitions[1] = new String[] {
      getFieldName(LOWEST_ID, connpool), connpool.getDBMapping().getSQLDefinition("long", 19, 0), String.valueOf(INITIAL_ID),
      " NOT NULL",
      "LowestID that is not yet claimed!"
    };

    return columnDefinitions;
  }

  @Override
  public Map getIndexDefinitions(nl.quarara.jsql.sql.ConnectionProvider connpool)
  {
    return new java.util.HashMap();
  }

  /**
   * Gets the constraint definitions.
   * 
   * @param connpool the connpool
   * 
   * @return the constraint definitions
   */
  @Override
  public java.util.Map getConstraintDefinitions(nl.quarara.jsql.sql.ConnectionProvider connpool)
  {
    java.util.Map map = new java.util.HashMap();
    // Primary key on the business object name: at most one AutoID row per class name.
    map.put("JSQL_PK_DBOBJECTIDGENERATOR", " CONSTRAINT " + connpool.getPrefix() + "JSQL_PK_DBOBJECTIDGENERATOR PRIMARY KEY(" + getFieldName(
      BUSINESSOBJECT_NAME, connpool) + ")");
    return map;
  }

  @Override
  public PersistenceMetaData getRelationPersistenceMetaData(java.lang.String javaFieldName)
  {
    return null;
  }

  /**
   * Gets the relation colomn pairs.
   * 
   * @param feldname the feldname
   * @param db the db
   * 
   * @return the relation colomn pairs
   */
  @Override
  public String[][] getRelationColomnPairs(java.lang.String feldname, nl.quarara.jsql.sql.ConnectionProvider db)
  {
    return null;
  }

  /**
   * Gets the many to many colomn pairs.
   * 
   * @param feldname the feldname
   * @param db the db
   * @param modifikation the type
   * 
   * @return the many to many colomn pairs
   */
  @Override
  public String[][] getManyToManyColomnPairs(java.lang.String feldname, nl.quarara.jsql.sql.ConnectionProvider db, String modifikation)
  {
    return null;
  }

  /**
   * Returns the relationtype.
   * 
   * @param feldname the feldname
   * 
   * @return the relation type
   */
  @Override
  public String getRelationType(java.lang.String feldname)
  {
    return null;
  }

  /**
   * Returns the relation multiplicity.
   * 
   * @param feldname the feldname
   * 
   * @return the relation multiplicity
   */
  @Override
  public String getRelationMultiplicity(java.lang.String feldname)
  {
    return null;
  }

  @Override
  public String getAssociationTableName(java.lang.String feldname, nl.quarara.jsql.sql.ConnectionProvider db)
  {
    return null;
  }

  /**
   * Test if feildname exists in persistence meta data class.
   * 
   * @param javaFieldName name to test.
   * 
   * @return True will be returned if field exists else false.
   */
  @Override
  public boolean containsJavaVariable(java.lang.String javaFieldName)
  {
    return javaToBONameMapping.containsKey(javaFieldName);
  }

  /**
   * Defines table.
   * 
   * @return true, if successful
   */
  @Override
  public boolean definesTable()
  {
    return true;
  }

  /**
   * Checks if is persistable.
   * 
   * @param arg1 the arg1
   * 
   * @return true, if is persistable
   */
  @Override
  public boolean isPersistable(Object arg1)
  {
    return false;
  }

  /**
   * Returns a numeric objectid for an businessobject. The idnumber will be
   * incremented after it is returned, so the next call will return a different
   * id. If there is no objectid for the business object yet, an new cache is
   * created.
   * 
   * @param classname javaname of the businessobject.
   * @param connpool the connection provider.
   * 
   * @return a unique number for the given businessobject
   * 
   * @throws Exception the exception
   */
  public static long getNewID(java.lang.String classname, nl.quarara.jsql.sql.ConnectionProvider connpool) throws Exception
  {
    // The check-and-increment below is only consistent across threads of this JVM because it runs
    // inside this lock. Other JVMs are kept apart by the conditional UPDATE in getNewObjectID.
    synchronized (ids)
    {
      ObjectID objectid = (ObjectID) ids.get(classname);

      // An id of 0 is never handed out
      if (objectid != null && objectid.lowID == 0)
        objectid.lowID++;

      // highID is exclusive. With lowID 500 and highID 510, ids 500 to 509 are handed out before a
      // new range is reserved.
      if (objectid == null || objectid.lowID >= objectid.highID)
        ids.put(classname, objectid = getNewObjectID(classname, objectid, connpool));

      // Returns the current value, then advances it.
      return objectid.lowID++;
    }
  }

  /**
   * This method reserves a new range of object ids in the AutoID table.
   * 
   * @param classname javaname of the businessobject.
   * @param objectid the objectid
   * @param connpool the connpool
   * 
   * @return the objectid holding the reserved range
   * 
   * @throws Exception the exception
   */
  private static ObjectID getNewObjectID(java.lang.String classname, final ObjectID objectid, nl.quarara.jsql.sql.ConnectionProvider connpool)
      throws Exception
  {
    final String autoIDUpdtQryPskey = "autoIDUpdtQryStmt";
    final String autoIDUpdtWrtPskey = "autoIDUpdtWrtStmt";
    final String autoIDUpdtInsPskey = "autoIDUpdtInsStmt";

    // Reused across attempts, so the span adapts from the previous range.
    ObjectID anobjectid = objectid;
    boolean claimed = false;
    // Try for 15 times to obtain a new ID
    for (short attempt = 15; attempt-- > 0;)
    {

      // Get a connection
      nl.quarara.jsql.DBData dbData = connpool.getDBData();
      // The connection comes from the DBConnectionPool for this DBData, not from connpool itself.
      // It is returned in the finally block.
      DBConnectionPool dbconnectionpool = DBConnectionPool.getInstance(dbData);

      DBConnection connection = dbconnectionpool.getConnection();
      java.sql.ResultSet resultset = null;
      try
      {
        // Prepared statements are cached on the connection under these keys. Only the first use on
        // a connection builds the SQL.
        java.sql.PreparedStatement psCiIdQry = connection.getPreparedStatement(autoIDUpdtQryPskey);
        if (psCiIdQry == null)
        {
          psCiIdQry = connection.getPreparedStatement(autoIDUpdtQryPskey, //
            " SELECT " + getInstance().getFieldName(LOWEST_ID, connpool) + //
            " FROM " + connpool.getPrefix() + getInstance().getTableName(connpool) + //
            " WHERE " + getInstance().getFieldName(BUSINESSOBJECT_NAME, connpool) + "=?");
        }

        int row = 0;
        psCiIdQry.setString(1, classname);
        psCiIdQry.execute();
        resultset = psCiIdQry.getResultSet();
        if (resultset.next())
        {
          // allready there
          long lowest = resultset.getLong(1);

          // Each call here adjusts the span. Retries usually follow within a second, so each one
          // tends to multiply the span by ten, up to 100.
          anobjectid = createOrUpdateObjectID(classname, anobjectid, lowest);

          java.sql.PreparedStatement psCiIdWrt = connection.getPreparedStatement(autoIDUpdtWrtPskey);
          if (psCiIdWrt == null)
          {
            psCiIdWrt = connection.getPreparedStatement(autoIDUpdtWrtPskey, //
              " UPDATE " + connpool.getPrefix() + getInstance().getTableName(connpool) + " SET " + getInstance().getFieldName(LOWEST_ID, connpool) + //
                  "=? WHERE " + getInstance().getFieldName(BUSINESSOBJECT_NAME, connpool) + "=? AND " + //
                  getInstance().getFieldName(LOWEST_ID, connpool) + "=?");
          }

          // Only succeeds if no one else claimed the range in the meantime
          psCiIdWrt.setLong(1, anobjectid.highID);
          psCiIdWrt.setString(2, anobjectid.name);
          psCiIdWrt.setLong(3, lowest);

          // Optimistic claim: the WHERE clause on the old value means zero rows change if another
          // process moved LowestID after the SELECT. The loop then re-reads and tries again.
          row = psCiIdWrt.executeUpdate();

        }
        else
        {
          // not allready there
          anobjectid = createOrUpdateObjectID(classname, anobjectid, INITIAL_ID);

          java.sql.PreparedStatement psCiIdIns = connection.getPreparedStatement(autoIDUpdtInsPskey);
          if (psCiIdIns == null)
          {
            // Positional VALUES relies on the table's column order: business object name first,
            // then LowestID.
            psCiIdIns = connection.getPreparedStatement(autoIDUpdtInsPskey, //
              " INSERT INTO " + connpool.getPrefix() + getInstance().getTableName(connpool) + //
                  " VALUES (?,?)");
          }

          psCiIdIns.setString(1, anobjectid.name);
          psCiIdIns.setLong(2, anobjectid.highID);

          // Execute insert
          row = psCiIdIns.executeUpdate();
        }
        // Setting attempt to 0 ends the loop, since the post-decrement check then fails. Otherwise
        // up to 15 passes are made in total.
        if (row > 0)
        {
          attempt = 0;
          claimed = true;
        }
      }
      catch (Exception e)
      {
        Log.error(e.getMessage());
        e.printStackTrace();
        // The range was not reserved, so the cached entry must not hand it out.
        if (anobjectid != null)
          anobjectid.lowID = anobjectid.highID;
        // Any SQL failure, including a duplicate key from a concurrent insert of the same name, is
        // logged and rethrown, so no further attempt is made.
        throw e;
      }
      finally
      {
        if (resultset != null)
          try
          {
            resultset.close();
          }
          catch (Exception e)
          {
          } // ignore errors
        // Runs on success and failure alike. The statements stay cached on the connection and are
        // not closed.
        dbconnectionpool.returnConnection(connection);
      }
    }
    if (!claimed)
    {
      anobjectid.lowID = anobjectid.highID;
      throw new Exception("No id range could be reserved for " + classname);
    }
    return anobjectid;
  }

  /**
   * Creates or updates an objectID. Creates a new ObjectID if obj doesn't
   * exist, then sets its range starting at the given id.
   * 
   * @param classname the classname
   * @param obj the obj
   * @param lowestID the lowest id of the new range
   * 
   * @return the object id
   */
  public static ObjectID createOrUpdateObjectID(String classname, ObjectID obj, long lowestID)
  {
    // Span adaptation: within 1 s of the previous reservation the span grows tenfold. After more
    // than 10 s it shrinks tenfold. In between it stays. It is then clamped to 1 to 100. A new
    // ObjectID has time 0, so its first span is 1/10 = 0, clamped to 1.
    if (obj == null)
    {
      obj = new ObjectID(classname);
    }
    // See if the amount of increment should be changed
    long timeSpan = System.currentTimeMillis() - obj.time;
    if (timeSpan > 10000)
      obj.span /= 10;
    else if (timeSpan < 1000)
      obj.span *= 10;
    if (obj.span < 1)
    {
      obj.span = 1;
    }
    else if (obj.span > 100)
    {
      obj.span = 100;
    }
    obj.lowID = lowestID;
    // With lowestID 500 and span 10, the range is 500 (inclusive) to 510 (exclusive). 510 is
    // written back as the new lowest free id.
    obj.highID = obj.lowID + obj.span;
    obj.time = System.currentTimeMillis();
    return obj;
  }

  /**
   * High ID and low id.
   */
  static class ObjectID
  {
    /** The name. */
    String name = "";
    /**
     * A lowID of 0 is skipped by getNewID, so 0 is never handed out.
     */
    long lowID = 0;
    long highID = 0;
    long span = 1; // Amount of increment
    long time = 0;

    /**
     * Instantiates a new object id.
     * 
     * @param _name: the name
     */
    public ObjectID(String _name)
    {
      name = _name;
    }
  }

}
