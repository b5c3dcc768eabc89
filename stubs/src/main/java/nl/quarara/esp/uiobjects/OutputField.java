/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.OutputField (not
 * available): a value shown as it is (a text, a number or a yes/no value), not translated.
 */
package nl.quarara.esp.uiobjects;

import nl.quarara.esp.renderer.AjaxRenderer;

public class OutputField extends UIObject {

    private static final long serialVersionUID = 1L;

    private final Object value;
    private boolean discardLabel;

    public OutputField(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setDiscardLabel(boolean discardLabel) {
        this.discardLabel = discardLabel;
    }

    public String getUIType() {
        return "output";
    }

    public void render(AjaxRenderer r, StringBuilder out) {
        out.append("<span").append(r.attrs(this, "esp-output")).append('>');
        if (getLabel() != null && !discardLabel) {
            out.append(r.text(getLabel())).append(": ");
        }
        out.append(AjaxRenderer.esc(value == null ? "" : value.toString())).append("</span>");
    }
}
