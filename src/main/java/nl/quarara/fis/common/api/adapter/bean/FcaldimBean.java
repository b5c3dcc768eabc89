package nl.quarara.fis.common.api.adapter.bean;

import nl.quarara.fis.common.api.adapter.FcaldimAdapter;

/**
 * Wrapper class for parameters used in <code>FcaldimAdapter</code>.
 */
public class FcaldimBean implements java.io.Serializable {
    /** pO_NR field */
    public static final String PO_NR = "pO_NR";
    /** pO_OMS field */
    public static final String PO_OMS = "pO_OMS";
    /** pO_NR field */
    private java.math.BigDecimal pO_NR;
    /** pO_OMS field */
    private String pO_OMS;
    /**
     * Constructs an instance
     */
    public FcaldimBean() throws Exception {
    // Nothing to do
    }
    /**
     * Constructs an instance with fields set from a <code>FcaldimAdapter</code>
     */
    public FcaldimBean(FcaldimAdapter api, int index) throws Exception {
    // Both fields are read at the same index. An index the adapter rejects fails here and no
    // instance is produced.
    pO_NR = api.getPO_NR(index);
    pO_OMS = api.getPO_OMS(index);
    }
    /**
     * Updates fields of this instance from another <code>FcaldimBean</code>
     */
    public void update(FcaldimBean bean) throws Exception {
    // Both fields are overwritten, nulls included.
    pO_NR = bean.getPO_NR();
    pO_OMS = bean.getPO_OMS();
    }
    /**
     * Does not change the given <code>FcaldimAdapter</code>
     */
    public void update(FcaldimAdapter api, int index) throws Exception {
    }
    /**
     * @return the <code>PO_NR</code> field
     */
    public final java.math.BigDecimal getPO_NR() {
    return pO_NR;
    }
    /**
     * @return the <code>PO_OMS</code> field
     */
    public final String getPO_OMS() {
    return pO_OMS;
    }
    /**
     * Sets the <code>PO_NR</code> field
     */
    public final void setPO_NR(java.math.BigDecimal value) {
    pO_NR = value;
    }
    /**
     * Sets the <code>PO_OMS</code> field
     */
    public final void setPO_OMS(String value) {
    pO_OMS = value;
    }
    /** Compares this object to another */
    @Override
    public boolean equals(Object obj) {
    if (obj == this) {
        return true;
    }
    if (!(obj instanceof FcaldimBean)) {
        return false;
    }
    FcaldimBean bean = (FcaldimBean)obj;
        // BigDecimal.equals also compares scale, so 1.5 and 1.50 are not equal here.
        if (!equals(pO_NR, bean.getPO_NR())) {
        return false;
    }
        if (!equals(pO_OMS, bean.getPO_OMS())) {
        return false;
    }
    return true;
    }
    /** Returns a hash code consistent with <code>equals</code> */
    @Override
    public int hashCode() {
    int result = 17;
    result = 31 * result + (pO_NR == null ? 0 : pO_NR.hashCode());
    result = 31 * result + (pO_OMS == null ? 0 : pO_OMS.hashCode());
    return result;
    }
    /** Compares two object for equality. */
    private boolean equals(Object lhs, Object rhs) {
    // Two nulls count as equal; a null and a non-null value never do.
    return lhs == null ? rhs == null : lhs.equals(rhs);
    }
}
