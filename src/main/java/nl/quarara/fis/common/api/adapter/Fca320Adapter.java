/*
 * Wraps one host program call for FCA320 around the inherited pcml object. Each field is addressed
 * by a dotted path built from PGMNAME, a parameter group (PI_PARM, PO_PARM or PF_PARM) and the
 * field name. Setters write input fields, or clear output fields. Getters read output and PF_PARM
 * fields back as String. initialize fills every settable field with an empty string or zero.
 * getPcmlName and getPgmName expose the two constants through the overridden hooks.
 */
package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

/**
 * Adapter voor programma FCA320
 */
public class Fca320Adapter extends PcmlAdapter
{
  /**
   * PCMLNAME is what getPcmlName returns. PGMNAME prefixes every field path in this class, so
   * changing it changes every lookup at once.
   */
  static final String PCMLNAME  = "nl.quarara.fis.common.api.adapter.pcml.fca320";
  static final String PGMNAME   = "FCA320";
  
  /**
   * Only forwards the connection to PcmlAdapter, which declares the pcml field all members use.
   */
  public Fca320Adapter(AS400 asCon) throws PcmlException
  {
    super(asCon);
  }
  
  /**
   * Each PI_PARM setter writes one field at the path "FCA320.PI_PARM.<field>". Text fields take a
   * String and numeric fields take a BigDecimal.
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

  public void setPI_VLGRT(BigDecimal _PI_VLGRT) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".PI_PARM.PI_VLGRT", _PI_VLGRT);
  }

  public void setPI_TAAL(String _PI_TAAL) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".PI_PARM.PI_TAAL", _PI_TAAL);
  }

  /**
   * PO_PARM fields have both a getter and a setter. The setters are what let initialize blank
   * these outputs too.
   */
  public String getPO_LOCC() throws PcmlException
  {
    // getValue returns Object and the cast is unchecked at compile time, so a field held as
    // another type throws ClassCastException here.
    return (String)pcml.getValue(PGMNAME + ".PO_PARM.PO_LOCC");
  }

  public void setPO_LOCC(String _PO_LOCC) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".PO_PARM.PO_LOCC", _PO_LOCC);
  }

  public String getPO_LOCO() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".PO_PARM.PO_LOCO");
  }

  public void setPO_LOCO(String _PO_LOCO) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".PO_PARM.PO_LOCO", _PO_LOCO);
  }

  public String getPO_FNKD() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".PO_PARM.PO_FNKD");
  }

  public void setPO_FNKD(String _PO_FNKD) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".PO_PARM.PO_FNKD", _PO_FNKD);
  }

  public String getPO_LOCD() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".PO_PARM.PO_LOCD");
  }

  public void setPO_LOCD(String _PO_LOCD) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".PO_PARM.PO_LOCD", _PO_LOCD);
  }

  public String getPO_EMAD() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".PO_PARM.PO_EMAD");
  }

  public void setPO_EMAD(String _PO_EMAD) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".PO_PARM.PO_EMAD", _PO_EMAD);
  }

  public String getPO_TEKSTDATA() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".PO_PARM.PO_TEKSTDATA");
  }

  public void setPO_TEKSTDATA(String _PO_TEKSTDATA) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".PO_PARM.PO_TEKSTDATA", _PO_TEKSTDATA);
  }

  /**
   * The five PF_PARM fields can only be read: no setter exists for them, and initialize leaves
   * them untouched.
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
   * Writes "" to the three text inputs and the six output texts, and zero to the six numeric
   * inputs, so no value set earlier survives. The calls can run in any order because each one
   * writes a separate path.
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
    setPI_VLGRT(new BigDecimal(0));
    setPI_TAAL("");
    setPO_LOCC("");
    setPO_LOCO("");
    setPO_FNKD("");
    setPO_LOCD("");
    setPO_EMAD("");
    setPO_TEKSTDATA("");
  }
  
  @Override
  protected String getPcmlName()
  {
    return PCMLNAME;
  }
  @Override
  protected String getPgmName()
  {
    return PGMNAME;
  }
}
