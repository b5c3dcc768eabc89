/*
 * Describes database connections bound to this application. Each constructor forwards its
 * arguments to DBData with the application key placed first, so callers never supply that key.
 */
package nl.quarara.fis.common;

import nl.quarara.jsql.DBData;

public class FISDBData extends DBData {
	private static final long serialVersionUID = 1L;

	public FISDBData(String _name, String _driver, String _url, String _schema, String _user, String _password) {
		super(ApplicationConstants.APPLICATION, _name, _driver, _url, _schema, _user, _password);
	}

	/**
	 * This form sets all four schema-maintenance switches. The eight-argument form below sets only
	 * table creation and column addition.
	 */
	public FISDBData(String _name, String _driver, String _url, String _schema, String _user, String _password,
			boolean _autoCreateTables, boolean _autoAddColumns, boolean _autoModifyColumns, boolean _autoDropColumns) {
		super(ApplicationConstants.APPLICATION, _name, _driver, _url, _schema, _user, _password, _autoCreateTables,
				_autoAddColumns, _autoModifyColumns, _autoDropColumns);
	}

	public FISDBData(String _name, String _driver, String _url, String _schema, String _user, String _password,
			boolean _autoCreateTables, boolean _autoAddColumns) {
		super(ApplicationConstants.APPLICATION, _name, _driver, _url, _schema, _user, _password, _autoCreateTables,
				_autoAddColumns);
	}

	/**
	 * Looks up the default connection data stored under this application's key.
	 */
	public static DBData getDefaultDBData() {
		return DBData.getDefaultDBData(ApplicationConstants.APPLICATION);
	}

}
