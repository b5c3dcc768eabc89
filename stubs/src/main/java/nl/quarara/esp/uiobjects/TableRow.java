/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.TableRow (not available): a
 * row of a table: its cells (UI objects), the object it shows, its own context menu and whether it
 * may be selected. An Action among its children is what a click on the row runs.
 */
package nl.quarara.esp.uiobjects;

import java.util.Iterator;

public class TableRow extends UIObject {

    private static final long serialVersionUID = 1L;

    private Object object;
    private ContextMenu contextMenu;
    private boolean selectable = true;
    private boolean selected;

    public TableRow() {
    }

    public void add(UIObject uiObject) {
        addUIObject(uiObject);
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public ContextMenu getContextMenu() {
        return contextMenu;
    }

    public void setContextMenu(ContextMenu contextMenu) {
        this.contextMenu = contextMenu;
    }

    public boolean isSelectable() {
        return selectable;
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /** Removes the children of the class (only direct children; the flag asks for more). */
    public void removeUIObjects(Class type, boolean recursive) {
        for (Iterator it = getUIObjects().iterator(); it.hasNext();) {
            UIObject child = (UIObject) it.next();
            if (type.isInstance(child)) {
                it.remove();
            } else if (recursive && child instanceof TableRow) {
                ((TableRow) child).removeUIObjects(type, true);
            }
        }
    }

    /** The action a click on the row runs, or null. */
    public Action getRowAction() {
        for (Iterator it = getUIObjects().iterator(); it.hasNext();) {
            Object child = it.next();
            if (child instanceof Action) {
                return (Action) child;
            }
        }
        return null;
    }

    protected java.util.ArrayList getChildren() {
        java.util.ArrayList children = new java.util.ArrayList(getUIObjects());
        if (contextMenu != null) {
            children.add(contextMenu);
        }
        return children;
    }

    public String getUIType() {
        return "tablerow";
    }

    /** A row built by hand (a lookup list): its cells side by side, clickable when it has an action. */
    public void render(nl.quarara.esp.renderer.AjaxRenderer r, StringBuilder out) {
        Action action = getRowAction();
        out.append("<div").append(r.attrs(this, "esp-tablerow"));
        if (action != null) {
            out.append(" onclick=\"").append(r.onAction(action)).append('"');
        }
        out.append('>');
        for (Iterator it = getUIObjects().iterator(); it.hasNext();) {
            UIObject cell = (UIObject) it.next();
            if (!(cell instanceof Action)) {
                out.append("<span class=\"esp-cell\">");
                r.render(cell, out);
                out.append("</span>");
            }
        }
        out.append("</div>");
    }
}
