/*
 * Holds seven String values read from an Fca380Adapter, so they can be kept, copied and compared
 * apart from the adapter. The api constructor pulls every value through the adapter's getters.
 * update(Fca380Bean) copies them from another bean, and update(Fca380Adapter) pushes them back
 * through the adapter's setters. equals and hashCode use the same seven fields, so beans with
 * equal values also hash alike.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;

import nl.quarara.fis.common.api.adapter.Fca380Adapter;

public class Fca380Bean implements Serializable {

    // fields
    public static final String PO_TEKSTDATA = "pO_TEKSTDATA";
    /**
     * Each constant's text matches the private field of the same name, so PO_CODW holds "pO_CODW".
     */
    public static final String PO_CODW = "pO_CODW";
    public static final String PO_DTDI = "pO_DTDI";
    public static final String PO_FNKTNAAMV = "pO_FNKTNAAMV";
    public static final String PO_TDDI = "pO_TDDI";
    public static final String PO_FNKTNAAMN = "pO_FNKTNAAMN";
    public static final String PO_AFKA = "pO_AFKA";

    // attributes
    private String pO_TEKSTDATA;
    private String pO_CODW;
    private String pO_DTDI;
    private String pO_FNKTNAAMV;
    private String pO_TDDI;
    private String pO_FNKTNAAMN;
    private String pO_AFKA;

    /**
     * All seven fields stay null until a setter or update fills them; callers must still handle
     * the declared Exception.
     */
    public Fca380Bean() throws Exception {
    }

    /**
     * Constructor for bean providing initialization from api
     */
    public Fca380Bean(Fca380Adapter api) throws Exception {
        // A null api throws NullPointerException here, before any field is set.
        pO_TEKSTDATA = api.getPO_TEKSTDATA();
        pO_CODW = api.getPO_CODW();
        pO_DTDI = api.getPO_DTDI();
        pO_FNKTNAAMV = api.getPO_FNKTNAAMV();
        pO_TDDI = api.getPO_TDDI();
        pO_FNKTNAAMN = api.getPO_FNKTNAAMN();
        pO_AFKA = api.getPO_AFKA();
    }

    /**
     * Update bean from another instance
     */
    public void update(Fca380Bean bean) throws Exception {
        // Copies references, not contents, but Strings are immutable, so a later setter on either
        // bean leaves the other unchanged. A null bean throws NullPointerException before any
        // field changes.
        pO_TEKSTDATA = bean.getPO_TEKSTDATA();
        pO_CODW = bean.getPO_CODW();
        pO_DTDI = bean.getPO_DTDI();
        pO_FNKTNAAMV = bean.getPO_FNKTNAAMV();
        pO_TDDI = bean.getPO_TDDI();
        pO_FNKTNAAMN = bean.getPO_FNKTNAAMN();
        pO_AFKA = bean.getPO_AFKA();
    }

    /**
     * Update api from this bean instance
     */
    public void update(Fca380Adapter api) throws Exception {
        // Each of the seven fields is written once, in an order different from the declarations. A
        // new field needs a line here as well as in the constructor, update(bean), equals and
        // hashCode.
        api.setPO_TEKSTDATA(pO_TEKSTDATA);
        api.setPO_DTDI(pO_DTDI);
        api.setPO_FNKTNAAMN(pO_FNKTNAAMN);
        api.setPO_AFKA(pO_AFKA);
        api.setPO_CODW(pO_CODW);
        api.setPO_TDDI(pO_TDDI);
        api.setPO_FNKTNAAMV(pO_FNKTNAAMV);
    }

    // setters/getters
    public final String getPO_TEKSTDATA() {
        return this.pO_TEKSTDATA;
    }

    public final String getPO_CODW() {
        return this.pO_CODW;
    }

    public final String getPO_DTDI() {
        return this.pO_DTDI;
    }

    public final String getPO_FNKTNAAMV() {
        return this.pO_FNKTNAAMV;
    }

    public final String getPO_TDDI() {
        return this.pO_TDDI;
    }

    public final String getPO_FNKTNAAMN() {
        return this.pO_FNKTNAAMN;
    }

    public final String getPO_AFKA() {
        return this.pO_AFKA;
    }

    public final void setPO_TEKSTDATA(String pO_TEKSTDATA) {
        this.pO_TEKSTDATA = pO_TEKSTDATA;
    }

    public final void setPO_CODW(String pO_CODW) {
        this.pO_CODW = pO_CODW;
    }

    public final void setPO_DTDI(String pO_DTDI) {
        this.pO_DTDI = pO_DTDI;
    }

    public final void setPO_FNKTNAAMV(String pO_FNKTNAAMV) {
        this.pO_FNKTNAAMV = pO_FNKTNAAMV;
    }

    public final void setPO_TDDI(String pO_TDDI) {
        this.pO_TDDI = pO_TDDI;
    }

    public final void setPO_FNKTNAAMN(String pO_FNKTNAAMN) {
        this.pO_FNKTNAAMN = pO_FNKTNAAMN;
    }

    public final void setPO_AFKA(String pO_AFKA) {
        this.pO_AFKA = pO_AFKA;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // instanceof is false for null, so equals(null) returns false before the cast; subclass
        // instances pass this test.
        if (!(obj instanceof Fca380Bean)) {
            return false;
        }

        Fca380Bean bean = (Fca380Bean) obj;
        // Fields are compared in declaration order, and the first mismatch returns false. The
        // getters are final, so a subclass cannot change what is read.
        if (!equals(pO_TEKSTDATA, bean.getPO_TEKSTDATA())) {
            return false;
        }

        if (!equals(pO_CODW, bean.getPO_CODW())) {
            return false;
        }

        if (!equals(pO_DTDI, bean.getPO_DTDI())) {
            return false;
        }

        if (!equals(pO_FNKTNAAMV, bean.getPO_FNKTNAAMV())) {
            return false;
        }

        if (!equals(pO_TDDI, bean.getPO_TDDI())) {
            return false;
        }

        if (!equals(pO_FNKTNAAMN, bean.getPO_FNKTNAAMN())) {
            return false;
        }

        if (!equals(pO_AFKA, bean.getPO_AFKA())) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal beans give equal hashes;
        // Arrays.hashCode counts null fields as 0.
        return java.util.Arrays.hashCode(new Object[] { pO_TEKSTDATA, pO_CODW, pO_DTDI,
                pO_FNKTNAAMV, pO_TDDI, pO_FNKTNAAMN, pO_AFKA });
    }

    /**
     * Null-safe match: two nulls are equal, and null against "x" is false either way round.
     */
    private boolean equals(Object a, Object b) {
        return (a == null) ? b == null : a.equals(b);
    }
}
