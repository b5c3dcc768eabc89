/*
 * Drives the application manager's settings jobs through Desk, signed on as BEHEER before each
 * test and signed off after it. Each test opens an adapter, fills fields, clicks labelled actions
 * or row context actions, and checks fields, messages or the table as text from rows(). Most tests
 * also put the host data back by deleting or restoring what they added, because the host data is
 * shared with other tests. The mail tests start a GreenMail SMTP server on the port
 * HostStubFixture reports, so sent mail can be counted and read.
 */
package nl.quarara.fis.approve.adapters.applicatiebeheer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import jakarta.mail.internet.MimeMessage;
import nl.quarara.esp.servlet.Browser;
import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.esp.uiobjects.EmailWindow;
import nl.quarara.esp.uiobjects.OutputField;
import nl.quarara.fis.approve.adapters.Desk;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.adapter.bean.FcalfbBean;
import nl.quarara.fis.common.api.adapter.bean.FcaltbBean;
import nl.quarara.fis.common.api.adapter.bean.FcazfncBean;
import nl.quarara.fis.common.uiobjects.referencefields.OfficialReferenceField;
import nl.quarara.hoststub.HostData;
import nl.quarara.hoststub.HostStubFixture;
import nl.quarara.oap.adapters.EmailAdapter;

/** The application manager's settings menu, each job through its adapter and the host stand-in. */
class ApplicationSettingsTest {

    /**
     * A new Desk per test, created in signOn().
     */
    Desk desk;

    @BeforeEach
    void signOn() throws Exception {
        desk = Desk.signOn("BEHEER", "Beheer#1");
    }

    @AfterEach
    void signOff() {
        Desk.signOff();
    }

    /** The rows of the table shown, as "code/name" (officials, companies or codes). */
    private String rows() {
        StringBuilder text = new StringBuilder();
        for (Iterator it = desk.rows().iterator(); it.hasNext();) {
            Object row = it.next();
            // Employees show as function code/name, for example F001 followed by the trimmed name.
            if (row instanceof FcazfncBean) {
                text.append(((FcazfncBean) row).getPO_GBFNKT().trim()).append('/').append(((FcazfncBean) row).getPO_GBNAAM().trim());
            } else if (row instanceof FcalfbBean) {
                // Companies show as company.office/name, so company 2 office 1 becomes "2.1/"
                // followed by the trimmed name.
                text.append(((FcalfbBean) row).getPO_BEDR()).append('.').append(((FcalfbBean) row).getPO_VEST()).append('/')
                    .append(((FcalfbBean) row).getPO_BEDR_NAAM().trim());
            } else {
                // Any row that is neither an employee nor a company is cast as a code-table row,
                // so an unknown row type fails here.
                text.append(((FcaltbBean) row).getPO_TBL_CD().trim()).append('/').append(((FcaltbBean) row).getPO_OMS30().trim());
            }
            // Rows are joined by one space with none after the last, so startsWith, endsWith and
            // equals compare exactly, and an empty table gives "".
            text.append(it.hasNext() ? " " : "");
        }
        return text.toString();
    }

    @Test
    void generalSettingsAreSavedOnTheHostAndTheSessionFollowsThem() throws Exception {
        desk.open(GeneralSettingsAdapter.class);
        assertEquals("/home/fis/bijlagen/", desk.field("pO_BIJL_URL").getValue().trim());
        // set returns the Desk, so the fields and the R0573 click chain into one step.
        desk.set("pO_NMVZ", "FIS Demo").set("pO_BIJL_URL", "/home/fis/andere/").set("width", "640").click("R0573");
        assertEquals("", desk.messages());
        // The session attribute and the connection's init bean both take the new path right after
        // the save, without a new sign-on.
        assertEquals("/home/fis/andere/", ESPSessionContext.getSessionAttribute("#tonen_bijlagen_url_common"));
        assertEquals("/home/fis/andere/", FISConnectionHelper.getFcainitBean().getPO_BIJL_URL().trim());
        // A new visit shows what the host and the settings store keep.
        desk.open(GeneralSettingsAdapter.class);
        assertEquals("FIS Demo", desk.field("pO_NMVZ").getValue().trim());
        assertEquals("640", desk.field("width").getValue());
        // The name and path are saved back to their first values so later tests see the seed
        // settings.
        desk.set("pO_NMVZ", "Factuur Informatie Systeem").set("pO_BIJL_URL", "/home/fis/bijlagen/").click("R0573");
    }

    @Test
    void mailAgentShowsTheStateTheHostAnswers() throws Exception {
        desk.open(MailAgentAdapter.class);
        desk.click("R0209");
        // After R0209 the state field shows D8127 and the user field the signed-on user.
        assertEquals("D8127", desk.field("pO_STAT").getValue());
        assertEquals("BEHEER", desk.field("pO_USER").getValue().trim());
        desk.click("D1302");
        assertEquals("D8128", desk.field("pO_STAT").getValue());
        // R0209 followed by D1302 again ends on D8128 once more.
        desk.click("R0209").click("D1302");
        assertEquals("D8128", desk.field("pO_STAT").getValue());
        // A save keeps the state and stores the skip date.
        desk.click("R0209").set("pO_OV01", "261226").click("R0573");
        desk.open(MailAgentAdapter.class);
        assertEquals("D8127", desk.field("pO_STAT").getValue());
        assertEquals("261226", desk.field("pO_OV01").getValue());
        // The test ends with D1302, as the earlier steps did after R0209.
        desk.click("D1302");
    }

    @Test
    void employeeIsAddedInFourCheckedStepsChangedAndDeleted() throws Exception {
        desk.open(EmployeesAdapter.class);
        assertTrue(rows().startsWith("F001/Jan de Vries F002/Anna Jansen F003/Piet Bakker"), rows());
        // D0419 starts an add; with only the function code filled in, R0271 stops at the
        // mandatory-fields message.
        desk.click("D0419").set("pO_FNKT", "F041").click("R0271");
        assertEquals("esp-msg-mandatory-fields\n", desk.messages());
        // F001 is already in the list, so the first step is refused with a duplicate message.
        desk.set("pO_FNKT", "F001").set("pO_USER", "NIEUW").set("pO_NAAM", "Nieuwe Medewerker").click("R0271");
        assertEquals("Functionaris F001 bestaat al\n", desk.messages());
        // With a free code and an address, the first R0271 passes the first step and the next two
        // move on through the rest; R0573 then saves.
        desk.set("pO_FNKT", "F041").set("pO_MAIL", "nieuw@fis.example").click("R0271").click("R0271").click("R0271");
        desk.click("R0573");
        assertEquals("", desk.messages());
        // The new employee comes last, after F030.
        assertTrue(rows().endsWith("F030/Eva Mulder F041/Nieuwe Medewerker"), rows());

        // Disabled, the employee offers only enabling; enabled again, also the take-over.
        desk.context("D8193", 10);
        assertEquals("1", ((FcazfncBean) desk.rows().get(10)).getPO_STATFNKT());
        desk.context("D0743", 10);
        // One invoice for F041 gives the take-over something to move; the finally block deletes
        // it.
        HostData.invoice("1", "0", "1001", "280001", "F041", "TEBEOORDELEN");
        try {
            // The official's lookup lists every employee, the one added too.
            StringBuilder listed = new StringBuilder();
            // Opening the lookup from the D8195 context window and collecting every OutputField
            // value gives the text of the lookup list.
            for (Object cell : desk.context("D8195", 10).click("esp-lookup").window().getUIObjects(OutputField.class, true)) {
                listed.append(((OutputField) cell).getValue());
            }
            assertTrue(listed.toString().contains("F007") && listed.toString().contains("F041"), listed.toString());
            // Cancel closes the lookup and leaves the official reference field to fill in
            // directly.
            OfficialReferenceField official = (OfficialReferenceField) desk.click("Button.Cancel").input(OfficialReferenceField.class);
            // change, unlike set, fills the field's description from the code, so the new name
            // shows.
            desk.change(official, "F041");
            assertEquals("Nieuwe Medewerker", official.getDescription().trim());
            desk.set(official, "F004").click("D8195");
            // The count matches the one invoice added for F041.
            assertEquals("1 facturen van F041 overgenomen door F004", desk.text());
            desk.click("Button.OK");
        } finally {
            HostData.delete("FACTUREN", Collections.singletonMap("FACTNR", "280001"));
        }

        // Opens the employee's detail to check that the address from the add step was kept.
        desk.row(10);
        assertEquals("nieuw@fis.example", desk.field("pO_MAIL").getValue().trim());
        desk.set("pO_NAAM", "Nieuwe Collega").click("R0573");
        desk.open(EmployeesAdapter.class);
        assertTrue(rows().endsWith("F041/Nieuwe Collega"), rows());
        // D0328 on row 10 removes the employee from the list, and reopening shows the host no
        // longer has it.
        desk.context("D0328", 10);
        assertTrue(rows().endsWith("F030/Eva Mulder"), rows());
        desk.open(EmployeesAdapter.class);
        assertTrue(rows().endsWith("F030/Eva Mulder"), rows());
    }

    @Test
    void aCancelledAddLeavesNoSettingsForTheNextEmployee() throws Exception {
        desk.open(EmployeesAdapter.class);
        // Goes through the same add with three R0271 steps, without saving.
        desk.click("D0419").set("pO_FNKT", "F041").set("pO_USER", "NIEUW").set("pO_NAAM", "Nieuwe Medewerker").click("R0271").click("R0271").click("R0271");
        // The last step's coding right is chosen, then the add is left through the first step.
        desk.set("pO_FCCD", "1").click("D1303").click("D1303").click("D1303").click("D1303");
        // A second add with the same data must start clean and pass the same steps without
        // messages.
        desk.click("D0419").set("pO_FNKT", "F041").set("pO_USER", "NIEUW").set("pO_NAAM", "Nieuwe Medewerker").click("R0271").click("R0271").click("R0271");
        assertEquals("", desk.messages());
        // The coding right chosen in the cancelled add is not carried over to this one.
        assertEquals("", desk.field("pO_FCCD").getValue());
    }

    @Test
    void companiesOfAnOfficialAreAddedAndDeleted() throws Exception {
        desk.open(CompanyAdapter.class);
        // row(2) shows the companies of the official at index 2, which hold one company at first.
        desk.row(2);
        assertEquals("2.1/Quarara Diensten Amersfoo", rows());
        // Company 9 office 0 is refused with the message shown below.
        desk.click("D0419").set("pI_BEDR", "9").set("pI_VEST", "0").click("R0573");
        assertEquals("Bedrijf \n", desk.messages());
        desk.set("pI_BEDR", "2").set("pI_VEST", "2").click("R0573");
        assertEquals("2.1/Quarara Diensten Amersfoo 2.2/Quarara Diensten Zwolle", rows());
        // Index 1 is the 2.2 row just added; D1303 then goes back and row(2) reloads the
        // companies.
        desk.context("D0328", 1);
        desk.click("D1303").row(2);
        assertEquals("2.1/Quarara Diensten Amersfoo", rows());
    }

    @Test
    void approvalGroupWithItsMembersIsAddedChangedAndDeleted() throws Exception {
        desk.open(GroupsAdapter.class);
        // The seed has two groups.
        assertEquals("G100/Groep Inkoop G200/Groep ICT", rows());
        // G100 already exists, so the save is refused with a message starting "Bestaat".
        desk.click("D0419").set("pO_FNKG", "G100").set("pO_FNKGNM", "Dubbel").click("R0573");
        assertTrue(desk.messages().startsWith("Bestaat"), desk.messages());
        desk.set("pO_FNKG", "G300").set("pO_FNKGNM", "Groep Facilitair").set("pO_LOC", "02").click("R0573");
        assertEquals("G100/Groep Inkoop G200/Groep ICT G300/Groep Facilitair", rows());
        // The new group is index 2, the third row.
        desk.row(2).set("pO_FNKGNM", "Groep Huisvesting").click("R0573");
        assertTrue(rows().endsWith("G300/Groep Huisvesting"), rows());

        // D1300 on the new group opens its member list, which is empty at first.
        desk.context("D1300", 2);
        assertEquals("", rows());
        desk.click("D0419").set("pI_FNKT", "F002").click("R0573");
        desk.click("D0419").set("pI_FNKT", "F010").click("R0573");
        assertEquals("F002/Anna Jansen F010/Karin Smit", rows());
        // Deleting index 0 removes F002 and keeps F010.
        desk.context("D0328", 0);
        assertEquals("F010/Karin Smit", rows());
        // D1303 goes back to the groups, and D0328 on index 2 deletes the added group.
        desk.click("D1303").context("D0328", 2);
        desk.open(GroupsAdapter.class);
        assertEquals("G100/Groep Inkoop G200/Groep ICT", rows());
        // The first group's members are unchanged by the other group's changes.
        desk.context("D1300", 0);
        assertEquals("F001/Jan de Vries F004/Sanne de Boer", rows());
    }

    @Test
    void rejectionSettleDeclinedAndWaitingCodesEachKeepTheirOwnTable() throws Exception {
        // The three adapters run the same script, and first holds each one's expected first row at
        // the same index.
        Class[] adapters = {RejectedAdapter.class, SettleDeclinedAdapter.class, WaitingCodesAdapter.class};
        String[] first = {"01/Prijs wijkt af van de offerte", "01/Creditnota aangevraagd", "01/Wacht op levering"};
        for (int i = 0; i < adapters.length; i++) {
            desk.open(adapters[i]);
            assertTrue(rows().startsWith(first[i]), rows());
            // Code 08 becomes the third row, index 2, after the two seed rows; the second add with
            // 08 is refused.
            desk.click("D0419").set("pO_CODE", "08").set("pO_OMS30", "Nieuwe code").click("R0573");
            desk.click("D0419").set("pO_CODE", "08").set("pO_OMS30", "Dubbel").click("R0573");
            assertTrue(desk.messages().startsWith("Bestaat"), desk.messages());
            // D1303 leaves the refused add before row 2 is changed.
            desk.click("D1303").row(2).set("pO_OMS30", "Gewijzigde code").click("R0573");
            assertTrue(rows().endsWith("08/Gewijzigde code"), rows());
            desk.context("D0328", 2);
            desk.open(adapters[i]);
            // Deleting index 2 leaves the two seed rows, so each table is back to its start.
            assertEquals(2, desk.rows().size());
        }
    }

    @Test
    void managerChoosesFromTheMenuWhoseSettingsHeEdits() throws Exception {
        // Goes through the real servlet pages instead of Desk, because the choice is made from the
        // menu.
        Browser browser = new Browser();
        assertTrue(browser.login("BEHEER", "Beheer#1").contains("esp-menu-user-settings-management"));
        assertTrue(browser.press("esp-menu-user-settings-management").contains("esp-label-settings-of"));
        browser.press("default");
        browser.press("esp-menu-user-settings-management");
        // (?s) lets . match line breaks, so the pattern can search the whole page.
        assertTrue(browser.page().matches("(?s).*esp-action esp-default[^>]*>default<.*"), browser.page());
        // Switches back to the manager's own settings before the test ends.
        browser.press("BEHEER");
    }

    @Test
    void mailToAllUsersGoesOutOnceToEveryAddress() throws Exception {
        GreenMail smtp = new GreenMail(new ServerSetup(HostStubFixture.start().port("smtp"), "127.0.0.1", "smtp"));
        smtp.start();
        try {
            desk.open(EmailAdapter.class);
            EmailWindow window = (EmailWindow) desk.window();
            assertEquals("beheer@fis.example", window.getFromAddressField().getValue());
            desk.set(window.getSubjectField(), "Onderhoud").set(window.getMailBodyUIObject(), "Zaterdag is FIS niet bereikbaar.");
            desk.click("esp-mail-send");
            assertEquals("esp-msg-email-sent\n", desk.messages());
            List<String> to = new ArrayList<String>();
            for (MimeMessage m : smtp.getReceivedMessages()) {
                assertEquals("Onderhoud", m.getSubject());
                // Each mail has exactly one recipient, so the list below counts one mail per
                // address.
                assertEquals(1, m.getAllRecipients().length);
                to.add(m.getAllRecipients()[0].toString());
            }
            // The addresses appear in the order the messages were received, each once.
            assertEquals("[budget1@fis.example, budget2@fis.example, budget3@fis.example, verlopen@fis.example, "
                + "geblokt@fis.example, budget4@fis.example, budget5@fis.example, beheer@fis.example, admin@fis.example, "
                + "alles@fis.example]", to.toString());
        } finally {
            // Stopping in finally frees the port for the next mail test even when an assertion
            // fails.
            smtp.stop();
        }
    }

    @Test
    void mailToAllUsersReachesTheCcAddressOnce() throws Exception {
        GreenMail smtp = new GreenMail(new ServerSetup(HostStubFixture.start().port("smtp"), "127.0.0.1", "smtp"));
        smtp.start();
        try {
            desk.open(EmailAdapter.class);
            EmailWindow window = (EmailWindow) desk.window();
            desk.set(window.getCcAddressField(), "kopie@elders.example").set(window.getSubjectField(), "Onderhoud")
                .set(window.getMailBodyUIObject(), "Zaterdag is FIS niet bereikbaar.");
            desk.click("esp-mail-send");
            assertEquals("esp-msg-email-sent\n", desk.messages());
            // Looks up the GreenMail user for the cc address and counts the messages in its inbox;
            // one means the copy arrived once, not once per recipient.
            assertEquals(1, smtp.getManagers().getImapHostManager()
                .getInbox(smtp.getUserManager().getUserByEmail("kopie@elders.example")).getMessageCount());
        } finally {
            smtp.stop();
        }
    }
}
