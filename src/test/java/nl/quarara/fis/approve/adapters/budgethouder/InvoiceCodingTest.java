/*
 * Drives the invoice coding screens through Browser against a host started once per class,
 * checking the coding-line table, the pO_NOGCD amount and the shown messages after each request.
 * Each test logs in as BUDGET1, opens ApprovedInvoicesAdapter and reaches an invoice's coding by a
 * labelled action on its row, whose index ApprovedInvoicesAdapterTest.at supplies. The first test
 * adds, validates and deletes a line and checks the invoice row's PO_INDC as the coded total
 * changes; the second follows the descriptions and lookup lists of a new line's fields.
 */
package nl.quarara.fis.approve.adapters.budgethouder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import nl.quarara.esp.uiobjects.ReferenceField;
import nl.quarara.esp.uiobjects.TableRow;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.fis.common.api.adapter.bean.FcalfccBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfcgBean;
import nl.quarara.fis.common.uiobjects.referencefields.CMSProjectReferenceField;
import nl.quarara.hoststub.HostStubFixture;

/** Coding an approved invoice (FCA33001, FCA33002) and the lookups of a coding line. */
class InvoiceCodingTest {

    /**
     * The host must be up before any Browser logs in, so it starts once for the whole class rather
     * than per test.
     */
    @BeforeAll
    static void host() throws Exception {
        HostStubFixture.start();
    }

    @AfterEach
    void signOff() {
        // The tests share one thread's session, so without this the next test's Browser would
        // inherit the authenticated user, the mobile flag and the settings store of this one.
        Browser.signOff();
    }

    /**
     * Gives each coding line as account and amount, e.g. PO_RNR 4200 and PO_BEDRAG 300.00 give
     * "4200 300.00", in the table collection's order, so the assertions also check the order of
     * the lines.
     */
    static List<String> lines(Browser b) {
        List<String> lines = new ArrayList<String>();
        for (Object o : b.table("MainCodeLineTable").getCollection()) {
            FcalfccBean line = (FcalfccBean) o;
            lines.add(line.getPO_RNR() + " " + line.getPO_BEDRAG());
        }
        return lines;
    }

    @Test
    void aLineIsAddedCheckedAndDeletedAndTheInvoiceFollows() throws Exception {
        Browser b = new Browser("BUDGET1", "Budget#1").open(ApprovedInvoicesAdapter.class);
        b.row("ApprovedTable", ApprovedInvoicesAdapterTest.at(b, "240107"), "R5767");
        assertEquals(Arrays.asList("4200 300.00", "4200 50.00"), lines(b));
        // The two lines total 350.00 and pO_NOGCD shows 70.00; once a 70.00 line is added it shows
        // 0.00, so it drops by each line's amount.
        assertEquals("70.00", b.input("pO_NOGCD").getValue());
        b.click("R1828");
        // With limit -1, split yields one piece more than the number of matches, so a length of 2
        // means the title text occurs exactly once in the page.
        assertEquals(2, b.html.split(">tmp-maintenance-header-create R5762<", -1).length, "the title shows once");
        // A new line's amount is prefilled with the amount that pO_NOGCD shows.
        assertEquals("70.00", b.input("pO_CDBED").getValue());
        b.click("R0573", "pO_CDBED", "");
        // The message list holds the untranslated key of the mandatory-fields message.
        assertEquals(Arrays.asList("esp-msg-mandatory-fields"), b.messages());
        b.click("R0573", "pO_CDBED", "70.00", "pO_CDREK", "4999");
        assertEquals(Arrays.asList("Nummer 4999 (R1) bestaat niet in bedrijf 1"), b.messages());
        // This request sends no amount, so the 70.00 of the refused request must still be in the
        // form for the line to be saved with it.
        b.click("R0573", "pO_CDREK", "4100", "pO_CDDNR", "200", "pO_CDOMS", "Vensters");
        assertEquals(Arrays.asList("4200 300.00", "4200 50.00", "4100 70.00"), lines(b));
        assertEquals("0.00", b.input("pO_NOGCD").getValue());
        b.click("D1303").click("B1224");
        // With the whole amount coded, the invoice's row in the approved list shows PO_INDC "1".
        assertEquals("1", ((FcalfcgBean) b.table("ApprovedTable").getRow(ApprovedInvoicesAdapterTest.at(b, "240107")).getObject()).getPO_INDC());

        // The condensed view shows an account's lines as one.
        b.row("ApprovedTable", ApprovedInvoicesAdapterTest.at(b, "240107"), "D8139").click("D0303");
        // The 300.00 and 50.00 lines of account 4200 are shown as one line of 350.00.
        assertEquals(Arrays.asList("4200 350.00", "4100 70.00"), lines(b));
        b.click("D1002");
        // After D1002 the lines are listed separately again, so index 2 is the 4100 line added
        // above, and D0328 on that row deletes it.
        b.row("MainCodeLineTable", 2, "D0328");
        assertEquals(Arrays.asList("4200 300.00", "4200 50.00"), lines(b));
        assertEquals("70.00", b.input("pO_NOGCD").getValue());
        b.click("D1303");
        // Deleting the line leaves 70.00 uncoded again, and PO_INDC returns to "0".
        assertEquals("0", ((FcalfcgBean) b.table("ApprovedTable").getRow(ApprovedInvoicesAdapterTest.at(b, "240107")).getObject()).getPO_INDC());
        assertEquals(Collections.emptyList(), b.messages());
    }

    @Test
    void lookupsOfALineFollowTheCompanyAndTheCurrency() throws Exception {
        Browser b = new Browser("BUDGET1", "Budget#1").open(ApprovedInvoicesAdapter.class);
        b.row("ApprovedTable", ApprovedInvoicesAdapterTest.at(b, "240109"), "D8139").click("R1828");
        // Sending a change event for the amount makes the page fill in the field's description,
        // here 92.00 for 100.00.
        b.change("pO_CDBED", "100.00");
        assertEquals("92.00", ((ReferenceField) b.input("pO_CDBED")).getDescription());
        b.lookup("pO_CDREK");
        // rows counts the rows of the topmost window, the lookup list just opened.
        assertEquals(5, rows(b).size());
        // The search narrows the list to one row, which pick(0) then writes into the account
        // field.
        b.click("esp-search", "esp-lookup-field", "name", "esp-lookup-filter", "druk");
        assertEquals(1, rows(b).size());
        b.pick(0);
        assertEquals("4300", b.input("pO_CDREK").getValue());
        b.change("pO_CDDNR", "400");
        assertEquals("ICT", ((ReferenceField) b.input("pO_CDDNR")).getDescription());
        b.lookup("pO_CDICTK");
        assertEquals(3, rows(b).size());
        // Cancel closes the lookup list before the code is typed, so the change event reaches the
        // coding form.
        b.click("Button.Cancel").change("pO_CDICTK", "02");
        assertEquals("Laag tarief", ((ReferenceField) b.input("pO_CDICTK")).getDescription());
        b.change("pO_CDBDR", "2");
        // After pO_CDBDR is changed to 2, the input for pO_CDIND1 is a CMSProjectReferenceField,
        // whose lookup lists 2 rows.
        assertTrue(b.input("pO_CDIND1") instanceof CMSProjectReferenceField);
        b.lookup("pO_CDIND1");
        assertEquals(2, rows(b).size());
        assertEquals(Collections.emptyList(), b.messages());
    }

    /**
     * Takes the last window, as Browser.pick does, and collects its TableRow objects at any depth.
     */
    private static List rows(Browser b) {
        List windows = b.page.getScreen().getWindows();
        return ((UIObject) windows.get(windows.size() - 1)).getUIObjects(TableRow.class, true);
    }
}
