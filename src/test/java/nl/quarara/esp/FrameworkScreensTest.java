/*
 * Drives the framework's info and settings screens through a simulated Browser against a stubbed
 * host and a per-run database, and one case through a DataObject directly. The host stub and
 * database are set up once for the class. After each test, the connection data and session
 * attributes are cleared so the next test starts signed off. Browser tests log their users off at
 * the end, since a left session would show up in the active users list of a later test.
 */
package nl.quarara.esp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Logger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import nl.quarara.esp.adapter.LogFileAdapter;
import nl.quarara.esp.dataobject.BinaryObject;
import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.renderer.AjaxRenderer;
import nl.quarara.esp.servlet.Browser;
import nl.quarara.esp.servlet.Configuration;
import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.CollectionTable;
import nl.quarara.esp.uiobjects.Screen;
import nl.quarara.fis.common.FISDBConfigProperties;
import nl.quarara.fis.common.FISDBData;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.configuration.ApplicationConfiguration;
import nl.quarara.hoststub.HostStubFixture;
import nl.quarara.jsql.DBPersistenceManager;

/** The framework's own screens of the info and settings menus, through the adapters and actions the menu opens. */
class FrameworkScreensTest {

    /**
     * Built once in hostAndDatabase and installed as the default database by signOn.
     */
    private static FISDBData database;

    @BeforeAll
    static void hostAndDatabase() throws Exception {
        HostStubFixture.start();
        ApplicationConfiguration config = ApplicationConfiguration.getInstance();
        // A system name made unique with System.nanoTime gives each run its own database, while
        // the library is fixed to FISDTA.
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

    /**
     * Clears what a test may leave in the static contexts: the connection data, the setting store,
     * the menu bar and the authenticated flag.
     */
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
        // Arguments come as id, value pairs, each value wrapped in a one-element array as servlet
        // parameters are: click("a", "1", "b", "2") maps a to ["1"] and b to ["2"]. An odd count
        // throws ArrayIndexOutOfBoundsException on the last id, and a non-String value throws
        // ClassCastException.
        for (int i = 0; i < idsAndValues.length; i += 2) {
            parameters.put(idsAndValues[i], new String[] {(String) idsAndValues[i + 1]});
        }
        return parameters;
    }

    @Test
    void jobLogListsTheCommandsTheSessionsHostJobRan() throws Exception {
        Browser jan = new Browser();
        jan.login("BUDGET1", "Budget#1");
        String page = jan.press("joblog");
        // (?s) lets .* cross line breaks; the heading must hold a numeric job number, the user and
        // QZRCSRVS.
        assertTrue(page.matches("(?s).*joblog \\d+/BUDGET1/QZRCSRVS</h2>.*"), page);
        assertTrue(page.contains(">CHGJOB INQMSGRPY(*DFT)<") && page.contains(">ADDLIBLE QGPL<"), page);
        logOff(jan);
    }

    /** Logs the user off (with the confirmation), so no session stays among the active users. */
    static void logOff(Browser browser) throws Exception {
        // The second press confirms the logoff; without it the session stays open.
        browser.press("logoff");
        browser.press("Button.OK");
    }

    @Test
    void applicationManagerEditsTheDefaultSettingsThenHisOwnAgain() throws Exception {
        Browser karin = new Browser();
        karin.login("BEHEER", "Beheer#1");
        assertTrue(karin.press("esp-menu-user-settings-management").contains("esp-window"));
        // Cancel must close the window, so the page no longer contains it.
        assertFalse(karin.press("Button.Cancel").contains("esp-window"), karin.page());
        karin.press("esp-menu-user-settings-management");
        karin.press("default");
        // The screens now say that the default settings are edited.
        assertTrue(karin.press("B1202").contains(">P9956</"), karin.page());
        karin.press("esp-menu-user-settings-management");
        karin.press("BEHEER");
        // After switching back to BEHEER the same marker is gone, so the screens no longer edit
        // the default settings.
        assertFalse(karin.press("B1239").contains(">P9956</"), karin.page());
        logOff(karin);
    }

    @Test
    void logFilesListTheFrameworksLogAndTheClickedOneDownloads(@TempDir File logs) throws Exception {
        // Points the log folder at this test's temporary folder; the finally block clears it and
        // stops logging again, so later tests do not write here.
        System.setProperty("esp.logdir", logs.getPath());
        try {
            // Logging starts anew in this folder (a servlet of an earlier test may have started it elsewhere).
            stopLogging();
            LogFileAdapter.startLogging();
            Logger.getLogger("nl.quarara").info("a line for the log file");
            // Marks the session as signed in directly, since no Browser login happens in this
            // test.
            ESPSessionContext.setSessionAttribute(DataObject.AUTHENTICATED, "true");
            DataObject dataObject = new DataObject();
            // The info menu's item.
            dataObject.runAction(new Action("Title.LogFiles").setAdapter(LogFileAdapter.class.getName()).setMethod("showWithClose"));
            CollectionTable table = (CollectionTable) dataObject.getScreen().getFirstUIObject(CollectionTable.class, "logfiles", true);
            assertEquals(1, table.getCollection().size());
            assertTrue(page(dataObject).contains(">esp0.log<"));
            // The row value is the table's id followed by ":0", the first and only row.
            dataObject.handleRequest(click("esp_action", table.getRowAction().getId(), "esp_row", table.getId() + ":0"));
            BinaryObject file = dataObject.takeBinaryResult();
            assertEquals("esp0.log", file.getName());
            assertTrue(new String(file.getBytes(), "UTF-8").contains("a line for the log file"));
        } finally {
            System.clearProperty("esp.logdir");
            stopLogging();
        }
    }

    /**
     * Only FileHandlers are removed from the root logger and closed, which releases their open log
     * files; other handlers stay.
     */
    private static void stopLogging() {
        Handler[] handlers = Logger.getLogger("").getHandlers();
        for (int i = 0; i < handlers.length; i++) {
            if (handlers[i] instanceof FileHandler) {
                Logger.getLogger("").removeHandler(handlers[i]);
                handlers[i].close();
            }
        }
    }

    @Test
    void activeUsersShowsEveryoneLoggedInUntilTheyLogOff() throws Exception {
        Browser jan = new Browser();
        jan.login("BUDGET2", "Budget#2");
        Browser karin = new Browser();
        karin.login("BEHEER", "Beheer#1");
        String page = karin.press("esp-menu-active-users");
        assertTrue(page.contains(">BUDGET2<") && page.contains(">Anna Jansen<"), page);
        assertTrue(page.contains(">BEHEER<") && page.contains(">Karin Smit<"), page);
        logOff(jan);
        // Once the first browser has logged off, the second browser's fresh list no longer shows
        // BUDGET2.
        assertFalse(karin.press("esp-menu-active-users").contains(">BUDGET2<"), karin.page());
        logOff(karin);
    }

    @Test
    void applicationUpdateReadsTheConfigurationAgainAndSaysSo() throws Exception {
        // Kept to show that the update replaced the Configuration singleton with a new instance.
        Configuration before = Configuration.getInstance();
        Browser admin = new Browser();
        admin.login("APPSYSBEH", "Sys#2025");
        assertTrue(admin.press("esp-menu-application-update").contains(">esp-msg-application-updated<"), admin.page());
        assertNotSame(before, Configuration.getInstance());
        logOff(admin);
    }
}
