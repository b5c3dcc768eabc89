package nl.quarara.fis.common;

import java.util.Properties;

import nl.quarara.util.PropertiesHelper;

public class CommonConfigProperties {
   public static String getSystem() throws Exception {
      String out= ""; //$NON-NLS-1$
      // A load failure or a missing "system" key returns "". The declared exception is never
      // thrown.
      try {
         Properties props= PropertiesHelper.getProperties("FIS.properties"); //$NON-NLS-1$
         out= props.getProperty("system", "");
      } catch (Exception ae) {
         // fall back to an empty system name
      }
      return out;
   }
} // end class CommonConfigProperties
