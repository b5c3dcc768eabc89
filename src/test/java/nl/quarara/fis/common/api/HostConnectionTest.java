/*
 * Exercises the host jobs through FISConnectionHelper, the FCA API classes and jt400 itself,
 * against a host fixture started once per class. The tests cover sign-on with right, wrong and
 * unknown credentials, changing an expired password, the FcainitBean returned on login, the job's
 * library list and the document URL, paged reading of the invoice list, adding, changing and
 * deleting a code-table entry, a call of a program that does not exist, and listing and deleting
 * files on the IFS. Each test logs on with setUser, and the AfterEach step clears the connection
 * data so the next test logs on afresh.
 */
package nl.quarara.fis.common.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.math.BigDecimal;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400SecurityException;
import com.ibm.as400.access.IFSFile;
import com.ibm.as400.access.ProgramCall;
import com.ibm.as400.access.ProgramParameter;

import nl.quarara.fis.common.api.adapter.bean.FcainitBean;
import nl.quarara.fis.common.api.adapter.bean.FcaltbBean;
import nl.quarara.hoststub.HostStubFixture;

/** The host jobs through the application's connection classes, the real jt400 and the host stand-in. */
class HostConnectionTest {

    @BeforeAll
    static void host() throws Exception {
        HostStubFixture.start();
    }

    @AfterEach
    void signOff() {
        // Drops the connection data so the next test's setUser opens a new connection for its own
        // user.
        FISConnectionHelper.clearConnectionData();
    }

    @Test
    void isConnectableAcceptsOnlyTheRightPasswordOfAKnownUser() throws Exception {
        // A wrong password and an unknown user both throw, with the host's text followed by a
        // colon and the user ID as the message.
        assertTrue(FISConnectionHelper.isConnectable("BUDGET1", "Budget#1"));
        Exception wrong = assertThrows(Exception.class, () -> FISConnectionHelper.isConnectable("BUDGET1", "budget#1"));
        assertEquals("Password is incorrect.:BUDGET1", wrong.getMessage());
        Exception unknown = assertThrows(Exception.class, () -> FISConnectionHelper.isConnectable("NOBODY", "x"));
        assertEquals("User ID is not known.:NOBODY", unknown.getMessage());
    }

    @Test
    void expiredPasswordIsChangedAsTheLoginDoes() throws Exception {
        // Signing on with an expired password fails with return code PASSWORD_EXPIRED instead of
        // returning false.
        AS400SecurityException e = assertThrows(AS400SecurityException.class,
                () -> new AS400("127.0.0.1").authenticate("VERLOPEN", "Oud#2024"));
        assertEquals(AS400SecurityException.PASSWORD_EXPIRED, e.getReturnCode());
        AS400 as400 = new AS400("127.0.0.1", "VERLOPEN");
        // With the GUI off, jt400 opens no prompt and changePassword uses only the passwords
        // given.
        as400.setGuiAvailable(false);
        as400.changePassword("Oud#2024", "Nieuw#2025");
        // The new password now signs on, which shows the change reached the host.
        assertTrue(new AS400("127.0.0.1").authenticate("VERLOPEN", "Nieuw#2025"));
    }

    @Test
    void connectionRunsItsCommandsAndFcainitReturnsTheUsersSettings() throws Exception {
        FISConnectionHelper.setUser("BUDGET2", "Budget#2");
        FcainitBean user = FISConnectionHelper.getFcainitBean();
        // FcainitBean carries BUDGET2's own settings as the login returns them.
        assertEquals("F002", user.getPO_USR_FACC());
        assertEquals("1", user.getPO_USR_BUD());
        assertEquals("0", user.getPO_USR_APP());
        assertEquals("1", user.getPO_SET_CODFC());
        assertEquals("FISDTA", user.getPO_FISDTA());
        assertEquals("127.0.0.1", user.getPO_DSMS());
        // ADDLIBLE QGPL put QGPL in the job's library list.
        List<String> libraries = Arrays.asList(
                new ProgramCall(FISConnectionHelper.getAS400Connection()).getServerJob().getUserLibraryList());
        // The library list is read from the server job of a ProgramCall on the application's
        // connection, so it is the list of that job.
        assertTrue(libraries.contains("QGPL"), libraries.toString());
        // The document address points at the stand-in, which serves the invoice's document.
        InputStream in = new URL(user.getPO_URL_GETDOC() + "DOC0002").openStream();
        byte[] head = new byte[4];
        // The document must open with the four bytes %PDF.
        assertEquals(4, in.read(head));
        in.close();
        assertArrayEquals("%PDF".getBytes("US-ASCII"), head);
    }

    @Test
    void invoiceListIsReadInPagesOfMaxrec() throws Exception {
        FISConnectionHelper.setUser("BUDGET1", "Budget#1");
        FCALFCAAPI api = new FCALFCAAPI(FISConnectionHelper.getAS400Connection());
        api.setPI_FNKA("F099");
        // The first call uses "lees eerste", later calls "lees"; the loop stops when a call
        // returns no records.
        api.setPI_STK("lees eerste");
        APIHelper.execute(api);
        api.setPI_STK("lees");
        List<Integer> pages = new ArrayList<Integer>();
        BigDecimal last = null;
        while (api.getPF_AANTREC().intValue() > 0) {
            pages.add(api.getPF_AANTREC().intValue());
            assertEquals(100, api.getPF_MAXREC().intValue());
            // The last record of a page sits at index PF_AANTREC - 1.
            last = api.getPO_FACTNR(api.getPF_AANTREC().intValue() - 1);
            APIHelper.execute(api);
        }
        // 130 invoices come in a page of 100 (PF_MAXREC) and one of 30, followed by an empty call
        // that ends the loop with return code "N".
        assertEquals(Arrays.asList(100, 30), pages);
        assertEquals(new BigDecimal(990130), last);
        assertEquals("N", api.getPF_RTC());
    }

    @Test
    void codeTableIsAddedChangedAndDeletedByControlCode() throws Exception {
        FISConnectionHelper.setUser("BEHEER", "Beheer#1");
        FISConnection as400 = FISConnectionHelper.getAS400Connection();
        FCA120API screen = new FCA120API(as400, FCALTBAPI.GEGEVENSSOORT_WACHTEN);
        screen.setPI_CODE("09");
        screen.setPO_OMS30("Wacht op creditnota");
        screen.setPI_STK("toevoegen");
        // Adding code 09 succeeds with an empty return code; adding it a second time returns "F".
        APIHelper.execute(screen);
        assertEquals("", screen.getPF_RTC());
        APIHelper.execute(screen);
        assertEquals("F", screen.getPF_RTC());

        screen.setPO_OMS30("Wacht op nieuwe factuur");
        screen.setPI_STK("wijzigen");
        APIHelper.execute(screen);
        List<String> codes = new ArrayList<String>();
        // Reading the table through APIHelper.getCollection shows code 09 with its changed
        // description after the existing 01 and 02.
        for (Object o : APIHelper.getCollection(new FCALTBAPI(as400, FCALTBAPI.GEGEVENSSOORT_WACHTEN))) {
            codes.add(((FcaltbBean) o).getPO_TBL_CD() + " " + ((FcaltbBean) o).getPO_OMS30());
        }
        assertEquals(Arrays.asList("01 Wacht op levering", "02 Wacht op informatie", "09 Wacht op nieuwe factuur"), codes);

        screen.setPI_STK("verwijderen");
        // Deleting succeeds once; a second delete of the same code returns "F".
        APIHelper.execute(screen);
        assertEquals("", screen.getPF_RTC());
        APIHelper.execute(screen);
        assertEquals("F", screen.getPF_RTC());
    }

    @Test
    void programWithoutHostProgramFailsWithItsMessage() throws Exception {
        FISConnectionHelper.setUser("BUDGET1", "Budget#1");
        // The %LIBL% path resolves through the job's library list, in which FCS999 is not found.
        ProgramCall call = new ProgramCall(FISConnectionHelper.getAS400Connection(),
                "/QSYS.LIB/%LIBL%.LIB/FCS999.PGM", new ProgramParameter[] {new ProgramParameter(new byte[8], 8)});
        // run returns false, and the first message carries CPF9811.
        assertFalse(call.run());
        assertEquals("CPF9811", call.getMessageList()[0].getID());
    }

    @Test
    void reportFilesAreListedAndDeletedOnTheIfs() throws Exception {
        FISConnectionHelper.setUser("BEHEER", "Beheer#1");
        FISConnection as400 = FISConnectionHelper.getAS400Connection();
        IFSFile dir = new IFSFile(as400, "/home/fis/bijlagen");
        // The list shows both files in name order.
        assertEquals(Arrays.asList("overzicht.txt", "verwerkt-2025.csv"), Arrays.asList(dir.list()));
        IFSFile file = new IFSFile(as400, dir, "overzicht.txt");
        assertTrue(file.isFile());
        // delete returns true for an existing file and false once it is gone, and the listing then
        // keeps only the other file.
        assertTrue(file.delete());
        assertFalse(file.delete());
        assertEquals(Arrays.asList("verwerkt-2025.csv"), Arrays.asList(dir.list()));
    }
}
