/*
 * Maps six fixed-width byte buffers, passed to the host program fcs128, onto named text and number
 * fields, and turns an XML request into one call of that program and an XML reply.
 * processXMLRequest copies the InputArguments elements into the buffers through the setters, runs
 * execute from BaseApi, and then writes every field back under OutputArguments, or writes an Error
 * element if execute fails. createInputParameterList hands the buffers to the call in a fixed
 * order, and handleOutputFromCall takes the returned bytes back in that same order. The data
 * buffer is read through four overlapping layouts, so setters that share bytes overwrite one
 * another.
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

public class FCS128Adapter extends BaseApi implements ApiInterface {

	/**
	 * Element names of the request and reply sections; processXMLRequest uses the same names as
	 * string literals.
	 */
	public static String InputArguments = "InputArguments";
	public static String OutputArguments = "OutputArguments";

	/**
	 * Each buffer has a length, a live array that the call sends and that handleOutputFromCall
	 * replaces, and a save copy used only for change detection. The lengths are 1, 4, 4, 8, 2 and
	 * 1020 bytes, and they also set the output length of each ProgramParameter in
	 * createInputParameterList.
	 */
	private int lenServerCodeBuffer = 1;
	private byte[] serverCodeBuffer = new byte[lenServerCodeBuffer];
	/**
	 * Save copies start as fresh arrays of the same length and get the live bytes only when
	 * saveBufferImage runs.
	 */
	private byte[] saveServerCodeBuffer = new byte[lenServerCodeBuffer];
	private int lenReturnLengthBuffer = 4;
	private byte[] returnLengthBuffer = new byte[lenReturnLengthBuffer];
	private byte[] saveReturnLengthBuffer = new byte[lenReturnLengthBuffer];
	private int lenRequestStatusBuffer = 4;
	private byte[] requestStatusBuffer = new byte[lenRequestStatusBuffer];
	private byte[] saveRequestStatusBuffer = new byte[lenRequestStatusBuffer];
	private int lenRequestTypeBuffer = 8;
	private byte[] requestTypeBuffer = new byte[lenRequestTypeBuffer];
	private byte[] saveRequestTypeBuffer = new byte[lenRequestTypeBuffer];
	private int lenLevelCodeBuffer = 2;
	private byte[] levelCodeBuffer = new byte[lenLevelCodeBuffer];
	private byte[] saveLevelCodeBuffer = new byte[lenLevelCodeBuffer];
	/**
	 * The accessors below map only the first 161 of these 1020 data bytes, ending with OPRESR at
	 * offsets 125 to 160; no field accessor reads or writes the remaining bytes.
	 */
	private int lenDataBuffer = 1020;
	private byte[] dataBuffer = new byte[lenDataBuffer];
	private byte[] saveDataBuffer = new byte[lenDataBuffer];

	/**
	 * Binds the adapter to program fcs128 in the given library and puts every buffer in its
	 * blank-and-zero state, so a call made before any setter still sends fully written bytes.
	 */
	public FCS128Adapter(AS400Enhanced targetSystem, String programLibrary) {
		super(targetSystem, programLibrary, "fcs128");
		initializeBuffers();
 	}
        
	/**
	 * Same as the other constructor, but passes %LIBL% as the library, which leaves program lookup
	 * to the job's library list.
	 */
	public FCS128Adapter(AS400Enhanced targetSystem) {
		super(targetSystem, "%LIBL%", "fcs128");
		initializeBuffers();
 	}
	
	/**
	 * Order matters here: each buffer is first filled with blanks, because stringToByte pads " "
	 * to the given length, and only then are the numeric fields written as zero. Swapping the two
	 * steps would leave spaces in the numeric positions.
	 */
	public void initializeBuffers() {
		stringToByte(" ", lenServerCodeBuffer, serverCodeBuffer, 0);
		stringToByte(" ", lenReturnLengthBuffer, returnLengthBuffer, 0);
		// RETOURLENGTE fills the whole 4-byte return-length buffer, so this zero replaces the
		// blank written on the line before.
		setRETOURLENGTE(new BigDecimal(0.0));
		stringToByte(" ", lenRequestStatusBuffer, requestStatusBuffer, 0);
		stringToByte(" ", lenRequestTypeBuffer, requestTypeBuffer, 0);
		stringToByte(" ", lenLevelCodeBuffer, levelCodeBuffer, 0);
		stringToByte(" ", lenDataBuffer, dataBuffer, 0);
		// Only the OP numeric fields get a zero, and they land in bytes that the input layout uses
		// for text. For example, OPBDR at 8–10 covers the last byte of IPBJR and the first two
		// bytes of IPKPNR.
		setOPBDR(new BigDecimal(0.0));
		setOPVST(new BigDecimal(0.0));
		setOPBJR(new BigDecimal(0.0));
		setOPNR(new BigDecimal(0.0));
		setOPSNR(new BigDecimal(0.0));
		setOPVNR1(new BigDecimal(0.0));
		setOPVNR2(new BigDecimal(0.0));
		setOPVNR3(new BigDecimal(0.0));
		setOPVNR4(new BigDecimal(0.0));
		setOPVNR5(new BigDecimal(0.0));
	}

	/**
	 * Steps run in a fixed order: parse, load every input field, run the program, then write the
	 * reply into the same document. The returned string is the whole document, so the caller gets
	 * its InputArguments back next to OutputArguments. A null request skips parsing and the
	 * setters, and runs the program with whatever the buffers already hold, such as the
	 * constructor's blank-and-zero state or the data of an earlier call. The method declares
	 * Exception and catches nothing itself.
	 */
	public String processXMLRequest(String xmlString) throws Exception {
		Document d=null;	
		if (xmlString!=null)
		{
			d = new Document(xmlString);
			Element input = getElement(d.getRoot(),"InputArguments");
			// Dropping any OutputArguments the caller sent keeps those values out of the reply;
			// the section is fetched again after the call.
			d.getRoot().removeElement("OutputArguments");
			// Setters run buffer by buffer. Inside the data buffer they set the input layout
			// first, then the OP layout, then the OPRTK and MT layouts. Because these layouts
			// share offsets, each later setter overwrites the bytes of earlier ones. Of IPSTK,
			// OPERR, OPRTK and MTERR, which all start at offset 0, MTERR is written last, so it
			// decides bytes 0–3 that execute sends.
			setSTUURKODESERVER(getElementValueAsString(input, "STUURKODESERVER"));
			setRETOURLENGTE(getElementValueAsBigDecimal(input, "RETOURLENGTE"));
			setREQSTATUS(getElementValueAsString(input, "REQSTATUS"));
			setREQTYPEPC(getElementValueAsString(input, "REQTYPEPC"));
			setLEVELCODEPC(getElementValueAsString(input, "LEVELCODEPC"));
			// Input layout: IPSTK at 0, IPBDR at 1–3, IPVST at 4–6, IPBJR at 7–8, IPKPNR at 9–17
			// and IPAANT at 18–26, all as text.
			setIPSTK(getElementValueAsString(input, "IPSTK"));
			setIPBDR(getElementValueAsString(input, "IPBDR"));
			setIPVST(getElementValueAsString(input, "IPVST"));
			setIPBJR(getElementValueAsString(input, "IPBJR"));
			setIPKPNR(getElementValueAsString(input, "IPKPNR"));
			setIPAANT(getElementValueAsString(input, "IPAANT"));
			// The OP layout starts again at offset 0 and overwrites the input fields just set; for
			// example, OPSTS at offset 4 replaces the first byte of IPVST.
			setOPERR(getElementValueAsString(input, "OPERR"));
			setOPSTS(getElementValueAsString(input, "OPSTS"));
			setOPRSRT(getElementValueAsString(input, "OPRSRT"));
			setOPSTA(getElementValueAsString(input, "OPSTA"));
			// Number elements are parsed by getElementValueAsBigDecimal and then written by
			// bigDecimalToByte into a fixed byte width, the same width the matching field
			// description reports.
			setOPBDR(getElementValueAsBigDecimal(input, "OPBDR"));
			setOPVST(getElementValueAsBigDecimal(input, "OPVST"));
			setOPBJR(getElementValueAsBigDecimal(input, "OPBJR"));
			setOPNR(getElementValueAsBigDecimal(input, "OPNR"));
			setOPSNR(getElementValueAsBigDecimal(input, "OPSNR"));
			setOPKA(getElementValueAsString(input, "OPKA"));
			setOPOMS(getElementValueAsString(input, "OPOMS"));
			setOPVNR1(getElementValueAsBigDecimal(input, "OPVNR1"));
			setOPVNR2(getElementValueAsBigDecimal(input, "OPVNR2"));
			setOPVNR3(getElementValueAsBigDecimal(input, "OPVNR3"));
			setOPVNR4(getElementValueAsBigDecimal(input, "OPVNR4"));
			setOPVNR5(getElementValueAsBigDecimal(input, "OPVNR5"));
			setOPKVNR(getElementValueAsString(input, "OPKVNR"));
			setOPKVPL(getElementValueAsString(input, "OPKVPL"));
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
			setOPRESR(getElementValueAsString(input, "OPRESR"));
			// OPRTK, OPRTC and OPNRRC form a third layout over bytes 0–13, replacing the OP values
			// just written there.
			setOPRTK(getElementValueAsString(input, "OPRTK"));
			setOPRTC(getElementValueAsString(input, "OPRTC"));
			setOPNRRC(getElementValueAsString(input, "OPNRRC"));
			// MTERR, MTSTS and DSDATA cover bytes 0–29 and are set last, so their values are what
			// the first 30 data bytes hold when execute runs, replacing every earlier field that
			// shares those bytes.
			setMTERR(getElementValueAsString(input, "MTERR"));
			setMTSTS(getElementValueAsString(input, "MTSTS"));
			setDSDATA(getElementValueAsString(input, "DSDATA"));
		} else d = new Document("<Root></Root>");
		Element output = getElement(d.getRoot(),"OutputArguments");
		// On success every field is read back from the current buffer arrays. Since the layouts
		// overlap, elements that share offsets, such as OPERR, OPRTK and MTERR, carry the same
		// four bytes.
		if (execute()) {
			setElementValue(output,"STUURKODESERVER",getSTUURKODESERVER());
			// Numbers are written with BigDecimal.toString, so the text carries no padding to the
			// field width.
			setElementValue(output,"RETOURLENGTE",getRETOURLENGTE().toString());
			setElementValue(output,"REQSTATUS",getREQSTATUS());
			setElementValue(output,"REQTYPEPC",getREQTYPEPC());
			setElementValue(output,"LEVELCODEPC",getLEVELCODEPC());
			setElementValue(output,"IPSTK",getIPSTK());
			setElementValue(output,"IPBDR",getIPBDR());
			setElementValue(output,"IPVST",getIPVST());
			setElementValue(output,"IPBJR",getIPBJR());
			setElementValue(output,"IPKPNR",getIPKPNR());
			setElementValue(output,"IPAANT",getIPAANT());
			setElementValue(output,"OPERR",getOPERR());
			setElementValue(output,"OPSTS",getOPSTS());
			setElementValue(output,"OPRSRT",getOPRSRT());
			setElementValue(output,"OPSTA",getOPSTA());
			setElementValue(output,"OPBDR",getOPBDR().toString());
			setElementValue(output,"OPVST",getOPVST().toString());
			setElementValue(output,"OPBJR",getOPBJR().toString());
			setElementValue(output,"OPNR",getOPNR().toString());
			setElementValue(output,"OPSNR",getOPSNR().toString());
			setElementValue(output,"OPKA",getOPKA());
			setElementValue(output,"OPOMS",getOPOMS());
			setElementValue(output,"OPVNR1",getOPVNR1().toString());
			setElementValue(output,"OPVNR2",getOPVNR2().toString());
			setElementValue(output,"OPVNR3",getOPVNR3().toString());
			setElementValue(output,"OPVNR4",getOPVNR4().toString());
			setElementValue(output,"OPVNR5",getOPVNR5().toString());
			setElementValue(output,"OPKVNR",getOPKVNR());
			setElementValue(output,"OPKVPL",getOPKVPL());
			setElementValue(output,"OPBLOK",getOPBLOK());
			setElementValue(output,"OPDEL",getOPDEL());
			setElementValue(output,"OPZOEK",getOPZOEK());
			setElementValue(output,"OPKOW1",getOPKOW1());
			setElementValue(output,"OPKOW2",getOPKOW2());
			setElementValue(output,"OPKOW3",getOPKOW3());
			setElementValue(output,"OPKOW4",getOPKOW4());
			setElementValue(output,"OPKOW5",getOPKOW5());
			setElementValue(output,"OPKOB1",getOPKOB1());
			setElementValue(output,"OPKOB2",getOPKOB2());
			setElementValue(output,"OPKOB3",getOPKOB3());
			setElementValue(output,"OPKOB4",getOPKOB4());
			setElementValue(output,"OPKOB5",getOPKOB5());
			setElementValue(output,"OPKOV1",getOPKOV1());
			setElementValue(output,"OPKOV2",getOPKOV2());
			setElementValue(output,"OPKOV3",getOPKOV3());
			setElementValue(output,"OPKOV4",getOPKOV4());
			setElementValue(output,"OPKOV5",getOPKOV5());
			setElementValue(output,"OPRESR",getOPRESR());
			setElementValue(output,"OPRTK",getOPRTK());
			setElementValue(output,"OPRTC",getOPRTC());
			setElementValue(output,"OPNRRC",getOPNRRC());
			setElementValue(output,"MTERR",getMTERR());
			setElementValue(output,"MTSTS",getMTSTS());
			setElementValue(output,"DSDATA",getDSDATA());
			
		}
		else
		{
			// On failure no field is written, only an Error element holding the host messages that
			// BaseApi gathered; the InputArguments section still goes back in the reply.
			setElementValue(output,"Error",getAS400MessagesAsString());
		}
		return d.toString();
	}
	
	/**
	 * Takes a snapshot of all six buffers for isBufferImageChanged to compare against; call it
	 * once the buffers hold the state to compare with, for example right after a call.
	 */
	public void saveBufferImage(){
		// The bytes are copied; the array references are not kept.
		this.saveServerCodeBuffer = this.serverCodeBuffer.clone();
		this.saveReturnLengthBuffer = this.returnLengthBuffer.clone();
		this.saveRequestStatusBuffer = this.requestStatusBuffer.clone();
		this.saveRequestTypeBuffer = this.requestTypeBuffer.clone();
		this.saveLevelCodeBuffer = this.levelCodeBuffer.clone();
		this.saveDataBuffer = this.dataBuffer.clone();
	}
	
	/**
	 * Returns true if any of the six buffers differs from its snapshot in length or in any byte,
	 * and false only when all six match. Arrays.equals also compares lengths, so a returned array
	 * of another size from handleOutputFromCall counts as a change. For example, a call that
	 * alters only OPSTS at data offset 4 makes the data buffer differ, and the result is true.
	 */
	public boolean isBufferImageChanged(){
		return 
			!(Arrays.equals(saveServerCodeBuffer, serverCodeBuffer) && 
			Arrays.equals(saveReturnLengthBuffer, returnLengthBuffer) && 
			Arrays.equals(saveRequestStatusBuffer, requestStatusBuffer) && 
			Arrays.equals(saveRequestTypeBuffer, requestTypeBuffer) && 
			Arrays.equals(saveLevelCodeBuffer, levelCodeBuffer) && 
			Arrays.equals(saveDataBuffer, dataBuffer));
	}
	
	/**
	 * Text fields all follow one pattern: byteToString and stringToByte read or write a fixed
	 * count of bytes at a fixed offset of one buffer, here 1 byte at offset 0 of the server-code
	 * buffer.
	 */
	public String getSTUURKODESERVER() {
		return byteToString(serverCodeBuffer,0,1);
	}
	
	public void setSTUURKODESERVER(String argSTUURKODESERVER) {
        stringToByte(argSTUURKODESERVER,1,serverCodeBuffer,0);
	}
	
	/**
	 * Static, so the layout can be queried without an instance. The arguments are a short field
	 * name, a text, the XML element name that processXMLRequest uses, the byte length, a 0 that
	 * every description here passes, and a code: 3 for every text field, 1 for RETOURLENGTE and 2
	 * for the OP numbers.
	 */
	public static FieldInformation getSTUURKODESERVERFieldDescription() {
		return new FieldInformation("PSTK","STUURKODE SERVER","STUURKODESERVER",1,0,3);
	}
	
	/**
	 * RETOURLENGTE is the only number outside the data buffer. It takes all 4 bytes, and its last
	 * argument 1 matches the code in its field description, while the OP numbers pass 2.
	 */
	public BigDecimal getRETOURLENGTE() {
		return byteToBigDecimal(returnLengthBuffer,0,4,0,1);
	}
	
	public void setRETOURLENGTE(BigDecimal argRETOURLENGTE) {
        bigDecimalToByte(argRETOURLENGTE,4,returnLengthBuffer,0,0,1);
	}
	
	public static FieldInformation getRETOURLENGTEFieldDescription() {
		return new FieldInformation("REQANT","RETOURLENGTE","RETOURLENGTE",4,0,1);
	}
	
	public String getREQSTATUS() {
		return byteToString(requestStatusBuffer,0,4);
	}
	
	//Geef het bericht als er een status aanwezig is
	public String getErrorMessage() {
		//Een niet-lege status betekent dat er een bericht in de data staat
		if (getREQSTATUS().trim().length() > 0){
			// The message is the first 80 data bytes, trimmed, whatever layout the program used;
			// those bytes run from OPERR through the first byte of OPVNR4. A status of four spaces
			// trims to length 0 and gives "", while any other character in it makes these 80 bytes
			// the result.
			return byteToString(dataBuffer,0,80).trim();
		} else {
			return "";
		}
	}
	
	public void setREQSTATUS(String argREQSTATUS) {
        stringToByte(argREQSTATUS,4,requestStatusBuffer,0);
	}
	
	public static FieldInformation getREQSTATUSFieldDescription() {
		return new FieldInformation("REQSTS","REQ. STATUS","REQSTATUS",4,0,3);
	}
	
	public String getREQTYPEPC() {
		return byteToString(requestTypeBuffer,0,8);
	}
	
	public void setREQTYPEPC(String argREQTYPEPC) {
        stringToByte(argREQTYPEPC,8,requestTypeBuffer,0);
	}
	
	public static FieldInformation getREQTYPEPCFieldDescription() {
		return new FieldInformation("REQTYP","REQ. TYPE PC","REQTYPEPC",8,0,3);
	}
	
	public String getLEVELCODEPC() {
		return byteToString(levelCodeBuffer,0,2);
	}
	
	public void setLEVELCODEPC(String argLEVELCODEPC) {
        stringToByte(argLEVELCODEPC,2,levelCodeBuffer,0);
	}
	
	public static FieldInformation getLEVELCODEPCFieldDescription() {
		return new FieldInformation("REQLVL","LEVELCODE PC","LEVELCODEPC",2,0,3);
	}
	
	/**
	 * IPSTK shares offset 0 with OPERR, OPRTK and MTERR, so setting any one of them changes what
	 * this getter returns.
	 */
	public String getIPSTK() {
		return byteToString(dataBuffer,0,1);
	}
	
	public void setIPSTK(String argIPSTK) {
        stringToByte(argIPSTK,1,dataBuffer,0);
	}
	
	public static FieldInformation getIPSTKFieldDescription() {
		return new FieldInformation("IPSTK","IPSTK","IPSTK",1,0,3);
	}
	
	public String getIPBDR() {
		return byteToString(dataBuffer,1,3);
	}
	
	public void setIPBDR(String argIPBDR) {
        stringToByte(argIPBDR,3,dataBuffer,1);
	}
	
	public static FieldInformation getIPBDRFieldDescription() {
		return new FieldInformation("IPBDR","IPBDR","IPBDR",3,0,3);
	}
	
	public String getIPVST() {
		return byteToString(dataBuffer,4,3);
	}
	
	public void setIPVST(String argIPVST) {
        stringToByte(argIPVST,3,dataBuffer,4);
	}
	
	public static FieldInformation getIPVSTFieldDescription() {
		return new FieldInformation("IPVST","IPVST","IPVST",3,0,3);
	}
	
	public String getIPBJR() {
		return byteToString(dataBuffer,7,2);
	}
	
	public void setIPBJR(String argIPBJR) {
        stringToByte(argIPBJR,2,dataBuffer,7);
	}
	
	public static FieldInformation getIPBJRFieldDescription() {
		return new FieldInformation("IPBJR","IPBJR","IPBJR",2,0,3);
	}
	
	/**
	 * IPKPNR spans bytes 9–17 and IPAANT bytes 18–26, both 9 bytes and both handled as text with
	 * no number conversion.
	 */
	public String getIPKPNR() {
		return byteToString(dataBuffer,9,9);
	}
	
	public void setIPKPNR(String argIPKPNR) {
        stringToByte(argIPKPNR,9,dataBuffer,9);
	}
	
	public static FieldInformation getIPKPNRFieldDescription() {
		return new FieldInformation("IPKPNR","IPKPNR","IPKPNR",9,0,3);
	}
	
	public String getIPAANT() {
		return byteToString(dataBuffer,18,9);
	}
	
	public void setIPAANT(String argIPAANT) {
        stringToByte(argIPAANT,9,dataBuffer,18);
	}
	
	public static FieldInformation getIPAANTFieldDescription() {
		return new FieldInformation("IPAANT","IPAANT","IPAANT",9,0,3);
	}
	
	/**
	 * OPERR reads bytes 0–3, the same bytes as OPRTK and MTERR, so the three getters always return
	 * equal strings.
	 */
	public String getOPERR() {
		return byteToString(dataBuffer,0,4);
	}
	
	public void setOPERR(String argOPERR) {
        stringToByte(argOPERR,4,dataBuffer,0);
	}
	
	public static FieldInformation getOPERRFieldDescription() {
		return new FieldInformation("OP#ERR","OP#ERR","OPERR",4,0,3);
	}
	
	public String getOPSTS() {
		return byteToString(dataBuffer,4,1);
	}
	
	public void setOPSTS(String argOPSTS) {
        stringToByte(argOPSTS,1,dataBuffer,4);
	}
	
	public static FieldInformation getOPSTSFieldDescription() {
		return new FieldInformation("OP#STS","OP#STS","OPSTS",1,0,3);
	}
	
	public String getOPRSRT() {
		return byteToString(dataBuffer,5,2);
	}
	
	public void setOPRSRT(String argOPRSRT) {
        stringToByte(argOPRSRT,2,dataBuffer,5);
	}
	
	public static FieldInformation getOPRSRTFieldDescription() {
		return new FieldInformation("OPRSRT","OPRSRT","OPRSRT",2,0,3);
	}
	
	public String getOPSTA() {
		return byteToString(dataBuffer,7,1);
	}
	
	public void setOPSTA(String argOPSTA) {
        stringToByte(argOPSTA,1,dataBuffer,7);
	}
	
	public static FieldInformation getOPSTAFieldDescription() {
		return new FieldInformation("OPSTA","OPSTA","OPSTA",1,0,3);
	}
	
	/**
	 * Number accessors convert through byteToBigDecimal and bigDecimalToByte with an offset, a
	 * byte width, a 0 and the code 2. OPBDR takes 3 bytes at offset 8, so it ends at 10, just
	 * before OPVST at 11.
	 */
	public BigDecimal getOPBDR() {
		return byteToBigDecimal(dataBuffer,8,3,0,2);
	}
	
	public void setOPBDR(BigDecimal argOPBDR) {
        bigDecimalToByte(argOPBDR,3,dataBuffer,8,0,2);
	}
	
	public static FieldInformation getOPBDRFieldDescription() {
		return new FieldInformation("OPBDR","OPBDR","OPBDR",3,0,2);
	}
	
	public BigDecimal getOPVST() {
		return byteToBigDecimal(dataBuffer,11,3,0,2);
	}
	
	public void setOPVST(BigDecimal argOPVST) {
        bigDecimalToByte(argOPVST,3,dataBuffer,11,0,2);
	}
	
	public static FieldInformation getOPVSTFieldDescription() {
		return new FieldInformation("OPVST","OPVST","OPVST",3,0,2);
	}
	
	public BigDecimal getOPBJR() {
		return byteToBigDecimal(dataBuffer,14,2,0,2);
	}
	
	public void setOPBJR(BigDecimal argOPBJR) {
        bigDecimalToByte(argOPBJR,2,dataBuffer,14,0,2);
	}
	
	public static FieldInformation getOPBJRFieldDescription() {
		return new FieldInformation("OPBJR","OPBJR","OPBJR",2,0,2);
	}
	
	/**
	 * OPNR is 9 bytes wide at offsets 16–24, and OPSNR follows at 25–30 with 6 bytes, which leaves
	 * OPKA at 31.
	 */
	public BigDecimal getOPNR() {
		return byteToBigDecimal(dataBuffer,16,9,0,2);
	}
	
	public void setOPNR(BigDecimal argOPNR) {
        bigDecimalToByte(argOPNR,9,dataBuffer,16,0,2);
	}
	
	public static FieldInformation getOPNRFieldDescription() {
		return new FieldInformation("OPNR","OPNR","OPNR",9,0,2);
	}
	
	public BigDecimal getOPSNR() {
		return byteToBigDecimal(dataBuffer,25,6,0,2);
	}
	
	public void setOPSNR(BigDecimal argOPSNR) {
        bigDecimalToByte(argOPSNR,6,dataBuffer,25,0,2);
	}
	
	public static FieldInformation getOPSNRFieldDescription() {
		return new FieldInformation("OPSNR","OPSNR","OPSNR",6,0,2);
	}
	
	public String getOPKA() {
		return byteToString(dataBuffer,31,1);
	}
	
	public void setOPKA(String argOPKA) {
        stringToByte(argOPKA,1,dataBuffer,31);
	}
	
	public static FieldInformation getOPKAFieldDescription() {
		return new FieldInformation("OPKA","OPKA","OPKA",1,0,3);
	}
	
	/**
	 * OPOMS is 20 bytes of text at 32–51, right after the 1-byte OPKA at 31.
	 */
	public String getOPOMS() {
		return byteToString(dataBuffer,32,20);
	}
	
	public void setOPOMS(String argOPOMS) {
        stringToByte(argOPOMS,20,dataBuffer,32);
	}
	
	public static FieldInformation getOPOMSFieldDescription() {
		return new FieldInformation("OPOMS","OPOMS","OPOMS",20,0,3);
	}
	
	/**
	 * The five OPVNR fields sit back to back, 9 bytes each, at offsets 52, 61, 70, 79 and 88;
	 * field n starts at 52 + 9 × (n − 1), so OPVNR4 starts at 52 + 27 = 79.
	 */
	public BigDecimal getOPVNR1() {
		return byteToBigDecimal(dataBuffer,52,9,0,2);
	}
	
	public void setOPVNR1(BigDecimal argOPVNR1) {
        bigDecimalToByte(argOPVNR1,9,dataBuffer,52,0,2);
	}
	
	public static FieldInformation getOPVNR1FieldDescription() {
		return new FieldInformation("OPVNR1","OPVNR1","OPVNR1",9,0,2);
	}
	
	public BigDecimal getOPVNR2() {
		return byteToBigDecimal(dataBuffer,61,9,0,2);
	}
	
	public void setOPVNR2(BigDecimal argOPVNR2) {
        bigDecimalToByte(argOPVNR2,9,dataBuffer,61,0,2);
	}
	
	public static FieldInformation getOPVNR2FieldDescription() {
		return new FieldInformation("OPVNR2","OPVNR2","OPVNR2",9,0,2);
	}
	
	public BigDecimal getOPVNR3() {
		return byteToBigDecimal(dataBuffer,70,9,0,2);
	}
	
	public void setOPVNR3(BigDecimal argOPVNR3) {
        bigDecimalToByte(argOPVNR3,9,dataBuffer,70,0,2);
	}
	
	public static FieldInformation getOPVNR3FieldDescription() {
		return new FieldInformation("OPVNR3","OPVNR3","OPVNR3",9,0,2);
	}
	
	public BigDecimal getOPVNR4() {
		return byteToBigDecimal(dataBuffer,79,9,0,2);
	}
	
	public void setOPVNR4(BigDecimal argOPVNR4) {
        bigDecimalToByte(argOPVNR4,9,dataBuffer,79,0,2);
	}
	
	public static FieldInformation getOPVNR4FieldDescription() {
		return new FieldInformation("OPVNR4","OPVNR4","OPVNR4",9,0,2);
	}
	
	public BigDecimal getOPVNR5() {
		return byteToBigDecimal(dataBuffer,88,9,0,2);
	}
	
	public void setOPVNR5(BigDecimal argOPVNR5) {
        bigDecimalToByte(argOPVNR5,9,dataBuffer,88,0,2);
	}
	
	public static FieldInformation getOPVNR5FieldDescription() {
		return new FieldInformation("OPVNR5","OPVNR5","OPVNR5",9,0,2);
	}
	
	/**
	 * Four 1-byte flags follow at 97–100: OPKVNR, OPKVPL, OPBLOK and OPDEL.
	 */
	public String getOPKVNR() {
		return byteToString(dataBuffer,97,1);
	}
	
	public void setOPKVNR(String argOPKVNR) {
        stringToByte(argOPKVNR,1,dataBuffer,97);
	}
	
	public static FieldInformation getOPKVNRFieldDescription() {
		return new FieldInformation("OPKVNR","OPKVNR","OPKVNR",1,0,3);
	}
	
	public String getOPKVPL() {
		return byteToString(dataBuffer,98,1);
	}
	
	public void setOPKVPL(String argOPKVPL) {
        stringToByte(argOPKVPL,1,dataBuffer,98);
	}
	
	public static FieldInformation getOPKVPLFieldDescription() {
		return new FieldInformation("OPKVPL","OPKVPL","OPKVPL",1,0,3);
	}
	
	public String getOPBLOK() {
		return byteToString(dataBuffer,99,1);
	}
	
	public void setOPBLOK(String argOPBLOK) {
        stringToByte(argOPBLOK,1,dataBuffer,99);
	}
	
	public static FieldInformation getOPBLOKFieldDescription() {
		return new FieldInformation("OPBLOK","OPBLOK","OPBLOK",1,0,3);
	}
	
	public String getOPDEL() {
		return byteToString(dataBuffer,100,1);
	}
	
	public void setOPDEL(String argOPDEL) {
        stringToByte(argOPDEL,1,dataBuffer,100);
	}
	
	public static FieldInformation getOPDELFieldDescription() {
		return new FieldInformation("OPDEL","OPDEL","OPDEL",1,0,3);
	}
	
	/**
	 * OPZOEK takes 9 bytes at 101–109, which puts the next group at 110.
	 */
	public String getOPZOEK() {
		return byteToString(dataBuffer,101,9);
	}
	
	public void setOPZOEK(String argOPZOEK) {
        stringToByte(argOPZOEK,9,dataBuffer,101);
	}
	
	public static FieldInformation getOPZOEKFieldDescription() {
		return new FieldInformation("OPZOEK","OPZOEK","OPZOEK",9,0,3);
	}
	
	/**
	 * OPKOW1–5, OPKOB1–5 and OPKOV1–5 are fifteen 1-byte fields at consecutive offsets 110–124. In
	 * each group, field n sits at the group base plus n − 1; for example, OPKOB3 is at 115 + 2 =
	 * 117.
	 */
	public String getOPKOW1() {
		return byteToString(dataBuffer,110,1);
	}
	
	public void setOPKOW1(String argOPKOW1) {
        stringToByte(argOPKOW1,1,dataBuffer,110);
	}
	
	public static FieldInformation getOPKOW1FieldDescription() {
		return new FieldInformation("OPKOW1","OPKOW1","OPKOW1",1,0,3);
	}
	
	public String getOPKOW2() {
		return byteToString(dataBuffer,111,1);
	}
	
	public void setOPKOW2(String argOPKOW2) {
        stringToByte(argOPKOW2,1,dataBuffer,111);
	}
	
	public static FieldInformation getOPKOW2FieldDescription() {
		return new FieldInformation("OPKOW2","OPKOW2","OPKOW2",1,0,3);
	}
	
	public String getOPKOW3() {
		return byteToString(dataBuffer,112,1);
	}
	
	public void setOPKOW3(String argOPKOW3) {
        stringToByte(argOPKOW3,1,dataBuffer,112);
	}
	
	public static FieldInformation getOPKOW3FieldDescription() {
		return new FieldInformation("OPKOW3","OPKOW3","OPKOW3",1,0,3);
	}
	
	public String getOPKOW4() {
		return byteToString(dataBuffer,113,1);
	}
	
	public void setOPKOW4(String argOPKOW4) {
        stringToByte(argOPKOW4,1,dataBuffer,113);
	}
	
	public static FieldInformation getOPKOW4FieldDescription() {
		return new FieldInformation("OPKOW4","OPKOW4","OPKOW4",1,0,3);
	}
	
	public String getOPKOW5() {
		return byteToString(dataBuffer,114,1);
	}
	
	public void setOPKOW5(String argOPKOW5) {
        stringToByte(argOPKOW5,1,dataBuffer,114);
	}
	
	public static FieldInformation getOPKOW5FieldDescription() {
		return new FieldInformation("OPKOW5","OPKOW5","OPKOW5",1,0,3);
	}
	
	public String getOPKOB1() {
		return byteToString(dataBuffer,115,1);
	}
	
	public void setOPKOB1(String argOPKOB1) {
        stringToByte(argOPKOB1,1,dataBuffer,115);
	}
	
	public static FieldInformation getOPKOB1FieldDescription() {
		return new FieldInformation("OPKOB1","OPKOB1","OPKOB1",1,0,3);
	}
	
	public String getOPKOB2() {
		return byteToString(dataBuffer,116,1);
	}
	
	public void setOPKOB2(String argOPKOB2) {
        stringToByte(argOPKOB2,1,dataBuffer,116);
	}
	
	public static FieldInformation getOPKOB2FieldDescription() {
		return new FieldInformation("OPKOB2","OPKOB2","OPKOB2",1,0,3);
	}
	
	public String getOPKOB3() {
		return byteToString(dataBuffer,117,1);
	}
	
	public void setOPKOB3(String argOPKOB3) {
        stringToByte(argOPKOB3,1,dataBuffer,117);
	}
	
	public static FieldInformation getOPKOB3FieldDescription() {
		return new FieldInformation("OPKOB3","OPKOB3","OPKOB3",1,0,3);
	}
	
	public String getOPKOB4() {
		return byteToString(dataBuffer,118,1);
	}
	
	public void setOPKOB4(String argOPKOB4) {
        stringToByte(argOPKOB4,1,dataBuffer,118);
	}
	
	public static FieldInformation getOPKOB4FieldDescription() {
		return new FieldInformation("OPKOB4","OPKOB4","OPKOB4",1,0,3);
	}
	
	public String getOPKOB5() {
		return byteToString(dataBuffer,119,1);
	}
	
	public void setOPKOB5(String argOPKOB5) {
        stringToByte(argOPKOB5,1,dataBuffer,119);
	}
	
	public static FieldInformation getOPKOB5FieldDescription() {
		return new FieldInformation("OPKOB5","OPKOB5","OPKOB5",1,0,3);
	}
	
	public String getOPKOV1() {
		return byteToString(dataBuffer,120,1);
	}
	
	public void setOPKOV1(String argOPKOV1) {
        stringToByte(argOPKOV1,1,dataBuffer,120);
	}
	
	public static FieldInformation getOPKOV1FieldDescription() {
		return new FieldInformation("OPKOV1","OPKOV1","OPKOV1",1,0,3);
	}
	
	public String getOPKOV2() {
		return byteToString(dataBuffer,121,1);
	}
	
	public void setOPKOV2(String argOPKOV2) {
        stringToByte(argOPKOV2,1,dataBuffer,121);
	}
	
	public static FieldInformation getOPKOV2FieldDescription() {
		return new FieldInformation("OPKOV2","OPKOV2","OPKOV2",1,0,3);
	}
	
	public String getOPKOV3() {
		return byteToString(dataBuffer,122,1);
	}
	
	public void setOPKOV3(String argOPKOV3) {
        stringToByte(argOPKOV3,1,dataBuffer,122);
	}
	
	public static FieldInformation getOPKOV3FieldDescription() {
		return new FieldInformation("OPKOV3","OPKOV3","OPKOV3",1,0,3);
	}
	
	public String getOPKOV4() {
		return byteToString(dataBuffer,123,1);
	}
	
	public void setOPKOV4(String argOPKOV4) {
        stringToByte(argOPKOV4,1,dataBuffer,123);
	}
	
	public static FieldInformation getOPKOV4FieldDescription() {
		return new FieldInformation("OPKOV4","OPKOV4","OPKOV4",1,0,3);
	}
	
	public String getOPKOV5() {
		return byteToString(dataBuffer,124,1);
	}
	
	public void setOPKOV5(String argOPKOV5) {
        stringToByte(argOPKOV5,1,dataBuffer,124);
	}
	
	public static FieldInformation getOPKOV5FieldDescription() {
		return new FieldInformation("OPKOV5","OPKOV5","OPKOV5",1,0,3);
	}
	
	/**
	 * OPRESR closes the output layout with 36 bytes at 125–160.
	 */
	public String getOPRESR() {
		return byteToString(dataBuffer,125,36);
	}
	
	public void setOPRESR(String argOPRESR) {
        stringToByte(argOPRESR,36,dataBuffer,125);
	}
	
	public static FieldInformation getOPRESRFieldDescription() {
		return new FieldInformation("OPRESR","OPRESR","OPRESR",36,0,3);
	}
	
	/**
	 * A third layout over bytes 0–13: OPRTK at 0–3, OPRTC at 4 and OPNRRC at 5–13. It reads the
	 * same bytes as OPERR, OPSTS and the start of the output layout.
	 */
	public String getOPRTK() {
		return byteToString(dataBuffer,0,4);
	}
	
	public void setOPRTK(String argOPRTK) {
        stringToByte(argOPRTK,4,dataBuffer,0);
	}
	
	public static FieldInformation getOPRTKFieldDescription() {
		return new FieldInformation("OPRTK","OPRTK","OPRTK",4,0,3);
	}
	
	public String getOPRTC() {
		return byteToString(dataBuffer,4,1);
	}
	
	public void setOPRTC(String argOPRTC) {
        stringToByte(argOPRTC,1,dataBuffer,4);
	}
	
	public static FieldInformation getOPRTCFieldDescription() {
		return new FieldInformation("OPRTC","OPRTC","OPRTC",1,0,3);
	}
	
	/**
	 * OPNRRC reads bytes 5–13 as text, and in the output layout those bytes hold OPRSRT, OPSTA,
	 * OPBDR and OPVST, so it shows the number bytes of OPBDR and OPVST as stored.
	 */
	public String getOPNRRC() {
		return byteToString(dataBuffer,5,9);
	}
	
	public void setOPNRRC(String argOPNRRC) {
        stringToByte(argOPNRRC,9,dataBuffer,5);
	}
	
	public static FieldInformation getOPNRRCFieldDescription() {
		return new FieldInformation("OPNRRC","OPNRRC","OPNRRC",9,0,3);
	}
	
	/**
	 * A fourth layout over bytes 0–29: MTERR at 0–3, MTSTS at 4 and DSDATA at 5–29.
	 * processXMLRequest sets these last, so they win over every other layout in those bytes.
	 */
	public String getMTERR() {
		return byteToString(dataBuffer,0,4);
	}
	
	public void setMTERR(String argMTERR) {
        stringToByte(argMTERR,4,dataBuffer,0);
	}
	
	public static FieldInformation getMTERRFieldDescription() {
		return new FieldInformation("MT#ERR","MT#ERR","MTERR",4,0,3);
	}
	
	public String getMTSTS() {
		return byteToString(dataBuffer,4,1);
	}
	
	public void setMTSTS(String argMTSTS) {
        stringToByte(argMTSTS,1,dataBuffer,4);
	}
	
	public static FieldInformation getMTSTSFieldDescription() {
		return new FieldInformation("MT#STS","MT#STS","MTSTS",1,0,3);
	}
	
	/**
	 * DSDATA spans 25 bytes, so as text it covers OPNRRC and the stored bytes of OPBDR, OPVST,
	 * OPBJR, OPNR and the first 5 bytes of OPSNR.
	 */
	public String getDSDATA() {
		return byteToString(dataBuffer,5,25);
	}
	
	public void setDSDATA(String argDSDATA) {
        stringToByte(argDSDATA,25,dataBuffer,5);
	}
	
	public static FieldInformation getDSDATAFieldDescription() {
		return new FieldInformation("DSDATA","DSDATA","DSDATA",25,0,3);
	}

	/**
	 * Builds the six parameters in a fixed order: server code, return length, status, type, level
	 * code, data. Each one passes its live array as input and its length as output length.
	 * handleOutputFromCall reads the results back by index 0–5, so both methods must keep the same
	 * order.
	 */
	public ProgramParameter[] createInputParameterList() {
		ProgramParameter[] parmList=new ProgramParameter[6];
		int pi=0;
		parmList[pi++]= new ProgramParameter(serverCodeBuffer,lenServerCodeBuffer);
		parmList[pi++]= new ProgramParameter(returnLengthBuffer,lenReturnLengthBuffer);
		parmList[pi++]= new ProgramParameter(requestStatusBuffer,lenRequestStatusBuffer);
		parmList[pi++]= new ProgramParameter(requestTypeBuffer,lenRequestTypeBuffer);
		parmList[pi++]= new ProgramParameter(levelCodeBuffer,lenLevelCodeBuffer);
		parmList[pi++]= new ProgramParameter(dataBuffer,lenDataBuffer);
		return parmList;
	}

	/**
	 * Replaces each live buffer with the output bytes of parameter 0–5 as BaseApi returns them, in
	 * the order createInputParameterList used. From then on every getter reads the returned bytes.
	 * Snapshots from saveBufferImage are separate clones and stay as they were, so
	 * isBufferImageChanged can tell whether the call altered anything.
	 */
	public void handleOutputFromCall(ProgramParameter[] parameterList) {
		serverCodeBuffer = getProgramParameterOutputData(0);
		returnLengthBuffer = getProgramParameterOutputData(1);
		requestStatusBuffer = getProgramParameterOutputData(2);
		requestTypeBuffer = getProgramParameterOutputData(3);
		levelCodeBuffer = getProgramParameterOutputData(4);
		// The data buffer comes last, and index 5 matches the sixth parameter built in
		// createInputParameterList.
		dataBuffer = getProgramParameterOutputData(5);
	}

}
