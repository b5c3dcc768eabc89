package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

/**
 * DO NOT EDIT!!!!
 */
public class FcalfafAdapter extends PcmlAdapter {
  static final String PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fcalfaf";
  static final String PGMNAME = "FCALFAF";

  public FcalfafAdapter(AS400 asCon) throws PcmlException {
    super(asCon);
  }

  // Setters voor invoerparameters die het PCML-object aan het programma doorgeeft
  public void setPI_STK(String _PI_STK) throws PcmlException {
    pcml.setValue(PGMNAME+".PI_PARM.PI_STK",_PI_STK);
  }

  public void setPI_BEDR(BigDecimal _PI_BEDR) throws PcmlException {
    pcml.setValue(PGMNAME+".PI_PARM.PI_BEDR",_PI_BEDR);
  }

  public void setPI_VEST(BigDecimal _PI_VEST) throws PcmlException {
    pcml.setValue(PGMNAME+".PI_PARM.PI_VEST",_PI_VEST);
  }

  public void setPI_CRED(BigDecimal _PI_CRED) throws PcmlException {
    pcml.setValue(PGMNAME+".PI_PARM.PI_CRED",_PI_CRED);
  }

  public void setPI_FACTNR(BigDecimal _PI_FACTNR) throws PcmlException {
    pcml.setValue(PGMNAME+".PI_PARM.PI_FACTNR",_PI_FACTNR);
  }

  public void setPI_FNKT(String _PI_FNKT) throws PcmlException {
    pcml.setValue(PGMNAME+".PI_PARM.PI_FNKT",_PI_FNKT);
  }

  // Getters voor output-parameters die het programma terugretourneert
  public BigDecimal getPO_BEDRIJF(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (BigDecimal)pcml.getValue(PGMNAME+".PO_PARM.PO_BEDRIJF",indices);
  }

  public BigDecimal getPO_VESTIG(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (BigDecimal)pcml.getValue(PGMNAME+".PO_PARM.PO_VESTIG",indices);
  }

  public BigDecimal getPO_CRED(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (BigDecimal)pcml.getValue(PGMNAME+".PO_PARM.PO_CRED",indices);
  }

  public BigDecimal getPO_FACT(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (BigDecimal)pcml.getValue(PGMNAME+".PO_PARM.PO_FACT",indices);
  }

  public BigDecimal getPO_BOEKJRF(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (BigDecimal)pcml.getValue(PGMNAME+".PO_PARM.PO_BOEKJRF",indices);
  }

  public String getPO_FACTDAT(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue(PGMNAME+".PO_PARM.PO_FACTDAT",indices);
  }

  public String getPO_CREDNAAM(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue(PGMNAME+".PO_PARM.PO_CREDNAAM",indices);
  }

  public String getPO_BEDRAG(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue(PGMNAME+".PO_PARM.PO_BEDRAG",indices);
  }

  public String getPO_VALOMS(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue(PGMNAME+".PO_PARM.PO_VALOMS",indices);
  }

  public String getPO_BEDRAGVV(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue(PGMNAME+".PO_PARM.PO_BEDRAGVV",indices);
  }

  public BigDecimal getPO_VALCD(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (BigDecimal)pcml.getValue(PGMNAME+".PO_PARM.PO_VALCD",indices);
  }

  public String getPO_VALVV(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue(PGMNAME+".PO_PARM.PO_VALVV",indices);
  }

  public String getPO_ROUTE(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue(PGMNAME+".PO_PARM.PO_ROUTE",indices);
  }

  public String getPO_ROUTENAAM(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue(PGMNAME+".PO_PARM.PO_ROUTENAAM",indices);
  }

  public String getPO_ACCOORD(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue(PGMNAME+".PO_PARM.PO_ACCOORD",indices);
  }

  public String getPO_DOCID(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue(PGMNAME+".PO_PARM.PO_DOCID",indices);
  }

  public String getPO_BEDRNM(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue(PGMNAME+".PO_PARM.PO_BEDRNM",indices);
  }

  public BigDecimal getPO_BJRF4(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (BigDecimal)pcml.getValue(PGMNAME+".PO_PARM.PO_BJRF4",indices);
  }

  public String getPO_PERF(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue(PGMNAME+".PO_PARM.PO_PERF",indices);
  }

  public String getPO_INDDI(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue(PGMNAME+".PO_PARM.PO_INDDI",indices);
  }

  public String getPO_INDCB(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue(PGMNAME+".PO_PARM.PO_INDCB",indices);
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
    setPI_BEDR(new BigDecimal(0));
    setPI_VEST(new BigDecimal(0));
    setPI_CRED(new BigDecimal(0));
    setPI_FACTNR(new BigDecimal(0));
    setPI_FNKT("");
  }

  protected String getPcmlName() {
    return PCMLNAME;
  }

  protected String getPgmName() {
    return PGMNAME;
  }

}
