/*
 * Saves the budget holder's settings through UserSettingsAdapter and reopens the screen with a
 * second Browser to read them back. Browser keeps its database in a static field, so the second
 * login sees what the first one saved in the settings table. The first test also checks that two
 * of the saved values reach the session's FcainitBean at once; the second checks that a user
 * without the right to change the host settings gets those fields read-only while the viewer
 * geometry stays editable and is stored.
 */
package nl.quarara.fis.approve.adapters.budgethouder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.hoststub.HostStubFixture;

/** The budget holder's user settings (FCA30001): FCA300 and the viewer geometry in the settings table. */
class UserSettingsAdapterTest {

    @BeforeAll
    static void host() throws Exception {
        HostStubFixture.start();
    }

    @AfterEach
    void signOff() {
        // Clears the thread's session so that each test's logins start without the previous user.
        Browser.signOff();
    }

    @Test
    void savedSettingsComeBackAndTheApprovalCountReachesTheSession() throws Exception {
        Browser b = new Browser("BUDGET3", "Budget#3").open(UserSettingsAdapter.class);
        b.click("R0573", "pO_MLDI", "1", "pO_DA01", "010226", "pO_DAVN", "150725", "pO_ALLG", "2", "pO_ATLG", "3",
                "left", "120", "width", "800");
        assertEquals(Collections.emptyList(), b.messages());
        // The saved values reach FcainitBean without a new login, so later screens of the same
        // session see them.
        assertEquals("2", FISConnectionHelper.getFcainitBean().getPO_USRALLG());
        assertEquals(3, FISConnectionHelper.getFcainitBean().getPO_USRATLG().intValue());

        // A fresh Browser for the same user shows whether the values were stored rather than
        // merely left in the first page.
        Browser again = new Browser("BUDGET3", "Budget#3").open(UserSettingsAdapter.class);
        assertFalse(again.input("pO_MLDI").isReadonly());
        // The "1" sent for pO_MLDI reads back as "true".
        assertTrue(again.input("pO_MLDI").getValue().equals("true"));
        assertEquals("010226", again.input("pO_DA01").getValue());
        assertEquals("150725", again.input("pO_DAVN").getValue());
        assertEquals("3", again.input("pO_ATLG").getValue());
        assertEquals("120", again.input("left").getValue());
        assertEquals("800", again.input("width").getValue());
    }

    @Test
    void withoutTheRightToChangeTheHostSettingsAreLockedAndTheViewerStaysOpen() throws Exception {
        Browser b = new Browser("BUDGET2", "Budget#2").open(UserSettingsAdapter.class);
        assertTrue(b.input("pO_MLMA").isReadonly());
        assertTrue(b.input("pO_DA01").isReadonly());
        assertTrue(b.input("pO_WSCH").isReadonly());
        assertFalse(b.input("left").isReadonly());
        // The 0 sent for the read-only pO_MLMA is not stored: the reopened screen still shows
        // "true", while left becomes 150.
        b.click("R0573", "pO_MLMA", "0", "left", "150");
        assertEquals(Collections.emptyList(), b.messages());
        Browser again = new Browser("BUDGET2", "Budget#2").open(UserSettingsAdapter.class);
        assertEquals("true", again.input("pO_MLMA").getValue());
        assertEquals("150", again.input("left").getValue());
    }
}
