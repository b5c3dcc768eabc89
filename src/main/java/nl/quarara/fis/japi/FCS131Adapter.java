/*
 * Exposes six byte buffers as the parameter list of a program call built with the IBM Toolbox
 * ProgramParameter class. Typed getters and setters each read or write one fixed slice of one
 * buffer. processXMLRequest copies values from an InputArguments element into those slices and
 * calls the inherited execute. On success it writes every field into an OutputArguments element,
 * otherwise an Error element. createInputParameterList and handleOutputFromCall must agree on the
 * order of the six buffers, since one builds the list and the other reads results back by index.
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
 * Passes the library and the fixed name FCS131 to BaseApi. Every accessor works directly on the
 * instance's buffer arrays, so two requests run through one instance at the same time would write
 * into the same arrays.
 */
public class FCS131Adapter extends BaseApi implements ApiInterface {
	/**
	 * Element names equal to the literals processXMLRequest reads and writes. processXMLRequest
	 * uses its own literals rather than these fields, so reassigning them does not change which
	 * elements it reads.
	 */
	public static String InputArguments = "InputArguments";
	public static String OutputArguments = "OutputArguments";
	
	/**
	 * Each live buffer is paired with a length and a snapshot array of that length. The length is
	 * also what createInputParameterList passes to ProgramParameter, so changing a length changes
	 * the parameter built for the call.
	 */
	private int    lenServerCodeBuffer = 1;
	private byte[] serverCodeBuffer    = new byte[lenServerCodeBuffer];
	private byte[] saveServerCodeBuffer = new byte[lenServerCodeBuffer];
	/**
	 * Holds a four-byte numeric value read and written through byteToBigDecimal and
	 * bigDecimalToByte, while the other small buffers hold text.
	 */
	private int    lenReturnLengthBuffer = 4;
	private byte[] returnLengthBuffer = new byte[lenReturnLengthBuffer];
	private byte[] saveReturnLengthBuffer = new byte[lenReturnLengthBuffer];
	private int    lenRequestStatusBuffer = 4;
	private byte[] requestStatusBuffer = new byte[lenRequestStatusBuffer];
	private byte[] saveRequestStatusBuffer = new byte[lenRequestStatusBuffer];
	private int    lenRequestTypePcBuffer = 8;
	private byte[] requestTypePcBuffer = new byte[lenRequestTypePcBuffer];
	private byte[] saveRequestTypePcBuffer = new byte[lenRequestTypePcBuffer];
	private int    lenLevelCodePcBuffer = 2;
	private byte[] levelCodePcBuffer = new byte[lenLevelCodePcBuffer];
	private byte[] saveLevelCodePcBuffer = new byte[lenLevelCodePcBuffer];
	/**
	 * One 1020-byte area shared by four overlapping layouts: the IP fields cover bytes 0 to 27,
	 * the OP fields 0 to 160, OPRTK, OPRTC and OPNRRC 0 to 13, and MTERR, MTSTS and DSDATA 0 to
	 * 29. Writing through one layout changes what the others read; for example setOPERR rewrites
	 * bytes 0 to 3, which getIPSTK, getIPBDR, getOPRTK and getMTERR all read.
	 */
	private int    lenDataBuffer = 1020;
	private byte[] dataBuffer = new byte[lenDataBuffer];
	private byte[] saveDataBuffer = new byte[lenDataBuffer];
	
	/**
	 * Uses the given library, then sets every buffer to its starting contents so the getters have
	 * something to read before any setter or call.
	 */
	public FCS131Adapter(AS400Enhanced targetSystem, String programLibrary) {
		super (targetSystem, programLibrary, "FCS131");
		initializeBuffers();
	}

	/**
	 * Passes the literal %LIBL% in place of a named library.
	 */
	public FCS131Adapter(AS400Enhanced targetSystem) {
		super (targetSystem, "%LIBL%", "FCS131");
		initializeBuffers();
	}

	/**
	 * Blanks each text buffer over its full length, then writes zero into every numeric field, so
	 * all twelve BigDecimal getters read an encoded value. The data-buffer zero setters come after
	 * the blanking call that spans all 1020 bytes; in the other order that call would overwrite
	 * them.
	 */
	public void initializeBuffers() {
		stringToByte(" ", lenServerCodeBuffer, serverCodeBuffer, 0);
		stringToByte(" ", lenReturnLengthBuffer, returnLengthBuffer, 0);
		// Runs right after blanking returnLengthBuffer so that this four-byte field ends up
		// holding an encoded zero rather than the blank text.
		setRETOURLENGTE(new BigDecimal(0));
		stringToByte(" ", lenRequestStatusBuffer, requestStatusBuffer, 0);
		stringToByte(" ", lenRequestTypePcBuffer, requestTypePcBuffer, 0);
		stringToByte(" ", lenLevelCodePcBuffer, levelCodePcBuffer, 0);
		stringToByte(" ", lenDataBuffer, dataBuffer, 0);
		// These reach only the numeric OP slices, at offsets 8, 11, 14, 16, 17, 26 and 52 through
		// 88; the bytes between them keep the blanks written above.
		setOPBDR(new BigDecimal(0));
		setOPVST(new BigDecimal(0));
		setOPBJR(new BigDecimal(0));
		setOPS123(new BigDecimal(0));
		setOPNR(new BigDecimal(0));
		setOPSNR(new BigDecimal(0));
		setOPVNR1(new BigDecimal(0));
		setOPVNR2(new BigDecimal(0));
		setOPVNR3(new BigDecimal(0));
		setOPVNR4(new BigDecimal(0));
		setOPVNR5(new BigDecimal(0));
	}
	
	/**
	 * Builds its reply in the same document it parsed, so elements outside InputArguments and
	 * OutputArguments come back unchanged. A null string skips all setters, and execute then runs
	 * with whatever the buffers already hold, such as the starting values after construction or
	 * the results of an earlier call on this instance.
	 */
	public String processXMLRequest(String xmlString) throws Exception {
		Document d = null;
		Element input = null;
		Element output;
		
		if (xmlString != null) {
			d = new Document(xmlString);
			input = BaseApi.getElement(d.getRoot(), "InputArguments");
	        // Drops the OutputArguments element the caller sent before results are written, so
	        // values supplied there are not returned as if they were results.
	        d.getRoot().removeElement("OutputArguments");	

			// These header values go into the five small buffers and do not touch the data buffer.
			setSTUURKODESERVER(getElementValueAsString(input, "STUURKODESERVER"));
			setRETOURLENGTE(getElementValueAsBigDecimal(input, "RETOURLENGTE"));
			setREQSTATUS(getElementValueAsString(input, "REQSTATUS"));
			setREQTYPEPC(getElementValueAsString(input, "REQTYPEPC"));
			setLEVELCODEPC(getElementValueAsString(input, "LEVELCODEPC"));
			// The data-buffer setters run in four groups over the same bytes, so the later group
			// wins wherever slices overlap. Traced through the offsets, bytes 0 to 29 end up
			// holding the MTERR, MTSTS and DSDATA values, bytes 30 to 160 keep what the OP group
			// wrote, and the IP and OPRTK group values are fully overwritten.
			setIPSTK(getElementValueAsString(input, "IPSTK"));
			setIPBDR(getElementValueAsString(input, "IPBDR"));
			setIPVST(getElementValueAsString(input, "IPVST"));
			setIPBJR(getElementValueAsString(input, "IPBJR"));
			setIPS123(getElementValueAsString(input, "IPS123"));
			setIPSTNR(getElementValueAsString(input, "IPSTNR"));
			setIPAANT(getElementValueAsString(input, "IPAANT"));
			setOPERR(getElementValueAsString(input, "OPERR"));
			setOPSTS(getElementValueAsString(input, "OPSTS"));
			setOPRSRT(getElementValueAsString(input, "OPRSRT"));
			setOPSTA(getElementValueAsString(input, "OPSTA"));
			setOPBDR(getElementValueAsBigDecimal(input, "OPBDR"));
			setOPVST(getElementValueAsBigDecimal(input, "OPVST"));
			setOPBJR(getElementValueAsBigDecimal(input, "OPBJR"));
			setOPS123(getElementValueAsBigDecimal(input, "OPS123"));
			setOPNR(getElementValueAsBigDecimal(input, "OPNR"));
			setOPSNR(getElementValueAsBigDecimal(input, "OPSNR"));
			setOPOMS(getElementValueAsString(input, "OPOMS"));
			setOPVNR1(getElementValueAsBigDecimal(input, "OPVNR1"));
			setOPVNR2(getElementValueAsBigDecimal(input, "OPVNR2"));
			setOPVNR3(getElementValueAsBigDecimal(input, "OPVNR3"));
			setOPVNR4(getElementValueAsBigDecimal(input, "OPVNR4"));
			setOPVNR5(getElementValueAsBigDecimal(input, "OPVNR5"));
			setOPKVNR(getElementValueAsString(input, "OPKVNR"));
			setOPBLOK(getElementValueAsString(input, "OPBLOK"));
			setOPDEL(getElementValueAsString(input, "OPDEL"));
			setOPZOEK(getElementValueAsString(input, "OPZOEK"));
			setOPKOW1(getElementValueAsString(input, "OPKOW1"));
			setOPKOW2(getElementValueAsString(input, "OPKOW2"));
			setOPKOW3(getElementValueAsString(input, "OPKOW3"));
			setOPKOW4(getElementValueAsString(input, "OPKOW4"));
			setOPKOW5(getElementValueAsString(input, "OPKOW5"));
			setOPKOB1(getElementValueAsString(input, "OPKOB1"));
			setOPKOB2(getElementValueAsString(input, "OPKOB2"));
			setOPKOB3(getElementValueAsString(input, "OPKOB3"));
			setOPKOB4(getElementValueAsString(input, "OPKOB4"));
			setOPKOB5(getElementValueAsString(input, "OPKOB5"));
			setOPKOV1(getElementValueAsString(input, "OPKOV1"));
			setOPKOV2(getElementValueAsString(input, "OPKOV2"));
			setOPKOV3(getElementValueAsString(input, "OPKOV3"));
			setOPKOV4(getElementValueAsString(input, "OPKOV4"));
			setOPKOV5(getElementValueAsString(input, "OPKOV5"));
			setOPKVPL(getElementValueAsString(input, "OPKVPL"));
			setOPRESR(getElementValueAsString(input, "OPRESR"));
			// Rewrites bytes 0 to 13, replacing what the OP group put in OPERR through OPSTA and
			// in the OPBDR and OPVST slices at 8 to 13.
			setOPRTK(getElementValueAsString(input, "OPRTK"));
			setOPRTC(getElementValueAsString(input, "OPRTC"));
			setOPNRRC(getElementValueAsString(input, "OPNRRC"));
			// Last group: MTERR, MTSTS and DSDATA span bytes 0 to 29, so what they write is what
			// the data buffer holds in that range when execute runs.
			setMTERR(getElementValueAsString(input, "MTERR"));
			setMTSTS(getElementValueAsString(input, "MTSTS"));
			setDSDATA(getElementValueAsString(input, "DSDATA"));
		}
		else {
			// With no input a bare root is created, so the OutputArguments lookup below still has
			// a parent element.
			d = new Document("<Root></Root>");
		}
		
		output = BaseApi.getElement(d.getRoot(), "OutputArguments");
		// On success every field is written back through its getter, including all four views of
		// the data buffer, so the reply shows the same bytes read through each layout. Numeric
		// fields are rendered with BigDecimal.toString.
		if (execute()) {
			setElementValue(output, "STUURKODESERVER", getSTUURKODESERVER());
			setElementValue(output, "RETOURLENGTE", getRETOURLENGTE().toString());
			setElementValue(output, "REQSTATUS", getREQSTATUS());
			setElementValue(output, "REQTYPEPC", getREQTYPEPC());
			setElementValue(output, "LEVELCODEPC", getLEVELCODEPC());
			setElementValue(output, "IPSTK", getIPSTK());
			setElementValue(output, "IPBDR", getIPBDR());
			setElementValue(output, "IPVST", getIPVST());
			setElementValue(output, "IPBJR", getIPBJR());
			setElementValue(output, "IPS123", getIPS123());
			setElementValue(output, "IPSTNR", getIPSTNR());
			setElementValue(output, "IPAANT", getIPAANT());
			setElementValue(output, "OPERR", getOPERR());
			setElementValue(output, "OPSTS", getOPSTS());
			setElementValue(output, "OPRSRT", getOPRSRT());
			setElementValue(output, "OPSTA", getOPSTA());
			setElementValue(output, "OPBDR", getOPBDR().toString());
			setElementValue(output, "OPVST", getOPVST().toString());
			setElementValue(output, "OPBJR", getOPBJR().toString());
			setElementValue(output, "OPS123", getOPS123().toString());
			setElementValue(output, "OPNR", getOPNR().toString());
			setElementValue(output, "OPSNR", getOPSNR().toString());
			setElementValue(output, "OPOMS", getOPOMS());
			setElementValue(output, "OPVNR1", getOPVNR1().toString());
			setElementValue(output, "OPVNR2", getOPVNR2().toString());
			setElementValue(output, "OPVNR3", getOPVNR3().toString());
			setElementValue(output, "OPVNR4", getOPVNR4().toString());
			setElementValue(output, "OPVNR5", getOPVNR5().toString());
			setElementValue(output, "OPKVNR", getOPKVNR());
			setElementValue(output, "OPBLOK", getOPBLOK());
			setElementValue(output, "OPDEL", getOPDEL());
			setElementValue(output, "OPZOEK", getOPZOEK());
			setElementValue(output, "OPKOW1", getOPKOW1());
			setElementValue(output, "OPKOW2", getOPKOW2());
			setElementValue(output, "OPKOW3", getOPKOW3());
			setElementValue(output, "OPKOW4", getOPKOW4());
			setElementValue(output, "OPKOW5", getOPKOW5());
			setElementValue(output, "OPKOB1", getOPKOB1());
			setElementValue(output, "OPKOB2", getOPKOB2());
			setElementValue(output, "OPKOB3", getOPKOB3());
			setElementValue(output, "OPKOB4", getOPKOB4());
			setElementValue(output, "OPKOB5", getOPKOB5());
			setElementValue(output, "OPKOV1", getOPKOV1());
			setElementValue(output, "OPKOV2", getOPKOV2());
			setElementValue(output, "OPKOV3", getOPKOV3());
			setElementValue(output, "OPKOV4", getOPKOV4());
			setElementValue(output, "OPKOV5", getOPKOV5());
			setElementValue(output, "OPKVPL", getOPKVPL());
			setElementValue(output, "OPRESR", getOPRESR());
			setElementValue(output, "OPRTK", getOPRTK());
			setElementValue(output, "OPRTC", getOPRTC());
			setElementValue(output, "OPNRRC", getOPNRRC());
			setElementValue(output, "MTERR", getMTERR());
			setElementValue(output, "MTSTS", getMTSTS());
			setElementValue(output, "DSDATA", getDSDATA());
		}
		else {
			// On failure no result field is written; the Error element gets the single string from
			// getAS400MessagesAsString.
			setElementValue(output, "Error", getAS400MessagesAsString());
		}
			
		// Serialises the whole document, which still contains the InputArguments element as it was
		// sent.
		return d.toString();
	}
	
	/**
	 * Keeps copies of the contents of the current arrays, not references.
	 */
	public void saveBufferImage() {
		saveServerCodeBuffer = serverCodeBuffer.clone();
		saveReturnLengthBuffer = returnLengthBuffer.clone();
		saveRequestStatusBuffer = requestStatusBuffer.clone();
		saveRequestTypePcBuffer = requestTypePcBuffer.clone();
		saveLevelCodePcBuffer = levelCodePcBuffer.clone();
		saveDataBuffer = dataBuffer.clone();
	}
	
	/**
	 * This compares contents, not array identity. The result is false only while every buffer
	 * still holds the bytes that saveBufferImage stored, and that stops holding once a setter
	 * writes other bytes or handleOutputFromCall replaces the buffers with other bytes.
	 */
	public boolean isBufferImageChanged() {
		// Arrays.equals also treats arrays of different lengths as unequal, so a buffer replaced
		// by handleOutputFromCall with an array of another length counts as a change even if its
		// leading bytes match.
		return !(Arrays.equals(saveServerCodeBuffer, serverCodeBuffer)
				&& Arrays.equals(saveReturnLengthBuffer, returnLengthBuffer)
				&& Arrays.equals(saveRequestStatusBuffer, requestStatusBuffer)
				&& Arrays.equals(saveRequestTypePcBuffer, requestTypePcBuffer)
				&& Arrays.equals(saveLevelCodePcBuffer, levelCodePcBuffer)
				&& Arrays.equals(saveDataBuffer, dataBuffer));
	}
	
	/**
	 * Text fields are read with byteToString from a start offset and a length; here that is the
	 * single byte of the server-code buffer.
	 */
	public String getSTUURKODESERVER() {
		return byteToString(serverCodeBuffer, 0, 1);
	}

	/**
	 * Passes length 1 and offset 0 to stringToByte, which decides how a longer or shorter string
	 * fits the slice.
	 */
	public void setSTUURKODESERVER(String argSTUURKODESERVER) {
		stringToByte(argSTUURKODESERVER, 1, serverCodeBuffer, 0);
	}

	/**
	 * The arguments are a name, a label, the accessor name, the length, a zero, and a last value
	 * that is 3 for every text field in this class, 1 for RETOURLENGTE and 2 for the numeric
	 * slices of the data buffer.
	 */
	public static FieldInformation getSTUURKODESERVERFieldDescription() {
		return new FieldInformation("PSTK", "STUURKODE SERVER", "STUURKODESERVER", 1, 0, 3);
	}
	
	/**
	 * Decodes all four bytes with the trailing arguments 0 and 1, the same pair as its field
	 * description; the numeric data-buffer fields use 0 and 2 instead.
	 */
	public BigDecimal getRETOURLENGTE() {
		return byteToBigDecimal(returnLengthBuffer, 0, 4, 0, 1);
	}

	public void setRETOURLENGTE(BigDecimal argRETOURLENGTE) {
		// Uses the same length, offset and trailing pair as getRETOURLENGTE, so a value written
		// here reads back through that getter.
		bigDecimalToByte(argRETOURLENGTE, 4, returnLengthBuffer, 0, 0, 1);
	}

	public static FieldInformation getRETOURLENGTEFieldDescription() {
		return new FieldInformation("REQANT", "RETOURLENGTE", "RETOURLENGTE", 4, 0, 1);
	}
	
	public String getREQSTATUS() {
		return byteToString(requestStatusBuffer, 0, 4);
	}

	/**
	 * Reads the first 80 bytes of the data buffer only when REQSTATUS is non-blank. For example, a
	 * status of four spaces trims to length 0 and yields an empty string, while any other
	 * character there returns bytes 0 to 79 trimmed. Those bytes are read as text whichever of the
	 * four layouts the call filled.
	 */
	public String getErrorMessage() {
		
		if (getREQSTATUS().trim().length() > 0) {
			return byteToString(dataBuffer, 0, 80).trim();
		}
		else {
			return "";
		}
	}

	public void setREQSTATUS(String argREQSTATUS) {
		stringToByte(argREQSTATUS, 4, requestStatusBuffer, 0);
	}

	public static FieldInformation getREQSTATUSFieldDescription() {
		return new FieldInformation("REQSTS", "REQ. STATUS", "REQSTATUS", 4, 0, 3);
	}
	
	public String getREQTYPEPC() {
		return byteToString(requestTypePcBuffer, 0, 8);
	}

	public void setREQTYPEPC(String argREQTYPEPC) {
		stringToByte(argREQTYPEPC, 8, requestTypePcBuffer, 0);
	}

	public static FieldInformation getREQTYPEPCFieldDescription() {
		return new FieldInformation("REQTYP", "REQ. TYPE PC", "REQTYPEPC", 8, 0, 3);
	}
	
	public String getLEVELCODEPC() {
		return byteToString(levelCodePcBuffer, 0, 2);
	}

	public void setLEVELCODEPC(String argLEVELCODEPC) {
		stringToByte(argLEVELCODEPC, 2, levelCodePcBuffer, 0);
	}

	public static FieldInformation getLEVELCODEPCFieldDescription() {
		return new FieldInformation("REQLVL", "LEVELCODE PC", "LEVELCODEPC", 2, 0, 3);
	}
	
	/**
	 * The IP layout starts here: IPSTK at 0, IPBDR 1 to 3, IPVST 4 to 6, IPBJR 7 and 8, IPS123 at
	 * 9, IPSTNR 10 to 18 and IPAANT 19 to 27, each starting where the previous one ends.
	 */
	public String getIPSTK() {
		return byteToString(dataBuffer, 0, 1);
	}

	public void setIPSTK(String argIPSTK) {
		stringToByte(argIPSTK, 1, dataBuffer, 0);
	}

	public static FieldInformation getIPSTKFieldDescription() {
		return new FieldInformation("IPSTK", "IPSTK", "IPSTK", 1, 0, 3);
	}
	
	public String getIPBDR() {
		return byteToString(dataBuffer, 1, 3);
	}

	public void setIPBDR(String argIPBDR) {
		stringToByte(argIPBDR, 3, dataBuffer, 1);
	}

	public static FieldInformation getIPBDRFieldDescription() {
		return new FieldInformation("IPBDR", "IPBDR", "IPBDR", 3, 0, 3);
	}
	
	public String getIPVST() {
		return byteToString(dataBuffer, 4, 3);
	}

	public void setIPVST(String argIPVST) {
		stringToByte(argIPVST, 3, dataBuffer, 4);
	}

	public static FieldInformation getIPVSTFieldDescription() {
		return new FieldInformation("IPVST", "IPVST", "IPVST", 3, 0, 3);
	}
	
	public String getIPBJR() {
		return byteToString(dataBuffer, 7, 2);
	}

	public void setIPBJR(String argIPBJR) {
		stringToByte(argIPBJR, 2, dataBuffer, 7);
	}

	public static FieldInformation getIPBJRFieldDescription() {
		return new FieldInformation("IPBJR", "IPBJR", "IPBJR", 2, 0, 3);
	}
	
	public String getIPS123() {
		return byteToString(dataBuffer, 9, 1);
	}

	public void setIPS123(String argIPS123) {
		stringToByte(argIPS123, 1, dataBuffer, 9);
	}

	public static FieldInformation getIPS123FieldDescription() {
		return new FieldInformation("IPS123", "IPS123", "IPS123", 1, 0, 3);
	}
	
	public String getIPSTNR() {
		return byteToString(dataBuffer, 10, 9);
	}

	public void setIPSTNR(String argIPSTNR) {
		stringToByte(argIPSTNR, 9, dataBuffer, 10);
	}

	public static FieldInformation getIPSTNRFieldDescription() {
		return new FieldInformation("IPSTNR", "IPSTNR", "IPSTNR", 9, 0, 3);
	}
	
	public String getIPAANT() {
		return byteToString(dataBuffer, 19, 9);
	}

	public void setIPAANT(String argIPAANT) {
		stringToByte(argIPAANT, 9, dataBuffer, 19);
	}

	public static FieldInformation getIPAANTFieldDescription() {
		return new FieldInformation("IPAANT", "IPAANT", "IPAANT", 9, 0, 3);
	}
	
	/**
	 * The OP layout restarts at offset 0, so OPERR occupies the same four bytes as IPSTK and
	 * IPBDR.
	 */
	public String getOPERR() {
		return byteToString(dataBuffer, 0, 4);
	}

	public void setOPERR(String argOPERR) {
		stringToByte(argOPERR, 4, dataBuffer, 0);
	}

	public static FieldInformation getOPERRFieldDescription() {
		return new FieldInformation("OP#ERR", "OP#ERR", "OPERR", 4, 0, 3);
	}
	
	public String getOPSTS() {
		return byteToString(dataBuffer, 4, 1);
	}

	public void setOPSTS(String argOPSTS) {
		stringToByte(argOPSTS, 1, dataBuffer, 4);
	}

	public static FieldInformation getOPSTSFieldDescription() {
		return new FieldInformation("OP#STS", "OP#STS", "OPSTS", 1, 0, 3);
	}
	
	public String getOPRSRT() {
		return byteToString(dataBuffer, 5, 2);
	}

	public void setOPRSRT(String argOPRSRT) {
		stringToByte(argOPRSRT, 2, dataBuffer, 5);
	}

	public static FieldInformation getOPRSRTFieldDescription() {
		return new FieldInformation("OPRSRT", "OPRSRT", "OPRSRT", 2, 0, 3);
	}
	
	public String getOPSTA() {
		return byteToString(dataBuffer, 7, 1);
	}

	public void setOPSTA(String argOPSTA) {
		stringToByte(argOPSTA, 1, dataBuffer, 7);
	}

	public static FieldInformation getOPSTAFieldDescription() {
		return new FieldInformation("OPSTA", "OPSTA", "OPSTA", 1, 0, 3);
	}
	
	/**
	 * Numeric data-buffer fields use the trailing pair 0 and 2; OPBDR takes bytes 8 to 10,
	 * directly after OPSTA at 7.
	 */
	public BigDecimal getOPBDR() {
		return byteToBigDecimal(dataBuffer, 8, 3, 0, 2);
	}

	public void setOPBDR(BigDecimal argOPBDR) {
		bigDecimalToByte(argOPBDR, 3, dataBuffer, 8, 0, 2);
	}

	public static FieldInformation getOPBDRFieldDescription() {
		return new FieldInformation("OPBDR", "OPBDR", "OPBDR", 3, 0, 2);
	}
	
	public BigDecimal getOPVST() {
		return byteToBigDecimal(dataBuffer, 11, 3, 0, 2);
	}

	public void setOPVST(BigDecimal argOPVST) {
		bigDecimalToByte(argOPVST, 3, dataBuffer, 11, 0, 2);
	}

	public static FieldInformation getOPVSTFieldDescription() {
		return new FieldInformation("OPVST", "OPVST", "OPVST", 3, 0, 2);
	}
	
	public BigDecimal getOPBJR() {
		return byteToBigDecimal(dataBuffer, 14, 2, 0, 2);
	}

	public void setOPBJR(BigDecimal argOPBJR) {
		bigDecimalToByte(argOPBJR, 2, dataBuffer, 14, 0, 2);
	}

	public static FieldInformation getOPBJRFieldDescription() {
		return new FieldInformation("OPBJR", "OPBJR", "OPBJR", 2, 0, 2);
	}
	
	public BigDecimal getOPS123() {
		return byteToBigDecimal(dataBuffer, 16, 1, 0, 2);
	}

	public void setOPS123(BigDecimal argOPS123) {
		bigDecimalToByte(argOPS123, 1, dataBuffer, 16, 0, 2);
	}

	public static FieldInformation getOPS123FieldDescription() {
		return new FieldInformation("OPS123", "OPS123", "OPS123", 1, 0, 2);
	}
	
	public BigDecimal getOPNR() {
		return byteToBigDecimal(dataBuffer, 17, 9, 0, 2);
	}

	public void setOPNR(BigDecimal argOPNR) {
		bigDecimalToByte(argOPNR, 9, dataBuffer, 17, 0, 2);
	}

	public static FieldInformation getOPNRFieldDescription() {
		return new FieldInformation("OPNR", "OPNR", "OPNR", 9, 0, 2);
	}
	
	public BigDecimal getOPSNR() {
		return byteToBigDecimal(dataBuffer, 26, 6, 0, 2);
	}

	public void setOPSNR(BigDecimal argOPSNR) {
		bigDecimalToByte(argOPSNR, 6, dataBuffer, 26, 0, 2);
	}

	public static FieldInformation getOPSNRFieldDescription() {
		return new FieldInformation("OPSNR", "OPSNR", "OPSNR", 6, 0, 2);
	}
	
	/**
	 * OPOMS fills bytes 32 to 51, between OPSNR, which ends at 31, and OPVNR1 at 52.
	 */
	public String getOPOMS() {
		return byteToString(dataBuffer, 32, 20);
	}

	public void setOPOMS(String argOPOMS) {
		stringToByte(argOPOMS, 20, dataBuffer, 32);
	}

	public static FieldInformation getOPOMSFieldDescription() {
		return new FieldInformation("OPOMS", "OPOMS", "OPOMS", 20, 0, 3);
	}
	
	/**
	 * The five OPVNR slices are consecutive nine-byte fields at 52, 61, 70, 79 and 88, so OPVNR5
	 * ends at byte 96, just before OPKVNR at 97.
	 */
	public BigDecimal getOPVNR1() {
		return byteToBigDecimal(dataBuffer, 52, 9, 0, 2);
	}

	public void setOPVNR1(BigDecimal argOPVNR1) {
		bigDecimalToByte(argOPVNR1, 9, dataBuffer, 52, 0, 2);
	}

	public static FieldInformation getOPVNR1FieldDescription() {
		return new FieldInformation("OPVNR1", "OPVNR1", "OPVNR1", 9, 0, 2);
	}
	
	public BigDecimal getOPVNR2() {
		return byteToBigDecimal(dataBuffer, 61, 9, 0, 2);
	}

	public void setOPVNR2(BigDecimal argOPVNR2) {
		bigDecimalToByte(argOPVNR2, 9, dataBuffer, 61, 0, 2);
	}

	public static FieldInformation getOPVNR2FieldDescription() {
		return new FieldInformation("OPVNR2", "OPVNR2", "OPVNR2", 9, 0, 2);
	}
	
	public BigDecimal getOPVNR3() {
		return byteToBigDecimal(dataBuffer, 70, 9, 0, 2);
	}

	public void setOPVNR3(BigDecimal argOPVNR3) {
		bigDecimalToByte(argOPVNR3, 9, dataBuffer, 70, 0, 2);
	}

	public static FieldInformation getOPVNR3FieldDescription() {
		return new FieldInformation("OPVNR3", "OPVNR3", "OPVNR3", 9, 0, 2);
	}
	
	public BigDecimal getOPVNR4() {
		return byteToBigDecimal(dataBuffer, 79, 9, 0, 2);
	}

	public void setOPVNR4(BigDecimal argOPVNR4) {
		bigDecimalToByte(argOPVNR4, 9, dataBuffer, 79, 0, 2);
	}

	public static FieldInformation getOPVNR4FieldDescription() {
		return new FieldInformation("OPVNR4", "OPVNR4", "OPVNR4", 9, 0, 2);
	}
	
	public BigDecimal getOPVNR5() {
		return byteToBigDecimal(dataBuffer, 88, 9, 0, 2);
	}

	public void setOPVNR5(BigDecimal argOPVNR5) {
		bigDecimalToByte(argOPVNR5, 9, dataBuffer, 88, 0, 2);
	}

	public static FieldInformation getOPVNR5FieldDescription() {
		return new FieldInformation("OPVNR5", "OPVNR5", "OPVNR5", 9, 0, 2);
	}
	
	public String getOPKVNR() {
		return byteToString(dataBuffer, 97, 1);
	}

	public void setOPKVNR(String argOPKVNR) {
		stringToByte(argOPKVNR, 1, dataBuffer, 97);
	}

	public static FieldInformation getOPKVNRFieldDescription() {
		return new FieldInformation("OPKVNR", "OPKVNR", "OPKVNR", 1, 0, 3);
	}
	
	public String getOPBLOK() {
		return byteToString(dataBuffer, 98, 1);
	}

	public void setOPBLOK(String argOPBLOK) {
		stringToByte(argOPBLOK, 1, dataBuffer, 98);
	}

	public static FieldInformation getOPBLOKFieldDescription() {
		return new FieldInformation("OPBLOK", "OPBLOK", "OPBLOK", 1, 0, 3);
	}
	
	public String getOPDEL() {
		return byteToString(dataBuffer, 99, 1);
	}

	public void setOPDEL(String argOPDEL) {
		stringToByte(argOPDEL, 1, dataBuffer, 99);
	}

	public static FieldInformation getOPDELFieldDescription() {
		return new FieldInformation("OPDEL", "OPDEL", "OPDEL", 1, 0, 3);
	}
	
	public String getOPZOEK() {
		return byteToString(dataBuffer, 100, 9);
	}

	public void setOPZOEK(String argOPZOEK) {
		stringToByte(argOPZOEK, 9, dataBuffer, 100);
	}

	public static FieldInformation getOPZOEKFieldDescription() {
		return new FieldInformation("OPZOEK", "OPZOEK", "OPZOEK", 9, 0, 3);
	}
	
	public String getOPKOW1() {
		return byteToString(dataBuffer, 109, 1);
	}

	public void setOPKOW1(String argOPKOW1) {
		stringToByte(argOPKOW1, 1, dataBuffer, 109);
	}

	public static FieldInformation getOPKOW1FieldDescription() {
		return new FieldInformation("OPKOW1", "OPKOW1", "OPKOW1", 1, 0, 3);
	}
	
	public String getOPKOW2() {
		return byteToString(dataBuffer, 110, 1);
	}

	public void setOPKOW2(String argOPKOW2) {
		stringToByte(argOPKOW2, 1, dataBuffer, 110);
	}

	public static FieldInformation getOPKOW2FieldDescription() {
		return new FieldInformation("OPKOW2", "OPKOW2", "OPKOW2", 1, 0, 3);
	}
	
	public String getOPKOW3() {
		return byteToString(dataBuffer, 111, 1);
	}

	public void setOPKOW3(String argOPKOW3) {
		stringToByte(argOPKOW3, 1, dataBuffer, 111);
	}

	public static FieldInformation getOPKOW3FieldDescription() {
		return new FieldInformation("OPKOW3", "OPKOW3", "OPKOW3", 1, 0, 3);
	}
	
	public String getOPKOW4() {
		return byteToString(dataBuffer, 112, 1);
	}

	public void setOPKOW4(String argOPKOW4) {
		stringToByte(argOPKOW4, 1, dataBuffer, 112);
	}

	public static FieldInformation getOPKOW4FieldDescription() {
		return new FieldInformation("OPKOW4", "OPKOW4", "OPKOW4", 1, 0, 3);
	}
	
	public String getOPKOW5() {
		return byteToString(dataBuffer, 113, 1);
	}

	public void setOPKOW5(String argOPKOW5) {
		stringToByte(argOPKOW5, 1, dataBuffer, 113);
	}

	public static FieldInformation getOPKOW5FieldDescription() {
		return new FieldInformation("OPKOW5", "OPKOW5", "OPKOW5", 1, 0, 3);
	}
	
	public String getOPKOB1() {
		return byteToString(dataBuffer, 114, 1);
	}

	public void setOPKOB1(String argOPKOB1) {
		stringToByte(argOPKOB1, 1, dataBuffer, 114);
	}

	public static FieldInformation getOPKOB1FieldDescription() {
		return new FieldInformation("OPKOB1", "OPKOB1", "OPKOB1", 1, 0, 3);
	}
	
	public String getOPKOB2() {
		return byteToString(dataBuffer, 115, 1);
	}

	public void setOPKOB2(String argOPKOB2) {
		stringToByte(argOPKOB2, 1, dataBuffer, 115);
	}

	public static FieldInformation getOPKOB2FieldDescription() {
		return new FieldInformation("OPKOB2", "OPKOB2", "OPKOB2", 1, 0, 3);
	}
	
	public String getOPKOB3() {
		return byteToString(dataBuffer, 116, 1);
	}

	public void setOPKOB3(String argOPKOB3) {
		stringToByte(argOPKOB3, 1, dataBuffer, 116);
	}

	public static FieldInformation getOPKOB3FieldDescription() {
		return new FieldInformation("OPKOB3", "OPKOB3", "OPKOB3", 1, 0, 3);
	}
	
	public String getOPKOB4() {
		return byteToString(dataBuffer, 117, 1);
	}

	public void setOPKOB4(String argOPKOB4) {
		stringToByte(argOPKOB4, 1, dataBuffer, 117);
	}

	public static FieldInformation getOPKOB4FieldDescription() {
		return new FieldInformation("OPKOB4", "OPKOB4", "OPKOB4", 1, 0, 3);
	}
	
	public String getOPKOB5() {
		return byteToString(dataBuffer, 118, 1);
	}

	public void setOPKOB5(String argOPKOB5) {
		stringToByte(argOPKOB5, 1, dataBuffer, 118);
	}

	public static FieldInformation getOPKOB5FieldDescription() {
		return new FieldInformation("OPKOB5", "OPKOB5", "OPKOB5", 1, 0, 3);
	}
	
	public String getOPKOV1() {
		return byteToString(dataBuffer, 119, 1);
	}

	public void setOPKOV1(String argOPKOV1) {
		stringToByte(argOPKOV1, 1, dataBuffer, 119);
	}

	public static FieldInformation getOPKOV1FieldDescription() {
		return new FieldInformation("OPKOV1", "OPKOV1", "OPKOV1", 1, 0, 3);
	}
	
	public String getOPKOV2() {
		return byteToString(dataBuffer, 120, 1);
	}

	public void setOPKOV2(String argOPKOV2) {
		stringToByte(argOPKOV2, 1, dataBuffer, 120);
	}

	public static FieldInformation getOPKOV2FieldDescription() {
		return new FieldInformation("OPKOV2", "OPKOV2", "OPKOV2", 1, 0, 3);
	}
	
	public String getOPKOV3() {
		return byteToString(dataBuffer, 121, 1);
	}

	public void setOPKOV3(String argOPKOV3) {
		stringToByte(argOPKOV3, 1, dataBuffer, 121);
	}

	public static FieldInformation getOPKOV3FieldDescription() {
		return new FieldInformation("OPKOV3", "OPKOV3", "OPKOV3", 1, 0, 3);
	}
	
	public String getOPKOV4() {
		return byteToString(dataBuffer, 122, 1);
	}

	public void setOPKOV4(String argOPKOV4) {
		stringToByte(argOPKOV4, 1, dataBuffer, 122);
	}

	public static FieldInformation getOPKOV4FieldDescription() {
		return new FieldInformation("OPKOV4", "OPKOV4", "OPKOV4", 1, 0, 3);
	}
	
	public String getOPKOV5() {
		return byteToString(dataBuffer, 123, 1);
	}

	public void setOPKOV5(String argOPKOV5) {
		stringToByte(argOPKOV5, 1, dataBuffer, 123);
	}

	public static FieldInformation getOPKOV5FieldDescription() {
		return new FieldInformation("OPKOV5", "OPKOV5", "OPKOV5", 1, 0, 3);
	}
	
	public String getOPKVPL() {
		return byteToString(dataBuffer, 124, 1);
	}

	public void setOPKVPL(String argOPKVPL) {
		stringToByte(argOPKVPL, 1, dataBuffer, 124);
	}

	public static FieldInformation getOPKVPLFieldDescription() {
		return new FieldInformation("OPKVPL", "OPKVPL", "OPKVPL", 1, 0, 3);
	}
	
	/**
	 * OPRESR, bytes 125 to 160, is the last slice of any layout. Bytes 161 to 1019 of the data
	 * buffer are reached by no accessor here but are still part of the parameter built in
	 * createInputParameterList.
	 */
	public String getOPRESR() {
		return byteToString(dataBuffer, 125, 36);
	}

	public void setOPRESR(String argOPRESR) {
		stringToByte(argOPRESR, 36, dataBuffer, 125);
	}

	public static FieldInformation getOPRESRFieldDescription() {
		return new FieldInformation("OPRESR", "OPRESR", "OPRESR", 36, 0, 3);
	}
	
	/**
	 * A third layout restarts at 0: OPRTK at bytes 0 to 3, OPRTC at byte 4 and OPNRRC at bytes 5
	 * to 13. These are the same positions as OPERR, OPSTS and the OP slices from OPRSRT to OPVST.
	 */
	public String getOPRTK() {
		return byteToString(dataBuffer, 0, 4);
	}

	public void setOPRTK(String argOPRTK) {
		stringToByte(argOPRTK, 4, dataBuffer, 0);
	}

	public static FieldInformation getOPRTKFieldDescription() {
		return new FieldInformation("OPRTK", "OPRTK", "OPRTK", 4, 0, 3);
	}
	
	public String getOPRTC() {
		return byteToString(dataBuffer, 4, 1);
	}

	public void setOPRTC(String argOPRTC) {
		stringToByte(argOPRTC, 1, dataBuffer, 4);
	}

	public static FieldInformation getOPRTCFieldDescription() {
		return new FieldInformation("OPRTC", "OPRTC", "OPRTC", 1, 0, 3);
	}
	
	public String getOPNRRC() {
		return byteToString(dataBuffer, 5, 9);
	}

	public void setOPNRRC(String argOPNRRC) {
		stringToByte(argOPNRRC, 9, dataBuffer, 5);
	}

	public static FieldInformation getOPNRRCFieldDescription() {
		return new FieldInformation("OPNRRC", "OPNRRC", "OPNRRC", 9, 0, 3);
	}
	
	/**
	 * The fourth layout: MTERR at bytes 0 to 3 and MTSTS at byte 4 match OPRTK and OPRTC exactly,
	 * so setMTERR and setOPRTK write the same bytes.
	 */
	public String getMTERR() {
		return byteToString(dataBuffer, 0, 4);
	}

	public void setMTERR(String argMTERR) {
		stringToByte(argMTERR, 4, dataBuffer, 0);
	}

	public static FieldInformation getMTERRFieldDescription() {
		return new FieldInformation("MT#ERR", "MT#ERR", "MTERR", 4, 0, 3);
	}
	
	public String getMTSTS() {
		return byteToString(dataBuffer, 4, 1);
	}

	public void setMTSTS(String argMTSTS) {
		stringToByte(argMTSTS, 1, dataBuffer, 4);
	}

	public static FieldInformation getMTSTSFieldDescription() {
		return new FieldInformation("MT#STS", "MT#STS", "MTSTS", 1, 0, 3);
	}
	
	/**
	 * DSDATA covers bytes 5 to 29, spanning OPNRRC and reaching into the IP slices and the OP
	 * slices up to OPSNR.
	 */
	public String getDSDATA() {
		return byteToString(dataBuffer, 5, 25);
	}

	public void setDSDATA(String argDSDATA) {
		stringToByte(argDSDATA, 25, dataBuffer, 5);
	}

	public static FieldInformation getDSDATAFieldDescription() {
		return new FieldInformation("DSDATA", "DSDATA", "DSDATA", 25, 0, 3);
	}
	
	/**
	 * Builds the six parameters in a fixed order: server code, return length, request status,
	 * request type, level code, then data. handleOutputFromCall reads results back by these
	 * positions, so reordering here needs the same change there.
	 */
	public ProgramParameter[] createInputParameterList() {
		// Set up parm list
		int pi  = 0;	
		ProgramParameter[] parmList = new ProgramParameter[6];

		// Each parameter is built from the live array plus its length, the ProgramParameter form
		// that supplies input bytes and reserves that much output. Each length field must
		// therefore match the size of its array.
		parmList[pi++] = new ProgramParameter(serverCodeBuffer, lenServerCodeBuffer);
		parmList[pi++] = new ProgramParameter(returnLengthBuffer, lenReturnLengthBuffer);
		parmList[pi++] = new ProgramParameter(requestStatusBuffer, lenRequestStatusBuffer);
		parmList[pi++] = new ProgramParameter(requestTypePcBuffer, lenRequestTypePcBuffer);
		parmList[pi++] = new ProgramParameter(levelCodePcBuffer, lenLevelCodePcBuffer);
		parmList[pi++] = new ProgramParameter(dataBuffer, lenDataBuffer);

		return parmList;
	}
	
	/**
	 * Each buffer is replaced by the returned array rather than having the returned bytes copied
	 * into it. A copy kept by saveBufferImage therefore still holds the bytes from before
	 * the call. The indexes follow the order built in createInputParameterList.
	 */
	public void handleOutputFromCall(ProgramParameter[] parameterList) {
		// From here on every getter and setter, including those used for processXMLRequest's
		// reply, works on the returned arrays.
		serverCodeBuffer = getProgramParameterOutputData(0);
		returnLengthBuffer = getProgramParameterOutputData(1);
		requestStatusBuffer = getProgramParameterOutputData(2);
		requestTypePcBuffer = getProgramParameterOutputData(3);
		levelCodePcBuffer = getProgramParameterOutputData(4);
		dataBuffer = getProgramParameterOutputData(5);
	}
}
