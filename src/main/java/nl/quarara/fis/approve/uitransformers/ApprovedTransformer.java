/*
 * Maps a table cell value to an icon. The string "1" yields a thumb-up Image styled for a 16px
 * row, and any other value yields an empty string. getInstance creates one shared instance on its
 * first call and returns it afterwards.
 */
package nl.quarara.fis.approve.uitransformers;

import nl.quarara.esp.uiobjects.Image;
import nl.quarara.esp.util.Transformer;

public class ApprovedTransformer implements Transformer {
   private static final long               serialVersionUID= 1L;
   
   static         ApprovedTransformer        instance;
   
   public ApprovedTransformer(){
      super();
   }
   
   /**
    * Transform boolean to check in table
    */
   public Object transform(final Object object) {
      // Only the String "1" matches, so an Integer 1 or null falls through to the empty string.
      if ("1".equals(object)) {
           Image image= new Image( "R0272", "thumb_up.png") ;
           image.setCSSClass( "img16pxrow");
           return image ;
         }
        return ("");
    }
   
   public static Transformer getInstance() {
      if (instance == null)
         instance= new ApprovedTransformer();
      return instance;
   }
   
} // end class ApprovedTransformer
