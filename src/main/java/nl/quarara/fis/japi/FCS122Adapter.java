/*
 * Wraps a call to the host program FCS122 behind an XML interface. processXMLRequest reads an
 * InputArguments element and pushes each value through a typed setter into one of six byte arrays.
 * It then runs the inherited execute and writes every getter's result into an OutputArguments
 * element. Each getter and setter converts between a String or BigDecimal and a fixed offset and
 * length inside one array, using conversion helpers inherited from BaseApi.
 * createInputParameterList turns the six arrays into positional parameters, and
 * handleOutputFromCall swaps in the returned arrays, so every accessor reads shared, replaceable
 * state. saveBufferImage and isBufferImageChanged let a caller detect writes made since a
 * snapshot.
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
 * Adapter for program FCS122: each call passes six byte buffers as parameters 0..5, and
 * processXMLRequest maps XML elements onto fields inside those buffers and back. buffer5 is not
 * one record but several layouts laid over the same bytes. IPSTK..IPAANT use bytes 0..26.
 * OPRTK..OPNRRC use 0..13. OPERR..OPAFRS use 0..885. MTERR..DSDATA use 0..29. A write through one
 * layout changes what the others read.
 */
public class FCS122Adapter extends BaseApi implements ApiInterface {

	/**
	 * processXMLRequest uses the literal element names, not these fields. Changing the values here
	 * does not change the names it reads or writes.
	 */
	public static String InputArguments = "InputArguments";
	public static String OutputArguments = "OutputArguments";

	/* parms */
	private int lenBuffer0=1;
	/**
	 * Each parameter has a working buffer and a save slot of the same length. The lengths are 1,
	 * 4, 4, 8, 2 and 1020 bytes and must match what createInputParameterList passes as parameters
	 * 0..5.
	 */
	private byte[] buffer0=new byte[lenBuffer0];
	/**
	 * Save slots start as fresh zero-filled arrays and initializeBuffers never touches them, so
	 * they hold a real snapshot only after saveBufferImage has run.
	 */
	private byte[] saveBuffer0=new byte[lenBuffer0];
	/**
	 * Each lenBufferN both sizes its two arrays here and serves as the requested output length in
	 * createInputParameterList, so changing one value changes the Java array and what the program
	 * may hand back.
	 */
	private int lenBuffer1=4;
	private byte[] buffer1=new byte[lenBuffer1];
	private byte[] saveBuffer1=new byte[lenBuffer1];
	/**
	 * REQSTATUS takes all 4 bytes of buffer2, and getErrorMessage tests this buffer to decide
	 * whether to read text out of buffer5.
	 */
	private int lenBuffer2=4;
	private byte[] buffer2=new byte[lenBuffer2];
	private byte[] saveBuffer2=new byte[lenBuffer2];
	/**
	 * REQTYPEPC is the only field in buffer3 and uses all 8 bytes.
	 */
	private int lenBuffer3=8;
	private byte[] buffer3=new byte[lenBuffer3];
	private byte[] saveBuffer3=new byte[lenBuffer3];
	/**
	 * LEVELCODEPC is the only field in buffer4 and uses both bytes.
	 */
	private int lenBuffer4=2;
	private byte[] buffer4=new byte[lenBuffer4];
	private byte[] saveBuffer4=new byte[lenBuffer4];
	/**
	 * Fields in buffer5 reach byte 885 at most (OPAFRS at 877, 9 bytes). 1020 is the full length
	 * sent with the call.
	 */
	private int lenBuffer5=1020;
	/**
	 * Every buffer5 accessor carries its own offset. A field's position therefore exists only in
	 * its getter and setter pair, because the FieldInformation records built further down hold a
	 * length and decimals but no offset.
	 */
	private byte[] buffer5=new byte[lenBuffer5];
	/**
	 * saveBufferImage replaces this array rather than writing into it, so its length follows
	 * whatever buffer5 was at that moment. Arrays.equals returns false when two lengths differ, so
	 * a returned array of another length counts as a change.
	 */
	private byte[] saveBuffer5=new byte[lenBuffer5];

    /**
     * Looks up FCS122 in the given library.
     */
    public FCS122Adapter(AS400Enhanced targetSystem, String programLibrary){
        // The program name is fixed, and the two constructors differ only in the library passed
        // up.
        super(targetSystem, programLibrary, "FCS122");
        // Field initializers have already allocated the arrays by the time this body runs after
        // super, so the fill here reaches them before any setter or call can use them.
        initializeBuffers();
    }

    /**
     * "%LIBL%" makes FCS122 resolve through the job's library list instead of a fixed library.
     */
    public FCS122Adapter(AS400Enhanced targetSystem){
        super(targetSystem, "%LIBL%", "FCS122");
        initializeBuffers();
    }

    /**
     * Puts every buffer into a known state: character positions blank, numeric fields zero. Both
     * constructors call this, so an adapter never sends unset bytes. It can also be called again
     * to reset between calls.
     */
    public void initializeBuffers(){

	   // A one-character string with the buffer's full length is the same call shape the setters
	   // use. Buffers 0, 2, 3 and 4 hold no numeric field, so this blank fill is their final
	   // starting state.
	   stringToByte(" ",lenBuffer0,buffer0,0);
	   stringToByte(" ",lenBuffer1,buffer1,0);
	   
	   // buffer1 holds only RETOURLENGTE, so this zero replaces the blank fill of the previous
	   // line in all 4 bytes.
	   setRETOURLENGTE(new BigDecimal(0));
	   
	   // Buffers 2, 3 and 4 carry only REQSTATUS, REQTYPEPC and LEVELCODEPC, none of which is
	   // numeric, so nothing later in this method writes into them again.
	   stringToByte(" ",lenBuffer2,buffer2,0);
	   stringToByte(" ",lenBuffer3,buffer3,0);
	   stringToByte(" ",lenBuffer4,buffer4,0);
	   // Blank-fill the whole 1020 bytes before the numeric setters below. Reversing the order
	   // would leave blanks in every numeric position.
	   stringToByte(" ",lenBuffer5,buffer5,0);
	   
	   // These are numeric fields of the OPERR layout in buffer5. Zeroing OPBDR1 (bytes 6..8),
	   // OPVST1 (9..11) and OPBJR1 (12..13) also writes into bytes that IPVST, IPBJR, IPRKNR and
	   // OPNRRC read. Those fields therefore start out holding these zeros rather than the blanks
	   // from the line above.
	   setOPBDR1(new BigDecimal(0));
	   // OPVST1 occupies bytes 9..11, so this zero also lands in the first three bytes of IPRKNR
	   // and in positions 4..6, counting from 0, of OPNRRC, which starts at byte 5.
	   setOPVST1(new BigDecimal(0));
	   // OPBJR1 at 12..13 completes the run of zeros. After initializeBuffers, OPNRRC (5..13)
	   // reads one blank byte at 5, because OPSTA1 gets no setter call here, followed by eight
	   // bytes written by the three zero setters: 3 + 3 + 2 = 8.
	   setOPBJR1(new BigDecimal(0));
	   // OPOMRF sits at 36..43, past byte 29, where the IP layout (ending at 26) and the MT layout
	   // (ending at 29) stop. This zero and all those after it are therefore visible only through
	   // the OP-prefixed accessors. OPOMS at 14..33 gets no call here and keeps its blanks.
	   setOPOMRF(new BigDecimal(0));
	   setOPPPV(new BigDecimal(0));
	   setOPAPER(new BigDecimal(0));
	   setOPBPER(new BigDecimal(0));
	   setOPCBDR(new BigDecimal(0));
	   setOPCVST(new BigDecimal(0));
	   setOPCBJR(new BigDecimal(0));
	   // The nine OPRBK zeros cover the contiguous range 63..143. No other layout reaches these
	   // bytes, so these calls can run in any order among themselves.
	   setOPRBK1(new BigDecimal(0));
	   setOPRBK2(new BigDecimal(0));
	   setOPRBK3(new BigDecimal(0));
	   setOPRBK4(new BigDecimal(0));
	   setOPRBK5(new BigDecimal(0));
	   setOPRBK6(new BigDecimal(0));
	   setOPRBK7(new BigDecimal(0));
	   setOPRBK8(new BigDecimal(0));
	   setOPRBK9(new BigDecimal(0));
	   setOPPC1(new BigDecimal(0));
	   setOPPC2(new BigDecimal(0));
	   setOPPC3(new BigDecimal(0));
	   setOPPC4(new BigDecimal(0));
	   setOPPC5(new BigDecimal(0));
	   setOPPC6(new BigDecimal(0));
	   setOPPC7(new BigDecimal(0));
	   setOPPC8(new BigDecimal(0));
	   setOPPC9(new BigDecimal(0));
	   // The one-byte character fields OPKPW1..9, OPAANG and OPKSG1..9, at 189..207 between OPPC9
	   // and OPRSG1, have no call in this list and keep the blank fill.
	   setOPRSG1(new BigDecimal(0));
	   setOPRSG2(new BigDecimal(0));
	   setOPRSG3(new BigDecimal(0));
	   setOPRSG4(new BigDecimal(0));
	   setOPRSG5(new BigDecimal(0));
	   setOPRSG6(new BigDecimal(0));
	   setOPRSG7(new BigDecimal(0));
	   setOPRSG8(new BigDecimal(0));
	   setOPRSG9(new BigDecimal(0));
	   setOPTRA(new BigDecimal(0));
	   // OPKDC and OPOMC, 14 fields of 22 bytes from 298 to 605, are skipped in the same way and
	   // stay blank. The zero calls resume with OPSNF at 606.
	   setOPSNF(new BigDecimal(0));
	   setOPSNB(new BigDecimal(0));
	   setOPSNV(new BigDecimal(0));
	   setOPSNA(new BigDecimal(0));
	   setOPDAT(new BigDecimal(0));
	   setOPPPB(new BigDecimal(0));
	   setOPHV2(new BigDecimal(0));
	   setOPHV3(new BigDecimal(0));
	   setOPHV4(new BigDecimal(0));
	   setOPHV5(new BigDecimal(0));
	   setOPHV6(new BigDecimal(0));
	   setOPHV7(new BigDecimal(0));
	   setOPHV2B(new BigDecimal(0));
	   setOPHV3B(new BigDecimal(0));
	   setOPHV4B(new BigDecimal(0));
	   setOPHV5B(new BigDecimal(0));
	   setOPHV6B(new BigDecimal(0));
	   setOPHV7B(new BigDecimal(0));
	   setOPHV2V(new BigDecimal(0));
	   setOPHV3V(new BigDecimal(0));
	   setOPHV4V(new BigDecimal(0));
	   setOPHV5V(new BigDecimal(0));
	   setOPHV6V(new BigDecimal(0));
	   setOPHV7V(new BigDecimal(0));
	   // OPSAS1..9 at 804..812 stay blank. The numeric zeros pick up again with the OPVZ group at
	   // 813.
	   setOPVZRK(new BigDecimal(0));
	   setOPVZKP(new BigDecimal(0));
	   setOPVZKD(new BigDecimal(0));
	   setOPVZS1(new BigDecimal(0));
	   setOPVZS2(new BigDecimal(0));
	   setOPVZS3(new BigDecimal(0));
	   setOPVROB(new BigDecimal(0));
	   // OPLAND at 872..873 before this field and OPVSLG and OPEEUW at 875..876 after it are
	   // character fields, so they receive no zero and stay blank.
	   setOPADEC(new BigDecimal(0));
	   // After this last zero, bytes 886..1019 of buffer5 are not addressed by any accessor in
	   // this class and keep the blank fill from the start of this method.
	   setOPAFRS(new BigDecimal(0));
    }

	/**
	 * Parses the request, copies each InputArguments element into its buffer field, calls the
	 * program and returns the document with an OutputArguments element added. Numeric elements are
	 * written with BigDecimal.toString, so a field with 2 decimals such as OPPC1 appears with its
	 * scale, for example 12.50.
	 */
	public String processXMLRequest(String xmlString) throws Exception {
	
		// d is assigned on both branches and is the document returned. The response is therefore
		// the request document itself, with the old OutputArguments removed and a new one filled
		// in.
		Document d = null;
		
		if (xmlString != null) {
			// The parse runs before any setter, so any exception it raises leaves through the
			// throws clause with every buffer as it was and without execute being called.
			d = new Document(xmlString);
			// Every value read below goes through this one element handle.
			Element input = getElement(d.getRoot(), "InputArguments");
			// Drop any OutputArguments already in the request so the response carries only this
			// call's results. It is looked up again below for writing.
			d.getRoot().removeElement("OutputArguments");
			
			// The setters below write into shared bytes of buffer5, so their order decides what
			// the program receives. Each later setter overwrites the bytes of any earlier field it
			// overlaps. Moving a line up or down can change the call's input.
			setSTUURKODESERVER(getElementValueAsString(input,"STUURKODESERVER"));
			// The value becomes a BigDecimal before bigDecimalToByte packs it into the 4 digit
			// positions of buffer1. A request value such as 12345 needs five integer digits and
			// does not fit that field.
			setRETOURLENGTE(getElementValueAsBigDecimal(input,"RETOURLENGTE"));
			// REQSTATUS, REQTYPEPC and LEVELCODEPC fill buffers 2, 3 and 4, which no other field
			// shares, so their place in this sequence has no effect on what the program receives.
			setREQSTATUS(getElementValueAsString(input,"REQSTATUS"));
			setREQTYPEPC(getElementValueAsString(input,"REQTYPEPC"));
			setLEVELCODEPC(getElementValueAsString(input,"LEVELCODEPC"));
			// Input layout: IPSTK at byte 0, IPBDR 1..3, IPVST 4..6, IPBJR 7..8, IPRKNR 9..17 and
			// IPAANT 18..26. All of these are partly overwritten by the setters that follow.
			setIPSTK(getElementValueAsString(input,"IPSTK"));
			// IPBDR's bytes 1..3 are the tail of the 4-byte OPRTK, OPERR and MTERR fields, and
			// each of those is set further down.
			setIPBDR(getElementValueAsString(input,"IPBDR"));
			setIPVST(getElementValueAsString(input,"IPVST"));
			setIPBJR(getElementValueAsString(input,"IPBJR"));
			// IPRKNR (9..17) is overlapped by more later writers than any other IP field: OPNRRC,
			// OPVST1, OPBJR1, OPOMS and DSDATA all rewrite parts of it.
			setIPRKNR(getElementValueAsString(input,"IPRKNR"));
			// IPAANT at 18..26 lies wholly inside OPOMS (14..33) and inside DSDATA (5..29), so
			// both later setters overwrite every one of its bytes.
			setIPAANT(getElementValueAsString(input,"IPAANT"));
			// These reuse bytes 0..13 of buffer5: OPRTK 0..3, OPRTC 4, OPNRRC 5..13.
			setOPRTK(getElementValueAsString(input,"OPRTK"));
			// Byte 4 is written twice more, by setOPSTS and then by setMTSTS further down.
			setOPRTC(getElementValueAsString(input,"OPRTC"));
			// OPNRRC's nine bytes 5..13 are next covered by OPSTA1, OPBDR1, OPVST1 and OPBJR1 in
			// that order, and 1 + 3 + 3 + 2 = 9 bytes is exactly its span.
			setOPNRRC(getElementValueAsString(input,"OPNRRC"));
			// OPERR starts the large layout again at byte 0, and its fields run up to OPAFRS
			// ending at byte 885.
			setOPERR(getElementValueAsString(input,"OPERR"));
			setOPSTS(getElementValueAsString(input,"OPSTS"));
			// OPSTA1 at byte 5 is also the first byte of DSDATA, which is set at the very end.
			setOPSTA1(getElementValueAsString(input,"OPSTA1"));
			// Numeric elements go through getElementValueAsBigDecimal from here on. OPBDR1, OPVST1
			// and OPBJR1 are the only numeric fields that a later MT-layout setter overwrites,
			// through DSDATA's range 5..29.
			setOPBDR1(getElementValueAsBigDecimal(input,"OPBDR1"));
			setOPVST1(getElementValueAsBigDecimal(input,"OPVST1"));
			setOPBJR1(getElementValueAsBigDecimal(input,"OPBJR1"));
			// OPOMS spans 14..33. DSDATA later replaces 14..29, so only bytes 30..33 keep the
			// value from this element.
			setOPOMS(getElementValueAsString(input,"OPOMS"));
			// From OPPUNK at byte 34 to OPAFRS at 885, the accessor offsets show consecutive
			// fields touching with no gaps and no overlaps. The remaining OP setters can therefore
			// be reordered among themselves without changing the bytes sent.
			setOPPUNK(getElementValueAsString(input,"OPPUNK"));
			setOPCNS(getElementValueAsString(input,"OPCNS"));
			// OPOMRF allows 4 integer digits and 4 decimals, so 12.5 fits while 12345 has one
			// integer digit too many.
			setOPOMRF(getElementValueAsBigDecimal(input,"OPOMRF"));
			setOPBKHD(getElementValueAsString(input,"OPBKHD"));
			// OPPPV, OPAPER and OPBPER are 2-digit integers, so only magnitudes from 0 to 99 fit.
			setOPPPV(getElementValueAsBigDecimal(input,"OPPPV"));
			setOPAPER(getElementValueAsBigDecimal(input,"OPAPER"));
			setOPBPER(getElementValueAsBigDecimal(input,"OPBPER"));
			setOPBRNA(getElementValueAsString(input,"OPBRNA"));
			setOPAFGA(getElementValueAsString(input,"OPAFGA"));
			setOPCNTA(getElementValueAsString(input,"OPCNTA"));
			setOPAFWV(getElementValueAsString(input,"OPAFWV"));
			// OPCBDR, OPCVST and OPCBJR repeat the 3, 3 and 2 digit shape of OPBDR1, OPVST1 and
			// OPBJR1, but at 55..62, where no other layout overlaps.
			setOPCBDR(getElementValueAsBigDecimal(input,"OPCBDR"));
			setOPCVST(getElementValueAsBigDecimal(input,"OPCVST"));
			setOPCBJR(getElementValueAsBigDecimal(input,"OPCBJR"));
			// Each OPRBK field holds a 9-digit integer, so the largest magnitude is 999999999.
			setOPRBK1(getElementValueAsBigDecimal(input,"OPRBK1"));
			setOPRBK2(getElementValueAsBigDecimal(input,"OPRBK2"));
			setOPRBK3(getElementValueAsBigDecimal(input,"OPRBK3"));
			setOPRBK4(getElementValueAsBigDecimal(input,"OPRBK4"));
			setOPRBK5(getElementValueAsBigDecimal(input,"OPRBK5"));
			setOPRBK6(getElementValueAsBigDecimal(input,"OPRBK6"));
			setOPRBK7(getElementValueAsBigDecimal(input,"OPRBK7"));
			setOPRBK8(getElementValueAsBigDecimal(input,"OPRBK8"));
			setOPRBK9(getElementValueAsBigDecimal(input,"OPRBK9"));
			setOPPC1(getElementValueAsBigDecimal(input,"OPPC1"));
			setOPPC2(getElementValueAsBigDecimal(input,"OPPC2"));
			setOPPC3(getElementValueAsBigDecimal(input,"OPPC3"));
			setOPPC4(getElementValueAsBigDecimal(input,"OPPC4"));
			setOPPC5(getElementValueAsBigDecimal(input,"OPPC5"));
			setOPPC6(getElementValueAsBigDecimal(input,"OPPC6"));
			setOPPC7(getElementValueAsBigDecimal(input,"OPPC7"));
			setOPPC8(getElementValueAsBigDecimal(input,"OPPC8"));
			setOPPC9(getElementValueAsBigDecimal(input,"OPPC9"));
			setOPKPW1(getElementValueAsString(input,"OPKPW1"));
			setOPKPW2(getElementValueAsString(input,"OPKPW2"));
			setOPKPW3(getElementValueAsString(input,"OPKPW3"));
			setOPKPW4(getElementValueAsString(input,"OPKPW4"));
			setOPKPW5(getElementValueAsString(input,"OPKPW5"));
			setOPKPW6(getElementValueAsString(input,"OPKPW6"));
			setOPKPW7(getElementValueAsString(input,"OPKPW7"));
			setOPKPW8(getElementValueAsString(input,"OPKPW8"));
			setOPKPW9(getElementValueAsString(input,"OPKPW9"));
			setOPAANG(getElementValueAsString(input,"OPAANG"));
			setOPKSG1(getElementValueAsString(input,"OPKSG1"));
			setOPKSG2(getElementValueAsString(input,"OPKSG2"));
			setOPKSG3(getElementValueAsString(input,"OPKSG3"));
			setOPKSG4(getElementValueAsString(input,"OPKSG4"));
			setOPKSG5(getElementValueAsString(input,"OPKSG5"));
			setOPKSG6(getElementValueAsString(input,"OPKSG6"));
			setOPKSG7(getElementValueAsString(input,"OPKSG7"));
			setOPKSG8(getElementValueAsString(input,"OPKSG8"));
			setOPKSG9(getElementValueAsString(input,"OPKSG9"));
			setOPRSG1(getElementValueAsBigDecimal(input,"OPRSG1"));
			setOPRSG2(getElementValueAsBigDecimal(input,"OPRSG2"));
			setOPRSG3(getElementValueAsBigDecimal(input,"OPRSG3"));
			setOPRSG4(getElementValueAsBigDecimal(input,"OPRSG4"));
			setOPRSG5(getElementValueAsBigDecimal(input,"OPRSG5"));
			setOPRSG6(getElementValueAsBigDecimal(input,"OPRSG6"));
			setOPRSG7(getElementValueAsBigDecimal(input,"OPRSG7"));
			setOPRSG8(getElementValueAsBigDecimal(input,"OPRSG8"));
			setOPRSG9(getElementValueAsBigDecimal(input,"OPRSG9"));
			// OPTRA (289..297) closes the run of 9-digit integers that starts with OPRSG1 at 208.
			setOPTRA(getElementValueAsBigDecimal(input,"OPTRA"));	
			// Only indexes 0..5 and 7 are looked up for OPKDC and for OPOMC, so an OPKDC6 or
			// OPOMC6 element in the request is never read.
			setOPKDC0(getElementValueAsString(input,"OPKDC0"));	
			setOPKDC1(getElementValueAsString(input,"OPKDC1"));	
			setOPKDC2(getElementValueAsString(input,"OPKDC2"));	
			setOPKDC3(getElementValueAsString(input,"OPKDC3"));	
			setOPKDC4(getElementValueAsString(input,"OPKDC4"));	
			setOPKDC5(getElementValueAsString(input,"OPKDC5"));	
			setOPKDC7(getElementValueAsString(input,"OPKDC7"));	
			setOPOMC0(getElementValueAsString(input,"OPOMC0"));	
			setOPOMC1(getElementValueAsString(input,"OPOMC1"));	
			setOPOMC2(getElementValueAsString(input,"OPOMC2"));	
			setOPOMC3(getElementValueAsString(input,"OPOMC3"));	
			setOPOMC4(getElementValueAsString(input,"OPOMC4"));	
			setOPOMC5(getElementValueAsString(input,"OPOMC5"));	
			setOPOMC7(getElementValueAsString(input,"OPOMC7"));	
			setOPSNF(getElementValueAsBigDecimal(input,"OPSNF"));	
			setOPSNB(getElementValueAsBigDecimal(input,"OPSNB"));	
			setOPSNV(getElementValueAsBigDecimal(input,"OPSNV"));	
			setOPSNA(getElementValueAsBigDecimal(input,"OPSNA"));
			setOPDAT(getElementValueAsBigDecimal(input,"OPDAT"));
			setOPPPB(getElementValueAsBigDecimal(input,"OPPPB"));
			// The OPHV groups run from 2 to 7 for each of the plain, B and V sets, so no OPHV1
			// field is part of this layout.
			setOPHV2(getElementValueAsBigDecimal(input,"OPHV2"));
			setOPHV3(getElementValueAsBigDecimal(input,"OPHV3"));
			setOPHV4(getElementValueAsBigDecimal(input,"OPHV4"));
			setOPHV5(getElementValueAsBigDecimal(input,"OPHV5"));
			setOPHV6(getElementValueAsBigDecimal(input,"OPHV6"));
			setOPHV7(getElementValueAsBigDecimal(input,"OPHV7"));
			setOPHV2B(getElementValueAsBigDecimal(input,"OPHV2B"));
			setOPHV3B(getElementValueAsBigDecimal(input,"OPHV3B"));
			setOPHV4B(getElementValueAsBigDecimal(input,"OPHV4B"));
			setOPHV5B(getElementValueAsBigDecimal(input,"OPHV5B"));
			setOPHV6B(getElementValueAsBigDecimal(input,"OPHV6B"));
			setOPHV7B(getElementValueAsBigDecimal(input,"OPHV7B"));
			setOPHV2V(getElementValueAsBigDecimal(input,"OPHV2V"));
			setOPHV3V(getElementValueAsBigDecimal(input,"OPHV3V"));
			setOPHV4V(getElementValueAsBigDecimal(input,"OPHV4V"));
			setOPHV5V(getElementValueAsBigDecimal(input,"OPHV5V"));
			setOPHV6V(getElementValueAsBigDecimal(input,"OPHV6V"));
			setOPHV7V(getElementValueAsBigDecimal(input,"OPHV7V"));
			setOPSAS1(getElementValueAsString(input,"OPSAS1"));
			setOPSAS2(getElementValueAsString(input,"OPSAS2"));
			setOPSAS3(getElementValueAsString(input,"OPSAS3"));
			setOPSAS4(getElementValueAsString(input,"OPSAS4"));
			setOPSAS5(getElementValueAsString(input,"OPSAS5"));
			setOPSAS6(getElementValueAsString(input,"OPSAS6"));
			setOPSAS7(getElementValueAsString(input,"OPSAS7"));
			setOPSAS8(getElementValueAsString(input,"OPSAS8"));
			setOPSAS9(getElementValueAsString(input,"OPSAS9"));
			setOPVZRK(getElementValueAsBigDecimal(input,"OPVZRK"));
			setOPVZKP(getElementValueAsBigDecimal(input,"OPVZKP"));
			setOPVZKD(getElementValueAsBigDecimal(input,"OPVZKD"));
			setOPVZS1(getElementValueAsBigDecimal(input,"OPVZS1"));
			setOPVZS2(getElementValueAsBigDecimal(input,"OPVZS2"));
			setOPVZS3(getElementValueAsBigDecimal(input,"OPVZS3"));
			// OPVROB (863..871) is the last 9-digit field before the short tail of OPLAND, OPADEC,
			// OPVSLG and OPEEUW.
			setOPVROB(getElementValueAsBigDecimal(input,"OPVROB"));
			setOPLAND(getElementValueAsString(input,"OPLAND"));
			setOPADEC(getElementValueAsBigDecimal(input,"OPADEC"));
			setOPVSLG(getElementValueAsString(input,"OPVSLG"));
			setOPEEUW(getElementValueAsString(input,"OPEEUW"));
			setOPAFRS(getElementValueAsBigDecimal(input,"OPAFRS"));
			// These three are set last, so what they write into bytes 0..29 of buffer5 is what the
			// program receives there. It replaces the IP values, OPRTK/OPRTC/OPNRRC,
			// OPERR/OPSTS/OPSTA1, OPBDR1/OPVST1/OPBJR1 and the first 16 bytes of OPOMS set above.
			setMTERR(getElementValueAsString(input,"MTERR"));
			// MTSTS is the last writer of byte 4. The program sees this value where OPRTC, OPSTS
			// and the first byte of IPVST were set earlier.
			setMTSTS(getElementValueAsString(input,"MTSTS"));
			// With DSDATA last, the whole range 0..29 comes from the MT elements: 4 + 1 + 25 = 30
			// bytes.
			setDSDATA(getElementValueAsString(input,"DSDATA"));

		} else {
			// With no input XML no setter runs, so the call uses the buffers as left by
			// initializeBuffers or by the previous call's output.
			d = new Document("<Root></Root>");
		}
		
		// OutputArguments was removed above, so per the method comment this yields a freshly added
		// element. On the null branch the lookup runs against the empty Root instead.
		Element output = getElement(d.getRoot(), "OutputArguments");
		// On success every field is written back, including the IP and MT views. IPSTK, OPRTK,
		// OPERR and MTERR all read from byte 0 of buffer5, so their output elements show the same
		// bytes in different slices.
		if (execute()) {
			setElementValue(output,"STUURKODESERVER",getSTUURKODESERVER());
			setElementValue(output,"RETOURLENGTE",getRETOURLENGTE().toString());
			setElementValue(output,"REQSTATUS",getREQSTATUS());
			setElementValue(output,"REQTYPEPC",getREQTYPEPC());
			setElementValue(output,"LEVELCODEPC",getLEVELCODEPC());
			// IPSTK through IPAANT are written back even though later setters replaced their
			// request values before the call. They show bytes 0..26 as buffer5 holds them after
			// execute, not as the request sent them.
			setElementValue(output,"IPSTK",getIPSTK());
			setElementValue(output,"IPBDR",getIPBDR());
			setElementValue(output,"IPVST",getIPVST());
			setElementValue(output,"IPBJR",getIPBJR());
			setElementValue(output,"IPRKNR",getIPRKNR());
			setElementValue(output,"IPAANT",getIPAANT());
			setElementValue(output,"OPRTK",getOPRTK());
			setElementValue(output,"OPRTC",getOPRTC());
			setElementValue(output,"OPNRRC",getOPNRRC());
			setElementValue(output,"OPERR",getOPERR());
			setElementValue(output,"OPSTS",getOPSTS());
			setElementValue(output,"OPSTA1",getOPSTA1());
			// OPBDR1, OPVST1 and OPBJR1 are decoded as numbers from bytes 6..13, the same bytes
			// that OPNRRC and DSDATA render as text a few elements away.
			setElementValue(output,"OPBDR1",getOPBDR1().toString());
			setElementValue(output,"OPVST1",getOPVST1().toString());
			setElementValue(output,"OPBJR1",getOPBJR1().toString());
			setElementValue(output,"OPOMS",getOPOMS());
			setElementValue(output,"OPPUNK",getOPPUNK());
			setElementValue(output,"OPCNS",getOPCNS());
			setElementValue(output,"OPOMRF",getOPOMRF().toString());
			setElementValue(output,"OPBKHD",getOPBKHD());
			setElementValue(output,"OPPPV",getOPPPV().toString());
			setElementValue(output,"OPAPER",getOPAPER().toString());
			setElementValue(output,"OPBPER",getOPBPER().toString());
			setElementValue(output,"OPBRNA",getOPBRNA());
			setElementValue(output,"OPAFGA",getOPAFGA());
			setElementValue(output,"OPCNTA",getOPCNTA());
			setElementValue(output,"OPAFWV",getOPAFWV());
			setElementValue(output,"OPCBDR",getOPCBDR().toString());
			setElementValue(output,"OPCVST",getOPCVST().toString());
			setElementValue(output,"OPCBJR",getOPCBJR().toString());
			setElementValue(output,"OPRBK1",getOPRBK1().toString());
			setElementValue(output,"OPRBK2",getOPRBK2().toString());
			setElementValue(output,"OPRBK3",getOPRBK3().toString());
			setElementValue(output,"OPRBK4",getOPRBK4().toString());
			setElementValue(output,"OPRBK5",getOPRBK5().toString());
			setElementValue(output,"OPRBK6",getOPRBK6().toString());
			setElementValue(output,"OPRBK7",getOPRBK7().toString());
			setElementValue(output,"OPRBK8",getOPRBK8().toString());
			setElementValue(output,"OPRBK9",getOPRBK9().toString());
			setElementValue(output,"OPPC1",getOPPC1().toString());
			setElementValue(output,"OPPC2",getOPPC2().toString());
			setElementValue(output,"OPPC3",getOPPC3().toString());
			setElementValue(output,"OPPC4",getOPPC4().toString());
			setElementValue(output,"OPPC5",getOPPC5().toString());
			setElementValue(output,"OPPC6",getOPPC6().toString());
			setElementValue(output,"OPPC7",getOPPC7().toString());
			setElementValue(output,"OPPC8",getOPPC8().toString());
			setElementValue(output,"OPPC9",getOPPC9().toString());
			setElementValue(output,"OPKPW1",getOPKPW1());
			setElementValue(output,"OPKPW2",getOPKPW2());
			setElementValue(output,"OPKPW3",getOPKPW3());
			setElementValue(output,"OPKPW4",getOPKPW4());
			setElementValue(output,"OPKPW5",getOPKPW5());
			setElementValue(output,"OPKPW6",getOPKPW6());
			setElementValue(output,"OPKPW7",getOPKPW7());
			setElementValue(output,"OPKPW8",getOPKPW8());
			setElementValue(output,"OPKPW9",getOPKPW9());
			setElementValue(output,"OPAANG",getOPAANG());
			setElementValue(output,"OPKSG1",getOPKSG1());
			setElementValue(output,"OPKSG2",getOPKSG2());
			setElementValue(output,"OPKSG3",getOPKSG3());
			setElementValue(output,"OPKSG4",getOPKSG4());
			setElementValue(output,"OPKSG5",getOPKSG5());
			setElementValue(output,"OPKSG6",getOPKSG6());
			setElementValue(output,"OPKSG7",getOPKSG7());
			setElementValue(output,"OPKSG8",getOPKSG8());
			setElementValue(output,"OPKSG9",getOPKSG9());
			setElementValue(output,"OPRSG1",getOPRSG1().toString());
			setElementValue(output,"OPRSG2",getOPRSG2().toString());
			setElementValue(output,"OPRSG3",getOPRSG3().toString());
			setElementValue(output,"OPRSG4",getOPRSG4().toString());
			setElementValue(output,"OPRSG5",getOPRSG5().toString());
			setElementValue(output,"OPRSG6",getOPRSG6().toString());
			setElementValue(output,"OPRSG7",getOPRSG7().toString());
			setElementValue(output,"OPRSG8",getOPRSG8().toString());
			setElementValue(output,"OPRSG9",getOPRSG9().toString());
			setElementValue(output,"OPTRA",getOPTRA().toString());
			setElementValue(output,"OPKDC0",getOPKDC0());
			setElementValue(output,"OPKDC1",getOPKDC1());
			setElementValue(output,"OPKDC2",getOPKDC2());
			setElementValue(output,"OPKDC3",getOPKDC3());
			setElementValue(output,"OPKDC4",getOPKDC4());
			setElementValue(output,"OPKDC5",getOPKDC5());
			setElementValue(output,"OPKDC7",getOPKDC7());
			setElementValue(output,"OPOMC0",getOPOMC0());
			setElementValue(output,"OPOMC1",getOPOMC1());
			setElementValue(output,"OPOMC2",getOPOMC2());
			setElementValue(output,"OPOMC3",getOPOMC3());
			setElementValue(output,"OPOMC4",getOPOMC4());
			setElementValue(output,"OPOMC5",getOPOMC5());
			setElementValue(output,"OPOMC7",getOPOMC7());
			setElementValue(output,"OPSNF",getOPSNF().toString());
			setElementValue(output,"OPSNB",getOPSNB().toString());
			setElementValue(output,"OPSNV",getOPSNV().toString());
			setElementValue(output,"OPSNA",getOPSNA().toString());
			setElementValue(output,"OPDAT",getOPDAT().toString());
			setElementValue(output,"OPPPB",getOPPPB().toString());
			setElementValue(output,"OPHV2",getOPHV2().toString());
			setElementValue(output,"OPHV3",getOPHV3().toString());
			setElementValue(output,"OPHV4",getOPHV4().toString());
			setElementValue(output,"OPHV5",getOPHV5().toString());
			setElementValue(output,"OPHV6",getOPHV6().toString());
			setElementValue(output,"OPHV7",getOPHV7().toString());
			setElementValue(output,"OPHV2B",getOPHV2B().toString());
			setElementValue(output,"OPHV3B",getOPHV3B().toString());
			setElementValue(output,"OPHV4B",getOPHV4B().toString());
			setElementValue(output,"OPHV5B",getOPHV5B().toString());
			setElementValue(output,"OPHV6B",getOPHV6B().toString());
			setElementValue(output,"OPHV7B",getOPHV7B().toString());
			setElementValue(output,"OPHV2V",getOPHV2V().toString());
			setElementValue(output,"OPHV3V",getOPHV3V().toString());
			setElementValue(output,"OPHV4V",getOPHV4V().toString());
			setElementValue(output,"OPHV5V",getOPHV5V().toString());
			setElementValue(output,"OPHV6V",getOPHV6V().toString());
			setElementValue(output,"OPHV7V",getOPHV7V().toString());
			setElementValue(output,"OPSAS1",getOPSAS1());
			setElementValue(output,"OPSAS2",getOPSAS2());
			setElementValue(output,"OPSAS3",getOPSAS3());
			setElementValue(output,"OPSAS4",getOPSAS4());
			setElementValue(output,"OPSAS5",getOPSAS5());
			setElementValue(output,"OPSAS6",getOPSAS6());
			setElementValue(output,"OPSAS7",getOPSAS7());
			setElementValue(output,"OPSAS8",getOPSAS8());
			setElementValue(output,"OPSAS9",getOPSAS9());
			setElementValue(output,"OPVZRK",getOPVZRK().toString());
			setElementValue(output,"OPVZKP",getOPVZKP().toString());
			setElementValue(output,"OPVZKD",getOPVZKD().toString());
			setElementValue(output,"OPVZS1",getOPVZS1().toString());
			setElementValue(output,"OPVZS2",getOPVZS2().toString());
			setElementValue(output,"OPVZS3",getOPVZS3().toString());
			setElementValue(output,"OPVROB",getOPVROB().toString());
			setElementValue(output,"OPLAND",getOPLAND());
			setElementValue(output,"OPADEC",getOPADEC().toString());
			setElementValue(output,"OPVSLG",getOPVSLG());
			setElementValue(output,"OPEEUW",getOPEEUW());
			setElementValue(output,"OPAFRS",getOPAFRS().toString());
			// The MT view closes the output. Across the four views, bytes 0..13 appear in four
			// elements, bytes 14..26 in three (IP, OPOMS and DSDATA) and bytes 27..29 in two.
			setElementValue(output,"MTERR",getMTERR());
			setElementValue(output,"MTSTS",getMTSTS());
			setElementValue(output,"DSDATA",getDSDATA());
		} else {
			// On failure no output fields are written; only an Error element holding the system
			// messages is added.
			setElementValue(output,"Error",getAS400MessagesAsString());
		}

		// The returned document still contains the InputArguments element, with the results added
		// beside it.
		return d.toString();
    }

    /**
     * Records copies of the current arrays, not references. Later writes through the setters do
     * not change the saved arrays, because they are other objects.
     */
    public void saveBufferImage(){
			// clone yields a new array with the same length and bytes, and the previously saved
			// arrays are dropped.
			saveBuffer0=buffer0.clone();
			saveBuffer1=buffer1.clone();
			saveBuffer2=buffer2.clone();
			saveBuffer3=buffer3.clone();
			saveBuffer4=buffer4.clone();
			saveBuffer5=buffer5.clone();
		}

    /**
     * Compares contents. It returns false when all six buffers still hold the bytes recorded by
     * saveBufferImage. Writes through the setters, or replacing the fields, as
     * handleOutputFromCall does, make it return true.
     */
    public boolean isBufferImageChanged() {
			// The result is false only when all six pairs match. A single differing byte in any
			// buffer, or an array of another length, makes the whole expression true.
			return !(Arrays.equals(saveBuffer0, buffer0) && Arrays.equals(saveBuffer1, buffer1)
					&& Arrays.equals(saveBuffer2, buffer2) && Arrays.equals(saveBuffer3, buffer3)
					&& Arrays.equals(saveBuffer4, buffer4) && Arrays.equals(saveBuffer5, buffer5));
		}
	
	/**
	 * buffer0 holds only this one byte.
	 */
	public String getSTUURKODESERVER(){
		return byteToString(buffer0,0,1);
	}

	/**
	 * Parameter 0 holds only this byte, so writing it affects no other field.
	 */
	public void setSTUURKODESERVER(String argSTUURKODESERVER){
	   	  stringToByte(argSTUURKODESERVER,1,buffer0,0);
	}

	/**
	 * The third argument matches the accessor suffix and the XML element name, and the length
	 * matches the accessor's. The final argument is 3 on every character field here. On numeric
	 * fields it equals the last argument passed to byteToBigDecimal.
	 */
	public static FieldInformation getSTUURKODESERVERFieldDescription() {
		// For the fields of buffers 0..4, the first argument is a short code such as PSTK or
		// REQSTS rather than the element name. The #-named OP#ERR, OP#STS, MT#ERR and MT#STS
		// differ as well, while every other buffer5 field repeats its element name in all three
		// places.
		return new FieldInformation("PSTK","STUURKODE SERVER","STUURKODESERVER",1,0,3);
    }

	public BigDecimal getRETOURLENGTE(){
		// 4 digits, no decimals, filling all 4 bytes of buffer1, so the magnitude is at most 9999.
		// The last argument is 1 here, whereas every numeric field in buffer5 uses 2.
		return byteToBigDecimal(buffer1,0,4,0,1);
	}

	public void setRETOURLENGTE(BigDecimal argRETOURLENGTE){
	   	  bigDecimalToByte(argRETOURLENGTE,4,buffer1,0,0,1);
	}

	/**
	 * Length 4, decimals 0 and final 1 match the conversion calls above.
	 */
	public static FieldInformation getRETOURLENGTEFieldDescription() {
		return new FieldInformation("REQANT","RETOURLENGTE","RETOURLENGTE",4,0,1);
    }

	public String getREQSTATUS(){
		// All 4 bytes are returned as read, and getErrorMessage trims them before testing the
		// length.
		return byteToString(buffer2,0,4);
	}

	/**
	 * Returns "" when REQSTATUS is blank. Otherwise it returns bytes 0..79 of buffer5, trimmed.
	 * These bytes are read as plain text whatever layout the program wrote there, so they include
	 * the OP and MT fields that share that range.
	 */
	public String getErrorMessage(){
		// Example: a REQSTATUS of "E" followed by three blanks trims to length 1, so the first 80
		// bytes of buffer5 are returned trimmed. Four blanks give "" even when buffer5 holds text.
		// Those 80 bytes run from byte 0 through the first 8 bytes of OPRBK2 (72..80).
		if (getREQSTATUS().trim().length() > 0) return byteToString(buffer5,0,80).trim();
		else return "";
	}

	public void setREQSTATUS(String argREQSTATUS){
	   	  stringToByte(argREQSTATUS,4,buffer2,0);
	}

	public static FieldInformation getREQSTATUSFieldDescription() {
		return new FieldInformation("REQSTS","REQ. STATUS","REQSTATUS",4,0,3);
    }

	public String getREQTYPEPC(){
		return byteToString(buffer3,0,8);
	}

	public void setREQTYPEPC(String argREQTYPEPC){
	   	  stringToByte(argREQTYPEPC,8,buffer3,0);
	}

	public static FieldInformation getREQTYPEPCFieldDescription() {
		return new FieldInformation("REQTYP","REQ. TYPE PC","REQTYPEPC",8,0,3);
    }

	public String getLEVELCODEPC(){
		return byteToString(buffer4,0,2);
	}

	public void setLEVELCODEPC(String argLEVELCODEPC){
	   	  stringToByte(argLEVELCODEPC,2,buffer4,0);
	}

	public static FieldInformation getLEVELCODEPCFieldDescription() {
		return new FieldInformation("REQLVL","LEVELCODE PC","LEVELCODEPC",2,0,3);
    }

	/**
	 * Byte 0 of buffer5 is also OPRTK, OPERR and MTERR. Which value it holds depends on which
	 * setter wrote last.
	 */
	public String getIPSTK(){
		return byteToString(buffer5,0,1);
	}

	public void setIPSTK(String argIPSTK){
	   	  stringToByte(argIPSTK,1,buffer5,0);
	}

	public static FieldInformation getIPSTKFieldDescription() {
		return new FieldInformation("IPSTK","IPSTK","IPSTK",1,0,3);
    }

	public String getIPBDR(){
		return byteToString(buffer5,1,3);
	}

	public void setIPBDR(String argIPBDR){
	   	  stringToByte(argIPBDR,3,buffer5,1);
	}

	public static FieldInformation getIPBDRFieldDescription() {
		return new FieldInformation("IPBDR","IPBDR","IPBDR",3,0,3);
    }

	public String getIPVST(){
		// IPVST (4..6) shares byte 4 with OPRTC, OPSTS and MTSTS. Bytes 5..6 overlap OPNRRC and
		// DSDATA, plus OPSTA1 at 5 and the first digit of OPBDR1 at 6.
		return byteToString(buffer5,4,3);
	}

	public void setIPVST(String argIPVST){
	   	  stringToByte(argIPVST,3,buffer5,4);
	}

	public static FieldInformation getIPVSTFieldDescription() {
		return new FieldInformation("IPVST","IPVST","IPVST",3,0,3);
    }

	public String getIPBJR(){
		// IPBJR reads as a string the same bytes 7..8 that OPBDR1 decodes as its second and third
		// digit positions.
		return byteToString(buffer5,7,2);
	}

	public void setIPBJR(String argIPBJR){
	   	  stringToByte(argIPBJR,2,buffer5,7);
	}

	public static FieldInformation getIPBJRFieldDescription() {
		return new FieldInformation("IPBJR","IPBJR","IPBJR",2,0,3);
    }

	public String getIPRKNR(){
		return byteToString(buffer5,9,9);
	}

	public void setIPRKNR(String argIPRKNR){
	   	  stringToByte(argIPRKNR,9,buffer5,9);
	}

	public static FieldInformation getIPRKNRFieldDescription() {
		return new FieldInformation("IPRKNR","IPRKNR","IPRKNR",9,0,3);
    }

	public String getIPAANT(){
		return byteToString(buffer5,18,9);
	}

	public void setIPAANT(String argIPAANT){
	   	  stringToByte(argIPAANT,9,buffer5,18);
	}

	public static FieldInformation getIPAANTFieldDescription() {
		return new FieldInformation("IPAANT","IPAANT","IPAANT",9,0,3);
    }

	/**
	 * Same bytes 0..3 as OPERR and MTERR, and the same as IPSTK plus IPBDR.
	 */
	public String getOPRTK(){
		return byteToString(buffer5,0,4);
	}

	public void setOPRTK(String argOPRTK){
	   	  stringToByte(argOPRTK,4,buffer5,0);
	}

	public static FieldInformation getOPRTKFieldDescription() {
		return new FieldInformation("OPRTK","OPRTK","OPRTK",4,0,3);
    }

	public String getOPRTC(){
		return byteToString(buffer5,4,1);
	}

	public void setOPRTC(String argOPRTC){
	   	  stringToByte(argOPRTC,1,buffer5,4);
	}

	public static FieldInformation getOPRTCFieldDescription() {
		return new FieldInformation("OPRTC","OPRTC","OPRTC",1,0,3);
    }

	public String getOPNRRC(){
		// OPNRRC reads as one 9-byte string what the OPERR layout splits into OPSTA1 and the three
		// numeric fields OPBDR1, OPVST1 and OPBJR1.
		return byteToString(buffer5,5,9);
	}

	public void setOPNRRC(String argOPNRRC){
	   	  stringToByte(argOPNRRC,9,buffer5,5);
	}

	public static FieldInformation getOPNRRCFieldDescription() {
		return new FieldInformation("OPNRRC","OPNRRC","OPNRRC",9,0,3);
    }

	/**
	 * Same bytes 0..3 as OPRTK and MTERR. OPSTS and OPSTA1 follow at bytes 4 and 5, where OPRTC
	 * and OPNRRC also sit.
	 */
	public String getOPERR(){
		return byteToString(buffer5,0,4);
	}

	public void setOPERR(String argOPERR){
	   	  stringToByte(argOPERR,4,buffer5,0);
	}

	public static FieldInformation getOPERRFieldDescription() {
		// The # in OP#ERR appears only in the first two arguments. The element name and the
		// accessor suffix are OPERR.
		return new FieldInformation("OP#ERR","OP#ERR","OPERR",4,0,3);
    }

	public String getOPSTS(){
		return byteToString(buffer5,4,1);
	}

	public void setOPSTS(String argOPSTS){
	   	  stringToByte(argOPSTS,1,buffer5,4);
	}

	public static FieldInformation getOPSTSFieldDescription() {
		return new FieldInformation("OP#STS","OP#STS","OPSTS",1,0,3);
    }

	public String getOPSTA1(){
		return byteToString(buffer5,5,1);
	}

	public void setOPSTA1(String argOPSTA1){
	   	  stringToByte(argOPSTA1,1,buffer5,5);
	}

	public static FieldInformation getOPSTA1FieldDescription() {
		return new FieldInformation("OPSTA1","OPSTA1","OPSTA1",1,0,3);
    }

	public BigDecimal getOPBDR1(){
		// Numeric fields in buffer5 take one byte per digit. OPBDR1 spans bytes 6..8, OPVST1
		// starts at 9, and OPBJR1 at 12 ends at 13, just before OPOMS at 14.
		return byteToBigDecimal(buffer5,6,3,0,2);
	}

	public void setOPBDR1(BigDecimal argOPBDR1){
	   	  // Getter and setter must agree on length 3, offset 6, decimals 0 and final 2. The
	   	  // argument order differs: byteToBigDecimal takes the array first, while bigDecimalToByte
	   	  // takes the value and length first.
	   	  bigDecimalToByte(argOPBDR1,3,buffer5,6,0,2);
	}

	public static FieldInformation getOPBDR1FieldDescription() {
		return new FieldInformation("OPBDR1","OPBDR1","OPBDR1",3,0,2);
    }

	public BigDecimal getOPVST1(){
		return byteToBigDecimal(buffer5,9,3,0,2);
	}

	public void setOPVST1(BigDecimal argOPVST1){
	   	  bigDecimalToByte(argOPVST1,3,buffer5,9,0,2);
	}

	public static FieldInformation getOPVST1FieldDescription() {
		return new FieldInformation("OPVST1","OPVST1","OPVST1",3,0,2);
    }

	public BigDecimal getOPBJR1(){
		return byteToBigDecimal(buffer5,12,2,0,2);
	}

	public void setOPBJR1(BigDecimal argOPBJR1){
	   	  bigDecimalToByte(argOPBJR1,2,buffer5,12,0,2);
	}

	public static FieldInformation getOPBJR1FieldDescription() {
		return new FieldInformation("OPBJR1","OPBJR1","OPBJR1",2,0,2);
    }

	public String getOPOMS(){
		// OPOMS takes 20 bytes at 14..33 and ends four bytes past DSDATA's last byte, 29.
		return byteToString(buffer5,14,20);
	}

	public void setOPOMS(String argOPOMS){
	   	  stringToByte(argOPOMS,20,buffer5,14);
	}

	public static FieldInformation getOPOMSFieldDescription() {
		return new FieldInformation("OPOMS","OPOMS","OPOMS",20,0,3);
    }

	public String getOPPUNK(){
		return byteToString(buffer5,34,1);
	}

	public void setOPPUNK(String argOPPUNK){
	   	  stringToByte(argOPPUNK,1,buffer5,34);
	}

	public static FieldInformation getOPPUNKFieldDescription() {
		return new FieldInformation("OPPUNK","OPPUNK","OPPUNK",1,0,3);
    }

	public String getOPCNS(){
		return byteToString(buffer5,35,1);
	}

	public void setOPCNS(String argOPCNS){
	   	  stringToByte(argOPCNS,1,buffer5,35);
	}

	public static FieldInformation getOPCNSFieldDescription() {
		return new FieldInformation("OPCNS","OPCNS","OPCNS",1,0,3);
    }

	public BigDecimal getOPOMRF(){
		// 8 digits with 4 decimals in bytes 36..43, so the largest magnitude is 9999.9999.
		return byteToBigDecimal(buffer5,36,8,4,2);
	}

	public void setOPOMRF(BigDecimal argOPOMRF){
	   	  bigDecimalToByte(argOPOMRF,8,buffer5,36,4,2);
	}

	public static FieldInformation getOPOMRFFieldDescription() {
		return new FieldInformation("OPOMRF","OPOMRF","OPOMRF",8,4,2);
    }

	public String getOPBKHD(){
		return byteToString(buffer5,44,1);
	}

	public void setOPBKHD(String argOPBKHD){
	   	  stringToByte(argOPBKHD,1,buffer5,44);
	}

	public static FieldInformation getOPBKHDFieldDescription() {
		return new FieldInformation("OPBKHD","OPBKHD","OPBKHD",1,0,3);
    }

	public BigDecimal getOPPPV(){
		return byteToBigDecimal(buffer5,45,2,0,2);
	}

	public void setOPPPV(BigDecimal argOPPPV){
	   	  bigDecimalToByte(argOPPPV,2,buffer5,45,0,2);
	}

	public static FieldInformation getOPPPVFieldDescription() {
		return new FieldInformation("OPPPV","OPPPV","OPPPV",2,0,2);
    }

	public BigDecimal getOPAPER(){
		return byteToBigDecimal(buffer5,47,2,0,2);
	}

	public void setOPAPER(BigDecimal argOPAPER){
	   	  bigDecimalToByte(argOPAPER,2,buffer5,47,0,2);
	}

	public static FieldInformation getOPAPERFieldDescription() {
		return new FieldInformation("OPAPER","OPAPER","OPAPER",2,0,2);
    }

	public BigDecimal getOPBPER(){
		return byteToBigDecimal(buffer5,49,2,0,2);
	}

	public void setOPBPER(BigDecimal argOPBPER){
	   	  bigDecimalToByte(argOPBPER,2,buffer5,49,0,2);
	}

	public static FieldInformation getOPBPERFieldDescription() {
		return new FieldInformation("OPBPER","OPBPER","OPBPER",2,0,2);
    }

	public String getOPBRNA(){
		return byteToString(buffer5,51,1);
	}

	public void setOPBRNA(String argOPBRNA){
	   	  stringToByte(argOPBRNA,1,buffer5,51);
	}

	public static FieldInformation getOPBRNAFieldDescription() {
		return new FieldInformation("OPBRNA","OPBRNA","OPBRNA",1,0,3);
    }

	public String getOPAFGA(){
		return byteToString(buffer5,52,1);
	}

	public void setOPAFGA(String argOPAFGA){
	   	  stringToByte(argOPAFGA,1,buffer5,52);
	}

	public static FieldInformation getOPAFGAFieldDescription() {
		return new FieldInformation("OPAFGA","OPAFGA","OPAFGA",1,0,3);
    }

	public String getOPCNTA(){
		return byteToString(buffer5,53,1);
	}

	public void setOPCNTA(String argOPCNTA){
	   	  stringToByte(argOPCNTA,1,buffer5,53);
	}

	public static FieldInformation getOPCNTAFieldDescription() {
		return new FieldInformation("OPCNTA","OPCNTA","OPCNTA",1,0,3);
    }

	public String getOPAFWV(){
		return byteToString(buffer5,54,1);
	}

	public void setOPAFWV(String argOPAFWV){
	   	  stringToByte(argOPAFWV,1,buffer5,54);
	}

	public static FieldInformation getOPAFWVFieldDescription() {
		return new FieldInformation("OPAFWV","OPAFWV","OPAFWV",1,0,3);
    }

	public BigDecimal getOPCBDR(){
		return byteToBigDecimal(buffer5,55,3,0,2);
	}

	public void setOPCBDR(BigDecimal argOPCBDR){
	   	  bigDecimalToByte(argOPCBDR,3,buffer5,55,0,2);
	}

	public static FieldInformation getOPCBDRFieldDescription() {
		return new FieldInformation("OPCBDR","OPCBDR","OPCBDR",3,0,2);
    }

	public BigDecimal getOPCVST(){
		return byteToBigDecimal(buffer5,58,3,0,2);
	}

	public void setOPCVST(BigDecimal argOPCVST){
	   	  bigDecimalToByte(argOPCVST,3,buffer5,58,0,2);
	}

	public static FieldInformation getOPCVSTFieldDescription() {
		return new FieldInformation("OPCVST","OPCVST","OPCVST",3,0,2);
    }

	public BigDecimal getOPCBJR(){
		return byteToBigDecimal(buffer5,61,2,0,2);
	}

	public void setOPCBJR(BigDecimal argOPCBJR){
	   	  bigDecimalToByte(argOPCBJR,2,buffer5,61,0,2);
	}

	public static FieldInformation getOPCBJRFieldDescription() {
		return new FieldInformation("OPCBJR","OPCBJR","OPCBJR",2,0,2);
    }

	public BigDecimal getOPRBK1(){
		// Nine 9-digit fields back to back. OPRBK1 starts at 63 and each step adds 9, so OPRBK9
		// ends at 63 + 81 - 1 = 143, just before OPPC1 at 144.
		return byteToBigDecimal(buffer5,63,9,0,2);
	}

	public void setOPRBK1(BigDecimal argOPRBK1){
	   	  bigDecimalToByte(argOPRBK1,9,buffer5,63,0,2);
	}

	public static FieldInformation getOPRBK1FieldDescription() {
		return new FieldInformation("OPRBK1","OPRBK1","OPRBK1",9,0,2);
    }

	public BigDecimal getOPRBK2(){
		// 72 = 63 + 9, and each OPRBK offset is the previous one plus 9. Bytes 72..79 are also the
		// last 8 bytes that getErrorMessage returns.
		return byteToBigDecimal(buffer5,72,9,0,2);
	}

	public void setOPRBK2(BigDecimal argOPRBK2){
	   	  bigDecimalToByte(argOPRBK2,9,buffer5,72,0,2);
	}

	public static FieldInformation getOPRBK2FieldDescription() {
		return new FieldInformation("OPRBK2","OPRBK2","OPRBK2",9,0,2);
    }

	public BigDecimal getOPRBK3(){
		return byteToBigDecimal(buffer5,81,9,0,2);
	}

	public void setOPRBK3(BigDecimal argOPRBK3){
	   	  bigDecimalToByte(argOPRBK3,9,buffer5,81,0,2);
	}

	public static FieldInformation getOPRBK3FieldDescription() {
		return new FieldInformation("OPRBK3","OPRBK3","OPRBK3",9,0,2);
    }

	public BigDecimal getOPRBK4(){
		return byteToBigDecimal(buffer5,90,9,0,2);
	}

	public void setOPRBK4(BigDecimal argOPRBK4){
	   	  bigDecimalToByte(argOPRBK4,9,buffer5,90,0,2);
	}

	public static FieldInformation getOPRBK4FieldDescription() {
		return new FieldInformation("OPRBK4","OPRBK4","OPRBK4",9,0,2);
    }

	public BigDecimal getOPRBK5(){
		return byteToBigDecimal(buffer5,99,9,0,2);
	}

	public void setOPRBK5(BigDecimal argOPRBK5){
	   	  bigDecimalToByte(argOPRBK5,9,buffer5,99,0,2);
	}

	public static FieldInformation getOPRBK5FieldDescription() {
		return new FieldInformation("OPRBK5","OPRBK5","OPRBK5",9,0,2);
    }

	public BigDecimal getOPRBK6(){
		return byteToBigDecimal(buffer5,108,9,0,2);
	}

	public void setOPRBK6(BigDecimal argOPRBK6){
	   	  bigDecimalToByte(argOPRBK6,9,buffer5,108,0,2);
	}

	public static FieldInformation getOPRBK6FieldDescription() {
		return new FieldInformation("OPRBK6","OPRBK6","OPRBK6",9,0,2);
    }

	public BigDecimal getOPRBK7(){
		return byteToBigDecimal(buffer5,117,9,0,2);
	}

	public void setOPRBK7(BigDecimal argOPRBK7){
	   	  bigDecimalToByte(argOPRBK7,9,buffer5,117,0,2);
	}

	public static FieldInformation getOPRBK7FieldDescription() {
		return new FieldInformation("OPRBK7","OPRBK7","OPRBK7",9,0,2);
    }

	public BigDecimal getOPRBK8(){
		return byteToBigDecimal(buffer5,126,9,0,2);
	}

	public void setOPRBK8(BigDecimal argOPRBK8){
	   	  bigDecimalToByte(argOPRBK8,9,buffer5,126,0,2);
	}

	public static FieldInformation getOPRBK8FieldDescription() {
		return new FieldInformation("OPRBK8","OPRBK8","OPRBK8",9,0,2);
    }

	public BigDecimal getOPRBK9(){
		return byteToBigDecimal(buffer5,135,9,0,2);
	}

	public void setOPRBK9(BigDecimal argOPRBK9){
	   	  bigDecimalToByte(argOPRBK9,9,buffer5,135,0,2);
	}

	public static FieldInformation getOPRBK9FieldDescription() {
		return new FieldInformation("OPRBK9","OPRBK9","OPRBK9",9,0,2);
    }

	public BigDecimal getOPPC1(){
		// 5 digits with 2 decimals, magnitude at most 999.99. OPPC1..OPPC9 take 9 × 5 = 45 bytes,
		// from 144 to 188.
		return byteToBigDecimal(buffer5,144,5,2,2);
	}

	public void setOPPC1(BigDecimal argOPPC1){
	   	  bigDecimalToByte(argOPPC1,5,buffer5,144,2,2);
	}

	public static FieldInformation getOPPC1FieldDescription() {
		return new FieldInformation("OPPC1","OPPC1","OPPC1",5,2,2);
    }

	public BigDecimal getOPPC2(){
		// 149 = 144 + 5, and each OPPC offset steps by the 5-byte width.
		return byteToBigDecimal(buffer5,149,5,2,2);
	}

	public void setOPPC2(BigDecimal argOPPC2){
	   	  bigDecimalToByte(argOPPC2,5,buffer5,149,2,2);
	}

	public static FieldInformation getOPPC2FieldDescription() {
		return new FieldInformation("OPPC2","OPPC2","OPPC2",5,2,2);
    }

	public BigDecimal getOPPC3(){
		return byteToBigDecimal(buffer5,154,5,2,2);
	}

	public void setOPPC3(BigDecimal argOPPC3){
	   	  bigDecimalToByte(argOPPC3,5,buffer5,154,2,2);
	}

	public static FieldInformation getOPPC3FieldDescription() {
		return new FieldInformation("OPPC3","OPPC3","OPPC3",5,2,2);
    }

	public BigDecimal getOPPC4(){
		return byteToBigDecimal(buffer5,159,5,2,2);
	}

	public void setOPPC4(BigDecimal argOPPC4){
	   	  bigDecimalToByte(argOPPC4,5,buffer5,159,2,2);
	}

	public static FieldInformation getOPPC4FieldDescription() {
		return new FieldInformation("OPPC4","OPPC4","OPPC4",5,2,2);
    }

	public BigDecimal getOPPC5(){
		return byteToBigDecimal(buffer5,164,5,2,2);
	}

	public void setOPPC5(BigDecimal argOPPC5){
	   	  bigDecimalToByte(argOPPC5,5,buffer5,164,2,2);
	}

	public static FieldInformation getOPPC5FieldDescription() {
		return new FieldInformation("OPPC5","OPPC5","OPPC5",5,2,2);
    }

	public BigDecimal getOPPC6(){
		return byteToBigDecimal(buffer5,169,5,2,2);
	}

	public void setOPPC6(BigDecimal argOPPC6){
	   	  bigDecimalToByte(argOPPC6,5,buffer5,169,2,2);
	}

	public static FieldInformation getOPPC6FieldDescription() {
		return new FieldInformation("OPPC6","OPPC6","OPPC6",5,2,2);
    }

	public BigDecimal getOPPC7(){
		return byteToBigDecimal(buffer5,174,5,2,2);
	}

	public void setOPPC7(BigDecimal argOPPC7){
	   	  bigDecimalToByte(argOPPC7,5,buffer5,174,2,2);
	}

	public static FieldInformation getOPPC7FieldDescription() {
		return new FieldInformation("OPPC7","OPPC7","OPPC7",5,2,2);
    }

	public BigDecimal getOPPC8(){
		return byteToBigDecimal(buffer5,179,5,2,2);
	}

	public void setOPPC8(BigDecimal argOPPC8){
	   	  bigDecimalToByte(argOPPC8,5,buffer5,179,2,2);
	}

	public static FieldInformation getOPPC8FieldDescription() {
		return new FieldInformation("OPPC8","OPPC8","OPPC8",5,2,2);
    }

	public BigDecimal getOPPC9(){
		return byteToBigDecimal(buffer5,184,5,2,2);
	}

	public void setOPPC9(BigDecimal argOPPC9){
	   	  bigDecimalToByte(argOPPC9,5,buffer5,184,2,2);
	}

	public static FieldInformation getOPPC9FieldDescription() {
		return new FieldInformation("OPPC9","OPPC9","OPPC9",5,2,2);
    }

	public String getOPKPW1(){
		// One-byte character fields: OPKPW1..9 at 189..197, OPAANG at 198 and OPKSG1..9 at
		// 199..207.
		return byteToString(buffer5,189,1);
	}

	public void setOPKPW1(String argOPKPW1){
	   	  stringToByte(argOPKPW1,1,buffer5,189);
	}

	public static FieldInformation getOPKPW1FieldDescription() {
		return new FieldInformation("OPKPW1","OPKPW1","OPKPW1",1,0,3);
    }

	public String getOPKPW2(){
		return byteToString(buffer5,190,1);
	}

	public void setOPKPW2(String argOPKPW2){
	   	  stringToByte(argOPKPW2,1,buffer5,190);
	}

	public static FieldInformation getOPKPW2FieldDescription() {
		return new FieldInformation("OPKPW2","OPKPW2","OPKPW2",1,0,3);
    }

	public String getOPKPW3(){
		return byteToString(buffer5,191,1);
	}

	public void setOPKPW3(String argOPKPW3){
	   	  stringToByte(argOPKPW3,1,buffer5,191);
	}

	public static FieldInformation getOPKPW3FieldDescription() {
		return new FieldInformation("OPKPW3","OPKPW3","OPKPW3",1,0,3);
    }

	public String getOPKPW4(){
		return byteToString(buffer5,192,1);
	}

	public void setOPKPW4(String argOPKPW4){
	   	  stringToByte(argOPKPW4,1,buffer5,192);
	}

	public static FieldInformation getOPKPW4FieldDescription() {
		return new FieldInformation("OPKPW4","OPKPW4","OPKPW4",1,0,3);
    }

	public String getOPKPW5(){
		return byteToString(buffer5,193,1);
	}

	public void setOPKPW5(String argOPKPW5){
	   	  stringToByte(argOPKPW5,1,buffer5,193);
	}

	public static FieldInformation getOPKPW5FieldDescription() {
		return new FieldInformation("OPKPW5","OPKPW5","OPKPW5",1,0,3);
    }

	public String getOPKPW6(){
		return byteToString(buffer5,194,1);
	}

	public void setOPKPW6(String argOPKPW6){
	   	  stringToByte(argOPKPW6,1,buffer5,194);
	}

	public static FieldInformation getOPKPW6FieldDescription() {
		return new FieldInformation("OPKPW6","OPKPW6","OPKPW6",1,0,3);
    }

	public String getOPKPW7(){
		return byteToString(buffer5,195,1);
	}

	public void setOPKPW7(String argOPKPW7){
	   	  stringToByte(argOPKPW7,1,buffer5,195);
	}

	public static FieldInformation getOPKPW7FieldDescription() {
		return new FieldInformation("OPKPW7","OPKPW7","OPKPW7",1,0,3);
    }

	public String getOPKPW8(){
		return byteToString(buffer5,196,1);
	}

	public void setOPKPW8(String argOPKPW8){
	   	  stringToByte(argOPKPW8,1,buffer5,196);
	}

	public static FieldInformation getOPKPW8FieldDescription() {
		return new FieldInformation("OPKPW8","OPKPW8","OPKPW8",1,0,3);
    }

	public String getOPKPW9(){
		return byteToString(buffer5,197,1);
	}

	public void setOPKPW9(String argOPKPW9){
	   	  stringToByte(argOPKPW9,1,buffer5,197);
	}

	public static FieldInformation getOPKPW9FieldDescription() {
		return new FieldInformation("OPKPW9","OPKPW9","OPKPW9",1,0,3);
    }

	public String getOPAANG(){
		return byteToString(buffer5,198,1);
	}

	public void setOPAANG(String argOPAANG){
	   	  stringToByte(argOPAANG,1,buffer5,198);
	}

	public static FieldInformation getOPAANGFieldDescription() {
		return new FieldInformation("OPAANG","OPAANG","OPAANG",1,0,3);
    }

	public String getOPKSG1(){
		return byteToString(buffer5,199,1);
	}

	public void setOPKSG1(String argOPKSG1){
	   	  stringToByte(argOPKSG1,1,buffer5,199);
	}

	public static FieldInformation getOPKSG1FieldDescription() {
		return new FieldInformation("OPKSG1","OPKSG1","OPKSG1",1,0,3);
    }

	public String getOPKSG2(){
		return byteToString(buffer5,200,1);
	}

	public void setOPKSG2(String argOPKSG2){
	   	  stringToByte(argOPKSG2,1,buffer5,200);
	}

	public static FieldInformation getOPKSG2FieldDescription() {
		return new FieldInformation("OPKSG2","OPKSG2","OPKSG2",1,0,3);
    }

	public String getOPKSG3(){
		return byteToString(buffer5,201,1);
	}

	public void setOPKSG3(String argOPKSG3){
	   	  stringToByte(argOPKSG3,1,buffer5,201);
	}

	public static FieldInformation getOPKSG3FieldDescription() {
		return new FieldInformation("OPKSG3","OPKSG3","OPKSG3",1,0,3);
    }

	public String getOPKSG4(){
		return byteToString(buffer5,202,1);
	}

	public void setOPKSG4(String argOPKSG4){
	   	  stringToByte(argOPKSG4,1,buffer5,202);
	}

	public static FieldInformation getOPKSG4FieldDescription() {
		return new FieldInformation("OPKSG4","OPKSG4","OPKSG4",1,0,3);
    }

	public String getOPKSG5(){
		return byteToString(buffer5,203,1);
	}

	public void setOPKSG5(String argOPKSG5){
	   	  stringToByte(argOPKSG5,1,buffer5,203);
	}

	public static FieldInformation getOPKSG5FieldDescription() {
		return new FieldInformation("OPKSG5","OPKSG5","OPKSG5",1,0,3);
    }

	public String getOPKSG6(){
		return byteToString(buffer5,204,1);
	}

	public void setOPKSG6(String argOPKSG6){
	   	  stringToByte(argOPKSG6,1,buffer5,204);
	}

	public static FieldInformation getOPKSG6FieldDescription() {
		return new FieldInformation("OPKSG6","OPKSG6","OPKSG6",1,0,3);
    }

	public String getOPKSG7(){
		return byteToString(buffer5,205,1);
	}

	public void setOPKSG7(String argOPKSG7){
	   	  stringToByte(argOPKSG7,1,buffer5,205);
	}

	public static FieldInformation getOPKSG7FieldDescription() {
		return new FieldInformation("OPKSG7","OPKSG7","OPKSG7",1,0,3);
    }

	public String getOPKSG8(){
		return byteToString(buffer5,206,1);
	}

	public void setOPKSG8(String argOPKSG8){
	   	  stringToByte(argOPKSG8,1,buffer5,206);
	}

	public static FieldInformation getOPKSG8FieldDescription() {
		return new FieldInformation("OPKSG8","OPKSG8","OPKSG8",1,0,3);
    }

	public String getOPKSG9(){
		return byteToString(buffer5,207,1);
	}

	public void setOPKSG9(String argOPKSG9){
	   	  stringToByte(argOPKSG9,1,buffer5,207);
	}

	public static FieldInformation getOPKSG9FieldDescription() {
		return new FieldInformation("OPKSG9","OPKSG9","OPKSG9",1,0,3);
    }

	public BigDecimal getOPRSG1(){
		// OPRSG1..9 are 9-digit fields from 208. 208 + 81 = 289, where OPTRA starts.
		return byteToBigDecimal(buffer5,208,9,0,2);
	}

	public void setOPRSG1(BigDecimal argOPRSG1){
	   	  bigDecimalToByte(argOPRSG1,9,buffer5,208,0,2);
	}

	public static FieldInformation getOPRSG1FieldDescription() {
		return new FieldInformation("OPRSG1","OPRSG1","OPRSG1",9,0,2);
    }

	public BigDecimal getOPRSG2(){
		return byteToBigDecimal(buffer5,217,9,0,2);
	}

	public void setOPRSG2(BigDecimal argOPRSG2){
	   	  bigDecimalToByte(argOPRSG2,9,buffer5,217,0,2);
	}

	public static FieldInformation getOPRSG2FieldDescription() {
		return new FieldInformation("OPRSG2","OPRSG2","OPRSG2",9,0,2);
    }

	public BigDecimal getOPRSG3(){
		return byteToBigDecimal(buffer5,226,9,0,2);
	}

	public void setOPRSG3(BigDecimal argOPRSG3){
	   	  bigDecimalToByte(argOPRSG3,9,buffer5,226,0,2);
	}

	public static FieldInformation getOPRSG3FieldDescription() {
		return new FieldInformation("OPRSG3","OPRSG3","OPRSG3",9,0,2);
    }

	public BigDecimal getOPRSG4(){
		return byteToBigDecimal(buffer5,235,9,0,2);
	}

	public void setOPRSG4(BigDecimal argOPRSG4){
	   	  bigDecimalToByte(argOPRSG4,9,buffer5,235,0,2);
	}

	public static FieldInformation getOPRSG4FieldDescription() {
		return new FieldInformation("OPRSG4","OPRSG4","OPRSG4",9,0,2);
    }

	public BigDecimal getOPRSG5(){
		return byteToBigDecimal(buffer5,244,9,0,2);
	}

	public void setOPRSG5(BigDecimal argOPRSG5){
	   	  bigDecimalToByte(argOPRSG5,9,buffer5,244,0,2);
	}

	public static FieldInformation getOPRSG5FieldDescription() {
		return new FieldInformation("OPRSG5","OPRSG5","OPRSG5",9,0,2);
    }

	public BigDecimal getOPRSG6(){
		return byteToBigDecimal(buffer5,253,9,0,2);
	}

	public void setOPRSG6(BigDecimal argOPRSG6){
	   	  bigDecimalToByte(argOPRSG6,9,buffer5,253,0,2);
	}

	public static FieldInformation getOPRSG6FieldDescription() {
		return new FieldInformation("OPRSG6","OPRSG6","OPRSG6",9,0,2);
    }

	public BigDecimal getOPRSG7(){
		return byteToBigDecimal(buffer5,262,9,0,2);
	}

	public void setOPRSG7(BigDecimal argOPRSG7){
	   	  bigDecimalToByte(argOPRSG7,9,buffer5,262,0,2);
	}

	public static FieldInformation getOPRSG7FieldDescription() {
		return new FieldInformation("OPRSG7","OPRSG7","OPRSG7",9,0,2);
    }

	public BigDecimal getOPRSG8(){
		return byteToBigDecimal(buffer5,271,9,0,2);
	}

	public void setOPRSG8(BigDecimal argOPRSG8){
	   	  bigDecimalToByte(argOPRSG8,9,buffer5,271,0,2);
	}

	public static FieldInformation getOPRSG8FieldDescription() {
		return new FieldInformation("OPRSG8","OPRSG8","OPRSG8",9,0,2);
    }

	public BigDecimal getOPRSG9(){
		return byteToBigDecimal(buffer5,280,9,0,2);
	}

	public void setOPRSG9(BigDecimal argOPRSG9){
	   	  bigDecimalToByte(argOPRSG9,9,buffer5,280,0,2);
	}

	public static FieldInformation getOPRSG9FieldDescription() {
		return new FieldInformation("OPRSG9","OPRSG9","OPRSG9",9,0,2);
    }

	public BigDecimal getOPTRA(){
		// OPTRA directly follows OPRSG9 (280..288) with the same 9-digit shape and ends at 297,
		// just before OPKDC0.
		return byteToBigDecimal(buffer5,289,9,0,2);
	}

	public void setOPTRA(BigDecimal argOPTRA){
	   	  bigDecimalToByte(argOPTRA,9,buffer5,289,0,2);
	}

	public static FieldInformation getOPTRAFieldDescription() {
		return new FieldInformation("OPTRA","OPTRA","OPTRA",9,0,2);
    }

	public String getOPKDC0(){
		// 22-byte character fields with indexes 0..5 and 7 only. OPKDC0 starts at 298, and seven
		// fields end at 298 + 154 - 1 = 451.
		return byteToString(buffer5,298,22);
	}

	public void setOPKDC0(String argOPKDC0){
	   	  stringToByte(argOPKDC0,22,buffer5,298);
	}

	public static FieldInformation getOPKDC0FieldDescription() {
		return new FieldInformation("OPKDC0","OPKDC0","OPKDC0",22,0,3);
    }

	public String getOPKDC1(){
		return byteToString(buffer5,320,22);
	}

	public void setOPKDC1(String argOPKDC1){
	   	  stringToByte(argOPKDC1,22,buffer5,320);
	}

	public static FieldInformation getOPKDC1FieldDescription() {
		return new FieldInformation("OPKDC1","OPKDC1","OPKDC1",22,0,3);
    }

	public String getOPKDC2(){
		return byteToString(buffer5,342,22);
	}

	public void setOPKDC2(String argOPKDC2){
	   	  stringToByte(argOPKDC2,22,buffer5,342);
	}

	public static FieldInformation getOPKDC2FieldDescription() {
		return new FieldInformation("OPKDC2","OPKDC2","OPKDC2",22,0,3);
    }

	public String getOPKDC3(){
		return byteToString(buffer5,364,22);
	}

	public void setOPKDC3(String argOPKDC3){
	   	  stringToByte(argOPKDC3,22,buffer5,364);
	}

	public static FieldInformation getOPKDC3FieldDescription() {
		return new FieldInformation("OPKDC3","OPKDC3","OPKDC3",22,0,3);
    }

	public String getOPKDC4(){
		return byteToString(buffer5,386,22);
	}

	public void setOPKDC4(String argOPKDC4){
	   	  stringToByte(argOPKDC4,22,buffer5,386);
	}

	public static FieldInformation getOPKDC4FieldDescription() {
		return new FieldInformation("OPKDC4","OPKDC4","OPKDC4",22,0,3);
    }

	public String getOPKDC5(){
		return byteToString(buffer5,408,22);
	}

	public void setOPKDC5(String argOPKDC5){
	   	  stringToByte(argOPKDC5,22,buffer5,408);
	}

	public static FieldInformation getOPKDC5FieldDescription() {
		return new FieldInformation("OPKDC5","OPKDC5","OPKDC5",22,0,3);
    }

	public String getOPKDC7(){
		// OPKDC7 takes the slot at 430, right after OPKDC5 (408..429), and no bytes are reserved
		// for an index 6.
		return byteToString(buffer5,430,22);
	}

	public void setOPKDC7(String argOPKDC7){
	   	  stringToByte(argOPKDC7,22,buffer5,430);
	}

	public static FieldInformation getOPKDC7FieldDescription() {
		return new FieldInformation("OPKDC7","OPKDC7","OPKDC7",22,0,3);
    }

	/**
	 * OPOMC0..5 and 7 repeat that pattern from 452, so 452 + 154 = 606 is where OPSNF starts.
	 */
	public String getOPOMC0(){
		return byteToString(buffer5,452,22);
	}

	public void setOPOMC0(String argOPOMC0){
	   	  stringToByte(argOPOMC0,22,buffer5,452);
	}

	public static FieldInformation getOPOMC0FieldDescription() {
		return new FieldInformation("OPOMC0","OPOMC0","OPOMC0",22,0,3);
    }

	public String getOPOMC1(){
		return byteToString(buffer5,474,22);
	}

	public void setOPOMC1(String argOPOMC1){
	   	  stringToByte(argOPOMC1,22,buffer5,474);
	}

	public static FieldInformation getOPOMC1FieldDescription() {
		return new FieldInformation("OPOMC1","OPOMC1","OPOMC1",22,0,3);
    }

	public String getOPOMC2(){
		return byteToString(buffer5,496,22);
	}

	public void setOPOMC2(String argOPOMC2){
	   	  stringToByte(argOPOMC2,22,buffer5,496);
	}

	public static FieldInformation getOPOMC2FieldDescription() {
		return new FieldInformation("OPOMC2","OPOMC2","OPOMC2",22,0,3);
    }

	public String getOPOMC3(){
		return byteToString(buffer5,518,22);
	}

	public void setOPOMC3(String argOPOMC3){
	   	  stringToByte(argOPOMC3,22,buffer5,518);
	}

	public static FieldInformation getOPOMC3FieldDescription() {
		return new FieldInformation("OPOMC3","OPOMC3","OPOMC3",22,0,3);
    }

	public String getOPOMC4(){
		return byteToString(buffer5,540,22);
	}

	public void setOPOMC4(String argOPOMC4){
	   	  stringToByte(argOPOMC4,22,buffer5,540);
	}

	public static FieldInformation getOPOMC4FieldDescription() {
		return new FieldInformation("OPOMC4","OPOMC4","OPOMC4",22,0,3);
    }

	public String getOPOMC5(){
		return byteToString(buffer5,562,22);
	}

	public void setOPOMC5(String argOPOMC5){
	   	  stringToByte(argOPOMC5,22,buffer5,562);
	}

	public static FieldInformation getOPOMC5FieldDescription() {
		return new FieldInformation("OPOMC5","OPOMC5","OPOMC5",22,0,3);
    }

	public String getOPOMC7(){
		// Like OPKDC7, this field follows the index-5 field directly: 562 + 22 = 584, ending at
		// 605.
		return byteToString(buffer5,584,22);
	}

	public void setOPOMC7(String argOPOMC7){
	   	  stringToByte(argOPOMC7,22,buffer5,584);
	}

	public static FieldInformation getOPOMC7FieldDescription() {
		return new FieldInformation("OPOMC7","OPOMC7","OPOMC7",22,0,3);
    }

	public BigDecimal getOPSNF(){
		// OPSNF, OPSNB, OPSNV and OPSNA are 7-digit fields at 606, 613, 620 and 627. OPDAT (6
		// digits, 634..639) and OPPPB (2 digits, 640..641) follow.
		return byteToBigDecimal(buffer5,606,7,0,2);
	}

	public void setOPSNF(BigDecimal argOPSNF){
	   	  bigDecimalToByte(argOPSNF,7,buffer5,606,0,2);
	}

	public static FieldInformation getOPSNFFieldDescription() {
		return new FieldInformation("OPSNF","OPSNF","OPSNF",7,0,2);
    }

	public BigDecimal getOPSNB(){
		return byteToBigDecimal(buffer5,613,7,0,2);
	}

	public void setOPSNB(BigDecimal argOPSNB){
	   	  bigDecimalToByte(argOPSNB,7,buffer5,613,0,2);
	}

	public static FieldInformation getOPSNBFieldDescription() {
		return new FieldInformation("OPSNB","OPSNB","OPSNB",7,0,2);
    }

	public BigDecimal getOPSNV(){
		return byteToBigDecimal(buffer5,620,7,0,2);
	}

	public void setOPSNV(BigDecimal argOPSNV){
	   	  bigDecimalToByte(argOPSNV,7,buffer5,620,0,2);
	}

	public static FieldInformation getOPSNVFieldDescription() {
		return new FieldInformation("OPSNV","OPSNV","OPSNV",7,0,2);
    }

	public BigDecimal getOPSNA(){
		return byteToBigDecimal(buffer5,627,7,0,2);
	}

	public void setOPSNA(BigDecimal argOPSNA){
	   	  bigDecimalToByte(argOPSNA,7,buffer5,627,0,2);
	}

	public static FieldInformation getOPSNAFieldDescription() {
		return new FieldInformation("OPSNA","OPSNA","OPSNA",7,0,2);
    }

	public BigDecimal getOPDAT(){
		return byteToBigDecimal(buffer5,634,6,0,2);
	}

	public void setOPDAT(BigDecimal argOPDAT){
	   	  bigDecimalToByte(argOPDAT,6,buffer5,634,0,2);
	}

	public static FieldInformation getOPDATFieldDescription() {
		return new FieldInformation("OPDAT","OPDAT","OPDAT",6,0,2);
    }

	public BigDecimal getOPPPB(){
		return byteToBigDecimal(buffer5,640,2,0,2);
	}

	public void setOPPPB(BigDecimal argOPPPB){
	   	  bigDecimalToByte(argOPPPB,2,buffer5,640,0,2);
	}

	public static FieldInformation getOPPPBFieldDescription() {
		return new FieldInformation("OPPPB","OPPPB","OPPPB",2,0,2);
    }

	public BigDecimal getOPHV2(){
		// Eighteen 9-digit fields follow: OPHV2..7, then the B and V sets. They run from 642 to
		// 642 + 162 - 1 = 803, just before OPSAS1 at 804.
		return byteToBigDecimal(buffer5,642,9,0,2);
	}

	public void setOPHV2(BigDecimal argOPHV2){
	   	  bigDecimalToByte(argOPHV2,9,buffer5,642,0,2);
	}

	public static FieldInformation getOPHV2FieldDescription() {
		return new FieldInformation("OPHV2","OPHV2","OPHV2",9,0,2);
    }

	public BigDecimal getOPHV3(){
		return byteToBigDecimal(buffer5,651,9,0,2);
	}

	public void setOPHV3(BigDecimal argOPHV3){
	   	  bigDecimalToByte(argOPHV3,9,buffer5,651,0,2);
	}

	public static FieldInformation getOPHV3FieldDescription() {
		return new FieldInformation("OPHV3","OPHV3","OPHV3",9,0,2);
    }

	public BigDecimal getOPHV4(){
		return byteToBigDecimal(buffer5,660,9,0,2);
	}

	public void setOPHV4(BigDecimal argOPHV4){
	   	  bigDecimalToByte(argOPHV4,9,buffer5,660,0,2);
	}

	public static FieldInformation getOPHV4FieldDescription() {
		return new FieldInformation("OPHV4","OPHV4","OPHV4",9,0,2);
    }

	public BigDecimal getOPHV5(){
		return byteToBigDecimal(buffer5,669,9,0,2);
	}

	public void setOPHV5(BigDecimal argOPHV5){
	   	  bigDecimalToByte(argOPHV5,9,buffer5,669,0,2);
	}

	public static FieldInformation getOPHV5FieldDescription() {
		return new FieldInformation("OPHV5","OPHV5","OPHV5",9,0,2);
    }

	public BigDecimal getOPHV6(){
		return byteToBigDecimal(buffer5,678,9,0,2);
	}

	public void setOPHV6(BigDecimal argOPHV6){
	   	  bigDecimalToByte(argOPHV6,9,buffer5,678,0,2);
	}

	public static FieldInformation getOPHV6FieldDescription() {
		return new FieldInformation("OPHV6","OPHV6","OPHV6",9,0,2);
    }

	public BigDecimal getOPHV7(){
		return byteToBigDecimal(buffer5,687,9,0,2);
	}

	public void setOPHV7(BigDecimal argOPHV7){
	   	  bigDecimalToByte(argOPHV7,9,buffer5,687,0,2);
	}

	public static FieldInformation getOPHV7FieldDescription() {
		return new FieldInformation("OPHV7","OPHV7","OPHV7",9,0,2);
    }

	public BigDecimal getOPHV2B(){
		// The B set starts at 696 = 642 + 6 × 9, directly after OPHV7 (687..695).
		return byteToBigDecimal(buffer5,696,9,0,2);
	}

	public void setOPHV2B(BigDecimal argOPHV2B){
	   	  bigDecimalToByte(argOPHV2B,9,buffer5,696,0,2);
	}

	public static FieldInformation getOPHV2BFieldDescription() {
		return new FieldInformation("OPHV2B","OPHV2B","OPHV2B",9,0,2);
    }

	public BigDecimal getOPHV3B(){
		return byteToBigDecimal(buffer5,705,9,0,2);
	}

	public void setOPHV3B(BigDecimal argOPHV3B){
	   	  bigDecimalToByte(argOPHV3B,9,buffer5,705,0,2);
	}

	public static FieldInformation getOPHV3BFieldDescription() {
		return new FieldInformation("OPHV3B","OPHV3B","OPHV3B",9,0,2);
    }

	public BigDecimal getOPHV4B(){
		return byteToBigDecimal(buffer5,714,9,0,2);
	}

	public void setOPHV4B(BigDecimal argOPHV4B){
	   	  bigDecimalToByte(argOPHV4B,9,buffer5,714,0,2);
	}

	public static FieldInformation getOPHV4BFieldDescription() {
		return new FieldInformation("OPHV4B","OPHV4B","OPHV4B",9,0,2);
    }

	public BigDecimal getOPHV5B(){
		return byteToBigDecimal(buffer5,723,9,0,2);
	}

	public void setOPHV5B(BigDecimal argOPHV5B){
	   	  bigDecimalToByte(argOPHV5B,9,buffer5,723,0,2);
	}

	public static FieldInformation getOPHV5BFieldDescription() {
		return new FieldInformation("OPHV5B","OPHV5B","OPHV5B",9,0,2);
    }

	public BigDecimal getOPHV6B(){
		return byteToBigDecimal(buffer5,732,9,0,2);
	}

	public void setOPHV6B(BigDecimal argOPHV6B){
	   	  bigDecimalToByte(argOPHV6B,9,buffer5,732,0,2);
	}

	public static FieldInformation getOPHV6BFieldDescription() {
		return new FieldInformation("OPHV6B","OPHV6B","OPHV6B",9,0,2);
    }

	public BigDecimal getOPHV7B(){
		return byteToBigDecimal(buffer5,741,9,0,2);
	}

	public void setOPHV7B(BigDecimal argOPHV7B){
	   	  bigDecimalToByte(argOPHV7B,9,buffer5,741,0,2);
	}

	public static FieldInformation getOPHV7BFieldDescription() {
		return new FieldInformation("OPHV7B","OPHV7B","OPHV7B",9,0,2);
    }

	public BigDecimal getOPHV2V(){
		// The V set starts at 750 = 696 + 6 × 9, directly after OPHV7B (741..749).
		return byteToBigDecimal(buffer5,750,9,0,2);
	}

	public void setOPHV2V(BigDecimal argOPHV2V){
	   	  bigDecimalToByte(argOPHV2V,9,buffer5,750,0,2);
	}

	public static FieldInformation getOPHV2VFieldDescription() {
		return new FieldInformation("OPHV2V","OPHV2V","OPHV2V",9,0,2);
    }

	public BigDecimal getOPHV3V(){
		return byteToBigDecimal(buffer5,759,9,0,2);
	}

	public void setOPHV3V(BigDecimal argOPHV3V){
	   	  bigDecimalToByte(argOPHV3V,9,buffer5,759,0,2);
	}

	public static FieldInformation getOPHV3VFieldDescription() {
		return new FieldInformation("OPHV3V","OPHV3V","OPHV3V",9,0,2);
    }

	public BigDecimal getOPHV4V(){
		return byteToBigDecimal(buffer5,768,9,0,2);
	}

	public void setOPHV4V(BigDecimal argOPHV4V){
	   	  bigDecimalToByte(argOPHV4V,9,buffer5,768,0,2);
	}

	public static FieldInformation getOPHV4VFieldDescription() {
		return new FieldInformation("OPHV4V","OPHV4V","OPHV4V",9,0,2);
    }

	public BigDecimal getOPHV5V(){
		return byteToBigDecimal(buffer5,777,9,0,2);
	}

	public void setOPHV5V(BigDecimal argOPHV5V){
	   	  bigDecimalToByte(argOPHV5V,9,buffer5,777,0,2);
	}

	public static FieldInformation getOPHV5VFieldDescription() {
		return new FieldInformation("OPHV5V","OPHV5V","OPHV5V",9,0,2);
    }

	public BigDecimal getOPHV6V(){
		return byteToBigDecimal(buffer5,786,9,0,2);
	}

	public void setOPHV6V(BigDecimal argOPHV6V){
	   	  bigDecimalToByte(argOPHV6V,9,buffer5,786,0,2);
	}

	public static FieldInformation getOPHV6VFieldDescription() {
		return new FieldInformation("OPHV6V","OPHV6V","OPHV6V",9,0,2);
    }

	public BigDecimal getOPHV7V(){
		return byteToBigDecimal(buffer5,795,9,0,2);
	}

	public void setOPHV7V(BigDecimal argOPHV7V){
	   	  bigDecimalToByte(argOPHV7V,9,buffer5,795,0,2);
	}

	public static FieldInformation getOPHV7VFieldDescription() {
		return new FieldInformation("OPHV7V","OPHV7V","OPHV7V",9,0,2);
    }

	public String getOPSAS1(){
		// OPSAS1..9 are single bytes at 804..812.
		return byteToString(buffer5,804,1);
	}

	public void setOPSAS1(String argOPSAS1){
	   	  stringToByte(argOPSAS1,1,buffer5,804);
	}

	public static FieldInformation getOPSAS1FieldDescription() {
		return new FieldInformation("OPSAS1","OPSAS1","OPSAS1",1,0,3);
    }

	public String getOPSAS2(){
		return byteToString(buffer5,805,1);
	}

	public void setOPSAS2(String argOPSAS2){
	   	  stringToByte(argOPSAS2,1,buffer5,805);
	}

	public static FieldInformation getOPSAS2FieldDescription() {
		return new FieldInformation("OPSAS2","OPSAS2","OPSAS2",1,0,3);
    }

	public String getOPSAS3(){
		return byteToString(buffer5,806,1);
	}

	public void setOPSAS3(String argOPSAS3){
	   	  stringToByte(argOPSAS3,1,buffer5,806);
	}

	public static FieldInformation getOPSAS3FieldDescription() {
		return new FieldInformation("OPSAS3","OPSAS3","OPSAS3",1,0,3);
    }

	public String getOPSAS4(){
		return byteToString(buffer5,807,1);
	}

	public void setOPSAS4(String argOPSAS4){
	   	  stringToByte(argOPSAS4,1,buffer5,807);
	}

	public static FieldInformation getOPSAS4FieldDescription() {
		return new FieldInformation("OPSAS4","OPSAS4","OPSAS4",1,0,3);
    }

	public String getOPSAS5(){
		return byteToString(buffer5,808,1);
	}

	public void setOPSAS5(String argOPSAS5){
	   	  stringToByte(argOPSAS5,1,buffer5,808);
	}

	public static FieldInformation getOPSAS5FieldDescription() {
		return new FieldInformation("OPSAS5","OPSAS5","OPSAS5",1,0,3);
    }

	public String getOPSAS6(){
		return byteToString(buffer5,809,1);
	}

	public void setOPSAS6(String argOPSAS6){
	   	  stringToByte(argOPSAS6,1,buffer5,809);
	}

	public static FieldInformation getOPSAS6FieldDescription() {
		return new FieldInformation("OPSAS6","OPSAS6","OPSAS6",1,0,3);
    }

	public String getOPSAS7(){
		return byteToString(buffer5,810,1);
	}

	public void setOPSAS7(String argOPSAS7){
	   	  stringToByte(argOPSAS7,1,buffer5,810);
	}

	public static FieldInformation getOPSAS7FieldDescription() {
		return new FieldInformation("OPSAS7","OPSAS7","OPSAS7",1,0,3);
    }

	public String getOPSAS8(){
		return byteToString(buffer5,811,1);
	}

	public void setOPSAS8(String argOPSAS8){
	   	  stringToByte(argOPSAS8,1,buffer5,811);
	}

	public static FieldInformation getOPSAS8FieldDescription() {
		return new FieldInformation("OPSAS8","OPSAS8","OPSAS8",1,0,3);
    }

	public String getOPSAS9(){
		return byteToString(buffer5,812,1);
	}

	public void setOPSAS9(String argOPSAS9){
	   	  stringToByte(argOPSAS9,1,buffer5,812);
	}

	public static FieldInformation getOPSAS9FieldDescription() {
		return new FieldInformation("OPSAS9","OPSAS9","OPSAS9",1,0,3);
    }

	public BigDecimal getOPVZRK(){
		// OPVZRK 813..821. OPVZKP has only 5 digits (822..826), so the fields after it start at
		// 827 rather than on the 9-byte step.
		return byteToBigDecimal(buffer5,813,9,0,2);
	}

	public void setOPVZRK(BigDecimal argOPVZRK){
	   	  bigDecimalToByte(argOPVZRK,9,buffer5,813,0,2);
	}

	public static FieldInformation getOPVZRKFieldDescription() {
		return new FieldInformation("OPVZRK","OPVZRK","OPVZRK",9,0,2);
    }

	public BigDecimal getOPVZKP(){
		// OPVZKP has 5 digits and no decimals, so the largest magnitude is 99999. It is the only
		// 5-digit integer field in buffer5, since the OPPC fields also have 5 digits but carry 2
		// decimals.
		return byteToBigDecimal(buffer5,822,5,0,2);
	}

	public void setOPVZKP(BigDecimal argOPVZKP){
	   	  bigDecimalToByte(argOPVZKP,5,buffer5,822,0,2);
	}

	public static FieldInformation getOPVZKPFieldDescription() {
		return new FieldInformation("OPVZKP","OPVZKP","OPVZKP",5,0,2);
    }

	public BigDecimal getOPVZKD(){
		// 827 = 822 + 5. OPVZKD, OPVZS1..3 and OPVROB then follow at 9-byte steps: 827, 836, 845,
		// 854 and 863.
		return byteToBigDecimal(buffer5,827,9,0,2);
	}

	public void setOPVZKD(BigDecimal argOPVZKD){
	   	  bigDecimalToByte(argOPVZKD,9,buffer5,827,0,2);
	}

	public static FieldInformation getOPVZKDFieldDescription() {
		return new FieldInformation("OPVZKD","OPVZKD","OPVZKD",9,0,2);
    }

	public BigDecimal getOPVZS1(){
		return byteToBigDecimal(buffer5,836,9,0,2);
	}

	public void setOPVZS1(BigDecimal argOPVZS1){
	   	  bigDecimalToByte(argOPVZS1,9,buffer5,836,0,2);
	}

	public static FieldInformation getOPVZS1FieldDescription() {
		return new FieldInformation("OPVZS1","OPVZS1","OPVZS1",9,0,2);
    }

	public BigDecimal getOPVZS2(){
		return byteToBigDecimal(buffer5,845,9,0,2);
	}

	public void setOPVZS2(BigDecimal argOPVZS2){
	   	  bigDecimalToByte(argOPVZS2,9,buffer5,845,0,2);
	}

	public static FieldInformation getOPVZS2FieldDescription() {
		return new FieldInformation("OPVZS2","OPVZS2","OPVZS2",9,0,2);
    }

	public BigDecimal getOPVZS3(){
		return byteToBigDecimal(buffer5,854,9,0,2);
	}

	public void setOPVZS3(BigDecimal argOPVZS3){
	   	  bigDecimalToByte(argOPVZS3,9,buffer5,854,0,2);
	}

	public static FieldInformation getOPVZS3FieldDescription() {
		return new FieldInformation("OPVZS3","OPVZS3","OPVZS3",9,0,2);
    }

	public BigDecimal getOPVROB(){
		return byteToBigDecimal(buffer5,863,9,0,2);
	}

	public void setOPVROB(BigDecimal argOPVROB){
	   	  bigDecimalToByte(argOPVROB,9,buffer5,863,0,2);
	}

	public static FieldInformation getOPVROBFieldDescription() {
		return new FieldInformation("OPVROB","OPVROB","OPVROB",9,0,2);
    }

	public String getOPLAND(){
		return byteToString(buffer5,872,2);
	}

	public void setOPLAND(String argOPLAND){
	   	  stringToByte(argOPLAND,2,buffer5,872);
	}

	public static FieldInformation getOPLANDFieldDescription() {
		return new FieldInformation("OPLAND","OPLAND","OPLAND",2,0,3);
    }

	public BigDecimal getOPADEC(){
		// A single digit, magnitude 0..9, at byte 874 between OPLAND (872..873) and OPVSLG (875).
		return byteToBigDecimal(buffer5,874,1,0,2);
	}

	public void setOPADEC(BigDecimal argOPADEC){
	   	  bigDecimalToByte(argOPADEC,1,buffer5,874,0,2);
	}

	public static FieldInformation getOPADECFieldDescription() {
		return new FieldInformation("OPADEC","OPADEC","OPADEC",1,0,2);
    }

	public String getOPVSLG(){
		return byteToString(buffer5,875,1);
	}

	public void setOPVSLG(String argOPVSLG){
	   	  stringToByte(argOPVSLG,1,buffer5,875);
	}

	public static FieldInformation getOPVSLGFieldDescription() {
		return new FieldInformation("OPVSLG","OPVSLG","OPVSLG",1,0,3);
    }

	public String getOPEEUW(){
		return byteToString(buffer5,876,1);
	}

	public void setOPEEUW(String argOPEEUW){
	   	  stringToByte(argOPEEUW,1,buffer5,876);
	}

	public static FieldInformation getOPEEUWFieldDescription() {
		return new FieldInformation("OPEEUW","OPEEUW","OPEEUW",1,0,3);
    }

	public BigDecimal getOPAFRS(){
		// Last field of the layout, bytes 877..885.
		return byteToBigDecimal(buffer5,877,9,0,2);
	}

	public void setOPAFRS(BigDecimal argOPAFRS){
	   	  bigDecimalToByte(argOPAFRS,9,buffer5,877,0,2);
	}

	public static FieldInformation getOPAFRSFieldDescription() {
		return new FieldInformation("OPAFRS","OPAFRS","OPAFRS",9,0,2);
    }

	public String getMTERR(){
		// Bytes 0..3 again, shared with OPRTK and OPERR. This layout ends with DSDATA at byte 29.
		return byteToString(buffer5,0,4);
	}

	public void setMTERR(String argMTERR){
	   	  stringToByte(argMTERR,4,buffer5,0);
	}

	public static FieldInformation getMTERRFieldDescription() {
		return new FieldInformation("MT#ERR","MT#ERR","MTERR",4,0,3);
    }

	public String getMTSTS(){
		return byteToString(buffer5,4,1);
	}

	public void setMTSTS(String argMTSTS){
	   	  stringToByte(argMTSTS,1,buffer5,4);
	}

	public static FieldInformation getMTSTSFieldDescription() {
		return new FieldInformation("MT#STS","MT#STS","MTSTS",1,0,3);
    }

	public String getDSDATA(){
		// 25 bytes from 5 to 29. This covers OPSTA1, OPBDR1, OPVST1, OPBJR1 and bytes 14..29 of
		// OPOMS, as well as IPVST through part of IPAANT. Writing DSDATA changes all of those
		// readings.
		return byteToString(buffer5,5,25);
	}

	public void setDSDATA(String argDSDATA){
	   	  // One 25-byte write from offset 5. Every stringToByte call in this class uses the
	   	  // argument order value, length, array, offset.
	   	  stringToByte(argDSDATA,25,buffer5,5);
	}

	public static FieldInformation getDSDATAFieldDescription() {
		return new FieldInformation("DSDATA","DSDATA","DSDATA",25,0,3);
    }

    /**
     * The program receives its parameters by position. This array order, buffer0 through buffer5,
     * is the call's parameter order, and handleOutputFromCall reads results back by the same
     * indices.
     */
    public com.ibm.as400.access.ProgramParameter[] createInputParameterList() {
			// A new array is built on each call from the current buffer fields, so it carries
			// whichever arrays handleOutputFromCall last put in place.
			com.ibm.as400.access.ProgramParameter parmList[] = new com.ibm.as400.access.ProgramParameter[6];

			// pi counts up from 0, so the order of the six lines below is the parameter order.
			// Swapping two lines swaps which buffer the program sees at that position.
			int pi=0;
			// ProgramParameter(byte[], int) sends the bytes as input and asks for output of the
			// given length. Every parameter is therefore both input and output, and each output
			// length equals its buffer length.
			parmList[pi++]= new com.ibm.as400.access.ProgramParameter(buffer0,lenBuffer0);
			parmList[pi++]= new com.ibm.as400.access.ProgramParameter(buffer1,lenBuffer1);
			parmList[pi++]= new com.ibm.as400.access.ProgramParameter(buffer2,lenBuffer2);
			parmList[pi++]= new com.ibm.as400.access.ProgramParameter(buffer3,lenBuffer3);
			parmList[pi++]= new com.ibm.as400.access.ProgramParameter(buffer4,lenBuffer4);
			// buffer5 goes last as parameter 5 with output length lenBuffer5, matching the index
			// from which handleOutputFromCall reads it back.
			parmList[pi++]= new com.ibm.as400.access.ProgramParameter(buffer5,lenBuffer5);

			return parmList;
    }

	/**
	 * Output is fetched by index through getProgramParameterOutputData, not from the array passed
	 * in.
	 */
	public void handleOutputFromCall(com.ibm.as400.access.ProgramParameter[] parameterList) {
       // Each buffer field is replaced with the array returned for the same parameter index, so
       // the getters read the program's output after the call. The indices 0..5 must match the
       // positions used in createInputParameterList. After this, the arrays recorded by
       // saveBufferImage are no longer the current ones.
       buffer0= getProgramParameterOutputData(0);
       buffer1= getProgramParameterOutputData(1);
       buffer2= getProgramParameterOutputData(2);
       buffer3= getProgramParameterOutputData(3);
       buffer4= getProgramParameterOutputData(4);
       // After this assignment, the accessors of all four buffer5 layouts read the returned array.
       // isBufferImageChanged then compares saveBuffer5 against this array rather than against the
       // one that was sent.
       buffer5= getProgramParameterOutputData(5);
 }

 
}
