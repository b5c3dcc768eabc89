/*
 * Sends an INIT request through FCS101Adapter to the HostStub, signed on as BUDGET1, and compares
 * the XML answers. A successful call echoes the input arguments and then every output field,
 * padded to its length. A library without the program gives only an Error element carrying the
 * host message. It also checks that a call alters the buffer image saved before it.
 */
package nl.quarara.fis.japi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import nl.quarara.hoststub.HostStubFixture;
import nl.quarara.util.AS400Enhanced;

/** An XML request through an FCS adapter, the real jt400 and the host stand-in, as the README example runs it. */
class FCS101HostTest {

    /**
     * REQUEST and INPUT share the same input section. INPUT is the expected answer's prefix, with
     * an opened OutputArguments in place of the closing Root tag.
     */
    private static final String REQUEST = "<Root><InputArguments><REQTYPEPC>INIT</REQTYPEPC>"
            + "<IPPRGL>FISOBJ</IPPRGL><IPDTAL>FISDTA</IPDTAL></InputArguments></Root>";
    private static final String INPUT = "<Root><InputArguments><REQTYPEPC>INIT</REQTYPEPC>"
            + "<IPPRGL>FISOBJ</IPPRGL><IPDTAL>FISDTA</IPDTAL></InputArguments><OutputArguments>";

    private static AS400Enhanced as400;

    @BeforeAll
    static void host() throws Exception {
        HostStubFixture.start();
        as400 = new AS400Enhanced("127.0.0.1", "BUDGET1", "Budget#1");
        as400.setGuiAvailable(false);
    }

    @Test
    void programAnswersTheRequestWithItsReturnLength() throws Exception {
        // Output fields come back blank padded to their lengths; for example, FISOBJ fills ten
        // characters and INIT fills eight.
        assertEquals(INPUT + "<STUURKODESERVER> </STUURKODESERVER><RETOURLENGTE>16</RETOURLENGTE>"
                + "<REQSTATUS>    </REQSTATUS><REQTYPEPC>INIT    </REQTYPEPC><LEVELCODEPC>  </LEVELCODEPC>"
                + "<IPPRGL>FISOBJ    </IPPRGL><IPDTAL>FISDTA    </IPDTAL></OutputArguments></Root>",
                new FCS101Adapter(as400).processXMLRequest(REQUEST));
    }

    @Test
    void theCallChangesTheSavedBufferImage() throws Exception {
        FCS101Adapter adapter = new FCS101Adapter(as400);
        // The snapshot must be taken before processXMLRequest, because isBufferImageChanged
        // compares against it.
        adapter.saveBufferImage();
        assertFalse(adapter.isBufferImageChanged());
        adapter.processXMLRequest(REQUEST);
        assertTrue(adapter.isBufferImageChanged());
    }

    @Test
    void programNotInTheLibraryAnswersWithTheHostsError() throws Exception {
        // The second constructor argument names the library. The host's CPF message takes the
        // place of all output fields.
        assertEquals(INPUT + "<Error>CPF9811: Program FCS101 in library NOLIB not found.</Error></OutputArguments></Root>",
                new FCS101Adapter(as400, "NOLIB").processXMLRequest(REQUEST));
    }
}
