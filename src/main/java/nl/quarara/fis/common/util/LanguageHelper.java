/*
 * Maps the language of the current ESP translation locale to the string keys of LanguageKeys. nl,
 * fr, de and en give their own keys, and any other language falls back to English.
 */
package nl.quarara.fis.common.util;

import nl.quarara.esp.servlet.ESPTranslationContext;

/**
 * <h1>LanguageHelper</h1>
 *
 *
 */
public class LanguageHelper
{
   public static String getLanguageCode()
   {
      String localLanguage = ESPTranslationContext.getLocale().getLanguage().toLowerCase();
      return getLanguageCode(localLanguage);
   }

   /**
    * Matching is case-sensitive, so callers must pass lowercase; "NL" would fall back to English.
    */
   public static String getLanguageCode(String localLanguageToLowercase)
   {
      if ("nl".equals(localLanguageToLowercase))
         return LanguageKeys.DUTCH;
      else
      if ("fr".equals(localLanguageToLowercase))
         return LanguageKeys.FRENCH;
      else
      if ("de".equals(localLanguageToLowercase))
         return LanguageKeys.GERMAN;
      else
      if ("en".equals(localLanguageToLowercase))
         return LanguageKeys.ENGLISH;
      else
         return LanguageKeys.ENGLISH;
   }
}
