package nl.quarara.jsql.sql;

import nl.quarara.jsql.DBData;

/**
 * ConnectionPool.<br>
 * <br>
 * This abstract class should be used to specify all methods to be implemented
 * by an JSQL ConnectionPool implementation. It specifies method for obtaining a
 * Connection from the pool and returning a Connection to the pool. It also
 * specifies methods to retrieve the specific DBMapping and ORMapping being used.
 */
public abstract class ConnectionPool implements nl.quarara.jsql.sql.ConnectionProvider, java.io.Serializable
{
  /**
   * Serial version UID, as this class is Serializable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Gets the prefix to use for this ConnectionPool, e.g. for table and
   * constraint names.
   * 
   * @return String
   */
  @Override
  public abstract String getPrefix();
  
   /**
   * Gets the name of the driver being used.
   * @return String The name of the driver being used.
   */
  public abstract String getDriver();

  /**
   * Gets a Connection from the ConnectionPool.
   * 
   * @return A DBConnection obtained from the pool.
   * @throws Exception Thrown when a Connection could not be obtained.
   */
  @Override
  public abstract DBConnection getConnection() throws Exception;

  /**
   * Returns a Connection to the pool. When an application is done, it should
   * always return the Connection to the pool calling this method.
   * 
   * @param dbconnection - The Connection to be returned to the pool.
   * @throws Exception Thrown when the given Connection could not be returned to
   *           the pool.
   */
  @Override
  public abstract void returnConnection(DBConnection dbconnection) throws Exception;

  /**
   * Gets the DBMapping being used by this ConnectionPool.
   * 
   * @return The DBMapping being used by this ConnectionPool.
   */
  @Override
  public abstract DBMapping getDBMapping();

  /**
   * Gets the ORMapping being used by this ConnectionPool.
   * 
   * @return The ORMapping being used by this ConnectionPool.
   */
  @Override
  public abstract ORMapping getORMapping();

  
  /**
   * Test if the given ConnectionPool will eventually use the same database
   * as this one.
   * @param otherpool - The other pool to compare to
   * @return boolean - true if both ConnectionPools use the same database.
   */
  public abstract boolean sameDataBase(ConnectionPool otherpool);

  /**
   * Gets the DBData object which has all properties for a database connection to
   * be made.
   * @return The DBData object of the ConnectionPool.
   */
  @Override
  public abstract DBData getDBData();

  /**
   * Gets the database id of the connectionpool.
   * 
   * @return the database identification number of the connection pool
   */
  @Override
  public int getDBId()
  {
    // Delegates to the pool's DBData, so the id is whatever that object holds. A pool without
    // DBData cannot answer this.
    return this.getDBData().getDBId();
  }

  /**
   * Holds one shared instance per manager class for this pool. Entries are kept in insertion order
   * and duplicates are not rejected. The list is serialized with the pool, so every entry must
   * itself be Serializable.
   */
  private java.util.ArrayList initiatedManagers = new java.util.ArrayList();

  /**
   * Gets the registered manager instance of exactly the given class.
   * 
   * @param manager the manager class
   * 
   * @return the manager instance, or null if none is registered
   */
  public Object getManagerInstance(Class manager)
  {
    // Linear scan that returns the first entry whose runtime class equals the argument exactly. An
    // instance of a subclass does not match. Null entries are skipped.
    for (int x = 0; x < initiatedManagers.size(); x++)
    {
      Object object = initiatedManagers.get(x);
      if (object!=null && object.getClass()==manager) return object;
    }
    return null;
  }
  
  /**
   * Adds the manager instance.
   * 
   * @param manager the manager
   */
  public void addManagerInstance(Object manager)
  {
    // No check for an existing instance of the same class. Adding a second one leaves it
    // unreachable through getManagerInstance, because the earlier entry is found first.
    initiatedManagers.add(manager);
  }
}
