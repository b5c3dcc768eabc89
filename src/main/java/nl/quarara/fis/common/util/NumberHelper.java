/*
 * Formats and parses BigDecimal values under three one-letter codes. "P" and "K" treat the value
 * as hundredths, dividing by 100 on output and multiplying by 100 on input, while "G" prints whole
 * numbers with '.' grouping; any other code uses the plain decimal string. The three DecimalFormat
 * instances are static and shared, and format and parse are synchronized on the class. parse first
 * normalises signs and blanks with formatNumberString.
 */
package nl.quarara.fis.common.util;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;

/**
 * <h1>NumberHelper</h1>
 *
 * Format and parse numbers.
 */
public class NumberHelper
{
   final static BigDecimal HUNDERD = new BigDecimal(100);   

   static DecimalFormat groupedWholeFormat; // "G": whole numbers, '.' groups
   static DecimalFormat pointDecimalFormat; // "P": 2 decimals after '.', ',' groups
   static DecimalFormat commaDecimalFormat; // "K": 2 decimals after ',', '.' groups

   // Setup the decimal formatters
   static
   {
      // A new symbols object for each format keeps one format's separators from carrying over into
      // another.
      DecimalFormatSymbols dfs = new DecimalFormatSymbols();
      dfs.setGroupingSeparator('.');
      dfs.setDecimalSeparator(',');
      groupedWholeFormat = new DecimalFormat ("#,###", dfs);

      dfs = new DecimalFormatSymbols();
      dfs.setGroupingSeparator(',');
      dfs.setDecimalSeparator('.');
      pointDecimalFormat = new DecimalFormat ("#,##0.00", dfs);

      dfs = new DecimalFormatSymbols();
      dfs.setGroupingSeparator('.');
      dfs.setDecimalSeparator(',');
      commaDecimalFormat = new DecimalFormat ("#,##0.00", dfs);
   }

   /**
    * Example: 1000099 gives "10,000.99" under P, "10.000,99" under K and "1.000.099" under G.
    * ROUND_UNNECESSARY throws an ArithmeticException when the value divided by 100 needs more than
    * 2 decimals, as 1.5 does.
    */
   public static synchronized String format(BigDecimal source, String format)
   {
      if ("P".equalsIgnoreCase(format))
         return pointDecimalFormat.format(source.divide(HUNDERD, 2, BigDecimal.ROUND_UNNECESSARY));
      else if ("K".equalsIgnoreCase(format))
         return commaDecimalFormat.format(source.divide(HUNDERD, 2, BigDecimal.ROUND_UNNECESSARY));
      else if ("G".equalsIgnoreCase(format))
         return groupedWholeFormat.format(source);
      else
         return String.valueOf(source);
   }

   /**
    * P and K parse to a double, multiply by 100 and round half-even to a whole number, so
    * "10,000.99" under P returns 1000099. The rounding absorbs binary fractions from the double.
    */
   public static synchronized BigDecimal parse(String source, String format) throws ParseException
   {
      source = formatNumberString(source);

      if ("P".equalsIgnoreCase(format))
         return (new BigDecimal(pointDecimalFormat.parse(source).doubleValue()).multiply(HUNDERD)).setScale(0, BigDecimal.ROUND_HALF_EVEN);
      else if ("K".equalsIgnoreCase(format))
         return (new BigDecimal(commaDecimalFormat.parse(source).doubleValue()).multiply(HUNDERD)).setScale(0, BigDecimal.ROUND_HALF_EVEN);
      else if ("G".equalsIgnoreCase(format))
         return new BigDecimal(groupedWholeFormat.parse(source).doubleValue());
      else
         return new BigDecimal(source);
   }
   /**
    * Returns "0" for null, blank or a lone sign. A trailing '-' moves to the front ("12,50-"
    * becomes "-12,50"), and one trailing or leading '+' is dropped. Only one sign is handled, and
    * a trailing sign is checked before a leading '+'.
    */
   public static String formatNumberString(String source)
   {
      if (source == null) return "0";
      source = source.trim();
      if (source.length() == 0) return "0";
      if (source.endsWith("-"))
      {
         source = "-" + source.substring(0, source.length() - 1);
      }
      else if (source.endsWith("+"))
      {
         source = source.substring(0, source.length() - 1);
      }
      else if (source.startsWith("+"))
      {
         source = source.substring(1);
      }
      if (source.length() == 0 || "-".equals(source)) return "0";
      return source;
   }

   public static String suppressZeros(String source, boolean suppressZeroes)
   {
      // Skips leading blanks and zeros and returns the rest trimmed, keeping one zero before a
      // separator: "000099" gives "99" and "000,75" gives "0,75".
      if (!suppressZeroes) return source;
      for (int i = 0; i < source.length(); i++)
      {
         if (source.charAt(i) == ' ' || source.charAt(i) == '0')
            continue;
         else
         // deal with commas to unsuppress a leading zero. example 0,75 should be shown as 0,75 and not as ,75
         if ((source.charAt(i) == ',' || source.charAt(i) == '.') &&  i > 0 && source.charAt(i - 1) == '0')
         {
            return source.substring(i - 1).trim();
         }
         else
            return source.substring(i).trim();
      }
      // Reached only for an empty string or one of blanks and zeros; since suppressZeroes is true
      // here, the result is the empty string.
      return suppressZeroes || source.length() == 0 || source.charAt(source.length() - 1) != '0' ? "" : "0";
   }

   /**
    * Operational tests
    * @param args no arguments
    */
   public static void main(String[] args) throws ParseException
   {
      System.out.println(format(new BigDecimal("1000099"), "P"));
      System.out.println(format(new BigDecimal("1000099"), "K"));
      System.out.println(format(new BigDecimal("1000099"), "G"));

      System.out.println(parse(format(new BigDecimal("1000099"), "P"), "P"));
      System.out.println(parse(format(new BigDecimal("1000099"), "K"), "K"));
      System.out.println(parse(format(new BigDecimal("1000099"), "G"), "G"));

      System.out.println(format(new BigDecimal("0000000"), "P"));
      System.out.println(format(new BigDecimal("0000000"), "K"));
      System.out.println(format(new BigDecimal("0000000"), "G"));

      System.out.println(parse(format(new BigDecimal("0000000"), "P"), "P"));
      System.out.println(parse(format(new BigDecimal("0000000"), "K"), "K"));
      System.out.println(parse(format(new BigDecimal("0000000"), "G"), "G"));

      System.out.println(format(new BigDecimal("-1000099"), "P"));
      System.out.println(format(new BigDecimal("-1000099"), "K"));
      System.out.println(format(new BigDecimal("-1000099"), "G"));

      System.out.println(parse(format(new BigDecimal("1000099"), "P") + "+", "P"));
      System.out.println(parse("-" + format(new BigDecimal("1000099"), "K"), "K"));
      System.out.println(parse(format(new BigDecimal("1000099"), "G") + "-", "G"));

      System.out.println(parse(format(new BigDecimal("0"), "P") + "+", "P"));
      System.out.println(parse("-" + format(new BigDecimal("0"), "K"), "K"));
      System.out.println(parse(format(new BigDecimal("0"), "G") + "-", "G"));

      // Bare signs and empty input normalise to "0", so these print zero rather than throwing.
      System.out.println(parse("+", "P"));
      System.out.println(parse("-", "K"));
      System.out.println(parse("", "G"));
      System.out.println(parse("", "P"));
      System.out.println(parse("0-", "K"));
      System.out.println(parse("+", "G"));

      System.out.println(parse("-10.25", "P"));
      System.out.println(parse("10,25-+", "K"));
      System.out.println(parse("10", "G"));

      System.out.println(suppressZeros("000099", true));
   }
   
   /**
    * Left-pads with zeros to at least digits characters and never truncates: (7, 3) gives "007"
    * and (1234, 3) gives "1234".
    */
   public static String getFormattedNum(int num, int digits) {
      String digitStr = Integer.toString(num);
      while (digitStr.length() < digits) {
         digitStr = "0" + digitStr;
      }
      return digitStr;
   }
}
