/*
 * Wraps a call to the host program OBSURLMAP, whose whole parameter list is one struct, DIPARM.
 * Each DIPARM field has both a getter and a setter on the same path, so one struct carries the
 * values into the call and is read with the getters after execute. initialize, run from the base
 * constructor, first sets all sixteen fields to blank or zero.
 */
package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

public class ObsurlmapAdapter extends PcmlAdapter {

    /**
     * PCML resource that the base constructor loads through getPcmlName.
     */
    final static String PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.obsurlmap";
    final static String PGMNAME = "OBSURLMAP";

    /**
     * Construction loads the document, points it at *LIBL and runs initialize, so the adapter is
     * ready for setters at once.
     */
    public ObsurlmapAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }

    /**
     * Getters return the document's current value for the path, here OBSURLMAP.DIPARM.DIAPPL.
     * Before execute this is whatever initialize or a setter put there, so right after
     * construction it is the empty string.
     */
    public String getDIAPPL() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".DIPARM.DIAPPL");
    }

    /**
     * Setters overwrite the same path that the matching getter reads. An unknown field name raises
     * a PcmlException.
     */
    public void setDIAPPL(String _val) throws PcmlException {
        pcml.setValue(PGMNAME + ".DIPARM.DIAPPL", _val);
    }

    public String getDILIBB() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".DIPARM.DILIBB");
    }

    public void setDILIBB(String _val) throws PcmlException {
        pcml.setValue(PGMNAME + ".DIPARM.DILIBB", _val);
    }

    public String getDISURL() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".DIPARM.DISURL");
    }

    public void setDISURL(String _val) throws PcmlException {
        pcml.setValue(PGMNAME + ".DIPARM.DISURL", _val);
    }

    public String getDIWURL() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".DIPARM.DIWURL");
    }

    public void setDIWURL(String _val) throws PcmlException {
        pcml.setValue(PGMNAME + ".DIPARM.DIWURL", _val);
    }

    public String getDIRTCD() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".DIPARM.DIRTCD");
    }

    public void setDIRTCD(String _val) throws PcmlException {
        pcml.setValue(PGMNAME + ".DIPARM.DIRTCD", _val);
    }

    public String getDIRTFO() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".DIPARM.DIRTFO");
    }

    public void setDIRTFO(String _val) throws PcmlException {
        pcml.setValue(PGMNAME + ".DIPARM.DIRTFO", _val);
    }

    /**
     * The FIS_ fields are cast to BigDecimal, so the PCML must declare them as numeric, or the
     * cast throws ClassCastException.
     */
    public BigDecimal getFIS_BDR() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".DIPARM.FIS_BDR");
    }

    public void setFIS_BDR(BigDecimal _val) throws PcmlException {
        pcml.setValue(PGMNAME + ".DIPARM.FIS_BDR", _val);
    }

    public BigDecimal getFIS_VST() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".DIPARM.FIS_VST");
    }

    public void setFIS_VST(BigDecimal _val) throws PcmlException {
        pcml.setValue(PGMNAME + ".DIPARM.FIS_VST", _val);
    }

    public BigDecimal getFIS_DEB() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".DIPARM.FIS_DEB");
    }

    public void setFIS_DEB(BigDecimal _val) throws PcmlException {
        pcml.setValue(PGMNAME + ".DIPARM.FIS_DEB", _val);
    }

    public BigDecimal getFIS_CRD() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".DIPARM.FIS_CRD");
    }

    public void setFIS_CRD(BigDecimal _val) throws PcmlException {
        pcml.setValue(PGMNAME + ".DIPARM.FIS_CRD", _val);
    }

    public BigDecimal getFIS_FCT() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".DIPARM.FIS_FCT");
    }

    public void setFIS_FCT(BigDecimal _val) throws PcmlException {
        pcml.setValue(PGMNAME + ".DIPARM.FIS_FCT", _val);
    }

    public String getFMS_ADM() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".DIPARM.FMS_ADM");
    }

    public void setFMS_ADM(String _val) throws PcmlException {
        pcml.setValue(PGMNAME + ".DIPARM.FMS_ADM", _val);
    }

    public String getFMS_STK() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".DIPARM.FMS_STK");
    }

    public void setFMS_STK(String _val) throws PcmlException {
        pcml.setValue(PGMNAME + ".DIPARM.FMS_STK", _val);
    }

    public String getFMS_REL() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".DIPARM.FMS_REL");
    }

    public void setFMS_REL(String _val) throws PcmlException {
        pcml.setValue(PGMNAME + ".DIPARM.FMS_REL", _val);
    }

    public String getFMS_SRT() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".DIPARM.FMS_SRT");
    }

    public void setFMS_SRT(String _val) throws PcmlException {
        pcml.setValue(PGMNAME + ".DIPARM.FMS_SRT", _val);
    }

    public BigDecimal getFMS_FCT() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".DIPARM.FMS_FCT");
    }

    public void setFMS_FCT(BigDecimal _val) throws PcmlException {
        pcml.setValue(PGMNAME + ".DIPARM.FMS_FCT", _val);
    }

    /**
     * Sets every field the class exposes (the six DI strings, the five FIS numbers and the five
     * FMS fields) to "" or zero, so each field has a defined value before the first call. A new
     * field needs a line here too.
     */
    protected void initialize() throws PcmlException {
        setDIAPPL("");
        setDILIBB("");
        setDISURL("");
        setDIWURL("");
        setDIRTCD("");
        setDIRTFO("");

        setFIS_BDR(new BigDecimal(0));
        setFIS_VST(new BigDecimal(0));
        setFIS_DEB(new BigDecimal(0));
        setFIS_CRD(new BigDecimal(0));
        setFIS_FCT(new BigDecimal(0));
        setFMS_ADM("");
        setFMS_STK("");
        setFMS_REL("");
        setFMS_SRT("");
        setFMS_FCT(new BigDecimal(0));
    }
    
    protected String getPcmlName(){
        return PCMLNAME;
    }

    protected String getPgmName(){
        return PGMNAME;
    }
}
