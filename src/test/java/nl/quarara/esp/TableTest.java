/*
 * Tests CollectionTable rules through real adapters: paging with a selection kept across pages and
 * a bulk delete, the row action and a context action each getting their own row's bean, a CSV
 * export, and column settings saved to and reset from the user's settings store. Requests are
 * parameter maps built by FrameworkScreensTest.click, and the local with() adds a parameter with
 * several values, such as the ticked rows. Setup and teardown match LookupTest. The last test puts
 * a settings store in the session and removes it in a finally block, so later tests do not see it.
 */
package nl.quarara.esp;

import static nl.quarara.esp.FrameworkScreensTest.click;
import static nl.quarara.esp.FrameworkScreensTest.page;
import static nl.quarara.esp.FrameworkScreensTest.signOn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Iterator;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import nl.quarara.esp.dataobject.BinaryObject;
import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.CollectionTable;
import nl.quarara.esp.uiobjects.CommonRow;
import nl.quarara.esp.uiobjects.ContextAction;
import nl.quarara.esp.uiobjects.InputComponent;
import nl.quarara.esp.uiobjects.Window;
import nl.quarara.fis.approve.adapters.ESPUserSettingsAdapter;
import nl.quarara.fis.approve.adapters.applicatiebeheer.RejectedAdapter;
import nl.quarara.fis.common.FISUserSettings;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.adapter.bean.FcaltbBean;

/** The table rules the screens rest on: pages, selection over pages, the clicked row and its context menu, the CSV. */
class TableTest {

    @BeforeAll
    static void hostAndDatabase() throws Exception {
        FrameworkScreensTest.hostAndDatabase();
    }

    @AfterEach
    void signOff() {
        FISConnectionHelper.clearConnectionData();
        ESPSessionContext.removeSessionAttribute(nl.quarara.esp.dataobject.DataObject.AUTHENTICATED);
    }

    /**
     * Mutates and returns the given map, so a click map can carry a parameter with several values
     * as one String array.
     */
    private static Map with(Map parameters, String name, String... values) {
        parameters.put(name, values);
        return parameters;
    }

    @Test
    void selectionKeptOverPagesAndTheSelectedSettingsDeleted() throws Exception {
        signOn("BEHEER", "Beheer#1");
        ESPSessionContext.setSessionAttribute(DataObject.AUTHENTICATED, "true");
        // A user name unique to this run keeps settings left by earlier runs out of the search
        // results.
        String pager = "P" + System.nanoTime();
        FISUserSettings store = new FISUserSettings(pager);
        // Creates 25 settings, key10 to key34, each under the key k with the value v plus its
        // number; this is enough for the table to show two pages, as asserted below.
        for (int i = 10; i < 35; i++) {
            store.setValue("v" + i, "key" + i, "k");
        }
        DataObject dataObject = new DataObject();
        dataObject.invoke(new ESPUserSettingsAdapter(dataObject), "main");
        CollectionTable table = (CollectionTable) dataObject.getScreen().getFirstUIObject(CollectionTable.class, "usersettings", true);
        // Only PAGER's settings: the search field of the table's search panel.
        InputComponent user = (InputComponent) dataObject.getScreen().getFirstUIObject(InputComponent.class, "user", true);
        // Types the unique user into the search field and presses search in the same request.
        dataObject.handleRequest(click(user.getId(), pager, "esp_action",
            ((Action) dataObject.getScreen().getFirstUIObject(Action.class, "esp-search", true)).getId()));
        String page = page(dataObject);
        assertTrue(page.contains("1 / 2"), page);
        assertTrue(page.contains(">key10<") && !page.contains(">key30<"), page);

        // Two rows ticked on page 1, then page 2, where one more is ticked.
        dataObject.handleRequest(with(click(table.getId() + "_shown", "1", table.getId() + "_page", "2"),
            table.getId() + "_sel", "0", "1"));
        // After rows 0 and 1 were ticked and page 2 was asked for in one request, only the second
        // page's rows are shown.
        page = page(dataObject);
        assertTrue(page.contains(">key30<") && !page.contains(">key10<"), page);
        Action delete = (Action) dataObject.getScreen().getFirstUIObject(Action.class, "esp-delete", true);
        // On page 2 the whole-list index 24, the 25th row, key34, is ticked and delete pressed in
        // one request; key10 and key11 are removed too only if the ticks from page 1 were kept.
        dataObject.handleRequest(with(click(table.getId() + "_shown", "1", "esp_action", delete.getId()), table.getId() + "_sel", "24"));
        // A removed setting reads back as the empty string.
        assertEquals("", store.getValue("key10", "k"));
        assertEquals("", store.getValue("key11", "k"));
        assertEquals("", store.getValue("key34", "k"));
        // key12 was never ticked, so it must survive the delete.
        assertEquals("v12", store.getValue("key12", "k"));
        // The table is looked up again by name after the delete, and its selection must be empty.
        table = (CollectionTable) dataObject.getScreen().getFirstUIObject(CollectionTable.class, "usersettings", true);
        assertTrue(table.getSelectedObjects().isEmpty());
    }

    @Test
    void rowClickAndContextMenuGetTheirRowsBean() throws Exception {
        signOn("BEHEER", "Beheer#1");
        ESPSessionContext.setSessionAttribute(DataObject.AUTHENTICATED, "true");
        DataObject dataObject = new DataObject();
        dataObject.invoke(new RejectedAdapter(dataObject), "main");
        CollectionTable table = (CollectionTable) dataObject.getScreen().getFirstUIObject(CollectionTable.class,
            "ApproveRejectedTable", true);
        // The screen is rendered once before any click is sent.
        page(dataObject);

        // Clicks the second row (index 1); the executed action object holds that row's bean under
        // the name jBJCTSTjSQL.
        dataObject.handleRequest(click("esp_action", table.getRowAction().getId(), "esp_row", table.getId() + ":1"));
        FcaltbBean clicked = (FcaltbBean) dataObject.getExecutedActionObject().getObject("jBJCTSTjSQL");
        assertEquals("02", clicked.getPO_TBL_CD().trim());
        String details = page(dataObject);
        // The details page shows the clicked row's code 02 as an input's value.
        assertTrue(details.contains("P9943") && details.contains("value=\"02\""), details);

        // The action named D1303 is pressed and the screen rendered again before the context menu
        // is used.
        dataObject.handleRequest(click("esp_action", ((Action) dataObject.getScreen().getFirstUIObject(Action.class, "D1303", true)).getId()));
        page(dataObject);
        ContextAction create = null;
        // Keeps the last ContextAction labelled D0419; if none matches, create stays null and the
        // request below fails.
        for (Iterator it = table.getContextMenu().getUIObjects().iterator(); it.hasNext();) {
            Object item = it.next();
            create = item instanceof ContextAction && "D0419".equals(((ContextAction) item).getLabel()) ? (ContextAction) item : create;
        }
        // esp_row and esp_context both point at index 0, so the context action's row must hold the
        // bean with code 01, not the row clicked earlier.
        dataObject.handleRequest(click("esp_action", create.getId(), "esp_row", table.getId() + ":0", "esp_context", table.getId() + ":0"));
        assertEquals("01", ((FcaltbBean) ((CommonRow) create.getContextedUIObject()).getObject()).getPO_TBL_CD().trim());
        assertTrue(page(dataObject).contains("P9942"));
    }

    @Test
    void csvHoldsEveryRowOfEveryPageUnderTheColumnLabels() throws Exception {
        signOn("BEHEER", "Beheer#1");
        DataObject dataObject = new DataObject();
        dataObject.invoke(new RejectedAdapter(dataObject), "main");
        CollectionTable table = (CollectionTable) dataObject.getScreen().getFirstUIObject(CollectionTable.class,
            "ApproveRejectedTable", true);
        // The name given becomes the file name, B1202.csv.
        table.addDownloadCSVContextAction("B1202");
        ContextAction csv = (ContextAction) table.getContextMenu().getFirstUIObject(ContextAction.class, "esp-download-csv", false);
        // Runs the action directly, without a request; its file is then taken from the data
        // object.
        dataObject.runAction(csv);
        BinaryObject file = dataObject.takeBinaryResult();
        assertEquals("B1202.csv", file.getName());
        // A header line of the column labels, then one line per row of the whole collection,
        // fields split by semicolons, lines ended by CR LF, decoded as UTF-8.
        assertEquals("R0103;R0029\r\n01;Prijs wijkt af van de offerte\r\n02;Niet of onvolledig geleverd\r\n",
            new String(file.getBytes(), "UTF-8"));
    }

    @Test
    void columnSettingsKeptInTheUsersStoreElseTheDefaultsApply() throws Exception {
        signOn("BEHEER", "Beheer#1");
        ESPSessionContext.setSessionAttribute(DataObject.AUTHENTICATED, "true");
        // Settings are read from the user BEHEER over those of default.
        FISUserSettings store = new FISUserSettings(new String[] {"BEHEER", "default"});
        ESPSessionContext.setSettingStore(store);
        try {
            DataObject dataObject = new DataObject();
            dataObject.invoke(new RejectedAdapter(dataObject), "main");
            CollectionTable table = (CollectionTable) dataObject.getScreen().getFirstUIObject(CollectionTable.class,
                "ApproveRejectedTable", true);
            // As the invoice tables set theirs.
            table.setDefaultSettings("selectColumn=22|pO_TBL_CD=180");
            // The defaults are name=number pairs split by a bar; only pO_TBL_CD is listed besides
            // the select column, so R0103's column shows and R0029's does not.
            assertTrue(page(dataObject).contains(">R0103 ") && !page(dataObject).contains("R0029"));

            dataObject.runAction((Action) table.getContextMenu().getFirstUIObject(Action.class, "esp-column-settings", false));
            Window window = (Window) dataObject.getScreen().getWindows().get(0);
            // The column settings window's input named R0029 is set to 1 and saved in the same
            // request.
            InputComponent description = (InputComponent) window.getFirstUIObject(InputComponent.class, "R0029", true);
            dataObject.handleRequest(click(description.getId(), "1", "esp_action",
                ((Action) window.getFirstUIObject(Action.class, "esp-save", true)).getId()));
            // Saved under esp-table plus the table name, key columns: the defaults with
            // pO_OMS30=520 appended, so the column now shows.
            assertEquals("selectColumn=22|pO_TBL_CD=180|pO_OMS30=520", store.getValue("esp-table-ApproveRejectedTable", "columns"));
            assertTrue(page(dataObject).contains(">R0029<"));

            dataObject.runAction((Action) table.getContextMenu().getFirstUIObject(Action.class, "esp-column-settings", false));
            window = (Window) dataObject.getScreen().getWindows().get(0);
            // Applying the defaults from the same window hides the added column again.
            dataObject.runAction((Action) window.getFirstUIObject(Action.class, "esp-default-settings", true));
            assertFalse(page(dataObject).contains(">R0029<"));
        } finally {
            // Runs even when an assertion fails, so no later test gets this store.
            ESPSessionContext.setSettingStore(null);
        }
    }
}
