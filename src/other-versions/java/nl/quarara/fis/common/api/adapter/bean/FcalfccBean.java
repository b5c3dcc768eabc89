package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fis.common.api.adapter.FcalfccAdapter;

/**
 * Parameter bean for API FIS.FCALFCC.
 */
public class FcalfccBean implements Serializable {

	/**
	 * Each key constant is spelled exactly like the field it names, so a field rename must change
	 * the matching constant too, or lookups by key stop matching.
	 */
	public static final String PO_FNKT = "pO_FNKT";
	public static final String PO_BEDRAG = "pO_BEDRAG";
	public static final String PO_RNR = "pO_RNR";
	public static final String PO_PNR = "pO_PNR";
	public static final String PO_DNRO = "pO_DNRO";
	public static final String PO_OMSB = "pO_OMSB";
	public static final String PO_AVST = "pO_AVST";
	public static final String PO_GBSYS = "pO_GBSYS";
	public static final String PO_GBBJR = "pO_GBBJR";
	public static final String PO_STN3O = "pO_STN3O";
	public static final String PO_STN1 = "pO_STN1";
	public static final String PO_STN2O = "pO_STN2O";
	public static final String PO_PER = "pO_PER";
	public static final String PO_ABDR = "pO_ABDR";
	public static final String PO_GBSYS2 = "pO_GBSYS2";
	public static final String PO_STN3 = "pO_STN3";
	public static final String PO_PNRO = "pO_PNRO";
	public static final String PO_FNKTL = "pO_FNKTL";
	public static final String PO_DNR = "pO_DNR";
	public static final String PO_AUTWIJZ = "pO_AUTWIJZ";
	public static final String PO_SRTREGEL = "pO_SRTREGEL";
	public static final String PO_VLGCD = "pO_VLGCD";
	public static final String PO_STN2 = "pO_STN2";
	public static final String PO_BKJRA = "pO_BKJRA";
	public static final String PO_DOSS = "pO_DOSS";
	public static final String PO_ABJR = "pO_ABJR";
	public static final String PO_RNRO = "pO_RNRO";
	public static final String PO_STN1O = "pO_STN1O";

	/**
	 * Every field starts as null and stays null until set by a constructor, update or setter.
	 */
	private String pO_FNKT;
	private String pO_BEDRAG;
	private BigDecimal pO_RNR;
	private BigDecimal pO_PNR;
	private String pO_DNRO;
	private String pO_OMSB;
	private BigDecimal pO_AVST;
	private BigDecimal pO_GBSYS;
	private BigDecimal pO_GBBJR;
	private String pO_STN3O;
	private BigDecimal pO_STN1;
	private String pO_STN2O;
	private String pO_PER;
	private BigDecimal pO_ABDR;
	private BigDecimal pO_GBSYS2;
	private BigDecimal pO_STN3;
	private String pO_PNRO;
	private String pO_FNKTL;
	private BigDecimal pO_DNR;
	private String pO_AUTWIJZ;
	private String pO_SRTREGEL;
	private BigDecimal pO_VLGCD;
	private BigDecimal pO_STN2;
	private String pO_BKJRA;
	private BigDecimal pO_DOSS;
	private BigDecimal pO_ABJR;
	private String pO_RNRO;
	private String pO_STN1O;

	/** Public constructor, constructs empty bean. */
	public FcalfccBean() throws Exception {
		// The constructor declares Exception although its body throws nothing, so callers must
		// still catch or declare it.
		super();
	}

	/** Public constructor, constructs bean from API adapter. */
	public FcalfccBean(FcalfccAdapter adapter, int idx) throws Exception {
		super();

		// The same idx goes to every getter, so the bean holds exactly one adapter row. If any
		// getter throws, the exception propagates and no bean is returned.
		pO_FNKT = adapter.getPO_FNKT(idx);
		pO_BEDRAG = adapter.getPO_BEDRAG(idx);
		pO_RNR = adapter.getPO_RNR(idx);
		pO_PNR = adapter.getPO_PNR(idx);
		pO_DNRO = adapter.getPO_DNRO(idx);
		pO_OMSB = adapter.getPO_OMSB(idx);
		pO_AVST = adapter.getPO_AVST(idx);
		pO_GBSYS = adapter.getPO_GBSYS(idx);
		pO_GBBJR = adapter.getPO_GBBJR(idx);
		pO_STN3O = adapter.getPO_STN3O(idx);
		pO_STN1 = adapter.getPO_STN1(idx);
		pO_STN2O = adapter.getPO_STN2O(idx);
		pO_PER = adapter.getPO_PER(idx);
		pO_ABDR = adapter.getPO_ABDR(idx);
		pO_GBSYS2 = adapter.getPO_GBSYS2(idx);
		pO_STN3 = adapter.getPO_STN3(idx);
		pO_PNRO = adapter.getPO_PNRO(idx);
		pO_FNKTL = adapter.getPO_FNKTL(idx);
		pO_DNR = adapter.getPO_DNR(idx);
		pO_AUTWIJZ = adapter.getPO_AUTWIJZ(idx);
		pO_SRTREGEL = adapter.getPO_SRTREGEL(idx);
		pO_VLGCD = adapter.getPO_VLGCD(idx);
		pO_STN2 = adapter.getPO_STN2(idx);
		pO_BKJRA = adapter.getPO_BKJRA(idx);
		pO_DOSS = adapter.getPO_DOSS(idx);
		pO_ABJR = adapter.getPO_ABJR(idx);
		pO_RNRO = adapter.getPO_RNRO(idx);
		pO_STN1O = adapter.getPO_STN1O(idx);
	}

	/** Set all bean fields from argument 'bean'. */
	public void update(FcalfccBean bean) throws Exception {
		// Copies references, nulls included, so an unset field in 'bean' clears the one here. A
		// null 'bean' throws NullPointerException on this first read, before any field has
		// changed. Passing this bean to itself changes nothing.
		pO_FNKT = bean.getPO_FNKT();
		pO_BEDRAG = bean.getPO_BEDRAG();
		pO_RNR = bean.getPO_RNR();
		pO_PNR = bean.getPO_PNR();
		pO_DNRO = bean.getPO_DNRO();
		pO_OMSB = bean.getPO_OMSB();
		pO_AVST = bean.getPO_AVST();
		pO_GBSYS = bean.getPO_GBSYS();
		pO_GBBJR = bean.getPO_GBBJR();
		pO_STN3O = bean.getPO_STN3O();
		pO_STN1 = bean.getPO_STN1();
		pO_STN2O = bean.getPO_STN2O();
		pO_PER = bean.getPO_PER();
		pO_ABDR = bean.getPO_ABDR();
		pO_GBSYS2 = bean.getPO_GBSYS2();
		pO_STN3 = bean.getPO_STN3();
		pO_PNRO = bean.getPO_PNRO();
		pO_FNKTL = bean.getPO_FNKTL();
		pO_DNR = bean.getPO_DNR();
		pO_AUTWIJZ = bean.getPO_AUTWIJZ();
		pO_SRTREGEL = bean.getPO_SRTREGEL();
		pO_VLGCD = bean.getPO_VLGCD();
		pO_STN2 = bean.getPO_STN2();
		pO_BKJRA = bean.getPO_BKJRA();
		pO_DOSS = bean.getPO_DOSS();
		pO_ABJR = bean.getPO_ABJR();
		pO_RNRO = bean.getPO_RNRO();
		pO_STN1O = bean.getPO_STN1O();
	}

	/** No bean fields are set in the API adapter. */
	public void update(FcalfccAdapter adapter, int idx) throws Exception {
	}

	/** Returns value of 'pO_FNKT'. */
	public final String getPO_FNKT() {
		// String and BigDecimal are immutable, so a returned value cannot be used to change this
		// bean's state.
		return pO_FNKT;
	}

	/** Returns value of 'pO_BEDRAG'. */
	public final String getPO_BEDRAG() {
		return pO_BEDRAG;
	}

	/** Returns value of 'pO_RNR'. */
	public final BigDecimal getPO_RNR() {
		return pO_RNR;
	}

	/** Returns value of 'pO_PNR'. */
	public final BigDecimal getPO_PNR() {
		return pO_PNR;
	}

	/** Returns value of 'pO_DNRO'. */
	public final String getPO_DNRO() {
		return pO_DNRO;
	}

	/** Returns value of 'pO_OMSB'. */
	public final String getPO_OMSB() {
		return pO_OMSB;
	}

	/** Returns value of 'pO_AVST'. */
	public final BigDecimal getPO_AVST() {
		return pO_AVST;
	}

	/** Returns value of 'pO_GBSYS'. */
	public final BigDecimal getPO_GBSYS() {
		return pO_GBSYS;
	}

	/** Returns value of 'pO_GBBJR'. */
	public final BigDecimal getPO_GBBJR() {
		return pO_GBBJR;
	}

	/** Returns value of 'pO_STN3O'. */
	public final String getPO_STN3O() {
		return pO_STN3O;
	}

	/** Returns value of 'pO_STN1'. */
	public final BigDecimal getPO_STN1() {
		return pO_STN1;
	}

	/** Returns value of 'pO_STN2O'. */
	public final String getPO_STN2O() {
		return pO_STN2O;
	}

	/** Returns value of 'pO_PER'. */
	public final String getPO_PER() {
		return pO_PER;
	}

	/** Returns value of 'pO_ABDR'. */
	public final BigDecimal getPO_ABDR() {
		return pO_ABDR;
	}

	/** Returns value of 'pO_GBSYS2'. */
	public final BigDecimal getPO_GBSYS2() {
		return pO_GBSYS2;
	}

	/** Returns value of 'pO_STN3'. */
	public final BigDecimal getPO_STN3() {
		return pO_STN3;
	}

	/** Returns value of 'pO_PNRO'. */
	public final String getPO_PNRO() {
		return pO_PNRO;
	}

	/** Returns value of 'pO_FNKTL'. */
	public final String getPO_FNKTL() {
		return pO_FNKTL;
	}

	/** Returns value of 'pO_DNR'. */
	public final BigDecimal getPO_DNR() {
		return pO_DNR;
	}

	/** Returns value of 'pO_AUTWIJZ'. */
	public final String getPO_AUTWIJZ() {
		return pO_AUTWIJZ;
	}

	/** Returns value of 'pO_SRTREGEL'. */
	public final String getPO_SRTREGEL() {
		return pO_SRTREGEL;
	}

	/** Returns value of 'pO_VLGCD'. */
	public final BigDecimal getPO_VLGCD() {
		return pO_VLGCD;
	}

	/** Returns value of 'pO_STN2'. */
	public final BigDecimal getPO_STN2() {
		return pO_STN2;
	}

	/** Returns value of 'pO_BKJRA'. */
	public final String getPO_BKJRA() {
		return pO_BKJRA;
	}

	/** Returns value of 'pO_DOSS'. */
	public final BigDecimal getPO_DOSS() {
		return pO_DOSS;
	}

	/** Returns value of 'pO_ABJR'. */
	public final BigDecimal getPO_ABJR() {
		return pO_ABJR;
	}

	/** Returns value of 'pO_RNRO'. */
	public final String getPO_RNRO() {
		return pO_RNRO;
	}

	/** Returns value of 'pO_STN1O'. */
	public final String getPO_STN1O() {
		return pO_STN1O;
	}

	/** Set value of 'pO_FNKT'. */
	public final void setPO_FNKT(String pO_FNKT) {
		// No validation is done and null is accepted; a null field only equals a null field in
		// equals.
		this.pO_FNKT = pO_FNKT;
	}

	/** Set value of 'pO_BEDRAG'. */
	public final void setPO_BEDRAG(String pO_BEDRAG) {
		this.pO_BEDRAG = pO_BEDRAG;
	}

	/** Set value of 'pO_RNR'. */
	public final void setPO_RNR(BigDecimal pO_RNR) {
		this.pO_RNR = pO_RNR;
	}

	/** Set value of 'pO_PNR'. */
	public final void setPO_PNR(BigDecimal pO_PNR) {
		this.pO_PNR = pO_PNR;
	}

	/** Set value of 'pO_DNRO'. */
	public final void setPO_DNRO(String pO_DNRO) {
		this.pO_DNRO = pO_DNRO;
	}

	/** Set value of 'pO_OMSB'. */
	public final void setPO_OMSB(String pO_OMSB) {
		this.pO_OMSB = pO_OMSB;
	}

	/** Set value of 'pO_AVST'. */
	public final void setPO_AVST(BigDecimal pO_AVST) {
		this.pO_AVST = pO_AVST;
	}

	/** Set value of 'pO_GBSYS'. */
	public final void setPO_GBSYS(BigDecimal pO_GBSYS) {
		this.pO_GBSYS = pO_GBSYS;
	}

	/** Set value of 'pO_GBBJR'. */
	public final void setPO_GBBJR(BigDecimal pO_GBBJR) {
		this.pO_GBBJR = pO_GBBJR;
	}

	/** Set value of 'pO_STN3O'. */
	public final void setPO_STN3O(String pO_STN3O) {
		this.pO_STN3O = pO_STN3O;
	}

	/** Set value of 'pO_STN1'. */
	public final void setPO_STN1(BigDecimal pO_STN1) {
		this.pO_STN1 = pO_STN1;
	}

	/** Set value of 'pO_STN2O'. */
	public final void setPO_STN2O(String pO_STN2O) {
		this.pO_STN2O = pO_STN2O;
	}

	/** Set value of 'pO_PER'. */
	public final void setPO_PER(String pO_PER) {
		this.pO_PER = pO_PER;
	}

	/** Set value of 'pO_ABDR'. */
	public final void setPO_ABDR(BigDecimal pO_ABDR) {
		this.pO_ABDR = pO_ABDR;
	}

	/** Set value of 'pO_GBSYS2'. */
	public final void setPO_GBSYS2(BigDecimal pO_GBSYS2) {
		this.pO_GBSYS2 = pO_GBSYS2;
	}

	/** Set value of 'pO_STN3'. */
	public final void setPO_STN3(BigDecimal pO_STN3) {
		this.pO_STN3 = pO_STN3;
	}

	/** Set value of 'pO_PNRO'. */
	public final void setPO_PNRO(String pO_PNRO) {
		this.pO_PNRO = pO_PNRO;
	}

	/** Set value of 'pO_FNKTL'. */
	public final void setPO_FNKTL(String pO_FNKTL) {
		this.pO_FNKTL = pO_FNKTL;
	}

	/** Set value of 'pO_DNR'. */
	public final void setPO_DNR(BigDecimal pO_DNR) {
		this.pO_DNR = pO_DNR;
	}

	/** Set value of 'pO_AUTWIJZ'. */
	public final void setPO_AUTWIJZ(String pO_AUTWIJZ) {
		this.pO_AUTWIJZ = pO_AUTWIJZ;
	}

	/** Set value of 'pO_SRTREGEL'. */
	public final void setPO_SRTREGEL(String pO_SRTREGEL) {
		this.pO_SRTREGEL = pO_SRTREGEL;
	}

	/** Set value of 'pO_VLGCD'. */
	public final void setPO_VLGCD(BigDecimal pO_VLGCD) {
		this.pO_VLGCD = pO_VLGCD;
	}

	/** Set value of 'pO_STN2'. */
	public final void setPO_STN2(BigDecimal pO_STN2) {
		this.pO_STN2 = pO_STN2;
	}

	/** Set value of 'pO_BKJRA'. */
	public final void setPO_BKJRA(String pO_BKJRA) {
		this.pO_BKJRA = pO_BKJRA;
	}

	/** Set value of 'pO_DOSS'. */
	public final void setPO_DOSS(BigDecimal pO_DOSS) {
		this.pO_DOSS = pO_DOSS;
	}

	/** Set value of 'pO_ABJR'. */
	public final void setPO_ABJR(BigDecimal pO_ABJR) {
		this.pO_ABJR = pO_ABJR;
	}

	/** Set value of 'pO_RNRO'. */
	public final void setPO_RNRO(String pO_RNRO) {
		this.pO_RNRO = pO_RNRO;
	}

	/** Set value of 'pO_STN1O'. */
	public final void setPO_STN1O(String pO_STN1O) {
		this.pO_STN1O = pO_STN1O;
	}

	/** Checks if {@code obj} equals this object. */
	@Override
	public boolean equals(Object obj) {
		// Identity short-cut; the field comparisons below would give the same result.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof FcalfccBean)) {
			return false;
		}
		// The instanceof check accepts subclasses too. The getters are final, so a subclass cannot
		// change what is compared.
		FcalfccBean params = (FcalfccBean) obj;
		// Fields are compared one by one and the first mismatch returns false, so the order of
		// checks only affects speed. BigDecimal.equals also compares scale: 1.0 and 1.00 are
		// unequal. Strings compare case- and space-sensitively: "A" and "A " differ.
		if (!equals(pO_FNKT, params.getPO_FNKT())) {
			return false;
		}
		if (!equals(pO_BEDRAG, params.getPO_BEDRAG())) {
			return false;
		}
		if (!equals(pO_RNR, params.getPO_RNR())) {
			return false;
		}
		if (!equals(pO_PNR, params.getPO_PNR())) {
			return false;
		}
		if (!equals(pO_DNRO, params.getPO_DNRO())) {
			return false;
		}
		if (!equals(pO_OMSB, params.getPO_OMSB())) {
			return false;
		}
		if (!equals(pO_AVST, params.getPO_AVST())) {
			return false;
		}
		if (!equals(pO_GBSYS, params.getPO_GBSYS())) {
			return false;
		}
		if (!equals(pO_GBBJR, params.getPO_GBBJR())) {
			return false;
		}
		if (!equals(pO_STN3O, params.getPO_STN3O())) {
			return false;
		}
		if (!equals(pO_STN1, params.getPO_STN1())) {
			return false;
		}
		if (!equals(pO_STN2O, params.getPO_STN2O())) {
			return false;
		}
		if (!equals(pO_PER, params.getPO_PER())) {
			return false;
		}
		if (!equals(pO_ABDR, params.getPO_ABDR())) {
			return false;
		}
		if (!equals(pO_GBSYS2, params.getPO_GBSYS2())) {
			return false;
		}
		if (!equals(pO_STN3, params.getPO_STN3())) {
			return false;
		}
		if (!equals(pO_PNRO, params.getPO_PNRO())) {
			return false;
		}
		if (!equals(pO_FNKTL, params.getPO_FNKTL())) {
			return false;
		}
		if (!equals(pO_DNR, params.getPO_DNR())) {
			return false;
		}
		if (!equals(pO_AUTWIJZ, params.getPO_AUTWIJZ())) {
			return false;
		}
		if (!equals(pO_SRTREGEL, params.getPO_SRTREGEL())) {
			return false;
		}
		if (!equals(pO_VLGCD, params.getPO_VLGCD())) {
			return false;
		}
		if (!equals(pO_STN2, params.getPO_STN2())) {
			return false;
		}
		if (!equals(pO_BKJRA, params.getPO_BKJRA())) {
			return false;
		}
		if (!equals(pO_DOSS, params.getPO_DOSS())) {
			return false;
		}
		if (!equals(pO_ABJR, params.getPO_ABJR())) {
			return false;
		}
		if (!equals(pO_RNRO, params.getPO_RNRO())) {
			return false;
		}
		if (!equals(pO_STN1O, params.getPO_STN1O())) {
			return false;
		}
		// Reached only when all 28 fields match, where null matches only null.
		return true;
	}

	/**
	 * This is a null-safe overload chosen over equals(Object) by its two arguments. Two nulls are
	 * equal, and null is never equal to a value.
	 */
	private boolean equals(Object lhs, Object rhs) {
		// Delegates to the left value's own equals, so the scale rule for BigDecimal applies here.
		return lhs == null ? rhs == null : lhs.equals(rhs);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(new Object[] { pO_FNKT, pO_BEDRAG, pO_RNR, pO_PNR, pO_DNRO, pO_OMSB,
				pO_AVST, pO_GBSYS, pO_GBBJR, pO_STN3O, pO_STN1, pO_STN2O, pO_PER, pO_ABDR,
				pO_GBSYS2, pO_STN3, pO_PNRO, pO_FNKTL, pO_DNR, pO_AUTWIJZ, pO_SRTREGEL, pO_VLGCD,
				pO_STN2, pO_BKJRA, pO_DOSS, pO_ABJR, pO_RNRO, pO_STN1O });
	}

}
