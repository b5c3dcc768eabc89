/*
 * Maps the parameters of the IBM i program FCS123 onto six byte buffers and exposes each field
 * through a getter and setter pair at a fixed offset and width, plus a static FieldInformation
 * description. processXMLRequest drives the usual path: it copies InputArguments values into the
 * buffers through the setters, runs the call with execute(), and writes every field back into
 * OutputArguments through the getters. createInputParameterList passes the buffers to the call as
 * six parameters, and handleOutputFromCall puts the returned bytes in their place. The buffers are
 * therefore state that every accessor shares and that each call replaces. saveBufferImage and
 * isBufferImageChanged let a caller detect byte changes since a snapshot.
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
 * This class describes the Java Api wrapper FCS123
 */

public class FCS123Adapter extends BaseApi implements ApiInterface {

  /**
   * processXMLRequest uses literal element names, so changing these values does not change what it
   * reads or writes.
   */
  public static String InputArguments = "InputArguments";
  public static String OutputArguments = "OutputArguments";

  /**
   * Each buffer backs one program parameter, in order 0 to 5. Its length is passed as that
   * parameter's output length in createInputParameterList.
   */
  private int lenBuffer0 = 1;
  /**
   * Field initializers run in declaration order, so each lenBufferN must be declared before the
   * arrays sized from it. buffer0 carries only STUURKODESERVER.
   */
  private byte[] buffer0 = new byte[lenBuffer0];
  /**
   * Until saveBufferImage runs, each save copy is the all-zero array made here and not the blanked
   * buffer, so a comparison made before the first save is against zeros.
   */
  private byte[] saveBuffer0 = new byte[lenBuffer0];
  /**
   * buffer1 holds only RETOURLENGTE, a 4-digit field with type code 1. Every other numeric field
   * uses type code 2.
   */
  private int lenBuffer1 = 4;
  /**
   * Four bytes, matching the four digits RETOURLENGTE is read and written with, so that field
   * fills buffer1 exactly.
   */
  private byte[] buffer1 = new byte[lenBuffer1];
  private byte[] saveBuffer1 = new byte[lenBuffer1];
  /**
   * buffer2 holds only REQSTATUS, whose four bytes fill it.
   */
  private int lenBuffer2 = 4;
  private byte[] buffer2 = new byte[lenBuffer2];
  private byte[] saveBuffer2 = new byte[lenBuffer2];
  /**
   * buffer3 holds only REQTYPEPC, whose eight bytes fill it.
   */
  private int lenBuffer3 = 8;
  private byte[] buffer3 = new byte[lenBuffer3];
  private byte[] saveBuffer3 = new byte[lenBuffer3];
  /**
   * buffer4 holds only LEVELCODEPC, whose two bytes fill it.
   */
  private int lenBuffer4 = 2;
  private byte[] buffer4 = new byte[lenBuffer4];
  private byte[] saveBuffer4 = new byte[lenBuffer4];
  /**
   * buffer5 holds three overlapping layouts: the IP fields in bytes 0–26, the OP fields in bytes
   * 0–699, and MTERR, MTSTS and DSDATA in bytes 0–29. The same bytes read differently under each
   * layout, and a setter from one layout overwrites fields of the others. Bytes 700–1019 belong to
   * no field.
   */
  private int lenBuffer5 = 1020;
  private byte[] buffer5 = new byte[lenBuffer5];
  /**
   * isBufferImageChanged compares this copy against buffer5 in full, so bytes 700–1019 count as
   * well. No setter writes them, so between snapshots they change only through initializeBuffers
   * or the data handleOutputFromCall puts in place.
   */
  private byte[] saveBuffer5 = new byte[lenBuffer5];

  /**
   * The library and the fixed program name go to BaseApi before any buffer work. Everything after
   * that sees a configured base object.
   */
  public FCS123Adapter(AS400Enhanced targetSystem, String programLibrary) {
    super(targetSystem, programLibrary, "FCS123");
    // Java runs the field initializers after super returns and before this line, so the arrays it
    // writes into already exist. Without this call a new instance would send all-zero arrays
    // rather than blanks and numeric zeros.
    initializeBuffers();
  }

  /**
   * "%LIBL%" makes the call find FCS123 through the job's library list instead of a fixed library.
   */
  public FCS123Adapter(AS400Enhanced targetSystem) {
    super(targetSystem, "%LIBL%", "FCS123");
    initializeBuffers();
  }

  /**
   * Blanks each buffer to its full length, then zeroes each numeric field. Only RETOURLENGTE and
   * the OP numerics are zeroed. The IP and MT fields are all character fields and stay blank. This
   * is also the state the program sees when processXMLRequest gets a null request on a fresh
   * instance.
   */
  public void initializeBuffers() {
    // buffer0 is one byte, so this writes a single blank and leaves STUURKODESERVER blank after a
    // reset.
    stringToByte(" ", lenBuffer0, buffer0, 0);
    stringToByte(" ", lenBuffer1, buffer1, 0);
    // Must follow the blanking of buffer1 on the line above, for the same reason as the zeros in
    // buffer5 below.
    setRETOURLENGTE(new BigDecimal(0));
    // REQSTATUS, REQTYPEPC and LEVELCODEPC are character fields, so blanks are their reset state
    // and nothing further is written to buffers 2 to 4. A blank REQSTATUS also makes
    // getErrorMessage return an empty string.
    stringToByte(" ", lenBuffer2, buffer2, 0);
    stringToByte(" ", lenBuffer3, buffer3, 0);
    stringToByte(" ", lenBuffer4, buffer4, 0);
    stringToByte(" ", lenBuffer5, buffer5, 0);
    // Every numeric zero from here on lands in buffer5, so these calls must stay after buffer5 is
    // blanked on the previous line. Blanking afterwards would replace the zeros with spaces.
    setOPBEDR(new BigDecimal(0));
    setOPVEST(new BigDecimal(0));
    setOPGSRT(new BigDecimal(0));
    setOPNR1(new BigDecimal(0));
    setOPNR2(new BigDecimal(0));
    setOPNR3(new BigDecimal(0));
    setOPKRTD(new BigDecimal(0));
    setOPKRTC(new BigDecimal(0));
    setOPAN1(new BigDecimal(0));
    setOPANV(new BigDecimal(0));
    setOPMINP(new BigDecimal(0));
    // OPRPRC has two decimal places. The setter's digit count and decimals, not the BigDecimal
    // passed in, fix where the zero goes: bytes 143–146.
    setOPRPRC(new BigDecimal(0));
    setOPMOD(new BigDecimal(0));
    setOPLDEB(new BigDecimal(0));
    setOPLCRD(new BigDecimal(0));
    setOPLDIV(new BigDecimal(0));
    setOPATLE(new BigDecimal(0));
    // OPAFDP and OPAFCP each take one decimal place over two digits, bytes 179–182 together, so
    // the zeros fill four bytes.
    setOPAFDP(new BigDecimal(0));
    setOPAFCP(new BigDecimal(0));
    setOPRNR1(new BigDecimal(0));
    setOPMXB1(new BigDecimal(0));
    setOPMXI1(new BigDecimal(0));
    setOPRNR2(new BigDecimal(0));
    setOPMXB2(new BigDecimal(0));
    setOPMXI2(new BigDecimal(0));
    setOPMXOB(new BigDecimal(0));
    setOPLNRB(new BigDecimal(0));
    setOPMXOI(new BigDecimal(0));
    setOPLNRI(new BigDecimal(0));
    setOPLENG(new BigDecimal(0));
    setOPPMTB(new BigDecimal(0));
    setOPAKKA(new BigDecimal(0));
    setOPLNRU(new BigDecimal(0));
    setOPAN3(new BigDecimal(0));
    setOPAN4(new BigDecimal(0));
    setOPAN5(new BigDecimal(0));
    setOPBTWN(new BigDecimal(0));
    setOPVLGB(new BigDecimal(0));
    setOPVLGI(new BigDecimal(0));
    setOPCBDR(new BigDecimal(0));
    setOPCVST(new BigDecimal(0));
    setOPDRBR(new BigDecimal(0));
    setOPDRBP(new BigDecimal(0));
    setOPINCH(new BigDecimal(0));
    setOPVBB1(new BigDecimal(0));
    setOPVBB2(new BigDecimal(0));
    setOPVBU1(new BigDecimal(0));
    setOPVBU2(new BigDecimal(0));
    setOPVBI1(new BigDecimal(0));
    setOPVBI2(new BigDecimal(0));
    setOPKBDR(new BigDecimal(0));
    setOPKVST(new BigDecimal(0));
    setOPVGRK(new BigDecimal(0));
    setOPDUPD(new BigDecimal(0));
    setOPDUPC(new BigDecimal(0));
    setOPEATP(new BigDecimal(0));
    setOPESTP(new BigDecimal(0));
    setOPELNG(new BigDecimal(0));
    setOPEBRD(new BigDecimal(0));
    // OPEANC at 556–568 is the last numeric field, so bytes 569–1019 keep the blanks written
    // above, as do bytes 0–7 and each character field between the numeric ones.
    setOPEANC(new BigDecimal(0));
  }

  /**
   * Parses the request, loads every InputArguments value into the buffers, calls FCS123 and
   * returns the same document with OutputArguments filled in. A null request still calls the
   * program with whatever the buffers already hold, and the response root is then Root. Parse
   * errors and call failures that throw propagate to the caller.
   */
  public String processXMLRequest(String xmlString) throws Exception {
    // Each branch of the if below assigns d, so the getRoot call after it always has a document to
    // work on.
    Document d = null;
    Element output;
    if (xmlString != null) {
      // Parsing happens before any setter runs, so a request that fails to parse leaves every
      // buffer as it was.
      d = new Document(xmlString);
      // Every value below is read from this one element, so a field supplied anywhere else in the
      // request has no effect on the buffers.
      Element input = getElement(d.getRoot(), "InputArguments");
      // Drops any OutputArguments sent with the request, so the response carries only what this
      // call produced.
      d.getRoot().removeElement("OutputArguments");
      // Buffers 0 to 4 each hold a single field, so the five setters that start here cannot
      // overwrite one another. Only buffer5 has overlapping fields.
      setSTUURKODESERVER(getElementValueAsString(input, "STUURKODESERVER"));
      // RETOURLENGTE is the only numeric value in buffers 0–4. Every value after REQSTATUS,
      // REQTYPEPC and LEVELCODEPC goes into buffer5.
      setRETOURLENGTE(getElementValueAsBigDecimal(input, "RETOURLENGTE"));
      setREQSTATUS(getElementValueAsString(input, "REQSTATUS"));
      setREQTYPEPC(getElementValueAsString(input, "REQTYPEPC"));
      setLEVELCODEPC(getElementValueAsString(input, "LEVELCODEPC"));
      // These setters write overlapping bytes of buffer5 in this order, so later ones win. The OP
      // setters below overwrite all IP values. MTERR, MTSTS and DSDATA at the end overwrite bytes
      // 0–29. The program therefore gets the MT values in bytes 0–29 and OP values only from byte
      // 30 on, which is the tail of OPANM onward. Reordering these lines changes what is sent.
      setIPSTK(getElementValueAsString(input, "IPSTK"));
      // Each IP setter writes its own range of bytes 0–26 without overlapping the others. The
      // overlaps that matter come from the OP and MT setters further down.
      setIPBDR(getElementValueAsString(input, "IPBDR"));
      setIPVST(getElementValueAsString(input, "IPVST"));
      setIPBJR(getElementValueAsString(input, "IPBJR"));
      setIPRKNR(getElementValueAsString(input, "IPRKNR"));
      setIPAANT(getElementValueAsString(input, "IPAANT"));
      // OPRTK, OPRTC and OPNRRC are written only to be replaced. OPERR, OPSTS, OPRSRT, OPVERV,
      // OPBEDR and OPVEST cover bytes 0–13 again in the next six lines, so none of the three
      // request values survives to the call.
      setOPRTK(getElementValueAsString(input, "OPRTK"));
      setOPRTC(getElementValueAsString(input, "OPRTC"));
      setOPNRRC(getElementValueAsString(input, "OPNRRC"));
      setOPERR(getElementValueAsString(input, "OPERR"));
      setOPSTS(getElementValueAsString(input, "OPSTS"));
      setOPRSRT(getElementValueAsString(input, "OPRSRT"));
      setOPVERV(getElementValueAsString(input, "OPVERV"));
      // Numeric values come in as BigDecimal and are written with the field's digit count and
      // decimals. For OPBEDR that is three digits with none after the point at bytes 8–10, which
      // MTSTS and DSDATA later overwrite.
      setOPBEDR(getElementValueAsBigDecimal(input, "OPBEDR"));
      setOPVEST(getElementValueAsBigDecimal(input, "OPVEST"));
      setOPGSRT(getElementValueAsBigDecimal(input, "OPGSRT"));
      setOPNR1(getElementValueAsBigDecimal(input, "OPNR1"));
      setOPNR2(getElementValueAsBigDecimal(input, "OPNR2"));
      setOPNR3(getElementValueAsBigDecimal(input, "OPNR3"));
      // OPANM spans 19–38 and DSDATA later rewrites 19–29. Only the last nine characters, bytes
      // 30–38, reach the program from this value: 30 − 19 = 11 leading characters are replaced.
      setOPANM(getElementValueAsString(input, "OPANM"));
      // From OPDRS1 at byte 39 on, no later setter writes these bytes, so each value from here to
      // OPCKTD reaches the program as set.
      setOPDRS1(getElementValueAsString(input, "OPDRS1"));
      setOPDRS2(getElementValueAsString(input, "OPDRS2"));
      setOPDRS3(getElementValueAsString(input, "OPDRS3"));
      setOPTELF(getElementValueAsString(input, "OPTELF"));
      setOPKRTD(getElementValueAsBigDecimal(input, "OPKRTD"));
      setOPKRTC(getElementValueAsBigDecimal(input, "OPKRTC"));
      setOPAN1(getElementValueAsBigDecimal(input, "OPAN1"));
      setOPANV(getElementValueAsBigDecimal(input, "OPANV"));
      setOPMINP(getElementValueAsBigDecimal(input, "OPMINP"));
      setOPVRB(getElementValueAsString(input, "OPVRB"));
      setOPETIK(getElementValueAsString(input, "OPETIK"));
      setOPVRVP(getElementValueAsString(input, "OPVRVP"));
      setOPKRNT(getElementValueAsString(input, "OPKRNT"));
      // A fractional value such as 12.50 fits here, because OPRPRC is written as four digits with
      // two after the point.
      setOPRPRC(getElementValueAsBigDecimal(input, "OPRPRC"));
      setOPMOD(getElementValueAsBigDecimal(input, "OPMOD"));
      setOPANUM(getElementValueAsString(input, "OPANUM"));
      setOPLDEB(getElementValueAsBigDecimal(input, "OPLDEB"));
      setOPLCRD(getElementValueAsBigDecimal(input, "OPLCRD"));
      setOPLDIV(getElementValueAsBigDecimal(input, "OPLDIV"));
      setOPKSAL(getElementValueAsString(input, "OPKSAL"));
      setOPATLE(getElementValueAsBigDecimal(input, "OPATLE"));
      setOPAFDP(getElementValueAsBigDecimal(input, "OPAFDP"));
      setOPAFCP(getElementValueAsBigDecimal(input, "OPAFCP"));
      setOPBNM1(getElementValueAsString(input, "OPBNM1"));
      setOPKOD1(getElementValueAsString(input, "OPKOD1"));
      // OPRNR1 takes twelve digits with no decimals, so the whole-number part must fit in twelve
      // digit positions, bytes 200–211.
      setOPRNR1(getElementValueAsBigDecimal(input, "OPRNR1"));
      setOPMXB1(getElementValueAsBigDecimal(input, "OPMXB1"));
      setOPMXI1(getElementValueAsBigDecimal(input, "OPMXI1"));
      setOPBNM2(getElementValueAsString(input, "OPBNM2"));
      setOPKOD2(getElementValueAsString(input, "OPKOD2"));
      setOPRNR2(getElementValueAsBigDecimal(input, "OPRNR2"));
      setOPMXB2(getElementValueAsBigDecimal(input, "OPMXB2"));
      setOPMXI2(getElementValueAsBigDecimal(input, "OPMXI2"));
      setOPBETW(getElementValueAsString(input, "OPBETW"));
      setOPMXOB(getElementValueAsBigDecimal(input, "OPMXOB"));
      setOPCRNB(getElementValueAsString(input, "OPCRNB"));
      setOPVRZB(getElementValueAsString(input, "OPVRZB"));
      setOPSPCB(getElementValueAsString(input, "OPSPCB"));
      setOPLNRB(getElementValueAsBigDecimal(input, "OPLNRB"));
      setOPINCW(getElementValueAsString(input, "OPINCW"));
      setOPMXOI(getElementValueAsBigDecimal(input, "OPMXOI"));
      setOPCRNI(getElementValueAsString(input, "OPCRNI"));
      setOPVRZI(getElementValueAsString(input, "OPVRZI"));
      setOPSPCI(getElementValueAsString(input, "OPSPCI"));
      setOPLNRI(getElementValueAsBigDecimal(input, "OPLNRI"));
      setOPLENG(getElementValueAsBigDecimal(input, "OPLENG"));
      setOPDRLR(getElementValueAsString(input, "OPDRLR"));
      setOPKACC(getElementValueAsString(input, "OPKACC"));
      setOPKRTR(getElementValueAsString(input, "OPKRTR"));
      // OPPMTB takes two decimals over five digits, so a value such as 125.75 uses all five
      // positions, bytes 330–334.
      setOPPMTB(getElementValueAsBigDecimal(input, "OPPMTB"));
      setOPCDBN(getElementValueAsString(input, "OPCDBN"));
      setOPCCRN(getElementValueAsString(input, "OPCCRN"));
      setOPCDVN(getElementValueAsString(input, "OPCDVN"));
      setOPCDBB(getElementValueAsString(input, "OPCDBB"));
      setOPCCRB(getElementValueAsString(input, "OPCCRB"));
      setOPCDVB(getElementValueAsString(input, "OPCDVB"));
      setOPCBLD(getElementValueAsString(input, "OPCBLD"));
      setOPBTAK(getElementValueAsString(input, "OPBTAK"));
      setOPAKKA(getElementValueAsBigDecimal(input, "OPAKKA"));
      setOPCRNU(getElementValueAsString(input, "OPCRNU"));
      setOPVRZU(getElementValueAsString(input, "OPVRZU"));
      setOPSPCU(getElementValueAsString(input, "OPSPCU"));
      setOPLNRU(getElementValueAsBigDecimal(input, "OPLNRU"));
      setOPAN3(getElementValueAsBigDecimal(input, "OPAN3"));
      setOPAN4(getElementValueAsBigDecimal(input, "OPAN4"));
      setOPAN5(getElementValueAsBigDecimal(input, "OPAN5"));
      setOPAKKR(getElementValueAsString(input, "OPAKKR"));
      setOPKRTT(getElementValueAsString(input, "OPKRTT"));
      setOPBTWN(getElementValueAsBigDecimal(input, "OPBTWN"));
      setOPKBNM(getElementValueAsString(input, "OPKBNM"));
      setOPMEDB(getElementValueAsString(input, "OPMEDB"));
      setOPKCDC(getElementValueAsString(input, "OPKCDC"));
      setOPVLGB(getElementValueAsBigDecimal(input, "OPVLGB"));
      setOPVLGI(getElementValueAsBigDecimal(input, "OPVLGI"));
      setOPCBDR(getElementValueAsBigDecimal(input, "OPCBDR"));
      setOPCVST(getElementValueAsBigDecimal(input, "OPCVST"));
      setOPDRBR(getElementValueAsBigDecimal(input, "OPDRBR"));
      setOPDRBP(getElementValueAsBigDecimal(input, "OPDRBP"));
      setOPINCH(getElementValueAsBigDecimal(input, "OPINCH"));
      setOPVBB1(getElementValueAsBigDecimal(input, "OPVBB1"));
      setOPVBB2(getElementValueAsBigDecimal(input, "OPVBB2"));
      setOPVBU1(getElementValueAsBigDecimal(input, "OPVBU1"));
      setOPVBU2(getElementValueAsBigDecimal(input, "OPVBU2"));
      setOPVBI1(getElementValueAsBigDecimal(input, "OPVBI1"));
      setOPVBI2(getElementValueAsBigDecimal(input, "OPVBI2"));
      setOPKBDR(getElementValueAsBigDecimal(input, "OPKBDR"));
      setOPKVST(getElementValueAsBigDecimal(input, "OPKVST"));
      setOPAKRT(getElementValueAsString(input, "OPAKRT"));
      setOPVGRK(getElementValueAsBigDecimal(input, "OPVGRK"));
      setOPDUPD(getElementValueAsBigDecimal(input, "OPDUPD"));
      setOPDUPC(getElementValueAsBigDecimal(input, "OPDUPC"));
      setOPEATP(getElementValueAsBigDecimal(input, "OPEATP"));
      setOPESTP(getElementValueAsBigDecimal(input, "OPESTP"));
      setOPELNG(getElementValueAsBigDecimal(input, "OPELNG"));
      setOPEBRD(getElementValueAsBigDecimal(input, "OPEBRD"));
      setOPDKCN(getElementValueAsString(input, "OPDKCN"));
      setOPCKCN(getElementValueAsString(input, "OPCKCN"));
      // OPEANC is the widest numeric input, thirteen whole digits at 556–568.
      setOPEANC(getElementValueAsBigDecimal(input, "OPEANC"));
      setOPREMA(getElementValueAsString(input, "OPREMA"));
      setOPDRSA(getElementValueAsString(input, "OPDRSA"));
      setOPDRSB(getElementValueAsString(input, "OPDRSB"));
      setOPDRSC(getElementValueAsString(input, "OPDRSC"));
      setOPTELN(getElementValueAsString(input, "OPTELN"));
      setOPWYZA(getElementValueAsString(input, "OPWYZA"));
      setOPVDBC(getElementValueAsString(input, "OPVDBC"));
      setOPVDBD(getElementValueAsString(input, "OPVDBD"));
      setOPCKTC(getElementValueAsString(input, "OPCKTC"));
      setOPCKTD(getElementValueAsString(input, "OPCKTD"));
      // Written last, so these three decide bytes 0–29 of buffer5 over the IP and OP values set
      // above.
      setMTERR(getElementValueAsString(input, "MTERR"));
      setMTSTS(getElementValueAsString(input, "MTSTS"));
      // As the last setter, DSDATA decides bytes 5–29 of buffer5 for this call.
      setDSDATA(getElementValueAsString(input, "DSDATA"));
    }
    else {
      // Without a request nothing is set, so the call runs on the current buffer contents.
      d = new Document("<Root></Root>");
    }
    // Fetched before the call so one element serves both the success branch and the error branch
    // below.
    output = getElement(d.getRoot(), "OutputArguments");
    // The branch depends only on the boolean from execute(). An exception thrown there skips both
    // branches, and no document is returned.
    if (execute()) {
      // Every field is read back after the call, including overlapping ones. The same bytes of
      // buffer5 therefore appear under several names: byte 0, for example, shows up in IPSTK,
      // OPRTK, OPERR and MTERR. A reader of the response must choose the names that fit the layout
      // the program returned.
      setElementValue(output, "STUURKODESERVER", getSTUURKODESERVER());
      // Numeric getters return BigDecimal, and toString gives the element text. Character values
      // are written as the getter returns them, and nothing in this method trims them.
      setElementValue(output, "RETOURLENGTE", getRETOURLENGTE().toString());
      setElementValue(output, "REQSTATUS", getREQSTATUS());
      setElementValue(output, "REQTYPEPC", getREQTYPEPC());
      setElementValue(output, "LEVELCODEPC", getLEVELCODEPC());
      // The IP getters read bytes 0–26 as the program returned them. Whether they hold IP data
      // depends on which layout the program used for its reply.
      setElementValue(output, "IPSTK", getIPSTK());
      setElementValue(output, "IPBDR", getIPBDR());
      setElementValue(output, "IPVST", getIPVST());
      setElementValue(output, "IPBJR", getIPBJR());
      setElementValue(output, "IPRKNR", getIPRKNR());
      setElementValue(output, "IPAANT", getIPAANT());
      // OPRTK and OPERR both read bytes 0–3, so the response carries those four bytes under both
      // names, and again under MTERR at the end.
      setElementValue(output, "OPRTK", getOPRTK());
      setElementValue(output, "OPRTC", getOPRTC());
      setElementValue(output, "OPNRRC", getOPNRRC());
      setElementValue(output, "OPERR", getOPERR());
      setElementValue(output, "OPSTS", getOPSTS());
      setElementValue(output, "OPRSRT", getOPRSRT());
      setElementValue(output, "OPVERV", getOPVERV());
      // OPBEDR reads bytes 8–10, which are also the last byte of IPBJR and the first two bytes of
      // IPRKNR. A reply in the IP layout is therefore converted as a number here as well.
      setElementValue(output, "OPBEDR", getOPBEDR().toString());
      setElementValue(output, "OPVEST", getOPVEST().toString());
      setElementValue(output, "OPGSRT", getOPGSRT().toString());
      setElementValue(output, "OPNR1", getOPNR1().toString());
      setElementValue(output, "OPNR2", getOPNR2().toString());
      setElementValue(output, "OPNR3", getOPNR3().toString());
      // OPANM is read whole, bytes 19–38, although DSDATA also covers 19–29. The two elements
      // share eleven characters.
      setElementValue(output, "OPANM", getOPANM());
      // From OPDRS1 on, each element reads bytes that only the OP layout describes, so these
      // values have a single name in the response.
      setElementValue(output, "OPDRS1", getOPDRS1());
      setElementValue(output, "OPDRS2", getOPDRS2());
      setElementValue(output, "OPDRS3", getOPDRS3());
      setElementValue(output, "OPTELF", getOPTELF());
      setElementValue(output, "OPKRTD", getOPKRTD().toString());
      setElementValue(output, "OPKRTC", getOPKRTC().toString());
      setElementValue(output, "OPAN1", getOPAN1().toString());
      setElementValue(output, "OPANV", getOPANV().toString());
      setElementValue(output, "OPMINP", getOPMINP().toString());
      setElementValue(output, "OPVRB", getOPVRB());
      setElementValue(output, "OPETIK", getOPETIK());
      setElementValue(output, "OPVRVP", getOPVRVP());
      setElementValue(output, "OPKRNT", getOPKRNT());
      setElementValue(output, "OPRPRC", getOPRPRC().toString());
      setElementValue(output, "OPMOD", getOPMOD().toString());
      setElementValue(output, "OPANUM", getOPANUM());
      setElementValue(output, "OPLDEB", getOPLDEB().toString());
      setElementValue(output, "OPLCRD", getOPLCRD().toString());
      setElementValue(output, "OPLDIV", getOPLDIV().toString());
      setElementValue(output, "OPKSAL", getOPKSAL());
      setElementValue(output, "OPATLE", getOPATLE().toString());
      setElementValue(output, "OPAFDP", getOPAFDP().toString());
      setElementValue(output, "OPAFCP", getOPAFCP().toString());
      setElementValue(output, "OPBNM1", getOPBNM1());
      setElementValue(output, "OPKOD1", getOPKOD1());
      setElementValue(output, "OPRNR1", getOPRNR1().toString());
      setElementValue(output, "OPMXB1", getOPMXB1().toString());
      setElementValue(output, "OPMXI1", getOPMXI1().toString());
      setElementValue(output, "OPBNM2", getOPBNM2());
      setElementValue(output, "OPKOD2", getOPKOD2());
      setElementValue(output, "OPRNR2", getOPRNR2().toString());
      setElementValue(output, "OPMXB2", getOPMXB2().toString());
      setElementValue(output, "OPMXI2", getOPMXI2().toString());
      setElementValue(output, "OPBETW", getOPBETW());
      setElementValue(output, "OPMXOB", getOPMXOB().toString());
      setElementValue(output, "OPCRNB", getOPCRNB());
      setElementValue(output, "OPVRZB", getOPVRZB());
      setElementValue(output, "OPSPCB", getOPSPCB());
      setElementValue(output, "OPLNRB", getOPLNRB().toString());
      setElementValue(output, "OPINCW", getOPINCW());
      setElementValue(output, "OPMXOI", getOPMXOI().toString());
      setElementValue(output, "OPCRNI", getOPCRNI());
      setElementValue(output, "OPVRZI", getOPVRZI());
      setElementValue(output, "OPSPCI", getOPSPCI());
      setElementValue(output, "OPLNRI", getOPLNRI().toString());
      setElementValue(output, "OPLENG", getOPLENG().toString());
      setElementValue(output, "OPDRLR", getOPDRLR());
      setElementValue(output, "OPKACC", getOPKACC());
      setElementValue(output, "OPKRTR", getOPKRTR());
      setElementValue(output, "OPPMTB", getOPPMTB().toString());
      setElementValue(output, "OPCDBN", getOPCDBN());
      setElementValue(output, "OPCCRN", getOPCCRN());
      setElementValue(output, "OPCDVN", getOPCDVN());
      setElementValue(output, "OPCDBB", getOPCDBB());
      setElementValue(output, "OPCCRB", getOPCCRB());
      setElementValue(output, "OPCDVB", getOPCDVB());
      setElementValue(output, "OPCBLD", getOPCBLD());
      setElementValue(output, "OPBTAK", getOPBTAK());
      setElementValue(output, "OPAKKA", getOPAKKA().toString());
      setElementValue(output, "OPCRNU", getOPCRNU());
      setElementValue(output, "OPVRZU", getOPVRZU());
      setElementValue(output, "OPSPCU", getOPSPCU());
      setElementValue(output, "OPLNRU", getOPLNRU().toString());
      setElementValue(output, "OPAN3", getOPAN3().toString());
      setElementValue(output, "OPAN4", getOPAN4().toString());
      setElementValue(output, "OPAN5", getOPAN5().toString());
      setElementValue(output, "OPAKKR", getOPAKKR());
      setElementValue(output, "OPKRTT", getOPKRTT());
      setElementValue(output, "OPBTWN", getOPBTWN().toString());
      setElementValue(output, "OPKBNM", getOPKBNM());
      setElementValue(output, "OPMEDB", getOPMEDB());
      setElementValue(output, "OPKCDC", getOPKCDC());
      setElementValue(output, "OPVLGB", getOPVLGB().toString());
      setElementValue(output, "OPVLGI", getOPVLGI().toString());
      setElementValue(output, "OPCBDR", getOPCBDR().toString());
      setElementValue(output, "OPCVST", getOPCVST().toString());
      setElementValue(output, "OPDRBR", getOPDRBR().toString());
      setElementValue(output, "OPDRBP", getOPDRBP().toString());
      setElementValue(output, "OPINCH", getOPINCH().toString());
      setElementValue(output, "OPVBB1", getOPVBB1().toString());
      setElementValue(output, "OPVBB2", getOPVBB2().toString());
      setElementValue(output, "OPVBU1", getOPVBU1().toString());
      setElementValue(output, "OPVBU2", getOPVBU2().toString());
      setElementValue(output, "OPVBI1", getOPVBI1().toString());
      setElementValue(output, "OPVBI2", getOPVBI2().toString());
      setElementValue(output, "OPKBDR", getOPKBDR().toString());
      setElementValue(output, "OPKVST", getOPKVST().toString());
      setElementValue(output, "OPAKRT", getOPAKRT());
      setElementValue(output, "OPVGRK", getOPVGRK().toString());
      setElementValue(output, "OPDUPD", getOPDUPD().toString());
      setElementValue(output, "OPDUPC", getOPDUPC().toString());
      setElementValue(output, "OPEATP", getOPEATP().toString());
      setElementValue(output, "OPESTP", getOPESTP().toString());
      setElementValue(output, "OPELNG", getOPELNG().toString());
      setElementValue(output, "OPEBRD", getOPEBRD().toString());
      setElementValue(output, "OPDKCN", getOPDKCN());
      setElementValue(output, "OPCKCN", getOPCKCN());
      setElementValue(output, "OPEANC", getOPEANC().toString());
      setElementValue(output, "OPREMA", getOPREMA());
      setElementValue(output, "OPDRSA", getOPDRSA());
      setElementValue(output, "OPDRSB", getOPDRSB());
      setElementValue(output, "OPDRSC", getOPDRSC());
      setElementValue(output, "OPTELN", getOPTELN());
      setElementValue(output, "OPWYZA", getOPWYZA());
      setElementValue(output, "OPVDBC", getOPVDBC());
      setElementValue(output, "OPVDBD", getOPVDBD());
      setElementValue(output, "OPCKTC", getOPCKTC());
      setElementValue(output, "OPCKTD", getOPCKTD());
      // MTERR reads bytes 0–3 again, the same bytes already written out under IPSTK with IPBDR,
      // OPRTK and OPERR.
      setElementValue(output, "MTERR", getMTERR());
      setElementValue(output, "MTSTS", getMTSTS());
      // DSDATA repeats bytes 5–29, which the response has already given in pieces under OPNRRC,
      // OPRSRT, OPVERV, the first OP numerics and the start of OPANM.
      setElementValue(output, "DSDATA", getDSDATA());
    }
    else {
      // On failure only the host messages are written. No field elements appear, while
      // InputArguments is still part of the returned document.
      setElementValue(output, "Error", getAS400MessagesAsString());
    }
    // The whole document is returned, so on the request path the caller's InputArguments come back
    // next to OutputArguments. For a null request the document root is Root.
    return d.toString();
  }

  /**
   * Records a copy of the bytes of each parameter. isBufferImageChanged compares these by
   * content. Setter calls write into the existing arrays and so make a difference to that
   * comparison.
   */
  public void saveBufferImage() {
    // clone gives separate arrays, so setter writes into the live buffers afterwards leave the
    // snapshot unchanged and show up as differences.
    saveBuffer0 = buffer0.clone();
    saveBuffer1 = buffer1.clone();
    saveBuffer2 = buffer2.clone();
    saveBuffer3 = buffer3.clone();
    saveBuffer4 = buffer4.clone();
    // buffer5 is copied in full, all 1020 bytes, including the range no field covers.
    saveBuffer5 = buffer5.clone();
  }

  /**
   * Returns true when any of the six buffers differs from its snapshot in length or in any byte.
   * For example, after saveBufferImage, setOPVRB("X") on a blank byte 138 makes this true, and
   * setting it back to blank makes it false again, since only content counts. After
   * handleOutputFromCall it compares the returned data against the snapshot.
   */
  public boolean isBufferImageChanged() {
    return !(Arrays.equals(saveBuffer0, buffer0) && Arrays.equals(saveBuffer1, buffer1) &&
        Arrays.equals(saveBuffer2, buffer2) && Arrays.equals(saveBuffer3, buffer3) &&
        Arrays.equals(saveBuffer4, buffer4) && Arrays.equals(saveBuffer5, buffer5));
  }

  public String getSTUURKODESERVER() {
    // Reads the single byte of buffer0 as text.
    return byteToString(buffer0, 0, 1);
  }

  /**
   * Setters write in place into the backing array at a fixed offset and width. The width here
   * equals lenBuffer0, so this field fills buffer0.
   */
  public void setSTUURKODESERVER(String argSTUURKODESERVER) {
    stringToByte(argSTUURKODESERVER, 1, buffer0, 0);
  }

  /**
   * The fourth and fifth arguments are the length and decimal places the accessors use. The last
   * is a type code: 3 on every character field, 2 on every buffer5 numeric field, and 1 only on
   * RETOURLENGTE.
   */
  public static FieldInformation getSTUURKODESERVERFieldDescription() {
    // The first argument differs from the third only for the fields in buffers 0 to 4. In buffer5
    // the two match except for the '#' in OP#ERR, OP#STS, MT#ERR and MT#STS.
    return new FieldInformation("PSTK", "STUURKODE SERVER", "STUURKODESERVER", 1, 0, 3);
  }

  public BigDecimal getRETOURLENGTE() {
    // The last two arguments are decimal places and type code, the same values as in the field
    // description.
    return byteToBigDecimal(buffer1, 0, 4, 0, 1);
  }

  /**
   * Four digits at offset 0 with no decimals and type code 1. In this class it is set by
   * initializeBuffers to zero and by processXMLRequest from the request.
   */
  public void setRETOURLENGTE(BigDecimal argRETOURLENGTE) {
    bigDecimalToByte(argRETOURLENGTE, 4, buffer1, 0, 0, 1);
  }

  public static FieldInformation getRETOURLENGTEFieldDescription() {
    return new FieldInformation("REQANT", "RETOURLENGTE", "RETOURLENGTE", 4, 0, 1);
  }

  /**
   * After a call this reads the program's reply in buffer2. getErrorMessage uses it to decide
   * whether any error text is returned.
   */
  public String getREQSTATUS() {
    return byteToString(buffer2, 0, 4);
  }

  /**
   * Get the error message if REQ. STATUS contains a non-blank value
   *
   * @return the error message or an empty string
   */
  public String getErrorMessage() {
    // A blank REQSTATUS means no error, and buffer5 is not read at all.
    if (getREQSTATUS().trim().length() > 0) {
      // The message comes from bytes 0–79 of buffer5, with surrounding spaces trimmed. In the OP
      // layout those bytes run from OPRTK into the middle of OPDRS2, and the field getters return
      // the same bytes under their own names.
      return byteToString(buffer5, 0, 80).trim();
    }
    else {
      // The no-error result is an empty string rather than null, so callers can test its length
      // without a null check.
      return "";
    }
  }

  public void setREQSTATUS(String argREQSTATUS) {
    // Writes all four bytes of buffer2. A blank value makes getErrorMessage return an empty string
    // until the program writes something else there.
    stringToByte(argREQSTATUS, 4, buffer2, 0);
  }

  public static FieldInformation getREQSTATUSFieldDescription() {
    return new FieldInformation("REQSTS", "REQ. STATUS", "REQSTATUS", 4, 0, 3);
  }

  public String getREQTYPEPC() {
    return byteToString(buffer3, 0, 8);
  }

  public void setREQTYPEPC(String argREQTYPEPC) {
    // Writes all eight bytes of buffer3, the only field it holds.
    stringToByte(argREQTYPEPC, 8, buffer3, 0);
  }

  public static FieldInformation getREQTYPEPCFieldDescription() {
    return new FieldInformation("REQTYP", "REQ. TYPE PC", "REQTYPEPC", 8, 0, 3);
  }

  public String getLEVELCODEPC() {
    return byteToString(buffer4, 0, 2);
  }

  public void setLEVELCODEPC(String argLEVELCODEPC) {
    // Writes both bytes of buffer4, the only field it holds.
    stringToByte(argLEVELCODEPC, 2, buffer4, 0);
  }

  public static FieldInformation getLEVELCODEPCFieldDescription() {
    return new FieldInformation("REQLVL", "LEVELCODE PC", "LEVELCODEPC", 2, 0, 3);
  }

  /**
   * The IP layout starts buffer5: IPSTK at 0, IPBDR 1–3, IPVST 4–6, IPBJR 7–8, IPRKNR 9–17 and
   * IPAANT 18–26. All are character fields.
   */
  public String getIPSTK() {
    return byteToString(buffer5, 0, 1);
  }

  public void setIPSTK(String argIPSTK) {
    // Byte 0 is also the first byte of OPRTK, OPERR and MTERR, and the first character of the text
    // getErrorMessage returns.
    stringToByte(argIPSTK, 1, buffer5, 0);
  }

  public static FieldInformation getIPSTKFieldDescription() {
    return new FieldInformation("IPSTK", "IPSTK", "IPSTK", 1, 0, 3);
  }

  public String getIPBDR() {
    // Bytes 1–3 are also the last three bytes of OPRTK, OPERR and MTERR.
    return byteToString(buffer5, 1, 3);
  }

  public void setIPBDR(String argIPBDR) {
    stringToByte(argIPBDR, 3, buffer5, 1);
  }

  public static FieldInformation getIPBDRFieldDescription() {
    return new FieldInformation("IPBDR", "IPBDR", "IPBDR", 3, 0, 3);
  }

  public String getIPVST() {
    // Byte 4 is OPRTC, OPSTS and MTSTS as well, and bytes 5–6 are the start of OPNRRC, OPRSRT and
    // DSDATA.
    return byteToString(buffer5, 4, 3);
  }

  public void setIPVST(String argIPVST) {
    stringToByte(argIPVST, 3, buffer5, 4);
  }

  public static FieldInformation getIPVSTFieldDescription() {
    return new FieldInformation("IPVST", "IPVST", "IPVST", 3, 0, 3);
  }

  public String getIPBJR() {
    // Byte 7 is also OPVERV, and byte 8 is the first digit of OPBEDR.
    return byteToString(buffer5, 7, 2);
  }

  public void setIPBJR(String argIPBJR) {
    stringToByte(argIPBJR, 2, buffer5, 7);
  }

  public static FieldInformation getIPBJRFieldDescription() {
    return new FieldInformation("IPBJR", "IPBJR", "IPBJR", 2, 0, 3);
  }

  public String getIPRKNR() {
    // Bytes 9–17 are read elsewhere as the last two digits of OPBEDR, all of OPVEST (11–13),
    // OPGSRT (14), OPNR1 (15–16) and OPNR2 (17). That is why initializeBuffers leaves numeric
    // zeros in this field.
    return byteToString(buffer5, 9, 9);
  }

  public void setIPRKNR(String argIPRKNR) {
    stringToByte(argIPRKNR, 9, buffer5, 9);
  }

  public static FieldInformation getIPRKNRFieldDescription() {
    return new FieldInformation("IPRKNR", "IPRKNR", "IPRKNR", 9, 0, 3);
  }

  public String getIPAANT() {
    // Byte 18 is OPNR3, and bytes 19–26 are the first eight characters of OPANM.
    return byteToString(buffer5, 18, 9);
  }

  public void setIPAANT(String argIPAANT) {
    stringToByte(argIPAANT, 9, buffer5, 18);
  }

  public static FieldInformation getIPAANTFieldDescription() {
    return new FieldInformation("IPAANT", "IPAANT", "IPAANT", 9, 0, 3);
  }

  /**
   * The OP layout restarts at byte 0 and so overlays the IP fields. OPRTK, OPRTC and OPNRRC (bytes
   * 0–13) are a second reading of the bytes that hold OPERR through OPVEST further on.
   */
  public String getOPRTK() {
    return byteToString(buffer5, 0, 4);
  }

  public void setOPRTK(String argOPRTK) {
    // Writes bytes 0–3, replacing IPSTK, IPBDR, OPERR and MTERR along with it.
    stringToByte(argOPRTK, 4, buffer5, 0);
  }

  public static FieldInformation getOPRTKFieldDescription() {
    return new FieldInformation("OPRTK", "OPRTK", "OPRTK", 4, 0, 3);
  }

  public String getOPRTC() {
    // Byte 4, the same byte as OPSTS, MTSTS and the first byte of IPVST.
    return byteToString(buffer5, 4, 1);
  }

  public void setOPRTC(String argOPRTC) {
    stringToByte(argOPRTC, 1, buffer5, 4);
  }

  public static FieldInformation getOPRTCFieldDescription() {
    return new FieldInformation("OPRTC", "OPRTC", "OPRTC", 1, 0, 3);
  }

  public String getOPNRRC() {
    // Nine bytes at 5–13, spanning OPRSRT, OPVERV, OPBEDR and OPVEST, and the first nine bytes of
    // DSDATA.
    return byteToString(buffer5, 5, 9);
  }

  public void setOPNRRC(String argOPNRRC) {
    stringToByte(argOPNRRC, 9, buffer5, 5);
  }

  public static FieldInformation getOPNRRCFieldDescription() {
    return new FieldInformation("OPNRRC", "OPNRRC", "OPNRRC", 9, 0, 3);
  }

  /**
   * Same four bytes as OPRTK and MTERR. Writing any one of the three replaces the other two.
   */
  public String getOPERR() {
    return byteToString(buffer5, 0, 4);
  }

  public void setOPERR(String argOPERR) {
    stringToByte(argOPERR, 4, buffer5, 0);
  }

  public static FieldInformation getOPERRFieldDescription() {
    return new FieldInformation("OP#ERR", "OP#ERR", "OPERR", 4, 0, 3);
  }

  public String getOPSTS() {
    // Same byte as OPRTC and MTSTS, so whichever of the three is set last decides byte 4.
    return byteToString(buffer5, 4, 1);
  }

  public void setOPSTS(String argOPSTS) {
    stringToByte(argOPSTS, 1, buffer5, 4);
  }

  public static FieldInformation getOPSTSFieldDescription() {
    return new FieldInformation("OP#STS", "OP#STS", "OPSTS", 1, 0, 3);
  }

  public String getOPRSRT() {
    // Bytes 5–6 are also the first two bytes of OPNRRC and of DSDATA.
    return byteToString(buffer5, 5, 2);
  }

  public void setOPRSRT(String argOPRSRT) {
    stringToByte(argOPRSRT, 2, buffer5, 5);
  }

  public static FieldInformation getOPRSRTFieldDescription() {
    return new FieldInformation("OPRSRT", "OPRSRT", "OPRSRT", 2, 0, 3);
  }

  public String getOPVERV() {
    // Byte 7 is also the first byte of IPBJR and a middle byte of OPNRRC and DSDATA.
    return byteToString(buffer5, 7, 1);
  }

  public void setOPVERV(String argOPVERV) {
    stringToByte(argOPVERV, 1, buffer5, 7);
  }

  public static FieldInformation getOPVERVFieldDescription() {
    return new FieldInformation("OPVERV", "OPVERV", "OPVERV", 1, 0, 3);
  }

  /**
   * Numeric fields in buffer5 take one byte per digit. OPBEDR is 3 digits at 8–10, so OPVEST
   * starts at 11. Changing one length shifts every later offset.
   */
  public BigDecimal getOPBEDR() {
    return byteToBigDecimal(buffer5, 8, 3, 0, 2);
  }

  public void setOPBEDR(BigDecimal argOPBEDR) {
    // initializeBuffers calls this with zero, which puts numeric zeros into bytes 8–10 of every
    // layout that overlaps them.
    bigDecimalToByte(argOPBEDR, 3, buffer5, 8, 0, 2);
  }

  public static FieldInformation getOPBEDRFieldDescription() {
    return new FieldInformation("OPBEDR", "OPBEDR", "OPBEDR", 3, 0, 2);
  }

  public BigDecimal getOPVEST() {
    // Bytes 11–13 are also the last three bytes of OPNRRC and part of IPRKNR.
    return byteToBigDecimal(buffer5, 11, 3, 0, 2);
  }

  public void setOPVEST(BigDecimal argOPVEST) {
    bigDecimalToByte(argOPVEST, 3, buffer5, 11, 0, 2);
  }

  public static FieldInformation getOPVESTFieldDescription() {
    return new FieldInformation("OPVEST", "OPVEST", "OPVEST", 3, 0, 2);
  }

  public BigDecimal getOPGSRT() {
    // One digit with no decimals, so the magnitude is at most 9.
    return byteToBigDecimal(buffer5, 14, 1, 0, 2);
  }

  public void setOPGSRT(BigDecimal argOPGSRT) {
    bigDecimalToByte(argOPGSRT, 1, buffer5, 14, 0, 2);
  }

  public static FieldInformation getOPGSRTFieldDescription() {
    return new FieldInformation("OPGSRT", "OPGSRT", "OPGSRT", 1, 0, 2);
  }

  public BigDecimal getOPNR1() {
    // Two digits at 15–16 with no decimals, so the magnitude is at most 99.
    return byteToBigDecimal(buffer5, 15, 2, 0, 2);
  }

  public void setOPNR1(BigDecimal argOPNR1) {
    bigDecimalToByte(argOPNR1, 2, buffer5, 15, 0, 2);
  }

  public static FieldInformation getOPNR1FieldDescription() {
    return new FieldInformation("OPNR1", "OPNR1", "OPNR1", 2, 0, 2);
  }

  public BigDecimal getOPNR2() {
    // One digit at 17, the last byte of IPRKNR in the IP layout.
    return byteToBigDecimal(buffer5, 17, 1, 0, 2);
  }

  public void setOPNR2(BigDecimal argOPNR2) {
    bigDecimalToByte(argOPNR2, 1, buffer5, 17, 0, 2);
  }

  public static FieldInformation getOPNR2FieldDescription() {
    return new FieldInformation("OPNR2", "OPNR2", "OPNR2", 1, 0, 2);
  }

  public BigDecimal getOPNR3() {
    // One digit at 18, which is also the first byte of IPAANT.
    return byteToBigDecimal(buffer5, 18, 1, 0, 2);
  }

  public void setOPNR3(BigDecimal argOPNR3) {
    bigDecimalToByte(argOPNR3, 1, buffer5, 18, 0, 2);
  }

  public static FieldInformation getOPNR3FieldDescription() {
    return new FieldInformation("OPNR3", "OPNR3", "OPNR3", 1, 0, 2);
  }

  public String getOPANM() {
    // Twenty bytes at 19–38. The first eleven also belong to DSDATA and the first eight to IPAANT.
    return byteToString(buffer5, 19, 20);
  }

  public void setOPANM(String argOPANM) {
    stringToByte(argOPANM, 20, buffer5, 19);
  }

  public static FieldInformation getOPANMFieldDescription() {
    return new FieldInformation("OPANM", "OPANM", "OPANM", 20, 0, 3);
  }

  public String getOPDRS1() {
    // Bytes 39–63 lie past every IP and MT field, so only this OP name covers them.
    // getErrorMessage reads them in full.
    return byteToString(buffer5, 39, 25);
  }

  public void setOPDRS1(String argOPDRS1) {
    stringToByte(argOPDRS1, 25, buffer5, 39);
  }

  public static FieldInformation getOPDRS1FieldDescription() {
    return new FieldInformation("OPDRS1", "OPDRS1", "OPDRS1", 25, 0, 3);
  }

  public String getOPDRS2() {
    // Bytes 64–88. getErrorMessage's 80-byte read ends at byte 79, which is the sixteenth byte of
    // this field.
    return byteToString(buffer5, 64, 25);
  }

  public void setOPDRS2(String argOPDRS2) {
    stringToByte(argOPDRS2, 25, buffer5, 64);
  }

  public static FieldInformation getOPDRS2FieldDescription() {
    return new FieldInformation("OPDRS2", "OPDRS2", "OPDRS2", 25, 0, 3);
  }

  public String getOPDRS3() {
    // Bytes 89–113, directly after OPDRS2 with no gap.
    return byteToString(buffer5, 89, 25);
  }

  public void setOPDRS3(String argOPDRS3) {
    stringToByte(argOPDRS3, 25, buffer5, 89);
  }

  public static FieldInformation getOPDRS3FieldDescription() {
    return new FieldInformation("OPDRS3", "OPDRS3", "OPDRS3", 25, 0, 3);
  }

  public String getOPTELF() {
    // Twelve bytes at 114–125, followed directly by the first numeric field of this run, OPKRTD at
    // 126.
    return byteToString(buffer5, 114, 12);
  }

  public void setOPTELF(String argOPTELF) {
    stringToByte(argOPTELF, 12, buffer5, 114);
  }

  public static FieldInformation getOPTELFFieldDescription() {
    return new FieldInformation("OPTELF", "OPTELF", "OPTELF", 12, 0, 3);
  }

  public BigDecimal getOPKRTD() {
    // Three digits at 126–128, so OPKRTC starts at 129.
    return byteToBigDecimal(buffer5, 126, 3, 0, 2);
  }

  public void setOPKRTD(BigDecimal argOPKRTD) {
    bigDecimalToByte(argOPKRTD, 3, buffer5, 126, 0, 2);
  }

  public static FieldInformation getOPKRTDFieldDescription() {
    return new FieldInformation("OPKRTD", "OPKRTD", "OPKRTD", 3, 0, 2);
  }

  public BigDecimal getOPKRTC() {
    return byteToBigDecimal(buffer5, 129, 3, 0, 2);
  }

  public void setOPKRTC(BigDecimal argOPKRTC) {
    bigDecimalToByte(argOPKRTC, 3, buffer5, 129, 0, 2);
  }

  public static FieldInformation getOPKRTCFieldDescription() {
    return new FieldInformation("OPKRTC", "OPKRTC", "OPKRTC", 3, 0, 2);
  }

  public BigDecimal getOPAN1() {
    // OPAN1, OPANV and OPMINP are three two-digit fields back to back at 132–137.
    return byteToBigDecimal(buffer5, 132, 2, 0, 2);
  }

  public void setOPAN1(BigDecimal argOPAN1) {
    bigDecimalToByte(argOPAN1, 2, buffer5, 132, 0, 2);
  }

  public static FieldInformation getOPAN1FieldDescription() {
    return new FieldInformation("OPAN1", "OPAN1", "OPAN1", 2, 0, 2);
  }

  public BigDecimal getOPANV() {
    return byteToBigDecimal(buffer5, 134, 2, 0, 2);
  }

  public void setOPANV(BigDecimal argOPANV) {
    bigDecimalToByte(argOPANV, 2, buffer5, 134, 0, 2);
  }

  public static FieldInformation getOPANVFieldDescription() {
    return new FieldInformation("OPANV", "OPANV", "OPANV", 2, 0, 2);
  }

  public BigDecimal getOPMINP() {
    return byteToBigDecimal(buffer5, 136, 2, 0, 2);
  }

  public void setOPMINP(BigDecimal argOPMINP) {
    bigDecimalToByte(argOPMINP, 2, buffer5, 136, 0, 2);
  }

  public static FieldInformation getOPMINPFieldDescription() {
    return new FieldInformation("OPMINP", "OPMINP", "OPMINP", 2, 0, 2);
  }

  public String getOPVRB() {
    // A one-byte character field at 138, followed by OPETIK at 139.
    return byteToString(buffer5, 138, 1);
  }

  public void setOPVRB(String argOPVRB) {
    stringToByte(argOPVRB, 1, buffer5, 138);
  }

  public static FieldInformation getOPVRBFieldDescription() {
    return new FieldInformation("OPVRB", "OPVRB", "OPVRB", 1, 0, 3);
  }

  public String getOPETIK() {
    return byteToString(buffer5, 139, 1);
  }

  public void setOPETIK(String argOPETIK) {
    stringToByte(argOPETIK, 1, buffer5, 139);
  }

  public static FieldInformation getOPETIKFieldDescription() {
    return new FieldInformation("OPETIK", "OPETIK", "OPETIK", 1, 0, 3);
  }

  public String getOPVRVP() {
    // Two bytes at 140–141, then OPKRNT at 142 and OPRPRC at 143.
    return byteToString(buffer5, 140, 2);
  }

  public void setOPVRVP(String argOPVRVP) {
    stringToByte(argOPVRVP, 2, buffer5, 140);
  }

  public static FieldInformation getOPVRVPFieldDescription() {
    return new FieldInformation("OPVRVP", "OPVRVP", "OPVRVP", 2, 0, 3);
  }

  public String getOPKRNT() {
    return byteToString(buffer5, 142, 1);
  }

  public void setOPKRNT(String argOPKRNT) {
    stringToByte(argOPKRNT, 1, buffer5, 142);
  }

  public static FieldInformation getOPKRNTFieldDescription() {
    return new FieldInformation("OPKRNT", "OPKRNT", "OPKRNT", 1, 0, 3);
  }

  public BigDecimal getOPRPRC() {
    // Four digits, two of them decimal places, so the field holds values up to 99.99 in bytes
    // 143–146.
    return byteToBigDecimal(buffer5, 143, 4, 2, 2);
  }

  public void setOPRPRC(BigDecimal argOPRPRC) {
    bigDecimalToByte(argOPRPRC, 4, buffer5, 143, 2, 2);
  }

  public static FieldInformation getOPRPRCFieldDescription() {
    return new FieldInformation("OPRPRC", "OPRPRC", "OPRPRC", 4, 2, 2);
  }

  public BigDecimal getOPMOD() {
    // Two digits at 147–148, between OPRPRC and the one-byte OPANUM at 149.
    return byteToBigDecimal(buffer5, 147, 2, 0, 2);
  }

  public void setOPMOD(BigDecimal argOPMOD) {
    bigDecimalToByte(argOPMOD, 2, buffer5, 147, 0, 2);
  }

  public static FieldInformation getOPMODFieldDescription() {
    return new FieldInformation("OPMOD", "OPMOD", "OPMOD", 2, 0, 2);
  }

  public String getOPANUM() {
    return byteToString(buffer5, 149, 1);
  }

  public void setOPANUM(String argOPANUM) {
    stringToByte(argOPANUM, 1, buffer5, 149);
  }

  public static FieldInformation getOPANUMFieldDescription() {
    return new FieldInformation("OPANUM", "OPANUM", "OPANUM", 1, 0, 3);
  }

  public BigDecimal getOPLDEB() {
    return byteToBigDecimal(buffer5, 150, 9, 0, 2);
  }

  /**
   * Nine digits at 150–158, so OPLCRD starts at 159.
   */
  public void setOPLDEB(BigDecimal argOPLDEB) {
    bigDecimalToByte(argOPLDEB, 9, buffer5, 150, 0, 2);
  }

  public static FieldInformation getOPLDEBFieldDescription() {
    return new FieldInformation("OPLDEB", "OPLDEB", "OPLDEB", 9, 0, 2);
  }

  public BigDecimal getOPLCRD() {
    // Nine digits at 159–167, the same width as OPLDEB and OPLDIV.
    return byteToBigDecimal(buffer5, 159, 9, 0, 2);
  }

  public void setOPLCRD(BigDecimal argOPLCRD) {
    bigDecimalToByte(argOPLCRD, 9, buffer5, 159, 0, 2);
  }

  public static FieldInformation getOPLCRDFieldDescription() {
    return new FieldInformation("OPLCRD", "OPLCRD", "OPLCRD", 9, 0, 2);
  }

  public BigDecimal getOPLDIV() {
    // Nine digits at 168–176, then the one-byte OPKSAL at 177.
    return byteToBigDecimal(buffer5, 168, 9, 0, 2);
  }

  public void setOPLDIV(BigDecimal argOPLDIV) {
    bigDecimalToByte(argOPLDIV, 9, buffer5, 168, 0, 2);
  }

  public static FieldInformation getOPLDIVFieldDescription() {
    return new FieldInformation("OPLDIV", "OPLDIV", "OPLDIV", 9, 0, 2);
  }

  public String getOPKSAL() {
    return byteToString(buffer5, 177, 1);
  }

  public void setOPKSAL(String argOPKSAL) {
    stringToByte(argOPKSAL, 1, buffer5, 177);
  }

  public static FieldInformation getOPKSALFieldDescription() {
    return new FieldInformation("OPKSAL", "OPKSAL", "OPKSAL", 1, 0, 3);
  }

  public BigDecimal getOPATLE() {
    // One digit at 178, so the magnitude is at most 9.
    return byteToBigDecimal(buffer5, 178, 1, 0, 2);
  }

  public void setOPATLE(BigDecimal argOPATLE) {
    bigDecimalToByte(argOPATLE, 1, buffer5, 178, 0, 2);
  }

  public static FieldInformation getOPATLEFieldDescription() {
    return new FieldInformation("OPATLE", "OPATLE", "OPATLE", 1, 0, 2);
  }

  public BigDecimal getOPAFDP() {
    // Two digits with one decimal place, so values up to 9.9 in bytes 179–180.
    return byteToBigDecimal(buffer5, 179, 2, 1, 2);
  }

  public void setOPAFDP(BigDecimal argOPAFDP) {
    bigDecimalToByte(argOPAFDP, 2, buffer5, 179, 1, 2);
  }

  public static FieldInformation getOPAFDPFieldDescription() {
    return new FieldInformation("OPAFDP", "OPAFDP", "OPAFDP", 2, 1, 2);
  }

  public BigDecimal getOPAFCP() {
    // Same shape as OPAFDP, two digits with one decimal, at 181–182.
    return byteToBigDecimal(buffer5, 181, 2, 1, 2);
  }

  public void setOPAFCP(BigDecimal argOPAFCP) {
    bigDecimalToByte(argOPAFCP, 2, buffer5, 181, 1, 2);
  }

  public static FieldInformation getOPAFCPFieldDescription() {
    return new FieldInformation("OPAFCP", "OPAFCP", "OPAFCP", 2, 1, 2);
  }

  public String getOPBNM1() {
    // Sixteen bytes at 183–198. From here OPBNM1, OPKOD1, OPRNR1, OPMXB1 and OPMXI1 form a 51-byte
    // group ending at 233.
    return byteToString(buffer5, 183, 16);
  }

  public void setOPBNM1(String argOPBNM1) {
    stringToByte(argOPBNM1, 16, buffer5, 183);
  }

  public static FieldInformation getOPBNM1FieldDescription() {
    return new FieldInformation("OPBNM1", "OPBNM1", "OPBNM1", 16, 0, 3);
  }

  public String getOPKOD1() {
    return byteToString(buffer5, 199, 1);
  }

  public void setOPKOD1(String argOPKOD1) {
    stringToByte(argOPKOD1, 1, buffer5, 199);
  }

  public static FieldInformation getOPKOD1FieldDescription() {
    return new FieldInformation("OPKOD1", "OPKOD1", "OPKOD1", 1, 0, 3);
  }

  public BigDecimal getOPRNR1() {
    // Twelve digits at 200–211 with no decimals.
    return byteToBigDecimal(buffer5, 200, 12, 0, 2);
  }

  public void setOPRNR1(BigDecimal argOPRNR1) {
    bigDecimalToByte(argOPRNR1, 12, buffer5, 200, 0, 2);
  }

  public static FieldInformation getOPRNR1FieldDescription() {
    return new FieldInformation("OPRNR1", "OPRNR1", "OPRNR1", 12, 0, 2);
  }

  public BigDecimal getOPMXB1() {
    // Eleven digits with two decimal places, so values up to 999999999.99 in bytes 212–222.
    return byteToBigDecimal(buffer5, 212, 11, 2, 2);
  }

  public void setOPMXB1(BigDecimal argOPMXB1) {
    bigDecimalToByte(argOPMXB1, 11, buffer5, 212, 2, 2);
  }

  public static FieldInformation getOPMXB1FieldDescription() {
    return new FieldInformation("OPMXB1", "OPMXB1", "OPMXB1", 11, 2, 2);
  }

  public BigDecimal getOPMXI1() {
    // Same shape as OPMXB1, eleven digits with two decimals, at 223–233.
    return byteToBigDecimal(buffer5, 223, 11, 2, 2);
  }

  public void setOPMXI1(BigDecimal argOPMXI1) {
    bigDecimalToByte(argOPMXI1, 11, buffer5, 223, 2, 2);
  }

  public static FieldInformation getOPMXI1FieldDescription() {
    return new FieldInformation("OPMXI1", "OPMXI1", "OPMXI1", 11, 2, 2);
  }

  public String getOPBNM2() {
    // Starts a second 51-byte group, 234–284, laid out like the one from OPBNM1: 234 − 183 = 51,
    // and each member sits 51 bytes after its counterpart, for example OPRNR2 at 251 against
    // OPRNR1 at 200.
    return byteToString(buffer5, 234, 16);
  }

  public void setOPBNM2(String argOPBNM2) {
    stringToByte(argOPBNM2, 16, buffer5, 234);
  }

  public static FieldInformation getOPBNM2FieldDescription() {
    return new FieldInformation("OPBNM2", "OPBNM2", "OPBNM2", 16, 0, 3);
  }

  public String getOPKOD2() {
    return byteToString(buffer5, 250, 1);
  }

  public void setOPKOD2(String argOPKOD2) {
    stringToByte(argOPKOD2, 1, buffer5, 250);
  }

  public static FieldInformation getOPKOD2FieldDescription() {
    return new FieldInformation("OPKOD2", "OPKOD2", "OPKOD2", 1, 0, 3);
  }

  public BigDecimal getOPRNR2() {
    return byteToBigDecimal(buffer5, 251, 12, 0, 2);
  }

  public void setOPRNR2(BigDecimal argOPRNR2) {
    bigDecimalToByte(argOPRNR2, 12, buffer5, 251, 0, 2);
  }

  public static FieldInformation getOPRNR2FieldDescription() {
    return new FieldInformation("OPRNR2", "OPRNR2", "OPRNR2", 12, 0, 2);
  }

  public BigDecimal getOPMXB2() {
    return byteToBigDecimal(buffer5, 263, 11, 2, 2);
  }

  public void setOPMXB2(BigDecimal argOPMXB2) {
    bigDecimalToByte(argOPMXB2, 11, buffer5, 263, 2, 2);
  }

  public static FieldInformation getOPMXB2FieldDescription() {
    return new FieldInformation("OPMXB2", "OPMXB2", "OPMXB2", 11, 2, 2);
  }

  public BigDecimal getOPMXI2() {
    return byteToBigDecimal(buffer5, 274, 11, 2, 2);
  }

  public void setOPMXI2(BigDecimal argOPMXI2) {
    bigDecimalToByte(argOPMXI2, 11, buffer5, 274, 2, 2);
  }

  public static FieldInformation getOPMXI2FieldDescription() {
    return new FieldInformation("OPMXI2", "OPMXI2", "OPMXI2", 11, 2, 2);
  }

  public String getOPBETW() {
    // One byte at 285, just after the second group ends at 284.
    return byteToString(buffer5, 285, 1);
  }

  public void setOPBETW(String argOPBETW) {
    stringToByte(argOPBETW, 1, buffer5, 285);
  }

  public static FieldInformation getOPBETWFieldDescription() {
    return new FieldInformation("OPBETW", "OPBETW", "OPBETW", 1, 0, 3);
  }

  public BigDecimal getOPMXOB() {
    // Nine digits at 286–294. OPCRNB, OPVRZB, OPSPCB and OPLNRB follow it as one block.
    return byteToBigDecimal(buffer5, 286, 9, 0, 2);
  }

  public void setOPMXOB(BigDecimal argOPMXOB) {
    bigDecimalToByte(argOPMXOB, 9, buffer5, 286, 0, 2);
  }

  public static FieldInformation getOPMXOBFieldDescription() {
    return new FieldInformation("OPMXOB", "OPMXOB", "OPMXOB", 9, 0, 2);
  }

  public String getOPCRNB() {
    return byteToString(buffer5, 295, 1);
  }

  public void setOPCRNB(String argOPCRNB) {
    stringToByte(argOPCRNB, 1, buffer5, 295);
  }

  public static FieldInformation getOPCRNBFieldDescription() {
    return new FieldInformation("OPCRNB", "OPCRNB", "OPCRNB", 1, 0, 3);
  }

  public String getOPVRZB() {
    return byteToString(buffer5, 296, 1);
  }

  public void setOPVRZB(String argOPVRZB) {
    stringToByte(argOPVRZB, 1, buffer5, 296);
  }

  public static FieldInformation getOPVRZBFieldDescription() {
    return new FieldInformation("OPVRZB", "OPVRZB", "OPVRZB", 1, 0, 3);
  }

  public String getOPSPCB() {
    return byteToString(buffer5, 297, 1);
  }

  public void setOPSPCB(String argOPSPCB) {
    stringToByte(argOPSPCB, 1, buffer5, 297);
  }

  public static FieldInformation getOPSPCBFieldDescription() {
    return new FieldInformation("OPSPCB", "OPSPCB", "OPSPCB", 1, 0, 3);
  }

  public BigDecimal getOPLNRB() {
    // Five digits at 298–302, ending the block that started with OPMXOB.
    return byteToBigDecimal(buffer5, 298, 5, 0, 2);
  }

  public void setOPLNRB(BigDecimal argOPLNRB) {
    bigDecimalToByte(argOPLNRB, 5, buffer5, 298, 0, 2);
  }

  public static FieldInformation getOPLNRBFieldDescription() {
    return new FieldInformation("OPLNRB", "OPLNRB", "OPLNRB", 5, 0, 2);
  }

  public String getOPINCW() {
    // One byte at 303 between the two blocks.
    return byteToString(buffer5, 303, 1);
  }

  public void setOPINCW(String argOPINCW) {
    stringToByte(argOPINCW, 1, buffer5, 303);
  }

  public static FieldInformation getOPINCWFieldDescription() {
    return new FieldInformation("OPINCW", "OPINCW", "OPINCW", 1, 0, 3);
  }

  public BigDecimal getOPMXOI() {
    // Nine digits at 304–312. This block repeats the OPMXOB block 18 bytes later: OPCRNI at 313
    // against OPCRNB at 295, and OPLNRI at 316 against OPLNRB at 298.
    return byteToBigDecimal(buffer5, 304, 9, 0, 2);
  }

  public void setOPMXOI(BigDecimal argOPMXOI) {
    bigDecimalToByte(argOPMXOI, 9, buffer5, 304, 0, 2);
  }

  public static FieldInformation getOPMXOIFieldDescription() {
    return new FieldInformation("OPMXOI", "OPMXOI", "OPMXOI", 9, 0, 2);
  }

  public String getOPCRNI() {
    return byteToString(buffer5, 313, 1);
  }

  public void setOPCRNI(String argOPCRNI) {
    stringToByte(argOPCRNI, 1, buffer5, 313);
  }

  public static FieldInformation getOPCRNIFieldDescription() {
    return new FieldInformation("OPCRNI", "OPCRNI", "OPCRNI", 1, 0, 3);
  }

  public String getOPVRZI() {
    return byteToString(buffer5, 314, 1);
  }

  public void setOPVRZI(String argOPVRZI) {
    stringToByte(argOPVRZI, 1, buffer5, 314);
  }

  public static FieldInformation getOPVRZIFieldDescription() {
    return new FieldInformation("OPVRZI", "OPVRZI", "OPVRZI", 1, 0, 3);
  }

  public String getOPSPCI() {
    return byteToString(buffer5, 315, 1);
  }

  public void setOPSPCI(String argOPSPCI) {
    stringToByte(argOPSPCI, 1, buffer5, 315);
  }

  public static FieldInformation getOPSPCIFieldDescription() {
    return new FieldInformation("OPSPCI", "OPSPCI", "OPSPCI", 1, 0, 3);
  }

  public BigDecimal getOPLNRI() {
    return byteToBigDecimal(buffer5, 316, 5, 0, 2);
  }

  public void setOPLNRI(BigDecimal argOPLNRI) {
    bigDecimalToByte(argOPLNRI, 5, buffer5, 316, 0, 2);
  }

  public static FieldInformation getOPLNRIFieldDescription() {
    return new FieldInformation("OPLNRI", "OPLNRI", "OPLNRI", 5, 0, 2);
  }

  public BigDecimal getOPLENG() {
    // Six digits at 321–326, then three one-byte character fields at 327–329.
    return byteToBigDecimal(buffer5, 321, 6, 0, 2);
  }

  public void setOPLENG(BigDecimal argOPLENG) {
    bigDecimalToByte(argOPLENG, 6, buffer5, 321, 0, 2);
  }

  public static FieldInformation getOPLENGFieldDescription() {
    return new FieldInformation("OPLENG", "OPLENG", "OPLENG", 6, 0, 2);
  }

  public String getOPDRLR() {
    return byteToString(buffer5, 327, 1);
  }

  public void setOPDRLR(String argOPDRLR) {
    stringToByte(argOPDRLR, 1, buffer5, 327);
  }

  public static FieldInformation getOPDRLRFieldDescription() {
    return new FieldInformation("OPDRLR", "OPDRLR", "OPDRLR", 1, 0, 3);
  }

  public String getOPKACC() {
    return byteToString(buffer5, 328, 1);
  }

  public void setOPKACC(String argOPKACC) {
    stringToByte(argOPKACC, 1, buffer5, 328);
  }

  public static FieldInformation getOPKACCFieldDescription() {
    return new FieldInformation("OPKACC", "OPKACC", "OPKACC", 1, 0, 3);
  }

  public String getOPKRTR() {
    return byteToString(buffer5, 329, 1);
  }

  public void setOPKRTR(String argOPKRTR) {
    stringToByte(argOPKRTR, 1, buffer5, 329);
  }

  public static FieldInformation getOPKRTRFieldDescription() {
    return new FieldInformation("OPKRTR", "OPKRTR", "OPKRTR", 1, 0, 3);
  }

  public BigDecimal getOPPMTB() {
    // Five digits with two decimal places, so values up to 999.99 in bytes 330–334.
    return byteToBigDecimal(buffer5, 330, 5, 2, 2);
  }

  public void setOPPMTB(BigDecimal argOPPMTB) {
    bigDecimalToByte(argOPPMTB, 5, buffer5, 330, 2, 2);
  }

  public static FieldInformation getOPPMTBFieldDescription() {
    return new FieldInformation("OPPMTB", "OPPMTB", "OPPMTB", 5, 2, 2);
  }

  public String getOPCDBN() {
    // The six 15-byte fields from here run back to back over bytes 335–424.
    return byteToString(buffer5, 335, 15);
  }

  public void setOPCDBN(String argOPCDBN) {
    stringToByte(argOPCDBN, 15, buffer5, 335);
  }

  public static FieldInformation getOPCDBNFieldDescription() {
    return new FieldInformation("OPCDBN", "OPCDBN", "OPCDBN", 15, 0, 3);
  }

  public String getOPCCRN() {
    // The second of the six 15-byte fields, at 350–364.
    return byteToString(buffer5, 350, 15);
  }

  public void setOPCCRN(String argOPCCRN) {
    stringToByte(argOPCCRN, 15, buffer5, 350);
  }

  public static FieldInformation getOPCCRNFieldDescription() {
    return new FieldInformation("OPCCRN", "OPCCRN", "OPCCRN", 15, 0, 3);
  }

  public String getOPCDVN() {
    return byteToString(buffer5, 365, 15);
  }

  public void setOPCDVN(String argOPCDVN) {
    stringToByte(argOPCDVN, 15, buffer5, 365);
  }

  public static FieldInformation getOPCDVNFieldDescription() {
    return new FieldInformation("OPCDVN", "OPCDVN", "OPCDVN", 15, 0, 3);
  }

  public String getOPCDBB() {
    return byteToString(buffer5, 380, 15);
  }

  public void setOPCDBB(String argOPCDBB) {
    stringToByte(argOPCDBB, 15, buffer5, 380);
  }

  public static FieldInformation getOPCDBBFieldDescription() {
    return new FieldInformation("OPCDBB", "OPCDBB", "OPCDBB", 15, 0, 3);
  }

  public String getOPCCRB() {
    return byteToString(buffer5, 395, 15);
  }

  public void setOPCCRB(String argOPCCRB) {
    stringToByte(argOPCCRB, 15, buffer5, 395);
  }

  public static FieldInformation getOPCCRBFieldDescription() {
    return new FieldInformation("OPCCRB", "OPCCRB", "OPCCRB", 15, 0, 3);
  }

  public String getOPCDVB() {
    return byteToString(buffer5, 410, 15);
  }

  public void setOPCDVB(String argOPCDVB) {
    stringToByte(argOPCDVB, 15, buffer5, 410);
  }

  public static FieldInformation getOPCDVBFieldDescription() {
    return new FieldInformation("OPCDVB", "OPCDVB", "OPCDVB", 15, 0, 3);
  }

  public String getOPCBLD() {
    // Four bytes at 425–428, right after the last 15-byte field ends at 424.
    return byteToString(buffer5, 425, 4);
  }

  public void setOPCBLD(String argOPCBLD) {
    stringToByte(argOPCBLD, 4, buffer5, 425);
  }

  public static FieldInformation getOPCBLDFieldDescription() {
    return new FieldInformation("OPCBLD", "OPCBLD", "OPCBLD", 4, 0, 3);
  }

  public String getOPBTAK() {
    // Four bytes at 429–432, then the three-digit OPAKKA at 433–435.
    return byteToString(buffer5, 429, 4);
  }

  public void setOPBTAK(String argOPBTAK) {
    stringToByte(argOPBTAK, 4, buffer5, 429);
  }

  public static FieldInformation getOPBTAKFieldDescription() {
    return new FieldInformation("OPBTAK", "OPBTAK", "OPBTAK", 4, 0, 3);
  }

  public BigDecimal getOPAKKA() {
    return byteToBigDecimal(buffer5, 433, 3, 0, 2);
  }

  public void setOPAKKA(BigDecimal argOPAKKA) {
    bigDecimalToByte(argOPAKKA, 3, buffer5, 433, 0, 2);
  }

  public static FieldInformation getOPAKKAFieldDescription() {
    return new FieldInformation("OPAKKA", "OPAKKA", "OPAKKA", 3, 0, 2);
  }

  public String getOPCRNU() {
    // Byte 436 starts a third CRN, VRZ, SPC and LNR block. Its five-digit OPLNRU at 439–443
    // matches OPLNRB and OPLNRI in width.
    return byteToString(buffer5, 436, 1);
  }

  public void setOPCRNU(String argOPCRNU) {
    stringToByte(argOPCRNU, 1, buffer5, 436);
  }

  public static FieldInformation getOPCRNUFieldDescription() {
    return new FieldInformation("OPCRNU", "OPCRNU", "OPCRNU", 1, 0, 3);
  }

  public String getOPVRZU() {
    return byteToString(buffer5, 437, 1);
  }

  public void setOPVRZU(String argOPVRZU) {
    stringToByte(argOPVRZU, 1, buffer5, 437);
  }

  public static FieldInformation getOPVRZUFieldDescription() {
    return new FieldInformation("OPVRZU", "OPVRZU", "OPVRZU", 1, 0, 3);
  }

  public String getOPSPCU() {
    return byteToString(buffer5, 438, 1);
  }

  public void setOPSPCU(String argOPSPCU) {
    stringToByte(argOPSPCU, 1, buffer5, 438);
  }

  public static FieldInformation getOPSPCUFieldDescription() {
    return new FieldInformation("OPSPCU", "OPSPCU", "OPSPCU", 1, 0, 3);
  }

  public BigDecimal getOPLNRU() {
    return byteToBigDecimal(buffer5, 439, 5, 0, 2);
  }

  public void setOPLNRU(BigDecimal argOPLNRU) {
    bigDecimalToByte(argOPLNRU, 5, buffer5, 439, 0, 2);
  }

  public static FieldInformation getOPLNRUFieldDescription() {
    return new FieldInformation("OPLNRU", "OPLNRU", "OPLNRU", 5, 0, 2);
  }

  public BigDecimal getOPAN3() {
    // OPAN3, OPAN4 and OPAN5 are two-digit fields back to back at 444–449.
    return byteToBigDecimal(buffer5, 444, 2, 0, 2);
  }

  public void setOPAN3(BigDecimal argOPAN3) {
    bigDecimalToByte(argOPAN3, 2, buffer5, 444, 0, 2);
  }

  public static FieldInformation getOPAN3FieldDescription() {
    return new FieldInformation("OPAN3", "OPAN3", "OPAN3", 2, 0, 2);
  }

  public BigDecimal getOPAN4() {
    return byteToBigDecimal(buffer5, 446, 2, 0, 2);
  }

  public void setOPAN4(BigDecimal argOPAN4) {
    bigDecimalToByte(argOPAN4, 2, buffer5, 446, 0, 2);
  }

  public static FieldInformation getOPAN4FieldDescription() {
    return new FieldInformation("OPAN4", "OPAN4", "OPAN4", 2, 0, 2);
  }

  public BigDecimal getOPAN5() {
    return byteToBigDecimal(buffer5, 448, 2, 0, 2);
  }

  public void setOPAN5(BigDecimal argOPAN5) {
    bigDecimalToByte(argOPAN5, 2, buffer5, 448, 0, 2);
  }

  public static FieldInformation getOPAN5FieldDescription() {
    return new FieldInformation("OPAN5", "OPAN5", "OPAN5", 2, 0, 2);
  }

  public String getOPAKKR() {
    return byteToString(buffer5, 450, 1);
  }

  public void setOPAKKR(String argOPAKKR) {
    stringToByte(argOPAKKR, 1, buffer5, 450);
  }

  public static FieldInformation getOPAKKRFieldDescription() {
    return new FieldInformation("OPAKKR", "OPAKKR", "OPAKKR", 1, 0, 3);
  }

  public String getOPKRTT() {
    return byteToString(buffer5, 451, 1);
  }

  public void setOPKRTT(String argOPKRTT) {
    stringToByte(argOPKRTT, 1, buffer5, 451);
  }

  public static FieldInformation getOPKRTTFieldDescription() {
    return new FieldInformation("OPKRTT", "OPKRTT", "OPKRTT", 1, 0, 3);
  }

  public BigDecimal getOPBTWN() {
    // Nine digits at 452–460, followed by the ten-byte OPKBNM at 461–470.
    return byteToBigDecimal(buffer5, 452, 9, 0, 2);
  }

  public void setOPBTWN(BigDecimal argOPBTWN) {
    bigDecimalToByte(argOPBTWN, 9, buffer5, 452, 0, 2);
  }

  public static FieldInformation getOPBTWNFieldDescription() {
    return new FieldInformation("OPBTWN", "OPBTWN", "OPBTWN", 9, 0, 2);
  }

  public String getOPKBNM() {
    return byteToString(buffer5, 461, 10);
  }

  public void setOPKBNM(String argOPKBNM) {
    stringToByte(argOPKBNM, 10, buffer5, 461);
  }

  public static FieldInformation getOPKBNMFieldDescription() {
    return new FieldInformation("OPKBNM", "OPKBNM", "OPKBNM", 10, 0, 3);
  }

  public String getOPMEDB() {
    return byteToString(buffer5, 471, 1);
  }

  public void setOPMEDB(String argOPMEDB) {
    stringToByte(argOPMEDB, 1, buffer5, 471);
  }

  public static FieldInformation getOPMEDBFieldDescription() {
    return new FieldInformation("OPMEDB", "OPMEDB", "OPMEDB", 1, 0, 3);
  }

  public String getOPKCDC() {
    return byteToString(buffer5, 472, 1);
  }

  public void setOPKCDC(String argOPKCDC) {
    stringToByte(argOPKCDC, 1, buffer5, 472);
  }

  public static FieldInformation getOPKCDCFieldDescription() {
    return new FieldInformation("OPKCDC", "OPKCDC", "OPKCDC", 1, 0, 3);
  }

  public BigDecimal getOPVLGB() {
    // Seven digits at 473–479, the same width as OPVLGI at 480–486.
    return byteToBigDecimal(buffer5, 473, 7, 0, 2);
  }

  public void setOPVLGB(BigDecimal argOPVLGB) {
    bigDecimalToByte(argOPVLGB, 7, buffer5, 473, 0, 2);
  }

  public static FieldInformation getOPVLGBFieldDescription() {
    return new FieldInformation("OPVLGB", "OPVLGB", "OPVLGB", 7, 0, 2);
  }

  public BigDecimal getOPVLGI() {
    return byteToBigDecimal(buffer5, 480, 7, 0, 2);
  }

  public void setOPVLGI(BigDecimal argOPVLGI) {
    bigDecimalToByte(argOPVLGI, 7, buffer5, 480, 0, 2);
  }

  public static FieldInformation getOPVLGIFieldDescription() {
    return new FieldInformation("OPVLGI", "OPVLGI", "OPVLGI", 7, 0, 2);
  }

  public BigDecimal getOPCBDR() {
    // Five three-digit fields run back to back from here, OPCBDR to OPINCH, over bytes 487–501.
    return byteToBigDecimal(buffer5, 487, 3, 0, 2);
  }

  public void setOPCBDR(BigDecimal argOPCBDR) {
    bigDecimalToByte(argOPCBDR, 3, buffer5, 487, 0, 2);
  }

  public static FieldInformation getOPCBDRFieldDescription() {
    return new FieldInformation("OPCBDR", "OPCBDR", "OPCBDR", 3, 0, 2);
  }

  public BigDecimal getOPCVST() {
    return byteToBigDecimal(buffer5, 490, 3, 0, 2);
  }

  public void setOPCVST(BigDecimal argOPCVST) {
    bigDecimalToByte(argOPCVST, 3, buffer5, 490, 0, 2);
  }

  public static FieldInformation getOPCVSTFieldDescription() {
    return new FieldInformation("OPCVST", "OPCVST", "OPCVST", 3, 0, 2);
  }

  public BigDecimal getOPDRBR() {
    return byteToBigDecimal(buffer5, 493, 3, 0, 2);
  }

  public void setOPDRBR(BigDecimal argOPDRBR) {
    bigDecimalToByte(argOPDRBR, 3, buffer5, 493, 0, 2);
  }

  public static FieldInformation getOPDRBRFieldDescription() {
    return new FieldInformation("OPDRBR", "OPDRBR", "OPDRBR", 3, 0, 2);
  }

  public BigDecimal getOPDRBP() {
    return byteToBigDecimal(buffer5, 496, 3, 0, 2);
  }

  public void setOPDRBP(BigDecimal argOPDRBP) {
    bigDecimalToByte(argOPDRBP, 3, buffer5, 496, 0, 2);
  }

  public static FieldInformation getOPDRBPFieldDescription() {
    return new FieldInformation("OPDRBP", "OPDRBP", "OPDRBP", 3, 0, 2);
  }

  public BigDecimal getOPINCH() {
    return byteToBigDecimal(buffer5, 499, 3, 0, 2);
  }

  public void setOPINCH(BigDecimal argOPINCH) {
    bigDecimalToByte(argOPINCH, 3, buffer5, 499, 0, 2);
  }

  public static FieldInformation getOPINCHFieldDescription() {
    return new FieldInformation("OPINCH", "OPINCH", "OPINCH", 3, 0, 2);
  }

  public BigDecimal getOPVBB1() {
    // Six two-digit fields run back to back from here, OPVBB1 to OPVBI2, over bytes 502–513.
    return byteToBigDecimal(buffer5, 502, 2, 0, 2);
  }

  public void setOPVBB1(BigDecimal argOPVBB1) {
    bigDecimalToByte(argOPVBB1, 2, buffer5, 502, 0, 2);
  }

  public static FieldInformation getOPVBB1FieldDescription() {
    return new FieldInformation("OPVBB1", "OPVBB1", "OPVBB1", 2, 0, 2);
  }

  public BigDecimal getOPVBB2() {
    return byteToBigDecimal(buffer5, 504, 2, 0, 2);
  }

  public void setOPVBB2(BigDecimal argOPVBB2) {
    bigDecimalToByte(argOPVBB2, 2, buffer5, 504, 0, 2);
  }

  public static FieldInformation getOPVBB2FieldDescription() {
    return new FieldInformation("OPVBB2", "OPVBB2", "OPVBB2", 2, 0, 2);
  }

  public BigDecimal getOPVBU1() {
    return byteToBigDecimal(buffer5, 506, 2, 0, 2);
  }

  public void setOPVBU1(BigDecimal argOPVBU1) {
    bigDecimalToByte(argOPVBU1, 2, buffer5, 506, 0, 2);
  }

  public static FieldInformation getOPVBU1FieldDescription() {
    return new FieldInformation("OPVBU1", "OPVBU1", "OPVBU1", 2, 0, 2);
  }

  public BigDecimal getOPVBU2() {
    return byteToBigDecimal(buffer5, 508, 2, 0, 2);
  }

  public void setOPVBU2(BigDecimal argOPVBU2) {
    bigDecimalToByte(argOPVBU2, 2, buffer5, 508, 0, 2);
  }

  public static FieldInformation getOPVBU2FieldDescription() {
    return new FieldInformation("OPVBU2", "OPVBU2", "OPVBU2", 2, 0, 2);
  }

  public BigDecimal getOPVBI1() {
    return byteToBigDecimal(buffer5, 510, 2, 0, 2);
  }

  public void setOPVBI1(BigDecimal argOPVBI1) {
    bigDecimalToByte(argOPVBI1, 2, buffer5, 510, 0, 2);
  }

  public static FieldInformation getOPVBI1FieldDescription() {
    return new FieldInformation("OPVBI1", "OPVBI1", "OPVBI1", 2, 0, 2);
  }

  public BigDecimal getOPVBI2() {
    return byteToBigDecimal(buffer5, 512, 2, 0, 2);
  }

  public void setOPVBI2(BigDecimal argOPVBI2) {
    bigDecimalToByte(argOPVBI2, 2, buffer5, 512, 0, 2);
  }

  public static FieldInformation getOPVBI2FieldDescription() {
    return new FieldInformation("OPVBI2", "OPVBI2", "OPVBI2", 2, 0, 2);
  }

  public BigDecimal getOPKBDR() {
    // OPKBDR and OPKVST are two three-digit fields at 514–519.
    return byteToBigDecimal(buffer5, 514, 3, 0, 2);
  }

  public void setOPKBDR(BigDecimal argOPKBDR) {
    bigDecimalToByte(argOPKBDR, 3, buffer5, 514, 0, 2);
  }

  public static FieldInformation getOPKBDRFieldDescription() {
    return new FieldInformation("OPKBDR", "OPKBDR", "OPKBDR", 3, 0, 2);
  }

  public BigDecimal getOPKVST() {
    return byteToBigDecimal(buffer5, 517, 3, 0, 2);
  }

  public void setOPKVST(BigDecimal argOPKVST) {
    bigDecimalToByte(argOPKVST, 3, buffer5, 517, 0, 2);
  }

  public static FieldInformation getOPKVSTFieldDescription() {
    return new FieldInformation("OPKVST", "OPKVST", "OPKVST", 3, 0, 2);
  }

  public String getOPAKRT() {
    // A two-byte character field at 520–521 between numeric runs.
    return byteToString(buffer5, 520, 2);
  }

  public void setOPAKRT(String argOPAKRT) {
    stringToByte(argOPAKRT, 2, buffer5, 520);
  }

  public static FieldInformation getOPAKRTFieldDescription() {
    return new FieldInformation("OPAKRT", "OPAKRT", "OPAKRT", 2, 0, 3);
  }

  public BigDecimal getOPVGRK() {
    return byteToBigDecimal(buffer5, 522, 2, 0, 2);
  }

  public void setOPVGRK(BigDecimal argOPVGRK) {
    bigDecimalToByte(argOPVGRK, 2, buffer5, 522, 0, 2);
  }

  public static FieldInformation getOPVGRKFieldDescription() {
    return new FieldInformation("OPVGRK", "OPVGRK", "OPVGRK", 2, 0, 2);
  }

  public BigDecimal getOPDUPD() {
    // Nine digits at 524–532, the same width as OPDUPC at 533–541.
    return byteToBigDecimal(buffer5, 524, 9, 0, 2);
  }

  public void setOPDUPD(BigDecimal argOPDUPD) {
    bigDecimalToByte(argOPDUPD, 9, buffer5, 524, 0, 2);
  }

  public static FieldInformation getOPDUPDFieldDescription() {
    return new FieldInformation("OPDUPD", "OPDUPD", "OPDUPD", 9, 0, 2);
  }

  public BigDecimal getOPDUPC() {
    return byteToBigDecimal(buffer5, 533, 9, 0, 2);
  }

  public void setOPDUPC(BigDecimal argOPDUPC) {
    bigDecimalToByte(argOPDUPC, 9, buffer5, 533, 0, 2);
  }

  public static FieldInformation getOPDUPCFieldDescription() {
    return new FieldInformation("OPDUPC", "OPDUPC", "OPDUPC", 9, 0, 2);
  }

  public BigDecimal getOPEATP() {
    // OPEATP, OPESTP, OPELNG and OPEBRD are four three-digit fields at 542–553.
    return byteToBigDecimal(buffer5, 542, 3, 0, 2);
  }

  public void setOPEATP(BigDecimal argOPEATP) {
    bigDecimalToByte(argOPEATP, 3, buffer5, 542, 0, 2);
  }

  public static FieldInformation getOPEATPFieldDescription() {
    return new FieldInformation("OPEATP", "OPEATP", "OPEATP", 3, 0, 2);
  }

  public BigDecimal getOPESTP() {
    return byteToBigDecimal(buffer5, 545, 3, 0, 2);
  }

  public void setOPESTP(BigDecimal argOPESTP) {
    bigDecimalToByte(argOPESTP, 3, buffer5, 545, 0, 2);
  }

  public static FieldInformation getOPESTPFieldDescription() {
    return new FieldInformation("OPESTP", "OPESTP", "OPESTP", 3, 0, 2);
  }

  public BigDecimal getOPELNG() {
    return byteToBigDecimal(buffer5, 548, 3, 0, 2);
  }

  public void setOPELNG(BigDecimal argOPELNG) {
    bigDecimalToByte(argOPELNG, 3, buffer5, 548, 0, 2);
  }

  public static FieldInformation getOPELNGFieldDescription() {
    return new FieldInformation("OPELNG", "OPELNG", "OPELNG", 3, 0, 2);
  }

  public BigDecimal getOPEBRD() {
    return byteToBigDecimal(buffer5, 551, 3, 0, 2);
  }

  public void setOPEBRD(BigDecimal argOPEBRD) {
    bigDecimalToByte(argOPEBRD, 3, buffer5, 551, 0, 2);
  }

  public static FieldInformation getOPEBRDFieldDescription() {
    return new FieldInformation("OPEBRD", "OPEBRD", "OPEBRD", 3, 0, 2);
  }

  public String getOPDKCN() {
    // One byte at 554, followed by OPCKCN at 555.
    return byteToString(buffer5, 554, 1);
  }

  public void setOPDKCN(String argOPDKCN) {
    stringToByte(argOPDKCN, 1, buffer5, 554);
  }

  public static FieldInformation getOPDKCNFieldDescription() {
    return new FieldInformation("OPDKCN", "OPDKCN", "OPDKCN", 1, 0, 3);
  }

  public String getOPCKCN() {
    return byteToString(buffer5, 555, 1);
  }

  public void setOPCKCN(String argOPCKCN) {
    stringToByte(argOPCKCN, 1, buffer5, 555);
  }

  public static FieldInformation getOPCKCNFieldDescription() {
    return new FieldInformation("OPCKCN", "OPCKCN", "OPCKCN", 1, 0, 3);
  }

  public BigDecimal getOPEANC() {
    // Thirteen digits at 556–568, the widest numeric field in the layout.
    return byteToBigDecimal(buffer5, 556, 13, 0, 2);
  }

  public void setOPEANC(BigDecimal argOPEANC) {
    bigDecimalToByte(argOPEANC, 13, buffer5, 556, 0, 2);
  }

  public static FieldInformation getOPEANCFieldDescription() {
    return new FieldInformation("OPEANC", "OPEANC", "OPEANC", 13, 0, 2);
  }

  public String getOPREMA() {
    // One byte at 569, the first character field after the last numeric one.
    return byteToString(buffer5, 569, 1);
  }

  public void setOPREMA(String argOPREMA) {
    stringToByte(argOPREMA, 1, buffer5, 569);
  }

  public static FieldInformation getOPREMAFieldDescription() {
    return new FieldInformation("OPREMA", "OPREMA", "OPREMA", 1, 0, 3);
  }

  public String getOPDRSA() {
    // OPDRSA, OPDRSB and OPDRSC are 35 bytes each and cover bytes 570–674.
    return byteToString(buffer5, 570, 35);
  }

  public void setOPDRSA(String argOPDRSA) {
    stringToByte(argOPDRSA, 35, buffer5, 570);
  }

  public static FieldInformation getOPDRSAFieldDescription() {
    return new FieldInformation("OPDRSA", "OPDRSA", "OPDRSA", 35, 0, 3);
  }

  public String getOPDRSB() {
    return byteToString(buffer5, 605, 35);
  }

  public void setOPDRSB(String argOPDRSB) {
    stringToByte(argOPDRSB, 35, buffer5, 605);
  }

  public static FieldInformation getOPDRSBFieldDescription() {
    return new FieldInformation("OPDRSB", "OPDRSB", "OPDRSB", 35, 0, 3);
  }

  public String getOPDRSC() {
    return byteToString(buffer5, 640, 35);
  }

  public void setOPDRSC(String argOPDRSC) {
    stringToByte(argOPDRSC, 35, buffer5, 640);
  }

  public static FieldInformation getOPDRSCFieldDescription() {
    return new FieldInformation("OPDRSC", "OPDRSC", "OPDRSC", 35, 0, 3);
  }

  public String getOPTELN() {
    // Twenty bytes at 675–694. The five one-byte fields after it fill 695–699.
    return byteToString(buffer5, 675, 20);
  }

  public void setOPTELN(String argOPTELN) {
    stringToByte(argOPTELN, 20, buffer5, 675);
  }

  public static FieldInformation getOPTELNFieldDescription() {
    return new FieldInformation("OPTELN", "OPTELN", "OPTELN", 20, 0, 3);
  }

  public String getOPWYZA() {
    // One byte at 695. OPVDBC, OPVDBD, OPCKTC and OPCKTD follow it one byte each.
    return byteToString(buffer5, 695, 1);
  }

  public void setOPWYZA(String argOPWYZA) {
    stringToByte(argOPWYZA, 1, buffer5, 695);
  }

  public static FieldInformation getOPWYZAFieldDescription() {
    return new FieldInformation("OPWYZA", "OPWYZA", "OPWYZA", 1, 0, 3);
  }

  public String getOPVDBC() {
    return byteToString(buffer5, 696, 1);
  }

  public void setOPVDBC(String argOPVDBC) {
    stringToByte(argOPVDBC, 1, buffer5, 696);
  }

  public static FieldInformation getOPVDBCFieldDescription() {
    return new FieldInformation("OPVDBC", "OPVDBC", "OPVDBC", 1, 0, 3);
  }

  public String getOPVDBD() {
    return byteToString(buffer5, 697, 1);
  }

  public void setOPVDBD(String argOPVDBD) {
    stringToByte(argOPVDBD, 1, buffer5, 697);
  }

  public static FieldInformation getOPVDBDFieldDescription() {
    return new FieldInformation("OPVDBD", "OPVDBD", "OPVDBD", 1, 0, 3);
  }

  public String getOPCKTC() {
    return byteToString(buffer5, 698, 1);
  }

  public void setOPCKTC(String argOPCKTC) {
    stringToByte(argOPCKTC, 1, buffer5, 698);
  }

  public static FieldInformation getOPCKTCFieldDescription() {
    return new FieldInformation("OPCKTC", "OPCKTC", "OPCKTC", 1, 0, 3);
  }

  public String getOPCKTD() {
    // Byte 699 is the last byte any field uses.
    return byteToString(buffer5, 699, 1);
  }

  public void setOPCKTD(String argOPCKTD) {
    stringToByte(argOPCKTD, 1, buffer5, 699);
  }

  public static FieldInformation getOPCKTDFieldDescription() {
    return new FieldInformation("OPCKTD", "OPCKTD", "OPCKTD", 1, 0, 3);
  }

  public String getMTERR() {
    // The MT layout also restarts at byte 0: MTERR at 0–3, MTSTS at 4, DSDATA at 5–29. These sit
    // over OPERR, OPSTS and the OP fields up to part of OPANM.
    return byteToString(buffer5, 0, 4);
  }

  public void setMTERR(String argMTERR) {
    // processXMLRequest calls this after every OP setter, so the request's MTERR is what the
    // program receives in bytes 0–3.
    stringToByte(argMTERR, 4, buffer5, 0);
  }

  public static FieldInformation getMTERRFieldDescription() {
    // The host name keeps '#', while the XML element and accessor name drop it.
    return new FieldInformation("MT#ERR", "MT#ERR", "MTERR", 4, 0, 3);
  }

  public String getMTSTS() {
    // Byte 4, shared with OPRTC, OPSTS and the first byte of IPVST.
    return byteToString(buffer5, 4, 1);
  }

  public void setMTSTS(String argMTSTS) {
    stringToByte(argMTSTS, 1, buffer5, 4);
  }

  public static FieldInformation getMTSTSFieldDescription() {
    return new FieldInformation("MT#STS", "MT#STS", "MTSTS", 1, 0, 3);
  }

  public String getDSDATA() {
    // Bytes 5–29 cover OPRSRT through the first 11 bytes of OPANM (19–29), as well as OPNRRC and
    // the IP fields from IPBDR's last byte on.
    return byteToString(buffer5, 5, 25);
  }

  public void setDSDATA(String argDSDATA) {
    // The last setter processXMLRequest calls, so it decides bytes 5–29 for the call.
    stringToByte(argDSDATA, 25, buffer5, 5);
  }

  public static FieldInformation getDSDATAFieldDescription() {
    return new FieldInformation("DSDATA", "DSDATA", "DSDATA", 25, 0, 3);
  }

  /**
   * Builds the six parameters in buffer order 0–5. The array position is the parameter position in
   * the call, and it must match the indexes read back in handleOutputFromCall. Each
   * ProgramParameter gets the buffer as input data and the buffer length as output length, so all
   * six are input/output.
   */
  public ProgramParameter[] createInputParameterList() {
    // The size 6 must equal the number of buffers. Adding a parameter means a larger array, a new
    // buffer and a matching read in handleOutputFromCall.
    ProgramParameter[] parmList = new ProgramParameter[6];
    // pi counts up as each slot is filled, so the order of the lines below is the parameter order.
    int pi = 0;
    // Built from the buffer fields as they are when this runs, so setter calls made before it are
    // part of what is sent.
    parmList[pi++] = new ProgramParameter(buffer0, lenBuffer0);
    parmList[pi++] = new ProgramParameter(buffer1, lenBuffer1);
    parmList[pi++] = new ProgramParameter(buffer2, lenBuffer2);
    parmList[pi++] = new ProgramParameter(buffer3, lenBuffer3);
    parmList[pi++] = new ProgramParameter(buffer4, lenBuffer4);
    // buffer5 is sent whole, all 1020 bytes, including the 320 bytes past the last field at byte
    // 699.
    parmList[pi++] = new ProgramParameter(buffer5, lenBuffer5);

    return parmList;
  }

  /**
   * Replaces each buffer with the data returned for the parameter at the same index. Getters
   * called after this read the program's output, not the values that were sent.
   */
  public void handleOutputFromCall(ProgramParameter[] parmList) {
    // Index 0 matches buffer0 as placed first in createInputParameterList. The other indexes
    // follow the same order.
    buffer0 = getProgramParameterOutputData(0);
    buffer1 = getProgramParameterOutputData(1);
    buffer2 = getProgramParameterOutputData(2);
    buffer3 = getProgramParameterOutputData(3);
    buffer4 = getProgramParameterOutputData(4);
    // From here on, every buffer5 getter, getErrorMessage and isBufferImageChanged read the
    // returned array instead of the one that was sent.
    buffer5 = getProgramParameterOutputData(5);
  }

}
