/*
 * Holds six string values copied from an Fca320Adapter so they can be carried around, compared and
 * later pushed back into an adapter. The adapter constructor reads each value through the adapter
 * getters. update(Fca320Bean) overwrites all six from another bean, and update(Fca320Adapter)
 * writes all six back through the adapter setters. Equality and hashing cover the same six fields,
 * so two beans read from adapters holding the same values compare equal.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;

import nl.quarara.fis.common.api.adapter.Fca320Adapter;

public class Fca320Bean implements Serializable {

    /**
     * Each constant's value is exactly the name of the matching private field, from pO_LOCC
     * through pO_LOCO.
     */
    public static final String PO_LOCC = "pO_LOCC";
    public static final String PO_TEKSTDATA = "pO_TEKSTDATA";
    public static final String PO_EMAD = "pO_EMAD";
    public static final String PO_FNKD = "pO_FNKD";
    public static final String PO_LOCD = "pO_LOCD";
    public static final String PO_LOCO = "pO_LOCO";

    private String pO_LOCC;
    private String pO_TEKSTDATA;
    private String pO_EMAD;
    private String pO_FNKD;
    private String pO_LOCD;
    private String pO_LOCO;


    public Fca320Bean() throws Exception {
    }

    /**
     * Any exception thrown by an adapter getter propagates out of the constructor, so no bean is
     * created.
     */
    public Fca320Bean(Fca320Adapter api) throws Exception {
        this.pO_LOCC = api.getPO_LOCC();
        this.pO_TEKSTDATA = api.getPO_TEKSTDATA();
        this.pO_EMAD = api.getPO_EMAD();
        this.pO_FNKD = api.getPO_FNKD();
        this.pO_LOCD = api.getPO_LOCD();
        this.pO_LOCO = api.getPO_LOCO();

    }

    /**
     * Copies references from the other bean and replaces every field, nulls included; a null
     * argument throws NullPointerException on the first getter call.
     */
    public void update(Fca320Bean bean) throws Exception {

        this.pO_LOCC = bean.getPO_LOCC();
        this.pO_TEKSTDATA = bean.getPO_TEKSTDATA();
        this.pO_EMAD = bean.getPO_EMAD();
        this.pO_FNKD = bean.getPO_FNKD();
        this.pO_LOCD = bean.getPO_LOCD();
        this.pO_LOCO = bean.getPO_LOCO();

    }

    public void update(Fca320Adapter api) throws Exception {

        api.setPO_LOCD(this.pO_LOCD);
        api.setPO_EMAD(this.pO_EMAD);
        api.setPO_TEKSTDATA(this.pO_TEKSTDATA);
        api.setPO_LOCC(this.pO_LOCC);
        api.setPO_FNKD(this.pO_FNKD);
        api.setPO_LOCO(this.pO_LOCO);

    }

	public final String getPO_LOCC() {
		return pO_LOCC;
	}

	public final String getPO_TEKSTDATA() {
		return pO_TEKSTDATA;
	}

	public final String getPO_EMAD() {
		return pO_EMAD;
	}

	public final String getPO_FNKD() {
		return pO_FNKD;
	}

	public final String getPO_LOCD() {
		return pO_LOCD;
	}

	public final String getPO_LOCO() {
		return pO_LOCO;
	}

	public final void setPO_LOCC(String pO_LOCC) {
		this.pO_LOCC = pO_LOCC;
	}

	public final void setPO_TEKSTDATA(String pO_TEKSTDATA) {
		this.pO_TEKSTDATA = pO_TEKSTDATA;
	}

	public final void setPO_EMAD(String pO_EMAD) {
		this.pO_EMAD = pO_EMAD;
	}

	public final void setPO_FNKD(String pO_FNKD) {
		this.pO_FNKD = pO_FNKD;
	}

	public final void setPO_LOCD(String pO_LOCD) {
		this.pO_LOCD = pO_LOCD;
	}

	public final void setPO_LOCO(String pO_LOCO) {
		this.pO_LOCO = pO_LOCO;
	}

	/**
	 * Compares null-safely, field by field: two nulls match, a null and a non-null value do not,
	 * and comparison stops at the first differing field.
	 */
	public boolean equals(Object object) {
		if (object == this)
			return true;
		if (!(object instanceof Fca320Bean))
			return false;

        Fca320Bean bean = (Fca320Bean) object;

        if (!equals(this.pO_LOCC, bean.getPO_LOCC()))
            return false;
        if (!equals(this.pO_TEKSTDATA, bean.getPO_TEKSTDATA()))
            return false;
        if (!equals(this.pO_EMAD, bean.getPO_EMAD()))
            return false;
        if (!equals(this.pO_FNKD, bean.getPO_FNKD()))
            return false;
        if (!equals(this.pO_LOCD, bean.getPO_LOCD()))
            return false;
        if (!equals(this.pO_LOCO, bean.getPO_LOCO()))
            return false;

		return true;
	}

	public int hashCode() {
		// Uses the same six fields as equals, so equal beans hash alike; with all six fields null
		// the result is 31 to the sixth power, 887503681.
		return java.util.Arrays.hashCode(new Object[] { this.pO_LOCC, this.pO_TEKSTDATA,
				this.pO_EMAD, this.pO_FNKD, this.pO_LOCD, this.pO_LOCO });
	}

	private boolean equals(Object object1, Object object2) {
		return (object1 == null ? object2 == null : object1.equals(object2));
	}

}
