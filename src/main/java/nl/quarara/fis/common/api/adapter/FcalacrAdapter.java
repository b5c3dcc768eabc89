package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

/**
 * PCML adapter for program FCALACR.
 */
public class FcalacrAdapter extends PcmlAdapter
{
    // Variable declarations
    static final String PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fcalacr";

    /**
     * Every field path below begins with this name, so it must equal the program element in the
     * PCML document.
     */
    static final String PGMNAME = "FCALACR";

/**
 * Constructor requires an AS400 object.
 * @exception PcmlException If an error occurs.
 */
    public FcalacrAdapter(AS400 asCon) throws PcmlException
    {
        super(asCon); 
    }

/**
 * Set input data for PI_STK.
 * @exception PcmlException If an error occurs.
 */
    public void setPI_STK(String _PI_STK) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_STK" , _PI_STK);
    }

/**
 * Set input data for PI_BEDR.
 * @exception PcmlException If an error occurs.
 */
    public void setPI_BEDR(BigDecimal _PI_BEDR) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_BEDR" , _PI_BEDR);
    }

/**
 * Set input data for PI_VEST.
 * @exception PcmlException If an error occurs.
 */
    public void setPI_VEST(BigDecimal _PI_VEST) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_VEST" , _PI_VEST);
    }

/**
 * Set input data for PI_CRED.
 * @exception PcmlException If an error occurs.
 */
    public void setPI_CRED(BigDecimal _PI_CRED) throws PcmlException
    {
        // PI_CRED and PI_FACTNR are numeric inputs passed as BigDecimal, matching PCML decimal
        // fields.
        pcml.setValue(PGMNAME + ".PI_PARM.PI_CRED" , _PI_CRED);
    }

/**
 * Set input data for PI_FACTNR.
 * @exception PcmlException If an error occurs.
 */
    public void setPI_FACTNR(BigDecimal _PI_FACTNR) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_FACTNR" , _PI_FACTNR);
    }

/**
 * Set input data for PI_ACRT.
 * @exception PcmlException If an error occurs.
 */
    public void setPI_ACRT(String _PI_ACRT) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_ACRT" , _PI_ACRT);
    }

/**
 * Set input data for PI_VLGN.
 * @exception PcmlException If an error occurs.
 */
    public void setPI_VLGN(BigDecimal _PI_VLGN) throws PcmlException
    {
        // PI_VLGN is sent in PI_PARM and PO_VLGN is read from PO_PARM. They are separate fields,
        // so the returned value must be read with getPO_VLGN.
        pcml.setValue(PGMNAME + ".PI_PARM.PI_VLGN" , _PI_VLGN);
    }

/**
 * Get output data for PO_VLGN.
 * @exception PcmlException If an error occurs.
 */
    public BigDecimal getPO_VLGN() throws PcmlException
    {
        // Unlike FCALAC, every PO_PARM output here is a scalar read without an index.
        return (BigDecimal)pcml.getValue(PGMNAME + ".PO_PARM.PO_VLGN");
    }

/**
 * Get output data for PO_FNKT.
 * @exception PcmlException If an error occurs.
 */
    public String getPO_FNKT() throws PcmlException
    {
        // Character outputs are cast to String. The cast throws ClassCastException if the PCML
        // type of the field is changed.
        return (String)pcml.getValue(PGMNAME + ".PO_PARM.PO_FNKT");
    }

/**
 * Get output data for PO_FNKN.
 * @exception PcmlException If an error occurs.
 */
    public String getPO_FNKN() throws PcmlException
    {
        return (String)pcml.getValue(PGMNAME + ".PO_PARM.PO_FNKN");
    }

/**
 * Get output data for PO_LOCC.
 * @exception PcmlException If an error occurs.
 */
    public String getPO_LOCC() throws PcmlException
    {
        return (String)pcml.getValue(PGMNAME + ".PO_PARM.PO_LOCC");
    }

/**
 * Get output data for PO_LOCO.
 * @exception PcmlException If an error occurs.
 */
    public String getPO_LOCO() throws PcmlException
    {
        return (String)pcml.getValue(PGMNAME + ".PO_PARM.PO_LOCO");
    }

/**
 * Get output data for PO_ADVD.
 * @exception PcmlException If an error occurs.
 */
    public BigDecimal getPO_ADVD() throws PcmlException
    {
        return (BigDecimal)pcml.getValue(PGMNAME + ".PO_PARM.PO_ADVD");
    }

/**
 * Get output data for PO_ACVB.
 * @exception PcmlException If an error occurs.
 */
    public BigDecimal getPO_ACVB() throws PcmlException
    {
        return (BigDecimal)pcml.getValue(PGMNAME + ".PO_PARM.PO_ACVB");
    }

/**
 * Get output data for PO_ACGP.
 * @exception PcmlException If an error occurs.
 */
    public BigDecimal getPO_ACGP() throws PcmlException
    {
        return (BigDecimal)pcml.getValue(PGMNAME + ".PO_PARM.PO_ACGP");
    }

/**
 * Get output data for PF_RTC.
 * @exception PcmlException If an error occurs.
 */
    public String getPF_RTC() throws PcmlException
    {
        // PF_PARM here exposes only PF_RTC, PF_TXTCODE and PF_RUBCODE; no count or cursor fields
        // are read.
        return (String)pcml.getValue(PGMNAME + ".PF_PARM.PF_RTC");
    }

/**
 * Get output data for PF_TXTCODE.
 * @exception PcmlException If an error occurs.
 */
    public String getPF_TXTCODE() throws PcmlException
    {
        return (String)pcml.getValue(PGMNAME + ".PF_PARM.PF_TXTCODE");
    }

/**
 * Get output data for PF_RUBCODE.
 * @exception PcmlException If an error occurs.
 */
    public String getPF_RUBCODE() throws PcmlException
    {
        return (String)pcml.getValue(PGMNAME + ".PF_PARM.PF_RUBCODE");
    }

/**
 * Initialize all input variables to default value.
 * @exception PcmlException If an error occurs.
 */
    @Override
    protected void initialize() throws PcmlException
    {
		// Sets all seven inputs, two strings to empty and five numbers to zero, so each PI_PARM
		// field has a value.
		setPI_STK("");
		setPI_BEDR(new java.math.BigDecimal("0"));
		setPI_VEST(new java.math.BigDecimal("0"));
		setPI_CRED(new java.math.BigDecimal("0"));
		setPI_FACTNR(new java.math.BigDecimal("0"));
		setPI_ACRT("");
		setPI_VLGN(new java.math.BigDecimal("0"));
    }

    /**
     * Both return the constants above, so the PCML lookup and the field paths agree.
     */
    @Override
    protected String getPcmlName() {
        return PCMLNAME;
    }
    @Override
    protected String getPgmName() {
        return PGMNAME;
    }
}
