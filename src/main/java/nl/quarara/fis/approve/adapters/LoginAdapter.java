package nl.quarara.fis.approve.adapters;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400SecurityException;

import java.net.UnknownHostException;
import java.util.Calendar;
import java.util.GregorianCalendar;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.dataobject.HttpDataObject;
import nl.quarara.esp.event.EventListener;
import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.esp.servlet.ESPTranslationContext;
import nl.quarara.esp.session.ActiveUsers;
import nl.quarara.esp.uiobjects.Field;
import nl.quarara.esp.uiobjects.LoginPanel;
import nl.quarara.esp.uiobjects.MenuBar;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.esp.uiobjects.UserErrorMessage;
import nl.quarara.esp.uiobjects.UserMessageException;
import nl.quarara.fis.approve.uiobjects.SharedMenuBar;
import nl.quarara.fis.approve.uiobjects.SharedMenuBarDecorator;
import nl.quarara.fis.common.FISDBData;
import nl.quarara.fis.common.FISUserSettings;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.adapter.bean.FcainitBean;
import nl.quarara.fis.common.configuration.ApplicationConfiguration;
import nl.quarara.fis.common.screens.ScreenHelper;
import nl.quarara.fis.common.servlet.ApplicationLifeCycleListener;
import nl.quarara.jsql.sql.DBConnectionPool;

/**
 * Login screen for this application. It adds system, database-user and change-password fields to
 * the shared login panel and checks them against the host through the JTOpen AS400 class. After
 * login it builds the menu bar from the user's flags.
 */
public class LoginAdapter extends nl.quarara.fis.common.adapters.LoginAdapter
{
  private static final long serialVersionUID = 1L;
  public static final String EXPIRE_WARNING = "EXPIRE_WARNING";
  private Field systemField;
  private Field libraryField;
  private Field dbUserField;
  private Field dbPasswordField1;
  private Field dbPasswordField2;
  private Field changePasswordField_1;
  private Field changePasswordField_2;
  boolean reinitialise;

  public LoginAdapter(DataObject dataObject) throws Exception
  {
    // The identifying string is cleared only after the base constructor has run; completeLogin
    // sets it again.
    super(dataObject);
    // Clear application identifying string. Login screen should not show things like customer name / short environment name, build version, etc.
    dataObject.setApplicationIdentifyingString(null);

    // Override the default settings with the files 'connection.properties' (in the root of your application)
    // and 'FISViewSettings.properties.rename' (in the settings directory of your application).
    ApplicationLifeCycleListener.setContextName(((HttpDataObject) dataObject).getRequest());
    // Properties are copied and the configuration reset only when settingsValid reports false;
    // otherwise the loaded configuration stays as it is.
    if (!ApplicationLifeCycleListener.settingsValid())
    {
      // The settings are invalid. The properties files are not in the servlet container.
      ApplicationLifeCycleListener.copyPropertiesFiles(); // Copy the connection.properties and FISViewSettings.properties to their correct location...
      ApplicationConfiguration config = ApplicationConfiguration.getInstance();
      config.reset(); // Notify the application configuration that the properties file has been changed. The changes in the properties files will now be active.
    }
    // Do the standard login construction.
    init(dataObject);
  }

  public void init(DataObject dataObject) throws Exception
  {
    // Also called from the constructor; the two labels are translation keys.
    reinitialise = false;
    getUserField().setLabel("R5653"); // Gebruikersnaam
    getPasswordField().setLabel("R5654"); // Wachtwoord
  }

  /****************************/
  /* Login utility functions  */
  /****************************/

  @Override
  protected boolean isValidUser(String _userId) throws Exception
  {
    // Returns true only when the host accepts the user and password; failures that need a message
    // throw instead. A visible system field means the on-screen system and database user are
    // checked; a hidden one means the configured defaults are checked.
    ApplicationConfiguration applicationConfiguration = ApplicationConfiguration.getInstance();
    String userId;
    Field passwordField = getPasswordField();

    // dbUserField and both database password fields are used here without null checks; customize
    // creates them together with systemField.
    if (systemField != null && !systemField.isHidden())
    {
      applicationConfiguration.setSystem(systemField.getValue());
      // All invalid tags are cleared first so a field fixed since the last attempt loses its red
      // label. Every empty required field is tagged before the single error is thrown.
      getUserField().removeInvalidTag();
      getPasswordField().removeInvalidTag();
      systemField.removeInvalidTag();
      dbUserField.removeInvalidTag();
      dbPasswordField1.removeInvalidTag();
      dbPasswordField2.removeInvalidTag();
      boolean invalid = false;
      if (getUserField().getValue().trim().length() == 0)
      {
        invalid = true;
        getUserField().setInvalidTag();
      }
      if (getPasswordField().getValue().trim().length() == 0)
      {
        invalid = true;
        getPasswordField().setInvalidTag();
      }
      if (systemField.getValue().trim().length() == 0)
      {
        invalid = true;
        systemField.setInvalidTag();
      }
      // Database passwords are checked only when a database user is shown and filled in; otherwise
      // both fields are reset with setValue().
      if (!dbUserField.isHidden() && dbUserField.getValue().trim().length() > 0)
      {
        if (dbPasswordField1.getValue().trim().length() == 0)
        {
          invalid = true;
          dbPasswordField1.setInvalidTag();
        }
        if (dbPasswordField2.getValue().trim().length() == 0)
        {
          invalid = true;
          dbPasswordField2.setInvalidTag();
        }
        // Compared untrimmed, so "abc" and "abc " differ here although both pass the empty checks
        // above.
        if (!dbPasswordField1.getValue().equals(dbPasswordField2.getValue()))
        {
          invalid = true;
          dbPasswordField1.setInvalidTag();
          dbPasswordField2.setInvalidTag();
        }
      } else
      {
        dbPasswordField1.setValue();
        dbPasswordField2.setValue();
      }

      if (invalid)
      {
        throw new UserErrorMessage(translate("F0675"));
      } else if (!dbUserField.isHidden() && dbUserField.getValue().trim().length() > 0) // check login gegevens database user
      {
        // Any exception from the host check becomes the message passed to translate; the fixed key
        // is used only when there is no exception text. On failure the user field is put back to
        // APPSYSBEH.
        boolean valid = false;
        String message = null;
        try
        {
          valid = isValidUserProfile(systemField.getValue(), dbUserField.getValue(), dbPasswordField1.getValue());
        }
        catch (Exception e)
        {
          message = e.getMessage();
        }
        if (!valid)
        {
          getUserField().setValue("APPSYSBEH");
          dbUserField.setInvalidTag();
          dbPasswordField1.setInvalidTag();
          dbPasswordField2.setInvalidTag();
          throw new UserErrorMessage(translate(message != null ? message : "msg-invalid-db-user-password-combination"));
        }
      }
    } else // the system is no longer visible. Use the defaults values.
    {
      // With the system field hidden, a configured database user is still authenticated against
      // the configured system on each login. Here the fields are null-checked before tagging.
      if (applicationConfiguration.databaseUserNameProvided())
      {
        boolean valid = false;
        String message = null;
        try
        {
          valid = isValidUserProfile(applicationConfiguration.getSystem(), applicationConfiguration.getDatabaseUserName(), applicationConfiguration.getDatabaseUserPassword());
        }
        catch (Exception e)
        {
          message = e.getMessage();
        }
        if (!valid)
        {
          getUserField().setValue("APPSYSBEH");
          if (dbUserField != null)
          {
            dbUserField.setInvalidTag();
          }
          if (dbPasswordField1 != null)
          {
            dbPasswordField1.setInvalidTag();
          }
          if (dbPasswordField2 != null)
          {
            dbPasswordField2.setInvalidTag();
          }
          throw new UserErrorMessage(translate(message != null ? message : "msg-invalid-db-user-password-combination"));
        }
      }
    }
    // A blank id fails without contacting the host; otherwise " appsysbeh " becomes "APPSYSBEH".
    if (_userId == null || _userId.trim().length() == 0)
    {
      return false;
    } else
    {
      userId = _userId.trim().toUpperCase();
    }

    /* Have to change password with it? */
    if (passwordField != null)
    {
      // Change-password step, taken only while either new-password field is visible. Both entries
      // are trimmed before they are compared.
      if (changePasswordField_1 != null && changePasswordField_2 != null)
      {
        if (changePasswordField_1.isHidden() == false || changePasswordField_2.isHidden() == false)
        {
          changePasswordField_1.removeInvalidTag();
          changePasswordField_2.removeInvalidTag();

          if (changePasswordField_1.getValue().trim().equals(changePasswordField_2.getValue().trim()) == false)
          {
            changePasswordField_1.setInvalidTag();
            changePasswordField_2.setInvalidTag();
            throw new UserMessageException(translate("msg-passwords-not-equal"));
          }

          // This connection serves only the password change and is disconnected in every case,
          // also when changePassword throws.
          AS400 as400 = null;
          try
          {
            as400 = new AS400(FISConnectionHelper.getSystem(), userId);
            as400.changePassword(passwordField.getValue().trim(), changePasswordField_1.getValue().trim());
          }
          catch (Exception e)
          {
            throw new UserMessageException(e.getMessage());
          }
          finally
          {
            if (as400 != null)
            {
              as400.disconnectAllServices();
            }
          }
          // The new password replaces the old one so the authentication below uses it.
          passwordField.setValue(changePasswordField_1.getValue().trim());
        } // end password equals
      }
      String password = passwordField.getValue();
      boolean validUser = false;
      try
      {
        // While the system field is visible only APPSYSBEH may log in; any other id is refused
        // before the host is contacted.
        if (systemField != null && !systemField.isHidden() && !"APPSYSBEH".equalsIgnoreCase(userId))
        {
          throw new UserMessageException(translate("B0139") + " " + translate("B0141").toLowerCase() + ".");
        }
        if (systemField != null && !systemField.isHidden())
        {
          if (isValidUserProfile(systemField.getValue(), userId, password))
          {
            // The system is stored only after the user has authenticated against it.
            applicationConfiguration.setSystem(systemField.getValue());
            validUser = true;
          } else
          {
            validUser = false;
          }
        } else
        {
          validUser = isValidUserProfile(FISConnectionHelper.getSystem(), userId, password);
        }
      }
      catch (UnknownHostException e)
      {
        throw new Exception(e.getMessage() + " " + translate("B0915").toLowerCase() + ".");
      }
      catch (AS400SecurityException e)
      {
        // Return code 7 shows the new-password fields and asks for them; the next submit then
        // takes the change-password step above. Other security errors are rethrown unchanged.
        if (7 == e.getReturnCode())
        {
          /* Display change password fields */
          changePasswordField_1.setHidden(false);
          changePasswordField_2.setHidden(false);
          changePasswordField_1.requestFocus(true);
          throw new UserMessageException(translate("F1330"));
        } else
        {
          throw e;
        }
      }
      if (validUser)
      {
        if (!"APPSYSBEH".equalsIgnoreCase(userId)) // Do not set user when the application support user is detected.
        {
          FISConnectionHelper.setUser(userId, password);
        }
        return true;
      } else
      {
        return false;
      }
    } else
    {
      return false;
    }
  }

  /**
   * GUI prompting is off, so a failed sign-on returns false or throws rather than opening a
   * dialog; messages use the session locale.
   */
  private boolean isValidUserProfile(String system, String userId, String password) throws Exception
  {
    AS400 as400 = new AS400(system);
    as400.setGuiAvailable(false);
    as400.setLocale(ESPTranslationContext.getLocale());
    return as400.authenticate(userId, password);
  }

  /**
   * Always accepts, so this base-class check never rejects; the real checks are in isValidUser.
   */
  @Override
  protected boolean isValidUserPasswordCombination(String userId, String password) throws Exception
  {
    /* Do not check for owner */
    return true;
  }

  /**
   * Application specific validation code. Throw a UserErrorMessage exception with an error message as argument if needed. 
   * Throwing an exception will cause the error message to be displayed to the user. Validations that cause the UserErrorMessage to be thrown should be performed from top to bottom (left to right). 
   * The first valid determines the error message. Do not use translate() method, the @-prefix handles the translations (example: @msg-invalid-user). 
   * Hidden fields are not validated. Check the field.isHidden() state in your code.
   * Set the invalid tag to a field when it is invalid. This makes the field label red. Only use setInvalidTag() on your own Field objects, not super class Fields.
   * Don't use look-a-like methods, but use the ESP methods, so functionality and appearance is the same as ESP.
   */
  @Override
  protected void validateCustomFields() throws Exception
  {
  }

  /*****************************************/
  /* Complete login: respond to login      */
  /*****************************************/

  @Override
  protected void completeLogin(String _userId) throws Exception
  {
    // System, library, database user and password are written and saved only while the system
    // field is visible.
    String userId = _userId == null ? null : _userId.toUpperCase();

    if (systemField != null && !systemField.isHidden())
    {
      // If the system field is visible store its contents as default system.
      ApplicationConfiguration applicationConfiguration = ApplicationConfiguration.getInstance();
      if (systemField != null)
      {
        applicationConfiguration.setSystem(systemField.getValue());
      }
      if (libraryField != null)
      {
        applicationConfiguration.setLibrary(libraryField.getValue());
      }
      if (dbUserField != null)
      {
        applicationConfiguration.setDatabaseUserName(dbUserField.getValue());
      }
      if (dbPasswordField1 != null)
      {
        applicationConfiguration.setDatabaseUserPassword(dbPasswordField1.getValue());
      }
      applicationConfiguration.save();
    }
    // The upper-cased id is stored in the session before the menu bar is built.
    setSessionAttribute("#user!", userId);
    MenuBar menubar = new SharedMenuBar(dataObject);
    // get authorisations from setter interface
    if ("APPSYSBEH".equals(userId))
    {
      ActiveUsers.addUser(userId, userId, dataObject);
      menubar.setDecorator(new SharedMenuBarDecorator(true, false, false, false, false));
    } else
    {
      FcainitBean fcainitBean = FISConnectionHelper.getFcainitBean();
      FISConnectionHelper.updateDBData();
      // Reset after updateDBData so the pool uses the updated default data.
      DBConnectionPool.reset(FISDBData.getDefaultDBData());
      // Settings are keyed by the user id plus "default".
      ESPSessionContext.setSettingStore(new FISUserSettings(new String[]
      { userId, "default" }));
      ESPSessionContext.getSettingsStore().setContext("");
      // Built again now that the session has a settings store, which the menu bar checks for.
      menubar = new SharedMenuBar(dataObject);
      ScreenHelper.setConvertTiff2PDF(fcainitBean.getPO_PDFC());
      ScreenHelper.setEditDefaultSettings(false);
      ActiveUsers.addUser(userId, fcainitBean.getPO_USR_NAME(), dataObject);
      menubar.setDecorator(new SharedMenuBarDecorator(false, "1".equals(fcainitBean.getPO_USR_APP()), "1".equals(fcainitBean.getPO_USR_BUD()), "1".equals(fcainitBean.getPO_USR_ADM()), "1".equals(fcainitBean.getPO_SET_CODFC())));
    }
    setMenuBar(dataObject, menubar);
    setApplicationIdentifyingString(dataObject);
  }

  // No identifying string set --> use the default identifying string
  public static void setApplicationIdentifyingString(DataObject dataObject)
  {
    setApplicationIdentifyingString(dataObject, null);
  }

  public static void setApplicationIdentifyingString(DataObject dataObject, String identifyingString)
  {
    // Date is built as dd-MM-yyyy with zero padding. Calendar.MONTH counts from 0, hence the +1:
    // day 5 and MONTH 2 give "05-03-" followed by the year.
    int date;
    int month;
    int year;
    GregorianCalendar calendar = new GregorianCalendar();

    date = calendar.get(Calendar.DAY_OF_MONTH);
    String dayString;

    if (date < 10)
    {
      dayString = "0" + Integer.toString(date);
    } else
    {
      dayString = Integer.toString(date);
    }

    month = calendar.get(Calendar.MONTH) + 1;
    String monthString;
    if (month < 10)
    {
      monthString = "0" + Integer.toString(month);
    } else
    {
      monthString = Integer.toString(month);
    }

    year = calendar.get(Calendar.YEAR);
    String yearString = Integer.toString(year);

    String dateString = dayString + "-" + monthString + "-" + yearString;

    // No identifying string was set --> set the default identifying string
    if (identifyingString != null)
    {
      dataObject.setApplicationIdentifyingString(identifyingString);
    } else
    {
      if (FISConnectionHelper.getFcainitBean() != null)
      {
        dataObject.setApplicationIdentifyingString(FISConnectionHelper.getFcainitBean().getPO_USR_FACC().trim() + " / " + FISConnectionHelper.getFcainitBean().getPO_OMG_OMS().trim() + " / " + dateString + "/v" + "2025.01.000");
      }
    }
  }

  /**
   * This method can be used to customize the Login Panel. It is called when GetBeanAdapter is invoked, at the moment the Login Panel is created, or when the login form is requested.
   * For a more low-level access to the Login Panel, the method preLogin can be used. This method is called once, when opening a new session. For some customizations, the method preLogin is more useful.
   * <br><br>
   */
  @Override
  protected void customize(LoginPanel loginPanel) throws Exception
  {
    // Lower-case header when a language other than "nl" is set; mixed case for "nl" or an empty
    // language.
    ApplicationConfiguration config = ApplicationConfiguration.getInstance();
    /* Customize the login screen. */
    String language = ApplicationConfiguration.getInstance().getLanguage();
    if (language != null && !language.equals("nl") && language.length() != 0)
    {
      loginPanel.setHeader("fis2000oap");
    } else
    {
      loginPanel.setHeader("Fis2000OAP");
    }

    loginPanel.setBackgroundColor("#FFFFFF");

    String system;
    // Version info gets the translated system label only when a system is configured.
    system = config.getSystem() != null ? ESPTranslationContext.getTranslationHelper().translate("D0377") + " : " + config.getSystem() : null;
    String versionInfo = system != null ? system + " / v" + "2025.01.000" : "v2025.01.000";

    loginPanel.setVersionInfo(versionInfo);
    // Overrule the settings method of Login Panel and Login adapter, case
    //  1) change text
    //  2) set mandatory
    //  3) set hidden
    getPasswordField().setMandatory(true);
    getUserField().setMandatory(true);

    // Fields are created anew on each call and stored in the members, so isValidUser and
    // completeLogin act on the latest panel. The second database password field shares its label
    // and is the confirmation compared in isValidUser.
    loginPanel.addField(systemField = (Field) new Field("D8113", "text").setMandatory(true)); // D8113 --> System

    loginPanel.addField(dbUserField = (Field) new Field("esp-db-user", "text").setMandatory(false));
    loginPanel.addField(dbPasswordField1 = (Field) new Field("esp-db-password", "password").setMandatory(false));
    loginPanel.addField(dbPasswordField2 = (Field) new Field("esp-db-password", "password").setMandatory(false));
    // A changed database user clears both passwords so a password typed for one user is not kept
    // for another.
    dbUserField.addOnChangeListener(new EventListener()
    {
      private static final long serialVersionUID = 1L;

      @Override
      public void event(UIObject object, String type) throws Exception
      {
        dbPasswordField1.setValue("");
        dbPasswordField2.setValue("");
      }

    });

    // With no configured system, the system and database fields are shown, the user is set to
    // APPSYSBEH and the save checkboxes are hidden. Otherwise they are hidden but filled from the
    // configuration.
    if (!config.systemProvided()) // System not provided
    {
      systemField.setHidden(false);
      if (config.systemProvided())
      {
        systemField.setValue(config.getSystem());
      }
      dbUserField.setHidden(false);
      if (config.databaseUserNameProvided())
      {
        dbUserField.setValue(config.getDatabaseUserName());
      }
      dbPasswordField1.setHidden(false);
      if (config.databaseUserPasswordProvided())
      {
        dbPasswordField1.setValue(config.getDatabaseUserPassword());
      }
      dbPasswordField2.setHidden(false);
      if (config.databaseUserPasswordProvided())
      {
        dbPasswordField2.setValue(config.getDatabaseUserPassword());
      }
      getUserField().setValue("APPSYSBEH");
      getPasswordField().setValue("");
      getSaveUserCheckBox().setHidden(true);
      getSavePasswordCheckBox().setHidden(true);
    } else
    {
      systemField.setHidden(true);
      dbUserField.setHidden(true);
      dbPasswordField1.setHidden(true);
      dbPasswordField2.setHidden(true);
      systemField.setValue(config.getSystem());
      dbUserField.setValue(config.getDatabaseUserName());
      dbPasswordField1.setValue(config.getDatabaseUserPassword());
      dbPasswordField2.setValue(config.getDatabaseUserPassword());
    }

    // Hidden until isValidUser gets return code 7.
    loginPanel.addField(changePasswordField_1 = new Field("A2059", "password"));
    loginPanel.addField(changePasswordField_2 = new Field("A2060", "password"));
    changePasswordField_1.setHidden(true);
    changePasswordField_2.setHidden(true);

    loginPanel.setMessage(null);

    // Typing APPSYSBEH in any case shows the system and database fields and hides the save
    // checkboxes; any other id does the opposite. Each change also clears the password and
    // upper-cases the id.
    getUserField().addOnChangeListener(new EventListener()
    {
      private static final long serialVersionUID = 1L;

      @Override
      public void event(UIObject object, String type) throws Exception
      {
        Field userField = (Field) object;
        boolean isAppSysBeh = userField.getValue().equalsIgnoreCase("APPSYSBEH");
        getPasswordField().setValue("");
        systemField.setHidden(!isAppSysBeh);
        dbUserField.setHidden(!isAppSysBeh);
        dbPasswordField1.setHidden(!isAppSysBeh);
        dbPasswordField2.setHidden(!isAppSysBeh);
        getSaveUserCheckBox().setHidden(isAppSysBeh);
        getSavePasswordCheckBox().setHidden(isAppSysBeh);
        userField.setValueAsString(userField.getValue().toUpperCase());
      }

    });
  }
  
  /**
   * Always an empty string, never null.
   */
  @Override
  public String getRemoteUser() {
    return "";
  }

}
