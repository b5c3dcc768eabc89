/*
 * Holds one snapshot of thirty values read from an FcalbhfAdapter: eight that the adapter gives
 * without an index, and twenty-two that it gives per row, picked by the index passed to the
 * constructor. The values are BigDecimal numbers or Strings kept in plain nullable fields and
 * exposed through final getters and setters. update copies every value from another bean. Two
 * beans are equal only when all thirty fields match, and hashCode is built over the same thirty
 * fields, so beans can serve as keys in hashed collections.
 */
package nl.quarara.fis.common.api.adapter.bean;

import nl.quarara.fis.common.api.adapter.FcalbhfAdapter;

public class FcalbhfBean implements java.io.Serializable {
	/**
	 * Each constant holds the exact spelling of the field with the same letters, for example
	 * "pO_HWRDF" for pO_HWRDF, so other code can name a property without retyping the string;
	 * nothing in this class reads them.
	 */
	public static final String PO_HWRDF = "pO_HWRDF";
	public static final String PO_TATLF = "pO_TATLF";
	public static final String PO_TWRDF = "pO_TWRDF";
	public static final String PO_PUNCT = "pO_PUNCT";
	public static final String PO_LATLF = "pO_LATLF";
	public static final String PO_HATLF = "pO_HATLF";
	public static final String PO_MSRT = "pO_MSRT";
	public static final String PO_NIVO_NM = "pO_NIVO_NM";
	public static final String PO_ATLF1 = "pO_ATLF1";
	public static final String PO_ATLF2 = "pO_ATLF2";
	public static final String PO_ATLF3 = "pO_ATLF3";
	public static final String PO_NIVO_WD = "pO_NIVO_WD";
	public static final String PO_LWRDF = "pO_LWRDF";
	public static final String PO_ATLF4 = "pO_ATLF4";
	public static final String PO_ATLF5 = "pO_ATLF5";
	public static final String PO_WRDF4 = "pO_WRDF4";
	public static final String PO_WRDF9 = "pO_WRDF9";
	public static final String PO_WRDF7 = "pO_WRDF7";
	public static final String PO_WRDF10 = "pO_WRDF10";
	public static final String PO_ATLF8 = "pO_ATLF8";
	public static final String PO_WRDF6 = "pO_WRDF6";
	public static final String PO_ATLF7 = "pO_ATLF7";
	public static final String PO_WRDF2 = "pO_WRDF2";
	public static final String PO_ATLF10 = "pO_ATLF10";
	public static final String PO_WRDF1 = "pO_WRDF1";
	public static final String PO_ATLF6 = "pO_ATLF6";
	public static final String PO_WRDF5 = "pO_WRDF5";
	public static final String PO_WRDF8 = "pO_WRDF8";
	public static final String PO_ATLF9 = "pO_ATLF9";
	public static final String PO_WRDF3 = "pO_WRDF3";

	/**
	 * All fields may be null, and nothing here checks them or gives defaults. A BigDecimal keeps
	 * whatever scale the adapter or setter supplied, and that scale matters for equals below.
	 */
	private java.math.BigDecimal pO_HWRDF;
	private java.math.BigDecimal pO_TATLF;
	private java.math.BigDecimal pO_TWRDF;
	private String pO_PUNCT;
	private java.math.BigDecimal pO_LATLF;
	private java.math.BigDecimal pO_HATLF;
	private String pO_MSRT;
	private String pO_NIVO_NM;
	private java.math.BigDecimal pO_ATLF1;
	private java.math.BigDecimal pO_ATLF2;
	private java.math.BigDecimal pO_ATLF3;
	private String pO_NIVO_WD;
	private java.math.BigDecimal pO_LWRDF;
	private java.math.BigDecimal pO_ATLF4;
	private java.math.BigDecimal pO_ATLF5;
	private java.math.BigDecimal pO_WRDF4;
	private java.math.BigDecimal pO_WRDF9;
	private java.math.BigDecimal pO_WRDF7;
	private java.math.BigDecimal pO_WRDF10;
	private java.math.BigDecimal pO_ATLF8;
	private java.math.BigDecimal pO_WRDF6;
	private java.math.BigDecimal pO_ATLF7;
	private java.math.BigDecimal pO_WRDF2;
	private java.math.BigDecimal pO_ATLF10;
	private java.math.BigDecimal pO_WRDF1;
	private java.math.BigDecimal pO_ATLF6;
	private java.math.BigDecimal pO_WRDF5;
	private java.math.BigDecimal pO_WRDF8;
	private java.math.BigDecimal pO_ATLF9;
	private java.math.BigDecimal pO_WRDF3;

	/**
	 * Leaves all thirty fields null until setters or update fill them; two beans built this way
	 * and left untouched are equal.
	 */
	public FcalbhfBean() throws Exception {
	}

	/**
	 * api must be non-null. index reaches only the twenty-two per-row getters, so beans built from
	 * one adapter with index 0 and index 1 share the eight unindexed values and differ only in the
	 * per-row ones.
	 */
	public FcalbhfBean(FcalbhfAdapter api, int index) throws Exception {

		// These eight reads take no index, so every row's bean gets the same values for them.
		pO_HWRDF = api.getPO_HWRDF();
		pO_TATLF = api.getPO_TATLF();
		pO_TWRDF = api.getPO_TWRDF();
		pO_PUNCT = api.getPO_PUNCT();
		pO_LATLF = api.getPO_LATLF();
		pO_HATLF = api.getPO_HATLF();
		pO_MSRT = api.getPO_MSRT();
		// From here on each read passes index. Any range check is the adapter's, and an exception
		// it throws ends the constructor, so no bean is returned.
		pO_NIVO_NM = api.getPO_NIVO_NM(index);
		pO_ATLF1 = api.getPO_ATLF1(index);
		pO_ATLF2 = api.getPO_ATLF2(index);
		pO_ATLF3 = api.getPO_ATLF3(index);
		pO_NIVO_WD = api.getPO_NIVO_WD(index);
		pO_LWRDF = api.getPO_LWRDF();
		pO_ATLF4 = api.getPO_ATLF4(index);
		pO_ATLF5 = api.getPO_ATLF5(index);
		pO_WRDF4 = api.getPO_WRDF4(index);
		pO_WRDF9 = api.getPO_WRDF9(index);
		pO_WRDF7 = api.getPO_WRDF7(index);
		pO_WRDF10 = api.getPO_WRDF10(index);
		pO_ATLF8 = api.getPO_ATLF8(index);
		pO_WRDF6 = api.getPO_WRDF6(index);
		pO_ATLF7 = api.getPO_ATLF7(index);
		pO_WRDF2 = api.getPO_WRDF2(index);
		pO_ATLF10 = api.getPO_ATLF10(index);
		pO_WRDF1 = api.getPO_WRDF1(index);
		pO_ATLF6 = api.getPO_ATLF6(index);
		pO_WRDF5 = api.getPO_WRDF5(index);
		pO_WRDF8 = api.getPO_WRDF8(index);
		pO_ATLF9 = api.getPO_ATLF9(index);
		pO_WRDF3 = api.getPO_WRDF3(index);

	}

	/**
	 * Replaces all thirty fields with the other bean's values, nulls included, so the result
	 * equals bean. References are shared, which is harmless because BigDecimal and String are
	 * immutable. A null bean throws NullPointerException at the first getter, before any field has
	 * changed.
	 */
	public void update(FcalbhfBean bean) throws Exception {
		pO_HWRDF = bean.getPO_HWRDF();
		pO_TATLF = bean.getPO_TATLF();
		pO_TWRDF = bean.getPO_TWRDF();
		pO_PUNCT = bean.getPO_PUNCT();
		pO_LATLF = bean.getPO_LATLF();
		pO_HATLF = bean.getPO_HATLF();
		pO_MSRT = bean.getPO_MSRT();
		pO_NIVO_NM = bean.getPO_NIVO_NM();
		pO_ATLF1 = bean.getPO_ATLF1();
		pO_ATLF2 = bean.getPO_ATLF2();
		pO_ATLF3 = bean.getPO_ATLF3();
		pO_NIVO_WD = bean.getPO_NIVO_WD();
		pO_LWRDF = bean.getPO_LWRDF();
		pO_ATLF4 = bean.getPO_ATLF4();
		pO_ATLF5 = bean.getPO_ATLF5();
		pO_WRDF4 = bean.getPO_WRDF4();
		pO_WRDF9 = bean.getPO_WRDF9();
		pO_WRDF7 = bean.getPO_WRDF7();
		pO_WRDF10 = bean.getPO_WRDF10();
		pO_ATLF8 = bean.getPO_ATLF8();
		pO_WRDF6 = bean.getPO_WRDF6();
		pO_ATLF7 = bean.getPO_ATLF7();
		pO_WRDF2 = bean.getPO_WRDF2();
		pO_ATLF10 = bean.getPO_ATLF10();
		pO_WRDF1 = bean.getPO_WRDF1();
		pO_ATLF6 = bean.getPO_ATLF6();
		pO_WRDF5 = bean.getPO_WRDF5();
		pO_WRDF8 = bean.getPO_WRDF8();
		pO_ATLF9 = bean.getPO_ATLF9();
		pO_WRDF3 = bean.getPO_WRDF3();
	}

	public void update(FcalbhfAdapter api, int index) throws Exception {
	}

	/**
	 * The getters are final, so a subclass cannot override them; equals reads the other bean
	 * through these getters and so always sees its stored fields.
	 */
	public final java.math.BigDecimal getPO_HWRDF() {
		return pO_HWRDF;
	}

	public final java.math.BigDecimal getPO_TATLF() {
		return pO_TATLF;
	}

	public final java.math.BigDecimal getPO_TWRDF() {
		return pO_TWRDF;
	}

	public final String getPO_PUNCT() {
		return pO_PUNCT;
	}

	public final java.math.BigDecimal getPO_LATLF() {
		return pO_LATLF;
	}

	public final java.math.BigDecimal getPO_HATLF() {
		return pO_HATLF;
	}

	public final String getPO_MSRT() {
		return pO_MSRT;
	}

	public final String getPO_NIVO_NM() {
		return pO_NIVO_NM;
	}

	public final java.math.BigDecimal getPO_ATLF1() {
		return pO_ATLF1;
	}

	public final java.math.BigDecimal getPO_ATLF2() {
		return pO_ATLF2;
	}

	public final java.math.BigDecimal getPO_ATLF3() {
		return pO_ATLF3;
	}

	public final String getPO_NIVO_WD() {
		return pO_NIVO_WD;
	}

	public final java.math.BigDecimal getPO_LWRDF() {
		return pO_LWRDF;
	}

	public final java.math.BigDecimal getPO_ATLF4() {
		return pO_ATLF4;
	}

	public final java.math.BigDecimal getPO_ATLF5() {
		return pO_ATLF5;
	}

	public final java.math.BigDecimal getPO_WRDF4() {
		return pO_WRDF4;
	}

	public final java.math.BigDecimal getPO_WRDF9() {
		return pO_WRDF9;
	}

	public final java.math.BigDecimal getPO_WRDF7() {
		return pO_WRDF7;
	}

	public final java.math.BigDecimal getPO_WRDF10() {
		return pO_WRDF10;
	}

	public final java.math.BigDecimal getPO_ATLF8() {
		return pO_ATLF8;
	}

	public final java.math.BigDecimal getPO_WRDF6() {
		return pO_WRDF6;
	}

	public final java.math.BigDecimal getPO_ATLF7() {
		return pO_ATLF7;
	}

	public final java.math.BigDecimal getPO_WRDF2() {
		return pO_WRDF2;
	}

	public final java.math.BigDecimal getPO_ATLF10() {
		return pO_ATLF10;
	}

	public final java.math.BigDecimal getPO_WRDF1() {
		return pO_WRDF1;
	}

	public final java.math.BigDecimal getPO_ATLF6() {
		return pO_ATLF6;
	}

	public final java.math.BigDecimal getPO_WRDF5() {
		return pO_WRDF5;
	}

	public final java.math.BigDecimal getPO_WRDF8() {
		return pO_WRDF8;
	}

	public final java.math.BigDecimal getPO_ATLF9() {
		return pO_ATLF9;
	}

	public final java.math.BigDecimal getPO_WRDF3() {
		return pO_WRDF3;
	}

	/**
	 * The setters store the given reference as is and accept null; nothing is validated or
	 * rounded.
	 */
	public final void setPO_HWRDF(java.math.BigDecimal pO_HWRDF) {
		this.pO_HWRDF = pO_HWRDF;
	}

	public final void setPO_TATLF(java.math.BigDecimal pO_TATLF) {
		this.pO_TATLF = pO_TATLF;
	}

	public final void setPO_TWRDF(java.math.BigDecimal pO_TWRDF) {
		this.pO_TWRDF = pO_TWRDF;
	}

	public final void setPO_PUNCT(String pO_PUNCT) {
		this.pO_PUNCT = pO_PUNCT;
	}

	public final void setPO_LATLF(java.math.BigDecimal pO_LATLF) {
		this.pO_LATLF = pO_LATLF;
	}

	public final void setPO_HATLF(java.math.BigDecimal pO_HATLF) {
		this.pO_HATLF = pO_HATLF;
	}

	public final void setPO_MSRT(String pO_MSRT) {
		this.pO_MSRT = pO_MSRT;
	}

	public final void setPO_NIVO_NM(String pO_NIVO_NM) {
		this.pO_NIVO_NM = pO_NIVO_NM;
	}

	public final void setPO_ATLF1(java.math.BigDecimal pO_ATLF1) {
		this.pO_ATLF1 = pO_ATLF1;
	}

	public final void setPO_ATLF2(java.math.BigDecimal pO_ATLF2) {
		this.pO_ATLF2 = pO_ATLF2;
	}

	public final void setPO_ATLF3(java.math.BigDecimal pO_ATLF3) {
		this.pO_ATLF3 = pO_ATLF3;
	}

	public final void setPO_NIVO_WD(String pO_NIVO_WD) {
		this.pO_NIVO_WD = pO_NIVO_WD;
	}

	public final void setPO_LWRDF(java.math.BigDecimal pO_LWRDF) {
		this.pO_LWRDF = pO_LWRDF;
	}

	public final void setPO_ATLF4(java.math.BigDecimal pO_ATLF4) {
		this.pO_ATLF4 = pO_ATLF4;
	}

	public final void setPO_ATLF5(java.math.BigDecimal pO_ATLF5) {
		this.pO_ATLF5 = pO_ATLF5;
	}

	public final void setPO_WRDF4(java.math.BigDecimal pO_WRDF4) {
		this.pO_WRDF4 = pO_WRDF4;
	}

	public final void setPO_WRDF9(java.math.BigDecimal pO_WRDF9) {
		this.pO_WRDF9 = pO_WRDF9;
	}

	public final void setPO_WRDF7(java.math.BigDecimal pO_WRDF7) {
		this.pO_WRDF7 = pO_WRDF7;
	}

	public final void setPO_WRDF10(java.math.BigDecimal pO_WRDF10) {
		this.pO_WRDF10 = pO_WRDF10;
	}

	public final void setPO_ATLF8(java.math.BigDecimal pO_ATLF8) {
		this.pO_ATLF8 = pO_ATLF8;
	}

	public final void setPO_WRDF6(java.math.BigDecimal pO_WRDF6) {
		this.pO_WRDF6 = pO_WRDF6;
	}

	public final void setPO_ATLF7(java.math.BigDecimal pO_ATLF7) {
		this.pO_ATLF7 = pO_ATLF7;
	}

	public final void setPO_WRDF2(java.math.BigDecimal pO_WRDF2) {
		this.pO_WRDF2 = pO_WRDF2;
	}

	public final void setPO_ATLF10(java.math.BigDecimal pO_ATLF10) {
		this.pO_ATLF10 = pO_ATLF10;
	}

	public final void setPO_WRDF1(java.math.BigDecimal pO_WRDF1) {
		this.pO_WRDF1 = pO_WRDF1;
	}

	public final void setPO_ATLF6(java.math.BigDecimal pO_ATLF6) {
		this.pO_ATLF6 = pO_ATLF6;
	}

	public final void setPO_WRDF5(java.math.BigDecimal pO_WRDF5) {
		this.pO_WRDF5 = pO_WRDF5;
	}

	public final void setPO_WRDF8(java.math.BigDecimal pO_WRDF8) {
		this.pO_WRDF8 = pO_WRDF8;
	}

	public final void setPO_ATLF9(java.math.BigDecimal pO_ATLF9) {
		this.pO_ATLF9 = pO_ATLF9;
	}

	public final void setPO_WRDF3(java.math.BigDecimal pO_WRDF3) {
		this.pO_WRDF3 = pO_WRDF3;
	}

	/**
	 * Returns true at once for the same instance. instanceof rejects null and unrelated types but
	 * lets a subclass through. The fields are then compared in declaration order, and the first
	 * mismatch returns false.
	 */
	public boolean equals(Object obj) {

		if (obj == this)
			return true;

		if (!(obj instanceof FcalbhfBean))
			return false;

		FcalbhfBean bean = (FcalbhfBean) obj;

		// BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal here and two beans
		// that differ only in scale do not match.
		if (!equals(pO_HWRDF, bean.getPO_HWRDF()))
			return false;

		if (!equals(pO_TATLF, bean.getPO_TATLF()))
			return false;

		if (!equals(pO_TWRDF, bean.getPO_TWRDF()))
			return false;

		// String fields are compared with String.equals, which is exact and case-sensitive, so "a"
		// and "A" differ.
		if (!equals(pO_PUNCT, bean.getPO_PUNCT()))
			return false;

		if (!equals(pO_LATLF, bean.getPO_LATLF()))
			return false;

		if (!equals(pO_HATLF, bean.getPO_HATLF()))
			return false;

		if (!equals(pO_MSRT, bean.getPO_MSRT()))
			return false;

		if (!equals(pO_NIVO_NM, bean.getPO_NIVO_NM()))
			return false;

		if (!equals(pO_ATLF1, bean.getPO_ATLF1()))
			return false;

		if (!equals(pO_ATLF2, bean.getPO_ATLF2()))
			return false;

		if (!equals(pO_ATLF3, bean.getPO_ATLF3()))
			return false;

		if (!equals(pO_NIVO_WD, bean.getPO_NIVO_WD()))
			return false;

		if (!equals(pO_LWRDF, bean.getPO_LWRDF()))
			return false;

		if (!equals(pO_ATLF4, bean.getPO_ATLF4()))
			return false;

		if (!equals(pO_ATLF5, bean.getPO_ATLF5()))
			return false;

		if (!equals(pO_WRDF4, bean.getPO_WRDF4()))
			return false;

		if (!equals(pO_WRDF9, bean.getPO_WRDF9()))
			return false;

		if (!equals(pO_WRDF7, bean.getPO_WRDF7()))
			return false;

		if (!equals(pO_WRDF10, bean.getPO_WRDF10()))
			return false;

		if (!equals(pO_ATLF8, bean.getPO_ATLF8()))
			return false;

		if (!equals(pO_WRDF6, bean.getPO_WRDF6()))
			return false;

		if (!equals(pO_ATLF7, bean.getPO_ATLF7()))
			return false;

		if (!equals(pO_WRDF2, bean.getPO_WRDF2()))
			return false;

		if (!equals(pO_ATLF10, bean.getPO_ATLF10()))
			return false;

		if (!equals(pO_WRDF1, bean.getPO_WRDF1()))
			return false;

		if (!equals(pO_ATLF6, bean.getPO_ATLF6()))
			return false;

		if (!equals(pO_WRDF5, bean.getPO_WRDF5()))
			return false;

		if (!equals(pO_WRDF8, bean.getPO_WRDF8()))
			return false;

		if (!equals(pO_ATLF9, bean.getPO_ATLF9()))
			return false;

		if (!equals(pO_WRDF3, bean.getPO_WRDF3()))
			return false;

		// Reached only when all thirty pairs passed the helper, both null or equal.
		return true;

	}

	/**
	 * Combines the same thirty fields that equals compares, so equal beans give equal hash codes.
	 */
	public int hashCode() {
		// Arrays.hashCode starts at 1 and, for each element in order, multiplies by 31 and adds
		// that element's hashCode, or 0 for null. An all-null bean therefore hashes to 31 to the
		// thirtieth power, wrapped into an int. Swapping the values of two fields usually changes
		// the hash. BigDecimal.hashCode also depends on scale, which keeps this in line with
		// equals.
		return java.util.Arrays.hashCode(new Object[] { pO_HWRDF, pO_TATLF, pO_TWRDF, pO_PUNCT,
				pO_LATLF, pO_HATLF, pO_MSRT, pO_NIVO_NM, pO_ATLF1, pO_ATLF2, pO_ATLF3, pO_NIVO_WD,
				pO_LWRDF, pO_ATLF4, pO_ATLF5, pO_WRDF4, pO_WRDF9, pO_WRDF7, pO_WRDF10, pO_ATLF8,
				pO_WRDF6, pO_ATLF7, pO_WRDF2, pO_ATLF10, pO_WRDF1, pO_ATLF6, pO_WRDF5, pO_WRDF8,
				pO_ATLF9, pO_WRDF3 });
	}

	/**
	 * Null-safe comparison: two nulls match, a single null never matches, and otherwise
	 * value.equals decides. It overloads equals by parameter count and is private, so it is not
	 * part of the public equality contract.
	 */
	private boolean equals(Object value, Object other) {
		return (value == null) ? (other == null) : value.equals(other);
	}
}
