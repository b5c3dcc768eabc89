package nl.quarara.fis.common.api.adapter.bean;

import nl.quarara.fis.common.api.adapter.FcalemaAdapter;

/**
 * Wrapper class for parameters used in <code>FcalemaAdapter</code>.
 */
public class FcalemaBean implements java.io.Serializable {
    /** pO_EMAV field */
    public static final String PO_EMAV = "pO_EMAV";
    /** pO_EMAV field */
    private String pO_EMAV;
    /**
     * Constructs an instance
     */
    public FcalemaBean() throws Exception {
    // Nothing to do
    }
    /**
     * Constructs an instance with fields set from a <code>FcalemaAdapter</code>
     */
    public FcalemaBean(FcalemaAdapter api, int index) throws Exception {
    // The value is read at the given index. An exception from the adapter propagates and no
    // instance is produced.
    pO_EMAV = api.getPO_EMAV(index);
    }
    /**
     * Updates fields of this instance from another <code>FcalemaBean</code>
     */
    public void update(FcalemaBean bean) throws Exception {
    // Overwrites the value even when the other bean holds null.
    pO_EMAV = bean.getPO_EMAV();
    }
    /**
     * Does not change the given <code>FcalemaAdapter</code>
     */
    public void update(FcalemaAdapter api, int index) throws Exception {
    }
    /**
     * @return the <code>PO_EMAV</code> field
     */
    public final String getPO_EMAV() {
    return pO_EMAV;
    }
    /**
     * Sets the <code>PO_EMAV</code> field
     */
    public final void setPO_EMAV(String value) {
    pO_EMAV = value;
    }
    /** Compares this object to another */
    @Override
    public boolean equals(Object obj) {
    if (obj == this) {
        return true;
    }
    if (!(obj instanceof FcalemaBean)) {
        return false;
    }
    FcalemaBean bean = (FcalemaBean)obj;
        if (!equals(pO_EMAV, bean.getPO_EMAV())) {
        return false;
    }
    return true;
    }
    /** Compares two object for equality. */
    private boolean equals(Object lhs, Object rhs) {
    // Two nulls count as equal; a null and a non-null value never do.
    return lhs == null ? rhs == null : lhs.equals(rhs);
    }
    /** Returns a hash code consistent with equals. */
    @Override
    public int hashCode() {
    return pO_EMAV == null ? 0 : pO_EMAV.hashCode();
    }
}
