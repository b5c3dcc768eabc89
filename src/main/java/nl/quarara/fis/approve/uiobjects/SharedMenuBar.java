/*
 * Builds the application's menu bar: top-level actions for system and user settings, approved
 * invoices and chart data; an application settings menu; an administrator menu; an active-users
 * action; an information menu; and a logoff action. Most entries are made through createAction and
 * createMenu. These pair a translation key with an adapter class and give the result one of the
 * name constants below, so other code can find entries by name. Each menu is filled with items
 * first and only then added with addMenu. The help link's language and the logoff behaviour depend
 * on configuration and session state read at construction.
 */
package nl.quarara.fis.approve.uiobjects;

import java.util.Locale;

import nl.quarara.esp.adapter.LogFileAdapter;
import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.esp.servlet.ESPTranslationContext;
import nl.quarara.esp.session.ActiveUserAdapter;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.ApplicationUpdateAction;
import nl.quarara.esp.uiobjects.LinkAction;
import nl.quarara.esp.uiobjects.LogoffActionWithConfirmation;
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
import nl.quarara.fis.common.adapters.ProblemAdapter;
import nl.quarara.fis.common.configuration.ApplicationConfiguration;
import nl.quarara.fis.common.uiobjects.FISUserSettingsManagementAction;
import nl.quarara.oap.adapters.EmailAdapter;

public class SharedMenuBar extends MenuBar
{
    private static final long serialVersionUID = 1L;

    // menu actions:
    public final static String MENU_ACTION_SYSTEM_SETTINGS = "MENU_ACTION_SYSTEM_SETTINGS";
    /**
     * These constants are the names given to actions and menus, not display text. The labels come
     * from the translation keys passed to createAction and createMenu.
     */
    public final static String MENU_ACTION_USER_SETTINGS = "MENU_ACTION_USER_SETTINGS";
    public final static String MENU_ACTION_AGREED = "MENU_ACTION_AGREED";

    // menu:
    public final static String MENU_APPLICATION_SETTINGS = "MENU_APPLICATION_SETTINGS";

    // actions on menu:
    public final static String ACTION_APPLICATION_SETTINGS_GENERAL = "ACTION_APPLICATION_SETTINGS_GENERAL";
    public final static String ACTION_APPLICATION_SETTINGS_MAIL_AGENT = "ACTION_APPLICATION_SETTINGS_MAIL_AGENT";
    public final static String ACTION_APPLICATION_SETTINGS_EMPLOYEES = "ACTION_APPLICATION_SETTINGS_EMPLOYEES";
    public final static String ACTION_APPLICATION_SETTINGS_COMPANIES = "ACTION_APPLICATION_SETTINGS_COMPANIES";
    /**
     * The value ends in REJECTIONS while the constant ends in REJECTED. Code looking up this entry
     * must use the constant, not a name spelled from the constant's identifier.
     */
    public final static String ACTION_APPLICATION_SETTINGS_MAINTENANCE_REJECTED = "ACTION_APPLICATION_SETTINGS_MAINTENANCE_REJECTIONS";
    public final static String ACTION_APPLICATION_SETTINGS_MAINTENANCE_SETTLE_DECLINED = "ACTION_APPLICATION_SETTINGS_MAINTENANCE_SETTLE_DECLINED";
    public final static String ACTION_APPLICATION_SETTINGS_MAINTENANCE_WAITINGCODES = "ACTION_APPLICATION_SETTINGS_MAINTENANCE_WAITINGCODES";
    public final static String ACTION_APPLICATION_SETTINGS_MAINTENANCE_INVOICES = "ACTION_APPLICATION_SETTINGS_MAINTENANCE_INVOICES";
    public final static String ACTION_APPLICATION_SETTINGS_GROUPS = "ACTION_APPLICATION_SETTINGS_GROUPS";
    public final static String ACTION_APPLICATION_SETTINGS_EMAIL = "ACTION_APPLICATION_SETTINGS_EMAIL";

    // menu administrator:
    public final static String MENU_ADMINISTRATOR = "MENU_ADMINISTRATOR";

    // menu users:
    public final static String MENU_APPLIC_USERS = "MENU_APPLIC_USERS";

    // actions on menu administrator:
    public final static String ACTION_ADMINISTRATION_CHART = "ACTION_ADMINISTRATION_CHART";
    public final static String ACTION_ADMINISTRATION_SETTLED = "ACTION_ADMINISTRATION_SETTLED";
    public final static String ACTION_ADMINISTRATION_NOT_YET_SETTLED = "ACTION_ADMINISTRATION_NOT_YET_SETTLED";

    // active users:
    public final static String MENU_ACTION_ACTIVE_USERS = "MENU_ACTION_ACTIVE_USERS";

    // info menu:
    public final static String MENU_ACTION_INFO_GENERAL = "MENU_ACTION_INFO_GENERAL";
    public final static String ACTION_JOBLOG = "ACTION_JOBLOG";
    public final static String MENU_ACTION_APPLICATION_UPDATE = "MENU_ACTION_APPLICATION_UPDATE";
    public static String MENU_INFO = "MENU_INFO";

    public SharedMenuBar(DataObject ctx)
    {
        super();

        // top-level actions:
        addAction(createAction("D1191", SystemSettingsAdapter.class, MENU_ACTION_SYSTEM_SETTINGS).setIcon("wrench.png")); // system settings: D1191
        // Each top-level action opens its adapter class and carries a translation key for its
        // label and a fixed name. The same wrench icon is shared by both settings actions.
        addAction(createAction("B1230", UserSettingsAdapter.class, MENU_ACTION_USER_SETTINGS).setIcon("wrench.png")); // user settings: B1230
        addAction(createAction("B1232", ApprovedInvoicesAdapter.class, MENU_ACTION_AGREED).setIcon("application_go.png")); // agreed invoices : B1232

        addAction(createAction("R0804", ChartAdapter.class, ACTION_ADMINISTRATION_CHART).setIcon("chart_bar.png")); // Chart data: R0804

        // application settings
        Menu menu = createMenu("D8121", MENU_APPLICATION_SETTINGS);
        // The application settings menu collects the maintenance screens. Each item is built the
        // same way as the top-level actions, with its own name constant.
        menu.setIcon("application_edit.png"); // Application settings
        // general : B1229
        menu.addMenuItem(createAction("B1229", GeneralSettingsAdapter.class, ACTION_APPLICATION_SETTINGS_GENERAL).setIcon("wrench.png"));
        // mailagent settings: D8122
        menu.addMenuItem(createAction("D8122", MailAgentAdapter.class, ACTION_APPLICATION_SETTINGS_MAIL_AGENT).setIcon("email.png"));
        // employees: D1300
        menu.addMenuItem(createAction("D1300", EmployeesAdapter.class, ACTION_APPLICATION_SETTINGS_EMPLOYEES).setIcon("user_edit.png"));
        // companies: B1248
        menu.addMenuItem(createAction("B1248", CompanyAdapter.class, ACTION_APPLICATION_SETTINGS_COMPANIES).setIcon("wrench.png"));
        // approval groups: B1250
        menu.addMenuItem(createAction("B1250", GroupsAdapter.class, ACTION_APPLICATION_SETTINGS_GROUPS).setIcon("wrench.png"));
        // rejections: B1202

        menu.addMenuItem(createAction("B1202", RejectedAdapter.class, ACTION_APPLICATION_SETTINGS_MAINTENANCE_REJECTED).setIcon("wrench.png"));
        // settle declined : R5814

        menu.addMenuItem(createAction("R5814", SettleDeclinedAdapter.class, ACTION_APPLICATION_SETTINGS_MAINTENANCE_SETTLE_DECLINED).setIcon("wrench.png"));
        // waiting code types: B1239

        menu.addMenuItem(createAction("B1239", WaitingCodesAdapter.class, ACTION_APPLICATION_SETTINGS_MAINTENANCE_WAITINGCODES).setIcon("wrench.png"));
        // invoices: B1231
        menu.addMenuItem(
            createAction("B1231", MaintainInvoicesAdapter.class, ACTION_APPLICATION_SETTINGS_MAINTENANCE_INVOICES).setIcon("application_go.png"));
        // email: B1421
        menu.addMenuItem(createAction("B1421", EmailAdapter.class, ACTION_APPLICATION_SETTINGS_EMAIL).setIcon("email.png"));

        // user settings
        if (ESPSessionContext.getSettingsStore() != null)
        {
            // The user settings management item is only offered when the session has a settings
            // store.
            menu.addMenuItem(new FISUserSettingsManagementAction());
        }

        // Added only after all of its items, so the menu is complete when it is attached.
        addMenu(menu);

        // administrator menu:
        menu = createMenu("R0017", MENU_ADMINISTRATOR);
        // The administrator menu holds two invoice overviews, one for each of its two action
        // constants.
        menu.setIcon("application_edit.png");
        // invoices approved: B1225
        menu.addMenuItem(createAction("B1225", SettledInvoicesAdapter.class, ACTION_ADMINISTRATION_SETTLED).setIcon("application_go.png"));
        // invoices to be approved: B1226
        menu.addMenuItem(createAction("B1226", NotYetSettledInvoicesAdapter.class, ACTION_ADMINISTRATION_NOT_YET_SETTLED).setIcon("application_go.png"));

        addMenu(menu);

        // ActiveUserAdapter supplies this action ready-made. It does not come from createAction,
        // so setName is used to give it its name constant.
        addAction(setName(ActiveUserAdapter.createNewActiveUserAdapterAction(false), MENU_ACTION_ACTIVE_USERS).setIcon("group_gear.png")); // show current active users...

        menu = createMenu("R0181", MENU_INFO); // Information...
        menu.setIcon("information.png");
        // Make the menu show the link based on the language.
        LinkAction action = null;
        // Help language: a configured application language starting with "nl" always selects the
        // Dutch help. Otherwise the session locale's language chooses between the Dutch and the
        // English help pages.
        Locale locale = ESPTranslationContext.getLocale();
        String localeS = locale.getLanguage();
        String language = ApplicationConfiguration.getInstance().getLanguage();
        if (language != null && language.startsWith("nl"))
        {
            action = new LinkAction("D0690", "help/nl/Online_Approval/OLAP.htm"); // Help...
        }
        else
        {
            if (localeS == "nl")
            {
                action = new LinkAction("D0690", "help/nl/Online_Approval/OLAP.htm"); // Help...
            }
            else
            {
                action = new LinkAction("D0690", "help/en/Online_Approval/OLAP.htm"); // Help...
            }
        }
        // Whichever branch ran, action is assigned, so the icon and menu item are set on the
        // chosen link.
        action.setIcon("help.png");
        menu.addMenuItem(action);

        // These three items name their adapter class and method directly rather than going through
        // createAction, so they carry no name constant.
        menu.addMenuItem(new Action("Title.LogFiles").setAdapter(LogFileAdapter.class.getName()).setMethod("showWithClose").setIcon("report.png")); // View log files...
        menu.addMenuItem(new Action("joblog").setAdapter(JobLogAdapter.class.getName()).setMethod("main").setIcon("application_xp_terminal.png")); // View joblog...
        menu.addMenuItem(new Action("MenuItem.Problem").setAdapter(ProblemAdapter.class.getName()).setMethod("main").setIcon("email.png")); // Report a problem...
        menu.addMenuItem(createAction("D0002", AboutAdapter.class, MENU_ACTION_INFO_GENERAL).setIcon("information.png")); // about...

        // The application update item is named and given an icon through its own setters before it
        // is added last to the information menu.
        ApplicationUpdateAction updateApp = new ApplicationUpdateAction();
        updateApp.setName(MENU_ACTION_APPLICATION_UPDATE);
        updateApp.setIcon("application_get.png");
        menu.addMenuItem(updateApp);
        addMenu(menu);

        // The second argument is true when the session holds a "SingleSigOn" attribute, which
        // changes how the logoff action is set up.
        addAction(new LogoffActionWithConfirmation("logoff", ctx.getSessionAttribute("SingleSigOn") != null));
    }

    /**
     * Creates an Action from a translation key and an adapter class, then names it. It returns the
     * same instance, so callers can chain setIcon.
     */
    public static final Action createAction(String key, Class adapterClass, String name)
    {
        Action action = new Action(key, adapterClass);
        action.setName(name);
        return action;
    }

    /**
     * Creates a Menu labelled by the translation key text and gives it its lookup name.
     */
    public static final Menu createMenu(String text, String name)
    {
        Menu menu = new Menu(text);
        menu.setName(name);
        return menu;
    }

    /**
     * Names an action built elsewhere and returns it, so naming can be chained inside addAction.
     */
    public static final Action setName(Action action, String name)
    {
        action.setName(name);
        return action;
    }
}
