/*
 * Tests the budget holder's approved-invoice list and the windows it opens, through a Browser
 * helper that signs on, opens the adapter, clicks labels, fills selection fields and reads the
 * page. The host stub is started once for the class, and each test signs off afterwards. shown()
 * and at() read invoice numbers and positions from the ApprovedTable. viewer() builds the expected
 * viewer script from the connection's CM URL and a document id. The tests cover selection and
 * lookups, reading every page, stepping through details with route and info, document, dossier and
 * CSV/PDF export, plus a mobile phone session through the servlet Browser.
 */
package nl.quarara.fis.approve.adapters.budgethouder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import nl.quarara.esp.uiobjects.CollectionTable;
import nl.quarara.esp.uiobjects.ErrorWindow;
import nl.quarara.esp.uiobjects.TableRow;
import nl.quarara.esp.uiobjects.TextArea;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.fis.approve.screens.budgethouder.FCA31003;
import nl.quarara.fis.approve.screens.budgethouder.FCA31004;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.adapter.bean.FcalfcgBean;
import nl.quarara.hoststub.HostStubFixture;

/** The budget holder's approved invoices (FCA41001) and the detail, route, info, document and dossier they open. */
class ApprovedInvoicesAdapterTest {

    @BeforeAll
    static void host() throws Exception {
        HostStubFixture.start();
    }

    @AfterEach
    void signOff() {
        Browser.signOff();
    }

    /** The invoice numbers of the list as it shows them. */
    static List<String> shown(Browser b) {
        CollectionTable table = b.table("ApprovedTable");
        List<String> numbers = new ArrayList<String>();
        // The loop stops at the first row index that returns null.
        for (int i = 0; table.getRow(i) != null; i++) {
            numbers.add(((FcalfcgBean) table.getRow(i).getObject()).getPO_FACTNR().toString());
        }
        return numbers;
    }

    /** The index of the invoice's row (other tests may approve more invoices of the same official). */
    static int at(Browser b, String number) {
        // Gives -1 when the invoice is not shown, which the assertions use as "not in the list".
        return shown(b).indexOf(number);
    }

    static String viewer(String docId) {
        // Matches the script the page emits for a document, with four null arguments after the
        // URL.
        return "invokeViewer('" + FISConnectionHelper.getFcainitBean().getPO_CM_URL() + docId + "',null,null,null,null);";
    }

    @Test
    void listShowsTheApprovedInvoicesOfTheOfficialChosenWithinTheSelection() throws Exception {
        Browser b = new Browser("BUDGET1", "Budget#1").open(ApprovedInvoicesAdapter.class);
        List<String> all = shown(b);
        // The list is expected newest first, and 240109 must be present, because a missing number
        // gives -1 and would pass the order checks.
        assertTrue(all.indexOf("240109") < all.indexOf("240108") && all.indexOf("240108") < all.indexOf("240107")
                && all.indexOf("240107") < all.indexOf("240104") && all.indexOf("240109") >= 0, all.toString());
        // B1224 applies the selection after the label/value pairs are filled in; here only R0151
        // is set.
        b.click("B1224", "R0151", "240107");
        assertEquals(Arrays.asList("240107"), shown(b));
        // The icons of the list stay after a new selection; a click on one runs its own action, not the row's.
        assertTrue(b.html.contains("pencil_add.png\" alt=\"\" title=\"R5767\" style=\"cursor:pointer\" onclick=\"event.stopPropagation();"), b.html);
        // R0151 is cleared and the two date fields set, which leaves 240109 and 240108.
        b.click("B1224", "R0151", "", "R0863", "150125", "D0011", "310125");
        assertEquals(Arrays.asList("240109", "240108"), shown(b));
        // The creditor lookup needs the company (and office) to look in.
        b.lookup("R0265", "R0006", "");
        assertEquals(Arrays.asList("R0006 b0151"), b.messages());
        b.lookup("R0265", "R0006", "1", "R0007", "1");
        // With company 1 and office 1 filled in, the lookup window holds three rows.
        assertEquals(3, topWindow(b).getUIObjects(TableRow.class, true).size());
        b.pick(1);
        assertEquals("1002", b.input("R0265").getValue());
        // Clears the office and dates before the next selection, keeping the creditor chosen with
        // pick(1).
        b.click("B1224", "R0007", "", "R0863", "", "D0011", "");
        assertTrue(at(b, "240107") >= 0 && at(b, "240109") < 0, shown(b).toString());
        // Another official the budget holder stands in for.
        b.click("B1224", "R0006", "", "R0007", "", "R0265", "");
        b.lookup("R0267").pick(1);
        assertTrue(at(b, "240208") >= 0 && at(b, "240208") < at(b, "240207") && at(b, "240109") < 0, shown(b).toString());
    }

    @Test
    void everyPageIsReadAndTheCountShowsWhenItIsMoreThanTheUserWants() throws Exception {
        Browser b = new Browser("VEEL", "Veel#1").open(ApprovedInvoicesAdapter.class);
        // All 120 are in the collection, so every page was read, not only the first.
        assertEquals(120, b.table("ApprovedTable").getCollection().size());
        // The sub-header shows the count.
        assertTrue(b.html.contains("(120 b1396)"), "sub-header");
        // These invoices have no route.
        b.row("ApprovedTable", 0, "R0316.4");
        assertEquals(Arrays.asList("Geen route aanwezig!"), b.messages());
    }

    @Test
    void detailsStepThroughTheSelectionWithRouteAndInfo() throws Exception {
        Browser b = new Browser("BUDGET1", "Budget#1").open(ApprovedInvoicesAdapter.class);
        b.click("D8156");
        // D8156 with nothing selected gives error T0404.
        assertTrue(topWindow(b) instanceof ErrorWindow);
        assertTrue(b.html.contains("T0404"));
        // Two invoices are selected and D8156 opens the detail of the first, which has no
        // document, so an empty viewer is shown.
        b.click("Button.OK").select("ApprovedTable", at(b, "240109"), at(b, "240107")).click("D8156");
        assertEquals("Kantoorhuis Noord BV", b.input("pO_ADR1").getValue());
        assertEquals(Arrays.asList("showEmptyViewerWindow();"), b.scripts());
        // R0271 moves on to the next selected invoice, 240107, whose document DOC0002 opens in the
        // viewer.
        b.click("R0271");
        assertEquals("240107", b.input("pO_FACTNR").getValue());
        assertEquals("Oudegracht 10", b.input("pO_ADR2").getValue());
        assertEquals(Arrays.asList(viewer("DOC0002")), b.scripts());
        // R0316.4 opens the route window with two route rows.
        b.click("R0316.4");
        assertTrue(topWindow(b).getUIObjects(FCA31003.class, true).size() == 1);
        assertEquals(2, table(topWindow(b)).getCollection().size());
        // D1303 closes the route window, and D8151 opens the info window with two text areas.
        b.click("D1303").click("D8151");
        assertTrue(topWindow(b).getUIObjects(FCA31004.class, true).size() == 1);
        assertEquals(2, topWindow(b).getUIObjects(TextArea.class, true).size());
        // Two D1303 clicks close the info and the detail, back to the list, with no selection and
        // no messages left.
        b.click("D1303").click("D1303");
        assertTrue(b.html.contains("R5763"));
        assertEquals(Collections.emptyList(), b.table("ApprovedTable").getSelectedObjects());
        assertEquals(Collections.emptyList(), b.messages());
    }

    @Test
    void documentOpensInTheViewerOrComesAsPdfOnAMobileDevice() throws Exception {
        Browser b = new Browser("BUDGET1", "Budget#1").open(ApprovedInvoicesAdapter.class);
        b.row("ApprovedTable", at(b, "240108"), "B1217");
        assertEquals(Arrays.asList(viewer("DOC0001")), b.scripts());

        // A phone's browser (by its User-Agent) gets the document as a PDF when it clicks the icon.
        nl.quarara.esp.servlet.Browser phone = new nl.quarara.esp.servlet.Browser();
        phone.userAgent = "Mozilla/5.0 (iPhone; CPU iPhone OS 17_0 like Mac OS X) Mobile/15E148 Safari/604.1";
        phone.login("BUDGET1", "Budget#1");
        // Without (?s), . does not match line breaks, so the row's number and the icon must be on
        // the same HTML line; .*? takes the first B1237 icon after the number, and the group
        // captures the element id in its espAction call.
        Matcher icon = Pattern.compile(">240108<.*?title=\"B1237\"[^>]*espAction\\('(e\\d+)'").matcher(phone.press("B1232"));
        assertTrue(icon.find(), phone.page());
        phone.send("esp_action", icon.group(1));
        // The file answer starts with the PDF header %PDF.
        assertEquals("%PDF", new String(phone.file, 0, 4, "US-ASCII"));
        phone.press("logoff");
        // Confirms the logoff so the phone's session ends.
        phone.press("Button.OK");
    }

    @Test
    void dossierOpensTheCreditorsFolderOrSaysThereIsNone() throws Exception {
        Browser b = new Browser("BUDGET1", "Budget#1").open(ApprovedInvoicesAdapter.class);
        // For 240107 the dossier opens in the viewer with DOC0002.
        b.row("ApprovedTable", at(b, "240107"), "R5857");
        assertEquals(Arrays.asList(viewer("DOC0002")), b.scripts());
        b.row("ApprovedTable", at(b, "240108"), "R5858");
        // For 240108 the host finds no dossier, and its NOTFND message is shown.
        assertEquals(Arrays.asList("NOTFND Geen dossier voor [Crediteur factuur, 1, 1003, 240108]"), b.messages());
    }

    @Test
    void listIsExportedAsCsvAndPdf() throws Exception {
        Browser b = new Browser("BUDGET1", "Budget#1").open(ApprovedInvoicesAdapter.class);
        b.row("ApprovedTable", 0, "esp-download-csv");
        // The CSV bytes are decoded as UTF-8.
        String csv = new String(b.page.takeBinaryResult().getBytes(), "UTF-8");
        assertTrue(csv.contains("240107") && csv.contains("Schoonmaakbedrijf Glans") && csv.contains("420.00"), csv);
        b.row("ApprovedTable", 0, "esp-download-pdf");
        assertEquals("%PDF", new String(b.page.takeBinaryResult().getBytes(), 0, 4, "US-ASCII"));
    }

    private static UIObject topWindow(Browser b) {
        List windows = b.page.getScreen().getWindows();
        // The last window in the screen's list is the one on top.
        return (UIObject) windows.get(windows.size() - 1);
    }

    private static CollectionTable table(UIObject window) {
        // Searches the window deeply and returns the first CollectionTable it finds.
        return (CollectionTable) window.getUIObjects(CollectionTable.class, true).get(0);
    }
}
