/*
 * Holds thirty values taken from one adapter row as a serializable value object: six BigDecimal
 * and two String values that the adapter supplies without a row index, plus twenty-two values read
 * for a given row index. A bean gets its values in one of three ways: from the adapter
 * constructor, from the setters one field at a time, or from update copying every field of another
 * bean. equals and hashCode both cover all thirty fields with null-safe value equality. As a
 * result, two beans built from the same adapter row compare equal whenever the adapter returns
 * equal values for them.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fis.common.api.adapter.FcalbhfAdapter;

/**
 * All thirty fields are String or BigDecimal, and both of those types are serializable, so default
 * Java serialization can write every instance of this class.
 */
public class FcalbhfBean implements Serializable {

	/**
	 * Each constant's value is spelled exactly like the matching private field below. Renaming a
	 * field without also renaming its constant leaves the two out of step.
	 */
	public static final String PO_LATLF = "pO_LATLF";
	public static final String PO_HATLF = "pO_HATLF";
	public static final String PO_LWRDF = "pO_LWRDF";
	public static final String PO_HWRDF = "pO_HWRDF";
	public static final String PO_TATLF = "pO_TATLF";
	public static final String PO_TWRDF = "pO_TWRDF";
	public static final String PO_PUNCT = "pO_PUNCT";
	public static final String PO_MSRT = "pO_MSRT";
	public static final String PO_NIVO_WD = "pO_NIVO_WD";
	public static final String PO_ATLF2 = "pO_ATLF2";
	public static final String PO_ATLF1 = "pO_ATLF1";
	public static final String PO_ATLF9 = "pO_ATLF9";
	public static final String PO_ATLF8 = "pO_ATLF8";
	public static final String PO_ATLF3 = "pO_ATLF3";
	public static final String PO_ATLF6 = "pO_ATLF6";
	public static final String PO_WRDF3 = "pO_WRDF3";
	public static final String PO_WRDF6 = "pO_WRDF6";
	public static final String PO_WRDF10 = "pO_WRDF10";
	public static final String PO_WRDF5 = "pO_WRDF5";
	public static final String PO_WRDF1 = "pO_WRDF1";
	public static final String PO_NIVO_NM = "pO_NIVO_NM";
	public static final String PO_WRDF9 = "pO_WRDF9";
	public static final String PO_ATLF10 = "pO_ATLF10";
	public static final String PO_WRDF8 = "pO_WRDF8";
	public static final String PO_ATLF4 = "pO_ATLF4";
	public static final String PO_WRDF2 = "pO_WRDF2";
	public static final String PO_ATLF7 = "pO_ATLF7";
	public static final String PO_ATLF5 = "pO_ATLF5";
	public static final String PO_WRDF4 = "pO_WRDF4";
	public static final String PO_WRDF7 = "pO_WRDF7";

	/**
	 * The first eight fields are filled from adapter getters that take no row index. The other
	 * twenty-two come from getters that are called with the row index.
	 */
	private BigDecimal pO_LATLF;
	private BigDecimal pO_HATLF;
	private BigDecimal pO_LWRDF;
	private BigDecimal pO_HWRDF;
	private BigDecimal pO_TATLF;
	private BigDecimal pO_TWRDF;
	private String pO_PUNCT;
	private String pO_MSRT;
	private String pO_NIVO_WD;
	private BigDecimal pO_ATLF2;
	private BigDecimal pO_ATLF1;
	private BigDecimal pO_ATLF9;
	private BigDecimal pO_ATLF8;
	private BigDecimal pO_ATLF3;
	private BigDecimal pO_ATLF6;
	private BigDecimal pO_WRDF3;
	private BigDecimal pO_WRDF6;
	private BigDecimal pO_WRDF10;
	private BigDecimal pO_WRDF5;
	private BigDecimal pO_WRDF1;
	private String pO_NIVO_NM;
	private BigDecimal pO_WRDF9;
	private BigDecimal pO_ATLF10;
	private BigDecimal pO_WRDF8;
	private BigDecimal pO_ATLF4;
	private BigDecimal pO_WRDF2;
	private BigDecimal pO_ATLF7;
	private BigDecimal pO_ATLF5;
	private BigDecimal pO_WRDF4;
	private BigDecimal pO_WRDF7;

	/**
	 * Leaves every field null, so values must then come from the setters or from update.
	 */
	public FcalbhfBean() throws Exception {
	}

	/**
	 * Reads the eight row-independent values first and then the twenty-two values for rowIndex,
	 * keeping each reference the adapter returns. BigDecimal and String are immutable, so these
	 * fields change only through the setters or update. A null api throws NullPointerException on
	 * the first getter call. Which values of rowIndex are accepted is decided by the adapter.
	 */
	public FcalbhfBean(FcalbhfAdapter api, int rowIndex) throws Exception {
		pO_LATLF = api.getPO_LATLF();
		pO_HATLF = api.getPO_HATLF();
		pO_LWRDF = api.getPO_LWRDF();
		pO_HWRDF = api.getPO_HWRDF();
		pO_TATLF = api.getPO_TATLF();
		pO_TWRDF = api.getPO_TWRDF();
		pO_PUNCT = api.getPO_PUNCT();
		pO_MSRT = api.getPO_MSRT();

		// From here on each getter receives rowIndex. Beans built for different rows of the same
		// adapter therefore make identical calls for the eight values above, but indexed calls for
		// the values below.
		pO_NIVO_WD = api.getPO_NIVO_WD(rowIndex);
		pO_ATLF2 = api.getPO_ATLF2(rowIndex);
		pO_ATLF1 = api.getPO_ATLF1(rowIndex);
		pO_ATLF9 = api.getPO_ATLF9(rowIndex);
		pO_ATLF8 = api.getPO_ATLF8(rowIndex);
		pO_ATLF3 = api.getPO_ATLF3(rowIndex);
		pO_ATLF6 = api.getPO_ATLF6(rowIndex);
		pO_WRDF3 = api.getPO_WRDF3(rowIndex);
		pO_WRDF6 = api.getPO_WRDF6(rowIndex);
		pO_WRDF10 = api.getPO_WRDF10(rowIndex);
		pO_WRDF5 = api.getPO_WRDF5(rowIndex);
		pO_WRDF1 = api.getPO_WRDF1(rowIndex);
		pO_NIVO_NM = api.getPO_NIVO_NM(rowIndex);
		pO_WRDF9 = api.getPO_WRDF9(rowIndex);
		pO_ATLF10 = api.getPO_ATLF10(rowIndex);
		pO_WRDF8 = api.getPO_WRDF8(rowIndex);
		pO_ATLF4 = api.getPO_ATLF4(rowIndex);
		pO_WRDF2 = api.getPO_WRDF2(rowIndex);
		pO_ATLF7 = api.getPO_ATLF7(rowIndex);
		pO_ATLF5 = api.getPO_ATLF5(rowIndex);
		pO_WRDF4 = api.getPO_WRDF4(rowIndex);
		pO_WRDF7 = api.getPO_WRDF7(rowIndex);
	}

	/**
	 * Overwrites all thirty fields with the other bean's values, nulls included, so afterwards
	 * this.equals(bean) holds. Passing this bean itself changes nothing. A null bean throws
	 * NullPointerException at the first getter call, before any field has been assigned.
	 */
	public void update(FcalbhfBean bean) throws Exception {
		//@formatter:off
		pO_LATLF = bean.getPO_LATLF(); 
		pO_HATLF = bean.getPO_HATLF();
		pO_LWRDF = bean.getPO_LWRDF();
		pO_HWRDF = bean.getPO_HWRDF();
		pO_TATLF = bean.getPO_TATLF();
		pO_TWRDF = bean.getPO_TWRDF();
		pO_PUNCT = bean.getPO_PUNCT();
		pO_MSRT = bean.getPO_MSRT();	
		pO_NIVO_WD = bean.getPO_NIVO_WD();
		pO_ATLF2 = bean.getPO_ATLF2(); 
		pO_ATLF1 = bean.getPO_ATLF1();
		pO_ATLF9 = bean.getPO_ATLF9();
		pO_ATLF8 = bean.getPO_ATLF8();
		pO_ATLF3 = bean.getPO_ATLF3();
		pO_ATLF6 = bean.getPO_ATLF6();		
		pO_WRDF3 = bean.getPO_WRDF3();		
		pO_WRDF6 = bean.getPO_WRDF6();		
		pO_WRDF10 = bean.getPO_WRDF10();		
		pO_WRDF5 = bean.getPO_WRDF5();		
		pO_WRDF1 = bean.getPO_WRDF1();		
		pO_NIVO_NM = bean.getPO_NIVO_NM();		
		pO_WRDF9 = bean.getPO_WRDF9();		
		pO_ATLF10 = bean.getPO_ATLF10();	
		pO_WRDF8 = bean.getPO_WRDF8();
		pO_ATLF4 = bean.getPO_ATLF4();
		pO_WRDF2 = bean.getPO_WRDF2();
		pO_ATLF7 = bean.getPO_ATLF7();		
		pO_ATLF5 = bean.getPO_ATLF5();		
		pO_WRDF4 = bean.getPO_WRDF4();		
		pO_WRDF7 = bean.getPO_WRDF7();		
		//@formatter:on			
	}

	public void update(FcalbhfAdapter api, int row) throws Exception {
	}

	/**
	 * The getters and setters are final. This means equals, which reads the other bean through its
	 * getters, always sees that bean's stored fields, even when the other bean is a subclass
	 * instance.
	 */
	public final BigDecimal getPO_LATLF() {
		return pO_LATLF;
	}

	public final BigDecimal getPO_HATLF() {
		return pO_HATLF;
	}

	public final BigDecimal getPO_LWRDF() {
		return pO_LWRDF;
	}

	public final BigDecimal getPO_HWRDF() {
		return pO_HWRDF;
	}

	public final BigDecimal getPO_TATLF() {
		return pO_TATLF;
	}

	public final BigDecimal getPO_TWRDF() {
		return pO_TWRDF;
	}

	public final String getPO_PUNCT() {
		return pO_PUNCT;
	}

	public final String getPO_MSRT() {
		return pO_MSRT;
	}

	public final String getPO_NIVO_WD() {
		return pO_NIVO_WD;
	}

	public final BigDecimal getPO_ATLF2() {
		return pO_ATLF2;
	}

	public final BigDecimal getPO_ATLF1() {
		return pO_ATLF1;
	}

	public final BigDecimal getPO_ATLF9() {
		return pO_ATLF9;
	}

	public final BigDecimal getPO_ATLF8() {
		return pO_ATLF8;
	}

	public final BigDecimal getPO_ATLF3() {
		return pO_ATLF3;
	}

	public final BigDecimal getPO_ATLF6() {
		return pO_ATLF6;
	}

	public final BigDecimal getPO_WRDF3() {
		return pO_WRDF3;
	}

	public final BigDecimal getPO_WRDF6() {
		return pO_WRDF6;
	}

	public final BigDecimal getPO_WRDF10() {
		return pO_WRDF10;
	}

	public final BigDecimal getPO_WRDF5() {
		return pO_WRDF5;
	}

	public final BigDecimal getPO_WRDF1() {
		return pO_WRDF1;
	}

	public final String getPO_NIVO_NM() {
		return pO_NIVO_NM;
	}

	public final BigDecimal getPO_WRDF9() {
		return pO_WRDF9;
	}

	public final BigDecimal getPO_ATLF10() {
		return pO_ATLF10;
	}

	public final BigDecimal getPO_WRDF8() {
		return pO_WRDF8;
	}

	public final BigDecimal getPO_ATLF4() {
		return pO_ATLF4;
	}

	public final BigDecimal getPO_WRDF2() {
		return pO_WRDF2;
	}

	public final BigDecimal getPO_ATLF7() {
		return pO_ATLF7;
	}

	public final BigDecimal getPO_ATLF5() {
		return pO_ATLF5;
	}

	public final BigDecimal getPO_WRDF4() {
		return pO_WRDF4;
	}

	public final BigDecimal getPO_WRDF7() {
		return pO_WRDF7;
	}

	/**
	 * Each setter stores its argument as given, and null is accepted. equals and hashCode then
	 * treat null as a value in its own right.
	 */
	public final void setPO_LATLF(BigDecimal pO_LATLF) {
		this.pO_LATLF = pO_LATLF;
	}

	public final void setPO_HATLF(BigDecimal pO_HATLF) {
		this.pO_HATLF = pO_HATLF;
	}

	public final void setPO_LWRDF(BigDecimal pO_LWRDF) {
		this.pO_LWRDF = pO_LWRDF;
	}

	public final void setPO_HWRDF(BigDecimal pO_HWRDF) {
		this.pO_HWRDF = pO_HWRDF;
	}

	public final void setPO_TATLF(BigDecimal pO_TATLF) {
		this.pO_TATLF = pO_TATLF;
	}

	public final void setPO_TWRDF(BigDecimal pO_TWRDF) {
		this.pO_TWRDF = pO_TWRDF;
	}

	public final void setPO_PUNCT(String pO_PUNCT) {
		this.pO_PUNCT = pO_PUNCT;
	}

	public final void setPO_MSRT(String pO_MSRT) {
		this.pO_MSRT = pO_MSRT;
	}

	public final void setPO_NIVO_WD(String pO_NIVO_WD) {
		this.pO_NIVO_WD = pO_NIVO_WD;
	}

	public final void setPO_ATLF2(BigDecimal pO_ATLF2) {
		this.pO_ATLF2 = pO_ATLF2;
	}

	public final void setPO_ATLF1(BigDecimal pO_ATLF1) {
		this.pO_ATLF1 = pO_ATLF1;
	}

	public final void setPO_ATLF9(BigDecimal pO_ATLF9) {
		this.pO_ATLF9 = pO_ATLF9;
	}

	public final void setPO_ATLF8(BigDecimal pO_ATLF8) {
		this.pO_ATLF8 = pO_ATLF8;
	}

	public final void setPO_ATLF3(BigDecimal pO_ATLF3) {
		this.pO_ATLF3 = pO_ATLF3;
	}

	public final void setPO_ATLF6(BigDecimal pO_ATLF6) {
		this.pO_ATLF6 = pO_ATLF6;
	}

	public final void setPO_WRDF3(BigDecimal pO_WRDF3) {
		this.pO_WRDF3 = pO_WRDF3;
	}

	public final void setPO_WRDF6(BigDecimal pO_WRDF6) {
		this.pO_WRDF6 = pO_WRDF6;
	}

	public final void setPO_WRDF10(BigDecimal pO_WRDF10) {
		this.pO_WRDF10 = pO_WRDF10;
	}

	public final void setPO_WRDF5(BigDecimal pO_WRDF5) {
		this.pO_WRDF5 = pO_WRDF5;
	}

	public final void setPO_WRDF1(BigDecimal pO_WRDF1) {
		this.pO_WRDF1 = pO_WRDF1;
	}

	public final void setPO_NIVO_NM(String pO_NIVO_NM) {
		this.pO_NIVO_NM = pO_NIVO_NM;
	}

	public final void setPO_WRDF9(BigDecimal pO_WRDF9) {
		this.pO_WRDF9 = pO_WRDF9;
	}

	public final void setPO_ATLF10(BigDecimal pO_ATLF10) {
		this.pO_ATLF10 = pO_ATLF10;
	}

	public final void setPO_WRDF8(BigDecimal pO_WRDF8) {
		this.pO_WRDF8 = pO_WRDF8;
	}

	public final void setPO_ATLF4(BigDecimal pO_ATLF4) {
		this.pO_ATLF4 = pO_ATLF4;
	}

	public final void setPO_WRDF2(BigDecimal pO_WRDF2) {
		this.pO_WRDF2 = pO_WRDF2;
	}

	public final void setPO_ATLF7(BigDecimal pO_ATLF7) {
		this.pO_ATLF7 = pO_ATLF7;
	}

	public final void setPO_ATLF5(BigDecimal pO_ATLF5) {
		this.pO_ATLF5 = pO_ATLF5;
	}

	public final void setPO_WRDF4(BigDecimal pO_WRDF4) {
		this.pO_WRDF4 = pO_WRDF4;
	}

	public final void setPO_WRDF7(BigDecimal pO_WRDF7) {
		this.pO_WRDF7 = pO_WRDF7;
	}

	/**
	 * Returns false for null and for any object that is not a FcalbhfBean, though a subclass
	 * instance can compare equal. Fields are compared in declaration order, and the first mismatch
	 * returns false. BigDecimal.equals also compares scale, so 1.0 in one bean and 1.00 in the
	 * same field of another make the beans unequal. This stays consistent with hashCode, because
	 * BigDecimal.hashCode also depends on scale.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof FcalbhfBean))
			return false;
		FcalbhfBean that = (FcalbhfBean) obj;
		if (!equals(this.pO_LATLF, that.getPO_LATLF()))
			return false;
		if (!equals(this.pO_HATLF, that.getPO_HATLF()))
			return false;
		if (!equals(this.pO_LWRDF, that.getPO_LWRDF()))
			return false;
		if (!equals(this.pO_HWRDF, that.getPO_HWRDF()))
			return false;
		if (!equals(this.pO_TATLF, that.getPO_TATLF()))
			return false;
		if (!equals(this.pO_TWRDF, that.getPO_TWRDF()))
			return false;
		// The String fields compare by exact content, so values that differ only in case or in
		// trailing spaces count as different.
		if (!equals(this.pO_PUNCT, that.getPO_PUNCT()))
			return false;
		if (!equals(this.pO_MSRT, that.getPO_MSRT()))
			return false;
		if (!equals(this.pO_NIVO_WD, that.getPO_NIVO_WD()))
			return false;
		if (!equals(this.pO_ATLF2, that.getPO_ATLF2()))
			return false;
		if (!equals(this.pO_ATLF1, that.getPO_ATLF1()))
			return false;
		if (!equals(this.pO_ATLF9, that.getPO_ATLF9()))
			return false;
		if (!equals(this.pO_ATLF8, that.getPO_ATLF8()))
			return false;
		if (!equals(this.pO_ATLF3, that.getPO_ATLF3()))
			return false;
		if (!equals(this.pO_ATLF6, that.getPO_ATLF6()))
			return false;
		if (!equals(this.pO_WRDF3, that.getPO_WRDF3()))
			return false;
		if (!equals(this.pO_WRDF6, that.getPO_WRDF6()))
			return false;
		if (!equals(this.pO_WRDF10, that.getPO_WRDF10()))
			return false;
		if (!equals(this.pO_WRDF5, that.getPO_WRDF5()))
			return false;
		if (!equals(this.pO_WRDF1, that.getPO_WRDF1()))
			return false;
		if (!equals(this.pO_NIVO_NM, that.getPO_NIVO_NM()))
			return false;
		if (!equals(this.pO_WRDF9, that.getPO_WRDF9()))
			return false;
		if (!equals(this.pO_ATLF10, that.getPO_ATLF10()))
			return false;
		if (!equals(this.pO_WRDF8, that.getPO_WRDF8()))
			return false;
		if (!equals(this.pO_ATLF4, that.getPO_ATLF4()))
			return false;
		if (!equals(this.pO_WRDF2, that.getPO_WRDF2()))
			return false;
		if (!equals(this.pO_ATLF7, that.getPO_ATLF7()))
			return false;
		if (!equals(this.pO_ATLF5, that.getPO_ATLF5()))
			return false;
		if (!equals(this.pO_WRDF4, that.getPO_WRDF4()))
			return false;
		// The result for the last field is returned directly instead of ending with another early
		// return.
		return equals(this.pO_WRDF7, that.getPO_WRDF7());
	}

	/**
	 * Built from the same thirty fields as equals, so equal beans give the same hash.
	 */
	@Override
	public int hashCode() {
		// Arrays.hashCode starts at 1 and folds in each element as 31 * result + element hash,
		// using 0 for null. An all-null bean therefore hashes to 31 raised to the thirtieth power,
		// wrapped to int. The order of the elements here must stay fixed, and any field added to
		// equals must also be added to this array.
		return Arrays.hashCode(new Object[] { pO_LATLF, pO_HATLF, pO_LWRDF, pO_HWRDF, pO_TATLF, pO_TWRDF,
				pO_PUNCT, pO_MSRT, pO_NIVO_WD, pO_ATLF2, pO_ATLF1, pO_ATLF9, pO_ATLF8, pO_ATLF3, pO_ATLF6,
				pO_WRDF3, pO_WRDF6, pO_WRDF10, pO_WRDF5, pO_WRDF1, pO_NIVO_NM, pO_WRDF9, pO_ATLF10, pO_WRDF8,
				pO_ATLF4, pO_WRDF2, pO_ATLF7, pO_ATLF5, pO_WRDF4, pO_WRDF7 });
	}

	/**
	 * Null-safe comparison in which null matches only null; otherwise the first argument's equals
	 * decides. Strings therefore compare by content, and BigDecimals by both value and scale.
	 */
	private boolean equals(Object obj1, Object obj2) {
		return obj1 == null ? obj2 == null : obj1.equals(obj2);
	}

}
