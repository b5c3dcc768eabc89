/*
 * Wraps the host program FCAZFNC so Java callers can fill its inputs and read its results through
 * the inherited pcml document. The setters write fourteen string inputs into the PI_PARM
 * structure. The getters read single string values from the PO_PARM and PF_PARM structures. Every
 * element name is PGMNAME followed by the structure and field, so the document named by PCMLNAME
 * must declare a program under that name. initialize blanks all fourteen inputs, and getPcmlName
 * and getPgmName hand the two constants to PcmlAdapter.
 */
package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

public class FcazfncAdapter extends PcmlAdapter {

    /**
     * Dotted resource name of the PCML definition; every qualified name built below must exist in
     * it, otherwise setValue or getValue fails with PcmlException.
     */
    final static String PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fcazfnc";
    /**
     * Prefix for every qualified element name; for example, setPI_STK builds
     * "FCAZFNC.PI_PARM.PI_STK".
     */
    final static String PGMNAME = "FCAZFNC";

    public FcazfncAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }

    /**
     * Each setter stores its argument unchanged under PI_PARM; nothing here checks length or
     * content, so any mismatch with the declared field is reported by the pcml document.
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
     * The getters cast the stored value to String, so these PO_PARM fields must be declared as
     * character data; any other declared type would throw ClassCastException at the cast.
     */
    public String getPO_GBUSER() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_GBUSER");
    }

    public String getPO_GBFNKT() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_GBFNKT");
    }

    public String getPO_GBNAAM() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_GBNAAM");
    }

    public String getPO_GBFUNK() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_GBFUNK");
    }

    public String getPO_GB_OMGEV() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_GB_OMGEV");
    }

    public String getPO_LOCO() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_LOCO");
    }

    public String getPO_STATFNKT() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_STATFNKT");
    }

    public String getPO_TKFC() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_TKFC");
    }

    public String getPO_WRSCH() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_WRSCH");
    }

    /**
     * PF_PARM is a separate structure from PO_PARM; each of its fields is read as one scalar
     * string in the same way.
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
