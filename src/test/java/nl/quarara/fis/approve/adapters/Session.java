package nl.quarara.fis.approve.adapters;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import nl.quarara.esp.adapter.Adapter;
import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.renderer.AjaxRenderer;
import nl.quarara.esp.servlet.Configuration;
import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.CollectionTable;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.InputComponent;
import nl.quarara.esp.uiobjects.Message;
import nl.quarara.esp.uiobjects.Tab;
import nl.quarara.esp.uiobjects.TabbedPanel;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.esp.uiobjects.Window;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.adapter.bean.FcalfcaBean;

/**
 * A user's session as the framework runs it: the adapter made by class with the data object, its
 * method called by name, and each click sent as the page sends it (field values, ticked rows and
 * the action), after the page was drawn.
 */
final class Session {

    final DataObject data = new DataObject();
    private final Map<String, String[]> fields = new HashMap<String, String[]>();

    Session(String user, String password) throws Exception {
        FISConnectionHelper.clearConnectionData();
        FISConnectionHelper.setUser(user, password);
        ESPSessionContext.setSessionAttribute(DataObject.AUTHENTICATED, user);
    }

    Session open(Class adapterClass) throws Exception {
        Adapter adapter = data.createAdapter(adapterClass);
        data.invoke(adapter, null);
        draw();
        return this;
    }

    String draw() {
        return new AjaxRenderer(Configuration.getInstance(), data.getScreen()).renderPage(data, new ArrayList());
    }

    /** Where the page's objects are: the open windows first, then the content. */
    private List<UIObject> all(Class type) {
        List<UIObject> found = new ArrayList<UIObject>();
        for (int i = data.getScreen().getWindows().size() - 1; i >= 0; i--) {
            found.addAll(((Window) data.getScreen().getWindows().get(i)).getUIObjects(type, true));
        }
        // What the screen shows (the open tab) first, as the browser has it.
        found.addAll(data.getScreen().getShownUIObjects(type));
        for (Iterator it = data.getScreen().getUIObjects().iterator(); it.hasNext();) {
            UIObject o = (UIObject) it.next();
            if (type.isInstance(o) && !found.contains(o)) found.add(o);
            for (Object in : o.getUIObjects(type, true)) {
                if (!found.contains(in)) found.add((UIObject) in);
            }
        }
        return found;
    }

    CollectionTable table(String name) {
        for (UIObject t : all(CollectionTable.class)) {
            if (name.equals(t.getName())) return (CollectionTable) t;
        }
        return null;
    }

    /** The invoice numbers a table holds. */
    List<String> invoices(String table) throws Exception {
        List<String> numbers = new ArrayList<String>();
        CollectionTable t = table(table);
        for (Iterator it = t == null ? new ArrayList().iterator() : t.getCollection().iterator(); it.hasNext();) {
            Object bean = it.next();
            numbers.add(bean.getClass().getMethod("getPO_FACTNR").invoke(bean).toString());
        }
        return numbers;
    }

    FcalfcaBean invoice(String table, String number) {
        for (Object bean : table(table).getCollection()) {
            if (((FcalfcaBean) bean).getPO_FACTNR().toString().equals(number)) return (FcalfcaBean) bean;
        }
        return null;
    }

    /** Ticks the rows of the invoices (on the page shown) for the next click. */
    Session select(String table, String... numbers) {
        CollectionTable t = table(table);
        List<String> rows = new ArrayList<String>();
        for (int i = 0; t.getRow(i) != null; i++) {
            for (String n : numbers) {
                if (((FcalfcaBean) t.getRow(i).getObject()).getPO_FACTNR().toString().equals(n)) rows.add(String.valueOf(i));
            }
        }
        fields.put(t.getId() + "_shown", new String[] {"1"});
        fields.put(t.getId() + "_sel", rows.toArray(new String[0]));
        return this;
    }

    InputComponent input(String name) {
        for (UIObject i : all(InputComponent.class)) {
            if (name.equals(i.getName())) return (InputComponent) i;
        }
        return null;
    }

    /** Types the value into the field (by name) for the next click. */
    Session type(String name, String value) {
        fields.put(input(name).getId(), new String[] {value});
        return this;
    }

    Session type(InputComponent input, String value) {
        fields.put(input.getId(), new String[] {value});
        return this;
    }

    /** Clicks the tab (by name) of the screen's tabbed panel. */
    Session tab(String name) {
        TabbedPanel panel = (TabbedPanel) all(TabbedPanel.class).get(0);
        for (Object tab : panel.getUIObjects()) {
            if (((Tab) tab).hasName(name)) fields.put(panel.getId(), new String[] {((Tab) tab).getId()});
        }
        Map<String, String[]> request = new HashMap<String, String[]>(fields);
        fields.clear();
        data.handleRequest(request);
        draw();
        return this;
    }

    /** Clicks the button (by its text key) of the top window, else of the screen. */
    Session click(String label) {
        Action action = null;
        for (UIObject bar : all(FloatBar.class)) {
            for (Object a : bar.getUIObjects(Action.class, true)) {
                if (action == null && label.equals(((Action) a).getLanguageCode())) action = (Action) a;
            }
        }
        for (UIObject a : all(Action.class)) {
            if (action == null && label.equals(a.getLanguageCode())) action = (Action) a;
        }
        if (action == null) throw new AssertionError("no button " + label + " in " + draw());
        Map<String, String[]> request = new HashMap<String, String[]>(fields);
        request.put("esp_action", new String[] {action.getId()});
        fields.clear();
        data.handleRequest(request);
        draw();
        return this;
    }

    /** The texts of the error messages shown. */
    List<String> errors() {
        List<String> texts = new ArrayList<String>();
        for (Object m : data.getScreen().getMessages()) {
            if ("error".equals(((Message) m).getType())) texts.add(((Message) m).getLabel());
        }
        return texts;
    }

    int windows() {
        return data.getScreen().getWindows().size();
    }
}
