/*
 * Holds one row of twenty values, twelve of them strings and eight BigDecimal numbers, taken from
 * an FcalfnaAdapter at a given row index or filled through setters. A bean can start empty or be
 * read from one adapter row, and update(FcalfnaBean) can later overwrite all its values from
 * another bean. Equality and hashing use all twenty values. Values are shared by reference, which
 * is harmless because String and BigDecimal are immutable.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import nl.quarara.fis.common.api.adapter.FcalfnaAdapter;

/**
 * Serialization needs no extra code here because every field is a String or a BigDecimal, and both
 * types are serializable.
 */
public class FcalfnaBean implements Serializable {

    /**
     * Leaves all twenty fields null. The null-safe equals helper and Arrays.hashCode both cope
     * with that, so an empty bean can be compared and hashed right away.
     */
    public FcalfnaBean() throws Exception {
        super();
    }

    /**
     * Reads each value from the same row index of the adapter, in declaration order. If any
     * adapter getter throws, the exception propagates and no bean is returned.
     */
    public FcalfnaBean(FcalfnaAdapter adapter, int index) throws Exception {
        super();
        pO_FACTDT = adapter.getPO_FACTDT(index);
        pO_FACTB = adapter.getPO_FACTB(index);
        pO_VALO = adapter.getPO_VALO(index);
        pO_FACTNR = adapter.getPO_FACTNR(index);
        pO_BEDR = adapter.getPO_BEDR(index);
        pO_VEST = adapter.getPO_VEST(index);
        pO_CRED = adapter.getPO_CRED(index);
        pO_FACTDT8 = adapter.getPO_FACTDT8(index);
        pO_NOGCOD = adapter.getPO_NOGCOD(index);
        pO_INDCD = adapter.getPO_INDCD(index);
        pO_INDAC = adapter.getPO_INDAC(index);
        pO_FUNKNTA = adapter.getPO_FUNKNTA(index);
        pO_INDDI = adapter.getPO_INDDI(index);
        pO_PERF = adapter.getPO_PERF(index);
        pO_DOCID = adapter.getPO_DOCID(index);
        pO_BJRF = adapter.getPO_BJRF(index);
        pO_VALKF = adapter.getPO_VALKF(index);
        pO_BEDRNM = adapter.getPO_BEDRNM(index);
        pO_CRDNM = adapter.getPO_CRDNM(index);
        pO_BJRF4 = adapter.getPO_BJRF4(index);
    }

    /**
     * Overwrites all twenty fields with the other bean's values, nulls included, so
     * this.equals(bean) holds afterwards. A null argument throws NullPointerException at the first
     * getter, before any field changes.
     */
    public void update(FcalfnaBean bean) throws Exception {
        pO_FACTDT = bean.getPO_FACTDT();
        pO_FACTB = bean.getPO_FACTB();
        pO_VALO = bean.getPO_VALO();
        pO_FACTNR = bean.getPO_FACTNR();
        pO_BEDR = bean.getPO_BEDR();
        pO_VEST = bean.getPO_VEST();
        pO_CRED = bean.getPO_CRED();
        pO_FACTDT8 = bean.getPO_FACTDT8();
        pO_NOGCOD = bean.getPO_NOGCOD();
        pO_INDCD = bean.getPO_INDCD();
        pO_INDAC = bean.getPO_INDAC();
        pO_FUNKNTA = bean.getPO_FUNKNTA();
        pO_INDDI = bean.getPO_INDDI();
        pO_PERF = bean.getPO_PERF();
        pO_DOCID = bean.getPO_DOCID();
        pO_BJRF = bean.getPO_BJRF();
        pO_VALKF = bean.getPO_VALKF();
        pO_BEDRNM = bean.getPO_BEDRNM();
        pO_CRDNM = bean.getPO_CRDNM();
        pO_BJRF4 = bean.getPO_BJRF4();
    }

    public void update(FcalfnaAdapter adapter, int index) throws Exception {
    }

    /**
     * Adding or renaming a field means changing the matching constant, both constructors, update,
     * equals and hashCode. Any member that is missed will ignore the field.
     */
    private String pO_FACTDT;
    private String pO_FACTB;
    private String pO_VALO;
    private BigDecimal pO_FACTNR;
    private BigDecimal pO_BEDR;
    private BigDecimal pO_VEST;
    private BigDecimal pO_CRED;
    /**
     * pO_FACTDT8 is a BigDecimal, while pO_FACTDT is a String. They are separate values, and this
     * class never converts or checks one against the other. The same holds for pO_BJRF and
     * pO_BJRF4.
     */
    private BigDecimal pO_FACTDT8;
    private String pO_NOGCOD;
    private String pO_INDCD;
    private String pO_INDAC;
    private String pO_FUNKNTA;
    private String pO_INDDI;
    private String pO_PERF;
    private String pO_DOCID;
    private BigDecimal pO_BJRF;
    private BigDecimal pO_VALKF;
    private String pO_BEDRNM;
    private String pO_CRDNM;
    private BigDecimal pO_BJRF4;

    /**
     * Each constant holds the exact name of its private field, keeping the pO_ prefix spelled as
     * in the field.
     */
    public final static String PO_FACTDT = "pO_FACTDT";
    public final static String PO_FACTB = "pO_FACTB";
    public final static String PO_VALO = "pO_VALO";
    public final static String PO_FACTNR = "pO_FACTNR";
    public final static String PO_BEDR = "pO_BEDR";
    public final static String PO_VEST = "pO_VEST";
    public final static String PO_CRED = "pO_CRED";
    public final static String PO_FACTDT8 = "pO_FACTDT8";
    public final static String PO_NOGCOD = "pO_NOGCOD";
    public final static String PO_INDCD = "pO_INDCD";
    public final static String PO_INDAC = "pO_INDAC";
    public final static String PO_FUNKNTA = "pO_FUNKNTA";
    public final static String PO_INDDI = "pO_INDDI";
    public final static String PO_PERF = "pO_PERF";
    public final static String PO_DOCID = "pO_DOCID";
    public final static String PO_BJRF = "pO_BJRF";
    public final static String PO_VALKF = "pO_VALKF";
    public final static String PO_BEDRNM = "pO_BEDRNM";
    public final static String PO_CRDNM = "pO_CRDNM";
    public final static String PO_BJRF4 = "pO_BJRF4";

    /**
     * Getters and setters are final, so equals, which reads the other bean only through these
     * getters, always compares the stored fields.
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

    public final BigDecimal getPO_FACTDT8() {
        return pO_FACTDT8;
    }

    public final String getPO_NOGCOD() {
        return pO_NOGCOD;
    }

    public final String getPO_INDCD() {
        return pO_INDCD;
    }

    public final String getPO_INDAC() {
        return pO_INDAC;
    }

    public final String getPO_FUNKNTA() {
        return pO_FUNKNTA;
    }

    public final String getPO_INDDI() {
        return pO_INDDI;
    }

    public final String getPO_PERF() {
        return pO_PERF;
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

    public final String getPO_BEDRNM() {
        return pO_BEDRNM;
    }

    public final String getPO_CRDNM() {
        return pO_CRDNM;
    }

    public final BigDecimal getPO_BJRF4() {
        return pO_BJRF4;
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

    /**
     * Stores the value as given. Nothing here keeps it consistent with pO_FACTDT, so callers that
     * need both must set both.
     */
    public final void setPO_FACTDT8(BigDecimal _POFACTDT8) {
        pO_FACTDT8 = _POFACTDT8;
    }

    public final void setPO_NOGCOD(String _PONOGCOD) {
        pO_NOGCOD = _PONOGCOD;
    }

    public final void setPO_INDCD(String _POINDCD) {
        pO_INDCD = _POINDCD;
    }

    public final void setPO_INDAC(String _POINDAC) {
        pO_INDAC = _POINDAC;
    }

    public final void setPO_FUNKNTA(String _POFUNKNTA) {
        pO_FUNKNTA = _POFUNKNTA;
    }

    public final void setPO_INDDI(String _POINDDI) {
        pO_INDDI = _POINDDI;
    }

    public final void setPO_PERF(String _POPERF) {
        pO_PERF = _POPERF;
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

    public final void setPO_BEDRNM(String _POBEDRNM) {
        pO_BEDRNM = _POBEDRNM;
    }

    public final void setPO_CRDNM(String _POCRDNM) {
        pO_CRDNM = _POCRDNM;
    }

    public final void setPO_BJRF4(BigDecimal _POBJRF4) {
        pO_BJRF4 = _POBJRF4;
    }

    /**
     * Compares all twenty fields in declaration order and returns false at the first mismatch. The
     * instanceof test means a subclass instance with the same values counts as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof FcalfnaBean)) {
          return false;
        }
        FcalfnaBean bean = (FcalfnaBean) obj;
        if (!equals(pO_FACTDT, bean.getPO_FACTDT())) return false;
        if (!equals(pO_FACTB, bean.getPO_FACTB())) return false;
        if (!equals(pO_VALO, bean.getPO_VALO())) return false;
        if (!equals(pO_FACTNR, bean.getPO_FACTNR())) return false;
        if (!equals(pO_BEDR, bean.getPO_BEDR())) return false;
        if (!equals(pO_VEST, bean.getPO_VEST())) return false;
        if (!equals(pO_CRED, bean.getPO_CRED())) return false;
        // BigDecimal equality includes scale, so 5 and 5.0 in this field make two beans unequal.
        // The same holds for every BigDecimal field compared here.
        if (!equals(pO_FACTDT8, bean.getPO_FACTDT8())) return false;
        if (!equals(pO_NOGCOD, bean.getPO_NOGCOD())) return false;
        if (!equals(pO_INDCD, bean.getPO_INDCD())) return false;
        if (!equals(pO_INDAC, bean.getPO_INDAC())) return false;
        if (!equals(pO_FUNKNTA, bean.getPO_FUNKNTA())) return false;
        if (!equals(pO_INDDI, bean.getPO_INDDI())) return false;
        if (!equals(pO_PERF, bean.getPO_PERF())) return false;
        if (!equals(pO_DOCID, bean.getPO_DOCID())) return false;
        if (!equals(pO_BJRF, bean.getPO_BJRF())) return false;
        if (!equals(pO_VALKF, bean.getPO_VALKF())) return false;
        if (!equals(pO_BEDRNM, bean.getPO_BEDRNM())) return false;
        if (!equals(pO_CRDNM, bean.getPO_CRDNM())) return false;
        if (!equals(pO_BJRF4, bean.getPO_BJRF4())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode folds the values as 31 times the running hash plus each value's hash,
        // with null counting as 0, and the result agrees with equals. Reordering the array changes
        // the hash values but keeps that agreement. Changing a field through a setter while the
        // bean is a key in a hash-based map or set makes it unreachable there.
        return java.util.Arrays.hashCode(new Object[] { pO_FACTDT, pO_FACTB, pO_VALO, pO_FACTNR,
                pO_BEDR, pO_VEST, pO_CRED, pO_FACTDT8, pO_NOGCOD, pO_INDCD, pO_INDAC, pO_FUNKNTA,
                pO_INDDI, pO_PERF, pO_DOCID, pO_BJRF, pO_VALKF, pO_BEDRNM, pO_CRDNM, pO_BJRF4 });
    }

    /**
     * Null-safe comparison: it is true for two nulls and false when only one side is null.
     * Otherwise the first argument's equals decides.
     */
    private boolean equals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

}
