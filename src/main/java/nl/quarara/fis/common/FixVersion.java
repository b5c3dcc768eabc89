package nl.quarara.fis.common;

public abstract class FixVersion {
   private static String fixVersion= "";
   /**
    * Get the fix version.
    * 
    * @return the fix version.
    */
   public static String getFixVersion() {
      // This is always empty as shown, so the About version gets no FIX suffix.
      return fixVersion;
   }
}
