/*
 * Holds three String values taken from an Fca400Adapter, copies them between beans and writes them
 * back to an adapter. The api constructor reads all three through the adapter's getters, and
 * update(Fca400Bean) takes them from another bean. update(Fca400Adapter) sets them on the adapter
 * in declaration order. equals and hashCode use the same three fields.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;

import nl.quarara.fis.common.api.adapter.Fca400Adapter;

public class Fca400Bean implements Serializable {

    // fields
    public static final String PO_TEKSTDATA = "pO_TEKSTDATA";
    public static final String PO_LOCO = "pO_LOCO";
    public static final String PO_TEKSTVRAAG = "pO_TEKSTVRAAG";

    // attributes
    private String pO_TEKSTDATA;
    private String pO_LOCO;
    private String pO_TEKSTVRAAG;

    public Fca400Bean() throws Exception {
    }

    /**
     * Constructor for bean providing initialization from api
     */
    public Fca400Bean(Fca400Adapter api) throws Exception {
        // A null api throws NullPointerException before any field is set.
        pO_TEKSTDATA = api.getPO_TEKSTDATA();
        pO_LOCO = api.getPO_LOCO();
        pO_TEKSTVRAAG = api.getPO_TEKSTVRAAG();
    }

    /**
     * Update bean from another instance
     */
    public void update(Fca400Bean bean) throws Exception {
        // Shares the other bean's String references; Strings are immutable, so the two beans stay
        // independent afterwards.
        pO_TEKSTDATA = bean.getPO_TEKSTDATA();
        pO_LOCO = bean.getPO_LOCO();
        pO_TEKSTVRAAG = bean.getPO_TEKSTVRAAG();
    }

    /**
     * Update api from this bean instance
     */
    public void update(Fca400Adapter api) throws Exception {
        api.setPO_TEKSTDATA(pO_TEKSTDATA);
        api.setPO_LOCO(pO_LOCO);
        api.setPO_TEKSTVRAAG(pO_TEKSTVRAAG);
    }

    // setters/getters
    public final String getPO_TEKSTDATA() {
        return this.pO_TEKSTDATA;
    }

    public final String getPO_LOCO() {
        return this.pO_LOCO;
    }

    public final String getPO_TEKSTVRAAG() {
        return this.pO_TEKSTVRAAG;
    }

    public final void setPO_TEKSTDATA(String pO_TEKSTDATA) {
        this.pO_TEKSTDATA = pO_TEKSTDATA;
    }

    public final void setPO_LOCO(String pO_LOCO) {
        this.pO_LOCO = pO_LOCO;
    }

    public final void setPO_TEKSTVRAAG(String pO_TEKSTVRAAG) {
        this.pO_TEKSTVRAAG = pO_TEKSTVRAAG;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof Fca400Bean)) {
            return false;
        }

        Fca400Bean bean = (Fca400Bean) obj;
        // A field that is null in both beans counts as equal, through the private helper below.
        if (!equals(pO_TEKSTDATA, bean.getPO_TEKSTDATA())) {
            return false;
        }

        if (!equals(pO_LOCO, bean.getPO_LOCO())) {
            return false;
        }

        if (!equals(pO_TEKSTVRAAG, bean.getPO_TEKSTVRAAG())) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Example: a bean with all three fields null hashes to 31*31*31 = 29791, because
        // Arrays.hashCode starts at 1 and adds 0 for each null.
        return java.util.Arrays.hashCode(new Object[] { pO_TEKSTDATA, pO_LOCO, pO_TEKSTVRAAG });
    }

    private boolean equals(Object a, Object b) {
        return (a == null) ? b == null : a.equals(b);
    }
}
