/*
 * Holds six BigDecimal and two text values read from an Fca610Adapter. The adapter constructor
 * fills every field from the adapter's getters, update(Fca610Bean) overwrites all of them from
 * another bean, and update(Fca610Adapter) hands them back through the adapter's setters. equals
 * checks the eight fields in declaration order and hashCode hashes the same eight, so equal beans
 * get equal hashes.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.util.Arrays;

import nl.quarara.fis.common.api.adapter.Fca610Adapter;

public class Fca610Bean implements Serializable {

    /**
     * The six numeric fields are BigDecimal, so equals is scale-sensitive: 100 and 100.00 differ.
     */
    private java.math.BigDecimal pO_BEDR;
    private java.math.BigDecimal pO_VEST;
    private java.math.BigDecimal pO_CRED;
    private String pO_LOCO;
    private String pO_NAAM;
    private java.math.BigDecimal pO_FACTNR;
    private java.math.BigDecimal pO_FDTM;
    private java.math.BigDecimal pO_FDVN;

    public static final String PO_BEDR = "pO_BEDR";
    public static final String PO_VEST = "pO_VEST";
    public static final String PO_CRED = "pO_CRED";
    public static final String PO_LOCO = "pO_LOCO";
    public static final String PO_NAAM = "pO_NAAM";
    public static final String PO_FACTNR = "pO_FACTNR";
    public static final String PO_FDTM = "pO_FDTM";
    public static final String PO_FDVN = "pO_FDVN";

    /**
     * Leaves every field null; equals and hashCode handle that through the null-safe helper and
     * Arrays.hashCode.
     */
    public Fca610Bean() throws Exception {
        // standard constructor
    }
    /**
     * Every field is overwritten, null values included; a null adapter gives a
     * NullPointerException at the first getter.
     */
    public Fca610Bean(Fca610Adapter pApi) throws Exception {
        pO_BEDR = pApi.getPO_BEDR();
        pO_VEST = pApi.getPO_VEST();
        pO_CRED = pApi.getPO_CRED();
        pO_LOCO = pApi.getPO_LOCO();
        pO_NAAM = pApi.getPO_NAAM();
        pO_FACTNR = pApi.getPO_FACTNR();
        pO_FDTM = pApi.getPO_FDTM();
        pO_FDVN = pApi.getPO_FDVN();
    }

    /**
     * Shares references with pBean. BigDecimal and String are immutable, so neither bean can
     * change a value the other sees; it can only replace its own reference.
     */
    public void update(Fca610Bean pBean) throws Exception {
        pO_BEDR = pBean.getPO_BEDR();
        pO_VEST = pBean.getPO_VEST();
        pO_CRED = pBean.getPO_CRED();
        pO_LOCO = pBean.getPO_LOCO();
        pO_NAAM = pBean.getPO_NAAM();
        pO_FACTNR = pBean.getPO_FACTNR();
        pO_FDTM = pBean.getPO_FDTM();
        pO_FDVN = pBean.getPO_FDVN();
    }

    /**
     * Sets pO_FDVN before pO_FDTM, the reverse of the field order; each field is written once.
     */
    public void update(Fca610Adapter pApi) throws Exception {
        pApi.setPO_BEDR(pO_BEDR);
        pApi.setPO_VEST(pO_VEST);
        pApi.setPO_CRED(pO_CRED);
        pApi.setPO_LOCO(pO_LOCO);
        pApi.setPO_NAAM(pO_NAAM);
        pApi.setPO_FACTNR(pO_FACTNR);
        pApi.setPO_FDVN(pO_FDVN);
        pApi.setPO_FDTM(pO_FDTM);
    }

    public final java.math.BigDecimal getPO_BEDR() {
        return pO_BEDR;
    }

    public final java.math.BigDecimal getPO_VEST() {
        return pO_VEST;
    }

    public final java.math.BigDecimal getPO_CRED() {
        return pO_CRED;
    }

    public final String getPO_LOCO() {
        return pO_LOCO;
    }

    public final String getPO_NAAM() {
        return pO_NAAM;
    }

    public final java.math.BigDecimal getPO_FACTNR() {
        return pO_FACTNR;
    }

    public final java.math.BigDecimal getPO_FDTM() {
        return pO_FDTM;
    }

    public final java.math.BigDecimal getPO_FDVN() {
        return pO_FDVN;
    }

    public final void setPO_BEDR(final java.math.BigDecimal pPO_BEDR) {
        pO_BEDR = pPO_BEDR;
    }

    public final void setPO_VEST(final java.math.BigDecimal pPO_VEST) {
        pO_VEST = pPO_VEST;
    }

    public final void setPO_CRED(final java.math.BigDecimal pPO_CRED) {
        pO_CRED = pPO_CRED;
    }

    public final void setPO_LOCO(final String pPO_LOCO) {
        pO_LOCO = pPO_LOCO;
    }

    public final void setPO_NAAM(final String pPO_NAAM) {
        pO_NAAM = pPO_NAAM;
    }

    public final void setPO_FACTNR(final java.math.BigDecimal pPO_FACTNR) {
        pO_FACTNR = pPO_FACTNR;
    }

    public final void setPO_FDTM(final java.math.BigDecimal pPO_FDTM) {
        pO_FDTM = pPO_FDTM;
    }

    public final void setPO_FDVN(final java.math.BigDecimal pPO_FDVN) {
        pO_FDVN = pPO_FDVN;
    }

    @Override
    public boolean equals(final Object pObj) {
        if (pObj == this)
            return true;

        if ((pObj instanceof Fca610Bean) == false)
            return false;

        // The cast cannot fail, because the instanceof check above has already returned false for
        // anything else.
        Fca610Bean vBean = (Fca610Bean)pObj;

        // The first unequal field ends the comparison; a pO_BEDR of 5.0 against 5.00 returns false
        // here.
        if (equals(pO_BEDR, vBean.getPO_BEDR()) == false)
            return false;
        if (equals(pO_VEST, vBean.getPO_VEST()) == false)
            return false;
        if (equals(pO_CRED, vBean.getPO_CRED()) == false)
            return false;
        if (equals(pO_LOCO, vBean.getPO_LOCO()) == false)
            return false;
        if (equals(pO_NAAM, vBean.getPO_NAAM()) == false)
            return false;
        if (equals(pO_FACTNR, vBean.getPO_FACTNR()) == false)
            return false;
        if (equals(pO_FDTM, vBean.getPO_FDTM()) == false)
            return false;
        if (equals(pO_FDVN, vBean.getPO_FDVN()) == false)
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
        // Lists the same eight fields as equals, so a field added to one must be added to the
        // other or equal beans could hash differently.
        return Arrays.hashCode(new Object[] { pO_BEDR, pO_VEST, pO_CRED, pO_LOCO, pO_NAAM,
                pO_FACTNR, pO_FDTM, pO_FDVN });
    }

}
