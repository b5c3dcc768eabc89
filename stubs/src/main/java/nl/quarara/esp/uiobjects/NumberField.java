/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.NumberField (not
 * available): a field for a whole number of at most the given number of digits.
 */
package nl.quarara.esp.uiobjects;

public class NumberField extends Field {

    private static final long serialVersionUID = 1L;

    private String backgroundColor;

    /** A field of the length in digits; the flag puts the number to the right of the box. */
    public NumberField(String label, int length, boolean rightAligned) {
        super(label, "number");
        setLength(length);
        setMaxLength(length);
        if (rightAligned) {
            setAttribute("text-align", "right");
        }
    }

    public void setValue(int value) {
        setValueAsString(String.valueOf(value));
    }

    public void setValue(long value) {
        setValueAsString(String.valueOf(value));
    }

    /** The value as a number; an empty or unreadable value counts as 0. */
    public int getIntValue() {
        Integer value = getInteger();
        return value == null ? 0 : value.intValue();
    }

    /** The value as a number, or null when the field holds none. */
    public Integer getInteger() {
        try {
            return Integer.valueOf(getValue().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public void setBackGroundColor(String color) {
        backgroundColor = color;
    }

    public String getBackGroundColor() {
        return backgroundColor;
    }
}
