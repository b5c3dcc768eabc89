/*
 * Blanks zero values for screen output and passes every other value through unchanged. getInstance
 * returns one shared instance, created on first call.
 */
package nl.quarara.fis.approve.uitransformers;

import java.math.BigDecimal;

import nl.quarara.esp.util.Transformer;

public class SupressZeroTransformer implements Transformer {
   private static final long                     serialVersionUID= 1L;
   
   static              SupressZeroTransformer    instance;
   final static        BigDecimal                ZERO= new BigDecimal(0);
   
   public SupressZeroTransformer(){
      super();
   }
   
   /**
    * Transformer number to blank for screen output
    */
   public Object transform(final Object object) {
      // BigDecimal.equals also compares scale, so 0.00 does not equal ZERO, and its text "0.00"
      // fails the next test as well.
      if (ZERO.equals(object) )
         return ("");
      // Catches zeros whose text is exactly "0", such as Integer 0, Long 0 or the String "0".
      if ("0".equals(String.valueOf(object)) )
         return ("");
      return object;
   }
   
   public static Transformer getInstance() {
      if (instance == null)
         instance= new SupressZeroTransformer();
      return instance;
   }
   
} // end class SupressZeroTransformer
