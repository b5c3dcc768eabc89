/*
 * Tests that a reference field's lookup opens a list window, renders the entries the host gives,
 * and that choosing a row closes the window and fills the field's value and description. Each test
 * signs on, wraps the field in a one-panel screen with screenWith, presses the field's lookup
 * action with lookup, then sends a row click through handleRequest. The helpers click, page and
 * signOn and the class-level setup come from FrameworkScreensTest. After each test the connection
 * data and the authenticated flag are cleared, so every test must sign on again.
 */
package nl.quarara.esp;

import static nl.quarara.esp.FrameworkScreensTest.click;
import static nl.quarara.esp.FrameworkScreensTest.page;
import static nl.quarara.esp.FrameworkScreensTest.signOn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.CollectionTable;
import nl.quarara.esp.uiobjects.Panel;
import nl.quarara.esp.uiobjects.ReferenceField;
import nl.quarara.esp.uiobjects.TableRow;
import nl.quarara.esp.uiobjects.Window;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.uiobjects.referencefields.LocationReferenceField;
import nl.quarara.fis.common.uiobjects.referencefields.CreditorReferenceField;

/** The lookups: the list window opens from the field, lists what the host gives, and the row chosen fills the field. */
class LookupTest {

    @BeforeAll
    static void hostAndDatabase() throws Exception {
        // Reuses FrameworkScreensTest's setup, run once before this class's tests.
        FrameworkScreensTest.hostAndDatabase();
    }

    @AfterEach
    void signOff() {
        // Both the connection and the session flag are cleared, so one test's sign-on cannot carry
        // into the next.
        FISConnectionHelper.clearConnectionData();
        ESPSessionContext.removeSessionAttribute(DataObject.AUTHENTICATED);
    }

    /** A screen holding the field, for a user signed on as the login does. */
    private static DataObject screenWith(ReferenceField field) throws Exception {
        ESPSessionContext.setSessionAttribute(DataObject.AUTHENTICATED, "true");
        DataObject dataObject = new DataObject();
        Panel panel = new Panel();
        panel.addUIObject(field);
        dataObject.addUIObject(panel);
        // Renders the screen once, as a browser would have it before any click; the markup itself
        // is discarded.
        page(dataObject);
        return dataObject;
    }

    private static Window lookup(DataObject dataObject, ReferenceField field) {
        // The lookup action is searched only among the field's direct children (false), by the
        // name esp-lookup; the window it opens is taken as the first in the list, so no other
        // window may be open.
        dataObject.handleRequest(click("esp_action", ((Action) field.getFirstUIObject(Action.class, "esp-lookup", false)).getId()));
        return (Window) dataObject.getScreen().getWindows().get(0);
    }

    @Test
    void locationChosenFromTheCodeTable() throws Exception {
        signOn("BUDGET1", "Budget#1");
        LocationReferenceField location = new LocationReferenceField();
        DataObject dataObject = screenWith(location);
        Window window = lookup(dataObject, location);
        // A null name with a recursive search takes the first CollectionTable anywhere in the
        // window.
        CollectionTable list = (CollectionTable) window.getFirstUIObject(CollectionTable.class, null, true);
        String page = page(dataObject);
        assertTrue(page.contains("Hoofdkantoor Utrecht") && page.contains("Vestiging Amersfoort"), page);
        // esp_row is the table id, a colon and the row index, so 1 picks the second entry, whose
        // code is 02.
        dataObject.handleRequest(click("esp_action", list.getRowAction().getId(), "esp_row", list.getId() + ":1"));
        // Choosing a row must also close the lookup window.
        assertTrue(dataObject.getScreen().getWindows().isEmpty());
        assertEquals("02", location.getValue());
        assertEquals("Vestiging Amersfoort", location.getDescription());
    }

    @Test
    void creditorChosenFromTheListTheHostGives() throws Exception {
        signOn("BUDGET1", "Budget#1");
        CreditorReferenceField creditor = new CreditorReferenceField("R0265", new BigDecimal(1), null);
        DataObject dataObject = screenWith(creditor);
        Window window = lookup(dataObject, creditor);
        String page = page(dataObject);
        assertTrue(page.contains("Kantoorhuis Noord BV") && page.contains("Drukkerij De Pers"), page);
        // The rows are gathered recursively from the window; the host gives three creditors here.
        List rows = window.getUIObjects(TableRow.class, true);
        assertEquals(3, rows.size());
        // Only the row action's id is sent, without esp_row; index 2 is the third row, creditor
        // 1003.
        dataObject.handleRequest(click("esp_action", ((TableRow) rows.get(2)).getRowAction().getId()));
        assertTrue(dataObject.getScreen().getWindows().isEmpty());
        // Value and description are compared after trim, so any padding they carry is not part of
        // the check.
        assertEquals("1003", creditor.getValue().trim());
        assertEquals("Drukkerij De Pers", creditor.getDescription().trim());
    }
}
