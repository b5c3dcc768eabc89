/*
 * Static helpers that keep per-user screen flags and values as strings in the ESP session under
 * fixed keys, and read them back as booleans or strings. Screen ids come from a panel's class name
 * and are cached in a map shared by all sessions. createHeader and createSubHeader add styled
 * Header objects to a panel, with an extra sub header while the edit-defaults flag is set.
 */
package nl.quarara.fis.common.screens;

import java.util.HashMap;

import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.esp.uiobjects.Header;
import nl.quarara.esp.uiobjects.Panel;

public class ScreenHelper {
	
	/**
	 * Keyed by panel class and shared by every session; getScreenId guards it by synchronizing on
	 * the map itself.
	 */
	static HashMap map=new HashMap();
	private boolean editingDefaults; 
	private boolean makePDF; 
	
	public static String getCurrentScreenId(){
		
		return (String) ESPSessionContext.getSessionAttribute("#currsesid!");
	}
	
	public static void setCurrentScreenId(String currentScreenId){
		
		ESPSessionContext.setSessionAttribute("#currsesid!", currentScreenId);
	}  
	
	public static boolean getVervangingGevraagd() {		
		// Boolean.valueOf(String) is true only for "true" in any case, so a missing attribute
		// gives false.
		return Boolean.valueOf((String) ESPSessionContext.getSessionAttribute("#verv_gevr"));	
	}
	
	public static void setVervangingGevraagd(boolean vervanging_gevraagd) {
		ESPSessionContext.setSessionAttribute("#verv_gevr", String.valueOf(vervanging_gevraagd));
	}
	
	public static boolean convertTiff2PDF() {
		// A missing attribute means false; otherwise only the stored string "true" counts.
		if (null == ESPSessionContext.getSessionAttribute("#cvt_tiff2pdf")) return false;
		return Boolean.valueOf(ESPSessionContext.getSessionAttribute("#cvt_tiff2pdf").equals("true"));	
	}
	
	/**
	 * Only "1" stores "true": "1" gives "true", while "0", "yes" and null all give "false".
	 */
	public static void setConvertTiff2PDF(String convertTiff2PDF) {
		if (null == convertTiff2PDF) {
			ESPSessionContext.setSessionAttribute("#cvt_tiff2pdf", "false");
		}else{
			ESPSessionContext.setSessionAttribute("#cvt_tiff2pdf", Boolean.valueOf(convertTiff2PDF.equals("1")).toString());
		}
	}
	
	public static boolean tonenBijlagen() {
		if (null == ESPSessionContext.getSessionAttribute("#tonen_bijlagen")) return false;
		return Boolean.valueOf(ESPSessionContext.getSessionAttribute("#tonen_bijlagen").equals("true"));	
	}
	
	public static void setTonenBijlagen(String tonenBijlagen) {
		if (null == tonenBijlagen) {
			ESPSessionContext.setSessionAttribute("#tonen_bijlagen", "false");
		}else{
			// Same mapping as setConvertTiff2PDF: "1" gives "true", anything else "false".
			ESPSessionContext.setSessionAttribute("#tonen_bijlagen", Boolean.valueOf(tonenBijlagen.equals("1")).toString());
		}
	}
	
	public static String tonenBijlagenURL() {
		if (null == ESPSessionContext.getSessionAttribute("#tonen_bijlagen_url_common")) return null;
		return (String) ESPSessionContext.getSessionAttribute("#tonen_bijlagen_url_common");	
	}
	
	public static void setTonenBijlagenURL(String tonenBijlagenURL) {
		if (null == tonenBijlagenURL) {
			ESPSessionContext.setSessionAttribute("#tonen_bijlagen_url_common", null);
		}else{
			ESPSessionContext.setSessionAttribute("#tonen_bijlagen_url_common", tonenBijlagenURL);
		}
	}
	
	public static boolean makePDF() {
		// On a mobile device this is always true; elsewhere it follows convertTiff2PDF(), so a
		// desktop with the flag "false" gives false.
		if ((null == ESPSessionContext.getSessionAttribute("#cvt_tiff2pdf")) && !ESPSessionContext.isMobileDevice()) return false;
		return (ESPSessionContext.isMobileDevice() || convertTiff2PDF()) ;
	}
	
	public static void updateCurrentScreenId(Object panel){
		String screenId = getScreenId(panel);
		// The session is written only when the id has changed.
		if (!screenId.equals(getCurrentScreenId())) {
			setCurrentScreenId(screenId);
		}
	}
	
	/**
	 * Computes the id once per class and then serves it from the map; panel must not be null.
	 */
	public static String getScreenId(Object panel){
		synchronized (map) {
		String screenId=(String) map.get(panel.getClass());
		if (screenId==null){
			String className=panel.getClass().getName();
			// The id is the class name without its package, so nl.quarara.fis.common.screens.FCA gives
			// "FCA". A nested class keeps its $ part.
			screenId=className.substring(className.lastIndexOf('.')+1);
			map.put(panel.getClass(), screenId);
		}
		return screenId;
		}
	}
	
	public static void setEditDefaultSettings(boolean value) throws Exception {
		// Stored as "true" or "false" so getEditDefaultSettings can parse it back; parseBoolean
		// turns a missing value into false.
		ESPSessionContext.setSessionAttribute("P9956", String.valueOf(value));		
	}	
	
	public static boolean getEditDefaultSettings() {
		return Boolean.parseBoolean((String)ESPSessionContext.getSessionAttribute("P9956"));		
	}	
	
	/**
	 * Adds the main header with the screen_name class and returns it; while edit-defaults is on, a
	 * second header with the sub_screen_name class follows it.
	 */
	public static Header createHeader(Panel panel, String string) {
		Header header;
		panel.addUIObject( header =new Header(string, "screen_name"));
		if (getEditDefaultSettings()){
		panel.addUIObject(new Header("P9956", "sub_screen_name"));
		}
		return header;
	}
	
	/**
	 * Adds only a sub_screen_name header, whatever the edit-defaults flag says.
	 */
	public static Header createSubHeader(Panel panel, String string) {
		Header header;
		panel.addUIObject( header =new Header(string, "sub_screen_name"));
		return header;
	}

}
