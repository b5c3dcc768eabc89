/*
 * Holds one row of adapter output as twenty values, eight BigDecimal and twelve String, each with
 * a final getter, a final setter and a string constant naming it. A bean is filled either by the
 * constructor that reads each field from FcalfnaAdapter at one index, or by update, which copies
 * every field from another bean. The constructor, update, equals and hashCode all walk the fields
 * in declaration order, so a new field needs a line in each of them. Equality and hashing both
 * cover all twenty fields, so equal beans share a hash code.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fis.common.api.adapter.FcalfnaAdapter;

/**
 * Serializable value holder for one indexed row of FcalfnaAdapter output. Fields start as null and
 * the setters accept null.
 */
public class FcalfnaBean implements Serializable {

	/**
	 * Constant values must stay identical to the field names, for example PO_BJRF4 is "pO_BJRF4",
	 * because they name the fields as strings.
	 */
	public static final String PO_BEDR = "pO_BEDR";
	/**
	 * Each remaining constant repeats its field name exactly, including the lower-case leading p,
	 * so renaming a field means changing its constant too.
	 */
	public static final String PO_VEST = "pO_VEST";
	public static final String PO_CRED = "pO_CRED";
	public static final String PO_FACTDT = "pO_FACTDT";
	public static final String PO_FACTB = "pO_FACTB";
	public static final String PO_VALO = "pO_VALO";
	public static final String PO_FACTNR = "pO_FACTNR";
	public static final String PO_PERF = "pO_PERF";
	public static final String PO_BEDRNM = "pO_BEDRNM";
	public static final String PO_DOCID = "pO_DOCID";
	public static final String PO_INDDI = "pO_INDDI";
	public static final String PO_BJRF4 = "pO_BJRF4";
	public static final String PO_BJRF = "pO_BJRF";
	public static final String PO_CRDNM = "pO_CRDNM";
	public static final String PO_VALKF = "pO_VALKF";
	public static final String PO_FUNKNTA = "pO_FUNKNTA";
	public static final String PO_INDCD = "pO_INDCD";
	public static final String PO_INDAC = "pO_INDAC";
	public static final String PO_NOGCOD = "pO_NOGCOD";
	/**
	 * PO_FACTDT8 is a separate field from PO_FACTDT and is held as BigDecimal rather than String.
	 * The two are read, copied and compared independently.
	 */
	public static final String PO_FACTDT8 = "pO_FACTDT8";
	
	/**
	 * Fields follow the order of the constants, and BigDecimal and String fields are mixed, so
	 * copy and comparison code must pair each field with the getter of the same suffix.
	 */
	private BigDecimal pO_BEDR;
	private BigDecimal pO_VEST;
	private BigDecimal pO_CRED;
	private String pO_FACTDT;
	private String pO_FACTB;
	private String pO_VALO;
	private BigDecimal pO_FACTNR;
	private String pO_PERF;
	private String pO_BEDRNM;
	private String pO_DOCID;
	private String pO_INDDI;
	private BigDecimal pO_BJRF4;
	private BigDecimal pO_BJRF;
	private String pO_CRDNM;
	private BigDecimal pO_VALKF;
	private String pO_FUNKNTA;
	private String pO_INDCD;
	private String pO_INDAC;
	private String pO_NOGCOD;
	private BigDecimal pO_FACTDT8;
	
	/**
	 * The body is empty and cannot throw, yet callers still have to handle the declared Exception.
	 */
	public FcalfnaBean() throws Exception {
	}
		
	/**
	 * Reads every field for the given index from the adapter, in declaration order. An exception
	 * from the adapter aborts construction.
	 */
	public FcalfnaBean(final FcalfnaAdapter api, final int index) throws Exception {
		// Every getter receives the same index, and no range check happens here, so an
		// out-of-range index fails only if the adapter itself rejects it. Swapping two String
		// lines would move a value into the wrong field without a compile error.
		pO_BEDR = api.getPO_BEDR(index);
		pO_VEST = api.getPO_VEST(index);
		pO_CRED = api.getPO_CRED(index);
		pO_FACTDT = api.getPO_FACTDT(index);
		pO_FACTB = api.getPO_FACTB(index);
		pO_VALO = api.getPO_VALO(index);
		pO_FACTNR = api.getPO_FACTNR(index);
		pO_PERF = api.getPO_PERF(index);
		pO_BEDRNM = api.getPO_BEDRNM(index);
		pO_DOCID = api.getPO_DOCID(index);
		pO_INDDI = api.getPO_INDDI(index);
		pO_BJRF4 = api.getPO_BJRF4(index);
		pO_BJRF = api.getPO_BJRF(index);
		pO_CRDNM = api.getPO_CRDNM(index);
		pO_VALKF = api.getPO_VALKF(index);
		pO_FUNKNTA = api.getPO_FUNKNTA(index);
		pO_INDCD = api.getPO_INDCD(index);
		pO_INDAC = api.getPO_INDAC(index);
		pO_NOGCOD = api.getPO_NOGCOD(index);
		pO_FACTDT8 = api.getPO_FACTDT8(index);
	}

	/**
	 * Replaces all twenty fields with the values from data, nulls included. A null data throws
	 * NullPointerException before any field changes.
	 */
	public void update(final FcalfnaBean data) throws Exception {
		// A null in data replaces a non-null value here, so this is a full replace and not a
		// merge. The getters are final and only return a field, so once this first line passes the
		// copy completes, and update(this) leaves every value as it was.
		pO_BEDR = data.getPO_BEDR();
		pO_VEST = data.getPO_VEST();
		pO_CRED = data.getPO_CRED();
		pO_FACTDT = data.getPO_FACTDT();
		pO_FACTB = data.getPO_FACTB();
		pO_VALO = data.getPO_VALO();
		pO_FACTNR = data.getPO_FACTNR();
		pO_PERF = data.getPO_PERF();
		pO_BEDRNM = data.getPO_BEDRNM();
		pO_DOCID = data.getPO_DOCID();
		pO_INDDI = data.getPO_INDDI();
		pO_BJRF4 = data.getPO_BJRF4();
		pO_BJRF = data.getPO_BJRF();
		pO_CRDNM = data.getPO_CRDNM();
		pO_VALKF = data.getPO_VALKF();
		pO_FUNKNTA = data.getPO_FUNKNTA();
		pO_INDCD = data.getPO_INDCD();
		pO_INDAC = data.getPO_INDAC();
		pO_NOGCOD = data.getPO_NOGCOD();
		pO_FACTDT8 = data.getPO_FACTDT8();
	}
	
	public void update(final FcalfnaAdapter api, final int index) throws Exception {
	}
	
	/**
	 * Getters are final and return the stored reference, which may be null. BigDecimal and String
	 * are immutable, so a caller cannot change the bean through a returned value.
	 */
	public final BigDecimal getPO_BEDR() {
		return pO_BEDR;
	}
	
	public final BigDecimal getPO_VEST() {
		return pO_VEST;
	}
	
	public final BigDecimal getPO_CRED() {
		return pO_CRED;
	}
	
	public final String getPO_FACTDT() {
		return pO_FACTDT;
	}
	
	public final String getPO_FACTB() {
		return pO_FACTB;
	}
	
	public final String getPO_VALO() {
		return pO_VALO;
	}
	
	public final BigDecimal getPO_FACTNR() {
		return pO_FACTNR;
	}
	
	public final String getPO_PERF() {
		return pO_PERF;
	}
	
	public final String getPO_BEDRNM() {
		return pO_BEDRNM;
	}
	
	public final String getPO_DOCID() {
		return pO_DOCID;
	}
	
	public final String getPO_INDDI() {
		return pO_INDDI;
	}
	
	public final BigDecimal getPO_BJRF4() {
		return pO_BJRF4;
	}
	
	public final BigDecimal getPO_BJRF() {
		return pO_BJRF;
	}
	
	public final String getPO_CRDNM() {
		return pO_CRDNM;
	}
	
	public final BigDecimal getPO_VALKF() {
		return pO_VALKF;
	}
	
	public final String getPO_FUNKNTA() {
		return pO_FUNKNTA;
	}
	
	public final String getPO_INDCD() {
		return pO_INDCD;
	}
	
	public final String getPO_INDAC() {
		return pO_INDAC;
	}
	
	public final String getPO_NOGCOD() {
		return pO_NOGCOD;
	}
	
	public final BigDecimal getPO_FACTDT8() {
		return pO_FACTDT8;
	}
	
	/**
	 * Setters store the argument unchanged, with no scale normalisation. Setting 2.5 here while
	 * another bean holds 2.50 therefore makes the two beans unequal.
	 */
	public final void setPO_BEDR(final BigDecimal PO_BEDR) {
		pO_BEDR = PO_BEDR;
	}

	public final void setPO_VEST(final BigDecimal PO_VEST) {
		pO_VEST = PO_VEST;
	}

	public final void setPO_CRED(final BigDecimal PO_CRED) {
		pO_CRED = PO_CRED;
	}

	public final void setPO_FACTDT(final String PO_FACTDT) {
		pO_FACTDT = PO_FACTDT;
	}

	public final void setPO_FACTB(final String PO_FACTB) {
		pO_FACTB = PO_FACTB;
	}

	public final void setPO_VALO(final String PO_VALO) {
		pO_VALO = PO_VALO;
	}

	public final void setPO_FACTNR(final BigDecimal PO_FACTNR) {
		pO_FACTNR = PO_FACTNR;
	}

	public final void setPO_PERF(final String PO_PERF) {
		pO_PERF = PO_PERF;
	}

	public final void setPO_BEDRNM(final String PO_BEDRNM) {
		pO_BEDRNM = PO_BEDRNM;
	}

	public final void setPO_DOCID(final String PO_DOCID) {
		pO_DOCID = PO_DOCID;
	}

	public final void setPO_INDDI(final String PO_INDDI) {
		pO_INDDI = PO_INDDI;
	}

	public final void setPO_BJRF4(final BigDecimal PO_BJRF4) {
		pO_BJRF4 = PO_BJRF4;
	}

	public final void setPO_BJRF(final BigDecimal PO_BJRF) {
		pO_BJRF = PO_BJRF;
	}

	public final void setPO_CRDNM(final String PO_CRDNM) {
		pO_CRDNM = PO_CRDNM;
	}

	public final void setPO_VALKF(final BigDecimal PO_VALKF) {
		pO_VALKF = PO_VALKF;
	}

	public final void setPO_FUNKNTA(final String PO_FUNKNTA) {
		pO_FUNKNTA = PO_FUNKNTA;
	}

	public final void setPO_INDCD(final String PO_INDCD) {
		pO_INDCD = PO_INDCD;
	}

	public final void setPO_INDAC(final String PO_INDAC) {
		pO_INDAC = PO_INDAC;
	}

	public final void setPO_NOGCOD(final String PO_NOGCOD) {
		pO_NOGCOD = PO_NOGCOD;
	}

	public final void setPO_FACTDT8(final BigDecimal PO_FACTDT8) {
		pO_FACTDT8 = PO_FACTDT8;
	}

	/**
	 * The instanceof test lets a subclass instance equal a plain FcalfnaBean with the same values.
	 * Because the getters are final, both sides of the comparison read the stored fields.
	 */
	@Override
	public boolean equals(Object other) {
		// Equality covers all twenty fields through this chain, so a new field without its own
		// line here is ignored by equals.
		boolean isEqual = true;
		// The same reference is equal at once, without walking the fields.
		if(other == this) {
			isEqual = true;
		} else if (!(other instanceof FcalfnaBean)) {
			isEqual = false;
		} else {
			// The cast cannot fail because of the instanceof check above.
			final FcalfnaBean that = (FcalfnaBean) other;
			// Comparison stops at the first differing field. BigDecimal values compare with scale,
			// so 2.5 and 2.50 are unequal. Strings compare case- and whitespace-sensitively, so "A
			// " and "A" differ.
			if (!this.equals(pO_BEDR, that.getPO_BEDR())) isEqual = false;
			else if (!this.equals(pO_VEST, that.getPO_VEST())) isEqual = false;
			else if (!this.equals(pO_CRED, that.getPO_CRED())) isEqual = false;
			else if (!this.equals(pO_FACTDT, that.getPO_FACTDT())) isEqual = false;
			else if (!this.equals(pO_FACTB, that.getPO_FACTB())) isEqual = false;
			else if (!this.equals(pO_VALO, that.getPO_VALO())) isEqual = false;
			else if (!this.equals(pO_FACTNR, that.getPO_FACTNR())) isEqual = false;
			else if (!this.equals(pO_PERF, that.getPO_PERF())) isEqual = false;
			else if (!this.equals(pO_BEDRNM, that.getPO_BEDRNM())) isEqual = false;
			else if (!this.equals(pO_DOCID, that.getPO_DOCID())) isEqual = false;
			else if (!this.equals(pO_INDDI, that.getPO_INDDI())) isEqual = false;
			else if (!this.equals(pO_BJRF4, that.getPO_BJRF4())) isEqual = false;
			else if (!this.equals(pO_BJRF, that.getPO_BJRF())) isEqual = false;
			else if (!this.equals(pO_CRDNM, that.getPO_CRDNM())) isEqual = false;
			else if (!this.equals(pO_VALKF, that.getPO_VALKF())) isEqual = false;
			else if (!this.equals(pO_FUNKNTA, that.getPO_FUNKNTA())) isEqual = false;
			else if (!this.equals(pO_INDCD, that.getPO_INDCD())) isEqual = false;
			else if (!this.equals(pO_INDAC, that.getPO_INDAC())) isEqual = false;
			else if (!this.equals(pO_NOGCOD, that.getPO_NOGCOD())) isEqual = false;
			else if (!this.equals(pO_FACTDT8, that.getPO_FACTDT8())) isEqual = false;
		}
		// isEqual starts true and is cleared only by a type mismatch or a differing field, so
		// reaching here unchanged means all twenty fields matched.
		return isEqual;
	}

	/**
	 * BigDecimal.hashCode depends on scale just as BigDecimal.equals does, so hashing stays
	 * consistent with equals. For example, a bean whose fields are all null adds 0 for each
	 * element, so Arrays.hashCode returns 1 multiplied by 31 twenty times, wrapping in int
	 * arithmetic.
	 */
	@Override
	public int hashCode() {
		// The array must list the same fields as equals. A field left out here would weaken
		// hashing, and a field added here but not to equals would give equal beans different hash
		// codes.
		return Arrays.hashCode(new Object[] { pO_BEDR, pO_VEST, pO_CRED, pO_FACTDT, pO_FACTB, pO_VALO,
				pO_FACTNR, pO_PERF, pO_BEDRNM, pO_DOCID, pO_INDDI, pO_BJRF4, pO_BJRF, pO_CRDNM, pO_VALKF,
				pO_FUNKNTA, pO_INDCD, pO_INDAC, pO_NOGCOD, pO_FACTDT8 });
	}

	/**
	 * Two nulls are equal; a null against a value is not, whichever side holds the null.
	 */
	private boolean equals(final Object obj, final Object otherObj) {
		// When obj is non-null, the result comes from the field type's own equals. This is a
		// two-argument overload, not an override, so the one-argument equals(Object) stays the
		// public method.
		return obj == null ? otherObj == null : obj.equals(otherObj);
	}
	
}
