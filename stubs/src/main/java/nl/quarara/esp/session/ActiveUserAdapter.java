/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.session.ActiveUserAdapter (not
 * available): the screen listing the users logged in right now.
 */
package nl.quarara.esp.session;

import nl.quarara.esp.adapter.Adapter;
import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.CollectionTable;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.Header;
import nl.quarara.esp.uiobjects.Panel;
import nl.quarara.esp.util.DateTransformer;
import nl.quarara.esp.util.Transformer;

public class ActiveUserAdapter extends Adapter {

    private static final long serialVersionUID = 1L;

    public ActiveUserAdapter(DataObject dataObject) {
        super(dataObject);
        setSingleton(true);
    }

    /** The menu item that opens this screen; with a close button when asked. */
    public static Action createNewActiveUserAdapterAction(boolean withClose) {
        return new Action("esp-menu-active-users", ActiveUserAdapter.class, withClose ? "showWithClose" : "main");
    }

    protected String getAdapterName() {
        return "esp-menu-active-users";
    }

    public DataObject main(DataObject dataObject) throws Exception {
        return show(dataObject, false);
    }

    public DataObject showWithClose(DataObject dataObject) throws Exception {
        return show(dataObject, true);
    }

    private DataObject show(DataObject dataObject, boolean withClose) {
        clearScreen(true, false);
        Panel panel = new Panel();
        Header header = new Header("esp-menu-active-users", "screen_name");
        header.setHelpId("esp-label-active-users");
        panel.addUIObject(header);
        CollectionTable table = new CollectionTable(ActiveUsers.ActiveUser.class, ActiveUsers.getUsers(), 20);
        table.setColumnNames(new String[] {"userId", "userName", "since"});
        table.setColumnLabels(new String[] {"esp-user", "esp-user-name", "esp-since"});
        table.setDisplayTransformers(new Transformer[] {null, null, new DateTransformer()});
        panel.addUIObject(table);
        if (withClose) {
            FloatBar bar = new FloatBar();
            bar.addAction(new Action("Button.OK", this, "destroyAndResumePreviousActiveProcess").setValidationEnabled(false));
            panel.addUIObject(bar);
        }
        dataObject.addUIObject(panel);
        return dataObject;
    }
}
