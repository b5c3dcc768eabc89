/*
 * Maps an XML request onto six fixed-length byte buffers for a call to the host program FCS120,
 * and maps the buffers back into XML after the call. processXMLRequest copies each InputArguments
 * value into its buffer through a setter, calls the inherited execute(), and on success reads
 * every field back through its getter into OutputArguments. The buffers are the shared state:
 * setters and getters address them by fixed offset and length, createInputParameterList wraps them
 * as ProgramParameter objects in positional order, and handleOutputFromCall replaces them with the
 * returned bytes. saveBufferImage and isBufferImageChanged let a caller detect edits made between
 * two points in time. Each field also has a static FieldInformation description that repeats its
 * length and conversion value.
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
 * Adapter that passes six positional byte buffers to the program FCS120 and maps them to and from
 * XML. Parameter 6 is one 1020-byte area read through several overlapping field views. The IP
 * fields cover bytes 0 to 26, the OP fields 0 to 164, OPRTK/OPRTC/OPNRRC 0 to 13 and
 * MTERR/MTSTS/DSDATA 0 to 29. Writing one view changes every other view that shares those bytes.
 */
public class FCS120Adapter extends BaseApi implements ApiInterface {
	/**
	 * Holds the same text as the element name processXMLRequest reads the request fields from;
	 * that method passes the name as its own literal, so changing this value alone does not change
	 * the lookup.
	 */
	public static String InputArguments = "InputArguments";
	/**
	 * Holds the same text as the element that processXMLRequest removes from the request and then
	 * fills with results; as with InputArguments, the method spells the name out itself.
	 */
	public static String OutputArguments = "OutputArguments";

	/**
	 * Each length sizes both its array and the output length requested in
	 * createInputParameterList.
	 */
	private int lenBuffer0 = 1;		/* Length of parameter 1 */
	/**
	 * buffer0 carries the single byte read and written by STUURKODESERVER; its save twin is only a
	 * comparison copy and is not passed to the program.
	 */
	private byte[] buffer0 = new byte[lenBuffer0];
	/**
	 * Starts as a new array of the same length; initializeBuffers does not touch it, so until
	 * saveBufferImage runs, isBufferImageChanged compares against this initial content rather than
	 * the blanked buffer.
	 */
	private byte[] saveBuffer0 = new byte[lenBuffer0];
	private int lenBuffer1 = 4;		/* Length of parameter 2 */
	/**
	 * Holds RETOURLENGTE, the only numeric field outside buffer5; it is converted with conversion
	 * value 1, not the 2 used by the buffer5 decimals.
	 */
	private byte[] buffer1 = new byte[lenBuffer1];
	private byte[] saveBuffer1 = new byte[lenBuffer1];
	private int lenBuffer2 = 4;		/* Length of parameter 3 */
	/**
	 * Holds REQSTATUS, whose trimmed content decides whether getErrorMessage returns any text.
	 */
	private byte[] buffer2 = new byte[lenBuffer2];
	private byte[] saveBuffer2 = new byte[lenBuffer2];
	private int lenBuffer3 = 8;		/* Length of parameter 4 */
	/**
	 * Holds the 8-byte REQTYPEPC text.
	 */
	private byte[] buffer3 = new byte[lenBuffer3];
	private byte[] saveBuffer3 = new byte[lenBuffer3];
	private int lenBuffer4 = 2;		/* Length of parameter 5 */
	/**
	 * Holds the 2-byte LEVELCODEPC text.
	 */
	private byte[] buffer4 = new byte[lenBuffer4];
	private byte[] saveBuffer4 = new byte[lenBuffer4];
	/**
	 * Only the first 165 bytes of this 1020-byte area are mapped by fields, since OPRESR ends at
	 * 145 + 20. The rest keeps the blank fill unless the program writes it.
	 */
	private int lenBuffer5 = 1020;		/* Length of parameter 6 */
	/**
	 * Every IP, OP, OPRTK-group, MT and DSDATA accessor reads or writes this one array, each at
	 * its own offset.
	 */
	private byte[] buffer5 = new byte[lenBuffer5];
	/**
	 * Compared byte by byte with buffer5, so a change to any of its 1020 bytes, mapped or not,
	 * marks the image as changed.
	 */
	private byte[] saveBuffer5 = new byte[lenBuffer5];

	/**
	 * Both constructors fix the program name as FCS120; only the library argument differs.
	 */
	public FCS120Adapter(AS400Enhanced targetSystem, String programLibrary) {
		super(targetSystem, programLibrary, "FCS120");
		// Buffers are blanked and numeric fields zeroed at construction, so a call made without
		// any setters still sends defined bytes.
		initializeBuffers();
	}

	public FCS120Adapter(AS400Enhanced targetSystem) {
		// "%LIBL%" resolves FCS120 through the job's library list instead of a fixed library.
		super(targetSystem, "%LIBL%", "FCS120");
		// Same initialization as the other constructor, so both start from identical buffer
		// contents.
		initializeBuffers();
	}

	/**
	 * Public, so a caller can reset all fields between calls. It writes into whatever arrays the
	 * buffer fields currently reference, which after a call are the arrays handleOutputFromCall
	 * installed. The save arrays are left alone, so isBufferImageChanged then compares the reset
	 * contents against the last saved image.
	 */
	public void initializeBuffers() {
		// Each fill starts at offset 0 and uses the buffer's own length constant, so it covers the
		// whole parameter; changing a length constant keeps the fill in step.
		stringToByte(" ",lenBuffer0,buffer0,0);

		stringToByte(" ",lenBuffer1,buffer1,0);
		// Set after the blank fill of buffer1 so RETOURLENGTE starts at zero.
		setRETOURLENGTE(new BigDecimal(0));

		stringToByte(" ",lenBuffer2,buffer2,0);

		stringToByte(" ",lenBuffer3,buffer3,0);

		stringToByte(" ",lenBuffer4,buffer4,0);

		// For buffer5 the fill spans all 1020 bytes, including the 855 bytes after OPRESR that no
		// accessor maps.
		stringToByte(" ",lenBuffer5,buffer5,0);
		// The numeric fields are zeroed after the blank fill; moving these calls before it would
		// let the fill overwrite them. In buffer5 the zeros also land on bytes used by the IP
		// fields. For example, OPBDR at 8 to 10 covers the last byte of IPBJR (7 to 8) and the
		// first two bytes of IPRKNR (9 to 17).
		setOPBDR(new BigDecimal(0));
		// The remaining decimals follow in offset order, from OPVST at 11 to OPVALK at 116. Text
		// fields between them, such as OPOMS at 34, keep the blank fill, and RETOURLENGTE plus
		// these 13 buffer5 decimals are the only fields zeroed.
		setOPVST(new BigDecimal(0));
		setOPBJR(new BigDecimal(0));
		setOPNR(new BigDecimal(0));
		setOPSNR(new BigDecimal(0));
		setOPNSG(new BigDecimal(0));
		setOPVNR1(new BigDecimal(0));
		setOPVNR2(new BigDecimal(0));
		setOPVNR3(new BigDecimal(0));
		setOPVNR4(new BigDecimal(0));
		setOPVNR5(new BigDecimal(0));
		setOPDTN(new BigDecimal(0));
		setOPVALK(new BigDecimal(0));
	}

	
	/**
	 * Returns the serialized response document in both the success and the failure branch. Nothing
	 * here catches exceptions, so one thrown while parsing or during the call reaches the caller
	 * through the throws clause.
	 */
	public String processXMLRequest(String xmlData) throws Exception {
		Element subdoc, responseSubdoc;
		Document responseDocument = null;
		// Only null is tested here; any non-null string, whatever its content, is handed to the
		// parser.
		if (xmlData != null) {
			// The request document itself becomes the response, so the caller's InputArguments are
			// echoed back next to the new output.
			responseDocument = new Document(xmlData);
			// Each value below is read from this element under the field name without the '#', as
			// the third FieldInformation argument gives it; for example OP#ERR is read as OPERR.
			subdoc = getElement(responseDocument.getRoot(),"InputArguments");
			// An OutputArguments element already present in the request is removed first, so the
			// response carries only this call's results.
			responseDocument.getRoot().removeElement("OutputArguments");
			// These setters run in this order and share bytes in buffer5, so for each byte the
			// last setter that covers it wins. MTERR, MTSTS and DSDATA come last, so bytes 0 to 29
			// end up holding their values. For example, IPRKNR at 9 to 17 is overwritten by DSDATA
			// at 5 to 29. Reordering these calls changes what is sent.
			setSTUURKODESERVER(getElementValueAsString(subdoc,"STUURKODESERVER"));
			// RETOURLENGTE is read as a BigDecimal and written to buffer1, the only numeric
			// conversion in this list that targets a buffer other than buffer5.
			setRETOURLENGTE(getElementValueAsBigDecimal(subdoc,"RETOURLENGTE"));
			setREQSTATUS(getElementValueAsString(subdoc,"REQSTATUS"));
			setREQTYPEPC(getElementValueAsString(subdoc,"REQTYPEPC"));
			setLEVELCODEPC(getElementValueAsString(subdoc,"LEVELCODEPC"));
			// From here to DSDATA every setter writes into buffer5. IPSTK to IPAANT fill bytes 0
			// to 26 first, and the OP and MT setters that follow write over them.
			setIPSTK(getElementValueAsString(subdoc,"IPSTK"));
			setIPBDR(getElementValueAsString(subdoc,"IPBDR"));
			setIPVST(getElementValueAsString(subdoc,"IPVST"));
			setIPBJR(getElementValueAsString(subdoc,"IPBJR"));
			setIPRKNR(getElementValueAsString(subdoc,"IPRKNR"));
			setIPAANT(getElementValueAsString(subdoc,"IPAANT"));
			// OPERR (0 to 3) through OPSNR (25 to 30) cover bytes 0 to 30 without a gap, so every
			// IP byte written just above is written again by a later setter. For example, OPERR
			// rewrites IPSTK at 0 and IPBDR at 1 to 3.
			setOPERR(getElementValueAsString(subdoc,"OPERR"));
			setOPSTS(getElementValueAsString(subdoc,"OPSTS"));
			setOPRSRT(getElementValueAsString(subdoc,"OPRSRT"));
			setOPSTA(getElementValueAsString(subdoc,"OPSTA"));
			// The numeric OP fields are written with conversion value 2 as 3, 3, 2, 9, 6 and 1
			// bytes from offset 8 on, the same lengths their getters read.
			setOPBDR(getElementValueAsBigDecimal(subdoc,"OPBDR"));
			setOPVST(getElementValueAsBigDecimal(subdoc,"OPVST"));
			setOPBJR(getElementValueAsBigDecimal(subdoc,"OPBJR"));
			setOPNR(getElementValueAsBigDecimal(subdoc,"OPNR"));
			setOPSNR(getElementValueAsBigDecimal(subdoc,"OPSNR"));
			setOPNSG(getElementValueAsBigDecimal(subdoc,"OPNSG"));
			setOPKHIS(getElementValueAsString(subdoc,"OPKHIS"));
			setOPKA(getElementValueAsString(subdoc,"OPKA"));
			setOPOMS(getElementValueAsString(subdoc,"OPOMS"));
			setOPKVW(getElementValueAsString(subdoc,"OPKVW"));
			setOPKKPG(getElementValueAsString(subdoc,"OPKKPG"));
			setOPKKDG(getElementValueAsString(subdoc,"OPKKDG"));
			setOPKVPG(getElementValueAsString(subdoc,"OPKVPG"));
			// OPVNR1 to OPVNR5 occupy five consecutive 9-byte slots from 58 to 102.
			setOPVNR1(getElementValueAsBigDecimal(subdoc,"OPVNR1"));
			setOPVNR2(getElementValueAsBigDecimal(subdoc,"OPVNR2"));
			setOPVNR3(getElementValueAsBigDecimal(subdoc,"OPVNR3"));
			setOPVNR4(getElementValueAsBigDecimal(subdoc,"OPVNR4"));
			setOPVNR5(getElementValueAsBigDecimal(subdoc,"OPVNR5"));
			setOPKVNR(getElementValueAsString(subdoc,"OPKVNR"));
			setOPKDNR(getElementValueAsString(subdoc,"OPKDNR"));
			setOPBLOK(getElementValueAsString(subdoc,"OPBLOK"));
			setOPDEL(getElementValueAsString(subdoc,"OPDEL"));
			setOPDTN(getElementValueAsBigDecimal(subdoc,"OPDTN"));
			setOPVALK(getElementValueAsBigDecimal(subdoc,"OPVALK"));
			setOPKDMS(getElementValueAsString(subdoc,"OPKDMS"));
			setOPZOEK(getElementValueAsString(subdoc,"OPZOEK"));
			setOPKOW1(getElementValueAsString(subdoc,"OPKOW1"));
			setOPKOW2(getElementValueAsString(subdoc,"OPKOW2"));
			setOPKOW3(getElementValueAsString(subdoc,"OPKOW3"));
			setOPKOW4(getElementValueAsString(subdoc,"OPKOW4"));
			setOPKOW5(getElementValueAsString(subdoc,"OPKOW5"));
			setOPKOB1(getElementValueAsString(subdoc,"OPKOB1"));
			setOPKOB2(getElementValueAsString(subdoc,"OPKOB2"));
			setOPKOB3(getElementValueAsString(subdoc,"OPKOB3"));
			setOPKOB4(getElementValueAsString(subdoc,"OPKOB4"));
			setOPKOB5(getElementValueAsString(subdoc,"OPKOB5"));
			setOPKOV1(getElementValueAsString(subdoc,"OPKOV1"));
			setOPKOV2(getElementValueAsString(subdoc,"OPKOV2"));
			setOPKOV3(getElementValueAsString(subdoc,"OPKOV3"));
			setOPKOV4(getElementValueAsString(subdoc,"OPKOV4"));
			setOPKOV5(getElementValueAsString(subdoc,"OPKOV5"));
			setOPWCHT(getElementValueAsString(subdoc,"OPWCHT"));
			// OPRESR at 145 to 164 is the last OP field and the highest mapped byte; none of the
			// setters after it writes beyond offset 29.
			setOPRESR(getElementValueAsString(subdoc,"OPRESR"));
			// OPRTK, OPRTC and OPNRRC rewrite bytes 0 to 13, and the MT setters that follow cover
			// those same bytes again, so these three values are all written over before the call.
			setOPRTK(getElementValueAsString(subdoc,"OPRTK"));
			setOPRTC(getElementValueAsString(subdoc,"OPRTC"));
			setOPNRRC(getElementValueAsString(subdoc,"OPNRRC"));
			setMTERR(getElementValueAsString(subdoc,"MTERR"));
			setMTSTS(getElementValueAsString(subdoc,"MTSTS"));
			// Byte 30, the last byte of OPSNR, lies just past DSDATA and so keeps the OPSNR value;
			// from byte 30 on only OP setters write.
			setDSDATA(getElementValueAsString(subdoc,"DSDATA"));
		} else {
			// With no XML input nothing is set. The call then runs on whatever the buffers already
			// hold: either the initial blank-and-zero values or the output of a previous call.
			responseDocument = new Document("<Root></Root>");
		}
		responseSubdoc = BaseApi.getElement(responseDocument.getRoot(),"OutputArguments");
		// execute() comes from BaseApi; only a true result leads to the getters, so a false result
		// leaves all field elements out of the response.
		if (execute() == true) {
			// Overlapping getters read the same bytes. OPERR, OPRTK and MTERR all report bytes 0
			// to 3 of buffer5, and OPSTS, OPRTC and MTSTS all report byte 4.
			BaseApi.setElementValue(responseSubdoc,"STUURKODESERVER",getSTUURKODESERVER());
			// Numeric fields are written with BigDecimal.toString, so their text follows the scale
			// that byteToBigDecimal returns.
			BaseApi.setElementValue(responseSubdoc,"RETOURLENGTE",getRETOURLENGTE().toString());
			BaseApi.setElementValue(responseSubdoc,"REQSTATUS",getREQSTATUS());
			BaseApi.setElementValue(responseSubdoc,"REQTYPEPC",getREQTYPEPC());
			BaseApi.setElementValue(responseSubdoc,"LEVELCODEPC",getLEVELCODEPC());
			// IPSTK to IPAANT are read after the call from bytes 0 to 26, which also hold OP and
			// MT data. These elements therefore echo the shared bytes as the program left them,
			// not the request's IP values.
			BaseApi.setElementValue(responseSubdoc,"IPSTK",getIPSTK());
			BaseApi.setElementValue(responseSubdoc,"IPBDR",getIPBDR());
			BaseApi.setElementValue(responseSubdoc,"IPVST",getIPVST());
			BaseApi.setElementValue(responseSubdoc,"IPBJR",getIPBJR());
			BaseApi.setElementValue(responseSubdoc,"IPRKNR",getIPRKNR());
			BaseApi.setElementValue(responseSubdoc,"IPAANT",getIPAANT());
			BaseApi.setElementValue(responseSubdoc,"OPERR",getOPERR());
			BaseApi.setElementValue(responseSubdoc,"OPSTS",getOPSTS());
			BaseApi.setElementValue(responseSubdoc,"OPRSRT",getOPRSRT());
			BaseApi.setElementValue(responseSubdoc,"OPSTA",getOPSTA());
			// The decimal getters read the same offsets their setters wrote, for example OPBDR
			// from 8 to 10.
			BaseApi.setElementValue(responseSubdoc,"OPBDR",getOPBDR().toString());
			BaseApi.setElementValue(responseSubdoc,"OPVST",getOPVST().toString());
			BaseApi.setElementValue(responseSubdoc,"OPBJR",getOPBJR().toString());
			BaseApi.setElementValue(responseSubdoc,"OPNR",getOPNR().toString());
			BaseApi.setElementValue(responseSubdoc,"OPSNR",getOPSNR().toString());
			BaseApi.setElementValue(responseSubdoc,"OPNSG",getOPNSG().toString());
			BaseApi.setElementValue(responseSubdoc,"OPKHIS",getOPKHIS());
			BaseApi.setElementValue(responseSubdoc,"OPKA",getOPKA());
			BaseApi.setElementValue(responseSubdoc,"OPOMS",getOPOMS());
			BaseApi.setElementValue(responseSubdoc,"OPKVW",getOPKVW());
			BaseApi.setElementValue(responseSubdoc,"OPKKPG",getOPKKPG());
			BaseApi.setElementValue(responseSubdoc,"OPKKDG",getOPKKDG());
			BaseApi.setElementValue(responseSubdoc,"OPKVPG",getOPKVPG());
			// OPVNR1 to OPVNR5 read the 9-byte slots starting at 58, 67, 76, 85 and 94.
			BaseApi.setElementValue(responseSubdoc,"OPVNR1",getOPVNR1().toString());
			BaseApi.setElementValue(responseSubdoc,"OPVNR2",getOPVNR2().toString());
			BaseApi.setElementValue(responseSubdoc,"OPVNR3",getOPVNR3().toString());
			BaseApi.setElementValue(responseSubdoc,"OPVNR4",getOPVNR4().toString());
			BaseApi.setElementValue(responseSubdoc,"OPVNR5",getOPVNR5().toString());
			BaseApi.setElementValue(responseSubdoc,"OPKVNR",getOPKVNR());
			BaseApi.setElementValue(responseSubdoc,"OPKDNR",getOPKDNR());
			BaseApi.setElementValue(responseSubdoc,"OPBLOK",getOPBLOK());
			BaseApi.setElementValue(responseSubdoc,"OPDEL",getOPDEL());
			BaseApi.setElementValue(responseSubdoc,"OPDTN",getOPDTN().toString());
			BaseApi.setElementValue(responseSubdoc,"OPVALK",getOPVALK().toString());
			BaseApi.setElementValue(responseSubdoc,"OPKDMS",getOPKDMS());
			BaseApi.setElementValue(responseSubdoc,"OPZOEK",getOPZOEK());
			BaseApi.setElementValue(responseSubdoc,"OPKOW1",getOPKOW1());
			BaseApi.setElementValue(responseSubdoc,"OPKOW2",getOPKOW2());
			BaseApi.setElementValue(responseSubdoc,"OPKOW3",getOPKOW3());
			BaseApi.setElementValue(responseSubdoc,"OPKOW4",getOPKOW4());
			BaseApi.setElementValue(responseSubdoc,"OPKOW5",getOPKOW5());
			BaseApi.setElementValue(responseSubdoc,"OPKOB1",getOPKOB1());
			BaseApi.setElementValue(responseSubdoc,"OPKOB2",getOPKOB2());
			BaseApi.setElementValue(responseSubdoc,"OPKOB3",getOPKOB3());
			BaseApi.setElementValue(responseSubdoc,"OPKOB4",getOPKOB4());
			BaseApi.setElementValue(responseSubdoc,"OPKOB5",getOPKOB5());
			BaseApi.setElementValue(responseSubdoc,"OPKOV1",getOPKOV1());
			BaseApi.setElementValue(responseSubdoc,"OPKOV2",getOPKOV2());
			BaseApi.setElementValue(responseSubdoc,"OPKOV3",getOPKOV3());
			BaseApi.setElementValue(responseSubdoc,"OPKOV4",getOPKOV4());
			BaseApi.setElementValue(responseSubdoc,"OPKOV5",getOPKOV5());
			BaseApi.setElementValue(responseSubdoc,"OPWCHT",getOPWCHT());
			// OPRESR is the last OP field, ending at byte 164.
			BaseApi.setElementValue(responseSubdoc,"OPRESR",getOPRESR());
			BaseApi.setElementValue(responseSubdoc,"OPRTK",getOPRTK());
			BaseApi.setElementValue(responseSubdoc,"OPRTC",getOPRTC());
			// OPNRRC reports bytes 5 to 13, the same bytes DSDATA starts with.
			BaseApi.setElementValue(responseSubdoc,"OPNRRC",getOPNRRC());
			BaseApi.setElementValue(responseSubdoc,"MTERR",getMTERR());
			BaseApi.setElementValue(responseSubdoc,"MTSTS",getMTSTS());
			// DSDATA covers 5 to 29, the bytes OPRSRT through the first five bytes of OPSNR report
			// as separate fields, so it repeats them as one string.
			BaseApi.setElementValue(responseSubdoc,"DSDATA",getDSDATA());
				
		} else {
			// On failure no output fields are written; only an Error element holding the system
			// messages is added.
			BaseApi.setElementValue(responseSubdoc,"Error",getAS400MessagesAsString());
		}
		// No buffer is reset here, so the next call on this adapter starts from the bytes left by
		// this one unless its setters write them again.
		return responseDocument.toString();
	}
/*
 *   Methods for saving and checking the image of the buffers to determine if an update has taken place.
 *
 */

	public void saveBufferImage() {
		// Copies of the arrays are saved, not their references. In-place writes by the setters
		// therefore do not show in the saved image.
		this.saveBuffer0 = this.buffer0.clone();
		this.saveBuffer1 = this.buffer1.clone();
		this.saveBuffer2 = this.buffer2.clone();
		this.saveBuffer3 = this.buffer3.clone();
		this.saveBuffer4 = this.buffer4.clone();
		this.saveBuffer5 = this.buffer5.clone();
	} 

	/**
	 * Because Arrays.equals compares contents, a setter that writes the bytes already present,
	 * such as setting a field to its current value, leaves the result false.
	 */
	public boolean isBufferImageChanged() {
		// Compares array contents. The result is false only while every buffer holds the bytes
		// recorded by saveBufferImage. Both the setters and reassigning a buffer field, as
		// handleOutputFromCall does, can change it.
		return( !(Arrays.equals(this.saveBuffer0, this.buffer0) && Arrays.equals(this.saveBuffer1, this.buffer1) && Arrays.equals(this.saveBuffer2, this.buffer2) && Arrays.equals(this.saveBuffer3, this.buffer3) && Arrays.equals(this.saveBuffer4, this.buffer4) && Arrays.equals(this.saveBuffer5, this.buffer5)));
    }

/*
 *   Methods to get and set the data fields.
 *  
 */

	public String getSTUURKODESERVER() {
		// Reads one byte at offset 0; this field is alone in buffer0, so no other view shares it.
		return( byteToString(this.buffer0,0,1) );
	}

	public void setSTUURKODESERVER(String argSTUURKODESERVER) {
		// Writes length 1, the same length the getter reads and lenBuffer0 sets.
		stringToByte(argSTUURKODESERVER,1,this.buffer0,0);
	}

	public static FieldInformation getSTUURKODESERVERFieldDescription() {
		// The last FieldInformation argument follows the field's conversion: 3 for text, and for
		// numbers the same value passed last to byteToBigDecimal and bigDecimalToByte. That is 1
		// for RETOURLENGTE and 2 for the buffer5 decimals. Keep the two in step when changing a
		// field.
		return(new FieldInformation("PSTK","STUURKODE SERVER","STUURKODESERVER",1,0,3));
	}

	public BigDecimal getRETOURLENGTE() {
		// Arguments are buffer, offset, length, then 0 and the conversion value 1; the setter
		// below takes the value first and puts the length before the buffer and offset.
		return( byteToBigDecimal(this.buffer1,0,4,0,1) );
	}

	public void setRETOURLENGTE(BigDecimal argRETOURLENGTE) {
		// Writes 4 bytes at offset 0, filling buffer1 completely.
		bigDecimalToByte(argRETOURLENGTE,4,this.buffer1,0,0,1);
	}

	public static FieldInformation getRETOURLENGTEFieldDescription() {
		// The first argument REQANT differs from the name RETOURLENGTE used as the XML tag and
		// method suffix.
		return(new FieldInformation("REQANT","RETOURLENGTE","RETOURLENGTE",4,0,1));
	}

	public String getREQSTATUS() {
		// Reads all 4 bytes of buffer2.
		return( byteToString(this.buffer2,0,4) );
	}

	public String getErrorMessage() {
		// A status that is blank after trimming yields an empty string. Otherwise the message is
		// the first 80 bytes of buffer5, the same bytes the IP, OP and MT views use.
		if(getREQSTATUS().trim().length()>0) {
			
			// The 80 bytes run from IPSTK through OPVNR2 (67 to 75) and into the first four bytes
			// of OPVNR3 (76 to 84), so the message includes whatever those fields hold, trimmed at
			// both ends.
			return(byteToString(this.buffer5,0,80).trim());
		}
		return("");
	}
	
	public void setREQSTATUS(String argREQSTATUS) {
		// Writes 4 bytes at offset 0, the whole of buffer2.
		stringToByte(argREQSTATUS,4,this.buffer2,0);
	}

	public static FieldInformation getREQSTATUSFieldDescription() {
		return(new FieldInformation("REQSTS","REQ. STATUS","REQSTATUS",4,0,3));
	}

	public String getREQTYPEPC() {
		// Reads all 8 bytes of buffer3.
		return( byteToString(this.buffer3,0,8) );
	}

	public void setREQTYPEPC(String argREQTYPEPC) {
		stringToByte(argREQTYPEPC,8,this.buffer3,0);
	}

	public static FieldInformation getREQTYPEPCFieldDescription() {
		return(new FieldInformation("REQTYP","REQ. TYPE PC","REQTYPEPC",8,0,3));
	}

	public String getLEVELCODEPC() {
		// Reads both bytes of buffer4.
		return( byteToString(this.buffer4,0,2) );
	}

	public void setLEVELCODEPC(String argLEVELCODEPC) {
		stringToByte(argLEVELCODEPC,2,this.buffer4,0);
	}

	public static FieldInformation getLEVELCODEPCFieldDescription() {
		return(new FieldInformation("REQLVL","LEVELCODE PC","LEVELCODEPC",2,0,3));
	}

	public String getIPSTK() {
		// Byte 0 is also the first byte of OPERR, OPRTK and MTERR, so this getter reflects writes
		// through any of them.
		return( byteToString(this.buffer5,0,1) );
	}

	public void setIPSTK(String argIPSTK) {
		stringToByte(argIPSTK,1,this.buffer5,0);
	}

	public static FieldInformation getIPSTKFieldDescription() {
		return(new FieldInformation("IPSTK","IPSTK","IPSTK",1,0,3));
	}

	public String getIPBDR() {
		// Bytes 1 to 3 lie inside OPERR, OPRTK and MTERR.
		return( byteToString(this.buffer5,1,3) );
	}

	public void setIPBDR(String argIPBDR) {
		stringToByte(argIPBDR,3,this.buffer5,1);
	}

	public static FieldInformation getIPBDRFieldDescription() {
		return(new FieldInformation("IPBDR","IPBDR","IPBDR",3,0,3));
	}

	public String getIPVST() {
		// Bytes 4 to 6 hold OPSTS, OPRTC or MTSTS at 4 and OPRSRT at 5 to 6.
		return( byteToString(this.buffer5,4,3) );
	}

	public void setIPVST(String argIPVST) {
		stringToByte(argIPVST,3,this.buffer5,4);
	}

	public static FieldInformation getIPVSTFieldDescription() {
		return(new FieldInformation("IPVST","IPVST","IPVST",3,0,3));
	}

	public String getIPBJR() {
		// Bytes 7 to 8 span OPSTA at 7 and the first byte of OPBDR at 8.
		return( byteToString(this.buffer5,7,2) );
	}

	public void setIPBJR(String argIPBJR) {
		stringToByte(argIPBJR,2,this.buffer5,7);
	}

	public static FieldInformation getIPBJRFieldDescription() {
		return(new FieldInformation("IPBJR","IPBJR","IPBJR",2,0,3));
	}

	public String getIPRKNR() {
		// Bytes 9 to 17 span the rest of OPBDR, all of OPVST and OPBJR, and the first two bytes of
		// OPNR.
		return( byteToString(this.buffer5,9,9) );
	}

	public void setIPRKNR(String argIPRKNR) {
		stringToByte(argIPRKNR,9,this.buffer5,9);
	}

	public static FieldInformation getIPRKNRFieldDescription() {
		return(new FieldInformation("IPRKNR","IPRKNR","IPRKNR",9,0,3));
	}

	public String getIPAANT() {
		// 18 + 9 = 27, so the IP fields end before byte 27; these bytes lie inside OPNR (16 to 24)
		// and OPSNR (25 to 30).
		return( byteToString(this.buffer5,18,9) );
	}

	public void setIPAANT(String argIPAANT) {
		stringToByte(argIPAANT,9,this.buffer5,18);
	}

	public static FieldInformation getIPAANTFieldDescription() {
		return(new FieldInformation("IPAANT","IPAANT","IPAANT",9,0,3));
	}

	public String getOPERR() {
		// Same offset and length as OPRTK and MTERR, so the three getters return the same text.
		return( byteToString(this.buffer5,0,4) );
	}

	public void setOPERR(String argOPERR) {
		stringToByte(argOPERR,4,this.buffer5,0);
	}

	public static FieldInformation getOPERRFieldDescription() {
		return(new FieldInformation("OP#ERR","OP#ERR","OPERR",4,0,3));
	}

	public String getOPSTS() {
		return( byteToString(this.buffer5,4,1) );
	}

	public void setOPSTS(String argOPSTS) {
		stringToByte(argOPSTS,1,this.buffer5,4);
	}

	public static FieldInformation getOPSTSFieldDescription() {
		return(new FieldInformation("OP#STS","OP#STS","OPSTS",1,0,3));
	}

	public String getOPRSRT() {
		// Bytes 5 to 6 are also the first two bytes of OPNRRC and DSDATA.
		return( byteToString(this.buffer5,5,2) );
	}

	public void setOPRSRT(String argOPRSRT) {
		stringToByte(argOPRSRT,2,this.buffer5,5);
	}

	public static FieldInformation getOPRSRTFieldDescription() {
		return(new FieldInformation("OPRSRT","OPRSRT","OPRSRT",2,0,3));
	}

	public String getOPSTA() {
		// Byte 7 is shared with the first byte of IPBJR.
		return( byteToString(this.buffer5,7,1) );
	}

	public void setOPSTA(String argOPSTA) {
		stringToByte(argOPSTA,1,this.buffer5,7);
	}

	public static FieldInformation getOPSTAFieldDescription() {
		return(new FieldInformation("OPSTA","OPSTA","OPSTA",1,0,3));
	}

	public BigDecimal getOPBDR() {
		// Offsets within the OP group are contiguous: each field starts where the previous one
		// ends. OPBDR 8 + 3 = 11 gives OPVST, 11 + 3 = 14 gives OPBJR, and 14 + 2 = 16 gives OPNR.
		// Changing one length means shifting every later offset in this group.
		return( byteToBigDecimal(this.buffer5,8,3,0,2) );
	}

	public void setOPBDR(BigDecimal argOPBDR) {
		// Writes 3 bytes at 8 with conversion value 2, the same arguments the getter reads;
		// initializeBuffers relies on this to start the field at zero.
		bigDecimalToByte(argOPBDR,3,this.buffer5,8,0,2);
	}

	public static FieldInformation getOPBDRFieldDescription() {
		return(new FieldInformation("OPBDR","OPBDR","OPBDR",3,0,2));
	}

	public BigDecimal getOPVST() {
		return( byteToBigDecimal(this.buffer5,11,3,0,2) );
	}

	public void setOPVST(BigDecimal argOPVST) {
		bigDecimalToByte(argOPVST,3,this.buffer5,11,0,2);
	}

	public static FieldInformation getOPVSTFieldDescription() {
		return(new FieldInformation("OPVST","OPVST","OPVST",3,0,2));
	}

	public BigDecimal getOPBJR() {
		return( byteToBigDecimal(this.buffer5,14,2,0,2) );
	}

	public void setOPBJR(BigDecimal argOPBJR) {
		bigDecimalToByte(argOPBJR,2,this.buffer5,14,0,2);
	}

	public static FieldInformation getOPBJRFieldDescription() {
		return(new FieldInformation("OPBJR","OPBJR","OPBJR",2,0,2));
	}

	public BigDecimal getOPNR() {
		// Bytes 16 to 24 lie wholly inside DSDATA (5 to 29).
		return( byteToBigDecimal(this.buffer5,16,9,0,2) );
	}

	public void setOPNR(BigDecimal argOPNR) {
		bigDecimalToByte(argOPNR,9,this.buffer5,16,0,2);
	}

	public static FieldInformation getOPNRFieldDescription() {
		return(new FieldInformation("OPNR","OPNR","OPNR",9,0,2));
	}

	public BigDecimal getOPSNR() {
		// Bytes 25 to 30: the first five are also the last five of DSDATA, while byte 30 belongs
		// to this field alone.
		return( byteToBigDecimal(this.buffer5,25,6,0,2) );
	}

	public void setOPSNR(BigDecimal argOPSNR) {
		bigDecimalToByte(argOPSNR,6,this.buffer5,25,0,2);
	}

	public static FieldInformation getOPSNRFieldDescription() {
		return(new FieldInformation("OPSNR","OPSNR","OPSNR",6,0,2));
	}

	public BigDecimal getOPNSG() {
		// Byte 31 and every OP byte after it are shared with no other view.
		return( byteToBigDecimal(this.buffer5,31,1,0,2) );
	}

	public void setOPNSG(BigDecimal argOPNSG) {
		bigDecimalToByte(argOPNSG,1,this.buffer5,31,0,2);
	}

	public static FieldInformation getOPNSGFieldDescription() {
		return(new FieldInformation("OPNSG","OPNSG","OPNSG",1,0,2));
	}

	public String getOPKHIS() {
		return( byteToString(this.buffer5,32,1) );
	}

	public void setOPKHIS(String argOPKHIS) {
		stringToByte(argOPKHIS,1,this.buffer5,32);
	}

	public static FieldInformation getOPKHISFieldDescription() {
		return(new FieldInformation("OPKHIS","OPKHIS","OPKHIS",1,0,3));
	}

	public String getOPKA() {
		return( byteToString(this.buffer5,33,1) );
	}

	public void setOPKA(String argOPKA) {
		stringToByte(argOPKA,1,this.buffer5,33);
	}

	public static FieldInformation getOPKAFieldDescription() {
		return(new FieldInformation("OPKA","OPKA","OPKA",1,0,3));
	}

	public String getOPOMS() {
		// 20 bytes from 34 to 53; the next field starts at 54.
		return( byteToString(this.buffer5,34,20) );
	}

	public void setOPOMS(String argOPOMS) {
		stringToByte(argOPOMS,20,this.buffer5,34);
	}

	public static FieldInformation getOPOMSFieldDescription() {
		return(new FieldInformation("OPOMS","OPOMS","OPOMS",20,0,3));
	}

	public String getOPKVW() {
		return( byteToString(this.buffer5,54,1) );
	}

	public void setOPKVW(String argOPKVW) {
		stringToByte(argOPKVW,1,this.buffer5,54);
	}

	public static FieldInformation getOPKVWFieldDescription() {
		return(new FieldInformation("OPKVW","OPKVW","OPKVW",1,0,3));
	}

	public String getOPKKPG() {
		return( byteToString(this.buffer5,55,1) );
	}

	public void setOPKKPG(String argOPKKPG) {
		stringToByte(argOPKKPG,1,this.buffer5,55);
	}

	public static FieldInformation getOPKKPGFieldDescription() {
		return(new FieldInformation("OPKKPG","OPKKPG","OPKKPG",1,0,3));
	}

	public String getOPKKDG() {
		return( byteToString(this.buffer5,56,1) );
	}

	public void setOPKKDG(String argOPKKDG) {
		stringToByte(argOPKKDG,1,this.buffer5,56);
	}

	public static FieldInformation getOPKKDGFieldDescription() {
		return(new FieldInformation("OPKKDG","OPKKDG","OPKKDG",1,0,3));
	}

	public String getOPKVPG() {
		return( byteToString(this.buffer5,57,1) );
	}

	public void setOPKVPG(String argOPKVPG) {
		stringToByte(argOPKVPG,1,this.buffer5,57);
	}

	public static FieldInformation getOPKVPGFieldDescription() {
		return(new FieldInformation("OPKVPG","OPKVPG","OPKVPG",1,0,3));
	}

	public BigDecimal getOPVNR1() {
		// The OPVNR slots repeat every 9 bytes, at 58, 67, 76, 85 and 94, so moving one means
		// moving every later one.
		return( byteToBigDecimal(this.buffer5,58,9,0,2) );
	}

	public void setOPVNR1(BigDecimal argOPVNR1) {
		bigDecimalToByte(argOPVNR1,9,this.buffer5,58,0,2);
	}

	public static FieldInformation getOPVNR1FieldDescription() {
		return(new FieldInformation("OPVNR1","OPVNR1","OPVNR1",9,0,2));
	}

	public BigDecimal getOPVNR2() {
		return( byteToBigDecimal(this.buffer5,67,9,0,2) );
	}

	public void setOPVNR2(BigDecimal argOPVNR2) {
		bigDecimalToByte(argOPVNR2,9,this.buffer5,67,0,2);
	}

	public static FieldInformation getOPVNR2FieldDescription() {
		return(new FieldInformation("OPVNR2","OPVNR2","OPVNR2",9,0,2));
	}

	public BigDecimal getOPVNR3() {
		return( byteToBigDecimal(this.buffer5,76,9,0,2) );
	}

	public void setOPVNR3(BigDecimal argOPVNR3) {
		bigDecimalToByte(argOPVNR3,9,this.buffer5,76,0,2);
	}

	public static FieldInformation getOPVNR3FieldDescription() {
		return(new FieldInformation("OPVNR3","OPVNR3","OPVNR3",9,0,2));
	}

	public BigDecimal getOPVNR4() {
		return( byteToBigDecimal(this.buffer5,85,9,0,2) );
	}

	public void setOPVNR4(BigDecimal argOPVNR4) {
		bigDecimalToByte(argOPVNR4,9,this.buffer5,85,0,2);
	}

	public static FieldInformation getOPVNR4FieldDescription() {
		return(new FieldInformation("OPVNR4","OPVNR4","OPVNR4",9,0,2));
	}

	public BigDecimal getOPVNR5() {
		return( byteToBigDecimal(this.buffer5,94,9,0,2) );
	}

	public void setOPVNR5(BigDecimal argOPVNR5) {
		bigDecimalToByte(argOPVNR5,9,this.buffer5,94,0,2);
	}

	public static FieldInformation getOPVNR5FieldDescription() {
		return(new FieldInformation("OPVNR5","OPVNR5","OPVNR5",9,0,2));
	}

	public String getOPKVNR() {
		// Offset 103 follows OPVNR5, which ends at 94 + 9 - 1 = 102.
		return( byteToString(this.buffer5,103,1) );
	}

	public void setOPKVNR(String argOPKVNR) {
		stringToByte(argOPKVNR,1,this.buffer5,103);
	}

	public static FieldInformation getOPKVNRFieldDescription() {
		return(new FieldInformation("OPKVNR","OPKVNR","OPKVNR",1,0,3));
	}

	public String getOPKDNR() {
		return( byteToString(this.buffer5,104,1) );
	}

	public void setOPKDNR(String argOPKDNR) {
		stringToByte(argOPKDNR,1,this.buffer5,104);
	}

	public static FieldInformation getOPKDNRFieldDescription() {
		return(new FieldInformation("OPKDNR","OPKDNR","OPKDNR",1,0,3));
	}

	public String getOPBLOK() {
		return( byteToString(this.buffer5,105,1) );
	}

	public void setOPBLOK(String argOPBLOK) {
		stringToByte(argOPBLOK,1,this.buffer5,105);
	}

	public static FieldInformation getOPBLOKFieldDescription() {
		return(new FieldInformation("OPBLOK","OPBLOK","OPBLOK",1,0,3));
	}

	public String getOPDEL() {
		return( byteToString(this.buffer5,106,1) );
	}

	public void setOPDEL(String argOPDEL) {
		stringToByte(argOPDEL,1,this.buffer5,106);
	}

	public static FieldInformation getOPDELFieldDescription() {
		return(new FieldInformation("OPDEL","OPDEL","OPDEL",1,0,3));
	}

	public BigDecimal getOPDTN() {
		// 9 bytes at 107 to 115; OPVALK then starts at 116.
		return( byteToBigDecimal(this.buffer5,107,9,0,2) );
	}

	public void setOPDTN(BigDecimal argOPDTN) {
		bigDecimalToByte(argOPDTN,9,this.buffer5,107,0,2);
	}

	public static FieldInformation getOPDTNFieldDescription() {
		return(new FieldInformation("OPDTN","OPDTN","OPDTN",9,0,2));
	}

	public BigDecimal getOPVALK() {
		// 2 bytes at 116 to 117, the last decimal field; every later field is text.
		return( byteToBigDecimal(this.buffer5,116,2,0,2) );
	}

	public void setOPVALK(BigDecimal argOPVALK) {
		bigDecimalToByte(argOPVALK,2,this.buffer5,116,0,2);
	}

	public static FieldInformation getOPVALKFieldDescription() {
		return(new FieldInformation("OPVALK","OPVALK","OPVALK",2,0,2));
	}

	public String getOPKDMS() {
		return( byteToString(this.buffer5,118,2) );
	}

	public void setOPKDMS(String argOPKDMS) {
		stringToByte(argOPKDMS,2,this.buffer5,118);
	}

	public static FieldInformation getOPKDMSFieldDescription() {
		return(new FieldInformation("OPKDMS","OPKDMS","OPKDMS",2,0,3));
	}

	public String getOPZOEK() {
		// OPZOEK spans 120 to 128; the fifteen one-byte OPKO fields follow at 129 to 143.
		return( byteToString(this.buffer5,120,9) );
	}

	public void setOPZOEK(String argOPZOEK) {
		stringToByte(argOPZOEK,9,this.buffer5,120);
	}

	public static FieldInformation getOPZOEKFieldDescription() {
		return(new FieldInformation("OPZOEK","OPZOEK","OPZOEK",9,0,3));
	}

	public String getOPKOW1() {
		// OPKOW1 to OPKOW5 take bytes 129 to 133 in order.
		return( byteToString(this.buffer5,129,1) );
	}

	public void setOPKOW1(String argOPKOW1) {
		stringToByte(argOPKOW1,1,this.buffer5,129);
	}

	public static FieldInformation getOPKOW1FieldDescription() {
		return(new FieldInformation("OPKOW1","OPKOW1","OPKOW1",1,0,3));
	}

	public String getOPKOW2() {
		return( byteToString(this.buffer5,130,1) );
	}

	public void setOPKOW2(String argOPKOW2) {
		stringToByte(argOPKOW2,1,this.buffer5,130);
	}

	public static FieldInformation getOPKOW2FieldDescription() {
		return(new FieldInformation("OPKOW2","OPKOW2","OPKOW2",1,0,3));
	}

	public String getOPKOW3() {
		return( byteToString(this.buffer5,131,1) );
	}

	public void setOPKOW3(String argOPKOW3) {
		stringToByte(argOPKOW3,1,this.buffer5,131);
	}

	public static FieldInformation getOPKOW3FieldDescription() {
		return(new FieldInformation("OPKOW3","OPKOW3","OPKOW3",1,0,3));
	}

	public String getOPKOW4() {
		return( byteToString(this.buffer5,132,1) );
	}

	public void setOPKOW4(String argOPKOW4) {
		stringToByte(argOPKOW4,1,this.buffer5,132);
	}

	public static FieldInformation getOPKOW4FieldDescription() {
		return(new FieldInformation("OPKOW4","OPKOW4","OPKOW4",1,0,3));
	}

	public String getOPKOW5() {
		return( byteToString(this.buffer5,133,1) );
	}

	public void setOPKOW5(String argOPKOW5) {
		stringToByte(argOPKOW5,1,this.buffer5,133);
	}

	public static FieldInformation getOPKOW5FieldDescription() {
		return(new FieldInformation("OPKOW5","OPKOW5","OPKOW5",1,0,3));
	}

	public String getOPKOB1() {
		// OPKOB1 to OPKOB5 take bytes 134 to 138 in order.
		return( byteToString(this.buffer5,134,1) );
	}

	public void setOPKOB1(String argOPKOB1) {
		stringToByte(argOPKOB1,1,this.buffer5,134);
	}

	public static FieldInformation getOPKOB1FieldDescription() {
		return(new FieldInformation("OPKOB1","OPKOB1","OPKOB1",1,0,3));
	}

	public String getOPKOB2() {
		return( byteToString(this.buffer5,135,1) );
	}

	public void setOPKOB2(String argOPKOB2) {
		stringToByte(argOPKOB2,1,this.buffer5,135);
	}

	public static FieldInformation getOPKOB2FieldDescription() {
		return(new FieldInformation("OPKOB2","OPKOB2","OPKOB2",1,0,3));
	}

	public String getOPKOB3() {
		return( byteToString(this.buffer5,136,1) );
	}

	public void setOPKOB3(String argOPKOB3) {
		stringToByte(argOPKOB3,1,this.buffer5,136);
	}

	public static FieldInformation getOPKOB3FieldDescription() {
		return(new FieldInformation("OPKOB3","OPKOB3","OPKOB3",1,0,3));
	}

	public String getOPKOB4() {
		return( byteToString(this.buffer5,137,1) );
	}

	public void setOPKOB4(String argOPKOB4) {
		stringToByte(argOPKOB4,1,this.buffer5,137);
	}

	public static FieldInformation getOPKOB4FieldDescription() {
		return(new FieldInformation("OPKOB4","OPKOB4","OPKOB4",1,0,3));
	}

	public String getOPKOB5() {
		return( byteToString(this.buffer5,138,1) );
	}

	public void setOPKOB5(String argOPKOB5) {
		stringToByte(argOPKOB5,1,this.buffer5,138);
	}

	public static FieldInformation getOPKOB5FieldDescription() {
		return(new FieldInformation("OPKOB5","OPKOB5","OPKOB5",1,0,3));
	}

	public String getOPKOV1() {
		// OPKOV1 to OPKOV5 take bytes 139 to 143 in order.
		return( byteToString(this.buffer5,139,1) );
	}

	public void setOPKOV1(String argOPKOV1) {
		stringToByte(argOPKOV1,1,this.buffer5,139);
	}

	public static FieldInformation getOPKOV1FieldDescription() {
		return(new FieldInformation("OPKOV1","OPKOV1","OPKOV1",1,0,3));
	}

	public String getOPKOV2() {
		return( byteToString(this.buffer5,140,1) );
	}

	public void setOPKOV2(String argOPKOV2) {
		stringToByte(argOPKOV2,1,this.buffer5,140);
	}

	public static FieldInformation getOPKOV2FieldDescription() {
		return(new FieldInformation("OPKOV2","OPKOV2","OPKOV2",1,0,3));
	}

	public String getOPKOV3() {
		return( byteToString(this.buffer5,141,1) );
	}

	public void setOPKOV3(String argOPKOV3) {
		stringToByte(argOPKOV3,1,this.buffer5,141);
	}

	public static FieldInformation getOPKOV3FieldDescription() {
		return(new FieldInformation("OPKOV3","OPKOV3","OPKOV3",1,0,3));
	}

	public String getOPKOV4() {
		return( byteToString(this.buffer5,142,1) );
	}

	public void setOPKOV4(String argOPKOV4) {
		stringToByte(argOPKOV4,1,this.buffer5,142);
	}

	public static FieldInformation getOPKOV4FieldDescription() {
		return(new FieldInformation("OPKOV4","OPKOV4","OPKOV4",1,0,3));
	}

	public String getOPKOV5() {
		return( byteToString(this.buffer5,143,1) );
	}

	public void setOPKOV5(String argOPKOV5) {
		stringToByte(argOPKOV5,1,this.buffer5,143);
	}

	public static FieldInformation getOPKOV5FieldDescription() {
		return(new FieldInformation("OPKOV5","OPKOV5","OPKOV5",1,0,3));
	}

	public String getOPWCHT() {
		// Byte 144, just before OPRESR.
		return( byteToString(this.buffer5,144,1) );
	}

	public void setOPWCHT(String argOPWCHT) {
		stringToByte(argOPWCHT,1,this.buffer5,144);
	}

	public static FieldInformation getOPWCHTFieldDescription() {
		return(new FieldInformation("OPWCHT","OPWCHT","OPWCHT",1,0,3));
	}

	public String getOPRESR() {
		// 145 + 20 = 165, the end of the mapped area; bytes 165 to 1019 have no accessor.
		return( byteToString(this.buffer5,145,20) );
	}

	public void setOPRESR(String argOPRESR) {
		stringToByte(argOPRESR,20,this.buffer5,145);
	}

	public static FieldInformation getOPRESRFieldDescription() {
		return(new FieldInformation("OPRESR","OPRESR","OPRESR",20,0,3));
	}

	public String getOPRTK() {
		// A second view on bytes 0 to 3, returning the same text as OPERR and MTERR.
		return( byteToString(this.buffer5,0,4) );
	}

	public void setOPRTK(String argOPRTK) {
		stringToByte(argOPRTK,4,this.buffer5,0);
	}

	public static FieldInformation getOPRTKFieldDescription() {
		return(new FieldInformation("OPRTK","OPRTK","OPRTK",4,0,3));
	}

	public String getOPRTC() {
		return( byteToString(this.buffer5,4,1) );
	}

	public void setOPRTC(String argOPRTC) {
		stringToByte(argOPRTC,1,this.buffer5,4);
	}

	public static FieldInformation getOPRTCFieldDescription() {
		return(new FieldInformation("OPRTC","OPRTC","OPRTC",1,0,3));
	}

	public String getOPNRRC() {
		// Bytes 5 to 13 overlap OPRSRT, OPSTA, OPBDR and OPVST, so text written here changes what
		// those getters, the decimal ones included, return.
		return( byteToString(this.buffer5,5,9) );
	}

	public void setOPNRRC(String argOPNRRC) {
		stringToByte(argOPNRRC,9,this.buffer5,5);
	}

	public static FieldInformation getOPNRRCFieldDescription() {
		return(new FieldInformation("OPNRRC","OPNRRC","OPNRRC",9,0,3));
	}

	public String getMTERR() {
		return( byteToString(this.buffer5,0,4) );
	}

	public void setMTERR(String argMTERR) {
		stringToByte(argMTERR,4,this.buffer5,0);
	}

	public static FieldInformation getMTERRFieldDescription() {
		return(new FieldInformation("MT#ERR","MT#ERR","MTERR",4,0,3));
	}

	public String getMTSTS() {
		return( byteToString(this.buffer5,4,1) );
	}

	public void setMTSTS(String argMTSTS) {
		stringToByte(argMTSTS,1,this.buffer5,4);
	}

	public static FieldInformation getMTSTSFieldDescription() {
		return(new FieldInformation("MT#STS","MT#STS","MTSTS",1,0,3));
	}

	public String getDSDATA() {
		// 25 bytes from 5 to 29, the widest single field in buffer5.
		return( byteToString(this.buffer5,5,25) );
	}

	public void setDSDATA(String argDSDATA) {
		stringToByte(argDSDATA,25,this.buffer5,5);
	}

	public static FieldInformation getDSDATAFieldDescription() {
		return(new FieldInformation("DSDATA","DSDATA","DSDATA",25,0,3));
	}

/*
 *   Methods used for the implementation of the ApiInterface
 *  
 */

	public ProgramParameter[] createInputParameterList() {
		 // pi counts the parameters as they are added and ends at 6, the array size.
		 int pi;
		 pi=0;
		 ProgramParameter[] parmList = new ProgramParameter[6];
		// Parameter order is positional and must match the indices read back in
		// handleOutputFromCall. Each buffer is sent as input, and the same length is requested
		// back as output.
		parmList[pi++] = new ProgramParameter( buffer0,lenBuffer0);
		parmList[pi++] = new ProgramParameter( buffer1,lenBuffer1);
		parmList[pi++] = new ProgramParameter( buffer2,lenBuffer2);
		parmList[pi++] = new ProgramParameter( buffer3,lenBuffer3);
		parmList[pi++] = new ProgramParameter( buffer4,lenBuffer4);
		// buffer5 is passed at its full 1020 bytes, not only the 165 mapped ones.
		parmList[pi++] = new ProgramParameter( buffer5,lenBuffer5);
		return(parmList);
	}

	/**
	 * Reads indices 0 to 5, the order createInputParameterList built. The arrays assigned here are
	 * the ones later getters, setters and initializeBuffers work on.
	 */
	public void handleOutputFromCall(ProgramParameter[] parameterList) {
		// Each buffer is replaced by the array returned for that parameter index, so the getters
		// read the program's output afterwards. An image taken by saveBufferImage before the call
		// still holds the old bytes.
		buffer0 = this.getProgramParameterOutputData(0);
		buffer1 = this.getProgramParameterOutputData(1);
		buffer2 = this.getProgramParameterOutputData(2);
		buffer3 = this.getProgramParameterOutputData(3);
		buffer4 = this.getProgramParameterOutputData(4);
		buffer5 = this.getProgramParameterOutputData(5);
	}
}
