/*
 * Wraps the host program FCS134 behind six fixed-length byte buffers that are passed to it as
 * program parameters: a one-byte control code, a four-byte numeric return length, three short text
 * buffers and a 1020-byte data area. Typed getters and setters read and write named fields at
 * fixed offsets in these buffers. The data area is described by several layouts that all start at
 * offset 0 and share the same bytes: input fields, two output layouts and an error layout.
 * processXMLRequest fills the fields from an InputArguments element, runs the call through
 * execute, and writes every field or the host messages into an OutputArguments element.
 * createInputParameterList and handleOutputFromCall exchange the buffers with the call by the same
 * parameter indices.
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
 * Java wrapper for FCS134 API
*/
public class FCS134Adapter extends BaseApi implements ApiInterface
{
  /**
   * Element names for the request and response sections of the XML document; processXMLRequest
   * spells the same names as literals.
   */
  public static String InputArguments = "InputArguments";
  public static String OutputArguments = "OutputArguments";

  // Declare fields and a few helper fields.
  private int    lenStuurkodeServerBuffer = 1;
  /**
   * The save arrays start as separate arrays, so isBufferImageChanged returns true until
   * saveBufferImage has been called.
   */
  private byte[] stuurkodeServerBuffer = new byte[lenStuurkodeServerBuffer];
  private byte[] saveStuurkodeServerBuffer = new byte[lenStuurkodeServerBuffer];
  /**
   * Four-byte buffer for RETOURLENGTE, the only numeric field outside the data area; it is
   * converted with code 1, while numeric fields inside the data area use code 2.
   */
  private int    lenRetourlengteBuffer = 4;
  private byte[] retourlengteBuffer = new byte[lenRetourlengteBuffer];
  private byte[] saveRetourlengteBuffer = new byte[lenRetourlengteBuffer];
  /**
   * Four-byte text status; getErrorMessage treats any non-blank content here as the signal to read
   * a message from the data area.
   */
  private int    lenReqStatusBuffer = 4;
  private byte[] reqStatusBuffer = new byte[lenReqStatusBuffer];
  private byte[] saveReqStatusBuffer = new byte[lenReqStatusBuffer];
  private int    lenReqTypePcBuffer = 8;
  private byte[] reqTypePcBuffer = new byte[lenReqTypePcBuffer];
  private byte[] saveReqTypePcBuffer = new byte[lenReqTypePcBuffer];
  private int    lenLevelCodePcBuffer = 2;
  private byte[] levelCodePcBuffer = new byte[lenLevelCodePcBuffer];
  private byte[] saveLevelCodePcBuffer = new byte[lenLevelCodePcBuffer];
  /**
   * The data area is 1020 bytes, but the named fields reach only byte 96, where OPKVAK ends, so
   * bytes 97 to 1019 are written only by initializeBuffers and by the data the call returns.
   */
  private int    lenDataBuffer = 1020;
  private byte[] dataBuffer = new byte[lenDataBuffer];
  private byte[] saveDataBuffer = new byte[lenDataBuffer];

//
// Constructors
//
  public FCS134Adapter(AS400Enhanced sys, String pLibrary)
  {
    // Binds the base class to program FCS134 in the given library, then fills every buffer so the
    // first call does not send the all-zero content of newly allocated Java arrays.
    super(sys, pLibrary, "FCS134");
    initializeBuffers();
  }

  public FCS134Adapter(AS400Enhanced sys)
  {
    // Same as the other constructor but passes the special library value %LIBL% instead of a named
    // library.
    super(sys, "%LIBL%", "FCS134");
    initializeBuffers();
  }

  //
  // Initialize all buffers
  public void initializeBuffers() {
    // Initialize all values in ProgramParameter
    stringToByte(" ", lenStuurkodeServerBuffer, stuurkodeServerBuffer, 0);
    // Each buffer is first filled from a single blank over its full length; RETOURLENGTE is then
    // rewritten with the encoding of zero so that its getter decodes zero after initialisation.
    stringToByte(" ", lenRetourlengteBuffer, retourlengteBuffer, 0);
    setRETOURLENGTE(new BigDecimal(0.0));
    stringToByte(" ", lenReqStatusBuffer, reqStatusBuffer, 0);
    stringToByte(" ", lenReqTypePcBuffer, reqTypePcBuffer, 0);
    stringToByte(" ", lenLevelCodePcBuffer, levelCodePcBuffer, 0);
    // The data area is blanked before the numeric setters below run, because blanking the whole
    // area afterwards would overwrite their zero values.
    stringToByte(" ", lenDataBuffer, dataBuffer, 0);
    // Only the numeric fields of the output layout get zero, at bytes 8 to 15, 57 to 70 and 72 to
    // 85; text fields of other layouts that share those bytes, such as DSDATA at 5 to 29, then
    // read the zero encoding rather than blanks.
    setOPBDR(new BigDecimal(0.0));		// Initialize field
    setOPVST(new BigDecimal(0.0));		// Initialize field
    setOPBJR(new BigDecimal(0.0));		// Initialize field
    setOPPRC1(new BigDecimal(0.0));		// Initialize field
    setOPREK1(new BigDecimal(0.0));		// Initialize field
    setOPPRC2(new BigDecimal(0.0));		// Initialize field
    setOPREK2(new BigDecimal(0.0));		// Initialize field
} // initializeBuffers

//
// Handle all details of building program parameter list, executing the program and dealing with output.
// 
  /**
   * Method processXMLRequest.
   * @param xmlString
   * @return String Contains the composed xml document
   * @throws Exception
   */
  public String processXMLRequest(String xmlString) throws Exception
  {
    // Either parsed from the request or built as an empty Root, so the response always has a
    // document to fill.
    Document arguments = null;

    // With no request XML, the call runs on whatever the buffers already hold: values from
    // initializeBuffers, from earlier setter calls or from a previous call's output.
    if (xmlString != null) {
      arguments = new Document(xmlString);
      // Request values are taken only from the InputArguments child of the root.
      Element parms = getElement(arguments.getRoot(),"InputArguments");
      ((Parent) arguments.getRoot()).removeElement("OutputArguments"); // Asssure there is no OutputArguments-element
      
      // Setters run in this fixed order over overlapping layouts, so a later setter overwrites
      // bytes an earlier one wrote. After the whole sequence, data-area bytes 0 to 3 hold MTERR,
      // byte 4 holds MTSTS, bytes 5 to 29 hold DSDATA, bytes 30 to 47 hold the tail of OPOMSL, and
      // bytes 48 to 96 hold OPOMSK through OPKVAK. As a result, the request values of the IP
      // fields and of OPRTK through OPKDMS do not reach the call.
      setSTUURKODESERVER(getElementValueAsString(parms,"STUURKODESERVER"));
      // RETOURLENGTE has its own buffer, so the overlap in the data area does not affect it.
      setRETOURLENGTE(getElementValueAsBigDecimal(parms,"RETOURLENGTE"));
      setREQSTATUS(getElementValueAsString(parms,"REQSTATUS"));
      setREQTYPEPC(getElementValueAsString(parms,"REQTYPEPC"));
      setLEVELCODEPC(getElementValueAsString(parms,"LEVELCODEPC"));
      setIPSTK(getElementValueAsString(parms,"IPSTK"));
      setIPBDR(getElementValueAsString(parms,"IPBDR"));
      setIPVST(getElementValueAsString(parms,"IPVST"));
      setIPBJR(getElementValueAsString(parms,"IPBJR"));
      setIPKDMS(getElementValueAsString(parms,"IPKDMS"));
      setIPAANT(getElementValueAsString(parms,"IPAANT"));
      setOPRTK(getElementValueAsString(parms,"OPRTK"));
      setOPRTC(getElementValueAsString(parms,"OPRTC"));
      setOPNRRC(getElementValueAsString(parms,"OPNRRC"));
      setOPERR(getElementValueAsString(parms,"OPERR"));
      setOPSTS(getElementValueAsString(parms,"OPSTS"));
      setOPRCID(getElementValueAsString(parms,"OPRCID"));
      setOPSTAT(getElementValueAsString(parms,"OPSTAT"));
      // Numeric request values are converted with getElementValueAsBigDecimal and encoded at their
      // offsets with the same length, decimals and code as their field descriptions.
      setOPBDR(getElementValueAsBigDecimal(parms,"OPBDR"));
      setOPVST(getElementValueAsBigDecimal(parms,"OPVST"));
      setOPBJR(getElementValueAsBigDecimal(parms,"OPBJR"));
      setOPKDMS(getElementValueAsString(parms,"OPKDMS"));
      setOPOMSL(getElementValueAsString(parms,"OPOMSL"));
      setOPOMSK(getElementValueAsString(parms,"OPOMSK"));
      setOPPRC1(getElementValueAsBigDecimal(parms,"OPPRC1"));
      setOPREK1(getElementValueAsBigDecimal(parms,"OPREK1"));
      setOPSRT1(getElementValueAsString(parms,"OPSRT1"));
      setOPPRC2(getElementValueAsBigDecimal(parms,"OPPRC2"));
      setOPREK2(getElementValueAsBigDecimal(parms,"OPREK2"));
      setOPSRT2(getElementValueAsString(parms,"OPSRT2"));
      setOPKBER(getElementValueAsString(parms,"OPKBER"));
      setOPAANG(getElementValueAsString(parms,"OPAANG"));
      setOPTYPR(getElementValueAsString(parms,"OPTYPR"));
      setOPLAND(getElementValueAsString(parms,"OPLAND"));
      setOPTOBJ(getElementValueAsString(parms,"OPTOBJ"));
      setOPEGKD(getElementValueAsString(parms,"OPEGKD"));
      setOPLOON(getElementValueAsString(parms,"OPLOON"));
      setOPKVAK(getElementValueAsString(parms,"OPKVAK"));
      // These three setters run last, so they determine bytes 0 to 29 of what is sent.
      setMTERR(getElementValueAsString(parms,"MTERR"));
      setMTSTS(getElementValueAsString(parms,"MTSTS"));
      setDSDATA(getElementValueAsString(parms,"DSDATA"));
    } else {
      arguments = new Document("<Root></Root>");
    }
    // All response values go under OutputArguments on the root; any OutputArguments element that
    // came with the request was removed above.
    Element parms = getElement(arguments.getRoot(),"OutputArguments");
    // execute runs the program. On success every field is read back from the buffers after the
    // call; otherwise only the host messages are reported.
    if (execute() == true) {
      // Getters of the different layouts read the same bytes, so OPRTK, OPERR and MTERR all carry
      // the same four characters. The IP fields likewise show the bytes found at their offsets
      // after the call, not the request values.
      setElementValue(parms,"STUURKODESERVER",getSTUURKODESERVER());
      setElementValue(parms,"RETOURLENGTE",getRETOURLENGTE().toString());
      setElementValue(parms,"REQSTATUS",getREQSTATUS());
      setElementValue(parms,"REQTYPEPC",getREQTYPEPC());
      setElementValue(parms,"LEVELCODEPC",getLEVELCODEPC());
      setElementValue(parms,"IPSTK",getIPSTK());
      setElementValue(parms,"IPBDR",getIPBDR());
      setElementValue(parms,"IPVST",getIPVST());
      setElementValue(parms,"IPBJR",getIPBJR());
      setElementValue(parms,"IPKDMS",getIPKDMS());
      setElementValue(parms,"IPAANT",getIPAANT());
      setElementValue(parms,"OPRTK",getOPRTK());
      setElementValue(parms,"OPRTC",getOPRTC());
      setElementValue(parms,"OPNRRC",getOPNRRC());
      setElementValue(parms,"OPERR",getOPERR());
      setElementValue(parms,"OPSTS",getOPSTS());
      setElementValue(parms,"OPRCID",getOPRCID());
      setElementValue(parms,"OPSTAT",getOPSTAT());
      setElementValue(parms,"OPBDR",getOPBDR().toString());
      setElementValue(parms,"OPVST",getOPVST().toString());
      setElementValue(parms,"OPBJR",getOPBJR().toString());
      setElementValue(parms,"OPKDMS",getOPKDMS());
      setElementValue(parms,"OPOMSL",getOPOMSL());
      setElementValue(parms,"OPOMSK",getOPOMSK());
      setElementValue(parms,"OPPRC1",getOPPRC1().toString());
      setElementValue(parms,"OPREK1",getOPREK1().toString());
      setElementValue(parms,"OPSRT1",getOPSRT1());
      setElementValue(parms,"OPPRC2",getOPPRC2().toString());
      setElementValue(parms,"OPREK2",getOPREK2().toString());
      setElementValue(parms,"OPSRT2",getOPSRT2());
      setElementValue(parms,"OPKBER",getOPKBER());
      setElementValue(parms,"OPAANG",getOPAANG());
      setElementValue(parms,"OPTYPR",getOPTYPR());
      setElementValue(parms,"OPLAND",getOPLAND());
      setElementValue(parms,"OPTOBJ",getOPTOBJ());
      setElementValue(parms,"OPEGKD",getOPEGKD());
      setElementValue(parms,"OPLOON",getOPLOON());
      setElementValue(parms,"OPKVAK",getOPKVAK());
      setElementValue(parms,"MTERR",getMTERR());
      setElementValue(parms,"MTSTS",getMTSTS());
      setElementValue(parms,"DSDATA",getDSDATA());
    } else {
      // On failure a single Error element is added, and no field values are written.
      setElementValue(parms,"Error",getAS400MessagesAsString());
    }
    // The whole document is returned, so the response still contains the InputArguments of the
    // request next to the results.
    return ((Child) arguments).toString();
  }
  
  /**
  * Method to contain the image of the input fields.
  */  
  public void saveBufferImage() {
    // The bytes are stored, not the array references. Setters write into the current arrays,
    // so the saved image keeps the content it had here.
    saveStuurkodeServerBuffer = stuurkodeServerBuffer.clone();
    saveRetourlengteBuffer = retourlengteBuffer.clone();
    saveReqStatusBuffer = reqStatusBuffer.clone();
    saveReqTypePcBuffer = reqTypePcBuffer.clone();
    saveLevelCodePcBuffer = levelCodePcBuffer.clone();
    saveDataBuffer = dataBuffer.clone();
  }
  
  /**
   * Compares the current buffers with the ones stored by saveBufferImage.
   * @return boolean true when any buffer differs from the saved one
   */  
  public boolean isBufferImageChanged() {
    // Compares content, not references. Setter calls change the result when they write other
    // bytes into the existing arrays, and so does handleOutputFromCall when it swaps in arrays
    // with other bytes returned by the call.
    boolean result = true;
    if (Arrays.equals(saveStuurkodeServerBuffer, stuurkodeServerBuffer) &&
        Arrays.equals(saveRetourlengteBuffer, retourlengteBuffer) &&
        Arrays.equals(saveReqStatusBuffer, reqStatusBuffer) &&
        Arrays.equals(saveReqTypePcBuffer, reqTypePcBuffer) &&
        Arrays.equals(saveLevelCodePcBuffer, levelCodePcBuffer) &&
        Arrays.equals(saveDataBuffer, dataBuffer)) 
      result = false;
    return result;
  }
  
  public String getSTUURKODESERVER()
  {
    return byteToString(stuurkodeServerBuffer, 0, 1);
  }

  public void setSTUURKODESERVER(String argSTUURKODESERVER)
  {
    stringToByte(argSTUURKODESERVER, 1, stuurkodeServerBuffer, 0);
  }

  public static FieldInformation getSTUURKODESERVERFieldDescription()
  {
    // The description gives the host name, a text label, the Java name, length 1, no decimals and
    // code 3. Every text field here uses code 3, while numeric fields use 1 or 2, matching the
    // last argument of their byte conversions.
    return new FieldInformation("PSTK", "STUURKODE SERVER", "STUURKODESERVER", 1, 0, 3);
  }
  public BigDecimal getRETOURLENGTE()
  {
    // Decodes four bytes with no decimals using code 1, the same code passed by setRETOURLENGTE
    // and listed in the field description.
    return byteToBigDecimal(retourlengteBuffer, 0, 4, 0, 1);
  }

  public void setRETOURLENGTE(BigDecimal argRETOURLENGTE)
  {
    bigDecimalToByte(argRETOURLENGTE, 4, retourlengteBuffer, 0, 0, 1);
  }

  public static FieldInformation getRETOURLENGTEFieldDescription()
  {
    return new FieldInformation("REQANT", "RETOURLENGTE", "RETOURLENGTE", 4, 0, 1);
  }
  public String getREQSTATUS()
  {
    return byteToString(reqStatusBuffer, 0, 4);
  }

  /**
   * Returns the error message, that occurs during the execution of the api.
   * @return String
   */
  public String getErrorMessage() {
    String result;
    // Only a non-blank REQSTATUS, after trimming, makes the data area count as a message.
    if (getREQSTATUS().trim().length() > 0) {
      // Reads 80 bytes from offset 0 regardless of the named layouts and trims surrounding spaces,
      // so the text includes whatever MTERR, MTSTS and DSDATA hold. A blank status gives an empty
      // string rather than null.
      result = byteToString(dataBuffer, 0, 80).trim();
    } else 
      result = "";
    return result;
  }
  
  public void setREQSTATUS(String argREQSTATUS)
  {
    stringToByte(argREQSTATUS, 4, reqStatusBuffer, 0);
  }

  public static FieldInformation getREQSTATUSFieldDescription()
  {
    return new FieldInformation("REQSTS", "REQ. STATUS", "REQSTATUS", 4, 0, 3);
  }
  public String getREQTYPEPC()
  {
    return byteToString(reqTypePcBuffer, 0, 8);
  }

  public void setREQTYPEPC(String argREQTYPEPC)
  {
    stringToByte(argREQTYPEPC, 8, reqTypePcBuffer, 0);
  }

  public static FieldInformation getREQTYPEPCFieldDescription()
  {
    return new FieldInformation("REQTYP", "REQ. TYPE PC", "REQTYPEPC", 8, 0, 3);
  }
  public String getLEVELCODEPC()
  {
    return byteToString(levelCodePcBuffer, 0, 2);
  }

  public void setLEVELCODEPC(String argLEVELCODEPC)
  {
    stringToByte(argLEVELCODEPC, 2, levelCodePcBuffer, 0);
  }

  public static FieldInformation getLEVELCODEPCFieldDescription()
  {
    return new FieldInformation("REQLVL", "LEVELCODE PC", "LEVELCODEPC", 2, 0, 3);
  }
  /**
   * The input layout starts here: IPSTK at byte 0, IPBDR 1 to 3, IPVST 4 to 6, IPBJR 7 to 8,
   * IPKDMS 9 to 10 and IPAANT 11 to 19. Each offset is the previous offset plus its length, for
   * example 1 plus 3 gives 4 for IPVST.
   */
  public String getIPSTK()
  {
    return byteToString(dataBuffer, 0, 1);
  }

  public void setIPSTK(String argIPSTK)
  {
    stringToByte(argIPSTK, 1, dataBuffer, 0);
  }

  public static FieldInformation getIPSTKFieldDescription()
  {
    return new FieldInformation("IPSTK", "IPSTK", "IPSTK", 1, 0, 3);
  }
  public String getIPBDR()
  {
    return byteToString(dataBuffer, 1, 3);
  }

  public void setIPBDR(String argIPBDR)
  {
    stringToByte(argIPBDR, 3, dataBuffer, 1);
  }

  public static FieldInformation getIPBDRFieldDescription()
  {
    return new FieldInformation("IPBDR", "IPBDR", "IPBDR", 3, 0, 3);
  }
  public String getIPVST()
  {
    return byteToString(dataBuffer, 4, 3);
  }

  public void setIPVST(String argIPVST)
  {
    stringToByte(argIPVST, 3, dataBuffer, 4);
  }

  public static FieldInformation getIPVSTFieldDescription()
  {
    return new FieldInformation("IPVST", "IPVST", "IPVST", 3, 0, 3);
  }
  /**
   * IPBJR at bytes 7 to 8 overlaps OPSTAT at byte 7 and the first byte of OPBDR at byte 8, so
   * writing it changes what those getters return.
   */
  public String getIPBJR()
  {
    return byteToString(dataBuffer, 7, 2);
  }

  public void setIPBJR(String argIPBJR)
  {
    stringToByte(argIPBJR, 2, dataBuffer, 7);
  }

  public static FieldInformation getIPBJRFieldDescription()
  {
    return new FieldInformation("IPBJR", "IPBJR", "IPBJR", 2, 0, 3);
  }
  public String getIPKDMS()
  {
    return byteToString(dataBuffer, 9, 2);
  }

  public void setIPKDMS(String argIPKDMS)
  {
    stringToByte(argIPKDMS, 2, dataBuffer, 9);
  }

  public static FieldInformation getIPKDMSFieldDescription()
  {
    return new FieldInformation("IPKDMS", "IPKDMS", "IPKDMS", 2, 0, 3);
  }
  /**
   * IPAANT ends at byte 19, the last byte of the input layout.
   */
  public String getIPAANT()
  {
    return byteToString(dataBuffer, 11, 9);
  }

  public void setIPAANT(String argIPAANT)
  {
    stringToByte(argIPAANT, 9, dataBuffer, 11);
  }

  public static FieldInformation getIPAANTFieldDescription()
  {
    return new FieldInformation("IPAANT", "IPAANT", "IPAANT", 9, 0, 3);
  }
  /**
   * A second layout restarts at offset 0: OPRTK 0 to 3, OPRTC at byte 4 and OPNRRC 5 to 13, over
   * the same bytes as the input and error fields.
   */
  public String getOPRTK()
  {
    return byteToString(dataBuffer, 0, 4);
  }

  public void setOPRTK(String argOPRTK)
  {
    stringToByte(argOPRTK, 4, dataBuffer, 0);
  }

  public static FieldInformation getOPRTKFieldDescription()
  {
    return new FieldInformation("OPRTK", "OPRTK", "OPRTK", 4, 0, 3);
  }
  public String getOPRTC()
  {
    return byteToString(dataBuffer, 4, 1);
  }

  public void setOPRTC(String argOPRTC)
  {
    stringToByte(argOPRTC, 1, dataBuffer, 4);
  }

  public static FieldInformation getOPRTCFieldDescription()
  {
    return new FieldInformation("OPRTC", "OPRTC", "OPRTC", 1, 0, 3);
  }
  public String getOPNRRC()
  {
    return byteToString(dataBuffer, 5, 9);
  }

  public void setOPNRRC(String argOPNRRC)
  {
    stringToByte(argOPNRRC, 9, dataBuffer, 5);
  }

  public static FieldInformation getOPNRRCFieldDescription()
  {
    return new FieldInformation("OPNRRC", "OPNRRC", "OPNRRC", 9, 0, 3);
  }
  /**
   * A third layout, again from offset 0, runs through OPKVAK at byte 96; OPERR shares bytes 0 to 3
   * with OPRTK and MTERR.
   */
  public String getOPERR()
  {
    return byteToString(dataBuffer, 0, 4);
  }

  public void setOPERR(String argOPERR)
  {
    stringToByte(argOPERR, 4, dataBuffer, 0);
  }

  public static FieldInformation getOPERRFieldDescription()
  {
    return new FieldInformation("OP#ERR", "OP#ERR", "OPERR", 4, 0, 3);
  }
  public String getOPSTS()
  {
    return byteToString(dataBuffer, 4, 1);
  }

  public void setOPSTS(String argOPSTS)
  {
    stringToByte(argOPSTS, 1, dataBuffer, 4);
  }

  public static FieldInformation getOPSTSFieldDescription()
  {
    return new FieldInformation("OP#STS", "OP#STS", "OPSTS", 1, 0, 3);
  }
  public String getOPRCID()
  {
    return byteToString(dataBuffer, 5, 2);
  }

  public void setOPRCID(String argOPRCID)
  {
    stringToByte(argOPRCID, 2, dataBuffer, 5);
  }

  public static FieldInformation getOPRCIDFieldDescription()
  {
    return new FieldInformation("OPRCID", "OPRCID", "OPRCID", 2, 0, 3);
  }
  public String getOPSTAT()
  {
    return byteToString(dataBuffer, 7, 1);
  }

  public void setOPSTAT(String argOPSTAT)
  {
    stringToByte(argOPSTAT, 1, dataBuffer, 7);
  }

  public static FieldInformation getOPSTATFieldDescription()
  {
    return new FieldInformation("OPSTAT", "OPSTAT", "OPSTAT", 1, 0, 3);
  }
  /**
   * Decodes three bytes at offset 8 with no decimals using code 2, the code shared by every
   * numeric field in the data area. setOPBDR uses the same length, offset, decimals and code, so a
   * value it writes reads back here.
   */
  public BigDecimal getOPBDR()
  {
    return byteToBigDecimal(dataBuffer, 8, 3, 0, 2);
  }

  public void setOPBDR(BigDecimal argOPBDR)
  {
    bigDecimalToByte(argOPBDR, 3, dataBuffer, 8, 0, 2);
  }

  public static FieldInformation getOPBDRFieldDescription()
  {
    return new FieldInformation("OPBDR", "OPBDR", "OPBDR", 3, 0, 2);
  }
  public BigDecimal getOPVST()
  {
    return byteToBigDecimal(dataBuffer, 11, 3, 0, 2);
  }

  public void setOPVST(BigDecimal argOPVST)
  {
    bigDecimalToByte(argOPVST, 3, dataBuffer, 11, 0, 2);
  }

  public static FieldInformation getOPVSTFieldDescription()
  {
    return new FieldInformation("OPVST", "OPVST", "OPVST", 3, 0, 2);
  }
  public BigDecimal getOPBJR()
  {
    // OPBJR is two bytes at 14 to 15, and OPKDMS follows at 16.
    return byteToBigDecimal(dataBuffer, 14, 2, 0, 2);
  }

  public void setOPBJR(BigDecimal argOPBJR)
  {
    bigDecimalToByte(argOPBJR, 2, dataBuffer, 14, 0, 2);
  }

  public static FieldInformation getOPBJRFieldDescription()
  {
    return new FieldInformation("OPBJR", "OPBJR", "OPBJR", 2, 0, 2);
  }
  public String getOPKDMS()
  {
    return byteToString(dataBuffer, 16, 2);
  }

  public void setOPKDMS(String argOPKDMS)
  {
    stringToByte(argOPKDMS, 2, dataBuffer, 16);
  }

  public static FieldInformation getOPKDMSFieldDescription()
  {
    return new FieldInformation("OPKDMS", "OPKDMS", "OPKDMS", 2, 0, 3);
  }
  public String getOPOMSL()
  {
    // Thirty characters from byte 18 to 47, the longest text field in the data area; DSDATA, which
    // processXMLRequest writes last, covers its first twelve bytes (18 to 29).
    return byteToString(dataBuffer, 18, 30);
  }

  public void setOPOMSL(String argOPOMSL)
  {
    stringToByte(argOPOMSL, 30, dataBuffer, 18);
  }

  public static FieldInformation getOPOMSLFieldDescription()
  {
    return new FieldInformation("OPOMSL", "OPOMSL", "OPOMSL", 30, 0, 3);
  }
  public String getOPOMSK()
  {
    return byteToString(dataBuffer, 48, 9);
  }

  public void setOPOMSK(String argOPOMSK)
  {
    stringToByte(argOPOMSK, 9, dataBuffer, 48);
  }

  public static FieldInformation getOPOMSKFieldDescription()
  {
    return new FieldInformation("OPOMSK", "OPOMSK", "OPOMSK", 9, 0, 3);
  }
  public BigDecimal getOPPRC1()
  {
    // Five bytes at 57 to 61 with two decimals; OPPRC1 and OPPRC2 are the only fields here whose
    // description has decimals.
    return byteToBigDecimal(dataBuffer, 57, 5, 2, 2);
  }

  public void setOPPRC1(BigDecimal argOPPRC1)
  {
    bigDecimalToByte(argOPPRC1, 5, dataBuffer, 57, 2, 2);
  }

  public static FieldInformation getOPPRC1FieldDescription()
  {
    return new FieldInformation("OPPRC1", "OPPRC1", "OPPRC1", 5, 2, 2);
  }
  public BigDecimal getOPREK1()
  {
    // Nine bytes at 62 to 70, directly after OPPRC1 (57 plus 5).
    return byteToBigDecimal(dataBuffer, 62, 9, 0, 2);
  }

  public void setOPREK1(BigDecimal argOPREK1)
  {
    bigDecimalToByte(argOPREK1, 9, dataBuffer, 62, 0, 2);
  }

  public static FieldInformation getOPREK1FieldDescription()
  {
    return new FieldInformation("OPREK1", "OPREK1", "OPREK1", 9, 0, 2);
  }
  public String getOPSRT1()
  {
    return byteToString(dataBuffer, 71, 1);
  }

  public void setOPSRT1(String argOPSRT1)
  {
    stringToByte(argOPSRT1, 1, dataBuffer, 71);
  }

  public static FieldInformation getOPSRT1FieldDescription()
  {
    return new FieldInformation("OPSRT1", "OPSRT1", "OPSRT1", 1, 0, 3);
  }
  public BigDecimal getOPPRC2()
  {
    // Starts at 72, right after the single OPSRT1 byte at 71.
    return byteToBigDecimal(dataBuffer, 72, 5, 2, 2);
  }

  public void setOPPRC2(BigDecimal argOPPRC2)
  {
    bigDecimalToByte(argOPPRC2, 5, dataBuffer, 72, 2, 2);
  }

  public static FieldInformation getOPPRC2FieldDescription()
  {
    return new FieldInformation("OPPRC2", "OPPRC2", "OPPRC2", 5, 2, 2);
  }
  public BigDecimal getOPREK2()
  {
    // Nine bytes at 77 to 85, followed by one-byte flags at 86 to 89.
    return byteToBigDecimal(dataBuffer, 77, 9, 0, 2);
  }

  public void setOPREK2(BigDecimal argOPREK2)
  {
    bigDecimalToByte(argOPREK2, 9, dataBuffer, 77, 0, 2);
  }

  public static FieldInformation getOPREK2FieldDescription()
  {
    return new FieldInformation("OPREK2", "OPREK2", "OPREK2", 9, 0, 2);
  }
  public String getOPSRT2()
  {
    return byteToString(dataBuffer, 86, 1);
  }

  public void setOPSRT2(String argOPSRT2)
  {
    stringToByte(argOPSRT2, 1, dataBuffer, 86);
  }

  public static FieldInformation getOPSRT2FieldDescription()
  {
    return new FieldInformation("OPSRT2", "OPSRT2", "OPSRT2", 1, 0, 3);
  }
  public String getOPKBER()
  {
    return byteToString(dataBuffer, 87, 1);
  }

  public void setOPKBER(String argOPKBER)
  {
    stringToByte(argOPKBER, 1, dataBuffer, 87);
  }

  public static FieldInformation getOPKBERFieldDescription()
  {
    return new FieldInformation("OPKBER", "OPKBER", "OPKBER", 1, 0, 3);
  }
  public String getOPAANG()
  {
    return byteToString(dataBuffer, 88, 1);
  }

  public void setOPAANG(String argOPAANG)
  {
    stringToByte(argOPAANG, 1, dataBuffer, 88);
  }

  public static FieldInformation getOPAANGFieldDescription()
  {
    return new FieldInformation("OPAANG", "OPAANG", "OPAANG", 1, 0, 3);
  }
  public String getOPTYPR()
  {
    return byteToString(dataBuffer, 89, 1);
  }

  public void setOPTYPR(String argOPTYPR)
  {
    stringToByte(argOPTYPR, 1, dataBuffer, 89);
  }

  public static FieldInformation getOPTYPRFieldDescription()
  {
    return new FieldInformation("OPTYPR", "OPTYPR", "OPTYPR", 1, 0, 3);
  }
  public String getOPLAND()
  {
    // Two bytes at 90 to 91, after the four single-byte fields at 86 to 89.
    return byteToString(dataBuffer, 90, 2);
  }

  public void setOPLAND(String argOPLAND)
  {
    stringToByte(argOPLAND, 2, dataBuffer, 90);
  }

  public static FieldInformation getOPLANDFieldDescription()
  {
    return new FieldInformation("OPLAND", "OPLAND", "OPLAND", 2, 0, 3);
  }
  public String getOPTOBJ()
  {
    return byteToString(dataBuffer, 92, 1);
  }

  public void setOPTOBJ(String argOPTOBJ)
  {
    stringToByte(argOPTOBJ, 1, dataBuffer, 92);
  }

  public static FieldInformation getOPTOBJFieldDescription()
  {
    return new FieldInformation("OPTOBJ", "OPTOBJ", "OPTOBJ", 1, 0, 3);
  }
  public String getOPEGKD()
  {
    return byteToString(dataBuffer, 93, 1);
  }

  public void setOPEGKD(String argOPEGKD)
  {
    stringToByte(argOPEGKD, 1, dataBuffer, 93);
  }

  public static FieldInformation getOPEGKDFieldDescription()
  {
    return new FieldInformation("OPEGKD", "OPEGKD", "OPEGKD", 1, 0, 3);
  }
  public String getOPLOON()
  {
    return byteToString(dataBuffer, 94, 1);
  }

  public void setOPLOON(String argOPLOON)
  {
    stringToByte(argOPLOON, 1, dataBuffer, 94);
  }

  public static FieldInformation getOPLOONFieldDescription()
  {
    return new FieldInformation("OPLOON", "OPLOON", "OPLOON", 1, 0, 3);
  }
  public String getOPKVAK()
  {
    // Bytes 95 to 96 are the last named bytes in the data area; the remaining 923 of the 1020
    // bytes have no accessor.
    return byteToString(dataBuffer, 95, 2);
  }

  public void setOPKVAK(String argOPKVAK)
  {
    stringToByte(argOPKVAK, 2, dataBuffer, 95);
  }

  public static FieldInformation getOPKVAKFieldDescription()
  {
    return new FieldInformation("OPKVAK", "OPKVAK", "OPKVAK", 2, 0, 3);
  }
  public String getMTERR()
  {
    // The error layout starts again at offset 0: MTERR 0 to 3, MTSTS at byte 4 and DSDATA 5 to 29,
    // sharing bytes with both the input and output layouts.
    return byteToString(dataBuffer, 0, 4);
  }

  public void setMTERR(String argMTERR)
  {
    stringToByte(argMTERR, 4, dataBuffer, 0);
  }

  public static FieldInformation getMTERRFieldDescription()
  {
    return new FieldInformation("MT#ERR", "MT#ERR", "MTERR", 4, 0, 3);
  }
  public String getMTSTS()
  {
    return byteToString(dataBuffer, 4, 1);
  }

  public void setMTSTS(String argMTSTS)
  {
    stringToByte(argMTSTS, 1, dataBuffer, 4);
  }

  public static FieldInformation getMTSTSFieldDescription()
  {
    return new FieldInformation("MT#STS", "MT#STS", "MTSTS", 1, 0, 3);
  }
  public String getDSDATA()
  {
    // 25 characters at bytes 5 to 29, which in the other layouts hold OPNRRC, OPRCID through
    // OPKDMS, the start of OPOMSL, and the input fields from the second byte of IPVST onward.
    return byteToString(dataBuffer, 5, 25);
  }

  public void setDSDATA(String argDSDATA)
  {
    stringToByte(argDSDATA, 25, dataBuffer, 5);
  }

  public static FieldInformation getDSDATAFieldDescription()
  {
    return new FieldInformation("DSDATA", "DSDATA", "DSDATA", 25, 0, 3);
  }
//
// createInputParameterList
//
  public ProgramParameter[] createInputParameterList()
  {
    // Six parameters in a fixed order, which handleOutputFromCall reads back by the same indices 0
    // to 5, so both methods must change together. Each ProgramParameter gets its buffer as input
    // data and the buffer length as the expected output size, so the call both sends and receives
    // every buffer.
    ProgramParameter[] parmList = new ProgramParameter[6];
    int pi=0;

    parmList[pi++] = new ProgramParameter(stuurkodeServerBuffer, lenStuurkodeServerBuffer);
    parmList[pi++] = new ProgramParameter(retourlengteBuffer, lenRetourlengteBuffer);
    parmList[pi++] = new ProgramParameter(reqStatusBuffer, lenReqStatusBuffer);
    parmList[pi++] = new ProgramParameter(reqTypePcBuffer, lenReqTypePcBuffer);
    parmList[pi++] = new ProgramParameter(levelCodePcBuffer, lenLevelCodePcBuffer);
    parmList[pi++] = new ProgramParameter(dataBuffer, lenDataBuffer);
    return parmList;
  }

  public void handleOutputFromCall(ProgramParameter[] parameterList)
  {
    // Replaces each buffer field with the array returned for the same index, so getters after the
    // call read the program's output. The next createInputParameterList then passes these returned
    // arrays as input.
    stuurkodeServerBuffer = getProgramParameterOutputData(0);
    retourlengteBuffer = getProgramParameterOutputData(1);
    reqStatusBuffer = getProgramParameterOutputData(2);
    reqTypePcBuffer = getProgramParameterOutputData(3);
    levelCodePcBuffer = getProgramParameterOutputData(4);
    dataBuffer = getProgramParameterOutputData(5);
  }

}
