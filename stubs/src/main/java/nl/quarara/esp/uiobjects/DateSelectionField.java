/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.DateSelectionField (not
 * available): a field for a date, shown and read as its six digits ddMMyy.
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
            setValueAsString(new SimpleDateFormat("ddMMyy").format((Date) value));
            return this;
        }
        return super.setValue(value);
    }
}
