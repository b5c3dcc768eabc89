package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fis.common.api.adapter.FcalfcdAdapter;

/**
 * Parameter bean for API FIS.FCALFCD.
 */
public class FcalfcdBean implements Serializable {

	/**
	 * Each key constant is spelled exactly like the field it names, so renaming a field means
	 * changing its constant as well.
	 */
	public static final String PO_DTAG = "pO_DTAG";
	public static final String PO_FACTDT = "pO_FACTDT";
	public static final String PO_FACTB = "pO_FACTB";
	public static final String PO_VALO = "pO_VALO";
	public static final String PO_FACTNR = "pO_FACTNR";
	public static final String PO_FNKD = "pO_FNKD";
	public static final String PO_INDC = "pO_INDC";
	public static final String PO_FNKN = "pO_FNKN";
	public static final String PO_DOCID = "pO_DOCID";
	public static final String PO_INDD = "pO_INDD";
	public static final String PO_AANTF = "pO_AANTF";
	public static final String PO_DOOR = "pO_DOOR";
	public static final String PO_CRDNM = "pO_CRDNM";
	public static final String PO_VLGRT = "pO_VLGRT";

	/**
	 * All fields are null until filled by the adapter constructor, update or a setter.
	 */
	private String pO_DTAG;
	private String pO_FACTDT;
	private String pO_FACTB;
	private String pO_VALO;
	private BigDecimal pO_FACTNR;
	private String pO_FNKD;
	private String pO_INDC;
	private String pO_FNKN;
	private String pO_DOCID;
	private String pO_INDD;
	private BigDecimal pO_AANTF;
	private String pO_DOOR;
	private String pO_CRDNM;
	private BigDecimal pO_VLGRT;

	/** Public constructor, constructs empty bean. */
	public FcalfcdBean() throws Exception {
		super();
	}

	/** Public constructor, constructs bean from API adapter. */
	public FcalfcdBean(FcalfcdAdapter adapter) throws Exception {
		super();

		// There is no row index here: each getter returns the adapter's single value. An exception
		// from any getter propagates, and no bean is created.
		pO_DTAG = adapter.getPO_DTAG();
		pO_FACTDT = adapter.getPO_FACTDT();
		pO_FACTB = adapter.getPO_FACTB();
		pO_VALO = adapter.getPO_VALO();
		pO_FACTNR = adapter.getPO_FACTNR();
		pO_FNKD = adapter.getPO_FNKD();
		pO_INDC = adapter.getPO_INDC();
		pO_FNKN = adapter.getPO_FNKN();
		pO_DOCID = adapter.getPO_DOCID();
		pO_INDD = adapter.getPO_INDD();
		pO_AANTF = adapter.getPO_AANTF();
		pO_DOOR = adapter.getPO_DOOR();
		pO_CRDNM = adapter.getPO_CRDNM();
		pO_VLGRT = adapter.getPO_VLGRT();
	}

	/** Set all bean fields from argument 'bean'. */
	public void update(FcalfcdBean bean) throws Exception {
		// Every field is overwritten, with nulls too, so this bean becomes a copy of 'bean'. A
		// null argument throws NullPointerException here, before anything changes.
		pO_DTAG = bean.getPO_DTAG();
		pO_FACTDT = bean.getPO_FACTDT();
		pO_FACTB = bean.getPO_FACTB();
		pO_VALO = bean.getPO_VALO();
		pO_FACTNR = bean.getPO_FACTNR();
		pO_FNKD = bean.getPO_FNKD();
		pO_INDC = bean.getPO_INDC();
		pO_FNKN = bean.getPO_FNKN();
		pO_DOCID = bean.getPO_DOCID();
		pO_INDD = bean.getPO_INDD();
		pO_AANTF = bean.getPO_AANTF();
		pO_DOOR = bean.getPO_DOOR();
		pO_CRDNM = bean.getPO_CRDNM();
		pO_VLGRT = bean.getPO_VLGRT();
	}

	/** No bean fields are set in the API adapter. */
	public void update(FcalfcdAdapter adapter) throws Exception {
	}

	/** Returns value of 'pO_DTAG'. */
	public final String getPO_DTAG() {
		return pO_DTAG;
	}

	/** Returns value of 'pO_FACTDT'. */
	public final String getPO_FACTDT() {
		return pO_FACTDT;
	}

	/** Returns value of 'pO_FACTB'. */
	public final String getPO_FACTB() {
		return pO_FACTB;
	}

	/** Returns value of 'pO_VALO'. */
	public final String getPO_VALO() {
		return pO_VALO;
	}

	/** Returns value of 'pO_FACTNR'. */
	public final BigDecimal getPO_FACTNR() {
		return pO_FACTNR;
	}

	/** Returns value of 'pO_FNKD'. */
	public final String getPO_FNKD() {
		return pO_FNKD;
	}

	/** Returns value of 'pO_INDC'. */
	public final String getPO_INDC() {
		return pO_INDC;
	}

	/** Returns value of 'pO_FNKN'. */
	public final String getPO_FNKN() {
		return pO_FNKN;
	}

	/** Returns value of 'pO_DOCID'. */
	public final String getPO_DOCID() {
		return pO_DOCID;
	}

	/** Returns value of 'pO_INDD'. */
	public final String getPO_INDD() {
		return pO_INDD;
	}

	/** Returns value of 'pO_AANTF'. */
	public final BigDecimal getPO_AANTF() {
		return pO_AANTF;
	}

	/** Returns value of 'pO_DOOR'. */
	public final String getPO_DOOR() {
		return pO_DOOR;
	}

	/** Returns value of 'pO_CRDNM'. */
	public final String getPO_CRDNM() {
		return pO_CRDNM;
	}

	/** Returns value of 'pO_VLGRT'. */
	public final BigDecimal getPO_VLGRT() {
		return pO_VLGRT;
	}

	/** Set value of 'pO_DTAG'. */
	public final void setPO_DTAG(String pO_DTAG) {
		this.pO_DTAG = pO_DTAG;
	}

	/** Set value of 'pO_FACTDT'. */
	public final void setPO_FACTDT(String pO_FACTDT) {
		this.pO_FACTDT = pO_FACTDT;
	}

	/** Set value of 'pO_FACTB'. */
	public final void setPO_FACTB(String pO_FACTB) {
		this.pO_FACTB = pO_FACTB;
	}

	/** Set value of 'pO_VALO'. */
	public final void setPO_VALO(String pO_VALO) {
		this.pO_VALO = pO_VALO;
	}

	/** Set value of 'pO_FACTNR'. */
	public final void setPO_FACTNR(BigDecimal pO_FACTNR) {
		this.pO_FACTNR = pO_FACTNR;
	}

	/** Set value of 'pO_FNKD'. */
	public final void setPO_FNKD(String pO_FNKD) {
		this.pO_FNKD = pO_FNKD;
	}

	/** Set value of 'pO_INDC'. */
	public final void setPO_INDC(String pO_INDC) {
		this.pO_INDC = pO_INDC;
	}

	/** Set value of 'pO_FNKN'. */
	public final void setPO_FNKN(String pO_FNKN) {
		this.pO_FNKN = pO_FNKN;
	}

	/** Set value of 'pO_DOCID'. */
	public final void setPO_DOCID(String pO_DOCID) {
		this.pO_DOCID = pO_DOCID;
	}

	/** Set value of 'pO_INDD'. */
	public final void setPO_INDD(String pO_INDD) {
		this.pO_INDD = pO_INDD;
	}

	/** Set value of 'pO_AANTF'. */
	public final void setPO_AANTF(BigDecimal pO_AANTF) {
		this.pO_AANTF = pO_AANTF;
	}

	/** Set value of 'pO_DOOR'. */
	public final void setPO_DOOR(String pO_DOOR) {
		this.pO_DOOR = pO_DOOR;
	}

	/** Set value of 'pO_CRDNM'. */
	public final void setPO_CRDNM(String pO_CRDNM) {
		this.pO_CRDNM = pO_CRDNM;
	}

	/** Set value of 'pO_VLGRT'. */
	public final void setPO_VLGRT(BigDecimal pO_VLGRT) {
		this.pO_VLGRT = pO_VLGRT;
	}

	/** Checks if {@code obj} equals this object. */
	@Override
	public boolean equals(Object obj) {
		// Identity short-cut; the result is the same as comparing all 14 fields.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof FcalfcdBean)) {
			return false;
		}
		FcalfcdBean params = (FcalfcdBean) obj;
		// The first differing field returns false. BigDecimal fields compare scale as well as
		// value, so a pO_FACTNR of 5 does not equal one of 5.0. Strings are case- and
		// space-sensitive.
		if (!equals(pO_DTAG, params.getPO_DTAG())) {
			return false;
		}
		if (!equals(pO_FACTDT, params.getPO_FACTDT())) {
			return false;
		}
		if (!equals(pO_FACTB, params.getPO_FACTB())) {
			return false;
		}
		if (!equals(pO_VALO, params.getPO_VALO())) {
			return false;
		}
		if (!equals(pO_FACTNR, params.getPO_FACTNR())) {
			return false;
		}
		if (!equals(pO_FNKD, params.getPO_FNKD())) {
			return false;
		}
		if (!equals(pO_INDC, params.getPO_INDC())) {
			return false;
		}
		if (!equals(pO_FNKN, params.getPO_FNKN())) {
			return false;
		}
		if (!equals(pO_DOCID, params.getPO_DOCID())) {
			return false;
		}
		if (!equals(pO_INDD, params.getPO_INDD())) {
			return false;
		}
		if (!equals(pO_AANTF, params.getPO_AANTF())) {
			return false;
		}
		if (!equals(pO_DOOR, params.getPO_DOOR())) {
			return false;
		}
		if (!equals(pO_CRDNM, params.getPO_CRDNM())) {
			return false;
		}
		if (!equals(pO_VLGRT, params.getPO_VLGRT())) {
			return false;
		}
		return true;
	}

	/**
	 * A null-safe comparison: null equals only null, and otherwise the left value's equals
	 * decides.
	 */
	private boolean equals(Object lhs, Object rhs) {
		return lhs == null ? rhs == null : lhs.equals(rhs);
	}

	/** Returns a hash code consistent with {@link #equals(Object)}. */
	@Override
	public int hashCode() {
		return Arrays.hashCode(new Object[] { pO_DTAG, pO_FACTDT, pO_FACTB, pO_VALO, pO_FACTNR,
				pO_FNKD, pO_INDC, pO_FNKN, pO_DOCID, pO_INDD, pO_AANTF, pO_DOOR, pO_CRDNM,
				pO_VLGRT });
	}

}
