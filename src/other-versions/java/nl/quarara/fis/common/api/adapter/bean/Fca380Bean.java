/*
 * Holds seven text values read from an Fca380Adapter, so they can be kept, compared and serialized
 * apart from the adapter. The adapter constructor pulls each value through the adapter's getters.
 * update(Fca380Bean) overwrites this bean with another bean's values, and update(Fca380Adapter)
 * writes them back through the adapter's setters. equals and hashCode use the same seven fields,
 * so a new field must be added to the constructor, both update methods, equals and hashCode
 * together.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.util.Arrays;

import nl.quarara.fis.common.api.adapter.Fca380Adapter;

public class Fca380Bean implements Serializable {

    /**
     * All seven fields stay null under the no-argument constructor until a setter, an update call
     * or the adapter constructor fills them.
     */
    private String pO_TEKSTDATA;
    private String pO_DTDI;
    private String pO_AFKA;
    private String pO_CODW;
    private String pO_TDDI;
    private String pO_FNKTNAAMV;
    private String pO_FNKTNAAMN;

    /**
     * Each constant's text is exactly the name of the field it pairs with, so renaming one means
     * renaming the other.
     */
    public static final String PO_TEKSTDATA = "pO_TEKSTDATA";
    public static final String PO_DTDI = "pO_DTDI";
    public static final String PO_AFKA = "pO_AFKA";
    public static final String PO_CODW = "pO_CODW";
    public static final String PO_TDDI = "pO_TDDI";
    public static final String PO_FNKTNAAMV = "pO_FNKTNAAMV";
    public static final String PO_FNKTNAAMN = "pO_FNKTNAAMN";

    public Fca380Bean() throws Exception {
        // standard constructor
    }
    /**
     * A null adapter ends in a NullPointerException at the first getter call.
     */
    public Fca380Bean(Fca380Adapter pApi) throws Exception {
        pO_TEKSTDATA = pApi.getPO_TEKSTDATA();
        pO_DTDI = pApi.getPO_DTDI();
        pO_AFKA = pApi.getPO_AFKA();
        pO_CODW = pApi.getPO_CODW();
        pO_TDDI = pApi.getPO_TDDI();
        pO_FNKTNAAMV = pApi.getPO_FNKTNAAMV();
        pO_FNKTNAAMN = pApi.getPO_FNKTNAAMN();
    }

    /**
     * Copies references only, which is harmless because String is immutable and setters replace
     * references rather than change values.
     */
    public void update(Fca380Bean pBean) throws Exception {
        pO_TEKSTDATA = pBean.getPO_TEKSTDATA();
        pO_DTDI = pBean.getPO_DTDI();
        pO_AFKA = pBean.getPO_AFKA();
        pO_CODW = pBean.getPO_CODW();
        pO_TDDI = pBean.getPO_TDDI();
        pO_FNKTNAAMV = pBean.getPO_FNKTNAAMV();
        pO_FNKTNAAMN = pBean.getPO_FNKTNAAMN();
    }

    /**
     * Calls the setters in an order that differs from the field order, and passes each value once,
     * null included.
     */
    public void update(Fca380Adapter pApi) throws Exception {
        pApi.setPO_TEKSTDATA(pO_TEKSTDATA);
        pApi.setPO_DTDI(pO_DTDI);
        pApi.setPO_FNKTNAAMV(pO_FNKTNAAMV);
        pApi.setPO_FNKTNAAMN(pO_FNKTNAAMN);
        pApi.setPO_TDDI(pO_TDDI);
        pApi.setPO_CODW(pO_CODW);
        pApi.setPO_AFKA(pO_AFKA);
    }

    public final String getPO_TEKSTDATA() {
        return pO_TEKSTDATA;
    }

    public final String getPO_DTDI() {
        return pO_DTDI;
    }

    public final String getPO_AFKA() {
        return pO_AFKA;
    }

    public final String getPO_CODW() {
        return pO_CODW;
    }

    public final String getPO_TDDI() {
        return pO_TDDI;
    }

    public final String getPO_FNKTNAAMV() {
        return pO_FNKTNAAMV;
    }

    public final String getPO_FNKTNAAMN() {
        return pO_FNKTNAAMN;
    }

    public final void setPO_TEKSTDATA(final String pPO_TEKSTDATA) {
        pO_TEKSTDATA = pPO_TEKSTDATA;
    }

    public final void setPO_DTDI(final String pPO_DTDI) {
        pO_DTDI = pPO_DTDI;
    }

    public final void setPO_AFKA(final String pPO_AFKA) {
        pO_AFKA = pPO_AFKA;
    }

    public final void setPO_CODW(final String pPO_CODW) {
        pO_CODW = pPO_CODW;
    }

    public final void setPO_TDDI(final String pPO_TDDI) {
        pO_TDDI = pPO_TDDI;
    }

    public final void setPO_FNKTNAAMV(final String pPO_FNKTNAAMV) {
        pO_FNKTNAAMV = pPO_FNKTNAAMV;
    }

    public final void setPO_FNKTNAAMN(final String pPO_FNKTNAAMN) {
        pO_FNKTNAAMN = pPO_FNKTNAAMN;
    }

    @Override
    public boolean equals(final Object pObj) {
        if (pObj == this)
            return true;

        // instanceof is false for null, so equals(null) returns false here, while an instance of a
        // subclass still passes.
        if ((pObj instanceof Fca380Bean) == false)
            return false;

        Fca380Bean vBean = (Fca380Bean)pObj;

        if (equals(pO_TEKSTDATA, vBean.getPO_TEKSTDATA()) == false)
            return false;
        if (equals(pO_DTDI, vBean.getPO_DTDI()) == false)
            return false;
        if (equals(pO_AFKA, vBean.getPO_AFKA()) == false)
            return false;
        if (equals(pO_CODW, vBean.getPO_CODW()) == false)
            return false;
        if (equals(pO_TDDI, vBean.getPO_TDDI()) == false)
            return false;
        if (equals(pO_FNKTNAAMV, vBean.getPO_FNKTNAAMV()) == false)
            return false;
        if (equals(pO_FNKTNAAMN, vBean.getPO_FNKTNAAMN()) == false)
            return false;

        return true;
    }

    /**
     * Two nulls match and null against a value does not; otherwise the field's own equals decides.
     */
    private boolean equals(Object pObj1, Object pObj2) {
        return (pObj1 == null) ? (pObj2 == null) : pObj1.equals(pObj2);
    }

    /**
     * Covers the same fields as equals, so equal beans hash alike; a setter call changes the hash,
     * so a bean must not change while it is a key in a hash-based collection.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] { pO_TEKSTDATA, pO_DTDI, pO_AFKA, pO_CODW, pO_TDDI,
                pO_FNKTNAAMV, pO_FNKTNAAMN });
    }

}
