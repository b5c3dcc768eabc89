/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.util.SizeTransFormer (not available):
 * shows a file size in bytes as KB.
 */
package nl.quarara.esp.util;

public class SizeTransFormer implements Transformer {

    private static final long serialVersionUID = 1L;

    public Object transform(Object value) {
        if (!(value instanceof Number)) {
            return value;
        }
        return ((((Number) value).longValue() + 1023) / 1024) + " KB";
    }
}
