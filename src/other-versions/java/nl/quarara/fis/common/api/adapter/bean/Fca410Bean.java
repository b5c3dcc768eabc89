/*
 * Carries two BigDecimal and three text values read from an Fca410Adapter. The constructor copies
 * them in from the adapter, update(Fca410Bean) copies them from another bean, and
 * update(Fca410Adapter) writes them back to the adapter. equals and hashCode cover all five
 * fields, so they must change together with the field list.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.util.Arrays;

import nl.quarara.fis.common.api.adapter.Fca410Adapter;

public class Fca410Bean implements Serializable {

    /**
     * pO_BEDR and pO_VEST are BigDecimal, so equals compares them with BigDecimal.equals, which
     * also compares scale.
     */
    private java.math.BigDecimal pO_BEDR;
    private String pO_INDEEN;
    private java.math.BigDecimal pO_VEST;
    private String pO_LOCO;
    private String pO_NAAM;

    public static final String PO_BEDR = "pO_BEDR";
    public static final String PO_INDEEN = "pO_INDEEN";
    public static final String PO_VEST = "pO_VEST";
    public static final String PO_LOCO = "pO_LOCO";
    public static final String PO_NAAM = "pO_NAAM";

    public Fca410Bean() throws Exception {
        // standard constructor
    }
    /**
     * Reads each getter once and stores the result unchanged; a null adapter fails at the first
     * call.
     */
    public Fca410Bean(Fca410Adapter pApi) throws Exception {
        pO_BEDR = pApi.getPO_BEDR();
        pO_INDEEN = pApi.getPO_INDEEN();
        pO_VEST = pApi.getPO_VEST();
        pO_LOCO = pApi.getPO_LOCO();
        pO_NAAM = pApi.getPO_NAAM();
    }

    public void update(Fca410Bean pBean) throws Exception {
        pO_BEDR = pBean.getPO_BEDR();
        pO_INDEEN = pBean.getPO_INDEEN();
        pO_VEST = pBean.getPO_VEST();
        pO_LOCO = pBean.getPO_LOCO();
        pO_NAAM = pBean.getPO_NAAM();
    }

    /**
     * Sets pO_VEST before pO_INDEEN, unlike the field order; each setter gets this bean's current
     * value, null included.
     */
    public void update(Fca410Adapter pApi) throws Exception {
        pApi.setPO_BEDR(pO_BEDR);
        pApi.setPO_VEST(pO_VEST);
        pApi.setPO_INDEEN(pO_INDEEN);
        pApi.setPO_LOCO(pO_LOCO);
        pApi.setPO_NAAM(pO_NAAM);
    }

    public final java.math.BigDecimal getPO_BEDR() {
        return pO_BEDR;
    }

    public final String getPO_INDEEN() {
        return pO_INDEEN;
    }

    public final java.math.BigDecimal getPO_VEST() {
        return pO_VEST;
    }

    public final String getPO_LOCO() {
        return pO_LOCO;
    }

    public final String getPO_NAAM() {
        return pO_NAAM;
    }

    public final void setPO_BEDR(final java.math.BigDecimal pPO_BEDR) {
        pO_BEDR = pPO_BEDR;
    }

    public final void setPO_INDEEN(final String pPO_INDEEN) {
        pO_INDEEN = pPO_INDEEN;
    }

    public final void setPO_VEST(final java.math.BigDecimal pPO_VEST) {
        pO_VEST = pPO_VEST;
    }

    public final void setPO_LOCO(final String pPO_LOCO) {
        pO_LOCO = pPO_LOCO;
    }

    public final void setPO_NAAM(final String pPO_NAAM) {
        pO_NAAM = pPO_NAAM;
    }

    @Override
    public boolean equals(final Object pObj) {
        if (pObj == this)
            return true;

        if ((pObj instanceof Fca410Bean) == false)
            return false;

        Fca410Bean vBean = (Fca410Bean)pObj;

        // For the BigDecimal fields, 2.0 and 2.00 count as different values, so beans with the
        // same amount at different scales are not equal.
        if (equals(pO_BEDR, vBean.getPO_BEDR()) == false)
            return false;
        if (equals(pO_INDEEN, vBean.getPO_INDEEN()) == false)
            return false;
        if (equals(pO_VEST, vBean.getPO_VEST()) == false)
            return false;
        if (equals(pO_LOCO, vBean.getPO_LOCO()) == false)
            return false;
        if (equals(pO_NAAM, vBean.getPO_NAAM()) == false)
            return false;

        return true;
    }

    /**
     * Two nulls match and null against a value does not; otherwise the stored value's own equals
     * decides.
     */
    private boolean equals(Object pObj1, Object pObj2) {
        return (pObj1 == null) ? (pObj2 == null) : pObj1.equals(pObj2);
    }

    @Override
    public int hashCode() {
        // With all five fields null the result is 31 to the fifth power, 28629151. Like equals, it
        // uses every field, so equal beans always hash alike.
        return Arrays.hashCode(new Object[] { pO_BEDR, pO_INDEEN, pO_VEST, pO_LOCO, pO_NAAM });
    }

}
