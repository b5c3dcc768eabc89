package nl.quarara.fis.common.api.adapter.bean;

import nl.quarara.fis.common.api.adapter.FcalfafAdapter;

/**
 * Wrapper class for parameters used in <code>FcalfafAdapter</code>.
 */
public class FcalfafBean implements java.io.Serializable {
    /** pO_CRED field */
    public static final String PO_CRED = "pO_CRED";
    /** pO_BEDRIJF field */
    public static final String PO_BEDRIJF = "pO_BEDRIJF";
    /** pO_VESTIG field */
    public static final String PO_VESTIG = "pO_VESTIG";
    /** pO_BEDRAGVV field */
    public static final String PO_BEDRAGVV = "pO_BEDRAGVV";
    /** pO_BOEKJRF field */
    public static final String PO_BOEKJRF = "pO_BOEKJRF";
    /** pO_FACTDAT field */
    public static final String PO_FACTDAT = "pO_FACTDAT";
    /** pO_CREDNAAM field */
    public static final String PO_CREDNAAM = "pO_CREDNAAM";
    /** pO_BEDRAG field */
    public static final String PO_BEDRAG = "pO_BEDRAG";
    /** pO_VALCD field */
    public static final String PO_VALCD = "pO_VALCD";
    /** pO_FACT field */
    public static final String PO_FACT = "pO_FACT";
    /** pO_VALOMS field */
    public static final String PO_VALOMS = "pO_VALOMS";
    /** pO_INDDI field */
    public static final String PO_INDDI = "pO_INDDI";
    /** pO_PERF field */
    public static final String PO_PERF = "pO_PERF";
    /** pO_VALVV field */
    public static final String PO_VALVV = "pO_VALVV";
    /** pO_DOCID field */
    public static final String PO_DOCID = "pO_DOCID";
    /** pO_ROUTENAAM field */
    public static final String PO_ROUTENAAM = "pO_ROUTENAAM";
    /** pO_BEDRNM field */
    public static final String PO_BEDRNM = "pO_BEDRNM";
    /** pO_BJRF4 field */
    public static final String PO_BJRF4 = "pO_BJRF4";
    /** pO_ACCOORD field */
    public static final String PO_ACCOORD = "pO_ACCOORD";
    /** pO_ROUTE field */
    public static final String PO_ROUTE = "pO_ROUTE";
    /** pO_INDCB field */
    public static final String PO_INDCB = "pO_INDCB";
    /** pO_CRED field */
    private java.math.BigDecimal pO_CRED;
    /** pO_BEDRIJF field */
    private java.math.BigDecimal pO_BEDRIJF;
    /** pO_VESTIG field */
    private java.math.BigDecimal pO_VESTIG;
    /** pO_BEDRAGVV field */
    private String pO_BEDRAGVV;
    /** pO_BOEKJRF field */
    private java.math.BigDecimal pO_BOEKJRF;
    /** pO_FACTDAT field */
    private String pO_FACTDAT;
    /** pO_CREDNAAM field */
    private String pO_CREDNAAM;
    /** pO_BEDRAG field */
    private String pO_BEDRAG;
    /** pO_VALCD field */
    private java.math.BigDecimal pO_VALCD;
    /** pO_FACT field */
    private java.math.BigDecimal pO_FACT;
    /** pO_VALOMS field */
    private String pO_VALOMS;
    /** pO_INDDI field */
    private String pO_INDDI;
    /** pO_PERF field */
    private String pO_PERF;
    /** pO_VALVV field */
    private String pO_VALVV;
    /** pO_DOCID field */
    private String pO_DOCID;
    /** pO_ROUTENAAM field */
    private String pO_ROUTENAAM;
    /** pO_BEDRNM field */
    private String pO_BEDRNM;
    /** pO_BJRF4 field */
    private java.math.BigDecimal pO_BJRF4;
    /** pO_ACCOORD field */
    private String pO_ACCOORD;
    /** pO_ROUTE field */
    private String pO_ROUTE;
    /** pO_INDCB field */
    private String pO_INDCB;
    /**
     * Constructs an instance
     */
    public FcalfafBean() throws Exception {
    // Nothing to do
    }
    /**
     * Constructs an instance with fields set from a <code>FcalfafAdapter</code>
     */
    public FcalfafBean(FcalfafAdapter api, int index) throws Exception {
    // All 21 values are read at the same index, in declaration order. If any getter throws, the
    // exception propagates and no instance is produced. String and BigDecimal are immutable, so
    // the references shared with the adapter cannot be used to change the values this bean holds.
    pO_CRED = api.getPO_CRED(index);
    pO_BEDRIJF = api.getPO_BEDRIJF(index);
    pO_VESTIG = api.getPO_VESTIG(index);
    pO_BEDRAGVV = api.getPO_BEDRAGVV(index);
    pO_BOEKJRF = api.getPO_BOEKJRF(index);
    pO_FACTDAT = api.getPO_FACTDAT(index);
    pO_CREDNAAM = api.getPO_CREDNAAM(index);
    pO_BEDRAG = api.getPO_BEDRAG(index);
    pO_VALCD = api.getPO_VALCD(index);
    pO_FACT = api.getPO_FACT(index);
    pO_VALOMS = api.getPO_VALOMS(index);
    pO_INDDI = api.getPO_INDDI(index);
    pO_PERF = api.getPO_PERF(index);
    pO_VALVV = api.getPO_VALVV(index);
    pO_DOCID = api.getPO_DOCID(index);
    pO_ROUTENAAM = api.getPO_ROUTENAAM(index);
    pO_BEDRNM = api.getPO_BEDRNM(index);
    pO_BJRF4 = api.getPO_BJRF4(index);
    pO_ACCOORD = api.getPO_ACCOORD(index);
    pO_ROUTE = api.getPO_ROUTE(index);
    pO_INDCB = api.getPO_INDCB(index);
    }
    /**
     * Updates fields of this instance from another <code>FcalfafBean</code>
     */
    public void update(FcalfafBean bean) throws Exception {
    // Every field is overwritten, nulls included, so this replaces rather than merges.
    // update(this) leaves the state unchanged, and a null bean throws NullPointerException on this
    // first call. A new field needs its getter and setter plus entries in four places: the
    // adapter constructor, this method, equals and hashCode. Otherwise copies and comparisons silently
    // ignore it.
    pO_CRED = bean.getPO_CRED();
    pO_BEDRIJF = bean.getPO_BEDRIJF();
    pO_VESTIG = bean.getPO_VESTIG();
    pO_BEDRAGVV = bean.getPO_BEDRAGVV();
    pO_BOEKJRF = bean.getPO_BOEKJRF();
    pO_FACTDAT = bean.getPO_FACTDAT();
    pO_CREDNAAM = bean.getPO_CREDNAAM();
    pO_BEDRAG = bean.getPO_BEDRAG();
    pO_VALCD = bean.getPO_VALCD();
    pO_FACT = bean.getPO_FACT();
    pO_VALOMS = bean.getPO_VALOMS();
    pO_INDDI = bean.getPO_INDDI();
    pO_PERF = bean.getPO_PERF();
    pO_VALVV = bean.getPO_VALVV();
    pO_DOCID = bean.getPO_DOCID();
    pO_ROUTENAAM = bean.getPO_ROUTENAAM();
    pO_BEDRNM = bean.getPO_BEDRNM();
    pO_BJRF4 = bean.getPO_BJRF4();
    pO_ACCOORD = bean.getPO_ACCOORD();
    pO_ROUTE = bean.getPO_ROUTE();
    pO_INDCB = bean.getPO_INDCB();
    }
    /**
     * Does not change the given <code>FcalfafAdapter</code>
     */
    public void update(FcalfafAdapter api, int index) throws Exception {
    }
    /**
     * @return the <code>PO_CRED</code> field
     */
    public final java.math.BigDecimal getPO_CRED() {
    return pO_CRED;
    }
    /**
     * @return the <code>PO_BEDRIJF</code> field
     */
    public final java.math.BigDecimal getPO_BEDRIJF() {
    return pO_BEDRIJF;
    }
    /**
     * @return the <code>PO_VESTIG</code> field
     */
    public final java.math.BigDecimal getPO_VESTIG() {
    return pO_VESTIG;
    }
    /**
     * @return the <code>PO_BEDRAGVV</code> field
     */
    public final String getPO_BEDRAGVV() {
    return pO_BEDRAGVV;
    }
    /**
     * @return the <code>PO_BOEKJRF</code> field
     */
    public final java.math.BigDecimal getPO_BOEKJRF() {
    return pO_BOEKJRF;
    }
    /**
     * @return the <code>PO_FACTDAT</code> field
     */
    public final String getPO_FACTDAT() {
    return pO_FACTDAT;
    }
    /**
     * @return the <code>PO_CREDNAAM</code> field
     */
    public final String getPO_CREDNAAM() {
    return pO_CREDNAAM;
    }
    /**
     * @return the <code>PO_BEDRAG</code> field
     */
    public final String getPO_BEDRAG() {
    return pO_BEDRAG;
    }
    /**
     * @return the <code>PO_VALCD</code> field
     */
    public final java.math.BigDecimal getPO_VALCD() {
    return pO_VALCD;
    }
    /**
     * @return the <code>PO_FACT</code> field
     */
    public final java.math.BigDecimal getPO_FACT() {
    return pO_FACT;
    }
    /**
     * @return the <code>PO_VALOMS</code> field
     */
    public final String getPO_VALOMS() {
    return pO_VALOMS;
    }
    /**
     * @return the <code>PO_INDDI</code> field
     */
    public final String getPO_INDDI() {
    return pO_INDDI;
    }
    /**
     * @return the <code>PO_PERF</code> field
     */
    public final String getPO_PERF() {
    return pO_PERF;
    }
    /**
     * @return the <code>PO_VALVV</code> field
     */
    public final String getPO_VALVV() {
    return pO_VALVV;
    }
    /**
     * @return the <code>PO_DOCID</code> field
     */
    public final String getPO_DOCID() {
    return pO_DOCID;
    }
    /**
     * @return the <code>PO_ROUTENAAM</code> field
     */
    public final String getPO_ROUTENAAM() {
    return pO_ROUTENAAM;
    }
    /**
     * @return the <code>PO_BEDRNM</code> field
     */
    public final String getPO_BEDRNM() {
    return pO_BEDRNM;
    }
    /**
     * @return the <code>PO_BJRF4</code> field
     */
    public final java.math.BigDecimal getPO_BJRF4() {
    return pO_BJRF4;
    }
    /**
     * @return the <code>PO_ACCOORD</code> field
     */
    public final String getPO_ACCOORD() {
    return pO_ACCOORD;
    }
    /**
     * @return the <code>PO_ROUTE</code> field
     */
    public final String getPO_ROUTE() {
    return pO_ROUTE;
    }
    /**
     * @return the <code>PO_INDCB</code> field
     */
    public final String getPO_INDCB() {
    return pO_INDCB;
    }
    /**
     * Sets the <code>PO_CRED</code> field
     */
    public final void setPO_CRED(java.math.BigDecimal value) {
    // Accepts null. No scale or range check is applied, so the stored scale later decides
    // equality.
    pO_CRED = value;
    }
    /**
     * Sets the <code>PO_BEDRIJF</code> field
     */
    public final void setPO_BEDRIJF(java.math.BigDecimal value) {
    pO_BEDRIJF = value;
    }
    /**
     * Sets the <code>PO_VESTIG</code> field
     */
    public final void setPO_VESTIG(java.math.BigDecimal value) {
    pO_VESTIG = value;
    }
    /**
     * Sets the <code>PO_BEDRAGVV</code> field
     */
    public final void setPO_BEDRAGVV(String value) {
    pO_BEDRAGVV = value;
    }
    /**
     * Sets the <code>PO_BOEKJRF</code> field
     */
    public final void setPO_BOEKJRF(java.math.BigDecimal value) {
    pO_BOEKJRF = value;
    }
    /**
     * Sets the <code>PO_FACTDAT</code> field
     */
    public final void setPO_FACTDAT(String value) {
    pO_FACTDAT = value;
    }
    /**
     * Sets the <code>PO_CREDNAAM</code> field
     */
    public final void setPO_CREDNAAM(String value) {
    pO_CREDNAAM = value;
    }
    /**
     * Sets the <code>PO_BEDRAG</code> field
     */
    public final void setPO_BEDRAG(String value) {
    pO_BEDRAG = value;
    }
    /**
     * Sets the <code>PO_VALCD</code> field
     */
    public final void setPO_VALCD(java.math.BigDecimal value) {
    pO_VALCD = value;
    }
    /**
     * Sets the <code>PO_FACT</code> field
     */
    public final void setPO_FACT(java.math.BigDecimal value) {
    pO_FACT = value;
    }
    /**
     * Sets the <code>PO_VALOMS</code> field
     */
    public final void setPO_VALOMS(String value) {
    pO_VALOMS = value;
    }
    /**
     * Sets the <code>PO_INDDI</code> field
     */
    public final void setPO_INDDI(String value) {
    pO_INDDI = value;
    }
    /**
     * Sets the <code>PO_PERF</code> field
     */
    public final void setPO_PERF(String value) {
    pO_PERF = value;
    }
    /**
     * Sets the <code>PO_VALVV</code> field
     */
    public final void setPO_VALVV(String value) {
    pO_VALVV = value;
    }
    /**
     * Sets the <code>PO_DOCID</code> field
     */
    public final void setPO_DOCID(String value) {
    pO_DOCID = value;
    }
    /**
     * Sets the <code>PO_ROUTENAAM</code> field
     */
    public final void setPO_ROUTENAAM(String value) {
    pO_ROUTENAAM = value;
    }
    /**
     * Sets the <code>PO_BEDRNM</code> field
     */
    public final void setPO_BEDRNM(String value) {
    pO_BEDRNM = value;
    }
    /**
     * Sets the <code>PO_BJRF4</code> field
     */
    public final void setPO_BJRF4(java.math.BigDecimal value) {
    pO_BJRF4 = value;
    }
    /**
     * Sets the <code>PO_ACCOORD</code> field
     */
    public final void setPO_ACCOORD(String value) {
    pO_ACCOORD = value;
    }
    /**
     * Sets the <code>PO_ROUTE</code> field
     */
    public final void setPO_ROUTE(String value) {
    pO_ROUTE = value;
    }
    /**
     * Sets the <code>PO_INDCB</code> field
     */
    public final void setPO_INDCB(String value) {
    pO_INDCB = value;
    }
    /** Compares this object to another */
    @Override
    public boolean equals(Object obj) {
    // Same instance: the 21 field checks are skipped.
    if (obj == this) {
        return true;
    }
    // instanceof is false for null, so equals(null) returns false. A subclass instance with the
    // same field values also compares equal.
    if (!(obj instanceof FcalfafBean)) {
        return false;
    }
    // The getters are final, so the values read from the other bean are its fields as stored.
    FcalfafBean bean = (FcalfafBean)obj;
        // The BigDecimal fields (pO_CRED, pO_BEDRIJF, pO_VESTIG, pO_BOEKJRF, pO_VALCD, pO_FACT,
        // pO_BJRF4) compare by value and scale. For example, 2 and 2.0 are not equal.
        if (!equals(pO_CRED, bean.getPO_CRED())) {
        return false;
    }
        if (!equals(pO_BEDRIJF, bean.getPO_BEDRIJF())) {
        return false;
    }
        if (!equals(pO_VESTIG, bean.getPO_VESTIG())) {
        return false;
    }
        // String fields compare exactly, so case and leading or trailing spaces make values
        // unequal, for example "12" and "12 ".
        if (!equals(pO_BEDRAGVV, bean.getPO_BEDRAGVV())) {
        return false;
    }
        if (!equals(pO_BOEKJRF, bean.getPO_BOEKJRF())) {
        return false;
    }
        if (!equals(pO_FACTDAT, bean.getPO_FACTDAT())) {
        return false;
    }
        if (!equals(pO_CREDNAAM, bean.getPO_CREDNAAM())) {
        return false;
    }
        if (!equals(pO_BEDRAG, bean.getPO_BEDRAG())) {
        return false;
    }
        if (!equals(pO_VALCD, bean.getPO_VALCD())) {
        return false;
    }
        if (!equals(pO_FACT, bean.getPO_FACT())) {
        return false;
    }
        if (!equals(pO_VALOMS, bean.getPO_VALOMS())) {
        return false;
    }
        if (!equals(pO_INDDI, bean.getPO_INDDI())) {
        return false;
    }
        if (!equals(pO_PERF, bean.getPO_PERF())) {
        return false;
    }
        if (!equals(pO_VALVV, bean.getPO_VALVV())) {
        return false;
    }
        if (!equals(pO_DOCID, bean.getPO_DOCID())) {
        return false;
    }
        if (!equals(pO_ROUTENAAM, bean.getPO_ROUTENAAM())) {
        return false;
    }
        if (!equals(pO_BEDRNM, bean.getPO_BEDRNM())) {
        return false;
    }
        if (!equals(pO_BJRF4, bean.getPO_BJRF4())) {
        return false;
    }
        if (!equals(pO_ACCOORD, bean.getPO_ACCOORD())) {
        return false;
    }
        if (!equals(pO_ROUTE, bean.getPO_ROUTE())) {
        return false;
    }
        if (!equals(pO_INDCB, bean.getPO_INDCB())) {
        return false;
    }
    // Reached only when all 21 fields match.
    return true;
    }
    /** Returns a hash code consistent with <code>equals</code> */
    @Override
    public int hashCode() {
    return java.util.Arrays.hashCode(new Object[] {
        pO_CRED, pO_BEDRIJF, pO_VESTIG, pO_BEDRAGVV, pO_BOEKJRF, pO_FACTDAT, pO_CREDNAAM,
        pO_BEDRAG, pO_VALCD, pO_FACT, pO_VALOMS, pO_INDDI, pO_PERF, pO_VALVV, pO_DOCID,
        pO_ROUTENAAM, pO_BEDRNM, pO_BJRF4, pO_ACCOORD, pO_ROUTE, pO_INDCB });
    }
    /** Compares two object for equality. */
    private boolean equals(Object lhs, Object rhs) {
    // Two nulls count as equal; a null and a non-null value never do. Otherwise the left value's
    // own equals decides.
    return lhs == null ? rhs == null : lhs.equals(rhs);
    }
}
