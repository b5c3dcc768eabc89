/*
 * Holds the 29 values of one adapter row: text columns as String and numeric ones as BigDecimal. A
 * bean is filled in one of three ways: the two-argument constructor reads every column at a row
 * index from an FcalfcfAdapter, update copies every value from another bean, or the setters fill
 * values one at a time. Instances compare and hash on all 29 values together, so two beans filled
 * from identical rows are equal and share a hash code.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fis.common.api.adapter.FcalfcfAdapter;

/**
 * Every field is a String or a BigDecimal, and both are Serializable, so default serialization
 * covers the whole state of a bean.
 */
public class FcalfcfBean implements Serializable {
	
	
	
	
	
	/**
	 * Each constant's value is the exact name of its matching private field, case included.
	 * Renaming a field without changing its constant leaves the two out of step.
	 */
	public static final String PO_VERVDT = "pO_VERVDT";
	public static final String PO_BETK = "pO_BETK";
	public static final String PO_FACTDT = "pO_FACTDT";
	public static final String PO_FACTB = "pO_FACTB";
	public static final String PO_VALO = "pO_VALO";
	public static final String PO_FACTNR = "pO_FACTNR";
	public static final String PO_BETX = "pO_BETX";
	public static final String PO_IREF = "pO_IREF";
	public static final String PO_BEDR = "pO_BEDR";
	public static final String PO_VEST = "pO_VEST";
	public static final String PO_CRED = "pO_CRED";
	public static final String PO_FUNKNTA = "pO_FUNKNTA";
	public static final String PO_DTAB = "pO_DTAB";
	public static final String PO_INDA = "pO_INDA";
	public static final String PO_PERF = "pO_PERF";
	public static final String PO_INDD = "pO_INDD";
	public static final String PO_AANTF = "pO_AANTF";
	public static final String PO_VLGRT = "pO_VLGRT";
	public static final String PO_DOCID = "pO_DOCID";
	public static final String PO_BJRF = "pO_BJRF";
	public static final String PO_VALKF = "pO_VALKF";
	public static final String PO_BEDRNM = "pO_BEDRNM";
	public static final String PO_CRDNM = "pO_CRDNM";
	public static final String PO_INDBT = "pO_INDBT";
	public static final String PO_BJRF4 = "pO_BJRF4";
	public static final String PO_PRIO = "pO_PRIO";
	public static final String PO_VESTB = "pO_VESTB";
	public static final String PO_BEDRB = "pO_BEDRB";
	public static final String PO_DGNVDT = "pO_DGNVDT";
	
	/**
	 * Every value starts as null and stays null until a constructor, update or setter fills it.
	 * BigDecimal fields keep the digits and scale exactly as they were supplied.
	 */
	private String pO_VERVDT;
	private String pO_BETK;
	private String pO_FACTDT;
	private String pO_FACTB;
	private String pO_VALO;
	private BigDecimal pO_FACTNR;
	private String pO_BETX;
	private String pO_IREF;
	private BigDecimal pO_BEDR;
	private BigDecimal pO_VEST;
	private BigDecimal pO_CRED;
	private String pO_FUNKNTA;
	private String pO_DTAB;
	private String pO_INDA;
	private String pO_PERF;
	private String pO_INDD;
	private BigDecimal pO_AANTF;
	private BigDecimal pO_VLGRT;
	private String pO_DOCID;
	private BigDecimal pO_BJRF;
	private BigDecimal pO_VALKF;
	private String pO_BEDRNM;
	private String pO_CRDNM;
	private String pO_INDBT;
	private BigDecimal pO_BJRF4;
	private String pO_PRIO;
	private BigDecimal pO_VESTB;
	private BigDecimal pO_BEDRB;
	private BigDecimal pO_DGNVDT;

	/**
	 * Leaves all 29 fields null, so values must then come from the setters or from
	 * update(FcalfcfBean). Two beans built this way are equal to each other.
	 */
	public FcalfcfBean() throws Exception {
	}
	
	/**
	 * Reads every field from the adapter at rowNumber, with one getter call per column in
	 * declaration order. The index is passed straight through, so its valid range is whatever the
	 * adapter accepts. If any adapter getter throws, the exception propagates and no bean is
	 * produced.
	 */
	public FcalfcfBean(FcalfcfAdapter api, int rowNumber) throws Exception {
		this.pO_VERVDT = api.getPO_VERVDT(rowNumber);
		this.pO_BETK = api.getPO_BETK(rowNumber);
		this.pO_FACTDT = api.getPO_FACTDT(rowNumber);
		this.pO_FACTB = api.getPO_FACTB(rowNumber);
		this.pO_VALO = api.getPO_VALO(rowNumber);
		this.pO_FACTNR = api.getPO_FACTNR(rowNumber);
		this.pO_BETX = api.getPO_BETX(rowNumber);
		this.pO_IREF = api.getPO_IREF(rowNumber);
		this.pO_BEDR = api.getPO_BEDR(rowNumber);
		this.pO_VEST = api.getPO_VEST(rowNumber);
		this.pO_CRED = api.getPO_CRED(rowNumber);
		this.pO_FUNKNTA = api.getPO_FUNKNTA(rowNumber);
		this.pO_DTAB = api.getPO_DTAB(rowNumber);
		this.pO_INDA = api.getPO_INDA(rowNumber);
		this.pO_PERF = api.getPO_PERF(rowNumber);
		this.pO_INDD = api.getPO_INDD(rowNumber);
		this.pO_AANTF = api.getPO_AANTF(rowNumber);
		this.pO_VLGRT = api.getPO_VLGRT(rowNumber);
		this.pO_DOCID = api.getPO_DOCID(rowNumber);
		this.pO_BJRF = api.getPO_BJRF(rowNumber);
		this.pO_VALKF = api.getPO_VALKF(rowNumber);
		this.pO_BEDRNM = api.getPO_BEDRNM(rowNumber);
		this.pO_CRDNM = api.getPO_CRDNM(rowNumber);
		this.pO_INDBT = api.getPO_INDBT(rowNumber);
		this.pO_BJRF4 = api.getPO_BJRF4(rowNumber);
		this.pO_PRIO = api.getPO_PRIO(rowNumber);
		this.pO_VESTB = api.getPO_VESTB(rowNumber);
		this.pO_BEDRB = api.getPO_BEDRB(rowNumber);
		this.pO_DGNVDT = api.getPO_DGNVDT(rowNumber);
	}

	/**
	 * Overwrites all 29 fields with the given bean's values, after which this.equals(bean) holds
	 * and both beans return the same hashCode. References are shared rather than copied, which is
	 * harmless because String and BigDecimal are immutable. A null argument fails with
	 * NullPointerException on the first getter, before any field changes, and passing this bean
	 * itself leaves it unchanged.
	 */
	public void update(FcalfcfBean bean) throws Exception {
		this.pO_VERVDT = bean.getPO_VERVDT();
		this.pO_BETK = bean.getPO_BETK();
		this.pO_FACTDT = bean.getPO_FACTDT();
		this.pO_FACTB = bean.getPO_FACTB();
		this.pO_VALO = bean.getPO_VALO();
		this.pO_FACTNR = bean.getPO_FACTNR();
		this.pO_BETX = bean.getPO_BETX();
		this.pO_IREF = bean.getPO_IREF();
		this.pO_BEDR = bean.getPO_BEDR();
		this.pO_VEST = bean.getPO_VEST();
		this.pO_CRED = bean.getPO_CRED();
		this.pO_FUNKNTA = bean.getPO_FUNKNTA();
		this.pO_DTAB = bean.getPO_DTAB();
		this.pO_INDA = bean.getPO_INDA();
		this.pO_PERF = bean.getPO_PERF();
		this.pO_INDD = bean.getPO_INDD();
		this.pO_AANTF = bean.getPO_AANTF();
		this.pO_VLGRT = bean.getPO_VLGRT();
		this.pO_DOCID = bean.getPO_DOCID();
		this.pO_BJRF = bean.getPO_BJRF();
		this.pO_VALKF = bean.getPO_VALKF();
		this.pO_BEDRNM = bean.getPO_BEDRNM();
		this.pO_CRDNM = bean.getPO_CRDNM();
		this.pO_INDBT = bean.getPO_INDBT();
		this.pO_BJRF4 = bean.getPO_BJRF4();
		this.pO_PRIO = bean.getPO_PRIO();
		this.pO_VESTB = bean.getPO_VESTB();
		this.pO_BEDRB = bean.getPO_BEDRB();
		this.pO_DGNVDT = bean.getPO_DGNVDT();
	}

	public void update(FcalfcfAdapter api,int i) throws Exception {
		// No-op.
	}








/**
 * The getters and setters are final, so a subclass cannot change the values that equals reads
 * through them. A getter returns null for any field that was never filled.
 */
public final String getPO_VERVDT() {
return pO_VERVDT;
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
public final BigDecimal getPO_FACTNR() {
return pO_FACTNR;
}
public final String getPO_BETX() {
return pO_BETX;
}
public final String getPO_IREF() {
return pO_IREF;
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
public final String getPO_FUNKNTA() {
return pO_FUNKNTA;
}
public final String getPO_DTAB() {
return pO_DTAB;
}
public final String getPO_INDA() {
return pO_INDA;
}
public final String getPO_PERF() {
return pO_PERF;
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
public final String getPO_DOCID() {
return pO_DOCID;
}
public final BigDecimal getPO_BJRF() {
return pO_BJRF;
}
public final BigDecimal getPO_VALKF() {
return pO_VALKF;
}
public final String getPO_BEDRNM() {
return pO_BEDRNM;
}
public final String getPO_CRDNM() {
return pO_CRDNM;
}
public final String getPO_INDBT() {
return pO_INDBT;
}
public final BigDecimal getPO_BJRF4() {
return pO_BJRF4;
}
public final String getPO_PRIO() {
return pO_PRIO;
}
public final BigDecimal getPO_VESTB() {
return pO_VESTB;
}
public final BigDecimal getPO_BEDRB() {
return pO_BEDRB;
}
public final BigDecimal getPO_DGNVDT() {
return pO_DGNVDT;
}
/**
 * Each setter stores its argument as given, null included, with no check on length, format or
 * scale.
 */
public final void setPO_VERVDT(String pO_VERVDT) {
this.pO_VERVDT = pO_VERVDT;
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
public final void setPO_FACTNR(BigDecimal pO_FACTNR) {
this.pO_FACTNR = pO_FACTNR;
}
public final void setPO_BETX(String pO_BETX) {
this.pO_BETX = pO_BETX;
}
public final void setPO_IREF(String pO_IREF) {
this.pO_IREF = pO_IREF;
}
public final void setPO_BEDR(BigDecimal pO_BEDR) {
this.pO_BEDR = pO_BEDR;
}
public final void setPO_VEST(BigDecimal pO_VEST) {
this.pO_VEST = pO_VEST;
}
public final void setPO_CRED(BigDecimal pO_CRED) {
this.pO_CRED = pO_CRED;
}
public final void setPO_FUNKNTA(String pO_FUNKNTA) {
this.pO_FUNKNTA = pO_FUNKNTA;
}
public final void setPO_DTAB(String pO_DTAB) {
this.pO_DTAB = pO_DTAB;
}
public final void setPO_INDA(String pO_INDA) {
this.pO_INDA = pO_INDA;
}
public final void setPO_PERF(String pO_PERF) {
this.pO_PERF = pO_PERF;
}
public final void setPO_INDD(String pO_INDD) {
this.pO_INDD = pO_INDD;
}
public final void setPO_AANTF(BigDecimal pO_AANTF) {
this.pO_AANTF = pO_AANTF;
}
public final void setPO_VLGRT(BigDecimal pO_VLGRT) {
this.pO_VLGRT = pO_VLGRT;
}
public final void setPO_DOCID(String pO_DOCID) {
this.pO_DOCID = pO_DOCID;
}
public final void setPO_BJRF(BigDecimal pO_BJRF) {
this.pO_BJRF = pO_BJRF;
}
public final void setPO_VALKF(BigDecimal pO_VALKF) {
this.pO_VALKF = pO_VALKF;
}
public final void setPO_BEDRNM(String pO_BEDRNM) {
this.pO_BEDRNM = pO_BEDRNM;
}
public final void setPO_CRDNM(String pO_CRDNM) {
this.pO_CRDNM = pO_CRDNM;
}
public final void setPO_INDBT(String pO_INDBT) {
this.pO_INDBT = pO_INDBT;
}
public final void setPO_BJRF4(BigDecimal pO_BJRF4) {
this.pO_BJRF4 = pO_BJRF4;
}
public final void setPO_PRIO(String pO_PRIO) {
this.pO_PRIO = pO_PRIO;
}
public final void setPO_VESTB(BigDecimal pO_VESTB) {
this.pO_VESTB = pO_VESTB;
}
public final void setPO_BEDRB(BigDecimal pO_BEDRB) {
this.pO_BEDRB = pO_BEDRB;
}
public final void setPO_DGNVDT(BigDecimal pO_DGNVDT) {
this.pO_DGNVDT = pO_DGNVDT;
}

	/**
	 * Returns true only when the argument is a FcalfcfBean, or a subclass, whose 29 values all
	 * match. Fields are compared in declaration order and the check stops at the first difference.
	 * Numbers are compared with BigDecimal.equals, which also compares scale, so a bean holding
	 * 1.0 in a field is not equal to one holding 1.00 there.
	 */
	@Override
	public boolean equals(Object object) { 
		// For the same instance, the field checks are skipped.
		if (object == this) {
			return true;
		}

		// This also rejects null, since null instanceof any type is false.
		if (!(object instanceof FcalfcfBean)) {
			return false;
		}

		FcalfcfBean other = (FcalfcfBean)object;
// Each check goes through the null-safe helper, so a null in this bean matches only a null in the
// other.
if (!equals(this.pO_VERVDT, other.getPO_VERVDT())) {
    return false;
}
if (!equals(this.pO_BETK, other.getPO_BETK())) {
    return false;
}
if (!equals(this.pO_FACTDT, other.getPO_FACTDT())) {
    return false;
}
if (!equals(this.pO_FACTB, other.getPO_FACTB())) {
    return false;
}
if (!equals(this.pO_VALO, other.getPO_VALO())) {
    return false;
}
if (!equals(this.pO_FACTNR, other.getPO_FACTNR())) {
    return false;
}
if (!equals(this.pO_BETX, other.getPO_BETX())) {
    return false;
}
if (!equals(this.pO_IREF, other.getPO_IREF())) {
    return false;
}
if (!equals(this.pO_BEDR, other.getPO_BEDR())) {
    return false;
}
if (!equals(this.pO_VEST, other.getPO_VEST())) {
    return false;
}
if (!equals(this.pO_CRED, other.getPO_CRED())) {
    return false;
}
if (!equals(this.pO_FUNKNTA, other.getPO_FUNKNTA())) {
    return false;
}
if (!equals(this.pO_DTAB, other.getPO_DTAB())) {
    return false;
}
if (!equals(this.pO_INDA, other.getPO_INDA())) {
    return false;
}
if (!equals(this.pO_PERF, other.getPO_PERF())) {
    return false;
}
if (!equals(this.pO_INDD, other.getPO_INDD())) {
    return false;
}
if (!equals(this.pO_AANTF, other.getPO_AANTF())) {
    return false;
}
if (!equals(this.pO_VLGRT, other.getPO_VLGRT())) {
    return false;
}
if (!equals(this.pO_DOCID, other.getPO_DOCID())) {
    return false;
}
if (!equals(this.pO_BJRF, other.getPO_BJRF())) {
    return false;
}
if (!equals(this.pO_VALKF, other.getPO_VALKF())) {
    return false;
}
if (!equals(this.pO_BEDRNM, other.getPO_BEDRNM())) {
    return false;
}
if (!equals(this.pO_CRDNM, other.getPO_CRDNM())) {
    return false;
}
if (!equals(this.pO_INDBT, other.getPO_INDBT())) {
    return false;
}
if (!equals(this.pO_BJRF4, other.getPO_BJRF4())) {
    return false;
}
if (!equals(this.pO_PRIO, other.getPO_PRIO())) {
    return false;
}
if (!equals(this.pO_VESTB, other.getPO_VESTB())) {
    return false;
}
if (!equals(this.pO_BEDRB, other.getPO_BEDRB())) {
    return false;
}
if (!equals(this.pO_DGNVDT, other.getPO_DGNVDT())) {
    return false;
}

		// Reached only when all 29 values matched.
		return true;
	} 

	/**
	 * Two nulls count as equal, and null against a value does not; otherwise the first value's own
	 * equals decides. For example, null and null give true, null and an empty string give false,
	 * and "A" and "A" give true.
	 */
	private boolean equals(Object one, Object other) {
		return one == null ? other == null : one.equals(other);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields that equals compares, so equal beans always share a hash code.
		// Arrays.hashCode starts at 1 and folds in each element as 31 * result + elementHash,
		// using 0 for null. A bean with every field null therefore hashes to 31 raised to the 29th
		// power, wrapped to int. BigDecimal.hashCode also depends on scale, so it agrees with the
		// scale-sensitive comparison in equals.
		return Arrays.hashCode(new Object[] { pO_VERVDT, pO_BETK, pO_FACTDT, pO_FACTB, pO_VALO,
				pO_FACTNR, pO_BETX, pO_IREF, pO_BEDR, pO_VEST, pO_CRED, pO_FUNKNTA, pO_DTAB, pO_INDA,
				pO_PERF, pO_INDD, pO_AANTF, pO_VLGRT, pO_DOCID, pO_BJRF, pO_VALKF, pO_BEDRNM, pO_CRDNM,
				pO_INDBT, pO_BJRF4, pO_PRIO, pO_VESTB, pO_BEDRB, pO_DGNVDT });
	}

}
