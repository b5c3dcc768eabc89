/*
 * Calls the IBM i program FCS223 with six byte-array parameters and converts between those bytes
 * and an XML request and reply. Five small buffers each carry one field. The 1020-byte buffer5 is
 * read and written through several record layouts that all start at offset 0, so fields of
 * different layouts share bytes, and the order of setter calls decides what is sent.
 * processXMLRequest fills the buffers through the setters before execute() and reads them through
 * the getters after it succeeds. createInputParameterList packs the current buffers into the
 * call's parameters, and handleOutputFromCall swaps in the arrays that come back. saveBufferImage
 * and isBufferImageChanged let a caller compare the buffers against an earlier snapshot.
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
 * Adapter for the IBM i program FCS223. It holds the program's six parameters as byte buffers and
 * exposes each field through typed accessors. processXMLRequest fills those fields from XML, runs
 * the call, and writes the fields back as XML.
 */
public class FCS223Adapter extends BaseApi implements ApiInterface {

	/**
	 * processXMLRequest uses the literal strings "InputArguments" and "OutputArguments", not these
	 * fields. Assigning other values to these fields does not change which elements are read or
	 * written.
	 */
	static public String InputArguments = "InputArguments";
	/**
	 * Both fields are static, so reassigning one through any instance changes what every other
	 * instance and every other caller sees.
	 */
	static public String OutputArguments = "OutputArguments";

	/**
	 * Each bufferN is one program parameter. createInputParameterList passes them in index order.
	 * Each length is both the number of bytes sent and the number asked back, so it must equal the
	 * size of the program's parameter. Buffers 0 to 4 each hold exactly one field, so they never
	 * overlap.
	 */
	private int lenBuffer0 = 1;
	/**
	 * Field initializers run in declaration order, so lenBuffer0 already holds 1 when this array
	 * is sized. Changing a lenBuffer field later does not resize its array, because the array is
	 * created only once, when the object is built.
	 */
	private byte[] buffer0 = new byte[lenBuffer0];
	/**
	 * The saveBuffer arrays are separate objects from the buffers. Until saveBufferImage runs,
	 * isBufferImageChanged therefore returns true.
	 */
	private byte[] saveBuffer0 = new byte[lenBuffer0];
	/**
	 * Four bytes because RETOURLENGTE is read and written as a 4-digit number with scale 0. If
	 * this length changes, the 4 passed by getRETOURLENGTE and setRETOURLENGTE must change with
	 * it.
	 */
	private int lenBuffer1 = 4;
	private byte[] buffer1 = new byte[lenBuffer1];
	private byte[] saveBuffer1 = new byte[lenBuffer1];
	/**
	 * Sized to the 4-byte REQSTATUS text, the only field read from or written to buffer2.
	 */
	private int lenBuffer2 = 4;
	private byte[] buffer2 = new byte[lenBuffer2];
	private byte[] saveBuffer2 = new byte[lenBuffer2];
	/**
	 * Eight bytes, matching the width getREQTYPEPC and setREQTYPEPC pass to the conversion
	 * helpers.
	 */
	private int lenBuffer3 = 8;
	private byte[] buffer3 = new byte[lenBuffer3];
	private byte[] saveBuffer3 = new byte[lenBuffer3];
	/**
	 * Two bytes, matching the LEVELCODEPC width used by its accessors.
	 */
	private int lenBuffer4 = 2;
	private byte[] buffer4 = new byte[lenBuffer4];
	private byte[] saveBuffer4 = new byte[lenBuffer4];
	/**
	 * buffer5 carries several record layouts that all start at offset 0: IP (0..21), UP (0..12),
	 * OP (0..13), O0 (0..265), O1 (0..752), and MT with DSDATA (0..29). A setter in one layout
	 * overwrites the same bytes as seen by every other layout. No named field reaches past 752, so
	 * bytes 753..1019 are only reachable through getValue and setValue.
	 */
	private int lenBuffer5 = 1020;
	/**
	 * The array is sized from lenBuffer5, which holds 1020 when the field initializers reach this
	 * line. Every buffer5 accessor indexes into this array, so offset plus width must stay within
	 * 0..1019.
	 */
	private byte[] buffer5 = new byte[lenBuffer5];
	/**
	 * Until saveBufferImage runs, this array holds only the all-zero bytes that Java gives a new
	 * byte array.
	 */
	private byte[] saveBuffer5 = new byte[lenBuffer5];

	/**
	 * Calls FCS223 from the given library.
	 */
	public FCS223Adapter(AS400Enhanced targetSystem, String programLibrary) {
		// Java runs the field initializers right after super returns, so the arrays exist by the
		// time initializeBuffers writes into them on the next line.
		super(targetSystem, programLibrary, "FCS223");
		// The same initialization runs in both constructors, so an adapter starts with the same
		// buffer contents whichever library argument it got.
		initializeBuffers();
	}

	/**
	 * "%LIBL%" makes the call find FCS223 through the job's library list instead of a fixed
	 * library.
	 */
	public FCS223Adapter(AS400Enhanced targetSystem) {
		// Only the library argument differs from the other constructor. The program name "FCS223"
		// is fixed in both.
		super(targetSystem, "%LIBL%", "FCS223");
		// Without this call the buffers would keep Java's default zero bytes instead of blanks and
		// numeric zeros.
		initializeBuffers();
	}

/**
 * Blanks every buffer, then writes a numeric zero into each numeric field so those bytes hold a
 * number rather than blanks. Both constructors call this. Calling it again later discards every
 * value set since.
 */
public void initializeBuffers(){
		// The value is a single space, but the length argument is the whole buffer, starting at
		// offset 0. The rest of this method relies on that to cover every byte of the array.
		stringToByte(" ", lenBuffer0, buffer0, 0);
		// buffer1 is blanked here only so it has defined contents. The numeric zero written next
		// replaces all four bytes.
		stringToByte(" ", lenBuffer1, buffer1, 0);
		// This must come after buffer1 is blanked. Swapping the two lines would leave RETOURLENGTE
		// as four blanks.
		setRETOURLENGTE(new BigDecimal(0));
		// buffer2, buffer3 and buffer4 hold text only, so blanking them is the whole
		// initialization they need.
		stringToByte(" ", lenBuffer2, buffer2, 0);
		stringToByte(" ", lenBuffer3, buffer3, 0);
		stringToByte(" ", lenBuffer4, buffer4, 0);
		// buffer5 is blanked once for all layouts. Bytes no numeric setter reaches, such as 0..4
		// and 753..1019, keep these blanks after initializeBuffers returns.
		stringToByte(" ", lenBuffer5, buffer5, 0);
		// The zero-fills run over the shared buffer5 in layout order: UP, then O0, then O1. Where
		// fields of different layouts share bytes, the last write stands. For example, setO0DTEL
		// writes 72..84. setO1DNR then rewrites 79..87, but 72..78 sit inside the text field
		// O1OMS2 (59..78) and keep what setO0DTEL wrote.
		setUPID(new BigDecimal(0));
		// O0ID and O1ID use the same offset, width, scale and code. setO1ID further down therefore
		// decides the final contents of 8..16.
		setO0ID(new BigDecimal(0));
		setO0DBNR(new BigDecimal(0));
		setO0BDR(new BigDecimal(0));
		setO0VST(new BigDecimal(0));
		setO0BJR(new BigDecimal(0));
		// O0DNR at 28..36 is later covered by O1BED (17..29) and O1AANT (30..38). Both of those
		// are zero-filled further down, so none of its bytes survive as written here.
		setO0DNR(new BigDecimal(0));
		// O0PNR covers 37..41. O1AANT later rewrites 37..38, but 39..41 fall inside the text field
		// O1OMS and keep this zero. So after initialization getO1OMS does not return only blanks.
		setO0PNR(new BigDecimal(0));
		// O0TREK at 42..50 lies wholly inside O1OMS (39..58). Its zero bytes therefore remain
		// visible through getO1OMS after initialization.
		setO0TREK(new BigDecimal(0));
		// O0BED (53..65) straddles O1OMS (39..58) and O1OMS2 (59..78), both text fields that no
		// setter here touches. Its zero bytes stay in both.
		setO0BED(new BigDecimal(0));
		setO0BPER(new BigDecimal(0));
		setO0SCHN(new BigDecimal(0));
		setO0DTEL(new BigDecimal(0));
		setO0TTEL(new BigDecimal(0));
		setO0SCH2(new BigDecimal(0));
		// The nine O0VT fields cover 118..234. The O1 numeric fields written later cover only
		// parts of that range, so parts of these zeros remain under O1 text fields such as O1IND1.
		setO0VTBD(new BigDecimal(0));
		setO0VTBC(new BigDecimal(0));
		setO0VTAD(new BigDecimal(0));
		setO0VTAC(new BigDecimal(0));
		setO0VTFK(new BigDecimal(0));
		setO0VTRK(new BigDecimal(0));
		setO0VTTR(new BigDecimal(0));
		setO0VTKP(new BigDecimal(0));
		setO0VTKD(new BigDecimal(0));
		// O0STN1 to O0STN3 cover 239..265. O1BTW2 (236..248) and O1DOKN (249..261) are rewritten
		// later, while 262..265 fall inside the text field O1DCIX and keep O0STN3's last bytes.
		setO0STN1(new BigDecimal(0));
		setO0STN2(new BigDecimal(0));
		setO0STN3(new BigDecimal(0));
		// The O1 zero-fills run last. Wherever an O1 numeric field lies, its zero is what stays in
		// those bytes, replacing any O0 or UP value beneath it.
		setO1ID(new BigDecimal(0));
		// O1BED covers 17..29. DSDATA (5..29) is never set here, so after initialization getDSDATA
		// returns blanks for 5..7 followed by the zero bytes of O1ID and O1BED.
		setO1BED(new BigDecimal(0));
		setO1AANT(new BigDecimal(0));
		// This is the setter the existing note on O0DTEL refers to. It covers 79..87 and leaves
		// 72..78 as written by setO0DTEL.
		setO1DNR(new BigDecimal(0));
		setO1PNR(new BigDecimal(0));
		setO1REK(new BigDecimal(0));
		setO1STN(new BigDecimal(0));
		setO1BDAT(new BigDecimal(0));
		setO1VDAT(new BigDecimal(0));
		setO1REFN(new BigDecimal(0));
		setO1KPC(new BigDecimal(0));
		setO1VALK(new BigDecimal(0));
		setO1APC(new BigDecimal(0));
		setO1BVG(new BigDecimal(0));
		setO1BDR(new BigDecimal(0));
		setO1VST(new BigDecimal(0));
		// O1APC, at 130..134 with scale 4, is not in this list, although it is also a numeric
		// field. Its bytes therefore keep whatever the earlier O0VTBD zero-fill (118..130) and
		// O0VTBC zero-fill (131..143) left there.
		setO1PCR(new BigDecimal(0));
		setO1APER(new BigDecimal(0));
		setO1APCB(new BigDecimal(0));
		setO1ABJR(new BigDecimal(0));
		setO1PTOT(new BigDecimal(0));
		setO1BJRT(new BigDecimal(0));
		setO1TREK(new BigDecimal(0));
		setO1COMP(new BigDecimal(0));
		setO1BTW2(new BigDecimal(0));
		setO1DOKN(new BigDecimal(0));
		setO1GIRO(new BigDecimal(0));
		setO1STN1(new BigDecimal(0));
		setO1STN2(new BigDecimal(0));
		setO1STN3(new BigDecimal(0));
		setO1BCMB(new BigDecimal(0));
		setO1DOSS(new BigDecimal(0));
		setO1BVLG(new BigDecimal(0));
		setO1FKTB(new BigDecimal(0));
		setO1BGRK(new BigDecimal(0));
		setO1VPL7(new BigDecimal(0));
		// This is the last write of the method. Text fields of every layout keep blanks except
		// where a numeric zero of another layout lies beneath them and no later write covers it.
		setO1ALTB(new BigDecimal(0));
}


	/**
	 * Parses the request, copies every InputArguments value into the buffers, and calls the
	 * program. The reply is the same document with OutputArguments filled. With null input no
	 * setter runs, so the call sends whatever the buffers already hold, from initializeBuffers or
	 * from the previous call. The reply is then a bare Root holding only OutputArguments.
	 */
	public String processXMLRequest(String xmlString) throws Exception {
		// d is assigned in both branches below. The null here only satisfies definite assignment
		// before the branch.
		Document d = null;
		if (xmlString != null) {
			// Nothing in this method catches a failure from the Document constructor. A request
			// that does not parse leaves processXMLRequest before any buffer is touched.
			d = new Document(xmlString);
			// All InputArguments values below are read from this one element. The lookup happens
			// before the OutputArguments removal, and the two steps touch different child
			// elements.
			Element input = getElement(d.getRoot(), "InputArguments");
			// Any OutputArguments element the caller sent is dropped first, so the reply carries
			// only what this call produced.
			d.getRoot().removeElement("OutputArguments");

			// Buffers 0 to 4 are independent, so the order of these five setters does not matter.
			setSTUURKODESERVER(getElementValueAsString(input, "STUURKODESERVER"));
			// The value goes to buffer1 with code 1 and scale 0. For example, an element holding
			// 120 is written as a 4-digit number.
			setRETOURLENGTE(getElementValueAsBigDecimal(input, "RETOURLENGTE"));
			setREQSTATUS(getElementValueAsString(input, "REQSTATUS"));
			setREQTYPEPC(getElementValueAsString(input, "REQTYPEPC"));
			setLEVELCODEPC(getElementValueAsString(input, "LEVELCODEPC"));
			// From here on every setter writes into the shared buffer5, so order decides what the
			// program receives: the last write to each byte wins. The O1 setters run after all the
			// IP, UP, OP and O0 setters and together cover 0..752, so none of those earlier input
			// values survive. The MT setters and DSDATA then replace bytes 0..29, which includes
			// the O1ERR through O1BED input.
			setIPSTK(getElementValueAsString(input, "IPSTK"));
			setIPSRT(getElementValueAsString(input, "IPSRT"));
			setIPGBID(getElementValueAsString(input, "IPGBID"));
			setIPWBV(getElementValueAsString(input, "IPWBV"));
			setIPRCNO(getElementValueAsString(input, "IPRCNO"));
			// UPERR rewrites 0..3, replacing IPSTK, IPSRT and the first two bytes of IPGBID that
			// were just written.
			setUPERR(getElementValueAsString(input, "UPERR"));
			setUPSTS(getElementValueAsString(input, "UPSTS"));
			setUPRCID(getElementValueAsString(input, "UPRCID"));
			setUPSTAT(getElementValueAsString(input, "UPSTAT"));
			// UPID writes 8..12. setO0ID rewrites those bytes a few lines further on.
			setUPID(getElementValueAsBigDecimal(input, "UPID"));
			// The OP layout's three text fields rewrite 0..13, the same span the UP fields just
			// filled. That span also covers the IPRCNO bytes from 13 on.
			setOPRTK(getElementValueAsString(input, "OPRTK"));
			setOPRTC(getElementValueAsString(input, "OPRTC"));
			setOPNRRC(getElementValueAsString(input, "OPNRRC"));
			// O0ERR through O0STAT match the UP and OP positions, so they rewrite 0..7 once more
			// before the O0 numeric fields begin at 8.
			setO0ERR(getElementValueAsString(input, "O0ERR"));
			setO0STS(getElementValueAsString(input, "O0STS"));
			setO0RCID(getElementValueAsString(input, "O0RCID"));
			setO0STAT(getElementValueAsString(input, "O0STAT"));
			// O0ID covers 8..16, replacing the UPID input and the tail of OPNRRC.
			setO0ID(getElementValueAsBigDecimal(input, "O0ID"));
			setO0DBNR(getElementValueAsBigDecimal(input, "O0DBNR"));
			setO0BDR(getElementValueAsBigDecimal(input, "O0BDR"));
			setO0VST(getElementValueAsBigDecimal(input, "O0VST"));
			setO0BJR(getElementValueAsBigDecimal(input, "O0BJR"));
			setO0DNR(getElementValueAsBigDecimal(input, "O0DNR"));
			setO0PNR(getElementValueAsBigDecimal(input, "O0PNR"));
			setO0TREK(getElementValueAsBigDecimal(input, "O0TREK"));
			setO0KKD(getElementValueAsString(input, "O0KKD"));
			setO0KKP(getElementValueAsString(input, "O0KKP"));
			setO0BED(getElementValueAsBigDecimal(input, "O0BED"));
			setO0BPER(getElementValueAsBigDecimal(input, "O0BPER"));
			setO0SCHN(getElementValueAsBigDecimal(input, "O0SCHN"));
			setO0TTBK(getElementValueAsString(input, "O0TTBK"));
			setO0KPE(getElementValueAsString(input, "O0KPE"));
			// This input lands at 72..84, which O1OMS2 (59..78) and O1DNR (79..87) overwrite
			// further down.
			setO0DTEL(getElementValueAsBigDecimal(input, "O0DTEL"));
			setO0TTEL(getElementValueAsBigDecimal(input, "O0TTEL"));
			setO0SCH2(getElementValueAsBigDecimal(input, "O0SCH2"));
			setO0VTBD(getElementValueAsBigDecimal(input, "O0VTBD"));
			setO0VTBC(getElementValueAsBigDecimal(input, "O0VTBC"));
			setO0VTAD(getElementValueAsBigDecimal(input, "O0VTAD"));
			setO0VTAC(getElementValueAsBigDecimal(input, "O0VTAC"));
			setO0VTFK(getElementValueAsBigDecimal(input, "O0VTFK"));
			setO0VTRK(getElementValueAsBigDecimal(input, "O0VTRK"));
			setO0VTTR(getElementValueAsBigDecimal(input, "O0VTTR"));
			setO0VTKP(getElementValueAsBigDecimal(input, "O0VTKP"));
			setO0VTKD(getElementValueAsBigDecimal(input, "O0VTKD"));
			setO0CODB(getElementValueAsString(input, "O0CODB"));
			setO0KS1(getElementValueAsString(input, "O0KS1"));
			setO0KS2(getElementValueAsString(input, "O0KS2"));
			setO0KS3(getElementValueAsString(input, "O0KS3"));
			setO0STN1(getElementValueAsBigDecimal(input, "O0STN1"));
			setO0STN2(getElementValueAsBigDecimal(input, "O0STN2"));
			setO0STN3(getElementValueAsBigDecimal(input, "O0STN3"));
			// From here the O1 layout is written field by field without gaps. This is why the
			// earlier O0, OP, UP and IP inputs are all replaced by the time O1TRMB is set.
			setO1ERR(getElementValueAsString(input, "O1ERR"));
			setO1STS(getElementValueAsString(input, "O1STS"));
			setO1RCID(getElementValueAsString(input, "O1RCID"));
			setO1STAT(getElementValueAsString(input, "O1STAT"));
			setO1ID(getElementValueAsBigDecimal(input, "O1ID"));
			setO1BED(getElementValueAsBigDecimal(input, "O1BED"));
			setO1AANT(getElementValueAsBigDecimal(input, "O1AANT"));
			// O1OMS is text over 39..58. It rewrites the O0PNR tail, O0TREK, O0KKD, O0KKP and the
			// start of O0BED with the caller's text.
			setO1OMS(getElementValueAsString(input, "O1OMS"));
			setO1OMS2(getElementValueAsString(input, "O1OMS2"));
			// O1DNR at 79..87 replaces the last six bytes of the O0DTEL input and the first three
			// of O0TTEL.
			setO1DNR(getElementValueAsBigDecimal(input, "O1DNR"));
			setO1PNR(getElementValueAsBigDecimal(input, "O1PNR"));
			setO1REK(getElementValueAsBigDecimal(input, "O1REK"));
			setO1STN(getElementValueAsBigDecimal(input, "O1STN"));
			setO1BDAT(getElementValueAsBigDecimal(input, "O1BDAT"));
			setO1VDAT(getElementValueAsBigDecimal(input, "O1VDAT"));
			setO1REFN(getElementValueAsBigDecimal(input, "O1REFN"));
			setO1KOR(getElementValueAsString(input, "O1KOR"));
			// O1KPC writes the single byte 127. Any code-2 number with more than one digit does
			// not fit there.
			setO1KPC(getElementValueAsBigDecimal(input, "O1KPC"));
			setO1VALK(getElementValueAsBigDecimal(input, "O1VALK"));
			// O1APC is written with scale 4. For example, 0.0125 fills its five digit positions at
			// 130..134.
			setO1APC(getElementValueAsBigDecimal(input, "O1APC"));
			setO1BVG(getElementValueAsBigDecimal(input, "O1BVG"));
			setO1BDR(getElementValueAsBigDecimal(input, "O1BDR"));
			setO1VST(getElementValueAsBigDecimal(input, "O1VST"));
			setO1PCR(getElementValueAsBigDecimal(input, "O1PCR"));
			setO1APER(getElementValueAsBigDecimal(input, "O1APER"));
			setO1APCB(getElementValueAsBigDecimal(input, "O1APCB"));
			setO1ABJR(getElementValueAsBigDecimal(input, "O1ABJR"));
			setO1PTOT(getElementValueAsBigDecimal(input, "O1PTOT"));
			setO1BJRT(getElementValueAsBigDecimal(input, "O1BJRT"));
			setO1TREK(getElementValueAsBigDecimal(input, "O1TREK"));
			setO1COMP(getElementValueAsBigDecimal(input, "O1COMP"));
			setO1IND1(getElementValueAsString(input, "O1IND1"));
			setO1IND2(getElementValueAsString(input, "O1IND2"));
			setO1IND3(getElementValueAsString(input, "O1IND3"));
			setO1BTW2(getElementValueAsBigDecimal(input, "O1BTW2"));
			setO1DOKN(getElementValueAsBigDecimal(input, "O1DOKN"));
			// O1DCIX is 32 bytes of text from 262, so it rewrites the last four bytes of the
			// O0STN3 input.
			setO1DCIX(getElementValueAsString(input, "O1DCIX"));
			setO1AKRX(getElementValueAsString(input, "O1AKRX"));
			setO1KDMS(getElementValueAsString(input, "O1KDMS"));
			setO1IFR1(getElementValueAsString(input, "O1IFR1"));
			setO1IFR2(getElementValueAsString(input, "O1IFR2"));
			setO1IFR3(getElementValueAsString(input, "O1IFR3"));
			setO1IFR4(getElementValueAsString(input, "O1IFR4"));
			setO1IFR5(getElementValueAsString(input, "O1IFR5"));
			setO1IFR6(getElementValueAsString(input, "O1IFR6"));
			setO1KTB(getElementValueAsString(input, "O1KTB"));
			setO1KAM(getElementValueAsString(input, "O1KAM"));
			setO1KFB(getElementValueAsString(input, "O1KFB"));
			setO1GIRO(getElementValueAsBigDecimal(input, "O1GIRO"));
			setO1STN1(getElementValueAsBigDecimal(input, "O1STN1"));
			setO1STN2(getElementValueAsBigDecimal(input, "O1STN2"));
			setO1STN3(getElementValueAsBigDecimal(input, "O1STN3"));
			setO1BETK(getElementValueAsString(input, "O1BETK"));
			setO1KEN1(getElementValueAsString(input, "O1KEN1"));
			setO1VOM1(getElementValueAsString(input, "O1VOM1"));
			setO1KEN2(getElementValueAsString(input, "O1KEN2"));
			setO1VOM2(getElementValueAsString(input, "O1VOM2"));
			setO1BCMB(getElementValueAsBigDecimal(input, "O1BCMB"));
			setO1DOSS(getElementValueAsBigDecimal(input, "O1DOSS"));
			setO1LAND(getElementValueAsString(input, "O1LAND"));
			setO1BLOK(getElementValueAsString(input, "O1BLOK"));
			setO1AANM(getElementValueAsString(input, "O1AANM"));
			setO1BVLG(getElementValueAsBigDecimal(input, "O1BVLG"));
			setO1PGRK(getElementValueAsString(input, "O1PGRK"));
			setO1ICTK(getElementValueAsString(input, "O1ICTK"));
			setO1FKTB(getElementValueAsBigDecimal(input, "O1FKTB"));
			setO1BGRK(getElementValueAsBigDecimal(input, "O1BGRK"));
			setO1VPL7(getElementValueAsBigDecimal(input, "O1VPL7"));
			setO1SKR2(getElementValueAsString(input, "O1SKR2"));
			setO1CODB(getElementValueAsString(input, "O1CODB"));
			setO1ALTB(getElementValueAsBigDecimal(input, "O1ALTB"));
			setO1IFIS(getElementValueAsString(input, "O1IFIS"));
			setO1IFI2(getElementValueAsString(input, "O1IFI2"));
			setO1ORDR(getElementValueAsString(input, "O1ORDR"));
			// O1TRMB at 752 is the highest byte any XML element sets. The caller cannot reach
			// 753..1019 through the request.
			setO1TRMB(getElementValueAsString(input, "O1TRMB"));
			// These three run last. Their 30 bytes (0..29) are exactly what the program receives
			// at the start of buffer5.
			setMTERR(getElementValueAsString(input, "MTERR"));
			// MTSTS rewrites byte 4, which UPSTS, OPRTC, O0STS and O1STS also set.
			setMTSTS(getElementValueAsString(input, "MTSTS"));
			// DSDATA is text over 5..29. The program receives its bytes where the O1RCID, O1STAT,
			// O1ID and O1BED inputs were written.
			setDSDATA(getElementValueAsString(input, "DSDATA"));
		} else {
			// Without input there is nothing to parse. A bare root still lets the result be added
			// under OutputArguments.
			d = new Document("<Root></Root>");
		}
		// In the input branch this lookup runs after the old OutputArguments was removed, so the
		// fields written below belong to this call alone.
		Element output = getElement(d.getRoot(), "OutputArguments");
		// The result branch depends only on execute(). On failure the buffers are not written out
		// at all.
		if (execute()) {
			// The reply is written after handleOutputFromCall has replaced the buffers, so every
			// getter reads what the program returned.
			setElementValue(output, "STUURKODESERVER", getSTUURKODESERVER());
			// Each numeric getter returns a BigDecimal that toString turns into text. A scale-0
			// value prints as plain digits, such as 120.
			setElementValue(output, "RETOURLENGTE", getRETOURLENGTE().toString());
			setElementValue(output, "REQSTATUS", getREQSTATUS());
			setElementValue(output, "REQTYPEPC", getREQTYPEPC());
			setElementValue(output, "LEVELCODEPC", getLEVELCODEPC());
			// The getters read buffer5 through every layout, so elements overlap in the reply.
			// IPSTK, UPERR, OPRTK, O0ERR, O1ERR and MTERR all start at byte 0, so their values
			// repeat the same leading bytes.
			setElementValue(output, "IPSTK", getIPSTK());
			setElementValue(output, "IPSRT", getIPSRT());
			setElementValue(output, "IPGBID", getIPGBID());
			setElementValue(output, "IPWBV", getIPWBV());
			setElementValue(output, "IPRCNO", getIPRCNO());
			setElementValue(output, "UPERR", getUPERR());
			setElementValue(output, "UPSTS", getUPSTS());
			setElementValue(output, "UPRCID", getUPRCID());
			setElementValue(output, "UPSTAT", getUPSTAT());
			// UPID reads 8..12, the first five of the nine bytes that O0ID and O1ID read.
			setElementValue(output, "UPID", getUPID().toString());
			setElementValue(output, "OPRTK", getOPRTK());
			setElementValue(output, "OPRTC", getOPRTC());
			setElementValue(output, "OPNRRC", getOPNRRC());
			setElementValue(output, "O0ERR", getO0ERR());
			setElementValue(output, "O0STS", getO0STS());
			setElementValue(output, "O0RCID", getO0RCID());
			setElementValue(output, "O0STAT", getO0STAT());
			// O0ID and O1ID read identical bytes with identical width, scale and code. The two
			// elements therefore always carry the same number.
			setElementValue(output, "O0ID", getO0ID().toString());
			setElementValue(output, "O0DBNR", getO0DBNR().toString());
			setElementValue(output, "O0BDR", getO0BDR().toString());
			setElementValue(output, "O0VST", getO0VST().toString());
			setElementValue(output, "O0BJR", getO0BJR().toString());
			setElementValue(output, "O0DNR", getO0DNR().toString());
			setElementValue(output, "O0PNR", getO0PNR().toString());
			setElementValue(output, "O0TREK", getO0TREK().toString());
			setElementValue(output, "O0KKD", getO0KKD());
			setElementValue(output, "O0KKP", getO0KKP());
			// O0BED reads 53..65 with scale 2, the same bytes O1OMS and O1OMS2 return as text. A
			// scale-2 value prints with two decimals, such as 1234.50.
			setElementValue(output, "O0BED", getO0BED().toString());
			setElementValue(output, "O0BPER", getO0BPER().toString());
			setElementValue(output, "O0SCHN", getO0SCHN().toString());
			setElementValue(output, "O0TTBK", getO0TTBK());
			setElementValue(output, "O0KPE", getO0KPE());
			setElementValue(output, "O0DTEL", getO0DTEL().toString());
			setElementValue(output, "O0TTEL", getO0TTEL().toString());
			setElementValue(output, "O0SCH2", getO0SCH2().toString());
			setElementValue(output, "O0VTBD", getO0VTBD().toString());
			setElementValue(output, "O0VTBC", getO0VTBC().toString());
			setElementValue(output, "O0VTAD", getO0VTAD().toString());
			setElementValue(output, "O0VTAC", getO0VTAC().toString());
			setElementValue(output, "O0VTFK", getO0VTFK().toString());
			setElementValue(output, "O0VTRK", getO0VTRK().toString());
			setElementValue(output, "O0VTTR", getO0VTTR().toString());
			setElementValue(output, "O0VTKP", getO0VTKP().toString());
			setElementValue(output, "O0VTKD", getO0VTKD().toString());
			setElementValue(output, "O0CODB", getO0CODB());
			setElementValue(output, "O0KS1", getO0KS1());
			setElementValue(output, "O0KS2", getO0KS2());
			setElementValue(output, "O0KS3", getO0KS3());
			setElementValue(output, "O0STN1", getO0STN1().toString());
			setElementValue(output, "O0STN2", getO0STN2().toString());
			setElementValue(output, "O0STN3", getO0STN3().toString());
			// The O1 elements together cover the returned bytes 0..752 without gaps, so they show
			// every byte any layout uses.
			setElementValue(output, "O1ERR", getO1ERR());
			setElementValue(output, "O1STS", getO1STS());
			setElementValue(output, "O1RCID", getO1RCID());
			setElementValue(output, "O1STAT", getO1STAT());
			// Same bytes and same conversion as O0ID above.
			setElementValue(output, "O1ID", getO1ID().toString());
			setElementValue(output, "O1BED", getO1BED().toString());
			setElementValue(output, "O1AANT", getO1AANT().toString());
			setElementValue(output, "O1OMS", getO1OMS());
			setElementValue(output, "O1OMS2", getO1OMS2());
			setElementValue(output, "O1DNR", getO1DNR().toString());
			setElementValue(output, "O1PNR", getO1PNR().toString());
			setElementValue(output, "O1REK", getO1REK().toString());
			setElementValue(output, "O1STN", getO1STN().toString());
			setElementValue(output, "O1BDAT", getO1BDAT().toString());
			setElementValue(output, "O1VDAT", getO1VDAT().toString());
			setElementValue(output, "O1REFN", getO1REFN().toString());
			setElementValue(output, "O1KOR", getO1KOR());
			setElementValue(output, "O1KPC", getO1KPC().toString());
			setElementValue(output, "O1VALK", getO1VALK().toString());
			// O1APC has scale 4, so its text carries four decimals. For example, 0.0125 prints as
			// 0.0125, not 0.01.
			setElementValue(output, "O1APC", getO1APC().toString());
			setElementValue(output, "O1BVG", getO1BVG().toString());
			setElementValue(output, "O1BDR", getO1BDR().toString());
			setElementValue(output, "O1VST", getO1VST().toString());
			setElementValue(output, "O1PCR", getO1PCR().toString());
			setElementValue(output, "O1APER", getO1APER().toString());
			setElementValue(output, "O1APCB", getO1APCB().toString());
			setElementValue(output, "O1ABJR", getO1ABJR().toString());
			setElementValue(output, "O1PTOT", getO1PTOT().toString());
			setElementValue(output, "O1BJRT", getO1BJRT().toString());
			setElementValue(output, "O1TREK", getO1TREK().toString());
			setElementValue(output, "O1COMP", getO1COMP().toString());
			setElementValue(output, "O1IND1", getO1IND1());
			setElementValue(output, "O1IND2", getO1IND2());
			setElementValue(output, "O1IND3", getO1IND3());
			setElementValue(output, "O1BTW2", getO1BTW2().toString());
			setElementValue(output, "O1DOKN", getO1DOKN().toString());
			setElementValue(output, "O1DCIX", getO1DCIX());
			setElementValue(output, "O1AKRX", getO1AKRX());
			setElementValue(output, "O1KDMS", getO1KDMS());
			setElementValue(output, "O1IFR1", getO1IFR1());
			setElementValue(output, "O1IFR2", getO1IFR2());
			setElementValue(output, "O1IFR3", getO1IFR3());
			setElementValue(output, "O1IFR4", getO1IFR4());
			setElementValue(output, "O1IFR5", getO1IFR5());
			setElementValue(output, "O1IFR6", getO1IFR6());
			setElementValue(output, "O1KTB", getO1KTB());
			setElementValue(output, "O1KAM", getO1KAM());
			setElementValue(output, "O1KFB", getO1KFB());
			setElementValue(output, "O1GIRO", getO1GIRO().toString());
			setElementValue(output, "O1STN1", getO1STN1().toString());
			setElementValue(output, "O1STN2", getO1STN2().toString());
			setElementValue(output, "O1STN3", getO1STN3().toString());
			setElementValue(output, "O1BETK", getO1BETK());
			setElementValue(output, "O1KEN1", getO1KEN1());
			setElementValue(output, "O1VOM1", getO1VOM1());
			setElementValue(output, "O1KEN2", getO1KEN2());
			setElementValue(output, "O1VOM2", getO1VOM2());
			setElementValue(output, "O1BCMB", getO1BCMB().toString());
			setElementValue(output, "O1DOSS", getO1DOSS().toString());
			setElementValue(output, "O1LAND", getO1LAND());
			setElementValue(output, "O1BLOK", getO1BLOK());
			setElementValue(output, "O1AANM", getO1AANM());
			setElementValue(output, "O1BVLG", getO1BVLG().toString());
			setElementValue(output, "O1PGRK", getO1PGRK());
			setElementValue(output, "O1ICTK", getO1ICTK());
			setElementValue(output, "O1FKTB", getO1FKTB().toString());
			setElementValue(output, "O1BGRK", getO1BGRK().toString());
			setElementValue(output, "O1VPL7", getO1VPL7().toString());
			setElementValue(output, "O1SKR2", getO1SKR2());
			setElementValue(output, "O1CODB", getO1CODB());
			setElementValue(output, "O1ALTB", getO1ALTB().toString());
			setElementValue(output, "O1IFIS", getO1IFIS());
			setElementValue(output, "O1IFI2", getO1IFI2());
			setElementValue(output, "O1ORDR", getO1ORDR());
			setElementValue(output, "O1TRMB", getO1TRMB());
			// MTERR repeats the four bytes already written under IPSTK/IPSRT, UPERR, OPRTK, O0ERR
			// and O1ERR.
			setElementValue(output, "MTERR", getMTERR());
			setElementValue(output, "MTSTS", getMTSTS());
			// DSDATA is written last and repeats the bytes of O1RCID, O1STAT, O1ID and O1BED as
			// one 25-character text.
			setElementValue(output, "DSDATA", getDSDATA());
		} else {
			// On failure the reply holds only the AS400 messages under Error, with no field
			// elements.
			setElementValue(output, "Error", getAS400MessagesAsString());
		}

		// The returned document still contains InputArguments exactly as received.
		return d.toString();
	}

	/**
	 * Records copies of the current buffers, not references. Later setter calls write into the
	 * current arrays, so the saved image keeps the bytes it had, and so it does when a buffer
	 * field is reassigned, as handleOutputFromCall does.
	 */
	public void saveBufferImage() {
		// clone on a byte array copies every element into a new array, so the snapshot does not
		// share storage with buffer0.
		saveBuffer0 = buffer0.clone();
		saveBuffer1 = buffer1.clone();
		saveBuffer2 = buffer2.clone();
		saveBuffer3 = buffer3.clone();
		saveBuffer4 = buffer4.clone();
		// Taking the snapshot does not change the buffer fields themselves, so a later call still
		// sends exactly these bytes unless a setter runs in between.
		saveBuffer5 = buffer5.clone();
	}

	/**
	 * Returns true when any of the six buffers no longer holds the bytes recorded by
	 * saveBufferImage. The contents are compared, so byte changes made through setters affect the
	 * result, as reassigning a buffer does.
	 */
	public boolean isBufferImageChanged() {
		// Arrays.equals compares length first, then each element. A buffer of a different length
		// counts as changed even if its common prefix matches, and evaluation stops at the first
		// pair that differs.
		return !(Arrays.equals(saveBuffer0, buffer0) && Arrays.equals(saveBuffer1, buffer1)
				&& Arrays.equals(saveBuffer2, buffer2) && Arrays.equals(saveBuffer3, buffer3)
				&& Arrays.equals(saveBuffer4, buffer4) && Arrays.equals(saveBuffer5, buffer5));
	}

	/**
	 * Raw read from buffer5 at a 0-based index. getValue(39, 20) returns the same bytes as
	 * getO1OMS.
	 */
	public String getValue(int iOffset, int iLength) {
		// buffer5 is the only buffer reachable this way. A raw range such as offset 753 with
		// length 267 reaches the last byte, 1019.
		return byteToString(buffer5, iOffset, iLength);
	}

	/**
	 * Always uses scale 2 and type code 2, whatever field lies at that offset.
	 * getValueAsDecimal(53, 13) matches getO0BED. But at 130 with length 5 the result differs from
	 * getO1APC, which uses scale 4.
	 */
	public BigDecimal getValueAsDecimal(int iOffset, int iLength) {
		// The arguments follow the accessors' order: buffer, offset, length, scale, code. For
		// example, getValueAsDecimal(17, 13) reads the same bytes with the same conversion as
		// getO1BED.
		return byteToBigDecimal(buffer5, iOffset, iLength, 2, 2);
	}

	/**
	 * The write starts at buffer5[iOffset], the same index getValue uses. To overwrite the
	 * bytes of O1OMS (39..58), pass iOffset 39 and length 20.
	 */
	public void setValue(String sValue, int iOffset, int iLength) {
		// Note the argument order of stringToByte: value, length, buffer, offset. It is the
		// reverse of this method's offset-then-length parameters.
		stringToByte(sValue, iLength, buffer5, iOffset);
	}

	/**
	 * The int is written with scale 0 and type code 2, the code the buffer5 numeric setters use.
	 * It follows the same iOffset placement as
	 * setValue(String, ...).
	 */
	public void setValue(int iValue, int iOffset, int iLength) {
		// new BigDecimal(int) always has scale 0. For example, setValue(7, 127, 1) makes the same
		// call setO1KPC(new BigDecimal(7)) makes.
		bigDecimalToByte(new BigDecimal(iValue), iLength, buffer5, iOffset, 0, 2);
	}

	/**
	 * buffer0 is exactly this one byte.
	 */
	public String getSTUURKODESERVER() {
		// Reads offset 0 with width 1, the whole of buffer0.
		return byteToString(buffer0, 0, 1);
	}

	public void setSTUURKODESERVER(String argSTUURKODESERVER) {
		// Only buffer0 changes, so this setter never affects any other field.
		stringToByte(argSTUURKODESERVER, 1, buffer0, 0);
	}

	/**
	 * The third argument is the XML element name that processXMLRequest uses. The first can
	 * differ: "PSTK" here, "UP#ERR" for UPERR. Length, scale and the last code match what the
	 * accessors pass to the conversion helpers.
	 */
	public static FieldInformation getSTUURKODESERVERFieldDescription() {
		// The last three arguments, 1, 0 and 3, are the width, scale and code of a text field.
		// Every String accessor here has a description ending in 0, 3.
		return new FieldInformation("PSTK", "STUURKODE SERVER", "STUURKODESERVER", 1, 0, 3);
	}

	/**
	 * buffer1 is exactly this 4-byte number with scale 0, using type code 1. That code differs
	 * from the code 2 used by the numeric fields in buffer5.
	 */
	public BigDecimal getRETOURLENGTE() {
		return byteToBigDecimal(buffer1, 0, 4, 0, 1);
	}

	public void setRETOURLENGTE(BigDecimal argRETOURLENGTE) {
		// This setter also runs from initializeBuffers with zero, after buffer1 has been blanked.
		bigDecimalToByte(argRETOURLENGTE, 4, buffer1, 0, 0, 1);
	}

	public static FieldInformation getRETOURLENGTEFieldDescription() {
		// Width 4, scale 0 and code 1 match getRETOURLENGTE. It is the only description here with
		// code 1.
		return new FieldInformation("REQANT", "RETOURLENGTE", "RETOURLENGTE", 4, 0, 1);
	}

	/**
	 * buffers 2, 3 and 4 each hold one text field of their full length: 4, 8 and 2 bytes.
	 */
	public String getREQSTATUS() {
		// Offset 0 with width 4 is all of buffer2.
		return byteToString(buffer2, 0, 4);
	}

	public void setREQSTATUS(String argREQSTATUS) {
		stringToByte(argREQSTATUS, 4, buffer2, 0);
	}

	public static FieldInformation getREQSTATUSFieldDescription() {
		return new FieldInformation("REQSTS", "REQ. STATUS", "REQSTATUS", 4, 0, 3);
	}

	public String getREQTYPEPC() {
		// Offset 0 with width 8 is all of buffer3.
		return byteToString(buffer3, 0, 8);
	}

	public void setREQTYPEPC(String argREQTYPEPC) {
		stringToByte(argREQTYPEPC, 8, buffer3, 0);
	}

	public static FieldInformation getREQTYPEPCFieldDescription() {
		return new FieldInformation("REQTYP", "REQ. TYPE PC", "REQTYPEPC", 8, 0, 3);
	}

	public String getLEVELCODEPC() {
		// Offset 0 with width 2 is all of buffer4.
		return byteToString(buffer4, 0, 2);
	}

	public void setLEVELCODEPC(String argLEVELCODEPC) {
		stringToByte(argLEVELCODEPC, 2, buffer4, 0);
	}

	public static FieldInformation getLEVELCODEPCFieldDescription() {
		return new FieldInformation("REQLVL", "LEVELCODE PC", "LEVELCODEPC", 2, 0, 3);
	}

	/**
	 * The IP layout: IPSTK, IPSRT, IPGBID, IPWBV and IPRCNO fill bytes 0..21 back to back.
	 */
	public String getIPSTK() {
		// Byte 0 is shared with UPERR, OPRTK, O0ERR, O1ERR and MTERR, so any of their setters
		// changes what this returns.
		return byteToString(buffer5, 0, 1);
	}

	public void setIPSTK(String argIPSTK) {
		stringToByte(argIPSTK, 1, buffer5, 0);
	}

	public static FieldInformation getIPSTKFieldDescription() {
		return new FieldInformation("IPSTK", "IPSTK", "IPSTK", 1, 0, 3);
	}

	public String getIPSRT() {
		return byteToString(buffer5, 1, 1);
	}

	public void setIPSRT(String argIPSRT) {
		stringToByte(argIPSRT, 1, buffer5, 1);
	}

	public static FieldInformation getIPSRTFieldDescription() {
		return new FieldInformation("IPSRT", "IPSRT", "IPSRT", 1, 0, 3);
	}

	public String getIPGBID() {
		// IPGBID covers 2..11 and overlaps UPERR's last two bytes, UPSTS, UPRCID, UPSTAT and the
		// first four bytes of UPID.
		return byteToString(buffer5, 2, 10);
	}

	public void setIPGBID(String argIPGBID) {
		stringToByte(argIPGBID, 10, buffer5, 2);
	}

	public static FieldInformation getIPGBIDFieldDescription() {
		return new FieldInformation("IPGBID", "IPGBID", "IPGBID", 10, 0, 3);
	}

	public String getIPWBV() {
		return byteToString(buffer5, 12, 1);
	}

	public void setIPWBV(String argIPWBV) {
		stringToByte(argIPWBV, 1, buffer5, 12);
	}

	public static FieldInformation getIPWBVFieldDescription() {
		return new FieldInformation("IPWBV", "IPWBV", "IPWBV", 1, 0, 3);
	}

	public String getIPRCNO() {
		// IPRCNO covers 13..21. It shares bytes with O0ID, O0DBNR, O0BDR and the start of O1BED.
		return byteToString(buffer5, 13, 9);
	}

	public void setIPRCNO(String argIPRCNO) {
		stringToByte(argIPRCNO, 9, buffer5, 13);
	}

	public static FieldInformation getIPRCNOFieldDescription() {
		return new FieldInformation("IPRCNO", "IPRCNO", "IPRCNO", 9, 0, 3);
	}

	/**
	 * The UP layout starts again at byte 0. UPERR (0..3) shares its bytes with IPSTK, IPSRT and
	 * the start of IPGBID.
	 */
	public String getUPERR() {
		// Same offset and width as OPRTK, O0ERR, O1ERR and MTERR.
		return byteToString(buffer5, 0, 4);
	}

	public void setUPERR(String argUPERR) {
		stringToByte(argUPERR, 4, buffer5, 0);
	}

	public static FieldInformation getUPERRFieldDescription() {
		return new FieldInformation("UP#ERR", "UP#ERR", "UPERR", 4, 0, 3);
	}

	public String getUPSTS() {
		// Byte 4 is the single status byte shared with OPRTC, O0STS, O1STS and MTSTS.
		return byteToString(buffer5, 4, 1);
	}

	public void setUPSTS(String argUPSTS) {
		stringToByte(argUPSTS, 1, buffer5, 4);
	}

	public static FieldInformation getUPSTSFieldDescription() {
		return new FieldInformation("UP#STS", "UP#STS", "UPSTS", 1, 0, 3);
	}

	public String getUPRCID() {
		return byteToString(buffer5, 5, 2);
	}

	public void setUPRCID(String argUPRCID) {
		stringToByte(argUPRCID, 2, buffer5, 5);
	}

	public static FieldInformation getUPRCIDFieldDescription() {
		return new FieldInformation("UPRCID", "UPRCID", "UPRCID", 2, 0, 3);
	}

	public String getUPSTAT() {
		return byteToString(buffer5, 7, 1);
	}

	public void setUPSTAT(String argUPSTAT) {
		stringToByte(argUPSTAT, 1, buffer5, 7);
	}

	public static FieldInformation getUPSTATFieldDescription() {
		return new FieldInformation("UPSTAT", "UPSTAT", "UPSTAT", 1, 0, 3);
	}

	/**
	 * UPID occupies 8..12, the last bytes of the UP layout. A code-2 number takes one byte per
	 * digit, so 5 digits end at 12.
	 */
	public BigDecimal getUPID() {
		// The arguments are buffer, offset 8, 5 digits, scale 0 and code 2. The matching setter
		// uses the same values in the same order.
		return byteToBigDecimal(buffer5, 8, 5, 0, 2);
	}

	public void setUPID(BigDecimal argUPID) {
		bigDecimalToByte(argUPID, 5, buffer5, 8, 0, 2);
	}

	public static FieldInformation getUPIDFieldDescription() {
		return new FieldInformation("UPID", "UPID", "UPID", 5, 0, 2);
	}

	/**
	 * The OP layout starts again at byte 0 and ends with OPNRRC at 5..13.
	 */
	public String getOPRTK() {
		// OPRTK reads exactly the bytes UPERR reads.
		return byteToString(buffer5, 0, 4);
	}

	public void setOPRTK(String argOPRTK) {
		stringToByte(argOPRTK, 4, buffer5, 0);
	}

	public static FieldInformation getOPRTKFieldDescription() {
		return new FieldInformation("OPRTK", "OPRTK", "OPRTK", 4, 0, 3);
	}

	public String getOPRTC() {
		return byteToString(buffer5, 4, 1);
	}

	public void setOPRTC(String argOPRTC) {
		stringToByte(argOPRTC, 1, buffer5, 4);
	}

	public static FieldInformation getOPRTCFieldDescription() {
		return new FieldInformation("OPRTC", "OPRTC", "OPRTC", 1, 0, 3);
	}

	public String getOPNRRC() {
		// OPNRRC reads 5..13 as text, across the UP fields UPRCID, UPSTAT and UPID.
		return byteToString(buffer5, 5, 9);
	}

	public void setOPNRRC(String argOPNRRC) {
		stringToByte(argOPNRRC, 9, buffer5, 5);
	}

	public static FieldInformation getOPNRRCFieldDescription() {
		return new FieldInformation("OPNRRC", "OPNRRC", "OPNRRC", 9, 0, 3);
	}

	/**
	 * The O0 layout starts again at byte 0. Its first four fields match the positions and widths
	 * of UPERR, UPSTS, UPRCID and UPSTAT.
	 */
	public String getO0ERR() {
		return byteToString(buffer5, 0, 4);
	}

	public void setO0ERR(String argO0ERR) {
		stringToByte(argO0ERR, 4, buffer5, 0);
	}

	public static FieldInformation getO0ERRFieldDescription() {
		return new FieldInformation("O0#ERR", "O0#ERR", "O0ERR", 4, 0, 3);
	}

	public String getO0STS() {
		return byteToString(buffer5, 4, 1);
	}

	public void setO0STS(String argO0STS) {
		stringToByte(argO0STS, 1, buffer5, 4);
	}

	public static FieldInformation getO0STSFieldDescription() {
		return new FieldInformation("O0#STS", "O0#STS", "O0STS", 1, 0, 3);
	}

	public String getO0RCID() {
		return byteToString(buffer5, 5, 2);
	}

	public void setO0RCID(String argO0RCID) {
		stringToByte(argO0RCID, 2, buffer5, 5);
	}

	public static FieldInformation getO0RCIDFieldDescription() {
		return new FieldInformation("O0RCID", "O0RCID", "O0RCID", 2, 0, 3);
	}

	public String getO0STAT() {
		return byteToString(buffer5, 7, 1);
	}

	public void setO0STAT(String argO0STAT) {
		stringToByte(argO0STAT, 1, buffer5, 7);
	}

	public static FieldInformation getO0STATFieldDescription() {
		return new FieldInformation("O0STAT", "O0STAT", "O0STAT", 1, 0, 3);
	}

	/**
	 * Code-2 numbers take one byte per digit. O0ID has 9 digits from 8, so the next field starts
	 * at 17.
	 */
	public BigDecimal getO0ID() {
		// O1ID has this same offset and width, so setO0ID and setO1ID overwrite each other
		// completely.
		return byteToBigDecimal(buffer5, 8, 9, 0, 2);
	}

	public void setO0ID(BigDecimal argO0ID) {
		bigDecimalToByte(argO0ID, 9, buffer5, 8, 0, 2);
	}

	public static FieldInformation getO0IDFieldDescription() {
		return new FieldInformation("O0ID", "O0ID", "O0ID", 9, 0, 2);
	}

	public BigDecimal getO0DBNR() {
		// O0DBNR, O0BDR and O0VST are three 3-digit fields back to back at 17, 20 and 23.
		return byteToBigDecimal(buffer5, 17, 3, 0, 2);
	}

	public void setO0DBNR(BigDecimal argO0DBNR) {
		bigDecimalToByte(argO0DBNR, 3, buffer5, 17, 0, 2);
	}

	public static FieldInformation getO0DBNRFieldDescription() {
		return new FieldInformation("O0DBNR", "O0DBNR", "O0DBNR", 3, 0, 2);
	}

	public BigDecimal getO0BDR() {
		return byteToBigDecimal(buffer5, 20, 3, 0, 2);
	}

	public void setO0BDR(BigDecimal argO0BDR) {
		bigDecimalToByte(argO0BDR, 3, buffer5, 20, 0, 2);
	}

	public static FieldInformation getO0BDRFieldDescription() {
		return new FieldInformation("O0BDR", "O0BDR", "O0BDR", 3, 0, 2);
	}

	public BigDecimal getO0VST() {
		return byteToBigDecimal(buffer5, 23, 3, 0, 2);
	}

	public void setO0VST(BigDecimal argO0VST) {
		bigDecimalToByte(argO0VST, 3, buffer5, 23, 0, 2);
	}

	public static FieldInformation getO0VSTFieldDescription() {
		return new FieldInformation("O0VST", "O0VST", "O0VST", 3, 0, 2);
	}

	public BigDecimal getO0BJR() {
		// A two-digit field at 26..27. Values from 0 to 99 fit its width.
		return byteToBigDecimal(buffer5, 26, 2, 0, 2);
	}

	public void setO0BJR(BigDecimal argO0BJR) {
		bigDecimalToByte(argO0BJR, 2, buffer5, 26, 0, 2);
	}

	public static FieldInformation getO0BJRFieldDescription() {
		return new FieldInformation("O0BJR", "O0BJR", "O0BJR", 2, 0, 2);
	}

	public BigDecimal getO0DNR() {
		// O0DNR covers 28..36. O1BED and O1AANT read the same bytes as numbers of other widths.
		return byteToBigDecimal(buffer5, 28, 9, 0, 2);
	}

	public void setO0DNR(BigDecimal argO0DNR) {
		bigDecimalToByte(argO0DNR, 9, buffer5, 28, 0, 2);
	}

	public static FieldInformation getO0DNRFieldDescription() {
		return new FieldInformation("O0DNR", "O0DNR", "O0DNR", 9, 0, 2);
	}

	public BigDecimal getO0PNR() {
		return byteToBigDecimal(buffer5, 37, 5, 0, 2);
	}

	public void setO0PNR(BigDecimal argO0PNR) {
		bigDecimalToByte(argO0PNR, 5, buffer5, 37, 0, 2);
	}

	public static FieldInformation getO0PNRFieldDescription() {
		return new FieldInformation("O0PNR", "O0PNR", "O0PNR", 5, 0, 2);
	}

	public BigDecimal getO0TREK() {
		// O0TREK covers 42..50, entirely inside the O1OMS text range.
		return byteToBigDecimal(buffer5, 42, 9, 0, 2);
	}

	public void setO0TREK(BigDecimal argO0TREK) {
		bigDecimalToByte(argO0TREK, 9, buffer5, 42, 0, 2);
	}

	public static FieldInformation getO0TREKFieldDescription() {
		return new FieldInformation("O0TREK", "O0TREK", "O0TREK", 9, 0, 2);
	}

	public String getO0KKD() {
		// O0KKD and O0KKP are single text bytes at 51 and 52, between O0TREK and O0BED.
		return byteToString(buffer5, 51, 1);
	}

	public void setO0KKD(String argO0KKD) {
		stringToByte(argO0KKD, 1, buffer5, 51);
	}

	public static FieldInformation getO0KKDFieldDescription() {
		return new FieldInformation("O0KKD", "O0KKD", "O0KKD", 1, 0, 3);
	}

	public String getO0KKP() {
		return byteToString(buffer5, 52, 1);
	}

	public void setO0KKP(String argO0KKP) {
		stringToByte(argO0KKP, 1, buffer5, 52);
	}

	public static FieldInformation getO0KKPFieldDescription() {
		return new FieldInformation("O0KKP", "O0KKP", "O0KKP", 1, 0, 3);
	}

	/**
	 * 13 digits, 2 of them after the decimal point, in 53..65. O0BPER follows at 66.
	 */
	public BigDecimal getO0BED() {
		return byteToBigDecimal(buffer5, 53, 13, 2, 2);
	}

	public void setO0BED(BigDecimal argO0BED) {
		bigDecimalToByte(argO0BED, 13, buffer5, 53, 2, 2);
	}

	public static FieldInformation getO0BEDFieldDescription() {
		return new FieldInformation("O0BED", "O0BED", "O0BED", 13, 2, 2);
	}

	public BigDecimal getO0BPER() {
		// O0BPER and O0SCHN are two-digit fields at 66 and 68.
		return byteToBigDecimal(buffer5, 66, 2, 0, 2);
	}

	public void setO0BPER(BigDecimal argO0BPER) {
		bigDecimalToByte(argO0BPER, 2, buffer5, 66, 0, 2);
	}

	public static FieldInformation getO0BPERFieldDescription() {
		return new FieldInformation("O0BPER", "O0BPER", "O0BPER", 2, 0, 2);
	}

	public BigDecimal getO0SCHN() {
		return byteToBigDecimal(buffer5, 68, 2, 0, 2);
	}

	public void setO0SCHN(BigDecimal argO0SCHN) {
		bigDecimalToByte(argO0SCHN, 2, buffer5, 68, 0, 2);
	}

	public static FieldInformation getO0SCHNFieldDescription() {
		return new FieldInformation("O0SCHN", "O0SCHN", "O0SCHN", 2, 0, 2);
	}

	public String getO0TTBK() {
		// O0TTBK and O0KPE are single text bytes at 70 and 71, right before O0DTEL.
		return byteToString(buffer5, 70, 1);
	}

	public void setO0TTBK(String argO0TTBK) {
		stringToByte(argO0TTBK, 1, buffer5, 70);
	}

	public static FieldInformation getO0TTBKFieldDescription() {
		return new FieldInformation("O0TTBK", "O0TTBK", "O0TTBK", 1, 0, 3);
	}

	public String getO0KPE() {
		return byteToString(buffer5, 71, 1);
	}

	public void setO0KPE(String argO0KPE) {
		stringToByte(argO0KPE, 1, buffer5, 71);
	}

	public static FieldInformation getO0KPEFieldDescription() {
		return new FieldInformation("O0KPE", "O0KPE", "O0KPE", 1, 0, 3);
	}

	public BigDecimal getO0DTEL() {
		return byteToBigDecimal(buffer5, 72, 13, 0, 2);
	}

	public void setO0DTEL(BigDecimal argO0DTEL) {
		bigDecimalToByte(argO0DTEL, 13, buffer5, 72, 0, 2);
	}

	public static FieldInformation getO0DTELFieldDescription() {
		return new FieldInformation("O0DTEL", "O0DTEL", "O0DTEL", 13, 0, 2);
	}

	public BigDecimal getO0TTEL() {
		// O0TTEL covers 85..97. The bytes O0 leaves unused begin right after it.
		return byteToBigDecimal(buffer5, 85, 13, 0, 2);
	}

	public void setO0TTEL(BigDecimal argO0TTEL) {
		bigDecimalToByte(argO0TTEL, 13, buffer5, 85, 0, 2);
	}

	public static FieldInformation getO0TTELFieldDescription() {
		return new FieldInformation("O0TTEL", "O0TTEL", "O0TTEL", 13, 0, 2);
	}

	/**
	 * O0TTEL ends at 97, but O0SCH2 starts at 116. No O0 accessor reads or writes bytes 98..115.
	 */
	public BigDecimal getO0SCH2() {
		return byteToBigDecimal(buffer5, 116, 2, 0, 2);
	}

	public void setO0SCH2(BigDecimal argO0SCH2) {
		bigDecimalToByte(argO0SCH2, 2, buffer5, 116, 0, 2);
	}

	public static FieldInformation getO0SCH2FieldDescription() {
		return new FieldInformation("O0SCH2", "O0SCH2", "O0SCH2", 2, 0, 2);
	}

	public BigDecimal getO0VTBD() {
		// O0VTBD starts a run of nine 13-digit fields, each 13 bytes after the previous one: 118,
		// 131, 144, 157, 170, 183, 196, 209 and 222, ending at 234.
		return byteToBigDecimal(buffer5, 118, 13, 0, 2);
	}

	public void setO0VTBD(BigDecimal argO0VTBD) {
		bigDecimalToByte(argO0VTBD, 13, buffer5, 118, 0, 2);
	}

	public static FieldInformation getO0VTBDFieldDescription() {
		return new FieldInformation("O0VTBD", "O0VTBD", "O0VTBD", 13, 0, 2);
	}

	public BigDecimal getO0VTBC() {
		return byteToBigDecimal(buffer5, 131, 13, 0, 2);
	}

	public void setO0VTBC(BigDecimal argO0VTBC) {
		bigDecimalToByte(argO0VTBC, 13, buffer5, 131, 0, 2);
	}

	public static FieldInformation getO0VTBCFieldDescription() {
		return new FieldInformation("O0VTBC", "O0VTBC", "O0VTBC", 13, 0, 2);
	}

	public BigDecimal getO0VTAD() {
		return byteToBigDecimal(buffer5, 144, 13, 0, 2);
	}

	public void setO0VTAD(BigDecimal argO0VTAD) {
		bigDecimalToByte(argO0VTAD, 13, buffer5, 144, 0, 2);
	}

	public static FieldInformation getO0VTADFieldDescription() {
		return new FieldInformation("O0VTAD", "O0VTAD", "O0VTAD", 13, 0, 2);
	}

	public BigDecimal getO0VTAC() {
		return byteToBigDecimal(buffer5, 157, 13, 0, 2);
	}

	public void setO0VTAC(BigDecimal argO0VTAC) {
		bigDecimalToByte(argO0VTAC, 13, buffer5, 157, 0, 2);
	}

	public static FieldInformation getO0VTACFieldDescription() {
		return new FieldInformation("O0VTAC", "O0VTAC", "O0VTAC", 13, 0, 2);
	}

	public BigDecimal getO0VTFK() {
		return byteToBigDecimal(buffer5, 170, 13, 0, 2);
	}

	public void setO0VTFK(BigDecimal argO0VTFK) {
		bigDecimalToByte(argO0VTFK, 13, buffer5, 170, 0, 2);
	}

	public static FieldInformation getO0VTFKFieldDescription() {
		return new FieldInformation("O0VTFK", "O0VTFK", "O0VTFK", 13, 0, 2);
	}

	public BigDecimal getO0VTRK() {
		return byteToBigDecimal(buffer5, 183, 13, 0, 2);
	}

	public void setO0VTRK(BigDecimal argO0VTRK) {
		bigDecimalToByte(argO0VTRK, 13, buffer5, 183, 0, 2);
	}

	public static FieldInformation getO0VTRKFieldDescription() {
		return new FieldInformation("O0VTRK", "O0VTRK", "O0VTRK", 13, 0, 2);
	}

	public BigDecimal getO0VTTR() {
		return byteToBigDecimal(buffer5, 196, 13, 0, 2);
	}

	public void setO0VTTR(BigDecimal argO0VTTR) {
		bigDecimalToByte(argO0VTTR, 13, buffer5, 196, 0, 2);
	}

	public static FieldInformation getO0VTTRFieldDescription() {
		return new FieldInformation("O0VTTR", "O0VTTR", "O0VTTR", 13, 0, 2);
	}

	public BigDecimal getO0VTKP() {
		return byteToBigDecimal(buffer5, 209, 13, 0, 2);
	}

	public void setO0VTKP(BigDecimal argO0VTKP) {
		bigDecimalToByte(argO0VTKP, 13, buffer5, 209, 0, 2);
	}

	public static FieldInformation getO0VTKPFieldDescription() {
		return new FieldInformation("O0VTKP", "O0VTKP", "O0VTKP", 13, 0, 2);
	}

	public BigDecimal getO0VTKD() {
		return byteToBigDecimal(buffer5, 222, 13, 0, 2);
	}

	public void setO0VTKD(BigDecimal argO0VTKD) {
		bigDecimalToByte(argO0VTKD, 13, buffer5, 222, 0, 2);
	}

	public static FieldInformation getO0VTKDFieldDescription() {
		return new FieldInformation("O0VTKD", "O0VTKD", "O0VTKD", 13, 0, 2);
	}

	public String getO0CODB() {
		// O0CODB and O0KS1 to O0KS3 are single text bytes at 235..238, between O0VTKD and O0STN1.
		return byteToString(buffer5, 235, 1);
	}

	public void setO0CODB(String argO0CODB) {
		stringToByte(argO0CODB, 1, buffer5, 235);
	}

	public static FieldInformation getO0CODBFieldDescription() {
		return new FieldInformation("O0CODB", "O0CODB", "O0CODB", 1, 0, 3);
	}

	public String getO0KS1() {
		return byteToString(buffer5, 236, 1);
	}

	public void setO0KS1(String argO0KS1) {
		stringToByte(argO0KS1, 1, buffer5, 236);
	}

	public static FieldInformation getO0KS1FieldDescription() {
		return new FieldInformation("O0KS1", "O0KS1", "O0KS1", 1, 0, 3);
	}

	public String getO0KS2() {
		return byteToString(buffer5, 237, 1);
	}

	public void setO0KS2(String argO0KS2) {
		stringToByte(argO0KS2, 1, buffer5, 237);
	}

	public static FieldInformation getO0KS2FieldDescription() {
		return new FieldInformation("O0KS2", "O0KS2", "O0KS2", 1, 0, 3);
	}

	public String getO0KS3() {
		return byteToString(buffer5, 238, 1);
	}

	public void setO0KS3(String argO0KS3) {
		stringToByte(argO0KS3, 1, buffer5, 238);
	}

	public static FieldInformation getO0KS3FieldDescription() {
		return new FieldInformation("O0KS3", "O0KS3", "O0KS3", 1, 0, 3);
	}

	/**
	 * O0STN1, O0STN2 and O0STN3 close the O0 layout at 239..265.
	 */
	public BigDecimal getO0STN1() {
		return byteToBigDecimal(buffer5, 239, 9, 0, 2);
	}

	public void setO0STN1(BigDecimal argO0STN1) {
		bigDecimalToByte(argO0STN1, 9, buffer5, 239, 0, 2);
	}

	public static FieldInformation getO0STN1FieldDescription() {
		return new FieldInformation("O0STN1", "O0STN1", "O0STN1", 9, 0, 2);
	}

	public BigDecimal getO0STN2() {
		return byteToBigDecimal(buffer5, 248, 9, 0, 2);
	}

	public void setO0STN2(BigDecimal argO0STN2) {
		bigDecimalToByte(argO0STN2, 9, buffer5, 248, 0, 2);
	}

	public static FieldInformation getO0STN2FieldDescription() {
		return new FieldInformation("O0STN2", "O0STN2", "O0STN2", 9, 0, 2);
	}

	public BigDecimal getO0STN3() {
		return byteToBigDecimal(buffer5, 257, 9, 0, 2);
	}

	public void setO0STN3(BigDecimal argO0STN3) {
		bigDecimalToByte(argO0STN3, 9, buffer5, 257, 0, 2);
	}

	public static FieldInformation getO0STN3FieldDescription() {
		return new FieldInformation("O0STN3", "O0STN3", "O0STN3", 9, 0, 2);
	}

	/**
	 * The O1 layout starts again at byte 0 and runs without gaps up to O1TRMB at 752, the widest
	 * layout in buffer5.
	 */
	public String getO1ERR() {
		// The O1 error, status, record and state fields repeat the UP and O0 positions 0..7
		// exactly.
		return byteToString(buffer5, 0, 4);
	}

	public void setO1ERR(String argO1ERR) {
		stringToByte(argO1ERR, 4, buffer5, 0);
	}

	public static FieldInformation getO1ERRFieldDescription() {
		return new FieldInformation("O1#ERR", "O1#ERR", "O1ERR", 4, 0, 3);
	}

	public String getO1STS() {
		return byteToString(buffer5, 4, 1);
	}

	public void setO1STS(String argO1STS) {
		stringToByte(argO1STS, 1, buffer5, 4);
	}

	public static FieldInformation getO1STSFieldDescription() {
		return new FieldInformation("O1#STS", "O1#STS", "O1STS", 1, 0, 3);
	}

	public String getO1RCID() {
		return byteToString(buffer5, 5, 2);
	}

	public void setO1RCID(String argO1RCID) {
		stringToByte(argO1RCID, 2, buffer5, 5);
	}

	public static FieldInformation getO1RCIDFieldDescription() {
		return new FieldInformation("O1RCID", "O1RCID", "O1RCID", 2, 0, 3);
	}

	public String getO1STAT() {
		return byteToString(buffer5, 7, 1);
	}

	public void setO1STAT(String argO1STAT) {
		stringToByte(argO1STAT, 1, buffer5, 7);
	}

	public static FieldInformation getO1STATFieldDescription() {
		return new FieldInformation("O1STAT", "O1STAT", "O1STAT", 1, 0, 3);
	}

	public BigDecimal getO1ID() {
		// O1ID reads the same bytes as O0ID (8..16) with the same conversion.
		return byteToBigDecimal(buffer5, 8, 9, 0, 2);
	}

	public void setO1ID(BigDecimal argO1ID) {
		bigDecimalToByte(argO1ID, 9, buffer5, 8, 0, 2);
	}

	public static FieldInformation getO1IDFieldDescription() {
		return new FieldInformation("O1ID", "O1ID", "O1ID", 9, 0, 2);
	}

	/**
	 * 13 digits with 2 decimals in 17..29. DSDATA covers the same bytes.
	 */
	public BigDecimal getO1BED() {
		return byteToBigDecimal(buffer5, 17, 13, 2, 2);
	}

	public void setO1BED(BigDecimal argO1BED) {
		bigDecimalToByte(argO1BED, 13, buffer5, 17, 2, 2);
	}

	public static FieldInformation getO1BEDFieldDescription() {
		return new FieldInformation("O1BED", "O1BED", "O1BED", 13, 2, 2);
	}

	public BigDecimal getO1AANT() {
		// O1AANT covers 30..38, right after O1BED and right before O1OMS.
		return byteToBigDecimal(buffer5, 30, 9, 0, 2);
	}

	public void setO1AANT(BigDecimal argO1AANT) {
		bigDecimalToByte(argO1AANT, 9, buffer5, 30, 0, 2);
	}

	public static FieldInformation getO1AANTFieldDescription() {
		return new FieldInformation("O1AANT", "O1AANT", "O1AANT", 9, 0, 2);
	}

	public String getO1OMS() {
		// 20 bytes of text at 39..58. Over these bytes the O0 layout holds part of O0PNR, all of
		// O0TREK, O0KKD, O0KKP and the start of O0BED.
		return byteToString(buffer5, 39, 20);
	}

	public void setO1OMS(String argO1OMS) {
		stringToByte(argO1OMS, 20, buffer5, 39);
	}

	public static FieldInformation getO1OMSFieldDescription() {
		return new FieldInformation("O1OMS", "O1OMS", "O1OMS", 20, 0, 3);
	}

	public String getO1OMS2() {
		// O1OMS2 covers 59..78. Its bytes 72..78 are also the first seven digits of O0DTEL.
		return byteToString(buffer5, 59, 20);
	}

	public void setO1OMS2(String argO1OMS2) {
		stringToByte(argO1OMS2, 20, buffer5, 59);
	}

	public static FieldInformation getO1OMS2FieldDescription() {
		return new FieldInformation("O1OMS2", "O1OMS2", "O1OMS2", 20, 0, 3);
	}

	public BigDecimal getO1DNR() {
		// O1DNR covers 79..87. O1PNR follows at 88 with five digits.
		return byteToBigDecimal(buffer5, 79, 9, 0, 2);
	}

	public void setO1DNR(BigDecimal argO1DNR) {
		bigDecimalToByte(argO1DNR, 9, buffer5, 79, 0, 2);
	}

	public static FieldInformation getO1DNRFieldDescription() {
		return new FieldInformation("O1DNR", "O1DNR", "O1DNR", 9, 0, 2);
	}

	public BigDecimal getO1PNR() {
		return byteToBigDecimal(buffer5, 88, 5, 0, 2);
	}

	public void setO1PNR(BigDecimal argO1PNR) {
		bigDecimalToByte(argO1PNR, 5, buffer5, 88, 0, 2);
	}

	public static FieldInformation getO1PNRFieldDescription() {
		return new FieldInformation("O1PNR", "O1PNR", "O1PNR", 5, 0, 2);
	}

	public BigDecimal getO1REK() {
		// O1REK covers 93..101 and so crosses into the range that no O0 accessor uses (98..115).
		return byteToBigDecimal(buffer5, 93, 9, 0, 2);
	}

	public void setO1REK(BigDecimal argO1REK) {
		bigDecimalToByte(argO1REK, 9, buffer5, 93, 0, 2);
	}

	public static FieldInformation getO1REKFieldDescription() {
		return new FieldInformation("O1REK", "O1REK", "O1REK", 9, 0, 2);
	}

	public BigDecimal getO1STN() {
		// O1STN, O1BDAT, O1VDAT and O1REFN are four 6-digit fields at 102, 108, 114 and 120,
		// ending at 125.
		return byteToBigDecimal(buffer5, 102, 6, 0, 2);
	}

	public void setO1STN(BigDecimal argO1STN) {
		bigDecimalToByte(argO1STN, 6, buffer5, 102, 0, 2);
	}

	public static FieldInformation getO1STNFieldDescription() {
		return new FieldInformation("O1STN", "O1STN", "O1STN", 6, 0, 2);
	}

	public BigDecimal getO1BDAT() {
		return byteToBigDecimal(buffer5, 108, 6, 0, 2);
	}

	public void setO1BDAT(BigDecimal argO1BDAT) {
		bigDecimalToByte(argO1BDAT, 6, buffer5, 108, 0, 2);
	}

	public static FieldInformation getO1BDATFieldDescription() {
		return new FieldInformation("O1BDAT", "O1BDAT", "O1BDAT", 6, 0, 2);
	}

	public BigDecimal getO1VDAT() {
		return byteToBigDecimal(buffer5, 114, 6, 0, 2);
	}

	public void setO1VDAT(BigDecimal argO1VDAT) {
		bigDecimalToByte(argO1VDAT, 6, buffer5, 114, 0, 2);
	}

	public static FieldInformation getO1VDATFieldDescription() {
		return new FieldInformation("O1VDAT", "O1VDAT", "O1VDAT", 6, 0, 2);
	}

	public BigDecimal getO1REFN() {
		return byteToBigDecimal(buffer5, 120, 6, 0, 2);
	}

	public void setO1REFN(BigDecimal argO1REFN) {
		bigDecimalToByte(argO1REFN, 6, buffer5, 120, 0, 2);
	}

	public static FieldInformation getO1REFNFieldDescription() {
		return new FieldInformation("O1REFN", "O1REFN", "O1REFN", 6, 0, 2);
	}

	public String getO1KOR() {
		// O1KOR is one text byte at 126, between O1REFN and O1KPC.
		return byteToString(buffer5, 126, 1);
	}

	public void setO1KOR(String argO1KOR) {
		stringToByte(argO1KOR, 1, buffer5, 126);
	}

	public static FieldInformation getO1KORFieldDescription() {
		return new FieldInformation("O1KOR", "O1KOR", "O1KOR", 1, 0, 3);
	}

	public BigDecimal getO1KPC() {
		// One digit at byte 127, so only values from 0 to 9 fit.
		return byteToBigDecimal(buffer5, 127, 1, 0, 2);
	}

	public void setO1KPC(BigDecimal argO1KPC) {
		bigDecimalToByte(argO1KPC, 1, buffer5, 127, 0, 2);
	}

	public static FieldInformation getO1KPCFieldDescription() {
		return new FieldInformation("O1KPC", "O1KPC", "O1KPC", 1, 0, 2);
	}

	public BigDecimal getO1VALK() {
		// O1VALK covers 128..129 and ends where O1APC begins.
		return byteToBigDecimal(buffer5, 128, 2, 0, 2);
	}

	public void setO1VALK(BigDecimal argO1VALK) {
		bigDecimalToByte(argO1VALK, 2, buffer5, 128, 0, 2);
	}

	public static FieldInformation getO1VALKFieldDescription() {
		return new FieldInformation("O1VALK", "O1VALK", "O1VALK", 2, 0, 2);
	}

	/**
	 * 5 digits, 4 of them decimals, in 130..134. This is the only field here with scale 4.
	 */
	public BigDecimal getO1APC() {
		return byteToBigDecimal(buffer5, 130, 5, 4, 2);
	}

	public void setO1APC(BigDecimal argO1APC) {
		bigDecimalToByte(argO1APC, 5, buffer5, 130, 4, 2);
	}

	public static FieldInformation getO1APCFieldDescription() {
		return new FieldInformation("O1APC", "O1APC", "O1APC", 5, 4, 2);
	}

	public BigDecimal getO1BVG() {
		// O1BVG covers 135..147, followed by the 3-digit O1BDR at 148 and O1VST at 151.
		return byteToBigDecimal(buffer5, 135, 13, 0, 2);
	}

	public void setO1BVG(BigDecimal argO1BVG) {
		bigDecimalToByte(argO1BVG, 13, buffer5, 135, 0, 2);
	}

	public static FieldInformation getO1BVGFieldDescription() {
		return new FieldInformation("O1BVG", "O1BVG", "O1BVG", 13, 0, 2);
	}

	public BigDecimal getO1BDR() {
		return byteToBigDecimal(buffer5, 148, 3, 0, 2);
	}

	public void setO1BDR(BigDecimal argO1BDR) {
		bigDecimalToByte(argO1BDR, 3, buffer5, 148, 0, 2);
	}

	public static FieldInformation getO1BDRFieldDescription() {
		return new FieldInformation("O1BDR", "O1BDR", "O1BDR", 3, 0, 2);
	}

	public BigDecimal getO1VST() {
		return byteToBigDecimal(buffer5, 151, 3, 0, 2);
	}

	public void setO1VST(BigDecimal argO1VST) {
		bigDecimalToByte(argO1VST, 3, buffer5, 151, 0, 2);
	}

	public static FieldInformation getO1VSTFieldDescription() {
		return new FieldInformation("O1VST", "O1VST", "O1VST", 3, 0, 2);
	}

	public BigDecimal getO1PCR() {
		// O1PCR covers 154..162, then O1APER takes two digits at 163..164.
		return byteToBigDecimal(buffer5, 154, 9, 0, 2);
	}

	public void setO1PCR(BigDecimal argO1PCR) {
		bigDecimalToByte(argO1PCR, 9, buffer5, 154, 0, 2);
	}

	public static FieldInformation getO1PCRFieldDescription() {
		return new FieldInformation("O1PCR", "O1PCR", "O1PCR", 9, 0, 2);
	}

	public BigDecimal getO1APER() {
		return byteToBigDecimal(buffer5, 163, 2, 0, 2);
	}

	public void setO1APER(BigDecimal argO1APER) {
		bigDecimalToByte(argO1APER, 2, buffer5, 163, 0, 2);
	}

	public static FieldInformation getO1APERFieldDescription() {
		return new FieldInformation("O1APER", "O1APER", "O1APER", 2, 0, 2);
	}

	/**
	 * Like O1BED and O1COMP, this field has 2 decimals. The other 13-digit numbers use scale 0.
	 */
	public BigDecimal getO1APCB() {
		return byteToBigDecimal(buffer5, 165, 13, 2, 2);
	}

	public void setO1APCB(BigDecimal argO1APCB) {
		bigDecimalToByte(argO1APCB, 13, buffer5, 165, 2, 2);
	}

	public static FieldInformation getO1APCBFieldDescription() {
		return new FieldInformation("O1APCB", "O1APCB", "O1APCB", 13, 2, 2);
	}

	public BigDecimal getO1ABJR() {
		// O1ABJR, O1PTOT and O1BJRT are 2-digit fields at 178, 180 and 182.
		return byteToBigDecimal(buffer5, 178, 2, 0, 2);
	}

	public void setO1ABJR(BigDecimal argO1ABJR) {
		bigDecimalToByte(argO1ABJR, 2, buffer5, 178, 0, 2);
	}

	public static FieldInformation getO1ABJRFieldDescription() {
		return new FieldInformation("O1ABJR", "O1ABJR", "O1ABJR", 2, 0, 2);
	}

	public BigDecimal getO1PTOT() {
		return byteToBigDecimal(buffer5, 180, 2, 0, 2);
	}

	public void setO1PTOT(BigDecimal argO1PTOT) {
		bigDecimalToByte(argO1PTOT, 2, buffer5, 180, 0, 2);
	}

	public static FieldInformation getO1PTOTFieldDescription() {
		return new FieldInformation("O1PTOT", "O1PTOT", "O1PTOT", 2, 0, 2);
	}

	public BigDecimal getO1BJRT() {
		return byteToBigDecimal(buffer5, 182, 2, 0, 2);
	}

	public void setO1BJRT(BigDecimal argO1BJRT) {
		bigDecimalToByte(argO1BJRT, 2, buffer5, 182, 0, 2);
	}

	public static FieldInformation getO1BJRTFieldDescription() {
		return new FieldInformation("O1BJRT", "O1BJRT", "O1BJRT", 2, 0, 2);
	}

	public BigDecimal getO1TREK() {
		// O1TREK covers 184..192 as a 9-digit number, right before O1COMP.
		return byteToBigDecimal(buffer5, 184, 9, 0, 2);
	}

	public void setO1TREK(BigDecimal argO1TREK) {
		bigDecimalToByte(argO1TREK, 9, buffer5, 184, 0, 2);
	}

	public static FieldInformation getO1TREKFieldDescription() {
		return new FieldInformation("O1TREK", "O1TREK", "O1TREK", 9, 0, 2);
	}

	public BigDecimal getO1COMP() {
		// O1COMP covers 193..205 with two decimals. Values print with two fractional digits, such
		// as 10.00.
		return byteToBigDecimal(buffer5, 193, 13, 2, 2);
	}

	public void setO1COMP(BigDecimal argO1COMP) {
		bigDecimalToByte(argO1COMP, 13, buffer5, 193, 2, 2);
	}

	public static FieldInformation getO1COMPFieldDescription() {
		return new FieldInformation("O1COMP", "O1COMP", "O1COMP", 13, 2, 2);
	}

	public String getO1IND1() {
		// O1IND1, O1IND2 and O1IND3 are three 10-byte text fields at 206, 216 and 226, ending at
		// 235.
		return byteToString(buffer5, 206, 10);
	}

	public void setO1IND1(String argO1IND1) {
		stringToByte(argO1IND1, 10, buffer5, 206);
	}

	public static FieldInformation getO1IND1FieldDescription() {
		return new FieldInformation("O1IND1", "O1IND1", "O1IND1", 10, 0, 3);
	}

	public String getO1IND2() {
		return byteToString(buffer5, 216, 10);
	}

	public void setO1IND2(String argO1IND2) {
		stringToByte(argO1IND2, 10, buffer5, 216);
	}

	public static FieldInformation getO1IND2FieldDescription() {
		return new FieldInformation("O1IND2", "O1IND2", "O1IND2", 10, 0, 3);
	}

	public String getO1IND3() {
		return byteToString(buffer5, 226, 10);
	}

	public void setO1IND3(String argO1IND3) {
		stringToByte(argO1IND3, 10, buffer5, 226);
	}

	public static FieldInformation getO1IND3FieldDescription() {
		return new FieldInformation("O1IND3", "O1IND3", "O1IND3", 10, 0, 3);
	}

	public BigDecimal getO1BTW2() {
		// O1BTW2 covers 236..248, where the O0 layout keeps O0KS1 to O0KS3 and O0STN1.
		return byteToBigDecimal(buffer5, 236, 13, 0, 2);
	}

	public void setO1BTW2(BigDecimal argO1BTW2) {
		bigDecimalToByte(argO1BTW2, 13, buffer5, 236, 0, 2);
	}

	public static FieldInformation getO1BTW2FieldDescription() {
		return new FieldInformation("O1BTW2", "O1BTW2", "O1BTW2", 13, 0, 2);
	}

	public BigDecimal getO1DOKN() {
		// O1DOKN covers 249..261, the same bytes as the end of O0STN2 and the start of O0STN3.
		return byteToBigDecimal(buffer5, 249, 13, 0, 2);
	}

	public void setO1DOKN(BigDecimal argO1DOKN) {
		bigDecimalToByte(argO1DOKN, 13, buffer5, 249, 0, 2);
	}

	public static FieldInformation getO1DOKNFieldDescription() {
		return new FieldInformation("O1DOKN", "O1DOKN", "O1DOKN", 13, 0, 2);
	}

	public String getO1DCIX() {
		// O1DCIX covers 262..293, so its first four bytes are the last four of O0STN3.
		return byteToString(buffer5, 262, 32);
	}

	public void setO1DCIX(String argO1DCIX) {
		stringToByte(argO1DCIX, 32, buffer5, 262);
	}

	public static FieldInformation getO1DCIXFieldDescription() {
		return new FieldInformation("O1DCIX", "O1DCIX", "O1DCIX", 32, 0, 3);
	}

	public String getO1AKRX() {
		// O1AKRX covers 294..305, beyond the O0 layout, which ends at 265.
		return byteToString(buffer5, 294, 12);
	}

	public void setO1AKRX(String argO1AKRX) {
		stringToByte(argO1AKRX, 12, buffer5, 294);
	}

	public static FieldInformation getO1AKRXFieldDescription() {
		return new FieldInformation("O1AKRX", "O1AKRX", "O1AKRX", 12, 0, 3);
	}

	public String getO1KDMS() {
		return byteToString(buffer5, 306, 2);
	}

	public void setO1KDMS(String argO1KDMS) {
		stringToByte(argO1KDMS, 2, buffer5, 306);
	}

	public static FieldInformation getO1KDMSFieldDescription() {
		return new FieldInformation("O1KDMS", "O1KDMS", "O1KDMS", 2, 0, 3);
	}

	public String getO1IFR1() {
		// O1IFR1 to O1IFR6 are six 10-byte text fields from 308 to 367.
		return byteToString(buffer5, 308, 10);
	}

	public void setO1IFR1(String argO1IFR1) {
		stringToByte(argO1IFR1, 10, buffer5, 308);
	}

	public static FieldInformation getO1IFR1FieldDescription() {
		return new FieldInformation("O1IFR1", "O1IFR1", "O1IFR1", 10, 0, 3);
	}

	public String getO1IFR2() {
		return byteToString(buffer5, 318, 10);
	}

	public void setO1IFR2(String argO1IFR2) {
		stringToByte(argO1IFR2, 10, buffer5, 318);
	}

	public static FieldInformation getO1IFR2FieldDescription() {
		return new FieldInformation("O1IFR2", "O1IFR2", "O1IFR2", 10, 0, 3);
	}

	public String getO1IFR3() {
		return byteToString(buffer5, 328, 10);
	}

	public void setO1IFR3(String argO1IFR3) {
		stringToByte(argO1IFR3, 10, buffer5, 328);
	}

	public static FieldInformation getO1IFR3FieldDescription() {
		return new FieldInformation("O1IFR3", "O1IFR3", "O1IFR3", 10, 0, 3);
	}

	public String getO1IFR4() {
		return byteToString(buffer5, 338, 10);
	}

	public void setO1IFR4(String argO1IFR4) {
		stringToByte(argO1IFR4, 10, buffer5, 338);
	}

	public static FieldInformation getO1IFR4FieldDescription() {
		return new FieldInformation("O1IFR4", "O1IFR4", "O1IFR4", 10, 0, 3);
	}

	public String getO1IFR5() {
		return byteToString(buffer5, 348, 10);
	}

	public void setO1IFR5(String argO1IFR5) {
		stringToByte(argO1IFR5, 10, buffer5, 348);
	}

	public static FieldInformation getO1IFR5FieldDescription() {
		return new FieldInformation("O1IFR5", "O1IFR5", "O1IFR5", 10, 0, 3);
	}

	public String getO1IFR6() {
		return byteToString(buffer5, 358, 10);
	}

	public void setO1IFR6(String argO1IFR6) {
		stringToByte(argO1IFR6, 10, buffer5, 358);
	}

	public static FieldInformation getO1IFR6FieldDescription() {
		return new FieldInformation("O1IFR6", "O1IFR6", "O1IFR6", 10, 0, 3);
	}

	public String getO1KTB() {
		// O1KTB, O1KAM and O1KFB are single text bytes at 368, 369 and 370.
		return byteToString(buffer5, 368, 1);
	}

	public void setO1KTB(String argO1KTB) {
		stringToByte(argO1KTB, 1, buffer5, 368);
	}

	public static FieldInformation getO1KTBFieldDescription() {
		return new FieldInformation("O1KTB", "O1KTB", "O1KTB", 1, 0, 3);
	}

	public String getO1KAM() {
		return byteToString(buffer5, 369, 1);
	}

	public void setO1KAM(String argO1KAM) {
		stringToByte(argO1KAM, 1, buffer5, 369);
	}

	public static FieldInformation getO1KAMFieldDescription() {
		return new FieldInformation("O1KAM", "O1KAM", "O1KAM", 1, 0, 3);
	}

	public String getO1KFB() {
		return byteToString(buffer5, 370, 1);
	}

	public void setO1KFB(String argO1KFB) {
		stringToByte(argO1KFB, 1, buffer5, 370);
	}

	public static FieldInformation getO1KFBFieldDescription() {
		return new FieldInformation("O1KFB", "O1KFB", "O1KFB", 1, 0, 3);
	}

	public BigDecimal getO1GIRO() {
		// O1GIRO covers 371..379. The three 9-digit O1STN fields follow at 380, 389 and 398.
		return byteToBigDecimal(buffer5, 371, 9, 0, 2);
	}

	public void setO1GIRO(BigDecimal argO1GIRO) {
		bigDecimalToByte(argO1GIRO, 9, buffer5, 371, 0, 2);
	}

	public static FieldInformation getO1GIROFieldDescription() {
		return new FieldInformation("O1GIRO", "O1GIRO", "O1GIRO", 9, 0, 2);
	}

	public BigDecimal getO1STN1() {
		return byteToBigDecimal(buffer5, 380, 9, 0, 2);
	}

	public void setO1STN1(BigDecimal argO1STN1) {
		bigDecimalToByte(argO1STN1, 9, buffer5, 380, 0, 2);
	}

	public static FieldInformation getO1STN1FieldDescription() {
		return new FieldInformation("O1STN1", "O1STN1", "O1STN1", 9, 0, 2);
	}

	public BigDecimal getO1STN2() {
		return byteToBigDecimal(buffer5, 389, 9, 0, 2);
	}

	public void setO1STN2(BigDecimal argO1STN2) {
		bigDecimalToByte(argO1STN2, 9, buffer5, 389, 0, 2);
	}

	public static FieldInformation getO1STN2FieldDescription() {
		return new FieldInformation("O1STN2", "O1STN2", "O1STN2", 9, 0, 2);
	}

	public BigDecimal getO1STN3() {
		return byteToBigDecimal(buffer5, 398, 9, 0, 2);
	}

	public void setO1STN3(BigDecimal argO1STN3) {
		bigDecimalToByte(argO1STN3, 9, buffer5, 398, 0, 2);
	}

	public static FieldInformation getO1STN3FieldDescription() {
		return new FieldInformation("O1STN3", "O1STN3", "O1STN3", 9, 0, 2);
	}

	public String getO1BETK() {
		// O1BETK covers 407..426. It starts a run of alternating 20-byte and 9-byte text fields
		// that ends at 484.
		return byteToString(buffer5, 407, 20);
	}

	public void setO1BETK(String argO1BETK) {
		stringToByte(argO1BETK, 20, buffer5, 407);
	}

	public static FieldInformation getO1BETKFieldDescription() {
		return new FieldInformation("O1BETK", "O1BETK", "O1BETK", 20, 0, 3);
	}

	public String getO1KEN1() {
		return byteToString(buffer5, 427, 9);
	}

	public void setO1KEN1(String argO1KEN1) {
		stringToByte(argO1KEN1, 9, buffer5, 427);
	}

	public static FieldInformation getO1KEN1FieldDescription() {
		return new FieldInformation("O1KEN1", "O1KEN1", "O1KEN1", 9, 0, 3);
	}

	public String getO1VOM1() {
		return byteToString(buffer5, 436, 20);
	}

	public void setO1VOM1(String argO1VOM1) {
		stringToByte(argO1VOM1, 20, buffer5, 436);
	}

	public static FieldInformation getO1VOM1FieldDescription() {
		return new FieldInformation("O1VOM1", "O1VOM1", "O1VOM1", 20, 0, 3);
	}

	public String getO1KEN2() {
		return byteToString(buffer5, 456, 9);
	}

	public void setO1KEN2(String argO1KEN2) {
		stringToByte(argO1KEN2, 9, buffer5, 456);
	}

	public static FieldInformation getO1KEN2FieldDescription() {
		return new FieldInformation("O1KEN2", "O1KEN2", "O1KEN2", 9, 0, 3);
	}

	public String getO1VOM2() {
		return byteToString(buffer5, 465, 20);
	}

	public void setO1VOM2(String argO1VOM2) {
		stringToByte(argO1VOM2, 20, buffer5, 465);
	}

	public static FieldInformation getO1VOM2FieldDescription() {
		return new FieldInformation("O1VOM2", "O1VOM2", "O1VOM2", 20, 0, 3);
	}

	public BigDecimal getO1BCMB() {
		// O1BCMB and O1DOSS are 9-digit fields at 485 and 494, ending at 502.
		return byteToBigDecimal(buffer5, 485, 9, 0, 2);
	}

	public void setO1BCMB(BigDecimal argO1BCMB) {
		bigDecimalToByte(argO1BCMB, 9, buffer5, 485, 0, 2);
	}

	public static FieldInformation getO1BCMBFieldDescription() {
		return new FieldInformation("O1BCMB", "O1BCMB", "O1BCMB", 9, 0, 2);
	}

	public BigDecimal getO1DOSS() {
		return byteToBigDecimal(buffer5, 494, 9, 0, 2);
	}

	public void setO1DOSS(BigDecimal argO1DOSS) {
		bigDecimalToByte(argO1DOSS, 9, buffer5, 494, 0, 2);
	}

	public static FieldInformation getO1DOSSFieldDescription() {
		return new FieldInformation("O1DOSS", "O1DOSS", "O1DOSS", 9, 0, 2);
	}

	public String getO1LAND() {
		// O1LAND covers 503..504. The single bytes O1BLOK and O1AANM follow at 505 and 506.
		return byteToString(buffer5, 503, 2);
	}

	public void setO1LAND(String argO1LAND) {
		stringToByte(argO1LAND, 2, buffer5, 503);
	}

	public static FieldInformation getO1LANDFieldDescription() {
		return new FieldInformation("O1LAND", "O1LAND", "O1LAND", 2, 0, 3);
	}

	public String getO1BLOK() {
		return byteToString(buffer5, 505, 1);
	}

	public void setO1BLOK(String argO1BLOK) {
		stringToByte(argO1BLOK, 1, buffer5, 505);
	}

	public static FieldInformation getO1BLOKFieldDescription() {
		return new FieldInformation("O1BLOK", "O1BLOK", "O1BLOK", 1, 0, 3);
	}

	public String getO1AANM() {
		return byteToString(buffer5, 506, 1);
	}

	public void setO1AANM(String argO1AANM) {
		stringToByte(argO1AANM, 1, buffer5, 506);
	}

	public static FieldInformation getO1AANMFieldDescription() {
		return new FieldInformation("O1AANM", "O1AANM", "O1AANM", 1, 0, 3);
	}

	public BigDecimal getO1BVLG() {
		// Two digits at 507..508, between O1AANM and O1PGRK.
		return byteToBigDecimal(buffer5, 507, 2, 0, 2);
	}

	public void setO1BVLG(BigDecimal argO1BVLG) {
		bigDecimalToByte(argO1BVLG, 2, buffer5, 507, 0, 2);
	}

	public static FieldInformation getO1BVLGFieldDescription() {
		return new FieldInformation("O1BVLG", "O1BVLG", "O1BVLG", 2, 0, 2);
	}

	public String getO1PGRK() {
		// O1PGRK and O1ICTK are 2-byte text fields at 509 and 511.
		return byteToString(buffer5, 509, 2);
	}

	public void setO1PGRK(String argO1PGRK) {
		stringToByte(argO1PGRK, 2, buffer5, 509);
	}

	public static FieldInformation getO1PGRKFieldDescription() {
		return new FieldInformation("O1PGRK", "O1PGRK", "O1PGRK", 2, 0, 3);
	}

	public String getO1ICTK() {
		return byteToString(buffer5, 511, 2);
	}

	public void setO1ICTK(String argO1ICTK) {
		stringToByte(argO1ICTK, 2, buffer5, 511);
	}

	public static FieldInformation getO1ICTKFieldDescription() {
		return new FieldInformation("O1ICTK", "O1ICTK", "O1ICTK", 2, 0, 3);
	}

	public BigDecimal getO1FKTB() {
		// O1FKTB and O1BGRK are 13-digit fields at 513 and 526, ending at 538.
		return byteToBigDecimal(buffer5, 513, 13, 0, 2);
	}

	public void setO1FKTB(BigDecimal argO1FKTB) {
		bigDecimalToByte(argO1FKTB, 13, buffer5, 513, 0, 2);
	}

	public static FieldInformation getO1FKTBFieldDescription() {
		return new FieldInformation("O1FKTB", "O1FKTB", "O1FKTB", 13, 0, 2);
	}

	public BigDecimal getO1BGRK() {
		return byteToBigDecimal(buffer5, 526, 13, 0, 2);
	}

	public void setO1BGRK(BigDecimal argO1BGRK) {
		bigDecimalToByte(argO1BGRK, 13, buffer5, 526, 0, 2);
	}

	public static FieldInformation getO1BGRKFieldDescription() {
		return new FieldInformation("O1BGRK", "O1BGRK", "O1BGRK", 13, 0, 2);
	}

	public BigDecimal getO1VPL7() {
		// Seven digits at 539..545, the only 7-digit field here.
		return byteToBigDecimal(buffer5, 539, 7, 0, 2);
	}

	public void setO1VPL7(BigDecimal argO1VPL7) {
		bigDecimalToByte(argO1VPL7, 7, buffer5, 539, 0, 2);
	}

	public static FieldInformation getO1VPL7FieldDescription() {
		return new FieldInformation("O1VPL7", "O1VPL7", "O1VPL7", 7, 0, 2);
	}

	public String getO1SKR2() {
		// O1SKR2 (546..547) and O1CODB (548) sit between O1VPL7 and O1ALTB.
		return byteToString(buffer5, 546, 2);
	}

	public void setO1SKR2(String argO1SKR2) {
		stringToByte(argO1SKR2, 2, buffer5, 546);
	}

	public static FieldInformation getO1SKR2FieldDescription() {
		return new FieldInformation("O1SKR2", "O1SKR2", "O1SKR2", 2, 0, 3);
	}

	public String getO1CODB() {
		return byteToString(buffer5, 548, 1);
	}

	public void setO1CODB(String argO1CODB) {
		stringToByte(argO1CODB, 1, buffer5, 548);
	}

	public static FieldInformation getO1CODBFieldDescription() {
		return new FieldInformation("O1CODB", "O1CODB", "O1CODB", 1, 0, 3);
	}

	public BigDecimal getO1ALTB() {
		// O1ALTB covers 549..561 and is the last numeric field in buffer5.
		return byteToBigDecimal(buffer5, 549, 13, 0, 2);
	}

	public void setO1ALTB(BigDecimal argO1ALTB) {
		bigDecimalToByte(argO1ALTB, 13, buffer5, 549, 0, 2);
	}

	public static FieldInformation getO1ALTBFieldDescription() {
		return new FieldInformation("O1ALTB", "O1ALTB", "O1ALTB", 13, 0, 2);
	}

	/**
	 * O1IFIS (562..621), O1IFI2 (622..721) and O1ORDR (722..751) are the widest text fields in
	 * buffer5.
	 */
	public String getO1IFIS() {
		return byteToString(buffer5, 562, 60);
	}

	public void setO1IFIS(String argO1IFIS) {
		stringToByte(argO1IFIS, 60, buffer5, 562);
	}

	public static FieldInformation getO1IFISFieldDescription() {
		return new FieldInformation("O1IFIS", "O1IFIS", "O1IFIS", 60, 0, 3);
	}

	public String getO1IFI2() {
		// 100 bytes of text from 622, the widest single field in buffer5.
		return byteToString(buffer5, 622, 100);
	}

	public void setO1IFI2(String argO1IFI2) {
		stringToByte(argO1IFI2, 100, buffer5, 622);
	}

	public static FieldInformation getO1IFI2FieldDescription() {
		return new FieldInformation("O1IFI2", "O1IFI2", "O1IFI2", 100, 0, 3);
	}

	public String getO1ORDR() {
		// O1ORDR covers 722..751, leaving only byte 752 for O1TRMB.
		return byteToString(buffer5, 722, 30);
	}

	public void setO1ORDR(String argO1ORDR) {
		stringToByte(argO1ORDR, 30, buffer5, 722);
	}

	public static FieldInformation getO1ORDRFieldDescription() {
		return new FieldInformation("O1ORDR", "O1ORDR", "O1ORDR", 30, 0, 3);
	}

	/**
	 * At byte 752 this is the last byte any named field uses.
	 */
	public String getO1TRMB() {
		return byteToString(buffer5, 752, 1);
	}

	public void setO1TRMB(String argO1TRMB) {
		stringToByte(argO1TRMB, 1, buffer5, 752);
	}

	public static FieldInformation getO1TRMBFieldDescription() {
		return new FieldInformation("O1TRMB", "O1TRMB", "O1TRMB", 1, 0, 3);
	}

	/**
	 * The MT layout starts again at byte 0. MTERR, MTSTS and DSDATA cover 0..29, with the same
	 * first two positions as the ERR and STS fields of the other layouts.
	 */
	public String getMTERR() {
		// MTERR reads bytes 0..3 like the ERR field of every other layout. The MT layout has no
		// field beyond byte 29.
		return byteToString(buffer5, 0, 4);
	}

	public void setMTERR(String argMTERR) {
		stringToByte(argMTERR, 4, buffer5, 0);
	}

	public static FieldInformation getMTERRFieldDescription() {
		return new FieldInformation("MT#ERR", "MT#ERR", "MTERR", 4, 0, 3);
	}

	public String getMTSTS() {
		// Same byte as UPSTS, OPRTC, O0STS and O1STS.
		return byteToString(buffer5, 4, 1);
	}

	public void setMTSTS(String argMTSTS) {
		stringToByte(argMTSTS, 1, buffer5, 4);
	}

	public static FieldInformation getMTSTSFieldDescription() {
		return new FieldInformation("MT#STS", "MT#STS", "MTSTS", 1, 0, 3);
	}

	/**
	 * 25 bytes at 5..29. They overlap O1RCID, O1STAT, O1ID and O1BED, and the matching O0 and UP
	 * bytes.
	 */
	public String getDSDATA() {
		return byteToString(buffer5, 5, 25);
	}

	public void setDSDATA(String argDSDATA) {
		stringToByte(argDSDATA, 25, buffer5, 5);
	}

	public static FieldInformation getDSDATAFieldDescription() {
		return new FieldInformation("DSDATA", "DSDATA", "DSDATA", 25, 0, 3);
	}

	/**
	 * The array is built anew on every call from whatever the buffer fields hold at that moment.
	 * After handleOutputFromCall has replaced them, a later call sends the bytes the program
	 * returned last time unless setters or initializeBuffers change them first.
	 */
	@Override
	public ProgramParameter[] createInputParameterList() {
		// The parameters go out in the order the program declares them: buffer0 first, buffer5
		// last. handleOutputFromCall reads them back by the same indexes.
		ProgramParameter parmList[] = new ProgramParameter[6];
		// pi counts the slots as they are filled. After the six assignments it equals the array
		// length.
		int pi=0;

		// With ProgramParameter(byte[], int) the current array is sent as input and the same
		// number of bytes is requested as output. Setter writes made before this call are
		// therefore what the program sees.
		parmList[pi++] = new ProgramParameter(buffer0, lenBuffer0);

		// RETOURLENGTE's four bytes go out as the second parameter.
		parmList[pi++] = new ProgramParameter(buffer1, lenBuffer1);

		parmList[pi++] = new ProgramParameter(buffer2, lenBuffer2);

		parmList[pi++] = new ProgramParameter(buffer3, lenBuffer3);

		parmList[pi++] = new ProgramParameter(buffer4, lenBuffer4);

		// All 1020 bytes go out, including 753..1019, which no named setter writes.
		parmList[pi++] = new ProgramParameter(buffer5, lenBuffer5);

		// Each entry holds the buffer array that was current when it was built.
		return parmList;
	}

	/**
	 * handleOutputFromCall runs after a call with the parameter list. The saveBuffer arrays are
	 * left alone, so isBufferImageChanged afterwards compares the returned bytes with the last
	 * snapshot.
	 */
	@Override
	public void handleOutputFromCall(ProgramParameter[] parameterList) {
			// The index matches the slot createInputParameterList used, so buffer0 receives the
			// output of the parameter it sent.
			buffer0 = getProgramParameterOutputData(0);
			// buffer1 is replaced, so getRETOURLENGTE afterwards reads the program's value,
			// converted with code 1.
			buffer1 = getProgramParameterOutputData(1);
			buffer2 = getProgramParameterOutputData(2);
			buffer3 = getProgramParameterOutputData(3);
			buffer4 = getProgramParameterOutputData(4);
			// buffer5 is replaced as a whole, so every layout's getter sees the program's bytes.
			// The lenBuffer fields stay as they were and still set the sizes the next
			// createInputParameterList passes.
			buffer5 = getProgramParameterOutputData(5);
	}
}
