/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.servlet.ESPTranslationContext (not
 * available): the locale and translation helper of the current session (Dutch until the user's
 * locale is set).
 */
package nl.quarara.esp.servlet;

import java.util.Locale;

import nl.quarara.esp.util.TranslationHelper;

public class ESPTranslationContext {

    private static final TranslationHelper HELPER = new TranslationHelper();

    public static Locale getLocale() {
        Locale locale = (Locale) ESPSessionContext.getSessionAttribute(ESPUserContext.LOCALE);
        return locale != null ? locale : new Locale("nl");
    }

    public static TranslationHelper getTranslationHelper() {
        return HELPER;
    }
}
