/*
 * Holds two strings read from an Fca370Adapter. The constructor copies them in, update(Fca370Bean)
 * replaces both from another bean, update(Fca370Adapter) writes both back, and equals and hashCode
 * compare the same pair.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;

import nl.quarara.fis.common.api.adapter.Fca370Adapter;

public class Fca370Bean implements Serializable {

    public static final String PO_TEKSTDATA = "pO_TEKSTDATA";
    public static final String PO_CODA = "pO_CODA";

    private String pO_TEKSTDATA;
    private String pO_CODA;


    public Fca370Bean() throws Exception {
    }

    public Fca370Bean(Fca370Adapter api) throws Exception {
        this.pO_TEKSTDATA = api.getPO_TEKSTDATA();
        this.pO_CODA = api.getPO_CODA();

    }

    /**
     * Null values are copied as they are; a null argument throws NullPointerException.
     */
    public void update(Fca370Bean bean) throws Exception {

        this.pO_TEKSTDATA = bean.getPO_TEKSTDATA();
        this.pO_CODA = bean.getPO_CODA();

    }

    public void update(Fca370Adapter api) throws Exception {

        api.setPO_TEKSTDATA(this.pO_TEKSTDATA);
        api.setPO_CODA(this.pO_CODA);

    }

	public final String getPO_TEKSTDATA() {
		return pO_TEKSTDATA;
	}

	public final String getPO_CODA() {
		return pO_CODA;
	}

	public final void setPO_TEKSTDATA(String pO_TEKSTDATA) {
		this.pO_TEKSTDATA = pO_TEKSTDATA;
	}

	public final void setPO_CODA(String pO_CODA) {
		this.pO_CODA = pO_CODA;
	}

	public boolean equals(Object object) {
		if (object == this)
			return true;
		if (!(object instanceof Fca370Bean))
			return false;

        Fca370Bean bean = (Fca370Bean) object;

        if (!equals(this.pO_TEKSTDATA, bean.getPO_TEKSTDATA()))
            return false;
        if (!equals(this.pO_CODA, bean.getPO_CODA()))
            return false;

		return true;
	}

	public int hashCode() {
		// With both fields null, Arrays.hashCode gives 31 times 31, which is 961. Equal beans
		// always hash alike because both methods use the same two fields.
		return java.util.Arrays.hashCode(new Object[] { this.pO_TEKSTDATA, this.pO_CODA });
	}

	/**
	 * null matches only null.
	 */
	private boolean equals(Object object1, Object object2) {
		return (object1 == null ? object2 == null : object1.equals(object2));
	}

}
