package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

/**
 * PCML adapter for program FCALAC.
 */
public class FcalacAdapter extends PcmlAdapter
{
    // Variable declarations
    static final String PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fcalac";

    /**
     * Every field path below starts with this name, so it must equal the program element in the
     * PCML document. A mismatch shows only at run time, never at compile time.
     */
    static final String PGMNAME = "FCALAC";

/**
 * Constructor requires an AS400 object.
 * @exception PcmlException If an error occurs.
 */
    public FcalacAdapter(AS400 asCon) throws PcmlException
    {
        super(asCon); 
    }

/**
 * Set input data for PI_STK.
 * @exception PcmlException If an error occurs.
 */
    public void setPI_STK(String _PI_STK) throws PcmlException
    {
        // Setters only stage values under PI_PARM in the PCML document. Nothing is sent until the
        // program itself is called.
        pcml.setValue(PGMNAME + ".PI_PARM.PI_STK" , _PI_STK);
    }

/**
 * Set input data for PI_SNORM.
 * @exception PcmlException If an error occurs.
 */
    public void setPI_SNORM(String _PI_SNORM) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_SNORM" , _PI_SNORM);
    }

/**
 * Set input data for PI_SAUTA.
 * @exception PcmlException If an error occurs.
 */
    public void setPI_SAUTA(String _PI_SAUTA) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_SAUTA" , _PI_SAUTA);
    }

/**
 * Set input data for PI_SVERD.
 * @exception PcmlException If an error occurs.
 */
    public void setPI_SVERD(String _PI_SVERD) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_SVERD" , _PI_SVERD);
    }

/**
 * Set input data for PI_SADHC.
 * @exception PcmlException If an error occurs.
 */
    public void setPI_SADHC(String _PI_SADHC) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_SADHC" , _PI_SADHC);
    }

/**
 * Set input data for PI_BEDR.
 * @exception PcmlException If an error occurs.
 */
    public void setPI_BEDR(BigDecimal _PI_BEDR) throws PcmlException
    {
        // Numeric inputs are BigDecimal, the type PCML uses for packed and zoned decimal fields.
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
 * Set input data for PI_ACRT.
 * @exception PcmlException If an error occurs.
 */
    public void setPI_ACRT(String _PI_ACRT) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_ACRT" , _PI_ACRT);
    }

/**
 * Get output data for PO_ACRT.
 * @exception PcmlException If an error occurs.
 */
    public String getPO_ACRT (int __PO_ACRTi) throws PcmlException
    {
        // PO_PARM fields are arrays with a zero-based index. An index outside the dimension
        // declared in the PCML makes getValue throw PcmlException.
        int[] indices = new int[1];
        indices[0] = __PO_ACRTi;
        // To read matching entries across PO_ACRT, PO_ACRTO, PO_SRTRT, PO_IFNK and PO_ILOC, pass
        // the same index to each getter.
        return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_ACRT", indices);
    }

/**
 * Get output data for PO_ACRTO.
 * @exception PcmlException If an error occurs.
 */
    public String getPO_ACRTO (int __PO_ACRTOi) throws PcmlException
    {
        int[] indices = new int[1];
        indices[0] = __PO_ACRTOi;
        return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_ACRTO", indices);
    }

/**
 * Get output data for PO_SRTRT.
 * @exception PcmlException If an error occurs.
 */
    public String getPO_SRTRT (int __PO_SRTRTi) throws PcmlException
    {
        int[] indices = new int[1];
        indices[0] = __PO_SRTRTi;
        return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_SRTRT", indices);
    }

/**
 * Get output data for PO_IFNK.
 * @exception PcmlException If an error occurs.
 */
    public String getPO_IFNK (int __PO_IFNKi) throws PcmlException
    {
        int[] indices = new int[1];
        indices[0] = __PO_IFNKi;
        return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_IFNK", indices);
    }

/**
 * Get output data for PO_ILOC.
 * @exception PcmlException If an error occurs.
 */
    public String getPO_ILOC (int __PO_ILOCi) throws PcmlException
    {
        int[] indices = new int[1];
        indices[0] = __PO_ILOCi;
        return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_ILOC", indices);
    }

/**
 * Get output data for PF_RTC.
 * @exception PcmlException If an error occurs.
 */
    public String getPF_RTC() throws PcmlException
    {
        // PF_PARM fields are single values, read without an index.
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
 * Get output data for PF_CURSOR.
 * @exception PcmlException If an error occurs.
 */
    public String getPF_CURSOR() throws PcmlException
    {
        return (String)pcml.getValue(PGMNAME + ".PF_PARM.PF_CURSOR");
    }

/**
 * Get output data for PF_FOUTOMS.
 * @exception PcmlException If an error occurs.
 */
    public String getPF_FOUTOMS() throws PcmlException
    {
        return (String)pcml.getValue(PGMNAME + ".PF_PARM.PF_FOUTOMS");
    }

/**
 * Get output data for PF_AANTREC.
 * @exception PcmlException If an error occurs.
 */
    public BigDecimal getPF_AANTREC() throws PcmlException
    {
        // PF_AANTREC and PF_MAXREC come back as BigDecimal. Using one as an index for the PO_PARM
        // getters needs intValue(), which drops any fraction.
        return (BigDecimal)pcml.getValue(PGMNAME + ".PF_PARM.PF_AANTREC");
    }

/**
 * Get output data for PF_MAXREC.
 * @exception PcmlException If an error occurs.
 */
    public BigDecimal getPF_MAXREC() throws PcmlException
    {
        return (BigDecimal)pcml.getValue(PGMNAME + ".PF_PARM.PF_MAXREC");
    }

/**
 * Initialize all input variables to default value.
 * @exception PcmlException If an error occurs.
 */
    @Override
    protected void initialize() throws PcmlException
    {
		// Gives all eight inputs a value: six strings empty and two numbers zero. A field added to
		// PI_PARM needs its own line here.
		setPI_STK("");
		setPI_SNORM("");
		setPI_SAUTA("");
		setPI_SVERD("");
		setPI_SADHC("");
		setPI_BEDR(new java.math.BigDecimal("0"));
		setPI_VEST(new java.math.BigDecimal("0"));
		setPI_ACRT("");
    }

    /**
     * Both return the constants above, so the document name and the field path prefix stay in
     * step.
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
