/*
 * Maps the parameters of the program named FCS902 onto six byte buffers and exposes each field as
 * a typed getter and setter over fixed offsets in those buffers. processXMLRequest drives a full
 * round trip: it copies values from an InputArguments element into the buffers through the
 * setters, calls the inherited execute, then writes every field back out through the getters into
 * OutputArguments, or writes an Error element when execute returns false. createInputParameterList
 * hands the buffers to the program call in order 0 to 5, and handleOutputFromCall swaps in the
 * returned bytes by the same indexes, so both must keep that order. Many fields in buffer5 overlay
 * the same byte ranges, so the order in which setters run decides what the buffer finally holds.
 * saveBufferImage and isBufferImageChanged let a caller detect whether any buffer changed since a
 * snapshot.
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
 * All request and response data lives in the instance's buffer fields, so values left by one
 * processXMLRequest or program call remain in place until a setter, initializeBuffers or the next
 * call's output replaces them.
 */
public class FCS902Adapter extends BaseApi implements ApiInterface {
	
	/**
	 * Element name looked up under the request root to read inputs. Both names are public, static
	 * and not final, so assigning either one changes the element names used by every instance.
	 */
	public static String InputArguments = "InputArguments";
	/**
	 * Element name under the root into which the results or the Error message are written.
	 */
	public static String OutputArguments = "OutputArguments";
	/**
	 * Each lenBuffer value sizes its buffer and the matching saveBuffer, and is also passed as
	 * that buffer's output length in createInputParameterList, so changing one length changes both
	 * the array and the amount of data the call expects back.
	 */
	private int lenBuffer0 = 1;
	/**
	 * Holds only the one-position STUURKODESERVER field at offset 0.
	 */
	private byte buffer0[] = new byte[lenBuffer0];
	/**
	 * The saveBuffer arrays start as arrays separate from the buffer arrays, so
	 * isBufferImageChanged returns true until saveBufferImage has run.
	 */
	private byte saveBuffer0[] = new byte[lenBuffer0];
	/**
	 * Four positions used only by the numeric RETOURLENGTE field.
	 */
	private int lenBuffer1 = 4;
	private byte buffer1[] = new byte[lenBuffer1];
	private byte saveBuffer1[] = new byte[lenBuffer1];
	/**
	 * Holds REQSTATUS, four positions at offset 0.
	 */
	private int lenBuffer2 = 4;
	private byte buffer2[] = new byte[lenBuffer2];
	private byte saveBuffer2[] = new byte[lenBuffer2];
	/**
	 * Holds REQTYPEPC, eight positions at offset 0.
	 */
	private int lenBuffer3 = 8;
	private byte buffer3[] = new byte[lenBuffer3];
	private byte saveBuffer3[] = new byte[lenBuffer3];
	/**
	 * Holds LEVELCODEPC, two positions at offset 0.
	 */
	private int lenBuffer4 = 2;
	private byte buffer4[] = new byte[lenBuffer4];
	private byte saveBuffer4[] = new byte[lenBuffer4];
	/**
	 * Shared record for every IP and OP field. Accessors use offsets 0 through 860; positions 861
	 * to 1019 have no accessor and keep whatever initializeBuffers or the last returned data left
	 * there.
	 */
	private int lenBuffer5 = 1020;
	private byte buffer5[] = new byte[lenBuffer5];
	private byte saveBuffer5[] = new byte[lenBuffer5];

	/**
	 * Both constructors pass FCS902 as the program name and then run initializeBuffers, so fields
	 * start from its blank and zero values rather than from the content of a freshly allocated
	 * Java array.
	 */
	public FCS902Adapter(AS400Enhanced targetSystem, String programLibrary) {
		super(targetSystem, programLibrary,"FCS902");
		initializeBuffers();
	}
	
	/**
	 * Same as the other constructor but passes %LIBL% to BaseApi in place of a named library.
	 */
	public FCS902Adapter(AS400Enhanced targetSystem) {
		super(targetSystem,"%LIBL%","FCS902");
		initializeBuffers();
	}
	
	/**
	 * Public, so a caller can also reset an adapter between calls. Each buffer is first filled
	 * from a single-space string over its full length and the numeric fields are then set to zero;
	 * the string fills must come first or they would overwrite those zeros.
	 */
	public void initializeBuffers() {
		stringToByte(" ",lenBuffer0,buffer0,0);
		stringToByte(" ",lenBuffer1,buffer1,0);
		// RETOURLENGTE is the only field in buffer1, so this zero replaces the blank fill just
		// written to it.
		setRETOURLENGTE(new BigDecimal(0D));
		stringToByte(" ",lenBuffer2,buffer2,0);
		stringToByte(" ",lenBuffer3,buffer3,0);
		stringToByte(" ",lenBuffer4,buffer4,0);
		// Fills all 1020 positions of buffer5, including those under the numeric OP fields that
		// the calls below then overwrite.
		stringToByte(" ",lenBuffer5,buffer5,0);
		// From here on, offsets 439 to 830 hold OPVAKL and OPNOK1 to OPNK30, which lie inside the
		// OPALL2, OPALL3 and OPALL4 ranges, so those string views no longer read as blank once
		// initialization finishes.
		setOPVAKL(new BigDecimal(0D));
		setOPNOK1(new BigDecimal(0D));
		setOPNOK2(new BigDecimal(0D));
		setOPNOK3(new BigDecimal(0D));
		setOPNOK4(new BigDecimal(0D));
		setOPNOK5(new BigDecimal(0D));
		setOPNOK6(new BigDecimal(0D));
		setOPNOK7(new BigDecimal(0D));
		setOPNOK8(new BigDecimal(0D));
		setOPNOK9(new BigDecimal(0D));
		setOPNK10(new BigDecimal(0D));
		setOPNK11(new BigDecimal(0D));
		setOPNK12(new BigDecimal(0D));
		setOPNK13(new BigDecimal(0D));
		setOPNK14(new BigDecimal(0D));
		setOPNK15(new BigDecimal(0D));
		setOPNK16(new BigDecimal(0D));
		setOPNK17(new BigDecimal(0D));
		setOPNK18(new BigDecimal(0D));
		setOPNK19(new BigDecimal(0D));
		setOPNK20(new BigDecimal(0D));
		setOPNK21(new BigDecimal(0D));
		setOPNK22(new BigDecimal(0D));
		setOPNK23(new BigDecimal(0D));
		setOPNK24(new BigDecimal(0D));
		setOPNK25(new BigDecimal(0D));
		setOPNK26(new BigDecimal(0D));
		setOPNK27(new BigDecimal(0D));
		setOPNK28(new BigDecimal(0D));
		setOPNK29(new BigDecimal(0D));
		// OPNK30 is the last numeric field and ends at offset 830; the OPVOD fields from 831
		// onward keep the blank fill.
		setOPNK30(new BigDecimal(0D));
	}
	
	/**
	 * Returns the whole request document as text with OutputArguments filled in, so the caller
	 * also gets its own InputArguments back. Exceptions from parsing, the element helpers or
	 * execute propagate to the caller.
	 */
	public String processXMLRequest(String xmlString) throws Exception {
		Document requestDoc=null;
		Element inputArgumentsElement,outputArgumentsElement;
		// With a null request no setter runs, so the call uses whatever the buffers hold from
		// initialization, from earlier setter calls or from the last call's output.
		if (xmlString!=null) {
			// Parsing happens before any buffer is touched, so a malformed request throws here and
			// leaves the buffers as they were.
			requestDoc=new Document(xmlString);
			inputArgumentsElement=getElement(requestDoc.getRoot(),InputArguments);
			// Drops an OutputArguments element sent with the request, so output values supplied by
			// the caller are not passed back as results.
			requestDoc.getRoot().removeElement(OutputArguments);
			// Setters run buffer by buffer, and inside buffer5 mostly in offset order; where
			// fields overlay each other, whatever a later setter writes replaces what an earlier
			// one wrote in the shared positions.
			setSTUURKODESERVER(getElementValueAsString(inputArgumentsElement,"STUURKODESERVER"));
			setRETOURLENGTE(getElementValueAsBigDecimal(inputArgumentsElement,"RETOURLENGTE"));
			setREQSTATUS(getElementValueAsString(inputArgumentsElement,"REQSTATUS"));
			setREQTYPEPC(getElementValueAsString(inputArgumentsElement,"REQTYPEPC"));
			setLEVELCODEPC(getElementValueAsString(inputArgumentsElement,"LEVELCODEPC"));
			// IPSTK and IPIFC write offsets 0 to 8, and then OPERR, OPSTS and OPVOOM write offsets
			// 0 to 46, so in the buffer sent to the program those nine positions hold what the
			// later setters wrote.
			setIPSTK(getElementValueAsString(inputArgumentsElement,"IPSTK"));
			setIPIFC(getElementValueAsString(inputArgumentsElement,"IPIFC"));
			// OPERR covers offsets 0 to 3 and OPSTS offset 4, the same bytes IPSTK and the first
			// four positions of IPIFC were just given.
			setOPERR(getElementValueAsString(inputArgumentsElement,"OPERR"));
			setOPSTS(getElementValueAsString(inputArgumentsElement,"OPSTS"));
			setOPVOOM(getElementValueAsString(inputArgumentsElement,"OPVOOM"));
			// OPALL1 to OPALL4 write offsets 47 to 829; the OPVOK, OPVORS, OPVAKL and OPNOK
			// setters that follow write offsets 47 to 830, so the bytes that reach the program in
			// that range come from those later setters.
			setOPALL1(getElementValueAsString(inputArgumentsElement,"OPALL1"));
			setOPALL2(getElementValueAsString(inputArgumentsElement,"OPALL2"));
			setOPALL3(getElementValueAsString(inputArgumentsElement,"OPALL3"));
			setOPALL4(getElementValueAsString(inputArgumentsElement,"OPALL4"));
			// OPVOK1 to OPVK30 take 13 positions each from offset 47, so field n starts at 47 + 13
			// × (n − 1); for OPVK30 that is 47 + 377 = 424.
			setOPVOK1(getElementValueAsString(inputArgumentsElement,"OPVOK1"));
			setOPVOK2(getElementValueAsString(inputArgumentsElement,"OPVOK2"));
			setOPVOK3(getElementValueAsString(inputArgumentsElement,"OPVOK3"));
			setOPVOK4(getElementValueAsString(inputArgumentsElement,"OPVOK4"));
			setOPVOK5(getElementValueAsString(inputArgumentsElement,"OPVOK5"));
			setOPVOK6(getElementValueAsString(inputArgumentsElement,"OPVOK6"));
			setOPVOK7(getElementValueAsString(inputArgumentsElement,"OPVOK7"));
			setOPVOK8(getElementValueAsString(inputArgumentsElement,"OPVOK8"));
			setOPVOK9(getElementValueAsString(inputArgumentsElement,"OPVOK9"));
			setOPVK10(getElementValueAsString(inputArgumentsElement,"OPVK10"));
			setOPVK11(getElementValueAsString(inputArgumentsElement,"OPVK11"));
			setOPVK12(getElementValueAsString(inputArgumentsElement,"OPVK12"));
			setOPVK13(getElementValueAsString(inputArgumentsElement,"OPVK13"));
			setOPVK14(getElementValueAsString(inputArgumentsElement,"OPVK14"));
			setOPVK15(getElementValueAsString(inputArgumentsElement,"OPVK15"));
			setOPVK16(getElementValueAsString(inputArgumentsElement,"OPVK16"));
			setOPVK17(getElementValueAsString(inputArgumentsElement,"OPVK17"));
			setOPVK18(getElementValueAsString(inputArgumentsElement,"OPVK18"));
			setOPVK19(getElementValueAsString(inputArgumentsElement,"OPVK19"));
			setOPVK20(getElementValueAsString(inputArgumentsElement,"OPVK20"));
			setOPVK21(getElementValueAsString(inputArgumentsElement,"OPVK21"));
			setOPVK22(getElementValueAsString(inputArgumentsElement,"OPVK22"));
			setOPVK23(getElementValueAsString(inputArgumentsElement,"OPVK23"));
			setOPVK24(getElementValueAsString(inputArgumentsElement,"OPVK24"));
			setOPVK25(getElementValueAsString(inputArgumentsElement,"OPVK25"));
			setOPVK26(getElementValueAsString(inputArgumentsElement,"OPVK26"));
			setOPVK27(getElementValueAsString(inputArgumentsElement,"OPVK27"));
			setOPVK28(getElementValueAsString(inputArgumentsElement,"OPVK28"));
			setOPVK29(getElementValueAsString(inputArgumentsElement,"OPVK29"));
			setOPVK30(getElementValueAsString(inputArgumentsElement,"OPVK30"));
			// OPVORS sits at 437 to 438, directly after OPVK30 ends at 436 and directly before the
			// numeric OPVAKL.
			setOPVORS(getElementValueAsString(inputArgumentsElement,"OPVORS"));
			// Numeric inputs are read as BigDecimal; OPVAKL takes offsets 439 to 440.
			setOPVAKL(getElementValueAsBigDecimal(inputArgumentsElement,"OPVAKL"));
			// OPNOK fields are 13 positions each from offset 441; OPNK10 starts at 441 + 13 × 9 =
			// 558, the last position of the OPALL2 range.
			setOPNOK1(getElementValueAsBigDecimal(inputArgumentsElement,"OPNOK1"));
			setOPNOK2(getElementValueAsBigDecimal(inputArgumentsElement,"OPNOK2"));
			setOPNOK3(getElementValueAsBigDecimal(inputArgumentsElement,"OPNOK3"));
			setOPNOK4(getElementValueAsBigDecimal(inputArgumentsElement,"OPNOK4"));
			setOPNOK5(getElementValueAsBigDecimal(inputArgumentsElement,"OPNOK5"));
			setOPNOK6(getElementValueAsBigDecimal(inputArgumentsElement,"OPNOK6"));
			setOPNOK7(getElementValueAsBigDecimal(inputArgumentsElement,"OPNOK7"));
			setOPNOK8(getElementValueAsBigDecimal(inputArgumentsElement,"OPNOK8"));
			setOPNOK9(getElementValueAsBigDecimal(inputArgumentsElement,"OPNOK9"));
			setOPNK10(getElementValueAsBigDecimal(inputArgumentsElement,"OPNK10"));
			setOPNK11(getElementValueAsBigDecimal(inputArgumentsElement,"OPNK11"));
			setOPNK12(getElementValueAsBigDecimal(inputArgumentsElement,"OPNK12"));
			setOPNK13(getElementValueAsBigDecimal(inputArgumentsElement,"OPNK13"));
			setOPNK14(getElementValueAsBigDecimal(inputArgumentsElement,"OPNK14"));
			setOPNK15(getElementValueAsBigDecimal(inputArgumentsElement,"OPNK15"));
			setOPNK16(getElementValueAsBigDecimal(inputArgumentsElement,"OPNK16"));
			setOPNK17(getElementValueAsBigDecimal(inputArgumentsElement,"OPNK17"));
			setOPNK18(getElementValueAsBigDecimal(inputArgumentsElement,"OPNK18"));
			setOPNK19(getElementValueAsBigDecimal(inputArgumentsElement,"OPNK19"));
			setOPNK20(getElementValueAsBigDecimal(inputArgumentsElement,"OPNK20"));
			setOPNK21(getElementValueAsBigDecimal(inputArgumentsElement,"OPNK21"));
			setOPNK22(getElementValueAsBigDecimal(inputArgumentsElement,"OPNK22"));
			setOPNK23(getElementValueAsBigDecimal(inputArgumentsElement,"OPNK23"));
			setOPNK24(getElementValueAsBigDecimal(inputArgumentsElement,"OPNK24"));
			setOPNK25(getElementValueAsBigDecimal(inputArgumentsElement,"OPNK25"));
			setOPNK26(getElementValueAsBigDecimal(inputArgumentsElement,"OPNK26"));
			setOPNK27(getElementValueAsBigDecimal(inputArgumentsElement,"OPNK27"));
			setOPNK28(getElementValueAsBigDecimal(inputArgumentsElement,"OPNK28"));
			setOPNK29(getElementValueAsBigDecimal(inputArgumentsElement,"OPNK29"));
			setOPNK30(getElementValueAsBigDecimal(inputArgumentsElement,"OPNK30"));
			// The OPVOD fields are single positions at 831 to 860 and overlap no other field, so
			// their values reach the program exactly as their setters wrote them.
			setOPVOD1(getElementValueAsString(inputArgumentsElement,"OPVOD1"));
			setOPVOD2(getElementValueAsString(inputArgumentsElement,"OPVOD2"));
			setOPVOD3(getElementValueAsString(inputArgumentsElement,"OPVOD3"));
			setOPVOD4(getElementValueAsString(inputArgumentsElement,"OPVOD4"));
			setOPVOD5(getElementValueAsString(inputArgumentsElement,"OPVOD5"));
			setOPVOD6(getElementValueAsString(inputArgumentsElement,"OPVOD6"));
			setOPVOD7(getElementValueAsString(inputArgumentsElement,"OPVOD7"));
			setOPVOD8(getElementValueAsString(inputArgumentsElement,"OPVOD8"));
			setOPVOD9(getElementValueAsString(inputArgumentsElement,"OPVOD9"));
			setOPVD10(getElementValueAsString(inputArgumentsElement,"OPVD10"));
			setOPVD11(getElementValueAsString(inputArgumentsElement,"OPVD11"));
			setOPVD12(getElementValueAsString(inputArgumentsElement,"OPVD12"));
			setOPVD13(getElementValueAsString(inputArgumentsElement,"OPVD13"));
			setOPVD14(getElementValueAsString(inputArgumentsElement,"OPVD14"));
			setOPVD15(getElementValueAsString(inputArgumentsElement,"OPVD15"));
			setOPVD16(getElementValueAsString(inputArgumentsElement,"OPVD16"));
			setOPVD17(getElementValueAsString(inputArgumentsElement,"OPVD17"));
			setOPVD18(getElementValueAsString(inputArgumentsElement,"OPVD18"));
			setOPVD19(getElementValueAsString(inputArgumentsElement,"OPVD19"));
			setOPVD20(getElementValueAsString(inputArgumentsElement,"OPVD20"));
			setOPVD21(getElementValueAsString(inputArgumentsElement,"OPVD21"));
			setOPVD22(getElementValueAsString(inputArgumentsElement,"OPVD22"));
			setOPVD23(getElementValueAsString(inputArgumentsElement,"OPVD23"));
			setOPVD24(getElementValueAsString(inputArgumentsElement,"OPVD24"));
			setOPVD25(getElementValueAsString(inputArgumentsElement,"OPVD25"));
			setOPVD26(getElementValueAsString(inputArgumentsElement,"OPVD26"));
			setOPVD27(getElementValueAsString(inputArgumentsElement,"OPVD27"));
			setOPVD28(getElementValueAsString(inputArgumentsElement,"OPVD28"));
			setOPVD29(getElementValueAsString(inputArgumentsElement,"OPVD29"));
			setOPVD30(getElementValueAsString(inputArgumentsElement,"OPVD30"));
		} else {
			// A null request yields a bare root element, so the returned document holds only the
			// output or Error element.
			requestDoc=new Document("<Root></Root>");
		}
		// Fetched only after all inputs are in the buffers; everything written from here on goes
		// into this one element.
		outputArgumentsElement  = getElement(requestDoc.getRoot(),OutputArguments);
		// Results are written only when execute returns true; otherwise only the Error element is
		// written and no getter is read.
		if (execute()) {
			// Every field is written back, including the input-side ones, and each getter reads
			// whichever arrays the buffer fields hold after execute, so echoed inputs show the
			// bytes now in those positions.
			setElementValue(outputArgumentsElement,"STUURKODESERVER",getSTUURKODESERVER());
			// Numeric fields are written through BigDecimal.toString, which uses exponent notation
			// for a negative scale or a very small magnitude.
			setElementValue(outputArgumentsElement,"RETOURLENGTE",getRETOURLENGTE().toString());
			setElementValue(outputArgumentsElement,"REQSTATUS",getREQSTATUS());
			setElementValue(outputArgumentsElement,"REQTYPEPC",getREQTYPEPC());
			setElementValue(outputArgumentsElement,"LEVELCODEPC",getLEVELCODEPC());
			// IPSTK and IPIFC read offsets 0 to 8 of buffer5, the same bytes that OPERR, OPSTS and
			// the start of OPVOOM read, so these elements show one byte range in two ways.
			setElementValue(outputArgumentsElement,"IPSTK",getIPSTK());
			setElementValue(outputArgumentsElement,"IPIFC",getIPIFC());
			setElementValue(outputArgumentsElement,"OPERR",getOPERR());
			setElementValue(outputArgumentsElement,"OPSTS",getOPSTS());
			setElementValue(outputArgumentsElement,"OPVOOM",getOPVOOM());
			// OPALL1 to OPALL4 give string views of offsets 47 to 829, the same bytes that are
			// reported again field by field as the OPVOK, OPVORS, OPVAKL and OPNOK elements.
			setElementValue(outputArgumentsElement,"OPALL1",getOPALL1());
			setElementValue(outputArgumentsElement,"OPALL2",getOPALL2());
			setElementValue(outputArgumentsElement,"OPALL3",getOPALL3());
			setElementValue(outputArgumentsElement,"OPALL4",getOPALL4());
			setElementValue(outputArgumentsElement,"OPVOK1",getOPVOK1());
			setElementValue(outputArgumentsElement,"OPVOK2",getOPVOK2());
			setElementValue(outputArgumentsElement,"OPVOK3",getOPVOK3());
			setElementValue(outputArgumentsElement,"OPVOK4",getOPVOK4());
			setElementValue(outputArgumentsElement,"OPVOK5",getOPVOK5());
			setElementValue(outputArgumentsElement,"OPVOK6",getOPVOK6());
			setElementValue(outputArgumentsElement,"OPVOK7",getOPVOK7());
			setElementValue(outputArgumentsElement,"OPVOK8",getOPVOK8());
			setElementValue(outputArgumentsElement,"OPVOK9",getOPVOK9());
			setElementValue(outputArgumentsElement,"OPVK10",getOPVK10());
			setElementValue(outputArgumentsElement,"OPVK11",getOPVK11());
			setElementValue(outputArgumentsElement,"OPVK12",getOPVK12());
			setElementValue(outputArgumentsElement,"OPVK13",getOPVK13());
			setElementValue(outputArgumentsElement,"OPVK14",getOPVK14());
			setElementValue(outputArgumentsElement,"OPVK15",getOPVK15());
			setElementValue(outputArgumentsElement,"OPVK16",getOPVK16());
			setElementValue(outputArgumentsElement,"OPVK17",getOPVK17());
			setElementValue(outputArgumentsElement,"OPVK18",getOPVK18());
			setElementValue(outputArgumentsElement,"OPVK19",getOPVK19());
			setElementValue(outputArgumentsElement,"OPVK20",getOPVK20());
			setElementValue(outputArgumentsElement,"OPVK21",getOPVK21());
			setElementValue(outputArgumentsElement,"OPVK22",getOPVK22());
			setElementValue(outputArgumentsElement,"OPVK23",getOPVK23());
			setElementValue(outputArgumentsElement,"OPVK24",getOPVK24());
			setElementValue(outputArgumentsElement,"OPVK25",getOPVK25());
			setElementValue(outputArgumentsElement,"OPVK26",getOPVK26());
			setElementValue(outputArgumentsElement,"OPVK27",getOPVK27());
			setElementValue(outputArgumentsElement,"OPVK28",getOPVK28());
			setElementValue(outputArgumentsElement,"OPVK29",getOPVK29());
			setElementValue(outputArgumentsElement,"OPVK30",getOPVK30());
			setElementValue(outputArgumentsElement,"OPVORS",getOPVORS());
			setElementValue(outputArgumentsElement,"OPVAKL",getOPVAKL().toString());
			setElementValue(outputArgumentsElement,"OPNOK1",getOPNOK1().toString());
			setElementValue(outputArgumentsElement,"OPNOK2",getOPNOK2().toString());
			setElementValue(outputArgumentsElement,"OPNOK3",getOPNOK3().toString());
			setElementValue(outputArgumentsElement,"OPNOK4",getOPNOK4().toString());
			setElementValue(outputArgumentsElement,"OPNOK5",getOPNOK5().toString());
			setElementValue(outputArgumentsElement,"OPNOK6",getOPNOK6().toString());
			setElementValue(outputArgumentsElement,"OPNOK7",getOPNOK7().toString());
			setElementValue(outputArgumentsElement,"OPNOK8",getOPNOK8().toString());
			setElementValue(outputArgumentsElement,"OPNOK9",getOPNOK9().toString());
			setElementValue(outputArgumentsElement,"OPNK10",getOPNK10().toString());
			setElementValue(outputArgumentsElement,"OPNK11",getOPNK11().toString());
			setElementValue(outputArgumentsElement,"OPNK12",getOPNK12().toString());
			setElementValue(outputArgumentsElement,"OPNK13",getOPNK13().toString());
			setElementValue(outputArgumentsElement,"OPNK14",getOPNK14().toString());
			setElementValue(outputArgumentsElement,"OPNK15",getOPNK15().toString());
			setElementValue(outputArgumentsElement,"OPNK16",getOPNK16().toString());
			setElementValue(outputArgumentsElement,"OPNK17",getOPNK17().toString());
			setElementValue(outputArgumentsElement,"OPNK18",getOPNK18().toString());
			setElementValue(outputArgumentsElement,"OPNK19",getOPNK19().toString());
			setElementValue(outputArgumentsElement,"OPNK20",getOPNK20().toString());
			setElementValue(outputArgumentsElement,"OPNK21",getOPNK21().toString());
			setElementValue(outputArgumentsElement,"OPNK22",getOPNK22().toString());
			setElementValue(outputArgumentsElement,"OPNK23",getOPNK23().toString());
			setElementValue(outputArgumentsElement,"OPNK24",getOPNK24().toString());
			setElementValue(outputArgumentsElement,"OPNK25",getOPNK25().toString());
			setElementValue(outputArgumentsElement,"OPNK26",getOPNK26().toString());
			setElementValue(outputArgumentsElement,"OPNK27",getOPNK27().toString());
			setElementValue(outputArgumentsElement,"OPNK28",getOPNK28().toString());
			setElementValue(outputArgumentsElement,"OPNK29",getOPNK29().toString());
			setElementValue(outputArgumentsElement,"OPNK30",getOPNK30().toString());
			setElementValue(outputArgumentsElement,"OPVOD1",getOPVOD1());
			setElementValue(outputArgumentsElement,"OPVOD2",getOPVOD2());
			setElementValue(outputArgumentsElement,"OPVOD3",getOPVOD3());
			setElementValue(outputArgumentsElement,"OPVOD4",getOPVOD4());
			setElementValue(outputArgumentsElement,"OPVOD5",getOPVOD5());
			setElementValue(outputArgumentsElement,"OPVOD6",getOPVOD6());
			setElementValue(outputArgumentsElement,"OPVOD7",getOPVOD7());
			setElementValue(outputArgumentsElement,"OPVOD8",getOPVOD8());
			setElementValue(outputArgumentsElement,"OPVOD9",getOPVOD9());
			setElementValue(outputArgumentsElement,"OPVD10",getOPVD10());
			setElementValue(outputArgumentsElement,"OPVD11",getOPVD11());
			setElementValue(outputArgumentsElement,"OPVD12",getOPVD12());
			setElementValue(outputArgumentsElement,"OPVD13",getOPVD13());
			setElementValue(outputArgumentsElement,"OPVD14",getOPVD14());
			setElementValue(outputArgumentsElement,"OPVD15",getOPVD15());
			setElementValue(outputArgumentsElement,"OPVD16",getOPVD16());
			setElementValue(outputArgumentsElement,"OPVD17",getOPVD17());
			setElementValue(outputArgumentsElement,"OPVD18",getOPVD18());
			setElementValue(outputArgumentsElement,"OPVD19",getOPVD19());
			setElementValue(outputArgumentsElement,"OPVD20",getOPVD20());
			setElementValue(outputArgumentsElement,"OPVD21",getOPVD21());
			setElementValue(outputArgumentsElement,"OPVD22",getOPVD22());
			setElementValue(outputArgumentsElement,"OPVD23",getOPVD23());
			setElementValue(outputArgumentsElement,"OPVD24",getOPVD24());
			setElementValue(outputArgumentsElement,"OPVD25",getOPVD25());
			setElementValue(outputArgumentsElement,"OPVD26",getOPVD26());
			setElementValue(outputArgumentsElement,"OPVD27",getOPVD27());
			setElementValue(outputArgumentsElement,"OPVD28",getOPVD28());
			setElementValue(outputArgumentsElement,"OPVD29",getOPVD29());
			setElementValue(outputArgumentsElement,"OPVD30",getOPVD30());
		} else {
			// getAS400MessagesAsString is inherited; on failure this is the only element added to
			// OutputArguments.
			setElementValue(outputArgumentsElement,"Error",getAS400MessagesAsString());
		}
		// The caller's original string is left as it was; the response is a new serialization of
		// the modified document.
		return requestDoc.toString();
	}
	
	/**
	 * Stores copies of the current arrays, not references. Setters write into the current arrays,
	 * so any setter change made later does not show up in the saved image. The saved and current
	 * buffers also diverge once handleOutputFromCall replaces the arrays with other bytes.
	 */
	public void saveBufferImage() {
		// Copies run in the same 0 to 5 order that isBufferImageChanged compares, so a buffer
		// added to the class must be added to both methods.
		saveBuffer0 =buffer0.clone();
		saveBuffer1 =buffer1.clone();
		saveBuffer2 =buffer2.clone();
		saveBuffer3 =buffer3.clone();
		saveBuffer4 =buffer4.clone();
		saveBuffer5 =buffer5.clone();
	}
	
	/**
	 * Compares contents, not array references. It returns false only while every buffer still
	 * holds the bytes that saveBufferImage recorded. It returns true before saveBufferImage has
	 * run, or once a setter or handleOutputFromCall has changed any buffer.
	 */
	public boolean isBufferImageChanged() {
		// Arrays.equals also compares lengths, so returned data of a different length counts as a
		// change. Example: if only OPVOD1 at buffer5 offset 831 differs, buffers 0 to 4 compare
		// equal, buffer5 does not, and the method returns true.
		return !(
			Arrays.equals(saveBuffer0, buffer0)	 &&
			Arrays.equals(saveBuffer1, buffer1)	 &&
			Arrays.equals(saveBuffer2, buffer2)	 &&
			Arrays.equals(saveBuffer3, buffer3)	 &&
			Arrays.equals(saveBuffer4, buffer4)	 &&
			Arrays.equals(saveBuffer5, buffer5));
	}
	
/**
 * Reads one position at offset 0 of buffer0. Getters take (buffer, offset, length) while setters
 * take (value, length, buffer, offset), so moving an accessor means reordering those arguments.
 */
public String getSTUURKODESERVER() {
	return byteToString(buffer0,0,1);
}
/**
 * Writes at most one position into buffer0; how a longer, shorter or null value is handled is
 * decided by the inherited stringToByte.
 */
public void setSTUURKODESERVER(String argSTUURKODESERVER) {
	stringToByte(argSTUURKODESERVER,1,buffer0,0);
}

/**
 * Static metadata for the field; the fourth argument repeats the accessor length of 1, and string
 * fields end with 3. Here the first argument differs from the accessor name.
 */
public static FieldInformation getSTUURKODESERVERFieldDescription() {
	return new FieldInformation("PSTK","STUURKODE SERVER","STUURKODESERVER",1,0,3);
}
/**
 * Reads all four positions of buffer1, using the same last two arguments, 0 and 1, as the setter.
 */
public BigDecimal getRETOURLENGTE() {
	return byteToBigDecimal(buffer1,0,4,0,1);
}
/**
 * Writes all of buffer1, so this value is the only thing buffer1 carries to the program.
 */
public void setRETOURLENGTE(BigDecimal argRETOURLENGTE) {
	bigDecimalToByte(argRETOURLENGTE,4,buffer1,0,0,1);
}

/**
 * Ends with 1, the same final argument the RETOURLENGTE converters use; the OP numeric fields use
 * 2 and the string fields 3.
 */
public static FieldInformation getRETOURLENGTEFieldDescription() {
	return new FieldInformation("REQANT","RETOURLENGTE","RETOURLENGTE",4,0,1);
}
/**
 * Reads all four positions of buffer2.
 */
public String getREQSTATUS() {
	return byteToString(buffer2,0,4);
}
public void setREQSTATUS(String argREQSTATUS) {
	stringToByte(argREQSTATUS,4,buffer2,0);
}

public static FieldInformation getREQSTATUSFieldDescription() {
	return new FieldInformation("REQSTS","REQ. STATUS","REQSTATUS",4,0,3);
}
/**
 * Reads all eight positions of buffer3.
 */
public String getREQTYPEPC() {
	return byteToString(buffer3,0,8);
}
public void setREQTYPEPC(String argREQTYPEPC) {
	stringToByte(argREQTYPEPC,8,buffer3,0);
}

public static FieldInformation getREQTYPEPCFieldDescription() {
	return new FieldInformation("REQTYP","REQ. TYPE PC","REQTYPEPC",8,0,3);
}
/**
 * Reads both positions of buffer4.
 */
public String getLEVELCODEPC() {
	return byteToString(buffer4,0,2);
}
public void setLEVELCODEPC(String argLEVELCODEPC) {
	stringToByte(argLEVELCODEPC,2,buffer4,0);
}

public static FieldInformation getLEVELCODEPCFieldDescription() {
	return new FieldInformation("REQLVL","LEVELCODE PC","LEVELCODEPC",2,0,3);
}
/**
 * IPSTK occupies offset 0 of buffer5, the first of OPERR's four positions, so setting either one
 * changes what the other returns.
 */
public String getIPSTK() {
	return byteToString(buffer5,0,1);
}
public void setIPSTK(String argIPSTK) {
	stringToByte(argIPSTK,1,buffer5,0);
}

public static FieldInformation getIPSTKFieldDescription() {
	return new FieldInformation("IPSTK","IPSTK","IPSTK",1,0,3);
}
/**
 * IPIFC spans offsets 1 to 8: positions 1 to 3 belong to OPERR, position 4 to OPSTS and positions
 * 5 to 8 to the start of OPVOOM.
 */
public String getIPIFC() {
	return byteToString(buffer5,1,8);
}
public void setIPIFC(String argIPIFC) {
	stringToByte(argIPIFC,8,buffer5,1);
}

public static FieldInformation getIPIFCFieldDescription() {
	return new FieldInformation("IPIFC","IPIFC","IPIFC",8,0,3);
}
/**
 * OPERR reads offsets 0 to 3, the same bytes that IPSTK and the first three IPIFC positions read.
 */
public String getOPERR() {
	return byteToString(buffer5,0,4);
}
public void setOPERR(String argOPERR) {
	stringToByte(argOPERR,4,buffer5,0);
}

public static FieldInformation getOPERRFieldDescription() {
	// The first two arguments keep the '#' form, while the accessor and the XML element name leave
	// it out.
	return new FieldInformation("OP#ERR","OP#ERR","OPERR",4,0,3);
}
/**
 * OPSTS is the single position at offset 4, which is also the fourth position of IPIFC.
 */
public String getOPSTS() {
	return byteToString(buffer5,4,1);
}
public void setOPSTS(String argOPSTS) {
	stringToByte(argOPSTS,1,buffer5,4);
}

public static FieldInformation getOPSTSFieldDescription() {
	return new FieldInformation("OP#STS","OP#STS","OPSTS",1,0,3);
}
/**
 * OPVOOM spans 42 positions, offsets 5 to 46, and ends just before OPALL1 and OPVOK1, which both
 * start at 47.
 */
public String getOPVOOM() {
	return byteToString(buffer5,5,42);
}
public void setOPVOOM(String argOPVOOM) {
	stringToByte(argOPVOOM,42,buffer5,5);
}

public static FieldInformation getOPVOOMFieldDescription() {
	return new FieldInformation("OPVOOM","OPVOOM","OPVOOM",42,0,3);
}
/**
 * OPALL1 spans offsets 47 to 47 + 256 − 1 = 302. That range holds OPVOK1 to OPVK19 whole, the last
 * ending at 293, plus the first nine positions of OPVK20, which runs from 294 to 306.
 */
public String getOPALL1() {
	return byteToString(buffer5,47,256);
}
public void setOPALL1(String argOPALL1) {
	stringToByte(argOPALL1,256,buffer5,47);
}

public static FieldInformation getOPALL1FieldDescription() {
	return new FieldInformation("OPALL1","OPALL1","OPALL1",256,0,3);
}
/**
 * OPALL2 starts at 47 + 256 = 303 and ends at 558. It holds the last four positions of OPVK20,
 * then OPVK21 to OPVK30, OPVORS, OPVAKL, OPNOK1 to OPNOK9 and the first position of OPNK10.
 */
public String getOPALL2() {
	return byteToString(buffer5,303,256);
}
public void setOPALL2(String argOPALL2) {
	stringToByte(argOPALL2,256,buffer5,303);
}

public static FieldInformation getOPALL2FieldDescription() {
	return new FieldInformation("OPALL2","OPALL2","OPALL2",256,0,3);
}
/**
 * OPALL3 spans 559 to 814, from the second position of OPNK10 through OPNK28 and the first ten
 * positions of OPNK29, which are 805 to 814.
 */
public String getOPALL3() {
	return byteToString(buffer5,559,256);
}
public void setOPALL3(String argOPALL3) {
	stringToByte(argOPALL3,256,buffer5,559);
}

public static FieldInformation getOPALL3FieldDescription() {
	return new FieldInformation("OPALL3","OPALL3","OPALL3",256,0,3);
}
/**
 * OPALL4 covers only 15 positions, 815 to 829: the last three of OPNK29 and the first twelve of
 * OPNK30, whose final position 830 lies outside every OPALL field.
 */
public String getOPALL4() {
	return byteToString(buffer5,815,15);
}
public void setOPALL4(String argOPALL4) {
	stringToByte(argOPALL4,15,buffer5,815);
}

public static FieldInformation getOPALL4FieldDescription() {
	return new FieldInformation("OPALL4","OPALL4","OPALL4",15,0,3);
}
/**
 * OPVOK1 starts at 47, the same offset as OPALL1, so writing either one changes the first 13
 * positions the other returns.
 */
public String getOPVOK1() {
	return byteToString(buffer5,47,13);
}
public void setOPVOK1(String argOPVOK1) {
	stringToByte(argOPVOK1,13,buffer5,47);
}

public static FieldInformation getOPVOK1FieldDescription() {
	return new FieldInformation("OPVOK1","OPVOK1","OPVOK1",13,0,3);
}
/**
 * Each OPVOK field begins 13 positions after the previous one: 47 + 13 = 60.
 */
public String getOPVOK2() {
	return byteToString(buffer5,60,13);
}
public void setOPVOK2(String argOPVOK2) {
	stringToByte(argOPVOK2,13,buffer5,60);
}

public static FieldInformation getOPVOK2FieldDescription() {
	return new FieldInformation("OPVOK2","OPVOK2","OPVOK2",13,0,3);
}
public String getOPVOK3() {
	return byteToString(buffer5,73,13);
}
public void setOPVOK3(String argOPVOK3) {
	stringToByte(argOPVOK3,13,buffer5,73);
}

public static FieldInformation getOPVOK3FieldDescription() {
	return new FieldInformation("OPVOK3","OPVOK3","OPVOK3",13,0,3);
}
public String getOPVOK4() {
	return byteToString(buffer5,86,13);
}
public void setOPVOK4(String argOPVOK4) {
	stringToByte(argOPVOK4,13,buffer5,86);
}

public static FieldInformation getOPVOK4FieldDescription() {
	return new FieldInformation("OPVOK4","OPVOK4","OPVOK4",13,0,3);
}
public String getOPVOK5() {
	return byteToString(buffer5,99,13);
}
public void setOPVOK5(String argOPVOK5) {
	stringToByte(argOPVOK5,13,buffer5,99);
}

public static FieldInformation getOPVOK5FieldDescription() {
	return new FieldInformation("OPVOK5","OPVOK5","OPVOK5",13,0,3);
}
public String getOPVOK6() {
	return byteToString(buffer5,112,13);
}
public void setOPVOK6(String argOPVOK6) {
	stringToByte(argOPVOK6,13,buffer5,112);
}

public static FieldInformation getOPVOK6FieldDescription() {
	return new FieldInformation("OPVOK6","OPVOK6","OPVOK6",13,0,3);
}
public String getOPVOK7() {
	return byteToString(buffer5,125,13);
}
public void setOPVOK7(String argOPVOK7) {
	stringToByte(argOPVOK7,13,buffer5,125);
}

public static FieldInformation getOPVOK7FieldDescription() {
	return new FieldInformation("OPVOK7","OPVOK7","OPVOK7",13,0,3);
}
public String getOPVOK8() {
	return byteToString(buffer5,138,13);
}
public void setOPVOK8(String argOPVOK8) {
	stringToByte(argOPVOK8,13,buffer5,138);
}

public static FieldInformation getOPVOK8FieldDescription() {
	return new FieldInformation("OPVOK8","OPVOK8","OPVOK8",13,0,3);
}
public String getOPVOK9() {
	return byteToString(buffer5,151,13);
}
public void setOPVOK9(String argOPVOK9) {
	stringToByte(argOPVOK9,13,buffer5,151);
}

public static FieldInformation getOPVOK9FieldDescription() {
	return new FieldInformation("OPVOK9","OPVOK9","OPVOK9",13,0,3);
}
/**
 * OPVK10 starts at 47 + 13 × 9 = 164; the accessor names shorten from OPVOK to OPVK here, while
 * the step stays 13.
 */
public String getOPVK10() {
	return byteToString(buffer5,164,13);
}
public void setOPVK10(String argOPVK10) {
	stringToByte(argOPVK10,13,buffer5,164);
}

public static FieldInformation getOPVK10FieldDescription() {
	return new FieldInformation("OPVK10","OPVK10","OPVK10",13,0,3);
}
public String getOPVK11() {
	return byteToString(buffer5,177,13);
}
public void setOPVK11(String argOPVK11) {
	stringToByte(argOPVK11,13,buffer5,177);
}

public static FieldInformation getOPVK11FieldDescription() {
	return new FieldInformation("OPVK11","OPVK11","OPVK11",13,0,3);
}
public String getOPVK12() {
	return byteToString(buffer5,190,13);
}
public void setOPVK12(String argOPVK12) {
	stringToByte(argOPVK12,13,buffer5,190);
}

public static FieldInformation getOPVK12FieldDescription() {
	return new FieldInformation("OPVK12","OPVK12","OPVK12",13,0,3);
}
public String getOPVK13() {
	return byteToString(buffer5,203,13);
}
public void setOPVK13(String argOPVK13) {
	stringToByte(argOPVK13,13,buffer5,203);
}

public static FieldInformation getOPVK13FieldDescription() {
	return new FieldInformation("OPVK13","OPVK13","OPVK13",13,0,3);
}
public String getOPVK14() {
	return byteToString(buffer5,216,13);
}
public void setOPVK14(String argOPVK14) {
	stringToByte(argOPVK14,13,buffer5,216);
}

public static FieldInformation getOPVK14FieldDescription() {
	return new FieldInformation("OPVK14","OPVK14","OPVK14",13,0,3);
}
public String getOPVK15() {
	return byteToString(buffer5,229,13);
}
public void setOPVK15(String argOPVK15) {
	stringToByte(argOPVK15,13,buffer5,229);
}

public static FieldInformation getOPVK15FieldDescription() {
	return new FieldInformation("OPVK15","OPVK15","OPVK15",13,0,3);
}
public String getOPVK16() {
	return byteToString(buffer5,242,13);
}
public void setOPVK16(String argOPVK16) {
	stringToByte(argOPVK16,13,buffer5,242);
}

public static FieldInformation getOPVK16FieldDescription() {
	return new FieldInformation("OPVK16","OPVK16","OPVK16",13,0,3);
}
public String getOPVK17() {
	return byteToString(buffer5,255,13);
}
public void setOPVK17(String argOPVK17) {
	stringToByte(argOPVK17,13,buffer5,255);
}

public static FieldInformation getOPVK17FieldDescription() {
	return new FieldInformation("OPVK17","OPVK17","OPVK17",13,0,3);
}
public String getOPVK18() {
	return byteToString(buffer5,268,13);
}
public void setOPVK18(String argOPVK18) {
	stringToByte(argOPVK18,13,buffer5,268);
}

public static FieldInformation getOPVK18FieldDescription() {
	return new FieldInformation("OPVK18","OPVK18","OPVK18",13,0,3);
}
public String getOPVK19() {
	return byteToString(buffer5,281,13);
}
public void setOPVK19(String argOPVK19) {
	stringToByte(argOPVK19,13,buffer5,281);
}

public static FieldInformation getOPVK19FieldDescription() {
	return new FieldInformation("OPVK19","OPVK19","OPVK19",13,0,3);
}
/**
 * OPVK20 spans 294 to 306 and is the one OPVK field split between OPALL1 and OPALL2, with the
 * boundary falling between offsets 302 and 303.
 */
public String getOPVK20() {
	return byteToString(buffer5,294,13);
}
public void setOPVK20(String argOPVK20) {
	stringToByte(argOPVK20,13,buffer5,294);
}

public static FieldInformation getOPVK20FieldDescription() {
	return new FieldInformation("OPVK20","OPVK20","OPVK20",13,0,3);
}
public String getOPVK21() {
	return byteToString(buffer5,307,13);
}
public void setOPVK21(String argOPVK21) {
	stringToByte(argOPVK21,13,buffer5,307);
}

public static FieldInformation getOPVK21FieldDescription() {
	return new FieldInformation("OPVK21","OPVK21","OPVK21",13,0,3);
}
public String getOPVK22() {
	return byteToString(buffer5,320,13);
}
public void setOPVK22(String argOPVK22) {
	stringToByte(argOPVK22,13,buffer5,320);
}

public static FieldInformation getOPVK22FieldDescription() {
	return new FieldInformation("OPVK22","OPVK22","OPVK22",13,0,3);
}
public String getOPVK23() {
	return byteToString(buffer5,333,13);
}
public void setOPVK23(String argOPVK23) {
	stringToByte(argOPVK23,13,buffer5,333);
}

public static FieldInformation getOPVK23FieldDescription() {
	return new FieldInformation("OPVK23","OPVK23","OPVK23",13,0,3);
}
public String getOPVK24() {
	return byteToString(buffer5,346,13);
}
public void setOPVK24(String argOPVK24) {
	stringToByte(argOPVK24,13,buffer5,346);
}

public static FieldInformation getOPVK24FieldDescription() {
	return new FieldInformation("OPVK24","OPVK24","OPVK24",13,0,3);
}
public String getOPVK25() {
	return byteToString(buffer5,359,13);
}
public void setOPVK25(String argOPVK25) {
	stringToByte(argOPVK25,13,buffer5,359);
}

public static FieldInformation getOPVK25FieldDescription() {
	return new FieldInformation("OPVK25","OPVK25","OPVK25",13,0,3);
}
public String getOPVK26() {
	return byteToString(buffer5,372,13);
}
public void setOPVK26(String argOPVK26) {
	stringToByte(argOPVK26,13,buffer5,372);
}

public static FieldInformation getOPVK26FieldDescription() {
	return new FieldInformation("OPVK26","OPVK26","OPVK26",13,0,3);
}
public String getOPVK27() {
	return byteToString(buffer5,385,13);
}
public void setOPVK27(String argOPVK27) {
	stringToByte(argOPVK27,13,buffer5,385);
}

public static FieldInformation getOPVK27FieldDescription() {
	return new FieldInformation("OPVK27","OPVK27","OPVK27",13,0,3);
}
public String getOPVK28() {
	return byteToString(buffer5,398,13);
}
public void setOPVK28(String argOPVK28) {
	stringToByte(argOPVK28,13,buffer5,398);
}

public static FieldInformation getOPVK28FieldDescription() {
	return new FieldInformation("OPVK28","OPVK28","OPVK28",13,0,3);
}
public String getOPVK29() {
	return byteToString(buffer5,411,13);
}
public void setOPVK29(String argOPVK29) {
	stringToByte(argOPVK29,13,buffer5,411);
}

public static FieldInformation getOPVK29FieldDescription() {
	return new FieldInformation("OPVK29","OPVK29","OPVK29",13,0,3);
}
/**
 * OPVK30 spans 424 to 436 and ends directly before OPVORS.
 */
public String getOPVK30() {
	return byteToString(buffer5,424,13);
}
public void setOPVK30(String argOPVK30) {
	stringToByte(argOPVK30,13,buffer5,424);
}

public static FieldInformation getOPVK30FieldDescription() {
	return new FieldInformation("OPVK30","OPVK30","OPVK30",13,0,3);
}
public String getOPVORS() {
	return byteToString(buffer5,437,2);
}
public void setOPVORS(String argOPVORS) {
	stringToByte(argOPVORS,2,buffer5,437);
}

public static FieldInformation getOPVORSFieldDescription() {
	return new FieldInformation("OPVORS","OPVORS","OPVORS",2,0,3);
}
/**
 * OPVAKL is a two-position numeric field at 439 to 440; its converters end with 2 like the OPNOK
 * fields, not with 1 like RETOURLENGTE.
 */
public BigDecimal getOPVAKL() {
	return byteToBigDecimal(buffer5,439,2,0,2);
}
/**
 * initializeBuffers sets this to zero, so these two positions inside the OPALL2 range are not
 * blank after construction.
 */
public void setOPVAKL(BigDecimal argOPVAKL) {
	bigDecimalToByte(argOPVAKL,2,buffer5,439,0,2);
}

public static FieldInformation getOPVAKLFieldDescription() {
	return new FieldInformation("OPVAKL","OPVAKL","OPVAKL",2,0,2);
}
/**
 * OPNOK1 starts at 441, right after OPVAKL; field n starts at 441 + 13 × (n − 1).
 */
public BigDecimal getOPNOK1() {
	return byteToBigDecimal(buffer5,441,13,0,2);
}
public void setOPNOK1(BigDecimal argOPNOK1) {
	bigDecimalToByte(argOPNOK1,13,buffer5,441,0,2);
}

public static FieldInformation getOPNOK1FieldDescription() {
	return new FieldInformation("OPNOK1","OPNOK1","OPNOK1",13,0,2);
}
public BigDecimal getOPNOK2() {
	return byteToBigDecimal(buffer5,454,13,0,2);
}
public void setOPNOK2(BigDecimal argOPNOK2) {
	bigDecimalToByte(argOPNOK2,13,buffer5,454,0,2);
}

public static FieldInformation getOPNOK2FieldDescription() {
	return new FieldInformation("OPNOK2","OPNOK2","OPNOK2",13,0,2);
}
public BigDecimal getOPNOK3() {
	return byteToBigDecimal(buffer5,467,13,0,2);
}
public void setOPNOK3(BigDecimal argOPNOK3) {
	bigDecimalToByte(argOPNOK3,13,buffer5,467,0,2);
}

public static FieldInformation getOPNOK3FieldDescription() {
	return new FieldInformation("OPNOK3","OPNOK3","OPNOK3",13,0,2);
}
public BigDecimal getOPNOK4() {
	return byteToBigDecimal(buffer5,480,13,0,2);
}
public void setOPNOK4(BigDecimal argOPNOK4) {
	bigDecimalToByte(argOPNOK4,13,buffer5,480,0,2);
}

public static FieldInformation getOPNOK4FieldDescription() {
	return new FieldInformation("OPNOK4","OPNOK4","OPNOK4",13,0,2);
}
public BigDecimal getOPNOK5() {
	return byteToBigDecimal(buffer5,493,13,0,2);
}
public void setOPNOK5(BigDecimal argOPNOK5) {
	bigDecimalToByte(argOPNOK5,13,buffer5,493,0,2);
}

public static FieldInformation getOPNOK5FieldDescription() {
	return new FieldInformation("OPNOK5","OPNOK5","OPNOK5",13,0,2);
}
public BigDecimal getOPNOK6() {
	return byteToBigDecimal(buffer5,506,13,0,2);
}
public void setOPNOK6(BigDecimal argOPNOK6) {
	bigDecimalToByte(argOPNOK6,13,buffer5,506,0,2);
}

public static FieldInformation getOPNOK6FieldDescription() {
	return new FieldInformation("OPNOK6","OPNOK6","OPNOK6",13,0,2);
}
public BigDecimal getOPNOK7() {
	return byteToBigDecimal(buffer5,519,13,0,2);
}
public void setOPNOK7(BigDecimal argOPNOK7) {
	bigDecimalToByte(argOPNOK7,13,buffer5,519,0,2);
}

public static FieldInformation getOPNOK7FieldDescription() {
	return new FieldInformation("OPNOK7","OPNOK7","OPNOK7",13,0,2);
}
public BigDecimal getOPNOK8() {
	return byteToBigDecimal(buffer5,532,13,0,2);
}
public void setOPNOK8(BigDecimal argOPNOK8) {
	bigDecimalToByte(argOPNOK8,13,buffer5,532,0,2);
}

public static FieldInformation getOPNOK8FieldDescription() {
	return new FieldInformation("OPNOK8","OPNOK8","OPNOK8",13,0,2);
}
public BigDecimal getOPNOK9() {
	return byteToBigDecimal(buffer5,545,13,0,2);
}
public void setOPNOK9(BigDecimal argOPNOK9) {
	bigDecimalToByte(argOPNOK9,13,buffer5,545,0,2);
}

public static FieldInformation getOPNOK9FieldDescription() {
	return new FieldInformation("OPNOK9","OPNOK9","OPNOK9",13,0,2);
}
/**
 * OPNK10 spans 558 to 570, crossing from the last position of OPALL2 into OPALL3.
 */
public BigDecimal getOPNK10() {
	return byteToBigDecimal(buffer5,558,13,0,2);
}
public void setOPNK10(BigDecimal argOPNK10) {
	bigDecimalToByte(argOPNK10,13,buffer5,558,0,2);
}

public static FieldInformation getOPNK10FieldDescription() {
	return new FieldInformation("OPNK10","OPNK10","OPNK10",13,0,2);
}
public BigDecimal getOPNK11() {
	return byteToBigDecimal(buffer5,571,13,0,2);
}
public void setOPNK11(BigDecimal argOPNK11) {
	bigDecimalToByte(argOPNK11,13,buffer5,571,0,2);
}

public static FieldInformation getOPNK11FieldDescription() {
	return new FieldInformation("OPNK11","OPNK11","OPNK11",13,0,2);
}
public BigDecimal getOPNK12() {
	return byteToBigDecimal(buffer5,584,13,0,2);
}
public void setOPNK12(BigDecimal argOPNK12) {
	bigDecimalToByte(argOPNK12,13,buffer5,584,0,2);
}

public static FieldInformation getOPNK12FieldDescription() {
	return new FieldInformation("OPNK12","OPNK12","OPNK12",13,0,2);
}
public BigDecimal getOPNK13() {
	return byteToBigDecimal(buffer5,597,13,0,2);
}
public void setOPNK13(BigDecimal argOPNK13) {
	bigDecimalToByte(argOPNK13,13,buffer5,597,0,2);
}

public static FieldInformation getOPNK13FieldDescription() {
	return new FieldInformation("OPNK13","OPNK13","OPNK13",13,0,2);
}
public BigDecimal getOPNK14() {
	return byteToBigDecimal(buffer5,610,13,0,2);
}
public void setOPNK14(BigDecimal argOPNK14) {
	bigDecimalToByte(argOPNK14,13,buffer5,610,0,2);
}

public static FieldInformation getOPNK14FieldDescription() {
	return new FieldInformation("OPNK14","OPNK14","OPNK14",13,0,2);
}
public BigDecimal getOPNK15() {
	return byteToBigDecimal(buffer5,623,13,0,2);
}
public void setOPNK15(BigDecimal argOPNK15) {
	bigDecimalToByte(argOPNK15,13,buffer5,623,0,2);
}

public static FieldInformation getOPNK15FieldDescription() {
	return new FieldInformation("OPNK15","OPNK15","OPNK15",13,0,2);
}
public BigDecimal getOPNK16() {
	return byteToBigDecimal(buffer5,636,13,0,2);
}
public void setOPNK16(BigDecimal argOPNK16) {
	bigDecimalToByte(argOPNK16,13,buffer5,636,0,2);
}

public static FieldInformation getOPNK16FieldDescription() {
	return new FieldInformation("OPNK16","OPNK16","OPNK16",13,0,2);
}
public BigDecimal getOPNK17() {
	return byteToBigDecimal(buffer5,649,13,0,2);
}
public void setOPNK17(BigDecimal argOPNK17) {
	bigDecimalToByte(argOPNK17,13,buffer5,649,0,2);
}

public static FieldInformation getOPNK17FieldDescription() {
	return new FieldInformation("OPNK17","OPNK17","OPNK17",13,0,2);
}
public BigDecimal getOPNK18() {
	return byteToBigDecimal(buffer5,662,13,0,2);
}
public void setOPNK18(BigDecimal argOPNK18) {
	bigDecimalToByte(argOPNK18,13,buffer5,662,0,2);
}

public static FieldInformation getOPNK18FieldDescription() {
	return new FieldInformation("OPNK18","OPNK18","OPNK18",13,0,2);
}
public BigDecimal getOPNK19() {
	return byteToBigDecimal(buffer5,675,13,0,2);
}
public void setOPNK19(BigDecimal argOPNK19) {
	bigDecimalToByte(argOPNK19,13,buffer5,675,0,2);
}

public static FieldInformation getOPNK19FieldDescription() {
	return new FieldInformation("OPNK19","OPNK19","OPNK19",13,0,2);
}
public BigDecimal getOPNK20() {
	return byteToBigDecimal(buffer5,688,13,0,2);
}
public void setOPNK20(BigDecimal argOPNK20) {
	bigDecimalToByte(argOPNK20,13,buffer5,688,0,2);
}

public static FieldInformation getOPNK20FieldDescription() {
	return new FieldInformation("OPNK20","OPNK20","OPNK20",13,0,2);
}
public BigDecimal getOPNK21() {
	return byteToBigDecimal(buffer5,701,13,0,2);
}
public void setOPNK21(BigDecimal argOPNK21) {
	bigDecimalToByte(argOPNK21,13,buffer5,701,0,2);
}

public static FieldInformation getOPNK21FieldDescription() {
	return new FieldInformation("OPNK21","OPNK21","OPNK21",13,0,2);
}
public BigDecimal getOPNK22() {
	return byteToBigDecimal(buffer5,714,13,0,2);
}
public void setOPNK22(BigDecimal argOPNK22) {
	bigDecimalToByte(argOPNK22,13,buffer5,714,0,2);
}

public static FieldInformation getOPNK22FieldDescription() {
	return new FieldInformation("OPNK22","OPNK22","OPNK22",13,0,2);
}
public BigDecimal getOPNK23() {
	return byteToBigDecimal(buffer5,727,13,0,2);
}
public void setOPNK23(BigDecimal argOPNK23) {
	bigDecimalToByte(argOPNK23,13,buffer5,727,0,2);
}

public static FieldInformation getOPNK23FieldDescription() {
	return new FieldInformation("OPNK23","OPNK23","OPNK23",13,0,2);
}
public BigDecimal getOPNK24() {
	return byteToBigDecimal(buffer5,740,13,0,2);
}
public void setOPNK24(BigDecimal argOPNK24) {
	bigDecimalToByte(argOPNK24,13,buffer5,740,0,2);
}

public static FieldInformation getOPNK24FieldDescription() {
	return new FieldInformation("OPNK24","OPNK24","OPNK24",13,0,2);
}
public BigDecimal getOPNK25() {
	return byteToBigDecimal(buffer5,753,13,0,2);
}
public void setOPNK25(BigDecimal argOPNK25) {
	bigDecimalToByte(argOPNK25,13,buffer5,753,0,2);
}

public static FieldInformation getOPNK25FieldDescription() {
	return new FieldInformation("OPNK25","OPNK25","OPNK25",13,0,2);
}
public BigDecimal getOPNK26() {
	return byteToBigDecimal(buffer5,766,13,0,2);
}
public void setOPNK26(BigDecimal argOPNK26) {
	bigDecimalToByte(argOPNK26,13,buffer5,766,0,2);
}

public static FieldInformation getOPNK26FieldDescription() {
	return new FieldInformation("OPNK26","OPNK26","OPNK26",13,0,2);
}
public BigDecimal getOPNK27() {
	return byteToBigDecimal(buffer5,779,13,0,2);
}
public void setOPNK27(BigDecimal argOPNK27) {
	bigDecimalToByte(argOPNK27,13,buffer5,779,0,2);
}

public static FieldInformation getOPNK27FieldDescription() {
	return new FieldInformation("OPNK27","OPNK27","OPNK27",13,0,2);
}
public BigDecimal getOPNK28() {
	return byteToBigDecimal(buffer5,792,13,0,2);
}
public void setOPNK28(BigDecimal argOPNK28) {
	bigDecimalToByte(argOPNK28,13,buffer5,792,0,2);
}

public static FieldInformation getOPNK28FieldDescription() {
	return new FieldInformation("OPNK28","OPNK28","OPNK28",13,0,2);
}
/**
 * OPNK29 spans 805 to 817 and crosses from OPALL3 into OPALL4 at offset 815.
 */
public BigDecimal getOPNK29() {
	return byteToBigDecimal(buffer5,805,13,0,2);
}
public void setOPNK29(BigDecimal argOPNK29) {
	bigDecimalToByte(argOPNK29,13,buffer5,805,0,2);
}

public static FieldInformation getOPNK29FieldDescription() {
	return new FieldInformation("OPNK29","OPNK29","OPNK29",13,0,2);
}
/**
 * OPNK30 spans 441 + 13 × 29 = 818 through 830, the highest offsets any numeric accessor touches.
 */
public BigDecimal getOPNK30() {
	return byteToBigDecimal(buffer5,818,13,0,2);
}
public void setOPNK30(BigDecimal argOPNK30) {
	bigDecimalToByte(argOPNK30,13,buffer5,818,0,2);
}

public static FieldInformation getOPNK30FieldDescription() {
	return new FieldInformation("OPNK30","OPNK30","OPNK30",13,0,2);
}
/**
 * OPVOD1 is the single position at 831, the first position after all numeric fields; OPVOD n sits
 * at 830 + n.
 */
public String getOPVOD1() {
	return byteToString(buffer5,831,1);
}
public void setOPVOD1(String argOPVOD1) {
	stringToByte(argOPVOD1,1,buffer5,831);
}

public static FieldInformation getOPVOD1FieldDescription() {
	return new FieldInformation("OPVOD1","OPVOD1","OPVOD1",1,0,3);
}
public String getOPVOD2() {
	return byteToString(buffer5,832,1);
}
public void setOPVOD2(String argOPVOD2) {
	stringToByte(argOPVOD2,1,buffer5,832);
}

public static FieldInformation getOPVOD2FieldDescription() {
	return new FieldInformation("OPVOD2","OPVOD2","OPVOD2",1,0,3);
}
public String getOPVOD3() {
	return byteToString(buffer5,833,1);
}
public void setOPVOD3(String argOPVOD3) {
	stringToByte(argOPVOD3,1,buffer5,833);
}

public static FieldInformation getOPVOD3FieldDescription() {
	return new FieldInformation("OPVOD3","OPVOD3","OPVOD3",1,0,3);
}
public String getOPVOD4() {
	return byteToString(buffer5,834,1);
}
public void setOPVOD4(String argOPVOD4) {
	stringToByte(argOPVOD4,1,buffer5,834);
}

public static FieldInformation getOPVOD4FieldDescription() {
	return new FieldInformation("OPVOD4","OPVOD4","OPVOD4",1,0,3);
}
public String getOPVOD5() {
	return byteToString(buffer5,835,1);
}
public void setOPVOD5(String argOPVOD5) {
	stringToByte(argOPVOD5,1,buffer5,835);
}

public static FieldInformation getOPVOD5FieldDescription() {
	return new FieldInformation("OPVOD5","OPVOD5","OPVOD5",1,0,3);
}
public String getOPVOD6() {
	return byteToString(buffer5,836,1);
}
public void setOPVOD6(String argOPVOD6) {
	stringToByte(argOPVOD6,1,buffer5,836);
}

public static FieldInformation getOPVOD6FieldDescription() {
	return new FieldInformation("OPVOD6","OPVOD6","OPVOD6",1,0,3);
}
public String getOPVOD7() {
	return byteToString(buffer5,837,1);
}
public void setOPVOD7(String argOPVOD7) {
	stringToByte(argOPVOD7,1,buffer5,837);
}

public static FieldInformation getOPVOD7FieldDescription() {
	return new FieldInformation("OPVOD7","OPVOD7","OPVOD7",1,0,3);
}
public String getOPVOD8() {
	return byteToString(buffer5,838,1);
}
public void setOPVOD8(String argOPVOD8) {
	stringToByte(argOPVOD8,1,buffer5,838);
}

public static FieldInformation getOPVOD8FieldDescription() {
	return new FieldInformation("OPVOD8","OPVOD8","OPVOD8",1,0,3);
}
public String getOPVOD9() {
	return byteToString(buffer5,839,1);
}
public void setOPVOD9(String argOPVOD9) {
	stringToByte(argOPVOD9,1,buffer5,839);
}

public static FieldInformation getOPVOD9FieldDescription() {
	return new FieldInformation("OPVOD9","OPVOD9","OPVOD9",1,0,3);
}
/**
 * OPVD10 sits at 830 + 10 = 840; the names shorten to OPVD here while the one-position step stays
 * the same.
 */
public String getOPVD10() {
	return byteToString(buffer5,840,1);
}
public void setOPVD10(String argOPVD10) {
	stringToByte(argOPVD10,1,buffer5,840);
}

public static FieldInformation getOPVD10FieldDescription() {
	return new FieldInformation("OPVD10","OPVD10","OPVD10",1,0,3);
}
public String getOPVD11() {
	return byteToString(buffer5,841,1);
}
public void setOPVD11(String argOPVD11) {
	stringToByte(argOPVD11,1,buffer5,841);
}

public static FieldInformation getOPVD11FieldDescription() {
	return new FieldInformation("OPVD11","OPVD11","OPVD11",1,0,3);
}
public String getOPVD12() {
	return byteToString(buffer5,842,1);
}
public void setOPVD12(String argOPVD12) {
	stringToByte(argOPVD12,1,buffer5,842);
}

public static FieldInformation getOPVD12FieldDescription() {
	return new FieldInformation("OPVD12","OPVD12","OPVD12",1,0,3);
}
public String getOPVD13() {
	return byteToString(buffer5,843,1);
}
public void setOPVD13(String argOPVD13) {
	stringToByte(argOPVD13,1,buffer5,843);
}

public static FieldInformation getOPVD13FieldDescription() {
	return new FieldInformation("OPVD13","OPVD13","OPVD13",1,0,3);
}
public String getOPVD14() {
	return byteToString(buffer5,844,1);
}
public void setOPVD14(String argOPVD14) {
	stringToByte(argOPVD14,1,buffer5,844);
}

public static FieldInformation getOPVD14FieldDescription() {
	return new FieldInformation("OPVD14","OPVD14","OPVD14",1,0,3);
}
public String getOPVD15() {
	return byteToString(buffer5,845,1);
}
public void setOPVD15(String argOPVD15) {
	stringToByte(argOPVD15,1,buffer5,845);
}

public static FieldInformation getOPVD15FieldDescription() {
	return new FieldInformation("OPVD15","OPVD15","OPVD15",1,0,3);
}
public String getOPVD16() {
	return byteToString(buffer5,846,1);
}
public void setOPVD16(String argOPVD16) {
	stringToByte(argOPVD16,1,buffer5,846);
}

public static FieldInformation getOPVD16FieldDescription() {
	return new FieldInformation("OPVD16","OPVD16","OPVD16",1,0,3);
}
public String getOPVD17() {
	return byteToString(buffer5,847,1);
}
public void setOPVD17(String argOPVD17) {
	stringToByte(argOPVD17,1,buffer5,847);
}

public static FieldInformation getOPVD17FieldDescription() {
	return new FieldInformation("OPVD17","OPVD17","OPVD17",1,0,3);
}
public String getOPVD18() {
	return byteToString(buffer5,848,1);
}
public void setOPVD18(String argOPVD18) {
	stringToByte(argOPVD18,1,buffer5,848);
}

public static FieldInformation getOPVD18FieldDescription() {
	return new FieldInformation("OPVD18","OPVD18","OPVD18",1,0,3);
}
public String getOPVD19() {
	return byteToString(buffer5,849,1);
}
public void setOPVD19(String argOPVD19) {
	stringToByte(argOPVD19,1,buffer5,849);
}

public static FieldInformation getOPVD19FieldDescription() {
	return new FieldInformation("OPVD19","OPVD19","OPVD19",1,0,3);
}
public String getOPVD20() {
	return byteToString(buffer5,850,1);
}
public void setOPVD20(String argOPVD20) {
	stringToByte(argOPVD20,1,buffer5,850);
}

public static FieldInformation getOPVD20FieldDescription() {
	return new FieldInformation("OPVD20","OPVD20","OPVD20",1,0,3);
}
public String getOPVD21() {
	return byteToString(buffer5,851,1);
}
public void setOPVD21(String argOPVD21) {
	stringToByte(argOPVD21,1,buffer5,851);
}

public static FieldInformation getOPVD21FieldDescription() {
	return new FieldInformation("OPVD21","OPVD21","OPVD21",1,0,3);
}
public String getOPVD22() {
	return byteToString(buffer5,852,1);
}
public void setOPVD22(String argOPVD22) {
	stringToByte(argOPVD22,1,buffer5,852);
}

public static FieldInformation getOPVD22FieldDescription() {
	return new FieldInformation("OPVD22","OPVD22","OPVD22",1,0,3);
}
public String getOPVD23() {
	return byteToString(buffer5,853,1);
}
public void setOPVD23(String argOPVD23) {
	stringToByte(argOPVD23,1,buffer5,853);
}

public static FieldInformation getOPVD23FieldDescription() {
	return new FieldInformation("OPVD23","OPVD23","OPVD23",1,0,3);
}
public String getOPVD24() {
	return byteToString(buffer5,854,1);
}
public void setOPVD24(String argOPVD24) {
	stringToByte(argOPVD24,1,buffer5,854);
}

public static FieldInformation getOPVD24FieldDescription() {
	return new FieldInformation("OPVD24","OPVD24","OPVD24",1,0,3);
}
public String getOPVD25() {
	return byteToString(buffer5,855,1);
}
public void setOPVD25(String argOPVD25) {
	stringToByte(argOPVD25,1,buffer5,855);
}

public static FieldInformation getOPVD25FieldDescription() {
	return new FieldInformation("OPVD25","OPVD25","OPVD25",1,0,3);
}
public String getOPVD26() {
	return byteToString(buffer5,856,1);
}
public void setOPVD26(String argOPVD26) {
	stringToByte(argOPVD26,1,buffer5,856);
}

public static FieldInformation getOPVD26FieldDescription() {
	return new FieldInformation("OPVD26","OPVD26","OPVD26",1,0,3);
}
public String getOPVD27() {
	return byteToString(buffer5,857,1);
}
public void setOPVD27(String argOPVD27) {
	stringToByte(argOPVD27,1,buffer5,857);
}

public static FieldInformation getOPVD27FieldDescription() {
	return new FieldInformation("OPVD27","OPVD27","OPVD27",1,0,3);
}
public String getOPVD28() {
	return byteToString(buffer5,858,1);
}
public void setOPVD28(String argOPVD28) {
	stringToByte(argOPVD28,1,buffer5,858);
}

public static FieldInformation getOPVD28FieldDescription() {
	return new FieldInformation("OPVD28","OPVD28","OPVD28",1,0,3);
}
public String getOPVD29() {
	return byteToString(buffer5,859,1);
}
public void setOPVD29(String argOPVD29) {
	stringToByte(argOPVD29,1,buffer5,859);
}

public static FieldInformation getOPVD29FieldDescription() {
	return new FieldInformation("OPVD29","OPVD29","OPVD29",1,0,3);
}
/**
 * OPVD30 at 860 is the highest offset any accessor uses in buffer5, which leaves 159 positions,
 * 861 to 1019, reached only by whole-buffer operations.
 */
public String getOPVD30() {
	return byteToString(buffer5,860,1);
}
public void setOPVD30(String argOPVD30) {
	stringToByte(argOPVD30,1,buffer5,860);
}

public static FieldInformation getOPVD30FieldDescription() {
	return new FieldInformation("OPVD30","OPVD30","OPVD30",1,0,3);
}
	/**
	 * Builds the six ProgramParameters in buffer order; handleOutputFromCall reads results back by
	 * the same indexes, so reordering or adding entries here must be matched there and in the
	 * array size of 6.
	 */
	public ProgramParameter[] createInputParameterList() {
		ProgramParameter[] parmList=new ProgramParameter[6];
		int pi=0;
		// Each parameter gets its buffer as input data and its lenBuffer as the expected output
		// length, which makes every one of them both an input and an output parameter of the
		// program call.
		parmList[pi++]=new ProgramParameter(buffer0,lenBuffer0);
		parmList[pi++]=new ProgramParameter(buffer1,lenBuffer1);
		parmList[pi++]=new ProgramParameter(buffer2,lenBuffer2);
		parmList[pi++]=new ProgramParameter(buffer3,lenBuffer3);
		parmList[pi++]=new ProgramParameter(buffer4,lenBuffer4);
		parmList[pi++]=new ProgramParameter(buffer5,lenBuffer5);
		return parmList;
	}
	
	
	/**
	 * Replaces each buffer with the returned data instead of copying into the existing array.
	 * Index 0 belongs to buffer0 and so on, in the order createInputParameterList used. Afterwards
	 * the getters read program output, and the saveBuffer copies match the buffers only if the
	 * same bytes came back.
	 */
	public void handleOutputFromCall(ProgramParameter[] parameterList) {
		// Index 0 must match the first entry built by createInputParameterList.
		// getProgramParameterOutputData is inherited, and afterwards the getters apply their fixed
		// offsets, up to 860 for buffer5, to whatever array it returns.
		buffer0=getProgramParameterOutputData(0);
		buffer1=getProgramParameterOutputData(1);
		buffer2=getProgramParameterOutputData(2);
		buffer3=getProgramParameterOutputData(3);
		buffer4=getProgramParameterOutputData(4);
		buffer5=getProgramParameterOutputData(5);
	}
}
