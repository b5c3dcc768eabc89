/*
 * Wraps calls to the host program FCS124 made through the inherited base API. Six byte buffers
 * form the call's parameters, and typed getters and setters read and write fixed slices of them.
 * processXMLRequest drives one round trip: it copies values from an InputArguments XML element
 * into the buffers, runs execute(), then writes every getter's value, or the host messages on
 * failure, into an OutputArguments element. createInputParameterList hands the buffers over in a
 * fixed order, and handleOutputFromCall replaces them with the returned bytes at the same indexes.
 * Several field groups overlay the same bytes of the 1020-byte data buffer, so setters that share
 * offsets overwrite one another.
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
 * Each instance keeps its buffer contents between calls. A processXMLRequest with null input
 * therefore sends whatever the constructor or the previous call left in the buffers.
 */
public class FCS124Adapter extends BaseApi implements ApiInterface {
	
	public static String InputArguments = "InputArguments";
	public static String OutputArguments = "OutputArguments";

	/**
	 * Each len value sizes its live buffer and its snapshot copy, and is also the output length
	 * given to the matching ProgramParameter. Changing one number changes all three together, but
	 * every accessor offset into that buffer must still fit inside the new size.
	 */
	private int lenServerCodeBuffer = 1;
	private byte[] serverCodeBuffer = new byte[lenServerCodeBuffer];
	/**
	 * Snapshot copies start out as zero-filled arrays of the same length, and only saveBufferImage
	 * replaces them. Until that runs, isBufferImageChanged compares the live buffers against these
	 * fresh arrays.
	 */
	private byte[] saveServerCodeBuffer = new byte[lenServerCodeBuffer];
	private int lenReturnLengthBuffer = 4;
	private byte[] returnLengthBuffer = new byte[lenReturnLengthBuffer];
	private byte[] saveReturnLengthBuffer = new byte[lenReturnLengthBuffer];
	private int lenReqStatusBuffer = 4;
	private byte[] reqStatusBuffer = new byte[lenReqStatusBuffer];
	private byte[] saveReqStatusBuffer = new byte[lenReqStatusBuffer];
	private int lenReqTypePcBuffer = 8;
	private byte[] reqTypePcBuffer = new byte[lenReqTypePcBuffer];
	private byte[] saveReqTypePcBuffer = new byte[lenReqTypePcBuffer];
	private int lenLevelCodePcBuffer = 2;
	private byte[] levelCodePcBuffer = new byte[lenLevelCodePcBuffer];
	private byte[] saveLevelCodePcBuffer = new byte[lenLevelCodePcBuffer];
	/**
	 * Only bytes 0 to 150 of this 1020-byte area are mapped by accessors, with OPSAVD the last.
	 * The remaining bytes are set only by the blank fill in initializeBuffers or by the bytes the
	 * call returns, yet getErrorMessage reads bytes 0 to 79 whatever they hold.
	 */
	private int lenDataBuffer = 1020;
	private byte[] dataBuffer = new byte[lenDataBuffer];
	private byte[] saveDataBuffer = new byte[lenDataBuffer];

	/**
	 * The base class receives the target system, the given library and the program name FCS124.
	 * initializeBuffers runs after super() returns; Java runs the field initializers at that
	 * point, so every buffer array exists by the time it is filled.
	 */
	public FCS124Adapter(AS400Enhanced targetSystem, String programLibrary){
		super(targetSystem, programLibrary, "FCS124");
		initializeBuffers();
	}

	/**
	 * Same setup as the other constructor, except that the literal "%LIBL%" is passed as the
	 * library argument instead of a caller-chosen library.
	 */
	public FCS124Adapter(AS400Enhanced targetSystem){
		super(targetSystem, "%LIBL%", "FCS124");
		initializeBuffers();
	}

	/**
	 * Puts every buffer into a known state before any call. A single space is written across each
	 * buffer's full declared length. Then every numeric field is written as zero, so numeric
	 * getters read zero instead of decoding blank-filled bytes. The order matters: the zero writes
	 * must come after the blank fill or the fill would overwrite them.
	 */
	public void initializeBuffers() {
		stringToByte(" ", lenServerCodeBuffer, serverCodeBuffer, 0);
		stringToByte(" ", lenReturnLengthBuffer, returnLengthBuffer, 0);
		// The return-length buffer holds only a number, so its blank fill is replaced by a zero
		// right after being written.
		setRETOURLENGTE(new BigDecimal(0d));
		stringToByte(" ", lenReqStatusBuffer, reqStatusBuffer, 0);
		stringToByte(" ", lenReqTypePcBuffer, reqTypePcBuffer, 0);
		stringToByte(" ", lenLevelCodePcBuffer, levelCodePcBuffer, 0);
		// The blank fill covers all 1020 bytes, including the unmapped tail. Bytes of string
		// fields that lie between numeric fields stay blank after the zero writes that follow.
		stringToByte(" ", lenDataBuffer, dataBuffer, 0);
		// All numeric data-area fields are zeroed here, from OPBDR0 at offset 8 through OPLBCN
		// ending at byte 146. Several of these ranges sit under input-view fields such as IPBJR
		// and IPAANT, so those string getters read zero-encoded bytes after initialization.
		setOPBDR0(new BigDecimal(0d));
		setOPVST0(new BigDecimal(0d));
		setOPBJR0(new BigDecimal(0d));
		setOPGGS0(new BigDecimal(0d));
		setOPNR0(new BigDecimal(0d));
		setOPPBNR(new BigDecimal(0d));
		setOPPVNR(new BigDecimal(0d));
		setOPPKD(new BigDecimal(0d));
		setOPPKP(new BigDecimal(0d));
		setOPPKS(new BigDecimal(0d));
		setOPKTGB(new BigDecimal(0d));
		setOPVWKG(new BigDecimal(0d));
		setOPPI1(new BigDecimal(0d));
		setOPPI2(new BigDecimal(0d));
		setOPPI3(new BigDecimal(0d));
		setOPPI1B(new BigDecimal(0d));
		setOPPI2B(new BigDecimal(0d));
		setOPPI3B(new BigDecimal(0d));
		setOPPI1V(new BigDecimal(0d));
		setOPPI2V(new BigDecimal(0d));
		setOPPI3V(new BigDecimal(0d));
		setOPPS1(new BigDecimal(0d));
		setOPPS2(new BigDecimal(0d));
		setOPPS3(new BigDecimal(0d));
		setOPPKDV(new BigDecimal(0d));
		setOPPKPV(new BigDecimal(0d));
		setOPPKSV(new BigDecimal(0d));
		setOPPS1V(new BigDecimal(0d));
		setOPPS2V(new BigDecimal(0d));
		setOPPS3V(new BigDecimal(0d));
		setOPRES1(new BigDecimal(0d));
		setOPLBCN(new BigDecimal(0d));
	}

	/**
	 * Parses the request, copies each named child of InputArguments into the buffers with the
	 * matching setter, calls the program and returns the whole document as a string. Text fields
	 * go through getElementValueAsString and numeric fields through getElementValueAsBigDecimal.
	 * Because the field groups overlay the data buffer, the setters run strictly in the order
	 * written here, and the last writer of each byte decides what is sent. Parse and call failures
	 * propagate as exceptions.
	 */
	public String processXMLRequest(String xmlString) throws Exception {
		Document d = null;
		if (xmlString != null) {
			// The caller's XML becomes the reply document. Whatever else the root holds, including
			// InputArguments, is returned along with the new output.
			d = new Document(xmlString);
			Element input = getElement(d.getRoot(), "InputArguments");
			// Drops any OutputArguments the caller supplied, so the reply carries only the element
			// built below from this call's results.
			d.getRoot().removeElement("OutputArguments");
			// The first five setters fill the five small header buffers, one field per buffer, so
			// their order has no effect on each other.
			setSTUURKODESERVER(getElementValueAsString(input, "STUURKODESERVER"));
			setRETOURLENGTE(getElementValueAsBigDecimal(input, "RETOURLENGTE"));
			setREQSTATUS(getElementValueAsString(input, "REQSTATUS"));
			setREQTYPEPC(getElementValueAsString(input, "REQTYPEPC"));
			setLEVELCODEPC(getElementValueAsString(input, "LEVELCODEPC"));
			// The input view IPSTK to IPAANT covers data bytes 0 to 26. Later setters in this
			// method overwrite all of it. For example, IPBDR's bytes 1 to 3 are rewritten first by
			// OPRTK, then by OPERR, and finally by MTERR, whose value is what the program receives
			// there.
			setIPSTK(getElementValueAsString(input, "IPSTK"));
			setIPBDR(getElementValueAsString(input, "IPBDR"));
			setIPVST(getElementValueAsString(input, "IPVST"));
			setIPBJR(getElementValueAsString(input, "IPBJR"));
			setIPRKNR(getElementValueAsString(input, "IPRKNR"));
			setIPAANT(getElementValueAsString(input, "IPAANT"));
			// The OPRTK, OPRTC and OPNRRC view covers bytes 0 to 13. It is in turn overwritten by
			// the OPERR group that starts at byte 0 on the next lines.
			setOPRTK(getElementValueAsString(input, "OPRTK"));
			setOPRTC(getElementValueAsString(input, "OPRTC"));
			setOPNRRC(getElementValueAsString(input, "OPNRRC"));
			// The OPERR group runs from byte 0 to byte 150 and is the only writer of bytes 30 to
			// 150. Among its fields, only those from OPPKP at byte 30 onward survive the final MT
			// group unchanged.
			setOPERR(getElementValueAsString(input, "OPERR"));
			setOPSTS(getElementValueAsString(input, "OPSTS"));
			setOPRID0(getElementValueAsString(input, "OPRID0"));
			setOPSTA0(getElementValueAsString(input, "OPSTA0"));
			// Numeric elements are parsed as BigDecimal before being encoded into their
			// fixed-length slices. The first of them, OPBDR0, takes bytes 8 to 10.
			setOPBDR0(getElementValueAsBigDecimal(input, "OPBDR0"));
			setOPVST0(getElementValueAsBigDecimal(input, "OPVST0"));
			setOPBJR0(getElementValueAsBigDecimal(input, "OPBJR0"));
			setOPGGS0(getElementValueAsBigDecimal(input, "OPGGS0"));
			setOPNR0(getElementValueAsBigDecimal(input, "OPNR0"));
			setOPPBNR(getElementValueAsBigDecimal(input, "OPPBNR"));
			setOPPVNR(getElementValueAsBigDecimal(input, "OPPVNR"));
			setOPPKD(getElementValueAsBigDecimal(input, "OPPKD"));
			setOPPKP(getElementValueAsBigDecimal(input, "OPPKP"));
			setOPPKS(getElementValueAsBigDecimal(input, "OPPKS"));
			setOPBNM(getElementValueAsString(input, "OPBNM"));
			setOPKTGB(getElementValueAsBigDecimal(input, "OPKTGB"));
			setOPVWKG(getElementValueAsBigDecimal(input, "OPVWKG"));
			setOPPI1(getElementValueAsBigDecimal(input, "OPPI1"));
			setOPPI2(getElementValueAsBigDecimal(input, "OPPI2"));
			setOPPI3(getElementValueAsBigDecimal(input, "OPPI3"));
			setOPPI1B(getElementValueAsBigDecimal(input, "OPPI1B"));
			setOPPI2B(getElementValueAsBigDecimal(input, "OPPI2B"));
			setOPPI3B(getElementValueAsBigDecimal(input, "OPPI3B"));
			setOPPI1V(getElementValueAsBigDecimal(input, "OPPI1V"));
			setOPPI2V(getElementValueAsBigDecimal(input, "OPPI2V"));
			setOPPI3V(getElementValueAsBigDecimal(input, "OPPI3V"));
			setOPKJRN(getElementValueAsString(input, "OPKJRN"));
			setOPALYS(getElementValueAsString(input, "OPALYS"));
			setOPAXLS(getElementValueAsString(input, "OPAXLS"));
			setOPAXLO(getElementValueAsString(input, "OPAXLO"));
			setOPAGBR(getElementValueAsString(input, "OPAGBR"));
			setOPAWGS(getElementValueAsString(input, "OPAWGS"));
			setOPAWGB(getElementValueAsString(input, "OPAWGB"));
			setOPABGS(getElementValueAsString(input, "OPABGS"));
			setOPABGB(getElementValueAsString(input, "OPABGB"));
			setOPAVGS(getElementValueAsString(input, "OPAVGS"));
			setOPAVGB(getElementValueAsString(input, "OPAVGB"));
			setOPPS1(getElementValueAsBigDecimal(input, "OPPS1"));
			setOPPS2(getElementValueAsBigDecimal(input, "OPPS2"));
			setOPPS3(getElementValueAsBigDecimal(input, "OPPS3"));
			setOPPKDV(getElementValueAsBigDecimal(input, "OPPKDV"));
			setOPPKPV(getElementValueAsBigDecimal(input, "OPPKPV"));
			setOPPKSV(getElementValueAsBigDecimal(input, "OPPKSV"));
			setOPPS1V(getElementValueAsBigDecimal(input, "OPPS1V"));
			setOPPS2V(getElementValueAsBigDecimal(input, "OPPS2V"));
			setOPPS3V(getElementValueAsBigDecimal(input, "OPPS3V"));
			setOPKVBK(getElementValueAsString(input, "OPKVBK"));
			setOPRES1(getElementValueAsBigDecimal(input, "OPRES1"));
			setOPLBCN(getElementValueAsBigDecimal(input, "OPLBCN"));
			setOPAADM(getElementValueAsString(input, "OPAADM"));
			setOPSADM(getElementValueAsString(input, "OPSADM"));
			setOPAAVD(getElementValueAsString(input, "OPAAVD"));
			setOPSAVD(getElementValueAsString(input, "OPSAVD"));
			// MTERR, MTSTS and DSDATA are set last and cover bytes 0 to 29. Whatever they carry
			// replaces every earlier value in that range: all the IP fields, OPRTK, OPRTC, OPNRRC,
			// and OPERR through OPPKD. For example, a DSDATA value occupies bytes 5 to 29, where
			// OPRID0 through OPPKD were written before.
			setMTERR(getElementValueAsString(input, "MTERR"));
			setMTSTS(getElementValueAsString(input, "MTSTS"));
			setDSDATA(getElementValueAsString(input, "DSDATA"));
		} else {
			// With no request, an empty root is used and no setter runs, so the call sends the
			// current buffer contents unchanged.
			d = new Document("<Root></Root>");
		}
		// The output element is looked up on a root from which any caller-supplied OutputArguments
		// was removed, or on the empty root built above.
		Element output = getElement(d.getRoot(), "OutputArguments");
		// On success every field is read back from the buffers as they stand after the call. On
		// failure only an Error element is written.
		if (execute()) {
			setElementValue(output, "STUURKODESERVER", getSTUURKODESERVER());
			// Numeric results are written using BigDecimal.toString, so a value with no fraction,
			// such as zero, appears as "0".
			setElementValue(output, "RETOURLENGTE", getRETOURLENGTE().toString());
			setElementValue(output, "REQSTATUS", getREQSTATUS());
			setElementValue(output, "REQTYPEPC", getREQTYPEPC());
			setElementValue(output, "LEVELCODEPC", getLEVELCODEPC());
			// Getters that share offsets report the same returned bytes under different names.
			// IPSTK, OPRTK, OPERR and MTERR all start at byte 0, so their elements repeat
			// overlapping content.
			setElementValue(output, "IPSTK", getIPSTK());
			setElementValue(output, "IPBDR", getIPBDR());
			setElementValue(output, "IPVST", getIPVST());
			setElementValue(output, "IPBJR", getIPBJR());
			setElementValue(output, "IPRKNR", getIPRKNR());
			setElementValue(output, "IPAANT", getIPAANT());
			setElementValue(output, "OPRTK", getOPRTK());
			setElementValue(output, "OPRTC", getOPRTC());
			setElementValue(output, "OPNRRC", getOPNRRC());
			setElementValue(output, "OPERR", getOPERR());
			setElementValue(output, "OPSTS", getOPSTS());
			setElementValue(output, "OPRID0", getOPRID0());
			setElementValue(output, "OPSTA0", getOPSTA0());
			// OPBDR0 and the numeric fields after it decode their bytes as numbers. These are the
			// same bytes that the string views listed earlier show as text.
			setElementValue(output, "OPBDR0", getOPBDR0().toString());
			setElementValue(output, "OPVST0", getOPVST0().toString());
			setElementValue(output, "OPBJR0", getOPBJR0().toString());
			setElementValue(output, "OPGGS0", getOPGGS0().toString());
			setElementValue(output, "OPNR0", getOPNR0().toString());
			setElementValue(output, "OPPBNR", getOPPBNR().toString());
			setElementValue(output, "OPPVNR", getOPPVNR().toString());
			setElementValue(output, "OPPKD", getOPPKD().toString());
			setElementValue(output, "OPPKP", getOPPKP().toString());
			setElementValue(output, "OPPKS", getOPPKS().toString());
			setElementValue(output, "OPBNM", getOPBNM());
			setElementValue(output, "OPKTGB", getOPKTGB().toString());
			setElementValue(output, "OPVWKG", getOPVWKG().toString());
			setElementValue(output, "OPPI1", getOPPI1().toString());
			setElementValue(output, "OPPI2", getOPPI2().toString());
			setElementValue(output, "OPPI3", getOPPI3().toString());
			setElementValue(output, "OPPI1B", getOPPI1B().toString());
			setElementValue(output, "OPPI2B", getOPPI2B().toString());
			setElementValue(output, "OPPI3B", getOPPI3B().toString());
			setElementValue(output, "OPPI1V", getOPPI1V().toString());
			setElementValue(output, "OPPI2V", getOPPI2V().toString());
			setElementValue(output, "OPPI3V", getOPPI3V().toString());
			setElementValue(output, "OPKJRN", getOPKJRN());
			setElementValue(output, "OPALYS", getOPALYS());
			setElementValue(output, "OPAXLS", getOPAXLS());
			setElementValue(output, "OPAXLO", getOPAXLO());
			setElementValue(output, "OPAGBR", getOPAGBR());
			setElementValue(output, "OPAWGS", getOPAWGS());
			setElementValue(output, "OPAWGB", getOPAWGB());
			setElementValue(output, "OPABGS", getOPABGS());
			setElementValue(output, "OPABGB", getOPABGB());
			setElementValue(output, "OPAVGS", getOPAVGS());
			setElementValue(output, "OPAVGB", getOPAVGB());
			setElementValue(output, "OPPS1", getOPPS1().toString());
			setElementValue(output, "OPPS2", getOPPS2().toString());
			setElementValue(output, "OPPS3", getOPPS3().toString());
			setElementValue(output, "OPPKDV", getOPPKDV().toString());
			setElementValue(output, "OPPKPV", getOPPKPV().toString());
			setElementValue(output, "OPPKSV", getOPPKSV().toString());
			setElementValue(output, "OPPS1V", getOPPS1V().toString());
			setElementValue(output, "OPPS2V", getOPPS2V().toString());
			setElementValue(output, "OPPS3V", getOPPS3V().toString());
			setElementValue(output, "OPKVBK", getOPKVBK());
			setElementValue(output, "OPRES1", getOPRES1().toString());
			setElementValue(output, "OPLBCN", getOPLBCN().toString());
			setElementValue(output, "OPAADM", getOPAADM());
			setElementValue(output, "OPSADM", getOPSADM());
			setElementValue(output, "OPAAVD", getOPAAVD());
			setElementValue(output, "OPSAVD", getOPSAVD());
			setElementValue(output, "MTERR", getMTERR());
			setElementValue(output, "MTSTS", getMTSTS());
			setElementValue(output, "DSDATA", getDSDATA());
		} else {
			// When execute() reports failure, the host messages collected by the base class,
			// joined into one string by getAS400MessagesAsString, become the only output value.
			setElementValue(output, "Error", getAS400MessagesAsString());
		}
		// The returned string is the full document, with InputArguments and any other children the
		// caller sent, plus the newly built OutputArguments.
		return d.toString();
	}

	/**
	 * Clones rather than keeps references. Setters write into the live arrays in place, and
	 * handleOutputFromCall swaps in new arrays, so a shared reference would make the snapshot
	 * follow later changes and the comparison would never see a difference.
	 */
	public void saveBufferImage() {
		saveServerCodeBuffer = serverCodeBuffer.clone();
		saveReturnLengthBuffer = returnLengthBuffer.clone();
		saveReqStatusBuffer = reqStatusBuffer.clone();
		saveReqTypePcBuffer = reqTypePcBuffer.clone();
		saveLevelCodePcBuffer = levelCodePcBuffer.clone();
		saveDataBuffer = dataBuffer.clone();
	}

	/**
	 * Returns true as soon as any of the six buffers differs byte for byte from its snapshot. It
	 * returns false only when all six match. With no saveBufferImage call yet, the comparison is
	 * against the zero-filled arrays allocated with the fields.
	 */
	public boolean isBufferImageChanged() {
		return !(Arrays.equals(saveServerCodeBuffer, serverCodeBuffer) &&
				Arrays.equals(saveReturnLengthBuffer, returnLengthBuffer) &&
				Arrays.equals(saveReqStatusBuffer, reqStatusBuffer) &&
				Arrays.equals(saveReqTypePcBuffer, reqTypePcBuffer) &&
				Arrays.equals(saveLevelCodePcBuffer, levelCodePcBuffer) &&
				Arrays.equals(saveDataBuffer, dataBuffer));
	}

	/**
	 * Reads the single byte of its own one-byte parameter buffer.
	 */
	public String getSTUURKODESERVER() {
		return byteToString(serverCodeBuffer,0,1);
	}

	public void setSTUURKODESERVER(String argSTUURKODESERVER) {
		stringToByte(argSTUURKODESERVER,1,serverCodeBuffer,0);
	}

	/**
	 * The first argument, "PSTK", differs from the accessor name, and the third matches it. Length
	 * 1 and 0 decimals agree with the accessor. Text fields in this class carry 3 as the final
	 * argument.
	 */
	public static FieldInformation getSTUURKODESERVERFieldDescription() {
		return new FieldInformation("PSTK",
									"STUURKODE SERVER",
									"STUURKODESERVER",
									1,
									0,
									3);
	}

	/**
	 * Decodes the 4-byte return-length parameter with 0 decimals. Its trailing code is 1, matching
	 * its field description, while the numeric fields of the data area use 2.
	 */
	public BigDecimal getRETOURLENGTE() {
		return byteToBigDecimal(returnLengthBuffer,0,4,0,1);
	}

	/**
	 * Writes into the separate 4-byte return-length buffer, so unlike data-area fields it never
	 * overlaps another accessor.
	 */
	public void setRETOURLENGTE(BigDecimal argRETOURLENGTE) {
		bigDecimalToByte(argRETOURLENGTE,4,returnLengthBuffer,0,0,1);
	}

	/**
	 * The first argument, "REQANT", differs from the accessor name. Length 4, 0 decimals and code
	 * 1 match the arguments used by the getter and setter.
	 */
	public static FieldInformation getRETOURLENGTEFieldDescription() {
		return new FieldInformation("REQANT",
									"RETOURLENGTE",
									"RETOURLENGTE",
									4,
									0,
									1);
	}

	/**
	 * The four status bytes come from their own parameter buffer. After a call they hold what the
	 * program returned.
	 */
	public String getREQSTATUS() {
		return byteToString(reqStatusBuffer,0,4);
	}

	/**
	 * Any non-blank status makes the first 80 bytes of the data buffer the message, trimmed. These
	 * bytes span all the overlaid views at once. For example, a status of four spaces trims to
	 * empty and yields "", whatever the data buffer holds.
	 */
	public String getErrorMessage(){
		if (getREQSTATUS().trim().length() > 0)
			return byteToString(dataBuffer, 0, 80).trim();
		else
			return "";
	}

	public void setREQSTATUS(String argREQSTATUS) {
		stringToByte(argREQSTATUS,4,reqStatusBuffer,0);
	}

	/**
	 * The first argument is "REQSTS"; the remaining arguments give a length of 4, 0 decimals and
	 * the text-field code 3.
	 */
	public static FieldInformation getREQSTATUSFieldDescription() {
		return new FieldInformation("REQSTS",
									"REQ. STATUS",
									"REQSTATUS",
									4,
									0,
									3);
	}

	/**
	 * Eight bytes of the request-type parameter, its own buffer and its own place in the parameter
	 * list.
	 */
	public String getREQTYPEPC() {
		return byteToString(reqTypePcBuffer,0,8);
	}

	public void setREQTYPEPC(String argREQTYPEPC) {
		stringToByte(argREQTYPEPC,8,reqTypePcBuffer,0);
	}

	public static FieldInformation getREQTYPEPCFieldDescription() {
		return new FieldInformation("REQTYP",
									"REQ. TYPE PC",
									"REQTYPEPC",
									8,
									0,
									3);
	}

	/**
	 * The two level-code bytes, fourth of the five small header buffers.
	 */
	public String getLEVELCODEPC() {
		return byteToString(levelCodePcBuffer,0,2);
	}

	public void setLEVELCODEPC(String argLEVELCODEPC) {
		stringToByte(argLEVELCODEPC,2,levelCodePcBuffer,0);
	}

	public static FieldInformation getLEVELCODEPCFieldDescription() {
		return new FieldInformation("REQLVL",
									"LEVELCODE PC",
									"LEVELCODEPC",
									2,
									0,
									3);
	}

	/**
	 * First field of the view that starts at byte 0 with IPSTK. Its byte is also the first byte of
	 * OPRTK, OPERR and MTERR, so a write through any of them changes what this returns.
	 */
	public String getIPSTK() {
		return byteToString(dataBuffer,0,1);
	}

	public void setIPSTK(String argIPSTK) {
		stringToByte(argIPSTK,1,dataBuffer,0);
	}

	/**
	 * Every data-area description repeats the accessor's length and 0 decimals. Text fields end
	 * with 3 and numeric ones with 2, the same code passed to the numeric conversion calls.
	 */
	public static FieldInformation getIPSTKFieldDescription() {
		return new FieldInformation("IPSTK",
									"IPSTK",
									"IPSTK",
									1,
									0,
									3);
	}

	/**
	 * Bytes 1 to 3, just after IPSTK's single byte.
	 */
	public String getIPBDR() {
		return byteToString(dataBuffer,1,3);
	}

	public void setIPBDR(String argIPBDR) {
		stringToByte(argIPBDR,3,dataBuffer,1);
	}

	public static FieldInformation getIPBDRFieldDescription() {
		return new FieldInformation("IPBDR",
									"IPBDR",
									"IPBDR",
									3,
									0,
									3);
	}

	public String getIPVST() {
		return byteToString(dataBuffer,4,3);
	}

	public void setIPVST(String argIPVST) {
		stringToByte(argIPVST,3,dataBuffer,4);
	}

	public static FieldInformation getIPVSTFieldDescription() {
		return new FieldInformation("IPVST",
									"IPVST",
									"IPVST",
									3,
									0,
									3);
	}

	/**
	 * Bytes 7 and 8. Byte 8 is also the first byte of the numeric OPBDR0 field.
	 */
	public String getIPBJR() {
		return byteToString(dataBuffer,7,2);
	}

	public void setIPBJR(String argIPBJR) {
		stringToByte(argIPBJR,2,dataBuffer,7);
	}

	public static FieldInformation getIPBJRFieldDescription() {
		return new FieldInformation("IPBJR",
									"IPBJR",
									"IPBJR",
									2,
									0,
									3);
	}

	/**
	 * Nine bytes at offsets 9 to 17, overlapping OPVST0, OPBJR0 and OPGGS0 of the OPERR view.
	 */
	public String getIPRKNR() {
		return byteToString(dataBuffer,9,9);
	}

	public void setIPRKNR(String argIPRKNR) {
		stringToByte(argIPRKNR,9,dataBuffer,9);
	}

	public static FieldInformation getIPRKNRFieldDescription() {
		return new FieldInformation("IPRKNR",
									"IPRKNR",
									"IPRKNR",
									9,
									0,
									3);
	}

	/**
	 * Nine bytes at offsets 18 to 26, the same bytes as the numeric OPNR0. Byte 26 is the last one
	 * in the input view.
	 */
	public String getIPAANT() {
		return byteToString(dataBuffer,18,9);
	}

	public void setIPAANT(String argIPAANT) {
		stringToByte(argIPAANT,9,dataBuffer,18);
	}

	public static FieldInformation getIPAANTFieldDescription() {
		return new FieldInformation("IPAANT",
									"IPAANT",
									"IPAANT",
									9,
									0,
									3);
	}

	/**
	 * Bytes 0 to 3 are shared with OPERR and MTERR, so these three getters always return the same
	 * text.
	 */
	public String getOPRTK() {
		return byteToString(dataBuffer,0,4);
	}

	public void setOPRTK(String argOPRTK) {
		stringToByte(argOPRTK,4,dataBuffer,0);
	}

	public static FieldInformation getOPRTKFieldDescription() {
		return new FieldInformation("OPRTK",
									"OPRTK",
									"OPRTK",
									4,
									0,
									3);
	}

	/**
	 * Byte 4, shared with OPSTS and MTSTS.
	 */
	public String getOPRTC() {
		return byteToString(dataBuffer,4,1);
	}

	public void setOPRTC(String argOPRTC) {
		stringToByte(argOPRTC,1,dataBuffer,4);
	}

	public static FieldInformation getOPRTCFieldDescription() {
		return new FieldInformation("OPRTC",
									"OPRTC",
									"OPRTC",
									1,
									0,
									3);
	}

	/**
	 * Nine bytes at offsets 5 to 13. They span OPRID0, OPSTA0, OPBDR0 and part of OPVST0 in the
	 * longer view.
	 */
	public String getOPNRRC() {
		return byteToString(dataBuffer,5,9);
	}

	public void setOPNRRC(String argOPNRRC) {
		stringToByte(argOPNRRC,9,dataBuffer,5);
	}

	public static FieldInformation getOPNRRCFieldDescription() {
		return new FieldInformation("OPNRRC",
									"OPNRRC",
									"OPNRRC",
									9,
									0,
									3);
	}

	/**
	 * Start of the longest view, which runs from byte 0 to byte 150 and holds most of the numeric
	 * fields.
	 */
	public String getOPERR() {
		return byteToString(dataBuffer,0,4);
	}

	public void setOPERR(String argOPERR) {
		stringToByte(argOPERR,4,dataBuffer,0);
	}

	public static FieldInformation getOPERRFieldDescription() {
		// The first two arguments keep a '#' in the name; the Java-side name drops it.
		return new FieldInformation("OP#ERR",
									"OP#ERR",
									"OPERR",
									4,
									0,
									3);
	}

	public String getOPSTS() {
		return byteToString(dataBuffer,4,1);
	}

	public void setOPSTS(String argOPSTS) {
		stringToByte(argOPSTS,1,dataBuffer,4);
	}

	public static FieldInformation getOPSTSFieldDescription() {
		return new FieldInformation("OP#STS",
									"OP#STS",
									"OPSTS",
									1,
									0,
									3);
	}

	/**
	 * Bytes 5 and 6, the first field after the shared error and status bytes.
	 */
	public String getOPRID0() {
		return byteToString(dataBuffer,5,2);
	}

	public void setOPRID0(String argOPRID0) {
		stringToByte(argOPRID0,2,dataBuffer,5);
	}

	public static FieldInformation getOPRID0FieldDescription() {
		return new FieldInformation("OPRID0",
									"OPRID0",
									"OPRID0",
									2,
									0,
									3);
	}

	/**
	 * Byte 7, the last text byte before numeric fields begin at offset 8.
	 */
	public String getOPSTA0() {
		return byteToString(dataBuffer,7,1);
	}

	public void setOPSTA0(String argOPSTA0) {
		stringToByte(argOPSTA0,1,dataBuffer,7);
	}

	public static FieldInformation getOPSTA0FieldDescription() {
		return new FieldInformation("OPSTA0",
									"OPSTA0",
									"OPSTA0",
									1,
									0,
									3);
	}

	/**
	 * Decodes 3 bytes at offset 8 with 0 decimals and code 2. Offset plus length gives the next
	 * field's start: 8 + 3 = 11, where OPVST0 begins.
	 */
	public BigDecimal getOPBDR0() {
		return byteToBigDecimal(dataBuffer,8,3,0,2);
	}

	public void setOPBDR0(BigDecimal argOPBDR0) {
		bigDecimalToByte(argOPBDR0,3,dataBuffer,8,0,2);
	}

	/**
	 * Length 3, 0 decimals and code 2 repeat the arguments passed by the getter and setter above.
	 */
	public static FieldInformation getOPBDR0FieldDescription() {
		return new FieldInformation("OPBDR0",
									"OPBDR0",
									"OPBDR0",
									3,
									0,
									2);
	}

	public BigDecimal getOPVST0() {
		return byteToBigDecimal(dataBuffer,11,3,0,2);
	}

	public void setOPVST0(BigDecimal argOPVST0) {
		bigDecimalToByte(argOPVST0,3,dataBuffer,11,0,2);
	}

	public static FieldInformation getOPVST0FieldDescription() {
		return new FieldInformation("OPVST0",
									"OPVST0",
									"OPVST0",
									3,
									0,
									2);
	}

	/**
	 * Two bytes at 14 and 15, followed by OPGGS0 at 16 and 17.
	 */
	public BigDecimal getOPBJR0() {
		return byteToBigDecimal(dataBuffer,14,2,0,2);
	}

	public void setOPBJR0(BigDecimal argOPBJR0) {
		bigDecimalToByte(argOPBJR0,2,dataBuffer,14,0,2);
	}

	public static FieldInformation getOPBJR0FieldDescription() {
		return new FieldInformation("OPBJR0",
									"OPBJR0",
									"OPBJR0",
									2,
									0,
									2);
	}

	public BigDecimal getOPGGS0() {
		return byteToBigDecimal(dataBuffer,16,2,0,2);
	}

	public void setOPGGS0(BigDecimal argOPGGS0) {
		bigDecimalToByte(argOPGGS0,2,dataBuffer,16,0,2);
	}

	public static FieldInformation getOPGGS0FieldDescription() {
		return new FieldInformation("OPGGS0",
									"OPGGS0",
									"OPGGS0",
									2,
									0,
									2);
	}

	/**
	 * Nine bytes at offsets 18 to 26, the same bytes that IPAANT presents as text.
	 */
	public BigDecimal getOPNR0() {
		return byteToBigDecimal(dataBuffer,18,9,0,2);
	}

	public void setOPNR0(BigDecimal argOPNR0) {
		bigDecimalToByte(argOPNR0,9,dataBuffer,18,0,2);
	}

	public static FieldInformation getOPNR0FieldDescription() {
		return new FieldInformation("OPNR0",
									"OPNR0",
									"OPNR0",
									9,
									0,
									2);
	}

	/**
	 * OPPBNR begins a run of five one-byte numeric fields at offsets 27 to 31: OPPBNR, OPPVNR,
	 * OPPKD, OPPKP and OPPKS.
	 */
	public BigDecimal getOPPBNR() {
		return byteToBigDecimal(dataBuffer,27,1,0,2);
	}

	public void setOPPBNR(BigDecimal argOPPBNR) {
		bigDecimalToByte(argOPPBNR,1,dataBuffer,27,0,2);
	}

	public static FieldInformation getOPPBNRFieldDescription() {
		return new FieldInformation("OPPBNR",
									"OPPBNR",
									"OPPBNR",
									1,
									0,
									2);
	}

	public BigDecimal getOPPVNR() {
		return byteToBigDecimal(dataBuffer,28,1,0,2);
	}

	public void setOPPVNR(BigDecimal argOPPVNR) {
		bigDecimalToByte(argOPPVNR,1,dataBuffer,28,0,2);
	}

	public static FieldInformation getOPPVNRFieldDescription() {
		return new FieldInformation("OPPVNR",
									"OPPVNR",
									"OPPVNR",
									1,
									0,
									2);
	}

	public BigDecimal getOPPKD() {
		return byteToBigDecimal(dataBuffer,29,1,0,2);
	}

	public void setOPPKD(BigDecimal argOPPKD) {
		bigDecimalToByte(argOPPKD,1,dataBuffer,29,0,2);
	}

	public static FieldInformation getOPPKDFieldDescription() {
		return new FieldInformation("OPPKD",
									"OPPKD",
									"OPPKD",
									1,
									0,
									2);
	}

	public BigDecimal getOPPKP() {
		return byteToBigDecimal(dataBuffer,30,1,0,2);
	}

	public void setOPPKP(BigDecimal argOPPKP) {
		bigDecimalToByte(argOPPKP,1,dataBuffer,30,0,2);
	}

	public static FieldInformation getOPPKPFieldDescription() {
		return new FieldInformation("OPPKP",
									"OPPKP",
									"OPPKP",
									1,
									0,
									2);
	}

	/**
	 * Byte 31 is the last of the one-byte numeric run; the 25-byte text field OPBNM follows.
	 */
	public BigDecimal getOPPKS() {
		return byteToBigDecimal(dataBuffer,31,1,0,2);
	}

	public void setOPPKS(BigDecimal argOPPKS) {
		bigDecimalToByte(argOPPKS,1,dataBuffer,31,0,2);
	}

	public static FieldInformation getOPPKSFieldDescription() {
		return new FieldInformation("OPPKS",
									"OPPKS",
									"OPPKS",
									1,
									0,
									2);
	}

	/**
	 * Twenty-five text bytes at offsets 32 to 56, sitting between the one-byte numerics and
	 * OPKTGB.
	 */
	public String getOPBNM() {
		return byteToString(dataBuffer,32,25);
	}

	public void setOPBNM(String argOPBNM) {
		stringToByte(argOPBNM,25,dataBuffer,32);
	}

	public static FieldInformation getOPBNMFieldDescription() {
		return new FieldInformation("OPBNM",
									"OPBNM",
									"OPBNM",
									25,
									0,
									3);
	}

	/**
	 * Fifteen bytes at offsets 57 to 71 with 0 decimals. Together with OPVWKG at 72 to 86, these
	 * are the widest numeric slices in the buffer.
	 */
	public BigDecimal getOPKTGB() {
		return byteToBigDecimal(dataBuffer,57,15,0,2);
	}

	public void setOPKTGB(BigDecimal argOPKTGB) {
		bigDecimalToByte(argOPKTGB,15,dataBuffer,57,0,2);
	}

	public static FieldInformation getOPKTGBFieldDescription() {
		return new FieldInformation("OPKTGB",
									"OPKTGB",
									"OPKTGB",
									15,
									0,
									2);
	}

	public BigDecimal getOPVWKG() {
		return byteToBigDecimal(dataBuffer,72,15,0,2);
	}

	public void setOPVWKG(BigDecimal argOPVWKG) {
		bigDecimalToByte(argOPVWKG,15,dataBuffer,72,0,2);
	}

	public static FieldInformation getOPVWKGFieldDescription() {
		return new FieldInformation("OPVWKG",
									"OPVWKG",
									"OPVWKG",
									15,
									0,
									2);
	}

	/**
	 * OPPI1 starts nine consecutive 3-byte numeric fields at offsets 87 to 113. They come in three
	 * triples, OPPI1–3, OPPI1B–3B and OPPI1V–3V, each field starting 3 bytes after the previous
	 * one.
	 */
	public BigDecimal getOPPI1() {
		return byteToBigDecimal(dataBuffer,87,3,0,2);
	}

	public void setOPPI1(BigDecimal argOPPI1) {
		bigDecimalToByte(argOPPI1,3,dataBuffer,87,0,2);
	}

	public static FieldInformation getOPPI1FieldDescription() {
		return new FieldInformation("OPPI1",
									"OPPI1",
									"OPPI1",
									3,
									0,
									2);
	}

	public BigDecimal getOPPI2() {
		return byteToBigDecimal(dataBuffer,90,3,0,2);
	}

	public void setOPPI2(BigDecimal argOPPI2) {
		bigDecimalToByte(argOPPI2,3,dataBuffer,90,0,2);
	}

	public static FieldInformation getOPPI2FieldDescription() {
		return new FieldInformation("OPPI2",
									"OPPI2",
									"OPPI2",
									3,
									0,
									2);
	}

	public BigDecimal getOPPI3() {
		return byteToBigDecimal(dataBuffer,93,3,0,2);
	}

	public void setOPPI3(BigDecimal argOPPI3) {
		bigDecimalToByte(argOPPI3,3,dataBuffer,93,0,2);
	}

	public static FieldInformation getOPPI3FieldDescription() {
		return new FieldInformation("OPPI3",
									"OPPI3",
									"OPPI3",
									3,
									0,
									2);
	}

	public BigDecimal getOPPI1B() {
		return byteToBigDecimal(dataBuffer,96,3,0,2);
	}

	public void setOPPI1B(BigDecimal argOPPI1B) {
		bigDecimalToByte(argOPPI1B,3,dataBuffer,96,0,2);
	}

	public static FieldInformation getOPPI1BFieldDescription() {
		return new FieldInformation("OPPI1B",
									"OPPI1B",
									"OPPI1B",
									3,
									0,
									2);
	}

	public BigDecimal getOPPI2B() {
		return byteToBigDecimal(dataBuffer,99,3,0,2);
	}

	public void setOPPI2B(BigDecimal argOPPI2B) {
		bigDecimalToByte(argOPPI2B,3,dataBuffer,99,0,2);
	}

	public static FieldInformation getOPPI2BFieldDescription() {
		return new FieldInformation("OPPI2B",
									"OPPI2B",
									"OPPI2B",
									3,
									0,
									2);
	}

	/**
	 * Offset 102 follows from 87 + 5 × 3 for the sixth field of the run.
	 */
	public BigDecimal getOPPI3B() {
		return byteToBigDecimal(dataBuffer,102,3,0,2);
	}

	public void setOPPI3B(BigDecimal argOPPI3B) {
		bigDecimalToByte(argOPPI3B,3,dataBuffer,102,0,2);
	}

	public static FieldInformation getOPPI3BFieldDescription() {
		return new FieldInformation("OPPI3B",
									"OPPI3B",
									"OPPI3B",
									3,
									0,
									2);
	}

	public BigDecimal getOPPI1V() {
		return byteToBigDecimal(dataBuffer,105,3,0,2);
	}

	public void setOPPI1V(BigDecimal argOPPI1V) {
		bigDecimalToByte(argOPPI1V,3,dataBuffer,105,0,2);
	}

	public static FieldInformation getOPPI1VFieldDescription() {
		return new FieldInformation("OPPI1V",
									"OPPI1V",
									"OPPI1V",
									3,
									0,
									2);
	}

	public BigDecimal getOPPI2V() {
		return byteToBigDecimal(dataBuffer,108,3,0,2);
	}

	public void setOPPI2V(BigDecimal argOPPI2V) {
		bigDecimalToByte(argOPPI2V,3,dataBuffer,108,0,2);
	}

	public static FieldInformation getOPPI2VFieldDescription() {
		return new FieldInformation("OPPI2V",
									"OPPI2V",
									"OPPI2V",
									3,
									0,
									2);
	}

	public BigDecimal getOPPI3V() {
		return byteToBigDecimal(dataBuffer,111,3,0,2);
	}

	public void setOPPI3V(BigDecimal argOPPI3V) {
		bigDecimalToByte(argOPPI3V,3,dataBuffer,111,0,2);
	}

	public static FieldInformation getOPPI3VFieldDescription() {
		return new FieldInformation("OPPI3V",
									"OPPI3V",
									"OPPI3V",
									3,
									0,
									2);
	}

	/**
	 * OPKJRN starts eleven one-byte text flags at offsets 114 to 124, ending with OPAVGB.
	 */
	public String getOPKJRN() {
		return byteToString(dataBuffer,114,1);
	}

	public void setOPKJRN(String argOPKJRN) {
		stringToByte(argOPKJRN,1,dataBuffer,114);
	}

	public static FieldInformation getOPKJRNFieldDescription() {
		return new FieldInformation("OPKJRN",
									"OPKJRN",
									"OPKJRN",
									1,
									0,
									3);
	}

	public String getOPALYS() {
		return byteToString(dataBuffer,115,1);
	}

	public void setOPALYS(String argOPALYS) {
		stringToByte(argOPALYS,1,dataBuffer,115);
	}

	public static FieldInformation getOPALYSFieldDescription() {
		return new FieldInformation("OPALYS",
									"OPALYS",
									"OPALYS",
									1,
									0,
									3);
	}

	public String getOPAXLS() {
		return byteToString(dataBuffer,116,1);
	}

	public void setOPAXLS(String argOPAXLS) {
		stringToByte(argOPAXLS,1,dataBuffer,116);
	}

	public static FieldInformation getOPAXLSFieldDescription() {
		return new FieldInformation("OPAXLS",
									"OPAXLS",
									"OPAXLS",
									1,
									0,
									3);
	}

	public String getOPAXLO() {
		return byteToString(dataBuffer,117,1);
	}

	public void setOPAXLO(String argOPAXLO) {
		stringToByte(argOPAXLO,1,dataBuffer,117);
	}

	public static FieldInformation getOPAXLOFieldDescription() {
		return new FieldInformation("OPAXLO",
									"OPAXLO",
									"OPAXLO",
									1,
									0,
									3);
	}

	public String getOPAGBR() {
		return byteToString(dataBuffer,118,1);
	}

	public void setOPAGBR(String argOPAGBR) {
		stringToByte(argOPAGBR,1,dataBuffer,118);
	}

	public static FieldInformation getOPAGBRFieldDescription() {
		return new FieldInformation("OPAGBR",
									"OPAGBR",
									"OPAGBR",
									1,
									0,
									3);
	}

	public String getOPAWGS() {
		return byteToString(dataBuffer,119,1);
	}

	public void setOPAWGS(String argOPAWGS) {
		stringToByte(argOPAWGS,1,dataBuffer,119);
	}

	public static FieldInformation getOPAWGSFieldDescription() {
		return new FieldInformation("OPAWGS",
									"OPAWGS",
									"OPAWGS",
									1,
									0,
									3);
	}

	public String getOPAWGB() {
		return byteToString(dataBuffer,120,1);
	}

	public void setOPAWGB(String argOPAWGB) {
		stringToByte(argOPAWGB,1,dataBuffer,120);
	}

	public static FieldInformation getOPAWGBFieldDescription() {
		return new FieldInformation("OPAWGB",
									"OPAWGB",
									"OPAWGB",
									1,
									0,
									3);
	}

	public String getOPABGS() {
		return byteToString(dataBuffer,121,1);
	}

	public void setOPABGS(String argOPABGS) {
		stringToByte(argOPABGS,1,dataBuffer,121);
	}

	public static FieldInformation getOPABGSFieldDescription() {
		return new FieldInformation("OPABGS",
									"OPABGS",
									"OPABGS",
									1,
									0,
									3);
	}

	public String getOPABGB() {
		return byteToString(dataBuffer,122,1);
	}

	public void setOPABGB(String argOPABGB) {
		stringToByte(argOPABGB,1,dataBuffer,122);
	}

	public static FieldInformation getOPABGBFieldDescription() {
		return new FieldInformation("OPABGB",
									"OPABGB",
									"OPABGB",
									1,
									0,
									3);
	}

	public String getOPAVGS() {
		return byteToString(dataBuffer,123,1);
	}

	public void setOPAVGS(String argOPAVGS) {
		stringToByte(argOPAVGS,1,dataBuffer,123);
	}

	public static FieldInformation getOPAVGSFieldDescription() {
		return new FieldInformation("OPAVGS",
									"OPAVGS",
									"OPAVGS",
									1,
									0,
									3);
	}

	public String getOPAVGB() {
		return byteToString(dataBuffer,124,1);
	}

	public void setOPAVGB(String argOPAVGB) {
		stringToByte(argOPAVGB,1,dataBuffer,124);
	}

	public static FieldInformation getOPAVGBFieldDescription() {
		return new FieldInformation("OPAVGB",
									"OPAVGB",
									"OPAVGB",
									1,
									0,
									3);
	}

	/**
	 * One-byte numeric fields follow at offsets 125 to 133: OPPS1–3, OPPKDV/PV/SV and OPPS1V–3V.
	 */
	public BigDecimal getOPPS1() {
		return byteToBigDecimal(dataBuffer,125,1,0,2);
	}

	public void setOPPS1(BigDecimal argOPPS1) {
		bigDecimalToByte(argOPPS1,1,dataBuffer,125,0,2);
	}

	public static FieldInformation getOPPS1FieldDescription() {
		return new FieldInformation("OPPS1",
									"OPPS1",
									"OPPS1",
									1,
									0,
									2);
	}

	public BigDecimal getOPPS2() {
		return byteToBigDecimal(dataBuffer,126,1,0,2);
	}

	public void setOPPS2(BigDecimal argOPPS2) {
		bigDecimalToByte(argOPPS2,1,dataBuffer,126,0,2);
	}

	public static FieldInformation getOPPS2FieldDescription() {
		return new FieldInformation("OPPS2",
									"OPPS2",
									"OPPS2",
									1,
									0,
									2);
	}

	public BigDecimal getOPPS3() {
		return byteToBigDecimal(dataBuffer,127,1,0,2);
	}

	public void setOPPS3(BigDecimal argOPPS3) {
		bigDecimalToByte(argOPPS3,1,dataBuffer,127,0,2);
	}

	public static FieldInformation getOPPS3FieldDescription() {
		return new FieldInformation("OPPS3",
									"OPPS3",
									"OPPS3",
									1,
									0,
									2);
	}

	public BigDecimal getOPPKDV() {
		return byteToBigDecimal(dataBuffer,128,1,0,2);
	}

	public void setOPPKDV(BigDecimal argOPPKDV) {
		bigDecimalToByte(argOPPKDV,1,dataBuffer,128,0,2);
	}

	public static FieldInformation getOPPKDVFieldDescription() {
		return new FieldInformation("OPPKDV",
									"OPPKDV",
									"OPPKDV",
									1,
									0,
									2);
	}

	public BigDecimal getOPPKPV() {
		return byteToBigDecimal(dataBuffer,129,1,0,2);
	}

	public void setOPPKPV(BigDecimal argOPPKPV) {
		bigDecimalToByte(argOPPKPV,1,dataBuffer,129,0,2);
	}

	public static FieldInformation getOPPKPVFieldDescription() {
		return new FieldInformation("OPPKPV",
									"OPPKPV",
									"OPPKPV",
									1,
									0,
									2);
	}

	public BigDecimal getOPPKSV() {
		return byteToBigDecimal(dataBuffer,130,1,0,2);
	}

	public void setOPPKSV(BigDecimal argOPPKSV) {
		bigDecimalToByte(argOPPKSV,1,dataBuffer,130,0,2);
	}

	public static FieldInformation getOPPKSVFieldDescription() {
		return new FieldInformation("OPPKSV",
									"OPPKSV",
									"OPPKSV",
									1,
									0,
									2);
	}

	public BigDecimal getOPPS1V() {
		return byteToBigDecimal(dataBuffer,131,1,0,2);
	}

	public void setOPPS1V(BigDecimal argOPPS1V) {
		bigDecimalToByte(argOPPS1V,1,dataBuffer,131,0,2);
	}

	public static FieldInformation getOPPS1VFieldDescription() {
		return new FieldInformation("OPPS1V",
									"OPPS1V",
									"OPPS1V",
									1,
									0,
									2);
	}

	public BigDecimal getOPPS2V() {
		return byteToBigDecimal(dataBuffer,132,1,0,2);
	}

	public void setOPPS2V(BigDecimal argOPPS2V) {
		bigDecimalToByte(argOPPS2V,1,dataBuffer,132,0,2);
	}

	public static FieldInformation getOPPS2VFieldDescription() {
		return new FieldInformation("OPPS2V",
									"OPPS2V",
									"OPPS2V",
									1,
									0,
									2);
	}

	public BigDecimal getOPPS3V() {
		return byteToBigDecimal(dataBuffer,133,1,0,2);
	}

	public void setOPPS3V(BigDecimal argOPPS3V) {
		bigDecimalToByte(argOPPS3V,1,dataBuffer,133,0,2);
	}

	public static FieldInformation getOPPS3VFieldDescription() {
		return new FieldInformation("OPPS3V",
									"OPPS3V",
									"OPPS3V",
									1,
									0,
									2);
	}

	/**
	 * One-byte text field at offset 134, between the one-byte numeric run and OPRES1.
	 */
	public String getOPKVBK() {
		return byteToString(dataBuffer,134,1);
	}

	public void setOPKVBK(String argOPKVBK) {
		stringToByte(argOPKVBK,1,dataBuffer,134);
	}

	public static FieldInformation getOPKVBKFieldDescription() {
		return new FieldInformation("OPKVBK",
									"OPKVBK",
									"OPKVBK",
									1,
									0,
									3);
	}

	/**
	 * Five bytes at offsets 135 to 139 with 0 decimals.
	 */
	public BigDecimal getOPRES1() {
		return byteToBigDecimal(dataBuffer,135,5,0,2);
	}

	public void setOPRES1(BigDecimal argOPRES1) {
		bigDecimalToByte(argOPRES1,5,dataBuffer,135,0,2);
	}

	public static FieldInformation getOPRES1FieldDescription() {
		return new FieldInformation("OPRES1",
									"OPRES1",
									"OPRES1",
									5,
									0,
									2);
	}

	/**
	 * Seven bytes at offsets 140 to 146; 140 + 7 = 147, where the last four flags begin.
	 */
	public BigDecimal getOPLBCN() {
		return byteToBigDecimal(dataBuffer,140,7,0,2);
	}

	public void setOPLBCN(BigDecimal argOPLBCN) {
		bigDecimalToByte(argOPLBCN,7,dataBuffer,140,0,2);
	}

	public static FieldInformation getOPLBCNFieldDescription() {
		return new FieldInformation("OPLBCN",
									"OPLBCN",
									"OPLBCN",
									7,
									0,
									2);
	}

	/**
	 * OPAADM, OPSADM, OPAAVD and OPSAVD take bytes 147 to 150. OPSAVD's byte is the highest any
	 * accessor maps.
	 */
	public String getOPAADM() {
		return byteToString(dataBuffer,147,1);
	}

	public void setOPAADM(String argOPAADM) {
		stringToByte(argOPAADM,1,dataBuffer,147);
	}

	public static FieldInformation getOPAADMFieldDescription() {
		return new FieldInformation("OPAADM",
									"OPAADM",
									"OPAADM",
									1,
									0,
									3);
	}

	public String getOPSADM() {
		return byteToString(dataBuffer,148,1);
	}

	public void setOPSADM(String argOPSADM) {
		stringToByte(argOPSADM,1,dataBuffer,148);
	}

	public static FieldInformation getOPSADMFieldDescription() {
		return new FieldInformation("OPSADM",
									"OPSADM",
									"OPSADM",
									1,
									0,
									3);
	}

	public String getOPAAVD() {
		return byteToString(dataBuffer,149,1);
	}

	public void setOPAAVD(String argOPAAVD) {
		stringToByte(argOPAAVD,1,dataBuffer,149);
	}

	public static FieldInformation getOPAAVDFieldDescription() {
		return new FieldInformation("OPAAVD",
									"OPAAVD",
									"OPAAVD",
									1,
									0,
									3);
	}

	public String getOPSAVD() {
		return byteToString(dataBuffer,150,1);
	}

	public void setOPSAVD(String argOPSAVD) {
		stringToByte(argOPSAVD,1,dataBuffer,150);
	}

	public static FieldInformation getOPSAVDFieldDescription() {
		return new FieldInformation("OPSAVD",
									"OPSAVD",
									"OPSAVD",
									1,
									0,
									3);
	}

	/**
	 * Third view at byte 0, with the same four bytes as OPRTK and OPERR. processXMLRequest sets it
	 * after those, so its value is the one sent.
	 */
	public String getMTERR() {
		return byteToString(dataBuffer,0,4);
	}

	public void setMTERR(String argMTERR) {
		stringToByte(argMTERR,4,dataBuffer,0);
	}

	public static FieldInformation getMTERRFieldDescription() {
		return new FieldInformation("MT#ERR",
									"MT#ERR",
									"MTERR",
									4,
									0,
									3);
	}

	/**
	 * Byte 4 again, the same byte as OPRTC and OPSTS.
	 */
	public String getMTSTS() {
		return byteToString(dataBuffer,4,1);
	}

	public void setMTSTS(String argMTSTS) {
		stringToByte(argMTSTS,1,dataBuffer,4);
	}

	public static FieldInformation getMTSTSFieldDescription() {
		return new FieldInformation("MT#STS",
									"MT#STS",
									"MTSTS",
									1,
									0,
									3);
	}

	/**
	 * Twenty-five text bytes at offsets 5 to 29, covering the slices of OPRID0 through OPPKD. As
	 * the last setter called in processXMLRequest, it decides these bytes on the way out.
	 */
	public String getDSDATA() {
		return byteToString(dataBuffer,5,25);
	}

	public void setDSDATA(String argDSDATA) {
		stringToByte(argDSDATA,25,dataBuffer,5);
	}

	public static FieldInformation getDSDATAFieldDescription() {
		return new FieldInformation("DSDATA",
									"DSDATA",
									"DSDATA",
									25,
									0,
									3);
	}


	/**
	 * Builds the six call parameters in the positional order the program's parameter list uses.
	 * handleOutputFromCall reads results back by the same indexes 0 to 5, so reordering here
	 * without changing it there would put returned bytes into the wrong buffers.
	 */
	public ProgramParameter[] createInputParameterList() {
		ProgramParameter[] parmList = new ProgramParameter[6];
		int pi = 0;
		// Each ProgramParameter gets the buffer as input data and the buffer's declared length as
		// the output length to receive.
		parmList[pi++] = new ProgramParameter(serverCodeBuffer, lenServerCodeBuffer);
		parmList[pi++] = new ProgramParameter(returnLengthBuffer, lenReturnLengthBuffer);
		parmList[pi++] = new ProgramParameter(reqStatusBuffer, lenReqStatusBuffer);
		parmList[pi++] = new ProgramParameter(reqTypePcBuffer, lenReqTypePcBuffer);
		parmList[pi++] = new ProgramParameter(levelCodePcBuffer, lenLevelCodePcBuffer);
		// The data buffer is last and longest, at 1020 bytes, including the tail that no accessor
		// maps.
		parmList[pi++] = new ProgramParameter(dataBuffer, lenDataBuffer);
		return parmList;
	}

	/**
	 * Replaces each live buffer reference with the output bytes the base class holds for the same
	 * index, so every getter afterwards reads the program's results. The setters then write into
	 * these new arrays, and snapshots taken before this call stay separate because saveBufferImage
	 * clones.
	 */
	public void handleOutputFromCall(ProgramParameter[] parameterList) {
		serverCodeBuffer = getProgramParameterOutputData(0);
		returnLengthBuffer = getProgramParameterOutputData(1);
		reqStatusBuffer = getProgramParameterOutputData(2);
		reqTypePcBuffer = getProgramParameterOutputData(3);
		levelCodePcBuffer = getProgramParameterOutputData(4);
		// Index 5 is the data area, so all overlaid views reflect the returned bytes from here on.
		dataBuffer = getProgramParameterOutputData(5);
	}

}
