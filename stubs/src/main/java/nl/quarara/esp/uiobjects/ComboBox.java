/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.ComboBox (not available): a
 * drop-down list of options; its value is the chosen option's value. Actions added to it run when
 * the user chooses another option.
 */
package nl.quarara.esp.uiobjects;

import java.util.ArrayList;
import java.util.Iterator;

import nl.quarara.esp.renderer.AjaxRenderer;

/**
 * Keeps options in order of adding and renders them as an HTML select, marking the one whose value
 * equals the component's string value; when no option matches, the first one counts as chosen, or
 * none when the list is empty. Any added action makes hasListeners report "change".
 */
public class ComboBox extends InputComponent {

    private static final long serialVersionUID = 1L;

    private final ArrayList options = new ArrayList();
    private final ArrayList actions = new ArrayList();
    private String width;

    public ComboBox() {
    }

    public ComboBox(String label) {
        super(label);
    }

    public ComboBox(Option[] options) {
        for (int i = 0; i < options.length; i++) {
            this.options.add(options[i]);
        }
        if (options.length > 0) {
            setValueAsString(options[0].getValue());
        }
    }

    public ComboBox(String label, String[] labels, String[] values, String selectedValue) {
        super(label);
        for (int i = 0; i < values.length; i++) {
            addOption(labels[i], values[i]);
        }
        if (selectedValue != null) {
            setSelectedOptionValue(selectedValue);
        }
    }

    public void addOption(String label, String value) {
        addOption(label, value, options.isEmpty());
    }

    public void addOption(String label, String value, boolean selected) {
        Option option = new Option(label, value);
        options.add(option);
        if (selected) {
            setValueAsString(option.getValue());
        }
    }

    /** The action runs (execute, then its target) when the user chooses another option. */
    public void add(Action action) {
        actions.add(action);
    }

    public ArrayList getActions() {
        return actions;
    }

    public Option getSelectedOption() {
        for (Iterator it = options.iterator(); it.hasNext();) {
            Option option = (Option) it.next();
            if (option.getValue().equals(getValue())) {
                return option;
            }
        }
        return options.isEmpty() ? null : (Option) options.get(0);
    }

    public String getSelectedOptionValue() {
        Option option = getSelectedOption();
        return option == null ? null : option.getValue();
    }

    public void setSelectedOptionValue(String value) {
        setValueAsString(value);
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public boolean hasListeners(String type) {
        return super.hasListeners(type) || ("change".equals(type) && !actions.isEmpty());
    }

    public String getUIType() {
        return "combobox";
    }

    public void renderInput(AjaxRenderer r, StringBuilder out) {
        out.append("<select").append(r.inputAttrs(this));
        if (width != null) {
            out.append(" style=\"width:").append(AjaxRenderer.esc(width)).append("px\"");
        }
        if (isReadonly()) {
            out.append(" disabled");
        }
        out.append('>');
        String selected = getSelectedOptionValue();
        for (Iterator it = options.iterator(); it.hasNext();) {
            Option option = (Option) it.next();
            out.append("<option value=\"").append(AjaxRenderer.esc(option.getValue())).append('"');
            if (option.getValue().equals(selected)) {
                out.append(" selected");
            }
            out.append('>').append(r.text(option.getLanguageCode())).append("</option>");
        }
        out.append("</select>");
    }
}
