/*
 * Holds four String values copied from an Fca120Adapter. A bean is built from the adapter's
 * getters, refreshed from another bean through update(Fca120Bean), and written back with
 * update(Fca120Adapter). equals compares all four fields null-safely, and the hand-rolled hashCode
 * uses the same four.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;

import nl.quarara.fis.common.api.adapter.Fca120Adapter;

public class Fca120Bean implements Serializable {

	public final static String PO_CODE = "pO_CODE";
	public final static String PO_DIV = "pO_DIV";
	public final static String PO_OMS9 = "pO_OMS9";
	public final static String PO_OMS30 = "pO_OMS30";

	private String pO_CODE;
	private String pO_DIV;
	private String pO_OMS9;
	private String pO_OMS30;

	/**
	 * Leaves all four fields null. It still declares Exception, so callers must handle it.
	 */
	public Fca120Bean() throws Exception {

	}

	public Fca120Bean(final Fca120Adapter api) throws Exception {
		this.pO_CODE = api.getPO_CODE();
		this.pO_DIV = api.getPO_DIV();
		this.pO_OMS9 = api.getPO_OMS9();
		this.pO_OMS30 = api.getPO_OMS30();
	}

	/**
	 * Replaces all four fields, copying nulls as well. A null bean throws before anything is
	 * assigned.
	 */
	public void update(final Fca120Bean bean) throws Exception {
		this.pO_CODE = bean.getPO_CODE();
		this.pO_DIV = bean.getPO_DIV();
		this.pO_OMS9 = bean.getPO_OMS9();
		this.pO_OMS30 = bean.getPO_OMS30();
	}

	/**
	 * Setters run in a different order from the fields; if one throws, the adapter keeps only the
	 * earlier values.
	 */
	public void update(final Fca120Adapter api) throws Exception {
		api.setPO_DIV(this.pO_DIV);
		api.setPO_CODE(this.pO_CODE);
		api.setPO_OMS9(this.pO_OMS9);
		api.setPO_OMS30(this.pO_OMS30);
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Fca120Bean))
			return false;
		Fca120Bean bean = (Fca120Bean) obj;
		if (!equals(this.pO_CODE, bean.getPO_CODE()))
			return false;
		if (!equals(this.pO_DIV, bean.getPO_DIV()))
			return false;
		if (!equals(this.pO_OMS9, bean.getPO_OMS9()))
			return false;
		if (!equals(this.pO_OMS30, bean.getPO_OMS30()))
			return false;
		return true;
	}

	private boolean equals(Object a, Object b) {
		return (a == null) ? (b == null) : a.equals(b);
	}

	/**
	 * Seeds with 17 and folds each field as 31 * result + hash, with null counting as 0. With all
	 * fields null the result is 17 * 31^4 = 15699857.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + ((this.pO_CODE == null) ? 0 : this.pO_CODE.hashCode());
		result = 31 * result + ((this.pO_DIV == null) ? 0 : this.pO_DIV.hashCode());
		result = 31 * result + ((this.pO_OMS9 == null) ? 0 : this.pO_OMS9.hashCode());
		result = 31 * result + ((this.pO_OMS30 == null) ? 0 : this.pO_OMS30.hashCode());
		return result;
	}

	public final String getPO_CODE() {
		return this.pO_CODE;
	}

	public final String getPO_DIV() {
		return this.pO_DIV;
	}

	public final String getPO_OMS9() {
		return this.pO_OMS9;
	}

	public final String getPO_OMS30() {
		return this.pO_OMS30;
	}

	public final void setPO_CODE(String pO_CODE) {
		this.pO_CODE = pO_CODE;
	}

	public final void setPO_DIV(String pO_DIV) {
		this.pO_DIV = pO_DIV;
	}

	public final void setPO_OMS9(String pO_OMS9) {
		this.pO_OMS9 = pO_OMS9;
	}

	public final void setPO_OMS30(String pO_OMS30) {
		this.pO_OMS30 = pO_OMS30;
	}
}
