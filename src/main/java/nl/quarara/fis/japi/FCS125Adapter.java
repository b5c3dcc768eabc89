/*
 * Bridges an XML request to the host program FCS125 through six fixed-size byte buffers that are
 * passed as program parameters. processXMLRequest copies each InputArguments element into the
 * buffers through typed setters and runs execute() from BaseApi. It then either copies every field
 * back out through the getters into OutputArguments or writes the host messages into an Error
 * element. createInputParameterList and handleOutputFromCall bind the buffers to parameter
 * positions 0 to 5, and the two must keep the same order. Most named fields are views at fixed
 * offsets into one 1020-byte data buffer, and several of these views overlap.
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
 * Every field name gets three members: a getter that decodes its bytes, a setter that encodes into
 * the same offset and length, and a static FieldInformation description whose length and decimals
 * repeat the ones the accessors use.
 */
public class FCS125Adapter extends BaseApi implements ApiInterface
{
  /**
   * These are public mutable statics, but processXMLRequest spells out the same names as string
   * literals, so reassigning them does not change which elements it reads or writes.
   */
  static public String InputArguments = "InputArguments";
  static public String OutputArguments = "OutputArguments";

  /**
   * Each len value sizes its working buffer and its save copy when the object is built. It is also
   * the output length reserved for that buffer in createInputParameterList.
   */
  private int lenServerCodeBuffer = 1;            // Stuurkode server
  /**
   * Working buffers are what the setters write and the getters read. handleOutputFromCall replaces
   * these references with the returned arrays, so a reference taken before a call no longer
   * follows the current content.
   */
  private byte[] serverCodeBuffer = new byte[lenServerCodeBuffer];
  /**
   * Save copies start as zero-filled arrays of the same length and get the working bytes only from
   * saveBufferImage. Until then isBufferImageChanged compares against those zero bytes.
   */
  private byte[] saveServerCodeBuffer = new byte[lenServerCodeBuffer];
  private int lenReturnLengthBuffer = 4;          // Retourlengte
  private byte[] returnLengthBuffer = new byte[lenReturnLengthBuffer];
  private byte[] saveReturnLengthBuffer = new byte[lenReturnLengthBuffer];
  private int lenReqStatusBuffer = 4;             // Req Status
  private byte[] reqStatusBuffer = new byte[lenReqStatusBuffer];
  private byte[] saveReqStatusBuffer = new byte[lenReqStatusBuffer];
  private int lenReqTypePcBuffer = 8;             // Req Type PC
  private byte[] reqTypePcBuffer = new byte[lenReqTypePcBuffer];
  private byte[] saveReqTypePcBuffer = new byte[lenReqTypePcBuffer];
  private int lenLevelCodePcBuffer = 2;           // LevelCode PC
  private byte[] levelCodePcBuffer = new byte[lenLevelCodePcBuffer];
  private byte[] saveLevelCodePcBuffer = new byte[lenLevelCodePcBuffer];
  /**
   * Named views cover only offsets 0 to 134 of these 1020 bytes. The remaining bytes are sent and
   * received but have no getter or setter.
   */
  private int lenDataBuffer = 1020;               // Data
  private byte[] dataBuffer = new byte[lenDataBuffer];
  private byte[] saveDataBuffer = new byte[lenDataBuffer];

  public FCS125Adapter(AS400Enhanced targetSystem, String programLibrary)
  {
    // Java runs the field initialisers right after super returns, so the arrays that
    // initializeBuffers writes into already exist when it is called on the next line.
    super(targetSystem, programLibrary, "FCS125");

    initializeBuffers();
  }


  public FCS125Adapter(AS400Enhanced targetSystem)
  {
    // Passes %LIBL% as the library name in place of an explicit one. Everything else matches the
    // two-argument constructor.
    super(targetSystem, "%LIBL%", "FCS125");

    initializeBuffers();
  }


  /**
   * Puts every buffer into a known start state: text buffers are blank-filled first, then the
   * numeric fields are encoded as zero on top of that fill. The order matters, because the line
   * that blanks dataBuffer covers all 1020 bytes and would wipe out the zero encodings if it ran
   * later. The method is public, so it can also reset the object between calls; it does not touch
   * the save copies.
   */
  public void initializeBuffers()
  {
    stringToByte(" ", lenServerCodeBuffer, serverCodeBuffer, 0);
    stringToByte(" ", lenReturnLengthBuffer, returnLengthBuffer, 0);
    // Overwrites the blank just written to returnLengthBuffer, so its 4 bytes hold the encoded
    // zero that getRETOURLENGTE decodes.
    setRETOURLENGTE(new BigDecimal("0"));
    stringToByte(" ", lenReqStatusBuffer, reqStatusBuffer, 0);
    stringToByte(" ", lenReqTypePcBuffer, reqTypePcBuffer, 0);
    stringToByte(" ", lenLevelCodePcBuffer, levelCodePcBuffer, 0);
    // Passes the full length 1020 at offset 0, so the fill reaches every byte of dataBuffer.
    stringToByte(" ", lenDataBuffer, dataBuffer, 0);
    // Only the numeric views get zero; the text views keep the blank fill except where they
    // overlap a numeric range. For example, DSDATA (5 to 29) overlaps OPBEDR at 8 to 10 and OPKRS
    // from 24.
    setOPBEDR(new BigDecimal("0"));
    setOPVEST(new BigDecimal("0"));
    setOPGSRT(new BigDecimal("0"));
    setOPVALK(new BigDecimal("0"));
    setOPNR2(new BigDecimal("0"));
    setOPNR3(new BigDecimal("0"));
    setOPKRS(new BigDecimal("0"));
    setOPAAN1(new BigDecimal("0"));
    setOPAAN2(new BigDecimal("0"));
    setOPAAN3(new BigDecimal("0"));
    setOPAAN4(new BigDecimal("0"));
    setOPAAN5(new BigDecimal("0"));
    setOPMNOP(new BigDecimal("0"));
    setOPMNPA(new BigDecimal("0"));
    setOPAFDB(new BigDecimal("0"));
    setOPAFCB(new BigDecimal("0"));
    setOPMVBF(new BigDecimal("0"));
    setOPMWBF(new BigDecimal("0"));
    setOPMTVB(new BigDecimal("0"));
    setOPMNFV(new BigDecimal("0"));
    setOPINGD(new BigDecimal("0"));
    setOPINGP(new BigDecimal("0"));
  }


  /**
   * Returns the whole request document as a string, with InputArguments left in place and the
   * results placed under OutputArguments. The method declares Exception, so parse failures and
   * anything thrown by execute reach the caller.
   */
  public String processXMLRequest(String xmlString) throws Exception
  {
    Document document = null;
    Element input;

    // With no XML, no setter runs, so the call sends whatever the buffers hold: the
    // initializeBuffers state on a fresh object, or the bytes left by a previous call.
    if (xmlString != null)
    {
      document = new Document(xmlString);
      input = BaseApi.getElement(document.getRoot(), "InputArguments");
      document.getRoot().removeElement("OutputArguments"); // Remove the OutputArguments tags; they will be added later (if applicable)
      // Setters run in a fixed order, and several views share bytes of dataBuffer, so later
      // setters write over earlier ones. IPSTK writes byte 0, then OPRTK, OPERR and finally MTERR
      // write bytes 0 to 3. DSDATA, set last, writes bytes 5 to 29, covering OPRSRT through OPVALO
      // and the first six bytes of OPKRS. Reordering these lines changes the bytes sent.
      setSTUURKODESERVER(getElementValueAsString(input, "STUURKODESERVER"));
      setRETOURLENGTE(getElementValueAsBigDecimal(input, "RETOURLENGTE"));
      setREQSTATUS(getElementValueAsString(input, "REQSTATUS"));
      setREQTYPEPC(getElementValueAsString(input, "REQTYPEPC"));
      setLEVELCODEPC(getElementValueAsString(input, "LEVELCODEPC"));
      setIPSTK(getElementValueAsString(input, "IPSTK"));
      setIPBDR(getElementValueAsString(input, "IPBDR"));
      setIPVST(getElementValueAsString(input, "IPVST"));
      setIPVALK(getElementValueAsString(input, "IPVALK"));
      setIPAANT(getElementValueAsString(input, "IPAANT"));
      setOPRTK(getElementValueAsString(input, "OPRTK"));
      setOPRTC(getElementValueAsString(input, "OPRTC"));
      setOPNRRC(getElementValueAsString(input, "OPNRRC"));
      setOPERR(getElementValueAsString(input, "OPERR"));
      setOPSTS(getElementValueAsString(input, "OPSTS"));
      setOPRSRT(getElementValueAsString(input, "OPRSRT"));
      setOPVERV(getElementValueAsString(input, "OPVERV"));
      setOPBEDR(getElementValueAsBigDecimal(input, "OPBEDR"));
      setOPVEST(getElementValueAsBigDecimal(input, "OPVEST"));
      setOPGSRT(getElementValueAsBigDecimal(input, "OPGSRT"));
      setOPVALK(getElementValueAsBigDecimal(input, "OPVALK"));
      setOPNR2(getElementValueAsBigDecimal(input, "OPNR2"));
      setOPNR3(getElementValueAsBigDecimal(input, "OPNR3"));
      setOPVALO(getElementValueAsString(input, "OPVALO"));
      setOPKRS(getElementValueAsBigDecimal(input, "OPKRS"));
      setOPPUNK(getElementValueAsString(input, "OPPUNK"));
      setOPAAN1(getElementValueAsBigDecimal(input, "OPAAN1"));
      setOPAAN2(getElementValueAsBigDecimal(input, "OPAAN2"));
      setOPAAN3(getElementValueAsBigDecimal(input, "OPAAN3"));
      setOPAAN4(getElementValueAsBigDecimal(input, "OPAAN4"));
      setOPAAN5(getElementValueAsBigDecimal(input, "OPAAN5"));
      setOPMNOP(getElementValueAsBigDecimal(input, "OPMNOP"));
      setOPMNPA(getElementValueAsBigDecimal(input, "OPMNPA"));
      setOPAFDB(getElementValueAsBigDecimal(input, "OPAFDB"));
      setOPAFCB(getElementValueAsBigDecimal(input, "OPAFCB"));
      setOPMVBF(getElementValueAsBigDecimal(input, "OPMVBF"));
      setOPMWBF(getElementValueAsBigDecimal(input, "OPMWBF"));
      setOPMTVB(getElementValueAsBigDecimal(input, "OPMTVB"));
      setOPMSRT(getElementValueAsString(input, "OPMSRT"));
      setOPMNFV(getElementValueAsBigDecimal(input, "OPMNFV"));
      setOPDECK(getElementValueAsString(input, "OPDECK"));
      setOPVALS(getElementValueAsString(input, "OPVALS"));
      setOPMSRS(getElementValueAsString(input, "OPMSRS"));
      setOPINGD(getElementValueAsBigDecimal(input, "OPINGD"));
      setOPINGP(getElementValueAsBigDecimal(input, "OPINGP"));
      setOPHRWE(getElementValueAsString(input, "OPHRWE"));
      setOPHISV(getElementValueAsString(input, "OPHISV"));
      setOPPNKS(getElementValueAsString(input, "OPPNKS"));
      setOPEMUV(getElementValueAsString(input, "OPEMUV"));
      setOPWISB(getElementValueAsString(input, "OPWISB"));
      setMTERR(getElementValueAsString(input, "MTERR"));
      setMTSTS(getElementValueAsString(input, "MTSTS"));
      setDSDATA(getElementValueAsString(input, "DSDATA"));
    }
    else
    {
      // Gives the output step below a root element to work with when no request text was passed.
      document = new Document("<Root></Root>");
    }

    // Both branches below write into this element, so a failed call returns the request with an
    // Error child here instead of field values.
    Element output = BaseApi.getElement(document.getRoot(), "OutputArguments");
    // The boolean from execute in BaseApi picks the branch. On true, every field is read back from
    // the buffers, which by then may be the arrays that handleOutputFromCall put in place.
    if (execute())
    {
      // Getters decode overlapping views independently, so OPRTK, OPERR and MTERR all report the
      // same four bytes at offset 0, and the XML carries each of them.
      setElementValue(output, "STUURKODESERVER", getSTUURKODESERVER());
      // Numeric fields are written with BigDecimal.toString, while text fields go out as returned
      // by byteToString.
      setElementValue(output, "RETOURLENGTE", getRETOURLENGTE().toString());
      setElementValue(output, "REQSTATUS", getREQSTATUS());
      setElementValue(output, "REQTYPEPC", getREQTYPEPC());
      setElementValue(output, "LEVELCODEPC", getLEVELCODEPC());
      setElementValue(output, "IPSTK", getIPSTK());
      setElementValue(output, "IPBDR", getIPBDR());
      setElementValue(output, "IPVST", getIPVST());
      setElementValue(output, "IPVALK", getIPVALK());
      setElementValue(output, "IPAANT", getIPAANT());
      setElementValue(output, "OPRTK", getOPRTK());
      setElementValue(output, "OPRTC", getOPRTC());
      setElementValue(output, "OPNRRC", getOPNRRC());
      setElementValue(output, "OPERR", getOPERR());
      setElementValue(output, "OPSTS", getOPSTS());
      setElementValue(output, "OPRSRT", getOPRSRT());
      setElementValue(output, "OPVERV", getOPVERV());
      setElementValue(output, "OPBEDR", getOPBEDR().toString());
      setElementValue(output, "OPVEST", getOPVEST().toString());
      setElementValue(output, "OPGSRT", getOPGSRT().toString());
      setElementValue(output, "OPVALK", getOPVALK().toString());
      setElementValue(output, "OPNR2", getOPNR2().toString());
      setElementValue(output, "OPNR3", getOPNR3().toString());
      setElementValue(output, "OPVALO", getOPVALO());
      setElementValue(output, "OPKRS", getOPKRS().toString());
      setElementValue(output, "OPPUNK", getOPPUNK());
      setElementValue(output, "OPAAN1", getOPAAN1().toString());
      setElementValue(output, "OPAAN2", getOPAAN2().toString());
      setElementValue(output, "OPAAN3", getOPAAN3().toString());
      setElementValue(output, "OPAAN4", getOPAAN4().toString());
      setElementValue(output, "OPAAN5", getOPAAN5().toString());
      setElementValue(output, "OPMNOP", getOPMNOP().toString());
      setElementValue(output, "OPMNPA", getOPMNPA().toString());
      setElementValue(output, "OPAFDB", getOPAFDB().toString());
      setElementValue(output, "OPAFCB", getOPAFCB().toString());
      setElementValue(output, "OPMVBF", getOPMVBF().toString());
      setElementValue(output, "OPMWBF", getOPMWBF().toString());
      setElementValue(output, "OPMTVB", getOPMTVB().toString());
      setElementValue(output, "OPMSRT", getOPMSRT());
      setElementValue(output, "OPMNFV", getOPMNFV().toString());
      setElementValue(output, "OPDECK", getOPDECK());
      setElementValue(output, "OPVALS", getOPVALS());
      setElementValue(output, "OPMSRS", getOPMSRS());
      setElementValue(output, "OPINGD", getOPINGD().toString());
      setElementValue(output, "OPINGP", getOPINGP().toString());
      setElementValue(output, "OPHRWE", getOPHRWE());
      setElementValue(output, "OPHISV", getOPHISV());
      setElementValue(output, "OPPNKS", getOPPNKS());
      setElementValue(output, "OPEMUV", getOPEMUV());
      setElementValue(output, "OPWISB", getOPWISB());
      setElementValue(output, "MTERR", getMTERR());
      setElementValue(output, "MTSTS", getMTSTS());
      setElementValue(output, "DSDATA", getDSDATA());
    }
    else
    {
      // No field elements are written in this case; the only output is the message text from
      // getAS400MessagesAsString.
      setElementValue(output, "Error", getAS400MessagesAsString());
    }
    // Serialises the whole document, so the caller gets its own InputArguments back alongside the
    // results.
    return document.toString();
  }


  /**
   * Remember the current program parameter buffers
   */
  public void saveBufferImage()
  {
      // Stores copies, not references, so later writes through the setters do not appear in the
      // saved arrays.
      saveServerCodeBuffer = serverCodeBuffer.clone();
      // Only the six working buffers are part of the image; the len values and the parsed XML are
      // not.
      saveReturnLengthBuffer = returnLengthBuffer.clone();
      saveReqStatusBuffer = reqStatusBuffer.clone();
      saveReqTypePcBuffer = reqTypePcBuffer.clone();
      saveLevelCodePcBuffer = levelCodePcBuffer.clone();
      saveDataBuffer = dataBuffer.clone();
  }


  /**
   * @return  True if any program parameter buffer differs from the one remembered by saveBufferImage
   */
  public boolean isBufferImageChanged()
  {
      // Compares array contents, not references. The setters write into the existing arrays, and
      // a reassignment such as the one in handleOutputFromCall puts other bytes in place; both can
      // change this result.
      return !(Arrays.equals(saveServerCodeBuffer, serverCodeBuffer)
            && Arrays.equals(saveReturnLengthBuffer, returnLengthBuffer)
            && Arrays.equals(saveReqStatusBuffer, reqStatusBuffer)
            && Arrays.equals(saveReqTypePcBuffer, reqTypePcBuffer)
            && Arrays.equals(saveLevelCodePcBuffer, levelCodePcBuffer)
            && Arrays.equals(saveDataBuffer, dataBuffer));
  }


  // STUURKODESERVER - PSTK
  public String getSTUURKODESERVER()
  {
    // Decodes the single byte that makes up the whole of serverCodeBuffer, the first call
    // parameter.
    return byteToString(serverCodeBuffer, 0, 1);
  }


  /**
   * The length of 1 equals lenServerCodeBuffer; passing more would reach past the end of this
   * one-byte array.
   */
  public void setSTUURKODESERVER(String argSTUURKODESERVER)
  {
    stringToByte(argSTUURKODESERVER, 1, serverCodeBuffer, 0);
  }


  /**
   * The last FieldInformation argument is 3 for every text field in this class and 1 or 2 for the
   * numeric ones, matching the final argument that the numeric accessors pass to the conversion
   * helpers.
   */
  static public FieldInformation getSTUURKODESERVERFieldDescription()
  {
    return new FieldInformation("PSTK", "STUURKODE SERVER", "STUURKODESERVER", 1, 0, 3);
  }


  // RETOURLENGTE - REQANT
  public BigDecimal getRETOURLENGTE()
  {
    // Decodes all 4 bytes with zero decimals. The final argument is 1 here, unlike the 2 used by
    // every numeric view of dataBuffer, and the description below repeats that 1.
    return byteToBigDecimal(returnLengthBuffer, 0, 4, 0, 1);
  }


  public void setRETOURLENGTE(BigDecimal argRETOURLENGTE)
  {
    // Uses the same length, decimals and final argument as getRETOURLENGTE, so both directions
    // agree on the layout of the second parameter.
    bigDecimalToByte(argRETOURLENGTE, 4, returnLengthBuffer, 0, 0, 1);
  }


  static public FieldInformation getRETOURLENGTEFieldDescription()
  {
    return new FieldInformation("REQANT", "RETOURLENGTE", "RETOURLENGTE", 4, 0, 1);
  }


  // REQSTATUS - REQSTS
  public String getREQSTATUS()
  {
    // getErrorMessage relies on this field: any non-blank character in these 4 bytes marks an
    // error.
    return byteToString(reqStatusBuffer, 0, 4);
  }


  /**
   * Returns the first 80 bytes of dataBuffer, trimmed, when REQSTATUS holds anything after
   * trimming, and an empty string otherwise. Those bytes start at offset 0, where OPERR, OPRTK and
   * MTERR also start, so the message is read from the raw data area rather than from any single
   * named field.
   */
  public String getErrorMessage()
  {
    // Trimming first means a status that reads back as only blanks counts as no error.
    if (getREQSTATUS().trim().length() > 0) // See if an error occurred
      return byteToString(dataBuffer, 0, 80).trim();
    return "";
  }


  public void setREQSTATUS(String argREQSTATUS)
  {
    stringToByte(argREQSTATUS, 4, reqStatusBuffer, 0);
  }


  static public FieldInformation getREQSTATUSFieldDescription()
  {
    return new FieldInformation("REQSTS", "REQ. STATUS", "REQSTATUS", 4, 0, 3);
  }


  // REQTYPEPC - REQTYP
  public String getREQTYPEPC()
  {
    // Covers all 8 bytes of the fourth call parameter.
    return byteToString(reqTypePcBuffer, 0, 8);
  }


  public void setREQTYPEPC(String argREQTYPEPC)
  {
    stringToByte(argREQTYPEPC, 8, reqTypePcBuffer, 0);
  }


  static public FieldInformation getREQTYPEPCFieldDescription()
  {
    return new FieldInformation("REQTYP", "REQ. TYPE PC", "REQTYPEPC", 8, 0, 3);
  }


  // LEVELCODEPC - REQLVL
  public String getLEVELCODEPC()
  {
    // Covers both bytes of the fifth call parameter.
    return byteToString(levelCodePcBuffer, 0, 2);
  }


  public void setLEVELCODEPC(String argLEVELCODEPC)
  {
    stringToByte(argLEVELCODEPC, 2, levelCodePcBuffer, 0);
  }


  static public FieldInformation getLEVELCODEPCFieldDescription()
  {
    return new FieldInformation("REQLVL", "LEVELCODE PC", "LEVELCODEPC", 2, 0, 3);
  }


  // IPSTK - IPSTK
  public String getIPSTK()
  {
    // Starts the IP views, laid end to end: IPSTK 0, IPBDR 1 to 3, IPVST 4 to 6, IPVALK 7 to 8 and
    // IPAANT 9 to 17, the first 18 bytes of dataBuffer.
    return byteToString(dataBuffer, 0, 1);
  }


  public void setIPSTK(String argIPSTK)
  {
    stringToByte(argIPSTK, 1, dataBuffer, 0);
  }


  static public FieldInformation getIPSTKFieldDescription()
  {
    return new FieldInformation("IPSTK", "IPSTK", "IPSTK", 1, 0, 3);
  }


  // IPBDR - IPBDR
  public String getIPBDR()
  {
    return byteToString(dataBuffer, 1, 3);
  }


  public void setIPBDR(String argIPBDR)
  {
    stringToByte(argIPBDR, 3, dataBuffer, 1);
  }


  static public FieldInformation getIPBDRFieldDescription()
  {
    return new FieldInformation("IPBDR", "IPBDR", "IPBDR", 3, 0, 3);
  }


  // IPVST - IPVST
  public String getIPVST()
  {
    return byteToString(dataBuffer, 4, 3);
  }


  public void setIPVST(String argIPVST)
  {
    stringToByte(argIPVST, 3, dataBuffer, 4);
  }


  static public FieldInformation getIPVSTFieldDescription()
  {
    return new FieldInformation("IPVST", "IPVST", "IPVST", 3, 0, 3);
  }


  // IPVALK - IPVALK
  public String getIPVALK()
  {
    return byteToString(dataBuffer, 7, 2);
  }


  public void setIPVALK(String argIPVALK)
  {
    stringToByte(argIPVALK, 2, dataBuffer, 7);
  }


  static public FieldInformation getIPVALKFieldDescription()
  {
    return new FieldInformation("IPVALK", "IPVALK", "IPVALK", 2, 0, 3);
  }


  // IPAANT - IPAANT
  public String getIPAANT()
  {
    // Handled as a 9-character string, not a BigDecimal, so no numeric conversion happens for it
    // in either direction.
    return byteToString(dataBuffer, 9, 9);
  }


  public void setIPAANT(String argIPAANT)
  {
    stringToByte(argIPAANT, 9, dataBuffer, 9);
  }


  static public FieldInformation getIPAANTFieldDescription()
  {
    return new FieldInformation("IPAANT", "IPAANT", "IPAANT", 9, 0, 3);
  }


  // OPRTK - OPRTK
  public String getOPRTK()
  {
    // A second view over the start of dataBuffer: OPRTK 0 to 3, OPRTC 4, OPNRRC 5 to 13. It shares
    // every byte with the IP views and with the start of the OP layout.
    return byteToString(dataBuffer, 0, 4);
  }


  public void setOPRTK(String argOPRTK)
  {
    stringToByte(argOPRTK, 4, dataBuffer, 0);
  }


  static public FieldInformation getOPRTKFieldDescription()
  {
    return new FieldInformation("OPRTK", "OPRTK", "OPRTK", 4, 0, 3);
  }


  // OPRTC - OPRTC
  public String getOPRTC()
  {
    return byteToString(dataBuffer, 4, 1);
  }


  public void setOPRTC(String argOPRTC)
  {
    stringToByte(argOPRTC, 1, dataBuffer, 4);
  }


  static public FieldInformation getOPRTCFieldDescription()
  {
    return new FieldInformation("OPRTC", "OPRTC", "OPRTC", 1, 0, 3);
  }


  // OPNRRC - OPNRRC
  public String getOPNRRC()
  {
    return byteToString(dataBuffer, 5, 9);
  }


  public void setOPNRRC(String argOPNRRC)
  {
    stringToByte(argOPNRRC, 9, dataBuffer, 5);
  }


  static public FieldInformation getOPNRRCFieldDescription()
  {
    return new FieldInformation("OPNRRC", "OPNRRC", "OPNRRC", 9, 0, 3);
  }


  // OPERR - OP#ERR
  public String getOPERR()
  {
    // Starts the largest layout, laid end to end: each offset is the previous offset plus its
    // length. For example, OPERR 0 + 4 gives OPSTS at 4, and OPKRS 24 + 8 gives OPPUNK at 32. Keep
    // that chain when resizing a field, or later getters read bytes belonging to a neighbour.
    return byteToString(dataBuffer, 0, 4);
  }


  public void setOPERR(String argOPERR)
  {
    stringToByte(argOPERR, 4, dataBuffer, 0);
  }


  static public FieldInformation getOPERRFieldDescription()
  {
    return new FieldInformation("OP#ERR", "OP#ERR", "OPERR", 4, 0, 3);
  }


  // OPSTS - OP#STS
  public String getOPSTS()
  {
    return byteToString(dataBuffer, 4, 1);
  }


  public void setOPSTS(String argOPSTS)
  {
    stringToByte(argOPSTS, 1, dataBuffer, 4);
  }


  static public FieldInformation getOPSTSFieldDescription()
  {
    return new FieldInformation("OP#STS", "OP#STS", "OPSTS", 1, 0, 3);
  }


  // OPRSRT - OPRSRT
  public String getOPRSRT()
  {
    return byteToString(dataBuffer, 5, 2);
  }


  public void setOPRSRT(String argOPRSRT)
  {
    stringToByte(argOPRSRT, 2, dataBuffer, 5);
  }


  static public FieldInformation getOPRSRTFieldDescription()
  {
    return new FieldInformation("OPRSRT", "OPRSRT", "OPRSRT", 2, 0, 3);
  }


  // OPVERV - OPVERV
  public String getOPVERV()
  {
    return byteToString(dataBuffer, 7, 1);
  }


  public void setOPVERV(String argOPVERV)
  {
    stringToByte(argOPVERV, 1, dataBuffer, 7);
  }


  static public FieldInformation getOPVERVFieldDescription()
  {
    return new FieldInformation("OPVERV", "OPVERV", "OPVERV", 1, 0, 3);
  }


  // OPBEDR - OPBEDR
  public BigDecimal getOPBEDR()
  {
    // Three bytes at offset 8 with no decimals. The final argument 2 is the one every numeric view
    // of dataBuffer passes.
    return byteToBigDecimal(dataBuffer, 8, 3, 0, 2);
  }


  public void setOPBEDR(BigDecimal argOPBEDR)
  {
    bigDecimalToByte(argOPBEDR, 3, dataBuffer, 8, 0, 2);
  }


  static public FieldInformation getOPBEDRFieldDescription()
  {
    return new FieldInformation("OPBEDR", "OPBEDR", "OPBEDR", 3, 0, 2);
  }


  // OPVEST - OPVEST
  public BigDecimal getOPVEST()
  {
    return byteToBigDecimal(dataBuffer, 11, 3, 0, 2);
  }


  public void setOPVEST(BigDecimal argOPVEST)
  {
    bigDecimalToByte(argOPVEST, 3, dataBuffer, 11, 0, 2);
  }


  static public FieldInformation getOPVESTFieldDescription()
  {
    return new FieldInformation("OPVEST", "OPVEST", "OPVEST", 3, 0, 2);
  }


  // OPGSRT - OPGSRT
  public BigDecimal getOPGSRT()
  {
    return byteToBigDecimal(dataBuffer, 14, 1, 0, 2);
  }


  public void setOPGSRT(BigDecimal argOPGSRT)
  {
    bigDecimalToByte(argOPGSRT, 1, dataBuffer, 14, 0, 2);
  }


  static public FieldInformation getOPGSRTFieldDescription()
  {
    return new FieldInformation("OPGSRT", "OPGSRT", "OPGSRT", 1, 0, 2);
  }


  // OPVALK - OPVALK
  public BigDecimal getOPVALK()
  {
    return byteToBigDecimal(dataBuffer, 15, 2, 0, 2);
  }


  public void setOPVALK(BigDecimal argOPVALK)
  {
    bigDecimalToByte(argOPVALK, 2, dataBuffer, 15, 0, 2);
  }


  static public FieldInformation getOPVALKFieldDescription()
  {
    return new FieldInformation("OPVALK", "OPVALK", "OPVALK", 2, 0, 2);
  }


  // OPNR2 - OPNR2
  public BigDecimal getOPNR2()
  {
    return byteToBigDecimal(dataBuffer, 17, 1, 0, 2);
  }


  public void setOPNR2(BigDecimal argOPNR2)
  {
    bigDecimalToByte(argOPNR2, 1, dataBuffer, 17, 0, 2);
  }


  static public FieldInformation getOPNR2FieldDescription()
  {
    return new FieldInformation("OPNR2", "OPNR2", "OPNR2", 1, 0, 2);
  }


  // OPNR3 - OPNR3
  public BigDecimal getOPNR3()
  {
    return byteToBigDecimal(dataBuffer, 18, 1, 0, 2);
  }


  public void setOPNR3(BigDecimal argOPNR3)
  {
    bigDecimalToByte(argOPNR3, 1, dataBuffer, 18, 0, 2);
  }


  static public FieldInformation getOPNR3FieldDescription()
  {
    return new FieldInformation("OPNR3", "OPNR3", "OPNR3", 1, 0, 2);
  }


  // OPVALO - OPVALO
  public String getOPVALO()
  {
    return byteToString(dataBuffer, 19, 5);
  }


  public void setOPVALO(String argOPVALO)
  {
    stringToByte(argOPVALO, 5, dataBuffer, 19);
  }


  static public FieldInformation getOPVALOFieldDescription()
  {
    return new FieldInformation("OPVALO", "OPVALO", "OPVALO", 5, 0, 3);
  }


  // OPKRS - OPKRS
  public BigDecimal getOPKRS()
  {
    // The only field with decimals: 8 bytes at offset 24 with 4 decimals, as
    // getOPKRSFieldDescription also states.
    return byteToBigDecimal(dataBuffer, 24, 8, 4, 2);
  }


  public void setOPKRS(BigDecimal argOPKRS)
  {
    // Shares offset, length, decimals and final argument with getOPKRS; changing one side alone
    // makes the two directions disagree on the encoding.
    bigDecimalToByte(argOPKRS, 8, dataBuffer, 24, 4, 2);
  }


  static public FieldInformation getOPKRSFieldDescription()
  {
    return new FieldInformation("OPKRS", "OPKRS", "OPKRS", 8, 4, 2);
  }


  // OPPUNK - OPPUNK
  public String getOPPUNK()
  {
    return byteToString(dataBuffer, 32, 1);
  }


  public void setOPPUNK(String argOPPUNK)
  {
    stringToByte(argOPPUNK, 1, dataBuffer, 32);
  }


  static public FieldInformation getOPPUNKFieldDescription()
  {
    return new FieldInformation("OPPUNK", "OPPUNK", "OPPUNK", 1, 0, 3);
  }


  // OPAAN1 - OPAAN1
  public BigDecimal getOPAAN1()
  {
    // OPAAN1 to OPAAN5 are five 5-byte numbers at 33, 38, 43, 48 and 53, each 5 past the previous
    // one.
    return byteToBigDecimal(dataBuffer, 33, 5, 0, 2);
  }


  public void setOPAAN1(BigDecimal argOPAAN1)
  {
    bigDecimalToByte(argOPAAN1, 5, dataBuffer, 33, 0, 2);
  }


  static public FieldInformation getOPAAN1FieldDescription()
  {
    return new FieldInformation("OPAAN1", "OPAAN1", "OPAAN1", 5, 0, 2);
  }


  // OPAAN2 - OPAAN2
  public BigDecimal getOPAAN2()
  {
    return byteToBigDecimal(dataBuffer, 38, 5, 0, 2);
  }


  public void setOPAAN2(BigDecimal argOPAAN2)
  {
    bigDecimalToByte(argOPAAN2, 5, dataBuffer, 38, 0, 2);
  }


  static public FieldInformation getOPAAN2FieldDescription()
  {
    return new FieldInformation("OPAAN2", "OPAAN2", "OPAAN2", 5, 0, 2);
  }


  // OPAAN3 - OPAAN3
  public BigDecimal getOPAAN3()
  {
    return byteToBigDecimal(dataBuffer, 43, 5, 0, 2);
  }


  public void setOPAAN3(BigDecimal argOPAAN3)
  {
    bigDecimalToByte(argOPAAN3, 5, dataBuffer, 43, 0, 2);
  }


  static public FieldInformation getOPAAN3FieldDescription()
  {
    return new FieldInformation("OPAAN3", "OPAAN3", "OPAAN3", 5, 0, 2);
  }


  // OPAAN4 - OPAAN4
  public BigDecimal getOPAAN4()
  {
    return byteToBigDecimal(dataBuffer, 48, 5, 0, 2);
  }


  public void setOPAAN4(BigDecimal argOPAAN4)
  {
    bigDecimalToByte(argOPAAN4, 5, dataBuffer, 48, 0, 2);
  }


  static public FieldInformation getOPAAN4FieldDescription()
  {
    return new FieldInformation("OPAAN4", "OPAAN4", "OPAAN4", 5, 0, 2);
  }


  // OPAAN5 - OPAAN5
  public BigDecimal getOPAAN5()
  {
    return byteToBigDecimal(dataBuffer, 53, 5, 0, 2);
  }


  public void setOPAAN5(BigDecimal argOPAAN5)
  {
    bigDecimalToByte(argOPAAN5, 5, dataBuffer, 53, 0, 2);
  }


  static public FieldInformation getOPAAN5FieldDescription()
  {
    return new FieldInformation("OPAAN5", "OPAAN5", "OPAAN5", 5, 0, 2);
  }


  // OPMNOP - OPMNOP
  public BigDecimal getOPMNOP()
  {
    // OPMNOP, OPMNPA, OPAFDB and OPAFCB are 7 bytes each at 58, 65, 72 and 79; OPMVBF then starts
    // at 79 + 7 = 86.
    return byteToBigDecimal(dataBuffer, 58, 7, 0, 2);
  }


  public void setOPMNOP(BigDecimal argOPMNOP)
  {
    bigDecimalToByte(argOPMNOP, 7, dataBuffer, 58, 0, 2);
  }


  static public FieldInformation getOPMNOPFieldDescription()
  {
    return new FieldInformation("OPMNOP", "OPMNOP", "OPMNOP", 7, 0, 2);
  }


  // OPMNPA - OPMNPA
  public BigDecimal getOPMNPA()
  {
    return byteToBigDecimal(dataBuffer, 65, 7, 0, 2);
  }


  public void setOPMNPA(BigDecimal argOPMNPA)
  {
    bigDecimalToByte(argOPMNPA, 7, dataBuffer, 65, 0, 2);
  }


  static public FieldInformation getOPMNPAFieldDescription()
  {
    return new FieldInformation("OPMNPA", "OPMNPA", "OPMNPA", 7, 0, 2);
  }


  // OPAFDB - OPAFDB
  public BigDecimal getOPAFDB()
  {
    return byteToBigDecimal(dataBuffer, 72, 7, 0, 2);
  }


  public void setOPAFDB(BigDecimal argOPAFDB)
  {
    bigDecimalToByte(argOPAFDB, 7, dataBuffer, 72, 0, 2);
  }


  static public FieldInformation getOPAFDBFieldDescription()
  {
    return new FieldInformation("OPAFDB", "OPAFDB", "OPAFDB", 7, 0, 2);
  }


  // OPAFCB - OPAFCB
  public BigDecimal getOPAFCB()
  {
    return byteToBigDecimal(dataBuffer, 79, 7, 0, 2);
  }


  public void setOPAFCB(BigDecimal argOPAFCB)
  {
    bigDecimalToByte(argOPAFCB, 7, dataBuffer, 79, 0, 2);
  }


  static public FieldInformation getOPAFCBFieldDescription()
  {
    return new FieldInformation("OPAFCB", "OPAFCB", "OPAFCB", 7, 0, 2);
  }


  // OPMVBF - OPMVBF
  public BigDecimal getOPMVBF()
  {
    return byteToBigDecimal(dataBuffer, 86, 5, 0, 2);
  }


  public void setOPMVBF(BigDecimal argOPMVBF)
  {
    bigDecimalToByte(argOPMVBF, 5, dataBuffer, 86, 0, 2);
  }


  static public FieldInformation getOPMVBFFieldDescription()
  {
    return new FieldInformation("OPMVBF", "OPMVBF", "OPMVBF", 5, 0, 2);
  }


  // OPMWBF - OPMWBF
  public BigDecimal getOPMWBF()
  {
    return byteToBigDecimal(dataBuffer, 91, 5, 0, 2);
  }


  public void setOPMWBF(BigDecimal argOPMWBF)
  {
    bigDecimalToByte(argOPMWBF, 5, dataBuffer, 91, 0, 2);
  }


  static public FieldInformation getOPMWBFFieldDescription()
  {
    return new FieldInformation("OPMWBF", "OPMWBF", "OPMWBF", 5, 0, 2);
  }


  // OPMTVB - OPMTVB
  public BigDecimal getOPMTVB()
  {
    return byteToBigDecimal(dataBuffer, 96, 5, 0, 2);
  }


  public void setOPMTVB(BigDecimal argOPMTVB)
  {
    bigDecimalToByte(argOPMTVB, 5, dataBuffer, 96, 0, 2);
  }


  static public FieldInformation getOPMTVBFieldDescription()
  {
    return new FieldInformation("OPMTVB", "OPMTVB", "OPMTVB", 5, 0, 2);
  }


  // OPMSRT - OPMSRT
  public String getOPMSRT()
  {
    // A text field between two numeric runs: OPMTVB ends at 100, this field takes 101 to 103, and
    // OPMNFV starts at 104.
    return byteToString(dataBuffer, 101, 3);
  }


  public void setOPMSRT(String argOPMSRT)
  {
    stringToByte(argOPMSRT, 3, dataBuffer, 101);
  }


  static public FieldInformation getOPMSRTFieldDescription()
  {
    return new FieldInformation("OPMSRT", "OPMSRT", "OPMSRT", 3, 0, 3);
  }


  // OPMNFV - OPMNFV
  public BigDecimal getOPMNFV()
  {
    return byteToBigDecimal(dataBuffer, 104, 7, 0, 2);
  }


  public void setOPMNFV(BigDecimal argOPMNFV)
  {
    bigDecimalToByte(argOPMNFV, 7, dataBuffer, 104, 0, 2);
  }


  static public FieldInformation getOPMNFVFieldDescription()
  {
    return new FieldInformation("OPMNFV", "OPMNFV", "OPMNFV", 7, 0, 2);
  }


  // OPDECK - OPDECK
  public String getOPDECK()
  {
    return byteToString(dataBuffer, 111, 1);
  }


  public void setOPDECK(String argOPDECK)
  {
    stringToByte(argOPDECK, 1, dataBuffer, 111);
  }


  static public FieldInformation getOPDECKFieldDescription()
  {
    return new FieldInformation("OPDECK", "OPDECK", "OPDECK", 1, 0, 3);
  }


  // OPVALS - OPVALS
  public String getOPVALS()
  {
    return byteToString(dataBuffer, 112, 5);
  }


  public void setOPVALS(String argOPVALS)
  {
    stringToByte(argOPVALS, 5, dataBuffer, 112);
  }


  static public FieldInformation getOPVALSFieldDescription()
  {
    return new FieldInformation("OPVALS", "OPVALS", "OPVALS", 5, 0, 3);
  }


  // OPMSRS - OPMSRS
  public String getOPMSRS()
  {
    return byteToString(dataBuffer, 117, 3);
  }


  public void setOPMSRS(String argOPMSRS)
  {
    stringToByte(argOPMSRS, 3, dataBuffer, 117);
  }


  static public FieldInformation getOPMSRSFieldDescription()
  {
    return new FieldInformation("OPMSRS", "OPMSRS", "OPMSRS", 3, 0, 3);
  }


  // OPINGD - OPINGD
  public BigDecimal getOPINGD()
  {
    // Six bytes at 120, directly after OPMSRS (117 + 3); OPINGP follows at 126 with 4 bytes.
    return byteToBigDecimal(dataBuffer, 120, 6, 0, 2);
  }


  public void setOPINGD(BigDecimal argOPINGD)
  {
    bigDecimalToByte(argOPINGD, 6, dataBuffer, 120, 0, 2);
  }


  static public FieldInformation getOPINGDFieldDescription()
  {
    return new FieldInformation("OPINGD", "OPINGD", "OPINGD", 6, 0, 2);
  }


  // OPINGP - OPINGP
  public BigDecimal getOPINGP()
  {
    return byteToBigDecimal(dataBuffer, 126, 4, 0, 2);
  }


  public void setOPINGP(BigDecimal argOPINGP)
  {
    bigDecimalToByte(argOPINGP, 4, dataBuffer, 126, 0, 2);
  }


  static public FieldInformation getOPINGPFieldDescription()
  {
    return new FieldInformation("OPINGP", "OPINGP", "OPINGP", 4, 0, 2);
  }


  // OPHRWE - OPHRWE
  public String getOPHRWE()
  {
    // OPHRWE to OPWISB are five one-byte text fields at 130 to 134, and OPWISB is the last named
    // byte of dataBuffer.
    return byteToString(dataBuffer, 130, 1);
  }


  public void setOPHRWE(String argOPHRWE)
  {
    stringToByte(argOPHRWE, 1, dataBuffer, 130);
  }


  static public FieldInformation getOPHRWEFieldDescription()
  {
    return new FieldInformation("OPHRWE", "OPHRWE", "OPHRWE", 1, 0, 3);
  }


  // OPHISV - OPHISV
  public String getOPHISV()
  {
    return byteToString(dataBuffer, 131, 1);
  }


  public void setOPHISV(String argOPHISV)
  {
    stringToByte(argOPHISV, 1, dataBuffer, 131);
  }


  static public FieldInformation getOPHISVFieldDescription()
  {
    return new FieldInformation("OPHISV", "OPHISV", "OPHISV", 1, 0, 3);
  }


  // OPPNKS - OPPNKS
  public String getOPPNKS()
  {
    return byteToString(dataBuffer, 132, 1);
  }


  public void setOPPNKS(String argOPPNKS)
  {
    stringToByte(argOPPNKS, 1, dataBuffer, 132);
  }


  static public FieldInformation getOPPNKSFieldDescription()
  {
    return new FieldInformation("OPPNKS", "OPPNKS", "OPPNKS", 1, 0, 3);
  }


  // OPEMUV - OPEMUV
  public String getOPEMUV()
  {
    return byteToString(dataBuffer, 133, 1);
  }


  public void setOPEMUV(String argOPEMUV)
  {
    stringToByte(argOPEMUV, 1, dataBuffer, 133);
  }


  static public FieldInformation getOPEMUVFieldDescription()
  {
    return new FieldInformation("OPEMUV", "OPEMUV", "OPEMUV", 1, 0, 3);
  }


  // OPWISB - OPWISB
  public String getOPWISB()
  {
    return byteToString(dataBuffer, 134, 1);
  }


  public void setOPWISB(String argOPWISB)
  {
    stringToByte(argOPWISB, 1, dataBuffer, 134);
  }


  static public FieldInformation getOPWISBFieldDescription()
  {
    return new FieldInformation("OPWISB", "OPWISB", "OPWISB", 1, 0, 3);
  }


  // MTERR - MT#ERR
  public String getMTERR()
  {
    // Reads the same offset and length as getOPERR, so the two getters return the same text, and
    // MTSTS likewise matches OPSTS.
    return byteToString(dataBuffer, 0, 4);
  }


  public void setMTERR(String argMTERR)
  {
    stringToByte(argMTERR, 4, dataBuffer, 0);
  }


  static public FieldInformation getMTERRFieldDescription()
  {
    return new FieldInformation("MT#ERR", "MT#ERR", "MTERR", 4, 0, 3);
  }


  // MTSTS - MT#STS
  public String getMTSTS()
  {
    return byteToString(dataBuffer, 4, 1);
  }


  public void setMTSTS(String argMTSTS)
  {
    stringToByte(argMTSTS, 1, dataBuffer, 4);
  }


  static public FieldInformation getMTSTSFieldDescription()
  {
    return new FieldInformation("MT#STS", "MT#STS", "MTSTS", 1, 0, 3);
  }


  // DSDATA - DSDATA
  public String getDSDATA()
  {
    // Covers bytes 5 to 29, so on a fresh object part of it holds the zero encodings that
    // initializeBuffers wrote for OPBEDR through OPNR3 and OPKRS, not only blanks.
    return byteToString(dataBuffer, 5, 25);
  }


  public void setDSDATA(String argDSDATA)
  {
    stringToByte(argDSDATA, 25, dataBuffer, 5);
  }


  static public FieldInformation getDSDATAFieldDescription()
  {
    return new FieldInformation("DSDATA", "DSDATA", "DSDATA", 25, 0, 3);
  }


  /**
   * Builds the six call parameters in a fixed order, each with its current buffer as input and its
   * len value as the output length. handleOutputFromCall reads results back by these same
   * positions, 0 to 5, so moving or inserting a parameter here needs the same change there.
   */
  public ProgramParameter[] createInputParameterList()
  {
    // The size is fixed at 6, so an added parameter needs this raised, or the next index throws
    // ArrayIndexOutOfBoundsException.
    ProgramParameter[] parmList = new ProgramParameter[6];
    int parameterIndex = 0;

    parmList[parameterIndex++] = new ProgramParameter(serverCodeBuffer, lenServerCodeBuffer);
    parmList[parameterIndex++] = new ProgramParameter(returnLengthBuffer, lenReturnLengthBuffer);
    parmList[parameterIndex++] = new ProgramParameter(reqStatusBuffer, lenReqStatusBuffer);
    parmList[parameterIndex++] = new ProgramParameter(reqTypePcBuffer, lenReqTypePcBuffer);
    parmList[parameterIndex++] = new ProgramParameter(levelCodePcBuffer, lenLevelCodePcBuffer);
    parmList[parameterIndex++] = new ProgramParameter(dataBuffer, lenDataBuffer);
    return parmList;
  }


  /**
   * Replaces each buffer field with the output data at its position instead of copying into the
   * existing arrays. Because of that, the save copies from saveBufferImage stay as the pre-call
   * image, and isBufferImageChanged then tells whether the call altered any byte. An output array
   * of another length also counts as changed, since Arrays.equals compares lengths.
   */
  public void handleOutputFromCall(ProgramParameter[] parameterList)
  {
    // Index 0 matches the place of serverCodeBuffer in createInputParameterList; every index below
    // follows the same order.
    serverCodeBuffer = getProgramParameterOutputData(0);
    returnLengthBuffer = getProgramParameterOutputData(1);
    reqStatusBuffer = getProgramParameterOutputData(2);
    reqTypePcBuffer = getProgramParameterOutputData(3);
    levelCodePcBuffer = getProgramParameterOutputData(4);
    // From here on every data getter, including getErrorMessage, reads the bytes returned by the
    // call.
    dataBuffer = getProgramParameterOutputData(5);
  }

}
