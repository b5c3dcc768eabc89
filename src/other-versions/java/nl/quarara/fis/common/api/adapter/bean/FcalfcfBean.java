/*
 * Holds the 28 output values of one row as a serializable value object, with 12 BigDecimal and 16
 * String fields. Values come in either by reading one index of an FcalfcfAdapter in the
 * two-argument constructor, or by copying every field of another bean with update(bean). They are
 * then read and replaced one at a time through final getters and setters. equals and hashCode both
 * cover all 28 fields, so beans can be compared or used as keys by content rather than identity.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fis.common.api.adapter.FcalfcfAdapter;

public class FcalfcfBean implements Serializable {
	/**
	 * Each constant's text matches the name of the private field below it exactly, including the
	 * lowercase leading p, so a constant can stand for that field by name; the 28 constants and
	 * the 28 fields line up one to one.
	 */
	public static final String
	PO_BEDR = "pO_BEDR",
	PO_VEST = "pO_VEST",
	PO_CRED = "pO_CRED",
	PO_BETK = "pO_BETK",
	PO_FACTDT = "pO_FACTDT",
	PO_FACTB = "pO_FACTB",
	PO_VALO = "pO_VALO",
	PO_VERVDT = "pO_VERVDT",
	PO_FACTNR = "pO_FACTNR",
	PO_IREF = "pO_IREF",
	PO_PERF = "pO_PERF",
	PO_BEDRNM = "pO_BEDRNM",
	PO_DOCID = "pO_DOCID",
	PO_BJRF4 = "pO_BJRF4",
	PO_DGNVDT = "pO_DGNVDT",
	PO_INDD = "pO_INDD",
	PO_AANTF = "pO_AANTF",
	PO_PRIO = "pO_PRIO",
	PO_BJRF = "pO_BJRF",
	PO_BEDRB = "pO_BEDRB",
	PO_CRDNM = "pO_CRDNM",
	PO_VALKF = "pO_VALKF",
	PO_INDBT = "pO_INDBT",
	PO_FUNKNTA = "pO_FUNKNTA",
	PO_DTAB = "pO_DTAB",
	PO_VLGRT = "pO_VLGRT",
	PO_VESTB = "pO_VESTB",
	PO_INDA = "pO_INDA";

	
	/**
	 * Every field may be null: nothing assigns defaults, and each setter stores whatever it is
	 * given.
	 */
	private BigDecimal					pO_BEDR;
	private BigDecimal					pO_VEST;
	private BigDecimal					pO_CRED;
	private String						pO_BETK;
	private String						pO_FACTDT;
	private String						pO_FACTB;
	private String						pO_VALO;
	private String						pO_VERVDT;
	private BigDecimal					pO_FACTNR;
	private String						pO_IREF;
	private String						pO_PERF;
	private String						pO_BEDRNM;
	private String						pO_DOCID;
	private BigDecimal					pO_BJRF4;
	private BigDecimal					pO_DGNVDT;
	private String						pO_INDD;
	private BigDecimal					pO_AANTF;
	private String						pO_PRIO;
	private BigDecimal					pO_BJRF;
	private BigDecimal					pO_BEDRB;
	private String						pO_CRDNM;
	private BigDecimal					pO_VALKF;
	private String						pO_INDBT;
	private String						pO_FUNKNTA;
	private String						pO_DTAB;
	private BigDecimal					pO_VLGRT;
	private BigDecimal					pO_VESTB;
	private String						pO_INDA;
	
	/**
	 * Leaves all 28 fields null, so the bean is empty until the setters or update(bean) fill it
	 * in.
	 */
	public FcalfcfBean() throws Exception {
	}
	
	/**
	 * Calls the adapter's getter for each field at the same index, in declaration order. If any
	 * getter throws, the exception propagates and no bean is created, so a partially filled bean
	 * never escapes this constructor.
	 */
	public FcalfcfBean(FcalfcfAdapter api, int index) throws Exception {
		pO_BEDR = api.getPO_BEDR(index);
		pO_VEST = api.getPO_VEST(index);
		pO_CRED = api.getPO_CRED(index);
		pO_BETK = api.getPO_BETK(index);
		pO_FACTDT = api.getPO_FACTDT(index);
		pO_FACTB = api.getPO_FACTB(index);
		pO_VALO = api.getPO_VALO(index);
		pO_VERVDT = api.getPO_VERVDT(index);
		pO_FACTNR = api.getPO_FACTNR(index);
		pO_IREF = api.getPO_IREF(index);
		pO_PERF = api.getPO_PERF(index);
		pO_BEDRNM = api.getPO_BEDRNM(index);
		pO_DOCID = api.getPO_DOCID(index);
		pO_BJRF4 = api.getPO_BJRF4(index);
		pO_DGNVDT = api.getPO_DGNVDT(index);
		pO_INDD = api.getPO_INDD(index);
		pO_AANTF = api.getPO_AANTF(index);
		pO_PRIO = api.getPO_PRIO(index);
		pO_BJRF = api.getPO_BJRF(index);
		pO_BEDRB = api.getPO_BEDRB(index);
		pO_CRDNM = api.getPO_CRDNM(index);
		pO_VALKF = api.getPO_VALKF(index);
		pO_INDBT = api.getPO_INDBT(index);
		pO_FUNKNTA = api.getPO_FUNKNTA(index);
		pO_DTAB = api.getPO_DTAB(index);
		pO_VLGRT = api.getPO_VLGRT(index);
		pO_VESTB = api.getPO_VESTB(index);
		pO_INDA = api.getPO_INDA(index);
	}
	
	/**
	 * Copies references rather than values. Because BigDecimal and String are immutable, the two
	 * beans can share them without a later change to one showing up in the other. A null argument
	 * fails at the first getter call, before any field is overwritten. After a normal return,
	 * equals(bean) is true, and passing this bean to itself changes nothing.
	 */
	public void update(FcalfcfBean bean) throws Exception {
		pO_BEDR = bean.getPO_BEDR();
		pO_VEST = bean.getPO_VEST();
		pO_CRED = bean.getPO_CRED();
		pO_BETK = bean.getPO_BETK();
		pO_FACTDT = bean.getPO_FACTDT();
		pO_FACTB = bean.getPO_FACTB();
		pO_VALO = bean.getPO_VALO();
		pO_VERVDT = bean.getPO_VERVDT();
		pO_FACTNR = bean.getPO_FACTNR();
		pO_IREF = bean.getPO_IREF();
		pO_PERF = bean.getPO_PERF();
		pO_BEDRNM = bean.getPO_BEDRNM();
		pO_DOCID = bean.getPO_DOCID();
		pO_BJRF4 = bean.getPO_BJRF4();
		pO_DGNVDT = bean.getPO_DGNVDT();
		pO_INDD = bean.getPO_INDD();
		pO_AANTF = bean.getPO_AANTF();
		pO_PRIO = bean.getPO_PRIO();
		pO_BJRF = bean.getPO_BJRF();
		pO_BEDRB = bean.getPO_BEDRB();
		pO_CRDNM = bean.getPO_CRDNM();
		pO_VALKF = bean.getPO_VALKF();
		pO_INDBT = bean.getPO_INDBT();
		pO_FUNKNTA = bean.getPO_FUNKNTA();
		pO_DTAB = bean.getPO_DTAB();
		pO_VLGRT = bean.getPO_VLGRT();
		pO_VESTB = bean.getPO_VESTB();
		pO_INDA = bean.getPO_INDA();
	}

	public void update(FcalfcfAdapter api, int index) throws Exception {
	}

	/**
	 * Returns the stored reference as is, which may be null. The getters are final, so the
	 * other.getX() calls in equals always read the fields directly.
	 */
	public final BigDecimal getPO_BEDR(	) {
		return pO_BEDR;
	}
	
	public final BigDecimal getPO_VEST(	) {
		return pO_VEST;
	}
	
	public final BigDecimal getPO_CRED(	) {
		return pO_CRED;
	}
	
	public final String getPO_BETK(	) {
		return pO_BETK;
	}
	
	public final String getPO_FACTDT(	) {
		return pO_FACTDT;
	}
	
	public final String getPO_FACTB(	) {
		return pO_FACTB;
	}
	
	public final String getPO_VALO(	) {
		return pO_VALO;
	}
	
	public final String getPO_VERVDT(	) {
		return pO_VERVDT;
	}
	
	public final BigDecimal getPO_FACTNR(	) {
		return pO_FACTNR;
	}
	
	public final String getPO_IREF(	) {
		return pO_IREF;
	}
	
	public final String getPO_PERF(	) {
		return pO_PERF;
	}
	
	public final String getPO_BEDRNM(	) {
		return pO_BEDRNM;
	}
	
	public final String getPO_DOCID(	) {
		return pO_DOCID;
	}
	
	public final BigDecimal getPO_BJRF4(	) {
		return pO_BJRF4;
	}
	
	public final BigDecimal getPO_DGNVDT(	) {
		return pO_DGNVDT;
	}
	
	public final String getPO_INDD(	) {
		return pO_INDD;
	}
	
	public final BigDecimal getPO_AANTF(	) {
		return pO_AANTF;
	}
	
	public final String getPO_PRIO(	) {
		return pO_PRIO;
	}
	
	public final BigDecimal getPO_BJRF(	) {
		return pO_BJRF;
	}
	
	public final BigDecimal getPO_BEDRB(	) {
		return pO_BEDRB;
	}
	
	public final String getPO_CRDNM(	) {
		return pO_CRDNM;
	}
	
	public final BigDecimal getPO_VALKF(	) {
		return pO_VALKF;
	}
	
	public final String getPO_INDBT(	) {
		return pO_INDBT;
	}
	
	public final String getPO_FUNKNTA(	) {
		return pO_FUNKNTA;
	}
	
	public final String getPO_DTAB(	) {
		return pO_DTAB;
	}
	
	public final BigDecimal getPO_VLGRT(	) {
		return pO_VLGRT;
	}
	
	public final BigDecimal getPO_VESTB(	) {
		return pO_VESTB;
	}
	
	public final String getPO_INDA(	) {
		return pO_INDA;
	}
	
	/**
	 * Stores the argument without checking it, null included. A field set to null compares equal
	 * only to a null field in equals.
	 */
	public final void setPO_BEDR(BigDecimal PO_BEDR) {
		pO_BEDR = PO_BEDR;
	}
	
	public final void setPO_VEST(BigDecimal PO_VEST) {
		pO_VEST = PO_VEST;
	}
	
	public final void setPO_CRED(BigDecimal PO_CRED) {
		pO_CRED = PO_CRED;
	}
	
	public final void setPO_BETK(String PO_BETK) {
		pO_BETK = PO_BETK;
	}
	
	public final void setPO_FACTDT(String PO_FACTDT) {
		pO_FACTDT = PO_FACTDT;
	}
	
	public final void setPO_FACTB(String PO_FACTB) {
		pO_FACTB = PO_FACTB;
	}
	
	public final void setPO_VALO(String PO_VALO) {
		pO_VALO = PO_VALO;
	}
	
	public final void setPO_VERVDT(String PO_VERVDT) {
		pO_VERVDT = PO_VERVDT;
	}
	
	public final void setPO_FACTNR(BigDecimal PO_FACTNR) {
		pO_FACTNR = PO_FACTNR;
	}
	
	public final void setPO_IREF(String PO_IREF) {
		pO_IREF = PO_IREF;
	}
	
	public final void setPO_PERF(String PO_PERF) {
		pO_PERF = PO_PERF;
	}
	
	public final void setPO_BEDRNM(String PO_BEDRNM) {
		pO_BEDRNM = PO_BEDRNM;
	}
	
	public final void setPO_DOCID(String PO_DOCID) {
		pO_DOCID = PO_DOCID;
	}
	
	public final void setPO_BJRF4(BigDecimal PO_BJRF4) {
		pO_BJRF4 = PO_BJRF4;
	}
	
	public final void setPO_DGNVDT(BigDecimal PO_DGNVDT) {
		pO_DGNVDT = PO_DGNVDT;
	}
	
	public final void setPO_INDD(String PO_INDD) {
		pO_INDD = PO_INDD;
	}
	
	public final void setPO_AANTF(BigDecimal PO_AANTF) {
		pO_AANTF = PO_AANTF;
	}
	
	public final void setPO_PRIO(String PO_PRIO) {
		pO_PRIO = PO_PRIO;
	}
	
	public final void setPO_BJRF(BigDecimal PO_BJRF) {
		pO_BJRF = PO_BJRF;
	}
	
	public final void setPO_BEDRB(BigDecimal PO_BEDRB) {
		pO_BEDRB = PO_BEDRB;
	}
	
	public final void setPO_CRDNM(String PO_CRDNM) {
		pO_CRDNM = PO_CRDNM;
	}
	
	public final void setPO_VALKF(BigDecimal PO_VALKF) {
		pO_VALKF = PO_VALKF;
	}
	
	public final void setPO_INDBT(String PO_INDBT) {
		pO_INDBT = PO_INDBT;
	}
	
	public final void setPO_FUNKNTA(String PO_FUNKNTA) {
		pO_FUNKNTA = PO_FUNKNTA;
	}
	
	public final void setPO_DTAB(String PO_DTAB) {
		pO_DTAB = PO_DTAB;
	}
	
	public final void setPO_VLGRT(BigDecimal PO_VLGRT) {
		pO_VLGRT = PO_VLGRT;
	}
	
	public final void setPO_VESTB(BigDecimal PO_VESTB) {
		pO_VESTB = PO_VESTB;
	}
	
	public final void setPO_INDA(String PO_INDA) {
		pO_INDA = PO_INDA;
	}
	
	/**
	 * Compares the fields in declaration order and returns at the first difference. For BigDecimal
	 * fields this uses BigDecimal.equals, which also compares scale. For example, pO_BEDR of new
	 * BigDecimal("1.0") and new BigDecimal("1.00") makes two beans unequal, even though compareTo
	 * would call the amounts the same.
	 */
	@Override
	public boolean equals(Object o) {
		// Lets a bean compare equal to itself without walking the 28 fields.
		if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false. A subclass instance also
        // passes this test and is then compared on these fields only.
        if (!(o instanceof FcalfcfBean)) {
            return false;
        }
        
        FcalfcfBean other = (FcalfcfBean)o;
		// These calls have two arguments, so they resolve to the private null-aware overload
		// below, not to equals(Object).
		if (!equals(pO_BEDR, other.getPO_BEDR())) { return false; }
		if (!equals(pO_VEST, other.getPO_VEST())) { return false; }
		if (!equals(pO_CRED, other.getPO_CRED())) { return false; }
		if (!equals(pO_BETK, other.getPO_BETK())) { return false; }
		if (!equals(pO_FACTDT, other.getPO_FACTDT())) { return false; }
		if (!equals(pO_FACTB, other.getPO_FACTB())) { return false; }
		if (!equals(pO_VALO, other.getPO_VALO())) { return false; }
		if (!equals(pO_VERVDT, other.getPO_VERVDT())) { return false; }
		if (!equals(pO_FACTNR, other.getPO_FACTNR())) { return false; }
		if (!equals(pO_IREF, other.getPO_IREF())) { return false; }
		if (!equals(pO_PERF, other.getPO_PERF())) { return false; }
		if (!equals(pO_BEDRNM, other.getPO_BEDRNM())) { return false; }
		if (!equals(pO_DOCID, other.getPO_DOCID())) { return false; }
		if (!equals(pO_BJRF4, other.getPO_BJRF4())) { return false; }
		if (!equals(pO_DGNVDT, other.getPO_DGNVDT())) { return false; }
		if (!equals(pO_INDD, other.getPO_INDD())) { return false; }
		if (!equals(pO_AANTF, other.getPO_AANTF())) { return false; }
		if (!equals(pO_PRIO, other.getPO_PRIO())) { return false; }
		if (!equals(pO_BJRF, other.getPO_BJRF())) { return false; }
		if (!equals(pO_BEDRB, other.getPO_BEDRB())) { return false; }
		if (!equals(pO_CRDNM, other.getPO_CRDNM())) { return false; }
		if (!equals(pO_VALKF, other.getPO_VALKF())) { return false; }
		if (!equals(pO_INDBT, other.getPO_INDBT())) { return false; }
		if (!equals(pO_FUNKNTA, other.getPO_FUNKNTA())) { return false; }
		if (!equals(pO_DTAB, other.getPO_DTAB())) { return false; }
		if (!equals(pO_VLGRT, other.getPO_VLGRT())) { return false; }
		if (!equals(pO_VESTB, other.getPO_VESTB())) { return false; }
		if (!equals(pO_INDA, other.getPO_INDA())) { return false; }
		return true;
	}
	
	/**
	 * Uses the same fields as equals, so equal beans give equal hash codes.
	 */
	@Override
	public int hashCode() {
		// Arrays.hashCode gives 0 for a null element and depends on element order.
		// BigDecimal.hashCode also depends on scale, which keeps it consistent with the
		// scale-sensitive comparison in equals. When a field is added, it has to appear in the
		// constructor, update(bean), equals and this array, or equal beans could hash differently.
		return Arrays.hashCode(new Object[] {
			pO_BEDR, pO_VEST, pO_CRED, pO_BETK, pO_FACTDT, pO_FACTB, pO_VALO,
			pO_VERVDT, pO_FACTNR, pO_IREF, pO_PERF, pO_BEDRNM, pO_DOCID, pO_BJRF4,
			pO_DGNVDT, pO_INDD, pO_AANTF, pO_PRIO, pO_BJRF, pO_BEDRB, pO_CRDNM,
			pO_VALKF, pO_INDBT, pO_FUNKNTA, pO_DTAB, pO_VLGRT, pO_VESTB, pO_INDA
		});
	}
	
	/**
	 * Two nulls count as equal, and a null never equals a non-null value. When a is not null, the
	 * comparison uses a's own equals, so for BigDecimal the scale matters.
	 */
	private boolean equals(Object a, Object b) {
		return a == null ? b == null : a.equals(b);
	}
}
