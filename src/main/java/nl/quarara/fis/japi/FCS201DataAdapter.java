/*
 * Calls the program FCS201 with six byte-array parameters, filled through setters, sent in a fixed
 * order and replaced by the program's output after the call. The XML path maps only the five
 * header fields; the 1020-byte buffer5 is reached through setIPSTK, getValue and setValue at
 * offsets the caller chooses. processXMLRequest and executeLogged both end in execute from
 * BaseApi, the latter printing every buffer first. saveBufferImage and isBufferImageChanged let a
 * caller tell whether the buffers changed between two points.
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
 * Each bufferN is sent as parameter N; only buffer5 carries free-form data.
 */
public class FCS201DataAdapter extends BaseApi implements ApiInterface
{
	public static String InputArguments = "InputArguments";
	public static String OutputArguments = "OutputArguments";

	/**
	 * Each lenBufferN sizes its array and is the output length requested for that parameter; the
	 * saveBufferN arrays start zero-filled until saveBufferImage replaces them.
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
	private int lenBuffer5 = 1020;
	private byte[] buffer5 = new byte[lenBuffer5];
	private byte[] saveBuffer5 = new byte[lenBuffer5];
	

	public FCS201DataAdapter(AS400Enhanced targetSystem, String programLibrary)
	{
		super(targetSystem, programLibrary, "FCS201");
		initializeBuffers();
		// Set after initializeBuffers, which would otherwise blank it; the six characters of
		// FCS201 go into the eight bytes of buffer3.
		setREQTYPEPC("FCS201");
	}

	public FCS201DataAdapter(AS400Enhanced targetSystem)
	{
		super(targetSystem, "%LIBL%", "FCS201");
		initializeBuffers();
		setREQTYPEPC("FCS201");
	}

	public void initializeBuffers()
	{
		stringToByte(" ", lenBuffer0, buffer0, 0);
		stringToByte(" ", lenBuffer1, buffer1, 0);
		// buffer1 was blank-filled above and is now written as the number 0.
		setRETOURLENGTE(new BigDecimal(0));
		stringToByte(" ", lenBuffer2, buffer2, 0);
		stringToByte(" ", lenBuffer3, buffer3, 0);
		stringToByte(" ", lenBuffer4, buffer4, 0);
		stringToByte(" ", lenBuffer5, buffer5, 0);
	}

	public String processXMLRequest(String xmlString)
			throws Exception
	{
		Document d = null;
		// With a null request no setter runs and the call sends the buffers as they stand.
		if (xmlString != null)
		{
			d = new Document(xmlString);
			Element input = getElement(d.getRoot(), InputArguments);
			d.getRoot().removeElement(OutputArguments);

			// Only the five header fields come from the request; buffer5 is sent with whatever
			// setValue or setIPSTK placed there earlier.
			setSTUURKODESERVER(getElementValueAsString(input, "STUURKODESERVER"));
			setRETOURLENGTE(getElementValueAsBigDecimal(input, "RETOURLENGTE"));
			setREQSTATUS(getElementValueAsString(input, "REQSTATUS"));
			// A REQTYPEPC element in the request replaces the FCS201 set by the constructor.
			setREQTYPEPC(getElementValueAsString(input, "REQTYPEPC"));
			setLEVELCODEPC(getElementValueAsString(input, "LEVELCODEPC"));
		} else
		{
			d = new Document("<Root></Root>");
		}

		Element output = getElement(d.getRoot(), OutputArguments);
		// The output carries only the five header fields; results in buffer5 have to be read with
		// getValue.
		if (execute())
		{
			setElementValue(output, "STUURKODESERVER", getSTUURKODESERVER());
			setElementValue(output, "RETOURLENGTE", getRETOURLENGTE().toString());
			setElementValue(output, "REQSTATUS", getREQSTATUS());
			setElementValue(output, "REQTYPEPC", getREQTYPEPC());
			setElementValue(output, "LEVELCODEPC", getLEVELCODEPC());
		} else
		{
			String sErr = getAS400MessagesAsString();
			setElementValue(output, "Error", sErr);
		}
		// The returned text is the whole document, input echoed with output.
		return d.toString();
	}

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
	 * True when any buffer no longer holds the bytes stored by saveBufferImage, which keeps
	 * copies, not references.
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
	/**
	 * Reads iLength bytes of buffer5 from iOffset; for example getValue(0, 1) reads the same byte
	 * as getIPSTK.
	 */
	public String getValue(int iOffset, int iLength)
	{
		return byteToString(buffer5, iOffset, iLength);
	}
	/**
	 * Writes start at iOffset, so iOffset 0 fills from byte 0 (IPSTK).
	 * getValue with the same iOffset reads the bytes this writes.
	 */
	public void setValue(String sValue, int iOffset, int iLength)
	{
		stringToByte(sValue, iLength, buffer5, iOffset);
	}
	/**
	 * Same placement. The number is written in iLength bytes with the same 0, 1 arguments
	 * used for RETOURLENGTE.
	 */
	public void setValue(int iValue, int iOffset, int iLength)
	{
		// For example setValue(12, 10, 4) places the number 12 in bytes 10 to 13 of buffer5;
		// getValue(10, 4) returns those bytes as text, not as a number.
		bigDecimalToByte(new BigDecimal(iValue), iLength, buffer5, iOffset, 0, 1);
	}
	public ProgramParameter[] createInputParameterList()
	{
		ProgramParameter[] parmList = new ProgramParameter[6];
		int pi = 0;
		// This order is the index order handleOutputFromCall reads, 0 to 5; each parameter sends
		// the current array and requests lenBufferN bytes back.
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
		// Each field is replaced by the returned array, so later getters and isBufferImageChanged
		// see the output data.
		buffer0 = getProgramParameterOutputData(0);
		buffer1 = getProgramParameterOutputData(1);
		buffer2 = getProgramParameterOutputData(2);
		buffer3 = getProgramParameterOutputData(3);
		buffer4 = getProgramParameterOutputData(4);
		buffer5 = getProgramParameterOutputData(5);
	}
	public boolean executeLogged()
	{
		// The log line is built and printed before the call, so it shows what is sent, not what
		// comes back.
		StringBuffer sbLog = new StringBuffer();
		sbLog.append("FCS201DataAdapter.executeLogged(): buffer0=[");
		sbLog.append(getBuffer0());
		sbLog.append("]; buffer1=[");
		sbLog.append(getBuffer1());
		sbLog.append("]; buffer2=[");
		sbLog.append(getBuffer2());
		sbLog.append("]; buffer3=[");
		sbLog.append(getBuffer3());
		sbLog.append("]; buffer4=[");
		sbLog.append(getBuffer4());
		sbLog.append("]; buffer5=[");
		sbLog.append(getBuffer5());
		sbLog.append("].");
		System.out.println(sbLog.toString());
		// The result of execute is returned unchanged and nothing is logged after the call.
		return execute();
	}
	public String getBuffer0()
	{
		return byteToString(buffer0, 0, 1);
	}

	public String getBuffer1()
	{
		// Unlike the other buffers, buffer1 is shown as its decoded number rather than as its
		// bytes.
		return getRETOURLENGTE().toString();
	}

	public String getBuffer2()
	{
		return byteToString(buffer2, 0, 4);
	}

	public String getBuffer3()
	{
		return byteToString(buffer3, 0, 8);
	}

	public String getBuffer4()
	{
		return byteToString(buffer4, 0, 2);
	}

	public String getBuffer5()
	{
		// All 1020 bytes, so the printed log line includes the full data area.
		return byteToString(buffer5, 0, lenBuffer5);
	}

}
