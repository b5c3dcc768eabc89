/*
 * Turns a direction code into an arrow icon: "1" gives a right arrow, "2" gives a left arrow, and
 * anything else gives an empty string. Both arrows get the same name, "arrow", so the name does
 * not tell the directions apart; only the image file differs. getInstance returns one shared
 * instance, created on first call.
 */
package nl.quarara.fis.approve.uitransformers;

import nl.quarara.esp.uiobjects.Image;
import nl.quarara.esp.util.Transformer;

public class ForwardTransformer implements Transformer {
   private static final long               serialVersionUID= 1L;
   
   static         ForwardTransformer        instance;
   
   public ForwardTransformer(){
      super();
   }
   
   /**
    * Transformer boolean to check in table
    */
   public Object transform(final Object object) {
      if ("1".equals(object)) {
           Image image= new Image( "R5736", "arrow_right.png") ;
           image.setCSSClass( "img16pxrow");
           image.setName("arrow");
           return image ;
         } else if ("2".equals(object)) {
             Image image= new Image( "D8150", "arrow_left.png") ;
             image.setCSSClass( "img16pxrow");
             image.setName("arrow");
             return image ;
         }
        return (""); // $NON-NLS-1$
    }
   
   public static Transformer getInstance() {
      if (instance == null)
         instance= new ForwardTransformer();
      return instance;
   }
   
} // end class ForwardTransformer
