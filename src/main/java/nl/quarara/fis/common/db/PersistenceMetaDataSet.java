/*
 * Supplies the database manager with its list of persistence metadata, which holds just the shared
 * object ID generator; getArray returns the same array each time.
 */
package nl.quarara.fis.common.db;

import nl.quarara.jsql.sql.DBObjectIDGenerator;
import nl.quarara.jsql.sql.PersistenceMetaData;

public class PersistenceMetaDataSet
{
	private static PersistenceMetaData[] pmds = {
		DBObjectIDGenerator.getInstance()		
	};
	public static PersistenceMetaData[] getArray ()
	{
		return pmds;
	}
}
