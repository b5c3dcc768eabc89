/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.servlet.ESPUserContext (not
 * available): the locale of the current session's user.
 */
package nl.quarara.esp.servlet;

import java.util.Locale;

public class ESPUserContext {

    static final String LOCALE = "esp_locale";

    public static void setLocale(Locale locale) {
        ESPSessionContext.setSessionAttribute(LOCALE, locale);
    }
}
