/*
 * Holds a serializable snapshot of twenty-six values read from an Fca110Adapter: eleven Strings
 * and fifteen BigDecimals. The adapter constructor fills every field from the matching getter,
 * update(Fca110Adapter) pushes every field back through the matching setter, and
 * update(Fca110Bean) overwrites this bean with another bean's values. equals and hashCode both
 * cover all twenty-six fields, so beans can be compared or used as map keys after a round trip.
 * Nothing is cloned: fields hold the same String and BigDecimal references the getters returned,
 * which is harmless because both types are immutable.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fis.common.api.adapter.Fca110Adapter;

public class Fca110Bean implements Serializable {

	/**
	 * Each constant's value spells the name of the matching private field exactly, so renaming a
	 * field without its constant leaves the constant naming a field that no longer exists.
	 */
	public final static String PO_TIME = "pO_TIME";
	public final static String PO_DATE = "pO_DATE";
	public final static String PO_USER = "pO_USER";
	public final static String PO_STAT = "pO_STAT";
	public final static String PO_MLDI = "pO_MLDI";
	public final static String PO_MLDO = "pO_MLDO";
	public final static String PO_OV02 = "pO_OV02";
	public final static String PO_EDTD = "pO_EDTD";
	public final static String PO_INTV = "pO_INTV";
	public final static String PO_MLZA = "pO_MLZA";
	public final static String PO_STTD = "pO_STTD";
	public final static String PO_MLVR = "pO_MLVR";
	public final static String PO_OV01 = "pO_OV01";
	public final static String PO_MLZO = "pO_MLZO";
	public final static String PO_OV03 = "pO_OV03";
	public final static String PO_MLMA = "pO_MLMA";
	public final static String PO_OV04 = "pO_OV04";
	public final static String PO_OV05 = "pO_OV05";
	public final static String PO_OV06 = "pO_OV06";
	public final static String PO_MLWO = "pO_MLWO";
	public final static String PO_OV10 = "pO_OV10";
	public final static String PO_OV08 = "pO_OV08";
	public final static String PO_OVVN = "pO_OVVN";
	public final static String PO_OV07 = "pO_OV07";
	public final static String PO_OV09 = "pO_OV09";
	public final static String PO_OVTM = "pO_OVTM";

	/**
	 * Every field starts null under the no-arg constructor and may be null at any time, since no
	 * setter or copy step checks its input.
	 */
	private String pO_TIME;
	private String pO_DATE;
	private String pO_USER;
	private String pO_STAT;
	private String pO_MLDI;
	private String pO_MLDO;
	private BigDecimal pO_OV02;
	private BigDecimal pO_EDTD;
	private BigDecimal pO_INTV;
	private String pO_MLZA;
	private BigDecimal pO_STTD;
	private String pO_MLVR;
	private BigDecimal pO_OV01;
	private String pO_MLZO;
	private BigDecimal pO_OV03;
	private String pO_MLMA;
	private BigDecimal pO_OV04;
	private BigDecimal pO_OV05;
	private BigDecimal pO_OV06;
	private String pO_MLWO;
	private BigDecimal pO_OV10;
	private BigDecimal pO_OV08;
	private BigDecimal pO_OVVN;
	private BigDecimal pO_OV07;
	private BigDecimal pO_OV09;
	private BigDecimal pO_OVTM;

	/**
	 * Leaves all twenty-six fields null. The body throws nothing, but the declared Exception still
	 * forces callers to catch or declare it.
	 */
	public Fca110Bean() throws Exception {

	}

	/**
	 * Reads the adapter getters in field order. A null api fails with a NullPointerException on
	 * the first getter, and any exception from a getter aborts construction.
	 */
	public Fca110Bean(final Fca110Adapter api) throws Exception {
		this.pO_TIME = api.getPO_TIME();
		this.pO_DATE = api.getPO_DATE();
		this.pO_USER = api.getPO_USER();
		this.pO_STAT = api.getPO_STAT();
		this.pO_MLDI = api.getPO_MLDI();
		this.pO_MLDO = api.getPO_MLDO();
		this.pO_OV02 = api.getPO_OV02();
		this.pO_EDTD = api.getPO_EDTD();
		this.pO_INTV = api.getPO_INTV();
		this.pO_MLZA = api.getPO_MLZA();
		this.pO_STTD = api.getPO_STTD();
		this.pO_MLVR = api.getPO_MLVR();
		this.pO_OV01 = api.getPO_OV01();
		this.pO_MLZO = api.getPO_MLZO();
		this.pO_OV03 = api.getPO_OV03();
		this.pO_MLMA = api.getPO_MLMA();
		this.pO_OV04 = api.getPO_OV04();
		this.pO_OV05 = api.getPO_OV05();
		this.pO_OV06 = api.getPO_OV06();
		this.pO_MLWO = api.getPO_MLWO();
		this.pO_OV10 = api.getPO_OV10();
		this.pO_OV08 = api.getPO_OV08();
		this.pO_OVVN = api.getPO_OVVN();
		this.pO_OV07 = api.getPO_OV07();
		this.pO_OV09 = api.getPO_OV09();
		this.pO_OVTM = api.getPO_OVTM();
	}

	/**
	 * Overwrites all twenty-six fields, copying nulls as well, so this is a full replacement and
	 * not a merge. A null argument throws on the first getter call, before any field has changed.
	 */
	public void update(final Fca110Bean bean) throws Exception {
		this.pO_TIME = bean.getPO_TIME();
		this.pO_DATE = bean.getPO_DATE();
		this.pO_USER = bean.getPO_USER();
		this.pO_STAT = bean.getPO_STAT();
		this.pO_MLDI = bean.getPO_MLDI();
		this.pO_MLDO = bean.getPO_MLDO();
		this.pO_OV02 = bean.getPO_OV02();
		this.pO_EDTD = bean.getPO_EDTD();
		this.pO_INTV = bean.getPO_INTV();
		this.pO_MLZA = bean.getPO_MLZA();
		this.pO_STTD = bean.getPO_STTD();
		this.pO_MLVR = bean.getPO_MLVR();
		this.pO_OV01 = bean.getPO_OV01();
		this.pO_MLZO = bean.getPO_MLZO();
		this.pO_OV03 = bean.getPO_OV03();
		this.pO_MLMA = bean.getPO_MLMA();
		this.pO_OV04 = bean.getPO_OV04();
		this.pO_OV05 = bean.getPO_OV05();
		this.pO_OV06 = bean.getPO_OV06();
		this.pO_MLWO = bean.getPO_MLWO();
		this.pO_OV10 = bean.getPO_OV10();
		this.pO_OV08 = bean.getPO_OV08();
		this.pO_OVVN = bean.getPO_OVVN();
		this.pO_OV07 = bean.getPO_OV07();
		this.pO_OV09 = bean.getPO_OV09();
		this.pO_OVTM = bean.getPO_OVTM();
	}

	/**
	 * Writes each field into the adapter, nulls included, in an order that differs from field
	 * declaration order. If a setter throws, the adapter keeps the values already set and misses
	 * the rest.
	 */
	public void update(final Fca110Adapter api) throws Exception {
		api.setPO_USER(this.pO_USER);
		api.setPO_TIME(this.pO_TIME);
		api.setPO_STAT(this.pO_STAT);
		api.setPO_DATE(this.pO_DATE);
		api.setPO_MLWO(this.pO_MLWO);
		api.setPO_MLDO(this.pO_MLDO);
		api.setPO_MLDI(this.pO_MLDI);
		api.setPO_MLZA(this.pO_MLZA);
		api.setPO_OV02(this.pO_OV02);
		api.setPO_MLVR(this.pO_MLVR);
		api.setPO_MLZO(this.pO_MLZO);
		api.setPO_INTV(this.pO_INTV);
		api.setPO_OV03(this.pO_OV03);
		api.setPO_STTD(this.pO_STTD);
		api.setPO_MLMA(this.pO_MLMA);
		api.setPO_OV04(this.pO_OV04);
		api.setPO_OV05(this.pO_OV05);
		api.setPO_OV01(this.pO_OV01);
		api.setPO_EDTD(this.pO_EDTD);
		api.setPO_OV06(this.pO_OV06);
		api.setPO_OV10(this.pO_OV10);
		api.setPO_OV07(this.pO_OV07);
		api.setPO_OV08(this.pO_OV08);
		api.setPO_OVVN(this.pO_OVVN);
		api.setPO_OV09(this.pO_OV09);
		api.setPO_OVTM(this.pO_OVTM);
	}

	/**
	 * Returns true for the same instance, and false for null or any object that is not an
	 * Fca110Bean. After that it compares field by field and stops at the first mismatch.
	 * BigDecimal.equals also compares scale, so a bean holding 1.0 in pO_OV01 is not equal to one
	 * holding 1.00.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Fca110Bean))
			return false;
		Fca110Bean bean = (Fca110Bean) obj;
		if (!equals(this.pO_TIME, bean.getPO_TIME()))
			return false;
		if (!equals(this.pO_DATE, bean.getPO_DATE()))
			return false;
		if (!equals(this.pO_USER, bean.getPO_USER()))
			return false;
		if (!equals(this.pO_STAT, bean.getPO_STAT()))
			return false;
		if (!equals(this.pO_MLDI, bean.getPO_MLDI()))
			return false;
		if (!equals(this.pO_MLDO, bean.getPO_MLDO()))
			return false;
		if (!equals(this.pO_OV02, bean.getPO_OV02()))
			return false;
		if (!equals(this.pO_EDTD, bean.getPO_EDTD()))
			return false;
		if (!equals(this.pO_INTV, bean.getPO_INTV()))
			return false;
		if (!equals(this.pO_MLZA, bean.getPO_MLZA()))
			return false;
		if (!equals(this.pO_STTD, bean.getPO_STTD()))
			return false;
		if (!equals(this.pO_MLVR, bean.getPO_MLVR()))
			return false;
		if (!equals(this.pO_OV01, bean.getPO_OV01()))
			return false;
		if (!equals(this.pO_MLZO, bean.getPO_MLZO()))
			return false;
		if (!equals(this.pO_OV03, bean.getPO_OV03()))
			return false;
		if (!equals(this.pO_MLMA, bean.getPO_MLMA()))
			return false;
		if (!equals(this.pO_OV04, bean.getPO_OV04()))
			return false;
		if (!equals(this.pO_OV05, bean.getPO_OV05()))
			return false;
		if (!equals(this.pO_OV06, bean.getPO_OV06()))
			return false;
		if (!equals(this.pO_MLWO, bean.getPO_MLWO()))
			return false;
		if (!equals(this.pO_OV10, bean.getPO_OV10()))
			return false;
		if (!equals(this.pO_OV08, bean.getPO_OV08()))
			return false;
		if (!equals(this.pO_OVVN, bean.getPO_OVVN()))
			return false;
		if (!equals(this.pO_OV07, bean.getPO_OV07()))
			return false;
		if (!equals(this.pO_OV09, bean.getPO_OV09()))
			return false;
		if (!equals(this.pO_OVTM, bean.getPO_OVTM()))
			return false;
		return true;
	}

	/**
	 * Built from the same twenty-six fields as equals, so equal beans share a hash code.
	 */
	@Override
	public int hashCode() {
		// Arrays.hashCode counts null elements as 0, and BigDecimal.hashCode is scale-sensitive
		// like its equals, which keeps this consistent with equals.
		return Arrays.hashCode(new Object[] { this.pO_TIME, this.pO_DATE, this.pO_USER, this.pO_STAT, this.pO_MLDI,
				this.pO_MLDO, this.pO_OV02, this.pO_EDTD, this.pO_INTV, this.pO_MLZA, this.pO_STTD, this.pO_MLVR,
				this.pO_OV01, this.pO_MLZO, this.pO_OV03, this.pO_MLMA, this.pO_OV04, this.pO_OV05, this.pO_OV06,
				this.pO_MLWO, this.pO_OV10, this.pO_OV08, this.pO_OVVN, this.pO_OV07, this.pO_OV09, this.pO_OVTM });
	}

	/**
	 * Null-safe comparison: two nulls match, a null against a non-null never matches, and
	 * otherwise the value's own equals decides.
	 */
	private boolean equals(Object a, Object b) {
		return (a == null) ? (b == null) : a.equals(b);
	}

	/**
	 * Getters are final and return the stored reference directly, so subclasses cannot change what
	 * equals and update read through them.
	 */
	public final String getPO_TIME() {
		return this.pO_TIME;
	}

	public final String getPO_DATE() {
		return this.pO_DATE;
	}

	public final String getPO_USER() {
		return this.pO_USER;
	}

	public final String getPO_STAT() {
		return this.pO_STAT;
	}

	public final String getPO_MLDI() {
		return this.pO_MLDI;
	}

	public final String getPO_MLDO() {
		return this.pO_MLDO;
	}

	public final BigDecimal getPO_OV02() {
		return this.pO_OV02;
	}

	public final BigDecimal getPO_EDTD() {
		return this.pO_EDTD;
	}

	public final BigDecimal getPO_INTV() {
		return this.pO_INTV;
	}

	public final String getPO_MLZA() {
		return this.pO_MLZA;
	}

	public final BigDecimal getPO_STTD() {
		return this.pO_STTD;
	}

	public final String getPO_MLVR() {
		return this.pO_MLVR;
	}

	public final BigDecimal getPO_OV01() {
		return this.pO_OV01;
	}

	public final String getPO_MLZO() {
		return this.pO_MLZO;
	}

	public final BigDecimal getPO_OV03() {
		return this.pO_OV03;
	}

	public final String getPO_MLMA() {
		return this.pO_MLMA;
	}

	public final BigDecimal getPO_OV04() {
		return this.pO_OV04;
	}

	public final BigDecimal getPO_OV05() {
		return this.pO_OV05;
	}

	public final BigDecimal getPO_OV06() {
		return this.pO_OV06;
	}

	public final String getPO_MLWO() {
		return this.pO_MLWO;
	}

	public final BigDecimal getPO_OV10() {
		return this.pO_OV10;
	}

	public final BigDecimal getPO_OV08() {
		return this.pO_OV08;
	}

	public final BigDecimal getPO_OVVN() {
		return this.pO_OVVN;
	}

	public final BigDecimal getPO_OV07() {
		return this.pO_OV07;
	}

	public final BigDecimal getPO_OV09() {
		return this.pO_OV09;
	}

	public final BigDecimal getPO_OVTM() {
		return this.pO_OVTM;
	}

	/**
	 * Setters are final and store the argument as given, null included, with no range or format
	 * check.
	 */
	public final void setPO_TIME(String pO_TIME) {
		this.pO_TIME = pO_TIME;
	}

	public final void setPO_DATE(String pO_DATE) {
		this.pO_DATE = pO_DATE;
	}

	public final void setPO_USER(String pO_USER) {
		this.pO_USER = pO_USER;
	}

	public final void setPO_STAT(String pO_STAT) {
		this.pO_STAT = pO_STAT;
	}

	public final void setPO_MLDI(String pO_MLDI) {
		this.pO_MLDI = pO_MLDI;
	}

	public final void setPO_MLDO(String pO_MLDO) {
		this.pO_MLDO = pO_MLDO;
	}

	public final void setPO_OV02(BigDecimal pO_OV02) {
		this.pO_OV02 = pO_OV02;
	}

	public final void setPO_EDTD(BigDecimal pO_EDTD) {
		this.pO_EDTD = pO_EDTD;
	}

	public final void setPO_INTV(BigDecimal pO_INTV) {
		this.pO_INTV = pO_INTV;
	}

	public final void setPO_MLZA(String pO_MLZA) {
		this.pO_MLZA = pO_MLZA;
	}

	public final void setPO_STTD(BigDecimal pO_STTD) {
		this.pO_STTD = pO_STTD;
	}

	public final void setPO_MLVR(String pO_MLVR) {
		this.pO_MLVR = pO_MLVR;
	}

	public final void setPO_OV01(BigDecimal pO_OV01) {
		this.pO_OV01 = pO_OV01;
	}

	public final void setPO_MLZO(String pO_MLZO) {
		this.pO_MLZO = pO_MLZO;
	}

	public final void setPO_OV03(BigDecimal pO_OV03) {
		this.pO_OV03 = pO_OV03;
	}

	public final void setPO_MLMA(String pO_MLMA) {
		this.pO_MLMA = pO_MLMA;
	}

	public final void setPO_OV04(BigDecimal pO_OV04) {
		this.pO_OV04 = pO_OV04;
	}

	public final void setPO_OV05(BigDecimal pO_OV05) {
		this.pO_OV05 = pO_OV05;
	}

	public final void setPO_OV06(BigDecimal pO_OV06) {
		this.pO_OV06 = pO_OV06;
	}

	public final void setPO_MLWO(String pO_MLWO) {
		this.pO_MLWO = pO_MLWO;
	}

	public final void setPO_OV10(BigDecimal pO_OV10) {
		this.pO_OV10 = pO_OV10;
	}

	public final void setPO_OV08(BigDecimal pO_OV08) {
		this.pO_OV08 = pO_OV08;
	}

	public final void setPO_OVVN(BigDecimal pO_OVVN) {
		this.pO_OVVN = pO_OVVN;
	}

	public final void setPO_OV07(BigDecimal pO_OV07) {
		this.pO_OV07 = pO_OV07;
	}

	public final void setPO_OV09(BigDecimal pO_OV09) {
		this.pO_OV09 = pO_OV09;
	}

	public final void setPO_OVTM(BigDecimal pO_OVTM) {
		this.pO_OVTM = pO_OVTM;
	}
}
