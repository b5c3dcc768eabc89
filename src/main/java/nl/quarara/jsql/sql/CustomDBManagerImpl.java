package nl.quarara.jsql.sql;

import nl.quarara.fis.common.db.PersistenceMetaDataSet;

/**
 * The Class CustomDBManagerImpl.
 */
final class CustomDBManagerImpl extends DBManager
{

  /**
   * Gets the persistence meta data array.
   * 
   * @return the persistence meta data array
   */
  @Override
  public PersistenceMetaData[] getPersistenceMetaDataArray()
  {
    // All metadata comes from the shared PersistenceMetaDataSet array.
    return PersistenceMetaDataSet.getArray();
  }

}
