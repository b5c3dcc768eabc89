/*
 * Holds eight values from an Fca630Adapter, six as BigDecimal and two as String, and copies them
 * between the adapter and other beans. The api constructor reads all eight through the adapter's
 * getters, and update(Fca630Bean) copies them from another bean. update(Fca630Adapter) writes them
 * back through the adapter's setters. equals checks the same eight fields one at a time and
 * hashCode combines them with Objects.hash, so equal beans hash alike.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import nl.quarara.fis.common.api.adapter.Fca630Adapter;

public class Fca630Bean implements Serializable {

    // fields
    public static final String PO_BOEKJR = "pO_BOEKJR";
    /**
     * Each constant's text matches the private field of the same name; for example, PO_FAMID holds
     * "pO_FAMID".
     */
    public static final String PO_FAMID = "pO_FAMID";
    public static final String PO_PERIODE = "pO_PERIODE";
    public static final String PO_BEDRIJF = "pO_BEDRIJF";
    public static final String PO_SCHERM = "pO_SCHERM";
    public static final String PO_VESTIGING = "pO_VESTIGING";
    public static final String PO_DIRECTBOEK = "pO_DIRECTBOEK";
    public static final String PO_DAGBOEK = "pO_DAGBOEK";

    // attributes
    private BigDecimal pO_BOEKJR;
    private String pO_FAMID;
    /**
     * The BigDecimal fields are compared with BigDecimal.equals, so scale counts: a pO_PERIODE of
     * 3 and one of 3.0 make the beans unequal.
     */
    private BigDecimal pO_PERIODE;
    private BigDecimal pO_BEDRIJF;
    private BigDecimal pO_SCHERM;
    private BigDecimal pO_VESTIGING;
    private String pO_DIRECTBOEK;
    private BigDecimal pO_DAGBOEK;

    /**
     * Starts with every field null.
     */
    public Fca630Bean() throws Exception {
    }

    /**
     * Constructor for bean providing initialization from api
     */
    public Fca630Bean(Fca630Adapter api) throws Exception {
        // A null api throws NullPointerException here, before any field is set.
        pO_BOEKJR = api.getPO_BOEKJR();
        pO_FAMID = api.getPO_FAMID();
        pO_PERIODE = api.getPO_PERIODE();
        pO_BEDRIJF = api.getPO_BEDRIJF();
        pO_SCHERM = api.getPO_SCHERM();
        pO_VESTIGING = api.getPO_VESTIGING();
        pO_DIRECTBOEK = api.getPO_DIRECTBOEK();
        pO_DAGBOEK = api.getPO_DAGBOEK();
    }

    /**
     * Update bean from another instance
     */
    public void update(Fca630Bean bean) throws Exception {
        // Shares the other bean's references. Both field types are immutable, so the beans do not
        // affect each other afterwards. A null bean throws NullPointerException before any change.
        pO_BOEKJR = bean.getPO_BOEKJR();
        pO_FAMID = bean.getPO_FAMID();
        pO_PERIODE = bean.getPO_PERIODE();
        pO_BEDRIJF = bean.getPO_BEDRIJF();
        pO_SCHERM = bean.getPO_SCHERM();
        pO_VESTIGING = bean.getPO_VESTIGING();
        pO_DIRECTBOEK = bean.getPO_DIRECTBOEK();
        pO_DAGBOEK = bean.getPO_DAGBOEK();
    }

    /**
     * Update api from this bean instance
     */
    public void update(Fca630Adapter api) throws Exception {
        // pO_DAGBOEK is written fourth, not last as declared, but each of the eight fields is
        // still set exactly once. A new field needs a line here too.
        api.setPO_BOEKJR(pO_BOEKJR);
        api.setPO_FAMID(pO_FAMID);
        api.setPO_PERIODE(pO_PERIODE);
        api.setPO_DAGBOEK(pO_DAGBOEK);
        api.setPO_BEDRIJF(pO_BEDRIJF);
        api.setPO_SCHERM(pO_SCHERM);
        api.setPO_VESTIGING(pO_VESTIGING);
        api.setPO_DIRECTBOEK(pO_DIRECTBOEK);
    }

    // setters/getters
    public final BigDecimal getPO_BOEKJR() {
        return this.pO_BOEKJR;
    }

    public final String getPO_FAMID() {
        return this.pO_FAMID;
    }

    public final BigDecimal getPO_PERIODE() {
        return this.pO_PERIODE;
    }

    public final BigDecimal getPO_BEDRIJF() {
        return this.pO_BEDRIJF;
    }

    public final BigDecimal getPO_SCHERM() {
        return this.pO_SCHERM;
    }

    public final BigDecimal getPO_VESTIGING() {
        return this.pO_VESTIGING;
    }

    public final String getPO_DIRECTBOEK() {
        return this.pO_DIRECTBOEK;
    }

    public final BigDecimal getPO_DAGBOEK() {
        return this.pO_DAGBOEK;
    }

    public final void setPO_BOEKJR(BigDecimal pO_BOEKJR) {
        this.pO_BOEKJR = pO_BOEKJR;
    }

    public final void setPO_FAMID(String pO_FAMID) {
        this.pO_FAMID = pO_FAMID;
    }

    public final void setPO_PERIODE(BigDecimal pO_PERIODE) {
        this.pO_PERIODE = pO_PERIODE;
    }

    public final void setPO_BEDRIJF(BigDecimal pO_BEDRIJF) {
        this.pO_BEDRIJF = pO_BEDRIJF;
    }

    public final void setPO_SCHERM(BigDecimal pO_SCHERM) {
        this.pO_SCHERM = pO_SCHERM;
    }

    public final void setPO_VESTIGING(BigDecimal pO_VESTIGING) {
        this.pO_VESTIGING = pO_VESTIGING;
    }

    public final void setPO_DIRECTBOEK(String pO_DIRECTBOEK) {
        this.pO_DIRECTBOEK = pO_DIRECTBOEK;
    }

    public final void setPO_DAGBOEK(BigDecimal pO_DAGBOEK) {
        this.pO_DAGBOEK = pO_DAGBOEK;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // null fails instanceof, so equals(null) is false; subclass instances pass.
        if (!(obj instanceof Fca630Bean)) {
            return false;
        }

        Fca630Bean bean = (Fca630Bean) obj;
        // Fields are checked in declaration order, and the first mismatch ends the check with
        // false.
        if (!equals(pO_BOEKJR, bean.getPO_BOEKJR())) {
            return false;
        }

        if (!equals(pO_FAMID, bean.getPO_FAMID())) {
            return false;
        }

        if (!equals(pO_PERIODE, bean.getPO_PERIODE())) {
            return false;
        }

        if (!equals(pO_BEDRIJF, bean.getPO_BEDRIJF())) {
            return false;
        }

        if (!equals(pO_SCHERM, bean.getPO_SCHERM())) {
            return false;
        }

        if (!equals(pO_VESTIGING, bean.getPO_VESTIGING())) {
            return false;
        }

        if (!equals(pO_DIRECTBOEK, bean.getPO_DIRECTBOEK())) {
            return false;
        }

        if (!equals(pO_DAGBOEK, bean.getPO_DAGBOEK())) {
            return false;
        }

        return true;
    }

    /**
     * Null-safe compare: null matches only null; otherwise a.equals(b) decides.
     */
    private boolean equals(Object a, Object b) {
        return (a == null) ? b == null : a.equals(b);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps its arguments in an array and applies Arrays.hashCode, so null fields
        // count as 0 and the result follows the same eight fields as equals.
        return Objects.hash(pO_BOEKJR, pO_FAMID, pO_PERIODE, pO_BEDRIJF, pO_SCHERM, pO_VESTIGING,
                pO_DIRECTBOEK, pO_DAGBOEK);
    }
}
