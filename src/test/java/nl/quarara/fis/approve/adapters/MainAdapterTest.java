package nl.quarara.fis.approve.adapters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.adapter.bean.FcalfcaBean;
import nl.quarara.hoststub.HostStubFixture;

/**
 * The budget holder's invoices to approve, through MainAdapter as the framework runs it, on the
 * host stand-in. Each test works on its own invoices of official F001 (BUDGET1).
 */
class MainAdapterTest {

    private static final String TO_APPROVE = "ToApproveTable";
    private static final String FORWARDED = "ForwardedTable";

    @RegisterExtension
    static GreenMailExtension smtp = new GreenMailExtension(ServerSetupTest.SMTP.dynamicPort());

    @BeforeAll
    static void host() throws Exception {
        HostStubFixture.start();
    }

    @AfterEach
    void signOff() {
        FISConnectionHelper.clearConnectionData();
    }

    private static Session budget1() throws Exception {
        return new Session("BUDGET1", "Budget#1").open(MainAdapter.class);
    }

    /** The invoices of the official in the approved list (FCALFCG). */
    private static List<String> approved(String official) throws Exception {
        FCALFCGAPI api = new FCALFCGAPI(FISConnectionHelper.getAS400Connection());
        api.setPI_FNKA(official);
        api.setPI_STK("lees eerste");
        APIHelper.execute(api);
        List<String> numbers = new ArrayList<String>();
        for (int i = 0; i < api.getPF_AANTREC().intValue(); i++) numbers.add(api.getPO_FACTNR(i).toString());
        return numbers;
    }

    @Test
    void userWhoIsNoBudgetHolderGetsTheScreenWithoutTables() throws Exception {
        Session beheer = new Session("BEHEER", "Beheer#1").open(MainAdapter.class);
        assertNull(beheer.table(TO_APPROVE));
        assertTrue(beheer.draw().contains("T0402"));
    }

    @Test
    void approvedInvoiceLeavesTheListAndShowsAmongTheApproved() throws Exception {
        Session s = budget1();
        assertTrue(s.invoices(TO_APPROVE).contains("240107"));
        s.select(TO_APPROVE, "240107").click("D8145");
        assertFalse(s.invoices(TO_APPROVE).contains("240107"));
        assertTrue(approved("F001").contains("240107"));
    }

    @Test
    void forwardedInvoiceWaitsForTheOtherOfficialUntilTheForwardIsUndone() throws Exception {
        Session s = budget1();
        s.select(TO_APPROVE, "240108").click("R5736");
        s.click("R5736");
        assertEquals(Arrays.asList("Functionaris is verplicht"), s.errors());
        assertEquals(1, s.windows());
        s.type("pO_FNKD", "F002").type("pO_TEKSTDATA", "Graag uw oordeel").click("R5736");
        assertEquals(0, s.windows());
        assertFalse(s.invoices(TO_APPROVE).contains("240108"));
        assertEquals(Arrays.asList("240108"), s.invoices(FORWARDED));

        Session other = new Session("BUDGET2", "Budget#2").open(MainAdapter.class);
        FcalfcaBean forwarded = other.invoice(TO_APPROVE, "240108");
        assertEquals("1", forwarded.getPO_DOOR());
        assertEquals("Jan de Vries", forwarded.getPO_FNKDVNM().trim());

        s = budget1();
        s.tab(FCA31001.FORWARDED_TAB).select(FORWARDED, "240108").click("D8150");
        assertTrue(s.invoices(TO_APPROVE).contains("240108"));
        assertNull(s.table(FORWARDED));
    }
}
