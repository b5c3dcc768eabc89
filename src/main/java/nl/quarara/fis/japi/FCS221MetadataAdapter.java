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
 * Calls program FCS221 with the same six parameters as FCS221DataAdapter, and also reads buffer5
 * as a field description record.
 */
public class FCS221MetadataAdapter extends BaseApi implements ApiInterface
{
	public static String InputArguments = "InputArguments";
	public static String OutputArguments = "OutputArguments";

	/**
	 * Each lenBufferN must equal the length used by that field's accessors, its FieldInformation
	 * and the logging getters: 1, 4, 4, 8, 2 and 1020 bytes.
	 */
	private int lenBuffer0 = 1;
	private byte buffer0[] = new byte[lenBuffer0];
	private byte saveBuffer0[] = new byte[lenBuffer0];
	private int lenBuffer1 = 4;
	private byte buffer1[] = new byte[lenBuffer1];
	private byte saveBuffer1[] = new byte[lenBuffer1];
	private int lenBuffer2 = 4;
	private byte buffer2[] = new byte[lenBuffer2];
	private byte saveBuffer2[] = new byte[lenBuffer2];
	private int lenBuffer3 = 8;
	private byte buffer3[] = new byte[lenBuffer3];
	private byte saveBuffer3[] = new byte[lenBuffer3];
	private int lenBuffer4 = 2;
	private byte buffer4[] = new byte[lenBuffer4];
	private byte saveBuffer4[] = new byte[lenBuffer4];
	private int lenBuffer5 = 1020;
	private byte buffer5[] = new byte[lenBuffer5];
	private byte saveBuffer5[] = new byte[lenBuffer5];

	public FCS221MetadataAdapter(
		AS400Enhanced targetSystem,
		String programLibrary)
	{
		super(targetSystem, programLibrary, "FCS221");
		initializeBuffers();
		// This runs after initializeBuffers, which blanks buffer3. In the other order the request
		// type would be erased.
		setREQTYPEPC("FCS221");
	}

	public FCS221MetadataAdapter(AS400Enhanced targetSystem)
	{
		super(targetSystem, "%LIBL%", "FCS221");
		initializeBuffers();
		setREQTYPEPC("FCS221");
	}

	public void initializeBuffers()
	{
		stringToByte(" ", lenBuffer0, buffer0, 0);
		stringToByte(" ", lenBuffer1, buffer1, 0);
		// buffer1 holds the numeric RETOURLENGTE, so after blanking it is set to zero so that
		// getRETOURLENGTE and the log read a number.
		setRETOURLENGTE(new BigDecimal(0));
		stringToByte(" ", lenBuffer2, buffer2, 0);
		stringToByte(" ", lenBuffer3, buffer3, 0);
		stringToByte(" ", lenBuffer4, buffer4, 0);
		stringToByte(" ", lenBuffer5, buffer5, 0);
	}

	public String processXMLRequest(String xmlString) throws Exception
	{
		Document d = null;
		if (xmlString != null)
		{
			// Every input value overwrites its buffer, including the REQTYPEPC set by the
			// constructor.
			d = new Document(xmlString);
			Element input = getElement(d.getRoot(), "InputArguments");
			// Any OutputArguments sent in the request is removed so it is not returned as sent.
			d.getRoot().removeElement("OutputArguments");
			//get each field of the input arguments
			setSTUURKODESERVER(getElementValueAsString(input, "STUURKODESERVER"));
			setRETOURLENGTE(getElementValueAsBigDecimal(input, "RETOURLENGTE"));
			setREQSTATUS(getElementValueAsString(input, "REQSTATUS"));
			setREQTYPEPC(getElementValueAsString(input, "REQTYPEPC"));
			setLEVELCODEPC(getElementValueAsString(input, "LEVELCODEPC"));
		}
		else
		{
			// With no XML the call runs on whatever the buffers already hold, and the reply is
			// built on a bare Root.
			d = new Document("<Root></Root>");
		}
		//perform program call
		Element output = getElement(d.getRoot(), "OutputArguments");

		// On failure only the error text is written and the output fields are left out.
		if (this.execute())
		{
			//set each field of the output arguments
			setElementValue(output, "STUURKODESERVER", getSTUURKODESERVER());
			setElementValue(output, "RETOURLENGTE", getRETOURLENGTE().toString());
			setElementValue(output, "REQSTATUS", getREQSTATUS());
			setElementValue(output, "REQTYPEPC", getREQTYPEPC());
			setElementValue(output, "LEVELCODEPC", getLEVELCODEPC());
		}
		else
		{
			//get the AS400 error messages
			setElementValue(output, "Error", this.getAS400MessagesAsString());
		}
		return d.toString();
	}

	public void saveBufferImage()
	{
		// The whole array is copied, so that changes made later through the setters are seen.
		saveBuffer0 = buffer0.clone();
		saveBuffer1 = buffer1.clone();
		saveBuffer2 = buffer2.clone();
		saveBuffer3 = buffer3.clone();
		saveBuffer4 = buffer4.clone();
		saveBuffer5 = buffer5.clone();
	}

	public boolean isBufferImageChanged()
	{
		// Returns true when any of the six buffers no longer holds the saved bytes.
		return !(
			Arrays.equals(saveBuffer0, buffer0)
				&& Arrays.equals(saveBuffer1, buffer1)
				&& Arrays.equals(saveBuffer2, buffer2)
				&& Arrays.equals(saveBuffer3, buffer3)
				&& Arrays.equals(saveBuffer4, buffer4)
				&& Arrays.equals(saveBuffer5, buffer5));
	}
	/**
	 * STUURKODE SERVER
	 * Field Length 1 
	 * Decimals 0
	*/
	public String getSTUURKODESERVER()
	{
		return byteToString(buffer0, 0, 1);
	}
	/**
	 * @param argSTUURKODESERVER STUURKODE SERVER
	 */
	public void setSTUURKODESERVER(String argSTUURKODESERVER)
	{
		stringToByte(argSTUURKODESERVER, 1, buffer0, 0);
	}
	/** Get PCML input field information
	 * - Length: 1
	 * - Type used in PCML: char
	 * - Java equivalent: String
	 * - Ziet op: STUURKODE SERVER
	*/
	public static FieldInformation getSTUURKODESERVERFieldDescription()
	{
		return new FieldInformation("PSTK", "STUURKODE SERVER", "STUURKODESERVER", 1, 0, 3);
	}
	/**
	 * RETOURLENGTE
	 * Field Length 4 
	 * Decimals 0
	*/
	public BigDecimal getRETOURLENGTE()
	{
		return byteToBigDecimal(buffer1, 0, 4, 0, 1);
	}
	/**
	 * @param argRETOURLENGTE RETOURLENGTE
	 */
	public void setRETOURLENGTE(BigDecimal argRETOURLENGTE)
	{
		bigDecimalToByte(argRETOURLENGTE, 4, buffer1, 0, 0, 1);
	}
	/** Get PCML input field information
	 * - Length: 4
	 * - Type used in PCML: packed
	 * - Java equivalent: BigDecimal
	 * - Ziet op: RETOURLENGTE
	*/
	public static FieldInformation getRETOURLENGTEFieldDescription()
	{
		return new FieldInformation("REQANT", "RETOURLENGTE", "RETOURLENGTE", 4, 0, 1);
	}
	/**
	 * REQ. STATUS
	 * Field Length 4 
	 * Decimals 0
	*/
	public String getREQSTATUS()
	{
		return byteToString(buffer2, 0, 4);
	}
	/**
	 * @param argREQSTATUS REQ. STATUS
	 */
	public void setREQSTATUS(String argREQSTATUS)
	{
		stringToByte(argREQSTATUS, 4, buffer2, 0);
	}
	/** Get PCML input field information
	 * - Length: 4
	 * - Type used in PCML: char
	 * - Java equivalent: String
	 * - Ziet op: REQ. STATUS
	*/
	public static FieldInformation getREQSTATUSFieldDescription()
	{
		return new FieldInformation("REQSTS", "REQ. STATUS", "REQSTATUS", 4, 0, 3);
	}
	/**
	 * REQ. TYPE PC
	 * Field Length 8 
	 * Decimals 0
	*/
	public String getREQTYPEPC()
	{
		return byteToString(buffer3, 0, 8);
	}
	/**
	 * @param argREQTYPEPC REQ. TYPE PC
	 */
	public void setREQTYPEPC(String argREQTYPEPC)
	{
		stringToByte(argREQTYPEPC, 8, buffer3, 0);
	}
	/** Get PCML input field information
	 * - Length: 8
	 * - Type used in PCML: char
	 * - Java equivalent: String
	 * - Ziet op: REQ. TYPE PC
	*/
	public static FieldInformation getREQTYPEPCFieldDescription()
	{
		return new FieldInformation("REQTYP", "REQ. TYPE PC", "REQTYPEPC", 8, 0, 3);
	}
	/**
	 * LEVELCODE PC
	 * Field Length 2 
	 * Decimals 0
	*/
	public String getLEVELCODEPC()
	{
		return byteToString(buffer4, 0, 2);
	}
	/**
	 * @param argLEVELCODEPC LEVELCODE PC
	 */
	public void setLEVELCODEPC(String argLEVELCODEPC)
	{
		stringToByte(argLEVELCODEPC, 2, buffer4, 0);
	}
	/** Get PCML input field information
	 * - Length: 2
	 * - Type used in PCML: char
	 * - Java equivalent: String
	 * - Ziet op: LEVELCODE PC
	*/
	public static FieldInformation getLEVELCODEPCFieldDescription()
	{
		return new FieldInformation("REQLVL", "LEVELCODE PC", "LEVELCODEPC", 2, 0, 3);
	}
	/**
	 * IPSTK
	 * Field Length 1 
	 * Decimals 0
	*/
	public String getIPSTK()
	{
		return byteToString(buffer5, 0, 1);
	}
	/**
	 * @param argIPSTK IPSTK
	 */
	public void setIPSTK(String argIPSTK)
	{
		stringToByte(argIPSTK, 1, buffer5, 0);
	}
	/** Get PCML input field information
	 * - Length: 1
	 * - Type used in PCML: char
	 * - Java equivalent: String
	 * - Ziet op: IPSTK
	*/
	public static FieldInformation getIPSTKFieldDescription()
	{
		return new FieldInformation("IPSTK", "IPSTK", "IPSTK", 1, 0, 3);
	}
	/**
	 * Get the RecordLength.
	 */
	public String getRecordLength()
	{
		// RecordLength spans bytes 0 to 3 of buffer5, the 4 digits of a length up to 1020; byte 0
		// is also the IPSTK byte of the call.
		return byteToString(buffer5, 0, 4);
	}
	/**
	 * Set the RecordLength.
	 */
	public void setRecordLength(String sRecordLength)
	{
		stringToByte(sRecordLength, 4 ,buffer5, 0);
	}
	/**
	 * Get the Buffer5 record
	 */
	public String getBuffer5()
	{
		// Used by executeLogged to show the record.
		return byteToString(buffer5, 0, lenBuffer5);
	}
	/**
	 * Get the FieldName.
	 */
	public String getFieldName()
	{
		// Layout of buffer5: RecordLength 0-3, FieldName 5-10, FieldType 12, Offset 14-17,
		// FieldLength 19-21, FieldDecimals 23. No accessor here touches bytes 4, 11, 13, 18 or 22.
		return byteToString(buffer5, 5, 6);
	}
	/**
	 * Set the FieldName.
	 */
	public void setFieldName(String sFieldName)
	{
		stringToByte(sFieldName, 6, buffer5, 5);
	}
	/**
	 * Get the FieldType.
	 */
	public String getFieldType()
	{
		return byteToString(buffer5, 12, 1);
	}
	/**
	 * Set the FieldType.
	 */
	public void setFieldType(String sFieldType)
	{
		stringToByte(sFieldType, 1, buffer5, 12);
	}
	/**
	 * Get the Offset.
	 */
	public int getOffset()
	{
		// Integer.parseInt throws NumberFormatException unless all four bytes are digits with an
		// optional sign, for example when they are blank. The largest value that fits is 9999.
		return Integer.parseInt(byteToString(buffer5, 14, 4));
	}
	/**
	 * Set the Offset.
	 */
	public void set(int iOffset)
	{
		// Offsets above 9999, such as 12345, need more than the four bytes available.
		stringToByte(Integer.toString(iOffset), 4, buffer5, 14);
	}
	/**
	 * Get the FieldLength.
	 */
	public int getLength()
	{
		// Three bytes hold values up to 999, and the same parseInt rule applies.
		return Integer.parseInt(byteToString(buffer5, 19, 3));
	}
	/**
	 * Set the FieldLength.
	 */
	public void setLength(int iLength)
	{
		// Lengths above 999 need more than the three bytes available.
		stringToByte(Integer.toString(iLength), 3, buffer5, 19);
	}
	/**
	 * Get the FieldDecimals.
	 */
	public int getDecimalCount()
	{
		// A single byte holds only 0 to 9, and the same parseInt rule applies.
		return Integer.parseInt(byteToString(buffer5, 23, 1));
	}
	/**
	 * Set the FieldDecimals.
	 */
	public void setDecimalCount(int iDecimalCount)
	{
		stringToByte(Integer.toString(iDecimalCount), 1, buffer5, 23);
	}
	/**
	* Create the List of InputParameter to be used from the executeProgram function
	*/
	@Override
	public ProgramParameter[] createInputParameterList()
	{
		ProgramParameter[] parmList = new ProgramParameter[6];
		int pi = 0; // parameter index

		// The position in this array is the parameter position in the called program and the index
		// read back in handleOutputFromCall.
		parmList[pi++] = new ProgramParameter(buffer0, lenBuffer0);
		parmList[pi++] = new ProgramParameter(buffer1, lenBuffer1);
		parmList[pi++] = new ProgramParameter(buffer2, lenBuffer2);
		parmList[pi++] = new ProgramParameter(buffer3, lenBuffer3);
		parmList[pi++] = new ProgramParameter(buffer4, lenBuffer4);
		parmList[pi++] = new ProgramParameter(buffer5, lenBuffer5);

		return parmList;
	}
	/**
	* This function retrieves the OutputParameter from the executeProgram function
	*/
	@Override
	public void handleOutputFromCall(ProgramParameter[] parameterList)
	{
		// Replaces each buffer with the returned array. References taken earlier, and the copies
		// kept by saveBufferImage, still hold the old data.
		buffer0 = this.getProgramParameterOutputData(0);
		buffer1 = this.getProgramParameterOutputData(1);
		buffer2 = this.getProgramParameterOutputData(2);
		buffer3 = this.getProgramParameterOutputData(3);
		buffer4 = this.getProgramParameterOutputData(4);
		buffer5 = this.getProgramParameterOutputData(5);
	}

	public boolean executeLogged()
	{
		System.out.println(
			"FCS221MetadataAdapter.executeLogged(): "
				+ "buffer0=["
				+ getBuffer0()
				+ "]; "
				+ "buffer1=["
				+ getBuffer1()
				+ "]; "
				+ "buffer2=["
				+ getBuffer2()
				+ "]; "
				+ "buffer3=["
				+ getBuffer3()
				+ "]; "
				+ "buffer4=["
				+ getBuffer4()
				+ "]; "
				+ "buffer5=["
				+ getBuffer5()
				+ "].");

		return this.execute();
	}

	public String getBuffer0()
	{
		return byteToString(buffer0, 0, 1);
	}

	public String getBuffer1()
	{
		// Logs RETOURLENGTE as a decoded number rather than as raw bytes.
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

}
