/*
 * Holds eleven values, four BigDecimal and the rest String, copied once from an FcalrtsAdapter by
 * the adapter constructor. After that the bean stands alone. The setters and update(FcalrtsBean)
 * change it without reaching any adapter. equals and hashCode both work over the same eleven
 * fields, so the two stay consistent with each other. Each string constant is spelled exactly like
 * the field it matches.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fis.common.api.adapter.FcalrtsAdapter;

public class FcalrtsBean implements Serializable {

	/**
	 * Each value equals the name of the matching field below, character for character, including
	 * the lower-case first letter; nothing but care keeps the two in step.
	 */
	public static final String PO_LOCO = "pO_LOCO";
	public static final String PO_FNKG = "pO_FNKG";
	public static final String PO_DTAG = "pO_DTAG";
	public static final String PO_FNKN = "pO_FNKN";
	public static final String PO_ACGP = "pO_ACGP";
	public static final String PO_VLGRT = "pO_VLGRT";
	public static final String PO_DTAK = "pO_DTAK";
	public static final String PO_FNKVN = "pO_FNKVN";
	public static final String PO_LOCC = "pO_LOCC";
	public static final String PO_FNKT = "pO_FNKT";
	public static final String PO_FNKV = "pO_FNKV";

	private String pO_LOCO;
	private String pO_FNKG;
	private String pO_DTAG;
	private String pO_FNKN;
	private BigDecimal pO_ACGP;
	private BigDecimal pO_VLGRT;
	private String pO_DTAK;
	private String pO_FNKVN;
	private String pO_LOCC;
	private String pO_FNKT;
	private String pO_FNKV;

	/**
	 * Leaves every field null; values are then supplied through the setters or
	 * update(FcalrtsBean).
	 */
	public FcalrtsBean() throws Exception {
	}

	/**
	 * Calls each adapter getter once, so the bean holds a snapshot and does not follow later
	 * changes in the adapter. A null api fails with NullPointerException at the first getter.
	 */
	public FcalrtsBean(FcalrtsAdapter api) throws Exception {
		this.pO_LOCO = api.getPO_LOCO();
		this.pO_FNKG = api.getPO_FNKG();
		this.pO_DTAG = api.getPO_DTAG();
		this.pO_FNKN = api.getPO_FNKN();
		this.pO_ACGP = api.getPO_ACGP();
		this.pO_VLGRT = api.getPO_VLGRT();
		this.pO_DTAK = api.getPO_DTAK();
		this.pO_FNKVN = api.getPO_FNKVN();
		this.pO_LOCC = api.getPO_LOCC();
		this.pO_FNKT = api.getPO_FNKT();
		this.pO_FNKV = api.getPO_FNKV();
	}

	/**
	 * Overwrites every field from the other bean, nulls included, so this is a full replacement
	 * rather than a merge. String and BigDecimal are immutable, so a later setter call on one bean
	 * never changes the other.
	 */
	public void update(FcalrtsBean bean) throws Exception {
		this.pO_LOCO = bean.getPO_LOCO();
		this.pO_FNKG = bean.getPO_FNKG();
		this.pO_DTAG = bean.getPO_DTAG();
		this.pO_FNKN = bean.getPO_FNKN();
		this.pO_ACGP = bean.getPO_ACGP();
		this.pO_VLGRT = bean.getPO_VLGRT();
		this.pO_DTAK = bean.getPO_DTAK();
		this.pO_FNKVN = bean.getPO_FNKVN();
		this.pO_LOCC = bean.getPO_LOCC();
		this.pO_FNKT = bean.getPO_FNKT();
		this.pO_FNKV = bean.getPO_FNKV();
	}

	public void update(FcalrtsAdapter api) throws Exception {
	}

	// **************************************************************
	// Get's
	// **************************************************************

	public final String getPO_LOCO() {
		return pO_LOCO;
	}

	public final String getPO_FNKG() {
		return pO_FNKG;
	}

	public final String getPO_DTAG() {
		return pO_DTAG;
	}

	public final String getPO_FNKN() {
		return pO_FNKN;
	}

	public final BigDecimal getPO_ACGP() {
		return pO_ACGP;
	}

	public final BigDecimal getPO_VLGRT() {
		return pO_VLGRT;
	}

	public final String getPO_DTAK() {
		return pO_DTAK;
	}

	public final String getPO_FNKVN() {
		return pO_FNKVN;
	}

	public final String getPO_LOCC() {
		return pO_LOCC;
	}

	public final String getPO_FNKT() {
		return pO_FNKT;
	}

	public final String getPO_FNKV() {
		return pO_FNKV;
	}

	// **************************************************************
	// Set's
	// **************************************************************

	public final void setPO_LOCO(String pO_LOCO) {
		this.pO_LOCO = pO_LOCO;
	}

	public final void setPO_FNKG(String pO_FNKG) {
		this.pO_FNKG = pO_FNKG;
	}

	public final void setPO_DTAG(String pO_DTAG) {
		this.pO_DTAG = pO_DTAG;
	}

	public final void setPO_FNKN(String pO_FNKN) {
		this.pO_FNKN = pO_FNKN;
	}

	public final void setPO_ACGP(BigDecimal pO_ACGP) {
		this.pO_ACGP = pO_ACGP;
	}

	public final void setPO_VLGRT(BigDecimal pO_VLGRT) {
		this.pO_VLGRT = pO_VLGRT;
	}

	public final void setPO_DTAK(String pO_DTAK) {
		this.pO_DTAK = pO_DTAK;
	}

	public final void setPO_FNKVN(String pO_FNKVN) {
		this.pO_FNKVN = pO_FNKVN;
	}

	public final void setPO_LOCC(String pO_LOCC) {
		this.pO_LOCC = pO_LOCC;
	}

	public final void setPO_FNKT(String pO_FNKT) {
		this.pO_FNKT = pO_FNKT;
	}

	public final void setPO_FNKV(String pO_FNKV) {
		this.pO_FNKV = pO_FNKV;
	}

	/*
	 * (non-Jsdoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Identity shortcut: a bean is equal to itself without walking the fields.
		if (obj == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false; an instance of a subclass
		// still passes this check.
		if (!(obj instanceof FcalrtsBean)) {
			return false;
		}
		FcalrtsBean bean = (FcalrtsBean) obj;
		if (!equals(pO_LOCO, bean.getPO_LOCO())) {
			return false;
		}
		if (!equals(pO_FNKG, bean.getPO_FNKG())) {
			return false;
		}
		if (!equals(pO_DTAG, bean.getPO_DTAG())) {
			return false;
		}
		if (!equals(pO_FNKN, bean.getPO_FNKN())) {
			return false;
		}
		// BigDecimal.equals also compares scale, so a pO_ACGP of 1.0 in one bean and 1.00 in the
		// other makes the beans unequal.
		if (!equals(pO_ACGP, bean.getPO_ACGP())) {
			return false;
		}
		if (!equals(pO_VLGRT, bean.getPO_VLGRT())) {
			return false;
		}
		if (!equals(pO_DTAK, bean.getPO_DTAK())) {
			return false;
		}
		if (!equals(pO_FNKVN, bean.getPO_FNKVN())) {
			return false;
		}
		if (!equals(pO_LOCC, bean.getPO_LOCC())) {
			return false;
		}
		if (!equals(pO_FNKT, bean.getPO_FNKT())) {
			return false;
		}
		if (!equals(pO_FNKV, bean.getPO_FNKV())) {
			return false;
		}
		return true;
	}

	/*
	 * (non-Jsdoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes exactly the fields equals compares, so equal beans get equal hashes. Null entries
		// count as 0, and the position of each field in the array affects the result.
		return Arrays.hashCode(new Object[] { pO_LOCO, pO_FNKG, pO_DTAG, pO_FNKN, pO_ACGP, pO_VLGRT,
				pO_DTAK, pO_FNKVN, pO_LOCC, pO_FNKT, pO_FNKV });
	}

	/**
	 * Null-safe comparison: both null gives true, one null gives false, and a.equals is reached
	 * only when a is non-null.
	 */
	private boolean equals(Object a, Object b) {
		return (a == null) ? (b == null) : a.equals(b);
	}

}
