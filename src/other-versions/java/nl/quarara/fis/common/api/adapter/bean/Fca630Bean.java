/*
 * Holds six BigDecimal and two text values read from an Fca630Adapter, and moves them between the
 * adapter and other beans. The adapter constructor pulls each value through the adapter's getters,
 * and update(Fca630Bean) overwrites all eight fields from another bean. update(Fca630Adapter)
 * pushes all eight back through the adapter's setters in its own order. equals and hashCode work
 * over the same eight fields, so a new field must appear in the constructor, both update methods,
 * equals and hashCode.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.util.Arrays;

import nl.quarara.fis.common.api.adapter.Fca630Adapter;

public class Fca630Bean implements Serializable {

    /**
     * pO_FAMID and pO_DIRECTBOEK are the only text fields; the rest are BigDecimal and compare by
     * both value and scale in equals.
     */
    private String pO_FAMID;
    private java.math.BigDecimal pO_DAGBOEK;
    private java.math.BigDecimal pO_PERIODE;
    private java.math.BigDecimal pO_VESTIGING;
    private java.math.BigDecimal pO_SCHERM;
    private java.math.BigDecimal pO_BOEKJR;
    private String pO_DIRECTBOEK;
    private java.math.BigDecimal pO_BEDRIJF;

    /**
     * Each constant's text is exactly the name of its field, so renaming one without the other
     * breaks that pairing.
     */
    public static final String PO_FAMID = "pO_FAMID";
    public static final String PO_DAGBOEK = "pO_DAGBOEK";
    public static final String PO_PERIODE = "pO_PERIODE";
    public static final String PO_VESTIGING = "pO_VESTIGING";
    public static final String PO_SCHERM = "pO_SCHERM";
    public static final String PO_BOEKJR = "pO_BOEKJR";
    public static final String PO_DIRECTBOEK = "pO_DIRECTBOEK";
    public static final String PO_BEDRIJF = "pO_BEDRIJF";

    /**
     * All fields stay null until set; such a bean equals any other instance of this class whose
     * fields are all null.
     */
    public Fca630Bean() throws Exception {
        // standard constructor
    }
    /**
     * Each getter is called once and its result stored unchanged; a null adapter fails at the
     * first call.
     */
    public Fca630Bean(Fca630Adapter pApi) throws Exception {
        pO_FAMID = pApi.getPO_FAMID();
        pO_DAGBOEK = pApi.getPO_DAGBOEK();
        pO_PERIODE = pApi.getPO_PERIODE();
        pO_VESTIGING = pApi.getPO_VESTIGING();
        pO_SCHERM = pApi.getPO_SCHERM();
        pO_BOEKJR = pApi.getPO_BOEKJR();
        pO_DIRECTBOEK = pApi.getPO_DIRECTBOEK();
        pO_BEDRIJF = pApi.getPO_BEDRIJF();
    }

    /**
     * Overwrites every field, so a null in pBean clears the matching value here; passing this bean
     * itself changes nothing.
     */
    public void update(Fca630Bean pBean) throws Exception {
        pO_FAMID = pBean.getPO_FAMID();
        pO_DAGBOEK = pBean.getPO_DAGBOEK();
        pO_PERIODE = pBean.getPO_PERIODE();
        pO_VESTIGING = pBean.getPO_VESTIGING();
        pO_SCHERM = pBean.getPO_SCHERM();
        pO_BOEKJR = pBean.getPO_BOEKJR();
        pO_DIRECTBOEK = pBean.getPO_DIRECTBOEK();
        pO_BEDRIJF = pBean.getPO_BEDRIJF();
    }

    /**
     * Writes pO_VESTIGING first and pO_BOEKJR last, an order unrelated to the field order; each
     * setter gets this bean's current value, null included.
     */
    public void update(Fca630Adapter pApi) throws Exception {
        pApi.setPO_VESTIGING(pO_VESTIGING);
        pApi.setPO_FAMID(pO_FAMID);
        pApi.setPO_DAGBOEK(pO_DAGBOEK);
        pApi.setPO_DIRECTBOEK(pO_DIRECTBOEK);
        pApi.setPO_SCHERM(pO_SCHERM);
        pApi.setPO_BEDRIJF(pO_BEDRIJF);
        pApi.setPO_PERIODE(pO_PERIODE);
        pApi.setPO_BOEKJR(pO_BOEKJR);
    }

    public final String getPO_FAMID() {
        return pO_FAMID;
    }

    public final java.math.BigDecimal getPO_DAGBOEK() {
        return pO_DAGBOEK;
    }

    public final java.math.BigDecimal getPO_PERIODE() {
        return pO_PERIODE;
    }

    public final java.math.BigDecimal getPO_VESTIGING() {
        return pO_VESTIGING;
    }

    public final java.math.BigDecimal getPO_SCHERM() {
        return pO_SCHERM;
    }

    public final java.math.BigDecimal getPO_BOEKJR() {
        return pO_BOEKJR;
    }

    public final String getPO_DIRECTBOEK() {
        return pO_DIRECTBOEK;
    }

    public final java.math.BigDecimal getPO_BEDRIJF() {
        return pO_BEDRIJF;
    }

    public final void setPO_FAMID(final String pPO_FAMID) {
        pO_FAMID = pPO_FAMID;
    }

    public final void setPO_DAGBOEK(final java.math.BigDecimal pPO_DAGBOEK) {
        pO_DAGBOEK = pPO_DAGBOEK;
    }

    public final void setPO_PERIODE(final java.math.BigDecimal pPO_PERIODE) {
        pO_PERIODE = pPO_PERIODE;
    }

    public final void setPO_VESTIGING(final java.math.BigDecimal pPO_VESTIGING) {
        pO_VESTIGING = pPO_VESTIGING;
    }

    public final void setPO_SCHERM(final java.math.BigDecimal pPO_SCHERM) {
        pO_SCHERM = pPO_SCHERM;
    }

    public final void setPO_BOEKJR(final java.math.BigDecimal pPO_BOEKJR) {
        pO_BOEKJR = pPO_BOEKJR;
    }

    public final void setPO_DIRECTBOEK(final String pPO_DIRECTBOEK) {
        pO_DIRECTBOEK = pPO_DIRECTBOEK;
    }

    public final void setPO_BEDRIJF(final java.math.BigDecimal pPO_BEDRIJF) {
        pO_BEDRIJF = pPO_BEDRIJF;
    }

    @Override
    public boolean equals(final Object pObj) {
        if (pObj == this)
            return true;

        // instanceof is false for null, so equals(null) returns false, while an instance of a
        // subclass still passes.
        if ((pObj instanceof Fca630Bean) == false)
            return false;

        Fca630Bean vBean = (Fca630Bean)pObj;

        // Fields are checked in declaration order; a pO_PERIODE of 3 against 3.0 returns false
        // here even though the numbers are equal.
        if (equals(pO_FAMID, vBean.getPO_FAMID()) == false)
            return false;
        if (equals(pO_DAGBOEK, vBean.getPO_DAGBOEK()) == false)
            return false;
        if (equals(pO_PERIODE, vBean.getPO_PERIODE()) == false)
            return false;
        if (equals(pO_VESTIGING, vBean.getPO_VESTIGING()) == false)
            return false;
        if (equals(pO_SCHERM, vBean.getPO_SCHERM()) == false)
            return false;
        if (equals(pO_BOEKJR, vBean.getPO_BOEKJR()) == false)
            return false;
        if (equals(pO_DIRECTBOEK, vBean.getPO_DIRECTBOEK()) == false)
            return false;
        if (equals(pO_BEDRIJF, vBean.getPO_BEDRIJF()) == false)
            return false;

        return true;
    }

    /**
     * Null matches only null; otherwise the stored value's own equals decides, so a bean holding
     * null never equals one holding a value.
     */
    private boolean equals(Object pObj1, Object pObj2) {
        return (pObj1 == null) ? (pObj2 == null) : pObj1.equals(pObj2);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal beans hash alike; changing any field through a
        // setter changes the hash, so a bean must not change while it is a key in a hash-based
        // collection.
        return Arrays.hashCode(new Object[] { pO_FAMID, pO_DAGBOEK, pO_PERIODE, pO_VESTIGING,
                pO_SCHERM, pO_BOEKJR, pO_DIRECTBOEK, pO_BEDRIJF });
    }

}
