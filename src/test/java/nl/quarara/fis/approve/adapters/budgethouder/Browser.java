package nl.quarara.fis.approve.adapters.budgethouder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.InputComponent;
import nl.quarara.esp.uiobjects.Message;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.esp.uiobjects.Window;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.uiobjects.FISAPIPanel;

/** A budget holder's session as the page drives it: field values and clicks sent to the data object. */
final class Browser {

    final DataObject page = new DataObject();

    Browser(String user, String password) throws Exception {
        FISConnectionHelper.setUser(user, password);
        FISConnectionHelper.updateDBData();
        ESPSessionContext.setSessionAttribute(DataObject.AUTHENTICATED, user);
    }

    /** Opens the adapter as its menu item does. */
    Browser open(Class adapter) throws Exception {
        page.runAction(new Action("menu", adapter));
        return this;
    }

    /** The input of the shown screen panel (or open window) with the key. */
    InputComponent input(String key) {
        for (Iterator it = panels().iterator(); it.hasNext();) {
            UIObject found = ((FISAPIPanel) it.next()).getInputComponent(key);
            if (found != null) return (InputComponent) found;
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
        for (Iterator it = page.getScreen().getWindows().iterator(); action == null && it.hasNext();) {
            action = (Action) ((Window) it.next()).getUIOBjectByName(Action.class, label);
        }
        if (action == null) action = (Action) page.getScreen().getUIOBjectByName(Action.class, label);
        if (action == null) throw new AssertionError("no action " + label);
        request.put("esp_action", new String[] {action.getId()});
        page.handleRequest(request);
        return this;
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
