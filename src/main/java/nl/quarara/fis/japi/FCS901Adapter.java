/*
 * Wraps a call to the program named FCS901 using six fixed-size byte buffers. processXMLRequest
 * copies values from an InputArguments element into the buffers through the typed setters and runs
 * execute. It then writes every field back through the getters into OutputArguments, or writes an
 * Error element if execute returns false. createInputParameterList hands the current arrays out as
 * parameters in positions 0 to 5, and handleOutputFromCall replaces them with the returned data,
 * so the getters afterwards read what the program sent back.
 */
package nl.quarara.fis.japi;

import com.ibm.as400.access.ProgramParameter;

import electric.xml.Child;
import electric.xml.Document;
import electric.xml.Element;
import electric.xml.Parent;

import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.common.japi.ApiInterface;
import nl.quarara.common.japi.BaseApi;
import nl.quarara.util.AS400Enhanced;
import nl.quarara.util.FieldInformation;

public class FCS901Adapter extends BaseApi implements ApiInterface
{
	public static String InputArguments = "InputArguments";
	public static String OutputArguments = "OutputArguments";
	/**
	 * Each lenBufferN is the byte length of bufferN and of the ProgramParameter built from it.
	 * Buffers 0 to 4 each back exactly one field.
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
	/**
	 * buffer5 is shared by ten views, and several of them cover the same bytes. IPSTK, OPRETK,
	 * OPERR and MTERR all start at offset 0, OPSTS and MTSTS both sit at offset 4, and OPOMS runs
	 * from offset 13 to 82. Writing one of these views changes what the overlapping views read.
	 */
	private int lenBuffer5 = 1020;
	private byte buffer5[] = new byte[lenBuffer5];
	private byte saveBuffer5[] = new byte[lenBuffer5];


	/**
	 * Both constructors call initializeBuffers, so every buffer holds known content before any
	 * setter or call runs.
	 */
	public FCS901Adapter(AS400Enhanced targetSystem, String programLibrary)
	{
		super(targetSystem, programLibrary, "FCS901");
		initializeBuffers();
	}

	/**
	 * Passes %LIBL% where the other constructor takes a named library.
	 */
	public FCS901Adapter(AS400Enhanced targetSystem)
	{
		super(targetSystem, "%LIBL%", "FCS901");
		initializeBuffers();
	}

	public void initializeBuffers()
	{
		// Each buffer is first filled from a single space over its whole length.
		stringToByte(" ",lenBuffer0,buffer0,0);
		stringToByte(" ",lenBuffer1,buffer1,0);
		// Comes after the space fill of buffer1, so the encoding of zero replaces the spaces in
		// that buffer.
		setRETOURLENGTE(new BigDecimal(0));
		stringToByte(" ",lenBuffer2,buffer2,0);
		stringToByte(" ",lenBuffer3,buffer3,0);
		stringToByte(" ",lenBuffer4,buffer4,0);
		stringToByte(" ",lenBuffer5,buffer5,0);
	}

	/**
	 * A null request skips all setters, so the call runs with whatever the buffers already hold,
	 * either the initial content or data left by a previous call.
	 */
	public String processXMLRequest(String xmlString) throws Exception
	{
		Document d = null;
		if (xmlString != null)
		{
			d = new Document(xmlString);
			
			Element input = getElement(d.getRoot(), "InputArguments");
			// Drops any OutputArguments the caller sent, so the caller's output content is not
			// returned.
			d.getRoot().removeElement("OutputArguments");
		
			// The setters run in this order, so for overlapping bytes in buffer5 the last writer
			// wins. MTERR ends up in bytes 0 to 3, MTSTS in byte 4 and DSDATA in bytes 5 to 29,
			// overwriting IPSTK, OPRETK, OPERR, OPSTS and the starts of OPFOMS, OPIFC and OPOMS.
			setSTUURKODESERVER(getElementValueAsString(input,"STUURKODESERVER"));
			setRETOURLENGTE(getElementValueAsBigDecimal(input,"RETOURLENGTE"));
			setREQSTATUS(getElementValueAsString(input,"REQSTATUS"));
			setREQTYPEPC(getElementValueAsString(input,"REQTYPEPC"));
			setLEVELCODEPC(getElementValueAsString(input,"LEVELCODEPC"));
			setIPSTK(getElementValueAsString(input,"IPSTK"));
			setOPRETK(getElementValueAsString(input,"OPRETK"));
			setOPFOMS(getElementValueAsString(input,"OPFOMS"));
			setOPERR(getElementValueAsString(input,"OPERR"));
			setOPSTS(getElementValueAsString(input,"OPSTS"));
			setOPIFC(getElementValueAsString(input,"OPIFC"));
			setOPOMS(getElementValueAsString(input,"OPOMS"));
			setMTERR(getElementValueAsString(input,"MTERR"));
			setMTSTS(getElementValueAsString(input,"MTSTS"));
			setDSDATA(getElementValueAsString(input,"DSDATA"));
		}
		else
		{
			d = new Document("<Root></Root>");
		}

		// The output fields are written only after execute, so they reflect the buffers as they
		// stand after the call.
		Element output = getElement(d.getRoot(), "OutputArguments");
				
		if (execute())
		{
			setElementValue(output, "STUURKODESERVER", getSTUURKODESERVER());
			setElementValue(output, "RETOURLENGTE", getRETOURLENGTE().toString());
			setElementValue(output, "REQSTATUS", getREQSTATUS());
			setElementValue(output, "REQTYPEPC", getREQTYPEPC());
			setElementValue(output, "LEVELCODEPC", getLEVELCODEPC());
			setElementValue(output, "IPSTK", getIPSTK());
			setElementValue(output, "OPRETK", getOPRETK());
			setElementValue(output, "OPFOMS", getOPFOMS());
			setElementValue(output, "OPERR", getOPERR());
			setElementValue(output, "OPSTS", getOPSTS());
			setElementValue(output, "OPIFC", getOPIFC());
			setElementValue(output, "OPOMS", getOPOMS());
			setElementValue(output, "MTERR", getMTERR());
			setElementValue(output, "MTSTS", getMTSTS());
			setElementValue(output, "DSDATA", getDSDATA());
		}
		else
		{
			// On failure, no field values are written, only the collected host messages.
			setElementValue(output, "Error", this.getAS400MessagesAsString());
		}
		return d.toString();
	}
	
	/**
	 * Stores copies of the current arrays. handleOutputFromCall puts new arrays in the buffer
	 * fields, after which these copies match them only if the same bytes came back.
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
	 * Returns true when any of the six buffers differs byte for byte from its saved copy.
	 * Arrays.equals compares contents and lengths, not identity.
	 */
	public boolean isBufferImageChanged()
	{
		return !(Arrays.equals(saveBuffer0, buffer0) &&
			   Arrays.equals(saveBuffer1, buffer1) &&
			   Arrays.equals(saveBuffer2, buffer2) &&
			   Arrays.equals(saveBuffer3, buffer3) &&
			   Arrays.equals(saveBuffer4, buffer4) &&
			   Arrays.equals(saveBuffer5, buffer5));
	}


	public java.lang.String getSTUURKODESERVER()
	{
		// Converts one byte at offset 0 of buffer0 to a string, using the same width as the
		// setter.
		return byteToString(buffer0,0,1);
	}

	public void setSTUURKODESERVER(java.lang.String argSTUURKODESERVER)
	{
		stringToByte(argSTUURKODESERVER,1,buffer0,0);
	}

	public static FieldInformation getSTUURKODESERVERFieldDescription()
	{
		return new FieldInformation("PSTK","STUURKODE SERVER","STUURKODESERVER",1,0,3);
	}

	/**
	 * Decodes all four bytes of buffer1 as a number, with the same arguments the setter uses to
	 * encode it.
	 */
	public java.math.BigDecimal getRETOURLENGTE()
	{
		return byteToBigDecimal(buffer1,0,4,0,1);	
	}

	public void setRETOURLENGTE(java.math.BigDecimal argRETOURLENGTE)
	{
		bigDecimalToByte(argRETOURLENGTE,4,buffer1,0,0,1);
	}

	public static FieldInformation getRETOURLENGTEFieldDescription()
	{
		// The length 4 here matches the byte length used by the RETOURLENGTE accessors.
		return new FieldInformation("REQANT","RETOURLENGTE","RETOURLENGTE",4,0,1);
	}

	public java.lang.String getREQSTATUS()
	{
		return byteToString(buffer2,0,4);
	}

	public void setREQSTATUS(java.lang.String argREQSTATUS)
	{
		stringToByte(argREQSTATUS,4,buffer2,0);
	}

	public static FieldInformation getREQSTATUSFieldDescription()
	{
		return new FieldInformation("REQSTS","REQ. STATUS","REQSTATUS",4,0,3);
	}

	public java.lang.String getREQTYPEPC()
	{
		return byteToString(buffer3,0,8);
	}

	public void setREQTYPEPC(java.lang.String argREQTYPEPC)
	{
		stringToByte(argREQTYPEPC,8,buffer3,0);
	}

	public static FieldInformation getREQTYPEPCFieldDescription()
	{
		return new FieldInformation("REQTYP","REQ. TYPE PC","REQTYPEPC",8,0,3);
	}

	public java.lang.String getLEVELCODEPC()
	{
		return byteToString(buffer4,0,2);
	}

	public void setLEVELCODEPC(java.lang.String argLEVELCODEPC)
	{
		stringToByte(argLEVELCODEPC,2,buffer4,0);
	}

	public static FieldInformation getLEVELCODEPCFieldDescription()
	{
		return new FieldInformation("REQLVL","LEVELCODE PC","LEVELCODEPC",2,0,3);
	}

	public java.lang.String getIPSTK()
	{
		// Reads only byte 0 of buffer5, which is also the first byte of OPRETK, OPERR and MTERR.
		return byteToString(buffer5,0,1);
	}

	public void setIPSTK(java.lang.String argIPSTK)
	{
		stringToByte(argIPSTK,1,buffer5,0);
	}

	public static FieldInformation getIPSTKFieldDescription()
	{
		return new FieldInformation("IPSTK","IPSTK","IPSTK",1,0,3);
	}

	public java.lang.String getOPRETK()
	{
		// Reads the same bytes 0 to 3 as getOPERR and getMTERR, so all three return identical
		// text.
		return byteToString(buffer5,0,4);
	}

	public void setOPRETK(java.lang.String argOPRETK)
	{
		stringToByte(argOPRETK,4,buffer5,0);
	}

	public static FieldInformation getOPRETKFieldDescription()
	{
		return new FieldInformation("OPRETK","OPRETK","OPRETK",4,0,3);
	}

	public java.lang.String getOPFOMS()
	{
		// Bytes 4 to 49 of buffer5. Byte 4 is also OPSTS and MTSTS, and bytes 5 onward overlap
		// OPIFC, OPOMS and DSDATA.
		return byteToString(buffer5,4,46);
	}

	public void setOPFOMS(java.lang.String argOPFOMS)
	{
		stringToByte(argOPFOMS,46,buffer5,4);
	}

	public static FieldInformation getOPFOMSFieldDescription()
	{
		return new FieldInformation("OPFOMS","OPFOMS","OPFOMS",46,0,3);
	}

	public java.lang.String getOPERR()
	{
		return byteToString(buffer5,0,4);
	}

	public void setOPERR(java.lang.String argOPERR)
	{
		stringToByte(argOPERR,4,buffer5,0);
	}

	public static FieldInformation getOPERRFieldDescription()
	{
		return new FieldInformation("OP#ERR","OP#ERR","OPERR",4,0,3);
	}

	public java.lang.String getOPSTS()
	{
		// Reads the same single byte as getMTSTS.
		return byteToString(buffer5,4,1);
	}

	public void setOPSTS(java.lang.String argOPSTS)
	{
		stringToByte(argOPSTS,1,buffer5,4);
	}

	public static FieldInformation getOPSTSFieldDescription()
	{
		return new FieldInformation("OP#STS","OP#STS","OPSTS",1,0,3);
	}

	public java.lang.String getOPIFC()
	{
		return byteToString(buffer5,5,8);
	}

	public void setOPIFC(java.lang.String argOPIFC)
	{
		stringToByte(argOPIFC,8,buffer5,5);
	}

	public static FieldInformation getOPIFCFieldDescription()
	{
		return new FieldInformation("OPIFC","OPIFC","OPIFC",8,0,3);
	}

	public java.lang.String getOPOMS()
	{
		// Spans offsets 13 to 82 of buffer5, the highest byte any view here touches. The rest of
		// the 1020 bytes are passed but never read or written by a field accessor.
		return byteToString(buffer5,13,70);
	}

	public void setOPOMS(java.lang.String argOPOMS)
	{
		stringToByte(argOPOMS,70,buffer5,13);
	}

	public static FieldInformation getOPOMSFieldDescription()
	{
		return new FieldInformation("OPOMS","OPOMS","OPOMS",70,0,3);
	}

	public java.lang.String getMTERR()
	{
		return byteToString(buffer5,0,4);
	}

	public void setMTERR(java.lang.String argMTERR)
	{
		stringToByte(argMTERR,4,buffer5,0);
	}

	public static FieldInformation getMTERRFieldDescription()
	{
		return new FieldInformation("MT#ERR","MT#ERR","MTERR",4,0,3);
	}

	public java.lang.String getMTSTS()
	{
		return byteToString(buffer5,4,1);
	}

	public void setMTSTS(java.lang.String argMTSTS)
	{
		stringToByte(argMTSTS,1,buffer5,4);
	}

	public static FieldInformation getMTSTSFieldDescription()
	{
		return new FieldInformation("MT#STS","MT#STS","MTSTS",1,0,3);
	}

	public java.lang.String getDSDATA()
	{
		// Offsets 5 to 29 of buffer5, overlapping all of OPIFC and the first 17 bytes of OPOMS.
		return byteToString(buffer5,5,25);
	}

	public void setDSDATA(java.lang.String argDSDATA)
	{
		stringToByte(argDSDATA,25,buffer5,5);
	}

	public static FieldInformation getDSDATAFieldDescription()
	{
		return new FieldInformation("DSDATA","DSDATA","DSDATA",25,0,3);
	}


	/**
	 * Parameter positions follow buffer numbers 0 to 5, and this order and these lengths must
	 * match the parameter list of the called program.
	 */
	public ProgramParameter[] createInputParameterList()
	{
		ProgramParameter[] parmList = new com.ibm.as400.access.ProgramParameter[6];
		int pi = 0;
		parmList[pi++] = new ProgramParameter(buffer0, lenBuffer0);
		parmList[pi++] = new ProgramParameter(buffer1, lenBuffer1);
		parmList[pi++] = new ProgramParameter(buffer2, lenBuffer2);
		parmList[pi++] = new ProgramParameter(buffer3, lenBuffer3);
		parmList[pi++] = new ProgramParameter(buffer4, lenBuffer4);
		parmList[pi++] = new ProgramParameter(buffer5, lenBuffer5);
		return parmList;
	}

	/**
	 * Replaces the buffer fields with new arrays instead of copying into the old ones. Any saved
	 * images from saveBufferImage therefore stay intact for comparison.
	 */
	public void handleOutputFromCall(ProgramParameter[] parameterList)
	{
		// Output data is fetched by index, which must line up with the positions created in
		// createInputParameterList.
		buffer0 = getProgramParameterOutputData(0);
		buffer1 = getProgramParameterOutputData(1);
		buffer2 = getProgramParameterOutputData(2);
		buffer3 = getProgramParameterOutputData(3);
		buffer4 = getProgramParameterOutputData(4);
		buffer5 = getProgramParameterOutputData(5);
	}
}
