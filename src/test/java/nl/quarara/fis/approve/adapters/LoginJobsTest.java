/*
 * Logs in through a new Browser in each test and checks the HTML the framework returns. It checks
 * each role's menu by which item texts appear or not, how often the heading of the list shown
 * after login appears, and the pages for a wrong password and an empty user. Every test is
 * skipped, not failed, when LoginAdapter cannot be loaded, because the BeforeEach checks for it
 * before any Browser is built. The APPSYSBEH test writes FIS.properties back byte for byte and
 * resets ApplicationConfiguration, so what that login changes is undone for later tests.
 */
package nl.quarara.fis.approve.adapters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import nl.quarara.esp.servlet.Browser;
import nl.quarara.fis.common.configuration.ApplicationConfiguration;

/**
 * The login jobs as a user runs them in the browser: the framework's servlet, the configured
 * LoginAdapter and menu bar, the host stand-in. They run once the login adapter is in the build
 * (its menu bar needs MainAdapter, ProblemAdapter and FISAmountKeyTransformer).
 */
class LoginJobsTest {

    /**
     * A fresh Browser per test, so no login carries over between tests.
     */
    private Browser browser;

    @BeforeEach
    void browser() throws Exception {
        // assumeTrue ends the test as skipped when the class is absent.
        Assumptions.assumeTrue(present("nl.quarara.fis.approve.adapters.LoginAdapter"), "LoginAdapter is not in the build yet");
        browser = new Browser();
    }

    private static boolean present(String name) {
        try {
            // Only a ClassNotFoundException counts as absent; other errors while loading the class
            // propagate and fail the test.
            Class.forName(name);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** The menu bar of the page (its items as "label</"). */
    private static String menu(String page) {
        // The slice runs from the menu bar's class attribute to the messages div after it; indexOf
        // gives -1 when the bar is missing, which start > 0 catches.
        int start = page.indexOf("class=\"esp-menubar\"");
        assertTrue(start > 0, page);
        return page.substring(start, page.indexOf("<div class=\"esp-messages\">", start));
    }

    @Test
    void budgetHolderSeesTheMenuOfTheRole() throws Exception {
        String page = browser.login("budget1", "Budget#1");
        assertTrue(page.contains("F001 / Demo-omgeving / "), page);
        // The invoices to approve (single view) show their title once.
        assertEquals(2, page.split(">B0079 \\(\\d+\\)</h2>", -1).length, page);
        page = menu(page);
        // Each item is matched with its trailing </ so a label counts only as a whole element
        // text, not as the start of a longer one.
        for (String shown : new String[] {"B1230</", "B1232</", "R0181</", "logoff</"}) assertTrue(page.contains(shown), shown);
        for (String hidden : new String[] {"D1191</", "R0804</", "D8121</", "R0017</", "esp-menu-active-users</"}) assertFalse(page.contains(hidden), hidden);
    }

    @Test
    void applicationManagerSeesTheApplicationSettings() throws Exception {
        String page = menu(browser.login("BEHEER", "Beheer#1"));
        for (String shown : new String[] {"D8121</", "B1229</", "R0804</", "esp-menu-active-users</"}) assertTrue(page.contains(shown), shown);
        for (String hidden : new String[] {"B1230</", "D1191</", "R0017</"}) assertFalse(page.contains(hidden), hidden);
    }

    @Test
    void wrongPasswordShowsTheHostsReasonAndNoMenu() throws Exception {
        // The password differs from Budget#1 only in case; the page must show the host's reason
        // with the user name and keep the login panel.
        String page = browser.login("BUDGET1", "budget#1");
        assertTrue(page.contains("Password is incorrect.:BUDGET1"), page);
        assertFalse(page.contains("esp-menubar"));
        assertTrue(page.contains("esp-loginpanel"));
    }

    @Test
    void emptyUserIsRefusedByTheLoginAdapter() throws Exception {
        String page = browser.login("", "");
        assertTrue(page.contains("msg-invalid-user</"), page);
        assertFalse(page.contains("esp-menubar"));
    }

    @Test
    void appsysbehSeesTheSystemSettings() throws Exception {
        // The properties file is located on the class path and read before the login so it can be
        // written back afterwards.
        Path file = Paths.get(ApplicationConfiguration.class.getClassLoader().getResource("FIS.properties").toURI());
        byte[] before = Files.readAllBytes(file);
        try {
            String page = menu(browser.login("APPSYSBEH", "Sys#2025"));
            for (String shown : new String[] {"D1191</", "esp-menu-active-users</", "esp-menu-application-update</"}) assertTrue(page.contains(shown), shown);
            for (String hidden : new String[] {"B1230</", "D8121</", "R0017</"}) assertFalse(page.contains(hidden), hidden);
        } finally {
            // In finally, so the bytes are restored even when an assertion fails; reset follows
            // the write so the configuration object is not left with this login's state.
            Files.write(file, before);
            ApplicationConfiguration.getInstance().reset();
        }
    }
}
