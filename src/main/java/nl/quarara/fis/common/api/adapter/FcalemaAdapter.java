package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

/**
 * DO NOT EDIT!!!!
 */
public class FcalemaAdapter extends PcmlAdapter {
  static final String PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fcalema";
  static final String PGMNAME = "FCALEMA";

  public FcalemaAdapter(AS400 asCon) throws PcmlException {
    super(asCon);
  }

  // Setters voor invoerparameters die het PCML-object aan het programma doorgeeft
  public void setPI_STK(String _PI_STK) throws PcmlException {
    pcml.setValue(PGMNAME+".PI_PARM.PI_STK",_PI_STK);
  }

  public void setPI_FNKA(String _PI_FNKA) throws PcmlException {
    pcml.setValue(PGMNAME+".PI_PARM.PI_FNKA",_PI_FNKA);
  }

  public void setPI_EMAV(String _PI_EMAV) throws PcmlException {
    pcml.setValue(PGMNAME+".PI_PARM.PI_EMAV",_PI_EMAV);
  }

  // Getters voor output-parameters die het programma terugretourneert
  public String getPO_EMAV(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue(PGMNAME+".PO_PARM.PO_EMAV",indices);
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

  public String getPF_CURSOR() throws PcmlException {
    return (String)pcml.getValue(PGMNAME+".PF_PARM.PF_CURSOR");
  }

  public String getPF_FOUTOMS() throws PcmlException {
    return (String)pcml.getValue(PGMNAME+".PF_PARM.PF_FOUTOMS");
  }

  public BigDecimal getPF_AANTREC() throws PcmlException {
    return (BigDecimal)pcml.getValue(PGMNAME+".PF_PARM.PF_AANTREC");
  }

  public BigDecimal getPF_MAXREC() throws PcmlException {
    return (BigDecimal)pcml.getValue(PGMNAME+".PF_PARM.PF_MAXREC");
  }

  protected void initialize() throws PcmlException {

    // Initialisatie van de invoervelden
    setPI_STK("");
    setPI_FNKA("");
    setPI_EMAV("");
  }

  protected String getPcmlName() {
    return PCMLNAME;
  }

  protected String getPgmName() {
    return PGMNAME;
  }

}
