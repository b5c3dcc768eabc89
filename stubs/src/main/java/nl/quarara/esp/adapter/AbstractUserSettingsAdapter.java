/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.adapter.AbstractUserSettingsAdapter (not
 * available): the screen over the stored user settings of the database the subclass gives
 * (getDBData): every setting (user, context, keys, value) in the settings table of the persistence
 * library, searchable by user; the selected settings can be deleted (the users then get the
 * defaults again).
 */
package nl.quarara.esp.adapter;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Iterator;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.CollectionTable;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.Header;
import nl.quarara.esp.uiobjects.Panel;
import nl.quarara.jsql.DBData;
import nl.quarara.jsql.UserSettings;
import nl.quarara.jsql.sql.ConnectionProvider;
import nl.quarara.jsql.sql.DBConnection;
import nl.quarara.jsql.sql.DBConnectionPool;

public abstract class AbstractUserSettingsAdapter extends Adapter {

    private static final long serialVersionUID = 1L;

    private static final String TABLE = "JSQLUSERSETTINGS";

    private CollectionTable table;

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
        table = new CollectionTable(Setting.class, read(), 20);
        table.setName("usersettings");
        table.setColumnNames(new String[] {"user", "context", "key1", "key2", "value"});
        table.setColumnLabels(new String[] {"esp-user", "esp-settings-context", "esp-settings-key", "esp-settings-key", "esp-settings-value"});
        table.setMultipleSelectable();
        table.setSortable(true);
        table.orderByColumn("user");
        panel.addUIObject(table.createSearch(new String[] {"user"}, new String[] {"esp-user"}));
        panel.addUIObject(table);
        FloatBar bar = new FloatBar();
        bar.addAction(new Action("esp-delete", this, "delete").setValidationEnabled(false));
        bar.addAction(new Action("Button.OK", this, "destroyAndResumePreviousActiveProcess").setValidationEnabled(false));
        panel.addUIObject(bar);
        dataObject.addUIObject(panel);
        return dataObject;
    }

    /** Deletes the selected settings and shows the list again. */
    public DataObject delete(DataObject dataObject) throws Exception {
        ConnectionProvider provider = DBConnectionPool.getInstance(getDBData());
        DBConnection connection = provider.getConnection();
        try {
            PreparedStatement delete = connection.getConnection().prepareStatement("DELETE FROM " + provider.getPrefix() + TABLE
                + " WHERE USERNAME=? AND CONTEXT=? AND KEY1=? AND KEY2=?");
            try {
                for (Iterator it = table.getSelectedObjects().iterator(); it.hasNext();) {
                    Setting setting = (Setting) it.next();
                    delete.setString(1, setting.getUser());
                    delete.setString(2, setting.getContext());
                    delete.setString(3, setting.getKey1());
                    delete.setString(4, setting.getKey2());
                    delete.executeUpdate();
                }
            } finally {
                delete.close();
            }
        } finally {
            provider.returnConnection(connection);
        }
        if (ESPSessionContext.getSettingsStore() instanceof UserSettings) {
            ((UserSettings) ESPSessionContext.getSettingsStore()).clearCaches();
        }
        return main(dataObject);
    }

    /** Every stored setting; none when the table was never made. */
    private ArrayList read() throws Exception {
        ArrayList settings = new ArrayList();
        ConnectionProvider provider = DBConnectionPool.getInstance(getDBData());
        DBConnection connection = provider.getConnection();
        try {
            PreparedStatement select = connection.getConnection().prepareStatement("SELECT USERNAME, CONTEXT, KEY1, KEY2, SETTINGVALUE FROM "
                + provider.getPrefix() + TABLE + " ORDER BY USERNAME, CONTEXT, KEY1, KEY2");
            try {
                ResultSet result = select.executeQuery();
                while (result.next()) {
                    settings.add(new Setting(result.getString(1), result.getString(2), result.getString(3), result.getString(4),
                        result.getString(5)));
                }
            } finally {
                select.close();
            }
        } catch (java.sql.SQLException e) {
            // no settings stored yet
        } finally {
            provider.returnConnection(connection);
        }
        return settings;
    }

    /** One stored setting. */
    public static class Setting implements Serializable {

        private static final long serialVersionUID = 1L;

        private final String user;
        private final String context;
        private final String key1;
        private final String key2;
        private final String value;

        Setting(String user, String context, String key1, String key2, String value) {
            this.user = user;
            this.context = context;
            this.key1 = key1;
            this.key2 = key2;
            this.value = value;
        }

        public String getUser() {
            return user;
        }

        public String getContext() {
            return context;
        }

        public String getKey1() {
            return key1;
        }

        public String getKey2() {
            return key2;
        }

        public String getValue() {
            return value;
        }
    }
}
