/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.util.TranslationHelper (not
 * available). The framework's translation texts are not to be had and none are invented: a key
 * is shown as it is.
 */
package nl.quarara.esp.util;

import java.io.Serializable;

public class TranslationHelper implements Serializable {

    private static final long serialVersionUID = 1L;

    public String translate(String key) {
        return key;
    }

    public String translateFirstToUpper(String key) {
        String text = translate(key);
        return text == null || text.length() == 0 ? text : Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }
}
