/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.CheckBox (not available):
 * a box that is checked or not; its value is "true" or "false".
 */
package nl.quarara.esp.uiobjects;

import nl.quarara.esp.renderer.AjaxRenderer;

public class CheckBox extends InputComponent {

    private static final long serialVersionUID = 1L;

    public CheckBox(String label) {
        super(label);
        setValue(false);
    }

    public void setValue(boolean checked) {
        setValueAsString(String.valueOf(checked));
    }

    public boolean getValueAsBoolean() {
        return "true".equals(getValue()) || "1".equals(getValue());
    }

    public boolean isChecked() {
        return getValueAsBoolean();
    }

    protected void takeValue(String sent) {
        setValue("1".equals(sent));
    }

    public String getUIType() {
        return "checkbox";
    }

    /** A hidden "0" goes before the box, so an unchecked box still sends its value. */
    public void renderInput(AjaxRenderer r, StringBuilder out) {
        if (!isReadonly()) {
            out.append("<input type=\"hidden\" name=\"").append(getId()).append("\" value=\"0\">");
        }
        out.append("<input type=\"checkbox\" value=\"1\"").append(r.inputAttrs(this));
        if (isReadonly()) {
            out.append(" disabled");
        }
        if (getValueAsBoolean()) {
            out.append(" checked");
        }
        out.append('>');
    }
}
