/*
 * Holds a serializable snapshot of thirty-seven output values, thirty as String and seven as
 * BigDecimal, so they can be kept, copied and compared apart from an Fca310Adapter. Values enter
 * either through the adapter constructor, which reads every getter, or one by one through the
 * setters. update(Fca310Bean) copies them between beans, and update(Fca310Adapter) writes all of
 * them back to an adapter, nulls included. equals and hashCode both cover the same thirty-seven
 * fields, so equal beans always hash alike. Instances are mutable and unsynchronized, so a bean
 * shared between threads needs outside locking.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fis.common.api.adapter.Fca310Adapter;

public class Fca310Bean implements Serializable {
	/**
	 * Each key string is exactly the name of the field with the matching suffix: the prefix is
	 * lowercase p, then uppercase O. Code that addresses a field by its name can use these keys,
	 * but a renamed field must get its key changed by hand.
	 */
	public static final String PO_LOCN = "pO_LOCN";
	public static final String PO_BEDR = "pO_BEDR";
	public static final String PO_VEST = "pO_VEST";
	public static final String PO_ADR3 = "pO_ADR3";
	public static final String PO_ADR2 = "pO_ADR2";
	public static final String PO_BDNM = "pO_BDNM";
	public static final String PO_ADR4 = "pO_ADR4";
	public static final String PO_CRED = "pO_CRED";
	public static final String PO_ADR5 = "pO_ADR5";
	public static final String PO_TELF = "pO_TELF";
	public static final String PO_LOCO = "pO_LOCO";
	public static final String PO_NMFV = "pO_NMFV";
	public static final String PO_AUT_BETAL = "pO_AUT_BETAL";
	public static final String PO_LOCV = "pO_LOCV";
	public static final String PO_ADR1 = "pO_ADR1";
	public static final String PO_NMFN = "pO_NMFN";
	public static final String PO_CDDS = "pO_CDDS";
	public static final String PO_NAAM = "pO_NAAM";
	public static final String PO_FACTS = "pO_FACTS";
	public static final String PO_BETK = "pO_BETK";
	public static final String PO_LBETDT = "pO_LBETDT";
	public static final String PO_DTAG = "pO_DTAG";
	public static final String PO_FACTDT = "pO_FACTDT";
	public static final String PO_FOMS2 = "pO_FOMS2";
	public static final String PO_MRBANK = "pO_MRBANK";
	public static final String PO_FACTB = "pO_FACTB";
	public static final String PO_VALO = "pO_VALO";
	public static final String PO_KPLN = "pO_KPLN";
	public static final String PO_KPLO = "pO_KPLO";
	public static final String PO_KDRN = "pO_KDRN";
	public static final String PO_VERVDT = "pO_VERVDT";
	public static final String PO_FACTNR = "pO_FACTNR";
	public static final String PO_IREF = "pO_IREF";
	public static final String PO_ADEC = "pO_ADEC";
	public static final String PO_BETB = "pO_BETB";
	public static final String PO_IBAN = "pO_IBAN";
	public static final String PO_KDRO = "pO_KDRO";

	/**
	 * Every field starts as null. Seven fields are BigDecimal: BEDR, VEST, CRED, KPLN, KDRN,
	 * FACTNR and ADEC. The rest are String, so the adapter's getter and setter types must match
	 * these.
	 */
	private String pO_LOCN;
	private BigDecimal pO_BEDR;
	private BigDecimal pO_VEST;
	private String pO_ADR3;
	private String pO_ADR2;
	private String pO_BDNM;
	private String pO_ADR4;
	private BigDecimal pO_CRED;
	private String pO_ADR5;
	private String pO_TELF;
	private String pO_LOCO;
	private String pO_NMFV;
	private String pO_AUT_BETAL;
	private String pO_LOCV;
	private String pO_ADR1;
	private String pO_NMFN;
	private String pO_CDDS;
	private String pO_NAAM;
	private String pO_FACTS;
	private String pO_BETK;
	private String pO_LBETDT;
	private String pO_DTAG;
	private String pO_FACTDT;
	private String pO_FOMS2;
	private String pO_MRBANK;
	private String pO_FACTB;
	private String pO_VALO;
	private BigDecimal pO_KPLN;
	private String pO_KPLO;
	private BigDecimal pO_KDRN;
	private String pO_VERVDT;
	private BigDecimal pO_FACTNR;
	private String pO_IREF;
	private BigDecimal pO_ADEC;
	private String pO_BETB;
	private String pO_IBAN;
	private String pO_KDRO;

	/**
	 * Leaves all thirty-seven fields null until setters or update(Fca310Bean) fill them. Nothing
	 * in the body throws, although the signature declares Exception.
	 */
	public Fca310Bean() throws Exception {
		super();
	}

	/**
	 * Copies each adapter getter result by reference, in declaration order. A null adapter fails
	 * with NullPointerException on the first call. A getter that throws aborts construction, so no
	 * half-filled bean escapes. Sharing the references is harmless because String and BigDecimal
	 * are immutable.
	 */
	public Fca310Bean(Fca310Adapter api) throws Exception {
		pO_LOCN = api.getPO_LOCN();
		pO_BEDR = api.getPO_BEDR();
		pO_VEST = api.getPO_VEST();
		pO_ADR3 = api.getPO_ADR3();
		pO_ADR2 = api.getPO_ADR2();
		pO_BDNM = api.getPO_BDNM();
		pO_ADR4 = api.getPO_ADR4();
		pO_CRED = api.getPO_CRED();
		pO_ADR5 = api.getPO_ADR5();
		pO_TELF = api.getPO_TELF();
		pO_LOCO = api.getPO_LOCO();
		pO_NMFV = api.getPO_NMFV();
		pO_AUT_BETAL = api.getPO_AUT_BETAL();
		pO_LOCV = api.getPO_LOCV();
		pO_ADR1 = api.getPO_ADR1();
		pO_NMFN = api.getPO_NMFN();
		pO_CDDS = api.getPO_CDDS();
		pO_NAAM = api.getPO_NAAM();
		pO_FACTS = api.getPO_FACTS();
		pO_BETK = api.getPO_BETK();
		pO_LBETDT = api.getPO_LBETDT();
		pO_DTAG = api.getPO_DTAG();
		pO_FACTDT = api.getPO_FACTDT();
		pO_FOMS2 = api.getPO_FOMS2();
		pO_MRBANK = api.getPO_MRBANK();
		pO_FACTB = api.getPO_FACTB();
		pO_VALO = api.getPO_VALO();
		pO_KPLN = api.getPO_KPLN();
		pO_KPLO = api.getPO_KPLO();
		pO_KDRN = api.getPO_KDRN();
		pO_VERVDT = api.getPO_VERVDT();
		pO_FACTNR = api.getPO_FACTNR();
		pO_IREF = api.getPO_IREF();
		pO_ADEC = api.getPO_ADEC();
		pO_BETB = api.getPO_BETB();
		pO_IBAN = api.getPO_IBAN();
		pO_KDRO = api.getPO_KDRO();
	}

	/**
	 * Overwrites all thirty-seven fields with the other bean's values, nulls included, so it
	 * replaces the whole state rather than merging it. If the argument is null, the first getter
	 * call throws before any field changes. Passing this bean itself leaves it unchanged.
	 */
	public void update(Fca310Bean bean) throws Exception {
		pO_LOCN = bean.getPO_LOCN();
		pO_BEDR = bean.getPO_BEDR();
		pO_VEST = bean.getPO_VEST();
		pO_ADR3 = bean.getPO_ADR3();
		pO_ADR2 = bean.getPO_ADR2();
		pO_BDNM = bean.getPO_BDNM();
		pO_ADR4 = bean.getPO_ADR4();
		pO_CRED = bean.getPO_CRED();
		pO_ADR5 = bean.getPO_ADR5();
		pO_TELF = bean.getPO_TELF();
		pO_LOCO = bean.getPO_LOCO();
		pO_NMFV = bean.getPO_NMFV();
		pO_AUT_BETAL = bean.getPO_AUT_BETAL();
		pO_LOCV = bean.getPO_LOCV();
		pO_ADR1 = bean.getPO_ADR1();
		pO_NMFN = bean.getPO_NMFN();
		pO_CDDS = bean.getPO_CDDS();
		pO_NAAM = bean.getPO_NAAM();
		pO_FACTS = bean.getPO_FACTS();
		pO_BETK = bean.getPO_BETK();
		pO_LBETDT = bean.getPO_LBETDT();
		pO_DTAG = bean.getPO_DTAG();
		pO_FACTDT = bean.getPO_FACTDT();
		pO_FOMS2 = bean.getPO_FOMS2();
		pO_MRBANK = bean.getPO_MRBANK();
		pO_FACTB = bean.getPO_FACTB();
		pO_VALO = bean.getPO_VALO();
		pO_KPLN = bean.getPO_KPLN();
		pO_KPLO = bean.getPO_KPLO();
		pO_KDRN = bean.getPO_KDRN();
		pO_VERVDT = bean.getPO_VERVDT();
		pO_FACTNR = bean.getPO_FACTNR();
		pO_IREF = bean.getPO_IREF();
		pO_ADEC = bean.getPO_ADEC();
		pO_BETB = bean.getPO_BETB();
		pO_IBAN = bean.getPO_IBAN();
		pO_KDRO = bean.getPO_KDRO();
	}

	/**
	 * Pushes every field into the adapter, nulls included, so any value the adapter held is
	 * replaced. The setter order differs from the read order in the constructor. If a setter
	 * throws, the setters before it have already been applied and the ones after it have not run.
	 * When adding a field, add it here, in the constructor, in the bean-to-bean update, in
	 * equals and in hashCode.
	 */
	public void update(Fca310Adapter api) throws Exception {
		api.setPO_BEDR(pO_BEDR);
		api.setPO_VEST(pO_VEST);
		api.setPO_NMFN(pO_NMFN);
		api.setPO_ADR2(pO_ADR2);
		api.setPO_ADR3(pO_ADR3);
		api.setPO_AUT_BETAL(pO_AUT_BETAL);
		api.setPO_ADR5(pO_ADR5);
		api.setPO_TELF(pO_TELF);
		api.setPO_ADR4(pO_ADR4);
		api.setPO_NMFV(pO_NMFV);
		api.setPO_ADR1(pO_ADR1);
		api.setPO_LOCV(pO_LOCV);
		api.setPO_CRED(pO_CRED);
		api.setPO_LOCO(pO_LOCO);
		api.setPO_BDNM(pO_BDNM);
		api.setPO_CDDS(pO_CDDS);
		api.setPO_NAAM(pO_NAAM);
		api.setPO_LOCN(pO_LOCN);
		api.setPO_FACTS(pO_FACTS);
		api.setPO_LBETDT(pO_LBETDT);
		api.setPO_FACTNR(pO_FACTNR);
		api.setPO_VALO(pO_VALO);
		api.setPO_KDRN(pO_KDRN);
		api.setPO_VERVDT(pO_VERVDT);
		api.setPO_BETB(pO_BETB);
		api.setPO_KPLO(pO_KPLO);
		api.setPO_IBAN(pO_IBAN);
		api.setPO_MRBANK(pO_MRBANK);
		api.setPO_ADEC(pO_ADEC);
		api.setPO_FACTB(pO_FACTB);
		api.setPO_KPLN(pO_KPLN);
		api.setPO_IREF(pO_IREF);
		api.setPO_DTAG(pO_DTAG);
		api.setPO_FACTDT(pO_FACTDT);
		api.setPO_FOMS2(pO_FOMS2);
		api.setPO_KDRO(pO_KDRO);
		api.setPO_BETK(pO_BETK);
	}

	/**
	 * The getters are final, so subclasses cannot change what equals and hashCode see through
	 * them. Each getter returns the stored reference as it is, including null.
	 */
	public final String getPO_LOCN() {
		return pO_LOCN;
	}

	public final BigDecimal getPO_BEDR() {
		return pO_BEDR;
	}

	public final BigDecimal getPO_VEST() {
		return pO_VEST;
	}

	public final String getPO_ADR3() {
		return pO_ADR3;
	}

	public final String getPO_ADR2() {
		return pO_ADR2;
	}

	public final String getPO_BDNM() {
		return pO_BDNM;
	}

	public final String getPO_ADR4() {
		return pO_ADR4;
	}

	public final BigDecimal getPO_CRED() {
		return pO_CRED;
	}

	public final String getPO_ADR5() {
		return pO_ADR5;
	}

	public final String getPO_TELF() {
		return pO_TELF;
	}

	public final String getPO_LOCO() {
		return pO_LOCO;
	}

	public final String getPO_NMFV() {
		return pO_NMFV;
	}

	public final String getPO_AUT_BETAL() {
		return pO_AUT_BETAL;
	}

	public final String getPO_LOCV() {
		return pO_LOCV;
	}

	public final String getPO_ADR1() {
		return pO_ADR1;
	}

	public final String getPO_NMFN() {
		return pO_NMFN;
	}

	public final String getPO_CDDS() {
		return pO_CDDS;
	}

	public final String getPO_NAAM() {
		return pO_NAAM;
	}

	public final String getPO_FACTS() {
		return pO_FACTS;
	}

	public final String getPO_BETK() {
		return pO_BETK;
	}

	public final String getPO_LBETDT() {
		return pO_LBETDT;
	}

	public final String getPO_DTAG() {
		return pO_DTAG;
	}

	public final String getPO_FACTDT() {
		return pO_FACTDT;
	}

	public final String getPO_FOMS2() {
		return pO_FOMS2;
	}

	public final String getPO_MRBANK() {
		return pO_MRBANK;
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

	public final String getPO_VERVDT() {
		return pO_VERVDT;
	}

	public final BigDecimal getPO_FACTNR() {
		return pO_FACTNR;
	}

	public final String getPO_IREF() {
		return pO_IREF;
	}

	public final BigDecimal getPO_ADEC() {
		return pO_ADEC;
	}

	public final String getPO_BETB() {
		return pO_BETB;
	}

	public final String getPO_IBAN() {
		return pO_IBAN;
	}

	public final String getPO_KDRO() {
		return pO_KDRO;
	}

	/**
	 * The setters are final and store the argument without checks. Null, empty strings and
	 * BigDecimal values of any scale are all accepted as they are.
	 */
	public final void setPO_LOCN(String pO_LOCN) {
		this.pO_LOCN = pO_LOCN;
	}

	public final void setPO_BEDR(BigDecimal pO_BEDR) {
		this.pO_BEDR = pO_BEDR;
	}

	public final void setPO_VEST(BigDecimal pO_VEST) {
		this.pO_VEST = pO_VEST;
	}

	public final void setPO_ADR3(String pO_ADR3) {
		this.pO_ADR3 = pO_ADR3;
	}

	public final void setPO_ADR2(String pO_ADR2) {
		this.pO_ADR2 = pO_ADR2;
	}

	public final void setPO_BDNM(String pO_BDNM) {
		this.pO_BDNM = pO_BDNM;
	}

	public final void setPO_ADR4(String pO_ADR4) {
		this.pO_ADR4 = pO_ADR4;
	}

	public final void setPO_CRED(BigDecimal pO_CRED) {
		this.pO_CRED = pO_CRED;
	}

	public final void setPO_ADR5(String pO_ADR5) {
		this.pO_ADR5 = pO_ADR5;
	}

	public final void setPO_TELF(String pO_TELF) {
		this.pO_TELF = pO_TELF;
	}

	public final void setPO_LOCO(String pO_LOCO) {
		this.pO_LOCO = pO_LOCO;
	}

	public final void setPO_NMFV(String pO_NMFV) {
		this.pO_NMFV = pO_NMFV;
	}

	public final void setPO_AUT_BETAL(String pO_AUT_BETAL) {
		this.pO_AUT_BETAL = pO_AUT_BETAL;
	}

	public final void setPO_LOCV(String pO_LOCV) {
		this.pO_LOCV = pO_LOCV;
	}

	public final void setPO_ADR1(String pO_ADR1) {
		this.pO_ADR1 = pO_ADR1;
	}

	public final void setPO_NMFN(String pO_NMFN) {
		this.pO_NMFN = pO_NMFN;
	}

	public final void setPO_CDDS(String pO_CDDS) {
		this.pO_CDDS = pO_CDDS;
	}

	public final void setPO_NAAM(String pO_NAAM) {
		this.pO_NAAM = pO_NAAM;
	}

	public final void setPO_FACTS(String pO_FACTS) {
		this.pO_FACTS = pO_FACTS;
	}

	public final void setPO_BETK(String pO_BETK) {
		this.pO_BETK = pO_BETK;
	}

	public final void setPO_LBETDT(String pO_LBETDT) {
		this.pO_LBETDT = pO_LBETDT;
	}

	public final void setPO_DTAG(String pO_DTAG) {
		this.pO_DTAG = pO_DTAG;
	}

	public final void setPO_FACTDT(String pO_FACTDT) {
		this.pO_FACTDT = pO_FACTDT;
	}

	public final void setPO_FOMS2(String pO_FOMS2) {
		this.pO_FOMS2 = pO_FOMS2;
	}

	public final void setPO_MRBANK(String pO_MRBANK) {
		this.pO_MRBANK = pO_MRBANK;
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

	public final void setPO_VERVDT(String pO_VERVDT) {
		this.pO_VERVDT = pO_VERVDT;
	}

	public final void setPO_FACTNR(BigDecimal pO_FACTNR) {
		this.pO_FACTNR = pO_FACTNR;
	}

	public final void setPO_IREF(String pO_IREF) {
		this.pO_IREF = pO_IREF;
	}

	public final void setPO_ADEC(BigDecimal pO_ADEC) {
		this.pO_ADEC = pO_ADEC;
	}

	public final void setPO_BETB(String pO_BETB) {
		this.pO_BETB = pO_BETB;
	}

	public final void setPO_IBAN(String pO_IBAN) {
		this.pO_IBAN = pO_IBAN;
	}

	public final void setPO_KDRO(String pO_KDRO) {
		this.pO_KDRO = pO_KDRO;
	}

	/**
	 * Field-by-field value equality using the private null-safe helper below. BigDecimal.equals
	 * counts scale, so a bean holding 1.0 in BEDR and one holding 1.00 are unequal, even though
	 * compareTo would call the amounts equal.
	 */
	@Override
	public boolean equals(Object obj) {
		// Same-instance shortcut, which skips the thirty-seven comparisons when a bean is compared
		// with itself.
		if (obj == this) {
			return true;
		} else if (!(obj instanceof Fca310Bean)) {
			return false;
		} else {
			Fca310Bean bean = (Fca310Bean) obj;
			// Fields are compared in declaration order, and the method returns at the first
			// difference. When adding a field, add its line here and add it to hashCode, or equal
			// beans could hash differently.
			if (!equals(pO_LOCN, bean.getPO_LOCN())) return false;
			if (!equals(pO_BEDR, bean.getPO_BEDR())) return false;
			if (!equals(pO_VEST, bean.getPO_VEST())) return false;
			if (!equals(pO_ADR3, bean.getPO_ADR3())) return false;
			if (!equals(pO_ADR2, bean.getPO_ADR2())) return false;
			if (!equals(pO_BDNM, bean.getPO_BDNM())) return false;
			if (!equals(pO_ADR4, bean.getPO_ADR4())) return false;
			if (!equals(pO_CRED, bean.getPO_CRED())) return false;
			if (!equals(pO_ADR5, bean.getPO_ADR5())) return false;
			if (!equals(pO_TELF, bean.getPO_TELF())) return false;
			if (!equals(pO_LOCO, bean.getPO_LOCO())) return false;
			if (!equals(pO_NMFV, bean.getPO_NMFV())) return false;
			if (!equals(pO_AUT_BETAL, bean.getPO_AUT_BETAL())) return false;
			if (!equals(pO_LOCV, bean.getPO_LOCV())) return false;
			if (!equals(pO_ADR1, bean.getPO_ADR1())) return false;
			if (!equals(pO_NMFN, bean.getPO_NMFN())) return false;
			if (!equals(pO_CDDS, bean.getPO_CDDS())) return false;
			if (!equals(pO_NAAM, bean.getPO_NAAM())) return false;
			if (!equals(pO_FACTS, bean.getPO_FACTS())) return false;
			if (!equals(pO_BETK, bean.getPO_BETK())) return false;
			if (!equals(pO_LBETDT, bean.getPO_LBETDT())) return false;
			if (!equals(pO_DTAG, bean.getPO_DTAG())) return false;
			if (!equals(pO_FACTDT, bean.getPO_FACTDT())) return false;
			if (!equals(pO_FOMS2, bean.getPO_FOMS2())) return false;
			if (!equals(pO_MRBANK, bean.getPO_MRBANK())) return false;
			if (!equals(pO_FACTB, bean.getPO_FACTB())) return false;
			if (!equals(pO_VALO, bean.getPO_VALO())) return false;
			if (!equals(pO_KPLN, bean.getPO_KPLN())) return false;
			if (!equals(pO_KPLO, bean.getPO_KPLO())) return false;
			if (!equals(pO_KDRN, bean.getPO_KDRN())) return false;
			if (!equals(pO_VERVDT, bean.getPO_VERVDT())) return false;
			if (!equals(pO_FACTNR, bean.getPO_FACTNR())) return false;
			if (!equals(pO_IREF, bean.getPO_IREF())) return false;
			if (!equals(pO_ADEC, bean.getPO_ADEC())) return false;
			if (!equals(pO_BETB, bean.getPO_BETB())) return false;
			if (!equals(pO_IBAN, bean.getPO_IBAN())) return false;
			if (!equals(pO_KDRO, bean.getPO_KDRO())) return false;
			return true;
		}
	}

	@Override
	public int hashCode() {
		// Arrays.hashCode starts at 1 and, for each element in order, computes 31 times the
		// running value plus the element's hash, with null counting as 0. For example, with only
		// LOCN set to "A" (hash 65) and the other thirty-six fields null, the result is (31 + 65)
		// multiplied by 31 thirty-six times. The hash is recomputed on every call from the current
		// fields, so changing a field after putting the bean in a HashSet or HashMap key makes it
		// unfindable there. BigDecimal hashes also depend on scale, which keeps this method
		// consistent with equals.
		return Arrays.hashCode(new Object[] { pO_LOCN, pO_BEDR, pO_VEST, pO_ADR3, pO_ADR2, pO_BDNM,
				pO_ADR4, pO_CRED, pO_ADR5, pO_TELF, pO_LOCO, pO_NMFV, pO_AUT_BETAL, pO_LOCV, pO_ADR1,
				pO_NMFN, pO_CDDS, pO_NAAM, pO_FACTS, pO_BETK, pO_LBETDT, pO_DTAG, pO_FACTDT, pO_FOMS2,
				pO_MRBANK, pO_FACTB, pO_VALO, pO_KPLN, pO_KPLO, pO_KDRN, pO_VERVDT, pO_FACTNR, pO_IREF,
				pO_ADEC, pO_BETB, pO_IBAN, pO_KDRO });
	}

	/**
	 * A private two-argument overload, which the calls inside equals(Object) resolve to by
	 * argument count. Two nulls are equal, and a null paired with a non-null value is unequal.
	 * Otherwise the result is the left value's own equals, so String compares by content and
	 * BigDecimal compares by both value and scale.
	 */
	private boolean equals(Object left, Object right) {
		return left == null ? right == null : left.equals(right);
	}

}
