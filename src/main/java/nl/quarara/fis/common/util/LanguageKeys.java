/*
 * String codes "1" to "5" for languages; LanguageHelper never returns BROWSER.
 */
package nl.quarara.fis.common.util;

/**
 * <h1>LanguageKeys</h1>
 *
 *
 */
public class LanguageKeys
{
   public static final String DUTCH   = "1";
   public static final String ENGLISH = "2";
   public static final String FRENCH  = "3";
   public static final String GERMAN  = "4";
   public static final String BROWSER = "5";
}
