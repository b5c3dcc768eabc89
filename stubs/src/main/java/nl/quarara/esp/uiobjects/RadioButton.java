/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.RadioButton (not
 * available): one choice of a radio group, with its label and the value it stands for.
 */
package nl.quarara.esp.uiobjects;

public class RadioButton extends UIObject {

    private static final long serialVersionUID = 1L;

    private final String value;

    public RadioButton(String label, String value) {
        super(label);
        this.value = value == null ? "" : value;
    }

    public String getValue() {
        return value;
    }

    public String getUIType() {
        return "radiobutton";
    }
}
