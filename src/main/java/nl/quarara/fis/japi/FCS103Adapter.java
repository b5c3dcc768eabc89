/*
 * Maps the six parameters of program FCS103 onto fixed-size byte buffers, and gives each named
 * field a getter and setter over a fixed offset and length in one of those buffers. A caller fills
 * the request, hands it to the inherited execute and reads the reply through the same accessors.
 * processXMLRequest runs that round trip from XML: it copies each InputArguments element into the
 * buffers, calls execute, then writes every field, or the text from getAS400MessagesAsString on
 * failure, into an OutputArguments section of the same document. The last buffer, dataBuffer, is
 * overlaid by several layouts (IP, UP, OP, O0, O1 and MT/DS), all starting at byte 0, so a write
 * through one layout changes what the others read. createInputParameterList and
 * handleOutputFromCall pair by index, and saveBufferImage with isBufferImageChanged let a caller
 * detect whether any buffer changed since a snapshot.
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

/**
 * Each field accessor is one call to a BaseApi conversion helper (byteToString, stringToByte,
 * byteToBigDecimal or bigDecimalToByte) on one of the six buffers, so all encoding rules sit in
 * those helpers. This class only fixes where each field starts, how long it is, how many decimals
 * it has and which type code it passes.
 */
public class FCS103Adapter extends BaseApi implements ApiInterface
{
	/**
	 * processXMLRequest does not read these two fields; it spells "InputArguments" and
	 * "OutputArguments" as literals, so assigning new values here changes nothing there. Being
	 * public, static and not final, the fields are shared by every instance and any code can
	 * reassign them.
	 */
	public static String InputArguments = "InputArguments";
	public static String OutputArguments = "OutputArguments";

	/**
	 * Each size field is declared before the buffer it sizes because Java runs field initializers
	 * in textual order; declared after it, the size would still be 0 when the array is created and
	 * the array would have length 0. The size is used again as the ProgramParameter output length,
	 * but the accessors pass literal lengths, so changing a size alone moves no field.
	 */
	private int serverCodeLength = 1;
	private byte[] serverCodeBuffer = new byte[serverCodeLength];
	/**
	 * The save arrays start as separate instances from the live buffers, so isBufferImageChanged
	 * returns true until saveBufferImage has been called.
	 */
	private byte[] saveServerCodeBuffer = new byte[serverCodeLength];


	/**
	 * returnLengthBuffer holds one 4-byte numeric field, RETOURLENGTE, which is the only field
	 * passed type code 1; numbers inside dataBuffer use type code 2.
	 */
	private int returnLengthSize = 4;
	private byte[] returnLengthBuffer = new byte[returnLengthSize];
	private byte[] saveReturnLengthBuffer = new byte[returnLengthSize];


	/**
	 * requestStatusBuffer holds only the 4-character REQSTATUS field and goes out as parameter
	 * index 2.
	 */
	private int requestStatusSize = 4;
	private byte[] requestStatusBuffer = new byte[requestStatusSize];
	private byte[] saveRequestStatusBuffer = new byte[requestStatusSize];


	/**
	 * requestTypeBuffer holds only the 8-character REQTYPEPC field and goes out as parameter index
	 * 3.
	 */
	private int requestTypeSize = 8;
	private byte[] requestTypeBuffer = new byte[requestTypeSize];
	private byte[] saveRequestTypeBuffer = new byte[requestTypeSize];


	/**
	 * levelCodeBuffer holds only the 2-character LEVELCODEPC field and goes out as parameter index
	 * 4.
	 */
	private int levelCodeSize = 2;
	private byte[] levelCodeBuffer = new byte[levelCodeSize];
	private byte[] saveLevelCodeBuffer = new byte[levelCodeSize];


	/**
	 * dataBuffer is 1020 bytes and goes out as parameter index 5. The widest layout, O1, ends at
	 * byte 552 (O1ALTB at offset 540, length 13), so bytes 553 to 1019 are reachable only through
	 * getValue, getValueAsDecimal and setValue.
	 */
	private int dataSize = 1020;
	private byte[] dataBuffer = new byte[dataSize];
	private byte[] saveDataBuffer = new byte[dataSize];


	/**
	 * Passes the caller's library and the program name FCS103 to BaseApi, then sets the buffers'
	 * starting content before any setter can run.
	 */
	public FCS103Adapter(AS400Enhanced targetSystem, String programLibrary)
	{
		super(targetSystem,programLibrary,"FCS103");
		initializeBuffers();
	}

	/**
	 * Same as the other constructor, but passes the fixed library string "%LIBL%" instead of one
	 * supplied by the caller.
	 */
	public FCS103Adapter(AS400Enhanced targetSystem)
	{
		super(targetSystem,"%LIBL%","FCS103");
		initializeBuffers();
	}


	/**
	 * Resets the live buffers in two passes: first each buffer gets a full-width stringToByte call
	 * with a single space, then numeric fields are rewritten as zero. The order matters because
	 * the numeric fields share dataBuffer with that text fill; zeroing first would let the fill
	 * overwrite the zeros. The save arrays are not touched, so calling this after saveBufferImage
	 * makes isBufferImageChanged compare the new content against the older snapshot.
	 */
	public void initializeBuffers()
	{
		// Each call passes the buffer's full size as the length and offset 0, so whatever
		// stringToByte writes for the one-space string covers the whole buffer.
		stringToByte(" ", serverCodeLength, serverCodeBuffer, 0);
		stringToByte(" ", returnLengthSize, returnLengthBuffer, 0);
		// The text fill just written to returnLengthBuffer is replaced at once by the numeric
		// zero, so the return-length parameter starts in its numeric form.
		setRETOURLENGTE(new BigDecimal(0.0));
		stringToByte(" ", requestStatusSize, requestStatusBuffer, 0);
		stringToByte(" ", requestTypeSize, requestTypeBuffer, 0);
		stringToByte(" ", levelCodeSize, levelCodeBuffer, 0);
		// One call over all 1020 bytes gives every text field of every layout its starting content
		// at once, including the tail past byte 552 that no named field uses.
		stringToByte(" ", dataSize, dataBuffer, 0);





		// UPID, O0ID and O1ID all sit at offset 8 with length 5, so these three zero writes hit
		// the same five bytes. No IP, OP or MT/DS field is numeric, which is why none of them
		// appears in this pass.
		setUPID(new BigDecimal(0.0));

		// The O0 numeric fields cover offsets 8 to 95. The O0 text fields between them (O0KKD,
		// O0KKP, O0TTBK, O0KPE, O0PNRV and O0PNRT) keep the dataBuffer fill unless a later O1
		// numeric zero lands on them, as O1DNR at offsets 53 to 61 does on O0KKP at 53.
		setO0ID(new BigDecimal(0.0));

		setO0DBNR(new BigDecimal(0.0));

		setO0BDR(new BigDecimal(0.0));

		setO0VST(new BigDecimal(0.0));

		setO0BJR(new BigDecimal(0.0));

		setO0DNR(new BigDecimal(0.0));

		setO0PNR(new BigDecimal(0.0));

		setO0TREK(new BigDecimal(0.0));

		setO0ENR(new BigDecimal(0.0));

		setO0BED(new BigDecimal(0.0));

		setO0BPER(new BigDecimal(0.0));

		setO0SCHN(new BigDecimal(0.0));

		setO0DTEL(new BigDecimal(0.0));

		setO0TTEL(new BigDecimal(0.0));


		// The O1 zeros run last and win wherever they overlap an O0 field. O1BED spans offsets 13
		// to 23 and covers O0DBNR, O0BDR, O0VST and O0BJR, so those four end up holding the bytes
		// of O1BED's zero written with a decimals argument of 2.
		setO1ID(new BigDecimal(0.0));

		setO1BED(new BigDecimal(0.0));

		setO1AANT(new BigDecimal(0.0));

		setO1DNR(new BigDecimal(0.0));

		setO1PNR(new BigDecimal(0.0));

		setO1REK(new BigDecimal(0.0));

		setO1ENR(new BigDecimal(0.0));

		setO1STN(new BigDecimal(0.0));

		setO1BDAT(new BigDecimal(0.0));

		setO1VDAT(new BigDecimal(0.0));

		setO1REFN(new BigDecimal(0.0));



		// O1KPC at offset 106 and O1VALK at 107 to 108 fall inside the O0PNRT text range 105 to
		// 113, so after these calls O0PNRT's bytes 106 to 108 hold what these zero writes produced
		// rather than the text fill.
		setO1KPC(new BigDecimal(0.0));

		setO1VALK(new BigDecimal(0.0));

		// O1APC is the only field in the class with a decimals argument of 4, matching its
		// FieldInformation values 5, 4 and 2.
		setO1APC(new BigDecimal(0.0));

		setO1BVG(new BigDecimal(0.0));

		setO1BDR(new BigDecimal(0.0));

		setO1VST(new BigDecimal(0.0));

		setO1PCR(new BigDecimal(0.0));

		setO1APER(new BigDecimal(0.0));

		setO1APCB(new BigDecimal(0.0));

		setO1ABJR(new BigDecimal(0.0));

		setO1PTOT(new BigDecimal(0.0));

		setO1BJRT(new BigDecimal(0.0));

		setO1TREK(new BigDecimal(0.0));

		setO1COMP(new BigDecimal(0.0));



		// The text fields O1IND1 to O1IND3 (offsets 179 to 208) are skipped and keep the text
		// fill; zeroing resumes with O1BTW2 at 209.
		setO1BTW2(new BigDecimal(0.0));

		setO1DOKN(new BigDecimal(0.0));





		// O1KDMS, O1IFR1 to O1IFR6, O1KTB, O1KAM and O1KFB (offsets 227 to 291) are text and keep
		// the fill; O1GIRO at 292 is the next number.
		setO1GIRO(new BigDecimal(0.0));

		setO1STN1(new BigDecimal(0.0));

		setO1STN2(new BigDecimal(0.0));

		setO1STN3(new BigDecimal(0.0));




		// O1BETK through O1AKRT (offsets 328 to 407) are text and are left as filled.
		setO1BCMB(new BigDecimal(0.0));

		setO1DOSS(new BigDecimal(0.0));



		// O1LAND, O1BLOK and O1AANM (offsets 426 to 429) are text, so the next zero is O1BVLG at
		// 430.
		setO1BVLG(new BigDecimal(0.0));

		setO1PGRK(new BigDecimal(0.0));



		// O1ICTK at offsets 434 to 435 is text and is skipped.
		setO1FKTB(new BigDecimal(0.0));

		setO1BGRK(new BigDecimal(0.0));

		// O1VPL7 is the last numeric field of O1; everything after it, O1SKR2 to O1ALTB at offsets
		// 465 to 552, is text and keeps the fill.
		setO1VPL7(new BigDecimal(0.0));
	}


	/**
	 * Runs one full request: fills the buffers from the XML, calls execute, and returns the same
	 * document with its OutputArguments section filled. The parsed input document is changed and
	 * returned rather than a new one being built, so the rest of the input, InputArguments
	 * included, comes back in the reply. Exceptions from parsing, the element helpers or execute
	 * reach the caller, since nothing here catches them.
	 */
	public String processXMLRequest(String xmlString) throws Exception
	{

		Document inputDocument = null;


		// A null string skips every setter, so the call runs with whatever the buffers already
		// hold, whether from initializeBuffers or from an earlier request on this same instance.
		if(xmlString != null )
		{
			inputDocument = new Document(xmlString);

			// Values are read only from the InputArguments child of the root, whatever the root
			// element is called. The removal that follows takes the caller's OutputArguments
			// element out before execute, so the reply's output is not written into a section the
			// caller supplied.
			Element inputElement = getElement(inputDocument.getRoot(),"InputArguments");

			((Parent) inputDocument.getRoot()).removeElement("OutputArguments");

			// These five control parameters each have their own buffer, so their order among
			// themselves does not matter.
			setSTUURKODESERVER(getElementValueAsString(inputElement, "STUURKODESERVER"));
			setRETOURLENGTE(getElementValueAsBigDecimal(inputElement, "RETOURLENGTE"));
			setREQSTATUS(getElementValueAsString(inputElement, "REQSTATUS"));
			setREQTYPEPC(getElementValueAsString(inputElement, "REQTYPEPC"));
			setLEVELCODEPC(getElementValueAsString(inputElement, "LEVELCODEPC"));

			// From here on every setter writes into the shared dataBuffer, so call order decides
			// the result: each later layout overwrites bytes of earlier ones. With the order IP,
			// UP, OP, O0, O1, MT/DS, offsets 0 to 29 end with the MTERR, MTSTS and DSDATA values
			// and offsets 30 to 552 with O1 values. For example IPSTK, written to byte 0 here, is
			// replaced when MTERR writes offsets 0 to 3.
			setIPSTK(getElementValueAsString(inputElement, "IPSTK"));
			setIPSRT(getElementValueAsString(inputElement, "IPSRT"));
			setIPGBID(getElementValueAsString(inputElement, "IPGBID"));
			setIPWBV(getElementValueAsString(inputElement, "IPWBV"));
			setIPRCNO(getElementValueAsString(inputElement, "IPRCNO"));

			// The UP setters use the header shape that O0 and O1 also use: 4 bytes at 0, 1 at 4, 2
			// at 5, 1 at 7 and a 5-long number at 8.
			setUPERR(getElementValueAsString(inputElement, "UPERR"));
			setUPSTS(getElementValueAsString(inputElement, "UPSTS"));
			setUPRCID(getElementValueAsString(inputElement, "UPRCID"));
			setUPSTAT(getElementValueAsString(inputElement, "UPSTAT"));
			setUPID(getElementValueAsBigDecimal(inputElement, "UPID"));

			// OPNRRC spans offsets 5 to 13, the same bytes as the RCID, STAT and ID fields of the
			// UP, O0 and O1 headers, plus byte 13.
			setOPRTK(getElementValueAsString(inputElement, "OPRTK"));
			setOPRTC(getElementValueAsString(inputElement, "OPRTC"));
			setOPNRRC(getElementValueAsString(inputElement, "OPNRRC"));
			setO0ERR(getElementValueAsString(inputElement, "O0ERR"));
			setO0STS(getElementValueAsString(inputElement, "O0STS"));
			setO0RCID(getElementValueAsString(inputElement, "O0RCID"));
			setO0STAT(getElementValueAsString(inputElement, "O0STAT"));
			// O0ID writes the same bytes as UPID above (offset 8, length 5), so the O0ID element's
			// value replaces the UPID element's.
			setO0ID(getElementValueAsBigDecimal(inputElement, "O0ID"));
			setO0DBNR(getElementValueAsBigDecimal(inputElement, "O0DBNR"));
			setO0BDR(getElementValueAsBigDecimal(inputElement, "O0BDR"));
			setO0VST(getElementValueAsBigDecimal(inputElement, "O0VST"));
			setO0BJR(getElementValueAsBigDecimal(inputElement, "O0BJR"));
			setO0DNR(getElementValueAsBigDecimal(inputElement, "O0DNR"));
			setO0PNR(getElementValueAsBigDecimal(inputElement, "O0PNR"));
			setO0TREK(getElementValueAsBigDecimal(inputElement, "O0TREK"));
			setO0ENR(getElementValueAsBigDecimal(inputElement, "O0ENR"));
			setO0KKD(getElementValueAsString(inputElement, "O0KKD"));
			setO0KKP(getElementValueAsString(inputElement, "O0KKP"));
			setO0BED(getElementValueAsBigDecimal(inputElement, "O0BED"));
			setO0BPER(getElementValueAsBigDecimal(inputElement, "O0BPER"));
			setO0SCHN(getElementValueAsBigDecimal(inputElement, "O0SCHN"));
			setO0TTBK(getElementValueAsString(inputElement, "O0TTBK"));
			setO0KPE(getElementValueAsString(inputElement, "O0KPE"));
			setO0DTEL(getElementValueAsBigDecimal(inputElement, "O0DTEL"));
			setO0TTEL(getElementValueAsBigDecimal(inputElement, "O0TTEL"));
			setO0PNRV(getElementValueAsString(inputElement, "O0PNRV"));
			setO0PNRT(getElementValueAsString(inputElement, "O0PNRT"));

			// Each O1 setter replaces the O0 bytes beneath it; for example O1BED at 13 to 23
			// replaces O0DBNR, O0BDR, O0VST and O0BJR, and O1OMS at 33 to 52 replaces O0PNR,
			// O0TREK, O0ENR and O0KKD.
			setO1ERR(getElementValueAsString(inputElement, "O1ERR"));
			setO1STS(getElementValueAsString(inputElement, "O1STS"));
			setO1RCID(getElementValueAsString(inputElement, "O1RCID"));
			setO1STAT(getElementValueAsString(inputElement, "O1STAT"));
			setO1ID(getElementValueAsBigDecimal(inputElement, "O1ID"));
			setO1BED(getElementValueAsBigDecimal(inputElement, "O1BED"));
			setO1AANT(getElementValueAsBigDecimal(inputElement, "O1AANT"));
			setO1OMS(getElementValueAsString(inputElement, "O1OMS"));
			setO1DNR(getElementValueAsBigDecimal(inputElement, "O1DNR"));
			setO1PNR(getElementValueAsBigDecimal(inputElement, "O1PNR"));
			setO1REK(getElementValueAsBigDecimal(inputElement, "O1REK"));
			setO1ENR(getElementValueAsBigDecimal(inputElement, "O1ENR"));
			setO1STN(getElementValueAsBigDecimal(inputElement, "O1STN"));
			setO1BDAT(getElementValueAsBigDecimal(inputElement, "O1BDAT"));
			setO1VDAT(getElementValueAsBigDecimal(inputElement, "O1VDAT"));
			setO1REFN(getElementValueAsBigDecimal(inputElement, "O1REFN"));
			setO1KOR(getElementValueAsString(inputElement, "O1KOR"));
			setO1KPC(getElementValueAsBigDecimal(inputElement, "O1KPC"));
			setO1VALK(getElementValueAsBigDecimal(inputElement, "O1VALK"));
			setO1APC(getElementValueAsBigDecimal(inputElement, "O1APC"));
			setO1BVG(getElementValueAsBigDecimal(inputElement, "O1BVG"));
			setO1BDR(getElementValueAsBigDecimal(inputElement, "O1BDR"));
			setO1VST(getElementValueAsBigDecimal(inputElement, "O1VST"));
			setO1PCR(getElementValueAsBigDecimal(inputElement, "O1PCR"));
			setO1APER(getElementValueAsBigDecimal(inputElement, "O1APER"));
			setO1APCB(getElementValueAsBigDecimal(inputElement, "O1APCB"));
			setO1ABJR(getElementValueAsBigDecimal(inputElement, "O1ABJR"));
			setO1PTOT(getElementValueAsBigDecimal(inputElement, "O1PTOT"));
			setO1BJRT(getElementValueAsBigDecimal(inputElement, "O1BJRT"));
			setO1TREK(getElementValueAsBigDecimal(inputElement, "O1TREK"));
			setO1COMP(getElementValueAsBigDecimal(inputElement, "O1COMP"));
			setO1IND1(getElementValueAsString(inputElement, "O1IND1"));
			setO1IND2(getElementValueAsString(inputElement, "O1IND2"));
			setO1IND3(getElementValueAsString(inputElement, "O1IND3"));
			setO1BTW2(getElementValueAsBigDecimal(inputElement, "O1BTW2"));
			setO1DOKN(getElementValueAsBigDecimal(inputElement, "O1DOKN"));
			setO1KDMS(getElementValueAsString(inputElement, "O1KDMS"));
			setO1IFR1(getElementValueAsString(inputElement, "O1IFR1"));
			setO1IFR2(getElementValueAsString(inputElement, "O1IFR2"));
			setO1IFR3(getElementValueAsString(inputElement, "O1IFR3"));
			setO1IFR4(getElementValueAsString(inputElement, "O1IFR4"));
			setO1IFR5(getElementValueAsString(inputElement, "O1IFR5"));
			setO1IFR6(getElementValueAsString(inputElement, "O1IFR6"));
			setO1KTB(getElementValueAsString(inputElement, "O1KTB"));
			setO1KAM(getElementValueAsString(inputElement, "O1KAM"));
			setO1KFB(getElementValueAsString(inputElement, "O1KFB"));
			setO1GIRO(getElementValueAsBigDecimal(inputElement, "O1GIRO"));
			setO1STN1(getElementValueAsBigDecimal(inputElement, "O1STN1"));
			setO1STN2(getElementValueAsBigDecimal(inputElement, "O1STN2"));
			setO1STN3(getElementValueAsBigDecimal(inputElement, "O1STN3"));
			setO1BETK(getElementValueAsString(inputElement, "O1BETK"));
			setO1KEN1(getElementValueAsString(inputElement, "O1KEN1"));
			setO1VOM1(getElementValueAsString(inputElement, "O1VOM1"));
			setO1KEN2(getElementValueAsString(inputElement, "O1KEN2"));
			setO1VOM2(getElementValueAsString(inputElement, "O1VOM2"));
			setO1AKRT(getElementValueAsString(inputElement, "O1AKRT"));
			setO1BCMB(getElementValueAsBigDecimal(inputElement, "O1BCMB"));
			setO1DOSS(getElementValueAsBigDecimal(inputElement, "O1DOSS"));
			setO1LAND(getElementValueAsString(inputElement, "O1LAND"));
			setO1BLOK(getElementValueAsString(inputElement, "O1BLOK"));
			setO1AANM(getElementValueAsString(inputElement, "O1AANM"));
			setO1BVLG(getElementValueAsBigDecimal(inputElement, "O1BVLG"));
			setO1PGRK(getElementValueAsBigDecimal(inputElement, "O1PGRK"));
			setO1ICTK(getElementValueAsString(inputElement, "O1ICTK"));
			setO1FKTB(getElementValueAsBigDecimal(inputElement, "O1FKTB"));
			setO1BGRK(getElementValueAsBigDecimal(inputElement, "O1BGRK"));
			setO1VPL7(getElementValueAsBigDecimal(inputElement, "O1VPL7"));
			setO1SKR2(getElementValueAsString(inputElement, "O1SKR2"));
			setO1DCID(getElementValueAsString(inputElement, "O1DCID"));
			setO1CODB(getElementValueAsString(inputElement, "O1CODB"));
			setO1IFIS(getElementValueAsString(inputElement, "O1IFIS"));
			setO1ALTB(getElementValueAsString(inputElement, "O1ALTB"));

			// MTERR, MTSTS and DSDATA are written last and cover offsets 0 to 29, so they decide
			// those bytes for every layout. DSDATA alone spans 25 bytes from offset 5 and reaches
			// into O1AANT at offsets 24 to 29.
			setMTERR(getElementValueAsString(inputElement, "MTERR"));
			setMTSTS(getElementValueAsString(inputElement, "MTSTS"));
			setDSDATA(getElementValueAsString(inputElement, "DSDATA"));
		}
		else
		{
			// With no input, a bare root is built so the output lookup below still has a parent
			// element and the reply is still a document.
			inputDocument = new Document("<Root></Root>");
		}

		// The lookup runs after both branches, so the null path and the parsed path share the same
		// output step.
		Element outputElement = getElement(inputDocument.getRoot(),"OutputArguments");
		// The boolean returned by the inherited execute picks the branch; on false no field
		// element is written.
		if(execute() == true)
		{


			// Every getter reads the buffer fields as they stand once execute has returned, so the
			// reply shows whatever arrays those fields then refer to.
			setElementValue(outputElement, "STUURKODESERVER", getSTUURKODESERVER());
			// Numbers become text through BigDecimal.toString, which keeps the scale: twelve with
			// scale 2 prints as 12.00, with scale 0 as 12.
			setElementValue(outputElement, "RETOURLENGTE", getRETOURLENGTE().toString());
			setElementValue(outputElement, "REQSTATUS", getREQSTATUS());
			setElementValue(outputElement, "REQTYPEPC", getREQTYPEPC());
			setElementValue(outputElement, "LEVELCODEPC", getLEVELCODEPC());

			// Because the layouts overlay dataBuffer, several elements below report the same bytes
			// under different names: IPSTK, UPERR, OPRTK, O0ERR, O1ERR and MTERR all start at
			// offset 0, with IPSTK taking 1 byte and the others 4.
			setElementValue(outputElement, "IPSTK", getIPSTK());
			setElementValue(outputElement, "IPSRT", getIPSRT());
			setElementValue(outputElement, "IPGBID", getIPGBID());
			setElementValue(outputElement, "IPWBV", getIPWBV());
			setElementValue(outputElement, "IPRCNO", getIPRCNO());

			// The UP elements repeat offsets 0 to 12 that the IP elements just reported, read as a
			// different set of fields.
			setElementValue(outputElement, "UPERR", getUPERR());
			setElementValue(outputElement, "UPSTS", getUPSTS());
			setElementValue(outputElement, "UPRCID", getUPRCID());
			setElementValue(outputElement, "UPSTAT", getUPSTAT());
			setElementValue(outputElement, "UPID", getUPID().toString());

			// The OP elements cover offsets 0 to 13 again, so OPNRRC shows the same bytes as
			// UPRCID, UPSTAT and UPID together, plus byte 13.
			setElementValue(outputElement, "OPRTK", getOPRTK());
			setElementValue(outputElement, "OPRTC", getOPRTC());
			setElementValue(outputElement, "OPNRRC", getOPNRRC());
			setElementValue(outputElement, "O0ERR", getO0ERR());
			setElementValue(outputElement, "O0STS", getO0STS());
			setElementValue(outputElement, "O0RCID", getO0RCID());
			setElementValue(outputElement, "O0STAT", getO0STAT());
			setElementValue(outputElement, "O0ID", getO0ID().toString());
			setElementValue(outputElement, "O0DBNR", getO0DBNR().toString());
			setElementValue(outputElement, "O0BDR", getO0BDR().toString());
			setElementValue(outputElement, "O0VST", getO0VST().toString());
			setElementValue(outputElement, "O0BJR", getO0BJR().toString());
			setElementValue(outputElement, "O0DNR", getO0DNR().toString());
			setElementValue(outputElement, "O0PNR", getO0PNR().toString());
			setElementValue(outputElement, "O0TREK", getO0TREK().toString());
			setElementValue(outputElement, "O0ENR", getO0ENR().toString());
			setElementValue(outputElement, "O0KKD", getO0KKD());
			setElementValue(outputElement, "O0KKP", getO0KKP());
			setElementValue(outputElement, "O0BED", getO0BED().toString());
			setElementValue(outputElement, "O0BPER", getO0BPER().toString());
			setElementValue(outputElement, "O0SCHN", getO0SCHN().toString());
			setElementValue(outputElement, "O0TTBK", getO0TTBK());
			setElementValue(outputElement, "O0KPE", getO0KPE());
			setElementValue(outputElement, "O0DTEL", getO0DTEL().toString());
			setElementValue(outputElement, "O0TTEL", getO0TTEL().toString());
			setElementValue(outputElement, "O0PNRV", getO0PNRV());
			setElementValue(outputElement, "O0PNRT", getO0PNRT());

			// The O1 elements reach offset 552, past every other layout, while the O0 elements
			// above repeat slices of the first 114 bytes that O1 also reads.
			setElementValue(outputElement, "O1ERR", getO1ERR());
			setElementValue(outputElement, "O1STS", getO1STS());
			setElementValue(outputElement, "O1RCID", getO1RCID());
			setElementValue(outputElement, "O1STAT", getO1STAT());
			setElementValue(outputElement, "O1ID", getO1ID().toString());
			setElementValue(outputElement, "O1BED", getO1BED().toString());
			setElementValue(outputElement, "O1AANT", getO1AANT().toString());
			setElementValue(outputElement, "O1OMS", getO1OMS());
			setElementValue(outputElement, "O1DNR", getO1DNR().toString());
			setElementValue(outputElement, "O1PNR", getO1PNR().toString());
			setElementValue(outputElement, "O1REK", getO1REK().toString());
			setElementValue(outputElement, "O1ENR", getO1ENR().toString());
			setElementValue(outputElement, "O1STN", getO1STN().toString());
			setElementValue(outputElement, "O1BDAT", getO1BDAT().toString());
			setElementValue(outputElement, "O1VDAT", getO1VDAT().toString());
			setElementValue(outputElement, "O1REFN", getO1REFN().toString());
			setElementValue(outputElement, "O1KOR", getO1KOR());
			setElementValue(outputElement, "O1KPC", getO1KPC().toString());
			setElementValue(outputElement, "O1VALK", getO1VALK().toString());
			setElementValue(outputElement, "O1APC", getO1APC().toString());
			setElementValue(outputElement, "O1BVG", getO1BVG().toString());
			setElementValue(outputElement, "O1BDR", getO1BDR().toString());
			setElementValue(outputElement, "O1VST", getO1VST().toString());
			setElementValue(outputElement, "O1PCR", getO1PCR().toString());
			setElementValue(outputElement, "O1APER", getO1APER().toString());
			setElementValue(outputElement, "O1APCB", getO1APCB().toString());
			setElementValue(outputElement, "O1ABJR", getO1ABJR().toString());
			setElementValue(outputElement, "O1PTOT", getO1PTOT().toString());
			setElementValue(outputElement, "O1BJRT", getO1BJRT().toString());
			setElementValue(outputElement, "O1TREK", getO1TREK().toString());
			setElementValue(outputElement, "O1COMP", getO1COMP().toString());
			setElementValue(outputElement, "O1IND1", getO1IND1());
			setElementValue(outputElement, "O1IND2", getO1IND2());
			setElementValue(outputElement, "O1IND3", getO1IND3());
			setElementValue(outputElement, "O1BTW2", getO1BTW2().toString());
			setElementValue(outputElement, "O1DOKN", getO1DOKN().toString());
			setElementValue(outputElement, "O1KDMS", getO1KDMS());
			setElementValue(outputElement, "O1IFR1", getO1IFR1());
			setElementValue(outputElement, "O1IFR2", getO1IFR2());
			setElementValue(outputElement, "O1IFR3", getO1IFR3());
			setElementValue(outputElement, "O1IFR4", getO1IFR4());
			setElementValue(outputElement, "O1IFR5", getO1IFR5());
			setElementValue(outputElement, "O1IFR6", getO1IFR6());
			setElementValue(outputElement, "O1KTB", getO1KTB());
			setElementValue(outputElement, "O1KAM", getO1KAM());
			setElementValue(outputElement, "O1KFB", getO1KFB());
			setElementValue(outputElement, "O1GIRO", getO1GIRO().toString());
			setElementValue(outputElement, "O1STN1", getO1STN1().toString());
			setElementValue(outputElement, "O1STN2", getO1STN2().toString());
			setElementValue(outputElement, "O1STN3", getO1STN3().toString());
			setElementValue(outputElement, "O1BETK", getO1BETK());
			setElementValue(outputElement, "O1KEN1", getO1KEN1());
			setElementValue(outputElement, "O1VOM1", getO1VOM1());
			setElementValue(outputElement, "O1KEN2", getO1KEN2());
			setElementValue(outputElement, "O1VOM2", getO1VOM2());
			setElementValue(outputElement, "O1AKRT", getO1AKRT());
			setElementValue(outputElement, "O1BCMB", getO1BCMB().toString());
			setElementValue(outputElement, "O1DOSS", getO1DOSS().toString());
			setElementValue(outputElement, "O1LAND", getO1LAND());
			setElementValue(outputElement, "O1BLOK", getO1BLOK());
			setElementValue(outputElement, "O1AANM", getO1AANM());
			setElementValue(outputElement, "O1BVLG", getO1BVLG().toString());
			setElementValue(outputElement, "O1PGRK", getO1PGRK().toString());
			setElementValue(outputElement, "O1ICTK", getO1ICTK());
			setElementValue(outputElement, "O1FKTB", getO1FKTB().toString());
			setElementValue(outputElement, "O1BGRK", getO1BGRK().toString());
			setElementValue(outputElement, "O1VPL7", getO1VPL7().toString());
			setElementValue(outputElement, "O1SKR2", getO1SKR2());
			setElementValue(outputElement, "O1DCID", getO1DCID());
			setElementValue(outputElement, "O1CODB", getO1CODB());
			setElementValue(outputElement, "O1IFIS", getO1IFIS());
			setElementValue(outputElement, "O1ALTB", getO1ALTB());

			// DSDATA reads offsets 5 to 29, bytes that OPNRRC, the UP and O0 fields from offset 5,
			// O1BED and part of O1AANT also report above.
			setElementValue(outputElement, "MTERR", getMTERR());
			setElementValue(outputElement, "MTSTS", getMTSTS());
			setElementValue(outputElement, "DSDATA", getDSDATA());
		}
		else
		{
			// On failure the output section gets one Error element holding the message text and
			// none of the field elements.
			setElementValue(outputElement,"Error", getAS400MessagesAsString());
		}

		// The whole document is serialized, so the reply holds the input section and the new
		// output section together.
		return ((Child) inputDocument).toString();
	}

	/**
	 * Keeps copies of the current arrays, not references. The setters write into the current
	 * arrays, so later field changes do not show up in the saved image.
	 */
	public void saveBufferImage()
	{
		// Each save field is reassigned on every call, so only the latest snapshot is kept and
		// earlier ones are dropped.
		saveServerCodeBuffer = serverCodeBuffer.clone();
		saveReturnLengthBuffer = returnLengthBuffer.clone();
		saveRequestStatusBuffer = requestStatusBuffer.clone();
		saveRequestTypeBuffer = requestTypeBuffer.clone();
		saveLevelCodeBuffer = levelCodeBuffer.clone();
		saveDataBuffer = dataBuffer.clone();
	}

	/**
	 * Returns false while every buffer holds the bytes recorded by saveBufferImage. It returns true
	 * once any buffer differs, whether changed in place through the setters or replaced by
	 * handleOutputFromCall.
	 */
	public boolean isBufferImageChanged()
	{
		// Arrays.equals also compares lengths, so a buffer replaced by an array of another length
		// counts as changed even where the shared bytes agree. The && chain stops at the first
		// pair that differs.
		return !(Arrays.equals(saveServerCodeBuffer, serverCodeBuffer) &&
				Arrays.equals(saveReturnLengthBuffer, returnLengthBuffer) &&
				Arrays.equals(saveRequestStatusBuffer, requestStatusBuffer) &&
				Arrays.equals(saveRequestTypeBuffer, requestTypeBuffer) &&
				Arrays.equals(saveLevelCodeBuffer, levelCodeBuffer) &&
				Arrays.equals(saveDataBuffer, dataBuffer));
	}




	/**
	 * @return String
	 */
	public String getValue(int iOffset, int iLength)
	{
		// Generic text read of any slice of dataBuffer, using the same offsets as the named
		// getters; getValue(0, 4) returns the same text as getUPERR, getO0ERR, getO1ERR and
		// getMTERR.
		return byteToString(dataBuffer,iOffset,iLength);
	}

	/**
	 * @return BigDecimal
	 */
	public BigDecimal getValueAsDecimal(int iOffset, int iLength)
	{
		// The decimals argument and the type code are both fixed at 2 for every slice, the same
		// pair getO0BED passes for offset 54, length 12.
		return byteToBigDecimal(dataBuffer,iOffset,iLength,2,2);
	}

	public void setValue(String sValue, int iOffset, int iLength)
	{
		// Writes text into any slice of dataBuffer; since the named layouts all overlay it,
		// setValue("A", 0, 1) changes what getIPSTK, getUPERR and getMTERR return.
		stringToByte(sValue,iLength,dataBuffer,iOffset);
	}

	public void setValue(int iValue, int iOffset, int iLength)
	{
		// The int is widened to double before the BigDecimal is built; every int fits exactly in a
		// double, so 12345 becomes BigDecimal 12345 with scale 0. It is written with 0 decimals
		// and type code 2, the pair used by the whole-number fields in dataBuffer.
		bigDecimalToByte(new BigDecimal((double)iValue),iLength,dataBuffer,iOffset,0,2);
	}


	/**
	 * @return String
	 */
	public String getSTUURKODESERVER()
	{
		// Reads the single byte of the first parameter; the length 1 here is a literal, not
		// serverCodeLength.
		return byteToString(serverCodeBuffer,0,1);
	}

	public void setSTUURKODESERVER(String argSTUURKODESERVER)
	{
		// Writes into the one-byte serverCodeBuffer, which goes out as parameter index 0.
		stringToByte(argSTUURKODESERVER,1,serverCodeBuffer,0);
	}

	public static FieldInformation getSTUURKODESERVERFieldDescription()
	{
		// The trailing 1, 0 and 3 repeat the length, decimal count and type code; code 3 marks
		// every text field in this class, the ones handled by byteToString and stringToByte. The
		// first argument, PSTK, differs from the third, which matches the XML element name.
		return new FieldInformation("PSTK","STUURKODE SERVER","STUURKODESERVER",1,0,3);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getRETOURLENGTE()
	{
		// Reads all 4 bytes of returnLengthBuffer with 0 decimals and type code 1; that code
		// appears only in this getter, its setter and its description.
		return byteToBigDecimal(returnLengthBuffer,0,4,0,1);
	}

	public void setRETOURLENGTE(BigDecimal argRETOURLENGTE)
	{
		// Must use the same length, decimals and type code as the getter, or a value written here
		// does not read back the same way.
		bigDecimalToByte(argRETOURLENGTE,4,returnLengthBuffer,0,0,1);
	}

	public static FieldInformation getRETOURLENGTEFieldDescription()
	{
		// Length 4, 0 decimals and type 1 match the two accessors above.
		return new FieldInformation("REQANT","RETOURLENGTE","RETOURLENGTE",4,0,1);
	}


	/**
	 * @return String
	 */
	public String getREQSTATUS()
	{
		return byteToString(requestStatusBuffer,0,4);
	}

	public void setREQSTATUS(String argREQSTATUS)
	{
		stringToByte(argREQSTATUS,4,requestStatusBuffer,0);
	}

	public static FieldInformation getREQSTATUSFieldDescription()
	{
		// REQSTATUS has its own 4-byte buffer, so unlike the dataBuffer fields it overlaps
		// nothing.
		return new FieldInformation("REQSTS","REQ. STATUS","REQSTATUS",4,0,3);
	}


	/**
	 * @return String
	 */
	public String getREQTYPEPC()
	{
		return byteToString(requestTypeBuffer,0,8);
	}

	public void setREQTYPEPC(String argREQTYPEPC)
	{
		// Covers all 8 bytes of requestTypeBuffer.
		stringToByte(argREQTYPEPC,8,requestTypeBuffer,0);
	}

	public static FieldInformation getREQTYPEPCFieldDescription()
	{
		return new FieldInformation("REQTYP","REQ. TYPE PC","REQTYPEPC",8,0,3);
	}


	/**
	 * @return String
	 */
	public String getLEVELCODEPC()
	{
		return byteToString(levelCodeBuffer,0,2);
	}

	public void setLEVELCODEPC(String argLEVELCODEPC)
	{
		// levelCodeBuffer holds exactly these 2 bytes and nothing else.
		stringToByte(argLEVELCODEPC,2,levelCodeBuffer,0);
	}

	public static FieldInformation getLEVELCODEPCFieldDescription()
	{
		return new FieldInformation("REQLVL","LEVELCODE PC","LEVELCODEPC",2,0,3);
	}


	/**
	 * @return String
	 */
	public String getIPSTK()
	{
		// IP is the first layout over dataBuffer and covers offsets 0 to 12: IPSTK 0, IPSRT 1,
		// IPGBID 2 to 6, IPWBV 7 and IPRCNO 8 to 12. Each offset is the previous offset plus its
		// length.
		return byteToString(dataBuffer,0,1);
	}

	public void setIPSTK(String argIPSTK)
	{
		stringToByte(argIPSTK,1,dataBuffer,0);
	}

	public static FieldInformation getIPSTKFieldDescription()
	{
		return new FieldInformation("IPSTK","IPSTK","IPSTK",1,0,3);
	}


	/**
	 * @return String
	 */
	public String getIPSRT()
	{
		return byteToString(dataBuffer,1,1);
	}

	public void setIPSRT(String argIPSRT)
	{
		stringToByte(argIPSRT,1,dataBuffer,1);
	}

	public static FieldInformation getIPSRTFieldDescription()
	{
		return new FieldInformation("IPSRT","IPSRT","IPSRT",1,0,3);
	}


	/**
	 * @return String
	 */
	public String getIPGBID()
	{
		// Offsets 2 to 6 overlap the 4-byte ERR fields of the other layouts (0 to 3), their STS
		// byte at 4 and the first RCID byte at 5.
		return byteToString(dataBuffer,2,5);
	}

	public void setIPGBID(String argIPGBID)
	{
		stringToByte(argIPGBID,5,dataBuffer,2);
	}

	public static FieldInformation getIPGBIDFieldDescription()
	{
		return new FieldInformation("IPGBID","IPGBID","IPGBID",5,0,3);
	}


	/**
	 * @return String
	 */
	public String getIPWBV()
	{
		// Same byte as UPSTAT, O0STAT and O1STAT at offset 7.
		return byteToString(dataBuffer,7,1);
	}

	public void setIPWBV(String argIPWBV)
	{
		stringToByte(argIPWBV,1,dataBuffer,7);
	}

	public static FieldInformation getIPWBVFieldDescription()
	{
		return new FieldInformation("IPWBV","IPWBV","IPWBV",1,0,3);
	}


	/**
	 * @return String
	 */
	public String getIPRCNO()
	{
		// Same bytes as UPID, O0ID and O1ID, which read them as a number with 0 decimals, so text
		// set here changes what those getters return.
		return byteToString(dataBuffer,8,5);
	}

	public void setIPRCNO(String argIPRCNO)
	{
		stringToByte(argIPRCNO,5,dataBuffer,8);
	}

	public static FieldInformation getIPRCNOFieldDescription()
	{
		return new FieldInformation("IPRCNO","IPRCNO","IPRCNO",5,0,3);
	}


	/**
	 * @return String
	 */
	public String getUPERR()
	{
		// The UP layout spans offsets 0 to 12 and has the same shape as the O0 and O1 headers.
		return byteToString(dataBuffer,0,4);
	}

	public void setUPERR(String argUPERR)
	{
		stringToByte(argUPERR,4,dataBuffer,0);
	}

	public static FieldInformation getUPERRFieldDescription()
	{
		return new FieldInformation("UP#ERR","UP#ERR","UPERR",4,0,3);
	}


	/**
	 * @return String
	 */
	public String getUPSTS()
	{
		return byteToString(dataBuffer,4,1);
	}

	public void setUPSTS(String argUPSTS)
	{
		stringToByte(argUPSTS,1,dataBuffer,4);
	}

	public static FieldInformation getUPSTSFieldDescription()
	{
		return new FieldInformation("UP#STS","UP#STS","UPSTS",1,0,3);
	}


	/**
	 * @return String
	 */
	public String getUPRCID()
	{
		return byteToString(dataBuffer,5,2);
	}

	public void setUPRCID(String argUPRCID)
	{
		stringToByte(argUPRCID,2,dataBuffer,5);
	}

	public static FieldInformation getUPRCIDFieldDescription()
	{
		return new FieldInformation("UPRCID","UPRCID","UPRCID",2,0,3);
	}


	/**
	 * @return String
	 */
	public String getUPSTAT()
	{
		return byteToString(dataBuffer,7,1);
	}

	public void setUPSTAT(String argUPSTAT)
	{
		stringToByte(argUPSTAT,1,dataBuffer,7);
	}

	public static FieldInformation getUPSTATFieldDescription()
	{
		return new FieldInformation("UPSTAT","UPSTAT","UPSTAT",1,0,3);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getUPID()
	{
		// Read with length 5, 0 decimals and type 2; the description below carries the same 5, 0
		// and 2.
		return byteToBigDecimal(dataBuffer,8,5,0,2);
	}

	public void setUPID(BigDecimal argUPID)
	{
		bigDecimalToByte(argUPID,5,dataBuffer,8,0,2);
	}

	public static FieldInformation getUPIDFieldDescription()
	{
		return new FieldInformation("UPID","UPID","UPID",5,0,2);
	}


	/**
	 * @return String
	 */
	public String getOPRTK()
	{
		// OP layout: OPRTK 0 to 3, OPRTC 4 and OPNRRC 5 to 13. It is the only header whose third
		// field is 9 long instead of 2.
		return byteToString(dataBuffer,0,4);
	}

	public void setOPRTK(String argOPRTK)
	{
		stringToByte(argOPRTK,4,dataBuffer,0);
	}

	public static FieldInformation getOPRTKFieldDescription()
	{
		return new FieldInformation("OPRTK","OPRTK","OPRTK",4,0,3);
	}


	/**
	 * @return String
	 */
	public String getOPRTC()
	{
		return byteToString(dataBuffer,4,1);
	}

	public void setOPRTC(String argOPRTC)
	{
		stringToByte(argOPRTC,1,dataBuffer,4);
	}

	public static FieldInformation getOPRTCFieldDescription()
	{
		return new FieldInformation("OPRTC","OPRTC","OPRTC",1,0,3);
	}


	/**
	 * @return String
	 */
	public String getOPNRRC()
	{
		// Nine bytes from offset 5, ending at 13, one byte past the end of the IP and UP layouts.
		return byteToString(dataBuffer,5,9);
	}

	public void setOPNRRC(String argOPNRRC)
	{
		stringToByte(argOPNRRC,9,dataBuffer,5);
	}

	public static FieldInformation getOPNRRCFieldDescription()
	{
		return new FieldInformation("OPNRRC","OPNRRC","OPNRRC",9,0,3);
	}


	/**
	 * @return String
	 */
	public String getO0ERR()
	{
		// The O0 layout runs from offset 0 to 113, and its first 13 bytes match UP in offset and
		// length.
		return byteToString(dataBuffer,0,4);
	}

	public void setO0ERR(String argO0ERR)
	{
		stringToByte(argO0ERR,4,dataBuffer,0);
	}

	public static FieldInformation getO0ERRFieldDescription()
	{
		return new FieldInformation("O0#ERR","O0#ERR","O0ERR",4,0,3);
	}


	/**
	 * @return String
	 */
	public String getO0STS()
	{
		return byteToString(dataBuffer,4,1);
	}

	public void setO0STS(String argO0STS)
	{
		stringToByte(argO0STS,1,dataBuffer,4);
	}

	public static FieldInformation getO0STSFieldDescription()
	{
		return new FieldInformation("O0#STS","O0#STS","O0STS",1,0,3);
	}


	/**
	 * @return String
	 */
	public String getO0RCID()
	{
		return byteToString(dataBuffer,5,2);
	}

	public void setO0RCID(String argO0RCID)
	{
		stringToByte(argO0RCID,2,dataBuffer,5);
	}

	public static FieldInformation getO0RCIDFieldDescription()
	{
		return new FieldInformation("O0RCID","O0RCID","O0RCID",2,0,3);
	}


	/**
	 * @return String
	 */
	public String getO0STAT()
	{
		return byteToString(dataBuffer,7,1);
	}

	public void setO0STAT(String argO0STAT)
	{
		stringToByte(argO0STAT,1,dataBuffer,7);
	}

	public static FieldInformation getO0STATFieldDescription()
	{
		return new FieldInformation("O0STAT","O0STAT","O0STAT",1,0,3);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO0ID()
	{
		return byteToBigDecimal(dataBuffer,8,5,0,2);
	}

	public void setO0ID(BigDecimal argO0ID)
	{
		bigDecimalToByte(argO0ID,5,dataBuffer,8,0,2);
	}

	public static FieldInformation getO0IDFieldDescription()
	{
		return new FieldInformation("O0ID","O0ID","O0ID",5,0,2);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO0DBNR()
	{
		// Offset 13 is O0ID's 8 plus its length 5; the O0 numeric fields run back to back until
		// O0KKD at 52.
		return byteToBigDecimal(dataBuffer,13,3,0,2);
	}

	public void setO0DBNR(BigDecimal argO0DBNR)
	{
		bigDecimalToByte(argO0DBNR,3,dataBuffer,13,0,2);
	}

	public static FieldInformation getO0DBNRFieldDescription()
	{
		return new FieldInformation("O0DBNR","O0DBNR","O0DBNR",3,0,2);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO0BDR()
	{
		return byteToBigDecimal(dataBuffer,16,3,0,2);
	}

	public void setO0BDR(BigDecimal argO0BDR)
	{
		bigDecimalToByte(argO0BDR,3,dataBuffer,16,0,2);
	}

	public static FieldInformation getO0BDRFieldDescription()
	{
		return new FieldInformation("O0BDR","O0BDR","O0BDR",3,0,2);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO0VST()
	{
		return byteToBigDecimal(dataBuffer,19,3,0,2);
	}

	public void setO0VST(BigDecimal argO0VST)
	{
		bigDecimalToByte(argO0VST,3,dataBuffer,19,0,2);
	}

	public static FieldInformation getO0VSTFieldDescription()
	{
		return new FieldInformation("O0VST","O0VST","O0VST",3,0,2);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO0BJR()
	{
		return byteToBigDecimal(dataBuffer,22,2,0,2);
	}

	public void setO0BJR(BigDecimal argO0BJR)
	{
		bigDecimalToByte(argO0BJR,2,dataBuffer,22,0,2);
	}

	public static FieldInformation getO0BJRFieldDescription()
	{
		return new FieldInformation("O0BJR","O0BJR","O0BJR",2,0,2);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO0DNR()
	{
		return byteToBigDecimal(dataBuffer,24,9,0,2);
	}

	public void setO0DNR(BigDecimal argO0DNR)
	{
		bigDecimalToByte(argO0DNR,9,dataBuffer,24,0,2);
	}

	public static FieldInformation getO0DNRFieldDescription()
	{
		return new FieldInformation("O0DNR","O0DNR","O0DNR",9,0,2);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO0PNR()
	{
		return byteToBigDecimal(dataBuffer,33,5,0,2);
	}

	public void setO0PNR(BigDecimal argO0PNR)
	{
		bigDecimalToByte(argO0PNR,5,dataBuffer,33,0,2);
	}

	public static FieldInformation getO0PNRFieldDescription()
	{
		return new FieldInformation("O0PNR","O0PNR","O0PNR",5,0,2);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO0TREK()
	{
		return byteToBigDecimal(dataBuffer,38,9,0,2);
	}

	public void setO0TREK(BigDecimal argO0TREK)
	{
		bigDecimalToByte(argO0TREK,9,dataBuffer,38,0,2);
	}

	public static FieldInformation getO0TREKFieldDescription()
	{
		return new FieldInformation("O0TREK","O0TREK","O0TREK",9,0,2);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO0ENR()
	{
		return byteToBigDecimal(dataBuffer,47,5,0,2);
	}

	public void setO0ENR(BigDecimal argO0ENR)
	{
		bigDecimalToByte(argO0ENR,5,dataBuffer,47,0,2);
	}

	public static FieldInformation getO0ENRFieldDescription()
	{
		return new FieldInformation("O0ENR","O0ENR","O0ENR",5,0,2);
	}


	/**
	 * @return String
	 */
	public String getO0KKD()
	{
		return byteToString(dataBuffer,52,1);
	}

	public void setO0KKD(String argO0KKD)
	{
		stringToByte(argO0KKD,1,dataBuffer,52);
	}

	public static FieldInformation getO0KKDFieldDescription()
	{
		return new FieldInformation("O0KKD","O0KKD","O0KKD",1,0,3);
	}


	/**
	 * @return String
	 */
	public String getO0KKP()
	{
		return byteToString(dataBuffer,53,1);
	}

	public void setO0KKP(String argO0KKP)
	{
		stringToByte(argO0KKP,1,dataBuffer,53);
	}

	public static FieldInformation getO0KKPFieldDescription()
	{
		return new FieldInformation("O0KKP","O0KKP","O0KKP",1,0,3);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO0BED()
	{
		// One of the few fields read with 2 decimals; getter, setter and description must all
		// agree on length 12 and decimals 2.
		return byteToBigDecimal(dataBuffer,54,12,2,2);
	}

	public void setO0BED(BigDecimal argO0BED)
	{
		bigDecimalToByte(argO0BED,12,dataBuffer,54,2,2);
	}

	public static FieldInformation getO0BEDFieldDescription()
	{
		return new FieldInformation("O0BED","O0BED","O0BED",12,2,2);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO0BPER()
	{
		return byteToBigDecimal(dataBuffer,66,2,0,2);
	}

	public void setO0BPER(BigDecimal argO0BPER)
	{
		bigDecimalToByte(argO0BPER,2,dataBuffer,66,0,2);
	}

	public static FieldInformation getO0BPERFieldDescription()
	{
		return new FieldInformation("O0BPER","O0BPER","O0BPER",2,0,2);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO0SCHN()
	{
		return byteToBigDecimal(dataBuffer,68,2,0,2);
	}

	public void setO0SCHN(BigDecimal argO0SCHN)
	{
		bigDecimalToByte(argO0SCHN,2,dataBuffer,68,0,2);
	}

	public static FieldInformation getO0SCHNFieldDescription()
	{
		return new FieldInformation("O0SCHN","O0SCHN","O0SCHN",2,0,2);
	}


	/**
	 * @return String
	 */
	public String getO0TTBK()
	{
		return byteToString(dataBuffer,70,1);
	}

	public void setO0TTBK(String argO0TTBK)
	{
		stringToByte(argO0TTBK,1,dataBuffer,70);
	}

	public static FieldInformation getO0TTBKFieldDescription()
	{
		return new FieldInformation("O0TTBK","O0TTBK","O0TTBK",1,0,3);
	}


	/**
	 * @return String
	 */
	public String getO0KPE()
	{
		return byteToString(dataBuffer,71,1);
	}

	public void setO0KPE(String argO0KPE)
	{
		stringToByte(argO0KPE,1,dataBuffer,71);
	}

	public static FieldInformation getO0KPEFieldDescription()
	{
		return new FieldInformation("O0KPE","O0KPE","O0KPE",1,0,3);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO0DTEL()
	{
		// Length 12 with 0 decimals, starting at 72, right after O0SCHN (68 plus 2) and the two
		// one-byte text fields at 70 and 71.
		return byteToBigDecimal(dataBuffer,72,12,0,2);
	}

	public void setO0DTEL(BigDecimal argO0DTEL)
	{
		bigDecimalToByte(argO0DTEL,12,dataBuffer,72,0,2);
	}

	public static FieldInformation getO0DTELFieldDescription()
	{
		return new FieldInformation("O0DTEL","O0DTEL","O0DTEL",12,0,2);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO0TTEL()
	{
		return byteToBigDecimal(dataBuffer,84,12,0,2);
	}

	public void setO0TTEL(BigDecimal argO0TTEL)
	{
		bigDecimalToByte(argO0TTEL,12,dataBuffer,84,0,2);
	}

	public static FieldInformation getO0TTELFieldDescription()
	{
		return new FieldInformation("O0TTEL","O0TTEL","O0TTEL",12,0,2);
	}


	/**
	 * @return String
	 */
	public String getO0PNRV()
	{
		// Text at offsets 96 to 104, directly after O0TTEL (84 plus 12).
		return byteToString(dataBuffer,96,9);
	}

	public void setO0PNRV(String argO0PNRV)
	{
		stringToByte(argO0PNRV,9,dataBuffer,96);
	}

	public static FieldInformation getO0PNRVFieldDescription()
	{
		return new FieldInformation("O0PNRV","O0PNRV","O0PNRV",9,0,3);
	}


	/**
	 * @return String
	 */
	public String getO0PNRT()
	{
		// Last O0 field; 105 plus 9 ends the layout at offset 113.
		return byteToString(dataBuffer,105,9);
	}

	public void setO0PNRT(String argO0PNRT)
	{
		stringToByte(argO0PNRT,9,dataBuffer,105);
	}

	public static FieldInformation getO0PNRTFieldDescription()
	{
		return new FieldInformation("O0PNRT","O0PNRT","O0PNRT",9,0,3);
	}


	/**
	 * @return String
	 */
	public String getO1ERR()
	{
		// The O1 layout starts with the same 13-byte header as UP and O0 and runs to offset 552.
		return byteToString(dataBuffer,0,4);
	}

	public void setO1ERR(String argO1ERR)
	{
		stringToByte(argO1ERR,4,dataBuffer,0);
	}

	public static FieldInformation getO1ERRFieldDescription()
	{
		return new FieldInformation("O1#ERR","O1#ERR","O1ERR",4,0,3);
	}


	/**
	 * @return String
	 */
	public String getO1STS()
	{
		return byteToString(dataBuffer,4,1);
	}

	public void setO1STS(String argO1STS)
	{
		stringToByte(argO1STS,1,dataBuffer,4);
	}

	public static FieldInformation getO1STSFieldDescription()
	{
		return new FieldInformation("O1#STS","O1#STS","O1STS",1,0,3);
	}


	/**
	 * @return String
	 */
	public String getO1RCID()
	{
		return byteToString(dataBuffer,5,2);
	}

	public void setO1RCID(String argO1RCID)
	{
		stringToByte(argO1RCID,2,dataBuffer,5);
	}

	public static FieldInformation getO1RCIDFieldDescription()
	{
		return new FieldInformation("O1RCID","O1RCID","O1RCID",2,0,3);
	}


	/**
	 * @return String
	 */
	public String getO1STAT()
	{
		return byteToString(dataBuffer,7,1);
	}

	public void setO1STAT(String argO1STAT)
	{
		stringToByte(argO1STAT,1,dataBuffer,7);
	}

	public static FieldInformation getO1STATFieldDescription()
	{
		return new FieldInformation("O1STAT","O1STAT","O1STAT",1,0,3);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO1ID()
	{
		return byteToBigDecimal(dataBuffer,8,5,0,2);
	}

	public void setO1ID(BigDecimal argO1ID)
	{
		bigDecimalToByte(argO1ID,5,dataBuffer,8,0,2);
	}

	public static FieldInformation getO1IDFieldDescription()
	{
		return new FieldInformation("O1ID","O1ID","O1ID",5,0,2);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO1BED()
	{
		// Offset 13, length 11, 2 decimals: where O0 places four small numbers, O1 places this
		// single wider value.
		return byteToBigDecimal(dataBuffer,13,11,2,2);
	}

	public void setO1BED(BigDecimal argO1BED)
	{
		bigDecimalToByte(argO1BED,11,dataBuffer,13,2,2);
	}

	public static FieldInformation getO1BEDFieldDescription()
	{
		return new FieldInformation("O1BED","O1BED","O1BED",11,2,2);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO1AANT()
	{
		return byteToBigDecimal(dataBuffer,24,9,0,2);
	}

	public void setO1AANT(BigDecimal argO1AANT)
	{
		bigDecimalToByte(argO1AANT,9,dataBuffer,24,0,2);
	}

	public static FieldInformation getO1AANTFieldDescription()
	{
		return new FieldInformation("O1AANT","O1AANT","O1AANT",9,0,2);
	}


	/**
	 * @return String
	 */
	public String getO1OMS()
	{
		// Twenty text bytes at offsets 33 to 52, over the O0 numbers O0PNR, O0TREK, O0ENR and the
		// O0KKD byte.
		return byteToString(dataBuffer,33,20);
	}

	public void setO1OMS(String argO1OMS)
	{
		stringToByte(argO1OMS,20,dataBuffer,33);
	}

	public static FieldInformation getO1OMSFieldDescription()
	{
		return new FieldInformation("O1OMS","O1OMS","O1OMS",20,0,3);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO1DNR()
	{
		return byteToBigDecimal(dataBuffer,53,9,0,2);
	}

	public void setO1DNR(BigDecimal argO1DNR)
	{
		bigDecimalToByte(argO1DNR,9,dataBuffer,53,0,2);
	}

	public static FieldInformation getO1DNRFieldDescription()
	{
		return new FieldInformation("O1DNR","O1DNR","O1DNR",9,0,2);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO1PNR()
	{
		return byteToBigDecimal(dataBuffer,62,5,0,2);
	}

	public void setO1PNR(BigDecimal argO1PNR)
	{
		bigDecimalToByte(argO1PNR,5,dataBuffer,62,0,2);
	}

	public static FieldInformation getO1PNRFieldDescription()
	{
		return new FieldInformation("O1PNR","O1PNR","O1PNR",5,0,2);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO1REK()
	{
		return byteToBigDecimal(dataBuffer,67,9,0,2);
	}

	public void setO1REK(BigDecimal argO1REK)
	{
		bigDecimalToByte(argO1REK,9,dataBuffer,67,0,2);
	}

	public static FieldInformation getO1REKFieldDescription()
	{
		return new FieldInformation("O1REK","O1REK","O1REK",9,0,2);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO1ENR()
	{
		return byteToBigDecimal(dataBuffer,76,5,0,2);
	}

	public void setO1ENR(BigDecimal argO1ENR)
	{
		bigDecimalToByte(argO1ENR,5,dataBuffer,76,0,2);
	}

	public static FieldInformation getO1ENRFieldDescription()
	{
		return new FieldInformation("O1ENR","O1ENR","O1ENR",5,0,2);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO1STN()
	{
		return byteToBigDecimal(dataBuffer,81,6,0,2);
	}

	public void setO1STN(BigDecimal argO1STN)
	{
		bigDecimalToByte(argO1STN,6,dataBuffer,81,0,2);
	}

	public static FieldInformation getO1STNFieldDescription()
	{
		return new FieldInformation("O1STN","O1STN","O1STN",6,0,2);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO1BDAT()
	{
		return byteToBigDecimal(dataBuffer,87,6,0,2);
	}

	public void setO1BDAT(BigDecimal argO1BDAT)
	{
		bigDecimalToByte(argO1BDAT,6,dataBuffer,87,0,2);
	}

	public static FieldInformation getO1BDATFieldDescription()
	{
		return new FieldInformation("O1BDAT","O1BDAT","O1BDAT",6,0,2);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO1VDAT()
	{
		return byteToBigDecimal(dataBuffer,93,6,0,2);
	}

	public void setO1VDAT(BigDecimal argO1VDAT)
	{
		bigDecimalToByte(argO1VDAT,6,dataBuffer,93,0,2);
	}

	public static FieldInformation getO1VDATFieldDescription()
	{
		return new FieldInformation("O1VDAT","O1VDAT","O1VDAT",6,0,2);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO1REFN()
	{
		return byteToBigDecimal(dataBuffer,99,6,0,2);
	}

	public void setO1REFN(BigDecimal argO1REFN)
	{
		bigDecimalToByte(argO1REFN,6,dataBuffer,99,0,2);
	}

	public static FieldInformation getO1REFNFieldDescription()
	{
		return new FieldInformation("O1REFN","O1REFN","O1REFN",6,0,2);
	}


	/**
	 * @return String
	 */
	public String getO1KOR()
	{
		return byteToString(dataBuffer,105,1);
	}

	public void setO1KOR(String argO1KOR)
	{
		stringToByte(argO1KOR,1,dataBuffer,105);
	}

	public static FieldInformation getO1KORFieldDescription()
	{
		return new FieldInformation("O1KOR","O1KOR","O1KOR",1,0,3);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO1KPC()
	{
		return byteToBigDecimal(dataBuffer,106,1,0,2);
	}

	public void setO1KPC(BigDecimal argO1KPC)
	{
		bigDecimalToByte(argO1KPC,1,dataBuffer,106,0,2);
	}

	public static FieldInformation getO1KPCFieldDescription()
	{
		return new FieldInformation("O1KPC","O1KPC","O1KPC",1,0,2);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO1VALK()
	{
		return byteToBigDecimal(dataBuffer,107,2,0,2);
	}

	public void setO1VALK(BigDecimal argO1VALK)
	{
		bigDecimalToByte(argO1VALK,2,dataBuffer,107,0,2);
	}

	public static FieldInformation getO1VALKFieldDescription()
	{
		return new FieldInformation("O1VALK","O1VALK","O1VALK",2,0,2);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO1APC()
	{
		// Length 5 with 4 decimals, unlike every other numeric field, which uses 0 or 2.
		return byteToBigDecimal(dataBuffer,109,5,4,2);
	}

	public void setO1APC(BigDecimal argO1APC)
	{
		bigDecimalToByte(argO1APC,5,dataBuffer,109,4,2);
	}

	public static FieldInformation getO1APCFieldDescription()
	{
		return new FieldInformation("O1APC","O1APC","O1APC",5,4,2);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO1BVG()
	{
		return byteToBigDecimal(dataBuffer,114,11,0,2);
	}

	public void setO1BVG(BigDecimal argO1BVG)
	{
		bigDecimalToByte(argO1BVG,11,dataBuffer,114,0,2);
	}

	public static FieldInformation getO1BVGFieldDescription()
	{
		return new FieldInformation("O1BVG","O1BVG","O1BVG",11,0,2);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO1BDR()
	{
		return byteToBigDecimal(dataBuffer,125,3,0,2);
	}

	public void setO1BDR(BigDecimal argO1BDR)
	{
		bigDecimalToByte(argO1BDR,3,dataBuffer,125,0,2);
	}

	public static FieldInformation getO1BDRFieldDescription()
	{
		return new FieldInformation("O1BDR","O1BDR","O1BDR",3,0,2);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO1VST()
	{
		return byteToBigDecimal(dataBuffer,128,3,0,2);
	}

	public void setO1VST(BigDecimal argO1VST)
	{
		bigDecimalToByte(argO1VST,3,dataBuffer,128,0,2);
	}

	public static FieldInformation getO1VSTFieldDescription()
	{
		return new FieldInformation("O1VST","O1VST","O1VST",3,0,2);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO1PCR()
	{
		return byteToBigDecimal(dataBuffer,131,9,0,2);
	}

	public void setO1PCR(BigDecimal argO1PCR)
	{
		bigDecimalToByte(argO1PCR,9,dataBuffer,131,0,2);
	}

	public static FieldInformation getO1PCRFieldDescription()
	{
		return new FieldInformation("O1PCR","O1PCR","O1PCR",9,0,2);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO1APER()
	{
		return byteToBigDecimal(dataBuffer,140,2,0,2);
	}

	public void setO1APER(BigDecimal argO1APER)
	{
		bigDecimalToByte(argO1APER,2,dataBuffer,140,0,2);
	}

	public static FieldInformation getO1APERFieldDescription()
	{
		return new FieldInformation("O1APER","O1APER","O1APER",2,0,2);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO1APCB()
	{
		// Length 11 with 2 decimals, like O1BED and O1COMP.
		return byteToBigDecimal(dataBuffer,142,11,2,2);
	}

	public void setO1APCB(BigDecimal argO1APCB)
	{
		bigDecimalToByte(argO1APCB,11,dataBuffer,142,2,2);
	}

	public static FieldInformation getO1APCBFieldDescription()
	{
		return new FieldInformation("O1APCB","O1APCB","O1APCB",11,2,2);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO1ABJR()
	{
		return byteToBigDecimal(dataBuffer,153,2,0,2);
	}

	public void setO1ABJR(BigDecimal argO1ABJR)
	{
		bigDecimalToByte(argO1ABJR,2,dataBuffer,153,0,2);
	}

	public static FieldInformation getO1ABJRFieldDescription()
	{
		return new FieldInformation("O1ABJR","O1ABJR","O1ABJR",2,0,2);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO1PTOT()
	{
		return byteToBigDecimal(dataBuffer,155,2,0,2);
	}

	public void setO1PTOT(BigDecimal argO1PTOT)
	{
		bigDecimalToByte(argO1PTOT,2,dataBuffer,155,0,2);
	}

	public static FieldInformation getO1PTOTFieldDescription()
	{
		return new FieldInformation("O1PTOT","O1PTOT","O1PTOT",2,0,2);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO1BJRT()
	{
		return byteToBigDecimal(dataBuffer,157,2,0,2);
	}

	public void setO1BJRT(BigDecimal argO1BJRT)
	{
		bigDecimalToByte(argO1BJRT,2,dataBuffer,157,0,2);
	}

	public static FieldInformation getO1BJRTFieldDescription()
	{
		return new FieldInformation("O1BJRT","O1BJRT","O1BJRT",2,0,2);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO1TREK()
	{
		return byteToBigDecimal(dataBuffer,159,9,0,2);
	}

	public void setO1TREK(BigDecimal argO1TREK)
	{
		bigDecimalToByte(argO1TREK,9,dataBuffer,159,0,2);
	}

	public static FieldInformation getO1TREKFieldDescription()
	{
		return new FieldInformation("O1TREK","O1TREK","O1TREK",9,0,2);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO1COMP()
	{
		// Offsets 168 to 178 with 2 decimals; the text fields O1IND1 to O1IND3 follow at 179.
		return byteToBigDecimal(dataBuffer,168,11,2,2);
	}

	public void setO1COMP(BigDecimal argO1COMP)
	{
		bigDecimalToByte(argO1COMP,11,dataBuffer,168,2,2);
	}

	public static FieldInformation getO1COMPFieldDescription()
	{
		return new FieldInformation("O1COMP","O1COMP","O1COMP",11,2,2);
	}


	/**
	 * @return String
	 */
	public String getO1IND1()
	{
		return byteToString(dataBuffer,179,10);
	}

	public void setO1IND1(String argO1IND1)
	{
		stringToByte(argO1IND1,10,dataBuffer,179);
	}

	public static FieldInformation getO1IND1FieldDescription()
	{
		return new FieldInformation("O1IND1","O1IND1","O1IND1",10,0,3);
	}


	/**
	 * @return String
	 */
	public String getO1IND2()
	{
		return byteToString(dataBuffer,189,10);
	}

	public void setO1IND2(String argO1IND2)
	{
		stringToByte(argO1IND2,10,dataBuffer,189);
	}

	public static FieldInformation getO1IND2FieldDescription()
	{
		return new FieldInformation("O1IND2","O1IND2","O1IND2",10,0,3);
	}


	/**
	 * @return String
	 */
	public String getO1IND3()
	{
		return byteToString(dataBuffer,199,10);
	}

	public void setO1IND3(String argO1IND3)
	{
		stringToByte(argO1IND3,10,dataBuffer,199);
	}

	public static FieldInformation getO1IND3FieldDescription()
	{
		return new FieldInformation("O1IND3","O1IND3","O1IND3",10,0,3);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO1BTW2()
	{
		return byteToBigDecimal(dataBuffer,209,11,0,2);
	}

	public void setO1BTW2(BigDecimal argO1BTW2)
	{
		bigDecimalToByte(argO1BTW2,11,dataBuffer,209,0,2);
	}

	public static FieldInformation getO1BTW2FieldDescription()
	{
		return new FieldInformation("O1BTW2","O1BTW2","O1BTW2",11,0,2);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO1DOKN()
	{
		// Seven digits at offsets 220 to 226, the last number before the text run that starts with
		// O1KDMS.
		return byteToBigDecimal(dataBuffer,220,7,0,2);
	}

	public void setO1DOKN(BigDecimal argO1DOKN)
	{
		bigDecimalToByte(argO1DOKN,7,dataBuffer,220,0,2);
	}

	public static FieldInformation getO1DOKNFieldDescription()
	{
		return new FieldInformation("O1DOKN","O1DOKN","O1DOKN",7,0,2);
	}


	/**
	 * @return String
	 */
	public String getO1KDMS()
	{
		return byteToString(dataBuffer,227,2);
	}

	public void setO1KDMS(String argO1KDMS)
	{
		stringToByte(argO1KDMS,2,dataBuffer,227);
	}

	public static FieldInformation getO1KDMSFieldDescription()
	{
		return new FieldInformation("O1KDMS","O1KDMS","O1KDMS",2,0,3);
	}


	/**
	 * @return String
	 */
	public String getO1IFR1()
	{
		return byteToString(dataBuffer,229,10);
	}

	public void setO1IFR1(String argO1IFR1)
	{
		stringToByte(argO1IFR1,10,dataBuffer,229);
	}

	public static FieldInformation getO1IFR1FieldDescription()
	{
		return new FieldInformation("O1IFR1","O1IFR1","O1IFR1",10,0,3);
	}


	/**
	 * @return String
	 */
	public String getO1IFR2()
	{
		return byteToString(dataBuffer,239,10);
	}

	public void setO1IFR2(String argO1IFR2)
	{
		stringToByte(argO1IFR2,10,dataBuffer,239);
	}

	public static FieldInformation getO1IFR2FieldDescription()
	{
		return new FieldInformation("O1IFR2","O1IFR2","O1IFR2",10,0,3);
	}


	/**
	 * @return String
	 */
	public String getO1IFR3()
	{
		return byteToString(dataBuffer,249,10);
	}

	public void setO1IFR3(String argO1IFR3)
	{
		stringToByte(argO1IFR3,10,dataBuffer,249);
	}

	public static FieldInformation getO1IFR3FieldDescription()
	{
		return new FieldInformation("O1IFR3","O1IFR3","O1IFR3",10,0,3);
	}


	/**
	 * @return String
	 */
	public String getO1IFR4()
	{
		return byteToString(dataBuffer,259,10);
	}

	public void setO1IFR4(String argO1IFR4)
	{
		stringToByte(argO1IFR4,10,dataBuffer,259);
	}

	public static FieldInformation getO1IFR4FieldDescription()
	{
		return new FieldInformation("O1IFR4","O1IFR4","O1IFR4",10,0,3);
	}


	/**
	 * @return String
	 */
	public String getO1IFR5()
	{
		return byteToString(dataBuffer,269,10);
	}

	public void setO1IFR5(String argO1IFR5)
	{
		stringToByte(argO1IFR5,10,dataBuffer,269);
	}

	public static FieldInformation getO1IFR5FieldDescription()
	{
		return new FieldInformation("O1IFR5","O1IFR5","O1IFR5",10,0,3);
	}


	/**
	 * @return String
	 */
	public String getO1IFR6()
	{
		return byteToString(dataBuffer,279,10);
	}

	public void setO1IFR6(String argO1IFR6)
	{
		stringToByte(argO1IFR6,10,dataBuffer,279);
	}

	public static FieldInformation getO1IFR6FieldDescription()
	{
		return new FieldInformation("O1IFR6","O1IFR6","O1IFR6",10,0,3);
	}


	/**
	 * @return String
	 */
	public String getO1KTB()
	{
		return byteToString(dataBuffer,289,1);
	}

	public void setO1KTB(String argO1KTB)
	{
		stringToByte(argO1KTB,1,dataBuffer,289);
	}

	public static FieldInformation getO1KTBFieldDescription()
	{
		return new FieldInformation("O1KTB","O1KTB","O1KTB",1,0,3);
	}


	/**
	 * @return String
	 */
	public String getO1KAM()
	{
		return byteToString(dataBuffer,290,1);
	}

	public void setO1KAM(String argO1KAM)
	{
		stringToByte(argO1KAM,1,dataBuffer,290);
	}

	public static FieldInformation getO1KAMFieldDescription()
	{
		return new FieldInformation("O1KAM","O1KAM","O1KAM",1,0,3);
	}


	/**
	 * @return String
	 */
	public String getO1KFB()
	{
		return byteToString(dataBuffer,291,1);
	}

	public void setO1KFB(String argO1KFB)
	{
		stringToByte(argO1KFB,1,dataBuffer,291);
	}

	public static FieldInformation getO1KFBFieldDescription()
	{
		return new FieldInformation("O1KFB","O1KFB","O1KFB",1,0,3);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO1GIRO()
	{
		// First number after the text run 227 to 291; nine bytes at offsets 292 to 300.
		return byteToBigDecimal(dataBuffer,292,9,0,2);
	}

	public void setO1GIRO(BigDecimal argO1GIRO)
	{
		bigDecimalToByte(argO1GIRO,9,dataBuffer,292,0,2);
	}

	public static FieldInformation getO1GIROFieldDescription()
	{
		return new FieldInformation("O1GIRO","O1GIRO","O1GIRO",9,0,2);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO1STN1()
	{
		return byteToBigDecimal(dataBuffer,301,9,0,2);
	}

	public void setO1STN1(BigDecimal argO1STN1)
	{
		bigDecimalToByte(argO1STN1,9,dataBuffer,301,0,2);
	}

	public static FieldInformation getO1STN1FieldDescription()
	{
		return new FieldInformation("O1STN1","O1STN1","O1STN1",9,0,2);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO1STN2()
	{
		return byteToBigDecimal(dataBuffer,310,9,0,2);
	}

	public void setO1STN2(BigDecimal argO1STN2)
	{
		bigDecimalToByte(argO1STN2,9,dataBuffer,310,0,2);
	}

	public static FieldInformation getO1STN2FieldDescription()
	{
		return new FieldInformation("O1STN2","O1STN2","O1STN2",9,0,2);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO1STN3()
	{
		return byteToBigDecimal(dataBuffer,319,9,0,2);
	}

	public void setO1STN3(BigDecimal argO1STN3)
	{
		bigDecimalToByte(argO1STN3,9,dataBuffer,319,0,2);
	}

	public static FieldInformation getO1STN3FieldDescription()
	{
		return new FieldInformation("O1STN3","O1STN3","O1STN3",9,0,2);
	}


	/**
	 * @return String
	 */
	public String getO1BETK()
	{
		// Twenty text bytes at offsets 328 to 347, right after O1STN3 (319 plus 9).
		return byteToString(dataBuffer,328,20);
	}

	public void setO1BETK(String argO1BETK)
	{
		stringToByte(argO1BETK,20,dataBuffer,328);
	}

	public static FieldInformation getO1BETKFieldDescription()
	{
		return new FieldInformation("O1BETK","O1BETK","O1BETK",20,0,3);
	}


	/**
	 * @return String
	 */
	public String getO1KEN1()
	{
		return byteToString(dataBuffer,348,9);
	}

	public void setO1KEN1(String argO1KEN1)
	{
		stringToByte(argO1KEN1,9,dataBuffer,348);
	}

	public static FieldInformation getO1KEN1FieldDescription()
	{
		return new FieldInformation("O1KEN1","O1KEN1","O1KEN1",9,0,3);
	}


	/**
	 * @return String
	 */
	public String getO1VOM1()
	{
		return byteToString(dataBuffer,357,20);
	}

	public void setO1VOM1(String argO1VOM1)
	{
		stringToByte(argO1VOM1,20,dataBuffer,357);
	}

	public static FieldInformation getO1VOM1FieldDescription()
	{
		return new FieldInformation("O1VOM1","O1VOM1","O1VOM1",20,0,3);
	}


	/**
	 * @return String
	 */
	public String getO1KEN2()
	{
		return byteToString(dataBuffer,377,9);
	}

	public void setO1KEN2(String argO1KEN2)
	{
		stringToByte(argO1KEN2,9,dataBuffer,377);
	}

	public static FieldInformation getO1KEN2FieldDescription()
	{
		return new FieldInformation("O1KEN2","O1KEN2","O1KEN2",9,0,3);
	}


	/**
	 * @return String
	 */
	public String getO1VOM2()
	{
		return byteToString(dataBuffer,386,20);
	}

	public void setO1VOM2(String argO1VOM2)
	{
		stringToByte(argO1VOM2,20,dataBuffer,386);
	}

	public static FieldInformation getO1VOM2FieldDescription()
	{
		return new FieldInformation("O1VOM2","O1VOM2","O1VOM2",20,0,3);
	}


	/**
	 * @return String
	 */
	public String getO1AKRT()
	{
		return byteToString(dataBuffer,406,2);
	}

	public void setO1AKRT(String argO1AKRT)
	{
		stringToByte(argO1AKRT,2,dataBuffer,406);
	}

	public static FieldInformation getO1AKRTFieldDescription()
	{
		return new FieldInformation("O1AKRT","O1AKRT","O1AKRT",2,0,3);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO1BCMB()
	{
		return byteToBigDecimal(dataBuffer,408,9,0,2);
	}

	public void setO1BCMB(BigDecimal argO1BCMB)
	{
		bigDecimalToByte(argO1BCMB,9,dataBuffer,408,0,2);
	}

	public static FieldInformation getO1BCMBFieldDescription()
	{
		return new FieldInformation("O1BCMB","O1BCMB","O1BCMB",9,0,2);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO1DOSS()
	{
		return byteToBigDecimal(dataBuffer,417,9,0,2);
	}

	public void setO1DOSS(BigDecimal argO1DOSS)
	{
		bigDecimalToByte(argO1DOSS,9,dataBuffer,417,0,2);
	}

	public static FieldInformation getO1DOSSFieldDescription()
	{
		return new FieldInformation("O1DOSS","O1DOSS","O1DOSS",9,0,2);
	}


	/**
	 * @return String
	 */
	public String getO1LAND()
	{
		return byteToString(dataBuffer,426,2);
	}

	public void setO1LAND(String argO1LAND)
	{
		stringToByte(argO1LAND,2,dataBuffer,426);
	}

	public static FieldInformation getO1LANDFieldDescription()
	{
		return new FieldInformation("O1LAND","O1LAND","O1LAND",2,0,3);
	}


	/**
	 * @return String
	 */
	public String getO1BLOK()
	{
		return byteToString(dataBuffer,428,1);
	}

	public void setO1BLOK(String argO1BLOK)
	{
		stringToByte(argO1BLOK,1,dataBuffer,428);
	}

	public static FieldInformation getO1BLOKFieldDescription()
	{
		return new FieldInformation("O1BLOK","O1BLOK","O1BLOK",1,0,3);
	}


	/**
	 * @return String
	 */
	public String getO1AANM()
	{
		return byteToString(dataBuffer,429,1);
	}

	public void setO1AANM(String argO1AANM)
	{
		stringToByte(argO1AANM,1,dataBuffer,429);
	}

	public static FieldInformation getO1AANMFieldDescription()
	{
		return new FieldInformation("O1AANM","O1AANM","O1AANM",1,0,3);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO1BVLG()
	{
		return byteToBigDecimal(dataBuffer,430,2,0,2);
	}

	public void setO1BVLG(BigDecimal argO1BVLG)
	{
		bigDecimalToByte(argO1BVLG,2,dataBuffer,430,0,2);
	}

	public static FieldInformation getO1BVLGFieldDescription()
	{
		return new FieldInformation("O1BVLG","O1BVLG","O1BVLG",2,0,2);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO1PGRK()
	{
		return byteToBigDecimal(dataBuffer,432,2,0,2);
	}

	public void setO1PGRK(BigDecimal argO1PGRK)
	{
		bigDecimalToByte(argO1PGRK,2,dataBuffer,432,0,2);
	}

	public static FieldInformation getO1PGRKFieldDescription()
	{
		return new FieldInformation("O1PGRK","O1PGRK","O1PGRK",2,0,2);
	}


	/**
	 * @return String
	 */
	public String getO1ICTK()
	{
		return byteToString(dataBuffer,434,2);
	}

	public void setO1ICTK(String argO1ICTK)
	{
		stringToByte(argO1ICTK,2,dataBuffer,434);
	}

	public static FieldInformation getO1ICTKFieldDescription()
	{
		return new FieldInformation("O1ICTK","O1ICTK","O1ICTK",2,0,3);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO1FKTB()
	{
		return byteToBigDecimal(dataBuffer,436,11,0,2);
	}

	public void setO1FKTB(BigDecimal argO1FKTB)
	{
		bigDecimalToByte(argO1FKTB,11,dataBuffer,436,0,2);
	}

	public static FieldInformation getO1FKTBFieldDescription()
	{
		return new FieldInformation("O1FKTB","O1FKTB","O1FKTB",11,0,2);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO1BGRK()
	{
		return byteToBigDecimal(dataBuffer,447,11,0,2);
	}

	public void setO1BGRK(BigDecimal argO1BGRK)
	{
		bigDecimalToByte(argO1BGRK,11,dataBuffer,447,0,2);
	}

	public static FieldInformation getO1BGRKFieldDescription()
	{
		return new FieldInformation("O1BGRK","O1BGRK","O1BGRK",11,0,2);
	}


	/**
	 * @return BigDecimal
	 */
	public BigDecimal getO1VPL7()
	{
		// Last numeric field of O1, at offsets 458 to 464.
		return byteToBigDecimal(dataBuffer,458,7,0,2);
	}

	public void setO1VPL7(BigDecimal argO1VPL7)
	{
		bigDecimalToByte(argO1VPL7,7,dataBuffer,458,0,2);
	}

	public static FieldInformation getO1VPL7FieldDescription()
	{
		return new FieldInformation("O1VPL7","O1VPL7","O1VPL7",7,0,2);
	}


	/**
	 * @return String
	 */
	public String getO1SKR2()
	{
		return byteToString(dataBuffer,465,2);
	}

	public void setO1SKR2(String argO1SKR2)
	{
		stringToByte(argO1SKR2,2,dataBuffer,465);
	}

	public static FieldInformation getO1SKR2FieldDescription()
	{
		return new FieldInformation("O1SKR2","O1SKR2","O1SKR2",2,0,3);
	}


	/**
	 * @return String
	 */
	public String getO1DCID()
	{
		return byteToString(dataBuffer,467,12);
	}

	public void setO1DCID(String argO1DCID)
	{
		stringToByte(argO1DCID,12,dataBuffer,467);
	}

	public static FieldInformation getO1DCIDFieldDescription()
	{
		return new FieldInformation("O1DCID","O1DCID","O1DCID",12,0,3);
	}


	/**
	 * @return String
	 */
	public String getO1CODB()
	{
		return byteToString(dataBuffer,479,1);
	}

	public void setO1CODB(String argO1CODB)
	{
		stringToByte(argO1CODB,1,dataBuffer,479);
	}

	public static FieldInformation getO1CODBFieldDescription()
	{
		return new FieldInformation("O1CODB","O1CODB","O1CODB",1,0,3);
	}


	/**
	 * @return String
	 */
	public String getO1IFIS()
	{
		// At 60 characters it is the widest single field, filling offsets 480 to 539.
		return byteToString(dataBuffer,480,60);
	}

	public void setO1IFIS(String argO1IFIS)
	{
		stringToByte(argO1IFIS,60,dataBuffer,480);
	}

	public static FieldInformation getO1IFISFieldDescription()
	{
		return new FieldInformation("O1IFIS","O1IFIS","O1IFIS",60,0,3);
	}


	/**
	 * @return String
	 */
	public String getO1ALTB()
	{
		// Ends the O1 layout at offset 552 (540 plus 13); no named field reads past it.
		return byteToString(dataBuffer,540,13);
	}

	public void setO1ALTB(String argO1ALTB)
	{
		stringToByte(argO1ALTB,13,dataBuffer,540);
	}

	public static FieldInformation getO1ALTBFieldDescription()
	{
		return new FieldInformation("O1ALTB","O1ALTB","O1ALTB",13,0,3);
	}


	/**
	 * @return String
	 */
	public String getMTERR()
	{
		// MT/DS layout: MTERR 0 to 3, MTSTS 4 and DSDATA 5 to 29.
		return byteToString(dataBuffer,0,4);
	}

	public void setMTERR(String argMTERR)
	{
		stringToByte(argMTERR,4,dataBuffer,0);
	}

	public static FieldInformation getMTERRFieldDescription()
	{
		return new FieldInformation("MT#ERR","MT#ERR","MTERR",4,0,3);
	}


	/**
	 * @return String
	 */
	public String getMTSTS()
	{
		return byteToString(dataBuffer,4,1);
	}

	public void setMTSTS(String argMTSTS)
	{
		stringToByte(argMTSTS,1,dataBuffer,4);
	}

	public static FieldInformation getMTSTSFieldDescription()
	{
		return new FieldInformation("MT#STS","MT#STS","MTSTS",1,0,3);
	}


	/**
	 * @return String
	 */
	public String getDSDATA()
	{
		// Twenty-five bytes from offset 5, overlapping O1RCID, O1STAT, O1ID, O1BED and the first
		// six bytes of O1AANT.
		return byteToString(dataBuffer,5,25);
	}

	public void setDSDATA(String argDSDATA)
	{
		stringToByte(argDSDATA,25,dataBuffer,5);
	}

	public static FieldInformation getDSDATAFieldDescription()
	{
		// Length 25, 0 decimals and text code 3, matching the accessors above.
		return new FieldInformation("DSDATA","DSDATA","DSDATA",25,0,3);
	}






	/**
	 * Builds the six parameters in a fixed order, and handleOutputFromCall reads them back by
	 * those same indexes. Each uses the ProgramParameter constructor that takes input bytes and an
	 * output length, so every parameter is both sent and returned, and each output length is the
	 * buffer's size field.
	 */
	public ProgramParameter[] createInputParameterList()
	{
		ProgramParameter[] parmList = new ProgramParameter[6];
		// pi counts up from 0, so indexes 0 to 5 are serverCode, returnLength, requestStatus,
		// requestType, levelCode and data.
		int pi = 0;
		parmList[pi++] = new ProgramParameter(serverCodeBuffer, serverCodeLength);
		parmList[pi++] = new ProgramParameter(returnLengthBuffer, returnLengthSize);
		parmList[pi++] = new ProgramParameter(requestStatusBuffer, requestStatusSize);
		parmList[pi++] = new ProgramParameter(requestTypeBuffer, requestTypeSize);
		parmList[pi++] = new ProgramParameter(levelCodeBuffer, levelCodeSize);
		// The array dataBuffer refers to at this moment is the one passed, so values set through
		// any layout before this call are the ones used.
		parmList[pi++] = new ProgramParameter(dataBuffer, dataSize);

		return parmList;
	}

	/**
	 * Indexes 0 to 5 follow the order createInputParameterList used; reordering one list without
	 * the other would, for example, put the 1020-byte data output into serverCodeBuffer.
	 */
	public void handleOutputFromCall(ProgramParameter[] parameterList)
	{
		// Each buffer field is replaced by the array returned for its index. From here on the
		// accessors read those arrays, and saveBufferImage's copies match only if the same
		// bytes came back.
		serverCodeBuffer = getProgramParameterOutputData(0);
		returnLengthBuffer = getProgramParameterOutputData(1);
		requestStatusBuffer = getProgramParameterOutputData(2);
		requestTypeBuffer = getProgramParameterOutputData(3);
		levelCodeBuffer = getProgramParameterOutputData(4);
		// dataBuffer is replaced last; after this, the getters of every layout read the returned
		// bytes.
		dataBuffer = getProgramParameterOutputData(5);


	}
}
