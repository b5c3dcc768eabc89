/*
 * Wraps a call to the host program FCS130 as six fixed-length byte buffers, with typed getters and
 * setters that read and write named fields at fixed offsets inside those buffers.
 * processXMLRequest copies values from an InputArguments XML element into the buffers through the
 * setters and calls the inherited execute(). It then writes every field into an OutputArguments
 * element, or writes an Error element with the host messages when the call reports failure.
 * createInputParameterList hands the buffers out in a fixed order, and handleOutputFromCall takes
 * the returned data back by the same indexes, replacing the arrays the getters read.
 * saveBufferImage and isBufferImageChanged let a caller detect whether buffer contents differ from
 * a snapshot.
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
 * Field values live only in the byte buffers, with no separate Java field per value, so the
 * buffers are the whole per-call state and are reused by every call on one instance.
 */
public class FCS130Adapter extends BaseApi implements ApiInterface
{
  /**
   * These hold the same element names that processXMLRequest looks up by literal; being public
   * static and non-final, they can be reassigned by any code without affecting that method.
   */
  public static String InputArguments = "InputArguments";
  public static String OutputArguments = "OutputArguments";

  /**
   * Buffers 0 to 5 are the six program parameters in order, with lengths 1, 4, 4, 8, 2 and 1020
   * bytes; each saveBuffer holds the snapshot taken by saveBufferImage and starts as an all-zero
   * array of the same length.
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
   * buffer5 is the large data area; the fields mapped below reach at most offset 160, and four
   * field layouts reuse the same offsets from 0 upward.
   */
  private int lenBuffer5 = 1020;
  private byte[] buffer5 = new byte[lenBuffer5];
  private byte[] saveBuffer5 = new byte[lenBuffer5];

  /**
   * Passes FCS130 as the program name; initializeBuffers is called here, after super returns,
   * because this class's field initializers that allocate the buffers only run once the superclass
   * constructor has finished.
   */
  public FCS130Adapter(AS400Enhanced targetSystem, String programLibrary)
  {
    super(targetSystem, programLibrary, "FCS130");

    initializeBuffers();
  }

  /**
   * Same as the constructor above, but passes the literal %LIBL% in place of a library name.
   */
  public FCS130Adapter(AS400Enhanced targetSystem)
  {
    super(targetSystem, "%LIBL%", "FCS130");

    initializeBuffers();
  }

  /**
   * Writes a single space at each buffer's full length, then stores zero in every numeric field;
   * each numeric setter must come after the blanking of its buffer, or the blanking would
   * overwrite the zero.
   */
  @Override
  public void initializeBuffers()
  {
    stringToByte(" ", lenBuffer0, buffer0, 0);
    stringToByte(" ", lenBuffer1, buffer1, 0);
    // buffer1 holds only the numeric RETOURLENGTE, so it is set to zero right after being filled
    // with the space.
    setRETOURLENGTE(new BigDecimal(0));
    stringToByte(" ", lenBuffer2, buffer2, 0);
    stringToByte(" ", lenBuffer3, buffer3, 0);
    stringToByte(" ", lenBuffer4, buffer4, 0);
    stringToByte(" ", lenBuffer5, buffer5, 0);

    // All ten of these numeric fields lie in buffer5 between offsets 8 and 96 in the OP layout;
    // zeroing them after buffer5 is filled leaves every other byte of buffer5 as written by the
    // space fill.
    setOPBDR(new BigDecimal(0));
    setOPVST(new BigDecimal(0));
    setOPBJR(new BigDecimal(0));
    setOPNR(new BigDecimal(0));
    setOPSNR(new BigDecimal(0));
    setOPVNR1(new BigDecimal(0));
    setOPVNR2(new BigDecimal(0));
    setOPVNR3(new BigDecimal(0));
    setOPVNR4(new BigDecimal(0));
    setOPVNR5(new BigDecimal(0));
  }

  /**
   * Returns the request document with OutputArguments filled after the call. With a null string no
   * setter runs, so the program is called with the buffers as they stand: the initialized state,
   * or data left from an earlier call on this instance. Nothing is caught here, so parsing or call
   * exceptions reach the caller.
   */
  public String processXMLRequest(String xmlString) throws Exception
  {
    Document d = null;

    if (xmlString != null)
    {
      d = new Document(xmlString);

      Element input = getElement(d.getRoot(), "InputArguments");

      // Any OutputArguments sent in with the request is dropped from the returned document before
      // results are written.
      d.getRoot().removeElement("OutputArguments");

      // Setters run in buffer order, and for buffer5 the IP, OP, OPRT and MT groups are written
      // one after another over shared offsets, so later groups overwrite earlier ones. For example
      // IPSTK, OPERR, OPRTK and MTERR all start at offset 0, so bytes 0 to 3 end up holding the
      // MTERR value, and DSDATA, written last, covers bytes 5 to 29 that OPRSRT through OPSNR also
      // use.
      setSTUURKODESERVER(getElementValueAsString(input, "STUURKODESERVER"));
      setRETOURLENGTE(getElementValueAsBigDecimal(input, "RETOURLENGTE"));
      setREQSTATUS(getElementValueAsString(input, "REQSTATUS"));
      setREQTYPEPC(getElementValueAsString(input, "REQTYPEPC"));
      setLEVELCODEPC(getElementValueAsString(input, "LEVELCODEPC"));
      setIPSTK(getElementValueAsString(input, "IPSTK"));
      setIPBDR(getElementValueAsString(input, "IPBDR"));
      setIPVST(getElementValueAsString(input, "IPVST"));
      setIPBJR(getElementValueAsString(input, "IPBJR"));
      setIPKDNR(getElementValueAsString(input, "IPKDNR"));
      setIPAANT(getElementValueAsString(input, "IPAANT"));
      setOPERR(getElementValueAsString(input, "OPERR"));
      setOPSTS(getElementValueAsString(input, "OPSTS"));
      setOPRSRT(getElementValueAsString(input, "OPRSRT"));
      setOPSTA(getElementValueAsString(input, "OPSTA"));
      // Numbers are converted into the byte widths their setters give, such as 3 bytes at offset 8
      // for OPBDR or 9 bytes at offset 16 for OPNR.
      setOPBDR(getElementValueAsBigDecimal(input, "OPBDR"));
      setOPVST(getElementValueAsBigDecimal(input, "OPVST"));
      setOPBJR(getElementValueAsBigDecimal(input, "OPBJR"));
      setOPNR(getElementValueAsBigDecimal(input, "OPNR"));
      setOPSNR(getElementValueAsBigDecimal(input, "OPSNR"));
      setOPKA(getElementValueAsString(input, "OPKA"));
      setOPOMS(getElementValueAsString(input, "OPOMS"));
      setOPVNR1(getElementValueAsBigDecimal(input, "OPVNR1"));
      setOPVNR2(getElementValueAsBigDecimal(input, "OPVNR2"));
      setOPVNR3(getElementValueAsBigDecimal(input, "OPVNR3"));
      setOPVNR4(getElementValueAsBigDecimal(input, "OPVNR4"));
      setOPVNR5(getElementValueAsBigDecimal(input, "OPVNR5"));
      setOPKVNR(getElementValueAsString(input, "OPKVNR"));
      setOPKVPL(getElementValueAsString(input, "OPKVPL"));
      setOPBLOK(getElementValueAsString(input, "OPBLOK"));
      setOPDEL(getElementValueAsString(input, "OPDEL"));
      setOPZOEK(getElementValueAsString(input, "OPZOEK"));
      setOPKOW1(getElementValueAsString(input, "OPKOW1"));
      setOPKOW2(getElementValueAsString(input, "OPKOW2"));
      setOPKOW3(getElementValueAsString(input, "OPKOW3"));
      setOPKOW4(getElementValueAsString(input, "OPKOW4"));
      setOPKOW5(getElementValueAsString(input, "OPKOW5"));
      setOPKOB1(getElementValueAsString(input, "OPKOB1"));
      setOPKOB2(getElementValueAsString(input, "OPKOB2"));
      setOPKOB3(getElementValueAsString(input, "OPKOB3"));
      setOPKOB4(getElementValueAsString(input, "OPKOB4"));
      setOPKOB5(getElementValueAsString(input, "OPKOB5"));
      setOPKOV1(getElementValueAsString(input, "OPKOV1"));
      setOPKOV2(getElementValueAsString(input, "OPKOV2"));
      setOPKOV3(getElementValueAsString(input, "OPKOV3"));
      setOPKOV4(getElementValueAsString(input, "OPKOV4"));
      setOPKOV5(getElementValueAsString(input, "OPKOV5"));
      setOPRESR(getElementValueAsString(input, "OPRESR"));
      setOPRTK(getElementValueAsString(input, "OPRTK"));
      setOPRTC(getElementValueAsString(input, "OPRTC"));
      setOPNRRC(getElementValueAsString(input, "OPNRRC"));
      setMTERR(getElementValueAsString(input, "MTERR"));
      setMTSTS(getElementValueAsString(input, "MTSTS"));
      setDSDATA(getElementValueAsString(input, "DSDATA"));
    }
    else
    {
      // A null request yields a bare Root document with no InputArguments, so the result carries
      // only output.
      d = new Document("<Root></Root>");
    }

    Element output = getElement(d.getRoot(), "OutputArguments");

    // On success each getter reads the current buffer bytes, so overlapping fields report the same
    // bytes under different names; OPERR, OPRTK and MTERR all show bytes 0 to 3.
    if (execute())
    {
      setElementValue(output, "STUURKODESERVER", getSTUURKODESERVER());
      // BigDecimal.toString gives the text form, so the result follows whatever scale the
      // converter produced.
      setElementValue(output, "RETOURLENGTE", getRETOURLENGTE().toString());
      setElementValue(output, "REQSTATUS", getREQSTATUS());
      setElementValue(output, "REQTYPEPC", getREQTYPEPC());
      setElementValue(output, "LEVELCODEPC", getLEVELCODEPC());
      setElementValue(output, "IPSTK", getIPSTK());
      setElementValue(output, "IPBDR", getIPBDR());
      setElementValue(output, "IPVST", getIPVST());
      setElementValue(output, "IPBJR", getIPBJR());
      setElementValue(output, "IPKDNR", getIPKDNR());
      setElementValue(output, "IPAANT", getIPAANT());
      setElementValue(output, "OPERR", getOPERR());
      setElementValue(output, "OPSTS", getOPSTS());
      setElementValue(output, "OPRSRT", getOPRSRT());
      setElementValue(output, "OPSTA", getOPSTA());
      setElementValue(output, "OPBDR", getOPBDR().toString());
      setElementValue(output, "OPVST", getOPVST().toString());
      setElementValue(output, "OPBJR", getOPBJR().toString());
      setElementValue(output, "OPNR", getOPNR().toString());
      setElementValue(output, "OPSNR", getOPSNR().toString());
      setElementValue(output, "OPKA", getOPKA());
      setElementValue(output, "OPOMS", getOPOMS());
      setElementValue(output, "OPVNR1", getOPVNR1().toString());
      setElementValue(output, "OPVNR2", getOPVNR2().toString());
      setElementValue(output, "OPVNR3", getOPVNR3().toString());
      setElementValue(output, "OPVNR4", getOPVNR4().toString());
      setElementValue(output, "OPVNR5", getOPVNR5().toString());
      setElementValue(output, "OPKVNR", getOPKVNR());
      setElementValue(output, "OPKVPL", getOPKVPL());
      setElementValue(output, "OPBLOK", getOPBLOK());
      setElementValue(output, "OPDEL", getOPDEL());
      setElementValue(output, "OPZOEK", getOPZOEK());
      setElementValue(output, "OPKOW1", getOPKOW1());
      setElementValue(output, "OPKOW2", getOPKOW2());
      setElementValue(output, "OPKOW3", getOPKOW3());
      setElementValue(output, "OPKOW4", getOPKOW4());
      setElementValue(output, "OPKOW5", getOPKOW5());
      setElementValue(output, "OPKOB1", getOPKOB1());
      setElementValue(output, "OPKOB2", getOPKOB2());
      setElementValue(output, "OPKOB3", getOPKOB3());
      setElementValue(output, "OPKOB4", getOPKOB4());
      setElementValue(output, "OPKOB5", getOPKOB5());
      setElementValue(output, "OPKOV1", getOPKOV1());
      setElementValue(output, "OPKOV2", getOPKOV2());
      setElementValue(output, "OPKOV3", getOPKOV3());
      setElementValue(output, "OPKOV4", getOPKOV4());
      setElementValue(output, "OPKOV5", getOPKOV5());
      setElementValue(output, "OPRESR", getOPRESR());
      setElementValue(output, "OPRTK", getOPRTK());
      setElementValue(output, "OPRTC", getOPRTC());
      setElementValue(output, "OPNRRC", getOPNRRC());
      setElementValue(output, "MTERR", getMTERR());
      setElementValue(output, "MTSTS", getMTSTS());
      setElementValue(output, "DSDATA", getDSDATA());
    }
    else
    {
      // On failure only the Error element with the collected host messages is added; none of the
      // field values are written.
      setElementValue(output, "Error", getAS400MessagesAsString());
    }

    // The whole document is returned, so the caller receives its input arguments back alongside
    // the output.
    return d.toString();
  }

  /**
   * Copies are taken, so later writes into the live buffers, or their replacement in
   * handleOutputFromCall, leave the snapshot as it was.
   */
  @Override
  public void saveBufferImage()
  {
    saveBuffer0 = buffer0.clone();
    saveBuffer1 = buffer1.clone();
    saveBuffer2 = buffer2.clone();
    saveBuffer3 = buffer3.clone();
    saveBuffer4 = buffer4.clone();
    saveBuffer5 = buffer5.clone();
  }

  /**
   * Arrays.equals compares contents, so this is true when any buffer differs from its snapshot in
   * a byte or in length; a replaced array with equal contents counts as unchanged.
   */
  @Override
  public boolean isBufferImageChanged()
  {
    return !(Arrays.equals(saveBuffer0, buffer0) && Arrays.equals(saveBuffer1, buffer1) && Arrays.equals(saveBuffer2, buffer2) && Arrays.equals(saveBuffer3, buffer3) && Arrays.equals(saveBuffer4, buffer4) && Arrays.equals(saveBuffer5, buffer5));
  }

  /**
   * The single character that fills all of buffer0.
   */
  public String getSTUURKODESERVER()
  {
    return byteToString(buffer0, 0, 1);
  }

  public void setSTUURKODESERVER(String argSTUURKODESERVER)
  {
    stringToByte(argSTUURKODESERVER, 1, buffer0, 0);
  }

  public static FieldInformation getSTUURKODESERVERFieldDescription()
  {
    return new FieldInformation("PSTK", "STUURKODE SERVER", "STUURKODESERVER", 1, 0, 3);
  }

  /**
   * buffer1 is one 4-byte number read with converter code 1, while the numbers in buffer5 use code
   * 2.
   */
  public BigDecimal getRETOURLENGTE()
  {
    return byteToBigDecimal(buffer1, 0, 4, 0, 1);
  }

  public void setRETOURLENGTE(BigDecimal argRETOURLENGTE)
  {
    bigDecimalToByte(argRETOURLENGTE, 4, buffer1, 0, 0, 1);
  }

  /**
   * The length and the trailing 0 and 1 repeat what getRETOURLENGTE and setRETOURLENGTE pass to
   * the converters; string fields in this class carry 3 in that last place and buffer5 numbers
   * carry 2.
   */
  public static FieldInformation getRETOURLENGTEFieldDescription()
  {
    return new FieldInformation("REQANT", "RETOURLENGTE", "RETOURLENGTE", 4, 0, 1);
  }

  /**
   * All 4 bytes of buffer2 are returned untrimmed; getErrorMessage trims them to decide whether an
   * error text is present.
   */
  public String getREQSTATUS()
  {
    return byteToString(buffer2, 0, 4);
  }
  
  /**
   * Returns the first 80 bytes of buffer5, trimmed, only when REQSTATUS holds something other than
   * spaces; a status of four spaces gives the empty string. Those 80 bytes are read as one text
   * whatever layout wrote them, spanning in the OP layout OPERR through the first byte of OPVNR4
   * at offset 79.
   */
  public String getErrorMessage()
  {
    if(getREQSTATUS().trim().length() > 0)
    {
      return byteToString(buffer5, 0, 80).trim();
    }
    else
    {
      return "";
    }
  }

  public void setREQSTATUS(String argREQSTATUS)
  {
    stringToByte(argREQSTATUS, 4, buffer2, 0);
  }

  public static FieldInformation getREQSTATUSFieldDescription()
  {
    return new FieldInformation("REQSTS", "REQ. STATUS", "REQSTATUS", 4, 0, 3);
  }

  /**
   * REQTYPEPC fills all 8 bytes of buffer3.
   */
  public String getREQTYPEPC()
  {
    return byteToString(buffer3, 0, 8);
  }

  public void setREQTYPEPC(String argREQTYPEPC)
  {
    stringToByte(argREQTYPEPC, 8, buffer3, 0);
  }

  public static FieldInformation getREQTYPEPCFieldDescription()
  {
    return new FieldInformation("REQTYP", "REQ. TYPE PC", "REQTYPEPC", 8, 0, 3);
  }

  /**
   * LEVELCODEPC fills both bytes of buffer4.
   */
  public String getLEVELCODEPC()
  {
    return byteToString(buffer4, 0, 2);
  }

  public void setLEVELCODEPC(String argLEVELCODEPC)
  {
    stringToByte(argLEVELCODEPC, 2, buffer4, 0);
  }

  public static FieldInformation getLEVELCODEPCFieldDescription()
  {
    return new FieldInformation("REQLVL", "LEVELCODE PC", "LEVELCODEPC", 2, 0, 3);
  }

  /**
   * The IP layout of buffer5 starts here: IPSTK at 0, IPBDR 1 to 3, IPVST 4 to 6, IPBJR 7 to 8,
   * IPKDNR 9 to 17 and IPAANT 18 to 26, all handled as text.
   */
  public String getIPSTK()
  {
    return byteToString(buffer5, 0, 1);
  }

  public void setIPSTK(String argIPSTK)
  {
    stringToByte(argIPSTK, 1, buffer5, 0);
  }

  public static FieldInformation getIPSTKFieldDescription()
  {
    return new FieldInformation("IPSTK", "IPSTK", "IPSTK", 1, 0, 3);
  }

  public String getIPBDR()
  {
    return byteToString(buffer5, 1, 3);
  }

  public void setIPBDR(String argIPBDR)
  {
    stringToByte(argIPBDR, 3, buffer5, 1);
  }

  public static FieldInformation getIPBDRFieldDescription()
  {
    return new FieldInformation("IPBDR", "IPBDR", "IPBDR", 3, 0, 3);
  }

  public String getIPVST()
  {
    return byteToString(buffer5, 4, 3);
  }

  public void setIPVST(String argIPVST)
  {
    stringToByte(argIPVST, 3, buffer5, 4);
  }

  public static FieldInformation getIPVSTFieldDescription()
  {
    return new FieldInformation("IPVST", "IPVST", "IPVST", 3, 0, 3);
  }

  /**
   * Offsets 7 and 8 are also OPSTA and the first byte of OPBDR in the OP layout, so a number read
   * there after setIPBJR sees these text bytes.
   */
  public String getIPBJR()
  {
    return byteToString(buffer5, 7, 2);
  }

  public void setIPBJR(String argIPBJR)
  {
    stringToByte(argIPBJR, 2, buffer5, 7);
  }

  public static FieldInformation getIPBJRFieldDescription()
  {
    return new FieldInformation("IPBJR", "IPBJR", "IPBJR", 2, 0, 3);
  }

  public String getIPKDNR()
  {
    return byteToString(buffer5, 9, 9);
  }

  public void setIPKDNR(String argIPKDNR)
  {
    stringToByte(argIPKDNR, 9, buffer5, 9);
  }

  public static FieldInformation getIPKDNRFieldDescription()
  {
    return new FieldInformation("IPKDNR", "IPKDNR", "IPKDNR", 9, 0, 3);
  }

  /**
   * Last IP field, 9 bytes ending at offset 26; nothing in the IP layout lies beyond it.
   */
  public String getIPAANT()
  {
    return byteToString(buffer5, 18, 9);
  }

  public void setIPAANT(String argIPAANT)
  {
    stringToByte(argIPAANT, 9, buffer5, 18);
  }

  public static FieldInformation getIPAANTFieldDescription()
  {
    return new FieldInformation("IPAANT", "IPAANT", "IPAANT", 9, 0, 3);
  }

  /**
   * The OP layout starts again at offset 0, over the bytes IPSTK and IPBDR use, so setting OPERR
   * replaces what setIPSTK and setIPBDR wrote.
   */
  public String getOPERR()
  {
    return byteToString(buffer5, 0, 4);
  }

  public void setOPERR(String argOPERR)
  {
    stringToByte(argOPERR, 4, buffer5, 0);
  }

  public static FieldInformation getOPERRFieldDescription()
  {
    return new FieldInformation("OP#ERR", "OP#ERR", "OPERR", 4, 0, 3);
  }

  public String getOPSTS()
  {
    return byteToString(buffer5, 4, 1);
  }

  public void setOPSTS(String argOPSTS)
  {
    stringToByte(argOPSTS, 1, buffer5, 4);
  }

  public static FieldInformation getOPSTSFieldDescription()
  {
    return new FieldInformation("OP#STS", "OP#STS", "OPSTS", 1, 0, 3);
  }

  /**
   * OPRSRT takes offsets 5 and 6, which are also the last two bytes of IPVST.
   */
  public String getOPRSRT()
  {
    return byteToString(buffer5, 5, 2);
  }

  public void setOPRSRT(String argOPRSRT)
  {
    stringToByte(argOPRSRT, 2, buffer5, 5);
  }

  public static FieldInformation getOPRSRTFieldDescription()
  {
    return new FieldInformation("OPRSRT", "OPRSRT", "OPRSRT", 2, 0, 3);
  }

  public String getOPSTA()
  {
    return byteToString(buffer5, 7, 1);
  }

  public void setOPSTA(String argOPSTA)
  {
    stringToByte(argOPSTA, 1, buffer5, 7);
  }

  public static FieldInformation getOPSTAFieldDescription()
  {
    return new FieldInformation("OPSTA", "OPSTA", "OPSTA", 1, 0, 3);
  }

  /**
   * OPBDR takes 3 bytes at offset 8 with code 2 and 0 passed as the second-to-last argument; the
   * next field starts at 11, so 3 is a byte width here.
   */
  public BigDecimal getOPBDR()
  {
    return byteToBigDecimal(buffer5, 8, 3, 0, 2);
  }

  public void setOPBDR(BigDecimal argOPBDR)
  {
    bigDecimalToByte(argOPBDR, 3, buffer5, 8, 0, 2);
  }

  public static FieldInformation getOPBDRFieldDescription()
  {
    return new FieldInformation("OPBDR", "OPBDR", "OPBDR", 3, 0, 2);
  }

  public BigDecimal getOPVST()
  {
    return byteToBigDecimal(buffer5, 11, 3, 0, 2);
  }

  public void setOPVST(BigDecimal argOPVST)
  {
    bigDecimalToByte(argOPVST, 3, buffer5, 11, 0, 2);
  }

  public static FieldInformation getOPVSTFieldDescription()
  {
    return new FieldInformation("OPVST", "OPVST", "OPVST", 3, 0, 2);
  }

  public BigDecimal getOPBJR()
  {
    return byteToBigDecimal(buffer5, 14, 2, 0, 2);
  }

  public void setOPBJR(BigDecimal argOPBJR)
  {
    bigDecimalToByte(argOPBJR, 2, buffer5, 14, 0, 2);
  }

  public static FieldInformation getOPBJRFieldDescription()
  {
    return new FieldInformation("OPBJR", "OPBJR", "OPBJR", 2, 0, 2);
  }

  /**
   * OPNR is 9 bytes from 16 to 24, and OPSNR follows directly at 25.
   */
  public BigDecimal getOPNR()
  {
    return byteToBigDecimal(buffer5, 16, 9, 0, 2);
  }

  public void setOPNR(BigDecimal argOPNR)
  {
    bigDecimalToByte(argOPNR, 9, buffer5, 16, 0, 2);
  }

  public static FieldInformation getOPNRFieldDescription()
  {
    return new FieldInformation("OPNR", "OPNR", "OPNR", 9, 0, 2);
  }

  /**
   * OPSNR takes 6 bytes, 25 to 30, the last numeric field before the text fields OPKA and OPOMS.
   */
  public BigDecimal getOPSNR()
  {
    return byteToBigDecimal(buffer5, 25, 6, 0, 2);
  }

  public void setOPSNR(BigDecimal argOPSNR)
  {
    bigDecimalToByte(argOPSNR, 6, buffer5, 25, 0, 2);
  }

  public static FieldInformation getOPSNRFieldDescription()
  {
    return new FieldInformation("OPSNR", "OPSNR", "OPSNR", 6, 0, 2);
  }

  public String getOPKA()
  {
    return byteToString(buffer5, 31, 1);
  }

  public void setOPKA(String argOPKA)
  {
    stringToByte(argOPKA, 1, buffer5, 31);
  }

  public static FieldInformation getOPKAFieldDescription()
  {
    return new FieldInformation("OPKA", "OPKA", "OPKA", 1, 0, 3);
  }

  /**
   * OPOMS is 20 characters at offsets 32 to 51.
   */
  public String getOPOMS()
  {
    return byteToString(buffer5, 32, 20);
  }

  public void setOPOMS(String argOPOMS)
  {
    stringToByte(argOPOMS, 20, buffer5, 32);
  }

  public static FieldInformation getOPOMSFieldDescription()
  {
    return new FieldInformation("OPOMS", "OPOMS", "OPOMS", 20, 0, 3);
  }

  /**
   * The five OPVNR numbers are consecutive 9-byte fields at 52, 61, 70, 79 and 88, so OPVNR5 ends
   * at offset 96.
   */
  public BigDecimal getOPVNR1()
  {
    return byteToBigDecimal(buffer5, 52, 9, 0, 2);
  }

  public void setOPVNR1(BigDecimal argOPVNR1)
  {
    bigDecimalToByte(argOPVNR1, 9, buffer5, 52, 0, 2);
  }

  public static FieldInformation getOPVNR1FieldDescription()
  {
    return new FieldInformation("OPVNR1", "OPVNR1", "OPVNR1", 9, 0, 2);
  }

  public BigDecimal getOPVNR2()
  {
    return byteToBigDecimal(buffer5, 61, 9, 0, 2);
  }

  public void setOPVNR2(BigDecimal argOPVNR2)
  {
    bigDecimalToByte(argOPVNR2, 9, buffer5, 61, 0, 2);
  }

  public static FieldInformation getOPVNR2FieldDescription()
  {
    return new FieldInformation("OPVNR2", "OPVNR2", "OPVNR2", 9, 0, 2);
  }

  public BigDecimal getOPVNR3()
  {
    return byteToBigDecimal(buffer5, 70, 9, 0, 2);
  }

  public void setOPVNR3(BigDecimal argOPVNR3)
  {
    bigDecimalToByte(argOPVNR3, 9, buffer5, 70, 0, 2);
  }

  public static FieldInformation getOPVNR3FieldDescription()
  {
    return new FieldInformation("OPVNR3", "OPVNR3", "OPVNR3", 9, 0, 2);
  }

  public BigDecimal getOPVNR4()
  {
    return byteToBigDecimal(buffer5, 79, 9, 0, 2);
  }

  public void setOPVNR4(BigDecimal argOPVNR4)
  {
    bigDecimalToByte(argOPVNR4, 9, buffer5, 79, 0, 2);
  }

  public static FieldInformation getOPVNR4FieldDescription()
  {
    return new FieldInformation("OPVNR4", "OPVNR4", "OPVNR4", 9, 0, 2);
  }

  public BigDecimal getOPVNR5()
  {
    return byteToBigDecimal(buffer5, 88, 9, 0, 2);
  }

  public void setOPVNR5(BigDecimal argOPVNR5)
  {
    bigDecimalToByte(argOPVNR5, 9, buffer5, 88, 0, 2);
  }

  public static FieldInformation getOPVNR5FieldDescription()
  {
    return new FieldInformation("OPVNR5", "OPVNR5", "OPVNR5", 9, 0, 2);
  }

  /**
   * Four single-byte fields at 97 to 100, OPKVNR, OPKVPL, OPBLOK and OPDEL, follow the OPVNR
   * numbers.
   */
  public String getOPKVNR()
  {
    return byteToString(buffer5, 97, 1);
  }

  public void setOPKVNR(String argOPKVNR)
  {
    stringToByte(argOPKVNR, 1, buffer5, 97);
  }

  public static FieldInformation getOPKVNRFieldDescription()
  {
    return new FieldInformation("OPKVNR", "OPKVNR", "OPKVNR", 1, 0, 3);
  }

  public String getOPKVPL()
  {
    return byteToString(buffer5, 98, 1);
  }

  public void setOPKVPL(String argOPKVPL)
  {
    stringToByte(argOPKVPL, 1, buffer5, 98);
  }

  public static FieldInformation getOPKVPLFieldDescription()
  {
    return new FieldInformation("OPKVPL", "OPKVPL", "OPKVPL", 1, 0, 3);
  }

  public String getOPBLOK()
  {
    return byteToString(buffer5, 99, 1);
  }

  public void setOPBLOK(String argOPBLOK)
  {
    stringToByte(argOPBLOK, 1, buffer5, 99);
  }

  public static FieldInformation getOPBLOKFieldDescription()
  {
    return new FieldInformation("OPBLOK", "OPBLOK", "OPBLOK", 1, 0, 3);
  }

  public String getOPDEL()
  {
    return byteToString(buffer5, 100, 1);
  }

  public void setOPDEL(String argOPDEL)
  {
    stringToByte(argOPDEL, 1, buffer5, 100);
  }

  public static FieldInformation getOPDELFieldDescription()
  {
    return new FieldInformation("OPDEL", "OPDEL", "OPDEL", 1, 0, 3);
  }

  /**
   * OPZOEK is 9 characters at offsets 101 to 109.
   */
  public String getOPZOEK()
  {
    return byteToString(buffer5, 101, 9);
  }

  public void setOPZOEK(String argOPZOEK)
  {
    stringToByte(argOPZOEK, 9, buffer5, 101);
  }

  public static FieldInformation getOPZOEKFieldDescription()
  {
    return new FieldInformation("OPZOEK", "OPZOEK", "OPZOEK", 9, 0, 3);
  }

  /**
   * OPKOW1 to 5, OPKOB1 to 5 and OPKOV1 to 5 are single bytes at offsets 110 to 114, 115 to 119
   * and 120 to 124.
   */
  public String getOPKOW1()
  {
    return byteToString(buffer5, 110, 1);
  }

  public void setOPKOW1(String argOPKOW1)
  {
    stringToByte(argOPKOW1, 1, buffer5, 110);
  }

  public static FieldInformation getOPKOW1FieldDescription()
  {
    return new FieldInformation("OPKOW1", "OPKOW1", "OPKOW1", 1, 0, 3);
  }

  public String getOPKOW2()
  {
    return byteToString(buffer5, 111, 1);
  }

  public void setOPKOW2(String argOPKOW2)
  {
    stringToByte(argOPKOW2, 1, buffer5, 111);
  }

  public static FieldInformation getOPKOW2FieldDescription()
  {
    return new FieldInformation("OPKOW2", "OPKOW2", "OPKOW2", 1, 0, 3);
  }

  public String getOPKOW3()
  {
    return byteToString(buffer5, 112, 1);
  }

  public void setOPKOW3(String argOPKOW3)
  {
    stringToByte(argOPKOW3, 1, buffer5, 112);
  }

  public static FieldInformation getOPKOW3FieldDescription()
  {
    return new FieldInformation("OPKOW3", "OPKOW3", "OPKOW3", 1, 0, 3);
  }

  public String getOPKOW4()
  {
    return byteToString(buffer5, 113, 1);
  }

  public void setOPKOW4(String argOPKOW4)
  {
    stringToByte(argOPKOW4, 1, buffer5, 113);
  }

  public static FieldInformation getOPKOW4FieldDescription()
  {
    return new FieldInformation("OPKOW4", "OPKOW4", "OPKOW4", 1, 0, 3);
  }

  public String getOPKOW5()
  {
    return byteToString(buffer5, 114, 1);
  }

  public void setOPKOW5(String argOPKOW5)
  {
    stringToByte(argOPKOW5, 1, buffer5, 114);
  }

  public static FieldInformation getOPKOW5FieldDescription()
  {
    return new FieldInformation("OPKOW5", "OPKOW5", "OPKOW5", 1, 0, 3);
  }

  public String getOPKOB1()
  {
    return byteToString(buffer5, 115, 1);
  }

  public void setOPKOB1(String argOPKOB1)
  {
    stringToByte(argOPKOB1, 1, buffer5, 115);
  }

  public static FieldInformation getOPKOB1FieldDescription()
  {
    return new FieldInformation("OPKOB1", "OPKOB1", "OPKOB1", 1, 0, 3);
  }

  public String getOPKOB2()
  {
    return byteToString(buffer5, 116, 1);
  }

  public void setOPKOB2(String argOPKOB2)
  {
    stringToByte(argOPKOB2, 1, buffer5, 116);
  }

  public static FieldInformation getOPKOB2FieldDescription()
  {
    return new FieldInformation("OPKOB2", "OPKOB2", "OPKOB2", 1, 0, 3);
  }

  public String getOPKOB3()
  {
    return byteToString(buffer5, 117, 1);
  }

  public void setOPKOB3(String argOPKOB3)
  {
    stringToByte(argOPKOB3, 1, buffer5, 117);
  }

  public static FieldInformation getOPKOB3FieldDescription()
  {
    return new FieldInformation("OPKOB3", "OPKOB3", "OPKOB3", 1, 0, 3);
  }

  public String getOPKOB4()
  {
    return byteToString(buffer5, 118, 1);
  }

  public void setOPKOB4(String argOPKOB4)
  {
    stringToByte(argOPKOB4, 1, buffer5, 118);
  }

  public static FieldInformation getOPKOB4FieldDescription()
  {
    return new FieldInformation("OPKOB4", "OPKOB4", "OPKOB4", 1, 0, 3);
  }

  public String getOPKOB5()
  {
    return byteToString(buffer5, 119, 1);
  }

  public void setOPKOB5(String argOPKOB5)
  {
    stringToByte(argOPKOB5, 1, buffer5, 119);
  }

  public static FieldInformation getOPKOB5FieldDescription()
  {
    return new FieldInformation("OPKOB5", "OPKOB5", "OPKOB5", 1, 0, 3);
  }

  public String getOPKOV1()
  {
    return byteToString(buffer5, 120, 1);
  }

  public void setOPKOV1(String argOPKOV1)
  {
    stringToByte(argOPKOV1, 1, buffer5, 120);
  }

  public static FieldInformation getOPKOV1FieldDescription()
  {
    return new FieldInformation("OPKOV1", "OPKOV1", "OPKOV1", 1, 0, 3);
  }

  public String getOPKOV2()
  {
    return byteToString(buffer5, 121, 1);
  }

  public void setOPKOV2(String argOPKOV2)
  {
    stringToByte(argOPKOV2, 1, buffer5, 121);
  }

  public static FieldInformation getOPKOV2FieldDescription()
  {
    return new FieldInformation("OPKOV2", "OPKOV2", "OPKOV2", 1, 0, 3);
  }

  public String getOPKOV3()
  {
    return byteToString(buffer5, 122, 1);
  }

  public void setOPKOV3(String argOPKOV3)
  {
    stringToByte(argOPKOV3, 1, buffer5, 122);
  }

  public static FieldInformation getOPKOV3FieldDescription()
  {
    return new FieldInformation("OPKOV3", "OPKOV3", "OPKOV3", 1, 0, 3);
  }

  public String getOPKOV4()
  {
    return byteToString(buffer5, 123, 1);
  }

  public void setOPKOV4(String argOPKOV4)
  {
    stringToByte(argOPKOV4, 1, buffer5, 123);
  }

  public static FieldInformation getOPKOV4FieldDescription()
  {
    return new FieldInformation("OPKOV4", "OPKOV4", "OPKOV4", 1, 0, 3);
  }

  public String getOPKOV5()
  {
    return byteToString(buffer5, 124, 1);
  }

  public void setOPKOV5(String argOPKOV5)
  {
    stringToByte(argOPKOV5, 1, buffer5, 124);
  }

  public static FieldInformation getOPKOV5FieldDescription()
  {
    return new FieldInformation("OPKOV5", "OPKOV5", "OPKOV5", 1, 0, 3);
  }

  /**
   * OPRESR, 36 bytes from 125, ends at offset 160, the furthest byte any field here reaches; bytes
   * 161 to 1019 of buffer5 are passed along with the call but have no accessor.
   */
  public String getOPRESR()
  {
    return byteToString(buffer5, 125, 36);
  }

  public void setOPRESR(String argOPRESR)
  {
    stringToByte(argOPRESR, 36, buffer5, 125);
  }

  public static FieldInformation getOPRESRFieldDescription()
  {
    return new FieldInformation("OPRESR", "OPRESR", "OPRESR", 36, 0, 3);
  }

  /**
   * A third layout starts again at offset 0: OPRTK 0 to 3, OPRTC at 4 and OPNRRC 5 to 13, over the
   * bytes of OPERR, OPSTS, OPRSRT, OPSTA, OPBDR and OPVST.
   */
  public String getOPRTK()
  {
    return byteToString(buffer5, 0, 4);
  }

  public void setOPRTK(String argOPRTK)
  {
    stringToByte(argOPRTK, 4, buffer5, 0);
  }

  public static FieldInformation getOPRTKFieldDescription()
  {
    return new FieldInformation("OPRTK", "OPRTK", "OPRTK", 4, 0, 3);
  }

  public String getOPRTC()
  {
    return byteToString(buffer5, 4, 1);
  }

  public void setOPRTC(String argOPRTC)
  {
    stringToByte(argOPRTC, 1, buffer5, 4);
  }

  public static FieldInformation getOPRTCFieldDescription()
  {
    return new FieldInformation("OPRTC", "OPRTC", "OPRTC", 1, 0, 3);
  }

  public String getOPNRRC()
  {
    return byteToString(buffer5, 5, 9);
  }

  public void setOPNRRC(String argOPNRRC)
  {
    stringToByte(argOPNRRC, 9, buffer5, 5);
  }

  public static FieldInformation getOPNRRCFieldDescription()
  {
    return new FieldInformation("OPNRRC", "OPNRRC", "OPNRRC", 9, 0, 3);
  }

  /**
   * A fourth layout from offset 0: MTERR 0 to 3, MTSTS at 4 and DSDATA 5 to 29; processXMLRequest
   * writes these last, so they decide those bytes before the call.
   */
  public String getMTERR()
  {
    return byteToString(buffer5, 0, 4);
  }

  public void setMTERR(String argMTERR)
  {
    stringToByte(argMTERR, 4, buffer5, 0);
  }

  public static FieldInformation getMTERRFieldDescription()
  {
    return new FieldInformation("MT#ERR", "MT#ERR", "MTERR", 4, 0, 3);
  }

  public String getMTSTS()
  {
    return byteToString(buffer5, 4, 1);
  }

  public void setMTSTS(String argMTSTS)
  {
    stringToByte(argMTSTS, 1, buffer5, 4);
  }

  public static FieldInformation getMTSTSFieldDescription()
  {
    return new FieldInformation("MT#STS", "MT#STS", "MTSTS", 1, 0, 3);
  }

  /**
   * DSDATA covers 25 bytes, 5 to 29, spanning OPRSRT through the first five bytes of OPSNR, and
   * returns whatever is there as text.
   */
  public String getDSDATA()
  {
    return byteToString(buffer5, 5, 25);
  }

  public void setDSDATA(String argDSDATA)
  {
    stringToByte(argDSDATA, 25, buffer5, 5);
  }

  public static FieldInformation getDSDATAFieldDescription()
  {
    return new FieldInformation("DSDATA", "DSDATA", "DSDATA", 25, 0, 3);
  }


  /**
   * Each ProgramParameter gets a buffer as input data and that buffer's length as the expected
   * output length, making all six input/output parameters; this order is the order the parameters
   * are passed in and must match the indexes used in handleOutputFromCall.
   */
  @Override
  public ProgramParameter[] createInputParameterList()
  {
    ProgramParameter[] parmList = new ProgramParameter[6];

    int pi = 0;

    parmList[pi++] = new ProgramParameter(buffer0, lenBuffer0);
    parmList[pi++] = new ProgramParameter(buffer1, lenBuffer1);
    parmList[pi++] = new ProgramParameter(buffer2, lenBuffer2);
    parmList[pi++] = new ProgramParameter(buffer3, lenBuffer3);
    parmList[pi++] = new ProgramParameter(buffer4, lenBuffer4);
    parmList[pi++] = new ProgramParameter(buffer5, lenBuffer5);

    return parmList;
  }

  /**
   * Ignores its argument and takes each buffer by index from getProgramParameterOutputData,
   * replacing the arrays rather than copying into them, so index i must be the parameter built
   * from buffer i. The saved images are not touched, so isBufferImageChanged afterwards compares
   * the returned data with the last snapshot.
   */
  @Override
  public void handleOutputFromCall(ProgramParameter parameterList[])
  {
    buffer0 = getProgramParameterOutputData(0);
    buffer1 = getProgramParameterOutputData(1);
    buffer2 = getProgramParameterOutputData(2);
    buffer3 = getProgramParameterOutputData(3);
    buffer4 = getProgramParameterOutputData(4);
    buffer5 = getProgramParameterOutputData(5);
  }
}
