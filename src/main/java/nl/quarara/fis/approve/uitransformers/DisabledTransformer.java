/*
 * Inverts a flag for table display. The string "1" renders as an empty string, and every other
 * value, null included, renders as a tick Image styled for a 16px row. getInstance hands out one
 * shared instance, creating it on first call.
 */
package nl.quarara.fis.approve.uitransformers;

import nl.quarara.esp.uiobjects.Image;
import nl.quarara.esp.util.Transformer;

public class DisabledTransformer implements Transformer {
   private static final long               serialVersionUID= 1L;
   
   static         DisabledTransformer        instance;
   
   public DisabledTransformer(){
      super();
   }
   
   /**
    * Transformer boolean to check in table
    */
   public Object transform(final Object object) {
        if ("1".equals(object)) {
             return (""); // $NON-NLS-1$
           } else {
             Image image= new Image( "D0209", "tick.png") ;
             image.setCSSClass( "img16pxrow");
             return image ;
           }
    }
   
   public static Transformer getInstance() {
      if (instance == null)
         instance= new DisabledTransformer();
      return instance;
   }
   
} // end class DisabledTransformer
