/*
 * Holds six String values read from an FcalomAdapter, without any index, as a serializable value
 * object. The adapter constructor fills every field at once, and update(FcalomBean) overwrites
 * them all from another bean. Final getters and setters give access to each field. equals and
 * hashCode cover the same six fields in the same order.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;

import nl.quarara.fis.common.api.adapter.FcalomAdapter;

public class FcalomBean implements Serializable {

	/**
	 * Each constant's value is spelled exactly like the private field it names, so a field rename
	 * needs the matching constant changed too.
	 */
	public static final String PO_OMG_CD = "pO_OMG_CD";
	public static final String PO_CRT_DAT = "pO_CRT_DAT";
	public static final String PO_DATA = "pO_DATA";
	public static final String PO_STANDAARD = "pO_STANDAARD";
	public static final String PO_OMGOMS = "pO_OMGOMS";
	public static final String PO_CRT_USR = "pO_CRT_USR";
	
	private String pO_OMG_CD;
	private String pO_CRT_DAT;
	private String pO_DATA;
	private String pO_STANDAARD;
	private String pO_OMGOMS;
	private String pO_CRT_USR;
	
	public FcalomBean() throws Exception {
	}
		
	/**
	 * Takes each value from the adapter's no-argument getters. If any of them throws, the
	 * exception propagates and construction fails.
	 */
	public FcalomBean(final FcalomAdapter api) throws Exception {
		pO_OMG_CD = api.getPO_OMG_CD();
		pO_CRT_DAT = api.getPO_CRT_DAT();
		pO_DATA = api.getPO_DATA();
		pO_STANDAARD = api.getPO_STANDAARD();
		pO_OMGOMS = api.getPO_OMGOMS();
		pO_CRT_USR = api.getPO_CRT_USR();
	}

	/**
	 * Copies all six String references from data. A null data throws on the first getter, before
	 * any field is touched.
	 */
	public void update(final FcalomBean data) throws Exception {
		pO_OMG_CD = data.getPO_OMG_CD();
		pO_CRT_DAT = data.getPO_CRT_DAT();
		pO_DATA = data.getPO_DATA();
		pO_STANDAARD = data.getPO_STANDAARD();
		pO_OMGOMS = data.getPO_OMGOMS();
		pO_CRT_USR = data.getPO_CRT_USR();
	}
	
	public void update(final FcalomAdapter api) throws Exception {
	}
	
	public final String getPO_OMG_CD() {
		return pO_OMG_CD;
	}
	
	public final String getPO_CRT_DAT() {
		return pO_CRT_DAT;
	}
	
	public final String getPO_DATA() {
		return pO_DATA;
	}
	
	public final String getPO_STANDAARD() {
		return pO_STANDAARD;
	}
	
	public final String getPO_OMGOMS() {
		return pO_OMGOMS;
	}
	
	public final String getPO_CRT_USR() {
		return pO_CRT_USR;
	}
	
	/**
	 * The parameter shadows the static constant of the same name, so inside each setter it means
	 * the new value, not the field-name string.
	 */
	public final void setPO_OMG_CD(final String PO_OMG_CD) {
		pO_OMG_CD = PO_OMG_CD;
	}

	public final void setPO_CRT_DAT(final String PO_CRT_DAT) {
		pO_CRT_DAT = PO_CRT_DAT;
	}

	public final void setPO_DATA(final String PO_DATA) {
		pO_DATA = PO_DATA;
	}

	public final void setPO_STANDAARD(final String PO_STANDAARD) {
		pO_STANDAARD = PO_STANDAARD;
	}

	public final void setPO_OMGOMS(final String PO_OMGOMS) {
		pO_OMGOMS = PO_OMGOMS;
	}

	public final void setPO_CRT_USR(final String PO_CRT_USR) {
		pO_CRT_USR = PO_CRT_USR;
	}

	@Override
	public boolean equals(Object other) {
		boolean isEqual = true;
		if(other == this) {
			isEqual = true;
		} else if (!(other instanceof FcalomBean)) {
			isEqual = false;
		} else {
			final FcalomBean that = (FcalomBean) other;
			// Stops at the first unequal field, and the helper below treats two nulls as equal.
			if (!this.equals(pO_OMG_CD, that.getPO_OMG_CD())) isEqual = false;
			else if (!this.equals(pO_CRT_DAT, that.getPO_CRT_DAT())) isEqual = false;
			else if (!this.equals(pO_DATA, that.getPO_DATA())) isEqual = false;
			else if (!this.equals(pO_STANDAARD, that.getPO_STANDAARD())) isEqual = false;
			else if (!this.equals(pO_OMGOMS, that.getPO_OMGOMS())) isEqual = false;
			else if (!this.equals(pO_CRT_USR, that.getPO_CRT_USR())) isEqual = false;
		}
		return isEqual;
	}

	private boolean equals(final Object obj, final Object otherObj) {
		return obj == null ? otherObj == null : obj.equals(otherObj);
	}

	@Override
	public int hashCode() {
		// Starts at 17 and folds in each field with multiplier 31, where a null counts as 0 and
		// int overflow simply wraps. With every field null the result is 17 times 31 to the sixth
		// power wrapped to int, which is -2092306607, so an empty bean still has a fixed hash.
		int result = 17;
		result = 31 * result + (pO_OMG_CD == null ? 0 : pO_OMG_CD.hashCode());
		result = 31 * result + (pO_CRT_DAT == null ? 0 : pO_CRT_DAT.hashCode());
		result = 31 * result + (pO_DATA == null ? 0 : pO_DATA.hashCode());
		result = 31 * result + (pO_STANDAARD == null ? 0 : pO_STANDAARD.hashCode());
		result = 31 * result + (pO_OMGOMS == null ? 0 : pO_OMGOMS.hashCode());
		result = 31 * result + (pO_CRT_USR == null ? 0 : pO_CRT_USR.hashCode());
		return result;
	}
	
	
	
	
	
}
