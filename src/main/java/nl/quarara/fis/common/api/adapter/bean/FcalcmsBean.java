/*
 * Holds the two String values an FcalcmsAdapter returns for one row index, with the same copy,
 * accessor and null-safe equality pattern as FcalbhfBean.
 */
package nl.quarara.fis.common.api.adapter.bean;

import nl.quarara.fis.common.api.adapter.FcalcmsAdapter;

public class FcalcmsBean implements java.io.Serializable {
	public static final String PO_CMSNR = "pO_CMSNR";
	public static final String PO_CMSOMS = "pO_CMSOMS";

	private String pO_CMSNR;
	private String pO_CMSOMS;

	public FcalcmsBean() throws Exception {
	}

	public FcalcmsBean(FcalcmsAdapter api, int index) throws Exception {

		pO_CMSNR = api.getPO_CMSNR(index);
		pO_CMSOMS = api.getPO_CMSOMS(index);

	}

	public void update(FcalcmsBean bean) throws Exception {
		pO_CMSNR = bean.getPO_CMSNR();
		pO_CMSOMS = bean.getPO_CMSOMS();
	}

	public void update(FcalcmsAdapter api, int index) throws Exception {
	}

	public final String getPO_CMSNR() {
		return pO_CMSNR;
	}

	public final String getPO_CMSOMS() {
		return pO_CMSOMS;
	}

	public final void setPO_CMSNR(String pO_CMSNR) {
		this.pO_CMSNR = pO_CMSNR;
	}

	public final void setPO_CMSOMS(String pO_CMSOMS) {
		this.pO_CMSOMS = pO_CMSOMS;
	}

	public boolean equals(Object obj) {

		if (obj == this)
			return true;

		if (!(obj instanceof FcalcmsBean))
			return false;

		FcalcmsBean bean = (FcalcmsBean) obj;

		if (!equals(pO_CMSNR, bean.getPO_CMSNR()))
			return false;

		if (!equals(pO_CMSOMS, bean.getPO_CMSOMS()))
			return false;

		return true;

	}

	/**
	 * Treats null as 0 and multiplies the first hash by 31: "a" and "b" give 31*97+98 = 3105, and
	 * two nulls give 0. It reads the same two fields as equals, so equal beans hash alike.
	 */
	public int hashCode() {
		int result = (pO_CMSNR == null) ? 0 : pO_CMSNR.hashCode();
		result = 31 * result + ((pO_CMSOMS == null) ? 0 : pO_CMSOMS.hashCode());
		return result;
	}

	private boolean equals(Object value, Object other) {
		return (value == null) ? (other == null) : value.equals(other);
	}
}
