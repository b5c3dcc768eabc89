/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.adapter.AbstractUserSettingsAdapter (not
 * available): the screen about the stored user settings; the subclass gives the database that holds
 * them (getDBData). This version shows whose settings are edited and where they are kept.
 */
package nl.quarara.esp.adapter;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.layout.ESPGridLayout;
import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.Header;
import nl.quarara.esp.uiobjects.Label;
import nl.quarara.esp.uiobjects.OutputField;
import nl.quarara.esp.uiobjects.Panel;
import nl.quarara.esp.uiobjects.UserSettingsManagementAction;
import nl.quarara.jsql.DBData;
import nl.quarara.vegas.SettingsStore;

public abstract class AbstractUserSettingsAdapter extends Adapter {

    private static final long serialVersionUID = 1L;

    public AbstractUserSettingsAdapter(DataObject dataObject) {
        super(dataObject);
        setSingleton(true);
    }

    protected abstract DBData getDBData();

    protected String getAdapterName() {
        return "MenuItem.Settings";
    }

    public DataObject main(DataObject dataObject) throws Exception {
        clearScreen(true, false);
        Panel panel = new Panel();
        panel.addUIObject(new Header(getAdapterName(), "screen_name"));
        ESPGridLayout grid = new ESPGridLayout();
        SettingsStore store = ESPSessionContext.getSettingsStore();
        Object chosen = ESPSessionContext.getSessionAttribute(UserSettingsManagementAction.SETTINGS_USER);
        grid.add(new Label("esp-about-user"), 0, 0);
        grid.add(new OutputField(chosen != null ? chosen : store != null ? store.getUser() : ""), 0, 1);
        grid.add(new Label("esp-settings-database"), 1, 0);
        grid.add(new OutputField(String.valueOf(getDBData())), 1, 1);
        panel.addUIObject(grid);
        FloatBar bar = new FloatBar();
        bar.addAction(new Action("Button.OK", this, "destroyAndResumePreviousActiveProcess").setValidationEnabled(false));
        panel.addUIObject(bar);
        dataObject.addUIObject(panel);
        return dataObject;
    }
}
