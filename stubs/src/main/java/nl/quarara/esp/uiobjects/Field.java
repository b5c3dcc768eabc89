/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.Field (not available): a
 * one-line input (text, password, number, decimal, upper or lower case) with a label, a shown
 * length and a maximum length.
 */
package nl.quarara.esp.uiobjects;

public class Field extends InputComponent {

    private static final long serialVersionUID = 1L;

    private String color;

    public Field() {
    }

    /** A field named by its text key (panels register such a field under its name). */
    public Field(String label) {
        super(label);
        setName(label);
    }

    public Field(String label, String type) {
        super(label);
        setName(label);
        if (type != null) {
            setType(type);
        }
    }

    public Field(String label, String type, String name) {
        this(label, type);
        setName(name);
    }

    public Field(String label, String type, String name, Object value) {
        this(label, type, name);
        setValue(value);
    }

    public Field(String label, String type, String name, Object value, int length) {
        this(label, type, name, value);
        setLength(length);
    }

    public Field setValue() {
        setValueAsString("");
        return this;
    }

    public Field setValue(Object value) {
        setValueAsString(value == null ? "" : value.toString());
        return this;
    }

    public void setValueAsString(String value) {
        super.setValueAsString(value);
    }

    public Field setLength(int length) {
        this.length = length;
        return this;
    }

    public Field setMaxLength(int maxLength) {
        this.maxLength = maxLength;
        return this;
    }

    public Field setMaxLength(Integer maxLength) {
        return setMaxLength(maxLength == null ? 0 : maxLength.intValue());
    }

    public String getMaxLength() {
        return String.valueOf(maxLength);
    }

    public void setReadonly() {
        setReadonly(true);
    }

    public void setLanguageCode(String languageCode) {
        setLabel(languageCode);
    }

    public void setColor(Object color) {
        this.color = color == null ? null : color.toString();
    }

    public String getColor() {
        return color;
    }

    /** Upper- and lower-case fields change the case of what the user typed. */
    protected void takeValue(String sent) {
        if ("upper".equals(getType())) {
            sent = sent.toUpperCase();
        } else if ("lower".equals(getType())) {
            sent = sent.toLowerCase();
        }
        setValueAsString(sent);
    }

    public String getUIType() {
        return "field";
    }
}
