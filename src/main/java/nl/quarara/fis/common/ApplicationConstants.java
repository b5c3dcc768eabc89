/*
 * Holds shared string constants: the application key that the FIS database and settings wrappers
 * pass on, the display name and version strings, and CSS class names for header panels of several
 * sizes.
 */
package nl.quarara.fis.common;

public class ApplicationConstants {
   public static final String APPLICATION= "fis"; //$NON-NLS-1$
   
   public static final String OAP_APP_NAME                         = "FIS2000 Online Approval";

   public static final String JAVA_CLIENT_VERSION                  = "2021.01.001";
   public static final String JAVA_CLIENT_VERSION_INTERN           = "210101";

   public static final String HEADER_PANEL_CLASS         = "headerPanel"; //$NON-NLS-1$
   public static final String HEADER_PANEL_CLASS_1000x150= "headerPanel1000x150"; //$NON-NLS-1$
   public static final String HEADER_PANEL_CLASS_WINDOW700x50= "headerPanelWindow700x50"; //$NON-NLS-1$
   public static final String HEADER_PANEL_CLASS_WINDOW500x50= "headerPanelWindow500x50"; //$NON-NLS-1$
}
