/*
 * Wraps the FCA340 program call. Three input fields are written through setters. The outputs are
 * mostly array fields read one element at a time by index. Count-like PF_PARM values are read as
 * BigDecimal, and initialize resets only the three inputs.
 */
package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

/**
 * Adapter voor programma FCA340
 */
public class Fca340Adapter extends PcmlAdapter
{
  /**
   * PGMNAME begins every path, including the indexed PO_PARM ones.
   */
  static final String PCMLNAME  = "nl.quarara.fis.common.api.adapter.pcml.fca340";
  static final String PGMNAME   = "FCA340";
  
  public Fca340Adapter(AS400 asCon) throws PcmlException
  {
    super(asCon);
  }
  
  public void setPI_STK(String _PI_STK) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".PI_PARM.PI_STK", _PI_STK);
  }

  public void setPI_SID(BigDecimal _PI_SID) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".PI_PARM.PI_SID", _PI_SID);
  }

  public void setPI_FNKA(String _PI_FNKA) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".PI_PARM.PI_FNKA", _PI_FNKA);
  }

  /**
   * Each indexed getter wraps the index in a one-element int array and passes it with the path.
   * For example, getPO_TEXT(2) reads "FCA340.PO_PARM.PO_TEXT" with indices {2}.
   */
  public BigDecimal getPO_REGEL(int index) throws PcmlException
  {
    int[] indices = new int[1];
    indices[0] = index;
    return (BigDecimal)pcml.getValue(PGMNAME + ".PO_PARM.PO_REGEL", indices);
  }

  public BigDecimal getPO_KOLOM(int index) throws PcmlException
  {
    int[] indices = new int[1];
    indices[0] = index;
    return (BigDecimal)pcml.getValue(PGMNAME + ".PO_PARM.PO_KOLOM", indices);
  }

  public String getPO_RUBNAAM(int index) throws PcmlException
  {
    int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue(PGMNAME + ".PO_PARM.PO_RUBNAAM", indices);
  }

  public String getPO_TEXT(int index) throws PcmlException
  {
    int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue(PGMNAME + ".PO_PARM.PO_TEXT", indices);
  }

  public BigDecimal getPO_LENGTE(int index) throws PcmlException
  {
    int[] indices = new int[1];
    indices[0] = index;
    // Same pattern, cast to BigDecimal. The closing brace shares this line.
    return (BigDecimal)pcml.getValue(PGMNAME + ".PO_PARM.PO_LENGTE", indices);  }

  public String getPO_SOORT(int index) throws PcmlException
  {
    int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue(PGMNAME + ".PO_PARM.PO_SOORT", indices);
  }

  public String getPO_ZOEK(int index) throws PcmlException
  {
    int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue(PGMNAME + ".PO_PARM.PO_ZOEK", indices);
  }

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

  /**
   * PF_AANTREC and PF_MAXREC are read as BigDecimal, unlike the String PF_PARM fields above.
   */
  public BigDecimal getPF_AANTREC() throws PcmlException
  {
    return (BigDecimal)pcml.getValue(PGMNAME + ".PF_PARM.PF_AANTREC");
  }

  public BigDecimal getPF_MAXREC() throws PcmlException
  {
    return (BigDecimal)pcml.getValue(PGMNAME + ".PF_PARM.PF_MAXREC");
  }
  
  /**
   * Only the three PI_PARM inputs are reset. The PO_PARM arrays have no setters, so they are never
   * blanked here.
   */
  @Override
  protected void initialize() throws PcmlException
  {
    setPI_STK("");
    setPI_SID(new BigDecimal(0));
    setPI_FNKA("");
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
