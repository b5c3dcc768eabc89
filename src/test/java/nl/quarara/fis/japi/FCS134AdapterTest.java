/*
 * Exercises FCS134Adapter with an AS400Enhanced pointed at port 1, so setters, getters and buffer
 * conversion all run while any host call fails. Setters are checked byte by byte against the input
 * parameter buffers and then read back through the getters. processXMLRequest is checked to load
 * the input arguments into the buffers and to answer with an Error in place of the old output
 * arguments.
 */
package nl.quarara.fis.japi;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.ibm.as400.access.ProgramParameter;

import nl.quarara.util.AS400Enhanced;

class FCS134AdapterTest {

    /**
     * A new adapter for each test keeps field values from passing between tests.
     */
    private static FCS134Adapter adapter() throws Exception {
        // Port 1 has no host behind it: every call fails before it reaches a program.
        AS400Enhanced as400 = new AS400Enhanced("localhost", "FISUSER", "SECRET");
        as400.setGuiAvailable(false);
        as400.setServicePort(com.ibm.as400.access.AS400.COMMAND, 1);
        as400.setServicePort(com.ibm.as400.access.AS400.SIGNON, 1);
        return new FCS134Adapter(as400, "FISLIB");
    }

    @Test
    void settersWriteHostEncodingsThatTheGettersReadBack() throws Exception {
        FCS134Adapter adapter = adapter();
        adapter.setRETOURLENGTE(new BigDecimal(1020));
        adapter.setOPOMSK("Kantoor");
        adapter.setOPPRC1(new BigDecimal("-123.4"));
        adapter.setOPPRC2(new BigDecimal("7.25"));

        // The list is built from the current field values. Index 1 holds RETOURLENGTE, and index 5
        // holds the record with OPOMSK, OPPRC1 and OPPRC2 at offsets 48, 57 and 72.
        ProgramParameter[] parameters = adapter.createInputParameterList();
        // RETOURLENGTE: packed decimal (4,0) in the first 3 of its 4 bytes.
        assertArrayEquals(new byte[] {0x01, 0x02, 0x0F, 0x40}, parameters[1].getInputData());
        byte[] data = parameters[5].getInputData();
        // Text in EBCDIC, blank padded; zoned decimal with the sign in the last byte's zone.
        assertArrayEquals(new byte[] {(byte) 0xD2, (byte) 0x81, (byte) 0x95, (byte) 0xA3, (byte) 0x96, (byte) 0x96,
                (byte) 0x99, 0x40, 0x40}, Arrays.copyOfRange(data, 48, 57));
        assertArrayEquals(new byte[] {(byte) 0xF1, (byte) 0xF2, (byte) 0xF3, (byte) 0xF4, (byte) 0xD0},
                Arrays.copyOfRange(data, 57, 62));
        assertArrayEquals(new byte[] {(byte) 0xF0, (byte) 0xF0, (byte) 0xF7, (byte) 0xF2, (byte) 0xF5},
                Arrays.copyOfRange(data, 72, 77));

        assertEquals(new BigDecimal(1020), adapter.getRETOURLENGTE());
        // OPOMSK is nine characters long, so Kantoor comes back with two trailing blanks.
        assertEquals("Kantoor  ", adapter.getOPOMSK());
        // OPPRC1 keeps two decimals, so -123.4 reads back as -123.40; equals compares scale too,
        // so the expected value must carry it.
        assertEquals(new BigDecimal("-123.40"), adapter.getOPPRC1());
        assertEquals(new BigDecimal("7.25"), adapter.getOPPRC2());
        // A field that was never set reads as zero, and equality with BigDecimal.ZERO means scale
        // 0.
        assertEquals(BigDecimal.ZERO, adapter.getOPREK1());
    }

    @Test
    void aSetterChangesTheSavedBufferImage() throws Exception {
        FCS134Adapter adapter = adapter();
        adapter.saveBufferImage();
        assertFalse(adapter.isBufferImageChanged());
        // A setter writes straight into the buffer, so it changes the image without any host call.
        adapter.setOPOMSK("Kantoor");
        assertTrue(adapter.isBufferImageChanged());
    }

    @Test
    void requestWithoutAHostFillsTheBuffersAndAnswersWithTheError() throws Exception {
        FCS134Adapter adapter = adapter();
        // Only the InputArguments are loaded; the old OPOMSK under OutputArguments must not appear
        // in the answer.
        String answer = adapter.processXMLRequest("<Root><InputArguments><RETOURLENGTE>1020</RETOURLENGTE>"
                + "<OPOMSK>Kantoor</OPOMSK><OPPRC1>-123.4</OPPRC1></InputArguments>"
                + "<OutputArguments><OPOMSK>old</OPOMSK></OutputArguments></Root>");

        assertEquals(new BigDecimal(1020), adapter.getRETOURLENGTE());
        assertEquals("Kantoor  ", adapter.getOPOMSK());
        assertEquals(new BigDecimal("-123.40"), adapter.getOPPRC1());
        // OPPRC2 is absent from the request, so it stays zero at two decimals.
        assertEquals(new BigDecimal("0.00"), adapter.getOPPRC2());
        assertTrue(answer.startsWith("<Root><InputArguments><RETOURLENGTE>1020</RETOURLENGTE>"), answer);
        assertTrue(answer.contains("</InputArguments><OutputArguments><Error>"), answer);
        assertFalse(answer.contains("old"), answer);
        // The Error element must carry the failure's message, not be empty.
        assertFalse(answer.contains("<Error></Error>"), answer);
    }
}
