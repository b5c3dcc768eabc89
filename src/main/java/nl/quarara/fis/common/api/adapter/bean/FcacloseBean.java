/*
 * Holds no values: both constructors and both update methods are empty, so copying from or to a
 * FcacloseAdapter changes nothing.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;

import nl.quarara.fis.common.api.adapter.FcacloseAdapter;

public class FcacloseBean implements Serializable {

    public FcacloseBean() throws Exception {
    }

    /**
     * Constructor for bean providing initialization from api
     */
    public FcacloseBean(FcacloseAdapter api) throws Exception {
    }

    /**
     * Update bean from another instance
     */
    public void update(FcacloseBean bean) throws Exception {
    }

    /**
     * Update api from this bean instance
     */
    public void update(FcacloseAdapter api) throws Exception {
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // With no fields to compare, every FcacloseBean equals every other; null and other types
        // do not.
        if (!(obj instanceof FcacloseBean)) {
            return false;
        }

        FcacloseBean bean = (FcacloseBean) obj;
        return true;
    }

    @Override
    public int hashCode() {
        // Returning 0 for every instance matches equals, which treats all instances as equal.
        return 0;
    }

    private boolean equals(Object a, Object b) {
        return (a == null) ? b == null : a.equals(b);
    }
}
