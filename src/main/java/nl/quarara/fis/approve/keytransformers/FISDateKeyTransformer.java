/*
 * Reorders a date string into an 8-character key and returns any non-string value, including null,
 * unchanged.
 */
package nl.quarara.fis.approve.keytransformers;

import nl.quarara.esp.util.Transformer;

public class FISDateKeyTransformer implements Transformer
{
   private static final long serialVersionUID = 1L;
   static FISDateKeyTransformer instance;

   public Object transform(Object object)
   {
      if (object != null && object instanceof String)
      {
         String dateString = (String)object;
         int length = dateString.length();
         char[] newDate = new char[8];
         // Characters 6 to 9 come first, then 3 to 4, then 0 to 1, and any missing position
         // becomes a space. For example, "ab-cd-efgh" gives "efghcdab", and "abc" gives six spaces
         // followed by "ab".
         newDate[0] = length > 6 ? dateString.charAt(6) : ' ';
         newDate[1] = length > 7 ? dateString.charAt(7) : ' ';
         newDate[2] = length > 8 ? dateString.charAt(8) : ' ';
         newDate[3] = length > 9 ? dateString.charAt(9) : ' ';
         newDate[4] = length > 3 ? dateString.charAt(3) : ' ';
         newDate[5] = length > 4 ? dateString.charAt(4) : ' ';
         newDate[6] = length > 0 ? dateString.charAt(0) : ' ';
         newDate[7] = length > 1 ? dateString.charAt(1) : ' ';

         return new String(newDate);
      }

      return object;
   }

   /**
    * Creates the shared instance on the first call and returns that same instance afterwards.
    */
   static public FISDateKeyTransformer getInstance()
   {
      if (instance == null)
         instance = new FISDateKeyTransformer();
      return instance;
   }

}
