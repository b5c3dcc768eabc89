/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.TimeField (not available): a
 * field for a time of day, shown and read as HH:mm.
 */
package nl.quarara.esp.uiobjects;

import java.sql.Time;

public class TimeField extends InputComponent {

    private static final long serialVersionUID = 1L;

    public TimeField(String label) {
        super(label);
        setType("time");
    }

    public void setValue(Time time) {
        setValueAsString(time == null ? "" : time.toString().substring(0, 5));
    }

    /** The time typed as HH:mm (or HHmm), or null when the field is empty or unreadable. */
    public Time getValueAsTime() {
        String digits = getValue().replaceAll("[^0-9]", "");
        if (digits.length() < 3 || digits.length() > 4) {
            return null;
        }
        if (digits.length() == 3) {
            digits = "0" + digits;
        }
        try {
            return Time.valueOf(digits.substring(0, 2) + ":" + digits.substring(2) + ":00");
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public String getUIType() {
        return "timefield";
    }
}
