/*
 * Wraps a call to the host program FCS900 through BaseApi, using six byte buffers as the program's
 * parameters. Typed getters and setters read and write fields at fixed offsets in these buffers.
 * processXMLRequest maps XML input elements onto the setters, runs execute, and writes the
 * getters' values back as XML. createInputParameterList hands the buffers to the call in index
 * order, and handleOutputFromCall replaces them with the returned bytes, so setters must run
 * before execute and getters after it. buffer5 carries several field layouts that share the same
 * bytes, so writing one field can change another.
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

public class FCS900Adapter extends BaseApi implements ApiInterface {
	/**
	 * These strings equal the element names that processXMLRequest reads from and writes to.
	 */
	public static String InputArguments = "InputArguments";
	public static String OutputArguments = "OutputArguments";
	
	/**
	 * Each parameter has a length, a live buffer of that length, and a snapshot array of the same
	 * length used by isBufferImageChanged; lenBufferN is also the length given to the matching
	 * ProgramParameter.
	 */
	private int lenBuffer0 = 1;
	private byte[] buffer0 = new byte[lenBuffer0];
	private byte[] saveBuffer0 = new byte[lenBuffer0];
	private int lenBuffer1 = 4;
	private byte[] buffer1 = new byte[lenBuffer1];
	private byte[] saveBuffer1 = new byte[lenBuffer1];
	private int lenBuffer2 = 4;
	private byte[] buffer2 = new byte[lenBuffer2];
	private byte[] saveBuffer2 = new byte[lenBuffer2];
	private int lenBuffer3 = 8;
	private byte[] buffer3 = new byte[lenBuffer3];
	private byte[] saveBuffer3 = new byte[lenBuffer3];
	private int lenBuffer4 = 2;
	private byte[] buffer4 = new byte[lenBuffer4];
	private byte[] saveBuffer4 = new byte[lenBuffer4];
	/**
	 * The getters and setters below use only bytes 0 to 55 of these 1020 (OPOMSC ends at 31 + 25 -
	 * 1 = 55); no field accessor touches the rest.
	 */
	private int lenBuffer5 = 1020;
	private byte[] buffer5 = new byte[lenBuffer5];
	private byte[] saveBuffer5 = new byte[lenBuffer5];

	/**
	 * Both constructors blank-fill the buffers, so a new adapter can be executed without calling
	 * any setter.
	 */
	public FCS900Adapter (AS400Enhanced as400, String aLibrary) {
		super(as400, aLibrary, "FCS900");
		initializeBuffers();
	}	
	
	public FCS900Adapter (AS400Enhanced as400) {
		// Passes "%LIBL%" as the library argument in place of a named library.
		super(as400, "%LIBL%", "FCS900");
		initializeBuffers();
	}	
	
	/**
	 * Public, so one adapter can be reset between requests. setRETOURLENGTE follows the buffer1
	 * fill and setOPNRRC follows the buffer5 fill, so the zero is the last write to those bytes;
	 * placing either numeric setter above its fill could let the blank overwrite it.
	 */
	public void initializeBuffers () {
		stringToByte(" ",lenBuffer0,buffer0,0);
		stringToByte(" ",lenBuffer1,buffer1,0);
		setRETOURLENGTE(new BigDecimal(0.0));
		stringToByte(" ",lenBuffer2,buffer2,0);
		stringToByte(" ",lenBuffer3,buffer3,0);
		stringToByte(" ",lenBuffer4,buffer4,0);
		stringToByte(" ",lenBuffer5,buffer5,0);
		setOPNRRC(new BigDecimal(0.0));
	}
	
	@Override
	public String processXMLRequest(String xmlString) throws Exception {
		Document xmlDoc = null;
	
		if (xmlString != null) {
			xmlDoc = new Document(xmlString);
			Element xmlContent = BaseApi.getElement(xmlDoc.getRoot(), "InputArguments");
			// remove possibly pre-existing OutputArguments
			xmlDoc.getRoot().removeElement("OutputArguments");
			// The setters run in this order, and many of them address the same bytes of buffer5,
			// so later ones win. By their offsets and lengths, IPSTK to IPWBV cover bytes 0 to 7,
			// OPRETK and OPFOMS then cover 0 to 49, the OP fields cover 0 to 20, and MTERR, MTSTS
			// and DSDATA cover 0 to 29. Only bytes 30 to 49 keep part of OPFOMS.
			setSTUURKODESERVER ( getElementValueAsString(xmlContent,"STUURKODESERVER"));
			setRETOURLENGTE ( getElementValueAsBigDecimal(xmlContent,"RETOURLENGTE"));
			setREQSTATUS ( getElementValueAsString(xmlContent,"REQSTATUS"));
			setREQTYPEPC ( getElementValueAsString(xmlContent,"REQTYPEPC"));
			setLEVELCODEPC ( getElementValueAsString(xmlContent,"LEVELCODEPC"));
			setIPSTK ( getElementValueAsString(xmlContent,"IPSTK"));
			setIPSRT ( getElementValueAsString(xmlContent,"IPSRT"));
			setIPNAAM ( getElementValueAsString(xmlContent,"IPNAAM"));
			setIPWBV ( getElementValueAsString(xmlContent,"IPWBV"));
			setOPRETK ( getElementValueAsString(xmlContent,"OPRETK"));
			setOPFOMS ( getElementValueAsString(xmlContent,"OPFOMS"));
			setOPERR ( getElementValueAsString(xmlContent,"OPERR"));
			setOPSTS ( getElementValueAsString(xmlContent,"OPSTS"));
			setOPGBID ( getElementValueAsString(xmlContent,"OPGBID"));
			setOPNRRC ( getElementValueAsBigDecimal(xmlContent,"OPNRRC"));
			setOPWBV ( getElementValueAsString(xmlContent,"OPWBV"));
			setOPSTAT ( getElementValueAsString(xmlContent,"OPSTAT"));
			setMTERR ( getElementValueAsString(xmlContent,"MTERR"));
			setMTSTS ( getElementValueAsString(xmlContent,"MTSTS"));
			setDSDATA ( getElementValueAsString(xmlContent,"DSDATA"));
		} else {
			// With no input, no setter runs, so execute sends whatever the buffers hold from
			// construction, initializeBuffers or an earlier call.
			xmlDoc = new Document("<Root></Root>");
		}

		Element xmlResponse = BaseApi.getElement(xmlDoc.getRoot(), "OutputArguments");
		
		boolean isOk = execute();
		
		if (isOk) {
			// Every mapped field except OPUSR and OPOMSC is written. Because of the overlap,
			// several elements report the same bytes; IPSTK, OPRETK, OPERR and MTERR all begin at
			// byte 0 of buffer5.
			BaseApi.setElementValue(xmlResponse,"STUURKODESERVER",getSTUURKODESERVER());
			BaseApi.setElementValue(xmlResponse,"RETOURLENGTE",getRETOURLENGTE().toString());
			BaseApi.setElementValue(xmlResponse,"REQSTATUS",getREQSTATUS());
			BaseApi.setElementValue(xmlResponse,"REQTYPEPC",getREQTYPEPC());
			BaseApi.setElementValue(xmlResponse,"LEVELCODEPC",getLEVELCODEPC());
			BaseApi.setElementValue(xmlResponse,"IPSTK",getIPSTK());
			BaseApi.setElementValue(xmlResponse,"IPSRT",getIPSRT());
			BaseApi.setElementValue(xmlResponse,"IPNAAM",getIPNAAM());
			BaseApi.setElementValue(xmlResponse,"IPWBV",getIPWBV());
			BaseApi.setElementValue(xmlResponse,"OPRETK",getOPRETK());
			BaseApi.setElementValue(xmlResponse,"OPFOMS",getOPFOMS());
			BaseApi.setElementValue(xmlResponse,"OPERR",getOPERR());
			BaseApi.setElementValue(xmlResponse,"OPSTS",getOPSTS());
			BaseApi.setElementValue(xmlResponse,"OPGBID",getOPGBID());
			BaseApi.setElementValue(xmlResponse,"OPNRRC",getOPNRRC().toString());
			BaseApi.setElementValue(xmlResponse,"OPWBV",getOPWBV());
			BaseApi.setElementValue(xmlResponse,"OPSTAT",getOPSTAT());
			BaseApi.setElementValue(xmlResponse,"MTERR",getMTERR());
			BaseApi.setElementValue(xmlResponse,"MTSTS",getMTSTS());
			BaseApi.setElementValue(xmlResponse,"DSDATA",getDSDATA());
		} else {
			// On failure no field values are written, only the messages BaseApi collected for this
			// call.
			BaseApi.setElementValue(xmlResponse,"Error",getAS400MessagesAsString());
		}

		return xmlDoc.toString();
	}

	/**
	 * Stores copies of the current arrays, not references. Later writes through the setters do not
	 * show up in the saved image.
	 */
	public void saveBufferImage () {
		saveBuffer0 = buffer0.clone();
		saveBuffer1 = buffer1.clone();
		saveBuffer2 = buffer2.clone();
		saveBuffer3 = buffer3.clone();
		saveBuffer4 = buffer4.clone();
		saveBuffer5 = buffer5.clone();
	}
	
	/**
	 * Compares content, not array identity. Returns false only when every buffer still holds the
	 * bytes that were last saved. It returns true before saveBufferImage is first called, because
	 * the saved arrays start out zero-filled.
	 */
	public boolean isBufferImageChanged () {
		return !(Arrays.equals(saveBuffer0, buffer0) &&
			Arrays.equals(saveBuffer1, buffer1) &&
			Arrays.equals(saveBuffer2, buffer2) &&
			Arrays.equals(saveBuffer3, buffer3) &&
			Arrays.equals(saveBuffer4, buffer4) &&
			Arrays.equals(saveBuffer5, buffer5));
	}
	

	public String getSTUURKODESERVER() {
		// The getter and setter of each field pass the same offset and length, so a value read
		// back covers exactly the bytes its setter wrote.
		return byteToString(buffer0, 0, 1);
	}
	public void setSTUURKODESERVER(String stuurkodeserver) {
		stringToByte(stuurkodeserver, 1, buffer0, 0);
	}
	public static FieldInformation getSTUURKODESERVERFieldDescription () {
		// The third argument is the element name used in processXMLRequest, and the length and
		// decimals match the accessors. Text fields all end in 3, while each numeric field ends in
		// the same value its conversion calls pass (1 for RETOURLENGTE, 2 for OPNRRC).
		return new FieldInformation("PSTK","STUURKODE SERVER", "STUURKODESERVER", 1, 0, 3);
	}
	public BigDecimal getRETOURLENGTE() {
		// A whole number with 0 decimals, held in all 4 bytes of buffer1.
		return byteToBigDecimal(buffer1, 0, 4, 0, 1);
	}
	public void setRETOURLENGTE(BigDecimal retourlengte) {
		bigDecimalToByte(retourlengte, 4, buffer1, 0, 0, 1);
	}
	public static FieldInformation getRETOURLENGTEFieldDescription () {
		return new FieldInformation("REQANT","RETOURLENGTE", "RETOURLENGTE", 4, 0, 1);
	}
	public String getREQSTATUS() {
		return byteToString(buffer2, 0, 4);
	}
	public void setREQSTATUS(String reqstatus) {
		stringToByte(reqstatus, 4, buffer2, 0);
	}
	public static FieldInformation getREQSTATUSFieldDescription () {
		return new FieldInformation("REQSTS","REQ. STATUS", "REQSTATUS", 4, 0, 3);
	}
	public String getREQTYPEPC() {
		return byteToString(buffer3, 0, 8);
	}
	public void setREQTYPEPC(String reqtypepc) {
		stringToByte(reqtypepc, 8, buffer3, 0);
	}
	public static FieldInformation getREQTYPEPCFieldDescription () {
		return new FieldInformation("REQTYP","REQ. TYPE PC", "REQTYPEPC", 8, 0, 3);
	}
	public String getLEVELCODEPC() {
		return byteToString(buffer4, 0, 2);
	}
	public void setLEVELCODEPC(String levelcodepc) {
		stringToByte(levelcodepc, 2, buffer4, 0);
	}
	public static FieldInformation getLEVELCODEPCFieldDescription () {
		return new FieldInformation("REQLVL","LEVELCODE PC", "LEVELCODEPC", 2, 0, 3);
	}
	public String getIPSTK() {
		// First layout of buffer5: IPSTK at byte 0, IPSRT at 1, IPNAAM at 2 to 6 and IPWBV at 7.
		return byteToString(buffer5, 0, 1);
	}
	public void setIPSTK(String ipstk) {
		stringToByte(ipstk, 1, buffer5, 0);
	}
	public static FieldInformation getIPSTKFieldDescription () {
		return new FieldInformation("IPSTK","IPSTK", "IPSTK", 1, 0, 3);
	}
	public String getIPSRT() {
		return byteToString(buffer5, 1, 1);
	}
	public void setIPSRT(String ipsrt) {
		stringToByte(ipsrt, 1, buffer5, 1);
	}
	public static FieldInformation getIPSRTFieldDescription () {
		return new FieldInformation("IPSRT","IPSRT", "IPSRT", 1, 0, 3);
	}
	public String getIPNAAM() {
		return byteToString(buffer5, 2, 5);
	}
	public void setIPNAAM(String ipnaam) {
		stringToByte(ipnaam, 5, buffer5, 2);
	}
	public static FieldInformation getIPNAAMFieldDescription () {
		return new FieldInformation("IPNAAM","IPNAAM", "IPNAAM", 5, 0, 3);
	}
	public String getIPWBV() {
		return byteToString(buffer5, 7, 1);
	}
	public void setIPWBV(String ipwbv) {
		stringToByte(ipwbv, 1, buffer5, 7);
	}
	public static FieldInformation getIPWBVFieldDescription () {
		return new FieldInformation("IPWBV","IPWBV", "IPWBV", 1, 0, 3);
	}
	public String getOPRETK() {
		// Second layout over the same bytes: OPRETK at 0 to 3 and OPFOMS at 4 to 49.
		return byteToString(buffer5, 0, 4);
	}
	public void setOPRETK(String opretk) {
		stringToByte(opretk, 4, buffer5, 0);
	}
	public static FieldInformation getOPRETKFieldDescription () {
		return new FieldInformation("OPRETK","OPRETK", "OPRETK", 4, 0, 3);
	}
	public String getOPFOMS() {
		return byteToString(buffer5, 4, 46);
	}
	public void setOPFOMS(String opfoms) {
		stringToByte(opfoms, 46, buffer5, 4);
	}
	public static FieldInformation getOPFOMSFieldDescription () {
		return new FieldInformation("OPFOMS","OPFOMS", "OPFOMS", 46, 0, 3);
	}
	public String getOPERR() {
		// Third layout: OPERR 0 to 3, OPSTS 4, OPGBID 5 to 9, OPNRRC 10 to 18, OPWBV 19, OPSTAT
		// 20, OPUSR 21 to 30, OPOMSC 31 to 55.
		return byteToString(buffer5, 0, 4);
	}
	public void setOPERR(String operr) {
		stringToByte(operr, 4, buffer5, 0);
	}
	public static FieldInformation getOPERRFieldDescription () {
		return new FieldInformation("OP#ERR","OP#ERR", "OPERR", 4, 0, 3);
	}
	public String getOPSTS() {
		return byteToString(buffer5, 4, 1);
	}
	public void setOPSTS(String opsts) {
		stringToByte(opsts, 1, buffer5, 4);
	}
	public static FieldInformation getOPSTSFieldDescription () {
		return new FieldInformation("OP#STS","OP#STS", "OPSTS", 1, 0, 3);
	}
	public String getOPGBID() {
		return byteToString(buffer5, 5, 5);
	}
	public void setOPGBID(String opgbid) {
		stringToByte(opgbid, 5, buffer5, 5);
	}
	public static FieldInformation getOPGBIDFieldDescription () {
		return new FieldInformation("OPGBID","OPGBID", "OPGBID", 5, 0, 3);
	}
	public BigDecimal getOPNRRC() {
		// OPNRRC has 9 digits at offset 10, and OPWBV starts at 10 + 9 = 19, so no bytes lie
		// between them; it has 0 decimals.
		return byteToBigDecimal(buffer5, 10, 9, 0, 2);
	}
	public void setOPNRRC(BigDecimal opnrrc) {
		bigDecimalToByte(opnrrc, 9, buffer5, 10, 0, 2);
	}
	public static FieldInformation getOPNRRCFieldDescription () {
		return new FieldInformation("OPNRRC","OPNRRC", "OPNRRC", 9, 0, 2);
	}
	public String getOPWBV() {
		return byteToString(buffer5, 19, 1);
	}
	public void setOPWBV(String opwbv) {
		stringToByte(opwbv, 1, buffer5, 19);
	}
	public static FieldInformation getOPWBVFieldDescription () {
		return new FieldInformation("OPWBV","OPWBV", "OPWBV", 1, 0, 3);
	}
	public String getOPSTAT() {
		return byteToString(buffer5, 20, 1);
	}
	public void setOPSTAT(String opstat) {
		stringToByte(opstat, 1, buffer5, 20);
	}
	public static FieldInformation getOPSTATFieldDescription () {
		return new FieldInformation("OPSTAT","OPSTAT", "OPSTAT", 1, 0, 3);
	}
	public String getOPUSR() {
		// OPUSR and OPOMSC are not mapped in processXMLRequest; only direct callers of these
		// accessors can reach them.
		return byteToString(buffer5, 21, 10);
	}
	public void setOPUSR(String opusr) {
		stringToByte(opusr, 10, buffer5, 21);
	}
	public static FieldInformation getOPUSRFieldDescription () {
		return new FieldInformation("OPUSR","OPUSR", "OPUSR", 10, 0, 3);
	}
	public String getOPOMSC() {
		return byteToString(buffer5, 31, 25);
	}
	public void setOPOMSC(String opomsc) {
		stringToByte(opomsc, 25, buffer5, 31);
	}
	public static FieldInformation getOPOMSCFieldDescription () {
		return new FieldInformation("OPOMSC","OPOMSC", "OPOMSC", 25, 0, 3);
	}
	public String getMTERR() {
		// Fourth layout: MTERR 0 to 3, MTSTS 4 and DSDATA 5 to 29, again over bytes used by the
		// other layouts.
		return byteToString(buffer5, 0, 4);
	}
	public void setMTERR(String mterr) {
		stringToByte(mterr, 4, buffer5, 0);
	}
	public static FieldInformation getMTERRFieldDescription () {
		return new FieldInformation("MT#ERR","MT#ERR", "MTERR", 4, 0, 3);
	}
	public String getMTSTS() {
		return byteToString(buffer5, 4, 1);
	}
	public void setMTSTS(String mtsts) {
		stringToByte(mtsts, 1, buffer5, 4);
	}
	public static FieldInformation getMTSTSFieldDescription () {
		return new FieldInformation("MT#STS","MT#STS", "MTSTS", 1, 0, 3);
	}
	public String getDSDATA() {
		return byteToString(buffer5, 5, 25);
	}
	public void setDSDATA(String dsdata) {
		stringToByte(dsdata, 25, buffer5, 5);
	}
	public static FieldInformation getDSDATAFieldDescription () {
		return new FieldInformation("DSDATA","DSDATA", "DSDATA", 25, 0, 3);
	}

	@Override
	public ProgramParameter[] createInputParameterList() {
		// The position of each buffer in this array is its parameter position in the program call,
		// and handleOutputFromCall reads the results back by the same indexes.
		ProgramParameter[] parmList = new ProgramParameter[6];
		int pi = 0;
		
		// With this jt400 constructor, each buffer is sent as input data and the same number of
		// bytes is requested back as output.
		parmList[pi++] = new ProgramParameter(buffer0, lenBuffer0);
		parmList[pi++] = new ProgramParameter(buffer1, lenBuffer1);
		parmList[pi++] = new ProgramParameter(buffer2, lenBuffer2);
		parmList[pi++] = new ProgramParameter(buffer3, lenBuffer3);
		parmList[pi++] = new ProgramParameter(buffer4, lenBuffer4);
		parmList[pi++] = new ProgramParameter(buffer5, lenBuffer5);
		
		return parmList;
	}

	@Override
	public void handleOutputFromCall(ProgramParameter[] parameterList) {
		// Each buffer field is replaced by the output of the parameter at the same index, read
		// through getProgramParameterOutputData rather than from the parameterList argument. The
		// save arrays are left alone, so isBufferImageChanged then compares the returned bytes
		// with the last snapshot.
		buffer0 = getProgramParameterOutputData(0);
		buffer1 = getProgramParameterOutputData(1);
		buffer2 = getProgramParameterOutputData(2);
		buffer3 = getProgramParameterOutputData(3);
		buffer4 = getProgramParameterOutputData(4);
		buffer5 = getProgramParameterOutputData(5);
	}

}
