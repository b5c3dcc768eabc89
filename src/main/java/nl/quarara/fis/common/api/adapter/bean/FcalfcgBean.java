/*
 * Holds one row of 32 values read from an FcalfcgAdapter, 20 as String and 12 as BigDecimal, and
 * lets callers read, set, copy and compare them. Data comes in through the constructor that takes
 * an adapter and a row index, which calls the adapter's getter for every field with that same
 * index. update(FcalfcgBean) then overwrites every field from another bean, while
 * update(FcalfcgAdapter, int) writes nothing back, so changes made through the setters stay in the
 * bean. equals and hashCode both cover all 32 fields, so two beans loaded from identical rows
 * count as equal and collapse to one entry in a set.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fis.common.api.adapter.FcalfcgAdapter;

/**
 * Every field is a String or a BigDecimal, and both are Serializable, so the whole bean can be
 * serialized without any custom handling.
 */
public class FcalfcgBean implements Serializable {
	
/*	PO_FLDS: BETK,FACTDT,FACTB,VALO,FACTNR,BETX,KDRN,KDRO,IREF,KPLN,KPLO,BEDR,
			 VEST,CRED,INDC,DTAK,FNKTG,FNKGD,FNKGDNM,FNKTGNM,PERF,INDD,VLGRT,
			 DOCID,BJRF,VALKF,BEDRNM,CRDNM,INDBT,BJRF4,VESTB,BEDRB    */
		
		
		public static final String PO_BETK = "pO_BETK";
		/**
		 * Each constant, PO_BETK above included, holds the exact name of the private field it
		 * matches, with a lower-case p and upper-case O: PO_FACTDT is "pO_FACTDT". If a field is
		 * renamed, its constant has to change with it or the two no longer match.
		 */
		public static final String PO_FACTDT = "pO_FACTDT";
		public static final String PO_FACTB = "pO_FACTB";
		public static final String PO_VALO = "pO_VALO";
		public static final String PO_FACTNR = "pO_FACTNR";
		public static final String PO_BETX = "pO_BETX";
		public static final String PO_KDRN = "pO_KDRN";
		public static final String PO_KDRO = "pO_KDRO";
		public static final String PO_IREF = "pO_IREF";
		public static final String PO_KPLN = "pO_KPLN";
		public static final String PO_KPLO = "pO_KPLO";
		public static final String PO_BEDR = "pO_BEDR";
		public static final String PO_VEST = "pO_VEST";
		public static final String PO_CRED = "pO_CRED";
		public static final String PO_INDC = "pO_INDC";
		public static final String PO_DTAK = "pO_DTAK";
		public static final String PO_FNKTG = "pO_FNKTG";
		public static final String PO_FNKGD = "pO_FNKGD";
		public static final String PO_FNKGDNM = "pO_FNKGDNM";
		public static final String PO_FNKTGNM = "pO_FNKTGNM";
		public static final String PO_PERF = "pO_PERF";
		public static final String PO_INDD = "pO_INDD";
		public static final String PO_VLGRT = "pO_VLGRT";
		public static final String PO_DOCID = "pO_DOCID";
		public static final String PO_BJRF = "pO_BJRF";
		public static final String PO_VALKF = "pO_VALKF";
		public static final String PO_BEDRNM = "pO_BEDRNM";
		public static final String PO_CRDNM = "pO_CRDNM";
		public static final String PO_INDBT = "pO_INDBT";
		public static final String PO_BJRF4 = "pO_BJRF4";
		public static final String PO_VESTB = "pO_VESTB";
		public static final String PO_BEDRB = "pO_BEDRB";
		
    	
		/**
		 * All 32 fields start as null and stay null until the adapter constructor, update or a
		 * setter assigns them, so every getter may return null.
		 */
		private String pO_BETK;
		private String pO_FACTDT;
		private String pO_FACTB;
		private String pO_VALO;
		/**
		 * Only the 12 BigDecimal fields here and below (FACTNR, KDRN, KPLN, BEDR, VEST, CRED,
		 * VLGRT, BJRF, VALKF, BJRF4, VESTB, BEDRB) hold numbers, and the adapter's matching
		 * getters must return BigDecimal for the constructor to compile.
		 */
		private BigDecimal pO_FACTNR;
		private String pO_BETX;
		private BigDecimal pO_KDRN;
		private String pO_KDRO;
		private String pO_IREF;
		private BigDecimal pO_KPLN;
		private String pO_KPLO;
		private BigDecimal pO_BEDR;
		private BigDecimal pO_VEST;
		private BigDecimal pO_CRED;
		private String pO_INDC;
		private String pO_DTAK;
		private String pO_FNKTG;
		private String pO_FNKGD;
		private String pO_FNKGDNM;
		private String pO_FNKTGNM;
		private String pO_PERF;
		private String pO_INDD;
		private BigDecimal pO_VLGRT;
		private String pO_DOCID;
		private BigDecimal pO_BJRF;
		private BigDecimal pO_VALKF;
		private String pO_BEDRNM;
		private String pO_CRDNM;
		private String pO_INDBT;
		private BigDecimal pO_BJRF4;
		private BigDecimal pO_VESTB;
		private BigDecimal pO_BEDRB;
		
		
      /**
       * Builds an empty bean with every field null, to be filled through setters or update. The
       * body throws nothing, but the declared Exception still forces callers to catch or declare
       * it.
       */
      public FcalfcgBean() throws Exception {
    		
    	}     
    	
      
    /**
     * Copies row i by calling each of the adapter's 32 getters with the same index, so every field
     * comes from one row. If any getter throws, the exception leaves the constructor and no bean
     * is returned, so a half-filled bean is never seen by the caller.
     */
    public FcalfcgBean(FcalfcgAdapter adapter, int i) throws Exception {
      		pO_BETK = adapter.getPO_BETK(i);
      		pO_FACTDT = adapter.getPO_FACTDT(i);
      		pO_FACTB = adapter.getPO_FACTB(i);
      		pO_VALO = adapter.getPO_VALO(i);
      		pO_FACTNR = adapter.getPO_FACTNR(i);
      		pO_BETX = adapter.getPO_BETX(i);
      		pO_KDRN = adapter.getPO_KDRN(i);
      		pO_KDRO = adapter.getPO_KDRO(i);
      		pO_IREF = adapter.getPO_IREF(i);
      		pO_KPLN = adapter.getPO_KPLN(i);
      		pO_KPLO = adapter.getPO_KPLO(i);
      		pO_BEDR = adapter.getPO_BEDR(i);
      		pO_VEST = adapter.getPO_VEST(i);
      		pO_CRED = adapter.getPO_CRED(i);
      		pO_INDC = adapter.getPO_INDC(i);
      		pO_DTAK = adapter.getPO_DTAK(i);
      		pO_FNKTG = adapter.getPO_FNKTG(i);
      		pO_FNKGD = adapter.getPO_FNKGD(i);
      		pO_FNKGDNM = adapter.getPO_FNKGDNM(i);
      		pO_FNKTGNM = adapter.getPO_FNKTGNM(i);
      		pO_PERF = adapter.getPO_PERF(i);
      		pO_INDD = adapter.getPO_INDD(i);
      		pO_VLGRT = adapter.getPO_VLGRT(i);
      		pO_DOCID = adapter.getPO_DOCID(i);
      		pO_BJRF = adapter.getPO_BJRF(i);
      		pO_VALKF = adapter.getPO_VALKF(i);
      		pO_BEDRNM = adapter.getPO_BEDRNM(i);
      		pO_CRDNM = adapter.getPO_CRDNM(i);
      		pO_INDBT = adapter.getPO_INDBT(i);
      		pO_BJRF4 = adapter.getPO_BJRF4(i);
      		pO_VESTB = adapter.getPO_VESTB(i);
      		pO_BEDRB = adapter.getPO_BEDRB(i);
      	}	
    
    /**
     * Overwrites all 32 fields with the other bean's values, nulls included, so afterwards
     * this.equals(bean) is true. References are shared rather than duplicated, which is harmless
     * because String and BigDecimal are immutable. A null argument throws NullPointerException at
     * the first getter call, before any field has changed.
     */
    public void update(FcalfcgBean bean) throws Exception {
    		pO_BETK = bean.getPO_BETK();
    		pO_FACTDT = bean.getPO_FACTDT();
    		pO_FACTB = bean.getPO_FACTB();
    		pO_VALO = bean.getPO_VALO();
    		pO_FACTNR = bean.getPO_FACTNR();
    		pO_BETX = bean.getPO_BETX();
    		pO_KDRN = bean.getPO_KDRN();
    		pO_KDRO = bean.getPO_KDRO();
    		pO_IREF = bean.getPO_IREF();
    		pO_KPLN = bean.getPO_KPLN();
    		pO_KPLO = bean.getPO_KPLO();
    		pO_BEDR = bean.getPO_BEDR();
    		pO_VEST = bean.getPO_VEST();
    		pO_CRED = bean.getPO_CRED();
    		pO_INDC = bean.getPO_INDC();
    		pO_DTAK = bean.getPO_DTAK();
    		pO_FNKTG = bean.getPO_FNKTG();
    		pO_FNKGD = bean.getPO_FNKGD();
    		pO_FNKGDNM = bean.getPO_FNKGDNM();
    		pO_FNKTGNM = bean.getPO_FNKTGNM();
    		pO_PERF = bean.getPO_PERF();
    		pO_INDD = bean.getPO_INDD();
    		pO_VLGRT = bean.getPO_VLGRT();
    		pO_DOCID = bean.getPO_DOCID();
    		pO_BJRF = bean.getPO_BJRF();
    		pO_VALKF = bean.getPO_VALKF();
    		pO_BEDRNM = bean.getPO_BEDRNM();
    		pO_CRDNM = bean.getPO_CRDNM();
    		pO_INDBT = bean.getPO_INDBT();
    		pO_BJRF4 = bean.getPO_BJRF4();
    		pO_VESTB = bean.getPO_VESTB();
    		pO_BEDRB = bean.getPO_BEDRB();
    		}
    
    /**
     * Because nothing is written, values set on the bean never reach the adapter through this
     * call; a caller that needs the adapter updated must do it some other way.
     */
    public void update(FcalfcgAdapter adapter, int i) throws Exception {
    		// Intentionally does nothing: values are not written back to the adapter.
    }
    
    /**
     * Each getter is final and returns its field as is, with no default or copy, so null comes
     * back for any field not yet assigned.
     */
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
    /**
     * For BigDecimal fields the stored scale is returned unchanged, so a value loaded as 5.00
     * reads back as 5.00, not 5.
     */
    public final BigDecimal getPO_FACTNR() {
    	return pO_FACTNR;
    }
    public final String getPO_BETX() {
    	return pO_BETX;
    }
    public final BigDecimal getPO_KDRN() {
    	return pO_KDRN;
    }
    public final String getPO_KDRO() {
    	return pO_KDRO;
    }
    public final String getPO_IREF() {
    	return pO_IREF;
    }
    public final BigDecimal getPO_KPLN() {
    	return pO_KPLN;
    }
    public final String getPO_KPLO() {
    	return pO_KPLO;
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
    public final String getPO_INDC() {
    	return pO_INDC;
    }
    public final String getPO_DTAK() {
    	return pO_DTAK;
    }
    public final String getPO_FNKTG() {
    	return pO_FNKTG;
    }
    public final String getPO_FNKGD() {
    	return pO_FNKGD;
    }
    public final String getPO_FNKGDNM() {
    	return pO_FNKGDNM;
    }
    public final String getPO_FNKTGNM() {
    	return pO_FNKTGNM;
    }
    public final String getPO_PERF() {
    	return pO_PERF;
    }
    public final String getPO_INDD() {
    	return pO_INDD;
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
    public final BigDecimal getPO_VESTB() {
    	return pO_VESTB;
    }
    public final BigDecimal getPO_BEDRB() {
    	return pO_BEDRB;
    }
    
    /**
     * Each setter is final and stores its argument without checks, so null, empty strings and any
     * scale are accepted and later take part in equals and hashCode.
     */
    public final void setPO_BETK(final String argVal) {
    	pO_BETK = argVal;
    }

    public final void setPO_FACTDT(final String argVal) {
    	pO_FACTDT = argVal;
    }

    public final void setPO_FACTB(final String argVal) {
    	pO_FACTB = argVal;
    }

    public final void setPO_VALO(final String argVal) {
    	pO_VALO = argVal;
    }

    /**
     * Changing a field of a bean that already sits in a HashSet or is a HashMap key changes its
     * hash code, so the collection can no longer find it; remove it before calling a setter and
     * add it back afterwards.
     */
    public final void setPO_FACTNR(final BigDecimal argVal) {
    	pO_FACTNR = argVal;
    }

    public final void setPO_BETX(final String argVal) {
    	pO_BETX = argVal;
    }

    public final void setPO_KDRN(final BigDecimal argVal) {
    	pO_KDRN = argVal;
    }

    public final void setPO_KDRO(final String argVal) {
    	pO_KDRO = argVal;
    }

    public final void setPO_IREF(final String argVal) {
    	pO_IREF = argVal;
    }

    public final void setPO_KPLN(final BigDecimal argVal) {
    	pO_KPLN = argVal;
    }

    public final void setPO_KPLO(final String argVal) {
    	pO_KPLO = argVal;
    }

    public final void setPO_BEDR(final BigDecimal argVal) {
    	pO_BEDR = argVal;
    }

    public final void setPO_VEST(final BigDecimal argVal) {
    	pO_VEST = argVal;
    }

    public final void setPO_CRED(final BigDecimal argVal) {
    	pO_CRED = argVal;
    }

    public final void setPO_INDC(final String argVal) {
    	pO_INDC = argVal;
    }

    public final void setPO_DTAK(final String argVal) {
    	pO_DTAK = argVal;
    }

    public final void setPO_FNKTG(final String argVal) {
    	pO_FNKTG = argVal;
    }

    public final void setPO_FNKGD(final String argVal) {
    	pO_FNKGD = argVal;
    }

    public final void setPO_FNKGDNM(final String argVal) {
    	pO_FNKGDNM = argVal;
    }

    public final void setPO_FNKTGNM(final String argVal) {
    	pO_FNKTGNM = argVal;
    }

    public final void setPO_PERF(final String argVal) {
    	pO_PERF = argVal;
    }

    public final void setPO_INDD(final String argVal) {
    	pO_INDD = argVal;
    }

    public final void setPO_VLGRT(final BigDecimal argVal) {
    	pO_VLGRT = argVal;
    }

    public final void setPO_DOCID(final String argVal) {
    	pO_DOCID = argVal;
    }

    public final void setPO_BJRF(final BigDecimal argVal) {
    	pO_BJRF = argVal;
    }

    public final void setPO_VALKF(final BigDecimal argVal) {
    	pO_VALKF = argVal;
    }

    public final void setPO_BEDRNM(final String argVal) {
    	pO_BEDRNM = argVal;
    }

    public final void setPO_CRDNM(final String argVal) {
    	pO_CRDNM = argVal;
    }

    public final void setPO_INDBT(final String argVal) {
    	pO_INDBT = argVal;
    }

    public final void setPO_BJRF4(final BigDecimal argVal) {
    	pO_BJRF4 = argVal;
    }

    public final void setPO_VESTB(final BigDecimal argVal) {
    	pO_VESTB = argVal;
    }

    public final void setPO_BEDRB(final BigDecimal argVal) {
    	pO_BEDRB = argVal;
    }

    /**
     * Returns false for null or any non-FcalfcgBean, then compares all 32 fields in declaration
     * order and stops at the first one that differs. A subclass instance can compare equal too,
     * since the test is instanceof and the getters it reads are final.
     */
    public boolean equals(final Object o) {
    	if (o == this) return true;
    	if (!(o instanceof FcalfcgBean)) return false;
    	final FcalfcgBean other = (FcalfcgBean) o;
    	if (!equals(pO_BETK, other.getPO_BETK())) return false;
    	if (!equals(pO_FACTDT, other.getPO_FACTDT())) return false;
    	if (!equals(pO_FACTB, other.getPO_FACTB())) return false;
    	if (!equals(pO_VALO, other.getPO_VALO())) return false;
    	// BigDecimal.equals takes scale into account, so a pO_FACTNR of 10.0 and another of 10.00
    	// make the beans unequal even though the numbers are equal in value.
    	if (!equals(pO_FACTNR, other.getPO_FACTNR())) return false;
    	if (!equals(pO_BETX, other.getPO_BETX())) return false;
    	if (!equals(pO_KDRN, other.getPO_KDRN())) return false;
    	if (!equals(pO_KDRO, other.getPO_KDRO())) return false;
    	if (!equals(pO_IREF, other.getPO_IREF())) return false;
    	if (!equals(pO_KPLN, other.getPO_KPLN())) return false;
    	if (!equals(pO_KPLO, other.getPO_KPLO())) return false;
    	if (!equals(pO_BEDR, other.getPO_BEDR())) return false;
    	if (!equals(pO_VEST, other.getPO_VEST())) return false;
    	if (!equals(pO_CRED, other.getPO_CRED())) return false;
    	if (!equals(pO_INDC, other.getPO_INDC())) return false;
    	if (!equals(pO_DTAK, other.getPO_DTAK())) return false;
    	if (!equals(pO_FNKTG, other.getPO_FNKTG())) return false;
    	if (!equals(pO_FNKGD, other.getPO_FNKGD())) return false;
    	if (!equals(pO_FNKGDNM, other.getPO_FNKGDNM())) return false;
    	if (!equals(pO_FNKTGNM, other.getPO_FNKTGNM())) return false;
    	if (!equals(pO_PERF, other.getPO_PERF())) return false;
    	if (!equals(pO_INDD, other.getPO_INDD())) return false;
    	if (!equals(pO_VLGRT, other.getPO_VLGRT())) return false;
    	if (!equals(pO_DOCID, other.getPO_DOCID())) return false;
    	if (!equals(pO_BJRF, other.getPO_BJRF())) return false;
    	if (!equals(pO_VALKF, other.getPO_VALKF())) return false;
    	if (!equals(pO_BEDRNM, other.getPO_BEDRNM())) return false;
    	if (!equals(pO_CRDNM, other.getPO_CRDNM())) return false;
    	if (!equals(pO_INDBT, other.getPO_INDBT())) return false;
    	if (!equals(pO_BJRF4, other.getPO_BJRF4())) return false;
    	if (!equals(pO_VESTB, other.getPO_VESTB())) return false;
    	if (!equals(pO_BEDRB, other.getPO_BEDRB())) return false;
    	return true;
    }

    /**
     * This private two-argument overload is separate from equals(Object). It treats two nulls as
     * equal and a null against a non-null as unequal, so beans with unset fields compare without a
     * NullPointerException. For example, left null and right "A" gives false, and both null gives
     * true.
     */
    private boolean equals(final Object left, final Object right) {
    	return left == null ? right == null : left.equals(right);
    }

    /**
     * Built from the same 32 fields that equals compares, so equal beans share a hash code.
     */
    public int hashCode() {
    	// Arrays.hashCode hashes null entries as 0, so a freshly built empty bean hashes without
    	// error. BigDecimal.hashCode also depends on scale, which keeps it in step with equals:
    	// 10.0 and 10.00 may hash differently and also compare unequal. Any field added to equals
    	// must be added to this array as well.
    	return Arrays.hashCode(new Object[] {
    		pO_BETK, pO_FACTDT, pO_FACTB, pO_VALO, pO_FACTNR, pO_BETX, pO_KDRN, pO_KDRO,
    		pO_IREF, pO_KPLN, pO_KPLO, pO_BEDR, pO_VEST, pO_CRED, pO_INDC, pO_DTAK,
    		pO_FNKTG, pO_FNKGD, pO_FNKGDNM, pO_FNKTGNM, pO_PERF, pO_INDD, pO_VLGRT, pO_DOCID,
    		pO_BJRF, pO_VALKF, pO_BEDRNM, pO_CRDNM, pO_INDBT, pO_BJRF4, pO_VESTB, pO_BEDRB });
    }
    
}
