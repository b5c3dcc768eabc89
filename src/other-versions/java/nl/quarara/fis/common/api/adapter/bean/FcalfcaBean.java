/*
 * Copies one indexed entry of an FcalfcaAdapter into 48 private fields, so the values outlive the
 * adapter and can be kept, compared, hashed and serialized. Values come in through the adapter
 * constructor, through update(FcalfcaBean) from another bean, or one field at a time through the
 * setters, and go out through the getters. equals and hashCode both walk all 48 fields in the same
 * order, and they agree only while each field appears in both. No method here checks, trims or
 * converts a value, so whatever the adapter or a caller supplies is stored as it is, null
 * included.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fis.common.api.adapter.FcalfcaAdapter;

/**
 * Holds one entry of adapter output as plain fields, so it can be kept, compared and serialized
 * apart from the adapter. Fields that the adapter exposes as numbers are BigDecimal and all others
 * are String. The types here must match the adapter getters, because the constructor assigns those
 * values directly.
 */
public class FcalfcaBean implements Serializable {
	/**
	 * Each constant's value is exactly the name of the field it stands for, such as "pO_FNKV" for
	 * the field pO_FNKV. Renaming a field without changing its constant breaks any lookup by that
	 * name.
	 */
	public static final String PO_FNKV = "pO_FNKV";
	/**
	 * These values are compile-time constants, so Java copies them into every class that reads
	 * them. After changing a value, recompile the classes that use the constant, or they keep the
	 * old text.
	 */
	public static final String PO_BEDR = "pO_BEDR";
	public static final String PO_VEST = "pO_VEST";
	public static final String PO_CRED = "pO_CRED";
	public static final String PO_BETK = "pO_BETK";
	public static final String PO_DTAG = "pO_DTAG";
	public static final String PO_FACTDT = "pO_FACTDT";
	public static final String PO_FACTB = "pO_FACTB";
	public static final String PO_VALO = "pO_VALO";
	public static final String PO_KPLN = "pO_KPLN";
	public static final String PO_KPLO = "pO_KPLO";
	public static final String PO_VERVDT = "pO_VERVDT";
	public static final String PO_FACTNR = "pO_FACTNR";
	public static final String PO_IREF = "pO_IREF";
	public static final String PO_FNKD = "pO_FNKD";
	public static final String PO_INDC = "pO_INDC";
	public static final String PO_ACRT = "pO_ACRT";
	public static final String PO_FNKN = "pO_FNKN";
	public static final String PO_PERF = "pO_PERF";
	public static final String PO_BEDRNM = "pO_BEDRNM";
	public static final String PO_DOCID = "pO_DOCID";
	public static final String PO_INDDI = "pO_INDDI";
	public static final String PO_BJRF4 = "pO_BJRF4";
	public static final String PO_DGNVDT = "pO_DGNVDT";
	public static final String PO_INDD = "pO_INDD";
	public static final String PO_FNKVNM = "pO_FNKVNM";
	public static final String PO_INDCA = "pO_INDCA";
	public static final String PO_FNKRT = "pO_FNKRT";
	public static final String PO_FNKDV = "pO_FNKDV";
	public static final String PO_AANTF = "pO_AANTF";
	public static final String PO_DOOR = "pO_DOOR";
	public static final String PO_PRIO = "pO_PRIO";
	public static final String PO_FNKDVNM = "pO_FNKDVNM";
	public static final String PO_BJRF = "pO_BJRF";
	public static final String PO_BEDRB = "pO_BEDRB";
	public static final String PO_VWOM = "pO_VWOM";
	public static final String PO_CRDNM = "pO_CRDNM";
	public static final String PO_INDCF = "pO_INDCF";
	public static final String PO_VALKF = "pO_VALKF";
	public static final String PO_INDBT = "pO_INDBT";
	public static final String PO_TXTWCHT = "pO_TXTWCHT";
	public static final String PO_VLGRT = "pO_VLGRT";
	public static final String PO_VWMI = "pO_VWMI";
	public static final String PO_FNKDNM = "pO_FNKDNM";
	public static final String PO_INDCDDS = "pO_INDCDDS";
	public static final String PO_FNKNNM = "pO_FNKNNM";
	public static final String PO_INDWCHT = "pO_INDWCHT";
	public static final String PO_VESTB = "pO_VESTB";

	/**
	 * Every field starts as null and stays null until the adapter constructor, update(FcalfcaBean)
	 * or a setter assigns it. Callers must therefore handle null for any field.
	 */
	private String pO_FNKV;
	/**
	 * A BigDecimal field takes the adapter getter's result directly, so that getter must return
	 * BigDecimal. Changing a field's type here without changing the adapter makes the constructor
	 * fail to compile.
	 */
	private BigDecimal pO_BEDR;
	private BigDecimal pO_VEST;
	private BigDecimal pO_CRED;
	private String pO_BETK;
	private String pO_DTAG;
	private String pO_FACTDT;
	private String pO_FACTB;
	private String pO_VALO;
	private BigDecimal pO_KPLN;
	private String pO_KPLO;
	private String pO_VERVDT;
	private BigDecimal pO_FACTNR;
	private String pO_IREF;
	private String pO_FNKD;
	private String pO_INDC;
	private String pO_ACRT;
	private String pO_FNKN;
	private String pO_PERF;
	private String pO_BEDRNM;
	private String pO_DOCID;
	private String pO_INDDI;
	private BigDecimal pO_BJRF4;
	private BigDecimal pO_DGNVDT;
	private String pO_INDD;
	private String pO_FNKVNM;
	private String pO_INDCA;
	private String pO_FNKRT;
	private String pO_FNKDV;
	private BigDecimal pO_AANTF;
	private String pO_DOOR;
	private String pO_PRIO;
	private String pO_FNKDVNM;
	private BigDecimal pO_BJRF;
	private BigDecimal pO_BEDRB;
	private String pO_VWOM;
	private String pO_CRDNM;
	private String pO_INDCF;
	private BigDecimal pO_VALKF;
	private String pO_INDBT;
	private String pO_TXTWCHT;
	private BigDecimal pO_VLGRT;
	private String pO_VWMI;
	private String pO_FNKDNM;
	private String pO_INDCDDS;
	private String pO_FNKNNM;
	private String pO_INDWCHT;
	/**
	 * Every field is a non-transient String or BigDecimal, and both types are Serializable, so
	 * default serialization writes all 48 values, nulls included.
	 */
	private BigDecimal pO_VESTB;

	/**
	 * Leaves all fields null. The throws clause does nothing in this body, but callers still have
	 * to catch or declare Exception.
	 */
	public FcalfcaBean() throws Exception {
	}

	/**
	 * Fills the bean from one entry of the adapter, reading every field with the same index. If
	 * any getter throws, the exception leaves the constructor and no bean is returned, so a
	 * half-filled bean is never visible to the caller.
	 */
	public FcalfcaBean(FcalfcaAdapter api, int index) throws Exception {
		// The field order here follows the constant list. A new field needs a line in this
		// constructor, in update(FcalfcaBean), in equals, in hashCode and in the constant list.
		pO_FNKV = api.getPO_FNKV(index);
		// The index goes to each getter unchecked, so what counts as a valid index, and what an
		// index out of range does, is up to the adapter getters.
		pO_BEDR = api.getPO_BEDR(index);
		pO_VEST = api.getPO_VEST(index);
		pO_CRED = api.getPO_CRED(index);
		pO_BETK = api.getPO_BETK(index);
		pO_DTAG = api.getPO_DTAG(index);
		pO_FACTDT = api.getPO_FACTDT(index);
		pO_FACTB = api.getPO_FACTB(index);
		pO_VALO = api.getPO_VALO(index);
		pO_KPLN = api.getPO_KPLN(index);
		pO_KPLO = api.getPO_KPLO(index);
		pO_VERVDT = api.getPO_VERVDT(index);
		pO_FACTNR = api.getPO_FACTNR(index);
		pO_IREF = api.getPO_IREF(index);
		pO_FNKD = api.getPO_FNKD(index);
		pO_INDC = api.getPO_INDC(index);
		pO_ACRT = api.getPO_ACRT(index);
		pO_FNKN = api.getPO_FNKN(index);
		pO_PERF = api.getPO_PERF(index);
		pO_BEDRNM = api.getPO_BEDRNM(index);
		pO_DOCID = api.getPO_DOCID(index);
		pO_INDDI = api.getPO_INDDI(index);
		pO_BJRF4 = api.getPO_BJRF4(index);
		pO_DGNVDT = api.getPO_DGNVDT(index);
		pO_INDD = api.getPO_INDD(index);
		pO_FNKVNM = api.getPO_FNKVNM(index);
		pO_INDCA = api.getPO_INDCA(index);
		pO_FNKRT = api.getPO_FNKRT(index);
		pO_FNKDV = api.getPO_FNKDV(index);
		pO_AANTF = api.getPO_AANTF(index);
		pO_DOOR = api.getPO_DOOR(index);
		pO_PRIO = api.getPO_PRIO(index);
		pO_FNKDVNM = api.getPO_FNKDVNM(index);
		pO_BJRF = api.getPO_BJRF(index);
		pO_BEDRB = api.getPO_BEDRB(index);
		pO_VWOM = api.getPO_VWOM(index);
		pO_CRDNM = api.getPO_CRDNM(index);
		pO_INDCF = api.getPO_INDCF(index);
		pO_VALKF = api.getPO_VALKF(index);
		pO_INDBT = api.getPO_INDBT(index);
		pO_TXTWCHT = api.getPO_TXTWCHT(index);
		pO_VLGRT = api.getPO_VLGRT(index);
		pO_VWMI = api.getPO_VWMI(index);
		pO_FNKDNM = api.getPO_FNKDNM(index);
		pO_INDCDDS = api.getPO_INDCDDS(index);
		pO_FNKNNM = api.getPO_FNKNNM(index);
		pO_INDWCHT = api.getPO_INDWCHT(index);
		// The new bean becomes reachable only after this last read returns. A null from the
		// adapter stays null, because nothing here puts a default in its place.
		pO_VESTB = api.getPO_VESTB(index);
	}

	/**
	 * Overwrites every field with the other bean's value, nulls included. It is not a merge: a
	 * null in the source clears the matching field here. A null argument throws
	 * NullPointerException on the first getter.
	 */
	public void update(FcalfcaBean bean) throws Exception {
		// Strings and BigDecimals are shared rather than copied. Both types are immutable, and the
		// setters replace references, so later changes to one bean never show in the other.
		pO_FNKV = bean.getPO_FNKV();
		// Passing this bean to itself assigns each field its own value, so update(this) leaves the
		// bean unchanged.
		pO_BEDR = bean.getPO_BEDR();
		pO_VEST = bean.getPO_VEST();
		pO_CRED = bean.getPO_CRED();
		pO_BETK = bean.getPO_BETK();
		pO_DTAG = bean.getPO_DTAG();
		pO_FACTDT = bean.getPO_FACTDT();
		pO_FACTB = bean.getPO_FACTB();
		pO_VALO = bean.getPO_VALO();
		pO_KPLN = bean.getPO_KPLN();
		pO_KPLO = bean.getPO_KPLO();
		pO_VERVDT = bean.getPO_VERVDT();
		pO_FACTNR = bean.getPO_FACTNR();
		pO_IREF = bean.getPO_IREF();
		pO_FNKD = bean.getPO_FNKD();
		pO_INDC = bean.getPO_INDC();
		pO_ACRT = bean.getPO_ACRT();
		pO_FNKN = bean.getPO_FNKN();
		pO_PERF = bean.getPO_PERF();
		pO_BEDRNM = bean.getPO_BEDRNM();
		pO_DOCID = bean.getPO_DOCID();
		pO_INDDI = bean.getPO_INDDI();
		pO_BJRF4 = bean.getPO_BJRF4();
		pO_DGNVDT = bean.getPO_DGNVDT();
		pO_INDD = bean.getPO_INDD();
		pO_FNKVNM = bean.getPO_FNKVNM();
		pO_INDCA = bean.getPO_INDCA();
		pO_FNKRT = bean.getPO_FNKRT();
		pO_FNKDV = bean.getPO_FNKDV();
		pO_AANTF = bean.getPO_AANTF();
		pO_DOOR = bean.getPO_DOOR();
		pO_PRIO = bean.getPO_PRIO();
		pO_FNKDVNM = bean.getPO_FNKDVNM();
		pO_BJRF = bean.getPO_BJRF();
		pO_BEDRB = bean.getPO_BEDRB();
		pO_VWOM = bean.getPO_VWOM();
		pO_CRDNM = bean.getPO_CRDNM();
		pO_INDCF = bean.getPO_INDCF();
		pO_VALKF = bean.getPO_VALKF();
		pO_INDBT = bean.getPO_INDBT();
		pO_TXTWCHT = bean.getPO_TXTWCHT();
		pO_VLGRT = bean.getPO_VLGRT();
		pO_VWMI = bean.getPO_VWMI();
		pO_FNKDNM = bean.getPO_FNKDNM();
		pO_INDCDDS = bean.getPO_INDCDDS();
		pO_FNKNNM = bean.getPO_FNKNNM();
		pO_INDWCHT = bean.getPO_INDWCHT();
		// Every getter called above only returns its field, so only the first call can throw, when
		// the argument is null. The bean is never left half overwritten.
		pO_VESTB = bean.getPO_VESTB();
	}

	public void update(FcalfcaAdapter api, int index) throws Exception {
	}

	/**
	 * Getters are final so that subclasses cannot change what equals and update(FcalfcaBean) read.
	 * A getter returns the stored reference as it is, which may be null.
	 */
	public final String getPO_FNKV() {
		return pO_FNKV;
	}

	public final BigDecimal getPO_BEDR() {
		// The BigDecimal comes back with the scale it was stored with and is not rounded or
		// stripped. This matters because equals compares scale.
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

	public final String getPO_DTAG() {
		return pO_DTAG;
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

	public final String getPO_VERVDT() {
		return pO_VERVDT;
	}

	public final BigDecimal getPO_FACTNR() {
		return pO_FACTNR;
	}

	public final String getPO_IREF() {
		return pO_IREF;
	}

	public final String getPO_FNKD() {
		return pO_FNKD;
	}

	public final String getPO_INDC() {
		return pO_INDC;
	}

	public final String getPO_ACRT() {
		return pO_ACRT;
	}

	public final String getPO_FNKN() {
		return pO_FNKN;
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

	public final String getPO_INDDI() {
		return pO_INDDI;
	}

	public final BigDecimal getPO_BJRF4() {
		return pO_BJRF4;
	}

	public final BigDecimal getPO_DGNVDT() {
		return pO_DGNVDT;
	}

	public final String getPO_INDD() {
		return pO_INDD;
	}

	public final String getPO_FNKVNM() {
		return pO_FNKVNM;
	}

	public final String getPO_INDCA() {
		return pO_INDCA;
	}

	public final String getPO_FNKRT() {
		return pO_FNKRT;
	}

	public final String getPO_FNKDV() {
		return pO_FNKDV;
	}

	public final BigDecimal getPO_AANTF() {
		return pO_AANTF;
	}

	public final String getPO_DOOR() {
		return pO_DOOR;
	}

	public final String getPO_PRIO() {
		return pO_PRIO;
	}

	public final String getPO_FNKDVNM() {
		return pO_FNKDVNM;
	}

	public final BigDecimal getPO_BJRF() {
		return pO_BJRF;
	}

	public final BigDecimal getPO_BEDRB() {
		return pO_BEDRB;
	}

	public final String getPO_VWOM() {
		return pO_VWOM;
	}

	public final String getPO_CRDNM() {
		return pO_CRDNM;
	}

	public final String getPO_INDCF() {
		return pO_INDCF;
	}

	public final BigDecimal getPO_VALKF() {
		return pO_VALKF;
	}

	public final String getPO_INDBT() {
		return pO_INDBT;
	}

	public final String getPO_TXTWCHT() {
		return pO_TXTWCHT;
	}

	public final BigDecimal getPO_VLGRT() {
		return pO_VLGRT;
	}

	public final String getPO_VWMI() {
		return pO_VWMI;
	}

	public final String getPO_FNKDNM() {
		return pO_FNKDNM;
	}

	public final String getPO_INDCDDS() {
		return pO_INDCDDS;
	}

	public final String getPO_FNKNNM() {
		return pO_FNKNNM;
	}

	public final String getPO_INDWCHT() {
		return pO_INDWCHT;
	}

	public final BigDecimal getPO_VESTB() {
		return pO_VESTB;
	}

	/**
	 * Setters are final and store the argument as given, without null checks or range checks. A
	 * null stored here makes equals treat the field as matching only another null.
	 */
	public final void setPO_FNKV(String pO_FNKV) {
		// Any setter changes the bean's hashCode. A bean held in a HashSet, or used as a HashMap
		// key, can no longer be found there after a setter call, so remove it first and add it
		// back after the change.
		this.pO_FNKV = pO_FNKV;
	}

	public final void setPO_BEDR(BigDecimal pO_BEDR) {
		// A setter can store a value whose scale differs from the adapter's. For example, 5 in
		// place of 5.00 makes this bean unequal to one built from the same adapter entry.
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

	public final void setPO_DTAG(String pO_DTAG) {
		this.pO_DTAG = pO_DTAG;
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

	public final void setPO_VERVDT(String pO_VERVDT) {
		this.pO_VERVDT = pO_VERVDT;
	}

	public final void setPO_FACTNR(BigDecimal pO_FACTNR) {
		this.pO_FACTNR = pO_FACTNR;
	}

	public final void setPO_IREF(String pO_IREF) {
		this.pO_IREF = pO_IREF;
	}

	public final void setPO_FNKD(String pO_FNKD) {
		this.pO_FNKD = pO_FNKD;
	}

	public final void setPO_INDC(String pO_INDC) {
		this.pO_INDC = pO_INDC;
	}

	public final void setPO_ACRT(String pO_ACRT) {
		this.pO_ACRT = pO_ACRT;
	}

	public final void setPO_FNKN(String pO_FNKN) {
		this.pO_FNKN = pO_FNKN;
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

	public final void setPO_INDDI(String pO_INDDI) {
		this.pO_INDDI = pO_INDDI;
	}

	public final void setPO_BJRF4(BigDecimal pO_BJRF4) {
		this.pO_BJRF4 = pO_BJRF4;
	}

	public final void setPO_DGNVDT(BigDecimal pO_DGNVDT) {
		this.pO_DGNVDT = pO_DGNVDT;
	}

	public final void setPO_INDD(String pO_INDD) {
		this.pO_INDD = pO_INDD;
	}

	public final void setPO_FNKVNM(String pO_FNKVNM) {
		this.pO_FNKVNM = pO_FNKVNM;
	}

	public final void setPO_INDCA(String pO_INDCA) {
		this.pO_INDCA = pO_INDCA;
	}

	public final void setPO_FNKRT(String pO_FNKRT) {
		this.pO_FNKRT = pO_FNKRT;
	}

	public final void setPO_FNKDV(String pO_FNKDV) {
		this.pO_FNKDV = pO_FNKDV;
	}

	public final void setPO_AANTF(BigDecimal pO_AANTF) {
		this.pO_AANTF = pO_AANTF;
	}

	public final void setPO_DOOR(String pO_DOOR) {
		this.pO_DOOR = pO_DOOR;
	}

	public final void setPO_PRIO(String pO_PRIO) {
		this.pO_PRIO = pO_PRIO;
	}

	public final void setPO_FNKDVNM(String pO_FNKDVNM) {
		this.pO_FNKDVNM = pO_FNKDVNM;
	}

	public final void setPO_BJRF(BigDecimal pO_BJRF) {
		this.pO_BJRF = pO_BJRF;
	}

	public final void setPO_BEDRB(BigDecimal pO_BEDRB) {
		this.pO_BEDRB = pO_BEDRB;
	}

	public final void setPO_VWOM(String pO_VWOM) {
		this.pO_VWOM = pO_VWOM;
	}

	public final void setPO_CRDNM(String pO_CRDNM) {
		this.pO_CRDNM = pO_CRDNM;
	}

	public final void setPO_INDCF(String pO_INDCF) {
		this.pO_INDCF = pO_INDCF;
	}

	public final void setPO_VALKF(BigDecimal pO_VALKF) {
		this.pO_VALKF = pO_VALKF;
	}

	public final void setPO_INDBT(String pO_INDBT) {
		this.pO_INDBT = pO_INDBT;
	}

	public final void setPO_TXTWCHT(String pO_TXTWCHT) {
		this.pO_TXTWCHT = pO_TXTWCHT;
	}

	public final void setPO_VLGRT(BigDecimal pO_VLGRT) {
		this.pO_VLGRT = pO_VLGRT;
	}

	public final void setPO_VWMI(String pO_VWMI) {
		this.pO_VWMI = pO_VWMI;
	}

	public final void setPO_FNKDNM(String pO_FNKDNM) {
		this.pO_FNKDNM = pO_FNKDNM;
	}

	public final void setPO_INDCDDS(String pO_INDCDDS) {
		this.pO_INDCDDS = pO_INDCDDS;
	}

	public final void setPO_FNKNNM(String pO_FNKNNM) {
		this.pO_FNKNNM = pO_FNKNNM;
	}

	public final void setPO_INDWCHT(String pO_INDWCHT) {
		this.pO_INDWCHT = pO_INDWCHT;
	}

	public final void setPO_VESTB(BigDecimal pO_VESTB) {
		this.pO_VESTB = pO_VESTB;
	}

	/**
	 * Both sides use the same helper on the same 48 fields, and String.equals and
	 * BigDecimal.equals are symmetric. So a.equals(b) and b.equals(a) give the same answer for any
	 * two FcalfcaBean instances.
	 */
	@Override
	public boolean equals(Object obj) {
		// A bean always equals itself, and this shortcut returns before any field is read.
		if (obj == this) {
			return true;
		} else if (!(obj instanceof FcalfcaBean)) {
			return false;
		}

		// The instanceof test above guarantees this cast succeeds.
		FcalfcaBean bean = (FcalfcaBean) obj;

		// Checks run in field order and return false at the first mismatch, so the order affects
		// only speed, not the result.
		if (!equals(pO_FNKV, bean.getPO_FNKV())) {
			return false;
		}

		if (!equals(pO_BEDR, bean.getPO_BEDR())) {
			return false;
		}

		if (!equals(pO_VEST, bean.getPO_VEST())) {
			return false;
		}

		if (!equals(pO_CRED, bean.getPO_CRED())) {
			return false;
		}

		// String fields compare exactly, so case and whitespace count. For example, "A" and "A "
		// differ, and the check returns false here.
		if (!equals(pO_BETK, bean.getPO_BETK())) {
			return false;
		}

		if (!equals(pO_DTAG, bean.getPO_DTAG())) {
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

		// If one bean holds 7 and the other 7.0 in this field, the check returns false here. No
		// field after it is looked at, even if all of them match.
		if (!equals(pO_KPLN, bean.getPO_KPLN())) {
			return false;
		}

		if (!equals(pO_KPLO, bean.getPO_KPLO())) {
			return false;
		}

		if (!equals(pO_VERVDT, bean.getPO_VERVDT())) {
			return false;
		}

		if (!equals(pO_FACTNR, bean.getPO_FACTNR())) {
			return false;
		}

		if (!equals(pO_IREF, bean.getPO_IREF())) {
			return false;
		}

		if (!equals(pO_FNKD, bean.getPO_FNKD())) {
			return false;
		}

		if (!equals(pO_INDC, bean.getPO_INDC())) {
			return false;
		}

		if (!equals(pO_ACRT, bean.getPO_ACRT())) {
			return false;
		}

		if (!equals(pO_FNKN, bean.getPO_FNKN())) {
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

		if (!equals(pO_INDDI, bean.getPO_INDDI())) {
			return false;
		}

		if (!equals(pO_BJRF4, bean.getPO_BJRF4())) {
			return false;
		}

		if (!equals(pO_DGNVDT, bean.getPO_DGNVDT())) {
			return false;
		}

		if (!equals(pO_INDD, bean.getPO_INDD())) {
			return false;
		}

		if (!equals(pO_FNKVNM, bean.getPO_FNKVNM())) {
			return false;
		}

		if (!equals(pO_INDCA, bean.getPO_INDCA())) {
			return false;
		}

		if (!equals(pO_FNKRT, bean.getPO_FNKRT())) {
			return false;
		}

		if (!equals(pO_FNKDV, bean.getPO_FNKDV())) {
			return false;
		}

		if (!equals(pO_AANTF, bean.getPO_AANTF())) {
			return false;
		}

		if (!equals(pO_DOOR, bean.getPO_DOOR())) {
			return false;
		}

		if (!equals(pO_PRIO, bean.getPO_PRIO())) {
			return false;
		}

		if (!equals(pO_FNKDVNM, bean.getPO_FNKDVNM())) {
			return false;
		}

		if (!equals(pO_BJRF, bean.getPO_BJRF())) {
			return false;
		}

		if (!equals(pO_BEDRB, bean.getPO_BEDRB())) {
			return false;
		}

		if (!equals(pO_VWOM, bean.getPO_VWOM())) {
			return false;
		}

		if (!equals(pO_CRDNM, bean.getPO_CRDNM())) {
			return false;
		}

		if (!equals(pO_INDCF, bean.getPO_INDCF())) {
			return false;
		}

		if (!equals(pO_VALKF, bean.getPO_VALKF())) {
			return false;
		}

		if (!equals(pO_INDBT, bean.getPO_INDBT())) {
			return false;
		}

		if (!equals(pO_TXTWCHT, bean.getPO_TXTWCHT())) {
			return false;
		}

		if (!equals(pO_VLGRT, bean.getPO_VLGRT())) {
			return false;
		}

		if (!equals(pO_VWMI, bean.getPO_VWMI())) {
			return false;
		}

		if (!equals(pO_FNKDNM, bean.getPO_FNKDNM())) {
			return false;
		}

		if (!equals(pO_INDCDDS, bean.getPO_INDCDDS())) {
			return false;
		}

		if (!equals(pO_FNKNNM, bean.getPO_FNKNNM())) {
			return false;
		}

		if (!equals(pO_INDWCHT, bean.getPO_INDWCHT())) {
			return false;
		}

		if (!equals(pO_VESTB, bean.getPO_VESTB())) {
			return false;
		}

		// Reached only when all 48 pairs have matched, each pair under the null rule of the
		// helper.
		return true;
	}

	/**
	 * Equal beans always get equal hashes, since each field's hash feeds in. BigDecimal.hashCode
	 * also depends on scale, which matches the scale check in equals.
	 */
	@Override
	public int hashCode() {
		// Arrays.hashCode starts at 1 and, for each element in order, computes 31 times the
		// running result plus the element's hash. A null element adds 0. For example, the
		// one-element array {null} gives 31 × 1 + 0 = 31. A field left out of this array keeps the
		// hash consistent with equals but raises collisions. A field listed here but missing from
		// equals breaks that consistency.
		return Arrays.hashCode(new Object[] { pO_FNKV, pO_BEDR, pO_VEST, pO_CRED, pO_BETK, pO_DTAG,
				pO_FACTDT, pO_FACTB, pO_VALO, pO_KPLN, pO_KPLO, pO_VERVDT, pO_FACTNR, pO_IREF, pO_FNKD,
				pO_INDC, pO_ACRT, pO_FNKN, pO_PERF, pO_BEDRNM, pO_DOCID, pO_INDDI, pO_BJRF4, pO_DGNVDT,
				pO_INDD, pO_FNKVNM, pO_INDCA, pO_FNKRT, pO_FNKDV, pO_AANTF, pO_DOOR, pO_PRIO,
				pO_FNKDVNM, pO_BJRF, pO_BEDRB, pO_VWOM, pO_CRDNM, pO_INDCF, pO_VALKF, pO_INDBT,
				pO_TXTWCHT, pO_VLGRT, pO_VWMI, pO_FNKDNM, pO_INDCDDS, pO_FNKNNM, pO_INDWCHT, pO_VESTB });
	}

	// Null-safe comparison: two nulls are equal
	private boolean equals(Object left, Object right) {
		// BigDecimal.equals compares scale as well as value, so new BigDecimal("1.0") and new
		// BigDecimal("1.00") are unequal here, and the whole beans are then unequal. Code that
		// needs numeric equality must use compareTo instead.
		return left == null ? right == null : left.equals(right);
	}
}
