/*
 * Brings the database to a target schema version by running the inherited DBManager steps in a
 * fixed order. It then opens public access to the JSQL* and AUTOID files in the same library. The
 * whole run is skipped when the stored version already equals the target.
 */
package nl.quarara.fis.common.db;

import com.ibm.as400.access.CommandCall;

import nl.quarara.fis.common.FISUserSettings;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.jeelog.Log;
import nl.quarara.jsql.sql.DBConnectionPool;
import nl.quarara.jsql.sql.DBManager;
import nl.quarara.jsql.sql.PersistenceMetaData;

public class FISDBManager extends DBManager
{
  @Override
  public void initializeDataBase() throws Exception
  {
    try
    {
      if (skipConversion(getPool()))
        return;
      internalInitializeBeforeConversion();
      initialise(getPool());
      // Existing metadata is refreshed only when initialise leaves the database marked as
      // initialized; updateTables runs in either case.
      if (isInitialized())
        updateMetaData();
      updateTables();
      persistMetaData();
      finalize(getPool());
      grantAllPrivileges();
    }
    catch (Exception e)
    {
      Log.error(e.getMessage());
      e.printStackTrace();
      throw e;
    }
  }

  private void grantAllPrivileges() throws Exception
  {
    new FISUserSettings("test");
    String lib = getPrefix();
    // The prefix may end in a dot, as in "LIB.", which becomes "LIB" so the commands read
    // LIB/JSQL*.
    if(lib.endsWith("."))
      lib = lib.substring(0, lib.length()-1);
    CommandCall cmd = new CommandCall(FISConnectionHelper.getAS400Connection());
    cmd.run("GRTOBJAUT OBJ("+lib+"/JSQL*) OBJTYPE(*FILE) USER(*PUBLIC) AUT(*ALL)");
    cmd.run("GRTOBJAUT OBJ("+lib+"/AUTOID) OBJTYPE(*FILE) USER(*PUBLIC) AUT(*ALL)");
 }

  @Override
  protected String getNewDataBaseVersion()
  {
    return "2021.01.001";
  }

  @Override
  protected boolean skipConversion(DBConnectionPool pool) throws Exception
  {
    // Same literal as getNewDataBaseVersion, so a database already at the target returns before
    // any step runs.
    return "2021.01.001".equals(getCurrentDataBaseVersion());
  }

  @Override
  public PersistenceMetaData[] getPersistenceMetaDataArray()
  {
    return PersistenceMetaDataSet.getArray();
  }
}
