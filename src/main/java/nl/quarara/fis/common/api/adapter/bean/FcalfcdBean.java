/*
 * Holds one set of 14 values, 3 as BigDecimal and 11 as String, read from an FcalfcdAdapter
 * without any index. A bean is filled by the adapter constructor, by update from another bean, or
 * through the setters, each of which assigns references unchecked. The bean's equals and hashCode
 * both cover all 14 fields, so beans with the same values match in hash-based collections.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import nl.quarara.fis.common.api.adapter.FcalfcdAdapter;

/**
 * The class is not final, so a subclass instance passes equals' instanceof test and is compared on
 * these 14 fields only, read through final getters.
 */
public class FcalfcdBean implements Serializable {
	/**
	 * Each constant's string equals the name of the matching field, for example PO_DOOR is
	 * "pO_DOOR", so a field rename needs the constant updated too.
	 */
	public static final String	PO_FACTDT	= "pO_FACTDT";
	public static final String	PO_DTAG		= "pO_DTAG";
	public static final String	PO_FACTB	= "pO_FACTB";
	public static final String	PO_VALO		= "pO_VALO";
	public static final String	PO_FACTNR	= "pO_FACTNR";
	public static final String	PO_FNKD		= "pO_FNKD";
	public static final String	PO_INDC		= "pO_INDC";
	public static final String	PO_FNKN		= "pO_FNKN";
	public static final String	PO_INDD		= "pO_INDD";
	public static final String	PO_AANTF	= "pO_AANTF";
	public static final String	PO_VLGRT	= "pO_VLGRT";
	public static final String	PO_DOCID	= "pO_DOCID";
	public static final String	PO_CRDNM	= "pO_CRDNM";
	public static final String	PO_DOOR		= "pO_DOOR";

	/**
	 * Only pO_FACTNR, pO_AANTF and pO_VLGRT are BigDecimal. The rest are String, and all fields
	 * are null until assigned.
	 */
	private String				pO_FACTDT;
	private String				pO_DTAG;
	private String				pO_FACTB;
	private String				pO_VALO;
	private BigDecimal			pO_FACTNR;
	private String				pO_FNKD;
	private String				pO_INDC;
	private String				pO_FNKN;
	private String				pO_INDD;
	private BigDecimal			pO_AANTF;
	private BigDecimal			pO_VLGRT;
	private String				pO_DOCID;
	private String				pO_CRDNM;
	private String				pO_DOOR;

	/**
	 * Leaves every field null, but still forces callers to handle the declared Exception.
	 */
	public FcalfcdBean() throws Exception {}

	/**
	 * Reads the adapter's single current value for each field, with no index. An exception from
	 * any getter propagates and no bean results.
	 */
	public FcalfcdBean(FcalfcdAdapter api) throws Exception {
		this.pO_FACTDT = api.getPO_FACTDT();
		this.pO_DTAG = api.getPO_DTAG();
		this.pO_FACTB = api.getPO_FACTB();
		this.pO_VALO = api.getPO_VALO();
		this.pO_FACTNR = api.getPO_FACTNR();
		this.pO_FNKD = api.getPO_FNKD();
		this.pO_INDC = api.getPO_INDC();
		this.pO_FNKN = api.getPO_FNKN();
		this.pO_INDD = api.getPO_INDD();
		this.pO_AANTF = api.getPO_AANTF();
		this.pO_VLGRT = api.getPO_VLGRT();
		this.pO_DOCID = api.getPO_DOCID();
		this.pO_CRDNM = api.getPO_CRDNM();
		this.pO_DOOR = api.getPO_DOOR();
	}

	/**
	 * Replaces all 14 fields with the other bean's values, nulls included, so the two beans become
	 * equal. A null argument fails with NullPointerException before any field is written.
	 */
	public void update(FcalfcdBean bean) throws Exception {
		this.pO_FACTDT = bean.getPO_FACTDT();
		this.pO_DTAG = bean.getPO_DTAG();
		this.pO_FACTB = bean.getPO_FACTB();
		this.pO_VALO = bean.getPO_VALO();
		this.pO_FACTNR = bean.getPO_FACTNR();
		this.pO_FNKD = bean.getPO_FNKD();
		this.pO_INDC = bean.getPO_INDC();
		this.pO_FNKN = bean.getPO_FNKN();
		this.pO_INDD = bean.getPO_INDD();
		this.pO_AANTF = bean.getPO_AANTF();
		this.pO_VLGRT = bean.getPO_VLGRT();
		this.pO_DOCID = bean.getPO_DOCID();
		this.pO_CRDNM = bean.getPO_CRDNM();
		this.pO_DOOR = bean.getPO_DOOR();
	}

	public void update(FcalfcdAdapter api) throws Exception {}

	/**
	 * @return the pO_FACTDT
	 */
	public final String getPO_FACTDT() {
		return this.pO_FACTDT;
	}

	/**
	 * @return the pO_DTAG
	 */
	public final String getPO_DTAG() {
		return this.pO_DTAG;
	}

	/**
	 * @return the pO_FACTB
	 */
	public final String getPO_FACTB() {
		return this.pO_FACTB;
	}

	/**
	 * @return the pO_VALO
	 */
	public final String getPO_VALO() {
		return this.pO_VALO;
	}

	/**
	 * @return the pO_FACTNR
	 */
	public final BigDecimal getPO_FACTNR() {
		return this.pO_FACTNR;
	}

	/**
	 * @return the pO_FNKD
	 */
	public final String getPO_FNKD() {
		return this.pO_FNKD;
	}

	/**
	 * @return the pO_INDC
	 */
	public final String getPO_INDC() {
		return this.pO_INDC;
	}

	/**
	 * @return the pO_FNKN
	 */
	public final String getPO_FNKN() {
		return this.pO_FNKN;
	}

	/**
	 * @return the pO_INDD
	 */
	public final String getPO_INDD() {
		return this.pO_INDD;
	}

	/**
	 * @return the pO_AANTF
	 */
	public final BigDecimal getPO_AANTF() {
		return this.pO_AANTF;
	}

	/**
	 * @return the pO_VLGRT
	 */
	public final BigDecimal getPO_VLGRT() {
		return this.pO_VLGRT;
	}

	/**
	 * @return the pO_DOCID
	 */
	public final String getPO_DOCID() {
		return this.pO_DOCID;
	}

	/**
	 * @return the pO_CRDNM
	 */
	public final String getPO_CRDNM() {
		return this.pO_CRDNM;
	}

	/**
	 * @return the pO_DOOR
	 */
	public final String getPO_DOOR() {
		return this.pO_DOOR;
	}

	/**
	 * @param pO_FACTDT the pO_FACTDT to set
	 */
	public final void setPO_FACTDT(String pO_FACTDT) {
		this.pO_FACTDT = pO_FACTDT;
	}

	/**
	 * @param pO_DTAG the pO_DTAG to set
	 */
	public final void setPO_DTAG(String pO_DTAG) {
		this.pO_DTAG = pO_DTAG;
	}

	/**
	 * @param pO_FACTB the pO_FACTB to set
	 */
	public final void setPO_FACTB(String pO_FACTB) {
		this.pO_FACTB = pO_FACTB;
	}

	/**
	 * @param pO_VALO the pO_VALO to set
	 */
	public final void setPO_VALO(String pO_VALO) {
		this.pO_VALO = pO_VALO;
	}

	/**
	 * @param pO_FACTNR the pO_FACTNR to set
	 */
	public final void setPO_FACTNR(BigDecimal pO_FACTNR) {
		this.pO_FACTNR = pO_FACTNR;
	}

	/**
	 * @param pO_FNKD the pO_FNKD to set
	 */
	public final void setPO_FNKD(String pO_FNKD) {
		this.pO_FNKD = pO_FNKD;
	}

	/**
	 * @param pO_INDC the pO_INDC to set
	 */
	public final void setPO_INDC(String pO_INDC) {
		this.pO_INDC = pO_INDC;
	}

	/**
	 * @param pO_FNKN the pO_FNKN to set
	 */
	public final void setPO_FNKN(String pO_FNKN) {
		this.pO_FNKN = pO_FNKN;
	}

	/**
	 * @param pO_INDD the pO_INDD to set
	 */
	public final void setPO_INDD(String pO_INDD) {
		this.pO_INDD = pO_INDD;
	}

	/**
	 * @param pO_AANTF the pO_AANTF to set
	 */
	public final void setPO_AANTF(BigDecimal pO_AANTF) {
		this.pO_AANTF = pO_AANTF;
	}

	/**
	 * @param pO_VLGRT the pO_VLGRT to set
	 */
	public final void setPO_VLGRT(BigDecimal pO_VLGRT) {
		this.pO_VLGRT = pO_VLGRT;
	}

	/**
	 * @param pO_DOCID the pO_DOCID to set
	 */
	public final void setPO_DOCID(String pO_DOCID) {
		this.pO_DOCID = pO_DOCID;
	}

	/**
	 * @param pO_CRDNM the pO_CRDNM to set
	 */
	public final void setPO_CRDNM(String pO_CRDNM) {
		this.pO_CRDNM = pO_CRDNM;
	}

	/**
	 * @param pO_DOOR the pO_DOOR to set
	 */
	public final void setPO_DOOR(String pO_DOOR) {
		this.pO_DOOR = pO_DOOR;
	}

	/**
	 * Returns true on identity, false for null or other types, and otherwise false at the first of
	 * the 14 fields that differ. BigDecimal fields compare scale too, so 5.0 and 5.00 differ.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof FcalfcdBean)) {
			return false;
		}
		FcalfcdBean rhs = (FcalfcdBean) obj;
		if (!equals(this.pO_FACTDT, rhs.getPO_FACTDT())) {
			return false;
		}
		if (!equals(this.pO_DTAG, rhs.getPO_DTAG())) {
			return false;
		}
		if (!equals(this.pO_FACTB, rhs.getPO_FACTB())) {
			return false;
		}
		if (!equals(this.pO_VALO, rhs.getPO_VALO())) {
			return false;
		}
		if (!equals(this.pO_FACTNR, rhs.getPO_FACTNR())) {
			return false;
		}
		if (!equals(this.pO_FNKD, rhs.getPO_FNKD())) {
			return false;
		}
		if (!equals(this.pO_INDC, rhs.getPO_INDC())) {
			return false;
		}
		if (!equals(this.pO_FNKN, rhs.getPO_FNKN())) {
			return false;
		}
		if (!equals(this.pO_INDD, rhs.getPO_INDD())) {
			return false;
		}
		if (!equals(this.pO_AANTF, rhs.getPO_AANTF())) {
			return false;
		}
		if (!equals(this.pO_VLGRT, rhs.getPO_VLGRT())) {
			return false;
		}
		if (!equals(this.pO_DOCID, rhs.getPO_DOCID())) {
			return false;
		}
		if (!equals(this.pO_CRDNM, rhs.getPO_CRDNM())) {
			return false;
		}
		if (!equals(this.pO_DOOR, rhs.getPO_DOOR())) {
			return false;
		}
		return true;
	}

	/**
	 * Combines the hash codes of all 14 fields, consistent with equals.
	 */
	@Override
	public int hashCode() {
		// Starting from 17, after the first field with hash h the value is 31 * 17 + h, which is
		// 527 + h. Later steps may overflow int and wrap, which only scrambles the hash further.
		int result = 17;
		result = 31 * result + hash(this.pO_FACTDT);
		result = 31 * result + hash(this.pO_DTAG);
		result = 31 * result + hash(this.pO_FACTB);
		result = 31 * result + hash(this.pO_VALO);
		result = 31 * result + hash(this.pO_FACTNR);
		result = 31 * result + hash(this.pO_FNKD);
		result = 31 * result + hash(this.pO_INDC);
		result = 31 * result + hash(this.pO_FNKN);
		result = 31 * result + hash(this.pO_INDD);
		result = 31 * result + hash(this.pO_AANTF);
		result = 31 * result + hash(this.pO_VLGRT);
		result = 31 * result + hash(this.pO_DOCID);
		result = 31 * result + hash(this.pO_CRDNM);
		result = 31 * result + hash(this.pO_DOOR);
		return result;
	}

	/**
	 * Maps null to 0, so a field left unset still contributes a defined value.
	 */
	private int hash(Object value) {
		return (value == null) ? 0 : value.hashCode();
	}

	/**
	 * Returns true for two nulls, false when only the left side is null, and otherwise the left
	 * value's own equals result.
	 */
	private boolean equals(Object lhs, Object rhs) {
		return (lhs == null) ? (rhs == null) : lhs.equals(rhs);
	}
}
