/*
 * Wraps the host program FCAZSCH with three string inputs in PI_PARM and scalar string outputs in
 * PO_PARM and PF_PARM. All access goes through the inherited pcml document under names built from
 * PGMNAME, so the document named by PCMLNAME must declare a program under that name. initialize
 * clears the three inputs.
 */
package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

public class FcazschAdapter extends PcmlAdapter {

    /**
     * Dotted resource name of the PCML definition for FCAZSCH; an element it lacks makes the
     * matching getter or setter throw PcmlException.
     */
    final static String PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fcazsch";
    final static String PGMNAME = "FCAZSCH";

    public FcazschAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }

    /**
     * The setters write their argument unchanged into PI_PARM, for example under
     * "FCAZSCH.PI_PARM.PI_STK".
     */
    public void setPI_STK(String _PI_STK) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_STK", (_PI_STK));
    }

    public void setPI_ZKBGP(String _PI_ZKBGP) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_ZKBGP", (_PI_ZKBGP));
    }

    public void setPI_ZKARG(String _PI_ZKARG) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_ZKARG", (_PI_ZKARG));
    }

    /**
     * The PO_PARM getters read one scalar each and cast it to String, so these fields must be
     * character data.
     */
    public String getPO_SCH_WBV() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_SCH_WBV");
    }

    public String getPO_SCH_SRT() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_SCH_SRT");
    }

    public String getPO_SCH_NR() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_SCH_NR");
    }

    public String getPO_SCH_TYP() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_SCH_TYP");
    }

    public String getPO_SCH_OMS() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_SCH_OMS");
    }

    public String getPO_SCH_AVA() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_SCH_AVA");
    }

    public String getPO_SCH_DTNR() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_SCH_DTNR");
    }

    public String getPO_SCH_TXT() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_SCH_TXT");
    }

    /**
     * These PF_PARM getters mirror the ones in the other adapters and read the same three field
     * names.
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
        setPI_ZKBGP("");
        setPI_ZKARG("");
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
