package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

/**
 * PCML adapter for program FCALBHF.
 */
public class FcalbhfAdapter extends PcmlAdapter
{
    // Variable declarations
    static final String PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fcalbhf";

    /**
     * PGMNAME is the first segment of every qualified name in this class. Renaming it without
     * changing the PCML document breaks every setter and getter at run time, not at compile time.
     */
    static final String PGMNAME = "FCALBHF";

/**
 * Constructor requires an AS400 object.
 * @exception PcmlException If an error occurs.
 */
    public FcalbhfAdapter(AS400 asCon) throws PcmlException
    {
        super(asCon); 
    }

/**
 * Set input data for PI_STK.
 * @exception PcmlException If an error occurs.
 */
    public void setPI_STK(String _PI_STK) throws PcmlException
    {
        // All inputs sit in the single PI_PARM structure. Each setter only stages a value in the
        // document; nothing reaches the host program until the call itself is made.
        pcml.setValue(PGMNAME + ".PI_PARM.PI_STK" , _PI_STK);
    }

/**
 * Set input data for PI_NIVO.
 * @exception PcmlException If an error occurs.
 */
    public void setPI_NIVO(String _PI_NIVO) throws PcmlException
    {
        // String values are converted by PCML to the host character field defined in the document.
        pcml.setValue(PGMNAME + ".PI_PARM.PI_NIVO" , _PI_NIVO);
    }

/**
 * Set input data for PI_GGS.
 * @exception PcmlException If an error occurs.
 */
    public void setPI_GGS(String _PI_GGS) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_GGS" , _PI_GGS);
    }

/**
 * Set input data for PI_FNKT.
 * @exception PcmlException If an error occurs.
 */
    public void setPI_FNKT(String _PI_FNKT) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_FNKT" , _PI_FNKT);
    }

/**
 * Set input data for PI_BEDR.
 * @exception PcmlException If an error occurs.
 */
    public void setPI_BEDR(BigDecimal _PI_BEDR) throws PcmlException
    {
        // Numeric inputs use BigDecimal, matching PCML packed and zoned decimal fields. The
        // reference given is passed to setValue as it is.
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
 * Set input data for PI_VNATLF.
 * @exception PcmlException If an error occurs.
 */
    public void setPI_VNATLF(BigDecimal _PI_VNATLF) throws PcmlException
    {
        // PI_VNATLF, PI_TMATLF, PI_VNWRDF and PI_TMWRDF are four separate scalar inputs. Nothing
        // in this class checks one against another.
        pcml.setValue(PGMNAME + ".PI_PARM.PI_VNATLF" , _PI_VNATLF);
    }

/**
 * Set input data for PI_TMATLF.
 * @exception PcmlException If an error occurs.
 */
    public void setPI_TMATLF(BigDecimal _PI_TMATLF) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_TMATLF" , _PI_TMATLF);
    }

/**
 * Set input data for PI_VNWRDF.
 * @exception PcmlException If an error occurs.
 */
    public void setPI_VNWRDF(BigDecimal _PI_VNWRDF) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_VNWRDF" , _PI_VNWRDF);
    }

/**
 * Set input data for PI_TMWRDF.
 * @exception PcmlException If an error occurs.
 */
    public void setPI_TMWRDF(BigDecimal _PI_TMWRDF) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_TMWRDF" , _PI_TMWRDF);
    }

/**
 * Set input data for PI_DAG1.
 * @exception PcmlException If an error occurs.
 */
    public void setPI_DAG1(BigDecimal _PI_DAG1) throws PcmlException
    {
        // PI_DAG1 to PI_DAG10 are ten separate scalar fields rather than one array, so each has
        // its own setter and path. An eleventh needs a new method, a new line in initialize and a
        // matching PCML field.
        pcml.setValue(PGMNAME + ".PI_PARM.PI_DAG1" , _PI_DAG1);
    }

/**
 * Set input data for PI_DAG2.
 * @exception PcmlException If an error occurs.
 */
    public void setPI_DAG2(BigDecimal _PI_DAG2) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_DAG2" , _PI_DAG2);
    }

/**
 * Set input data for PI_DAG3.
 * @exception PcmlException If an error occurs.
 */
    public void setPI_DAG3(BigDecimal _PI_DAG3) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_DAG3" , _PI_DAG3);
    }

/**
 * Set input data for PI_DAG4.
 * @exception PcmlException If an error occurs.
 */
    public void setPI_DAG4(BigDecimal _PI_DAG4) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_DAG4" , _PI_DAG4);
    }

/**
 * Set input data for PI_DAG5.
 * @exception PcmlException If an error occurs.
 */
    public void setPI_DAG5(BigDecimal _PI_DAG5) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_DAG5" , _PI_DAG5);
    }

/**
 * Set input data for PI_DAG6.
 * @exception PcmlException If an error occurs.
 */
    public void setPI_DAG6(BigDecimal _PI_DAG6) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_DAG6" , _PI_DAG6);
    }

/**
 * Set input data for PI_DAG7.
 * @exception PcmlException If an error occurs.
 */
    public void setPI_DAG7(BigDecimal _PI_DAG7) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_DAG7" , _PI_DAG7);
    }

/**
 * Set input data for PI_DAG8.
 * @exception PcmlException If an error occurs.
 */
    public void setPI_DAG8(BigDecimal _PI_DAG8) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_DAG8" , _PI_DAG8);
    }

/**
 * Set input data for PI_DAG9.
 * @exception PcmlException If an error occurs.
 */
    public void setPI_DAG9(BigDecimal _PI_DAG9) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_DAG9" , _PI_DAG9);
    }

/**
 * Set input data for PI_DAG10.
 * @exception PcmlException If an error occurs.
 */
    public void setPI_DAG10(BigDecimal _PI_DAG10) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_DAG10" , _PI_DAG10);
    }

/**
 * Get output data for PO_LATLF.
 * @exception PcmlException If an error occurs.
 */
    public BigDecimal getPO_LATLF() throws PcmlException
    {
        // Outputs come in two structures. PO_PARM1 holds single values read without an index;
        // PO_PARM2 holds indexed values.
        return (BigDecimal)pcml.getValue(PGMNAME + ".PO_PARM1.PO_LATLF");
    }

/**
 * Get output data for PO_HATLF.
 * @exception PcmlException If an error occurs.
 */
    public BigDecimal getPO_HATLF() throws PcmlException
    {
        return (BigDecimal)pcml.getValue(PGMNAME + ".PO_PARM1.PO_HATLF");
    }

/**
 * Get output data for PO_LWRDF.
 * @exception PcmlException If an error occurs.
 */
    public BigDecimal getPO_LWRDF() throws PcmlException
    {
        return (BigDecimal)pcml.getValue(PGMNAME + ".PO_PARM1.PO_LWRDF");
    }

/**
 * Get output data for PO_HWRDF.
 * @exception PcmlException If an error occurs.
 */
    public BigDecimal getPO_HWRDF() throws PcmlException
    {
        return (BigDecimal)pcml.getValue(PGMNAME + ".PO_PARM1.PO_HWRDF");
    }

/**
 * Get output data for PO_TATLF.
 * @exception PcmlException If an error occurs.
 */
    public BigDecimal getPO_TATLF() throws PcmlException
    {
        return (BigDecimal)pcml.getValue(PGMNAME + ".PO_PARM1.PO_TATLF");
    }

/**
 * Get output data for PO_TWRDF.
 * @exception PcmlException If an error occurs.
 */
    public BigDecimal getPO_TWRDF() throws PcmlException
    {
        return (BigDecimal)pcml.getValue(PGMNAME + ".PO_PARM1.PO_TWRDF");
    }

/**
 * Get output data for PO_PUNCT.
 * @exception PcmlException If an error occurs.
 */
    public String getPO_PUNCT() throws PcmlException
    {
        // PO_PUNCT and PO_MSRT are character outputs. The cast to String fails with
        // ClassCastException if the PCML type is changed.
        return (String)pcml.getValue(PGMNAME + ".PO_PARM1.PO_PUNCT");
    }

/**
 * Get output data for PO_MSRT.
 * @exception PcmlException If an error occurs.
 */
    public String getPO_MSRT() throws PcmlException
    {
        return (String)pcml.getValue(PGMNAME + ".PO_PARM1.PO_MSRT");
    }

/**
 * Get output data for PO_NIVO_WD.
 * @exception PcmlException If an error occurs.
 */
    public String getPO_NIVO_WD (int __PO_NIVO_WDi) throws PcmlException
    {
        // Indexed read from PO_PARM2. PCML indices are zero based, so the first entry is index 0.
        // An index outside the dimension declared in the document makes getValue throw
        // PcmlException.
        int[] indices = new int[1];
        indices[0] = __PO_NIVO_WDi;
        // To read corresponding entries across PO_NIVO_WD, PO_NIVO_NM, PO_ATLF1 to PO_ATLF10 and
        // PO_WRDF1 to PO_WRDF10, pass the same index to each getter. Each call performs its own
        // lookup.
        return (String) pcml.getValue(PGMNAME + ".PO_PARM2.PO_NIVO_WD", indices);
    }

/**
 * Get output data for PO_NIVO_NM.
 * @exception PcmlException If an error occurs.
 */
    public String getPO_NIVO_NM (int __PO_NIVO_NMi) throws PcmlException
    {
        int[] indices = new int[1];
        indices[0] = __PO_NIVO_NMi;
        return (String) pcml.getValue(PGMNAME + ".PO_PARM2.PO_NIVO_NM", indices);
    }

/**
 * Get output data for PO_ATLF1.
 * @exception PcmlException If an error occurs.
 */
    public BigDecimal getPO_ATLF1 (int __PO_ATLF1i) throws PcmlException
    {
        int[] indices = new int[1];
        indices[0] = __PO_ATLF1i;
        // The numbered PO_ATLF getters differ only in field name. PO_ATLF1 at index 2 and PO_ATLF2
        // at index 2 are separate fields read by separate calls.
        return (BigDecimal) pcml.getValue(PGMNAME + ".PO_PARM2.PO_ATLF1", indices);
    }

/**
 * Get output data for PO_ATLF2.
 * @exception PcmlException If an error occurs.
 */
    public BigDecimal getPO_ATLF2 (int __PO_ATLF2i) throws PcmlException
    {
        int[] indices = new int[1];
        indices[0] = __PO_ATLF2i;
        return (BigDecimal) pcml.getValue(PGMNAME + ".PO_PARM2.PO_ATLF2", indices);
    }

/**
 * Get output data for PO_ATLF3.
 * @exception PcmlException If an error occurs.
 */
    public BigDecimal getPO_ATLF3 (int __PO_ATLF3i) throws PcmlException
    {
        int[] indices = new int[1];
        indices[0] = __PO_ATLF3i;
        return (BigDecimal) pcml.getValue(PGMNAME + ".PO_PARM2.PO_ATLF3", indices);
    }

/**
 * Get output data for PO_ATLF4.
 * @exception PcmlException If an error occurs.
 */
    public BigDecimal getPO_ATLF4 (int __PO_ATLF4i) throws PcmlException
    {
        int[] indices = new int[1];
        indices[0] = __PO_ATLF4i;
        return (BigDecimal) pcml.getValue(PGMNAME + ".PO_PARM2.PO_ATLF4", indices);
    }

/**
 * Get output data for PO_ATLF5.
 * @exception PcmlException If an error occurs.
 */
    public BigDecimal getPO_ATLF5 (int __PO_ATLF5i) throws PcmlException
    {
        int[] indices = new int[1];
        indices[0] = __PO_ATLF5i;
        return (BigDecimal) pcml.getValue(PGMNAME + ".PO_PARM2.PO_ATLF5", indices);
    }

/**
 * Get output data for PO_ATLF6.
 * @exception PcmlException If an error occurs.
 */
    public BigDecimal getPO_ATLF6 (int __PO_ATLF6i) throws PcmlException
    {
        int[] indices = new int[1];
        indices[0] = __PO_ATLF6i;
        return (BigDecimal) pcml.getValue(PGMNAME + ".PO_PARM2.PO_ATLF6", indices);
    }

/**
 * Get output data for PO_ATLF7.
 * @exception PcmlException If an error occurs.
 */
    public BigDecimal getPO_ATLF7 (int __PO_ATLF7i) throws PcmlException
    {
        int[] indices = new int[1];
        indices[0] = __PO_ATLF7i;
        return (BigDecimal) pcml.getValue(PGMNAME + ".PO_PARM2.PO_ATLF7", indices);
    }

/**
 * Get output data for PO_ATLF8.
 * @exception PcmlException If an error occurs.
 */
    public BigDecimal getPO_ATLF8 (int __PO_ATLF8i) throws PcmlException
    {
        int[] indices = new int[1];
        indices[0] = __PO_ATLF8i;
        return (BigDecimal) pcml.getValue(PGMNAME + ".PO_PARM2.PO_ATLF8", indices);
    }

/**
 * Get output data for PO_ATLF9.
 * @exception PcmlException If an error occurs.
 */
    public BigDecimal getPO_ATLF9 (int __PO_ATLF9i) throws PcmlException
    {
        int[] indices = new int[1];
        indices[0] = __PO_ATLF9i;
        return (BigDecimal) pcml.getValue(PGMNAME + ".PO_PARM2.PO_ATLF9", indices);
    }

/**
 * Get output data for PO_ATLF10.
 * @exception PcmlException If an error occurs.
 */
    public BigDecimal getPO_ATLF10 (int __PO_ATLF10i) throws PcmlException
    {
        int[] indices = new int[1];
        indices[0] = __PO_ATLF10i;
        return (BigDecimal) pcml.getValue(PGMNAME + ".PO_PARM2.PO_ATLF10", indices);
    }

/**
 * Get output data for PO_WRDF1.
 * @exception PcmlException If an error occurs.
 */
    public BigDecimal getPO_WRDF1 (int __PO_WRDF1i) throws PcmlException
    {
        int[] indices = new int[1];
        indices[0] = __PO_WRDF1i;
        return (BigDecimal) pcml.getValue(PGMNAME + ".PO_PARM2.PO_WRDF1", indices);
    }

/**
 * Get output data for PO_WRDF2.
 * @exception PcmlException If an error occurs.
 */
    public BigDecimal getPO_WRDF2 (int __PO_WRDF2i) throws PcmlException
    {
        int[] indices = new int[1];
        indices[0] = __PO_WRDF2i;
        return (BigDecimal) pcml.getValue(PGMNAME + ".PO_PARM2.PO_WRDF2", indices);
    }

/**
 * Get output data for PO_WRDF3.
 * @exception PcmlException If an error occurs.
 */
    public BigDecimal getPO_WRDF3 (int __PO_WRDF3i) throws PcmlException
    {
        int[] indices = new int[1];
        indices[0] = __PO_WRDF3i;
        return (BigDecimal) pcml.getValue(PGMNAME + ".PO_PARM2.PO_WRDF3", indices);
    }

/**
 * Get output data for PO_WRDF4.
 * @exception PcmlException If an error occurs.
 */
    public BigDecimal getPO_WRDF4 (int __PO_WRDF4i) throws PcmlException
    {
        int[] indices = new int[1];
        indices[0] = __PO_WRDF4i;
        return (BigDecimal) pcml.getValue(PGMNAME + ".PO_PARM2.PO_WRDF4", indices);
    }

/**
 * Get output data for PO_WRDF5.
 * @exception PcmlException If an error occurs.
 */
    public BigDecimal getPO_WRDF5 (int __PO_WRDF5i) throws PcmlException
    {
        int[] indices = new int[1];
        indices[0] = __PO_WRDF5i;
        return (BigDecimal) pcml.getValue(PGMNAME + ".PO_PARM2.PO_WRDF5", indices);
    }

/**
 * Get output data for PO_WRDF6.
 * @exception PcmlException If an error occurs.
 */
    public BigDecimal getPO_WRDF6 (int __PO_WRDF6i) throws PcmlException
    {
        int[] indices = new int[1];
        indices[0] = __PO_WRDF6i;
        return (BigDecimal) pcml.getValue(PGMNAME + ".PO_PARM2.PO_WRDF6", indices);
    }

/**
 * Get output data for PO_WRDF7.
 * @exception PcmlException If an error occurs.
 */
    public BigDecimal getPO_WRDF7 (int __PO_WRDF7i) throws PcmlException
    {
        int[] indices = new int[1];
        indices[0] = __PO_WRDF7i;
        return (BigDecimal) pcml.getValue(PGMNAME + ".PO_PARM2.PO_WRDF7", indices);
    }

/**
 * Get output data for PO_WRDF8.
 * @exception PcmlException If an error occurs.
 */
    public BigDecimal getPO_WRDF8 (int __PO_WRDF8i) throws PcmlException
    {
        int[] indices = new int[1];
        indices[0] = __PO_WRDF8i;
        return (BigDecimal) pcml.getValue(PGMNAME + ".PO_PARM2.PO_WRDF8", indices);
    }

/**
 * Get output data for PO_WRDF9.
 * @exception PcmlException If an error occurs.
 */
    public BigDecimal getPO_WRDF9 (int __PO_WRDF9i) throws PcmlException
    {
        int[] indices = new int[1];
        indices[0] = __PO_WRDF9i;
        return (BigDecimal) pcml.getValue(PGMNAME + ".PO_PARM2.PO_WRDF9", indices);
    }

/**
 * Get output data for PO_WRDF10.
 * @exception PcmlException If an error occurs.
 */
    public BigDecimal getPO_WRDF10 (int __PO_WRDF10i) throws PcmlException
    {
        int[] indices = new int[1];
        indices[0] = __PO_WRDF10i;
        return (BigDecimal) pcml.getValue(PGMNAME + ".PO_PARM2.PO_WRDF10", indices);
    }

/**
 * Get output data for PF_RTC.
 * @exception PcmlException If an error occurs.
 */
    public String getPF_RTC() throws PcmlException
    {
        // These PF_PARM names also appear in the other adapters. Each path is prefixed with
        // FCALBHF, so these getters read this program's own fields.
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
        // PF_AANTREC and PF_MAXREC come back as BigDecimal. Using either as a PO_PARM2 index needs
        // intValue(), which truncates a fraction and keeps only the low 32 bits of an oversized
        // value.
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
        // Sets every input in PI_PARM: four strings to empty and sixteen numbers to zero. A field
        // added to the PCML input structure needs a line here too, or it keeps whatever value the
        // document already holds.
        setPI_STK("");
        setPI_NIVO("");
        setPI_GGS("");
        setPI_FNKT("");
        setPI_BEDR(new java.math.BigDecimal("0"));
        setPI_VEST(new java.math.BigDecimal("0"));
        setPI_VNATLF(new java.math.BigDecimal("0"));
        setPI_TMATLF(new java.math.BigDecimal("0"));
        setPI_VNWRDF(new java.math.BigDecimal("0"));
        setPI_TMWRDF(new java.math.BigDecimal("0"));
        // After this runs, a caller that sets only PI_DAG1 leaves PI_DAG2 to PI_DAG10 at zero when
        // the program is called.
        setPI_DAG1(new java.math.BigDecimal("0"));
        setPI_DAG2(new java.math.BigDecimal("0"));
        setPI_DAG3(new java.math.BigDecimal("0"));
        setPI_DAG4(new java.math.BigDecimal("0"));
        setPI_DAG5(new java.math.BigDecimal("0"));
        setPI_DAG6(new java.math.BigDecimal("0"));
        setPI_DAG7(new java.math.BigDecimal("0"));
        setPI_DAG8(new java.math.BigDecimal("0"));
        setPI_DAG9(new java.math.BigDecimal("0"));
        setPI_DAG10(new java.math.BigDecimal("0"));
    }

    /**
     * These return the constants above, so the document and program name stay identical to the
     * prefix used in every field path.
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
