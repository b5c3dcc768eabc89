package nl.quarara.esp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Logger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.as400.access.AS400Message;

import nl.quarara.esp.adapter.LogFileAdapter;
import nl.quarara.esp.dataobject.BinaryObject;
import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.renderer.AjaxRenderer;
import nl.quarara.esp.servlet.Configuration;
import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.esp.session.ActiveUserAdapter;
import nl.quarara.esp.session.ActiveUsers;
import nl.quarara.esp.uiobjects.ApplicationUpdateAction;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.CollectionTable;
import nl.quarara.esp.uiobjects.Menu;
import nl.quarara.esp.uiobjects.MenuBar;
import nl.quarara.esp.uiobjects.Message;
import nl.quarara.esp.uiobjects.Screen;
import nl.quarara.esp.uiobjects.Window;
import nl.quarara.fis.common.FISDBConfigProperties;
import nl.quarara.fis.common.FISDBData;
import nl.quarara.fis.common.FISUserSettings;
import nl.quarara.fis.common.adapters.JobLogAdapter;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.configuration.ApplicationConfiguration;
import nl.quarara.fis.common.screens.ScreenHelper;
import nl.quarara.fis.common.session.SessionAttributeKeys;
import nl.quarara.fis.common.uiobjects.FISUserSettingsManagementAction;
import nl.quarara.hoststub.HostStubFixture;
import nl.quarara.jsql.DBPersistenceManager;

/** The framework's own screens of the info and settings menus, through the adapters and actions the menu opens. */
class FrameworkScreensTest {

    private static FISDBData database;

    @BeforeAll
    static void hostAndDatabase() throws Exception {
        HostStubFixture.start();
        ApplicationConfiguration config = ApplicationConfiguration.getInstance();
        String url = FISDBConfigProperties.getURL().replace("<YOUR_SYSTEM>", "screens" + System.nanoTime())
                .replace("<YOUR_LIBRARY>", "FISDTA");
        database = new FISDBData(null, FISDBConfigProperties.getJDBCDriver(), url, "FISDTA", config.getDatabaseUserName(),
                config.getDatabaseUserPassword());
    }

    /** Signs the user on to the host as the login does, on a database of this test run. */
    static void signOn(String user, String password) throws Exception {
        FISConnectionHelper.setUser(user, password);
        DBPersistenceManager.setDefaultDataBase(database);
    }

    @AfterEach
    void signOff() {
        FISConnectionHelper.clearConnectionData();
        ESPSessionContext.setSettingStore(null);
        ESPSessionContext.removeSessionAttribute(Screen.MENU_BAR);
        ESPSessionContext.removeSessionAttribute(DataObject.AUTHENTICATED);
    }

    /** Writes the page, as the servlet does before the user can click in it. */
    static String page(DataObject dataObject) {
        return new AjaxRenderer(null, dataObject.getScreen()).renderPage(dataObject, new ArrayList());
    }

    /** What the page sends when the user clicks the object. */
    static Map click(Object... idsAndValues) {
        Map parameters = new HashMap();
        for (int i = 0; i < idsAndValues.length; i += 2) {
            parameters.put(idsAndValues[i], new String[] {(String) idsAndValues[i + 1]});
        }
        return parameters;
    }

    @Test
    void jobLogListsTheCommandsTheSessionsHostJobRan() throws Exception {
        FISConnectionHelper.setUser("BUDGET1", "Budget#1");
        DataObject dataObject = new DataObject();
        dataObject.invoke(new JobLogAdapter(dataObject), "main");
        CollectionTable table = (CollectionTable) dataObject.getScreen().getFirstUIObject(CollectionTable.class, "joblog", true);
        List texts = new ArrayList();
        for (Iterator it = table.getCollection().iterator(); it.hasNext();) {
            texts.add(((AS400Message) it.next()).getText());
        }
        assertTrue(((String) texts.get(0)).matches("Job \\d+/BUDGET1/QZRCSRVS started\\."), texts.toString());
        assertTrue(texts.contains("CHGJOB INQMSGRPY(*DFT)"), texts.toString());
        assertTrue(texts.contains("ADDLIBLE QGPL"), texts.toString());
    }

    @Test
    void applicationManagerEditsTheDefaultSettingsThenHisOwnAgain() throws Exception {
        // As the login leaves an application manager's session.
        signOn("BEHEER", "Beheer#1");
        ESPSessionContext.setSessionAttribute(DataObject.AUTHENTICATED, "true");
        ESPSessionContext.setSessionAttribute(SessionAttributeKeys.USER_ID, "BEHEER");
        ESPSessionContext.setSettingStore(new FISUserSettings(new String[] {"BEHEER", "default"}));
        ScreenHelper.setEditDefaultSettings(false);
        FISUserSettingsManagementAction manage = new FISUserSettingsManagementAction();
        Menu menu = new Menu("D8121");
        menu.addMenuItem(manage);
        MenuBar menuBar = new MenuBar() {
            private static final long serialVersionUID = 1L;
        };
        menuBar.addMenu(menu);
        ESPSessionContext.setSessionAttribute(Screen.MENU_BAR, menuBar);
        DataObject dataObject = new DataObject();

        dataObject.handleRequest(click("esp_action", manage.getId()));
        Window window = (Window) dataObject.getScreen().getWindows().get(0);
        dataObject.handleRequest(click("esp_action", ((Action) window.getFirstUIObject(Action.class, "default", true)).getId()));
        assertTrue(dataObject.getScreen().getWindows().isEmpty());
        assertEquals("default", ESPSessionContext.getSettingsStore().getUser());
        assertTrue(ScreenHelper.getEditDefaultSettings());
        // What is set now is every user's default.
        ESPSessionContext.getSettingsStore().setValue("600", "viewer", "width");
        assertEquals("600", new FISUserSettings(new String[] {"BUDGET1", "default"}).getValue("viewer", "width"));

        dataObject.handleRequest(click("esp_action", manage.getId()));
        window = (Window) dataObject.getScreen().getWindows().get(0);
        dataObject.handleRequest(click("esp_action", ((Action) window.getFirstUIObject(Action.class, "BEHEER", true)).getId()));
        assertEquals("BEHEER", ESPSessionContext.getSettingsStore().getUser());
        assertFalse(ScreenHelper.getEditDefaultSettings());
        assertEquals("600", ESPSessionContext.getSettingsStore().getValue("viewer", "width"));
    }

    @Test
    void logFilesListTheFrameworksLogAndTheClickedOneDownloads(@TempDir File logs) throws Exception {
        System.setProperty("esp.logdir", logs.getPath());
        try {
            LogFileAdapter.startLogging();
            Logger.getLogger("nl.quarara").info("a line for the log file");
            ESPSessionContext.setSessionAttribute(DataObject.AUTHENTICATED, "true");
            DataObject dataObject = new DataObject();
            // The info menu's item.
            dataObject.runAction(new Action("Title.LogFiles").setAdapter(LogFileAdapter.class.getName()).setMethod("showWithClose"));
            CollectionTable table = (CollectionTable) dataObject.getScreen().getFirstUIObject(CollectionTable.class, "logfiles", true);
            assertEquals(1, table.getCollection().size());
            assertTrue(page(dataObject).contains(">esp0.log<"));
            dataObject.handleRequest(click("esp_action", table.getRowAction().getId(), "esp_row", table.getId() + ":0"));
            BinaryObject file = dataObject.takeBinaryResult();
            assertEquals("esp0.log", file.getName());
            assertTrue(new String(file.getBytes(), "UTF-8").contains("a line for the log file"));
        } finally {
            System.clearProperty("esp.logdir");
            Handler[] handlers = Logger.getLogger("").getHandlers();
            for (int i = 0; i < handlers.length; i++) {
                if (handlers[i] instanceof FileHandler) {
                    Logger.getLogger("").removeHandler(handlers[i]);
                    handlers[i].close();
                }
            }
        }
    }

    @Test
    void activeUsersShowsEveryoneLoggedInUntilTheyLogOff() throws Exception {
        DataObject jan = new DataObject();
        DataObject karin = new DataObject();
        // As the login completes for each.
        ActiveUsers.addUser("BUDGET1", "Jan de Vries", jan);
        ActiveUsers.addUser("BEHEER", "Karin Smit", karin);
        karin.runAction(ActiveUserAdapter.createNewActiveUserAdapterAction(false));
        String page = page(karin);
        assertTrue(page.contains(">BUDGET1<") && page.contains(">Jan de Vries<"), page);
        assertTrue(page.contains(">BEHEER<") && page.contains(">Karin Smit<"), page);
        jan.logoff();
        karin.runAction(ActiveUserAdapter.createNewActiveUserAdapterAction(false));
        page = page(karin);
        assertFalse(page.contains(">BUDGET1<"), page);
        karin.logoff();
    }

    @Test
    void applicationUpdateReadsTheConfigurationAgainAndSaysSo() throws Exception {
        Configuration before = Configuration.getInstance();
        DataObject dataObject = new DataObject();
        dataObject.runAction(new ApplicationUpdateAction());
        assertNotSame(before, Configuration.getInstance());
        Message message = (Message) dataObject.getScreen().getMessages().get(0);
        assertEquals("confirm", message.getType());
        assertEquals("esp-msg-application-updated", message.getLabel());
    }
}
