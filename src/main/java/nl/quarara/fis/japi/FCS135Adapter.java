/*
 * Wraps the host program FCS135 as a call with six fixed-length byte buffers, and exposes each
 * field inside them through typed getters and setters that convert to and from text or BigDecimal
 * through the inherited helpers. Callers either set fields directly or pass an XML request to
 * processXMLRequest. That method copies every InputArguments value into the buffers, runs execute,
 * and writes every field back under OutputArguments, or writes an Error element instead.
 * createInputParameterList hands the buffers to the call in a fixed order, and
 * handleOutputFromCall replaces them with the returned arrays in that same order. The last buffer
 * is one data area whose input, output and message layouts reuse the same bytes, so writing one
 * field can change what another field reads.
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
 * Each field has three members: a getter and a setter bound to one buffer at a fixed offset and
 * length, and a static FieldInformation factory. The factory repeats that field's length and the
 * trailing value the conversion helpers receive, beside a name that may contain '#', a label, and
 * the suffix used in the accessor names.
 */
public class FCS135Adapter extends BaseApi implements ApiInterface {
	/**
	 * Names of the request and response sections. processXMLRequest uses matching string literals
	 * rather than these fields, so changing only these values does not change the XML it reads or
	 * writes.
	 */
	public static String InputArguments = "InputArguments";
	public static String OutputArguments = "OutputArguments";

	/**
	 * Each buffer backs one parameter of the call at the fixed length beside it. The save arrays
	 * start as separate arrays and only take copies of the live contents in saveBufferImage.
	 */
	private int lenStuurkodeBuffer = 1;
	private byte[] stuurkodeBuffer = new byte[lenStuurkodeBuffer];
	private byte[] saveStuurkodeBuffer  = new byte[lenStuurkodeBuffer];
	/**
	 * Numeric return length. Its helpers get length 4 and a trailing 1, while every numeric field
	 * in the data area gets a trailing 2.
	 */
	private int lenRetourLengteBuffer = 4;
	private byte[] retourLengteBuffer = new byte[lenRetourLengteBuffer];
	private byte[] saveRetourLengteBuffer  = new byte[lenRetourLengteBuffer];
	private int lenReqStatusBuffer = 4;
	private byte[] reqStatusBuffer = new byte[lenReqStatusBuffer];
	private byte[] saveReqStatusBuffer  = new byte[lenReqStatusBuffer];
	private int lenReqTypeBuffer = 8;
	private byte[] reqTypeBuffer = new byte[lenReqTypeBuffer];
	private byte[] saveReqTypeBuffer  = new byte[lenReqTypeBuffer];
	private int lenLevelCodeBuffer = 2;
	private byte[] levelCodeBuffer = new byte[lenLevelCodeBuffer];
	private byte[] saveLevelCodeBuffer  = new byte[lenLevelCodeBuffer];
	// Shared data area; the input, output and message fields overlay each other in it.
	private int lenDataBuffer = 1020;
	/**
	 * Holds 1020 bytes. The output layout ends at byte 517 (OPRESS at 410 for 107 bytes), the
	 * input layout at 26 and the message layout at 30, so only the initial blank fill ever touches
	 * the remaining bytes.
	 */
	private byte[] dataBuffer = new byte[lenDataBuffer];
	private byte[] saveDataBuffer  = new byte[lenDataBuffer];

	/**
	 * Names the program library explicitly; the other constructor leaves the library to the
	 * library list.
	 */
	public FCS135Adapter(AS400Enhanced targetSystem, String programLibrary) {
		super(targetSystem, programLibrary, "FCS135");
		
		// Fills the buffers before any setter or call, so a field that is never set goes to the
		// host with the initializeBuffers fill, not with the zero bytes of a newly allocated Java
		// array.
		initializeBuffers();
	}

	public FCS135Adapter(AS400Enhanced targetSystem) {
		// "%LIBL%" is the IBM i notation for searching the job's library list instead of one named
		// library.
		super(targetSystem, "%LIBL%", "FCS135");
		
		initializeBuffers();
	}
	
	/**
	 * Public, so a caller can also use it to reset the adapter between calls. Each buffer is first
	 * filled from a single blank over its full length, then every numeric field is rewritten as
	 * zero so it holds a numeric value rather than the blank fill. The saved copies are not
	 * updated here, so isBufferImageChanged still reports a change afterwards.
	 */
	public void initializeBuffers() {		
		stringToByte(" ", lenStuurkodeBuffer, stuurkodeBuffer, 0);
		stringToByte(" ", lenRetourLengteBuffer, retourLengteBuffer, 0);
		// Replaces the blank fill of the 4-byte return length with zero, because this buffer is
		// read back only as a number.
		setRETOURLENGTE(new BigDecimal(0));
		stringToByte(" ", lenReqStatusBuffer, reqStatusBuffer, 0);
		stringToByte(" ", lenReqTypeBuffer, reqTypeBuffer, 0);
		stringToByte(" ", lenLevelCodeBuffer, levelCodeBuffer, 0);
		stringToByte(" ", lenDataBuffer, dataBuffer, 0);
		// These zeroed output numbers share bytes with the input and message fields. OPBDR covers
		// bytes 8–10, OPVST 11–13, OPKDCD 14 and OPNR 15–23, so afterwards IPDCNR (8–16) and
		// IPAANT (17–25) read those zero values instead of blanks.
		setOPBDR(new BigDecimal(0));
		setOPVST(new BigDecimal(0));
		setOPKDCD(new BigDecimal(0));
		setOPNR(new BigDecimal(0));
		setOPFBDR(new BigDecimal(0));
		setOPFVST(new BigDecimal(0));
		setOPFBJR(new BigDecimal(0));
		setOPRWPL(new BigDecimal(0));
		setOPPSPK(new BigDecimal(0));
		setOPKRDL(new BigDecimal(0));
		setOPKRTM(new BigDecimal(0));
		setOPCARD(new BigDecimal(0));
		setOPTKDA(new BigDecimal(0));
		setOPTKDR(new BigDecimal(0));
		setOPTKWI(new BigDecimal(0));
		setOPTKCH(new BigDecimal(0));
		setOPTAAL(new BigDecimal(0));
		setOPVALK(new BigDecimal(0));
		setOPVRZN(new BigDecimal(0));
		setOPRLNR(new BigDecimal(0));
		setOPPGRK(new BigDecimal(0));
		setOPEFIS(new BigDecimal(0));
		setOPEVER(new BigDecimal(0));
		setOPBIDA(new BigDecimal(0));
		setOPEANC(new BigDecimal(0));
	}
	
	/**
	 * Returns the request document itself, with a freshly written OutputArguments section, as a
	 * string. The method is declared to throw Exception, so parsing or helper failures reach the
	 * caller instead of being reported in the XML.
	 */
	public String processXMLRequest(String xmlString) throws Exception {
		Document document = null;
		Element input;
		Element output;

		// A null request skips parsing and all setters, and the call still runs.
		if (xmlString != null) {
			document = new Document(xmlString);
			input = getElement(document.getRoot(), "InputArguments");
			// Removes any OutputArguments the request carried, so the response section below does
			// not keep elements sent by the client.
			document.getRoot().removeElement("OutputArguments");

			// The order of these setters matters, because the overlaid data-area fields rewrite
			// each other's bytes. Whatever a later setter writes wins over an earlier one that
			// covers the same offsets.
			setSTUURKODESERVER(getElementValueAsString(input, "STUURKODESERVER"));
			setRETOURLENGTE(getElementValueAsBigDecimal(input, "RETOURLENGTE"));
			setREQSTATUS(getElementValueAsString(input, "REQSTATUS"));
			setREQTYPEPC(getElementValueAsString(input, "REQTYPEPC"));
			setLEVELCODEPC(getElementValueAsString(input, "LEVELCODEPC"));
			// Input layout: bytes 0–25 of the data area.
			setIPSTK(getElementValueAsString(input, "IPSTK"));
			setIPBDR(getElementValueAsString(input, "IPBDR"));
			setIPVST(getElementValueAsString(input, "IPVST"));
			setIPKDC(getElementValueAsString(input, "IPKDC"));
			setIPDCNR(getElementValueAsString(input, "IPDCNR"));
			setIPAANT(getElementValueAsString(input, "IPAANT"));
			// The output layout starts again at byte 0. setOPERR rewrites bytes 0–3, which
			// setIPSTK and setIPBDR wrote above, and setOPBDR at 8 rewrites the start of IPDCNR.
			setOPERR(getElementValueAsString(input, "OPERR"));
			setOPSTS(getElementValueAsString(input, "OPSTS"));
			setOPRSRT(getElementValueAsString(input, "OPRSRT"));
			setOPSTA(getElementValueAsString(input, "OPSTA"));
			setOPBDR(getElementValueAsBigDecimal(input, "OPBDR"));
			setOPVST(getElementValueAsBigDecimal(input, "OPVST"));
			setOPKDCD(getElementValueAsBigDecimal(input, "OPKDCD"));
			setOPNR(getElementValueAsBigDecimal(input, "OPNR"));
			setOPFBDR(getElementValueAsBigDecimal(input, "OPFBDR"));
			setOPFVST(getElementValueAsBigDecimal(input, "OPFVST"));
			setOPFBJR(getElementValueAsBigDecimal(input, "OPFBJR"));
			setOPZK1(getElementValueAsString(input, "OPZK1"));
			setOPZK2(getElementValueAsString(input, "OPZK2"));
			setOPZK3(getElementValueAsString(input, "OPZK3"));
			setOPZK4(getElementValueAsString(input, "OPZK4"));
			setOPADR1(getElementValueAsString(input, "OPADR1"));
			setOPADR2(getElementValueAsString(input, "OPADR2"));
			setOPADR3(getElementValueAsString(input, "OPADR3"));
			setOPADR4(getElementValueAsString(input, "OPADR4"));
			setOPADR5(getElementValueAsString(input, "OPADR5"));
			setOPPSTK(getElementValueAsString(input, "OPPSTK"));
			setOPRWPL(getElementValueAsBigDecimal(input, "OPRWPL"));
			setOPPSPK(getElementValueAsBigDecimal(input, "OPPSPK"));
			setOPTELF(getElementValueAsString(input, "OPTELF"));
			setOPSELK(getElementValueAsString(input, "OPSELK"));
			setOPKRDL(getElementValueAsBigDecimal(input, "OPKRDL"));
			setOPKRTM(getElementValueAsBigDecimal(input, "OPKRTM"));
			setOPCKTM(getElementValueAsString(input, "OPCKTM"));
			setOPCARD(getElementValueAsBigDecimal(input, "OPCARD"));
			setOPVRZ(getElementValueAsString(input, "OPVRZ"));
			setOPTKDA(getElementValueAsBigDecimal(input, "OPTKDA"));
			setOPTKDR(getElementValueAsBigDecimal(input, "OPTKDR"));
			setOPTKWI(getElementValueAsBigDecimal(input, "OPTKWI"));
			setOPTKCH(getElementValueAsBigDecimal(input, "OPTKCH"));
			setOPTAAL(getElementValueAsBigDecimal(input, "OPTAAL"));
			setOPVALK(getElementValueAsBigDecimal(input, "OPVALK"));
			setOPVRZN(getElementValueAsBigDecimal(input, "OPVRZN"));
			setOPRLNR(getElementValueAsBigDecimal(input, "OPRLNR"));
			setOPOAAN(getElementValueAsString(input, "OPOAAN"));
			setOPPGRK(getElementValueAsBigDecimal(input, "OPPGRK"));
			setOPEFIS(getElementValueAsBigDecimal(input, "OPEFIS"));
			setOPEVER(getElementValueAsBigDecimal(input, "OPEVER"));
			setOPKRTC(getElementValueAsString(input, "OPKRTC"));
			setOPLANR(getElementValueAsString(input, "OPLANR"));
			setOPHANR(getElementValueAsString(input, "OPHANR"));
			setOPBIDA(getElementValueAsBigDecimal(input, "OPBIDA"));
			setOPCRNV(getElementValueAsString(input, "OPCRNV"));
			setOPTFAX(getElementValueAsString(input, "OPTFAX"));
			setOPAKRT(getElementValueAsString(input, "OPAKRT"));
			setOPLAND(getElementValueAsString(input, "OPLAND"));
			setOPOBNR(getElementValueAsString(input, "OPOBNR"));
			setOPOBPL(getElementValueAsString(input, "OPOBPL"));
			setOPEANC(getElementValueAsBigDecimal(input, "OPEANC"));
			setOPKABI(getElementValueAsString(input, "OPKABI"));
			setOPRESS(getElementValueAsString(input, "OPRESS"));
			// Third layout at byte 0. OPRTK and OPRTC cover the same bytes as OPERR and OPSTS, and
			// OPNRRC (5–13) covers OPRSRT, OPSTA, OPBDR and part of OPVST.
			setOPRTK(getElementValueAsString(input, "OPRTK"));
			setOPRTC(getElementValueAsString(input, "OPRTC"));
			setOPNRRC(getElementValueAsString(input, "OPNRRC"));
			// The message layout is set last, so bytes 0–29 finally hold whatever setMTERR,
			// setMTSTS and setDSDATA leave there.
			setMTERR(getElementValueAsString(input, "MTERR"));
			setMTSTS(getElementValueAsString(input, "MTSTS"));
			setDSDATA(getElementValueAsString(input, "DSDATA"));
		} else {
			// With no request, the call uses whatever the buffers already hold: the constructor
			// fill, values from direct setter calls, or the arrays returned by the previous call.
			document = new Document("<Root></Root>");
		}

		// Fetched only after the old section was removed, so the values below are the only ones
		// written in it.
		output = getElement(document.getRoot(), "OutputArguments");
		// Success writes every field, read from the buffers as they stand after the call. Failure
		// writes only the host messages, and no field values appear in the response.
		if (execute()) {			
		    setElementValue(output, "STUURKODESERVER", getSTUURKODESERVER());
		    // Numeric fields are written with BigDecimal.toString, while text fields are written
		    // exactly as their getters return them.
		    setElementValue(output, "RETOURLENGTE", getRETOURLENGTE().toString());
		    setElementValue(output, "REQSTATUS", getREQSTATUS());
		    setElementValue(output, "REQTYPEPC", getREQTYPEPC());
		    setElementValue(output, "LEVELCODEPC", getLEVELCODEPC());
		    // The input getters read the returned data area, not the request values. IPSTK
		    // therefore shows the same byte as the first character of OPERR, OPRTK and MTERR.
		    setElementValue(output, "IPSTK", getIPSTK());
		    setElementValue(output, "IPBDR", getIPBDR());
		    setElementValue(output, "IPVST", getIPVST());
		    setElementValue(output, "IPKDC", getIPKDC());
		    setElementValue(output, "IPDCNR", getIPDCNR());
		    setElementValue(output, "IPAANT", getIPAANT());
		    setElementValue(output, "OPERR", getOPERR());
		    setElementValue(output, "OPSTS", getOPSTS());
		    setElementValue(output, "OPRSRT", getOPRSRT());
		    setElementValue(output, "OPSTA", getOPSTA());
		    setElementValue(output, "OPBDR", getOPBDR().toString());
		    setElementValue(output, "OPVST", getOPVST().toString());
		    setElementValue(output, "OPKDCD", getOPKDCD().toString());
		    setElementValue(output, "OPNR", getOPNR().toString());
		    setElementValue(output, "OPFBDR", getOPFBDR().toString());
		    setElementValue(output, "OPFVST", getOPFVST().toString());
		    setElementValue(output, "OPFBJR", getOPFBJR().toString());
		    // Output layout continues after the numeric block at byte 32: four 12-byte fields and
		    // then five 35-byte fields.
		    setElementValue(output, "OPZK1", getOPZK1());
		    setElementValue(output, "OPZK2", getOPZK2());
		    setElementValue(output, "OPZK3", getOPZK3());
		    setElementValue(output, "OPZK4", getOPZK4());
		    setElementValue(output, "OPADR1", getOPADR1());
		    setElementValue(output, "OPADR2", getOPADR2());
		    setElementValue(output, "OPADR3", getOPADR3());
		    setElementValue(output, "OPADR4", getOPADR4());
		    setElementValue(output, "OPADR5", getOPADR5());
		    setElementValue(output, "OPPSTK", getOPPSTK());
		    setElementValue(output, "OPRWPL", getOPRWPL().toString());
		    setElementValue(output, "OPPSPK", getOPPSPK().toString());
		    setElementValue(output, "OPTELF", getOPTELF());
		    setElementValue(output, "OPSELK", getOPSELK());
		    setElementValue(output, "OPKRDL", getOPKRDL().toString());
		    setElementValue(output, "OPKRTM", getOPKRTM().toString());
		    setElementValue(output, "OPCKTM", getOPCKTM());
		    setElementValue(output, "OPCARD", getOPCARD().toString());
		    setElementValue(output, "OPVRZ", getOPVRZ());
		    setElementValue(output, "OPTKDA", getOPTKDA().toString());
		    setElementValue(output, "OPTKDR", getOPTKDR().toString());
		    setElementValue(output, "OPTKWI", getOPTKWI().toString());
		    setElementValue(output, "OPTKCH", getOPTKCH().toString());
		    setElementValue(output, "OPTAAL", getOPTAAL().toString());
		    setElementValue(output, "OPVALK", getOPVALK().toString());
		    setElementValue(output, "OPVRZN", getOPVRZN().toString());
		    setElementValue(output, "OPRLNR", getOPRLNR().toString());
		    setElementValue(output, "OPOAAN", getOPOAAN());
		    setElementValue(output, "OPPGRK", getOPPGRK().toString());
		    setElementValue(output, "OPEFIS", getOPEFIS().toString());
		    setElementValue(output, "OPEVER", getOPEVER().toString());
		    setElementValue(output, "OPKRTC", getOPKRTC());
		    setElementValue(output, "OPLANR", getOPLANR());
		    setElementValue(output, "OPHANR", getOPHANR());
		    setElementValue(output, "OPBIDA", getOPBIDA().toString());
		    setElementValue(output, "OPCRNV", getOPCRNV());
		    setElementValue(output, "OPTFAX", getOPTFAX());
		    setElementValue(output, "OPAKRT", getOPAKRT());
		    setElementValue(output, "OPLAND", getOPLAND());
		    setElementValue(output, "OPOBNR", getOPOBNR());
		    setElementValue(output, "OPOBPL", getOPOBPL());
		    setElementValue(output, "OPEANC", getOPEANC().toString());
		    setElementValue(output, "OPKABI", getOPKABI());
		    setElementValue(output, "OPRESS", getOPRESS());
		    // The OPRTK, OPRTC and OPNRRC values here repeat bytes already reported under OPERR,
		    // OPSTS, OPRSRT, OPSTA and OPBDR in a different slicing.
		    setElementValue(output, "OPRTK", getOPRTK());
		    setElementValue(output, "OPRTC", getOPRTC());
		    setElementValue(output, "OPNRRC", getOPNRRC());
		    // MTERR, MTSTS and DSDATA are a fourth view of bytes 0–29 of the same returned data
		    // area.
		    setElementValue(output, "MTERR", getMTERR());
		    setElementValue(output, "MTSTS", getMTSTS());
		    setElementValue(output, "DSDATA", getDSDATA());		    
		} else {
			// Called only when execute returned false; the message text comes from the inherited
			// getAS400MessagesAsString.
			setElementValue(output, "Error", getAS400MessagesAsString());
		}

		return document.toString();
	}
	/**
	 * Keeps copies, not references. Setters write into the current arrays in place, so
	 * isBufferImageChanged sees those writes, as it sees an array being replaced with other
	 * bytes, as handleOutputFromCall does.
	 */
	public void saveBufferImage() {
		saveStuurkodeBuffer = stuurkodeBuffer.clone();
		saveRetourLengteBuffer = retourLengteBuffer.clone();
		saveReqStatusBuffer = reqStatusBuffer.clone();
		saveReqTypeBuffer = reqTypeBuffer.clone();
		saveLevelCodeBuffer = levelCodeBuffer.clone();
		saveDataBuffer = dataBuffer.clone();
	}

	// Compares buffer contents; true when one was changed since saveBufferImage.
	public boolean isBufferImageChanged() {
		// Until saveBufferImage is first called, the save fields hold their own zero-filled
		// arrays, so this returns true.
		if (!Arrays.equals(saveStuurkodeBuffer, stuurkodeBuffer)) return true;
		if (!Arrays.equals(saveRetourLengteBuffer, retourLengteBuffer)) return true;
		if (!Arrays.equals(saveReqStatusBuffer, reqStatusBuffer)) return true;
		if (!Arrays.equals(saveReqTypeBuffer, reqTypeBuffer)) return true;
		if (!Arrays.equals(saveLevelCodeBuffer, levelCodeBuffer)) return true;
		if (!Arrays.equals(saveDataBuffer, dataBuffer)) return true;

		// Reached only when all six arrays match their saved copies byte for byte.
		return false;
	}
	public String getSTUURKODESERVER() {
		// The whole 1-byte first parameter is this one field.
		return byteToString(stuurkodeBuffer, 0, 1);
	}

	public void setSTUURKODESERVER(String argSTUURKODESERVER) { 
		stringToByte(argSTUURKODESERVER, 1, stuurkodeBuffer, 0);
	}

	public static FieldInformation getSTUURKODESERVERFieldDescription() {
		// The host name "PSTK" differs from the accessor suffix STUURKODESERVER, so the two names
		// cannot be derived from each other.
		return new FieldInformation("PSTK", "STUURKODE SERVER", "STUURKODESERVER", 1, 0, 3);
	}
	public BigDecimal getRETOURLENGTE() {
		// Reads the full 4-byte second parameter as a number with trailing value 1, the same value
		// its FieldInformation carries.
		return byteToBigDecimal(retourLengteBuffer, 0, 4, 0, 1);
	}

	public void setRETOURLENGTE(BigDecimal argRETOURLENGTE) { 
		bigDecimalToByte(argRETOURLENGTE, 4, retourLengteBuffer, 0, 0, 1); 
	}

	public static FieldInformation getRETOURLENGTEFieldDescription() {
		return new FieldInformation("REQANT", "RETOURLENGTE", "RETOURLENGTE", 4, 0, 1);
	}
	/**
	 * Reads the 4-byte status parameter. getErrorMessage treats a blank value as meaning there is
	 * no error.
	 */
	public String getREQSTATUS() {
		return byteToString(reqStatusBuffer, 0, 4);
	}
	
	/**
	 * If the status holds any non-blank character, returns the first 80 bytes of the data area,
	 * trimmed; otherwise returns an empty string. For example, a status of four blanks trims to
	 * length 0 and yields "".
	 */
	public String getErrorMessage() {
		if (getREQSTATUS().trim().length() > 0) {
			// In the output layout, 80 bytes span OPERR through OPZK4 (bytes 0–79). In the message
			// layout they span MTERR, MTSTS, DSDATA (0–29) and 50 bytes after them.
			return byteToString(dataBuffer, 0, 80).trim();
		} else {
			return "";
		}
	}

	public void setREQSTATUS(String argREQSTATUS) { 
		// Writes only the status buffer, so it never touches the data area that getErrorMessage
		// reads.
		stringToByte(argREQSTATUS, 4, reqStatusBuffer, 0);
	}

	public static FieldInformation getREQSTATUSFieldDescription() {
		return new FieldInformation("REQSTS", "REQ. STATUS", "REQSTATUS", 4, 0, 3);
	}
	public String getREQTYPEPC() {
		return byteToString(reqTypeBuffer, 0, 8);
	}

	public void setREQTYPEPC(String argREQTYPEPC) { 
		// Eight-byte parameter of its own, written in full from offset 0.
		stringToByte(argREQTYPEPC, 8, reqTypeBuffer, 0);
	}

	public static FieldInformation getREQTYPEPCFieldDescription() {
		return new FieldInformation("REQTYP", "REQ. TYPE PC", "REQTYPEPC", 8, 0, 3);
	}
	public String getLEVELCODEPC() {
		return byteToString(levelCodeBuffer, 0, 2);
	}

	public void setLEVELCODEPC(String argLEVELCODEPC) { 
		// Two-byte parameter of its own; its length is the same in the setter and in the
		// FieldInformation.
		stringToByte(argLEVELCODEPC, 2, levelCodeBuffer, 0);
	}

	public static FieldInformation getLEVELCODEPCFieldDescription() {
		return new FieldInformation("REQLVL", "LEVELCODE PC", "LEVELCODEPC", 2, 0, 3);
	}
	public String getIPSTK() {
		// The input layout packs six text fields with no gaps: each offset is the previous offset
		// plus its length (0+1=1, 1+3=4, 4+3=7, 7+1=8, 8+9=17), ending at 17+9=26.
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
	public String getIPKDC() {
		return byteToString(dataBuffer, 7, 1);
	}

	public void setIPKDC(String argIPKDC) { 
		stringToByte(argIPKDC, 1, dataBuffer, 7);
	}

	public static FieldInformation getIPKDCFieldDescription() {
		return new FieldInformation("IPKDC", "IPKDC", "IPKDC", 1, 0, 3);
	}
	public String getIPDCNR() {
		return byteToString(dataBuffer, 8, 9);
	}

	public void setIPDCNR(String argIPDCNR) { 
		// Nine bytes from offset 8. After initializeBuffers these bytes hold the zero values of
		// OPBDR, OPVST, OPKDCD and the first two bytes of OPNR, not blanks.
		stringToByte(argIPDCNR, 9, dataBuffer, 8);
	}

	public static FieldInformation getIPDCNRFieldDescription() {
		return new FieldInformation("IPDCNR", "IPDCNR", "IPDCNR", 9, 0, 3);
	}
	public String getIPAANT() {
		return byteToString(dataBuffer, 17, 9);
	}

	public void setIPAANT(String argIPAANT) { 
		stringToByte(argIPAANT, 9, dataBuffer, 17);
	}

	public static FieldInformation getIPAANTFieldDescription() {
		return new FieldInformation("IPAANT", "IPAANT", "IPAANT", 9, 0, 3);
	}
	public String getOPERR() {
		// First field of the output layout, at byte 0. It reads the same bytes as IPSTK plus
		// IPBDR, and as OPRTK and MTERR.
		return byteToString(dataBuffer, 0, 4);
	}

	public void setOPERR(String argOPERR) { 
		stringToByte(argOPERR, 4, dataBuffer, 0);
	}

	public static FieldInformation getOPERRFieldDescription() {
		return new FieldInformation("OP#ERR", "OP#ERR", "OPERR", 4, 0, 3);
	}
	public String getOPSTS() {
		// Byte 4 is also OPRTC and MTSTS, and lies inside IPVST (4–6).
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
		// Byte 7 is also IPKDC in the input layout.
		return byteToString(dataBuffer, 7, 1);
	}

	public void setOPSTA(String argOPSTA) { 
		stringToByte(argOPSTA, 1, dataBuffer, 7);
	}

	public static FieldInformation getOPSTAFieldDescription() {
		return new FieldInformation("OPSTA", "OPSTA", "OPSTA", 1, 0, 3);
	}
	public BigDecimal getOPBDR() {
		// First numeric field of the output layout. Offsets advance by the length value: 8+3 gives
		// OPVST at 11, and 11+3 gives OPKDCD at 14.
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
	public BigDecimal getOPKDCD() {
		return byteToBigDecimal(dataBuffer, 14, 1, 0, 2);
	}

	public void setOPKDCD(BigDecimal argOPKDCD) { 
		bigDecimalToByte(argOPKDCD, 1, dataBuffer, 14, 0, 2); 
	}

	public static FieldInformation getOPKDCDFieldDescription() {
		return new FieldInformation("OPKDCD", "OPKDCD", "OPKDCD", 1, 0, 2);
	}
	public BigDecimal getOPNR() {
		// Nine-length number at 15–23. It overlaps IPDCNR's last two bytes and IPAANT's first
		// seven.
		return byteToBigDecimal(dataBuffer, 15, 9, 0, 2);
	}

	public void setOPNR(BigDecimal argOPNR) { 
		bigDecimalToByte(argOPNR, 9, dataBuffer, 15, 0, 2); 
	}

	public static FieldInformation getOPNRFieldDescription() {
		return new FieldInformation("OPNR", "OPNR", "OPNR", 9, 0, 2);
	}
	public BigDecimal getOPFBDR() {
		return byteToBigDecimal(dataBuffer, 24, 3, 0, 2);
	}

	public void setOPFBDR(BigDecimal argOPFBDR) { 
		bigDecimalToByte(argOPFBDR, 3, dataBuffer, 24, 0, 2); 
	}

	public static FieldInformation getOPFBDRFieldDescription() {
		return new FieldInformation("OPFBDR", "OPFBDR", "OPFBDR", 3, 0, 2);
	}
	public BigDecimal getOPFVST() {
		return byteToBigDecimal(dataBuffer, 27, 3, 0, 2);
	}

	public void setOPFVST(BigDecimal argOPFVST) { 
		bigDecimalToByte(argOPFVST, 3, dataBuffer, 27, 0, 2); 
	}

	public static FieldInformation getOPFVSTFieldDescription() {
		return new FieldInformation("OPFVST", "OPFVST", "OPFVST", 3, 0, 2);
	}
	public BigDecimal getOPFBJR() {
		// Two-length number at 30–31, the last of the leading numeric block; OPZK1 starts at
		// 30+2=32.
		return byteToBigDecimal(dataBuffer, 30, 2, 0, 2);
	}

	public void setOPFBJR(BigDecimal argOPFBJR) { 
		bigDecimalToByte(argOPFBJR, 2, dataBuffer, 30, 0, 2); 
	}

	public static FieldInformation getOPFBJRFieldDescription() {
		return new FieldInformation("OPFBJR", "OPFBJR", "OPFBJR", 2, 0, 2);
	}
	public String getOPZK1() {
		// OPZK1 to OPZK4 are 12 bytes each, at 32, 44, 56 and 68, ending at 80. That is where the
		// 80-byte slice read by getErrorMessage stops.
		return byteToString(dataBuffer, 32, 12);
	}

	public void setOPZK1(String argOPZK1) { 
		stringToByte(argOPZK1, 12, dataBuffer, 32);
	}

	public static FieldInformation getOPZK1FieldDescription() {
		return new FieldInformation("OPZK1", "OPZK1", "OPZK1", 12, 0, 3);
	}
	public String getOPZK2() {
		return byteToString(dataBuffer, 44, 12);
	}

	public void setOPZK2(String argOPZK2) { 
		stringToByte(argOPZK2, 12, dataBuffer, 44);
	}

	public static FieldInformation getOPZK2FieldDescription() {
		return new FieldInformation("OPZK2", "OPZK2", "OPZK2", 12, 0, 3);
	}
	public String getOPZK3() {
		return byteToString(dataBuffer, 56, 12);
	}

	public void setOPZK3(String argOPZK3) { 
		stringToByte(argOPZK3, 12, dataBuffer, 56);
	}

	public static FieldInformation getOPZK3FieldDescription() {
		return new FieldInformation("OPZK3", "OPZK3", "OPZK3", 12, 0, 3);
	}
	public String getOPZK4() {
		return byteToString(dataBuffer, 68, 12);
	}

	public void setOPZK4(String argOPZK4) { 
		stringToByte(argOPZK4, 12, dataBuffer, 68);
	}

	public static FieldInformation getOPZK4FieldDescription() {
		return new FieldInformation("OPZK4", "OPZK4", "OPZK4", 12, 0, 3);
	}
	public String getOPADR1() {
		// OPADR1 to OPADR5 are 35 bytes each, at 80, 115, 150, 185 and 220, ending at 255, where
		// OPPSTK starts.
		return byteToString(dataBuffer, 80, 35);
	}

	public void setOPADR1(String argOPADR1) { 
		stringToByte(argOPADR1, 35, dataBuffer, 80);
	}

	public static FieldInformation getOPADR1FieldDescription() {
		return new FieldInformation("OPADR1", "OPADR1", "OPADR1", 35, 0, 3);
	}
	public String getOPADR2() {
		return byteToString(dataBuffer, 115, 35);
	}

	public void setOPADR2(String argOPADR2) { 
		stringToByte(argOPADR2, 35, dataBuffer, 115);
	}

	public static FieldInformation getOPADR2FieldDescription() {
		return new FieldInformation("OPADR2", "OPADR2", "OPADR2", 35, 0, 3);
	}
	public String getOPADR3() {
		return byteToString(dataBuffer, 150, 35);
	}

	public void setOPADR3(String argOPADR3) { 
		stringToByte(argOPADR3, 35, dataBuffer, 150);
	}

	public static FieldInformation getOPADR3FieldDescription() {
		return new FieldInformation("OPADR3", "OPADR3", "OPADR3", 35, 0, 3);
	}
	public String getOPADR4() {
		return byteToString(dataBuffer, 185, 35);
	}

	public void setOPADR4(String argOPADR4) { 
		stringToByte(argOPADR4, 35, dataBuffer, 185);
	}

	public static FieldInformation getOPADR4FieldDescription() {
		return new FieldInformation("OPADR4", "OPADR4", "OPADR4", 35, 0, 3);
	}
	public String getOPADR5() {
		return byteToString(dataBuffer, 220, 35);
	}

	public void setOPADR5(String argOPADR5) { 
		stringToByte(argOPADR5, 35, dataBuffer, 220);
	}

	public static FieldInformation getOPADR5FieldDescription() {
		return new FieldInformation("OPADR5", "OPADR5", "OPADR5", 35, 0, 3);
	}
	public String getOPPSTK() {
		return byteToString(dataBuffer, 255, 9);
	}

	public void setOPPSTK(String argOPPSTK) { 
		stringToByte(argOPPSTK, 9, dataBuffer, 255);
	}

	public static FieldInformation getOPPSTKFieldDescription() {
		return new FieldInformation("OPPSTK", "OPPSTK", "OPPSTK", 9, 0, 3);
	}
	public BigDecimal getOPRWPL() {
		// One-length numeric fields sit between text fields here, so a wrong offset on one shifts
		// every field after it.
		return byteToBigDecimal(dataBuffer, 264, 1, 0, 2);
	}

	public void setOPRWPL(BigDecimal argOPRWPL) { 
		bigDecimalToByte(argOPRWPL, 1, dataBuffer, 264, 0, 2); 
	}

	public static FieldInformation getOPRWPLFieldDescription() {
		return new FieldInformation("OPRWPL", "OPRWPL", "OPRWPL", 1, 0, 2);
	}
	public BigDecimal getOPPSPK() {
		return byteToBigDecimal(dataBuffer, 265, 1, 0, 2);
	}

	public void setOPPSPK(BigDecimal argOPPSPK) { 
		bigDecimalToByte(argOPPSPK, 1, dataBuffer, 265, 0, 2); 
	}

	public static FieldInformation getOPPSPKFieldDescription() {
		return new FieldInformation("OPPSPK", "OPPSPK", "OPPSPK", 1, 0, 2);
	}
	public String getOPTELF() {
		// Twenty bytes at 266–285. OPSELK follows at 266+20=286.
		return byteToString(dataBuffer, 266, 20);
	}

	public void setOPTELF(String argOPTELF) { 
		stringToByte(argOPTELF, 20, dataBuffer, 266);
	}

	public static FieldInformation getOPTELFFieldDescription() {
		return new FieldInformation("OPTELF", "OPTELF", "OPTELF", 20, 0, 3);
	}
	public String getOPSELK() {
		return byteToString(dataBuffer, 286, 8);
	}

	public void setOPSELK(String argOPSELK) { 
		stringToByte(argOPSELK, 8, dataBuffer, 286);
	}

	public static FieldInformation getOPSELKFieldDescription() {
		return new FieldInformation("OPSELK", "OPSELK", "OPSELK", 8, 0, 3);
	}
	public BigDecimal getOPKRDL() {
		// Nine-length number at 294–302. OPKRTM follows at 303, so fields overlap whenever an
		// offset and a length do not add up to the next offset.
		return byteToBigDecimal(dataBuffer, 294, 9, 0, 2);
	}

	public void setOPKRDL(BigDecimal argOPKRDL) { 
		bigDecimalToByte(argOPKRDL, 9, dataBuffer, 294, 0, 2); 
	}

	public static FieldInformation getOPKRDLFieldDescription() {
		return new FieldInformation("OPKRDL", "OPKRDL", "OPKRDL", 9, 0, 2);
	}
	public BigDecimal getOPKRTM() {
		return byteToBigDecimal(dataBuffer, 303, 3, 0, 2);
	}

	public void setOPKRTM(BigDecimal argOPKRTM) { 
		bigDecimalToByte(argOPKRTM, 3, dataBuffer, 303, 0, 2); 
	}

	public static FieldInformation getOPKRTMFieldDescription() {
		return new FieldInformation("OPKRTM", "OPKRTM", "OPKRTM", 3, 0, 2);
	}
	public String getOPCKTM() {
		return byteToString(dataBuffer, 306, 1);
	}

	public void setOPCKTM(String argOPCKTM) { 
		stringToByte(argOPCKTM, 1, dataBuffer, 306);
	}

	public static FieldInformation getOPCKTMFieldDescription() {
		return new FieldInformation("OPCKTM", "OPCKTM", "OPCKTM", 1, 0, 3);
	}
	public BigDecimal getOPCARD() {
		return byteToBigDecimal(dataBuffer, 307, 3, 0, 2);
	}

	public void setOPCARD(BigDecimal argOPCARD) { 
		bigDecimalToByte(argOPCARD, 3, dataBuffer, 307, 0, 2); 
	}

	public static FieldInformation getOPCARDFieldDescription() {
		return new FieldInformation("OPCARD", "OPCARD", "OPCARD", 3, 0, 2);
	}
	public String getOPVRZ() {
		return byteToString(dataBuffer, 310, 1);
	}

	public void setOPVRZ(String argOPVRZ) { 
		stringToByte(argOPVRZ, 1, dataBuffer, 310);
	}

	public static FieldInformation getOPVRZFieldDescription() {
		return new FieldInformation("OPVRZ", "OPVRZ", "OPVRZ", 1, 0, 3);
	}
	public BigDecimal getOPTKDA() {
		// Four consecutive one-length numbers at 311–314, initialised to zero by
		// initializeBuffers.
		return byteToBigDecimal(dataBuffer, 311, 1, 0, 2);
	}

	public void setOPTKDA(BigDecimal argOPTKDA) { 
		bigDecimalToByte(argOPTKDA, 1, dataBuffer, 311, 0, 2); 
	}

	public static FieldInformation getOPTKDAFieldDescription() {
		return new FieldInformation("OPTKDA", "OPTKDA", "OPTKDA", 1, 0, 2);
	}
	public BigDecimal getOPTKDR() {
		return byteToBigDecimal(dataBuffer, 312, 1, 0, 2);
	}

	public void setOPTKDR(BigDecimal argOPTKDR) { 
		bigDecimalToByte(argOPTKDR, 1, dataBuffer, 312, 0, 2); 
	}

	public static FieldInformation getOPTKDRFieldDescription() {
		return new FieldInformation("OPTKDR", "OPTKDR", "OPTKDR", 1, 0, 2);
	}
	public BigDecimal getOPTKWI() {
		return byteToBigDecimal(dataBuffer, 313, 1, 0, 2);
	}

	public void setOPTKWI(BigDecimal argOPTKWI) { 
		bigDecimalToByte(argOPTKWI, 1, dataBuffer, 313, 0, 2); 
	}

	public static FieldInformation getOPTKWIFieldDescription() {
		return new FieldInformation("OPTKWI", "OPTKWI", "OPTKWI", 1, 0, 2);
	}
	public BigDecimal getOPTKCH() {
		return byteToBigDecimal(dataBuffer, 314, 1, 0, 2);
	}

	public void setOPTKCH(BigDecimal argOPTKCH) { 
		bigDecimalToByte(argOPTKCH, 1, dataBuffer, 314, 0, 2); 
	}

	public static FieldInformation getOPTKCHFieldDescription() {
		return new FieldInformation("OPTKCH", "OPTKCH", "OPTKCH", 1, 0, 2);
	}
	public BigDecimal getOPTAAL() {
		return byteToBigDecimal(dataBuffer, 315, 2, 0, 2);
	}

	public void setOPTAAL(BigDecimal argOPTAAL) { 
		bigDecimalToByte(argOPTAAL, 2, dataBuffer, 315, 0, 2); 
	}

	public static FieldInformation getOPTAALFieldDescription() {
		return new FieldInformation("OPTAAL", "OPTAAL", "OPTAAL", 2, 0, 2);
	}
	public BigDecimal getOPVALK() {
		return byteToBigDecimal(dataBuffer, 317, 2, 0, 2);
	}

	public void setOPVALK(BigDecimal argOPVALK) { 
		bigDecimalToByte(argOPVALK, 2, dataBuffer, 317, 0, 2); 
	}

	public static FieldInformation getOPVALKFieldDescription() {
		return new FieldInformation("OPVALK", "OPVALK", "OPVALK", 2, 0, 2);
	}
	public BigDecimal getOPVRZN() {
		// Two nine-length numbers at 319–327 and 328–336, both zeroed at construction.
		return byteToBigDecimal(dataBuffer, 319, 9, 0, 2);
	}

	public void setOPVRZN(BigDecimal argOPVRZN) { 
		bigDecimalToByte(argOPVRZN, 9, dataBuffer, 319, 0, 2); 
	}

	public static FieldInformation getOPVRZNFieldDescription() {
		return new FieldInformation("OPVRZN", "OPVRZN", "OPVRZN", 9, 0, 2);
	}
	public BigDecimal getOPRLNR() {
		return byteToBigDecimal(dataBuffer, 328, 9, 0, 2);
	}

	public void setOPRLNR(BigDecimal argOPRLNR) { 
		bigDecimalToByte(argOPRLNR, 9, dataBuffer, 328, 0, 2); 
	}

	public static FieldInformation getOPRLNRFieldDescription() {
		return new FieldInformation("OPRLNR", "OPRLNR", "OPRLNR", 9, 0, 2);
	}
	public String getOPOAAN() {
		return byteToString(dataBuffer, 337, 1);
	}

	public void setOPOAAN(String argOPOAAN) { 
		stringToByte(argOPOAAN, 1, dataBuffer, 337);
	}

	public static FieldInformation getOPOAANFieldDescription() {
		return new FieldInformation("OPOAAN", "OPOAAN", "OPOAAN", 1, 0, 3);
	}
	public BigDecimal getOPPGRK() {
		return byteToBigDecimal(dataBuffer, 338, 2, 0, 2);
	}

	public void setOPPGRK(BigDecimal argOPPGRK) { 
		bigDecimalToByte(argOPPGRK, 2, dataBuffer, 338, 0, 2); 
	}

	public static FieldInformation getOPPGRKFieldDescription() {
		return new FieldInformation("OPPGRK", "OPPGRK", "OPPGRK", 2, 0, 2);
	}
	public BigDecimal getOPEFIS() {
		// Six-length numbers at 340–345 and 346–351; OPKRTC follows at 352.
		return byteToBigDecimal(dataBuffer, 340, 6, 0, 2);
	}

	public void setOPEFIS(BigDecimal argOPEFIS) { 
		bigDecimalToByte(argOPEFIS, 6, dataBuffer, 340, 0, 2); 
	}

	public static FieldInformation getOPEFISFieldDescription() {
		return new FieldInformation("OPEFIS", "OPEFIS", "OPEFIS", 6, 0, 2);
	}
	public BigDecimal getOPEVER() {
		return byteToBigDecimal(dataBuffer, 346, 6, 0, 2);
	}

	public void setOPEVER(BigDecimal argOPEVER) { 
		bigDecimalToByte(argOPEVER, 6, dataBuffer, 346, 0, 2); 
	}

	public static FieldInformation getOPEVERFieldDescription() {
		return new FieldInformation("OPEVER", "OPEVER", "OPEVER", 6, 0, 2);
	}
	public String getOPKRTC() {
		return byteToString(dataBuffer, 352, 2);
	}

	public void setOPKRTC(String argOPKRTC) { 
		stringToByte(argOPKRTC, 2, dataBuffer, 352);
	}

	public static FieldInformation getOPKRTCFieldDescription() {
		return new FieldInformation("OPKRTC", "OPKRTC", "OPKRTC", 2, 0, 3);
	}
	public String getOPLANR() {
		return byteToString(dataBuffer, 354, 1);
	}

	public void setOPLANR(String argOPLANR) { 
		stringToByte(argOPLANR, 1, dataBuffer, 354);
	}

	public static FieldInformation getOPLANRFieldDescription() {
		return new FieldInformation("OPLANR", "OPLANR", "OPLANR", 1, 0, 3);
	}
	public String getOPHANR() {
		return byteToString(dataBuffer, 355, 1);
	}

	public void setOPHANR(String argOPHANR) { 
		stringToByte(argOPHANR, 1, dataBuffer, 355);
	}

	public static FieldInformation getOPHANRFieldDescription() {
		return new FieldInformation("OPHANR", "OPHANR", "OPHANR", 1, 0, 3);
	}
	public BigDecimal getOPBIDA() {
		return byteToBigDecimal(dataBuffer, 356, 2, 0, 2);
	}

	public void setOPBIDA(BigDecimal argOPBIDA) { 
		bigDecimalToByte(argOPBIDA, 2, dataBuffer, 356, 0, 2); 
	}

	public static FieldInformation getOPBIDAFieldDescription() {
		return new FieldInformation("OPBIDA", "OPBIDA", "OPBIDA", 2, 0, 2);
	}
	public String getOPCRNV() {
		return byteToString(dataBuffer, 358, 1);
	}

	public void setOPCRNV(String argOPCRNV) { 
		stringToByte(argOPCRNV, 1, dataBuffer, 358);
	}

	public static FieldInformation getOPCRNVFieldDescription() {
		return new FieldInformation("OPCRNV", "OPCRNV", "OPCRNV", 1, 0, 3);
	}
	public String getOPTFAX() {
		// Twenty bytes at 359–378, followed by two 2-byte fields at 379 and 381.
		return byteToString(dataBuffer, 359, 20);
	}

	public void setOPTFAX(String argOPTFAX) { 
		stringToByte(argOPTFAX, 20, dataBuffer, 359);
	}

	public static FieldInformation getOPTFAXFieldDescription() {
		return new FieldInformation("OPTFAX", "OPTFAX", "OPTFAX", 20, 0, 3);
	}
	public String getOPAKRT() {
		return byteToString(dataBuffer, 379, 2);
	}

	public void setOPAKRT(String argOPAKRT) { 
		stringToByte(argOPAKRT, 2, dataBuffer, 379);
	}

	public static FieldInformation getOPAKRTFieldDescription() {
		return new FieldInformation("OPAKRT", "OPAKRT", "OPAKRT", 2, 0, 3);
	}
	public String getOPLAND() {
		return byteToString(dataBuffer, 381, 2);
	}

	public void setOPLAND(String argOPLAND) { 
		stringToByte(argOPLAND, 2, dataBuffer, 381);
	}

	public static FieldInformation getOPLANDFieldDescription() {
		return new FieldInformation("OPLAND", "OPLAND", "OPLAND", 2, 0, 3);
	}
	public String getOPOBNR() {
		return byteToString(dataBuffer, 383, 12);
	}

	public void setOPOBNR(String argOPOBNR) { 
		stringToByte(argOPOBNR, 12, dataBuffer, 383);
	}

	public static FieldInformation getOPOBNRFieldDescription() {
		return new FieldInformation("OPOBNR", "OPOBNR", "OPOBNR", 12, 0, 3);
	}
	public String getOPOBPL() {
		return byteToString(dataBuffer, 395, 1);
	}

	public void setOPOBPL(String argOPOBPL) { 
		stringToByte(argOPOBPL, 1, dataBuffer, 395);
	}

	public static FieldInformation getOPOBPLFieldDescription() {
		return new FieldInformation("OPOBPL", "OPOBPL", "OPOBPL", 1, 0, 3);
	}
	public BigDecimal getOPEANC() {
		// Longest numeric field: 13 at 396–408, zeroed by initializeBuffers. OPKABI follows at
		// 409.
		return byteToBigDecimal(dataBuffer, 396, 13, 0, 2);
	}

	public void setOPEANC(BigDecimal argOPEANC) { 
		bigDecimalToByte(argOPEANC, 13, dataBuffer, 396, 0, 2); 
	}

	public static FieldInformation getOPEANCFieldDescription() {
		return new FieldInformation("OPEANC", "OPEANC", "OPEANC", 13, 0, 2);
	}
	public String getOPKABI() {
		return byteToString(dataBuffer, 409, 1);
	}

	public void setOPKABI(String argOPKABI) { 
		stringToByte(argOPKABI, 1, dataBuffer, 409);
	}

	public static FieldInformation getOPKABIFieldDescription() {
		return new FieldInformation("OPKABI", "OPKABI", "OPKABI", 1, 0, 3);
	}
	public String getOPRESS() {
		// Last output field: 107 bytes at 410–516. Nothing is mapped from 517 up to the end of the
		// 1020-byte area.
		return byteToString(dataBuffer, 410, 107);
	}

	public void setOPRESS(String argOPRESS) { 
		stringToByte(argOPRESS, 107, dataBuffer, 410);
	}

	public static FieldInformation getOPRESSFieldDescription() {
		return new FieldInformation("OPRESS", "OPRESS", "OPRESS", 107, 0, 3);
	}
	public String getOPRTK() {
		// Start of a second slicing of bytes 0–13, which reads the same bytes as OPERR.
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
		// Nine bytes at 5–13, crossing OPRSRT (5–6), OPSTA (7), OPBDR (8–10) and OPVST (11–13). A
		// numeric value stored through setOPBDR appears here as raw text.
		return byteToString(dataBuffer, 5, 9);
	}

	public void setOPNRRC(String argOPNRRC) { 
		stringToByte(argOPNRRC, 9, dataBuffer, 5);
	}

	public static FieldInformation getOPNRRCFieldDescription() {
		return new FieldInformation("OPNRRC", "OPNRRC", "OPNRRC", 9, 0, 3);
	}
	public String getMTERR() {
		// Start of the message layout at byte 0, sharing its bytes with OPERR and OPRTK.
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
	public String getDSDATA() {
		// Twenty-five bytes at 5–29, over the same bytes as OPRSRT through the start of OPZK1.
		return byteToString(dataBuffer, 5, 25);
	}

	public void setDSDATA(String argDSDATA) { 
		stringToByte(argDSDATA, 25, dataBuffer, 5);
	}

	public static FieldInformation getDSDATAFieldDescription() {
		return new FieldInformation("DSDATA", "DSDATA", "DSDATA", 25, 0, 3);
	}

	/**
	 * The six parameters must stay in this order, because handleOutputFromCall reads results back
	 * by the same indexes. Each ProgramParameter is built from the current array and an output
	 * length equal to that buffer's full size, so the program may return up to that many bytes for
	 * it.
	 */
	public ProgramParameter[] createInputParameterList() {
		ProgramParameter[] parmList = new ProgramParameter[6];
		int pi = 0;
		// The array length of 6 must equal the number of parameters added here, or an index error
		// or a null entry results.
		parmList[pi++] = new ProgramParameter(stuurkodeBuffer, lenStuurkodeBuffer);
		parmList[pi++] = new ProgramParameter(retourLengteBuffer, lenRetourLengteBuffer);
		parmList[pi++] = new ProgramParameter(reqStatusBuffer, lenReqStatusBuffer);
		parmList[pi++] = new ProgramParameter(reqTypeBuffer, lenReqTypeBuffer);
		parmList[pi++] = new ProgramParameter(levelCodeBuffer, lenLevelCodeBuffer);
		// The whole 1020-byte data area is passed, including the bytes that no field maps.
		parmList[pi++] = new ProgramParameter(dataBuffer, lenDataBuffer);
		return parmList;
	}

	/**
	 * Takes the array returned for each parameter in the same order createInputParameterList built
	 * them, so index 0 to 5 must stay aligned with that list. The fields now point at new arrays,
	 * so copies saved by saveBufferImage match only if the same bytes came back, and later
	 * setters write into the returned arrays.
	 */
	public void handleOutputFromCall(ProgramParameter[] parameterList) {
		int pi = 0;
		stuurkodeBuffer = getProgramParameterOutputData(pi++);
		retourLengteBuffer = getProgramParameterOutputData(pi++);
		reqStatusBuffer = getProgramParameterOutputData(pi++);
		reqTypeBuffer = getProgramParameterOutputData(pi++);
		levelCodeBuffer = getProgramParameterOutputData(pi++);
		// Getters for every overlaid layout read from this returned array, so they all reflect the
		// same host output.
		dataBuffer = getProgramParameterOutputData(pi++);
	}
}
