/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.Screen (not available): what
 * the browser shows for a session: the menu bar (kept in the session), the content added by the
 * active adapter, the open windows and the messages.
 */
package nl.quarara.esp.uiobjects;

import java.util.ArrayList;
import java.util.Iterator;

import nl.quarara.esp.servlet.ESPSessionContext;

public class Screen extends UIObject {

    private static final long serialVersionUID = 1L;

    /** Session attribute holding the menu bar set at login. */
    public static final String MENU_BAR = "esp_shared_menuBar";

    private ArrayList windows = new ArrayList();
    private final ArrayList messages = new ArrayList();

    public MenuBar getMenuBar() {
        return (MenuBar) ESPSessionContext.getSessionAttribute(MENU_BAR);
    }

    public ArrayList getWindows() {
        return windows;
    }

    public void addWindow(Window window) {
        windows.remove(window);
        windows.add(window);
    }

    public void removeWindow(Window window) {
        windows.remove(window);
    }

    public ArrayList getMessages() {
        return messages;
    }

    public void addMessage(Message message) {
        messages.add(message);
    }

    /** The content and the windows, to be kept while another adapter is active. */
    public Object[] save() {
        return new Object[] {new ArrayList(getUIObjects()), windows};
    }

    public void restore(Object[] saved) {
        getUIObjects().clear();
        getUIObjects().addAll((ArrayList) saved[0]);
        windows = (ArrayList) saved[1];
    }

    public void clear(boolean content, boolean messages, boolean windows) {
        if (content) {
            getUIObjects().clear();
        }
        if (messages) {
            this.messages.clear();
        }
        if (windows) {
            this.windows = new ArrayList();
        }
    }

    /** The objects of the given kind ("window", "panel" ...), optionally with the name, added to the list. */
    public ArrayList getUIObjects(ArrayList list, String type, Object name, boolean recursive) {
        ArrayList all = getUIObjects(UIObject.class, recursive);
        for (Iterator it = all.iterator(); it.hasNext();) {
            UIObject uiObject = (UIObject) it.next();
            if (uiObject.getUIType().equals(type) && (name == null || uiObject.hasName(name.toString()))) {
                list.add(uiObject);
            }
        }
        return list;
    }

    /** The menu bar, the content, then the windows. */
    protected ArrayList getChildren() {
        ArrayList children = new ArrayList();
        if (getMenuBar() != null) {
            children.add(getMenuBar());
        }
        children.addAll(getUIObjects());
        children.addAll(windows);
        return children;
    }

    public String getUIType() {
        return "screen";
    }
}
