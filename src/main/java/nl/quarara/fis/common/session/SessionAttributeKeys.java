/*
 * Holds the fixed session attribute keys for the user id, current screen id, attachment display
 * settings and the edit-default-settings code, shared by the classes that read or write them.
 */
package nl.quarara.fis.common.session;

public class SessionAttributeKeys {
	public static final String USER_ID = "#user!";
	public static final String CURRENT_SCREEN_ID = "#currsesid!";
	public static final String VERVANGING_GEVRAAGD = "#verv_gevr";

	public static final String CONVERT_TIFF_TO_PDF = "#cvt_tiff2pdf";
	
	public static final String TONEN_BIJLAGEN = "#tonen_bijlagen";
	public static final String TONEN_BIJLAGEN_URL_COMMON = "#tonen_bijlagen_url_common";
	public static final String TONEN_BIJLAGEN_URL_SELECTED = "#tonen_bijlagen_url_selected";
	
	public static final String EDIT_DEFAULT_SETTINGS = "P9956";
	
}
