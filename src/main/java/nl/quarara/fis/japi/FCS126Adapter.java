/*
 * Calls the host program FCS126 through BaseApi, passing six fixed-size byte buffers as its
 * parameters and exposing their fields through typed getters and setters. Each accessor reads or
 * writes a fixed offset and length. The 1020-byte sixth buffer is read through several layouts
 * that share the same bytes. processXMLRequest copies the InputArguments values into the buffers
 * through the setters, runs execute, and then writes every field back under OutputArguments.
 * createInputParameterList and handleOutputFromCall pass the buffers out and take them back using
 * the same index order 0 to 5. saveBufferImage and isBufferImageChanged take a snapshot of the
 * bytes and compare the buffers against it.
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
 * Each instance owns one set of buffers, and every accessor and processXMLRequest works on those
 * same arrays. Two requests run concurrently on one instance would therefore overwrite each
 * other's parameter values.
 */
public class FCS126Adapter extends BaseApi implements ApiInterface 
{
  /**
   * These are the names of the request and response sections. processXMLRequest looks up the same
   * names as string literals.
   */
  public static String InputArguments  = "InputArguments";
  public static String OutputArguments = "OutputArguments";
  
  /**
   * bufferN is parameter N of the program call, in the order used by createInputParameterList and
   * handleOutputFromCall. saveBufferN holds a copy of the bytes, not an array reference.
   */
  private int lenBuffer0;
  private byte buffer0[];
  private byte saveBuffer0[];
  private int lenBuffer1;
  private byte buffer1[];
  private byte saveBuffer1[];
  private int lenBuffer2;
  private byte buffer2[];
  private byte saveBuffer2[];
  private int lenBuffer3;
  private byte buffer3[];
  private byte saveBuffer3[];
  private int lenBuffer4;
  private byte buffer4[];
  private byte saveBuffer4[];
  private int lenBuffer5;
  private byte buffer5[];
  private byte saveBuffer5[];
  

  /**
   * Builds an adapter for FCS126 in the given library. The arrays must be allocated before
   * initializeBuffers runs, because every setter it calls writes into them.
   */
  public FCS126Adapter(AS400Enhanced targetSystem, String programLibrary)
  {
    super(targetSystem, programLibrary, "FCS126");

    // Each length must cover the offsets used by the matching accessors. For example, lenBuffer3
    // is 8, which is exactly the 8 bytes that getREQTYPEPC and setREQTYPEPC address from offset 0.
    lenBuffer0      = 1;
    buffer0         = new byte[lenBuffer0];
    saveBuffer0     = new byte[lenBuffer0];
    lenBuffer1      = 4;
    buffer1         = new byte[lenBuffer1];
    saveBuffer1     = new byte[lenBuffer1];
    lenBuffer2      = 4;
    buffer2         = new byte[lenBuffer2];
    saveBuffer2     = new byte[lenBuffer2];
    lenBuffer3      = 8;
    buffer3         = new byte[lenBuffer3];
    saveBuffer3     = new byte[lenBuffer3];
    lenBuffer4      = 2;
    buffer4         = new byte[lenBuffer4];
    saveBuffer4     = new byte[lenBuffer4];
    // The sixth buffer is 1020 bytes, but the furthest field accessor, OPBD15 at offset 516 with
    // length 11, ends at byte 527. No accessor in this class reads or writes bytes 527 to 1019.
    lenBuffer5      = 1020;
    buffer5         = new byte[lenBuffer5];
    saveBuffer5     = new byte[lenBuffer5];

    // This runs last so that the buffers start with blank text fields and zero numeric fields
    // rather than the zero bytes of a new array. The saved arrays are not touched and keep their
    // zero bytes.
    initializeBuffers();
  }
  


  /**
   * Same allocation as the other constructor, but it passes the literal "%LIBL%" to BaseApi
   * instead of a named library.
   */
  public FCS126Adapter(AS400Enhanced targetSystem)
  {
    super(targetSystem, "%LIBL%", "FCS126");

    lenBuffer0      = 1;
    buffer0         = new byte[lenBuffer0];
    saveBuffer0     = new byte[lenBuffer0];
    lenBuffer1      = 4;
    buffer1         = new byte[lenBuffer1];
    saveBuffer1     = new byte[lenBuffer1];
    lenBuffer2      = 4;
    buffer2         = new byte[lenBuffer2];
    saveBuffer2     = new byte[lenBuffer2];
    lenBuffer3      = 8;
    buffer3         = new byte[lenBuffer3];
    saveBuffer3     = new byte[lenBuffer3];
    lenBuffer4      = 2;
    buffer4         = new byte[lenBuffer4];
    saveBuffer4     = new byte[lenBuffer4];
    lenBuffer5      = 1020;
    buffer5         = new byte[lenBuffer5];
    saveBuffer5     = new byte[lenBuffer5];

   // This is needed for the same reason as in the other constructor: the setters need the arrays,
   // and the fields need their start values.
   initializeBuffers();
  }



  // -- Initialize all Buffers --
  public void initializeBuffers() 
  {
    // Writes a blank string with the buffer's full length, so the whole parameter is filled from
    // offset 0.
    stringToByte(" ", lenBuffer0, buffer0, 0);    // STUURKODESERVER
    stringToByte(" ", lenBuffer1, buffer1, 0);    // RETOURLENGTE
    // RETOURLENGTE is numeric, so after being blanked, buffer1 is overwritten with a zero value
    // through the numeric setter.
    setRETOURLENGTE(new BigDecimal(0));
    stringToByte(" ", lenBuffer2, buffer2, 0);    // REQSTATUS
    stringToByte(" ", lenBuffer3, buffer3, 0);    // REQTYPEPC
    stringToByte(" ", lenBuffer4, buffer4, 0);    // LEVELCODEPC
    // Blanks all 1020 bytes of the sixth buffer, including the tail that no accessor addresses.
    // The text views of the structure all start out from these blank bytes.
    stringToByte(" ", lenBuffer5, buffer5, 0);    // structure field
    // The numeric fields inside the sixth buffer are then set to zero over the blanks. These are
    // OPBEDR at 8, OPVEST at 11 and OPBD01 to OPBD15 from 362. The text fields around them stay
    // blank.
    setOPBEDR(new BigDecimal(0));
    setOPVEST(new BigDecimal(0));
    setOPBD01(new BigDecimal(0));
    setOPBD02(new BigDecimal(0));
    setOPBD03(new BigDecimal(0));
    setOPBD04(new BigDecimal(0));
    setOPBD05(new BigDecimal(0));
    setOPBD06(new BigDecimal(0));
    setOPBD07(new BigDecimal(0));
    setOPBD08(new BigDecimal(0));
    setOPBD09(new BigDecimal(0));
    setOPBD10(new BigDecimal(0));
    setOPBD11(new BigDecimal(0));
    setOPBD12(new BigDecimal(0));
    setOPBD13(new BigDecimal(0));
    setOPBD14(new BigDecimal(0));
    setOPBD15(new BigDecimal(0));
  }

  

  /**
   * Applies the request XML to the buffers, calls the program, and returns the request document
   * with the results written under OutputArguments. If execute fails, an Error element is written
   * there instead.
   */
  public String processXMLRequest(String xmlString) throws Exception 
  {
    Document       xmlRequest;
    Element        xmlInputRoot;
    Element        xmlOutputRoot;


    // No request was given, so no setter runs. The program is called with whatever the buffers
    // hold, for example values placed earlier through the setters.
    if (xmlString == null) {
      // Called without request xml; execute with the current buffers
      xmlRequest = new Document("<Root></Root>"); 
    } else {
      // Initialize buffers from xml
      xmlRequest   = new Document(xmlString);
      // All input values are read from the InputArguments child of the root.
      xmlInputRoot = BaseApi.getElement(xmlRequest.getRoot(), "InputArguments");
      ((Parent) xmlRequest.getRoot()).removeElement("OutputArguments");
        
  
      // The setters run in a fixed order, and several of them write the same bytes of the sixth
      // buffer. Where fields overlap, the value written last ends up in the bytes. For example,
      // IPSTK, OPRTK, OPERR and MTERR all start at offset 0, and MTERR is set last, so its value
      // occupies bytes 0 to 3 when the call is made.
      setSTUURKODESERVER( getElementValueAsString(xmlInputRoot, "STUURKODESERVER"));      
      setRETOURLENGTE( getElementValueAsBigDecimal(xmlInputRoot, "RETOURLENGTE"));      
      setREQSTATUS( getElementValueAsString(xmlInputRoot, "REQSTATUS"));      
      setREQTYPEPC( getElementValueAsString(xmlInputRoot, "REQTYPEPC"));      
      setLEVELCODEPC( getElementValueAsString(xmlInputRoot, "LEVELCODEPC"));      
      // This is the input layout of the sixth buffer, laid out end to end with no gaps. IPSTK uses
      // byte 0, IPBDR 1 to 3, IPVST 4 to 6, IPAKRT 7 to 8 and IPAANT 9 to 17.
      setIPSTK( getElementValueAsString(xmlInputRoot, "IPSTK"));      
      setIPBDR( getElementValueAsString(xmlInputRoot, "IPBDR"));      
      setIPVST( getElementValueAsString(xmlInputRoot, "IPVST"));      
      setIPAKRT( getElementValueAsString(xmlInputRoot, "IPAKRT"));      
      setIPAANT( getElementValueAsString(xmlInputRoot, "IPAANT"));      
      // A second layout over the same bytes: OPRTK uses 0 to 3, OPRTC byte 4 and OPNRRC 5 to 13.
      // Setting these overwrites the IP values written just before.
      setOPRTK( getElementValueAsString(xmlInputRoot, "OPRTK"));      
      setOPRTC( getElementValueAsString(xmlInputRoot, "OPRTC"));      
      setOPNRRC( getElementValueAsString(xmlInputRoot, "OPNRRC"));      
      // A third layout, and the longest. It starts again at offset 0 with OPERR and OPSTS, and
      // runs through OPBD15, which ends at byte 527.
      setOPERR( getElementValueAsString(xmlInputRoot, "OPERR"));      
      setOPSTS( getElementValueAsString(xmlInputRoot, "OPSTS"));      
      setOPRSRT( getElementValueAsString(xmlInputRoot, "OPRSRT"));      
      setOPVERV( getElementValueAsString(xmlInputRoot, "OPVERV"));      
      // OPBEDR and OPVEST are numeric. Their XML text goes through getElementValueAsBigDecimal and
      // the numeric setter, not through string setters.
      setOPBEDR( getElementValueAsBigDecimal(xmlInputRoot, "OPBEDR"));      
      setOPVEST( getElementValueAsBigDecimal(xmlInputRoot, "OPVEST"));      
      setOPAKKR( getElementValueAsString(xmlInputRoot, "OPAKKR"));      
      setOPAF01( getElementValueAsString(xmlInputRoot, "OPAF01"));      
      setOPAF02( getElementValueAsString(xmlInputRoot, "OPAF02"));      
      setOPAF03( getElementValueAsString(xmlInputRoot, "OPAF03"));      
      setOPAF04( getElementValueAsString(xmlInputRoot, "OPAF04"));      
      setOPAF05( getElementValueAsString(xmlInputRoot, "OPAF05"));      
      setOPAF06( getElementValueAsString(xmlInputRoot, "OPAF06"));      
      setOPAF07( getElementValueAsString(xmlInputRoot, "OPAF07"));      
      setOPAF08( getElementValueAsString(xmlInputRoot, "OPAF08"));      
      setOPAF09( getElementValueAsString(xmlInputRoot, "OPAF09"));      
      setOPAF10( getElementValueAsString(xmlInputRoot, "OPAF10"));      
      setOPAF11( getElementValueAsString(xmlInputRoot, "OPAF11"));      
      setOPAF12( getElementValueAsString(xmlInputRoot, "OPAF12"));      
      setOPAF13( getElementValueAsString(xmlInputRoot, "OPAF13"));      
      setOPAF14( getElementValueAsString(xmlInputRoot, "OPAF14"));      
      setOPAF15( getElementValueAsString(xmlInputRoot, "OPAF15"));      
      setOPAKRT( getElementValueAsString(xmlInputRoot, "OPAKRT"));      
      setOPOMS( getElementValueAsString(xmlInputRoot, "OPOMS"));      
      setOPFU01( getElementValueAsString(xmlInputRoot, "OPFU01"));      
      setOPFU02( getElementValueAsString(xmlInputRoot, "OPFU02"));      
      setOPFU03( getElementValueAsString(xmlInputRoot, "OPFU03"));      
      setOPFU04( getElementValueAsString(xmlInputRoot, "OPFU04"));      
      setOPFU05( getElementValueAsString(xmlInputRoot, "OPFU05"));      
      setOPFU06( getElementValueAsString(xmlInputRoot, "OPFU06"));      
      setOPFU07( getElementValueAsString(xmlInputRoot, "OPFU07"));      
      setOPFU08( getElementValueAsString(xmlInputRoot, "OPFU08"));      
      setOPFU09( getElementValueAsString(xmlInputRoot, "OPFU09"));      
      setOPFU10( getElementValueAsString(xmlInputRoot, "OPFU10"));      
      setOPFU11( getElementValueAsString(xmlInputRoot, "OPFU11"));      
      setOPFU12( getElementValueAsString(xmlInputRoot, "OPFU12"));      
      setOPFU13( getElementValueAsString(xmlInputRoot, "OPFU13"));      
      setOPFU14( getElementValueAsString(xmlInputRoot, "OPFU14"));      
      setOPFU15( getElementValueAsString(xmlInputRoot, "OPFU15"));      
      setOPBD01( getElementValueAsBigDecimal(xmlInputRoot, "OPBD01"));      
      setOPBD02( getElementValueAsBigDecimal(xmlInputRoot, "OPBD02"));      
      setOPBD03( getElementValueAsBigDecimal(xmlInputRoot, "OPBD03"));      
      setOPBD04( getElementValueAsBigDecimal(xmlInputRoot, "OPBD04"));      
      setOPBD05( getElementValueAsBigDecimal(xmlInputRoot, "OPBD05"));      
      setOPBD06( getElementValueAsBigDecimal(xmlInputRoot, "OPBD06"));      
      setOPBD07( getElementValueAsBigDecimal(xmlInputRoot, "OPBD07"));      
      setOPBD08( getElementValueAsBigDecimal(xmlInputRoot, "OPBD08"));      
      setOPBD09( getElementValueAsBigDecimal(xmlInputRoot, "OPBD09"));      
      setOPBD10( getElementValueAsBigDecimal(xmlInputRoot, "OPBD10"));      
      setOPBD11( getElementValueAsBigDecimal(xmlInputRoot, "OPBD11"));      
      setOPBD12( getElementValueAsBigDecimal(xmlInputRoot, "OPBD12"));      
      setOPBD13( getElementValueAsBigDecimal(xmlInputRoot, "OPBD13"));      
      setOPBD14( getElementValueAsBigDecimal(xmlInputRoot, "OPBD14"));      
      setOPBD15( getElementValueAsBigDecimal(xmlInputRoot, "OPBD15"));      
      // The last layout reuses the start of the OPERR layout. MTERR takes bytes 0 to 3 and MTSTS
      // byte 4, the same as OPERR and OPSTS.
      setMTERR( getElementValueAsString(xmlInputRoot, "MTERR"));      
      setMTSTS( getElementValueAsString(xmlInputRoot, "MTSTS"));      
      // DSDATA covers bytes 5 to 29 and is written last. It overwrites what the earlier setters
      // put there, such as OPNRRC, OPRSRT, OPBEDR, OPAF01, OPAF02 and the first three bytes of
      // OPAF03, which starts at 27.
      setDSDATA( getElementValueAsString(xmlInputRoot, "DSDATA"));      
    }


    
    // The output section is looked up before the call, both for a parsed request and for the empty
    // root built when no XML was given.
    xmlOutputRoot = BaseApi.getElement(xmlRequest.getRoot(), "OutputArguments");
    // On success, every field is read back from the buffers after the call. Overlapping views
    // report the same bytes: OPRTK, OPERR and MTERR all read bytes 0 to 3 of the sixth buffer,
    // under different element names.
    if (execute()) {
      BaseApi.setElementValue(xmlOutputRoot, "STUURKODESERVER", getSTUURKODESERVER());
      // Numeric fields are written as the text of their BigDecimal value.
      BaseApi.setElementValue(xmlOutputRoot, "RETOURLENGTE", getRETOURLENGTE().toString());
      BaseApi.setElementValue(xmlOutputRoot, "REQSTATUS", getREQSTATUS());
      BaseApi.setElementValue(xmlOutputRoot, "REQTYPEPC", getREQTYPEPC());
      BaseApi.setElementValue(xmlOutputRoot, "LEVELCODEPC", getLEVELCODEPC());
      BaseApi.setElementValue(xmlOutputRoot, "IPSTK", getIPSTK());
      BaseApi.setElementValue(xmlOutputRoot, "IPBDR", getIPBDR());
      BaseApi.setElementValue(xmlOutputRoot, "IPVST", getIPVST());
      BaseApi.setElementValue(xmlOutputRoot, "IPAKRT", getIPAKRT());
      BaseApi.setElementValue(xmlOutputRoot, "IPAANT", getIPAANT());
      BaseApi.setElementValue(xmlOutputRoot, "OPRTK", getOPRTK());
      BaseApi.setElementValue(xmlOutputRoot, "OPRTC", getOPRTC());
      BaseApi.setElementValue(xmlOutputRoot, "OPNRRC", getOPNRRC());
      BaseApi.setElementValue(xmlOutputRoot, "OPERR", getOPERR());
      BaseApi.setElementValue(xmlOutputRoot, "OPSTS", getOPSTS());
      BaseApi.setElementValue(xmlOutputRoot, "OPRSRT", getOPRSRT());
      BaseApi.setElementValue(xmlOutputRoot, "OPVERV", getOPVERV());
      BaseApi.setElementValue(xmlOutputRoot, "OPBEDR", getOPBEDR().toString());
      BaseApi.setElementValue(xmlOutputRoot, "OPVEST", getOPVEST().toString());
      BaseApi.setElementValue(xmlOutputRoot, "OPAKKR", getOPAKKR());
      BaseApi.setElementValue(xmlOutputRoot, "OPAF01", getOPAF01());
      BaseApi.setElementValue(xmlOutputRoot, "OPAF02", getOPAF02());
      BaseApi.setElementValue(xmlOutputRoot, "OPAF03", getOPAF03());
      BaseApi.setElementValue(xmlOutputRoot, "OPAF04", getOPAF04());
      BaseApi.setElementValue(xmlOutputRoot, "OPAF05", getOPAF05());
      BaseApi.setElementValue(xmlOutputRoot, "OPAF06", getOPAF06());
      BaseApi.setElementValue(xmlOutputRoot, "OPAF07", getOPAF07());
      BaseApi.setElementValue(xmlOutputRoot, "OPAF08", getOPAF08());
      BaseApi.setElementValue(xmlOutputRoot, "OPAF09", getOPAF09());
      BaseApi.setElementValue(xmlOutputRoot, "OPAF10", getOPAF10());
      BaseApi.setElementValue(xmlOutputRoot, "OPAF11", getOPAF11());
      BaseApi.setElementValue(xmlOutputRoot, "OPAF12", getOPAF12());
      BaseApi.setElementValue(xmlOutputRoot, "OPAF13", getOPAF13());
      BaseApi.setElementValue(xmlOutputRoot, "OPAF14", getOPAF14());
      BaseApi.setElementValue(xmlOutputRoot, "OPAF15", getOPAF15());
      BaseApi.setElementValue(xmlOutputRoot, "OPAKRT", getOPAKRT());
      BaseApi.setElementValue(xmlOutputRoot, "OPOMS", getOPOMS());
      BaseApi.setElementValue(xmlOutputRoot, "OPFU01", getOPFU01());
      BaseApi.setElementValue(xmlOutputRoot, "OPFU02", getOPFU02());
      BaseApi.setElementValue(xmlOutputRoot, "OPFU03", getOPFU03());
      BaseApi.setElementValue(xmlOutputRoot, "OPFU04", getOPFU04());
      BaseApi.setElementValue(xmlOutputRoot, "OPFU05", getOPFU05());
      BaseApi.setElementValue(xmlOutputRoot, "OPFU06", getOPFU06());
      BaseApi.setElementValue(xmlOutputRoot, "OPFU07", getOPFU07());
      BaseApi.setElementValue(xmlOutputRoot, "OPFU08", getOPFU08());
      BaseApi.setElementValue(xmlOutputRoot, "OPFU09", getOPFU09());
      BaseApi.setElementValue(xmlOutputRoot, "OPFU10", getOPFU10());
      BaseApi.setElementValue(xmlOutputRoot, "OPFU11", getOPFU11());
      BaseApi.setElementValue(xmlOutputRoot, "OPFU12", getOPFU12());
      BaseApi.setElementValue(xmlOutputRoot, "OPFU13", getOPFU13());
      BaseApi.setElementValue(xmlOutputRoot, "OPFU14", getOPFU14());
      BaseApi.setElementValue(xmlOutputRoot, "OPFU15", getOPFU15());
      BaseApi.setElementValue(xmlOutputRoot, "OPBD01", getOPBD01().toString());
      BaseApi.setElementValue(xmlOutputRoot, "OPBD02", getOPBD02().toString());
      BaseApi.setElementValue(xmlOutputRoot, "OPBD03", getOPBD03().toString());
      BaseApi.setElementValue(xmlOutputRoot, "OPBD04", getOPBD04().toString());
      BaseApi.setElementValue(xmlOutputRoot, "OPBD05", getOPBD05().toString());
      BaseApi.setElementValue(xmlOutputRoot, "OPBD06", getOPBD06().toString());
      BaseApi.setElementValue(xmlOutputRoot, "OPBD07", getOPBD07().toString());
      BaseApi.setElementValue(xmlOutputRoot, "OPBD08", getOPBD08().toString());
      BaseApi.setElementValue(xmlOutputRoot, "OPBD09", getOPBD09().toString());
      BaseApi.setElementValue(xmlOutputRoot, "OPBD10", getOPBD10().toString());
      BaseApi.setElementValue(xmlOutputRoot, "OPBD11", getOPBD11().toString());
      BaseApi.setElementValue(xmlOutputRoot, "OPBD12", getOPBD12().toString());
      BaseApi.setElementValue(xmlOutputRoot, "OPBD13", getOPBD13().toString());
      BaseApi.setElementValue(xmlOutputRoot, "OPBD14", getOPBD14().toString());
      BaseApi.setElementValue(xmlOutputRoot, "OPBD15", getOPBD15().toString());
      BaseApi.setElementValue(xmlOutputRoot, "MTERR", getMTERR());
      BaseApi.setElementValue(xmlOutputRoot, "MTSTS", getMTSTS());
      BaseApi.setElementValue(xmlOutputRoot, "DSDATA", getDSDATA());
    } else {
      // On failure, only an Error element holding the collected host messages is written. None of
      // the field elements are added.
      BaseApi.setElementValue(xmlOutputRoot, "Error", getAS400MessagesAsString());
    }
    

    // The whole document is returned as text. For a parsed request this includes the
    // InputArguments exactly as they were sent.
    return ((Child) xmlRequest).toString();
  }



  /**
   * Stores copies of the bytes of the current arrays, not references. Setters write into the
   * current arrays, so they make the buffers differ from the snapshot.
   */
  public void saveBufferImage() 
  {
    saveBuffer0     = buffer0.clone();
    saveBuffer1     = buffer1.clone();
    saveBuffer2     = buffer2.clone();
    saveBuffer3     = buffer3.clone();
    saveBuffer4     = buffer4.clone();
    saveBuffer5     = buffer5.clone();
  }



  /**
   * Returns true when any saved copy differs from its buffer. It compares contents, not arrays.
   * handleOutputFromCall replaces all six arrays, so after a call this returns true when the
   * program's output differs from the saved bytes, until saveBufferImage runs again.
   */
  public boolean isBufferImageChanged() 
  {
    // A saved array still holds the zero bytes from the constructor until saveBufferImage runs.
    // Before that, this reports a change if any buffer byte is not zero.
    return ( ! (Arrays.equals(saveBuffer0, buffer0)
            &&  Arrays.equals(saveBuffer1, buffer1)
            &&  Arrays.equals(saveBuffer2, buffer2)
            &&  Arrays.equals(saveBuffer3, buffer3)
            &&  Arrays.equals(saveBuffer4, buffer4)
            &&  Arrays.equals(saveBuffer5, buffer5)) );
  }




  //
  // -- Access methods for each structure STUURKODE SERVER -----------------------
  //
  public String getSTUURKODESERVER()
  {
    // STUURKODESERVER is the single byte of the first parameter.
    return byteToString(buffer0, 0, 1);
  }
  public void setSTUURKODESERVER(String argSTUURKODESERVER )
  {
    stringToByte(argSTUURKODESERVER, 1, buffer0, 0 );
  }
  public static FieldInformation getSTUURKODESERVERFieldDescription() 
  {
    // The first two arguments are the field's short name and label. The third, "STUURKODESERVER",
    // is the name used for the accessors and the XML element. It is followed by the length of 1
    // and the two values shared by the text fields here, 0 and 3.
    return new FieldInformation("PSTK", "STUURKODE SERVER", "STUURKODESERVER", 1, 0, 3);
  }



  //
  // -- Access methods for each structure RETOURLENGTE -----------------------
  //
  public BigDecimal getRETOURLENGTE() 
  {
    // RETOURLENGTE fills all 4 bytes of the second parameter. The last two arguments, 0 and 1, are
    // the same as in setRETOURLENGTE and in its FieldInformation.
    return byteToBigDecimal(buffer1, 0, 4, 0, 1);
  }
  public void setRETOURLENGTE(BigDecimal argRETOURLENGTE) 
  {
    // The value is converted into the 4 bytes at offset 0 of buffer1. The call must use the same
    // trailing arguments as the getter so that the bytes read back as the value written.
    bigDecimalToByte(argRETOURLENGTE, 4, buffer1, 0, 0, 1);
  }
  public static FieldInformation getRETOURLENGTEFieldDescription() 
  {
    return new FieldInformation("REQANT", "RETOURLENGTE", "RETOURLENGTE", 4, 0, 1);
  }



  //
  // -- Access methods for each structure REQ. STATUS -----------------------
  //
  public String getREQSTATUS()
  {
    // REQSTATUS is the whole 4-byte third parameter. getErrorMessage uses it to decide whether any
    // message text is returned.
    return byteToString(buffer2, 0, 4);
  }
  
  /**
   * Returns message text only when REQSTATUS holds a non-blank character. For example, a REQSTATUS
   * of four blanks trims to length 0 and gives "". A REQSTATUS of "E001" returns the first 80
   * bytes of the sixth buffer, trimmed.
   */
  public String getErrorMessage() {
  	if( getREQSTATUS().trim().length() > 0 ) {
  		// The 80 bytes start at offset 0. They run across OPERR, OPSTS and the OP fields that
  		// follow, up to part of OPAF11 at 75, not across a single field.
  		return byteToString(buffer5, 0, 80).trim();
  	}
  		
  	return "";
  }
  public void setREQSTATUS(String argREQSTATUS )
  {
    stringToByte(argREQSTATUS, 4, buffer2, 0 );
  }
  public static FieldInformation getREQSTATUSFieldDescription() 
  {
    // The short name "REQSTS" differs from the accessor and XML name "REQSTATUS". Only the third
    // argument matches the element name used in processXMLRequest.
    return new FieldInformation("REQSTS", "REQ. STATUS", "REQSTATUS", 4, 0, 3);
  }



  //
  // -- Access methods for each structure REQ. TYPE PC -----------------------
  //
  public String getREQTYPEPC()
  {
    // REQTYPEPC fills the whole 8-byte fourth parameter.
    return byteToString(buffer3, 0, 8);
  }
  public void setREQTYPEPC(String argREQTYPEPC )
  {
    stringToByte(argREQTYPEPC, 8, buffer3, 0 );
  }
  public static FieldInformation getREQTYPEPCFieldDescription() 
  {
    return new FieldInformation("REQTYP", "REQ. TYPE PC", "REQTYPEPC", 8, 0, 3);
  }



  //
  // -- Access methods for each structure LEVELCODE PC -----------------------
  //
  public String getLEVELCODEPC()
  {
    // LEVELCODEPC fills the whole 2-byte fifth parameter.
    return byteToString(buffer4, 0, 2);
  }
  public void setLEVELCODEPC(String argLEVELCODEPC )
  {
    stringToByte(argLEVELCODEPC, 2, buffer4, 0 );
  }
  public static FieldInformation getLEVELCODEPCFieldDescription() 
  {
    return new FieldInformation("REQLVL", "LEVELCODE PC", "LEVELCODEPC", 2, 0, 3);
  }



  //
  // -- Access methods for each structure IPSTK -----------------------
  //
  public String getIPSTK()
  {
    // IPSTK is byte 0 of the sixth buffer. That same byte is also the first byte of OPRTK, OPERR
    // and MTERR, so writing any of those changes what this returns.
    return byteToString(buffer5, 0, 1);
  }
  public void setIPSTK(String argIPSTK )
  {
    stringToByte(argIPSTK, 1, buffer5, 0 );
  }
  public static FieldInformation getIPSTKFieldDescription() 
  {
    return new FieldInformation("IPSTK", "IPSTK", "IPSTK", 1, 0, 3);
  }



  //
  // -- Access methods for each structure IPBDR -----------------------
  //
  public String getIPBDR()
  {
    // IPBDR covers bytes 1 to 3, directly after IPSTK.
    return byteToString(buffer5, 1, 3);
  }
  public void setIPBDR(String argIPBDR )
  {
    stringToByte(argIPBDR, 3, buffer5, 1 );
  }
  public static FieldInformation getIPBDRFieldDescription() 
  {
    return new FieldInformation("IPBDR", "IPBDR", "IPBDR", 3, 0, 3);
  }



  //
  // -- Access methods for each structure IPVST -----------------------
  //
  public String getIPVST()
  {
    // IPVST covers bytes 4 to 6. This overlaps OPRTC, OPSTS and MTSTS at byte 4.
    return byteToString(buffer5, 4, 3);
  }
  public void setIPVST(String argIPVST )
  {
    stringToByte(argIPVST, 3, buffer5, 4 );
  }
  public static FieldInformation getIPVSTFieldDescription() 
  {
    return new FieldInformation("IPVST", "IPVST", "IPVST", 3, 0, 3);
  }



  //
  // -- Access methods for each structure IPAKRT -----------------------
  //
  public String getIPAKRT()
  {
    // IPAKRT covers bytes 7 to 8, which are shared with OPVERV at 7 and OPBEDR from 8.
    return byteToString(buffer5, 7, 2);
  }
  public void setIPAKRT(String argIPAKRT )
  {
    stringToByte(argIPAKRT, 2, buffer5, 7 );
  }
  public static FieldInformation getIPAKRTFieldDescription() 
  {
    return new FieldInformation("IPAKRT", "IPAKRT", "IPAKRT", 2, 0, 3);
  }



  //
  // -- Access methods for each structure IPAANT -----------------------
  //
  public String getIPAANT()
  {
    // IPAANT covers bytes 9 to 17, the end of the IP layout. It overlaps OPNRRC, OPBEDR, OPVEST,
    // OPAKKR and the start of OPAF01.
    return byteToString(buffer5, 9, 9);
  }
  public void setIPAANT(String argIPAANT )
  {
    stringToByte(argIPAANT, 9, buffer5, 9 );
  }
  public static FieldInformation getIPAANTFieldDescription() 
  {
    return new FieldInformation("IPAANT", "IPAANT", "IPAANT", 9, 0, 3);
  }



  //
  // -- Access methods for each structure OPRTK -----------------------
  //
  public String getOPRTK()
  {
    // OPRTK reads the same 4 bytes at offset 0 as OPERR and MTERR.
    return byteToString(buffer5, 0, 4);
  }
  public void setOPRTK(String argOPRTK )
  {
    stringToByte(argOPRTK, 4, buffer5, 0 );
  }
  public static FieldInformation getOPRTKFieldDescription() 
  {
    return new FieldInformation("OPRTK", "OPRTK", "OPRTK", 4, 0, 3);
  }



  //
  // -- Access methods for each structure OPRTC -----------------------
  //
  public String getOPRTC()
  {
    // OPRTC is byte 4, shared with OPSTS and MTSTS.
    return byteToString(buffer5, 4, 1);
  }
  public void setOPRTC(String argOPRTC )
  {
    stringToByte(argOPRTC, 1, buffer5, 4 );
  }
  public static FieldInformation getOPRTCFieldDescription() 
  {
    return new FieldInformation("OPRTC", "OPRTC", "OPRTC", 1, 0, 3);
  }



  //
  // -- Access methods for each structure OPNRRC -----------------------
  //
  public String getOPNRRC()
  {
    // OPNRRC covers bytes 5 to 13, ending one byte before OPAKKR.
    return byteToString(buffer5, 5, 9);
  }
  public void setOPNRRC(String argOPNRRC )
  {
    stringToByte(argOPNRRC, 9, buffer5, 5 );
  }
  public static FieldInformation getOPNRRCFieldDescription() 
  {
    return new FieldInformation("OPNRRC", "OPNRRC", "OPNRRC", 9, 0, 3);
  }



  //
  // -- Access methods for each structure OP#ERR -----------------------
  //
  public String getOPERR()
  {
    // OPERR is the start of the long layout, which runs continuously from offset 0 to 527.
    return byteToString(buffer5, 0, 4);
  }
  public void setOPERR(String argOPERR )
  {
    stringToByte(argOPERR, 4, buffer5, 0 );
  }
  public static FieldInformation getOPERRFieldDescription() 
  {
    // The first two arguments keep the "#" of "OP#ERR". The third, "OPERR", drops it and matches
    // the accessor and XML element name.
    return new FieldInformation("OP#ERR", "OP#ERR", "OPERR", 4, 0, 3);
  }



  //
  // -- Access methods for each structure OP#STS -----------------------
  //
  public String getOPSTS()
  {
    // OPSTS is the byte at offset 4, the same byte that getOPRTC and getMTSTS read.
    return byteToString(buffer5, 4, 1);
  }
  public void setOPSTS(String argOPSTS )
  {
    stringToByte(argOPSTS, 1, buffer5, 4 );
  }
  public static FieldInformation getOPSTSFieldDescription() 
  {
    return new FieldInformation("OP#STS", "OP#STS", "OPSTS", 1, 0, 3);
  }



  //
  // -- Access methods for each structure OPRSRT -----------------------
  //
  public String getOPRSRT()
  {
    // OPRSRT covers bytes 5 to 6.
    return byteToString(buffer5, 5, 2);
  }
  public void setOPRSRT(String argOPRSRT )
  {
    stringToByte(argOPRSRT, 2, buffer5, 5 );
  }
  public static FieldInformation getOPRSRTFieldDescription() 
  {
    return new FieldInformation("OPRSRT", "OPRSRT", "OPRSRT", 2, 0, 3);
  }



  //
  // -- Access methods for each structure OPVERV -----------------------
  //
  public String getOPVERV()
  {
    // OPVERV is byte 7, just before the numeric OPBEDR.
    return byteToString(buffer5, 7, 1);
  }
  public void setOPVERV(String argOPVERV )
  {
    stringToByte(argOPVERV, 1, buffer5, 7 );
  }
  public static FieldInformation getOPVERVFieldDescription() 
  {
    return new FieldInformation("OPVERV", "OPVERV", "OPVERV", 1, 0, 3);
  }



  //
  // -- Access methods for each structure OPBEDR -----------------------
  //
  public BigDecimal getOPBEDR() 
  {
    // OPBEDR is a 3-byte numeric field at offsets 8 to 10. It uses the same trailing arguments, 0
    // and 2, as its setter and its FieldInformation.
    return byteToBigDecimal(buffer5, 8, 3, 0, 2);
  }
  public void setOPBEDR(BigDecimal argOPBEDR) 
  {
    // initializeBuffers calls this with zero so that these 3 bytes do not stay blank.
    bigDecimalToByte(argOPBEDR, 3, buffer5, 8, 0, 2);
  }
  public static FieldInformation getOPBEDRFieldDescription() 
  {
    return new FieldInformation("OPBEDR", "OPBEDR", "OPBEDR", 3, 0, 2);
  }



  //
  // -- Access methods for each structure OPVEST -----------------------
  //
  public BigDecimal getOPVEST() 
  {
    // OPVEST is the 3-byte numeric field that follows OPBEDR, covering bytes 11 to 13.
    return byteToBigDecimal(buffer5, 11, 3, 0, 2);
  }
  public void setOPVEST(BigDecimal argOPVEST) 
  {
    bigDecimalToByte(argOPVEST, 3, buffer5, 11, 0, 2);
  }
  public static FieldInformation getOPVESTFieldDescription() 
  {
    return new FieldInformation("OPVEST", "OPVEST", "OPVEST", 3, 0, 2);
  }



  //
  // -- Access methods for each structure OPAKKR -----------------------
  //
  public String getOPAKKR()
  {
    // OPAKKR is byte 14. It is the last single field before the run of fifteen 6-byte OPAF fields.
    return byteToString(buffer5, 14, 1);
  }
  public void setOPAKKR(String argOPAKKR )
  {
    stringToByte(argOPAKKR, 1, buffer5, 14 );
  }
  public static FieldInformation getOPAKKRFieldDescription() 
  {
    return new FieldInformation("OPAKKR", "OPAKKR", "OPAKKR", 1, 0, 3);
  }



  //
  // -- Access methods for each structure OPAF01 -----------------------
  //
  public String getOPAF01()
  {
    // The OPAF fields are 6 bytes each and are laid end to end. OPAFnn starts at 15 + 6 × (nn −
    // 1), so OPAF01 is at 15 and OPAF02 at 21.
    return byteToString(buffer5, 15, 6);
  }
  public void setOPAF01(String argOPAF01 )
  {
    stringToByte(argOPAF01, 6, buffer5, 15 );
  }
  public static FieldInformation getOPAF01FieldDescription() 
  {
    return new FieldInformation("OPAF01", "OPAF01", "OPAF01", 6, 0, 3);
  }



  //
  // -- Access methods for each structure OPAF02 -----------------------
  //
  public String getOPAF02()
  {
    // OPAF02 is at 15 + 6 × 1 = 21.
    return byteToString(buffer5, 21, 6);
  }
  public void setOPAF02(String argOPAF02 )
  {
    stringToByte(argOPAF02, 6, buffer5, 21 );
  }
  public static FieldInformation getOPAF02FieldDescription() 
  {
    return new FieldInformation("OPAF02", "OPAF02", "OPAF02", 6, 0, 3);
  }



  //
  // -- Access methods for each structure OPAF03 -----------------------
  //
  public String getOPAF03()
  {
    return byteToString(buffer5, 27, 6);
  }
  public void setOPAF03(String argOPAF03 )
  {
    stringToByte(argOPAF03, 6, buffer5, 27 );
  }
  public static FieldInformation getOPAF03FieldDescription() 
  {
    return new FieldInformation("OPAF03", "OPAF03", "OPAF03", 6, 0, 3);
  }



  //
  // -- Access methods for each structure OPAF04 -----------------------
  //
  public String getOPAF04()
  {
    return byteToString(buffer5, 33, 6);
  }
  public void setOPAF04(String argOPAF04 )
  {
    stringToByte(argOPAF04, 6, buffer5, 33 );
  }
  public static FieldInformation getOPAF04FieldDescription() 
  {
    return new FieldInformation("OPAF04", "OPAF04", "OPAF04", 6, 0, 3);
  }



  //
  // -- Access methods for each structure OPAF05 -----------------------
  //
  public String getOPAF05()
  {
    return byteToString(buffer5, 39, 6);
  }
  public void setOPAF05(String argOPAF05 )
  {
    stringToByte(argOPAF05, 6, buffer5, 39 );
  }
  public static FieldInformation getOPAF05FieldDescription() 
  {
    return new FieldInformation("OPAF05", "OPAF05", "OPAF05", 6, 0, 3);
  }



  //
  // -- Access methods for each structure OPAF06 -----------------------
  //
  public String getOPAF06()
  {
    // OPAF06 is at 15 + 6 × 5 = 45.
    return byteToString(buffer5, 45, 6);
  }
  public void setOPAF06(String argOPAF06 )
  {
    stringToByte(argOPAF06, 6, buffer5, 45 );
  }
  public static FieldInformation getOPAF06FieldDescription() 
  {
    return new FieldInformation("OPAF06", "OPAF06", "OPAF06", 6, 0, 3);
  }



  //
  // -- Access methods for each structure OPAF07 -----------------------
  //
  public String getOPAF07()
  {
    return byteToString(buffer5, 51, 6);
  }
  public void setOPAF07(String argOPAF07 )
  {
    stringToByte(argOPAF07, 6, buffer5, 51 );
  }
  public static FieldInformation getOPAF07FieldDescription() 
  {
    return new FieldInformation("OPAF07", "OPAF07", "OPAF07", 6, 0, 3);
  }



  //
  // -- Access methods for each structure OPAF08 -----------------------
  //
  public String getOPAF08()
  {
    return byteToString(buffer5, 57, 6);
  }
  public void setOPAF08(String argOPAF08 )
  {
    stringToByte(argOPAF08, 6, buffer5, 57 );
  }
  public static FieldInformation getOPAF08FieldDescription() 
  {
    return new FieldInformation("OPAF08", "OPAF08", "OPAF08", 6, 0, 3);
  }



  //
  // -- Access methods for each structure OPAF09 -----------------------
  //
  public String getOPAF09()
  {
    return byteToString(buffer5, 63, 6);
  }
  public void setOPAF09(String argOPAF09 )
  {
    stringToByte(argOPAF09, 6, buffer5, 63 );
  }
  public static FieldInformation getOPAF09FieldDescription() 
  {
    return new FieldInformation("OPAF09", "OPAF09", "OPAF09", 6, 0, 3);
  }



  //
  // -- Access methods for each structure OPAF10 -----------------------
  //
  public String getOPAF10()
  {
    // OPAF10 is at 15 + 6 × 9 = 69.
    return byteToString(buffer5, 69, 6);
  }
  public void setOPAF10(String argOPAF10 )
  {
    stringToByte(argOPAF10, 6, buffer5, 69 );
  }
  public static FieldInformation getOPAF10FieldDescription() 
  {
    return new FieldInformation("OPAF10", "OPAF10", "OPAF10", 6, 0, 3);
  }



  //
  // -- Access methods for each structure OPAF11 -----------------------
  //
  public String getOPAF11()
  {
    return byteToString(buffer5, 75, 6);
  }
  public void setOPAF11(String argOPAF11 )
  {
    stringToByte(argOPAF11, 6, buffer5, 75 );
  }
  public static FieldInformation getOPAF11FieldDescription() 
  {
    return new FieldInformation("OPAF11", "OPAF11", "OPAF11", 6, 0, 3);
  }



  //
  // -- Access methods for each structure OPAF12 -----------------------
  //
  public String getOPAF12()
  {
    return byteToString(buffer5, 81, 6);
  }
  public void setOPAF12(String argOPAF12 )
  {
    stringToByte(argOPAF12, 6, buffer5, 81 );
  }
  public static FieldInformation getOPAF12FieldDescription() 
  {
    return new FieldInformation("OPAF12", "OPAF12", "OPAF12", 6, 0, 3);
  }



  //
  // -- Access methods for each structure OPAF13 -----------------------
  //
  public String getOPAF13()
  {
    return byteToString(buffer5, 87, 6);
  }
  public void setOPAF13(String argOPAF13 )
  {
    stringToByte(argOPAF13, 6, buffer5, 87 );
  }
  public static FieldInformation getOPAF13FieldDescription() 
  {
    return new FieldInformation("OPAF13", "OPAF13", "OPAF13", 6, 0, 3);
  }



  //
  // -- Access methods for each structure OPAF14 -----------------------
  //
  public String getOPAF14()
  {
    return byteToString(buffer5, 93, 6);
  }
  public void setOPAF14(String argOPAF14 )
  {
    stringToByte(argOPAF14, 6, buffer5, 93 );
  }
  public static FieldInformation getOPAF14FieldDescription() 
  {
    return new FieldInformation("OPAF14", "OPAF14", "OPAF14", 6, 0, 3);
  }



  //
  // -- Access methods for each structure OPAF15 -----------------------
  //
  public String getOPAF15()
  {
    // OPAF15 is at 15 + 6 × 14 = 99 and ends at 104, right before OPAKRT at 105.
    return byteToString(buffer5, 99, 6);
  }
  public void setOPAF15(String argOPAF15 )
  {
    stringToByte(argOPAF15, 6, buffer5, 99 );
  }
  public static FieldInformation getOPAF15FieldDescription() 
  {
    return new FieldInformation("OPAF15", "OPAF15", "OPAF15", 6, 0, 3);
  }



  //
  // -- Access methods for each structure OPAKRT -----------------------
  //
  public String getOPAKRT()
  {
    // OPAKRT covers bytes 105 to 106 in the long layout. It is a different field from IPAKRT,
    // which is at 7.
    return byteToString(buffer5, 105, 2);
  }
  public void setOPAKRT(String argOPAKRT )
  {
    stringToByte(argOPAKRT, 2, buffer5, 105 );
  }
  public static FieldInformation getOPAKRTFieldDescription() 
  {
    return new FieldInformation("OPAKRT", "OPAKRT", "OPAKRT", 2, 0, 3);
  }



  //
  // -- Access methods for each structure OPOMS -----------------------
  //
  public String getOPOMS()
  {
    // OPOMS covers the 30 bytes from 107 to 136. It is the longest text field in the structure.
    return byteToString(buffer5, 107, 30);
  }
  public void setOPOMS(String argOPOMS )
  {
    stringToByte(argOPOMS, 30, buffer5, 107 );
  }
  public static FieldInformation getOPOMSFieldDescription() 
  {
    return new FieldInformation("OPOMS", "OPOMS", "OPOMS", 30, 0, 3);
  }



  //
  // -- Access methods for each structure OPFU01 -----------------------
  //
  public String getOPFU01()
  {
    // The OPFU fields are 15 bytes each and laid end to end. OPFUnn starts at 137 + 15 × (nn − 1),
    // so OPFU01 is at 137 and OPFU02 at 152.
    return byteToString(buffer5, 137, 15);
  }
  public void setOPFU01(String argOPFU01 )
  {
    stringToByte(argOPFU01, 15, buffer5, 137 );
  }
  public static FieldInformation getOPFU01FieldDescription() 
  {
    return new FieldInformation("OPFU01", "OPFU01", "OPFU01", 15, 0, 3);
  }



  //
  // -- Access methods for each structure OPFU02 -----------------------
  //
  public String getOPFU02()
  {
    return byteToString(buffer5, 152, 15);
  }
  public void setOPFU02(String argOPFU02 )
  {
    stringToByte(argOPFU02, 15, buffer5, 152 );
  }
  public static FieldInformation getOPFU02FieldDescription() 
  {
    return new FieldInformation("OPFU02", "OPFU02", "OPFU02", 15, 0, 3);
  }



  //
  // -- Access methods for each structure OPFU03 -----------------------
  //
  public String getOPFU03()
  {
    return byteToString(buffer5, 167, 15);
  }
  public void setOPFU03(String argOPFU03 )
  {
    stringToByte(argOPFU03, 15, buffer5, 167 );
  }
  public static FieldInformation getOPFU03FieldDescription() 
  {
    return new FieldInformation("OPFU03", "OPFU03", "OPFU03", 15, 0, 3);
  }



  //
  // -- Access methods for each structure OPFU04 -----------------------
  //
  public String getOPFU04()
  {
    return byteToString(buffer5, 182, 15);
  }
  public void setOPFU04(String argOPFU04 )
  {
    stringToByte(argOPFU04, 15, buffer5, 182 );
  }
  public static FieldInformation getOPFU04FieldDescription() 
  {
    return new FieldInformation("OPFU04", "OPFU04", "OPFU04", 15, 0, 3);
  }



  //
  // -- Access methods for each structure OPFU05 -----------------------
  //
  public String getOPFU05()
  {
    return byteToString(buffer5, 197, 15);
  }
  public void setOPFU05(String argOPFU05 )
  {
    stringToByte(argOPFU05, 15, buffer5, 197 );
  }
  public static FieldInformation getOPFU05FieldDescription() 
  {
    return new FieldInformation("OPFU05", "OPFU05", "OPFU05", 15, 0, 3);
  }



  //
  // -- Access methods for each structure OPFU06 -----------------------
  //
  public String getOPFU06()
  {
    // OPFU06 is at 137 + 15 × 5 = 212.
    return byteToString(buffer5, 212, 15);
  }
  public void setOPFU06(String argOPFU06 )
  {
    stringToByte(argOPFU06, 15, buffer5, 212 );
  }
  public static FieldInformation getOPFU06FieldDescription() 
  {
    return new FieldInformation("OPFU06", "OPFU06", "OPFU06", 15, 0, 3);
  }



  //
  // -- Access methods for each structure OPFU07 -----------------------
  //
  public String getOPFU07()
  {
    return byteToString(buffer5, 227, 15);
  }
  public void setOPFU07(String argOPFU07 )
  {
    stringToByte(argOPFU07, 15, buffer5, 227 );
  }
  public static FieldInformation getOPFU07FieldDescription() 
  {
    return new FieldInformation("OPFU07", "OPFU07", "OPFU07", 15, 0, 3);
  }



  //
  // -- Access methods for each structure OPFU08 -----------------------
  //
  public String getOPFU08()
  {
    return byteToString(buffer5, 242, 15);
  }
  public void setOPFU08(String argOPFU08 )
  {
    stringToByte(argOPFU08, 15, buffer5, 242 );
  }
  public static FieldInformation getOPFU08FieldDescription() 
  {
    return new FieldInformation("OPFU08", "OPFU08", "OPFU08", 15, 0, 3);
  }



  //
  // -- Access methods for each structure OPFU09 -----------------------
  //
  public String getOPFU09()
  {
    return byteToString(buffer5, 257, 15);
  }
  public void setOPFU09(String argOPFU09 )
  {
    stringToByte(argOPFU09, 15, buffer5, 257 );
  }
  public static FieldInformation getOPFU09FieldDescription() 
  {
    return new FieldInformation("OPFU09", "OPFU09", "OPFU09", 15, 0, 3);
  }



  //
  // -- Access methods for each structure OPFU10 -----------------------
  //
  public String getOPFU10()
  {
    // OPFU10 is at 137 + 15 × 9 = 272.
    return byteToString(buffer5, 272, 15);
  }
  public void setOPFU10(String argOPFU10 )
  {
    stringToByte(argOPFU10, 15, buffer5, 272 );
  }
  public static FieldInformation getOPFU10FieldDescription() 
  {
    return new FieldInformation("OPFU10", "OPFU10", "OPFU10", 15, 0, 3);
  }



  //
  // -- Access methods for each structure OPFU11 -----------------------
  //
  public String getOPFU11()
  {
    return byteToString(buffer5, 287, 15);
  }
  public void setOPFU11(String argOPFU11 )
  {
    stringToByte(argOPFU11, 15, buffer5, 287 );
  }
  public static FieldInformation getOPFU11FieldDescription() 
  {
    return new FieldInformation("OPFU11", "OPFU11", "OPFU11", 15, 0, 3);
  }



  //
  // -- Access methods for each structure OPFU12 -----------------------
  //
  public String getOPFU12()
  {
    return byteToString(buffer5, 302, 15);
  }
  public void setOPFU12(String argOPFU12 )
  {
    stringToByte(argOPFU12, 15, buffer5, 302 );
  }
  public static FieldInformation getOPFU12FieldDescription() 
  {
    return new FieldInformation("OPFU12", "OPFU12", "OPFU12", 15, 0, 3);
  }



  //
  // -- Access methods for each structure OPFU13 -----------------------
  //
  public String getOPFU13()
  {
    return byteToString(buffer5, 317, 15);
  }
  public void setOPFU13(String argOPFU13 )
  {
    stringToByte(argOPFU13, 15, buffer5, 317 );
  }
  public static FieldInformation getOPFU13FieldDescription() 
  {
    return new FieldInformation("OPFU13", "OPFU13", "OPFU13", 15, 0, 3);
  }



  //
  // -- Access methods for each structure OPFU14 -----------------------
  //
  public String getOPFU14()
  {
    return byteToString(buffer5, 332, 15);
  }
  public void setOPFU14(String argOPFU14 )
  {
    stringToByte(argOPFU14, 15, buffer5, 332 );
  }
  public static FieldInformation getOPFU14FieldDescription() 
  {
    return new FieldInformation("OPFU14", "OPFU14", "OPFU14", 15, 0, 3);
  }



  //
  // -- Access methods for each structure OPFU15 -----------------------
  //
  public String getOPFU15()
  {
    // OPFU15 is at 137 + 15 × 14 = 347 and ends at 361, right before OPBD01 at 362.
    return byteToString(buffer5, 347, 15);
  }
  public void setOPFU15(String argOPFU15 )
  {
    stringToByte(argOPFU15, 15, buffer5, 347 );
  }
  public static FieldInformation getOPFU15FieldDescription() 
  {
    return new FieldInformation("OPFU15", "OPFU15", "OPFU15", 15, 0, 3);
  }



  //
  // -- Access methods for each structure OPBD01 -----------------------
  //
  public BigDecimal getOPBD01() 
  {
    // The OPBD fields are 11-byte numeric fields laid end to end. OPBDnn starts at 362 + 11 × (nn
    // − 1), so OPBD01 is at 362 and OPBD02 at 373.
    return byteToBigDecimal(buffer5, 362, 11, 0, 2);
  }
  public void setOPBD01(BigDecimal argOPBD01) 
  {
    // initializeBuffers sets this and the other fourteen OPBD fields to zero.
    bigDecimalToByte(argOPBD01, 11, buffer5, 362, 0, 2);
  }
  public static FieldInformation getOPBD01FieldDescription() 
  {
    return new FieldInformation("OPBD01", "OPBD01", "OPBD01", 11, 0, 2);
  }



  //
  // -- Access methods for each structure OPBD02 -----------------------
  //
  public BigDecimal getOPBD02() 
  {
    return byteToBigDecimal(buffer5, 373, 11, 0, 2);
  }
  public void setOPBD02(BigDecimal argOPBD02) 
  {
    bigDecimalToByte(argOPBD02, 11, buffer5, 373, 0, 2);
  }
  public static FieldInformation getOPBD02FieldDescription() 
  {
    return new FieldInformation("OPBD02", "OPBD02", "OPBD02", 11, 0, 2);
  }



  //
  // -- Access methods for each structure OPBD03 -----------------------
  //
  public BigDecimal getOPBD03() 
  {
    return byteToBigDecimal(buffer5, 384, 11, 0, 2);
  }
  public void setOPBD03(BigDecimal argOPBD03) 
  {
    bigDecimalToByte(argOPBD03, 11, buffer5, 384, 0, 2);
  }
  public static FieldInformation getOPBD03FieldDescription() 
  {
    return new FieldInformation("OPBD03", "OPBD03", "OPBD03", 11, 0, 2);
  }



  //
  // -- Access methods for each structure OPBD04 -----------------------
  //
  public BigDecimal getOPBD04() 
  {
    return byteToBigDecimal(buffer5, 395, 11, 0, 2);
  }
  public void setOPBD04(BigDecimal argOPBD04) 
  {
    bigDecimalToByte(argOPBD04, 11, buffer5, 395, 0, 2);
  }
  public static FieldInformation getOPBD04FieldDescription() 
  {
    return new FieldInformation("OPBD04", "OPBD04", "OPBD04", 11, 0, 2);
  }



  //
  // -- Access methods for each structure OPBD05 -----------------------
  //
  public BigDecimal getOPBD05() 
  {
    return byteToBigDecimal(buffer5, 406, 11, 0, 2);
  }
  public void setOPBD05(BigDecimal argOPBD05) 
  {
    bigDecimalToByte(argOPBD05, 11, buffer5, 406, 0, 2);
  }
  public static FieldInformation getOPBD05FieldDescription() 
  {
    return new FieldInformation("OPBD05", "OPBD05", "OPBD05", 11, 0, 2);
  }



  //
  // -- Access methods for each structure OPBD06 -----------------------
  //
  public BigDecimal getOPBD06() 
  {
    // OPBD06 is at 362 + 11 × 5 = 417.
    return byteToBigDecimal(buffer5, 417, 11, 0, 2);
  }
  public void setOPBD06(BigDecimal argOPBD06) 
  {
    bigDecimalToByte(argOPBD06, 11, buffer5, 417, 0, 2);
  }
  public static FieldInformation getOPBD06FieldDescription() 
  {
    return new FieldInformation("OPBD06", "OPBD06", "OPBD06", 11, 0, 2);
  }



  //
  // -- Access methods for each structure OPBD07 -----------------------
  //
  public BigDecimal getOPBD07() 
  {
    return byteToBigDecimal(buffer5, 428, 11, 0, 2);
  }
  public void setOPBD07(BigDecimal argOPBD07) 
  {
    bigDecimalToByte(argOPBD07, 11, buffer5, 428, 0, 2);
  }
  public static FieldInformation getOPBD07FieldDescription() 
  {
    return new FieldInformation("OPBD07", "OPBD07", "OPBD07", 11, 0, 2);
  }



  //
  // -- Access methods for each structure OPBD08 -----------------------
  //
  public BigDecimal getOPBD08() 
  {
    return byteToBigDecimal(buffer5, 439, 11, 0, 2);
  }
  public void setOPBD08(BigDecimal argOPBD08) 
  {
    bigDecimalToByte(argOPBD08, 11, buffer5, 439, 0, 2);
  }
  public static FieldInformation getOPBD08FieldDescription() 
  {
    return new FieldInformation("OPBD08", "OPBD08", "OPBD08", 11, 0, 2);
  }



  //
  // -- Access methods for each structure OPBD09 -----------------------
  //
  public BigDecimal getOPBD09() 
  {
    return byteToBigDecimal(buffer5, 450, 11, 0, 2);
  }
  public void setOPBD09(BigDecimal argOPBD09) 
  {
    bigDecimalToByte(argOPBD09, 11, buffer5, 450, 0, 2);
  }
  public static FieldInformation getOPBD09FieldDescription() 
  {
    return new FieldInformation("OPBD09", "OPBD09", "OPBD09", 11, 0, 2);
  }



  //
  // -- Access methods for each structure OPBD10 -----------------------
  //
  public BigDecimal getOPBD10() 
  {
    // OPBD10 is at 362 + 11 × 9 = 461.
    return byteToBigDecimal(buffer5, 461, 11, 0, 2);
  }
  public void setOPBD10(BigDecimal argOPBD10) 
  {
    bigDecimalToByte(argOPBD10, 11, buffer5, 461, 0, 2);
  }
  public static FieldInformation getOPBD10FieldDescription() 
  {
    return new FieldInformation("OPBD10", "OPBD10", "OPBD10", 11, 0, 2);
  }



  //
  // -- Access methods for each structure OPBD11 -----------------------
  //
  public BigDecimal getOPBD11() 
  {
    return byteToBigDecimal(buffer5, 472, 11, 0, 2);
  }
  public void setOPBD11(BigDecimal argOPBD11) 
  {
    bigDecimalToByte(argOPBD11, 11, buffer5, 472, 0, 2);
  }
  public static FieldInformation getOPBD11FieldDescription() 
  {
    return new FieldInformation("OPBD11", "OPBD11", "OPBD11", 11, 0, 2);
  }



  //
  // -- Access methods for each structure OPBD12 -----------------------
  //
  public BigDecimal getOPBD12() 
  {
    return byteToBigDecimal(buffer5, 483, 11, 0, 2);
  }
  public void setOPBD12(BigDecimal argOPBD12) 
  {
    bigDecimalToByte(argOPBD12, 11, buffer5, 483, 0, 2);
  }
  public static FieldInformation getOPBD12FieldDescription() 
  {
    return new FieldInformation("OPBD12", "OPBD12", "OPBD12", 11, 0, 2);
  }



  //
  // -- Access methods for each structure OPBD13 -----------------------
  //
  public BigDecimal getOPBD13() 
  {
    return byteToBigDecimal(buffer5, 494, 11, 0, 2);
  }
  public void setOPBD13(BigDecimal argOPBD13) 
  {
    bigDecimalToByte(argOPBD13, 11, buffer5, 494, 0, 2);
  }
  public static FieldInformation getOPBD13FieldDescription() 
  {
    return new FieldInformation("OPBD13", "OPBD13", "OPBD13", 11, 0, 2);
  }



  //
  // -- Access methods for each structure OPBD14 -----------------------
  //
  public BigDecimal getOPBD14() 
  {
    return byteToBigDecimal(buffer5, 505, 11, 0, 2);
  }
  public void setOPBD14(BigDecimal argOPBD14) 
  {
    bigDecimalToByte(argOPBD14, 11, buffer5, 505, 0, 2);
  }
  public static FieldInformation getOPBD14FieldDescription() 
  {
    return new FieldInformation("OPBD14", "OPBD14", "OPBD14", 11, 0, 2);
  }



  //
  // -- Access methods for each structure OPBD15 -----------------------
  //
  public BigDecimal getOPBD15() 
  {
    // OPBD15 is at 362 + 11 × 14 = 516 and ends at byte 526. That is the highest offset any
    // accessor here uses in the 1020-byte buffer.
    return byteToBigDecimal(buffer5, 516, 11, 0, 2);
  }
  public void setOPBD15(BigDecimal argOPBD15) 
  {
    bigDecimalToByte(argOPBD15, 11, buffer5, 516, 0, 2);
  }
  public static FieldInformation getOPBD15FieldDescription() 
  {
    return new FieldInformation("OPBD15", "OPBD15", "OPBD15", 11, 0, 2);
  }



  //
  // -- Access methods for each structure MT#ERR -----------------------
  //
  public String getMTERR()
  {
    // MTERR is a second view of bytes 0 to 3. It reads exactly what getOPERR and getOPRTK read.
    return byteToString(buffer5, 0, 4);
  }
  public void setMTERR(String argMTERR )
  {
    stringToByte(argMTERR, 4, buffer5, 0 );
  }
  public static FieldInformation getMTERRFieldDescription() 
  {
    return new FieldInformation("MT#ERR", "MT#ERR", "MTERR", 4, 0, 3);
  }



  //
  // -- Access methods for each structure MT#STS -----------------------
  //
  public String getMTSTS()
  {
    // MTSTS is byte 4 again, the same byte as OPSTS and OPRTC.
    return byteToString(buffer5, 4, 1);
  }
  public void setMTSTS(String argMTSTS )
  {
    stringToByte(argMTSTS, 1, buffer5, 4 );
  }
  public static FieldInformation getMTSTSFieldDescription() 
  {
    return new FieldInformation("MT#STS", "MT#STS", "MTSTS", 1, 0, 3);
  }



  //
  // -- Access methods for each structure DSDATA -----------------------
  //
  public String getDSDATA()
  {
    // DSDATA reads bytes 5 to 29 as a single 25-byte string. It spans several separate fields of
    // the other layouts.
    return byteToString(buffer5, 5, 25);
  }
  public void setDSDATA(String argDSDATA )
  {
    stringToByte(argDSDATA, 25, buffer5, 5 );
  }
  public static FieldInformation getDSDATAFieldDescription() 
  {
    return new FieldInformation("DSDATA", "DSDATA", "DSDATA", 25, 0, 3);
  }





  /**
   * Builds one parameter per buffer, each with its input bytes and its length as the output
   * length. The index order must match the indices that handleOutputFromCall reads back.
   */
  public ProgramParameter[] createInputParameterList() {

    // Six entries, one for each buffer. Adding a parameter means changing this size, the
    // constructors and handleOutputFromCall together.
    ProgramParameter[] parmList  = new ProgramParameter[6];
    int pi = 0;
    parmList[pi++] = new ProgramParameter(buffer0, lenBuffer0);
    parmList[pi++] = new ProgramParameter(buffer1, lenBuffer1);
    parmList[pi++] = new ProgramParameter(buffer2, lenBuffer2);
    parmList[pi++] = new ProgramParameter(buffer3, lenBuffer3);
    parmList[pi++] = new ProgramParameter(buffer4, lenBuffer4);
    // The last parameter carries the whole 1020-byte structure, including the tail that no
    // accessor uses.
    parmList[pi++] = new ProgramParameter(buffer5, lenBuffer5);
    return parmList;
  }



  /**
   * The result is taken from the base class through getProgramParameterOutputData by index, not
   * from the parameterList argument.
   */
  public void handleOutputFromCall(ProgramParameter[] parameterList) 
  {
    // Each buffer is replaced by a new array rather than filled in place. The getters then read
    // the program's output, and isBufferImageChanged compares it with the saved bytes.
    buffer0   = getProgramParameterOutputData(0);
    buffer1   = getProgramParameterOutputData(1);
    buffer2   = getProgramParameterOutputData(2);
    buffer3   = getProgramParameterOutputData(3);
    buffer4   = getProgramParameterOutputData(4);
    // After this line, every accessor on the sixth buffer reads the program's returned structure.
    // If the returned arrays differ in length from the buffers they replace, the fixed offsets
    // above still apply unchanged.
    buffer5   = getProgramParameterOutputData(5);
  }
}
