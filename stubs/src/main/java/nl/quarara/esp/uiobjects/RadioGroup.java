/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.RadioGroup (not available):
 * a set of radio buttons of which one is chosen; its value is the chosen button's value.
 */
package nl.quarara.esp.uiobjects;

import java.util.Iterator;

import nl.quarara.esp.renderer.AjaxRenderer;

public class RadioGroup extends InputComponent {

    private static final long serialVersionUID = 1L;

    public RadioGroup(String label) {
        super(label);
    }

    public void add(RadioButton button) {
        addUIObject(button);
    }

    public String getSelectedValue() {
        return getValue();
    }

    public void setSelectedValue(String value) {
        setValueAsString(value);
    }

    public String getUIType() {
        return "radiogroup";
    }

    public void renderInput(AjaxRenderer r, StringBuilder out) {
        out.append("<span id=\"").append(getId()).append("\" class=\"esp-radiogroup\">");
        for (Iterator it = getUIObjects().iterator(); it.hasNext();) {
            RadioButton button = (RadioButton) it.next();
            out.append("<label><input type=\"radio\" name=\"").append(getId()).append("\" value=\"")
                .append(AjaxRenderer.esc(button.getValue())).append('"');
            if (button.getValue().equals(getValue())) {
                out.append(" checked");
            }
            if (isReadonly()) {
                out.append(" disabled");
            }
            if (hasListeners("change")) {
                out.append(" onchange=\"espEvent('").append(getId()).append("','change')\"");
            }
            out.append('>').append(r.text(button.getLabel())).append("</label> ");
        }
        out.append("</span>");
    }
}
