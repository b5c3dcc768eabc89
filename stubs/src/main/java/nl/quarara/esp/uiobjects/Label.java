/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.Label (not available): a
 * text on the screen, given as a text key or as the text itself.
 */
package nl.quarara.esp.uiobjects;

import nl.quarara.esp.renderer.AjaxRenderer;

public class Label extends UIObject {

    private static final long serialVersionUID = 1L;

    public Label(Object text) {
        super(text == null ? "" : text.toString());
    }

    public String getUIType() {
        return "label";
    }

    public void render(AjaxRenderer r, StringBuilder out) {
        out.append("<span").append(r.attrs(this, "esp-label")).append('>').append(r.text(getLabel())).append("</span>");
    }
}
