/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.UIObject (not available):
 * the node of the screen tree. Each object has an id that the page sends back, a name, a label
 * (a text key), attributes and child objects; it renders itself as HTML and takes its value from
 * the request parameters.
 */
package nl.quarara.esp.uiobjects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import nl.quarara.esp.event.EventListener;
import nl.quarara.esp.renderer.AjaxRenderer;

public class UIObject implements Serializable {

    private static final long serialVersionUID = 1L;
    private static final AtomicLong COUNTER = new AtomicLong();

    private final String id = "e" + COUNTER.incrementAndGet();
    private String name;
    private String label;
    private String helpId;
    private String cssClass;
    private int width;
    private int height;
    private boolean hidden;
    private boolean readonly;
    private final HashMap attributes = new HashMap();
    private final ArrayList uiObjects = new ArrayList();
    private final ArrayList changeListeners = new ArrayList();
    private final ArrayList clickListeners = new ArrayList();

    public UIObject() {
    }

    public UIObject(String label) {
        this.label = label;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLanguageCode() {
        return label;
    }

    public String getHelpId() {
        return helpId;
    }

    public void setHelpId(Object helpId) {
        this.helpId = helpId == null ? null : helpId.toString();
    }

    public String getAttribute(String key) {
        return (String) attributes.get(key);
    }

    public void setAttribute(String key, String value) {
        attributes.put(key, value);
    }

    public Map getAttributes() {
        return attributes;
    }

    public String getCSSClass() {
        return cssClass;
    }

    public void setCSSClass(String cssClass) {
        this.cssClass = cssClass;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean isReadonly() {
        return readonly;
    }

    public void setReadonly(boolean readonly) {
        this.readonly = readonly;
    }

    /** The page is built anew on each request, so a changed object needs no marking. */
    public void setModified() {
    }

    /** The child objects, in order; the list itself, so a caller may clear it. */
    public ArrayList getUIObjects() {
        return uiObjects;
    }

    /** An object has one place: one that is already a child stays where it is. */
    public void addUIObject(UIObject uiObject) {
        if (!uiObjects.contains(uiObject)) {
            uiObjects.add(uiObject);
        }
    }

    public void removeAllChildUIObjects() {
        uiObjects.clear();
    }

    public void replaceUIObject(UIObject oldObject, UIObject newObject) {
        int index = uiObjects.indexOf(oldObject);
        if (index >= 0) {
            uiObjects.set(index, newObject);
        } else {
            uiObjects.add(newObject);
        }
    }

    /** Every descendant (or only the children) that is an instance of the class. */
    public ArrayList getUIObjects(Class type, boolean recursive) {
        ArrayList found = new ArrayList();
        collect(found, type, null, recursive);
        return found;
    }

    /** The first descendant (or child) of the class, with the name when one is given. */
    public Object getFirstUIObject(Class type, String name, boolean recursive) {
        ArrayList found = new ArrayList();
        collect(found, type, name, recursive);
        return found.isEmpty() ? null : found.get(0);
    }

    public UIObject getUIOBjectByName(Class type, String name) {
        return (UIObject) getFirstUIObject(type, name, true);
    }

    public UIObject getUIOBjectById(String id) {
        for (Iterator it = getChildren().iterator(); it.hasNext();) {
            UIObject child = (UIObject) it.next();
            if (child.getId().equals(id)) {
                return child;
            }
            UIObject found = child.getUIOBjectById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** True when this object answers to the name: its name, or its label when it has no name. */
    public boolean hasName(String name) {
        return name.equals(this.name) || (this.name == null && name.equals(label));
    }

    protected void collect(ArrayList found, Class type, String name, boolean recursive) {
        for (Iterator it = getChildren().iterator(); it.hasNext();) {
            UIObject child = (UIObject) it.next();
            if (type.isInstance(child) && (name == null || child.hasName(name))) {
                found.add(child);
            }
            if (recursive) {
                child.collect(found, type, name, true);
            }
        }
    }

    /** The descendants of the class that the page shows (hidden objects and what they hold left out). */
    public ArrayList getShownUIObjects(Class type) {
        ArrayList found = new ArrayList();
        collectShown(found, type);
        return found;
    }

    protected void collectShown(ArrayList found, Class type) {
        for (Iterator it = getChildren().iterator(); it.hasNext();) {
            UIObject child = (UIObject) it.next();
            if (!child.isHidden()) {
                if (type.isInstance(child)) {
                    found.add(child);
                }
                child.collectShown(found, type);
            }
        }
    }

    /** The objects below this one that the page shows or searches: the children by default. */
    protected ArrayList getChildren() {
        return uiObjects;
    }

    public void addOnChangeListener(EventListener listener) {
        changeListeners.add(listener);
    }

    public void addOnClickListener(EventListener listener) {
        clickListeners.add(listener);
    }

    public boolean hasListeners(String type) {
        return !("click".equals(type) ? clickListeners : changeListeners).isEmpty();
    }

    /** Calls the listeners of the event type ("change" or "click") that the page reported. */
    public void fireEvent(String type) throws Exception {
        ArrayList listeners = new ArrayList("click".equals(type) ? clickListeners : changeListeners);
        for (Iterator it = listeners.iterator(); it.hasNext();) {
            ((EventListener) it.next()).event(this, type);
        }
    }

    /** Takes the values the browser sent (parameter name = object id) into the objects below. */
    protected void updateField(Map parameterMap) throws Exception {
        for (Iterator it = new ArrayList(getChildren()).iterator(); it.hasNext();) {
            UIObject child = (UIObject) it.next();
            if (!child.isHidden()) {
                child.updateField(parameterMap);
            }
        }
    }

    /** Entry for the framework: updateField is protected so that panels can hook into it. */
    public static void update(UIObject uiObject, Map parameterMap) throws Exception {
        uiObject.updateField(parameterMap);
    }

    /** The name of the object's kind, as the page's CSS classes and the screen searches use it. */
    public String getUIType() {
        return "object";
    }

    /** Writes this object as HTML; hidden objects are not written. */
    public void render(AjaxRenderer r, StringBuilder out) {
        out.append("<div").append(r.attrs(this, "esp-" + getUIType())).append('>');
        renderChildren(r, out);
        out.append("</div>");
    }

    protected void renderChildren(AjaxRenderer r, StringBuilder out) {
        for (Iterator it = uiObjects.iterator(); it.hasNext();) {
            r.render((UIObject) it.next(), out);
        }
    }
}
