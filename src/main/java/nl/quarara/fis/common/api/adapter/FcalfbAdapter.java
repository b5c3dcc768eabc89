package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

/**
 * DO NOT EDIT!!!!
 */
public class FcalfbAdapter extends PcmlAdapter {
  static final String PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fcalfb";
  static final String PGMNAME = "FCALFB";

  public FcalfbAdapter(AS400 asCon) throws PcmlException {
    super(asCon);
  }

  // Setters voor invoerparameters die het PCML-object aan het programma doorgeeft
  public void setPI_STK(String _PI_STK) throws PcmlException {
    pcml.setValue(PGMNAME+".PI_PARM.PI_STK",_PI_STK);
  }

  public void setPI_FNKT(String _PI_FNKT) throws PcmlException {
    pcml.setValue(PGMNAME+".PI_PARM.PI_FNKT",_PI_FNKT);
  }

  public void setPI_BEDR(BigDecimal _PI_BEDR) throws PcmlException {
    pcml.setValue(PGMNAME+".PI_PARM.PI_BEDR",_PI_BEDR);
  }

  public void setPI_VEST(BigDecimal _PI_VEST) throws PcmlException {
    pcml.setValue(PGMNAME+".PI_PARM.PI_VEST",_PI_VEST);
  }

  // Getters voor output-parameters die het programma terugretourneert
  public BigDecimal getPO_BEDR() throws PcmlException {
    return (BigDecimal)pcml.getValue(PGMNAME+".PO_PARM.PO_BEDR");
  }

  public BigDecimal getPO_VEST() throws PcmlException {
    return (BigDecimal)pcml.getValue(PGMNAME+".PO_PARM.PO_VEST");
  }

  public String getPO_BEDR_NAAM() throws PcmlException {
    return (String)pcml.getValue(PGMNAME+".PO_PARM.PO_BEDR_NAAM");
  }

  public String getPF_RTC() throws PcmlException {
    return (String)pcml.getValue(PGMNAME+".PF_PARM.PF_RTC");
  }

  public String getPF_TXTCODE() throws PcmlException {
    return (String)pcml.getValue(PGMNAME+".PF_PARM.PF_TXTCODE");
  }

  public String getPF_RUBCODE() throws PcmlException {
    return (String)pcml.getValue(PGMNAME+".PF_PARM.PF_RUBCODE");
  }

  protected void initialize() throws PcmlException {

    // Initialisatie van de invoervelden
    setPI_STK("");
    setPI_FNKT("");
    setPI_BEDR(new BigDecimal(0));
    setPI_VEST(new BigDecimal(0));
  }

  protected String getPcmlName() {
    return PCMLNAME;
  }

  protected String getPgmName() {
    return PGMNAME;
  }

}
