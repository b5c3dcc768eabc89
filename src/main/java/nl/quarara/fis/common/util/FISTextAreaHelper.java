/*
 * Converts free text to and from a fixed block of 60-character lines holding at most 1200
 * characters, that is 20 lines. toDataBase20x60 normalises line breaks to "\n" with replace and
 * pads each line with blanks. fromDataBase20x60 cuts the block back into 60-character slices,
 * trims each with trimRight and ends each with a newline.
 */
package nl.quarara.fis.common.util;

import java.util.StringTokenizer;

/**
 * <h1>FISTextAreaHelper</h1>
 *
 *
 */
public class FISTextAreaHelper
{
   private static final String blanks = "                                                              ";

   /**
    * Converts text to lines of 60 characters each, at most 1200 characters in total.
    */
   public static String toDataBase20x60(String source)
   {
      StringBuffer buffer = new StringBuffer(1200);

      // "\r\n" must be replaced first, or a Windows break would become two newlines and an extra
      // empty line.
      source = replace(buffer, source, "\r\n", "\n");
      source = replace(buffer, source, "\r", "\n");
      source = replace(buffer, source, "\f", "\n");

      // Returning the delimiters as tokens lets runs of newlines be counted as empty lines.
      StringTokenizer st = new StringTokenizer(source, "\n", true);
      buffer.setLength(0);

      while (st.hasMoreElements())
      {
         String string = st.nextToken();   // Line

         if ("\n".equals(string))
         {
            while (st.hasMoreElements())
            {
               string = st.nextToken();   // Next Line

               // Each newline after the first in a run adds a blank line unless it is the last
               // token. For example, "a\n\nb" gives "a", one blank line and "b", 180 characters in
               // all; a trailing newline adds nothing.
               if ("\n".equals(string)) // Add an empty line
               {
                  // Intermediate line ?
                  if (st.hasMoreElements())
                  {
                     buffer.append(blanks.substring(0, 60));
                  }
               }
               else
               {
                  break;
               }
            }
         }
         if (!"\n".equals(string))
         {
            buffer.append(string);
            // Pads to the next multiple of 60, so a 61-character line takes 120 characters and
            // wraps, while a 60-character line gets no padding.
            buffer.append(blanks.substring(0, (60 - string.length() % 60) % 60)); // Fill line to a multiple of 60
         }
      }

      // Text beyond 20 lines is cut off.
      if (buffer.length() > 1200) buffer.setLength(1200);

      return buffer.toString();
   }

   public static String fromDataBase20x60(String source)
   {
      StringBuffer buffer = new StringBuffer(128);

      // The last slice may be shorter than 60; an empty source gives an empty string.
      for (int i = 0; i < source.length(); i += 60)
      {
         String line = source.substring(i, Math.min(source.length(), i + 60));
         line = trimRight(line);
         buffer.append(line).append("\n");
      }

      return buffer.toString();
   }

   // Replace one String with another String
   public static String replace(StringBuffer buffer, String source, String sourcePattern, String replacePattern)
   {
      // An empty pattern would never advance the search, so the source is returned unchanged, as
      // it is when the pattern is absent; otherwise the caller's buffer is cleared and reused.
      if (sourcePattern.length() == 0 || source.indexOf(sourcePattern) < 0) return source;

      buffer.setLength(0);

      int start = 0;
      int end   = 0;

      while ((end = source.indexOf(sourcePattern, start)) >= 0)
      {
         buffer.append(source.substring(start, end)).append(replacePattern);
         start = end + sourcePattern.length();
      }
      buffer.append(source.substring(start, source.length()));

      return buffer.toString();
   }

   /**
    * trim whitespace to the right
    */
   public static String trimRight(String source)
   {
      // Drops every trailing character with a code up to the space, control characters included.
      char [] array = source.toCharArray();
      int i = array.length;

      while (i > 0 && array[i-1] <= ' ') i--;

      return source.substring(0, i);
   }
}
