/*
 * Drives one logged-in session through three menu jobs without a browser: a menu action runs on
 * the HttpDataObject, the current screen is rendered to HTML, and element ids are pulled from that
 * HTML with regular expressions. Those ids are then posted back as request parameters, as the page
 * would post them. The AUTHENTICATED session attribute is set before each test, and the shared
 * session attributes and connection data are cleared after it. The two settings tests rewrite
 * FIS.properties on the classpath and restore its original bytes in a finally block.
 */
package nl.quarara.fis.approve.adapters;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.dataobject.HttpDataObject;
import nl.quarara.esp.servlet.Configuration;
import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.esp.session.ActiveUsers;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.LogoffActionWithConfirmation;
import nl.quarara.fis.approve.adapters.appsysbeheer.SystemSettingsAdapter;
import nl.quarara.fis.common.adapters.AboutAdapter;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.configuration.ApplicationConfiguration;
import nl.quarara.hoststub.HostStubFixture;

/**
 * Jobs of a logged-in session, run as the framework runs a menu item and then the requests the
 * page sends: system settings, About and log off.
 */
class SessionJobsTest {

    /**
     * JUnit Jupiter makes a new test instance per test method by default, so each test starts with
     * its own fresh HttpDataObject.
     */
    private final HttpDataObject session = new HttpDataObject();

    @BeforeEach
    void loggedIn() {
        // Every job here needs a logged-in session; the attribute lives in ESPSessionContext, not
        // in the test object, so end() has to remove it again.
        ESPSessionContext.setSessionAttribute(DataObject.AUTHENTICATED, "true");
    }

    @AfterEach
    void end() {
        // Clears the user set by the About test, so the next test does not start with that
        // connection.
        FISConnectionHelper.clearConnectionData();
        ESPSessionContext.removeSessionAttribute(DataObject.AUTHENTICATED);
        // Removes the user name that the About test puts in the session.
        ESPSessionContext.removeSessionAttribute("#user!");
    }

    private String page() {
        // Renders whatever screen the session currently shows, passing an empty list as the second
        // argument, and returns the full page HTML for the regex lookups.
        return Configuration.getInstance().createRenderer(session.getScreen()).renderPage(session, new ArrayList());
    }

    private static String find(String page, String regex) {
        // Only the first match is used, and the pattern must have a capturing group because group
        // 1 is returned.
        Matcher m = Pattern.compile(regex).matcher(page);
        // On no match the test fails and the message shows both the pattern and the whole page.
        assertTrue(m.find(), regex + " not on " + page);
        return m.group(1);
    }

    private void send(String... parameters) {
        Map map = new HashMap();
        // Arguments are read in name/value pairs, and each value is wrapped in a one-element
        // String array in the shape of a servlet parameter map. For example, ("esp_action", "e12",
        // "e5", "en") gives {esp_action=[e12], e5=[en]}; an odd count throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < parameters.length; i += 2) map.put(parameters[i], new String[] {parameters[i + 1]});
        session.handleRequest(map);
    }

    @Test
    void systemSettingsAreSavedInFisProperties() throws Exception {
        // Paths.get on the resource URI works only while FIS.properties is a plain file on disk,
        // not an entry inside a jar.
        Path file = Paths.get(ApplicationConfiguration.class.getClassLoader().getResource("FIS.properties").toURI());
        // The original bytes are kept so the finally block can put the file back exactly as it was
        // for later tests.
        byte[] before = Files.readAllBytes(file);
        try {
            session.runAction(new Action("D1191", SystemSettingsAdapter.class));
            String page = page();
            // The label whose text starts with D8113 carries the input's id in its for attribute;
            // that id is the parameter name the field is posted under.
            String system = find(page, "<label for=\"(e\\d+)\"[^>]*>D8113");
            String language = find(page, "<label for=\"(e\\d+)\"[^>]*>A2062");
            // The button with text R0573 is found by its id and posted as esp_action, together
            // with the two field values, as one request.
            send("esp_action", find(page, "id=\"(e\\d+)\"[^>]*>R0573<"), system, "127.0.0.1", language, "en");
            // ISO-8859-1 maps every byte to one character, so the file decodes whatever bytes were
            // written.
            String saved = new String(Files.readAllBytes(file), "ISO-8859-1");
            assertTrue(saved.contains("language=en") && saved.contains("system=127.0.0.1"), saved);
            assertTrue(session.getScreen().getMessages().isEmpty());
            // The label text is gone from a freshly rendered page once the save has closed the
            // settings screen.
            assertFalse(page().contains("D8113"), "the settings screen is closed after saving");
        } finally {
            Files.write(file, before);
            // The file is written back first and reset afterwards, in that order.
            ApplicationConfiguration.getInstance().reset();
        }
    }

    @Test
    void systemSettingsAreSavedWhenFisPropertiesIsMissing() throws Exception {
        Path file = Paths.get(ApplicationConfiguration.class.getClassLoader().getResource("FIS.properties").toURI());
        byte[] before = Files.readAllBytes(file);
        try {
            // With the file deleted and the configuration reset, the settings screen opens and
            // saves without an existing FIS.properties.
            Files.delete(file);
            ApplicationConfiguration.getInstance().reset();
            session.runAction(new Action("D1191", SystemSettingsAdapter.class));
            String page = page();
            String system = find(page, "<label for=\"(e\\d+)\"[^>]*>D8113");
            String language = find(page, "<label for=\"(e\\d+)\"[^>]*>A2062");
            send("esp_action", find(page, "id=\"(e\\d+)\"[^>]*>R0573<"), system, "127.0.0.1", language, "en");
            // The save has to create the file, not only update it.
            assertTrue(Files.exists(file), "FIS.properties is written");
            String saved = new String(Files.readAllBytes(file), "ISO-8859-1");
            assertTrue(saved.contains("language=en") && saved.contains("system=127.0.0.1"), saved);
        } finally {
            Files.write(file, before);
            ApplicationConfiguration.getInstance().reset();
        }
    }

    @Test
    void aboutShowsTheUserTheVersionAndTheHostLibraries() throws Exception {
        // The About screen reads the user and libraries through the host connection, so the host
        // stub is started first.
        HostStubFixture.start();
        FISConnectionHelper.setUser("BUDGET1", "Budget#1");
        // Sets the session's user name next to the connection user; end() removes it.
        ESPSessionContext.setSessionAttribute("#user!", "BUDGET1");
        session.runAction(new Action("D0002", AboutAdapter.class));
        String page = page();
        // The user is shown together with the name the host returns for it.
        assertTrue(page.contains("BUDGET1 (Jan de Vries)"), page);
        assertTrue(page.contains(">2021.01.001<"));
        assertTrue(page.contains(">QGPL; QTEMP; <"), page);
    }

    @Test
    void logoffAsksForConfirmationThenEndsTheSession() throws Exception {
        // Registering the user makes it possible to check at the end that logging off removes it
        // from ActiveUsers.
        ActiveUsers.addUser("BUDGET1", "Jan de Vries", session);
        session.runAction(new LogoffActionWithConfirmation("logoff", false));
        String page = page();
        assertTrue(page.contains(">msg-confirm_logoff<"), page);
        // Showing the confirmation alone must not log the session off.
        assertFalse(session.isLoggedOff());
        // The OK button is picked by its default-action class, so the confirmation is accepted
        // rather than cancelled.
        send("esp_action", find(page, "id=\"(e\\d+)\" class=\"esp-action esp-default\"[^>]*>Button.OK<"));
        assertTrue(session.isLoggedOff());
        assertFalse(session.isAuthenticated());
        // Logging off also leaves no active processes on the session.
        assertTrue(session.getActiveProcesses().elements().isEmpty());
        assertTrue(ActiveUsers.getUsers().isEmpty());
    }
}
