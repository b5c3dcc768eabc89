package nl.quarara.fis.approve.adapters;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import nl.quarara.esp.adapter.Adapter;
import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.esp.renderer.AjaxRenderer;
import nl.quarara.esp.servlet.Configuration;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.CollectionTable;
import nl.quarara.esp.uiobjects.CommonRow;
import nl.quarara.esp.uiobjects.ContextAction;
import nl.quarara.esp.uiobjects.InputComponent;
import nl.quarara.esp.uiobjects.Label;
import nl.quarara.esp.uiobjects.Message;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.esp.uiobjects.Window;
import nl.quarara.fis.common.FISUserSettings;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.uiobjects.FISAPIPanel;
import nl.quarara.hoststub.HostStubFixture;

/** A signed-on user's session in this thread, driven as the page drives it: field values and clicks. */
public final class Desk {

    public final DataObject data = new DataObject();
    private final Map<String, String[]> values = new HashMap<String, String[]>();

    public static Desk signOn(String user, String password) throws Exception {
        HostStubFixture.start();
        FISConnectionHelper.setUser(user, password);
        ESPSessionContext.setSessionAttribute(DataObject.AUTHENTICATED, user);
        // As the login does: the user's settings store, over the defaults.
        ESPSessionContext.setSettingStore(new FISUserSettings(new String[] {user, "default"}));
        return new Desk();
    }

    public static void signOff() {
        FISConnectionHelper.clearConnectionData();
        ESPSessionContext.removeSessionAttribute(DataObject.AUTHENTICATED);
        ESPSessionContext.setSettingStore(null);
    }

    public Adapter open(Class adapterClass) throws Exception {
        Adapter adapter = data.createAdapter(adapterClass);
        data.invoke(adapter, null);
        return adapter;
    }

    /** The objects shown: the top window's, else the screen's content. */
    private UIObject top() {
        ArrayList windows = data.getScreen().getWindows();
        return windows.isEmpty() ? data.getScreen() : (UIObject) windows.get(windows.size() - 1);
    }

    /** The input of a panel field by its bean key (pO_DSMS ...). */
    public InputComponent field(String key) {
        for (Iterator it = top().getShownUIObjects(FISAPIPanel.class).iterator(); it.hasNext();) {
            UIObject found = ((FISAPIPanel) it.next()).getInputComponent(key);
            if (found != null) return (InputComponent) found;
        }
        UIObject named = top().getUIOBjectByName(InputComponent.class, key);
        if (named != null) return (InputComponent) named;
        throw new AssertionError("no field " + key);
    }

    public Desk set(String key, String value) {
        return set(field(key), value);
    }

    public Desk set(UIObject input, String value) {
        values.put(input.getId(), new String[] {value});
        return this;
    }

    /** Types the value into the input and leaves it, as the page reports a change. */
    public Desk change(UIObject input, String value) {
        set(input, value);
        return send("esp_source", input.getId(), "esp_event", "change");
    }

    /** The first input of the class shown. */
    public InputComponent input(Class type) {
        ArrayList found = top().getShownUIObjects(type);
        if (found.isEmpty()) throw new AssertionError("no " + type.getName());
        return (InputComponent) found.get(0);
    }

    /** The texts (labels) of the window on top. */
    public String text() {
        StringBuilder text = new StringBuilder();
        for (Iterator it = window().getUIObjects(Label.class, true).iterator(); it.hasNext();) {
            text.append(text.length() > 0 ? "\n" : "").append(((Label) it.next()).getLabel());
        }
        return text.toString();
    }

    /** The input of the class with the label shown. */
    public InputComponent input(Class type, String label) {
        for (Iterator it = top().getShownUIObjects(type).iterator(); it.hasNext();) {
            InputComponent input = (InputComponent) it.next();
            if (label.equals(input.getLabel())) return input;
        }
        throw new AssertionError("no " + label);
    }

    /** The window on top. */
    public Window window() {
        ArrayList windows = data.getScreen().getWindows();
        if (windows.isEmpty()) throw new AssertionError("no window");
        return (Window) windows.get(windows.size() - 1);
    }

    public Desk click(String label) {
        for (Iterator it = top().getShownUIObjects(Action.class).iterator(); it.hasNext();) {
            Action action = (Action) it.next();
            if (label.equals(action.getLabel()) && !(action instanceof ContextAction)) return send("esp_action", action.getId());
        }
        throw new AssertionError("no action " + label);
    }

    /** What the page's invokeAdapter('class','method','a=1&b=2') sends, e.g. from a chart's bar. */
    public Desk invokeAdapter(String adapterClass, String method, String query) {
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) values.put(pair.substring(0, eq), new String[] {pair.substring(eq + 1)});
        }
        return send("esp_adapter", adapterClass, "esp_method", method);
    }

    /** The page as the browser gets it (this also lays out the tables' rows). */
    public String page() {
        return new AjaxRenderer(Configuration.getInstance(), data.getScreen()).renderPage(data, new ArrayList());
    }

    private CollectionTable table() {
        ArrayList tables = top().getShownUIObjects(CollectionTable.class);
        if (tables.isEmpty()) throw new AssertionError("no table");
        page();
        return (CollectionTable) tables.get(0);
    }

    /** Clicks row i (of the whole list) of the table shown. */
    public Desk row(int i) {
        CollectionTable table = table();
        return send("esp_row", table.getId() + ":" + i, "esp_action", table.getRow(i).getRowAction().getId());
    }

    /** Runs the context action with the label on row i of the table shown. */
    public Desk context(String label, int i) {
        CollectionTable table = table();
        CommonRow row = table.getRow(i);
        ArrayList items = new ArrayList();
        if (row.getContextMenu() != null) items.addAll(row.getContextMenu().getUIObjects());
        if (table.getContextMenu() != null) items.addAll(table.getContextMenu().getUIObjects());
        for (Iterator it = items.iterator(); it.hasNext();) {
            UIObject item = (UIObject) it.next();
            if (label.equals(item.getLabel())) return send("esp_context", table.getId() + ":" + i, "esp_action", item.getId());
        }
        throw new AssertionError("no context action " + label);
    }

    /** The index of the row that shows the bean, on the page shown. */
    public int index(Object bean) {
        for (Iterator it = table().getShownUIObjects(CommonRow.class).iterator(); it.hasNext();) {
            CommonRow row = (CommonRow) it.next();
            if (row.getObject() == bean) return row.getIndex();
        }
        throw new AssertionError("not on the page: " + bean + " " + table().getShownUIObjects(CommonRow.class).size() + " " + table().getCollection().contains(bean));
    }

    /** Ticks rows of the table shown (its multiple selection). */
    public Desk select(int... rows) {
        CollectionTable table = table();
        String[] ticked = new String[rows.length];
        for (int i = 0; i < rows.length; i++) ticked[i] = String.valueOf(rows[i]);
        values.put(table.getId() + "_shown", new String[] {"1"});
        values.put(table.getId() + "_sel", ticked);
        return this;
    }

    /** The beans the table shown holds. */
    public ArrayList rows() {
        return new ArrayList(table().getCollection());
    }

    private Desk send(String name, String value, String name2, String value2) {
        values.put(name, new String[] {value});
        return send(name2, value2);
    }

    private Desk send(String name, String value) {
        Map<String, String[]> request = new HashMap<String, String[]>(values);
        request.put(name, new String[] {value});
        values.clear();
        data.handleRequest(request);
        return this;
    }

    /** The messages shown, as text. */
    public String messages() {
        StringBuilder text = new StringBuilder();
        for (Iterator it = data.getScreen().getMessages().iterator(); it.hasNext();) {
            text.append(((Message) it.next()).getLabel()).append('\n');
        }
        return text.toString();
    }
}
