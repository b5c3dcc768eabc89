package nl.quarara.fis.common.adapters;

import java.math.BigDecimal;
import java.util.ArrayList;

import nl.quarara.esp.adapter.Adapter;
import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.servlet.ESPTranslationContext;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.CheckBox;
import nl.quarara.esp.uiobjects.CollectionTable;
import nl.quarara.esp.uiobjects.ComboBox;
import nl.quarara.esp.uiobjects.CommonTable;
import nl.quarara.esp.uiobjects.ContextAction;
import nl.quarara.esp.uiobjects.ContextMenu;
import nl.quarara.esp.uiobjects.Field;
import nl.quarara.esp.uiobjects.Screen;
import nl.quarara.esp.uiobjects.Separator;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.esp.uiobjects.UserMessageException;
import nl.quarara.esp.util.TranslationHelper;
import nl.quarara.fis.common.api.APIHelper;
import nl.quarara.fis.common.api.FISAPI;
import nl.quarara.fis.common.api.FISFOUTAPI;
import nl.quarara.fis.common.api.FISFOUTOMSCHRIJVINGAPI;
import nl.quarara.fis.common.api.FISLEESAPI;
import nl.quarara.fis.common.api.FISSCHERMAPI;
import nl.quarara.fis.common.screens.ScreenHelper;
import nl.quarara.fis.common.uiobjects.FISAPIScreenPanel;
import nl.quarara.fis.common.uiobjects.FISPanel;

/**
 * Genereric functions for FIS AS400 connection.
 */

public abstract class FISUIAdapter extends Adapter
{
  private static final long serialVersionUID = 1L;
  /**
   * Return code meaning an error was detected. It is compared against the trimmed PF_RTC value.
   */
  private static final String FOUT_GECONSTATEERD = "F";
  /**
   * Return code meaning no record was found. It ends the read loop in getCollection, and the
   * screen checks also treat it as an error.
   */
  private static final String NOT_FOUND = "N";
  
  protected final static String CLOSE_ADAPTER_ACTION = "destroyAndResumePreviousActiveProcess";

  /*
   * Commands for AS400 part.
   */
  protected static final String COMMAND_READ_FIRST = "lees eerste";
  protected static final String COMMAND_READ_NEXT = "lees";
  protected static final String COMMAND_READ_KEY = "lees sleutel";
  protected static final String COMMAND_ADD_DATA = "toevoegen";
  protected static final String COMMAND_CHANGE_DATA = "wijzigen";
  protected static final String COMMAND_SAVE_DATA = "opslaan";
  protected static final String COMMAND_INITIALIZE_SCREEN = "init";
  protected static final String COMMAND_CHECK_SCREEN = "controle";
  protected static final String COMMAND_CLOSE_PROGRAM = "close";
  protected static final String COMMAND_CHECK_SELECTION = "selectie";
  protected static final String COMMAND_ENABLE = "activeren";
  protected static final String COMMAND_DISABLE = "deactiveren";
  protected static final String COMMAND_TAKEOVER = "overnemen";
  protected static final String COMMAND_DELETE = "verwijderen";
  protected static final String COMMAND_SCREEN_STATUS = "schermstatus";
  protected static final String COMMAND_APROVE = "accoord";
  protected static final String COMMAND_FORWARD = "doorsturen";
  protected static final String COMMAND_FORWARD_EXTERN = "doorsturen extern";
  protected static final String COMMAND_UNDO_FORWARD = "doorsturen opheffen";
  protected static final String COMMAND_REPLY = "terugsturen";
  protected static final String COMMAND_REPLY_EXTERNAL = "terugsturen extern";
  protected static final String COMMAND_PROCESS = "verwerken";
  protected static final String COMMAND_ASSIGN = "toewijzen";
  protected static final String COMMAND_CLOSE_INVOICE = "close factuur";
  protected static final String COMMAND_START_MAILAGENT = "start";
  protected static final String COMMAND_STOP_MAILAGENT = "stop";
  protected static final String COMMAND_PAY_INVOICE = "betalen";
  protected static final String COMMAND_SHOW_IMAGE_INVOICE = "image";
  protected static final String COMMAND_SHOW_ROUTE_INVOICE = "route";
  protected static final String COMMAND_FORWARD_INFO = "info doorsturen";
  protected static final String COMMAND_REFRESH = "herzien";
  protected static final String COMMAND_CODE_INVOICE = "coderen";

  /*
   * Commando's voor status code.
   */
  protected static final String STATUS_CODE_ADD = "1";
  protected static final String STATUS_CODE_CHANGE = "2";

  /**
   * Constructor, should be sufficient!
   * 
   * @param _dataObject The dataObject.
   */
  public FISUIAdapter(DataObject _dataObject)
  {
    super(_dataObject);
  }

  /**
   * @param api
   * @return all rows read
   * @throws Exception
   */
  public ArrayList getCollection(FISLEESAPI api) throws Exception
  {
    // Reads every record by calling "lees eerste" once and then "lees" until PF_RTC is "N". The
    // program is then closed. If the first read finds nothing, the list is empty and the close
    // still runs.
    ArrayList result = new ArrayList();

    // Get the first page of data.
    api.setPI_STK(COMMAND_READ_FIRST);
    api.execute();

    // Read the remaining data until nothing is found
    api.setPI_STK(COMMAND_READ_NEXT);
    try
    {
      // Unlike the error checks, this compares PF_RTC without trimming it.
      while (!NOT_FOUND.equals(api.getPF_RTC()))
      {
        // A row is added only after its return code passes the check. If the check throws, the read
        // stops and the close command is still sent.
        handleReturnCodeAfterExecution(api);
        result.add(api.createDataBean());
        api.execute();
      }
    }
    finally
    {
      // Close the procedure
      api.setPI_STK(COMMAND_CLOSE_PROGRAM);
      api.execute();
    }
    return result;
  }

  //-----------------------ACTIONS------------------------------
  /**
   * Creates close action. Will kill the entire process.
   * @return
   */
  protected Action getCloseAction()
  {
    // The AS400 connections are closed before the default behaviour runs, which ends the whole
    // process.
    Action closeAction = new Action("close", this, CLOSE_ADAPTER_ACTION)
    {
      private static final long serialVersionUID = 1L;

      @Override
      public boolean execute( DataObject dataObject) throws Exception
      {
        FISUIAdapter.this.close();
        return super.execute(dataObject);
      }
    };
    return closeAction;
  }

  /**
   * Closes all AS400 connections.
   * @throws Exception
   */
  public abstract void close() throws Exception;

  /**
   * Standard method to update the panel with the screen information from the next screen
   * 
   * @param api The API_schermInit.
   * @param panel The updated panel.
   */
  public void initializeScreen( FISSCHERMAPI api, FISAPIScreenPanel panel) throws Exception
  {
    initializeScreen (api, panel, null);
  }


  /**
   * Standard method to update the panel with the screen information from the next screen
   * @param api The API_schermInit.
   * @param panel The updated panel.
   * @param schermOID The screen OID
   * @param readonly Whether the panel is shown read only.
   */
  public void initializeScreen( FISSCHERMAPI api, FISAPIScreenPanel panel,String schermOID, boolean readonly) throws Exception
  {
    // When schermOID is null, PI_SID keeps whatever value the api already holds. A non-numeric OID
    // makes the BigDecimal constructor throw NumberFormatException.
    api.setPI_STK( COMMAND_INITIALIZE_SCREEN);
    if (schermOID != null)
    {
      api.setPI_SID(new BigDecimal(schermOID));
    }
    APIHelper.execute(api);
    // The panel is updated before the return code check, so it shows the returned data and the
    // invalid field even when an exception follows.
    panel.updatePanel(api,readonly);
    handleReturnCodeAfterExecution(api, panel);
  }

  /**
   * Standard method to update the panel with the screen information from the next screen
   * @param api The API_schermInit.
   * @param panel The updated panel.
   * @param schermOID The screen OID
   */
  public void initializeScreen( FISSCHERMAPI api, FISAPIScreenPanel panel,String schermOID) throws Exception
  {
    // Same as the read-only variant, but calls updatePanel without the read-only flag.
    api.setPI_STK(COMMAND_INITIALIZE_SCREEN);
    if (schermOID != null)
    {
      api.setPI_SID(new BigDecimal(schermOID));
    }
    APIHelper.execute(api);
    panel.updatePanel(api);
    handleReturnCodeAfterExecution(api, panel);
  }
  /**
   * Initializes the API with the screen information from the next screen
   * @param api The API_schermInit.
   * @param schermOID The screen OID
   */
  public void initializeAPI( FISSCHERMAPI api, String schermOID) throws Exception
  {
    // Runs the init command without touching a panel. An error is therefore raised but no field is
    // marked invalid.
    api.setPI_STK(COMMAND_INITIALIZE_SCREEN);
    if (schermOID != null)
    {
      api.setPI_SID(new BigDecimal(schermOID));
    }
    APIHelper.execute(api);
    handleReturnCodeAfterExecution(api);
  }

  /**
   * Updates the panel with the given screenOID
   * @param api The API.
   * @param panel The updated panel.
   */
  public void updateScreen(FISSCHERMAPI api, FISAPIScreenPanel panel) throws Exception
  {
    updateScreen(api, panel, null);
  }

  /**
   * Updates the panel with the given screenOID
   * @param api The API_schermInit.
   * @param panel The updated panel.
   * @param schermOID The screen OID
   */
  public void updateScreen(FISSCHERMAPI api, FISAPIScreenPanel panel, String schermOID) throws Exception
  {
    // Re-reads the record by key and refreshes the panel. PI_SID is only replaced when an OID is
    // given.
    api.setPI_STK(COMMAND_READ_KEY);
    if (schermOID != null)
    {
      api.setPI_SID(new BigDecimal(schermOID));
    }
    APIHelper.execute(api);
    panel.updatePanel(api);
    handleReturnCodeAfterExecution(api, panel);

  }

  /**
   * Updates the FISAPI object with properties read from the AS400.
   * @param api The API_...
   * @throws Exception
   */
  public void read( FISAPI api) throws Exception
  {
    api.setPI_STK(COMMAND_READ_KEY);
    APIHelper.execute(api);
    handleReturnCodeAfterExecution(api);
  }

  /**
   * Update the panel when a change action is executed.
   * @param api The API. 
   * @param panel The updated panel.
   */
  public void change(FISSCHERMAPI api, FISAPIScreenPanel panel) throws Exception
  {
    change(api, panel, null);
  }

  /**
   * Update the panel when a change action is executed.
   * @param api The API. 
   * @param panel The updated panel.
   * @param schermOID The screen OID
   */
  public void change(FISSCHERMAPI api, FISAPIScreenPanel panel, String schermOID) throws Exception
  {
    // The edited panel values must be copied into the api before the command, otherwise the AS400
    // receives the old values.
    panel.updateBean(api);
    api.setPI_STK(COMMAND_CHANGE_DATA);
    if (schermOID != null)
    {
      api.setPI_SID(new BigDecimal(schermOID));
    }
    APIHelper.execute(api);
    handleReturnCodeAfterExecution(api, panel);
  }

  /**
   * Updates the AS400 when a save action is executed.
   * @param api The API.
   * @param panel The updated panel.
   */
  public void save( FISSCHERMAPI api, FISAPIScreenPanel panel) throws Exception
  {
    save(api, panel, null);
  }

  /**
   * Updates the AS400 when a save action is executed.
   * @param api The API_schermInit.
   * @param panel The updated panel.
   * @param _screenOID The screen OID
   */
  public void save( FISSCHERMAPI api, FISAPIScreenPanel panel, String _screenOID) throws Exception
  {
    // Like add and change, this sets PI_SID only when an OID is given.
    panel.updateBean(api);
    api.setPI_STK(COMMAND_SAVE_DATA);
    if (_screenOID != null)
    {
      api.setPI_SID(new BigDecimal(_screenOID));
    }
    APIHelper.execute(api);
    handleReturnCodeAfterExecution(api, panel);
  }

  /**
   * Checks the content of the screen.
   * @param api API_schermInit.
   * @param panel The updated panel.
   * @param _screenOID The screen OID
   */
  public void checkInput( FISSCHERMAPI api, FISAPIScreenPanel panel, String _screenOID) throws Exception
  {
    // Sends only the screen check. It does not copy panel values into the api first, so it checks
    // what the api already holds.
    api.setPI_STK(COMMAND_CHECK_SCREEN);
    if (_screenOID != null)
    {
      api.setPI_SID(new BigDecimal(_screenOID));
    }
    APIHelper.execute(api);
    handleReturnCodeAfterExecution(api, panel);
  }

  /**
   * Closes the as400 program.
   * @param api The API.
   */
  public void close( FISAPI api) throws Exception
  {
    api.setPI_STK(COMMAND_CLOSE_PROGRAM);
    APIHelper.execute(api);
    handleReturnCodeAfterExecution(api);
  }

  /**
   * Adds the data on the panel in the API, call the AS400 and sets the results in the panel.
   * @param api The API_schermInit.
   * @param panel The panel.
   */
  public void add( FISSCHERMAPI api, FISAPIScreenPanel panel) throws Exception
  {
    add(api, panel, null);
  }

  /**
   * Adds the data on the panel in the API, call the AS400 and sets the results in the panel.
   * @param api The API_schermInit.
   * @param panel The panel.
   * @param _screenOID The screen OID
   */
  public void add( FISSCHERMAPI api, FISAPIScreenPanel panel, String _screenOID) throws Exception
  {
    // The panel is copied into the api before the add command, so the AS400 receives the entered
    // values.
    panel.updateBean(api);
    api.setPI_STK(COMMAND_ADD_DATA);
    if (_screenOID != null)
    {
      api.setPI_SID(new BigDecimal(_screenOID));
    }
    APIHelper.execute(api);
    handleReturnCodeAfterExecution(api, panel);
  }

  /**
   * Deletes the data of the given API in the AS400.
   * @param api
   * @throws Exception
   */
  public void delete(FISAPI api) throws Exception
  {
    api.setPI_STK(COMMAND_DELETE);
    APIHelper.execute(api);
    handleReturnCodeAfterExecution(api);
  }

  /**
   * Delete the bean in the panel in the AS400.
   * @param api
   * @throws Exception
   */
  public void delete(FISSCHERMAPI api, FISAPIScreenPanel panel) throws Exception
  {
    // The panel contents go into the api first, so the delete acts on the record shown.
    panel.updateBean(api);
    api.setPI_STK(COMMAND_DELETE);
    APIHelper.execute(api);
    handleReturnCodeAfterExecution(api, panel);
  }

  /**
   * Checks return code en throws exception. Does not set the invalid code.
   * 
   * @param api
   * @throws Exception
   */
  protected void handleReturnCodeAfterExecution( FISSCHERMAPI api) throws Exception
  {
    handleReturnCodeAfterExecution(api, null);
  }

  /**
   * Checks return code en throws exception. Sets the invalid code if frame is given.
   * 
   * @param api
   * @throws Exception
   */
  protected void handleReturnCodeAfterExecution( FISSCHERMAPI api, FISAPIScreenPanel frame) throws Exception
  {
    // For screen APIs, both "F" and "N" throw. When a panel is given, the field named by PF_CURSOR
    // is marked invalid before the throw.
    if (FOUT_GECONSTATEERD.equals(api.getPF_RTC().trim()) || NOT_FOUND.equals(api.getPF_RTC().trim()))
    {
      if (frame != null)
      {
        frame.setInvalidCode(api.getPF_CURSOR());
      }
      throw createUserMessageException(api);
    }
  }

  /**
   * Checks return code and throws formatted User message exception.
   * 
   * @param api
   * @throws Exception
   */
  protected void handleReturnCodeAfterExecution( FISFOUTAPI api) throws Exception
  {
    // This overload throws only on "F". A "N" return code passes silently.
    if (FOUT_GECONSTATEERD.equals(api.getPF_RTC().trim()))
    {
      throw createUserMessageException(api);
    }
  }

  /**
   * A non-blank error description takes precedence. Otherwise the message is the translated text
   * code plus a space and the translated field code, and the field code part is left empty when it
   * is blank.
   */
  private UserMessageException createUserMessageException( FISFOUTAPI api) throws Exception
  {
    TranslationHelper translationHelper = ESPTranslationContext.getTranslationHelper();
    if (api instanceof FISFOUTOMSCHRIJVINGAPI)
    {
      String foutOmschrijving = ((FISFOUTOMSCHRIJVINGAPI) api).getPF_FOUTOMS();
      if (foutOmschrijving != null && foutOmschrijving.trim().length() > 0)
      {
        return new UserMessageException(translationHelper.translate(foutOmschrijving));
      }
    }
    return new UserMessageException(translationHelper.translate(api.getPF_TXTCODE())+ " " + (api.getPF_RUBCODE().trim().length() > 0 ?translationHelper.translate(api.getPF_RUBCODE()):""));
  }

  /**
   * Adds action to rowactions (Action context menu).
   * @param _table
   * @param _action
   */
  protected void addContextAction( CommonTable _table, ContextAction _action)
  {
    // The table's context menu is created on first use and then reused.
    ContextMenu contextMenu = _table.getContextMenu();

    if (contextMenu == null)
    {
      contextMenu = new ContextMenu();
      _table.setContextMenu(contextMenu);
    }

    // The action is always routed to this adapter's class and its default action. Any adapter or
    // method set earlier is overwritten.
    _action.setAdapter(this.getClass().getName());
    _action.setMethod(getDefaultAction());
    contextMenu.addContextMenuItem(_action);
  }

  /**
   * Adds a seperator to the context menu (rowactions).
   * @param _table
   */
  protected void addContextSeperator( CommonTable _table)
  {
    ContextMenu contextMenu = _table.getContextMenu();

    if (contextMenu == null)
    {
      contextMenu = new ContextMenu();
      _table.setContextMenu(contextMenu);
    }
    contextMenu.addContextMenuItem(new Separator());
  }

  /**
   * Copy the value of the given panelFrom to the given panelTo as long as both languageCodes represent the same uiObject. Assumes that the
   * languageCode is unique within the given panel. To make sure each UIObject has a unique languageCode move the UIObject to different panels
   * when necessary.
   * 
   * @param _panelFrom The panel.
   * @param _panelTo The panel.
   * @param _class The class of the input object.
   * @param _languageCode The languageCode of the input object.
   */
  protected void setValue( UIObject _panelFrom, UIObject _panelTo, Class _class, String _languageCode)
  {

    // Each language code must be unique within the panel, because the first match is used. If the
    // source is not found, nothing is copied. A found source needs a target of the same kind,
    // otherwise a cast or null error follows.
    UIObject from = getUIOBjectByLanguageCode(_panelFrom, _class, _languageCode);
    UIObject to = getUIOBjectByLanguageCode(_panelTo, _class, _languageCode);

    if (from instanceof Field)
    {
      ((Field) to).setValue(((Field) from).getValue());
    } else if (from instanceof CheckBox)
    {
      ((CheckBox) to).setValue(((CheckBox) from).getValueAsBoolean());
    } else if (from instanceof ComboBox)
    {
      ((ComboBox) to).setValueAsString(((ComboBox) from).getValue());
    }
  }

  /**
   * 
   * @param _table
   * @throws Exception
   */
  protected static void selectAllRows( CollectionTable _table) throws Exception
  {

    // The page number is saved before paging to the first and last pages, so the view can return
    // to the page the user was on.
    int currentPage = _table.getCursor().getCurrentPageNumber().intValue();
    _table.selectAll();
    _table.setFirstPage();
    _table.setLastPage();
    _table.getCursor().setPointerToStartPage(currentPage);
    _table.reloadPage();
    _table.undoSelectAll();

  }

  /**
   * 
   * @param _table
   * @throws Exception
   */
  protected static void unselectAllRows( CollectionTable _table) throws Exception
  {
    _table.undoSelections();

    _table.reloadPage();

  }

  /**
   * Get value from an Field/checkbox/combobox in a panel.
   * 
   * @param _panel
   * @param _class
   * @param _languageCode
   * @return
   */
  protected String getValue( UIObject _panel, Class _class, String _languageCode)
  {

    UIObject uiObject = getUIOBjectByLanguageCode(_panel, _class, _languageCode);

    if (uiObject instanceof Field)
    {
      return ((Field) uiObject).getValue();
    } else if (uiObject instanceof CheckBox)
    {
      // A checkbox yields "true" or "false". The method returns null when nothing matches or when
      // the object is another type.
      return "" + ((CheckBox) uiObject).getValueAsBoolean();
    } else if (uiObject instanceof ComboBox)
    {
      return ((ComboBox) uiObject).getValue();
    } else
    {
      return null;
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see nl.quarara.esp.adapter.IAdapter#getHelpPageName()
   */
  @Override
  protected String getHelpPageName()
  {
    Screen screen = this.dataObject.getScreen();
    
    if (screen != null)
    {
      // The screen id of the first FISPanel is refreshed before it is read, so the help page
      // matches the screen currently shown.
      FISPanel fisPanel = (FISPanel)screen.getFirstUIObject(FISPanel.class, null, true);
      
      if (fisPanel != null)
      {
        fisPanel.updateScreenId();        
      }
    }

    String result = ScreenHelper.getCurrentScreenId();
    
    if (result == null)
    {
      // Falls back to the default help page when no screen id is known.
      result = super.getHelpPageName();
    }    
    return result;
  }
  
  /**
   * Retourneert een UIobject met de opgegeven languageCode
   * uit het uiObject dat door de class is geïdentificeerd.
   * 
   * @param uiObject Het object waarin moet worden gezocht.
   * @param _class Het gezochte object
   * @param _languageCode code waarmee het gezochte object gedefinieerd is
   * @return Het gevonden object of null
   */
  private UIObject getUIOBjectByLanguageCode( UIObject uiObject, Class _class, String _languageCode)
  {
    // Returns the first match in the order getUIObjects gives. A null language code throws
    // NullPointerException.
    ArrayList uiObjects = uiObject.getUIObjects(_class, true);

    for(int x = 0 ; x < uiObjects.size() ; x++)
    {
      UIObject uiObjectSearch = (UIObject)uiObjects.get(x);

      if (_languageCode.equals(uiObjectSearch.getLanguageCode()))
      {
        return uiObjectSearch;
      }
    }
    return null;

  }
}
