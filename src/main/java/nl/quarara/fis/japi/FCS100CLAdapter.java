/*
 * Exposes a program named FCS100CL as an XML request handler with two 10-byte text parameters,
 * PGMLIB and DTALIB, each kept in its own byte buffer. processXMLRequest copies the input values
 * into the buffers through the setters, calls the inherited execute, and writes the buffers back
 * into OutputArguments, or an Error element when the call fails. createInputParameterList and
 * handleOutputFromCall must keep the same buffer order, since output is read back by parameter
 * index.
 */
package nl.quarara.fis.japi;

import com.ibm.as400.access.ProgramParameter;

import electric.xml.Document;
import electric.xml.Element;

import java.util.Arrays;

import nl.quarara.common.japi.ApiInterface;
import nl.quarara.common.japi.BaseApi;
import nl.quarara.util.AS400Enhanced;
import nl.quarara.util.FieldInformation;

public class FCS100CLAdapter extends BaseApi implements ApiInterface {

  public static String InputArguments = "InputArguments";
  public static String OutputArguments = "OutputArguments";

    /**
     * Each buffer is paired with a length used both for blank-filling and as the output size of
     * its program parameter; the save buffers hold the snapshot taken by saveBufferImage.
     */
    private int lenBuffer0 = 10;
    private byte[] buffer0= new byte[lenBuffer0];
    private byte[] saveBuffer0=new byte[lenBuffer0];
    private int lenBuffer1 = 10;
    private byte[] buffer1= new byte[lenBuffer1];
    private byte[] saveBuffer1=new byte[lenBuffer1];

  public FCS100CLAdapter(AS400Enhanced targetSystem, String programLibrary){
    super(targetSystem,programLibrary, "FCS100CL");
    initializeBuffers();
  }
  
  public FCS100CLAdapter(AS400Enhanced targetSystem){
    super(targetSystem,"%LIBL%", "FCS100CL");
    initializeBuffers();
  }
 
  public void initializeBuffers() {
    stringToByte(" ",lenBuffer0,buffer0, 0);
    stringToByte(" ",lenBuffer1,buffer1, 0);
  }

  public String processXMLRequest(String xmlString) throws Exception {
    Document doc = null;
    if (xmlString != null) {
      doc = new Document(xmlString);
      Element input = getElement(doc.getRoot(), "InputArguments");
      // Drops any OutputArguments sent in the request so the reply carries only values produced by
      // this call.
      doc.getRoot().removeElement("OutputArguments");
      setPGMLIB(getElementValueAsString(input, "PGMLIB"));
      setDTALIB(getElementValueAsString(input, "DTALIB"));
    } else {
      // With no request no setter runs, so the call uses the buffers as they stand: blanks after
      // construction, or whatever an earlier call left in them.
      doc = new Document("<Root></Root>");
    }

    Element output = getElement(doc.getRoot(), "OutputArguments");

    if (execute()) {
      setElementValue(output, "PGMLIB", getPGMLIB());
      setElementValue(output, "DTALIB", getDTALIB());
    } else {
      setElementValue(output, "Error", getAS400MessagesAsString());
    }
    return doc.toString();
  }
  
  public void saveBufferImage(){
	  // The setters write into the buffers in place and handleOutputFromCall reassigns them, so
	  // the snapshot must be a separate copy to stay fixed.
	  saveBuffer0= buffer0.clone();
	  saveBuffer1= buffer1.clone();
  }
  public boolean isBufferImageChanged(){
	  // True when either buffer differs from the snapshot taken by the last saveBufferImage.
	  return !(Arrays.equals(saveBuffer0, buffer0)&&Arrays.equals(saveBuffer1, buffer1));
  }

  
  public String getPGMLIB() {
    
    return byteToString(buffer0, 0, 10);
  }

  public void setPGMLIB(String argPGMLIB) {
  this.stringToByte(argPGMLIB,10,buffer0,0);
  }

  public static FieldInformation getPGMLIBFieldDescription(){
    return new FieldInformation("PGMLIB","PGMLIB","PGMLIB",10,0,3);
  }

  public String getDTALIB() {
    
    return byteToString(buffer1, 0, 10);
  }

  public void setDTALIB(String argDTALIB) {
  this.stringToByte(argDTALIB,10,buffer1,0);
  }

  public static FieldInformation getDTALIBFieldDescription(){
    return new FieldInformation("DTALIB","DTALIB","DTALIB",10,0,3);
  }

  
  public ProgramParameter[] createInputParameterList() {
    int pi = 0;
    ProgramParameter[] parmList = new ProgramParameter[2];
    parmList[pi++] = new ProgramParameter(buffer0, lenBuffer0);
    parmList[pi++] = new ProgramParameter(buffer1, lenBuffer1);
    return parmList;
  }

  public void handleOutputFromCall(ProgramParameter[] parameterList) {
    // Indexes 0 and 1 follow the order in createInputParameterList, so PGMLIB comes back from the
    // first parameter and DTALIB from the second.
    buffer0= getProgramParameterOutputData(0);
    buffer1= getProgramParameterOutputData(1);
  }

}
