/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.Menu (not available): a
 * drop-down menu of the menu bar, holding actions.
 */
package nl.quarara.esp.uiobjects;

import java.util.Iterator;

import nl.quarara.esp.renderer.AjaxRenderer;

public class Menu extends UIObject {

    private static final long serialVersionUID = 1L;

    private String icon;

    public Menu(String label) {
        super(label);
    }

    public void addMenuItem(Action action) {
        addUIObject(action);
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getUIType() {
        return "menu";
    }

    public void render(AjaxRenderer r, StringBuilder out) {
        out.append("<div").append(r.attrs(this, "esp-menu")).append("><span class=\"esp-menutitle\">");
        if (icon != null) {
            out.append("<img src=\"").append(r.icon(icon)).append("\" alt=\"\"> ");
        }
        out.append(r.text(getLabel())).append("</span><div class=\"esp-menuitems\">");
        for (Iterator it = getUIObjects().iterator(); it.hasNext();) {
            r.render((UIObject) it.next(), out);
        }
        out.append("</div></div>");
    }
}
