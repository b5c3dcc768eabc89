/*
 * Wraps a call to the host program FCS133 and keeps its six parameters as fixed-length byte
 * buffers, which named getters and setters read and write at set offsets. processXMLRequest reads
 * values from the request's InputArguments element and passes each one to its setter. It then
 * calls execute() from BaseApi and writes every field back under OutputArguments, or writes an
 * Error element holding the host messages when execute() returns false. createInputParameterList
 * hands the buffers out in a fixed order, and handleOutputFromCall takes the returned bytes back
 * by the same positions. saveBufferImage and isBufferImageChanged let a caller tell whether any
 * buffer's contents changed since a snapshot.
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
 * Wrapper class for call interface program FCS133
 */
public class FCS133Adapter extends BaseApi implements ApiInterface {

	/**
	 * Names of the child elements under the document root: inputs are read from InputArguments and
	 * results are written to OutputArguments.
	 */
	public static String InputArguments = "InputArguments";
	public static String OutputArguments = "OutputArguments";
	
	
	// Input And Output buffers
	private int lenServerCode = 1;
	/**
	 * Each len value sizes both the live buffer and its save copy, and createInputParameterList
	 * passes it as that parameter's output length, so changing a length changes the size of the
	 * parameter sent to the program.
	 */
	private byte [] serverCodeBuffer = new byte [lenServerCode];
	private byte [] saveServerCodeBuffer = new byte [lenServerCode];

	/**
	 * This buffer holds a number, not text: its getter and setter convert all 4 bytes through
	 * byteToBigDecimal and bigDecimalToByte.
	 */
	private int lenReturnLength = 4;
	private byte [] returnLengthBuffer = new byte [lenReturnLength];
	private byte [] saveReturnLengthBuffer = new byte [lenReturnLength];

	private int lenRequestStatus = 4;
	private byte [] requestStatusBuffer = new byte [lenRequestStatus];
	private byte [] saveRequestStatusBuffer = new byte [lenRequestStatus];

	private int lenRequestType = 8;
	private byte [] requestTypeBuffer = new byte [lenRequestType];
	private byte [] saveRequestTypeBuffer = new byte [lenRequestType];

	private int lenLevelCode = 2;
	private byte [] levelCodeBuffer = new byte [lenLevelCode];
	private byte [] saveLevelCodeBuffer = new byte [lenLevelCode];

	/**
	 * One shared area for every IP, OP, MT and DS field and for error text; the highest byte any
	 * accessor touches is 78 (OPDIV at offset 59, length 20), and getErrorMessage reads bytes 0 to
	 * 79, all inside the 1020 bytes.
	 */
	private int lenData = 1020;
	private byte [] dataBuffer = new byte [lenData];
	private byte [] saveDataBuffer = new byte [lenData];

	/**
	 * Both constructors fill the buffers at once, so a call made before any setter still sends
	 * blank parameters of full length; this one takes the library, the other passes "%LIBL%" to
	 * BaseApi.
	 */
	public FCS133Adapter(AS400Enhanced targetSystem, String programLibrary) {
		super(targetSystem,programLibrary,"FCS133");
		initializeBuffers();
	}
	
	public FCS133Adapter(AS400Enhanced targetSystem) {
		super(targetSystem,"%LIBL%","FCS133");
		initializeBuffers();
	}

	/**
	 * Space-fills each buffer over its whole length.
	 */
	public void initializeBuffers() {
		stringToByte(" ",lenServerCode, serverCodeBuffer, 0);
		stringToByte(" ",lenReturnLength, returnLengthBuffer, 0);
		setRETOURLENGTE(new BigDecimal(0));
		stringToByte(" ",lenRequestStatus, requestStatusBuffer, 0);
		stringToByte(" ",lenRequestType, requestTypeBuffer, 0);
		stringToByte(" ",lenLevelCode, levelCodeBuffer, 0);
		stringToByte(" ",lenData, dataBuffer, 0);
	}

	

	public String processXMLRequest(String xmlString) throws Exception {
		Document doc = null;
		if (xmlString != null) {
			// The request document itself is what gets returned, so any other elements the caller
			// sent come back unchanged.
			doc = new Document (xmlString);
		    Element inputParms = BaseApi.getElement(doc.getRoot(), FCS133Adapter.InputArguments);
		    doc.getRoot().removeElement(FCS133Adapter.OutputArguments);
			
		    setSTUURKODESERVER(getElementValueAsString(inputParms, "STUURKODESERVER"));
		    // RETOURLENGTE is the only input read as a number; every other value is read as text.
		    setRETOURLENGTE(getElementValueAsBigDecimal(inputParms, "RETOURLENGTE"));
		    setREQSTATUS(getElementValueAsString(inputParms, "REQSTATUS"));
		    setREQTYPEPC(getElementValueAsString(inputParms, "REQTYPEPC"));
		    setLEVELCODEPC(getElementValueAsString(inputParms, "LEVELCODEPC"));
		    setIPSTK(getElementValueAsString(inputParms, "IPSTK"));
		    setIPGSRT(getElementValueAsString(inputParms, "IPGSRT"));
		    setIPKODE(getElementValueAsString(inputParms, "IPKODE"));
		    setIPAANT(getElementValueAsString(inputParms, "IPAANT"));
		    setOPRTK(getElementValueAsString(inputParms, "OPRTK"));
		    setOPRTC(getElementValueAsString(inputParms, "OPRTC"));
		    setOPNRRC(getElementValueAsString(inputParms, "OPNRRC"));
		    setOPERR(getElementValueAsString(inputParms, "OPERR"));
		    setOPSTS(getElementValueAsString(inputParms, "OPSTS"));
		    setOPRCID(getElementValueAsString(inputParms, "OPRCID"));
		    setOPSTAT(getElementValueAsString(inputParms, "OPSTAT"));
		    setOPGSRT(getElementValueAsString(inputParms, "OPGSRT"));
		    setOPKODE(getElementValueAsString(inputParms, "OPKODE"));
		    setOPNAMK(getElementValueAsString(inputParms, "OPNAMK"));
		    setOPNAML(getElementValueAsString(inputParms, "OPNAML"));
		    setOPDIV(getElementValueAsString(inputParms, "OPDIV"));
		    setMTERR(getElementValueAsString(inputParms, "MTERR"));
		    setMTSTS(getElementValueAsString(inputParms, "MTSTS"));
		    setDSDATA(getElementValueAsString(inputParms, "DSDATA"));
	
		}  else {
			// With no request, the buffers keep whatever they already hold, from construction or
			// an earlier call on this instance, and are sent as they stand.
			doc = new Document ("<Root></Root>");
		}
		
		// Fetched after parsing, so both the request branch and the empty-request branch write
		// their results into the same place.
		Element oParms = BaseApi.getElement(doc.getRoot(), FCS133Adapter.OutputArguments);
		// The true or false result from BaseApi's execute() alone decides whether field values or
		// host messages are written.
		if (execute()) {
		    // Each getter reads back from the buffers as they stand after execute(). Because
		    // fields overlay one another, OPRTK, OPERR and MTERR all report bytes 0-3 of
		    // dataBuffer, and OPRTC, OPSTS and MTSTS all report byte 4.
		    setElementValue(oParms, "STUURKODESERVER", getSTUURKODESERVER());
		    // The only value that needs converting to text before it is written; it comes from the
		    // 4-byte numeric buffer.
		    setElementValue(oParms, "RETOURLENGTE", getRETOURLENGTE().toString());
		    setElementValue(oParms, "REQSTATUS", getREQSTATUS());
		    setElementValue(oParms, "REQTYPEPC", getREQTYPEPC());
		    setElementValue(oParms, "LEVELCODEPC", getLEVELCODEPC());
		    setElementValue(oParms, "IPSTK", getIPSTK());
		    setElementValue(oParms, "IPGSRT", getIPGSRT());
		    setElementValue(oParms, "IPKODE", getIPKODE());
		    setElementValue(oParms, "IPAANT", getIPAANT());
		    setElementValue(oParms, "OPRTK", getOPRTK());
		    setElementValue(oParms, "OPRTC", getOPRTC());
		    setElementValue(oParms, "OPNRRC", getOPNRRC());
		    setElementValue(oParms, "OPERR", getOPERR());
		    setElementValue(oParms, "OPSTS", getOPSTS());
		    setElementValue(oParms, "OPRCID", getOPRCID());
		    setElementValue(oParms, "OPSTAT", getOPSTAT());
		    setElementValue(oParms, "OPGSRT", getOPGSRT());
		    setElementValue(oParms, "OPKODE", getOPKODE());
		    setElementValue(oParms, "OPNAMK", getOPNAMK());
		    setElementValue(oParms, "OPNAML", getOPNAML());
		    setElementValue(oParms, "OPDIV", getOPDIV());
		    setElementValue(oParms, "MTERR", getMTERR());
		    setElementValue(oParms, "MTSTS", getMTSTS());
		    setElementValue(oParms, "DSDATA", getDSDATA());
		   } else {
			// As400 encountered an error, Output the As400Messages
			setElementValue(oParms, "Error", getAS400MessagesAsString());
		}
		// Returns the whole request, now carrying either the output fields or an Error element.
		return doc.toString();
	}
	
	/**
	 * Takes the snapshot that isBufferImageChanged compares against; before the first call, that
	 * snapshot is the fresh arrays created with the fields, which have the same lengths as the
	 * buffers.
	 */
	public void saveBufferImage() {
		// The contents are copied, so later setter writes into the current arrays do not
		// reach the save fields.
		saveServerCodeBuffer = serverCodeBuffer.clone();
		saveReturnLengthBuffer = returnLengthBuffer.clone();
		saveRequestStatusBuffer = requestStatusBuffer.clone();
		saveRequestTypeBuffer = requestTypeBuffer.clone();
		saveLevelCodeBuffer = levelCodeBuffer.clone();
		saveDataBuffer = dataBuffer.clone();
	}
	
	/**
	 * This compares array contents. Writes through the setters and replacing an array, as
	 * handleOutputFromCall does, make it true when any byte differs from the saved image.
	 */
	public boolean isBufferImageChanged() {
		// Compares buffer by buffer and stops at the first one that differs; it returns false only
		// when all six match their snapshots byte for byte.
		return !(Arrays.equals(saveServerCodeBuffer, serverCodeBuffer) &&
			Arrays.equals(saveReturnLengthBuffer, returnLengthBuffer) &&
			Arrays.equals(saveRequestStatusBuffer, requestStatusBuffer) &&
			Arrays.equals(saveRequestTypeBuffer, requestTypeBuffer) &&
			Arrays.equals(saveLevelCodeBuffer, levelCodeBuffer) &&
			Arrays.equals(saveDataBuffer, dataBuffer));
	}
	/**
	 * Get STUURKODESERVER
	 * STRING - 1
	 */
    public String getSTUURKODESERVER()
    {
    	// Every text getter follows the pattern byteToString(buffer, offset, length), reading
    	// exactly its field's width from a fixed position.
    	return byteToString(serverCodeBuffer,0,1);
    }
    
    /**
     * Set STUURKODESERVER
     * @param argSTUURKODESERVER
     */
    public void setSTUURKODESERVER(String argSTUURKODESERVER)
    {
		// The argument order differs from byteToString: the value comes first, then the length,
		// then the buffer, with the offset last.
		stringToByte(argSTUURKODESERVER,1,serverCodeBuffer,0);
    }

	/**
	 * Each descriptor is built fresh on every call, and its fourth argument is the same width that
	 * the field's accessors use (1 here).
	 */
	public static FieldInformation getSTUURKODESERVERFieldDescription() {
		return new FieldInformation(
			"PSTK",
			"STUURKODE SERVER",
			"STUURKODESERVER",
			1,
			0,
			3
			);
    } 	     

	/**
	 * Get RETOURLENGTE
	 * BIGDECIMAL - 4
	 */
    public BigDecimal getRETOURLENGTE()
    {
    	return byteToBigDecimal(returnLengthBuffer,0,4,0,1);
    }
    
    /**
     * Set RETOURLENGTE
     * @param argRETOURLENGTE
     */
    public void setRETOURLENGTE(BigDecimal argRETOURLENGTE)
    {
		bigDecimalToByte(argRETOURLENGTE,4,returnLengthBuffer,0,0,1);
    }

	/**
	 * The last argument here is 1, where every text field's descriptor has 3.
	 */
	public static FieldInformation getRETOURLENGTEFieldDescription() {
		return new FieldInformation(
			"REQANT",
			"RETOURLENGTE",
			"RETOURLENGTE",
			4,
			0,
			1
			);
    } 	     

	/**
	 * Get REQSTATUS
	 * REQ. STATUS
	 * STRING - 4
	 */
    public String getREQSTATUS()
    {
    	return byteToString(requestStatusBuffer,0,4);
    }
    
    public String getErrorMessage()
    {
    	// errormessages are returned in the DATABUFFER starting on pos 0 length 80
    	String mytekst = "";
    	// A status that is blank after trimming, such as four spaces, makes this return ""; any
    	// other status returns bytes 0-79 of dataBuffer, trimmed. These are the same bytes that
    	// the OP and MT fields overlay.
    	if (getREQSTATUS().trim().length() > 0) {
    		mytekst = byteToString(dataBuffer,0,80).trim();
    	}
    	return mytekst;
    }
    
    /**
     * Set REQSTATUS
	 * REQ. STATUS
     * @param argREQSTATUS
     */
    public void setREQSTATUS(String argREQSTATUS)
    {
		// A status of any width is written into 4 bytes at offset 0 of its own buffer.
		stringToByte(argREQSTATUS,4,requestStatusBuffer,0);
    }

	public static FieldInformation getREQSTATUSFieldDescription() {
		return new FieldInformation(
			"REQSTS",
			"REQ. STATUS",
			"REQSTATUS",
			4,
			0,
			3
			);
    } 	     

	/**
	 * Get REQTYPEPC
	 * REQ. TYPE PC
	 * STRING - 8
	 */
    public String getREQTYPEPC()
    {
    	// The request type reads its full 8 bytes, untrimmed.
    	return byteToString(requestTypeBuffer,0,8);
    }
    
    /**
     * Set REQTYPEPC
	 * REQ. TYPE PC
     * @param argREQTYPEPC
     */
    public void setREQTYPEPC(String argREQTYPEPC)
    {
		stringToByte(argREQTYPEPC,8,requestTypeBuffer,0);
    }

	public static FieldInformation getREQTYPEPCFieldDescription() {
		return new FieldInformation(
			"REQTYP",
			"REQ. TYPE PC",
			"REQTYPEPC",
			8,
			0,
			3
			);
    } 	     

	/**
	 * Get LEVELCODEPC
	 * LEVELCODE PC
	 * STRING - 2
	 */
    public String getLEVELCODEPC()
    {
    	// The level code reads 2 bytes from offset 0 of its own buffer.
    	return byteToString(levelCodeBuffer,0,2);
    }
    
    /**
     * Set LEVELCODEPC
	 * LEVELCODE PC
     * @param argLEVELCODEPC
     */
    public void setLEVELCODEPC(String argLEVELCODEPC)
    {
		stringToByte(argLEVELCODEPC,2,levelCodeBuffer,0);
    }

	public static FieldInformation getLEVELCODEPCFieldDescription() {
		return new FieldInformation(
			"REQLVL",
			"LEVELCODE PC",
			"LEVELCODEPC",
			2,
			0,
			3
			);
    } 	     

	/**
	 * Get IPSTK
	 * STRING - 1
	 */
    public String getIPSTK()
    {
    	// The IP group lays out dataBuffer as IPSTK at 0, IPGSRT at 1-2, IPKODE at 3-12 and IPAANT
    	// at 13-21.
    	return byteToString(dataBuffer,0,1);
    }
    
    /**
     * Set IPSTK
     * @param argIPSTK
     */
    public void setIPSTK(String argIPSTK)
    {
		stringToByte(argIPSTK,1,dataBuffer,0);
    }

	public static FieldInformation getIPSTKFieldDescription() {
		return new FieldInformation(
			"IPSTK",
			"IPSTK",
			"IPSTK",
			1,
			0,
			3
			);
    } 	     

	/**
	 * Get IPGSRT
	 * STRING - 2
	 */
    public String getIPGSRT()
    {
    	return byteToString(dataBuffer,1,2);
    }
    
    /**
     * Set IPGSRT
     * @param argIPGSRT
     */
    public void setIPGSRT(String argIPGSRT)
    {
		stringToByte(argIPGSRT,2,dataBuffer,1);
    }

	public static FieldInformation getIPGSRTFieldDescription() {
		return new FieldInformation(
			"IPGSRT",
			"IPGSRT",
			"IPGSRT",
			2,
			0,
			3
			);
    } 	     

	/**
	 * Get IPKODE
	 * STRING - 10
	 */
    public String getIPKODE()
    {
    	return byteToString(dataBuffer,3,10);
    }
    
    /**
     * Set IPKODE
     * @param argIPKODE
     */
    public void setIPKODE(String argIPKODE)
    {
		stringToByte(argIPKODE,10,dataBuffer,3);
    }

	public static FieldInformation getIPKODEFieldDescription() {
		return new FieldInformation(
			"IPKODE",
			"IPKODE",
			"IPKODE",
			10,
			0,
			3
			);
    } 	     

	/**
	 * Get IPAANT
	 * STRING - 9
	 */
    public String getIPAANT()
    {
    	return byteToString(dataBuffer,13,9);
    }
    
    /**
     * Set IPAANT
     * @param argIPAANT
     */
    public void setIPAANT(String argIPAANT)
    {
		stringToByte(argIPAANT,9,dataBuffer,13);
    }

	public static FieldInformation getIPAANTFieldDescription() {
		return new FieldInformation(
			"IPAANT",
			"IPAANT",
			"IPAANT",
			9,
			0,
			3
			);
    } 	     

	/**
	 * Get OPRTK
	 * STRING - 4
	 */
    public String getOPRTK()
    {
    	// The OP result group starts again at offset 0, with OPRTK at 0-3, OPRTC at 4 and OPNRRC
    	// at 5-13, so it overlays IPSTK, IPGSRT and most of IPKODE.
    	return byteToString(dataBuffer,0,4);
    }
    
    /**
     * Set OPRTK
     * @param argOPRTK
     */
    public void setOPRTK(String argOPRTK)
    {
		stringToByte(argOPRTK,4,dataBuffer,0);
    }

	public static FieldInformation getOPRTKFieldDescription() {
		return new FieldInformation(
			"OPRTK",
			"OPRTK",
			"OPRTK",
			4,
			0,
			3
			);
    } 	     

	/**
	 * Get OPRTC
	 * STRING - 1
	 */
    public String getOPRTC()
    {
    	return byteToString(dataBuffer,4,1);
    }
    
    /**
     * Set OPRTC
     * @param argOPRTC
     */
    public void setOPRTC(String argOPRTC)
    {
		stringToByte(argOPRTC,1,dataBuffer,4);
    }

	public static FieldInformation getOPRTCFieldDescription() {
		return new FieldInformation(
			"OPRTC",
			"OPRTC",
			"OPRTC",
			1,
			0,
			3
			);
    } 	     

	/**
	 * Get OPNRRC
	 * STRING - 9
	 */
    public String getOPNRRC()
    {
    	// Bytes 5-13 span the same bytes as OPRCID, OPSTAT, OPGSRT and the first two bytes of
    	// OPKODE.
    	return byteToString(dataBuffer,5,9);
    }
    
    /**
     * Set OPNRRC
     * @param argOPNRRC
     */
    public void setOPNRRC(String argOPNRRC)
    {
		stringToByte(argOPNRRC,9,dataBuffer,5);
    }

	public static FieldInformation getOPNRRCFieldDescription() {
		return new FieldInformation(
			"OPNRRC",
			"OPNRRC",
			"OPNRRC",
			9,
			0,
			3
			);
    } 	     

	/**
	 * Get OPERR
	 * STRING - 4
	 */
    public String getOPERR()
    {
    	// Covers bytes 0-3, the same bytes as OPRTK and MTERR, so those three getters always
    	// return the same text.
    	return byteToString(dataBuffer,0,4);
    }
    
    /**
     * Set OPERR
     * @param argOPERR
     */
    public void setOPERR(String argOPERR)
    {
		stringToByte(argOPERR,4,dataBuffer,0);
    }

	public static FieldInformation getOPERRFieldDescription() {
		return new FieldInformation(
			"OP#ERR",
			"OP#ERR",
			"OPERR",
			4,
			0,
			3
			);
    } 	     

	/**
	 * Get OPSTS
	 * STRING - 1
	 */
    public String getOPSTS()
    {
    	return byteToString(dataBuffer,4,1);
    }
    
    /**
     * Set OPSTS
     * @param argOPSTS
     */
    public void setOPSTS(String argOPSTS)
    {
		stringToByte(argOPSTS,1,dataBuffer,4);
    }

	public static FieldInformation getOPSTSFieldDescription() {
		return new FieldInformation(
			"OP#STS",
			"OP#STS",
			"OPSTS",
			1,
			0,
			3
			);
    } 	     

	/**
	 * Get OPRCID
	 * STRING - 2
	 */
    public String getOPRCID()
    {
    	// Bytes 5-6 also fall inside OPNRRC and DSDATA.
    	return byteToString(dataBuffer,5,2);
    }
    
    /**
     * Set OPRCID
     * @param argOPRCID
     */
    public void setOPRCID(String argOPRCID)
    {
		stringToByte(argOPRCID,2,dataBuffer,5);
    }

	public static FieldInformation getOPRCIDFieldDescription() {
		return new FieldInformation(
			"OPRCID",
			"OPRCID",
			"OPRCID",
			2,
			0,
			3
			);
    } 	     

	/**
	 * Get OPSTAT
	 * STRING - 1
	 */
    public String getOPSTAT()
    {
    	// Byte 7 lies between OPRCID and OPGSRT in this layout.
    	return byteToString(dataBuffer,7,1);
    }
    
    /**
     * Set OPSTAT
     * @param argOPSTAT
     */
    public void setOPSTAT(String argOPSTAT)
    {
		stringToByte(argOPSTAT,1,dataBuffer,7);
    }

	public static FieldInformation getOPSTATFieldDescription() {
		return new FieldInformation(
			"OPSTAT",
			"OPSTAT",
			"OPSTAT",
			1,
			0,
			3
			);
    } 	     

	/**
	 * Get OPGSRT
	 * STRING - 2
	 */
    public String getOPGSRT()
    {
    	return byteToString(dataBuffer,8,2);
    }
    
    /**
     * Set OPGSRT
     * @param argOPGSRT
     */
    public void setOPGSRT(String argOPGSRT)
    {
		stringToByte(argOPGSRT,2,dataBuffer,8);
    }

	public static FieldInformation getOPGSRTFieldDescription() {
		return new FieldInformation(
			"OPGSRT",
			"OPGSRT",
			"OPGSRT",
			2,
			0,
			3
			);
    } 	     

	/**
	 * Get OPKODE
	 * STRING - 10
	 */
    public String getOPKODE()
    {
    	// Bytes 10-19, which overlap the tail of IPKODE and IPAANT.
    	return byteToString(dataBuffer,10,10);
    }
    
    /**
     * Set OPKODE
     * @param argOPKODE
     */
    public void setOPKODE(String argOPKODE)
    {
		stringToByte(argOPKODE,10,dataBuffer,10);
    }

	public static FieldInformation getOPKODEFieldDescription() {
		return new FieldInformation(
			"OPKODE",
			"OPKODE",
			"OPKODE",
			10,
			0,
			3
			);
    } 	     

	/**
	 * Get OPNAMK
	 * STRING - 9
	 */
    public String getOPNAMK()
    {
    	// Bytes 20-28, which overlap the last two bytes of IPAANT.
    	return byteToString(dataBuffer,20,9);
    }
    
    /**
     * Set OPNAMK
     * @param argOPNAMK
     */
    public void setOPNAMK(String argOPNAMK)
    {
		stringToByte(argOPNAMK,9,dataBuffer,20);
    }

	public static FieldInformation getOPNAMKFieldDescription() {
		return new FieldInformation(
			"OPNAMK",
			"OPNAMK",
			"OPNAMK",
			9,
			0,
			3
			);
    } 	     

	/**
	 * Get OPNAML
	 * STRING - 30
	 */
    public String getOPNAML()
    {
    	// Bytes 29-58; byte 29 is also the last byte of DSDATA.
    	return byteToString(dataBuffer,29,30);
    }
    
    /**
     * Set OPNAML
     * @param argOPNAML
     */
    public void setOPNAML(String argOPNAML)
    {
		stringToByte(argOPNAML,30,dataBuffer,29);
    }

	public static FieldInformation getOPNAMLFieldDescription() {
		return new FieldInformation(
			"OPNAML",
			"OPNAML",
			"OPNAML",
			30,
			0,
			3
			);
    } 	     

	/**
	 * Get OPDIV
	 * STRING - 20
	 */
    public String getOPDIV()
    {
    	// Bytes 59-78, the furthest bytes any field accessor reaches.
    	return byteToString(dataBuffer,59,20);
    }
    
    /**
     * Set OPDIV
     * @param argOPDIV
     */
    public void setOPDIV(String argOPDIV)
    {
		stringToByte(argOPDIV,20,dataBuffer,59);
    }

	public static FieldInformation getOPDIVFieldDescription() {
		return new FieldInformation(
			"OPDIV",
			"OPDIV",
			"OPDIV",
			20,
			0,
			3
			);
    } 	     

	/**
	 * Get MTERR
	 * STRING - 4
	 */
    public String getMTERR()
    {
    	// MTERR starts a third overlay at offset 0, over the same bytes as OPRTK and OPERR.
    	return byteToString(dataBuffer,0,4);
    }
    
    /**
     * Set MTERR
     * @param argMTERR
     */
    public void setMTERR(String argMTERR)
    {
		stringToByte(argMTERR,4,dataBuffer,0);
    }

	public static FieldInformation getMTERRFieldDescription() {
		return new FieldInformation(
			"MT#ERR",
			"MT#ERR",
			"MTERR",
			4,
			0,
			3
			);
    } 	     

	/**
	 * Get MTSTS
	 * STRING - 1
	 */
    public String getMTSTS()
    {
    	return byteToString(dataBuffer,4,1);
    }
    
    /**
     * Set MTSTS
     * @param argMTSTS
     */
    public void setMTSTS(String argMTSTS)
    {
		stringToByte(argMTSTS,1,dataBuffer,4);
    }

	public static FieldInformation getMTSTSFieldDescription() {
		return new FieldInformation(
			"MT#STS",
			"MT#STS",
			"MTSTS",
			1,
			0,
			3
			);
    } 	     

	/**
	 * Get DSDATA
	 * STRING - 25
	 */
    public String getDSDATA()
    {
    	// Bytes 5-29 cover OPRCID through OPNAMK and the first byte of OPNAML, so setting DSDATA
    	// rewrites all of those.
    	return byteToString(dataBuffer,5,25);
    }
    
    /**
     * Set DSDATA
     * @param argDSDATA
     */
    public void setDSDATA(String argDSDATA)
    {
		stringToByte(argDSDATA,25,dataBuffer,5);
    }

	public static FieldInformation getDSDATAFieldDescription() {
		return new FieldInformation(
			"DSDATA",
			"DSDATA",
			"DSDATA",
			25,
			0,
			3
			);
    } 	     


	/**
	 * Each entry uses ProgramParameter(byte[], int), which sends the array as input data and gives
	 * the same length as the expected output size. The array fields are wrapped as they stand, so
	 * after handleOutputFromCall swaps them, the next list carries the returned bytes.
	 */
	public ProgramParameter[] createInputParameterList() {
		int pi = 0;
		// The array size of six must match the number of entries filled below.
		ProgramParameter [] parmList = new ProgramParameter[6];
		parmList[pi++] = new ProgramParameter(serverCodeBuffer, lenServerCode);
		parmList[pi++] = new ProgramParameter(returnLengthBuffer, lenReturnLength);
		parmList[pi++] = new ProgramParameter(requestStatusBuffer, lenRequestStatus);
		parmList[pi++] = new ProgramParameter(requestTypeBuffer, lenRequestType);
		parmList[pi++] = new ProgramParameter(levelCodeBuffer, lenLevelCode);
		parmList[pi++] = new ProgramParameter(dataBuffer, lenData);
		return parmList;
	}
	
	public void handleOutputFromCall(ProgramParameter [] parameterList) {
		// The buffer fields are replaced by the returned arrays rather than filled in place.
		// Getters read the call's results from here on, and are compared by content with the
		// image saved by saveBufferImage.
		serverCodeBuffer = getProgramParameterOutputData(0);
		// Indexes 0 to 5 follow the order in which createInputParameterList builds the list;
		// reordering either method would place results in the wrong buffers.
		returnLengthBuffer = getProgramParameterOutputData(1);
		requestStatusBuffer = getProgramParameterOutputData(2);
		requestTypeBuffer = getProgramParameterOutputData(3);
		levelCodeBuffer = getProgramParameterOutputData(4);
		dataBuffer = getProgramParameterOutputData(5);
	}
}
