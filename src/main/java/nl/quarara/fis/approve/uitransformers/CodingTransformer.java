/*
 * Shows a pencil-add Image styled for a 16px row for every cell value except the string "1", which
 * yields a single space. Null, "0" and non-String values therefore all get the icon. getInstance
 * reuses one instance that it creates on first call.
 */
package nl.quarara.fis.approve.uitransformers;

import nl.quarara.esp.uiobjects.Image;
import nl.quarara.esp.util.Transformer;

public class CodingTransformer implements Transformer {
   private static final long               serialVersionUID= 1L;

   static         CodingTransformer        instance;
   
   public CodingTransformer(){
      super();
   }
   
   /**
    * Transformer boolean to check in table
    */
   public Object transform(final Object object) {
      if ("1".equals(object)) {
           return (" ");
         } else {
           Image image= new Image( "R5767", "pencil_add.png") ;
           image.setCSSClass( "img16pxrow");
           return image ;
         }
    }
   
   public static Transformer getInstance() {
      if (instance == null)
         instance= new CodingTransformer();
      return instance;
   }
   
} // end class CodingTransformer
