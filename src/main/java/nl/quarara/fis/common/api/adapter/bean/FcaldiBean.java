package nl.quarara.fis.common.api.adapter.bean;

import nl.quarara.fis.common.api.adapter.FcaldiAdapter;

/**
 * Wrapper class for parameters used in <code>FcaldiAdapter</code>.
 */
public class FcaldiBean implements java.io.Serializable {
    /** pO_TEKSTDATA field */
    public static final String PO_TEKSTDATA = "pO_TEKSTDATA";
    /** pO_DTDI field */
    public static final String PO_DTDI = "pO_DTDI";
    /** pO_FNKTNAAMV field */
    public static final String PO_FNKTNAAMV = "pO_FNKTNAAMV";
    /** pO_TDDI field */
    public static final String PO_TDDI = "pO_TDDI";
    /** pO_FNKTNAAMN field */
    public static final String PO_FNKTNAAMN = "pO_FNKTNAAMN";
    /** pO_LOCON field */
    public static final String PO_LOCON = "pO_LOCON";
    /** pO_SRTINFO field */
    public static final String PO_SRTINFO = "pO_SRTINFO";
    /** pO_LOCOV field */
    public static final String PO_LOCOV = "pO_LOCOV";
    /** pO_TEKSTDATA field */
    private String pO_TEKSTDATA;
    /** pO_DTDI field */
    private String pO_DTDI;
    /** pO_FNKTNAAMV field */
    private String pO_FNKTNAAMV;
    /** pO_TDDI field */
    private String pO_TDDI;
    /** pO_FNKTNAAMN field */
    private String pO_FNKTNAAMN;
    /** pO_LOCON field */
    private String pO_LOCON;
    /** pO_SRTINFO field */
    private String pO_SRTINFO;
    /** pO_LOCOV field */
    private String pO_LOCOV;
    /**
     * Constructs an instance
     */
    public FcaldiBean() throws Exception {
    // Nothing to do
    }
    /**
     * Constructs an instance with fields set from a <code>FcaldiAdapter</code>
     */
    public FcaldiBean(FcaldiAdapter api) throws Exception {
    // Each value is read once here, so later changes to the adapter do not reach this bean. An
    // exception from any getter propagates and no instance is produced.
    pO_TEKSTDATA = api.getPO_TEKSTDATA();
    pO_DTDI = api.getPO_DTDI();
    pO_FNKTNAAMV = api.getPO_FNKTNAAMV();
    pO_TDDI = api.getPO_TDDI();
    pO_FNKTNAAMN = api.getPO_FNKTNAAMN();
    pO_LOCON = api.getPO_LOCON();
    pO_SRTINFO = api.getPO_SRTINFO();
    pO_LOCOV = api.getPO_LOCOV();
    }
    /**
     * Updates fields of this instance from another <code>FcaldiBean</code>
     */
    public void update(FcaldiBean bean) throws Exception {
    // Every field is overwritten, nulls included, so this replaces rather than merges. A field
    // added to the class must also be read in the adapter constructor, copied here and compared in
    // equals, or copies and comparisons ignore it. A null bean throws NullPointerException on this
    // first call.
    pO_TEKSTDATA = bean.getPO_TEKSTDATA();
    pO_DTDI = bean.getPO_DTDI();
    pO_FNKTNAAMV = bean.getPO_FNKTNAAMV();
    pO_TDDI = bean.getPO_TDDI();
    pO_FNKTNAAMN = bean.getPO_FNKTNAAMN();
    pO_LOCON = bean.getPO_LOCON();
    pO_SRTINFO = bean.getPO_SRTINFO();
    pO_LOCOV = bean.getPO_LOCOV();
    }
    /**
     * Does not change the given <code>FcaldiAdapter</code>
     */
    public void update(FcaldiAdapter api) throws Exception {
    }
    /**
     * @return the <code>PO_TEKSTDATA</code> field
     */
    public final String getPO_TEKSTDATA() {
    return pO_TEKSTDATA;
    }
    /**
     * @return the <code>PO_DTDI</code> field
     */
    public final String getPO_DTDI() {
    return pO_DTDI;
    }
    /**
     * @return the <code>PO_FNKTNAAMV</code> field
     */
    public final String getPO_FNKTNAAMV() {
    return pO_FNKTNAAMV;
    }
    /**
     * @return the <code>PO_TDDI</code> field
     */
    public final String getPO_TDDI() {
    return pO_TDDI;
    }
    /**
     * @return the <code>PO_FNKTNAAMN</code> field
     */
    public final String getPO_FNKTNAAMN() {
    return pO_FNKTNAAMN;
    }
    /**
     * @return the <code>PO_LOCON</code> field
     */
    public final String getPO_LOCON() {
    return pO_LOCON;
    }
    /**
     * @return the <code>PO_SRTINFO</code> field
     */
    public final String getPO_SRTINFO() {
    return pO_SRTINFO;
    }
    /**
     * @return the <code>PO_LOCOV</code> field
     */
    public final String getPO_LOCOV() {
    return pO_LOCOV;
    }
    /**
     * Sets the <code>PO_TEKSTDATA</code> field
     */
    public final void setPO_TEKSTDATA(String value) {
    pO_TEKSTDATA = value;
    }
    /**
     * Sets the <code>PO_DTDI</code> field
     */
    public final void setPO_DTDI(String value) {
    pO_DTDI = value;
    }
    /**
     * Sets the <code>PO_FNKTNAAMV</code> field
     */
    public final void setPO_FNKTNAAMV(String value) {
    pO_FNKTNAAMV = value;
    }
    /**
     * Sets the <code>PO_TDDI</code> field
     */
    public final void setPO_TDDI(String value) {
    pO_TDDI = value;
    }
    /**
     * Sets the <code>PO_FNKTNAAMN</code> field
     */
    public final void setPO_FNKTNAAMN(String value) {
    pO_FNKTNAAMN = value;
    }
    /**
     * Sets the <code>PO_LOCON</code> field
     */
    public final void setPO_LOCON(String value) {
    pO_LOCON = value;
    }
    /**
     * Sets the <code>PO_SRTINFO</code> field
     */
    public final void setPO_SRTINFO(String value) {
    pO_SRTINFO = value;
    }
    /**
     * Sets the <code>PO_LOCOV</code> field
     */
    public final void setPO_LOCOV(String value) {
    pO_LOCOV = value;
    }
    /** Compares this object to another */
    @Override
    public boolean equals(Object obj) {
    // Same instance: the field checks are skipped.
    if (obj == this) {
        return true;
    }
    // instanceof is false for null, so equals(null) returns false. A subclass instance with the
    // same field values also compares equal.
    if (!(obj instanceof FcaldiBean)) {
        return false;
    }
    FcaldiBean bean = (FcaldiBean)obj;
        // Fields are checked in declaration order and the first mismatch returns false at once.
        if (!equals(pO_TEKSTDATA, bean.getPO_TEKSTDATA())) {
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
        if (!equals(pO_LOCON, bean.getPO_LOCON())) {
        return false;
    }
        if (!equals(pO_SRTINFO, bean.getPO_SRTINFO())) {
        return false;
    }
        if (!equals(pO_LOCOV, bean.getPO_LOCOV())) {
        return false;
    }
    // Reached only when all eight fields match.
    return true;
    }
    /** Compares two object for equality. */
    private boolean equals(Object lhs, Object rhs) {
    // Two nulls count as equal; a null and a non-null value never do. Otherwise String.equals
    // decides, so case and surrounding spaces matter.
    return lhs == null ? rhs == null : lhs.equals(rhs);
    }
    /** Returns a hash code consistent with equals */
    @Override
    public int hashCode() {
    return java.util.Arrays.hashCode(new Object[] {pO_TEKSTDATA, pO_DTDI, pO_FNKTNAAMV, pO_TDDI,
        pO_FNKTNAAMN, pO_LOCON, pO_SRTINFO, pO_LOCOV});
    }
}
