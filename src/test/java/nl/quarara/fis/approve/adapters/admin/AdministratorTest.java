/*
 * Tests the administrator's two invoice lists through Desk, which signs on as ADMIN and drives
 * adapters by their labels and fields. Before each test three invoices with status ACCOORD are
 * added with HostData, and after it they are deleted by invoice number, whether or not a test
 * removed them from the list. numbers() turns the rows of either list into invoice numbers in
 * display order. The tests check processing a selection into the journal, the PDF answer on a
 * mobile device, and date selection on the not-yet-settled list.
 */
package nl.quarara.fis.approve.adapters.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import nl.quarara.esp.dataobject.BinaryObject;
import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.esp.uiobjects.DateSelectionField;
import nl.quarara.esp.uiobjects.ErrorWindow;
import nl.quarara.esp.uiobjects.InfoWindow;
import nl.quarara.fis.approve.adapters.Desk;
import nl.quarara.fis.common.api.adapter.bean.FcalfafBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfnaBean;
import nl.quarara.hoststub.HostData;

/** The administrator's menu: approved invoices to process, and the invoices not yet settled. */
class AdministratorTest {

    /**
     * Set by each signOn() and used by every test and helper; it is a new Desk per test.
     */
    Desk desk;

    @BeforeEach
    void signOn() throws Exception {
        // Invoices 9990001 and 9990003 are the pair selected and processed later; 9990002 stays in
        // the list.
        HostData.invoice("2", "0", "2001", "9990001", "F002", "ACCOORD", "02-02-2026", "100.00");
        HostData.invoice("2", "0", "2002", "9990002", "F002", "ACCOORD", "03-02-2026", "200.00");
        HostData.invoice("2", "0", "2001", "9990003", "F002", "ACCOORD", "04-02-2026", "300.00");
        desk = Desk.signOn("ADMIN", "Admin#1");
    }

    @AfterEach
    void signOff() throws Exception {
        Desk.signOff();
        // Deleting by FACTNR cleans up even when a test fails before processing, because
        // @AfterEach still runs.
        for (String n : new String[] {"9990001", "9990002", "9990003"}) HostData.delete("FACTUREN", Collections.singletonMap("FACTNR", n));
    }

    private List<String> numbers() {
        List<String> numbers = new ArrayList<String>();
        for (Iterator it = desk.rows().iterator(); it.hasNext();) {
            Object row = it.next();
            // The settled list holds FcalfafBean rows and the other list FcalfnaBean rows; any
            // other row type fails the cast. String.valueOf gives a string whatever type the
            // getter returns.
            numbers.add(String.valueOf(row instanceof FcalfafBean ? ((FcalfafBean) row).getPO_FACT() : ((FcalfnaBean) row).getPO_FACTNR()));
        }
        return numbers;
    }

    @Test
    void selectedApprovedInvoicesAreProcessedAndLeaveTheList() throws Exception {
        desk.open(SettledInvoicesAdapter.class);
        // Positions in this list match positions in desk.rows(), because numbers() walks the rows
        // in order.
        List<String> before = numbers();
        assertTrue(before.containsAll(java.util.Arrays.asList("9990001", "9990002", "9990003")), before.toString());
        // D0130 with nothing selected must answer with an error window, which OK then closes.
        desk.click("D0130");
        assertTrue(desk.window() instanceof ErrorWindow);
        desk.click("Button.OK");
        // The rows are looked up by their position in before, so the selection hits the right
        // invoices wherever they sit in the list.
        desk.select(desk.index(desk.rows().get(before.indexOf("9990001"))), desk.index(desk.rows().get(before.indexOf("9990003")))).click("D0130");
        desk.click("Button.OK");
        // The journal field opens preset to 70 before the period is entered.
        assertEquals("70", desk.field("pO_DAGBOEK").getValue().trim());
        desk.set("pO_PERIODE", "2").click("D0130");
        assertTrue(desk.window() instanceof InfoWindow);
        // The count in the message matches the two selected invoices.
        assertEquals("2 facturen verwerkt in dagboek 70, boekjaar 26, periode 2 door FIS", desk.text());
        desk.click("Button.OK");
        List<String> after = numbers();
        assertFalse(after.contains("9990001") || after.contains("9990003"), after.toString());
        // The list shrinks by exactly the two processed invoices; 9990002 and any other rows stay.
        assertEquals(before.size() - 2, after.size());
        desk.click("R0386");
        // After R0386 the list holds the same numbers in the same order.
        assertEquals(after, numbers());
    }

    @Test
    void settledInvoiceComesAsPdfOnAMobileDevice() throws Exception {
        Map<String, String> invoice = new LinkedHashMap<String, String>();
        String[][] values = {{"BEDR", "2"}, {"VEST", "0"}, {"CRED", "2001"}, {"FACTNR", "9990004"}, {"FNKA", "F002"}, {"STAT", "ACCOORD"},
            {"FACTDT", "05-02-2026"}, {"FACTB", "400.00"}, {"VALO", "EUR"}, {"DOCID", "DOC0001"}};
        for (String[] v : values) invoice.put(v[0], v[1]);
        // This invoice also has a DOCID, unlike the three seeded in signOn().
        HostData.add("FACTUREN", invoice);
        // The mobile flag is a session attribute shared beyond this test, so the finally block
        // removes it again.
        ESPSessionContext.setSessionAttribute(ESPSessionContext.MOBILE_DEVICE, Boolean.TRUE);
        try {
            desk.open(SettledInvoicesAdapter.class);
            // On a phone the detail screen's document button sends the document as a PDF.
            desk.row(desk.index(desk.rows().get(numbers().indexOf("9990004")))).click("B1217");
            // The document comes back as a binary result on the Desk's data, not as a rendered
            // page.
            BinaryObject pdf = desk.data.takeBinaryResult();
            assertTrue(pdf != null, "no document");
            // Every PDF file starts with the header bytes %PDF.
            assertEquals("%PDF", new String(pdf.getBytes(), 0, 4, "US-ASCII"));
        } finally {
            ESPSessionContext.removeSessionAttribute(ESPSessionContext.MOBILE_DEVICE);
            HostData.delete("FACTUREN", Collections.singletonMap("FACTNR", "9990004"));
        }
    }

    @Test
    void notYetSettledInvoicesAreTheOnesToApprove() throws Exception {
        desk.open(NotYetSettledInvoicesAdapter.class);
        List<String> numbers = numbers();
        // These numbers come from the seed data; the ACCOORD invoices from signOn() and 240105 do
        // not belong in this list.
        assertTrue(numbers.contains("240101") && numbers.contains("250308") && numbers.contains("990130"), numbers.toString());
        assertFalse(numbers.contains("9990001") || numbers.contains("240105"), numbers.toString());
        // Invoices dated from 1 January 2026 on: the seed's invoices of 2025 leave the list.
        desk.set(desk.input(DateSelectionField.class), "010126").click("B1224");
        numbers = numbers();
        assertTrue(numbers.contains("250308") && !numbers.contains("240101"), numbers.toString());
    }

    @Test
    void aSelectionValueTypedWithASpaceIsApplied() throws Exception {
        desk.open(NotYetSettledInvoicesAdapter.class);
        // The date typed with a trailing space selects as the same date without it.
        desk.set(desk.input(DateSelectionField.class), "010126 ").click("B1224");
        List<String> numbers = numbers();
        // The same expectation as the test above, so the trailing space does not change the
        // selection.
        assertTrue(numbers.contains("250308") && !numbers.contains("240101"), numbers.toString());
    }
}
