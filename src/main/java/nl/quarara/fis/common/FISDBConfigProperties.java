/*
 * Reads database settings for this application by passing the application key to the shared
 * DBConfigProperties instance on every call, so nothing is cached here. The getters cover the
 * schema-maintenance switches (create tables, add, modify and drop columns) and the connection
 * details (manager, driver, URL, schema, user and password).
 */
package nl.quarara.fis.common;

import nl.quarara.jsql.DBConfigProperties;

public class FISDBConfigProperties {

	/**
	 * Every getter below uses this key, so pointing it at another application changes what all of
	 * them read.
	 */
	private static String application = ApplicationConstants.APPLICATION;

	public static boolean getAutoCreateTables() {
		return DBConfigProperties.getInstance().getAutoCreateTables(application);
	}

	public static boolean getAutoAddColumns() {
		return DBConfigProperties.getInstance().getAutoAddColumns(application);
	}

	public static boolean getAutoModifyColumns() {
		return DBConfigProperties.getInstance().getAutoModifyColumns(application);
	}
	
	public static boolean getAutoDropColumns() {
		return DBConfigProperties.getInstance().getAutoDropColumns(application);
	}	

	public static String getDBManager() {
		return DBConfigProperties.getInstance().getDBManager(application);
	}

	public static String getJDBCDriver() {
		return DBConfigProperties.getInstance().getJDBCDriver(application);
	}

	public static String getURL() {
		return DBConfigProperties.getInstance().getURL(application);
	}

	public static String getSchema() {
		return DBConfigProperties.getInstance().getSchema(application);
	}

	public static String getUser() {
		return DBConfigProperties.getInstance().getUser(application);
	}

	public static String getPassword() {
		return DBConfigProperties.getInstance().getPassword(application);
	}
}
