package nl.quarara.fis.common.api.adapter.bean;

import nl.quarara.fis.common.api.adapter.FcalfbAdapter;

/**
 * Wrapper class for parameters used in <code>FcalfbAdapter</code>.
 */
public class FcalfbBean implements java.io.Serializable {
    /** pO_BEDR field */
    public static final String PO_BEDR = "pO_BEDR";
    /** pO_VEST field */
    public static final String PO_VEST = "pO_VEST";
    /** pO_BEDR_NAAM field */
    public static final String PO_BEDR_NAAM = "pO_BEDR_NAAM";
    /** pO_BEDR field */
    private java.math.BigDecimal pO_BEDR;
    /** pO_VEST field */
    private java.math.BigDecimal pO_VEST;
    /** pO_BEDR_NAAM field */
    private String pO_BEDR_NAAM;
    /**
     * Constructs an instance
     */
    public FcalfbBean() throws Exception {
    // Nothing to do
    }
    /**
     * Constructs an instance with fields set from a <code>FcalfbAdapter</code>
     */
    public FcalfbBean(FcalfbAdapter api) throws Exception {
    // This adapter is read without an index, so the bean holds its single set of values. An
    // exception from any getter propagates and no instance is produced.
    pO_BEDR = api.getPO_BEDR();
    pO_VEST = api.getPO_VEST();
    pO_BEDR_NAAM = api.getPO_BEDR_NAAM();
    }
    /**
     * Updates fields of this instance from another <code>FcalfbBean</code>
     */
    public void update(FcalfbBean bean) throws Exception {
    // All three fields are overwritten, nulls included. A null bean throws NullPointerException
    // here.
    pO_BEDR = bean.getPO_BEDR();
    pO_VEST = bean.getPO_VEST();
    pO_BEDR_NAAM = bean.getPO_BEDR_NAAM();
    }
    /**
     * Does not change the given <code>FcalfbAdapter</code>
     */
    public void update(FcalfbAdapter api) throws Exception {
    }
    /**
     * @return the <code>PO_BEDR</code> field
     */
    public final java.math.BigDecimal getPO_BEDR() {
    return pO_BEDR;
    }
    /**
     * @return the <code>PO_VEST</code> field
     */
    public final java.math.BigDecimal getPO_VEST() {
    return pO_VEST;
    }
    /**
     * @return the <code>PO_BEDR_NAAM</code> field
     */
    public final String getPO_BEDR_NAAM() {
    return pO_BEDR_NAAM;
    }
    /**
     * Sets the <code>PO_BEDR</code> field
     */
    public final void setPO_BEDR(java.math.BigDecimal value) {
    pO_BEDR = value;
    }
    /**
     * Sets the <code>PO_VEST</code> field
     */
    public final void setPO_VEST(java.math.BigDecimal value) {
    pO_VEST = value;
    }
    /**
     * Sets the <code>PO_BEDR_NAAM</code> field
     */
    public final void setPO_BEDR_NAAM(String value) {
    pO_BEDR_NAAM = value;
    }
    /** Compares this object to another */
    @Override
    public boolean equals(Object obj) {
    if (obj == this) {
        return true;
    }
    if (!(obj instanceof FcalfbBean)) {
        return false;
    }
    FcalfbBean bean = (FcalfbBean)obj;
        // BigDecimal equality includes scale, so 3 and 3.00 are not equal.
        if (!equals(pO_BEDR, bean.getPO_BEDR())) {
        return false;
    }
        if (!equals(pO_VEST, bean.getPO_VEST())) {
        return false;
    }
        // Compared exactly, so case and surrounding spaces matter.
        if (!equals(pO_BEDR_NAAM, bean.getPO_BEDR_NAAM())) {
        return false;
    }
    return true;
    }
    /** Compares two object for equality. */
    private boolean equals(Object lhs, Object rhs) {
    // Two nulls count as equal; a null and a non-null value never do.
    return lhs == null ? rhs == null : lhs.equals(rhs);
    }
    /** Returns a hash code consistent with equals */
    @Override
    public int hashCode() {
    int result = 17;
    result = 31 * result + (pO_BEDR == null ? 0 : pO_BEDR.hashCode());
    result = 31 * result + (pO_VEST == null ? 0 : pO_VEST.hashCode());
    result = 31 * result + (pO_BEDR_NAAM == null ? 0 : pO_BEDR_NAAM.hashCode());
    return result;
    }
}
