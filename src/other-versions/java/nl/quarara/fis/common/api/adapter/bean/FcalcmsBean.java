/*
 * Holds two String values read for one row index of the adapter as a serializable value object.
 * update copies both values from another bean, and equals and hashCode compare both values with
 * null-safe equality.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;

import nl.quarara.fis.common.api.adapter.FcalcmsAdapter;

public class FcalcmsBean implements Serializable {

	public static final String PO_CMSOMS = "pO_CMSOMS";
	public static final String PO_CMSNR = "pO_CMSNR";
	
	private String pO_CMSOMS;
	private String pO_CMSNR;
	
	public FcalcmsBean() throws Exception {
	}
	
	/**
	 * Reads both values for rowIndex. A null api throws NullPointerException before either field
	 * is set.
	 */
	public FcalcmsBean (FcalcmsAdapter api, int rowIndex) throws Exception {
		pO_CMSOMS = api.getPO_CMSOMS(rowIndex);
		pO_CMSNR = api.getPO_CMSNR(rowIndex);
	}

	/**
	 * Replaces both fields with the other bean's values, nulls included. A null bean throws
	 * NullPointerException.
	 */
	public void update(FcalcmsBean bean) throws Exception {
		pO_CMSOMS = bean.getPO_CMSOMS();
		pO_CMSNR = bean.getPO_CMSNR();

	}

	public void update(FcalcmsAdapter api, int row) throws Exception {

	}

	public final String getPO_CMSOMS() {
		return pO_CMSOMS;
	}

	public final String getPO_CMSNR() {
		return pO_CMSNR;
	}
	
	public final void setPO_CMSOMS(String pO_CMSOMS) {
		this.pO_CMSOMS = pO_CMSOMS;
	}

	public final void setPO_CMSNR(String pO_CMSNR) {
		this.pO_CMSNR = pO_CMSNR;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof FcalcmsBean))
			return false;
		FcalcmsBean that = (FcalcmsBean) obj;
		if (!equals(this.pO_CMSOMS, that.getPO_CMSOMS()))
			return false;
		if (!equals(this.pO_CMSNR, that.getPO_CMSNR()))
			return false;
		return true;
	}

	private boolean equals(Object obj1, Object obj2) {
		return obj1 == null ? obj2 == null : obj1.equals(obj2);
	}

	/**
	 * Starts from 17 and folds in each field as 31 * result + hash, using 0 for null. For example,
	 * with both fields null the result is 31 * (31 * 17) = 16337.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + (pO_CMSOMS == null ? 0 : pO_CMSOMS.hashCode());
		result = 31 * result + (pO_CMSNR == null ? 0 : pO_CMSNR.hashCode());
		return result;
	}
}
