/*
 * Builds the application's menu bar inside its constructor. The constructor adds top-level
 * actions, then an application-settings menu and an administrator menu, then an active-users
 * action, an info menu and a logoff action. Every entry is created with a text code and usually an
 * adapter class, and most are also given a name from the constants below. SharedMenuBarDecorator
 * later matches those names to hide entries by role. The static helpers create an item and set its
 * name in one expression, so entries can be built inline inside addAction and addMenuItem calls.
 */
package nl.quarara.fis.approve.uiobjects;

import java.util.Locale;

import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.esp.servlet.ESPTranslationContext;
import nl.quarara.esp.session.ActiveUserAdapter;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.ApplicationUpdateAction;
import nl.quarara.esp.uiobjects.LinkAction;
import nl.quarara.esp.uiobjects.Menu;
import nl.quarara.esp.uiobjects.MenuBar;
import nl.quarara.fis.approve.adapters.ChartAdapter;
import nl.quarara.fis.approve.adapters.admin.NotYetSettledInvoicesAdapter;
import nl.quarara.fis.approve.adapters.admin.SettledInvoicesAdapter;
import nl.quarara.fis.approve.adapters.applicatiebeheer.CompanyAdapter;
import nl.quarara.fis.approve.adapters.applicatiebeheer.EmployeesAdapter;
import nl.quarara.fis.approve.adapters.applicatiebeheer.GeneralSettingsAdapter;
import nl.quarara.fis.approve.adapters.applicatiebeheer.GroupsAdapter;
import nl.quarara.fis.approve.adapters.applicatiebeheer.MailAgentAdapter;
import nl.quarara.fis.approve.adapters.applicatiebeheer.MaintainInvoicesAdapter;
import nl.quarara.fis.approve.adapters.applicatiebeheer.RejectedAdapter;
import nl.quarara.fis.approve.adapters.applicatiebeheer.SettleDeclinedAdapter;
import nl.quarara.fis.approve.adapters.applicatiebeheer.WaitingCodesAdapter;
import nl.quarara.fis.approve.adapters.appsysbeheer.SystemSettingsAdapter;
import nl.quarara.fis.approve.adapters.budgethouder.ApprovedInvoicesAdapter;
import nl.quarara.fis.approve.adapters.budgethouder.UserSettingsAdapter;
import nl.quarara.fis.common.adapters.AboutAdapter;
import nl.quarara.fis.common.adapters.JobLogAdapter;
import nl.quarara.fis.common.configuration.ApplicationConfiguration;
import nl.quarara.fis.common.uiobjects.FISUserSettingsManagementAction;
import nl.quarara.fis.common.uiobjects.LogoffAction;

public class SharedMenuBar extends MenuBar
{
  private static final long serialVersionUID = 1L;

  /**
   * These name strings are the keys that SharedMenuBarDecorator compares against. Renaming a value
   * here changes which entries that decorator can hide.
   */
  public static final String MENU_ACTION_SYSTEM_SETTINGS = "MENU_ACTION_SYSTEM_SETTINGS";
  public static final String MENU_ACTION_USER_SETTINGS = "MENU_ACTION_USER_SETTINGS";
  public static final String MENU_ACTION_AGREED = "MENU_ACTION_AGREED";

  public static final String MENU_APPLICATION_SETTINGS = "MENU_APPLICATION_SETTINGS";
  public static final String ACTION_APPLICATION_SETTINGS_GENERAL = "ACTION_APPLICATION_SETTINGS_GENERAL";
  public static final String ACTION_APPLICATION_SETTINGS_MAIL_AGENT = "ACTION_APPLICATION_SETTINGS_MAIL_AGENT";
  public static final String ACTION_APPLICATION_SETTINGS_EMPLOYEES = "ACTION_APPLICATION_SETTINGS_EMPLOYEES";
  public static final String ACTION_APPLICATION_SETTINGS_COMPANIES = "ACTION_APPLICATION_SETTINGS_COMPANIES";
  /**
   * The stored value ends in REJECTIONS while the field ends in REJECTED, so any lookup must use
   * this constant rather than rebuild the string from the field name.
   */
  public static final String ACTION_APPLICATION_SETTINGS_MAINTENANCE_REJECTED = "ACTION_APPLICATION_SETTINGS_MAINTENANCE_REJECTIONS";
  public static final String ACTION_APPLICATION_SETTINGS_MAINTENANCE_SETTLE_DECLINED = "ACTION_APPLICATION_SETTINGS_MAINTENANCE_SETTLE_DECLINED";
  public static final String ACTION_APPLICATION_SETTINGS_MAINTENANCE_WAITINGCODES = "ACTION_APPLICATION_SETTINGS_MAINTENANCE_WAITINGCODES";
  public static final String ACTION_APPLICATION_SETTINGS_MAINTENANCE_INVOICES = "ACTION_APPLICATION_SETTINGS_MAINTENANCE_INVOICES";
  public static final String ACTION_APPLICATION_SETTINGS_GROUPS = "ACTION_APPLICATION_SETTINGS_GROUPS";

  public static final String MENU_ADMINISTRATOR = "MENU_ADMINISTRATOR";
  public static final String MENU_APPLIC_USERS = "MENU_APPLIC_USERS";

  public static final String ACTION_ADMINISTRATION_CHART = "ACTION_ADMINISTRATION_CHART";

  public static final String ACTION_ADMINISTRATION_SETTLED = "ACTION_ADMINISTRATION_SETTLED";
  public static final String ACTION_ADMINISTRATION_NOT_YET_SETTLED = "ACTION_ADMINISTRATION_NOT_YET_SETTLED";

  public static final String MENU_ACTION_ACTIVE_USERS = "MENU_ACTION_ACTIVE_USERS";
  public static final String MENU_ACTION_INFO_GENERAL = "MENU_ACTION_INFO_GENERAL";
  public static final String ACTION_JOBLOG = "ACTION_JOBLOG";
  public static final String MENU_ACTION_APPLICATION_UPDATE = "MENU_ACTION_APPLICATION_UPDATE";

  /**
   * SharedMenuBarDecorator has no branch for this name, so it never hides the info menu itself.
   */
  public static String MENU_INFO = "MENU_INFO";

  public SharedMenuBar()
  {
    // These four actions are added straight to the bar, not placed under a menu.
    addAction(createAction("D1191", SystemSettingsAdapter.class, MENU_ACTION_SYSTEM_SETTINGS));
    addAction(createAction("B1230", UserSettingsAdapter.class, MENU_ACTION_USER_SETTINGS));
    addAction(createAction("B1232", ApprovedInvoicesAdapter.class, MENU_ACTION_AGREED));
    addAction(createAction("R0804", ChartAdapter.class, ACTION_ADMINISTRATION_CHART));
    // The decorator shows or hides this whole menu through applicationAdministrator. It has no
    // checks for the individual items inside it.
    Menu applicationSettingsMenu = createMenu("D8121", MENU_APPLICATION_SETTINGS);
    applicationSettingsMenu.addMenuItem(createAction("B1229", GeneralSettingsAdapter.class, ACTION_APPLICATION_SETTINGS_GENERAL));
    applicationSettingsMenu.addMenuItem(createAction("D8122", MailAgentAdapter.class, ACTION_APPLICATION_SETTINGS_MAIL_AGENT));
    applicationSettingsMenu.addMenuItem(createAction("D1300", EmployeesAdapter.class, ACTION_APPLICATION_SETTINGS_EMPLOYEES));
    applicationSettingsMenu.addMenuItem(createAction("B1248", CompanyAdapter.class, ACTION_APPLICATION_SETTINGS_COMPANIES));
    applicationSettingsMenu.addMenuItem(createAction("B1250", GroupsAdapter.class, ACTION_APPLICATION_SETTINGS_GROUPS));
    applicationSettingsMenu.addMenuItem(createAction("B1202", RejectedAdapter.class, ACTION_APPLICATION_SETTINGS_MAINTENANCE_REJECTED));
    applicationSettingsMenu.addMenuItem(createAction("R5814", SettleDeclinedAdapter.class, ACTION_APPLICATION_SETTINGS_MAINTENANCE_SETTLE_DECLINED));
    applicationSettingsMenu.addMenuItem(createAction("B1239", WaitingCodesAdapter.class, ACTION_APPLICATION_SETTINGS_MAINTENANCE_WAITINGCODES));
    applicationSettingsMenu.addMenuItem(createAction("B1231", MaintainInvoicesAdapter.class, ACTION_APPLICATION_SETTINGS_MAINTENANCE_INVOICES));
    // The user-settings management item is added only when a settings store exists. Without a
    // store, the menu has no such item.
    if (ESPSessionContext.getSettingsStore() != null)
    {
      applicationSettingsMenu.addMenuItem(new FISUserSettingsManagementAction());
    }
    addMenu(applicationSettingsMenu);

    Menu administratorMenu = createMenu("R0017", MENU_ADMINISTRATOR);
    administratorMenu.addMenuItem(createAction("B1225", SettledInvoicesAdapter.class, ACTION_ADMINISTRATION_SETTLED));
    administratorMenu.addMenuItem(createAction("B1226", NotYetSettledInvoicesAdapter.class, ACTION_ADMINISTRATION_NOT_YET_SETTLED));
    addMenu(administratorMenu);
    // The action comes from the ActiveUserAdapter factory and is renamed here so the decorator can
    // match MENU_ACTION_ACTIVE_USERS against it.
    addAction(setName(ActiveUserAdapter.createNewActiveUserAdapterAction(false), MENU_ACTION_ACTIVE_USERS));

    Menu infoMenu = createMenu("R0181", MENU_INFO);
    LinkAction helpAction = null;
    Locale locale = ESPTranslationContext.getLocale();
    locale.getLanguage();
    // The help language follows the configured application language, not the session locale read
    // above. Any language starting with "nl" gets the Dutch help page and every other value gets
    // the English one. When no language is configured, the English page is used.
    String language = ApplicationConfiguration.getInstance().getLanguage();
    if (language != null && language.startsWith("nl"))
    {
      helpAction = new LinkAction("D0690", "help/nl/Online Approval/OLAP.htm");
    }
    else
    {
      helpAction = new LinkAction("D0690", "help/en/Online Approval/OLAP.htm");
    }
    infoMenu.addMenuItem(helpAction);
    infoMenu.addMenuItem(createAction("D0002", AboutAdapter.class, MENU_ACTION_INFO_GENERAL));
    infoMenu.addMenuItem(createAction("joblog", JobLogAdapter.class, ACTION_JOBLOG));
    // This action is built with its own constructor rather than createAction, so its name has to
    // be set separately. The decorator uses that name to show it only to application system
    // administrators.
    ApplicationUpdateAction applicationUpdateAction = new ApplicationUpdateAction();
    applicationUpdateAction.setName(MENU_ACTION_APPLICATION_UPDATE);
    infoMenu.addMenuItem(applicationUpdateAction);
    addMenu(infoMenu);
    // The logoff action gets no name here, so none of the decorator's name checks can apply to it.
    addAction(new LogoffAction());
  }

  /**
   * Creates an Action from a text code and an adapter class, then sets its name so the decorator
   * can find it. The adapter parameter is a raw Class, so any class is accepted at compile time.
   */
  public static final Action createAction(String textCode, Class adapter, String name)
  {
    Action action = new Action(textCode, adapter);
    action.setName(name);
    return action;
  }

  /**
   * Creates a Menu from a text code and sets its name. Items are added to it afterwards with
   * addMenuItem.
   */
  public static final Menu createMenu(String textCode, String name)
  {
    Menu menu = new Menu(textCode);
    menu.setName(name);
    return menu;
  }

  /**
   * Returns the same action it was given, so an action built elsewhere can be named inside an
   * addAction call.
   */
  public static final Action setName(Action action, String name)
  {
    action.setName(name);
    return action;
  }

}
