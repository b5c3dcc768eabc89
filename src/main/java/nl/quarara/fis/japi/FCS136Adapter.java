/*
 * Bridges an XML request to the IBM i program FCS136 through six fixed-length byte buffers, one
 * per program parameter. processXMLRequest copies the InputArguments values into the buffers with
 * typed setters and calls execute. On success it writes every field back into OutputArguments with
 * the matching getters; otherwise it writes an Error element. createInputParameterList and
 * handleOutputFromCall fix the parameter order both directions share, and the returned arrays
 * replace the buffers, so state carries over between calls on one instance. The 1020-byte data
 * buffer is read through four overlapping field layouts that all start at offset 0.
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
 * Each host field has a getter and a setter that convert between a Java value and a fixed byte
 * range of one buffer, plus a static FieldInformation that repeats the same length and decimals
 * for that field.
 */
public class FCS136Adapter extends BaseApi implements ApiInterface 
{

  /**
   * Names of the input and output sections below the document root that processXMLRequest works
   * with.
   */
  public static String   InputArguments = "InputArguments";
  public static String   OutputArguments = "OutputArguments";

  /**
   * Each size is the length initializeBuffers fills and the output length createInputParameterList
   * requests for that buffer. Each save array holds the copy taken by saveBufferImage, which
   * isBufferImageChanged compares against.
   */
  private int serverCodeSize = 1;
  private byte[] serverCodeBuffer = new byte[serverCodeSize];
  private byte[] saveServerCodeBuffer = new byte[serverCodeSize];
  private int returnLengthSize = 4;
  private byte[] returnLengthBuffer = new byte[returnLengthSize];
  private byte[] saveReturnLengthBuffer = new byte[returnLengthSize];
  private int requestStatusSize = 4;
  private byte[] requestStatusBuffer = new byte[requestStatusSize];
  private byte[] saveRequestStatusBuffer = new byte[requestStatusSize];
  private int requestTypeSize = 8;
  private byte[] requestTypeBuffer = new byte[requestTypeSize];
  private byte[] saveRequestTypeBuffer = new byte[requestTypeSize];
  private int levelCodeSize = 2;
  private byte[] levelCodeBuffer = new byte[levelCodeSize];
  private byte[] saveLevelCodeBuffer = new byte[levelCodeSize];
  /**
   * No accessor here reaches past byte 260 of the data buffer: OPRESB starts at 151 and is 110
   * bytes long. getErrorMessage reads only bytes 0 to 79, so the rest of the 1020 bytes is written
   * only by initializeBuffers or by the returned call data.
   */
  private int dataSize = 1020;
  private byte[] dataBuffer = new byte[dataSize];
  private byte[] saveDataBuffer = new byte[dataSize];

  /**
   * Both constructors end with initializeBuffers, so a new instance holds the defaults written
   * there until setters change them.
   */
  public FCS136Adapter(AS400Enhanced targetSystem, String programLibrary) 
  {
    super(targetSystem, programLibrary, "FCS136");
    initializeBuffers() ;
  }

  /**
   * Passes %LIBL% as the library, the IBM i notation for searching the job's library list.
   */
  public FCS136Adapter(AS400Enhanced targetSystem) 
  {
    super(targetSystem, "%LIBL%", "FCS136");
    initializeBuffers() ;
  }
  
  /**
   * The order of steps matters. First every buffer gets a single space written through
   * stringToByte over its full size; then the numeric fields are set to zero, which overwrites
   * their slices of that fill. Swapping the two steps would let the fill overwrite the zeros.
   * Calling this again between requests discards the bytes kept from an earlier call.
   */
  public void initializeBuffers()
    {
    stringToByte(" ", serverCodeSize, serverCodeBuffer, 0);
    stringToByte(" ", returnLengthSize, returnLengthBuffer, 0);
    setRETOURLENGTE( new BigDecimal(0.0));
    stringToByte(" ", requestStatusSize, requestStatusBuffer, 0);
    stringToByte(" ", requestTypeSize, requestTypeBuffer, 0);
    stringToByte(" ", levelCodeSize, levelCodeBuffer, 0);
    stringToByte(" ", dataSize, dataBuffer, 0);
    // OPBDR to OPVLGN zero bytes 8 to 25 of dataBuffer, and OPEXT1 to OPEXT3 zero bytes 47 to 76,
    // all after the fill above.
    setOPBDR( new BigDecimal(0.0));
    setOPVST( new BigDecimal(0.0));
    setOPKDCD( new BigDecimal(0.0));
    setOPNR( new BigDecimal(0.0));
    setOPVLGN( new BigDecimal(0.0));
    setOPEXT1( new BigDecimal(0.0));
    setOPEXT2( new BigDecimal(0.0));
    setOPEXT3( new BigDecimal(0.0));
    }

  
  /**
   * Parses the request, loads it into the buffers, runs the host call and returns the same
   * document with the output section filled. A malformed xmlString makes the Document constructor
   * throw, and the exception leaves through the throws clause.
   */
  public String processXMLRequest(String xmlString) throws Exception 
  {
    Document  document = null;
    // A null request skips every setter, so the call runs with whatever the buffers hold: the
    // initializeBuffers defaults on a new instance, or the bytes the previous call returned,
    // because handleOutputFromCall keeps them.
    if (xmlString != null) 
    {
      document = new Document(xmlString);

      // The caller's first OutputArguments child is removed before the call, so it is not returned
      // as sent; the output section is looked up again after execute.
      Element inputElement = BaseApi.getElement(document.getRoot() , "InputArguments" );
      ((Parent) document.getRoot()).removeElement("OutputArguments");

      setSTUURKODESERVER(getElementValueAsString(inputElement, "STUURKODESERVER"));
      // RETOURLENGTE and the OP numeric fields are read through getElementValueAsBigDecimal, and
      // all other elements are read as text.
      setRETOURLENGTE(getElementValueAsBigDecimal(inputElement, "RETOURLENGTE"));
      setREQSTATUS(getElementValueAsString(inputElement, "REQSTATUS"));
      setREQTYPEPC(getElementValueAsString(inputElement, "REQTYPEPC"));
      setLEVELCODEPC(getElementValueAsString(inputElement, "LEVELCODEPC"));
      // From here every setter writes into dataBuffer, and the ranges overlap: IPSTK to IPAANT
      // cover bytes 0 to 25, OPERR to OPRESB bytes 0 to 260, OPRTK to OPNRRC bytes 0 to 13, and
      // MTERR, MTSTS and DSDATA bytes 0 to 29. Where ranges overlap, the later write replaces the
      // earlier one, so reordering these lines changes what the program receives.
      setIPSTK(getElementValueAsString(inputElement, "IPSTK"));
      setIPBDR(getElementValueAsString(inputElement, "IPBDR"));
      setIPVST(getElementValueAsString(inputElement, "IPVST"));
      setIPKDC(getElementValueAsString(inputElement, "IPKDC"));
      setIPDCNR(getElementValueAsString(inputElement, "IPDCNR"));
      setIPAANT(getElementValueAsString(inputElement, "IPAANT"));
      setOPERR(getElementValueAsString(inputElement, "OPERR"));
      setOPSTS(getElementValueAsString(inputElement, "OPSTS"));
      setOPRSRT(getElementValueAsString(inputElement, "OPRSRT"));
      setOPSTA(getElementValueAsString(inputElement, "OPSTA"));
      setOPBDR(getElementValueAsBigDecimal(inputElement, "OPBDR"));
      setOPVST(getElementValueAsBigDecimal(inputElement, "OPVST"));
      setOPKDCD(getElementValueAsBigDecimal(inputElement, "OPKDCD"));
      setOPNR(getElementValueAsBigDecimal(inputElement, "OPNR"));
      setOPVLGN(getElementValueAsBigDecimal(inputElement, "OPVLGN"));
      setOPKBPO(getElementValueAsString(inputElement, "OPKBPO"));
      setOPRNRA(getElementValueAsString(inputElement, "OPRNRA"));
      setOPEXT1(getElementValueAsBigDecimal(inputElement, "OPEXT1"));
      setOPEXT2(getElementValueAsBigDecimal(inputElement, "OPEXT2"));
      setOPEXT3(getElementValueAsBigDecimal(inputElement, "OPEXT3"));
      setOPLAND(getElementValueAsString(inputElement, "OPLAND"));
      setOPKABI(getElementValueAsString(inputElement, "OPKABI"));
      setOPOMS(getElementValueAsString(inputElement, "OPOMS"));
      setOPNMPL(getElementValueAsString(inputElement, "OPNMPL"));
      setOPPLTS(getElementValueAsString(inputElement, "OPPLTS"));
      setOPKGRK(getElementValueAsString(inputElement, "OPKGRK"));
      setOPBSPC(getElementValueAsString(inputElement, "OPBSPC"));
      setOPRESB(getElementValueAsString(inputElement, "OPRESB"));
      setOPRTK(getElementValueAsString(inputElement, "OPRTK"));
      setOPRTC(getElementValueAsString(inputElement, "OPRTC"));
      setOPNRRC(getElementValueAsString(inputElement, "OPNRRC"));
      // These three are written last, so in bytes 0 to 29 they replace what the earlier setters
      // put there. That includes OPERR, OPSTS and OPRSRT, and bytes 27 to 29 at the start of
      // OPRNRA.
      setMTERR(getElementValueAsString(inputElement, "MTERR"));
      setMTSTS(getElementValueAsString(inputElement, "MTSTS"));
      setDSDATA(getElementValueAsString(inputElement, "DSDATA"));
      
    }  
    else
    {
      // Without a request, the reply is built on an empty Root element, and no input section is
      // echoed.
      document = new Document("<Root></Root>");
    }

    Element outputElement = BaseApi.getElement(document.getRoot() , "OutputArguments" );
    // The output section gets either all field values or a single Error element with the AS400
    // messages text, never both.
    if (execute())
    {
      BaseApi.setElementValue(outputElement, "STUURKODESERVER", getSTUURKODESERVER());
      BaseApi.setElementValue(outputElement, "RETOURLENGTE", getRETOURLENGTE().toString());
      BaseApi.setElementValue(outputElement, "REQSTATUS", getREQSTATUS());
      BaseApi.setElementValue(outputElement, "REQTYPEPC", getREQTYPEPC());
      BaseApi.setElementValue(outputElement, "LEVELCODEPC", getLEVELCODEPC());
      // The getters read the arrays returned by the call, and the overlapping layouts read the
      // same bytes. For example, OPERR, OPRTK and MTERR all report bytes 0 to 3 of the returned
      // data.
      BaseApi.setElementValue(outputElement, "IPSTK", getIPSTK());
      BaseApi.setElementValue(outputElement, "IPBDR", getIPBDR());
      BaseApi.setElementValue(outputElement, "IPVST", getIPVST());
      BaseApi.setElementValue(outputElement, "IPKDC", getIPKDC());
      BaseApi.setElementValue(outputElement, "IPDCNR", getIPDCNR());
      BaseApi.setElementValue(outputElement, "IPAANT", getIPAANT());
      BaseApi.setElementValue(outputElement, "OPERR", getOPERR());
      BaseApi.setElementValue(outputElement, "OPSTS", getOPSTS());
      BaseApi.setElementValue(outputElement, "OPRSRT", getOPRSRT());
      BaseApi.setElementValue(outputElement, "OPSTA", getOPSTA());
      BaseApi.setElementValue(outputElement, "OPBDR", getOPBDR().toString());
      BaseApi.setElementValue(outputElement, "OPVST", getOPVST().toString());
      BaseApi.setElementValue(outputElement, "OPKDCD", getOPKDCD().toString());
      BaseApi.setElementValue(outputElement, "OPNR", getOPNR().toString());
      BaseApi.setElementValue(outputElement, "OPVLGN", getOPVLGN().toString());
      BaseApi.setElementValue(outputElement, "OPKBPO", getOPKBPO());
      BaseApi.setElementValue(outputElement, "OPRNRA", getOPRNRA());
      BaseApi.setElementValue(outputElement, "OPEXT1", getOPEXT1().toString());
      BaseApi.setElementValue(outputElement, "OPEXT2", getOPEXT2().toString());
      BaseApi.setElementValue(outputElement, "OPEXT3", getOPEXT3().toString());
      BaseApi.setElementValue(outputElement, "OPLAND", getOPLAND());
      BaseApi.setElementValue(outputElement, "OPKABI", getOPKABI());
      BaseApi.setElementValue(outputElement, "OPOMS", getOPOMS());
      BaseApi.setElementValue(outputElement, "OPNMPL", getOPNMPL());
      BaseApi.setElementValue(outputElement, "OPPLTS", getOPPLTS());
      BaseApi.setElementValue(outputElement, "OPKGRK", getOPKGRK());
      BaseApi.setElementValue(outputElement, "OPBSPC", getOPBSPC());
      BaseApi.setElementValue(outputElement, "OPRESB", getOPRESB());
      BaseApi.setElementValue(outputElement, "OPRTK", getOPRTK());
      BaseApi.setElementValue(outputElement, "OPRTC", getOPRTC());
      BaseApi.setElementValue(outputElement, "OPNRRC", getOPNRRC());
      BaseApi.setElementValue(outputElement, "MTERR", getMTERR());
      BaseApi.setElementValue(outputElement, "MTSTS", getMTSTS());
      BaseApi.setElementValue(outputElement, "DSDATA", getDSDATA());


      }
    else  BaseApi.setElementValue(outputElement, "Error", getAS400MessagesAsString());
    // Serialises the whole tree, including the input section as it was received.
    return ((Child) document).toString();
  }


  /**
   * Saves copies of the contents of the current arrays, not references. A setter that writes
   * into an array in place leaves the saved image as it was, and so does replacing an array, as
   * handleOutputFromCall does.
   */
  public void saveBufferImage()
  {
    saveServerCodeBuffer = serverCodeBuffer.clone();
    saveReturnLengthBuffer = returnLengthBuffer.clone();
    saveRequestStatusBuffer = requestStatusBuffer.clone();
    saveRequestTypeBuffer = requestTypeBuffer.clone();
    saveLevelCodeBuffer = levelCodeBuffer.clone();
    saveDataBuffer = dataBuffer.clone();
  }

  /**
   * Returns true when any of the six buffers differs in content from its saved copy. Arrays.equals
   * also treats arrays of different length as unequal, so a returned buffer of another size counts
   * as a change.
   */
  public boolean isBufferImageChanged()
  {
    return !(Arrays.equals(saveServerCodeBuffer, serverCodeBuffer) && Arrays.equals(saveReturnLengthBuffer, returnLengthBuffer) && Arrays.equals(saveRequestStatusBuffer, requestStatusBuffer) && Arrays.equals(saveRequestTypeBuffer, requestTypeBuffer) && Arrays.equals(saveLevelCodeBuffer, levelCodeBuffer) && Arrays.equals(saveDataBuffer, dataBuffer));
  }

  public String getSTUURKODESERVER()
  {
    return byteToString(serverCodeBuffer, 0, 1);
  }
  
  public void setSTUURKODESERVER(String argSTUURKODESERVER)
  {
    stringToByte(argSTUURKODESERVER, 1, serverCodeBuffer, 0);
  }

  /**
   * In every static description, the length and decimals match the field's accessor. The trailing
   * code is 1 for RETOURLENGTE and 2 for the OP numeric fields, the same last argument their
   * converters get, and 3 for text fields. A layout change has to be made in the accessor and the
   * description alike.
   */
  public static FieldInformation getSTUURKODESERVERFieldDescription()
  {
    return new FieldInformation("PSTK", "STUURKODE SERVER", "STUURKODESERVER", 1, 0, 3);
  }

  public BigDecimal getRETOURLENGTE()
  {
    // The return-length buffer is read as a 4-byte number with no decimals, using converter code 1
    // instead of the 2 the numeric fields in dataBuffer use.
    return byteToBigDecimal(returnLengthBuffer, 0, 4, 0, 1);
  }
  
  public void setRETOURLENGTE(BigDecimal argRETOURLENGTE)
  {
    bigDecimalToByte(argRETOURLENGTE, 4, returnLengthBuffer, 0, 0, 1);
  }

  public static FieldInformation getRETOURLENGTEFieldDescription()
  {
    return new FieldInformation("REQANT", "RETOURLENGTE", "RETOURLENGTE", 4, 0, 1);
  }

  public String getREQSTATUS()
  {
    return byteToString(requestStatusBuffer, 0, 4);
  }

  /**
   * A REQSTATUS that is non-blank after trim selects the error path, and the first 80 bytes of
   * dataBuffer come back trimmed. Those bytes overlap the leading fields of every layout. A
   * REQSTATUS that trims to empty gives an empty string.
   */
  public String getErrorMessage()
    {
    if (getREQSTATUS().trim().length() > 0)    
      return byteToString(dataBuffer, 0, 80).trim();
    else 
      return "";
    }
  
  public void setREQSTATUS(String argREQSTATUS)
  {
    stringToByte(argREQSTATUS, 4, requestStatusBuffer, 0);
  }

  public static FieldInformation getREQSTATUSFieldDescription()
  {
    return new FieldInformation("REQSTS", "REQ. STATUS", "REQSTATUS", 4, 0, 3);
  }

  public String getREQTYPEPC()
  {
    return byteToString(requestTypeBuffer, 0, 8);
  }
  
  public void setREQTYPEPC(String argREQTYPEPC)
  {
    stringToByte(argREQTYPEPC, 8, requestTypeBuffer, 0);
  }

  public static FieldInformation getREQTYPEPCFieldDescription()
  {
    return new FieldInformation("REQTYP", "REQ. TYPE PC", "REQTYPEPC", 8, 0, 3);
  }

  public String getLEVELCODEPC()
  {
    return byteToString(levelCodeBuffer, 0, 2);
  }
  
  public void setLEVELCODEPC(String argLEVELCODEPC)
  {
    stringToByte(argLEVELCODEPC, 2, levelCodeBuffer, 0);
  }

  public static FieldInformation getLEVELCODEPCFieldDescription()
  {
    return new FieldInformation("REQLVL", "LEVELCODE PC", "LEVELCODEPC", 2, 0, 3);
  }

  /**
   * Input layout of dataBuffer: IPSTK to IPAANT lie back to back from offset 0, each offset being
   * the previous offset plus its length. For example, IPDCNR at 8 for 9 bytes puts IPAANT at 17.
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

  public String getIPKDC()
  {
    return byteToString(dataBuffer, 7, 1);
  }
  
  public void setIPKDC(String argIPKDC)
  {
    stringToByte(argIPKDC, 1, dataBuffer, 7);
  }

  public static FieldInformation getIPKDCFieldDescription()
  {
    return new FieldInformation("IPKDC", "IPKDC", "IPKDC", 1, 0, 3);
  }

  public String getIPDCNR()
  {
    return byteToString(dataBuffer, 8, 9);
  }
  
  public void setIPDCNR(String argIPDCNR)
  {
    stringToByte(argIPDCNR, 9, dataBuffer, 8);
  }

  public static FieldInformation getIPDCNRFieldDescription()
  {
    return new FieldInformation("IPDCNR", "IPDCNR", "IPDCNR", 9, 0, 3);
  }

  public String getIPAANT()
  {
    return byteToString(dataBuffer, 17, 9);
  }
  
  public void setIPAANT(String argIPAANT)
  {
    stringToByte(argIPAANT, 9, dataBuffer, 17);
  }

  public static FieldInformation getIPAANTFieldDescription()
  {
    return new FieldInformation("IPAANT", "IPAANT", "IPAANT", 9, 0, 3);
  }

  /**
   * The output layout starts again at offset 0, so OPERR shares bytes 0 to 3 with IPSTK and IPBDR.
   * Its fields then run back to back up to OPRESB.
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

  public String getOPRSRT()
  {
    return byteToString(dataBuffer, 5, 2);
  }
  
  public void setOPRSRT(String argOPRSRT)
  {
    stringToByte(argOPRSRT, 2, dataBuffer, 5);
  }

  public static FieldInformation getOPRSRTFieldDescription()
  {
    return new FieldInformation("OPRSRT", "OPRSRT", "OPRSRT", 2, 0, 3);
  }

  public String getOPSTA()
  {
    return byteToString(dataBuffer, 7, 1);
  }
  
  public void setOPSTA(String argOPSTA)
  {
    stringToByte(argOPSTA, 1, dataBuffer, 7);
  }

  public static FieldInformation getOPSTAFieldDescription()
  {
    return new FieldInformation("OPSTA", "OPSTA", "OPSTA", 1, 0, 3);
  }

  public BigDecimal getOPBDR()
  {
    // Numeric fields pass their length, offset, zero decimals and converter code 2. OPBDR spans
    // bytes 8 to 10, so OPVST starts at 11.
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

  public BigDecimal getOPKDCD()
  {
    return byteToBigDecimal(dataBuffer, 14, 1, 0, 2);
  }
  
  public void setOPKDCD(BigDecimal argOPKDCD)
  {
    bigDecimalToByte(argOPKDCD, 1, dataBuffer, 14, 0, 2);
  }

  public static FieldInformation getOPKDCDFieldDescription()
  {
    return new FieldInformation("OPKDCD", "OPKDCD", "OPKDCD", 1, 0, 2);
  }

  public BigDecimal getOPNR()
  {
    return byteToBigDecimal(dataBuffer, 15, 9, 0, 2);
  }
  
  public void setOPNR(BigDecimal argOPNR)
  {
    bigDecimalToByte(argOPNR, 9, dataBuffer, 15, 0, 2);
  }

  public static FieldInformation getOPNRFieldDescription()
  {
    return new FieldInformation("OPNR", "OPNR", "OPNR", 9, 0, 2);
  }

  public BigDecimal getOPVLGN()
  {
    return byteToBigDecimal(dataBuffer, 24, 2, 0, 2);
  }
  
  public void setOPVLGN(BigDecimal argOPVLGN)
  {
    bigDecimalToByte(argOPVLGN, 2, dataBuffer, 24, 0, 2);
  }

  public static FieldInformation getOPVLGNFieldDescription()
  {
    return new FieldInformation("OPVLGN", "OPVLGN", "OPVLGN", 2, 0, 2);
  }

  public String getOPKBPO()
  {
    return byteToString(dataBuffer, 26, 1);
  }
  
  public void setOPKBPO(String argOPKBPO)
  {
    stringToByte(argOPKBPO, 1, dataBuffer, 26);
  }

  public static FieldInformation getOPKBPOFieldDescription()
  {
    return new FieldInformation("OPKBPO", "OPKBPO", "OPKBPO", 1, 0, 3);
  }

  public String getOPRNRA()
  {
    return byteToString(dataBuffer, 27, 20);
  }
  
  public void setOPRNRA(String argOPRNRA)
  {
    stringToByte(argOPRNRA, 20, dataBuffer, 27);
  }

  public static FieldInformation getOPRNRAFieldDescription()
  {
    return new FieldInformation("OPRNRA", "OPRNRA", "OPRNRA", 20, 0, 3);
  }

  public BigDecimal getOPEXT1()
  {
    // The three OPEXT fields are 10 bytes each, at 47, 57 and 67, which puts OPLAND at 77.
    return byteToBigDecimal(dataBuffer, 47, 10, 0, 2);
  }
  
  public void setOPEXT1(BigDecimal argOPEXT1)
  {
    bigDecimalToByte(argOPEXT1, 10, dataBuffer, 47, 0, 2);
  }

  public static FieldInformation getOPEXT1FieldDescription()
  {
    return new FieldInformation("OPEXT1", "OPEXT1", "OPEXT1", 10, 0, 2);
  }

  public BigDecimal getOPEXT2()
  {
    return byteToBigDecimal(dataBuffer, 57, 10, 0, 2);
  }
  
  public void setOPEXT2(BigDecimal argOPEXT2)
  {
    bigDecimalToByte(argOPEXT2, 10, dataBuffer, 57, 0, 2);
  }

  public static FieldInformation getOPEXT2FieldDescription()
  {
    return new FieldInformation("OPEXT2", "OPEXT2", "OPEXT2", 10, 0, 2);
  }

  public BigDecimal getOPEXT3()
  {
    return byteToBigDecimal(dataBuffer, 67, 10, 0, 2);
  }
  
  public void setOPEXT3(BigDecimal argOPEXT3)
  {
    bigDecimalToByte(argOPEXT3, 10, dataBuffer, 67, 0, 2);
  }

  public static FieldInformation getOPEXT3FieldDescription()
  {
    return new FieldInformation("OPEXT3", "OPEXT3", "OPEXT3", 10, 0, 2);
  }

  public String getOPLAND()
  {
    return byteToString(dataBuffer, 77, 2);
  }
  
  public void setOPLAND(String argOPLAND)
  {
    stringToByte(argOPLAND, 2, dataBuffer, 77);
  }

  public static FieldInformation getOPLANDFieldDescription()
  {
    return new FieldInformation("OPLAND", "OPLAND", "OPLAND", 2, 0, 3);
  }

  public String getOPKABI()
  {
    return byteToString(dataBuffer, 79, 1);
  }
  
  public void setOPKABI(String argOPKABI)
  {
    stringToByte(argOPKABI, 1, dataBuffer, 79);
  }

  public static FieldInformation getOPKABIFieldDescription()
  {
    return new FieldInformation("OPKABI", "OPKABI", "OPKABI", 1, 0, 3);
  }

  public String getOPOMS()
  {
    return byteToString(dataBuffer, 80, 20);
  }
  
  public void setOPOMS(String argOPOMS)
  {
    stringToByte(argOPOMS, 20, dataBuffer, 80);
  }

  public static FieldInformation getOPOMSFieldDescription()
  {
    return new FieldInformation("OPOMS", "OPOMS", "OPOMS", 20, 0, 3);
  }

  public String getOPNMPL()
  {
    return byteToString(dataBuffer, 100, 20);
  }
  
  public void setOPNMPL(String argOPNMPL)
  {
    stringToByte(argOPNMPL, 20, dataBuffer, 100);
  }

  public static FieldInformation getOPNMPLFieldDescription()
  {
    return new FieldInformation("OPNMPL", "OPNMPL", "OPNMPL", 20, 0, 3);
  }

  public String getOPPLTS()
  {
    return byteToString(dataBuffer, 120, 20);
  }
  
  public void setOPPLTS(String argOPPLTS)
  {
    stringToByte(argOPPLTS, 20, dataBuffer, 120);
  }

  public static FieldInformation getOPPLTSFieldDescription()
  {
    return new FieldInformation("OPPLTS", "OPPLTS", "OPPLTS", 20, 0, 3);
  }

  public String getOPKGRK()
  {
    return byteToString(dataBuffer, 140, 1);
  }
  
  public void setOPKGRK(String argOPKGRK)
  {
    stringToByte(argOPKGRK, 1, dataBuffer, 140);
  }

  public static FieldInformation getOPKGRKFieldDescription()
  {
    return new FieldInformation("OPKGRK", "OPKGRK", "OPKGRK", 1, 0, 3);
  }

  public String getOPBSPC()
  {
    return byteToString(dataBuffer, 141, 10);
  }
  
  public void setOPBSPC(String argOPBSPC)
  {
    stringToByte(argOPBSPC, 10, dataBuffer, 141);
  }

  public static FieldInformation getOPBSPCFieldDescription()
  {
    return new FieldInformation("OPBSPC", "OPBSPC", "OPBSPC", 10, 0, 3);
  }

  /**
   * OPRESB ends at byte 260, the last byte any field in this class reaches.
   */
  public String getOPRESB()
  {
    return byteToString(dataBuffer, 151, 110);
  }
  
  public void setOPRESB(String argOPRESB)
  {
    stringToByte(argOPRESB, 110, dataBuffer, 151);
  }

  public static FieldInformation getOPRESBFieldDescription()
  {
    return new FieldInformation("OPRESB", "OPRESB", "OPRESB", 110, 0, 3);
  }

  /**
   * A third layout over the leading bytes: OPRTK, OPRTC and OPNRRC cover bytes 0 to 13. Bytes 5 to
   * 13 are what the output layout splits among OPRSRT, OPSTA, OPBDR and OPVST.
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
   * A fourth layout: MTERR and MTSTS sit on the same bytes 0 to 4 as OPERR with OPSTS and OPRTK
   * with OPRTC.
   */
  public String getMTERR()
  {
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

  /**
   * DSDATA covers bytes 5 to 29, from OPRSRT in the output layout up to the first three bytes of
   * OPRNRA.
   */
  public String getDSDATA()
  {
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

  /**
   * The index order here is the contract with handleOutputFromCall, which reads output by position
   * 0 to 5, so adding or reordering a parameter means changing both. ProgramParameter(byte[], int)
   * sends the array as input data and sets the given number of bytes as the output length.
   */
  public ProgramParameter[] createInputParameterList() 
  {
    ProgramParameter[] parmList = new ProgramParameter[6];
    int pi = 0;
    // Each call builds a new list from the arrays the fields hold at that moment. The lengths come
    // from the size fields, not from the current arrays.
    parmList[pi++] = new ProgramParameter(serverCodeBuffer, serverCodeSize);
    parmList[pi++] = new ProgramParameter(returnLengthBuffer, returnLengthSize);
    parmList[pi++] = new ProgramParameter(requestStatusBuffer, requestStatusSize);
    parmList[pi++] = new ProgramParameter(requestTypeBuffer, requestTypeSize);
    parmList[pi++] = new ProgramParameter(levelCodeBuffer, levelCodeSize);
    parmList[pi++] = new ProgramParameter(dataBuffer, dataSize);
    return parmList;
  }
  

  /**
   * Each buffer is replaced by the output data of the parameter at the same index as in
   * createInputParameterList. After this, the getters read the returned data, and saved copies
   * from saveBufferImage hold the bytes from before the call.
   */
  public void handleOutputFromCall(ProgramParameter[] parameterList) 
{  
  // Assigning the returned arrays means the next createInputParameterList sends this call's output
  // as input, unless setters or initializeBuffers overwrite it first.
  serverCodeBuffer = getProgramParameterOutputData(0);
  returnLengthBuffer = getProgramParameterOutputData(1);
  requestStatusBuffer = getProgramParameterOutputData(2);
  requestTypeBuffer = getProgramParameterOutputData(3);
  levelCodeBuffer = getProgramParameterOutputData(4);
  dataBuffer = getProgramParameterOutputData(5);

}  

}
