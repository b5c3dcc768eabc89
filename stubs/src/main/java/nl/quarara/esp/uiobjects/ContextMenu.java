/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.ContextMenu (not available):
 * the menu of context actions (and separators) of a table or a row, opened with the right mouse
 * button. A context action's target says where it is offered: 1 on a row, 2 on the table, 3 (or
 * none given) on both. A row with a menu of its own offers its table's items after its own.
 */
package nl.quarara.esp.uiobjects;

import java.util.ArrayList;
import java.util.Iterator;

import nl.quarara.esp.renderer.AjaxRenderer;

public class ContextMenu extends UIObject {

    private static final long serialVersionUID = 1L;

    public void addContextMenuItem(UIObject item) {
        addUIObject(item);
    }

    public String getUIType() {
        return "contextmenu";
    }

    /** Written hidden; the page shows it at the mouse when its owner is right-clicked. */
    public void render(AjaxRenderer r, StringBuilder out) {
        render(r, out, null);
    }

    /** A row's own menu is followed by the items of its table's menu (where that also has some). */
    void render(AjaxRenderer r, StringBuilder out, ContextMenu table) {
        out.append("<div").append(r.attrs(this, "esp-contextmenu")).append(" style=\"display:none\">");
        ArrayList items = new ArrayList(getUIObjects());
        if (table != null) {
            items.addAll(table.getUIObjects());
        }
        for (Iterator it = items.iterator(); it.hasNext();) {
            UIObject item = (UIObject) it.next();
            if (item instanceof Action && !item.isHidden()) {
                Action action = (Action) item;
                out.append("<div class=\"esp-menuitem\"");
                if (action instanceof ContextAction && ((ContextAction) action).getContextTarget() > 0) {
                    out.append(" data-target=\"").append(((ContextAction) action).getContextTarget()).append('"');
                }
                out.append(" onclick=\"espContextAction('").append(action.getId()).append("',").append(action.isDownloadAction())
                    .append(")\">");
                if (action.getIcon() != null) {
                    out.append("<img src=\"").append(r.icon(action.getIcon())).append("\" alt=\"\"> ");
                }
                out.append(r.text(action.getLabel())).append("</div>");
            } else {
                r.render(item, out);
            }
        }
        out.append("</div>");
    }
}
