/*
 * Holds eight string values taken from an FcazschAdapter in a serializable object that can be kept
 * and compared apart from the adapter. The adapter constructor fills every field,
 * update(FcazschBean) overwrites all eight from another bean, and the setters change one at a
 * time. equals and hashCode cover the same eight fields, so beans with matching values are equal
 * and hash alike.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.util.Arrays;

import nl.quarara.fis.common.api.adapter.FcazschAdapter;

public class FcazschBean implements Serializable {

	/**
	 * Each constant's value is the exact name of the field it matches, lower-case leading p
	 * included.
	 */
	public static final String PO_SCH_TXT = "pO_SCH_TXT";
	public static final String PO_SCH_SRT = "pO_SCH_SRT";
	public static final String PO_SCH_NR = "pO_SCH_NR";
	public static final String PO_SCH_OMS = "pO_SCH_OMS";
	public static final String PO_SCH_DTNR = "pO_SCH_DTNR";
	public static final String PO_SCH_WBV = "pO_SCH_WBV";
	public static final String PO_SCH_AVA = "pO_SCH_AVA";
	public static final String PO_SCH_TYP = "pO_SCH_TYP";

	private String pO_SCH_TXT;

	private String pO_SCH_SRT;

	private String pO_SCH_NR;

	private String pO_SCH_OMS;

	private String pO_SCH_DTNR;

	private String pO_SCH_WBV;

	private String pO_SCH_AVA;

	private String pO_SCH_TYP;

	/**
	 * Leaves every field null until the setters or update fill them; callers must still handle the
	 * declared Exception.
	 */
	public FcazschBean() throws Exception {
	}

	/**
	 * Reads each value through the adapter getters in field order; a throwing getter aborts the
	 * constructor, so no bean is made.
	 */
	public FcazschBean(FcazschAdapter api) throws Exception {
		pO_SCH_TXT = api.getPO_SCH_TXT();
		pO_SCH_SRT = api.getPO_SCH_SRT();
		pO_SCH_NR = api.getPO_SCH_NR();
		pO_SCH_OMS = api.getPO_SCH_OMS();
		pO_SCH_DTNR = api.getPO_SCH_DTNR();
		pO_SCH_WBV = api.getPO_SCH_WBV();
		pO_SCH_AVA = api.getPO_SCH_AVA();
		pO_SCH_TYP = api.getPO_SCH_TYP();
	}
	
	/**
	 * Overwrites all eight fields with the other bean's values, nulls included, so both beans end
	 * up equal.
	 */
	public void update(FcazschBean bean) throws Exception {
		pO_SCH_TXT = bean.getPO_SCH_TXT();
		pO_SCH_SRT = bean.getPO_SCH_SRT();
		pO_SCH_NR = bean.getPO_SCH_NR();
		pO_SCH_OMS = bean.getPO_SCH_OMS();
		pO_SCH_DTNR = bean.getPO_SCH_DTNR();
		pO_SCH_WBV = bean.getPO_SCH_WBV();
		pO_SCH_AVA = bean.getPO_SCH_AVA();
		pO_SCH_TYP = bean.getPO_SCH_TYP();
	}
	
	public void update(FcazschAdapter api) throws Exception {
	}
	
	public final String getPO_SCH_TXT() {
		return pO_SCH_TXT;
	}

	public final String getPO_SCH_SRT() {
		return pO_SCH_SRT;
	}

	public final String getPO_SCH_NR() {
		return pO_SCH_NR;
	}

	public final String getPO_SCH_OMS() {
		return pO_SCH_OMS;
	}

	public final String getPO_SCH_DTNR() {
		return pO_SCH_DTNR;
	}

	public final String getPO_SCH_WBV() {
		return pO_SCH_WBV;
	}

	public final String getPO_SCH_AVA() {
		return pO_SCH_AVA;
	}

	public final String getPO_SCH_TYP() {
		return pO_SCH_TYP;
	}

	public final void setPO_SCH_TXT(String pO_SCH_TXT) {
		this.pO_SCH_TXT = pO_SCH_TXT;
	}

	public final void setPO_SCH_SRT(String pO_SCH_SRT) {
		this.pO_SCH_SRT = pO_SCH_SRT;
	}

	public final void setPO_SCH_NR(String pO_SCH_NR) {
		this.pO_SCH_NR = pO_SCH_NR;
	}

	public final void setPO_SCH_OMS(String pO_SCH_OMS) {
		this.pO_SCH_OMS = pO_SCH_OMS;
	}

	public final void setPO_SCH_DTNR(String pO_SCH_DTNR) {
		this.pO_SCH_DTNR = pO_SCH_DTNR;
	}

	public final void setPO_SCH_WBV(String pO_SCH_WBV) {
		this.pO_SCH_WBV = pO_SCH_WBV;
	}

	public final void setPO_SCH_AVA(String pO_SCH_AVA) {
		this.pO_SCH_AVA = pO_SCH_AVA;
	}

	public final void setPO_SCH_TYP(String pO_SCH_TYP) {
		this.pO_SCH_TYP = pO_SCH_TYP;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof FcazschBean)) {
			return false;
		} else {
			FcazschBean bean = (FcazschBean) obj;
			// The first differing field ends the check; beans that differ only in pO_SCH_TYP pass
			// seven checks and fail the last.
			if (!equals(this.pO_SCH_TXT, bean.getPO_SCH_TXT())) return false;
			if (!equals(this.pO_SCH_SRT, bean.getPO_SCH_SRT())) return false;
			if (!equals(this.pO_SCH_NR, bean.getPO_SCH_NR())) return false;
			if (!equals(this.pO_SCH_OMS, bean.getPO_SCH_OMS())) return false;
			if (!equals(this.pO_SCH_DTNR, bean.getPO_SCH_DTNR())) return false;
			if (!equals(this.pO_SCH_WBV, bean.getPO_SCH_WBV())) return false;
			if (!equals(this.pO_SCH_AVA, bean.getPO_SCH_AVA())) return false;
			if (!equals(this.pO_SCH_TYP, bean.getPO_SCH_TYP())) return false;
			return true;
		}
	}

	/**
	 * Two nulls count as equal and null against non-null as unequal; otherwise String.equals
	 * compares by content, case-sensitively.
	 */
	private boolean equals(Object obj1, Object obj2) {
		return obj1 == null ? obj2 == null : obj1.equals(obj2);
	}

	@Override
	public int hashCode() {
		// Uses the same eight fields as equals so equal beans hash alike; each null field adds 0,
		// so an all-null bean hashes to 31 to the eighth power wrapped to int.
		return Arrays.hashCode(new Object[] { pO_SCH_TXT, pO_SCH_SRT, pO_SCH_NR, pO_SCH_OMS,
				pO_SCH_DTNR, pO_SCH_WBV, pO_SCH_AVA, pO_SCH_TYP });
	}

}
