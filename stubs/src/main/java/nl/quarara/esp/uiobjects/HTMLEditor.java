/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.HTMLEditor (not available):
 * an input for a text with markup (an e-mail body); here a plain text area holding the HTML.
 */
package nl.quarara.esp.uiobjects;

import nl.quarara.esp.renderer.AjaxRenderer;

public class HTMLEditor extends InputComponent {

    private static final long serialVersionUID = 1L;

    private int rows = 10;

    public HTMLEditor(String label) {
        super(label);
    }

    public void setHeight(int height) {
        this.rows = Math.max(3, height / 16);
    }

    public void setLength(int length) {
        this.length = length;
    }

    public String getUIType() {
        return "htmleditor";
    }

    public void renderInput(AjaxRenderer r, StringBuilder out) {
        out.append("<textarea").append(r.inputAttrs(this)).append(" rows=\"").append(rows).append('"');
        if (length > 0) {
            out.append(" cols=\"").append(length).append('"');
        }
        out.append('>').append(AjaxRenderer.esc(getValue())).append("</textarea>");
    }
}
