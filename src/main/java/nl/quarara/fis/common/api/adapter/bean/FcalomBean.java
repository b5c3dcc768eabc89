/*
 * Holds one record of six string values, taken from the single current record of an FcalomAdapter
 * or filled through setters. A bean can start empty or be read from the adapter, and
 * update(FcalomBean) can later overwrite all six values from another bean. Equality and hashing
 * use all six values.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;

import nl.quarara.fis.common.api.adapter.FcalomAdapter;

/**
 * Every field is a String, so the bean serializes without extra code.
 */
public class FcalomBean implements Serializable {

    public FcalomBean() throws Exception {
        super();
    }

    /**
     * Unlike the indexed beans, this constructor takes no row index. It reads the adapter's single
     * set of values, and any exception an adapter getter throws propagates.
     */
    public FcalomBean(FcalomAdapter adapter) throws Exception {
        super();
        pO_OMG_CD = adapter.getPO_OMG_CD();
        pO_STANDAARD = adapter.getPO_STANDAARD();
        pO_DATA = adapter.getPO_DATA();
        pO_OMGOMS = adapter.getPO_OMGOMS();
        pO_CRT_USR = adapter.getPO_CRT_USR();
        pO_CRT_DAT = adapter.getPO_CRT_DAT();
    }

    /**
     * Replaces all six values, nulls included, so this.equals(bean) holds afterwards. A null
     * argument throws NullPointerException before any field changes.
     */
    public void update(FcalomBean bean) throws Exception {
        pO_OMG_CD = bean.getPO_OMG_CD();
        pO_STANDAARD = bean.getPO_STANDAARD();
        pO_DATA = bean.getPO_DATA();
        pO_OMGOMS = bean.getPO_OMGOMS();
        pO_CRT_USR = bean.getPO_CRT_USR();
        pO_CRT_DAT = bean.getPO_CRT_DAT();
    }

    public void update(FcalomAdapter adapter) throws Exception {
    }

    /**
     * A new field needs the matching constant, constructor line, update line, equals line and
     * hashCode line.
     */
    private String pO_OMG_CD;
    private String pO_STANDAARD;
    private String pO_DATA;
    private String pO_OMGOMS;
    private String pO_CRT_USR;
    private String pO_CRT_DAT;

    public final static String PO_OMG_CD = "pO_OMG_CD";
    public final static String PO_STANDAARD = "pO_STANDAARD";
    public final static String PO_DATA = "pO_DATA";
    public final static String PO_OMGOMS = "pO_OMGOMS";
    public final static String PO_CRT_USR = "pO_CRT_USR";
    public final static String PO_CRT_DAT = "pO_CRT_DAT";

    public final String getPO_OMG_CD() {
        return pO_OMG_CD;
    }

    public final String getPO_STANDAARD() {
        return pO_STANDAARD;
    }

    public final String getPO_DATA() {
        return pO_DATA;
    }

    public final String getPO_OMGOMS() {
        return pO_OMGOMS;
    }

    public final String getPO_CRT_USR() {
        return pO_CRT_USR;
    }

    public final String getPO_CRT_DAT() {
        return pO_CRT_DAT;
    }

    public final void setPO_OMG_CD(String _POOMGCD) {
        pO_OMG_CD = _POOMGCD;
    }

    public final void setPO_STANDAARD(String _POSTANDAARD) {
        pO_STANDAARD = _POSTANDAARD;
    }

    public final void setPO_DATA(String _PODATA) {
        pO_DATA = _PODATA;
    }

    public final void setPO_OMGOMS(String _POOMGOMS) {
        pO_OMGOMS = _POOMGOMS;
    }

    public final void setPO_CRT_USR(String _POCRTUSR) {
        pO_CRT_USR = _POCRTUSR;
    }

    public final void setPO_CRT_DAT(String _POCRTDAT) {
        pO_CRT_DAT = _POCRTDAT;
    }

    /**
     * Compares the six fields in declaration order and stops at the first mismatch. String
     * comparison is case-sensitive.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof FcalomBean)) {
          return false;
        }
        FcalomBean bean = (FcalomBean) obj;
        if (!equals(pO_OMG_CD, bean.getPO_OMG_CD())) return false;
        if (!equals(pO_STANDAARD, bean.getPO_STANDAARD())) return false;
        if (!equals(pO_DATA, bean.getPO_DATA())) return false;
        if (!equals(pO_OMGOMS, bean.getPO_OMGOMS())) return false;
        if (!equals(pO_CRT_USR, bean.getPO_CRT_USR())) return false;
        if (!equals(pO_CRT_DAT, bean.getPO_CRT_DAT())) return false;
        return true;
    }

    /**
     * Returns true for two nulls and false when only one side is null. Otherwise the first
     * argument's equals decides.
     */
    private boolean equals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    @Override
    public int hashCode() {
        // Starts at 17 and folds each field as 31 times h plus its hash, with null counting as 0,
        // in int arithmetic that wraps on overflow. For an all-null bean, h is 17 times 31 to the
        // sixth power, which is 15087562577, and this wraps to -2092306607.
        int h = 17;
        h = 31 * h + (pO_OMG_CD == null ? 0 : pO_OMG_CD.hashCode());
        h = 31 * h + (pO_STANDAARD == null ? 0 : pO_STANDAARD.hashCode());
        h = 31 * h + (pO_DATA == null ? 0 : pO_DATA.hashCode());
        h = 31 * h + (pO_OMGOMS == null ? 0 : pO_OMGOMS.hashCode());
        h = 31 * h + (pO_CRT_USR == null ? 0 : pO_CRT_USR.hashCode());
        h = 31 * h + (pO_CRT_DAT == null ? 0 : pO_CRT_DAT.hashCode());
        return h;
    }

}
