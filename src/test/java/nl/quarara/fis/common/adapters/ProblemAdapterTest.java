/*
 * Runs the report-a-problem adapter through DataObject requests, the way the page sends them,
 * against a local GreenMail SMTP server on the port the host fixture gives for smtp. One request
 * opens the adapter's mail window; a second fills in the subject and body and clicks its send
 * action. The test then checks the single received message's sender, recipient, subject and body,
 * and that the window is closed and the adapter's process ended.
 */
package nl.quarara.fis.common.adapters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import jakarta.mail.internet.MimeMessage;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.EmailWindow;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.hoststub.HostStubFixture;

/** The info menu's "report a problem", run by the framework as the page runs it. */
class ProblemAdapterTest {

    @AfterEach
    void signOff() {
        // No settings store is set in this test, so only the connection data and the authenticated
        // user are cleared.
        FISConnectionHelper.clearConnectionData();
        ESPSessionContext.removeSessionAttribute(DataObject.AUTHENTICATED);
    }

    @Test
    void mailsTheProblemFromTheUserToTheApplicationsAddress() throws Exception {
        // The SMTP server that FCAINIT of the host stand-in names.
        GreenMail smtp = new GreenMail(new ServerSetup(HostStubFixture.start().port("smtp"), "127.0.0.1", "smtp"));
        smtp.start();
        // The finally block stops the SMTP server even when an assertion fails, so its port is
        // free for later tests.
        try {
            FISConnectionHelper.setUser("BUDGET1", "Budget#1");
            ESPSessionContext.setSessionAttribute(DataObject.AUTHENTICATED, "BUDGET1");
            DataObject page = new DataObject();
            // Naming the adapter class and its method opens ProblemAdapter directly, without a
            // menu action; its mail window is the first window of the screen.
            page.handleRequest(request("esp_adapter", ProblemAdapter.class.getName(), "esp_method", "main"));
            EmailWindow window = (EmailWindow) page.getScreen().getWindows().get(0);
            Action send = (Action) window.getFirstUIObject(Action.class, "esp-mail-send", true);
            // Subject, body and the send action travel in one request, as one submit of the window
            // does.
            page.handleRequest(request(window.getSubjectField().getId(), "Totaal klopt niet",
                    window.getMailBodyUIObject().getId(), "Factuur 240101 telt verkeerd op.", "esp_action", send.getId()));

            MimeMessage[] received = smtp.getReceivedMessages();
            // Exactly one mail must arrive, so a second send or a failed one both fail here.
            assertEquals(1, received.length);
            // The sender is the logged-in user's address and the recipient the application's
            // address.
            assertEquals("budget1@fis.example", received[0].getFrom()[0].toString());
            assertEquals("fis@fis.example", received[0].getAllRecipients()[0].toString());
            assertEquals("Totaal klopt niet", received[0].getSubject());
            assertTrue(GreenMailUtil.getBody(received[0]).contains("Factuur 240101 telt verkeerd op."));
            // After sending, the mail window is closed and no process of ProblemAdapter remains
            // active.
            assertTrue(page.getScreen().getWindows().isEmpty());
            assertNull(page.getActiveProcesses().find(ProblemAdapter.class.getName()));
        } finally {
            smtp.stop();
        }
    }

    /**
     * Turns name, value pairs into the request map, each value in a one-element String array as in
     * servlet parameters; an odd count throws ArrayIndexOutOfBoundsException.
     */
    private static Map request(String... namesAndValues) {
        Map parameters = new HashMap();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            parameters.put(namesAndValues[i], new String[] {namesAndValues[i + 1]});
        }
        return parameters;
    }
}
