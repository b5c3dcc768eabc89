/*
 * Wraps the host program FCAZFNCX, which takes the same fourteen PI_PARM string inputs as FCAZFNC
 * but returns its PO_PARM fields as arrays. Each PO_PARM getter takes an index and reads one
 * element through a one-dimensional index array. The PF_PARM getters read scalars, including two
 * BigDecimal values and PF_FOUTOMS, which FCAZFNC lacks. initialize blanks every input, and the
 * two name getters give PcmlAdapter the PCMLNAME and PGMNAME constants that all qualified names
 * depend on.
 */
package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

public class FcazfncxAdapter extends PcmlAdapter {

    /**
     * Dotted resource name of the PCML definition; it must declare PO_PARM fields as arrays, or
     * the indexed reads below fail.
     */
    final static String PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fcazfncx";
    /**
     * Prefix for every qualified element name; for example, getPO_LOCO builds
     * "FCAZFNCX.PO_PARM.PO_LOCO".
     */
    final static String PGMNAME = "FCAZFNCX";

    public FcazfncxAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }

    /**
     * Each setter writes its argument unchanged into the named PI_PARM field without validating
     * it.
     */
    public void setPI_STK(String _PI_STK) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_STK", (_PI_STK));
    }

    public void setPI_GEGSRT(String _PI_GEGSRT) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_GEGSRT", (_PI_GEGSRT));
    }

    public void setPI_FNKT(String _PI_FNKT) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_FNKT", (_PI_FNKT));
    }

    public void setPI_ZKBGP(String _PI_ZKBGP) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_ZKBGP", (_PI_ZKBGP));
    }

    public void setPI_ZKARG(String _PI_ZKARG) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_ZKARG", (_PI_ZKARG));
    }

    public void setPI_LOKATIE(String _PI_LOKATIE) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_LOKATIE", (_PI_LOKATIE));
    }

    public void setPI_IGAFSPR(String _PI_IGAFSPR) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_IGAFSPR", (_PI_IGAFSPR));
    }

    public void setPI_IGACCOR(String _PI_IGACCOR) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_IGACCOR", (_PI_IGACCOR));
    }

    public void setPI_IGCONTM(String _PI_IGCONTM) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_IGCONTM", (_PI_IGCONTM));
    }

    public void setPI_SRTF(String _PI_SRTF) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_SRTF", (_PI_SRTF));
    }

    public void setPI_FNKG(String _PI_FNKG) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_FNKG", (_PI_FNKG));
    }

    public void setPI_ROL(String _PI_ROL) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_ROL", (_PI_ROL));
    }

    public void setPI_STATFNKT(String _PI_STATFNKT) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_STATFNKT", (_PI_STATFNKT));
    }

    public void setPI_TKFC(String _PI_TKFC) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_TKFC", (_PI_TKFC));
    }

    /**
     * Wraps index in a one-element array, since PCML getValue addresses array elements by an int
     * array with one entry per dimension; indices are zero-based, so index 2 returns the third
     * entry, and an index outside the declared array size throws PcmlException.
     */
    public String getPO_GBUSER(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_GBUSER", indices);
    }

    public String getPO_GBFNKT(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_GBFNKT", indices);
    }

    public String getPO_GBNAAM(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_GBNAAM", indices);
    }

    public String getPO_GBFUNK(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_GBFUNK", indices);
    }

    public String getPO_GB_OMGEV(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_GB_OMGEV", indices);
    }

    public String getPO_LOCO(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_LOCO", indices);
    }

    public String getPO_STATFNKT(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_STATFNKT", indices);
    }

    public String getPO_TKFC(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_TKFC", indices);
    }

    public String getPO_WRSCH(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_WRSCH", indices);
    }

    /**
     * PF_PARM fields are scalars, so these getters pass no indices, unlike the PO_PARM getters
     * above.
     */
    public String getPF_RTC() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".PF_PARM.PF_RTC");
    }

    public String getPF_TXTCODE() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".PF_PARM.PF_TXTCODE");
    }

    public String getPF_RUBCODE() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".PF_PARM.PF_RUBCODE");
    }

    /**
     * Present only in this adapter; it is read as a string from PF_PARM like the other PF fields.
     */
    public String getPF_FOUTOMS() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".PF_PARM.PF_FOUTOMS");
    }

    /**
     * Cast to BigDecimal because the document declares this field as numeric; declaring it as
     * character data would make the cast throw ClassCastException.
     */
    public BigDecimal getPF_AANTREC() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".PF_PARM.PF_AANTREC");
    }

    /**
     * Read the same way as PF_AANTREC; both come back as BigDecimal, so callers needing an int
     * must convert, for example with intValue.
     */
    public BigDecimal getPF_MAXREC() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".PF_PARM.PF_MAXREC");
    }

    @Override
    protected void initialize() throws PcmlException {

        setPI_STK("");
        setPI_GEGSRT("");
        setPI_FNKT("");
        setPI_ZKBGP("");
        setPI_ZKARG("");
        setPI_LOKATIE("");
        setPI_IGAFSPR("");
        setPI_IGACCOR("");
        setPI_IGCONTM("");
        setPI_SRTF("");
        setPI_FNKG("");
        setPI_ROL("");
        setPI_STATFNKT("");
        setPI_TKFC("");

    }

    @Override
    protected String getPcmlName() {
        return PCMLNAME;
    }

    @Override
    protected String getPgmName() {
        return PGMNAME;
    }
}
