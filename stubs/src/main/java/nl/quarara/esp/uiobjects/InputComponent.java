/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.InputComponent (not
 * available): a UI object that holds a value the user can change in the page. Its value comes back
 * in the request parameter named by its id; mandatory and invalid state mark its label.
 */
package nl.quarara.esp.uiobjects;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import nl.quarara.esp.renderer.AjaxRenderer;
import nl.quarara.vegas.input.Validator;
import nl.quarara.vegas.meta.impl.FieldMetaImpl;

public class InputComponent extends UIObject {

    private static final long serialVersionUID = 1L;

    protected String value = "";
    protected String type = "text";
    protected int length;
    protected int maxLength;
    private boolean mandatory;
    private boolean invalid;
    private boolean discardLabel;
    private boolean focus;
    protected final ArrayList validators = new ArrayList();

    public InputComponent() {
    }

    public InputComponent(String label) {
        super(label);
    }

    /** A component for a described field: a date or time field by its type, otherwise a text field. */
    public static InputComponent getInputComponent(FieldMetaImpl meta) {
        InputComponent component;
        if ("date".equals(meta.getType())) {
            component = new DateSelectionField(null);
        } else if ("time".equals(meta.getType())) {
            component = new TimeField(null);
        } else {
            Field field = new Field(null, meta.getType() == null ? "text" : meta.getType(), meta.getName());
            field.setLength(Math.min(50, meta.getFieldLength()));
            field.setMaxLength(meta.getFieldLength());
            field.addValidators(meta.getInputValidators());
            component = field;
        }
        component.setName(meta.getName());
        if (meta.getDefaultValue() != null) {
            component.setValueAsString(meta.getDefaultValue());
        }
        return component;
    }

    public String getValue() {
        return value;
    }

    public void setValueAsString(String value) {
        this.value = value == null ? "" : value;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public InputComponent setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
        return this;
    }

    public void setInvalidTag() {
        invalid = true;
    }

    public void removeInvalidTag() {
        invalid = false;
    }

    public boolean isInvalid() {
        return invalid;
    }

    public boolean isDiscardLabel() {
        return discardLabel;
    }

    public void setDiscardLabel(boolean discardLabel) {
        this.discardLabel = discardLabel;
    }

    public void requestFocus(boolean focus) {
        this.focus = focus;
    }

    public boolean hasFocus() {
        return focus;
    }

    public void addValidators(Object validators) {
        if (validators instanceof Collection) {
            this.validators.addAll((Collection) validators);
        }
    }

    /** Runs the validators over the value; the first refusal's message is thrown. */
    public void runValidators() throws Exception {
        for (Iterator it = validators.iterator(); it.hasNext();) {
            ((Validator) it.next()).validate(getValue(), getLabel());
        }
    }

    /** Takes the value sent under this component's id; read-only components keep theirs. */
    protected void updateField(Map parameterMap) throws Exception {
        String[] values = (String[]) parameterMap.get(getId());
        if (values != null && values.length > 0 && !isReadonly()) {
            takeValue(values[values.length - 1]);
        }
        super.updateField(parameterMap);
    }

    /** Sets the value as the page sent it. */
    protected void takeValue(String sent) {
        setValueAsString(sent);
    }

    public String getUIType() {
        return "input";
    }

    public void render(AjaxRenderer r, StringBuilder out) {
        r.renderLabelled(this, out);
    }

    /** Writes the input element itself, without its label. */
    public void renderInput(AjaxRenderer r, StringBuilder out) {
        String inputType = "password".equals(type) ? "password" : "text";
        out.append("<input type=\"").append(inputType).append("\"").append(r.inputAttrs(this));
        if (length > 0) {
            out.append(" size=\"").append(length).append('"');
        }
        if (maxLength > 0) {
            out.append(" maxlength=\"").append(maxLength).append('"');
        }
        out.append(" value=\"").append(AjaxRenderer.esc(getValue())).append('"');
        out.append('>');
    }
}
