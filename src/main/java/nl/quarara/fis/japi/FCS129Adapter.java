/*
 * Wraps a call to the AS/400 program FCS129, whose six parameters are fixed-length byte arrays,
 * and exposes named String and BigDecimal fields that read and write slices of those arrays. The
 * constructors reset every buffer to blanks and numeric zeros. Callers then either use the setters
 * directly or pass XML to processXMLRequest, which copies InputArguments into the buffers, runs
 * the inherited execute, and writes either the fields or the server messages under
 * OutputArguments. createInputParameterList packs the buffers as the call parameters, and
 * handleOutputFromCall swaps in the returned data. Many fields in the sixth buffer share byte
 * ranges, so they are different views of the same bytes.
 */
package nl.quarara.fis.japi;

import electric.xml.Document;
import electric.xml.Element;

import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.common.japi.ApiInterface;
import nl.quarara.common.japi.BaseApi;
import nl.quarara.util.AS400Enhanced;
import nl.quarara.util.FieldInformation;

/**
 * Generated code for: AS400 program: FCS129
 * This program has 6 parameters.
 * These parameters are:
 * 1 1 pos.
 * 2 4 pos.
 * 3 4 pos.
 * 4 8 pos.
 * 5 2 pos.
 * 6 1020 pos.
 */
public class FCS129Adapter extends BaseApi implements ApiInterface {
	
	//Constants
	public static String InputArguments  = "InputArguments";
	/**
	 * These names match the element names processXMLRequest reads and writes, but that method
	 * spells them as literals, so changing these values does not change the XML it handles.
	 */
	public static String OutputArguments = "OutputArguments";
	 
	// Program Parameters
	private int lenBuffer0 = 1;
	/**
	 * Parameter 1, the single byte behind STUURKODESERVER. handleOutputFromCall assigns a new
	 * array to each buffer field, so a reference to the array taken before a call no longer tracks
	 * the field afterwards.
	 */
	private byte [] buffer0 = new byte [lenBuffer0];
	/**
	 * Snapshot used by saveBufferImage and isBufferImageChanged. Until the first save it is a
	 * separate array of zero bytes, not blanks.
	 */
	private byte [] saveBuffer0 = new byte [lenBuffer0];
	
	/**
	 * Each lenBuffer value sizes its array and is also passed as the expected output length in
	 * createInputParameterList, so changing it changes both.
	 */
	private int lenBuffer1 = 4;
	/**
	 * Parameter 2 holds RETOURLENGTE, a 4-byte numeric that initializeBuffers sets to zero.
	 */
	private byte [] buffer1 = new byte [lenBuffer1];
	private byte [] saveBuffer1 = new byte [lenBuffer1];
	
	private int lenBuffer2 = 4;
	/**
	 * Parameter 3 holds REQSTATUS. A non-blank value here is what makes getErrorMessage return
	 * text.
	 */
	private byte [] buffer2 = new byte [lenBuffer2];
	private byte [] saveBuffer2 = new byte [lenBuffer2];
	
	private int lenBuffer3 = 8;
	/**
	 * Parameter 4 holds the 8-byte REQTYPEPC string.
	 */
	private byte [] buffer3 = new byte [lenBuffer3];
	private byte [] saveBuffer3 = new byte [lenBuffer3];
	
	private int lenBuffer4 = 2;
	/**
	 * Parameter 5 holds the 2-byte LEVELCODEPC string.
	 */
	private byte [] buffer4 = new byte [lenBuffer4];
	private byte [] saveBuffer4 = new byte [lenBuffer4];
	
	private int lenBuffer5 = 1020;
	/**
	 * Parameter 6 is one 1020-byte area that the accessors below slice by offset. Ranges overlap,
	 * for example IPSTK, OPRTK, OPERR and MTERR all start at offset 0. No accessor reaches past
	 * byte 126, so bytes 127..1019 have no named field.
	 */
	private byte [] buffer5 = new byte [lenBuffer5];
	private byte [] saveBuffer5 = new byte [lenBuffer5];
	
	//Construction
	/**
	* Method FCS129Adapter
	* The constructor for the program object.
	*/
	public FCS129Adapter(AS400Enhanced targetSystem, String programLibrary) {
		super(targetSystem, programLibrary, "FCS129");
		// Field initializers have already run when the body starts, so the arrays exist before
		// initializeBuffers writes into them.
		initializeBuffers();
	}
	
	/**
	* Method FCS129Adapter
	* A more simple constructor where you do not have to explicitly supply the 
	* library name but use %LIBL% instead.  The client using the class must have 
	* a library list
	*/
	public FCS129Adapter(AS400Enhanced targetSystem) {
		super(targetSystem, "%LIBL%", "FCS129");
		// Same reset as the other constructor. Without it, the buffers would hold zero bytes
		// rather than blanks and numeric zeros.
		initializeBuffers();
	}
	
	/**
	* Method initializeBuffers
	* Initialize the buffers that containt the information exchanged with the AS/400 program.
	* Sets default values in the buffers: blanks and numeric zeros.
	*/
	public void initializeBuffers(){
		stringToByte(" ", lenBuffer0, buffer0, 0); 
		stringToByte(" ", lenBuffer1, buffer1, 0); 
		// RETOURLENGTE is zeroed only after buffer1 has been blanked. In the reverse order, the
		// blanks would overwrite the numeric zero.
		setRETOURLENGTE(new BigDecimal("0")); 
		stringToByte(" ", lenBuffer2, buffer2, 0); 
		stringToByte(" ", lenBuffer3, buffer3, 0); 
		stringToByte(" ", lenBuffer4, buffer4, 0); 
		stringToByte(" ", lenBuffer5, buffer5, 0); 
		// The numeric views of buffer5 are zeroed after the whole buffer is blanked, for the same
		// reason. Each touches only its own range (OPBDR bytes 8..10, OPNR 18..26, OPKDRN 69..77,
		// and so on), so the string fields between them stay blank.
		setOPBDR(new BigDecimal("0")); 
		setOPVST(new BigDecimal("0")); 
		setOPBJR(new BigDecimal("0")); 
		setOPGGS(new BigDecimal("0")); 
		setOPNR(new BigDecimal("0")); 
		setOPSCHM(new BigDecimal("0")); 
		setOPTREK(new BigDecimal("0")); 
		setOPKPLN(new BigDecimal("0")); 
		setOPKDRN(new BigDecimal("0")); 
		setOPSCH2(new BigDecimal("0")); 
	}
	
	/**
	* Method processXMLRequest.
	* Process the XML request. Be aware of possible exceptions.
	*/
	public String processXMLRequest (String xmlString) throws Exception {
		Element input;
		Element output;
		Document d = null;
		
		// A null request still runs the program, using whatever the buffers hold at that point:
		// either the constructor defaults, or values and output left by an earlier call on this
		// instance.
		if (xmlString != null){
			d = new Document(xmlString);
			
			// Any OutputArguments element sent by the client is dropped here, so the reply only
			// contains output produced by this call.
			input = getElement(d.getRoot(), "InputArguments");
			d.getRoot().removeElement("OutputArguments");
			
			// Order matters: in buffer5, later setters overwrite earlier ones wherever ranges
			// overlap. Tracing it through, IPSTK writes byte 0, then OPRTK, OPERR and MTERR each
			// rewrite bytes 0..3, MTSTS rewrites byte 4 and DSDATA rewrites bytes 5..29. Those
			// thirty bytes end up holding MTERR, MTSTS and DSDATA, whatever the earlier elements
			// contained.
			setSTUURKODESERVER(getElementValueAsString(input, "STUURKODESERVER")); 
			setRETOURLENGTE(getElementValueAsBigDecimal(input, "RETOURLENGTE")); 
			setREQSTATUS(getElementValueAsString(input, "REQSTATUS")); 
			setREQTYPEPC(getElementValueAsString(input, "REQTYPEPC")); 
			setLEVELCODEPC(getElementValueAsString(input, "LEVELCODEPC")); 
			setIPSTK(getElementValueAsString(input, "IPSTK")); 
			setIPBDR(getElementValueAsString(input, "IPBDR")); 
			setIPVST(getElementValueAsString(input, "IPVST")); 
			setIPBJR(getElementValueAsString(input, "IPBJR")); 
			setIPDBNR(getElementValueAsString(input, "IPDBNR")); 
			setIPAANT(getElementValueAsString(input, "IPAANT")); 
			setOPRTK(getElementValueAsString(input, "OPRTK")); 
			setOPRTC(getElementValueAsString(input, "OPRTC")); 
			setOPNRRC(getElementValueAsString(input, "OPNRRC")); 
			setOPERR(getElementValueAsString(input, "OPERR")); 
			setOPSTS(getElementValueAsString(input, "OPSTS")); 
			setOPRCID(getElementValueAsString(input, "OPRCID")); 
			setOPSTAT(getElementValueAsString(input, "OPSTAT")); 
			// These numeric inputs are parsed as BigDecimal. DSDATA, set last, covers bytes 5..29
			// and so spans all of OPBDR, OPVST, OPBJR, OPGGS and OPNR (bytes 8..26). The values
			// written here are therefore replaced by DSDATA's bytes before the call.
			setOPBDR(getElementValueAsBigDecimal(input, "OPBDR")); 
			setOPVST(getElementValueAsBigDecimal(input, "OPVST")); 
			setOPBJR(getElementValueAsBigDecimal(input, "OPBJR")); 
			setOPGGS(getElementValueAsBigDecimal(input, "OPGGS")); 
			setOPNR(getElementValueAsBigDecimal(input, "OPNR")); 
			setOPOMS(getElementValueAsString(input, "OPOMS")); 
			setOPBDRT(getElementValueAsString(input, "OPBDRT")); 
			setOPSCHM(getElementValueAsBigDecimal(input, "OPSCHM")); 
			setOPTREK(getElementValueAsBigDecimal(input, "OPTREK")); 
			setOPKPLN(getElementValueAsBigDecimal(input, "OPKPLN")); 
			setOPKPLK(getElementValueAsString(input, "OPKPLK")); 
			setOPKDRN(getElementValueAsBigDecimal(input, "OPKDRN")); 
			setOPKDRK(getElementValueAsString(input, "OPKDRK")); 
			setOPTRAN(getElementValueAsString(input, "OPTRAN")); 
			setOPAUTN(getElementValueAsString(input, "OPAUTN")); 
			setOPSCH2(getElementValueAsBigDecimal(input, "OPSCH2")); 
			setOPZOEK(getElementValueAsString(input, "OPZOEK")); 
			setOPKBA(getElementValueAsString(input, "OPKBA")); 
			setOPVFKT(getElementValueAsString(input, "OPVFKT")); 
			setOPVRTL(getElementValueAsString(input, "OPVRTL")); 
			setOPWRKB(getElementValueAsString(input, "OPWRKB")); 
			setOPWBNI(getElementValueAsString(input, "OPWBNI")); 
			setOPWBIG(getElementValueAsString(input, "OPWBIG")); 
			setOPWBNV(getElementValueAsString(input, "OPWBNV")); 
			setOPCODB(getElementValueAsString(input, "OPCODB")); 
			setMTERR(getElementValueAsString(input, "MTERR")); 
			setMTSTS(getElementValueAsString(input, "MTSTS")); 
			setDSDATA(getElementValueAsString(input, "DSDATA")); 
		}
		else{
			// The empty root only gives OutputArguments somewhere to attach. No setters run, so
			// the buffers are sent exactly as they stand.
			d = new Document("<Root></Root>");
		}
		output = getElement(d.getRoot(), "OutputArguments");
				
		// On success, every named field is written back from the buffers. If handleOutputFromCall
		// ran during execute, those buffers hold the returned data rather than the request's
		// values.
		if (execute()) {
			// Because several names read the same bytes, the reply repeats data. OPRTK, OPERR and
			// MTERR all show bytes 0..3 of buffer5, and OPRTC, OPSTS and MTSTS all show byte 4.
			setElementValue(output, "STUURKODESERVER", getSTUURKODESERVER());
			setElementValue(output, "RETOURLENGTE", getRETOURLENGTE().toString());
			setElementValue(output, "REQSTATUS", getREQSTATUS());
			setElementValue(output, "REQTYPEPC", getREQTYPEPC());
			setElementValue(output, "LEVELCODEPC", getLEVELCODEPC());
			setElementValue(output, "IPSTK", getIPSTK());
			setElementValue(output, "IPBDR", getIPBDR());
			setElementValue(output, "IPVST", getIPVST());
			setElementValue(output, "IPBJR", getIPBJR());
			setElementValue(output, "IPDBNR", getIPDBNR());
			setElementValue(output, "IPAANT", getIPAANT());
			setElementValue(output, "OPRTK", getOPRTK());
			setElementValue(output, "OPRTC", getOPRTC());
			setElementValue(output, "OPNRRC", getOPNRRC());
			setElementValue(output, "OPERR", getOPERR());
			setElementValue(output, "OPSTS", getOPSTS());
			setElementValue(output, "OPRCID", getOPRCID());
			setElementValue(output, "OPSTAT", getOPSTAT());
			setElementValue(output, "OPBDR", getOPBDR().toString());
			setElementValue(output, "OPVST", getOPVST().toString());
			setElementValue(output, "OPBJR", getOPBJR().toString());
			setElementValue(output, "OPGGS", getOPGGS().toString());
			setElementValue(output, "OPNR", getOPNR().toString());
			setElementValue(output, "OPOMS", getOPOMS());
			setElementValue(output, "OPBDRT", getOPBDRT());
			setElementValue(output, "OPSCHM", getOPSCHM().toString());
			setElementValue(output, "OPTREK", getOPTREK().toString());
			setElementValue(output, "OPKPLN", getOPKPLN().toString());
			setElementValue(output, "OPKPLK", getOPKPLK());
			setElementValue(output, "OPKDRN", getOPKDRN().toString());
			setElementValue(output, "OPKDRK", getOPKDRK());
			setElementValue(output, "OPTRAN", getOPTRAN());
			setElementValue(output, "OPAUTN", getOPAUTN());
			setElementValue(output, "OPSCH2", getOPSCH2().toString());
			setElementValue(output, "OPZOEK", getOPZOEK());
			setElementValue(output, "OPKBA", getOPKBA());
			setElementValue(output, "OPVFKT", getOPVFKT());
			setElementValue(output, "OPVRTL", getOPVRTL());
			setElementValue(output, "OPWRKB", getOPWRKB());
			setElementValue(output, "OPWBNI", getOPWBNI());
			setElementValue(output, "OPWBIG", getOPWBIG());
			setElementValue(output, "OPWBNV", getOPWBNV());
			setElementValue(output, "OPCODB", getOPCODB());
			setElementValue(output, "MTERR", getMTERR());
			setElementValue(output, "MTSTS", getMTSTS());
			setElementValue(output, "DSDATA", getDSDATA());
		}
		else {
			// On failure only an Error element with the collected server messages is added, and no
			// field values appear in the reply.
			setElementValue(output, "Error", getAS400MessagesAsString());
		}
		// The whole document is returned, so the request's InputArguments come back alongside the
		// output.
		return d.toString();
	}	
	
	/**
	* Method saveBufferImage.
	* Save the Program parameters.  Can be used to check if the buffers have been replaced
	*/
	public void saveBufferImage() {
		// This copies contents, not array references. Later setter calls write into the current
		// arrays, and handleOutputFromCall assigns new arrays to the buffer fields; either can make
		// isBufferImageChanged see a difference.
		saveBuffer0 = buffer0.clone();
		saveBuffer1 = buffer1.clone();
		saveBuffer2 = buffer2.clone();
		saveBuffer3 = buffer3.clone();
		saveBuffer4 = buffer4.clone();
		saveBuffer5 = buffer5.clone();
	}
	
	/**
	* Method isBufferImageChanged.
	* Returns true when any buffer differs from its content at the last 
	* call of saveBufferImage
	*/
	public boolean isBufferImageChanged() {
		// The comparison is by content, not by reference (==). The result is false only when all
		// six buffers hold the same bytes as at the last saveBufferImage. Before any save, each
		// saveBuffer field holds its own zero-filled array from construction, so the result is true.
		boolean retVal = Arrays.equals(saveBuffer0, buffer0);
		retVal = retVal && Arrays.equals(saveBuffer1, buffer1);
		retVal = retVal && Arrays.equals(saveBuffer2, buffer2);
		retVal = retVal && Arrays.equals(saveBuffer3, buffer3);
		retVal = retVal && Arrays.equals(saveBuffer4, buffer4);
		retVal = retVal && Arrays.equals(saveBuffer5, buffer5);
		return !retVal; 
	}
	
	/**
	* Methods to get, set and get field description for the parameter fields. 
	* All parameters can be numeric or Strings. When numeric the only difference is 
	* the object to use: String for chars and BigDecimal for numerics.
	* The three methods are getXXXX(), setXXXX(value) and getXXXXFieldDescription(). 
	* The Field description is a FieldInformation object with information about the 
	* length, type and way of describing the field.
	* 
	* There are 6 parameters in the program.
	* The method names are based on the description and names of the parameters as 
	* described in the program. Note that these names are modified to comply with 
	* the Java standards.
	*/
	public String getSTUURKODESERVER() {
		// Each getter and setter pair passes the same offset and length into the same buffer,
		// though in a different argument order. To move a field, change both. The static
		// description repeats the length, and its third string matches the element name
		// processXMLRequest uses.
		return (String)byteToString(buffer0, 0, 1);		
	}
	public void setSTUURKODESERVER(String argSTUURKODESERVER) {
		stringToByte(argSTUURKODESERVER, 1, buffer0, 0); 
	}
	public static FieldInformation getSTUURKODESERVERFieldDescription() {
		// The first string is the program's own field name (PSTK here), which can differ from the
		// Java name. Every String field passes 3 as the last value, while each numeric field
		// passes the same code its converter calls use.
		return new FieldInformation("PSTK", "STUURKODE SERVER", "STUURKODESERVER", 1, 0, 3);
	}
	
	public BigDecimal getRETOURLENGTE() {
		// Read as a 4-byte numeric starting at offset 0 of buffer1. The trailing 0 and 1 go to the
		// converter unchanged and mirror the field description.
		return (BigDecimal)byteToBigDecimal(buffer1, 0, 4, 0, 1);		
	}
	public void setRETOURLENGTE(BigDecimal argRETOURLENGTE) {
		bigDecimalToByte(argRETOURLENGTE, 4, buffer1, 0, 0, 1); 
	}
	public static FieldInformation getRETOURLENGTEFieldDescription() {
		return new FieldInformation("REQANT", "RETOURLENGTE", "RETOURLENGTE", 4, 0, 1);
	}
	
	public String getREQSTATUS() {
		return (String)byteToString(buffer2, 0, 4);		
	}
	public String getErrorMessage() {
		// The message is the first 80 bytes of buffer5, which covers most of the named fields.
		// When REQSTATUS is blank the result is an empty string, even if those bytes hold text.
		if (getREQSTATUS().trim().length() > 0)
			return (String)byteToString(buffer5, 0, 80).trim();		
		else
			return "";
	}
	public void setREQSTATUS(String argREQSTATUS) {
		stringToByte(argREQSTATUS, 4, buffer2, 0); 
	}
	public static FieldInformation getREQSTATUSFieldDescription() {
		return new FieldInformation("REQSTS", "REQ. STATUS", "REQSTATUS", 4, 0, 3);
	}
	
	public String getREQTYPEPC() {
		return (String)byteToString(buffer3, 0, 8);		
	}
	public void setREQTYPEPC(String argREQTYPEPC) {
		stringToByte(argREQTYPEPC, 8, buffer3, 0); 
	}
	public static FieldInformation getREQTYPEPCFieldDescription() {
		return new FieldInformation("REQTYP", "REQ. TYPE PC", "REQTYPEPC", 8, 0, 3);
	}
	
	public String getLEVELCODEPC() {
		return (String)byteToString(buffer4, 0, 2);		
	}
	public void setLEVELCODEPC(String argLEVELCODEPC) {
		stringToByte(argLEVELCODEPC, 2, buffer4, 0); 
	}
	public static FieldInformation getLEVELCODEPCFieldDescription() {
		return new FieldInformation("REQLVL", "LEVELCODE PC", "LEVELCODEPC", 2, 0, 3);
	}
	
	public String getIPSTK() {
		// The IP fields run back to back from byte 0 to byte 26: IPSTK 0, IPBDR 1..3, IPVST 4..6,
		// IPBJR 7..8, IPDBNR 9..17 and IPAANT 18..26. The OP and MT fields below reuse these same
		// bytes, so setting one changes what the others read.
		return (String)byteToString(buffer5, 0, 1);		
	}
	public void setIPSTK(String argIPSTK) {
		stringToByte(argIPSTK, 1, buffer5, 0); 
	}
	public static FieldInformation getIPSTKFieldDescription() {
		return new FieldInformation("IPSTK", "IPSTK", "IPSTK", 1, 0, 3);
	}
	
	public String getIPBDR() {
		return (String)byteToString(buffer5, 1, 3);		
	}
	public void setIPBDR(String argIPBDR) {
		stringToByte(argIPBDR, 3, buffer5, 1); 
	}
	public static FieldInformation getIPBDRFieldDescription() {
		return new FieldInformation("IPBDR", "IPBDR", "IPBDR", 3, 0, 3);
	}
	
	public String getIPVST() {
		return (String)byteToString(buffer5, 4, 3);		
	}
	public void setIPVST(String argIPVST) {
		stringToByte(argIPVST, 3, buffer5, 4); 
	}
	public static FieldInformation getIPVSTFieldDescription() {
		return new FieldInformation("IPVST", "IPVST", "IPVST", 3, 0, 3);
	}
	
	public String getIPBJR() {
		return (String)byteToString(buffer5, 7, 2);		
	}
	public void setIPBJR(String argIPBJR) {
		stringToByte(argIPBJR, 2, buffer5, 7); 
	}
	public static FieldInformation getIPBJRFieldDescription() {
		return new FieldInformation("IPBJR", "IPBJR", "IPBJR", 2, 0, 3);
	}
	
	public String getIPDBNR() {
		return (String)byteToString(buffer5, 9, 9);		
	}
	public void setIPDBNR(String argIPDBNR) {
		stringToByte(argIPDBNR, 9, buffer5, 9); 
	}
	public static FieldInformation getIPDBNRFieldDescription() {
		return new FieldInformation("IPDBNR", "IPDBNR", "IPDBNR", 9, 0, 3);
	}
	
	public String getIPAANT() {
		return (String)byteToString(buffer5, 18, 9);		
	}
	public void setIPAANT(String argIPAANT) {
		stringToByte(argIPAANT, 9, buffer5, 18); 
	}
	public static FieldInformation getIPAANTFieldDescription() {
		return new FieldInformation("IPAANT", "IPAANT", "IPAANT", 9, 0, 3);
	}
	
	public String getOPRTK() {
		// Reads bytes 0..3, the same bytes as OPERR and MTERR, which also covers IPSTK and IPBDR.
		return (String)byteToString(buffer5, 0, 4);		
	}
	public void setOPRTK(String argOPRTK) {
		stringToByte(argOPRTK, 4, buffer5, 0); 
	}
	public static FieldInformation getOPRTKFieldDescription() {
		return new FieldInformation("OPRTK", "OPRTK", "OPRTK", 4, 0, 3);
	}
	
	public String getOPRTC() {
		return (String)byteToString(buffer5, 4, 1);		
	}
	public void setOPRTC(String argOPRTC) {
		stringToByte(argOPRTC, 1, buffer5, 4); 
	}
	public static FieldInformation getOPRTCFieldDescription() {
		return new FieldInformation("OPRTC", "OPRTC", "OPRTC", 1, 0, 3);
	}
	
	public String getOPNRRC() {
		// Spans bytes 5..13, which overlaps OPRCID, OPSTAT, OPBDR and OPVST, as well as parts of
		// IPVST through IPDBNR.
		return (String)byteToString(buffer5, 5, 9);		
	}
	public void setOPNRRC(String argOPNRRC) {
		stringToByte(argOPNRRC, 9, buffer5, 5); 
	}
	public static FieldInformation getOPNRRCFieldDescription() {
		return new FieldInformation("OPNRRC", "OPNRRC", "OPNRRC", 9, 0, 3);
	}
	
	public String getOPERR() {
		return (String)byteToString(buffer5, 0, 4);		
	}
	public void setOPERR(String argOPERR) {
		stringToByte(argOPERR, 4, buffer5, 0); 
	}
	public static FieldInformation getOPERRFieldDescription() {
		return new FieldInformation("OP#ERR", "OP#ERR", "OPERR", 4, 0, 3);
	}
	
	public String getOPSTS() {
		return (String)byteToString(buffer5, 4, 1);		
	}
	public void setOPSTS(String argOPSTS) {
		stringToByte(argOPSTS, 1, buffer5, 4); 
	}
	public static FieldInformation getOPSTSFieldDescription() {
		return new FieldInformation("OP#STS", "OP#STS", "OPSTS", 1, 0, 3);
	}
	
	public String getOPRCID() {
		// OPRCID (5..6) and OPSTAT (7) are a second split of the bytes that OPNRRC reads as a
		// single 9-byte value.
		return (String)byteToString(buffer5, 5, 2);		
	}
	public void setOPRCID(String argOPRCID) {
		stringToByte(argOPRCID, 2, buffer5, 5); 
	}
	public static FieldInformation getOPRCIDFieldDescription() {
		return new FieldInformation("OPRCID", "OPRCID", "OPRCID", 2, 0, 3);
	}
	
	public String getOPSTAT() {
		return (String)byteToString(buffer5, 7, 1);		
	}
	public void setOPSTAT(String argOPSTAT) {
		stringToByte(argOPSTAT, 1, buffer5, 7); 
	}
	public static FieldInformation getOPSTATFieldDescription() {
		return new FieldInformation("OPSTAT", "OPSTAT", "OPSTAT", 1, 0, 3);
	}
	
	public BigDecimal getOPBDR() {
		// Numeric view of bytes 8..10. From here up to OPCODB, the fields follow one another with
		// no gaps and no overlap among themselves.
		return (BigDecimal)byteToBigDecimal(buffer5, 8, 3, 0, 2);		
	}
	public void setOPBDR(BigDecimal argOPBDR) {
		bigDecimalToByte(argOPBDR, 3, buffer5, 8, 0, 2); 
	}
	public static FieldInformation getOPBDRFieldDescription() {
		return new FieldInformation("OPBDR", "OPBDR", "OPBDR", 3, 0, 2);
	}
	
	public BigDecimal getOPVST() {
		return (BigDecimal)byteToBigDecimal(buffer5, 11, 3, 0, 2);		
	}
	public void setOPVST(BigDecimal argOPVST) {
		bigDecimalToByte(argOPVST, 3, buffer5, 11, 0, 2); 
	}
	public static FieldInformation getOPVSTFieldDescription() {
		return new FieldInformation("OPVST", "OPVST", "OPVST", 3, 0, 2);
	}
	
	public BigDecimal getOPBJR() {
		return (BigDecimal)byteToBigDecimal(buffer5, 14, 2, 0, 2);		
	}
	public void setOPBJR(BigDecimal argOPBJR) {
		bigDecimalToByte(argOPBJR, 2, buffer5, 14, 0, 2); 
	}
	public static FieldInformation getOPBJRFieldDescription() {
		return new FieldInformation("OPBJR", "OPBJR", "OPBJR", 2, 0, 2);
	}
	
	public BigDecimal getOPGGS() {
		return (BigDecimal)byteToBigDecimal(buffer5, 16, 2, 0, 2);		
	}
	public void setOPGGS(BigDecimal argOPGGS) {
		bigDecimalToByte(argOPGGS, 2, buffer5, 16, 0, 2); 
	}
	public static FieldInformation getOPGGSFieldDescription() {
		return new FieldInformation("OPGGS", "OPGGS", "OPGGS", 2, 0, 2);
	}
	
	public BigDecimal getOPNR() {
		// Starts at 18 because OPGGS ends at 17 (offset 16 plus length 2). Its 9 bytes end at 26,
		// the same byte where IPAANT ends.
		return (BigDecimal)byteToBigDecimal(buffer5, 18, 9, 0, 2);		
	}
	public void setOPNR(BigDecimal argOPNR) {
		bigDecimalToByte(argOPNR, 9, buffer5, 18, 0, 2); 
	}
	public static FieldInformation getOPNRFieldDescription() {
		return new FieldInformation("OPNR", "OPNR", "OPNR", 9, 0, 2);
	}
	
	public String getOPOMS() {
		// Bytes 27..46, the first field that lies wholly past the IP range, though DSDATA still
		// reaches bytes 27..29.
		return (String)byteToString(buffer5, 27, 20);		
	}
	public void setOPOMS(String argOPOMS) {
		stringToByte(argOPOMS, 20, buffer5, 27); 
	}
	public static FieldInformation getOPOMSFieldDescription() {
		return new FieldInformation("OPOMS", "OPOMS", "OPOMS", 20, 0, 3);
	}
	
	public String getOPBDRT() {
		return (String)byteToString(buffer5, 47, 1);		
	}
	public void setOPBDRT(String argOPBDRT) {
		stringToByte(argOPBDRT, 1, buffer5, 47); 
	}
	public static FieldInformation getOPBDRTFieldDescription() {
		return new FieldInformation("OPBDRT", "OPBDRT", "OPBDRT", 1, 0, 3);
	}
	
	public BigDecimal getOPSCHM() {
		return (BigDecimal)byteToBigDecimal(buffer5, 48, 2, 0, 2);		
	}
	public void setOPSCHM(BigDecimal argOPSCHM) {
		bigDecimalToByte(argOPSCHM, 2, buffer5, 48, 0, 2); 
	}
	public static FieldInformation getOPSCHMFieldDescription() {
		return new FieldInformation("OPSCHM", "OPSCHM", "OPSCHM", 2, 0, 2);
	}
	
	public BigDecimal getOPTREK() {
		return (BigDecimal)byteToBigDecimal(buffer5, 50, 9, 0, 2);		
	}
	public void setOPTREK(BigDecimal argOPTREK) {
		bigDecimalToByte(argOPTREK, 9, buffer5, 50, 0, 2); 
	}
	public static FieldInformation getOPTREKFieldDescription() {
		return new FieldInformation("OPTREK", "OPTREK", "OPTREK", 9, 0, 2);
	}
	
	public BigDecimal getOPKPLN() {
		// Bytes 59..67 come straight after OPTREK's 50..58.
		return (BigDecimal)byteToBigDecimal(buffer5, 59, 9, 0, 2);		
	}
	public void setOPKPLN(BigDecimal argOPKPLN) {
		bigDecimalToByte(argOPKPLN, 9, buffer5, 59, 0, 2); 
	}
	public static FieldInformation getOPKPLNFieldDescription() {
		return new FieldInformation("OPKPLN", "OPKPLN", "OPKPLN", 9, 0, 2);
	}
	
	public String getOPKPLK() {
		return (String)byteToString(buffer5, 68, 1);		
	}
	public void setOPKPLK(String argOPKPLK) {
		stringToByte(argOPKPLK, 1, buffer5, 68); 
	}
	public static FieldInformation getOPKPLKFieldDescription() {
		return new FieldInformation("OPKPLK", "OPKPLK", "OPKPLK", 1, 0, 3);
	}
	
	public BigDecimal getOPKDRN() {
		// Bytes 69..77. Byte 68 between this field and OPKPLN belongs to the one-byte OPKPLK.
		return (BigDecimal)byteToBigDecimal(buffer5, 69, 9, 0, 2);		
	}
	public void setOPKDRN(BigDecimal argOPKDRN) {
		bigDecimalToByte(argOPKDRN, 9, buffer5, 69, 0, 2); 
	}
	public static FieldInformation getOPKDRNFieldDescription() {
		return new FieldInformation("OPKDRN", "OPKDRN", "OPKDRN", 9, 0, 2);
	}
	
	public String getOPKDRK() {
		return (String)byteToString(buffer5, 78, 1);		
	}
	public void setOPKDRK(String argOPKDRK) {
		stringToByte(argOPKDRK, 1, buffer5, 78); 
	}
	public static FieldInformation getOPKDRKFieldDescription() {
		return new FieldInformation("OPKDRK", "OPKDRK", "OPKDRK", 1, 0, 3);
	}
	
	public String getOPTRAN() {
		// At byte 79, this is the last field inside the 80 bytes that getErrorMessage returns as
		// message text.
		return (String)byteToString(buffer5, 79, 1);		
	}
	public void setOPTRAN(String argOPTRAN) {
		stringToByte(argOPTRAN, 1, buffer5, 79); 
	}
	public static FieldInformation getOPTRANFieldDescription() {
		return new FieldInformation("OPTRAN", "OPTRAN", "OPTRAN", 1, 0, 3);
	}
	
	public String getOPAUTN() {
		// Byte 80 lies just past the range read by getErrorMessage.
		return (String)byteToString(buffer5, 80, 1);		
	}
	public void setOPAUTN(String argOPAUTN) {
		stringToByte(argOPAUTN, 1, buffer5, 80); 
	}
	public static FieldInformation getOPAUTNFieldDescription() {
		return new FieldInformation("OPAUTN", "OPAUTN", "OPAUTN", 1, 0, 3);
	}
	
	public BigDecimal getOPSCH2() {
		// Bytes 81..82, and OPZOEK picks up at 83.
		return (BigDecimal)byteToBigDecimal(buffer5, 81, 2, 0, 2);		
	}
	public void setOPSCH2(BigDecimal argOPSCH2) {
		bigDecimalToByte(argOPSCH2, 2, buffer5, 81, 0, 2); 
	}
	public static FieldInformation getOPSCH2FieldDescription() {
		return new FieldInformation("OPSCH2", "OPSCH2", "OPSCH2", 2, 0, 2);
	}
	
	public String getOPZOEK() {
		return (String)byteToString(buffer5, 83, 9);		
	}
	public void setOPZOEK(String argOPZOEK) {
		stringToByte(argOPZOEK, 9, buffer5, 83); 
	}
	public static FieldInformation getOPZOEKFieldDescription() {
		return new FieldInformation("OPZOEK", "OPZOEK", "OPZOEK", 9, 0, 3);
	}
	
	public String getOPKBA() {
		return (String)byteToString(buffer5, 92, 1);		
	}
	public void setOPKBA(String argOPKBA) {
		stringToByte(argOPKBA, 1, buffer5, 92); 
	}
	public static FieldInformation getOPKBAFieldDescription() {
		return new FieldInformation("OPKBA", "OPKBA", "OPKBA", 1, 0, 3);
	}
	
	public String getOPVFKT() {
		return (String)byteToString(buffer5, 93, 1);		
	}
	public void setOPVFKT(String argOPVFKT) {
		stringToByte(argOPVFKT, 1, buffer5, 93); 
	}
	public static FieldInformation getOPVFKTFieldDescription() {
		return new FieldInformation("OPVFKT", "OPVFKT", "OPVFKT", 1, 0, 3);
	}
	
	public String getOPVRTL() {
		return (String)byteToString(buffer5, 94, 1);		
	}
	public void setOPVRTL(String argOPVRTL) {
		stringToByte(argOPVRTL, 1, buffer5, 94); 
	}
	public static FieldInformation getOPVRTLFieldDescription() {
		return new FieldInformation("OPVRTL", "OPVRTL", "OPVRTL", 1, 0, 3);
	}
	
	public String getOPWRKB() {
		return (String)byteToString(buffer5, 95, 1);		
	}
	public void setOPWRKB(String argOPWRKB) {
		stringToByte(argOPWRKB, 1, buffer5, 95); 
	}
	public static FieldInformation getOPWRKBFieldDescription() {
		return new FieldInformation("OPWRKB", "OPWRKB", "OPWRKB", 1, 0, 3);
	}
	
	public String getOPWBNI() {
		// OPWBNI, OPWBIG and OPWBNV are 10-byte strings at 96..105, 106..115 and 116..125.
		return (String)byteToString(buffer5, 96, 10);		
	}
	public void setOPWBNI(String argOPWBNI) {
		stringToByte(argOPWBNI, 10, buffer5, 96); 
	}
	public static FieldInformation getOPWBNIFieldDescription() {
		return new FieldInformation("OPWBNI", "OPWBNI", "OPWBNI", 10, 0, 3);
	}
	
	public String getOPWBIG() {
		return (String)byteToString(buffer5, 106, 10);		
	}
	public void setOPWBIG(String argOPWBIG) {
		stringToByte(argOPWBIG, 10, buffer5, 106); 
	}
	public static FieldInformation getOPWBIGFieldDescription() {
		return new FieldInformation("OPWBIG", "OPWBIG", "OPWBIG", 10, 0, 3);
	}
	
	public String getOPWBNV() {
		return (String)byteToString(buffer5, 116, 10);		
	}
	public void setOPWBNV(String argOPWBNV) {
		stringToByte(argOPWBNV, 10, buffer5, 116); 
	}
	public static FieldInformation getOPWBNVFieldDescription() {
		return new FieldInformation("OPWBNV", "OPWBNV", "OPWBNV", 10, 0, 3);
	}
	
	public String getOPCODB() {
		// Byte 126 is the highest offset any accessor uses.
		return (String)byteToString(buffer5, 126, 1);		
	}
	public void setOPCODB(String argOPCODB) {
		stringToByte(argOPCODB, 1, buffer5, 126); 
	}
	public static FieldInformation getOPCODBFieldDescription() {
		return new FieldInformation("OPCODB", "OPCODB", "OPCODB", 1, 0, 3);
	}
	
	public String getMTERR() {
		// MTERR and MTSTS read bytes 0..3 and byte 4, the same bytes as OPERR and OPSTS and as
		// OPRTK and OPRTC.
		return (String)byteToString(buffer5, 0, 4);		
	}
	public void setMTERR(String argMTERR) {
		stringToByte(argMTERR, 4, buffer5, 0); 
	}
	public static FieldInformation getMTERRFieldDescription() {
		return new FieldInformation("MT#ERR", "MT#ERR", "MTERR", 4, 0, 3);
	}
	
	public String getMTSTS() {
		return (String)byteToString(buffer5, 4, 1);		
	}
	public void setMTSTS(String argMTSTS) {
		stringToByte(argMTSTS, 1, buffer5, 4); 
	}
	public static FieldInformation getMTSTSFieldDescription() {
		return new FieldInformation("MT#STS", "MT#STS", "MTSTS", 1, 0, 3);
	}
	
	public String getDSDATA() {
		// Bytes 5..29. Writing this field rewrites the bytes of OPRCID through OPNR, part of
		// OPOMS, and the IP fields from byte 5 onward.
		return (String)byteToString(buffer5, 5, 25);		
	}
	public void setDSDATA(String argDSDATA) {
		stringToByte(argDSDATA, 25, buffer5, 5); 
	}
	public static FieldInformation getDSDATAFieldDescription() {
		return new FieldInformation("DSDATA", "DSDATA", "DSDATA", 25, 0, 3);
	}
	
	/**
	* Method createInputParameterList
	* Creates an Array of ProgramParameter and intialized it to the input fields.
	*/
	public com.ibm.as400.access.ProgramParameter[] createInputParameterList(){
		// Six entries in FCS129's parameter order. handleOutputFromCall relies on the same index
		// order when it reads the results back.
		com.ibm.as400.access.ProgramParameter[] parmList= new com.ibm.as400.access.ProgramParameter[6];
		int pi = 0;
		// Each ProgramParameter gets the current buffer as input data and the buffer length as the
		// expected output length, so every parameter is both sent and returned. The buffers must
		// hold the intended values before this list is built.
		parmList [pi++] = new com.ibm.as400.access.ProgramParameter(buffer0, lenBuffer0);
 		parmList [pi++] = new com.ibm.as400.access.ProgramParameter(buffer1, lenBuffer1);
 		parmList [pi++] = new com.ibm.as400.access.ProgramParameter(buffer2, lenBuffer2);
 		parmList [pi++] = new com.ibm.as400.access.ProgramParameter(buffer3, lenBuffer3);
 		parmList [pi++] = new com.ibm.as400.access.ProgramParameter(buffer4, lenBuffer4);
 		parmList [pi++] = new com.ibm.as400.access.ProgramParameter(buffer5, lenBuffer5);
		return parmList;
	}
	
	/**
	* Method handleOutputFromCall.
	* Handles the output from the call to the server.
		* The method simply reads the output data of the program parameters 
		* and stores this in the buffers.
		*/
	public void handleOutputFromCall(com.ibm.as400.access.ProgramParameter[] parameterList){
		// Index n here matches position n in createInputParameterList. Each buffer field is
		// replaced by the returned data, so getters afterwards read program output, and
		// isBufferImageChanged compares these new bytes with the saved ones.
		buffer0 = getProgramParameterOutputData(0);
		// Index 1 returns the RETOURLENGTE bytes, and getRETOURLENGTE reads them from offset 0 of
		// the new array.
		buffer1 = getProgramParameterOutputData(1);
		buffer2 = getProgramParameterOutputData(2);
		buffer3 = getProgramParameterOutputData(3);
		buffer4 = getProgramParameterOutputData(4);
		// The whole 1020-byte area is replaced here, so the overlapping views in buffer5 all
		// reflect the program's output together.
		buffer5 = getProgramParameterOutputData(5);
	}
	
	
}
