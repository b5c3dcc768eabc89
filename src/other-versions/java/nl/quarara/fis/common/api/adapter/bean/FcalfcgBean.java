/*
 * Holds one row of 31 values taken from an FcalfcgAdapter at a given index, as a plain
 * serializable value object. The two-argument constructor pulls each value from the adapter once,
 * at creation. After that the bean is detached: changes to the adapter are not seen until a new
 * bean is built, or until values are copied in through the setters or update(FcalfcgBean). Every
 * field is compared in equals and hashed in hashCode, so two beans built from identical rows
 * compare equal.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fis.common.api.adapter.FcalfcgAdapter;

/**
 * No serialVersionUID is declared, so serialization uses one computed from the class structure.
 * Adding, removing or retyping a field changes that id, and instances serialized before the change
 * can then no longer be deserialized.
 */
@SuppressWarnings("serial")
public class FcalfcgBean implements Serializable {
	/**
	 * Each constant's value is exactly the name of the matching field, so code can address a field
	 * by name. Keep a constant and its field in step when renaming either.
	 */
	public static final String PO_BEDR = "pO_BEDR";
	public static final String PO_VEST = "pO_VEST";
	public static final String PO_CRED = "pO_CRED";
	public static final String PO_BETK = "pO_BETK";
	public static final String PO_FACTDT = "pO_FACTDT";
	public static final String PO_FACTB = "pO_FACTB";
	public static final String PO_VALO = "pO_VALO";
	public static final String PO_KPLN = "pO_KPLN";
	public static final String PO_KPLO = "pO_KPLO";
	public static final String PO_KDRN = "pO_KDRN";
	public static final String PO_FACTNR = "pO_FACTNR";
	public static final String PO_IREF = "pO_IREF";
	public static final String PO_KDRO = "pO_KDRO";
	public static final String PO_INDC = "pO_INDC";
	public static final String PO_PERF = "pO_PERF";
	public static final String PO_BEDRNM = "pO_BEDRNM";
	public static final String PO_DOCID = "pO_DOCID";
	public static final String PO_BJRF4 = "pO_BJRF4";
	public static final String PO_INDD = "pO_INDD";
	public static final String PO_BJRF = "pO_BJRF";
	public static final String PO_BEDRB = "pO_BEDRB";
	public static final String PO_CRDNM = "pO_CRDNM";
	public static final String PO_VALKF = "pO_VALKF";
	public static final String PO_INDBT = "pO_INDBT";
	public static final String PO_VLGRT = "pO_VLGRT";
	public static final String PO_VESTB = "pO_VESTB";
	public static final String PO_DTAK = "pO_DTAK";
	public static final String PO_FNKTG = "pO_FNKTG";
	public static final String PO_FNKGDNM = "pO_FNKGDNM";
	public static final String PO_FNKGD = "pO_FNKGD";
	public static final String PO_FNKTGNM = "pO_FNKTGNM";

	/**
	 * Amount- and number-like values are BigDecimal, the rest are String. Any of them may be null,
	 * either from the default constructor or when the adapter or a setter supplies null.
	 */
	private BigDecimal pO_BEDR;
	private BigDecimal pO_VEST;
	private BigDecimal pO_CRED;
	private String pO_BETK;
	private String pO_FACTDT;
	private String pO_FACTB;
	private String pO_VALO;
	private BigDecimal pO_KPLN;
	private String pO_KPLO;
	private BigDecimal pO_KDRN;
	private BigDecimal pO_FACTNR;
	private String pO_IREF;
	private String pO_KDRO;
	private String pO_INDC;
	private String pO_PERF;
	private String pO_BEDRNM;
	private String pO_DOCID;
	private BigDecimal pO_BJRF4;
	private String pO_INDD;
	private BigDecimal pO_BJRF;
	private BigDecimal pO_BEDRB;
	private String pO_CRDNM;
	private BigDecimal pO_VALKF;
	private String pO_INDBT;
	private BigDecimal pO_VLGRT;
	private BigDecimal pO_VESTB;
	private String pO_DTAK;
	private String pO_FNKTG;
	private String pO_FNKGDNM;
	private String pO_FNKGD;
	private String pO_FNKTGNM;

	/**
	 * Leaves every field null, for filling through the setters or update(FcalfcgBean). The throws
	 * clause matches the adapter constructor, though nothing here can throw.
	 */
	public FcalfcgBean() throws Exception {

	}

	/**
	 * Reads all 31 values for the same index in field order, one getter call each. A null api
	 * fails with a NullPointerException at the first call. Any exception from an adapter getter
	 * propagates and no bean is produced.
	 */
	public FcalfcgBean(FcalfcgAdapter api, int index) throws Exception {
		pO_BEDR = api.getPO_BEDR(index);
		pO_VEST = api.getPO_VEST(index);
		pO_CRED = api.getPO_CRED(index);
		pO_BETK = api.getPO_BETK(index);
		pO_FACTDT = api.getPO_FACTDT(index);
		pO_FACTB = api.getPO_FACTB(index);
		pO_VALO = api.getPO_VALO(index);
		pO_KPLN = api.getPO_KPLN(index);
		pO_KPLO = api.getPO_KPLO(index);
		pO_KDRN = api.getPO_KDRN(index);
		pO_FACTNR = api.getPO_FACTNR(index);
		pO_IREF = api.getPO_IREF(index);
		pO_KDRO = api.getPO_KDRO(index);
		pO_INDC = api.getPO_INDC(index);
		pO_PERF = api.getPO_PERF(index);
		pO_BEDRNM = api.getPO_BEDRNM(index);
		pO_DOCID = api.getPO_DOCID(index);
		pO_BJRF4 = api.getPO_BJRF4(index);
		pO_INDD = api.getPO_INDD(index);
		pO_BJRF = api.getPO_BJRF(index);
		pO_BEDRB = api.getPO_BEDRB(index);
		pO_CRDNM = api.getPO_CRDNM(index);
		pO_VALKF = api.getPO_VALKF(index);
		pO_INDBT = api.getPO_INDBT(index);
		pO_VLGRT = api.getPO_VLGRT(index);
		pO_VESTB = api.getPO_VESTB(index);
		pO_DTAK = api.getPO_DTAK(index);
		pO_FNKTG = api.getPO_FNKTG(index);
		pO_FNKGDNM = api.getPO_FNKGDNM(index);
		pO_FNKGD = api.getPO_FNKGD(index);
		pO_FNKTGNM = api.getPO_FNKTGNM(index);
	}

	/**
	 * Overwrites every field with the other bean's value, nulls included, so afterwards
	 * this.equals(bean) holds. References are shared rather than copied, which is harmless because
	 * BigDecimal and String are immutable. Passing this leaves the state unchanged, and passing
	 * null throws a NullPointerException at the first getter.
	 */
	public void update(FcalfcgBean bean) throws Exception {
		pO_BEDR = bean.getPO_BEDR();
		pO_VEST = bean.getPO_VEST();
		pO_CRED = bean.getPO_CRED();
		pO_BETK = bean.getPO_BETK();
		pO_FACTDT = bean.getPO_FACTDT();
		pO_FACTB = bean.getPO_FACTB();
		pO_VALO = bean.getPO_VALO();
		pO_KPLN = bean.getPO_KPLN();
		pO_KPLO = bean.getPO_KPLO();
		pO_KDRN = bean.getPO_KDRN();
		pO_FACTNR = bean.getPO_FACTNR();
		pO_IREF = bean.getPO_IREF();
		pO_KDRO = bean.getPO_KDRO();
		pO_INDC = bean.getPO_INDC();
		pO_PERF = bean.getPO_PERF();
		pO_BEDRNM = bean.getPO_BEDRNM();
		pO_DOCID = bean.getPO_DOCID();
		pO_BJRF4 = bean.getPO_BJRF4();
		pO_INDD = bean.getPO_INDD();
		pO_BJRF = bean.getPO_BJRF();
		pO_BEDRB = bean.getPO_BEDRB();
		pO_CRDNM = bean.getPO_CRDNM();
		pO_VALKF = bean.getPO_VALKF();
		pO_INDBT = bean.getPO_INDBT();
		pO_VLGRT = bean.getPO_VLGRT();
		pO_VESTB = bean.getPO_VESTB();
		pO_DTAK = bean.getPO_DTAK();
		pO_FNKTG = bean.getPO_FNKTG();
		pO_FNKGDNM = bean.getPO_FNKGDNM();
		pO_FNKGD = bean.getPO_FNKGD();
		pO_FNKTGNM = bean.getPO_FNKTGNM();
	}

	public void update(FcalfcgAdapter api, int index) throws Exception {
	}

	/**
	 * Getters and setters are final, so subclasses cannot change what equals and update read
	 * through them from the other bean.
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

	public final String getPO_BETK() {
		return pO_BETK;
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

	public final BigDecimal getPO_KPLN() {
		return pO_KPLN;
	}

	public final String getPO_KPLO() {
		return pO_KPLO;
	}

	public final BigDecimal getPO_KDRN() {
		return pO_KDRN;
	}

	public final BigDecimal getPO_FACTNR() {
		return pO_FACTNR;
	}

	public final String getPO_IREF() {
		return pO_IREF;
	}

	public final String getPO_KDRO() {
		return pO_KDRO;
	}

	public final String getPO_INDC() {
		return pO_INDC;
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

	public final BigDecimal getPO_BJRF4() {
		return pO_BJRF4;
	}

	public final String getPO_INDD() {
		return pO_INDD;
	}

	public final BigDecimal getPO_BJRF() {
		return pO_BJRF;
	}

	public final BigDecimal getPO_BEDRB() {
		return pO_BEDRB;
	}

	public final String getPO_CRDNM() {
		return pO_CRDNM;
	}

	public final BigDecimal getPO_VALKF() {
		return pO_VALKF;
	}

	public final String getPO_INDBT() {
		return pO_INDBT;
	}

	public final BigDecimal getPO_VLGRT() {
		return pO_VLGRT;
	}

	public final BigDecimal getPO_VESTB() {
		return pO_VESTB;
	}

	public final String getPO_DTAK() {
		return pO_DTAK;
	}

	public final String getPO_FNKTG() {
		return pO_FNKTG;
	}

	public final String getPO_FNKGDNM() {
		return pO_FNKGDNM;
	}

	public final String getPO_FNKGD() {
		return pO_FNKGD;
	}

	public final String getPO_FNKTGNM() {
		return pO_FNKTGNM;
	}

	/**
	 * Setters store the argument as given, with no null check, scaling or trimming; equality later
	 * depends on exactly what was stored.
	 */
	public final void setPO_BEDR(BigDecimal pO_BEDR) {
		this.pO_BEDR = pO_BEDR;
	}

	public final void setPO_VEST(BigDecimal pO_VEST) {
		this.pO_VEST = pO_VEST;
	}

	public final void setPO_CRED(BigDecimal pO_CRED) {
		this.pO_CRED = pO_CRED;
	}

	public final void setPO_BETK(String pO_BETK) {
		this.pO_BETK = pO_BETK;
	}

	public final void setPO_FACTDT(String pO_FACTDT) {
		this.pO_FACTDT = pO_FACTDT;
	}

	public final void setPO_FACTB(String pO_FACTB) {
		this.pO_FACTB = pO_FACTB;
	}

	public final void setPO_VALO(String pO_VALO) {
		this.pO_VALO = pO_VALO;
	}

	public final void setPO_KPLN(BigDecimal pO_KPLN) {
		this.pO_KPLN = pO_KPLN;
	}

	public final void setPO_KPLO(String pO_KPLO) {
		this.pO_KPLO = pO_KPLO;
	}

	public final void setPO_KDRN(BigDecimal pO_KDRN) {
		this.pO_KDRN = pO_KDRN;
	}

	public final void setPO_FACTNR(BigDecimal pO_FACTNR) {
		this.pO_FACTNR = pO_FACTNR;
	}

	public final void setPO_IREF(String pO_IREF) {
		this.pO_IREF = pO_IREF;
	}

	public final void setPO_KDRO(String pO_KDRO) {
		this.pO_KDRO = pO_KDRO;
	}

	public final void setPO_INDC(String pO_INDC) {
		this.pO_INDC = pO_INDC;
	}

	public final void setPO_PERF(String pO_PERF) {
		this.pO_PERF = pO_PERF;
	}

	public final void setPO_BEDRNM(String pO_BEDRNM) {
		this.pO_BEDRNM = pO_BEDRNM;
	}

	public final void setPO_DOCID(String pO_DOCID) {
		this.pO_DOCID = pO_DOCID;
	}

	public final void setPO_BJRF4(BigDecimal pO_BJRF4) {
		this.pO_BJRF4 = pO_BJRF4;
	}

	public final void setPO_INDD(String pO_INDD) {
		this.pO_INDD = pO_INDD;
	}

	public final void setPO_BJRF(BigDecimal pO_BJRF) {
		this.pO_BJRF = pO_BJRF;
	}

	public final void setPO_BEDRB(BigDecimal pO_BEDRB) {
		this.pO_BEDRB = pO_BEDRB;
	}

	public final void setPO_CRDNM(String pO_CRDNM) {
		this.pO_CRDNM = pO_CRDNM;
	}

	public final void setPO_VALKF(BigDecimal pO_VALKF) {
		this.pO_VALKF = pO_VALKF;
	}

	public final void setPO_INDBT(String pO_INDBT) {
		this.pO_INDBT = pO_INDBT;
	}

	public final void setPO_VLGRT(BigDecimal pO_VLGRT) {
		this.pO_VLGRT = pO_VLGRT;
	}

	public final void setPO_VESTB(BigDecimal pO_VESTB) {
		this.pO_VESTB = pO_VESTB;
	}

	public final void setPO_DTAK(String pO_DTAK) {
		this.pO_DTAK = pO_DTAK;
	}

	public final void setPO_FNKTG(String pO_FNKTG) {
		this.pO_FNKTG = pO_FNKTG;
	}

	public final void setPO_FNKGDNM(String pO_FNKGDNM) {
		this.pO_FNKGDNM = pO_FNKGDNM;
	}

	public final void setPO_FNKGD(String pO_FNKGD) {
		this.pO_FNKGD = pO_FNKGD;
	}

	public final void setPO_FNKTGNM(String pO_FNKTGNM) {
		this.pO_FNKTGNM = pO_FNKTGNM;
	}

	/**
	 * Compares all 31 fields in declaration order and returns false at the first mismatch. A field
	 * that is null on both sides counts as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// Also rejects null, since null is never an instance of any type. Subclass instances pass
		// this check and are compared by their fields.
		if (!(obj instanceof FcalfcgBean)) {
			return false;
		}
		final FcalfcgBean bean = (FcalfcgBean) obj;
		// BigDecimal.equals takes scale into account. For example 1.0 and 1.00 are unequal here,
		// so two beans differing only in the scale of an amount are not equal.
		if (!equals(pO_BEDR, bean.getPO_BEDR())) {
			return false;
		}
		if (!equals(pO_VEST, bean.getPO_VEST())) {
			return false;
		}
		if (!equals(pO_CRED, bean.getPO_CRED())) {
			return false;
		}
		if (!equals(pO_BETK, bean.getPO_BETK())) {
			return false;
		}
		if (!equals(pO_FACTDT, bean.getPO_FACTDT())) {
			return false;
		}
		if (!equals(pO_FACTB, bean.getPO_FACTB())) {
			return false;
		}
		if (!equals(pO_VALO, bean.getPO_VALO())) {
			return false;
		}
		if (!equals(pO_KPLN, bean.getPO_KPLN())) {
			return false;
		}
		if (!equals(pO_KPLO, bean.getPO_KPLO())) {
			return false;
		}
		if (!equals(pO_KDRN, bean.getPO_KDRN())) {
			return false;
		}
		if (!equals(pO_FACTNR, bean.getPO_FACTNR())) {
			return false;
		}
		if (!equals(pO_IREF, bean.getPO_IREF())) {
			return false;
		}
		if (!equals(pO_KDRO, bean.getPO_KDRO())) {
			return false;
		}
		if (!equals(pO_INDC, bean.getPO_INDC())) {
			return false;
		}
		if (!equals(pO_PERF, bean.getPO_PERF())) {
			return false;
		}
		if (!equals(pO_BEDRNM, bean.getPO_BEDRNM())) {
			return false;
		}
		if (!equals(pO_DOCID, bean.getPO_DOCID())) {
			return false;
		}
		if (!equals(pO_BJRF4, bean.getPO_BJRF4())) {
			return false;
		}
		if (!equals(pO_INDD, bean.getPO_INDD())) {
			return false;
		}
		if (!equals(pO_BJRF, bean.getPO_BJRF())) {
			return false;
		}
		if (!equals(pO_BEDRB, bean.getPO_BEDRB())) {
			return false;
		}
		if (!equals(pO_CRDNM, bean.getPO_CRDNM())) {
			return false;
		}
		if (!equals(pO_VALKF, bean.getPO_VALKF())) {
			return false;
		}
		if (!equals(pO_INDBT, bean.getPO_INDBT())) {
			return false;
		}
		if (!equals(pO_VLGRT, bean.getPO_VLGRT())) {
			return false;
		}
		if (!equals(pO_VESTB, bean.getPO_VESTB())) {
			return false;
		}
		if (!equals(pO_DTAK, bean.getPO_DTAK())) {
			return false;
		}
		if (!equals(pO_FNKTG, bean.getPO_FNKTG())) {
			return false;
		}
		if (!equals(pO_FNKGDNM, bean.getPO_FNKGDNM())) {
			return false;
		}
		if (!equals(pO_FNKGD, bean.getPO_FNKGD())) {
			return false;
		}
		if (!equals(pO_FNKTGNM, bean.getPO_FNKTGNM())) {
			return false;
		}
		return true;
	}

	/**
	 * Null-tolerant comparison. A null left side matches only a null right side; otherwise the
	 * left value's own equals decides, so the argument order matters for the types involved.
	 */
	private boolean equals(Object left, Object right) {
		return left == null ? right == null : left.equals(right);
	}

	/**
	 * Hashes the same 31 fields that equals compares, so beans that are equal get equal hashes and
	 * can be used as map keys or set members. Mutating a field through a setter after insertion
	 * changes the hash, and the bean will then not be found in such a collection.
	 */
	@Override
	public int hashCode() {
		// Arrays.hashCode combines the elements in order, starting from 1 and computing 31 *
		// result + element hash, where null adds 0. Reordering this list changes the hash value
		// even when no field changes.
		return Arrays.hashCode(new Object[] { pO_BEDR, pO_VEST, pO_CRED, pO_BETK, pO_FACTDT, pO_FACTB, pO_VALO,
				pO_KPLN, pO_KPLO, pO_KDRN, pO_FACTNR, pO_IREF, pO_KDRO, pO_INDC, pO_PERF, pO_BEDRNM, pO_DOCID,
				pO_BJRF4, pO_INDD, pO_BJRF, pO_BEDRB, pO_CRDNM, pO_VALKF, pO_INDBT, pO_VLGRT, pO_VESTB, pO_DTAK,
				pO_FNKTG, pO_FNKGDNM, pO_FNKGD, pO_FNKTGNM });
	}
}
