/*
 * Holds one indexed row of fifteen values, eight BigDecimal and seven String, read from an
 * FcalfcgpAdapter, as a serializable value object. The two-argument constructor pulls every field
 * from the adapter at a given index. update(FcalfcgpBean) overwrites all fields from another bean,
 * and final getters and setters give access to each field. equals and hashCode cover the same
 * fifteen fields, so beans with equal content act as one key in hash-based collections.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fis.common.api.adapter.FcalfcgpAdapter;

public class FcalfcgpBean implements Serializable {

	/**
	 * Each constant's value is spelled exactly like the private field it names, starting with a
	 * lower-case p, so a field rename needs the matching constant changed too.
	 */
	public static final String PO_BEDR = "pO_BEDR";
	public static final String PO_VEST = "pO_VEST";
	public static final String PO_CRED = "pO_CRED";
	public static final String PO_FACTDT = "pO_FACTDT";
	public static final String PO_FACTB = "pO_FACTB";
	public static final String PO_VALO = "pO_VALO";
	public static final String PO_FACTNR = "pO_FACTNR";
	public static final String PO_DOCID = "pO_DOCID";
	public static final String PO_INDD = "pO_INDD";
	public static final String PO_AANTF = "pO_AANTF";
	public static final String PO_BJRF = "pO_BJRF";
	public static final String PO_CRDNM = "pO_CRDNM";
	public static final String PO_VALKF = "pO_VALKF";
	public static final String PO_VLGRT = "pO_VLGRT";
	public static final String PO_DTAK = "pO_DTAK";
	
	/**
	 * All fields start null and nothing here checks or normalises them, so equals and hashCode
	 * must accept null as an ordinary value.
	 */
	private BigDecimal pO_BEDR;
	private BigDecimal pO_VEST;
	private BigDecimal pO_CRED;
	private String pO_FACTDT;
	private String pO_FACTB;
	private String pO_VALO;
	private BigDecimal pO_FACTNR;
	private String pO_DOCID;
	private String pO_INDD;
	private BigDecimal pO_AANTF;
	private BigDecimal pO_BJRF;
	private String pO_CRDNM;
	private BigDecimal pO_VALKF;
	private BigDecimal pO_VLGRT;
	private String pO_DTAK;
	
	public FcalfcgpBean() throws Exception {
	}
		
	/**
	 * Reads the fifteen values for row index from the adapter in declaration order. Which index
	 * values are valid is up to the adapter. If any getter throws, the exception propagates and no
	 * bean is produced.
	 */
	public FcalfcgpBean(final FcalfcgpAdapter api, final int index) throws Exception {
		pO_BEDR = api.getPO_BEDR(index);
		pO_VEST = api.getPO_VEST(index);
		pO_CRED = api.getPO_CRED(index);
		pO_FACTDT = api.getPO_FACTDT(index);
		pO_FACTB = api.getPO_FACTB(index);
		pO_VALO = api.getPO_VALO(index);
		pO_FACTNR = api.getPO_FACTNR(index);
		pO_DOCID = api.getPO_DOCID(index);
		pO_INDD = api.getPO_INDD(index);
		pO_AANTF = api.getPO_AANTF(index);
		pO_BJRF = api.getPO_BJRF(index);
		pO_CRDNM = api.getPO_CRDNM(index);
		pO_VALKF = api.getPO_VALKF(index);
		pO_VLGRT = api.getPO_VLGRT(index);
		pO_DTAK = api.getPO_DTAK(index);
	}

	/**
	 * Copies all fifteen references from data. BigDecimal and String are immutable, so sharing
	 * them between beans is harmless. A null data throws NullPointerException on the first getter,
	 * before any field has changed.
	 */
	public void update(final FcalfcgpBean data) throws Exception {
		pO_BEDR = data.getPO_BEDR();
		pO_VEST = data.getPO_VEST();
		pO_CRED = data.getPO_CRED();
		pO_FACTDT = data.getPO_FACTDT();
		pO_FACTB = data.getPO_FACTB();
		pO_VALO = data.getPO_VALO();
		pO_FACTNR = data.getPO_FACTNR();
		pO_DOCID = data.getPO_DOCID();
		pO_INDD = data.getPO_INDD();
		pO_AANTF = data.getPO_AANTF();
		pO_BJRF = data.getPO_BJRF();
		pO_CRDNM = data.getPO_CRDNM();
		pO_VALKF = data.getPO_VALKF();
		pO_VLGRT = data.getPO_VLGRT();
		pO_DTAK = data.getPO_DTAK();
	}
	
	public void update(final FcalfcgpAdapter api, final int index) throws Exception {
	}
	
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
	
	public final String getPO_DOCID() {
		return pO_DOCID;
	}
	
	public final String getPO_INDD() {
		return pO_INDD;
	}
	
	public final BigDecimal getPO_AANTF() {
		return pO_AANTF;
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
	
	public final BigDecimal getPO_VLGRT() {
		return pO_VLGRT;
	}
	
	public final String getPO_DTAK() {
		return pO_DTAK;
	}
	
	/**
	 * Inside each setter the parameter shadows the static constant of the same name, so PO_BEDR
	 * here is the new value, not the field-name string.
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

	public final void setPO_DOCID(final String PO_DOCID) {
		pO_DOCID = PO_DOCID;
	}

	public final void setPO_INDD(final String PO_INDD) {
		pO_INDD = PO_INDD;
	}

	public final void setPO_AANTF(final BigDecimal PO_AANTF) {
		pO_AANTF = PO_AANTF;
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

	public final void setPO_VLGRT(final BigDecimal PO_VLGRT) {
		pO_VLGRT = PO_VLGRT;
	}

	public final void setPO_DTAK(final String PO_DTAK) {
		pO_DTAK = PO_DTAK;
	}

	@Override
	public boolean equals(Object other) {
		// Fields are compared in declaration order and the comparison stops at the first mismatch,
		// because each else-if runs only while all earlier fields were equal.
		boolean isEqual = true;
		if(other == this) {
			isEqual = true;
		} else if (!(other instanceof FcalfcgpBean)) {
			isEqual = false;
		} else {
			final FcalfcgpBean that = (FcalfcgpBean) other;
			// BigDecimal.equals takes scale into account, so 1.0 and 1.00 make two beans unequal
			// even though compareTo would rank the amounts as the same.
			if (!this.equals(pO_BEDR, that.getPO_BEDR())) isEqual = false;
			else if (!this.equals(pO_VEST, that.getPO_VEST())) isEqual = false;
			else if (!this.equals(pO_CRED, that.getPO_CRED())) isEqual = false;
			else if (!this.equals(pO_FACTDT, that.getPO_FACTDT())) isEqual = false;
			else if (!this.equals(pO_FACTB, that.getPO_FACTB())) isEqual = false;
			else if (!this.equals(pO_VALO, that.getPO_VALO())) isEqual = false;
			else if (!this.equals(pO_FACTNR, that.getPO_FACTNR())) isEqual = false;
			else if (!this.equals(pO_DOCID, that.getPO_DOCID())) isEqual = false;
			else if (!this.equals(pO_INDD, that.getPO_INDD())) isEqual = false;
			else if (!this.equals(pO_AANTF, that.getPO_AANTF())) isEqual = false;
			else if (!this.equals(pO_BJRF, that.getPO_BJRF())) isEqual = false;
			else if (!this.equals(pO_CRDNM, that.getPO_CRDNM())) isEqual = false;
			else if (!this.equals(pO_VALKF, that.getPO_VALKF())) isEqual = false;
			else if (!this.equals(pO_VLGRT, that.getPO_VLGRT())) isEqual = false;
			else if (!this.equals(pO_DTAK, that.getPO_DTAK())) isEqual = false;
		}
		return isEqual;
	}

	/**
	 * Null-safe comparison of one field: two nulls are equal, a null and a non-null are not, and
	 * otherwise the value's own equals decides.
	 */
	private boolean equals(final Object obj, final Object otherObj) {
		return obj == null ? otherObj == null : obj.equals(otherObj);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields that equals compares, in the same order. Null elements count as 0
		// in Arrays.hashCode. The BigDecimal hash also depends on scale, so 1.0 and 1.00 stay
		// apart here as they do in equals.
		return Arrays.hashCode(new Object[] { pO_BEDR, pO_VEST, pO_CRED, pO_FACTDT, pO_FACTB,
				pO_VALO, pO_FACTNR, pO_DOCID, pO_INDD, pO_AANTF, pO_BJRF, pO_CRDNM, pO_VALKF,
				pO_VLGRT, pO_DTAK });
	}
	
	
	
	
	
}
