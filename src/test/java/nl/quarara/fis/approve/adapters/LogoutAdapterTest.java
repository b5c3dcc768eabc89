/*
 * Builds a single sign-on session by hand and then sends it a logoff request. The session gets
 * user BUDGET1, the authenticated flag, a SingleSigOn attribute, and a menu bar holding one
 * LogoffAction, stored under Screen.MENU_BAR. A request naming that action's id goes to a new
 * DataObject. The test then expects no messages, a logged-off and unauthenticated data object with
 * no active processes, and no init bean left. The AfterEach removes each attribute the test set.
 */
package nl.quarara.fis.approve.adapters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.esp.uiobjects.MenuBar;
import nl.quarara.esp.uiobjects.Screen;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.uiobjects.LogoffAction;
import nl.quarara.hoststub.HostStubFixture;

/** Log off of a session that came through single sign-on: LogoffAction, then LogoutAdapter.logout. */
class LogoutAdapterTest {

    @AfterEach
    void end() {
        FISConnectionHelper.clearConnectionData();
        ESPSessionContext.removeSessionAttribute(DataObject.AUTHENTICATED);
        ESPSessionContext.removeSessionAttribute("SingleSigOn");
        ESPSessionContext.removeSessionAttribute(Screen.MENU_BAR);
    }

    @Test
    void singleSignOnLogOffEndsTheSessionThroughTheLogoutPage() throws Exception {
        HostStubFixture.start();
        FISConnectionHelper.setUser("BUDGET1", "Budget#1");
        ESPSessionContext.setSessionAttribute(DataObject.AUTHENTICATED, "true");
        ESPSessionContext.setSessionAttribute("SingleSigOn", "BUDGET1");
        LogoffAction logoff = new LogoffAction();
        // An empty anonymous subclass gives the MenuBar that holds the logoff action.
        MenuBar menuBar = new MenuBar() {
            private static final long serialVersionUID = 1L;
        };
        menuBar.addAction(logoff);
        // The data object finds the action through the menu bar kept in the session, so the
        // request can name the logoff id although no screen content was built.
        ESPSessionContext.setSessionAttribute(Screen.MENU_BAR, menuBar);
        DataObject page = new DataObject();

        Map request = new HashMap();
        request.put("esp_action", new String[] {logoff.getId()});
        page.handleRequest(request);

        assertTrue(page.getScreen().getMessages().isEmpty(), page.getScreen().getMessages().toString());
        assertTrue(page.isLoggedOff());
        assertFalse(page.isAuthenticated());
        assertEquals(0, page.getActiveProcesses().size());
        // A null init bean shows the connection data was cleared by the logout.
        assertNull(FISConnectionHelper.getFcainitBean());
    }
}
