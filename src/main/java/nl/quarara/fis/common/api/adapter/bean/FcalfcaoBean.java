/*
 * Holds one record of nineteen values, eight BigDecimal and eleven String, read from an
 * FcalfcaoAdapter and carried as a serializable value object. A bean is filled in one of two ways.
 * The indexed constructor pulls every value from the adapter at one index. Otherwise the
 * no-argument constructor is followed by setters or by update(FcalfcaoBean), which copies all
 * fields from another bean. Equality and hashing cover all nineteen fields, so a bean changed
 * after being put in a hash-based collection can no longer be found there.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import nl.quarara.fis.common.api.adapter.FcalfcaoAdapter;

public class FcalfcaoBean implements Serializable {
	/**
	 * Each constant's value is the exact name of the matching field below, lowercase p included.
	 * Renaming a field without its constant makes the two disagree.
	 */
	public static final String PO_CRED = "pO_CRED";
	public static final String PO_FACTDT = "pO_FACTDT";
	public static final String PO_FACTB = "pO_FACTB";
	public static final String PO_VALO = "pO_VALO";
	public static final String PO_DTAG = "pO_DTAG";
	public static final String PO_FACTNR = "pO_FACTNR";
	public static final String PO_FNKN = "pO_FNKN";
	public static final String PO_DOOR = "pO_DOOR";
	public static final String PO_INDD = "pO_INDD";
	public static final String PO_AANTF = "pO_AANTF";
	public static final String PO_VLGRT = "pO_VLGRT";
	public static final String PO_BJRF = "pO_BJRF";
	public static final String PO_DOCID = "pO_DOCID";
	public static final String PO_CRDNM = "pO_CRDNM";
	public static final String PO_VALKF = "pO_VALKF";
	public static final String PO_FNKD = "pO_FNKD";
	public static final String PO_INDC = "pO_INDC";
	public static final String PO_BEDR = "pO_BEDR";
	public static final String PO_VEST = "pO_VEST";
	/**
	 * No constructor or setter checks for null, so any of these fields may be null. The equals and
	 * hashCode methods treat null as an ordinary value.
	 */
	private BigDecimal pO_CRED;
	private String pO_FACTDT;
	private String pO_FACTB;
	private String pO_VALO;
	private String pO_DTAG;
	private BigDecimal pO_FACTNR;
	private String pO_FNKN;
	private String pO_DOOR;
	private String pO_INDD;
	private BigDecimal pO_AANTF;
	private BigDecimal pO_VLGRT;
	private BigDecimal pO_BJRF;
	private String pO_DOCID;
	private String pO_CRDNM;
	private BigDecimal pO_VALKF;
	private String pO_FNKD;
	private String pO_INDC;
	private BigDecimal pO_BEDR;
	private BigDecimal pO_VEST;

	/**
	 * Leaves every field null until setters or update fill it.
	 */
	public FcalfcaoBean() throws Exception {
	}

	/**
	 * Reads the value at this index for each field, in declaration order. An exception from any
	 * getter propagates, so no half-filled instance is returned. A null api fails with
	 * NullPointerException on the first read.
	 */
	public FcalfcaoBean(FcalfcaoAdapter api, int index) throws Exception {
		pO_CRED = api.getPO_CRED(index);
		pO_FACTDT = api.getPO_FACTDT(index);
		pO_FACTB = api.getPO_FACTB(index);
		pO_VALO = api.getPO_VALO(index);
		pO_DTAG = api.getPO_DTAG(index);
		pO_FACTNR = api.getPO_FACTNR(index);
		pO_FNKN = api.getPO_FNKN(index);
		pO_DOOR = api.getPO_DOOR(index);
		pO_INDD = api.getPO_INDD(index);
		pO_AANTF = api.getPO_AANTF(index);
		pO_VLGRT = api.getPO_VLGRT(index);
		pO_BJRF = api.getPO_BJRF(index);
		pO_DOCID = api.getPO_DOCID(index);
		pO_CRDNM = api.getPO_CRDNM(index);
		pO_VALKF = api.getPO_VALKF(index);
		pO_FNKD = api.getPO_FNKD(index);
		pO_INDC = api.getPO_INDC(index);
		pO_BEDR = api.getPO_BEDR(index);
		pO_VEST = api.getPO_VEST(index);
	}

	/**
	 * Copies all nineteen references from record. Sharing them is harmless because String and
	 * BigDecimal are immutable. A null record throws NullPointerException at the first getter,
	 * before any field has changed.
	 */
	public void update(FcalfcaoBean record) throws Exception {
		pO_CRED = record.getPO_CRED();
		pO_FACTDT = record.getPO_FACTDT();
		pO_FACTB = record.getPO_FACTB();
		pO_VALO = record.getPO_VALO();
		pO_DTAG = record.getPO_DTAG();
		pO_FACTNR = record.getPO_FACTNR();
		pO_FNKN = record.getPO_FNKN();
		pO_DOOR = record.getPO_DOOR();
		pO_INDD = record.getPO_INDD();
		pO_AANTF = record.getPO_AANTF();
		pO_VLGRT = record.getPO_VLGRT();
		pO_BJRF = record.getPO_BJRF();
		pO_DOCID = record.getPO_DOCID();
		pO_CRDNM = record.getPO_CRDNM();
		pO_VALKF = record.getPO_VALKF();
		pO_FNKD = record.getPO_FNKD();
		pO_INDC = record.getPO_INDC();
		pO_BEDR = record.getPO_BEDR();
		pO_VEST = record.getPO_VEST();
	}

	public void update(FcalfcaoAdapter api, int index) throws Exception {
	}

	/**
	 * Getters and setters are final, so a subclass cannot change what equals reads through
	 * that.getX().
	 */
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

	public final String getPO_DTAG() {
		return pO_DTAG;
	}

	public final BigDecimal getPO_FACTNR() {
		return pO_FACTNR;
	}

	public final String getPO_FNKN() {
		return pO_FNKN;
	}

	public final String getPO_DOOR() {
		return pO_DOOR;
	}

	public final String getPO_INDD() {
		return pO_INDD;
	}

	public final BigDecimal getPO_AANTF() {
		return pO_AANTF;
	}

	public final BigDecimal getPO_VLGRT() {
		return pO_VLGRT;
	}

	public final BigDecimal getPO_BJRF() {
		return pO_BJRF;
	}

	public final String getPO_DOCID() {
		return pO_DOCID;
	}

	public final String getPO_CRDNM() {
		return pO_CRDNM;
	}

	public final BigDecimal getPO_VALKF() {
		return pO_VALKF;
	}

	public final String getPO_FNKD() {
		return pO_FNKD;
	}

	public final String getPO_INDC() {
		return pO_INDC;
	}

	public final BigDecimal getPO_BEDR() {
		return pO_BEDR;
	}

	public final BigDecimal getPO_VEST() {
		return pO_VEST;
	}

	/**
	 * Setters store the given value as is, with no null check, rounding or rescaling. The new
	 * value counts in equals and hashCode at once.
	 */
	public final void setPO_CRED(final BigDecimal pO_CRED) {
		this.pO_CRED = pO_CRED;
	}

	public final void setPO_FACTDT(final String pO_FACTDT) {
		this.pO_FACTDT = pO_FACTDT;
	}

	public final void setPO_FACTB(final String pO_FACTB) {
		this.pO_FACTB = pO_FACTB;
	}

	public final void setPO_VALO(final String pO_VALO) {
		this.pO_VALO = pO_VALO;
	}

	public final void setPO_DTAG(final String pO_DTAG) {
		this.pO_DTAG = pO_DTAG;
	}

	public final void setPO_FACTNR(final BigDecimal pO_FACTNR) {
		this.pO_FACTNR = pO_FACTNR;
	}

	public final void setPO_FNKN(final String pO_FNKN) {
		this.pO_FNKN = pO_FNKN;
	}

	public final void setPO_DOOR(final String pO_DOOR) {
		this.pO_DOOR = pO_DOOR;
	}

	public final void setPO_INDD(final String pO_INDD) {
		this.pO_INDD = pO_INDD;
	}

	public final void setPO_AANTF(final BigDecimal pO_AANTF) {
		this.pO_AANTF = pO_AANTF;
	}

	public final void setPO_VLGRT(final BigDecimal pO_VLGRT) {
		this.pO_VLGRT = pO_VLGRT;
	}

	public final void setPO_BJRF(final BigDecimal pO_BJRF) {
		this.pO_BJRF = pO_BJRF;
	}

	public final void setPO_DOCID(final String pO_DOCID) {
		this.pO_DOCID = pO_DOCID;
	}

	public final void setPO_CRDNM(final String pO_CRDNM) {
		this.pO_CRDNM = pO_CRDNM;
	}

	public final void setPO_VALKF(final BigDecimal pO_VALKF) {
		this.pO_VALKF = pO_VALKF;
	}

	public final void setPO_FNKD(final String pO_FNKD) {
		this.pO_FNKD = pO_FNKD;
	}

	public final void setPO_INDC(final String pO_INDC) {
		this.pO_INDC = pO_INDC;
	}

	public final void setPO_BEDR(final BigDecimal pO_BEDR) {
		this.pO_BEDR = pO_BEDR;
	}

	public final void setPO_VEST(final BigDecimal pO_VEST) {
		this.pO_VEST = pO_VEST;
	}

	/**
	 * Compares the nineteen fields in declaration order and stops at the first difference.
	 * BigDecimal.equals counts scale, so 1.0 and 1.00 in the same field make two beans unequal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// Also rejects null, since instanceof is false for null. A subclass instance with the same
		// fields still passes this test.
		if (!(obj instanceof FcalfcaoBean)) {
			return false;
		}
		FcalfcaoBean that = (FcalfcaoBean) obj;
		if (!equals(pO_CRED, that.getPO_CRED())) {
			return false;
		}
		if (!equals(pO_FACTDT, that.getPO_FACTDT())) {
			return false;
		}
		if (!equals(pO_FACTB, that.getPO_FACTB())) {
			return false;
		}
		if (!equals(pO_VALO, that.getPO_VALO())) {
			return false;
		}
		if (!equals(pO_DTAG, that.getPO_DTAG())) {
			return false;
		}
		if (!equals(pO_FACTNR, that.getPO_FACTNR())) {
			return false;
		}
		if (!equals(pO_FNKN, that.getPO_FNKN())) {
			return false;
		}
		if (!equals(pO_DOOR, that.getPO_DOOR())) {
			return false;
		}
		if (!equals(pO_INDD, that.getPO_INDD())) {
			return false;
		}
		if (!equals(pO_AANTF, that.getPO_AANTF())) {
			return false;
		}
		if (!equals(pO_VLGRT, that.getPO_VLGRT())) {
			return false;
		}
		if (!equals(pO_BJRF, that.getPO_BJRF())) {
			return false;
		}
		if (!equals(pO_DOCID, that.getPO_DOCID())) {
			return false;
		}
		if (!equals(pO_CRDNM, that.getPO_CRDNM())) {
			return false;
		}
		if (!equals(pO_VALKF, that.getPO_VALKF())) {
			return false;
		}
		if (!equals(pO_FNKD, that.getPO_FNKD())) {
			return false;
		}
		if (!equals(pO_INDC, that.getPO_INDC())) {
			return false;
		}
		if (!equals(pO_BEDR, that.getPO_BEDR())) {
			return false;
		}
		if (!equals(pO_VEST, that.getPO_VEST())) {
			return false;
		}
		return true;
	}

	/**
	 * Hashes exactly the fields that equals checks, so equal beans give equal hashes. BigDecimal's
	 * hash also depends on scale, which keeps it consistent with its equals.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(pO_CRED, pO_FACTDT, pO_FACTB, pO_VALO, pO_DTAG, pO_FACTNR, pO_FNKN, pO_DOOR, pO_INDD,
				pO_AANTF, pO_VLGRT, pO_BJRF, pO_DOCID, pO_CRDNM, pO_VALKF, pO_FNKD, pO_INDC, pO_BEDR, pO_VEST);
	}

	/**
	 * Null-safe comparison used by equals: two nulls are equal, and a null against a non-null is
	 * not. Otherwise the first value's equals decides. It takes two parameters, so it overloads
	 * equals(Object) rather than overriding it.
	 */
	private boolean equals(final Object a, final Object b) {
		return a == null ? b == null : a.equals(b);
	}
}
