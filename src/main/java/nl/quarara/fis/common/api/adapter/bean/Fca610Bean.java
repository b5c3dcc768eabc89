/*
 * Holds eight values from an Fca610Adapter, six as BigDecimal and two as String, and moves them
 * between the adapter and other beans. The api constructor reads all eight through the adapter's
 * getters, and update(Fca610Bean) copies them from another bean. update(Fca610Adapter) writes them
 * back in declaration order. equals compares the same eight fields one by one and hashCode hashes
 * them with Arrays.hashCode, so equal beans give equal hashes.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fis.common.api.adapter.Fca610Adapter;

public class Fca610Bean implements Serializable {

    // fields
    public static final String PO_FACTNR = "pO_FACTNR";
    /**
     * Each constant's text matches the private field of the same name; for example, PO_NAAM holds
     * "pO_NAAM".
     */
    public static final String PO_NAAM = "pO_NAAM";
    public static final String PO_LOCO = "pO_LOCO";
    public static final String PO_BEDR = "pO_BEDR";
    public static final String PO_VEST = "pO_VEST";
    public static final String PO_CRED = "pO_CRED";
    public static final String PO_FDTM = "pO_FDTM";
    public static final String PO_FDVN = "pO_FDVN";

    // attributes
    private BigDecimal pO_FACTNR;
    private String pO_NAAM;
    private String pO_LOCO;
    /**
     * The BigDecimal fields compare by value and scale in equals, so 2 and 2.00 count as
     * different.
     */
    private BigDecimal pO_BEDR;
    private BigDecimal pO_VEST;
    private BigDecimal pO_CRED;
    private BigDecimal pO_FDTM;
    private BigDecimal pO_FDVN;

    /**
     * Every field starts null; update or the setters fill them.
     */
    public Fca610Bean() throws Exception {
    }

    /**
     * Constructor for bean providing initialization from api
     */
    public Fca610Bean(Fca610Adapter api) throws Exception {
        // Each getter is called once, in declaration order; a null api throws NullPointerException
        // on this first call.
        pO_FACTNR = api.getPO_FACTNR();
        pO_NAAM = api.getPO_NAAM();
        pO_LOCO = api.getPO_LOCO();
        pO_BEDR = api.getPO_BEDR();
        pO_VEST = api.getPO_VEST();
        pO_CRED = api.getPO_CRED();
        pO_FDTM = api.getPO_FDTM();
        pO_FDVN = api.getPO_FDVN();
    }

    /**
     * Update bean from another instance
     */
    public void update(Fca610Bean bean) throws Exception {
        // References are shared with the source bean, but String and BigDecimal are immutable, so
        // a later setter on either bean leaves the other alone.
        pO_FACTNR = bean.getPO_FACTNR();
        pO_NAAM = bean.getPO_NAAM();
        pO_LOCO = bean.getPO_LOCO();
        pO_BEDR = bean.getPO_BEDR();
        pO_VEST = bean.getPO_VEST();
        pO_CRED = bean.getPO_CRED();
        pO_FDTM = bean.getPO_FDTM();
        pO_FDVN = bean.getPO_FDVN();
    }

    /**
     * Update api from this bean instance
     */
    public void update(Fca610Adapter api) throws Exception {
        // A null api throws NullPointerException before any adapter value changes.
        api.setPO_FACTNR(pO_FACTNR);
        api.setPO_NAAM(pO_NAAM);
        api.setPO_LOCO(pO_LOCO);
        api.setPO_BEDR(pO_BEDR);
        api.setPO_VEST(pO_VEST);
        api.setPO_CRED(pO_CRED);
        api.setPO_FDTM(pO_FDTM);
        api.setPO_FDVN(pO_FDVN);
    }

    // setters/getters
    public final BigDecimal getPO_FACTNR() {
        return this.pO_FACTNR;
    }

    public final String getPO_NAAM() {
        return this.pO_NAAM;
    }

    public final String getPO_LOCO() {
        return this.pO_LOCO;
    }

    public final BigDecimal getPO_BEDR() {
        return this.pO_BEDR;
    }

    public final BigDecimal getPO_VEST() {
        return this.pO_VEST;
    }

    public final BigDecimal getPO_CRED() {
        return this.pO_CRED;
    }

    public final BigDecimal getPO_FDTM() {
        return this.pO_FDTM;
    }

    public final BigDecimal getPO_FDVN() {
        return this.pO_FDVN;
    }

    /**
     * Setters and getters are final, so when equals calls bean.getPO_...() it always reads the
     * stored field, even on a subclass.
     */
    public final void setPO_FACTNR(BigDecimal pO_FACTNR) {
        this.pO_FACTNR = pO_FACTNR;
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

    public final void setPO_VEST(BigDecimal pO_VEST) {
        this.pO_VEST = pO_VEST;
    }

    public final void setPO_CRED(BigDecimal pO_CRED) {
        this.pO_CRED = pO_CRED;
    }

    public final void setPO_FDTM(BigDecimal pO_FDTM) {
        this.pO_FDTM = pO_FDTM;
    }

    public final void setPO_FDVN(BigDecimal pO_FDVN) {
        this.pO_FDVN = pO_FDVN;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // Also rejects null; subclass instances get through.
        if (!(obj instanceof Fca610Bean)) {
            return false;
        }

        Fca610Bean bean = (Fca610Bean) obj;
        // Checks stop at the first field that differs, in declaration order.
        if (!equals(pO_FACTNR, bean.getPO_FACTNR())) {
            return false;
        }

        if (!equals(pO_NAAM, bean.getPO_NAAM())) {
            return false;
        }

        if (!equals(pO_LOCO, bean.getPO_LOCO())) {
            return false;
        }

        if (!equals(pO_BEDR, bean.getPO_BEDR())) {
            return false;
        }

        if (!equals(pO_VEST, bean.getPO_VEST())) {
            return false;
        }

        if (!equals(pO_CRED, bean.getPO_CRED())) {
            return false;
        }

        if (!equals(pO_FDTM, bean.getPO_FDTM())) {
            return false;
        }

        if (!equals(pO_FDVN, bean.getPO_FDVN())) {
            return false;
        }

        return true;
    }

    /**
     * Null-safe: two nulls match; otherwise a.equals(b) decides.
     */
    private boolean equals(Object a, Object b) {
        return (a == null) ? b == null : a.equals(b);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode counts null elements as 0, so a bean whose fields are all null still
        // hashes without error.
        return Arrays.hashCode(new Object[] { pO_FACTNR, pO_NAAM, pO_LOCO, pO_BEDR, pO_VEST, pO_CRED,
                pO_FDTM, pO_FDVN });
    }
}
