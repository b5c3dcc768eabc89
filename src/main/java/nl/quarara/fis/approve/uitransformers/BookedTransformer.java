/*
 * Maps a status code in a table cell to an icon: "1" gives subtract, "2" gives add and "3" gives
 * tick, each as an Image styled for a 16px row. Any other value, null included, gives an empty
 * string. getInstance creates one shared instance on first use and returns it on later calls.
 */
package nl.quarara.fis.approve.uitransformers;

import nl.quarara.esp.uiobjects.Image;
import nl.quarara.esp.util.Transformer;

public class BookedTransformer implements Transformer {
   private static final long               serialVersionUID  = 1L;
   
   static BookedTransformer         instance;
   
   public BookedTransformer(){
      super();
   }
   
   /**
    * Transformer boolean to check in table
    * 
    * 1 subtract icon
    * 2 add icon
    * 3 tick icon
    * any other value => empty
    */
   public Object transform(final Object object) {
      // Each matching branch builds a new Image on every call. Matching uses String.equals, so
      // non-String codes such as Integer 2 never match.
      if ("1".equals(object)) {
           Image image= new Image( "R0550", "substract.png") ;
           image.setCSSClass( "img16pxrow");
           return image ;
         }else if ("2".equals(object)) {
            Image image= new Image( "D8208", "add.png") ;
            image.setCSSClass( "img16pxrow");
            return image ;
          }else if ("3".equals(object)) {
            Image image= new Image( "D0819", "tick.png") ;
            image.setCSSClass( "img16pxrow");
            return image ;
          }
        return (""); // $NON-NLS-1$
    }
   
   public static Transformer getInstance() {
      if (instance == null)
         instance= new BookedTransformer();
      return instance;
   }
   
} // end class BookedTransformer
