package nl.quarara.fis.approve.adapters.budgethouder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.renderer.AjaxRenderer;
import nl.quarara.esp.renderer.JavaScriptInstructionSet;
import nl.quarara.esp.servlet.Configuration;
import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.CollectionTable;
import nl.quarara.esp.uiobjects.Image;
import nl.quarara.esp.uiobjects.InputComponent;
import nl.quarara.esp.uiobjects.Label;
import nl.quarara.esp.uiobjects.Message;
import nl.quarara.esp.uiobjects.TableRow;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.esp.uiobjects.Window;
import nl.quarara.fis.common.FISDBConfigProperties;
import nl.quarara.fis.common.FISDBData;
import nl.quarara.fis.common.FISUserSettings;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.configuration.ApplicationConfiguration;
import nl.quarara.fis.common.screens.ScreenHelper;
import nl.quarara.jsql.DBPersistenceManager;
import nl.quarara.jsql.sql.DBConnectionPool;
import nl.quarara.fis.common.uiobjects.FISAPIPanel;

/** A budget holder's session as the page drives it: field values and clicks sent to the data object. */
final class Browser {

    private static FISDBData database;
    final DataObject page = new DataObject();
    private List scripts = new ArrayList();
    /** The last page written. */
    String html = "";

    Browser(String user, String password) throws Exception {
        FISConnectionHelper.setUser(user, password);
        // What the login does for a budget holder, on a database of this test run.
        if (database == null) {
            String url = FISDBConfigProperties.getURL().replace("<YOUR_SYSTEM>", "budget" + System.nanoTime())
                    .replace("<YOUR_LIBRARY>", "FISDTA");
            ApplicationConfiguration config = ApplicationConfiguration.getInstance();
            database = new FISDBData(null, FISDBConfigProperties.getJDBCDriver(), url, "FISDTA", config.getDatabaseUserName(),
                    config.getDatabaseUserPassword());
        }
        DBPersistenceManager.setDefaultDataBase(database);
        DBConnectionPool.reset(FISDBData.getDefaultDBData());
        ESPSessionContext.setSettingStore(new FISUserSettings(new String[] {user, "default"}));
        ESPSessionContext.getSettingsStore().setContext("");
        ScreenHelper.setConvertTiff2PDF(FISConnectionHelper.getFcainitBean().getPO_PDFC());
        ESPSessionContext.setSessionAttribute(DataObject.AUTHENTICATED, user);
    }

    /** What the log-off leaves of the session (the tests share one thread's session). */
    static void signOff() {
        FISConnectionHelper.clearConnectionData();
        ESPSessionContext.removeSessionAttribute(DataObject.AUTHENTICATED);
        ESPSessionContext.removeSessionAttribute(ESPSessionContext.MOBILE_DEVICE);
        ESPSessionContext.setSettingStore(null);
    }

    /** Opens the adapter as its menu item does. */
    Browser open(Class adapter) throws Exception {
        page.runAction(new Action("menu", adapter));
        return request(new HashMap());
    }

    /**
     * The input with the key: of a screen panel (or open window), else the one named or labelled so,
     * else the first input after the label with that text.
     */
    InputComponent input(String key) {
        for (Iterator it = panels().iterator(); it.hasNext();) {
            UIObject found = ((FISAPIPanel) it.next()).getInputComponent(key);
            if (found != null) return (InputComponent) found;
        }
        List all = new ArrayList();
        for (Iterator it = page.getScreen().getWindows().iterator(); it.hasNext();) all.add(it.next());
        all.addAll(page.getScreen().getUIObjects());
        String last = null;
        for (Iterator it = all.iterator(); it.hasNext();) {
            UIObject root = (UIObject) it.next();
            for (Iterator in = root.getUIObjects(UIObject.class, true).iterator(); in.hasNext();) {
                UIObject o = (UIObject) in.next();
                if (o instanceof InputComponent && (o.hasName(key) || key.equals(last))) return (InputComponent) o;
                last = o instanceof Label ? o.getLabel() : o instanceof InputComponent ? null : last;
            }
        }
        throw new AssertionError("no input " + key);
    }

    /** Sends the values (input key, value, ...) and clicks the action with the label, as one request. */
    Browser click(String label, String... keysAndValues) {
        Map request = new HashMap();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            request.put(input(keysAndValues[i]).getId(), new String[] {keysAndValues[i + 1]});
        }
        Action action = null;
        List roots = new ArrayList(page.getScreen().getWindows());
        if (roots.isEmpty()) roots.add(page.getScreen());
        for (Iterator it = ((UIObject) roots.get(roots.size() - 1)).getShownUIObjects(Action.class).iterator(); it.hasNext();) {
            Action a = (Action) it.next();
            if (a.hasName(label)) action = a;
        }
        return send(action, label, request);
    }

    /** Sends the values and opens the lookup list of the reference field with the key. */
    Browser lookup(String key, String... keysAndValues) {
        Map request = new HashMap();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            request.put(input(keysAndValues[i]).getId(), new String[] {keysAndValues[i + 1]});
        }
        return send((Action) input(key).getUIOBjectByName(Action.class, "esp-lookup"), key, request);
    }

    /** Types the value into the input and leaves it (its change event). */
    Browser change(String key, String value) {
        Map request = new HashMap();
        String id = input(key).getId();
        request.put(id, new String[] {value});
        request.put("esp_event", new String[] {"change"});
        request.put("esp_source", new String[] {id});
        return request(request);
    }

    /** Chooses the row (index) of the open lookup list (a list of rows, or a table). */
    Browser pick(int index) {
        Window list = (Window) page.getScreen().getWindows().get(page.getScreen().getWindows().size() - 1);
        List tables = list.getUIObjects(CollectionTable.class, true);
        if (!tables.isEmpty()) {
            CollectionTable t = (CollectionTable) tables.get(0);
            Map request = new HashMap();
            request.put("esp_row", new String[] {t.getId() + ":" + index});
            return send(t.getRowAction(), "row " + index, request);
        }
        TableRow row = (TableRow) list.getUIObjects(TableRow.class, true).get(index);
        return send((Action) row.getUIObjects(Action.class, false).get(0), "row " + index, new HashMap());
    }

    /** The table with the name on the screen. */
    CollectionTable table(String name) {
        CollectionTable table = (CollectionTable) page.getScreen().getFirstUIObject(CollectionTable.class, name, true);
        if (table == null) throw new AssertionError("no table " + name);
        return table;
    }

    /** Ticks the rows (indexes in the table's order) of the shown page. */
    Browser select(String table, int... rows) {
        Map request = new HashMap();
        String id = table(table).getId();
        String[] checked = new String[rows.length];
        for (int i = 0; i < rows.length; i++) checked[i] = String.valueOf(rows[i]);
        request.put(id + "_shown", new String[] {"1"});
        request.put(id + "_sel", checked);
        return request(request);
    }

    /** Clicks the row (label null), or the action with the label in the row (an icon, its context menu). */
    Browser row(String table, int index, String label) {
        CollectionTable t = table(table);
        Action action = label == null ? t.getRowAction() : (Action) t.getRow(index).getUIOBjectByName(Action.class, label);
        UIObject icon = label == null ? null : t.getRow(index).getUIOBjectByName(Image.class, label);
        if (action == null && icon != null) action = (Action) icon.getUIObjects(Action.class, false).get(0);
        if (action == null && t.getContextMenu() != null) action = (Action) t.getContextMenu().getUIOBjectByName(Action.class, label);
        Map request = new HashMap();
        request.put(label == null ? "esp_row" : "esp_context", new String[] {t.getId() + ":" + index});
        return send(action, label, request);
    }

    private Browser send(Action action, String label, Map request) {
        if (action == null) throw new AssertionError("no action " + label);
        request.put("esp_action", new String[] {action.getId()});
        return request(request);
    }

    /** One request of the page, then the page as the browser gets it (with the scripts to run). */
    private Browser request(Map request) {
        JavaScriptInstructionSet.takeInstructions();
        page.handleRequest(request);
        scripts = JavaScriptInstructionSet.takeInstructions();
        html = new AjaxRenderer(Configuration.getInstance(), page.getScreen()).renderPage(page, scripts);
        return this;
    }

    /** The script instructions the last request queued for the page. */
    List scripts() {
        return scripts;
    }

    /** The texts of the messages shown. */
    List messages() {
        List texts = new ArrayList();
        for (Iterator it = page.getScreen().getMessages().iterator(); it.hasNext();) texts.add(((Message) it.next()).getLabel());
        return texts;
    }

    private List panels() {
        List panels = new ArrayList();
        for (Iterator it = page.getScreen().getWindows().iterator(); it.hasNext();) {
            panels.addAll(((UIObject) it.next()).getUIObjects(FISAPIPanel.class, true));
        }
        for (Iterator it = page.getScreen().getUIObjects().iterator(); it.hasNext();) {
            UIObject content = (UIObject) it.next();
            if (content instanceof FISAPIPanel) panels.add(content);
            panels.addAll(content.getUIObjects(FISAPIPanel.class, true));
        }
        return panels;
    }
}
