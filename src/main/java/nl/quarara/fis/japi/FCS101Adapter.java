/*
 * Wraps a program named FCS101 as an XML request handler with six parameters, each backed by a
 * byte buffer: four short text fields, one 4-byte numeric field (RETOURLENGTE), and a 1020-byte
 * block whose first 20 bytes carry IPPRGL and IPDTAL. processXMLRequest fills the buffers from
 * InputArguments through the setters, runs the inherited execute, then reads every field back into
 * OutputArguments, or writes an Error element when the call fails. createInputParameterList and
 * handleOutputFromCall share one index order, 0 to 5, which ties each buffer to its program
 * parameter. saveBufferImage and isBufferImageChanged compare all six buffers against a snapshot.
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

public class FCS101Adapter extends BaseApi implements ApiInterface {

  public static String InputArguments = "InputArguments";
  public static String OutputArguments = "OutputArguments";

    private int lenBuffer0 = 1;
    private byte[] buffer0= new byte[lenBuffer0];
    private byte[] saveBuffer0=new byte[lenBuffer0];
    private int lenBuffer1 = 4;
    private byte[] buffer1= new byte[lenBuffer1];
    private byte[] saveBuffer1=new byte[lenBuffer1];
    private int lenBuffer2 = 4;
    private byte[] buffer2= new byte[lenBuffer2];
    private byte[] saveBuffer2=new byte[lenBuffer2];
    private int lenBuffer3 = 8;
    private byte[] buffer3= new byte[lenBuffer3];
    private byte[] saveBuffer3=new byte[lenBuffer3];
    private int lenBuffer4 = 2;
    private byte[] buffer4= new byte[lenBuffer4];
    private byte[] saveBuffer4=new byte[lenBuffer4];
    // shared parameter: IPPRGL at offset 0, IPDTAL at offset 10
    private int lenBuffer5 = 1020;
    private byte[] buffer5= new byte[lenBuffer5];
    private byte[] saveBuffer5=new byte[lenBuffer5];

  public FCS101Adapter(AS400Enhanced targetSystem, String programLibrary){
    super(targetSystem,programLibrary, "FCS101");
    initializeBuffers();
  }
  
  public FCS101Adapter(AS400Enhanced targetSystem){
    super(targetSystem,"%LIBL%", "FCS101");
    initializeBuffers();
  }
 
  public void initializeBuffers() {
    stringToByte(" ",lenBuffer0,buffer0, 0);
    stringToByte(" ",lenBuffer1,buffer1, 0);
    // RETOURLENGTE is numeric, so buffer1 is reset through its numeric setter with zero,
    // overwriting the blank fill done on the line above.
    BigDecimal dummyRETOURLENGTE = new BigDecimal(0);
    setRETOURLENGTE(dummyRETOURLENGTE);
    stringToByte(" ",lenBuffer2,buffer2, 0);
    stringToByte(" ",lenBuffer3,buffer3, 0);
    stringToByte(" ",lenBuffer4,buffer4, 0);
    stringToByte(" ",lenBuffer5,buffer5, 0);
  }

  public String processXMLRequest(String xmlString) throws Exception {
    Document doc = null;
    if (xmlString != null) {
      doc = new Document(xmlString);
      Element input = getElement(doc.getRoot(), "InputArguments");
      // Drops any OutputArguments sent in the request so the reply carries only values produced by
      // this call.
      doc.getRoot().removeElement("OutputArguments");
      setSTUURKODESERVER(getElementValueAsString(input, "STUURKODESERVER"));
      setRETOURLENGTE(getElementValueAsBigDecimal(input, "RETOURLENGTE"));
      setREQSTATUS(getElementValueAsString(input, "REQSTATUS"));
      setREQTYPEPC(getElementValueAsString(input, "REQTYPEPC"));
      setLEVELCODEPC(getElementValueAsString(input, "LEVELCODEPC"));
      // IPPRGL and IPDTAL both write into buffer5, at offsets 0 and 10 with ten bytes each, so
      // their slots do not overlap.
      setIPPRGL(getElementValueAsString(input, "IPPRGL"));
      setIPDTAL(getElementValueAsString(input, "IPDTAL"));
    } else {
      // With no request no setter runs, so the call uses the buffers as they stand: initial values
      // after construction, or whatever an earlier call left.
      doc = new Document("<Root></Root>");
    }

    Element output = getElement(doc.getRoot(), "OutputArguments");

    // On success all seven fields are read back, including the two that share buffer5, so the
    // reply shows what the program returned rather than what was sent.
    if (execute()) {
      setElementValue(output, "STUURKODESERVER", getSTUURKODESERVER());
      setElementValue(output, "RETOURLENGTE", getRETOURLENGTE().toString());
      setElementValue(output, "REQSTATUS", getREQSTATUS());
      setElementValue(output, "REQTYPEPC", getREQTYPEPC());
      setElementValue(output, "LEVELCODEPC", getLEVELCODEPC());
      setElementValue(output, "IPPRGL", getIPPRGL());
      setElementValue(output, "IPDTAL", getIPDTAL());
    } else {
      setElementValue(output, "Error", getAS400MessagesAsString());
    }
    return doc.toString();
  }
  
  public void saveBufferImage(){
	  // The setters write into the buffers in place and handleOutputFromCall reassigns them, so
	  // each snapshot must be a separate copy.
	  saveBuffer0= buffer0.clone();
	  saveBuffer1= buffer1.clone();
	  saveBuffer2= buffer2.clone();
	  saveBuffer3= buffer3.clone();
	  saveBuffer4= buffer4.clone();
	  saveBuffer5= buffer5.clone();
  }
  public boolean isBufferImageChanged(){
	  // True as soon as any one of the six buffers differs from its snapshot; all six must match
	  // for false.
	  return !(Arrays.equals(saveBuffer0, buffer0)&&Arrays.equals(saveBuffer1, buffer1)&&Arrays.equals(saveBuffer2, buffer2)&&Arrays.equals(saveBuffer3, buffer3)&&Arrays.equals(saveBuffer4, buffer4)&&Arrays.equals(saveBuffer5, buffer5));
  }

  
  public String getSTUURKODESERVER() {
    
    return byteToString(buffer0, 0, 1);
  }

  public void setSTUURKODESERVER(String argSTUURKODESERVER) {
  this.stringToByte(argSTUURKODESERVER,1,buffer0,0);
  }

  public static FieldInformation getSTUURKODESERVERFieldDescription(){
    return new FieldInformation("PSTK","STUURKODE SERVER","STUURKODESERVER",1,0,3);
  }

  public BigDecimal getRETOURLENGTE() {
    
    return byteToBigDecimal(buffer1, 0, 4, 0, 1);
  }

  public void setRETOURLENGTE(BigDecimal argRETOURLENGTE) {
  this.bigDecimalToByte(argRETOURLENGTE,4,buffer1,0,0,1);
  }

  public static FieldInformation getRETOURLENGTEFieldDescription(){
    return new FieldInformation("REQANT","RETOURLENGTE","RETOURLENGTE",4,0,1);
  }

  public String getREQSTATUS() {
    
    return byteToString(buffer2, 0, 4);
  }

  public void setREQSTATUS(String argREQSTATUS) {
  this.stringToByte(argREQSTATUS,4,buffer2,0);
  }

  public static FieldInformation getREQSTATUSFieldDescription(){
    return new FieldInformation("REQSTS","REQ. STATUS","REQSTATUS",4,0,3);
  }

  public String getREQTYPEPC() {
    
    return byteToString(buffer3, 0, 8);
  }

  public void setREQTYPEPC(String argREQTYPEPC) {
  this.stringToByte(argREQTYPEPC,8,buffer3,0);
  }

  public static FieldInformation getREQTYPEPCFieldDescription(){
    return new FieldInformation("REQTYP","REQ. TYPE PC","REQTYPEPC",8,0,3);
  }

  public String getLEVELCODEPC() {
    
    return byteToString(buffer4, 0, 2);
  }

  public void setLEVELCODEPC(String argLEVELCODEPC) {
  this.stringToByte(argLEVELCODEPC,2,buffer4,0);
  }

  public static FieldInformation getLEVELCODEPCFieldDescription(){
    return new FieldInformation("REQLVL","LEVELCODE PC","LEVELCODEPC",2,0,3);
  }

  public String getIPPRGL() {
    
    return byteToString(buffer5, 0, 10);
  }

  public void setIPPRGL(String argIPPRGL) {
  this.stringToByte(argIPPRGL,10,buffer5,0);
  }

  public static FieldInformation getIPPRGLFieldDescription(){
    return new FieldInformation("IPPRGL","IPPRGL","IPPRGL",10,0,3);
  }

  public String getIPDTAL() {
    
    // IPDTAL begins right after the 10-byte IPPRGL slot at the start of buffer5.
    int offset = 10;
    return byteToString(buffer5, offset, 10);
  }

  public void setIPDTAL(String argIPDTAL) {
  int offset = 10;
  this.stringToByte(argIPDTAL,10,buffer5,offset);
  }

  public static FieldInformation getIPDTALFieldDescription(){
    return new FieldInformation("IPDTAL","IPDTAL","IPDTAL",10,0,3);
  }

  /**
   * Reads bytes 0 to 79 of buffer5, a range that includes the IPPRGL and IPDTAL slots, and trims
   * leading and trailing whitespace from the result.
   */
  public String getErrorMessage() {
    int bufferPos = 0;
    int length = 80;
    return byteToString(buffer5, bufferPos, length).trim();
  }


  public ProgramParameter[] createInputParameterList() {
    int pi = 0;
    // The array size of 6 and the order buffer0 through buffer5 must match the indexes read in
    // handleOutputFromCall; each lenBuffer value also sets how many bytes the program may return
    // for that parameter.
    ProgramParameter[] parmList = new ProgramParameter[6];
    parmList[pi++] = new ProgramParameter(buffer0, lenBuffer0);
    parmList[pi++] = new ProgramParameter(buffer1, lenBuffer1);
    parmList[pi++] = new ProgramParameter(buffer2, lenBuffer2);
    parmList[pi++] = new ProgramParameter(buffer3, lenBuffer3);
    parmList[pi++] = new ProgramParameter(buffer4, lenBuffer4);
    parmList[pi++] = new ProgramParameter(buffer5, lenBuffer5);
    return parmList;
  }

  public void handleOutputFromCall(ProgramParameter[] parameterList) {
    // Reassigns each buffer from the output of the parameter with the same index, so getters
    // called after execute read returned values, and a later saveBufferImage copies these new
    // arrays.
    buffer0= getProgramParameterOutputData(0);
    buffer1= getProgramParameterOutputData(1);
    buffer2= getProgramParameterOutputData(2);
    buffer3= getProgramParameterOutputData(3);
    buffer4= getProgramParameterOutputData(4);
    buffer5= getProgramParameterOutputData(5);
  }

}
