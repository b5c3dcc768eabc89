/*
 * Acts as the static hub of the jsql layer. It binds a current DBTransaction to each thread and
 * returns connection providers either from that transaction or from the shared DBConnectionPool.
 * It also picks the cache according to the caching mode in DBConfig and calls the registered
 * connection life-cycle listeners. A thread must bind a transaction, through getCurrentTransaction
 * or getNewTransaction, before connection providers and the transaction cache are routed through
 * it. Two global boolean flags are also kept here.
 */
package nl.quarara.jsql;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collection;

import nl.quarara.jsql.exception.InvalidStateException;
import nl.quarara.jsql.sql.ConnectionPool;
import nl.quarara.jsql.sql.ConnectionProvider;
import nl.quarara.jsql.sql.DBConnectionPool;

public class DBPersistenceManager
{
  /**
   * Listeners are kept in registration order. add skips null and any listener already contained,
   * compared by equals.
   */
  private static ArrayList connectionLifeCycleListeners = new ArrayList(1);
  private static ConnectionPool defaultPool;
  private static boolean dossierBeheer_actief = false;
  private static boolean directUrl = false;

  private static Cache applicationCache = null;
  private static boolean cachingOff;
  private static boolean transactionCaching;

  /**
   * The caching mode is read once when the class loads. "off" disables caching, "transaction" uses
   * the current transaction's cache, and "application" creates one shared Cache. Any other value
   * leaves all three unset, so getCache returns null.
   */
  static
  {
    cachingOff = "off".equals(DBConfig.getCaching());
    transactionCaching = "transaction".equals(DBConfig.getCaching());
    if ("application".equals(DBConfig.getCaching()))
      applicationCache = new Cache();
  }

  public static void setDefaultDataBase(DBData dbData)
  {
    DBData.setDefaultDBData(dbData);
  }

  public static ConnectionProvider getConnectionProvider(String application) throws Exception
  {
    // Resolves the default DBData registered for the given application name.
    return getConnectionProvider(DBData.getDefaultDBData(application));
  }

  public static ConnectionProvider getConnectionProvider(DBData dbData) throws Exception
  {
    // Without a transaction on this thread, the pooled instance for the DBData is returned;
    // otherwise the transaction decides which provider to return.
    DBTransaction transaction = (DBTransaction) activeTransaction.get();
    if (transaction == null)
    {
      return DBConnectionPool.getInstance(dbData);
    }
    return transaction.getConnectionProvider(dbData);
  }

  /**
   * Because the thread-local is inheritable, threads started while a transaction is bound begin
   * with the same DBTransaction object.
   */
  private static InheritableThreadLocal activeTransaction = new InheritableThreadLocal();

  public static void setTransaction(DBTransaction transaction)
  {
    activeTransaction.set(transaction);
  }

  /**
   * Unlike getTransaction, which may return null, this creates a transaction and binds it to the
   * thread when none exists.
   */
  public static DBTransaction getCurrentTransaction()
  {
    DBTransaction transaction = (DBTransaction) activeTransaction.get();
    if (transaction == null)
    {
      transaction = new DBTransaction();
      setTransaction(transaction);
    }
    return transaction;
  }

  public static DBTransaction getTransaction()
  {
    return (DBTransaction) activeTransaction.get();
  }

  public static DBTransaction getNewTransaction() throws InvalidStateException
  {
    DBTransaction transaction = (DBTransaction) activeTransaction.get();
    // A leftover transaction that is no longer active is silently replaced; only an active one
    // causes the exception.
    if (transaction != null && transaction.isActive())
    {
      throw new InvalidStateException("Invoked DBTransaction.getNewTransaction() while current transaction still active. "
          + "First submit or rollback current transaction before invoking getNewTransaction()");
    }
    transaction = new DBTransaction();
    setTransaction(transaction);
    return transaction;
  }

  /**
   * Order of checks: "off" returns null, then the application cache if one exists, then the
   * thread's transaction cache in "transaction" mode. For example, in "transaction" mode with no
   * bound transaction, null is returned, so cache() hands back its argument unchanged.
   */
  public static Cache getCache()
  {
    if (cachingOff)
      return null;
    if (applicationCache != null)
      return applicationCache;

    if (transactionCaching)
    {
      DBTransaction transaction = (DBTransaction) activeTransaction.get();
      if (transaction != null)
        return transaction.getCache();
    }
    return null;
  }

  public static void setApplicationCache(Cache theCache) throws Exception
  {
    // Replacement is allowed only when application caching was configured at class load. Passing
    // null clears the cache, after which any later call here throws.
    if (applicationCache != null)
      applicationCache = theCache;
    else
      throw new Exception("Caching is not activated for application, check your configuration!!");
  }

  /**
   * The returned object comes from the cache and may differ from the argument, so callers should
   * keep the result. Null input and no active cache both return the argument itself.
   */
  public static Object cache(Object dataObject)
  {
    Cache cache;
    if (dataObject == null)
      return dataObject;
    cache = getCache();
    if (cache != null)
      return cache.cache(dataObject);
    return dataObject;
  }

  public static void removeFromCache(Collection oldDataObjects)
  {
    Cache cache;
    // Null or empty collections return before any cache lookup.
    if (oldDataObjects == null || oldDataObjects.isEmpty())
      return;
    cache = getCache();
    if (cache != null)
      cache.removeFromCache(oldDataObjects);
  }

  public static void removeFromCache(Object oldDataObject)
  {
    Cache cache;
    if (oldDataObject == null)
      return;
    cache = getCache();
    if (cache != null)
      cache.removeFromCache(oldDataObject);
  }

  public static void invokeConnectionLifeCycleListenersPostConnected(Connection connection) throws Exception
  {
    // Listeners run in registration order. An exception stops the loop, skips the remaining
    // listeners and reaches the caller.
    for (int i = 0; i < connectionLifeCycleListeners.size(); i++)
      ((ConnectionLifeCycleListener) connectionLifeCycleListeners.get(i)).postConnect(connection);
  }

  public static void invokeConnectionLifeCycleListenersPreDisconnected(Connection connection) throws Exception
  {
    for (int i = 0; i < connectionLifeCycleListeners.size(); i++)
      ((ConnectionLifeCycleListener) connectionLifeCycleListeners.get(i)).preDisconnect(connection);
  }

  public static void add(ConnectionLifeCycleListener connectionLifeCycleListener)
  {
    if (connectionLifeCycleListener != null && !connectionLifeCycleListeners.contains(connectionLifeCycleListener))
      connectionLifeCycleListeners.add(connectionLifeCycleListener);
  }

  public static boolean isDossierBeheer_actief()
  {
    return dossierBeheer_actief;
  }

  public static void setDossierBeheer_actief(boolean dossierBeheer_actief)
  {
    DBPersistenceManager.dossierBeheer_actief = dossierBeheer_actief;
  }

  public static boolean isDirectUrl()
  {
    return directUrl;
  }

  public static void setDirectUrl(boolean directUrl)
  {
    DBPersistenceManager.directUrl = directUrl;
  }
}
