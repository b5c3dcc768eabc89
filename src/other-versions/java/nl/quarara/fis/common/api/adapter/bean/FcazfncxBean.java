/*
 * Holds one row of nine string values taken from an FcazfncxAdapter at a given index, as a
 * serializable object that can be kept and compared apart from the adapter. The index constructor
 * reads every field for that row, update(FcazfncxBean) overwrites all nine from another bean, and
 * the setters change one at a time. equals and hashCode cover the same nine fields, so beans built
 * from rows with identical values are equal and hash alike.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.util.Arrays;

import nl.quarara.fis.common.api.adapter.FcazfncxAdapter;

public class FcazfncxBean implements Serializable {

	/**
	 * Each constant's value is the exact name of the field it matches, lower-case leading p
	 * included.
	 */
	public static final String PO_STATFNKT = "pO_STATFNKT";
	public static final String PO_TKFC = "pO_TKFC";
	public static final String PO_LOCO = "pO_LOCO";
	public static final String PO_GBFUNK = "pO_GBFUNK";
	public static final String PO_WRSCH = "pO_WRSCH";
	public static final String PO_GB_OMGEV = "pO_GB_OMGEV";
	public static final String PO_GBFNKT = "pO_GBFNKT";
	public static final String PO_GBNAAM = "pO_GBNAAM";
	public static final String PO_GBUSER = "pO_GBUSER";

	private String pO_STATFNKT;

	private String pO_TKFC;

	private String pO_LOCO;

	private String pO_GBFUNK;

	private String pO_WRSCH;

	private String pO_GB_OMGEV;

	private String pO_GBFNKT;

	private String pO_GBNAAM;

	private String pO_GBUSER;

	/**
	 * Leaves every field null until the setters or update fill them; callers must still handle the
	 * declared Exception.
	 */
	public FcazfncxBean() throws Exception {
	}

	/**
	 * Passes the same index to all nine getters, so the bean holds a single row; any exception
	 * from a getter leaves the constructor and no bean is made.
	 */
	public FcazfncxBean(FcazfncxAdapter api, int index) throws Exception {
		pO_STATFNKT = api.getPO_STATFNKT(index);
		pO_TKFC = api.getPO_TKFC(index);
		pO_LOCO = api.getPO_LOCO(index);
		pO_GBFUNK = api.getPO_GBFUNK(index);
		pO_WRSCH = api.getPO_WRSCH(index);
		pO_GB_OMGEV = api.getPO_GB_OMGEV(index);
		pO_GBFNKT = api.getPO_GBFNKT(index);
		pO_GBNAAM = api.getPO_GBNAAM(index);
		pO_GBUSER = api.getPO_GBUSER(index);
	}
	
	/**
	 * Overwrites all nine fields with the other bean's values, nulls included, so both beans end
	 * up equal; the strings are shared, which String immutability makes harmless.
	 */
	public void update(FcazfncxBean bean) throws Exception {
		pO_STATFNKT = bean.getPO_STATFNKT();
		pO_TKFC = bean.getPO_TKFC();
		pO_LOCO = bean.getPO_LOCO();
		pO_GBFUNK = bean.getPO_GBFUNK();
		pO_WRSCH = bean.getPO_WRSCH();
		pO_GB_OMGEV = bean.getPO_GB_OMGEV();
		pO_GBFNKT = bean.getPO_GBFNKT();
		pO_GBNAAM = bean.getPO_GBNAAM();
		pO_GBUSER = bean.getPO_GBUSER();
	}
	
	public void update(FcazfncxAdapter api, int index) throws Exception {
	}
	
	public final String getPO_STATFNKT() {
		return pO_STATFNKT;
	}

	public final String getPO_TKFC() {
		return pO_TKFC;
	}

	public final String getPO_LOCO() {
		return pO_LOCO;
	}

	public final String getPO_GBFUNK() {
		return pO_GBFUNK;
	}

	public final String getPO_WRSCH() {
		return pO_WRSCH;
	}

	public final String getPO_GB_OMGEV() {
		return pO_GB_OMGEV;
	}

	public final String getPO_GBFNKT() {
		return pO_GBFNKT;
	}

	public final String getPO_GBNAAM() {
		return pO_GBNAAM;
	}

	public final String getPO_GBUSER() {
		return pO_GBUSER;
	}

	public final void setPO_STATFNKT(String pO_STATFNKT) {
		this.pO_STATFNKT = pO_STATFNKT;
	}

	public final void setPO_TKFC(String pO_TKFC) {
		this.pO_TKFC = pO_TKFC;
	}

	public final void setPO_LOCO(String pO_LOCO) {
		this.pO_LOCO = pO_LOCO;
	}

	public final void setPO_GBFUNK(String pO_GBFUNK) {
		this.pO_GBFUNK = pO_GBFUNK;
	}

	public final void setPO_WRSCH(String pO_WRSCH) {
		this.pO_WRSCH = pO_WRSCH;
	}

	public final void setPO_GB_OMGEV(String pO_GB_OMGEV) {
		this.pO_GB_OMGEV = pO_GB_OMGEV;
	}

	public final void setPO_GBFNKT(String pO_GBFNKT) {
		this.pO_GBFNKT = pO_GBFNKT;
	}

	public final void setPO_GBNAAM(String pO_GBNAAM) {
		this.pO_GBNAAM = pO_GBNAAM;
	}

	public final void setPO_GBUSER(String pO_GBUSER) {
		this.pO_GBUSER = pO_GBUSER;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof FcazfncxBean)) {
			return false;
		} else {
			FcazfncxBean bean = (FcazfncxBean) obj;
			// Fields are checked in declaration order and the first mismatch returns false, so two
			// rows differing only in pO_LOCO fail at the third check.
			if (!equals(this.pO_STATFNKT, bean.getPO_STATFNKT())) return false;
			if (!equals(this.pO_TKFC, bean.getPO_TKFC())) return false;
			if (!equals(this.pO_LOCO, bean.getPO_LOCO())) return false;
			if (!equals(this.pO_GBFUNK, bean.getPO_GBFUNK())) return false;
			if (!equals(this.pO_WRSCH, bean.getPO_WRSCH())) return false;
			if (!equals(this.pO_GB_OMGEV, bean.getPO_GB_OMGEV())) return false;
			if (!equals(this.pO_GBFNKT, bean.getPO_GBFNKT())) return false;
			if (!equals(this.pO_GBNAAM, bean.getPO_GBNAAM())) return false;
			if (!equals(this.pO_GBUSER, bean.getPO_GBUSER())) return false;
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
		// Hashes exactly the fields equals compares, in the same order, so equal beans hash alike;
		// an all-null bean hashes to 31 to the ninth power wrapped to int.
		return Arrays.hashCode(new Object[] { pO_STATFNKT, pO_TKFC, pO_LOCO, pO_GBFUNK, pO_WRSCH,
				pO_GB_OMGEV, pO_GBFNKT, pO_GBNAAM, pO_GBUSER });
	}

}
