package nl.quarara.fis.approve.keytransformers;

import java.math.BigDecimal;
import java.text.ParseException;

import nl.quarara.esp.util.Transformer;
import nl.quarara.fis.common.util.NumberHelper;

public class FISAmountKeyTransformer implements Transformer
{
   private static final long serialVersionUID = 1L;
   static FISAmountKeyTransformer instance;

   /** Added to every amount (in hundredths) so that negative amounts get a key of the same width. */
   private static final BigDecimal OFFSET = new BigDecimal("100000000000000000");

   public Object transform(Object object)
   {
      // Turns an amount as the host formats it ("10.000,99", "1,250.00-", "99.95") into a
      // fixed-width key of digits that sorts as the amounts do, negative amounts first; the last
      // '.' or ',' is the decimal separator. Null, non-strings and text that is no amount are
      // returned unchanged.
      if (object != null && object instanceof String)
      {
         try
         {
            String amount = (String) object;
            String format = amount.lastIndexOf('.') > amount.lastIndexOf(',') ? "P" : "K";
            String key = NumberHelper.parse(amount, format).add(OFFSET).toPlainString();
            StringBuffer padded = new StringBuffer();
            for (int i = key.length(); i < 19; i++)
               padded.append('0');
            return padded.append(key).toString();
         }
         catch (ParseException e)
         {
            return object;
         }
      }

      return object;
   }

   static public FISAmountKeyTransformer getInstance()
   {
      if (instance == null)
         instance = new FISAmountKeyTransformer();
      return instance;
   }

}
