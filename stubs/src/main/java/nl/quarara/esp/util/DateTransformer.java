/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.util.DateTransformer (not available):
 * shows a date as dd-MM-yyyy HH:mm.
 */
package nl.quarara.esp.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTransformer implements Transformer {

    private static final long serialVersionUID = 1L;

    public Object transform(Object value) {
        return value instanceof Date ? new SimpleDateFormat("dd-MM-yyyy HH:mm").format((Date) value) : value;
    }
}
