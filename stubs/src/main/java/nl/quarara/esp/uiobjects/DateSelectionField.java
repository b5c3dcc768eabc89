/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.DateSelectionField (not
 * available): a field for a date, shown and read as dd-MM-yy.
 */
package nl.quarara.esp.uiobjects;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSelectionField extends Field {

    private static final long serialVersionUID = 1L;

    public DateSelectionField(String label) {
        super(label, "date");
    }

    public Field setValue(Object value) {
        if (value instanceof Date) {
            setValueAsString(new SimpleDateFormat("dd-MM-yy").format((Date) value));
            return this;
        }
        return super.setValue(value);
    }

    /** The date typed as ddMMyy is shown as dd-MM-yy; the digits stay the same. */
    protected void takeValue(String sent) {
        String digits = sent.replaceAll("[^0-9]", "");
        if (digits.length() == 6) {
            sent = digits.substring(0, 2) + "-" + digits.substring(2, 4) + "-" + digits.substring(4);
        }
        setValueAsString(sent);
    }
}
