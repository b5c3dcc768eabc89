/*
 * Holds one row of fifteen values, seven of them strings and eight BigDecimal numbers, taken from
 * an FcalfcgpAdapter at a given row index or filled through setters. A bean can start empty or be
 * read from one adapter row, and update(FcalfcgpBean) can later overwrite all its values from
 * another bean. Equality and hashing use all fifteen values, so two beans holding equal values are
 * equal and hash alike. Values are shared by reference, which is harmless because String and
 * BigDecimal are immutable.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import nl.quarara.fis.common.api.adapter.FcalfcgpAdapter;

/**
 * Serialization needs no extra code here because every field is a String or a BigDecimal, and both
 * types are serializable.
 */
public class FcalfcgpBean implements Serializable {

    /**
     * Leaves every field null. equals and hashCode both accept null fields, so an empty bean can
     * be compared and hashed before any setter runs.
     */
    public FcalfcgpBean() throws Exception {
        super();
    }

    /**
     * Reads each value from the same row index of the adapter, in declaration order. If any
     * adapter getter throws, the exception propagates and no bean is returned.
     */
    public FcalfcgpBean(FcalfcgpAdapter adapter, int index) throws Exception {
        super();
        pO_FACTDT = adapter.getPO_FACTDT(index);
        pO_FACTB = adapter.getPO_FACTB(index);
        pO_VALO = adapter.getPO_VALO(index);
        pO_FACTNR = adapter.getPO_FACTNR(index);
        pO_BEDR = adapter.getPO_BEDR(index);
        pO_VEST = adapter.getPO_VEST(index);
        pO_CRED = adapter.getPO_CRED(index);
        pO_DTAK = adapter.getPO_DTAK(index);
        pO_INDD = adapter.getPO_INDD(index);
        pO_AANTF = adapter.getPO_AANTF(index);
        pO_VLGRT = adapter.getPO_VLGRT(index);
        pO_DOCID = adapter.getPO_DOCID(index);
        pO_BJRF = adapter.getPO_BJRF(index);
        pO_VALKF = adapter.getPO_VALKF(index);
        pO_CRDNM = adapter.getPO_CRDNM(index);
    }

    /**
     * Overwrites all fifteen fields with the other bean's values, nulls included, so
     * this.equals(bean) holds afterwards. A null bean throws NullPointerException at the first
     * getter, before any field has changed.
     */
    public void update(FcalfcgpBean bean) throws Exception {
        pO_FACTDT = bean.getPO_FACTDT();
        pO_FACTB = bean.getPO_FACTB();
        pO_VALO = bean.getPO_VALO();
        pO_FACTNR = bean.getPO_FACTNR();
        pO_BEDR = bean.getPO_BEDR();
        pO_VEST = bean.getPO_VEST();
        pO_CRED = bean.getPO_CRED();
        pO_DTAK = bean.getPO_DTAK();
        pO_INDD = bean.getPO_INDD();
        pO_AANTF = bean.getPO_AANTF();
        pO_VLGRT = bean.getPO_VLGRT();
        pO_DOCID = bean.getPO_DOCID();
        pO_BJRF = bean.getPO_BJRF();
        pO_VALKF = bean.getPO_VALKF();
        pO_CRDNM = bean.getPO_CRDNM();
    }

    public void update(FcalfcgpAdapter adapter, int index) throws Exception {
    }

    /**
     * Adding or renaming a field means changing the matching constant, both constructors, update,
     * equals and hashCode, or those members silently ignore the field.
     */
    private String pO_FACTDT;
    private String pO_FACTB;
    private String pO_VALO;
    private BigDecimal pO_FACTNR;
    private BigDecimal pO_BEDR;
    private BigDecimal pO_VEST;
    private BigDecimal pO_CRED;
    private String pO_DTAK;
    private String pO_INDD;
    private BigDecimal pO_AANTF;
    private BigDecimal pO_VLGRT;
    private String pO_DOCID;
    private BigDecimal pO_BJRF;
    private BigDecimal pO_VALKF;
    private String pO_CRDNM;

    /**
     * Each constant holds the exact name of its private field, with the same lower-case p and
     * upper-case O prefix.
     */
    public final static String PO_FACTDT = "pO_FACTDT";
    public final static String PO_FACTB = "pO_FACTB";
    public final static String PO_VALO = "pO_VALO";
    public final static String PO_FACTNR = "pO_FACTNR";
    public final static String PO_BEDR = "pO_BEDR";
    public final static String PO_VEST = "pO_VEST";
    public final static String PO_CRED = "pO_CRED";
    public final static String PO_DTAK = "pO_DTAK";
    public final static String PO_INDD = "pO_INDD";
    public final static String PO_AANTF = "pO_AANTF";
    public final static String PO_VLGRT = "pO_VLGRT";
    public final static String PO_DOCID = "pO_DOCID";
    public final static String PO_BJRF = "pO_BJRF";
    public final static String PO_VALKF = "pO_VALKF";
    public final static String PO_CRDNM = "pO_CRDNM";

    /**
     * Getters and setters are final. equals reads the other bean through these getters, so it
     * always sees the stored fields, even when the other bean is a subclass.
     */
    public final String getPO_FACTDT() {
        return pO_FACTDT;
    }

    public final String getPO_FACTB() {
        return pO_FACTB;
    }

    public final String getPO_VALO() {
        return pO_VALO;
    }

    public final BigDecimal getPO_FACTNR() {
        return pO_FACTNR;
    }

    public final BigDecimal getPO_BEDR() {
        return pO_BEDR;
    }

    public final BigDecimal getPO_VEST() {
        return pO_VEST;
    }

    public final BigDecimal getPO_CRED() {
        return pO_CRED;
    }

    public final String getPO_DTAK() {
        return pO_DTAK;
    }

    public final String getPO_INDD() {
        return pO_INDD;
    }

    public final BigDecimal getPO_AANTF() {
        return pO_AANTF;
    }

    public final BigDecimal getPO_VLGRT() {
        return pO_VLGRT;
    }

    public final String getPO_DOCID() {
        return pO_DOCID;
    }

    public final BigDecimal getPO_BJRF() {
        return pO_BJRF;
    }

    public final BigDecimal getPO_VALKF() {
        return pO_VALKF;
    }

    public final String getPO_CRDNM() {
        return pO_CRDNM;
    }

    public final void setPO_FACTDT(String _POFACTDT) {
        pO_FACTDT = _POFACTDT;
    }

    public final void setPO_FACTB(String _POFACTB) {
        pO_FACTB = _POFACTB;
    }

    public final void setPO_VALO(String _POVALO) {
        pO_VALO = _POVALO;
    }

    public final void setPO_FACTNR(BigDecimal _POFACTNR) {
        pO_FACTNR = _POFACTNR;
    }

    public final void setPO_BEDR(BigDecimal _POBEDR) {
        pO_BEDR = _POBEDR;
    }

    public final void setPO_VEST(BigDecimal _POVEST) {
        pO_VEST = _POVEST;
    }

    public final void setPO_CRED(BigDecimal _POCRED) {
        pO_CRED = _POCRED;
    }

    public final void setPO_DTAK(String _PODTAK) {
        pO_DTAK = _PODTAK;
    }

    public final void setPO_INDD(String _POINDD) {
        pO_INDD = _POINDD;
    }

    public final void setPO_AANTF(BigDecimal _POAANTF) {
        pO_AANTF = _POAANTF;
    }

    public final void setPO_VLGRT(BigDecimal _POVLGRT) {
        pO_VLGRT = _POVLGRT;
    }

    public final void setPO_DOCID(String _PODOCID) {
        pO_DOCID = _PODOCID;
    }

    public final void setPO_BJRF(BigDecimal _POBJRF) {
        pO_BJRF = _POBJRF;
    }

    public final void setPO_VALKF(BigDecimal _POVALKF) {
        pO_VALKF = _POVALKF;
    }

    public final void setPO_CRDNM(String _POCRDNM) {
        pO_CRDNM = _POCRDNM;
    }

    /**
     * Compares all fifteen fields in declaration order and stops at the first difference.
     * BigDecimal equality includes scale, so a pO_BEDR of 1.0 differs from 1.00 even though the
     * amounts match. The instanceof check lets a subclass instance equal a plain bean.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof FcalfcgpBean)) {
          return false;
        }
        FcalfcgpBean bean = (FcalfcgpBean) obj;
        if (!equals(pO_FACTDT, bean.getPO_FACTDT())) return false;
        if (!equals(pO_FACTB, bean.getPO_FACTB())) return false;
        if (!equals(pO_VALO, bean.getPO_VALO())) return false;
        if (!equals(pO_FACTNR, bean.getPO_FACTNR())) return false;
        if (!equals(pO_BEDR, bean.getPO_BEDR())) return false;
        if (!equals(pO_VEST, bean.getPO_VEST())) return false;
        if (!equals(pO_CRED, bean.getPO_CRED())) return false;
        if (!equals(pO_DTAK, bean.getPO_DTAK())) return false;
        if (!equals(pO_INDD, bean.getPO_INDD())) return false;
        if (!equals(pO_AANTF, bean.getPO_AANTF())) return false;
        if (!equals(pO_VLGRT, bean.getPO_VLGRT())) return false;
        if (!equals(pO_DOCID, bean.getPO_DOCID())) return false;
        if (!equals(pO_BJRF, bean.getPO_BJRF())) return false;
        if (!equals(pO_VALKF, bean.getPO_VALKF())) return false;
        if (!equals(pO_CRDNM, bean.getPO_CRDNM())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode folds the values as 31 times the running hash plus each value's hash,
        // with null counting as 0. It agrees with equals because BigDecimal hashes also depend on
        // scale. Setters change hashed values, so a bean must not be modified while it is a key in
        // a hash-based set or map.
        return java.util.Arrays.hashCode(new Object[] { pO_FACTDT, pO_FACTB, pO_VALO, pO_FACTNR,
                pO_BEDR, pO_VEST, pO_CRED, pO_DTAK, pO_INDD, pO_AANTF, pO_VLGRT, pO_DOCID, pO_BJRF,
                pO_VALKF, pO_CRDNM });
    }

    /**
     * Null-safe comparison: two nulls are equal, and a null never equals a non-null value.
     * Otherwise the first value's equals decides. This two-argument overload is private and is
     * called only by equals(Object).
     */
    private boolean equals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

}
