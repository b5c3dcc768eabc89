/*
 * Calls the program fcs200 with six byte-array parameters, either through setters and the call or
 * in one step through processXMLRequest. processXMLRequest copies values from the request's
 * InputArguments into the buffers, runs the call, then writes the buffers back under
 * OutputArguments. createInputParameterList and handleOutputFromCall agree on a fixed parameter
 * order, index 0 to 5. Parameter 5 is a 1020-byte area whose first seven bytes hold named
 * sub-fields, some of them overlapping. saveBufferImage and isBufferImageChanged let a caller tell
 * whether any buffer changed between two points.
 */
package nl.quarara.fis.japi;

import com.ibm.as400.access.ProgramParameter;

import electric.xml.Document;
import electric.xml.Element;

import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.common.japi.ApiInterface;
import nl.quarara.common.japi.BaseApi;
import nl.quarara.util.AS400Enhanced;
import nl.quarara.util.FieldInformation;

/**
 * Each bufferN is sent as parameter N of the call; buffer5 is the only one split into sub-fields.
 */
public class FCS200Adapter extends BaseApi implements ApiInterface
{
	/**
	 * These name the child elements of the XML root that processXMLRequest reads and writes; they
	 * are static and non-final, so reassigning one changes it for every instance.
	 */
	public static String InputArguments = "InputArguments";
	public static String OutputArguments = "OutputArguments";

	/**
	 * Each lenBufferN is both the array size and the output length passed to its ProgramParameter;
	 * each saveBufferN starts zero-filled at that length until saveBufferImage replaces it.
	 */
	private int lenBuffer0 = 1;
	private byte[] buffer0 = new byte[lenBuffer0];
	private byte[] saveBuffer0 = new byte[lenBuffer0];
	private int lenBuffer1 = 4;
	private byte[] buffer1 = new byte[lenBuffer1];
	private byte[] saveBuffer1 = new byte[lenBuffer1];
	private int lenBuffer2 = 4;
	private byte[] buffer2 = new byte[lenBuffer2];
	private byte[] saveBuffer2 = new byte[lenBuffer2];
	private int lenBuffer3 = 8;
	private byte[] buffer3 = new byte[lenBuffer3];
	private byte[] saveBuffer3 = new byte[lenBuffer3];
	private int lenBuffer4 = 2;
	private byte[] buffer4 = new byte[lenBuffer4];
	private byte[] saveBuffer4 = new byte[lenBuffer4];
	/**
	 * In buffer5, IPSTK is byte 0, IPGBID bytes 1 to 5 and IPWBV byte 6, while OPERR covers bytes
	 * 0 to 3, OPSTS byte 4 and OPEXIS byte 5, the same bytes.
	 */
	private int lenBuffer5 = 1020;
	private byte[] buffer5 = new byte[lenBuffer5];
	private byte[] saveBuffer5 = new byte[lenBuffer5];

	public FCS200Adapter(AS400Enhanced targetSystem, String programLibrary)
	{
		super(targetSystem, programLibrary, "fcs200");
		// Runs before any setter or call, so parameters start blank-filled rather than as zero
		// bytes.
		initializeBuffers();
	}

	public FCS200Adapter(AS400Enhanced targetSystem)
	{
		super(targetSystem, "%LIBL%", "fcs200");
		initializeBuffers();
	}

	public void initializeBuffers()
	{
		stringToByte(" ", lenBuffer0, buffer0, 0);
		stringToByte(" ", lenBuffer1, buffer1, 0);
		// buffer1 was just blank-filled; it is now written as the number 0 through
		// setRETOURLENGTE.
		setRETOURLENGTE(new BigDecimal(0));
		stringToByte(" ", lenBuffer2, buffer2, 0);
		stringToByte(" ", lenBuffer3, buffer3, 0);
		stringToByte(" ", lenBuffer4, buffer4, 0);
		stringToByte(" ", lenBuffer5, buffer5, 0);
	}

	public String processXMLRequest(String xmlString)
			throws Exception
	{
		// With a null request no setter runs, so the call sends whatever the buffers hold from
		// initialization or earlier use.
		Document d = null;
		if (xmlString != null)
		{
			d = new Document(xmlString);

			Element input = getElement(d.getRoot(), InputArguments);
			// Drops any OutputArguments element the request carried before the reply's output
			// element is looked up.
			d.getRoot().removeElement(OutputArguments);

			setSTUURKODESERVER(getElementValueAsString(input, "STUURKODESERVER"));
			setRETOURLENGTE(getElementValueAsBigDecimal(input, "RETOURLENGTE"));
			setREQSTATUS(getElementValueAsString(input, "REQSTATUS"));
			setREQTYPEPC(getElementValueAsString(input, "REQTYPEPC"));
			setLEVELCODEPC(getElementValueAsString(input, "LEVELCODEPC"));
			// The last six setters all write into buffer5 and overlap, so after this sequence
			// bytes 0 to 5 hold the OPERR, OPSTS and OPEXIS values, not IPSTK and IPGBID;
			// reordering these lines changes what is sent.
			setIPSTK(getElementValueAsString(input, "IPSTK"));
			setIPGBID(getElementValueAsString(input, "IPGBID"));
			setOPERR(getElementValueAsString(input, "OPERR"));
			setOPSTS(getElementValueAsString(input, "OPSTS"));
			setOPEXIS(getElementValueAsString(input, "OPEXIS"));
		} else
		{
			d = new Document("<Root></Root>");
		}

		Element output = getElement(d.getRoot(), OutputArguments);
		// On success every field is read back from the buffers as they stand after the call; on
		// failure only an Error element with the AS400 messages is written.
		if (execute())
		{
			setElementValue(output, "STUURKODESERVER", getSTUURKODESERVER());
			setElementValue(output, "RETOURLENGTE", getRETOURLENGTE().toString());
			setElementValue(output, "REQSTATUS", getREQSTATUS());
			setElementValue(output, "REQTYPEPC", getREQTYPEPC());
			setElementValue(output, "LEVELCODEPC", getLEVELCODEPC());
			setElementValue(output, "IPSTK", getIPSTK());
			setElementValue(output, "IPGBID", getIPGBID());
			setElementValue(output, "OPERR", getOPERR());
			setElementValue(output, "OPSTS", getOPSTS());
			setElementValue(output, "OPEXIS", getOPEXIS());
		} else
		{
			String sErr = getAS400MessagesAsString();
			setElementValue(output, "Error", sErr);
		}
		// The returned text is the whole document, so the request's InputArguments are echoed next
		// to the output.
		return d.toString();
	}

	/**
	 * Stores copies of the bytes of the current buffer arrays, not references to them.
	 */
	public void saveBufferImage()
	{
		saveBuffer0 = buffer0.clone();
		saveBuffer1 = buffer1.clone();
		saveBuffer2 = buffer2.clone();
		saveBuffer3 = buffer3.clone();
		saveBuffer4 = buffer4.clone();
		saveBuffer5 = buffer5.clone();
	}

	/**
	 * Returns true when any buffer no longer holds the bytes stored by saveBufferImage. The
	 * setters write into the fields and handleOutputFromCall reassigns them, which is what this
	 * comparison detects.
	 */
	public boolean isBufferImageChanged()
	{
		return !(Arrays.equals(saveBuffer0, buffer0) && Arrays.equals(saveBuffer1, buffer1)
				&& Arrays.equals(saveBuffer2, buffer2) && Arrays.equals(saveBuffer3, buffer3)
				&& Arrays.equals(saveBuffer4, buffer4) && Arrays.equals(saveBuffer5, buffer5));
	}

	public String getSTUURKODESERVER()
	{
		return byteToString(buffer0, 0, 1);
	}

	public void setSTUURKODESERVER(String argSTUURKODESERVER)
	{
		stringToByte(argSTUURKODESERVER, 1, buffer0, 0);
	}

	public static FieldInformation getSTUURKODESERVERFieldDescription()
	{
		return new FieldInformation("PSTK", "STUURKODE SERVER", "STUURKODESERVER", 1, 0, 3);
	}

	public BigDecimal getRETOURLENGTE()
	{
		// Uses the same length 4 and arguments 0 and 1 as setRETOURLENGTE, so both go through one
		// layout.
		return byteToBigDecimal(buffer1, 0, 4, 0, 1);
	}

	public void setRETOURLENGTE(BigDecimal argRETOURLENGTE)
	{
		bigDecimalToByte(argRETOURLENGTE, 4, buffer1, 0, 0, 1);
	}

	public static FieldInformation getRETOURLENGTEFieldDescription()
	{
		return new FieldInformation("REQANT", "RETOURLENGTE", "RETOURLENGTE", 4, 0, 1);
	}

	public String getREQSTATUS()
	{
		return byteToString(buffer2, 0, 4);
	}

	public void setREQSTATUS(String argREQSTATUS)
	{
		stringToByte(argREQSTATUS, 4, buffer2, 0);
	}

	public static FieldInformation getREQSTATUSFieldDescription()
	{
		return new FieldInformation("REQSTS", "REQ. STATUS", "REQSTATUS", 4, 0, 3);
	}

	public String getREQTYPEPC()
	{
		return byteToString(buffer3, 0, 8);
	}

	public void setREQTYPEPC(String argREQTYPEPC)
	{
		stringToByte(argREQTYPEPC, 8, buffer3, 0);
	}

	public static FieldInformation getREQTYPEPCFieldDescription()
	{
		return new FieldInformation("REQTYP", "REQ. TYPE PC", "REQTYPEPC", 8, 0, 3);
	}

	public String getLEVELCODEPC()
	{
		return byteToString(buffer4, 0, 2);
	}

	public void setLEVELCODEPC(String argLEVELCODEPC)
	{
		stringToByte(argLEVELCODEPC, 2, buffer4, 0);
	}

	public static FieldInformation getLEVELCODEPCFieldDescription()
	{
		return new FieldInformation("REQLVL", "LEVELCODE PC", "LEVELCODEPC", 2, 0, 3);
	}

	public String getIPSTK()
	{
		return byteToString(buffer5, 0, 1);
	}

	public void setIPSTK(String argIPSTK)
	{
		stringToByte(argIPSTK, 1, buffer5, 0);
	}

	public static FieldInformation getIPSTKFieldDescription()
	{
		return new FieldInformation("IPSTK", "IPSTK", "IPSTK", 1, 0, 3);
	}

	public String getIPGBID()
	{
		// Starts at offset 1, just after IPSTK, and spans five bytes, ending at byte 5.
		return byteToString(buffer5, 1, 5);
	}

	public void setIPGBID(String argIPGBID)
	{
		stringToByte(argIPGBID, 5, buffer5, 1);
	}

	public static FieldInformation getIPGBIDFieldDescription()
	{
		return new FieldInformation("IPGBID", "IPGBID", "IPGBID", 5, 0, 3);
	}

	public String getOPERR()
	{
		// Bytes 0 to 3 of buffer5, shared with IPSTK and the first three bytes of IPGBID.
		return byteToString(buffer5, 0, 4);
	}

	public void setOPERR(String argOPERR)
	{
		stringToByte(argOPERR, 4, buffer5, 0);
	}

	public String getErrorMessage()
	{
		// Only a non-blank REQSTATUS yields text: the first 80 bytes of buffer5, trimmed, which
		// reach past every named sub-field; a status of four blanks gives the empty string.
		if (getREQSTATUS().trim().length() > 0)
		{
			return byteToString(buffer5, 0, 80).trim();
		}
		return "";
	}

	public static FieldInformation getOPERRFieldDescription()
	{
		return new FieldInformation("OP#ERR", "OP#ERR", "OPERR", 4, 0, 3);
	}

	public String getOPSTS()
	{
		return byteToString(buffer5, 4, 1);
	}

	public void setOPSTS(String argOPSTS)
	{
		stringToByte(argOPSTS, 1, buffer5, 4);
	}

	public static FieldInformation getOPSTSFieldDescription()
	{
		return new FieldInformation("OP#STS", "OP#STS", "OPSTS", 1, 0, 3);
	}

	public String getOPEXIS()
	{
		return byteToString(buffer5, 5, 1);
	}

	public void setOPEXIS(String argOPEXIS)
	{
		stringToByte(argOPEXIS, 1, buffer5, 5);
	}

	public static FieldInformation getOPEXISFieldDescription()
	{
		return new FieldInformation("OPEXIS", "OPEXIS", "OPEXIS", 1, 0, 3);
	}

	public ProgramParameter[] createInputParameterList()
	{
		ProgramParameter[] parmList = new ProgramParameter[6];
		int pi = 0;
		// Each parameter takes the current buffer array as input and requests lenBufferN bytes
		// back; this order is the index order handleOutputFromCall reads, 0 to 5.
		parmList[(pi++)] = new ProgramParameter(buffer0, lenBuffer0);
		parmList[(pi++)] = new ProgramParameter(buffer1, lenBuffer1);
		parmList[(pi++)] = new ProgramParameter(buffer2, lenBuffer2);
		parmList[(pi++)] = new ProgramParameter(buffer3, lenBuffer3);
		parmList[(pi++)] = new ProgramParameter(buffer4, lenBuffer4);
		parmList[(pi++)] = new ProgramParameter(buffer5, lenBuffer5);
		return parmList;
	}

	public void handleOutputFromCall(ProgramParameter[] parameterList)
	{
		// Each field is replaced by the returned array rather than copied into, so the getters and
		// isBufferImageChanged then see the output data.
		buffer0 = getProgramParameterOutputData(0);
		buffer1 = getProgramParameterOutputData(1);
		buffer2 = getProgramParameterOutputData(2);
		buffer3 = getProgramParameterOutputData(3);
		buffer4 = getProgramParameterOutputData(4);
		buffer5 = getProgramParameterOutputData(5);
	}

	public String getBuffer5()
	{
		// All 1020 bytes, sub-fields included.
		return byteToString(buffer5, 0, lenBuffer5);
	}

	public String getIPWBV()
	{
		// Byte 6 of buffer5, just past IPGBID; processXMLRequest does not map it and it has no
		// FieldInformation, so only this setter writes it.
		return byteToString(buffer5, 6, 1);
	}

	public void setIPWBV(String argIPWBV)
	{
		stringToByte(argIPWBV, 1, buffer5, 6);
	}
}
