/*
 * Stand-in for the maker's nl.quarara.common.japi.BaseApi (not available): the base of the FCS
 * program adapters. It calls the program /QSYS.LIB/<library>.LIB/<program>.PGM with jt400's
 * ProgramCall, converts fields inside the adapters' byte buffers with jt400's data types, and
 * reads and writes the elements of their XML requests.
 *
 * The last argument of the numeric conversions is the encoding: 2 is zoned decimal, 1 (only
 * RETOURLENGTE) is packed decimal, as the adapters' own field comments say ("Type used in PCML:
 * packed", FCS221DataAdapter, FCS221MetadataAdapter). The digit count is the PCML length, as for
 * zoned and text fields, so RETOURLENGTE (4,0) takes the first 3 of its 4 bytes.
 */
package nl.quarara.common.japi;

import java.math.BigDecimal;
import java.math.RoundingMode;

import com.ibm.as400.access.AS400DataType;
import com.ibm.as400.access.AS400Message;
import com.ibm.as400.access.AS400PackedDecimal;
import com.ibm.as400.access.AS400Text;
import com.ibm.as400.access.AS400ZonedDecimal;
import com.ibm.as400.access.ProgramCall;
import com.ibm.as400.access.ProgramParameter;
import com.ibm.as400.access.QSYSObjectPathName;

import electric.xml.Element;
import nl.quarara.util.AS400Enhanced;

public abstract class BaseApi {

    private final AS400Enhanced system;
    private final String library;
    private final String programName;
    private ProgramParameter[] parameters;
    private String messages = "";

    public BaseApi(AS400Enhanced system, String library, String programName) {
        this.system = system;
        this.library = library;
        this.programName = programName;
    }

    public abstract ProgramParameter[] createInputParameterList();

    public abstract void handleOutputFromCall(ProgramParameter[] parameterList);

    public abstract void initializeBuffers();

    public abstract void saveBufferImage();

    public abstract boolean isBufferImageChanged();

    /**
     * Calls the program with the adapter's parameters. On success the adapter takes the output
     * data and true is returned; otherwise the host's messages are kept and false is returned.
     */
    public boolean execute() {
        parameters = createInputParameterList();
        ProgramCall call = new ProgramCall(system, QSYSObjectPathName.toPath(library, programName, "PGM"), parameters);
        try {
            if (call.run()) {
                messages = "";
                handleOutputFromCall(parameters);
                return true;
            }
            messages = toString(call.getMessageList());
        } catch (Exception e) {
            messages = call.getMessageList().length > 0 ? toString(call.getMessageList()) : e.toString();
        }
        return false;
    }

    public String getAS400MessagesAsString() {
        return messages;
    }

    private static String toString(AS400Message[] list) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < list.length; i++) {
            if (i > 0) {
                text.append('\n');
            }
            text.append(list[i].getID()).append(": ").append(list[i].getText());
        }
        return text.toString();
    }

    public byte[] getProgramParameterOutputData(int index) {
        return parameters[index].getOutputData();
    }

    /** Writes text in the system's CCSID, padded with blanks and cut to length; null is blanks. */
    public void stringToByte(String value, int length, byte[] buffer, int offset) {
        String text = value == null ? "" : value;
        if (text.length() > length) {
            text = text.substring(0, length);
        }
        new AS400Text(length, system).toBytes(text, buffer, offset);
    }

    /** Reads text in the system's CCSID, untrimmed. */
    public String byteToString(byte[] buffer, int offset, int length) {
        return (String) new AS400Text(length, system).toObject(buffer, offset);
    }

    /** Writes a number rounded to its decimals; null is zero. */
    public void bigDecimalToByte(BigDecimal value, int digits, byte[] buffer, int offset, int decimals, int encoding) {
        BigDecimal number = value == null ? BigDecimal.ZERO : value;
        numeric(digits, decimals, encoding).toBytes(number.setScale(decimals, RoundingMode.HALF_UP), buffer, offset);
    }

    public BigDecimal byteToBigDecimal(byte[] buffer, int offset, int digits, int decimals, int encoding) {
        return (BigDecimal) numeric(digits, decimals, encoding).toObject(buffer, offset);
    }

    private static AS400DataType numeric(int digits, int decimals, int encoding) {
        return encoding == 1 ? new AS400PackedDecimal(digits, decimals) : new AS400ZonedDecimal(digits, decimals);
    }

    /** The child element with this name; it is added when there is none. */
    public static Element getElement(Element parent, String name) {
        Element element = parent.getElement(name);
        return element != null ? element : parent.addElement(name);
    }

    /** The text of the child element, or null when there is no such child. */
    public String getElementValueAsString(Element parent, String name) {
        Element element = parent.getElement(name);
        return element == null ? null : element.getTextString();
    }

    /** The number in the child element, or null when there is none or it is blank. */
    public BigDecimal getElementValueAsBigDecimal(Element parent, String name) {
        String text = getElementValueAsString(parent, name);
        return text == null || text.trim().length() == 0 ? null : new BigDecimal(text.trim());
    }

    public static void setElementValue(Element parent, String name, String value) {
        getElement(parent, name).setText(value);
    }
}
