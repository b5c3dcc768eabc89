/*
 * Settings adapter that stores user settings through the default FIS database connection.
 * getStartAction builds the "MenuItem.Settings" menu action that opens this class.
 */
package nl.quarara.fis.approve.adapters;

import nl.quarara.esp.adapter.AbstractUserSettingsAdapter;
import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.fis.common.FISDBData;
import nl.quarara.jsql.DBData;

public class ESPUserSettingsAdapter extends AbstractUserSettingsAdapter
{
  private static final long serialVersionUID = -6082601581269098040L;

  public ESPUserSettingsAdapter(DataObject dataObject) throws Exception
  {
    super(dataObject);
  }

  @Override
  protected DBData getDBData()
  {
    // Every instance uses the same default DBData, not a per-session connection.
    return FISDBData.getDefaultDBData();
  }

  public static Action getStartAction()
  {
    return new Action("MenuItem.Settings", ESPUserSettingsAdapter.class);
  }
}
