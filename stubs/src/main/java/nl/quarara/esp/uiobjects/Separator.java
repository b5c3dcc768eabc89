/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.Separator (not available): a
 * line between the items of a context menu.
 */
package nl.quarara.esp.uiobjects;

import nl.quarara.esp.renderer.AjaxRenderer;

public class Separator extends UIObject {

    private static final long serialVersionUID = 1L;

    public String getUIType() {
        return "separator";
    }

    public void render(AjaxRenderer r, StringBuilder out) {
        out.append("<hr").append(r.attrs(this, "esp-separator")).append('>');
    }
}
