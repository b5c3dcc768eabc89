/*
 * Holds three String values copied from an Fca170Adapter. A bean is built from the adapter's
 * getters, can be overwritten from another bean, and writes its values back through the adapter
 * setters. equals compares all three fields null-safely, and hashCode hashes the same three
 * through Arrays.hashCode, so equal beans hash alike.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;

import nl.quarara.fis.common.api.adapter.Fca170Adapter;

public class Fca170Bean implements Serializable {

	public final static String PO_LOC = "pO_LOC";
	public final static String PO_FNKG = "pO_FNKG";
	public final static String PO_FNKGNM = "pO_FNKGNM";

	private String pO_LOC;
	private String pO_FNKG;
	private String pO_FNKGNM;

	/**
	 * All three fields stay null until set. The declared Exception is never thrown here.
	 */
	public Fca170Bean() throws Exception {

	}

	public Fca170Bean(final Fca170Adapter api) throws Exception {
		this.pO_LOC = api.getPO_LOC();
		this.pO_FNKG = api.getPO_FNKG();
		this.pO_FNKGNM = api.getPO_FNKGNM();
	}

	/**
	 * Full replacement, nulls included. A null bean throws before any field changes.
	 */
	public void update(final Fca170Bean bean) throws Exception {
		this.pO_LOC = bean.getPO_LOC();
		this.pO_FNKG = bean.getPO_FNKG();
		this.pO_FNKGNM = bean.getPO_FNKGNM();
	}

	/**
	 * Writes the fields in reverse declaration order. If a setter throws, the adapter keeps only
	 * the values set before it.
	 */
	public void update(final Fca170Adapter api) throws Exception {
		api.setPO_FNKGNM(this.pO_FNKGNM);
		api.setPO_FNKG(this.pO_FNKG);
		api.setPO_LOC(this.pO_LOC);
	}

	/**
	 * Same instance returns true at once; null or a non-Fca170Bean returns false. Otherwise the
	 * first field that differs decides.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Fca170Bean))
			return false;
		Fca170Bean bean = (Fca170Bean) obj;
		if (!equals(this.pO_LOC, bean.getPO_LOC()))
			return false;
		if (!equals(this.pO_FNKG, bean.getPO_FNKG()))
			return false;
		if (!equals(this.pO_FNKGNM, bean.getPO_FNKGNM()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Arrays.hashCode treats null elements as 0, so beans with all fields null still hash
		// alike.
		return java.util.Arrays.hashCode(new Object[] { this.pO_LOC, this.pO_FNKG,
				this.pO_FNKGNM });
	}

	private boolean equals(Object a, Object b) {
		return (a == null) ? (b == null) : a.equals(b);
	}

	public final String getPO_LOC() {
		return this.pO_LOC;
	}

	public final String getPO_FNKG() {
		return this.pO_FNKG;
	}

	public final String getPO_FNKGNM() {
		return this.pO_FNKGNM;
	}

	public final void setPO_LOC(String pO_LOC) {
		this.pO_LOC = pO_LOC;
	}

	public final void setPO_FNKG(String pO_FNKG) {
		this.pO_FNKG = pO_FNKG;
	}

	public final void setPO_FNKGNM(String pO_FNKGNM) {
		this.pO_FNKGNM = pO_FNKGNM;
	}
}
