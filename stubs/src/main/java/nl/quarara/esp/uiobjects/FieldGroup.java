/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.FieldGroup (not available):
 * a group of input components shown as a form, each with its label before it, optionally under a
 * title and within a border.
 */
package nl.quarara.esp.uiobjects;

import java.util.Iterator;

import nl.quarara.esp.renderer.AjaxRenderer;

public class FieldGroup extends UIObject {

    private static final long serialVersionUID = 1L;

    private boolean border;

    public FieldGroup() {
    }

    public FieldGroup(String title, int labelWidth, int fieldWidth) {
        super(title);
        setWidth(labelWidth + fieldWidth);
    }

    public void add(UIObject uiObject) {
        addUIObject(uiObject);
    }

    public void forceBorder(boolean border) {
        this.border = border;
    }

    public boolean containsUIObject(InputComponent component, boolean recursive) {
        return getUIObjects().contains(component)
            || (recursive && getUIOBjectById(component.getId()) != null);
    }

    public String getUIType() {
        return "fieldgroup";
    }

    public void render(AjaxRenderer r, StringBuilder out) {
        out.append("<fieldset").append(r.attrs(this, border ? "esp-fieldgroup esp-border" : "esp-fieldgroup")).append('>');
        if (getLabel() != null && getLabel().length() > 0) {
            out.append("<legend>").append(r.text(getLabel())).append("</legend>");
        }
        out.append("<table class=\"esp-form\">");
        for (Iterator it = getUIObjects().iterator(); it.hasNext();) {
            UIObject child = (UIObject) it.next();
            if (child.isHidden()) {
                continue;
            }
            out.append("<tr>");
            if (child instanceof InputComponent && !((InputComponent) child).isDiscardLabel()) {
                out.append("<td class=\"esp-formlabel\">").append(r.label((InputComponent) child)).append("</td><td>");
                ((InputComponent) child).renderInput(r, out);
            } else {
                out.append("<td colspan=\"2\">");
                r.render(child, out);
            }
            out.append("</td></tr>");
        }
        out.append("</table></fieldset>");
    }
}
