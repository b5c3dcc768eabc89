/*
 * Holds the fixed text values passed to FIS programs, mostly command words set as the PI_STK input
 * before an execute. APIHelper.getCollection takes three of them, in a fixed order: read first
 * once, read next until PF_RTC is "N", then close.
 */
package nl.quarara.fis.common.api;

/**
 * This class contains several constants used for handling FIS interactions.
 */
public class Constants {
    public final static String CLOSE_ADAPTER_ACTION = "destroyAndResumePreviousActiveProcess";

    /**
     * getCollection executes once with this before its loop first checks PF_RTC, so an empty
     * collection still costs one execute plus the close.
     */
    public final static String COMMAND_READ_FIRST = "lees eerste";
    /**
     * Sent for each further row; APIHelper also declares its own protected copies of this,
     * read-first and close, so changing a value here leaves those copies as they were.
     */
    public final static String COMMAND_READ_NEXT = "lees";
    public final static String COMMAND_READ_NEXT_AFTER_KEY = "lees volgende";
    public final static String COMMAND_READ_KEY = "lees sleutel";
    public final static String COMMAND_ADD_DATA = "toevoegen";
    public final static String COMMAND_CHANGE_DATA = "wijzigen";
    public final static String COMMAND_SAVE_DATA = "opslaan";
    public final static String COMMAND_ENABLE = "activeren";
    public final static String COMMAND_DISABLE = "deactiveren";
    public final static String COMMAND_TAKEOVER = "overnemen";
    public final static String COMMAND_INITIALIZE_SCREEN = "init";
    public final static String COMMAND_CHECK_SCREEN = "controle";
    public final static String COMMAND_CHECK_SELECTION = "selectie";
    public final static String COMMAND_SCREEN_STATUS = "schermstatus";
    /**
     * getCollection sends this from a finally block, so the close runs even when an "F" return
     * code throws partway through the read.
     */
    public final static String COMMAND_CLOSE_PROGRAM = "close";
    public final static String COMMAND_CLOSE_INVOICE = "close factuur";
    public final static String COMMAND_DELETE = "verwijderen";
    public final static String COMMAND_APROVE = "accoord";
    public final static String COMMAND_FORWARD = "doorsturen";
    public final static String COMMAND_FORWARD_EXTERN = "doorsturen extern";
    public final static String COMMAND_UNDO_FORWARD = "doorsturen opheffen";
    public final static String COMMAND_REPLY = "terugsturen";
    public final static String COMMAND_REPLY_EXTERNAL = "terugsturen extern";
    public final static String COMMAND_PROCESS = "verwerken";
    public final static String COMMAND_ASSIGN = "toewijzen";
    public final static String COMMAND_START_MAILAGENT = "start";
    public final static String COMMAND_STOP_MAILAGENT = "stop";
    public final static String COMMAND_PAY_INVOICE = "betalen";
    public final static String COMMAND_SHOW_IMAGE_INVOICE = "image";
    public final static String COMMAND_SHOW_ROUTE_INVOICE = "route";
    public final static String COMMAND_FORWARD_INFO = "info doorsturen";
    public final static String COMMAND_REFRESH = "herzien";
	public final static String COMMAND_CODE_INVOICE = "coderen";    
    
    public final static String STATUS_CODE_ADD = "1";
    public final static String STATUS_CODE_CHANGE = "2";
}
