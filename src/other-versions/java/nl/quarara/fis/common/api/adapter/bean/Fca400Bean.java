/*
 * Keeps three text values read from an Fca400Adapter. The adapter constructor pulls them through
 * the adapter's getters, update(Fca400Bean) copies them from another bean, and
 * update(Fca400Adapter) writes them back through the adapter's setters. equals and hashCode cover
 * the same three fields.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.util.Arrays;

import nl.quarara.fis.common.api.adapter.Fca400Adapter;

public class Fca400Bean implements Serializable {

    private String pO_LOCO;
    private String pO_TEKSTDATA;
    private String pO_TEKSTVRAAG;

    public static final String PO_LOCO = "pO_LOCO";
    public static final String PO_TEKSTDATA = "pO_TEKSTDATA";
    public static final String PO_TEKSTVRAAG = "pO_TEKSTVRAAG";

    public Fca400Bean() throws Exception {
        // standard constructor
    }
    public Fca400Bean(Fca400Adapter pApi) throws Exception {
        pO_LOCO = pApi.getPO_LOCO();
        pO_TEKSTDATA = pApi.getPO_TEKSTDATA();
        pO_TEKSTVRAAG = pApi.getPO_TEKSTVRAAG();
    }

    /**
     * Overwrites every field, so a null in pBean clears the matching value here.
     */
    public void update(Fca400Bean pBean) throws Exception {
        pO_LOCO = pBean.getPO_LOCO();
        pO_TEKSTDATA = pBean.getPO_TEKSTDATA();
        pO_TEKSTVRAAG = pBean.getPO_TEKSTVRAAG();
    }

    public void update(Fca400Adapter pApi) throws Exception {
        pApi.setPO_LOCO(pO_LOCO);
        pApi.setPO_TEKSTDATA(pO_TEKSTDATA);
        pApi.setPO_TEKSTVRAAG(pO_TEKSTVRAAG);
    }

    public final String getPO_LOCO() {
        return pO_LOCO;
    }

    public final String getPO_TEKSTDATA() {
        return pO_TEKSTDATA;
    }

    public final String getPO_TEKSTVRAAG() {
        return pO_TEKSTVRAAG;
    }

    public final void setPO_LOCO(final String pPO_LOCO) {
        pO_LOCO = pPO_LOCO;
    }

    public final void setPO_TEKSTDATA(final String pPO_TEKSTDATA) {
        pO_TEKSTDATA = pPO_TEKSTDATA;
    }

    public final void setPO_TEKSTVRAAG(final String pPO_TEKSTVRAAG) {
        pO_TEKSTVRAAG = pPO_TEKSTVRAAG;
    }

    @Override
    public boolean equals(final Object pObj) {
        if (pObj == this)
            return true;

        if ((pObj instanceof Fca400Bean) == false)
            return false;

        Fca400Bean vBean = (Fca400Bean)pObj;

        // The first field that differs returns false without checking the rest.
        if (equals(pO_LOCO, vBean.getPO_LOCO()) == false)
            return false;
        if (equals(pO_TEKSTDATA, vBean.getPO_TEKSTDATA()) == false)
            return false;
        if (equals(pO_TEKSTVRAAG, vBean.getPO_TEKSTVRAAG()) == false)
            return false;

        return true;
    }

    /**
     * Null matches only null; a non-null value defers to String.equals, which is case-sensitive.
     */
    private boolean equals(Object pObj1, Object pObj2) {
        return (pObj1 == null) ? (pObj2 == null) : pObj1.equals(pObj2);
    }

    @Override
    public int hashCode() {
        // Worked case: with all three fields null, Arrays.hashCode gives 31*(31*(31*1+0)+0)+0 =
        // 29791, the same as for any other all-null bean.
        return Arrays.hashCode(new Object[] { pO_LOCO, pO_TEKSTDATA, pO_TEKSTVRAAG });
    }

}
