package nl.quarara.emap.db;

import nl.quarara.jsql.sql.DBObjectIDGenerator;
import nl.quarara.jsql.sql.PersistenceMetaData;

/**
 * The persistent classes of EMAP, whose tables EMapDBManager creates or converts: the ID generator
 * (it hands out the object ids of the settings) and ApplicationSetting.
 */
public class PersistenceMetaDataSet
{
    private static PersistenceMetaData[] pmds = {
        DBObjectIDGenerator.getInstance(),
        ApplicationSetting.getInstance()
    };

    public static PersistenceMetaData[] getArray()
    {
        return pmds;
    }
}
