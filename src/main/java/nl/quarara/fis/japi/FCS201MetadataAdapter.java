/*
 * Maps the six parameters of an IBM i program call, named FCS201 in the super constructor, onto
 * fixed-length byte buffers held by one adapter instance. The constructors blank every buffer and
 * preset the request type. Callers then fill fields through the setters or through
 * processXMLRequest. createInputParameterList hands the buffers to the call in a fixed order, and
 * handleOutputFromCall replaces each buffer with the returned bytes by that same position. The
 * getters decode the current bytes, including field metadata read from fixed offsets in the
 * 1020-byte record buffer, and saveBufferImage with isBufferImageChanged detects whether any
 * buffer changed between two points.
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

public class FCS201MetadataAdapter extends BaseApi implements ApiInterface {
  public static String InputArguments = "InputArguments";
  public static String OutputArguments = "OutputArguments";
  /**
   * Each len field sizes both its live buffer and its saved copy, and the same value is the
   * declared parameter length in createInputParameterList.
   */
  private int lenStuurkodeServer = 1;
  private byte[] stuurkodeServerBuffer = new byte[lenStuurkodeServer];
  private byte[] saveStuurkodeServerBuffer = new byte[lenStuurkodeServer];
  private int lenRetourLengte = 4;
  private byte[] retourLengteBuffer = new byte[lenRetourLengte];
  private byte[] saveRetourLengteBuffer = new byte[lenRetourLengte];
  private int lenReqStatus = 4;
  private byte[] reqStatusBuffer = new byte[lenReqStatus];
  private byte[] saveReqStatusBuffer = new byte[lenReqStatus];
  private int lenReqTypePc = 8;
  private byte[] reqTypePcBuffer = new byte[lenReqTypePc];
  private byte[] saveReqTypePcBuffer = new byte[lenReqTypePc];
  private int lenLevelCodePc = 2;
  private byte[] levelCodePcBuffer = new byte[lenLevelCodePc];
  private byte[] saveLevelCodePcBuffer = new byte[lenLevelCodePc];
  /**
   * The record buffer holds several overlapping subfields, read and written by the accessors below
   * at fixed byte offsets.
   */
  private int lenRecord = 1020;
  private byte[] recordBuffer = new byte[lenRecord];
  private byte[] saveRecordBuffer = new byte[lenRecord];

  public FCS201MetadataAdapter(AS400Enhanced targetSystem, String programLibrary) {
    super(targetSystem, programLibrary, "FCS201");
    initializeBuffers();
    setREQTYPEPC("FCS201");
  }

  /**
   * Same as the other constructor, but passes "%LIBL%" as the program library.
   */
  public FCS201MetadataAdapter(AS400Enhanced targetSystem) {
    super(targetSystem, "%LIBL%", "FCS201");
    initializeBuffers();
    setREQTYPEPC("FCS201");
  }

  public void initializeBuffers() {//This method sets all String and Numeric arguments in their buffers
    stringToByte(" ", lenStuurkodeServer, stuurkodeServerBuffer, 0);
    stringToByte(" ", lenRetourLengte, retourLengteBuffer, 0);
    // Replaces the blanks written just above with the numeric encoding of zero, so RETOURLENGTE
    // always decodes as a number.
    setRETOURLENGTE(new BigDecimal(0));
    stringToByte(" ", lenReqStatus, reqStatusBuffer, 0);
    stringToByte(" ", lenReqTypePc, reqTypePcBuffer, 0);
    stringToByte(" ", lenLevelCodePc, levelCodePcBuffer, 0);
    stringToByte(" ", lenRecord, recordBuffer, 0);
  }

  public String processXMLRequest(String xmlString) throws Exception {
    Element input;
    Element output;
    Document document = null;
    if (xmlString != null) {
      // Input values are copied into the buffers before execute, so the call sees them; a null
      // request skips this and runs with whatever the buffers already hold.
      document = new Document(xmlString);
      input = getElement(document.getRoot(), "InputArguments");
      // Removes any OutputArguments element sent with the request, so only results from this call
      // are returned under that name.
      document.getRoot().removeElement("OutputArguments");
      setSTUURKODESERVER(getElementValueAsString(input, "STUURKODESERVER"));
      setRETOURLENGTE(getElementValueAsBigDecimal(input, "RETOURLENGTE"));
      setREQSTATUS(getElementValueAsString(input, "REQSTATUS"));
      setREQTYPEPC(getElementValueAsString(input, "REQTYPEPC"));
      setLEVELCODEPC(getElementValueAsString(input, "LEVELCODEPC"));
    } else {
      document = new Document("<Root></Root>");
    }
    output = getElement(document.getRoot(), "OutputArguments");
    // On success each buffer is decoded back into the output element; the record buffer is neither
    // read from nor written to the XML.
    if (execute()) {
      setElementValue(output, "STUURKODESERVER", getSTUURKODESERVER());
      setElementValue(output, "RETOURLENGTE", getRETOURLENGTE().toString());
      setElementValue(output, "REQSTATUS", getREQSTATUS());
      setElementValue(output, "REQTYPEPC", getREQTYPEPC());
      setElementValue(output, "LEVELCODEPC", getLEVELCODEPC());
    } else {
      setElementValue(output, "Error", getAS400MessagesAsString());
    }
    return document.toString();
  }

  /**
   * Copies of the buffer contents are stored, so later writes by setters into the same arrays are
   * detected.
   */
  public void saveBufferImage() { //This method is meant for checking if the buffers have been changed
    // Clones are needed because the setters write into the live arrays in place; storing the
    // references would make the comparison always equal.
    saveStuurkodeServerBuffer = stuurkodeServerBuffer.clone();
    saveRetourLengteBuffer = retourLengteBuffer.clone();
    saveReqStatusBuffer = reqStatusBuffer.clone();
    saveReqTypePcBuffer = reqTypePcBuffer.clone();
    saveLevelCodePcBuffer = levelCodePcBuffer.clone();
    saveRecordBuffer = recordBuffer.clone();
  }

  public boolean isBufferImageChanged() { //This method is meant for checking if the buffers have been changed
    // Reports true if any one of the six buffers differs byte for byte from its saved image.
    // handleOutputFromCall swaps in new arrays, so a call whose output bytes match the saved ones
    // still counts as unchanged.
    return !(Arrays.equals(saveStuurkodeServerBuffer, stuurkodeServerBuffer)
        && Arrays.equals(saveRetourLengteBuffer, retourLengteBuffer)
        && Arrays.equals(saveReqStatusBuffer, reqStatusBuffer)
        && Arrays.equals(saveReqTypePcBuffer, reqTypePcBuffer)
        && Arrays.equals(saveLevelCodePcBuffer, levelCodePcBuffer)
        && Arrays.equals(saveRecordBuffer, recordBuffer));
  }

  public String getSTUURKODESERVER() {
    return byteToString(stuurkodeServerBuffer, 0, 1);
  }

  public void setSTUURKODESERVER(String argSTUURKODESERVER) {
    stringToByte(argSTUURKODESERVER, 1, stuurkodeServerBuffer, 0);
  }

  public static FieldInformation getSTUURKODESERVERFieldDescription() {
    return new FieldInformation("PSTK", "STUURKODE SERVER", "STUURKODESERVER", 1, 0, 3);
  }

  public BigDecimal getRETOURLENGTE() {
    // The trailing 1 matches the type code in the field description for RETOURLENGTE, while the
    // text fields use 3.
    return byteToBigDecimal(retourLengteBuffer, 0, 4, 0, 1);
  }

  public void setRETOURLENGTE(BigDecimal argRETOURLENGTE) {
    bigDecimalToByte(argRETOURLENGTE, 4, retourLengteBuffer, 0, 0, 1);
  }

  public static FieldInformation getRETOURLENGTEFieldDescription() {
    return new FieldInformation("REQANT", "RETOURLENGTE", "RETOURLENGTE", 4, 0, 1);
  }

  public String getREQSTATUS() {
    return byteToString(reqStatusBuffer, 0, 4);
  }

  public void setREQSTATUS(String argREQSTATUS) {
    stringToByte(argREQSTATUS, 4, reqStatusBuffer, 0);
  }

  public static FieldInformation getREQSTATUSFieldDescription() {
    return new FieldInformation("REQSTS", "REQ. STATUS", "REQSTATUS", 4, 0, 3);
  }

  public String getREQTYPEPC() {
    return byteToString(reqTypePcBuffer, 0, 8);
  }

  public void setREQTYPEPC(String argREQTYPEPC) {
    stringToByte(argREQTYPEPC, 8, reqTypePcBuffer, 0);
  }

  public static FieldInformation getREQTYPEPCFieldDescription() {
    return new FieldInformation("REQTYP", "REQ. TYPE PC", "REQTYPEPC", 8, 0, 3);
  }

  public String getLEVELCODEPC() {
    return byteToString(levelCodePcBuffer, 0, 2);
  }

  public void setLEVELCODEPC(String argLEVELCODEPC) {
    stringToByte(argLEVELCODEPC, 2, levelCodePcBuffer, 0);
  }

  public static FieldInformation getLEVELCODEPCFieldDescription() {
    return new FieldInformation("REQLVL", "LEVELCODE PC", "LEVELCODEPC", 2, 0, 3);
  }

  /**
   * IPSTK is byte 0 of the record, which is also the first byte of the record length, so setting
   * either field overwrites part of the other.
   */
  public String getIPSTK() {
    return byteToString(recordBuffer, 0, 1);
  }

  public void setIPSTK(String argIPSTK) {
    stringToByte(argIPSTK, 1, recordBuffer, 0);
  }

  public static FieldInformation getIPSTKFieldDescription() {
    return new FieldInformation("IPSTK", "IPSTK", "IPSTK", 1, 0, 3);
  }

  public String getRecordLength() {
    return byteToString(recordBuffer, 0, 4);
  }

  /**
   * The record length takes bytes 0 to 3, before the field name at byte 5; byte 0 is also IPSTK.
   */
  public void setRecordLength(String sRecordLength) {
    stringToByte(sRecordLength, 4, recordBuffer, 0);
  }

  public String getBuffer5() {
    // Returns the whole 1020-byte record as text. It is used as the sixth buffer in the log line
    // of executeLogged.
    return byteToString(recordBuffer, 0, lenRecord);
  }


  public String getFieldName() {
    return byteToString(recordBuffer, 5, 6);
  }

  public void setFieldName(String sFieldName) {
    stringToByte(sFieldName, 6, recordBuffer, 5);
  }

  public String getFieldType() {
    return byteToString(recordBuffer, 12, 1);
  }

  public void setFieldType(String sFieldType) {
    stringToByte(sFieldType, 1, recordBuffer, 12);
  }

  public int getOffset() {
    // Reads the 4 bytes at 14..17 as decimal text; Integer.parseInt throws NumberFormatException
    // if that text is not a plain integer.
    return Integer.parseInt(byteToString(recordBuffer, 14, 4));
  }

  /**
   * Stores the offset as decimal text in bytes 14..17. For example, 120 becomes the text "120" in
   * that four-byte slot.
   */
  public void set(int iOffset) {
    stringToByte(Integer.toString(iOffset), 4, recordBuffer, 14);
  }

  public int getLength() {
    // Reads bytes 19..21 as decimal text, so the stored text has at most three characters;
    // non-numeric text makes parseInt throw.
    return Integer.parseInt(byteToString(recordBuffer, 19, 3));
  }

  public void setLength(int iLength) {
    stringToByte(Integer.toString(iLength), 3, recordBuffer, 19);
  }

  public int getDecimalCount() {
    // Only byte 23 is read, so a single decimal digit is expected here.
    return Integer.parseInt(byteToString(recordBuffer, 23, 1));
  }

  public void setDecimalCount(int iDecimalCount) {
    stringToByte(Integer.toString(iDecimalCount), 1, recordBuffer, 23);
  }



  public ProgramParameter[] createInputParameterList() {
    int pi = 0;
    // The order of the entries is the parameter order of the program call, and
    // handleOutputFromCall reads its results back by these same indexes 0 to 5.
    ProgramParameter parmList[] = new ProgramParameter[6];
    parmList[pi++] = new ProgramParameter(stuurkodeServerBuffer, lenStuurkodeServer);
    parmList[pi++] = new ProgramParameter(retourLengteBuffer, lenRetourLengte);
    parmList[pi++] = new ProgramParameter(reqStatusBuffer, lenReqStatus);
    parmList[pi++] = new ProgramParameter(reqTypePcBuffer, lenReqTypePc);
    parmList[pi++] = new ProgramParameter(levelCodePcBuffer, lenLevelCodePc);
    parmList[pi++] = new ProgramParameter(recordBuffer, lenRecord);
    return parmList;
  }

  public void handleOutputFromCall(ProgramParameter[] parameterList) {
    // Each field is reassigned to the returned array rather than copied into the old one. After
    // this, the getters read call output, and the saved image still refers to the arrays from
    // before.
    stuurkodeServerBuffer = getProgramParameterOutputData(0);
    retourLengteBuffer = getProgramParameterOutputData(1);
    reqStatusBuffer = getProgramParameterOutputData(2);
    reqTypePcBuffer = getProgramParameterOutputData(3);
    levelCodePcBuffer = getProgramParameterOutputData(4);
    recordBuffer = getProgramParameterOutputData(5);
  }

  public boolean executeLogged() {
    // Logs every buffer before the call, so the output shows the inputs that were sent rather than
    // the results.
    System.out.println("FCS201MetadataAdapter.executeLogged(): buffer0=["+getBuffer0()+"]; buffer1=["+getBuffer1()+"]; buffer2=["+getBuffer2()+"]; buffer3=["+getBuffer3()+"]; buffer4=["+getBuffer4()+"]; buffer5=["+getBuffer5()+"].");
    return execute();
  }

  public String getBuffer0() {
    return byteToString(stuurkodeServerBuffer, 0, 1);
  }

  public String getBuffer1() {
    // Decodes the numeric buffer through getRETOURLENGTE, because its raw bytes are not readable
    // text.
    return getRETOURLENGTE().toString();
  }

  public String getBuffer2() {
    return byteToString(reqStatusBuffer, 0, 4);
  }

  public String getBuffer3() {
    return byteToString(reqTypePcBuffer, 0, 8);
  }

  public String getBuffer4() {
    return byteToString(levelCodePcBuffer, 0, 2);
  }
}
