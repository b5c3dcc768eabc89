/*
 * Carries no values: the constructors and both update methods have empty bodies, so nothing is
 * read from or written to an Fca390Adapter.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;

import nl.quarara.fis.common.api.adapter.Fca390Adapter;

public class Fca390Bean implements Serializable {

    public Fca390Bean() throws Exception {
    }

    /**
     * Constructor for bean providing initialization from api
     */
    public Fca390Bean(Fca390Adapter api) throws Exception {
    }

    /**
     * Update bean from another instance
     */
    public void update(Fca390Bean bean) throws Exception {
    }

    /**
     * Update api from this bean instance
     */
    public void update(Fca390Adapter api) throws Exception {
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // With no field to compare, any two Fca390Bean instances are equal; null and other types
        // are not.
        if (!(obj instanceof Fca390Bean)) {
            return false;
        }

        Fca390Bean bean = (Fca390Bean) obj;
        return true;
    }

    @Override
    public int hashCode() {
        // A constant 0 keeps hashCode consistent with equals, which treats all instances as equal.
        return 0;
    }

    private boolean equals(Object a, Object b) {
        return (a == null) ? b == null : a.equals(b);
    }
}
