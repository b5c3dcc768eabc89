/*
 * Wraps one host program call for FCA330 the same way as the other adapters: dotted paths
 * "FCA330.<group>.<field>" on the inherited pcml object. There are thirteen input setters in
 * PI_PARM, and sixteen PO_PARM fields that each have a getter and a setter. Five PF_PARM fields
 * can only be read. Three of the PO_PARM outputs come in pairs of a String field and a BigDecimal
 * field whose name adds NUM. initialize resets all twenty-nine settable fields to "" or zero, and
 * the two overridden hooks return the document name and program name constants.
 */
package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

/**
 * Adapter voor programma FCA330
 */
public class Fca330Adapter extends PcmlAdapter
{
  /**
   * PCMLNAME and PGMNAME are returned by the overridden hooks. PGMNAME is also the first segment
   * of every field path below.
   */
  static final String PCMLNAME  = "nl.quarara.fis.common.api.adapter.pcml.fca330";
  static final String PGMNAME   = "FCA330";
  
  /**
   * Passes the connection to PcmlAdapter. Any PcmlException raised there reaches the caller
   * unchanged.
   */
  public Fca330Adapter(AS400 asCon) throws PcmlException
  {
    super(asCon);
  }
  
  /**
   * Input setters write "FCA330.PI_PARM.<field>". STK, FNKT, DOCID, CODT and SSCD take text, and
   * the other eight take BigDecimal.
   */
  public void setPI_STK(String _PI_STK) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".PI_PARM.PI_STK", _PI_STK);
  }

  public void setPI_SID(BigDecimal _PI_SID) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".PI_PARM.PI_SID", _PI_SID);
  }

  public void setPI_FNKT(String _PI_FNKT) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".PI_PARM.PI_FNKT", _PI_FNKT);
  }

  public void setPI_BEDR(BigDecimal _PI_BEDR) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".PI_PARM.PI_BEDR", _PI_BEDR);
  }

  public void setPI_VEST(BigDecimal _PI_VEST) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".PI_PARM.PI_VEST", _PI_VEST);
  }

  public void setPI_CRED(BigDecimal _PI_CRED) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".PI_PARM.PI_CRED", _PI_CRED);
  }

  public void setPI_FACTNR(BigDecimal _PI_FACTNR) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".PI_PARM.PI_FACTNR", _PI_FACTNR);
  }

  public void setPI_BJRF(BigDecimal _PI_BJRF) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".PI_PARM.PI_BJRF", _PI_BJRF);
  }

  public void setPI_VALKF(BigDecimal _PI_VALKF) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".PI_PARM.PI_VALKF", _PI_VALKF);
  }

  public void setPI_DOCID(String _PI_DOCID) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".PI_PARM.PI_DOCID", _PI_DOCID);
  }

  public void setPI_VOLGCD(BigDecimal _PI_VOLGCD) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".PI_PARM.PI_VOLGCD", _PI_VOLGCD);
  }

  /**
   * PI_CODT and PI_SSCD have namesakes in PO_PARM. They sit in a different group, so each pair is
   * two separate fields and setting one does not change the other.
   */
  public void setPI_CODT(String _PI_CODT) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".PI_PARM.PI_CODT", _PI_CODT);
  }

  public void setPI_SSCD(String _PI_SSCD) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".PI_PARM.PI_SSCD", _PI_SSCD);
  }

  /**
   * Each PO_PARM getter casts the Object from getValue to the type its setter writes. If the
   * stored value has another type, the cast throws ClassCastException.
   */
  public String getPO_TOTCD() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".PO_PARM.PO_TOTCD");
  }

  public void setPO_TOTCD(String _PO_TOTCD) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".PO_PARM.PO_TOTCD", _PO_TOTCD);
  }

  /**
   * Paired with PO_TOTCD: the same base name, but this field is read and written as a BigDecimal
   * at its own path. PO_TOTGC/PO_TOTGCNUM and PO_NOGCD/PO_NOGCDNUM follow the same pattern.
   */
  public BigDecimal getPO_TOTCDNUM() throws PcmlException
  {
    return (BigDecimal)pcml.getValue(PGMNAME + ".PO_PARM.PO_TOTCDNUM");
  }

  public void setPO_TOTCDNUM(BigDecimal _PO_TOTCDNUM) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".PO_PARM.PO_TOTCDNUM", _PO_TOTCDNUM);
  }

  public String getPO_TOTGC() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".PO_PARM.PO_TOTGC");
  }

  public void setPO_TOTGC(String _PO_TOTGC) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".PO_PARM.PO_TOTGC", _PO_TOTGC);
  }

  public BigDecimal getPO_TOTGCNUM() throws PcmlException
  {
    return (BigDecimal)pcml.getValue(PGMNAME + ".PO_PARM.PO_TOTGCNUM");
  }

  public void setPO_TOTGCNUM(BigDecimal _PO_TOTGCNUM) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".PO_PARM.PO_TOTGCNUM", _PO_TOTGCNUM);
  }

  public String getPO_NOGCD() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".PO_PARM.PO_NOGCD");
  }

  public void setPO_NOGCD(String _PO_NOGCD) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".PO_PARM.PO_NOGCD", _PO_NOGCD);
  }

  public BigDecimal getPO_NOGCDNUM() throws PcmlException
  {
    return (BigDecimal)pcml.getValue(PGMNAME + ".PO_PARM.PO_NOGCDNUM");
  }

  public void setPO_NOGCDNUM(BigDecimal _PO_NOGCDNUM) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".PO_PARM.PO_NOGCDNUM", _PO_NOGCDNUM);
  }

  public String getPO_VALO() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".PO_PARM.PO_VALO");
  }

  public void setPO_VALO(String _PO_VALO) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".PO_PARM.PO_VALO", _PO_VALO);
  }

  public String getPO_INDC() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".PO_PARM.PO_INDC");
  }

  public void setPO_INDC(String _PO_INDC) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".PO_PARM.PO_INDC", _PO_INDC);
  }

  /**
   * Reads PO_PARM.PO_CODT. This is not the value given to setPI_CODT, which lives under PI_PARM.
   */
  public String getPO_CODT() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".PO_PARM.PO_CODT");
  }

  public void setPO_CODT(String _PO_CODT) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".PO_PARM.PO_CODT", _PO_CODT);
  }

  public String getPO_PUNK() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".PO_PARM.PO_PUNK");
  }

  public void setPO_PUNK(String _PO_PUNK) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".PO_PARM.PO_PUNK", _PO_PUNK);
  }

  public String getPO_WCHT() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".PO_PARM.PO_WCHT");
  }

  public void setPO_WCHT(String _PO_WCHT) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".PO_PARM.PO_WCHT", _PO_WCHT);
  }

  public String getPO_LAND() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".PO_PARM.PO_LAND");
  }

  public void setPO_LAND(String _PO_LAND) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".PO_PARM.PO_LAND", _PO_LAND);
  }

  public String getPO_ICTK() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".PO_PARM.PO_ICTK");
  }

  public void setPO_ICTK(String _PO_ICTK) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".PO_PARM.PO_ICTK", _PO_ICTK);
  }

  /**
   * PO_CODTDS is a field of its own, unrelated to PO_CODT except by name.
   */
  public String getPO_CODTDS() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".PO_PARM.PO_CODTDS");
  }

  public void setPO_CODTDS(String _PO_CODTDS) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".PO_PARM.PO_CODTDS", _PO_CODTDS);
  }

  public String getPO_CRBK() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".PO_PARM.PO_CRBK");
  }

  public void setPO_CRBK(String _PO_CRBK) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".PO_PARM.PO_CRBK", _PO_CRBK);
  }

  public String getPO_SSCD() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".PO_PARM.PO_SSCD");
  }

  public void setPO_SSCD(String _PO_SSCD) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".PO_PARM.PO_SSCD", _PO_SSCD);
  }

  /**
   * The PF_PARM getters have no setters, and initialize does not reset them. Whatever they hold is
   * only ever read through these methods.
   */
  public String getPF_RTC() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".PF_PARM.PF_RTC");
  }

  public String getPF_TXTCODE() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".PF_PARM.PF_TXTCODE");
  }

  public String getPF_RUBCODE() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".PF_PARM.PF_RUBCODE");
  }

  public String getPF_CURSOR() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".PF_PARM.PF_CURSOR");
  }

  public String getPF_FOUTOMS() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".PF_PARM.PF_FOUTOMS");
  }
  
  /**
   * Blanks the inputs first, then the outputs. The eight numeric inputs and the three NUM outputs
   * get new BigDecimal(0), which has scale 0, and the remaining eighteen text fields get "". The
   * order carries no meaning, since every call writes a distinct path.
   */
  @Override
  protected void initialize() throws PcmlException
  {
    setPI_STK("");
    setPI_SID(new BigDecimal(0));
    setPI_FNKT("");
    setPI_BEDR(new BigDecimal(0));
    setPI_VEST(new BigDecimal(0));
    setPI_CRED(new BigDecimal(0));
    setPI_FACTNR(new BigDecimal(0));
    setPI_BJRF(new BigDecimal(0));
    setPI_VALKF(new BigDecimal(0));
    setPI_DOCID("");
    setPI_VOLGCD(new BigDecimal(0));
    setPI_CODT("");
    setPI_SSCD("");
    setPO_TOTCD("");
    setPO_TOTCDNUM(new BigDecimal(0));
    setPO_TOTGC("");
    setPO_TOTGCNUM(new BigDecimal(0));
    setPO_NOGCD("");
    setPO_NOGCDNUM(new BigDecimal(0));
    setPO_VALO("");
    setPO_INDC("");
    setPO_CODT("");
    setPO_PUNK("");
    setPO_WCHT("");
    setPO_LAND("");
    setPO_ICTK("");
    setPO_CODTDS("");
    setPO_CRBK("");
    setPO_SSCD("");
  }

  /**
   * Returns PCMLNAME for the base class's getPcmlName hook.
   */
  @Override
  protected String getPcmlName()
  {
    return PCMLNAME;
  }
  /**
   * Returns PGMNAME for the getPgmName hook. It is the same constant that prefixes the field
   * paths.
   */
  @Override
  protected String getPgmName()
  {
    return PGMNAME;
  }
}
