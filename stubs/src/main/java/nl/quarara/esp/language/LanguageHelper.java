/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.language.LanguageHelper (not
 * available): the text of a key in the current session's language.
 */
package nl.quarara.esp.language;

import nl.quarara.esp.servlet.ESPTranslationContext;

public class LanguageHelper {

    public static String getString(String key) {
        return ESPTranslationContext.getTranslationHelper().translate(key);
    }
}
