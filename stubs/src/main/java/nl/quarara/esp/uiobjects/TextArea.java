/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.TextArea (not available): a
 * text input of several lines.
 */
package nl.quarara.esp.uiobjects;

import nl.quarara.esp.renderer.AjaxRenderer;
import nl.quarara.vegas.input.Validator;

public class TextArea extends InputComponent {

    private static final long serialVersionUID = 1L;

    private int rows = 4;

    public TextArea() {
    }

    public TextArea(String label, String type, String name) {
        super(label);
        if (type != null) {
            setType(type);
        }
        setName(name);
    }

    public void addValidator(Validator validator) {
        validators.add(validator);
    }

    public void setHeight(int rows) {
        this.rows = rows;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public void setReadOnly(boolean readOnly) {
        setReadonly(readOnly);
    }

    public String getUIType() {
        return "textarea";
    }

    public void renderInput(AjaxRenderer r, StringBuilder out) {
        out.append("<textarea").append(r.inputAttrs(this)).append(" rows=\"").append(rows).append('"');
        if (length > 0) {
            out.append(" cols=\"").append(length).append('"');
        }
        if (maxLength > 0) {
            out.append(" maxlength=\"").append(maxLength).append('"');
        }
        out.append('>').append(AjaxRenderer.esc(getValue())).append("</textarea>");
    }
}
