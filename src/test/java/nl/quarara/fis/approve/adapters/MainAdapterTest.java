/*
 * Each test signs in through Session and opens MainAdapter, then ticks invoices by number and
 * clicks buttons by their text key. It checks the tables, windows and error texts the adapter
 * leaves behind. Outcomes the screen does not show are read from the host: the FCALFCG API for the
 * approved list and the FCALRTS API for the approver's route step. HostStubFixture starts once for
 * the class, and a GreenMail SMTP server on a dynamic port receives mail. The AfterEach clears the
 * connection so the next Session logs in afresh. Tests change host data, so each works on its own
 * invoice number.
 */
package nl.quarara.fis.approve.adapters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

import com.icegreen.greenmail.junit5.GreenMailExtension;
import com.icegreen.greenmail.util.ServerSetupTest;

import nl.quarara.fis.approve.screens.budgethouder.FCA31001;
import nl.quarara.fis.common.api.APIHelper;
import nl.quarara.fis.common.api.FCALFCGAPI;
import nl.quarara.fis.common.api.FCALRTSAPI;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.adapter.bean.FcalfcaBean;
import nl.quarara.fis.common.api.adapter.bean.FcalrtsBean;
import nl.quarara.hoststub.HostData;
import nl.quarara.hoststub.HostStubFixture;

/**
 * The budget holder's invoices to approve, through MainAdapter as the framework runs it, on the
 * host stand-in. Each test works on its own invoices of official F006 (BUDGET4).
 */
class MainAdapterTest {

    /**
     * Names of the CollectionTables the adapter builds, as Session.table finds them.
     */
    private static final String TO_APPROVE = "ToApproveTable";
    private static final String FORWARDED = "ForwardedTable";

    /**
     * Registered as an extension, this server receives the messages that getReceivedMessages
     * returns in the mail test.
     */
    @RegisterExtension
    static GreenMailExtension smtp = new GreenMailExtension(ServerSetupTest.SMTP.dynamicPort());

    @BeforeAll
    static void host() throws Exception {
        // Started once before all tests rather than for each.
        HostStubFixture.start();
    }

    @AfterEach
    void signOff() {
        FISConnectionHelper.clearConnectionData();
    }

    private static Session budget4() throws Exception {
        // The Session constructor clears any previous connection and logs in, so calling budget4
        // twice in one test starts over with a new data object, as the forwarded test does.
        Session s = new Session("BUDGET4", "Budget#4");
        // No document viewer here (it needs the login's settings store).
        FISConnectionHelper.getFcainitBean().setPO_USR_IMAGE("0");
        return s.open(MainAdapter.class);
    }

    /** The invoices of the official in the approved list (FCALFCG). */
    private static List<String> approved(String official) throws Exception {
        FCALFCGAPI api = new FCALFCGAPI(FISConnectionHelper.getAS400Connection());
        api.setPI_FNKA(official);
        api.setPI_STK("lees eerste");
        APIHelper.execute(api);
        List<String> numbers = new ArrayList<String>();
        // PF_AANTREC holds the number of records returned; each index below it yields one invoice
        // number.
        for (int i = 0; i < api.getPF_AANTREC().intValue(); i++) numbers.add(api.getPO_FACTNR(i).toString());
        return numbers;
    }

    /** The officials on the route of an invoice of the list shown, in the route window (R0316.4). */
    private static List<String> route(Session s, String table, String number) throws Exception {
        // Ticks the invoice and opens the route window, whose RouteTable then holds the route's
        // FcalrtsBean entries.
        s.select(table, number).click("R0316.4");
        List<String> steps = new ArrayList<String>();
        // Official codes are trimmed before being compared with plain codes such as F006.
        for (Object step : s.table("RouteTable").getCollection()) steps.add(((FcalrtsBean) step).getPO_FNKT().trim());
        return steps;
    }

    @Test
    void userWhoIsNoBudgetHolderGetsTheScreenWithoutTables() throws Exception {
        Session beheer = new Session("BEHEER", "Beheer#1").open(MainAdapter.class);
        // Without the budget holder role no ToApproveTable is built, so table returns null while
        // the page still draws with T0402.
        assertNull(beheer.table(TO_APPROVE));
        assertTrue(beheer.draw().contains("T0402"));
    }

    @Test
    void approvedInvoiceLeavesTheListAndShowsAmongTheApproved() throws Exception {
        Session s = budget4();
        FcalfcaBean invoice = s.invoice(TO_APPROVE, "240121");
        s.select(TO_APPROVE, "240121").click("D8145");
        assertFalse(s.invoices(TO_APPROVE).contains("240121"));
        assertTrue(approved("F006").contains("240121"));
        // The approver's step of the route (the only one) carries the day of approval (R0270).
        FCALRTSAPI route = new FCALRTSAPI(FISConnectionHelper.getAS400Connection());
        // The four keys are copied from the bean read before the approval, because the invoice has
        // left the list afterwards.
        route.setPI_BEDR(invoice.getPO_BEDR());
        route.setPI_VEST(invoice.getPO_VEST());
        route.setPI_CRED(invoice.getPO_CRED());
        route.setPI_FACTNR(invoice.getPO_FACTNR());
        route.setPI_STK("lees eerste");
        APIHelper.execute(route);
        // The day is compared as today's dd-MM-yyyy text, so this holds only when the check runs
        // on the day of the approval.
        assertEquals(new SimpleDateFormat("dd-MM-yyyy").format(new Date()), route.getPO_DTAK().trim());
    }

    @Test
    void forwardedInvoiceWaitsForTheOtherOfficialUntilTheForwardIsUndone() throws Exception {
        Session s = budget4();
        s.select(TO_APPROVE, "240122").click("R5736");
        // Clicking R5736 again with no official filled in gives exactly this error and leaves the
        // one window open.
        s.click("R5736");
        assertEquals(Arrays.asList("Functionaris is verplicht"), s.errors());
        assertEquals(1, s.windows());
        // An employee as the employees screen adds one (FUNCTIONARISSEN), without a user of their own.
        Map<String, String> employee = new LinkedHashMap<String, String>();
        employee.put("SOORT", "F");
        employee.put("FNKT", "F042");
        employee.put("NAAM", "Nina Dekker");
        employee.put("LOCA", "02");
        // Adds the record to FUNCTIONARISSEN before the forward is retried, so F042 is known when
        // typed.
        HostData.add("FUNCTIONARISSEN", employee);
        s.type("pO_FNKD", "F042").type("pO_TEKSTDATA", "Graag uw oordeel").click("R5736");
        // On success the window closes and the invoice moves from the to-approve list to the
        // forwarded list.
        assertEquals(0, s.windows());
        assertFalse(s.invoices(TO_APPROVE).contains("240122"));
        assertEquals(Arrays.asList("240122"), s.invoices(FORWARDED));
        FcalfcaBean forwarded = s.invoice(FORWARDED, "240122");
        assertEquals("1", forwarded.getPO_DOOR());
        assertEquals("Nina Dekker", forwarded.getPO_FNKDNM().trim());
        // The forwarded tab is clicked first so ForwardedTable is on the page shown; the route
        // then lists F006 followed by F042.
        assertEquals(Arrays.asList("F006", "F042"), route(s.tab(FCA31001.FORWARDED_TAB), FORWARDED, "240122"));

        // A new session reloads the lists before D8150 undoes the forward.
        s = budget4();
        s.tab(FCA31001.FORWARDED_TAB).select(FORWARDED, "240122").click("D8150");
        assertTrue(s.invoices(TO_APPROVE).contains("240122"));
        // With no forwarded invoice left the table is not built, so table returns null, and the
        // route is back to F006 alone.
        assertNull(s.table(FORWARDED));
        assertEquals(Arrays.asList("F006"), route(s, TO_APPROVE, "240122"));
        // Removes the employee added above, matched by its FNKT key.
        HostData.delete("FUNCTIONARISSEN", Collections.singletonMap("FNKT", "F042"));
    }

    @Test
    void rejectionNeedsAReasonAndTakesTheInvoiceOffTheList() throws Exception {
        Session s = budget4();
        // Text is typed but no reason code, so the second D8158 gives exactly this error and marks
        // pO_CODA invalid.
        s.select(TO_APPROVE, "240123").click("D8158").type("pO_TEKSTDATA", "Dubbel gefactureerd").click("D8158");
        assertEquals(Arrays.asList("Reden van afkeuren is verplicht"), s.errors());
        assertTrue(s.input("pO_CODA").isInvalid());
        // With reason code 01 the rejection goes through: the window closes and the invoice leaves
        // the list.
        s.type("pO_CODA", "01").click("D8158");
        assertEquals(0, s.windows());
        assertFalse(s.invoices(TO_APPROVE).contains("240123"));
    }

    @Test
    void paymentOfPartOfTheBalanceShowsInTheListAndTheDetail() throws Exception {
        Session s = budget4();
        s.select(TO_APPROVE, "240128").click("R0702");
        // The payment field starts at the open balance 845,50, written with a decimal comma.
        assertEquals("845,50", s.input("pO_TBETB").getValue());
        s.type("pO_TBETB", "900,00").click("R0702");
        // 900,00 is more than the 845,50 open, so the payment is refused with R0109 R0027 as a
        // single error text.
        assertEquals(Arrays.asList("R0109 R0027"), s.errors());
        s.type("pO_TBETB", "100,00").click("R0702");
        // After paying 100,00 the list shows the invoice with PO_INDBT 2.
        assertEquals("2", s.invoice(TO_APPROVE, "240128").getPO_INDBT());
        s.select(TO_APPROVE, "240128").click("D8156");
        // The detail shows 845.50 − 100.00 = 745.50, written with a decimal point, together with
        // the date 30-01-2025.
        assertEquals("745.50", s.input("pO_FACTS").getValue().trim());
        assertEquals("30-01-2025", s.input("pO_DTAG").getValue().trim());
    }

    @Test
    void invoiceOnHoldKeepsItsWaitingCodeAndText() throws Exception {
        Session s = budget4();
        // The first R5775.1 opens the window and the second sends it without a waiting code, which
        // gives exactly this error.
        s.select(TO_APPROVE, "240127").click("R5775.1").click("R5775.1");
        assertEquals(Arrays.asList("Wachtcode is verplicht"), s.errors());
        s.type("pO_CODW", "02").type("pO_TEKSTDATA", "Leverbon opgevraagd").click("R5775.1");
        FcalfcaBean onHold = s.invoice(TO_APPROVE, "240127");
        // The list shows flag 1 and a fixed waiting text, while the typed text appears only when
        // the window is opened again below.
        assertEquals("1", onHold.getPO_INDWCHT());
        assertEquals("Wacht op informatie", onHold.getPO_TXTWCHT().trim());
        s.select(TO_APPROVE, "240127").click("R5775.1");
        assertEquals("02", s.input("pO_CODW").getValue().trim());
        assertEquals("Leverbon opgevraagd", s.input("pO_TEKSTDATA").getValue().trim());
    }

    @Test
    void textIsKeptWithTheInvoiceAndShownInItsInfo() throws Exception {
        Session s = budget4();
        // D8151 opens the text input and R0573 stores it; the list then shows PO_INDD as 1.
        s.select(TO_APPROVE, "240124").click("D8151").type("pO_TEKSTDATA", "Prijs afgestemd met inkoop").click("R0573");
        assertEquals("1", s.invoice(TO_APPROVE, "240124").getPO_INDD());
        // R0181 in the detail window shows the invoice's info, which must contain the stored text.
        s.select(TO_APPROVE, "240124").click("D8156").click("R0181");
        assertTrue(s.draw().contains("Prijs afgestemd met inkoop"));
    }

    @Test
    void invoiceMailedToAnExternalAddressWhichTheAddressBookKeeps() throws Exception {
        Session s = budget4();
        // The GreenMail port is put into the init bean after login so the adapter's mail reaches
        // the test server.
        FISConnectionHelper.getFcainitBean().setPO_DSPN(String.valueOf(smtp.getSmtp().getPort()));
        s.select(TO_APPROVE, "240127").click("B1421");
        // The mail window is the only window open, so it is taken at index 0 and its fields are
        // typed by object rather than by name.
        MainAdapterEmailWindow window = (MainAdapterEmailWindow) s.data.getScreen().getWindows().get(0);
        s.type(window.getToAddressField(), "crediteuren@extern.example").type(window.getMailBodyUIObject(), "Klopt deze factuur?");
        s.click("esp-mail-send");
        MimeMessage[] mails = smtp.getReceivedMessages();
        assertEquals(1, mails.length);
        assertEquals("crediteuren@extern.example", mails[0].getAllRecipients()[0].toString());
        // Body part 1 is the attachment, named after the invoice number with .pdf.
        assertEquals("240127.pdf", ((MimeMultipart) mails[0].getContent()).getBodyPart(1).getFileName());

        // Opening the mail window again and clicking D0465... must show the external address used
        // above.
        s.select(TO_APPROVE, "240127").click("B1421").click("D0465...");
        assertTrue(s.draw().contains("crediteuren@extern.example"));
    }

    @Test
    void invoiceIsApprovedFromItsCodingScreen() throws Exception {
        Session s = budget4();
        // D8139 opens the coding screen without errors, and the page then contains R1828.
        s.select(TO_APPROVE, "240126").click("D8139");
        assertEquals(Arrays.asList(), s.errors());
        assertTrue(s.draw().contains("R1828"));
        s.click("D8145");
        assertFalse(s.invoices(TO_APPROVE).contains("240126"));
        assertTrue(approved("F006").contains("240126"));
    }

    @Test
    void invoiceToDivideIsAssignedToAnOfficial() throws Exception {
        Session s = budget4();
        // The to-divide tab is clicked first so ToDivideTable is on the page shown.
        s.tab(FCA31001.TO_DIVIDE_TAB).select("ToDivideTable", "240125").click("R0267");
        s.type("pO_FNKD", "F007").click("R0267");
        // After the assignment the to-divide table is not built, so table returns null.
        assertNull(s.table("ToDivideTable"));
        // A second Session as BUDGET5 replaces BUDGET4's connection; its list must hold the
        // invoice with F007 alone on the route.
        Session other = new Session("BUDGET5", "Budget#5").open(MainAdapter.class);
        assertTrue(other.invoices(TO_APPROVE).contains("240125"));
        assertEquals(Arrays.asList("F007"), route(other, TO_APPROVE, "240125"));
    }
}
