/*
 * Supplies database connections for this application by asking DBPersistenceManager for the
 * provider kept under the application key.
 */
package nl.quarara.fis.common;

import nl.quarara.jsql.DBPersistenceManager;
import nl.quarara.jsql.sql.ConnectionProvider;

public class FISDBPersistenceManager extends DBPersistenceManager {

	public static ConnectionProvider getConnectionProvider() throws Exception {
		return DBPersistenceManager.getConnectionProvider(ApplicationConstants.APPLICATION);
	}

}
