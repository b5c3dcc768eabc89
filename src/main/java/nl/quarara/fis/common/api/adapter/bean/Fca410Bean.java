/*
 * Holds five values from an Fca410Adapter, three as String and two as BigDecimal. The api
 * constructor reads all five through the adapter's getters, and update(Fca410Bean) copies them
 * from another bean. update(Fca410Adapter) writes them back through the adapter's setters. equals
 * and hashCode cover the same five fields, so equal beans hash alike.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import nl.quarara.fis.common.api.adapter.Fca410Adapter;

public class Fca410Bean implements Serializable {

    // fields
    public static final String PO_NAAM = "pO_NAAM";
    public static final String PO_LOCO = "pO_LOCO";
    public static final String PO_BEDR = "pO_BEDR";
    public static final String PO_INDEEN = "pO_INDEEN";
    public static final String PO_VEST = "pO_VEST";

    // attributes
    private String pO_NAAM;
    private String pO_LOCO;
    /**
     * Compared with BigDecimal.equals, which counts scale, so 1.0 and 1.00 make two beans unequal.
     */
    private BigDecimal pO_BEDR;
    private String pO_INDEEN;
    private BigDecimal pO_VEST;

    public Fca410Bean() throws Exception {
    }

    /**
     * Constructor for bean providing initialization from api
     */
    public Fca410Bean(Fca410Adapter api) throws Exception {
        // A null api throws NullPointerException before any field is set.
        pO_NAAM = api.getPO_NAAM();
        pO_LOCO = api.getPO_LOCO();
        pO_BEDR = api.getPO_BEDR();
        pO_INDEEN = api.getPO_INDEEN();
        pO_VEST = api.getPO_VEST();
    }

    /**
     * Update bean from another instance
     */
    public void update(Fca410Bean bean) throws Exception {
        pO_NAAM = bean.getPO_NAAM();
        pO_LOCO = bean.getPO_LOCO();
        // BigDecimal and String are immutable, so sharing the references keeps the two beans
        // independent.
        pO_BEDR = bean.getPO_BEDR();
        pO_INDEEN = bean.getPO_INDEEN();
        pO_VEST = bean.getPO_VEST();
    }

    /**
     * Update api from this bean instance
     */
    public void update(Fca410Adapter api) throws Exception {
        // The setters run in an order different from the declarations, with pO_INDEEN before
        // pO_BEDR; each field is still written exactly once.
        api.setPO_NAAM(pO_NAAM);
        api.setPO_LOCO(pO_LOCO);
        api.setPO_INDEEN(pO_INDEEN);
        api.setPO_BEDR(pO_BEDR);
        api.setPO_VEST(pO_VEST);
    }

    // setters/getters
    public final String getPO_NAAM() {
        return this.pO_NAAM;
    }

    public final String getPO_LOCO() {
        return this.pO_LOCO;
    }

    public final BigDecimal getPO_BEDR() {
        return this.pO_BEDR;
    }

    public final String getPO_INDEEN() {
        return this.pO_INDEEN;
    }

    public final BigDecimal getPO_VEST() {
        return this.pO_VEST;
    }

    public final void setPO_NAAM(String pO_NAAM) {
        this.pO_NAAM = pO_NAAM;
    }

    public final void setPO_LOCO(String pO_LOCO) {
        this.pO_LOCO = pO_LOCO;
    }

    public final void setPO_BEDR(BigDecimal pO_BEDR) {
        this.pO_BEDR = pO_BEDR;
    }

    public final void setPO_INDEEN(String pO_INDEEN) {
        this.pO_INDEEN = pO_INDEEN;
    }

    public final void setPO_VEST(BigDecimal pO_VEST) {
        this.pO_VEST = pO_VEST;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof Fca410Bean)) {
            return false;
        }

        Fca410Bean bean = (Fca410Bean) obj;
        if (!equals(pO_NAAM, bean.getPO_NAAM())) {
            return false;
        }

        if (!equals(pO_LOCO, bean.getPO_LOCO())) {
            return false;
        }

        // Example: a pO_BEDR of new BigDecimal("5.0") against new BigDecimal("5.00") returns false
        // here, because the scales differ.
        if (!equals(pO_BEDR, bean.getPO_BEDR())) {
            return false;
        }

        if (!equals(pO_INDEEN, bean.getPO_INDEEN())) {
            return false;
        }

        if (!equals(pO_VEST, bean.getPO_VEST())) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals. BigDecimal.hashCode, like its equals, depends on
        // scale, so the two stay consistent.
        return java.util.Arrays.hashCode(new Object[] { pO_NAAM, pO_LOCO, pO_BEDR, pO_INDEEN,
                pO_VEST });
    }

    /**
     * Null-safe compare: null with null is true, and null with a value is false.
     */
    private boolean equals(Object a, Object b) {
        return (a == null) ? b == null : a.equals(b);
    }
}
