/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.FloatBar (not available): a
 * bar of buttons (actions) below a screen or window.
 */
package nl.quarara.esp.uiobjects;

import java.util.Iterator;

import nl.quarara.esp.renderer.AjaxRenderer;

public class FloatBar extends UIObject {

    private static final long serialVersionUID = 1L;

    public void addAction(Action action) {
        addUIObject(action);
    }

    /** The action with the label (text key), or null. */
    public Action getAction(String label) {
        for (Iterator it = getUIObjects().iterator(); it.hasNext();) {
            Object child = it.next();
            if (child instanceof Action && label.equals(((Action) child).getLabel())) {
                return (Action) child;
            }
        }
        return null;
    }

    public boolean containsAction(String label) {
        return getAction(label) != null;
    }

    /** Puts the action before the given object (or after it), or at the end when it is absent. */
    public void insertBefore(Action action, UIObject before, boolean after) {
        int index = getUIObjects().indexOf(before);
        if (index < 0) {
            getUIObjects().add(action);
        } else {
            getUIObjects().add(after ? index + 1 : index, action);
        }
    }

    public String getUIType() {
        return "floatbar";
    }

    public void render(AjaxRenderer r, StringBuilder out) {
        out.append("<div").append(r.attrs(this, "esp-floatbar")).append('>');
        renderChildren(r, out);
        out.append("</div>");
    }
}
