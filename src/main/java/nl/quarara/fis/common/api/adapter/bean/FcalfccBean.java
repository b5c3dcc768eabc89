/*
 * Holds one record of 28 values, 14 as String and 14 as BigDecimal, read from an FcalfccAdapter at
 * a given index. A bean is filled by the indexing constructor, by update from another bean, or
 * field by field through the setters. Each of these paths assigns references and does no checking,
 * so any field may be null. Equality and hashing cover all 28 fields, so two beans filled from the
 * same values are interchangeable in sets and as map keys, as long as no field changes while the
 * bean is stored there.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fis.common.api.adapter.FcalfccAdapter;

/**
 * The class is not final, so an instance of a subclass passes the instanceof test in equals and is
 * compared on these 28 fields only. Because every getter is final, a subclass cannot change what
 * equals reads from the other bean.
 */
public class FcalfccBean implements Serializable {
	/**
	 * Each constant's value is exactly the name of the field with the same letters, for example
	 * PO_FNKT is "pO_FNKT", so renaming a field needs its constant changed in step.
	 */
	public static final String	PO_FNKT		= "pO_FNKT";
	public static final String	PO_AVST		= "pO_AVST";
	public static final String	PO_ABDR		= "pO_ABDR";
	public static final String	PO_ABJR		= "pO_ABJR";
	public static final String	PO_BEDRAG	= "pO_BEDRAG";
	public static final String	PO_DNR		= "pO_DNR";
	public static final String	PO_DNRO		= "pO_DNRO";
	public static final String	PO_GBSYS	= "pO_GBSYS";
	public static final String	PO_PNR		= "pO_PNR";
	public static final String	PO_RNRO		= "pO_RNRO";
	public static final String	PO_STN1O	= "pO_STN1O";
	public static final String	PO_STN2		= "pO_STN2";
	public static final String	PO_STN2O	= "pO_STN2O";
	public static final String	PO_STN3O	= "pO_STN3O";
	public static final String	PO_STN1		= "pO_STN1";
	public static final String	PO_STN3		= "pO_STN3";
	public static final String	PO_SRTREGEL	= "pO_SRTREGEL";
	public static final String	PO_AUTWIJZ	= "pO_AUTWIJZ";
	public static final String	PO_PNRO		= "pO_PNRO";
	public static final String	PO_PER		= "pO_PER";
	public static final String	PO_OMSB		= "pO_OMSB";
	public static final String	PO_BKJRA	= "pO_BKJRA";
	public static final String	PO_DOSS		= "pO_DOSS";
	public static final String	PO_FNKTL	= "pO_FNKTL";
	public static final String	PO_RNR		= "pO_RNR";
	public static final String	PO_VLGCD	= "pO_VLGCD";
	public static final String	PO_GBBJR	= "pO_GBBJR";
	public static final String	PO_GBSYS2	= "pO_GBSYS2";

	/**
	 * Every field starts as null until a constructor, update or a setter assigns it.
	 */
	private String				pO_FNKT;
	private BigDecimal			pO_AVST;
	private BigDecimal			pO_ABDR;
	private BigDecimal			pO_ABJR;
	private String				pO_BEDRAG;
	private BigDecimal			pO_DNR;
	private String				pO_DNRO;
	private BigDecimal			pO_GBSYS;
	private BigDecimal			pO_PNR;
	private String				pO_RNRO;
	private String				pO_STN1O;
	private BigDecimal			pO_STN2;
	private String				pO_STN2O;
	private String				pO_STN3O;
	private BigDecimal			pO_STN1;
	private BigDecimal			pO_STN3;
	private String				pO_SRTREGEL;
	private String				pO_AUTWIJZ;
	private String				pO_PNRO;
	private String				pO_PER;
	private String				pO_OMSB;
	private String				pO_BKJRA;
	private BigDecimal			pO_DOSS;
	private String				pO_FNKTL;
	private BigDecimal			pO_RNR;
	private BigDecimal			pO_VLGCD;
	private BigDecimal			pO_GBBJR;
	private BigDecimal			pO_GBSYS2;

	/**
	 * Leaves all 28 fields null. It declares Exception although its body throws nothing, so every
	 * caller must still catch or rethrow it.
	 */
	public FcalfccBean() throws Exception {}

	/**
	 * Copies the 28 values that the adapter holds at position index, and the adapter decides which
	 * index values are valid. If any getter throws, the exception propagates and no bean is
	 * produced. The references are assigned without copying; String and BigDecimal are immutable,
	 * so sharing them with the adapter is harmless.
	 */
	public FcalfccBean(FcalfccAdapter api, int index) throws Exception {
		this.pO_FNKT = api.getPO_FNKT(index);
		this.pO_AVST = api.getPO_AVST(index);
		this.pO_ABDR = api.getPO_ABDR(index);
		this.pO_ABJR = api.getPO_ABJR(index);
		this.pO_BEDRAG = api.getPO_BEDRAG(index);
		this.pO_DNR = api.getPO_DNR(index);
		this.pO_DNRO = api.getPO_DNRO(index);
		this.pO_GBSYS = api.getPO_GBSYS(index);
		this.pO_PNR = api.getPO_PNR(index);
		this.pO_RNRO = api.getPO_RNRO(index);
		this.pO_STN1O = api.getPO_STN1O(index);
		this.pO_STN2 = api.getPO_STN2(index);
		this.pO_STN2O = api.getPO_STN2O(index);
		this.pO_STN3O = api.getPO_STN3O(index);
		this.pO_STN1 = api.getPO_STN1(index);
		this.pO_STN3 = api.getPO_STN3(index);
		this.pO_SRTREGEL = api.getPO_SRTREGEL(index);
		this.pO_AUTWIJZ = api.getPO_AUTWIJZ(index);
		this.pO_PNRO = api.getPO_PNRO(index);
		this.pO_PER = api.getPO_PER(index);
		this.pO_OMSB = api.getPO_OMSB(index);
		this.pO_BKJRA = api.getPO_BKJRA(index);
		this.pO_DOSS = api.getPO_DOSS(index);
		this.pO_FNKTL = api.getPO_FNKTL(index);
		this.pO_RNR = api.getPO_RNR(index);
		this.pO_VLGCD = api.getPO_VLGCD(index);
		this.pO_GBBJR = api.getPO_GBBJR(index);
		this.pO_GBSYS2 = api.getPO_GBSYS2(index);
	}

	/**
	 * Overwrites all 28 fields with the other bean's values, nulls included, so afterwards
	 * this.equals(bean) is true and both hash codes match. A null argument throws
	 * NullPointerException on the first getter call, before any field changes. Calling
	 * update(this) leaves the bean unchanged.
	 */
	public void update(FcalfccBean bean) throws Exception {
		this.pO_FNKT = bean.getPO_FNKT();
		this.pO_AVST = bean.getPO_AVST();
		this.pO_ABDR = bean.getPO_ABDR();
		this.pO_ABJR = bean.getPO_ABJR();
		this.pO_BEDRAG = bean.getPO_BEDRAG();
		this.pO_DNR = bean.getPO_DNR();
		this.pO_DNRO = bean.getPO_DNRO();
		this.pO_GBSYS = bean.getPO_GBSYS();
		this.pO_PNR = bean.getPO_PNR();
		this.pO_RNRO = bean.getPO_RNRO();
		this.pO_STN1O = bean.getPO_STN1O();
		this.pO_STN2 = bean.getPO_STN2();
		this.pO_STN2O = bean.getPO_STN2O();
		this.pO_STN3O = bean.getPO_STN3O();
		this.pO_STN1 = bean.getPO_STN1();
		this.pO_STN3 = bean.getPO_STN3();
		this.pO_SRTREGEL = bean.getPO_SRTREGEL();
		this.pO_AUTWIJZ = bean.getPO_AUTWIJZ();
		this.pO_PNRO = bean.getPO_PNRO();
		this.pO_PER = bean.getPO_PER();
		this.pO_OMSB = bean.getPO_OMSB();
		this.pO_BKJRA = bean.getPO_BKJRA();
		this.pO_DOSS = bean.getPO_DOSS();
		this.pO_FNKTL = bean.getPO_FNKTL();
		this.pO_RNR = bean.getPO_RNR();
		this.pO_VLGCD = bean.getPO_VLGCD();
		this.pO_GBBJR = bean.getPO_GBBJR();
		this.pO_GBSYS2 = bean.getPO_GBSYS2();
	}

	public void update(FcalfccAdapter api, int index) throws Exception {}

	/**
	 * @return the pO_FNKT
	 */
	public final String getPO_FNKT() {
		// The getters return the stored reference as is, null included, and they are final so
		// equals can rely on them.
		return this.pO_FNKT;
	}

	/**
	 * @return the pO_AVST
	 */
	public final BigDecimal getPO_AVST() {
		return this.pO_AVST;
	}

	/**
	 * @return the pO_ABDR
	 */
	public final BigDecimal getPO_ABDR() {
		return this.pO_ABDR;
	}

	/**
	 * @return the pO_ABJR
	 */
	public final BigDecimal getPO_ABJR() {
		return this.pO_ABJR;
	}

	/**
	 * @return the pO_BEDRAG
	 */
	public final String getPO_BEDRAG() {
		return this.pO_BEDRAG;
	}

	/**
	 * @return the pO_DNR
	 */
	public final BigDecimal getPO_DNR() {
		return this.pO_DNR;
	}

	/**
	 * @return the pO_DNRO
	 */
	public final String getPO_DNRO() {
		return this.pO_DNRO;
	}

	/**
	 * @return the pO_GBSYS
	 */
	public final BigDecimal getPO_GBSYS() {
		return this.pO_GBSYS;
	}

	/**
	 * @return the pO_PNR
	 */
	public final BigDecimal getPO_PNR() {
		return this.pO_PNR;
	}

	/**
	 * @return the pO_RNRO
	 */
	public final String getPO_RNRO() {
		return this.pO_RNRO;
	}

	/**
	 * @return the pO_STN1O
	 */
	public final String getPO_STN1O() {
		return this.pO_STN1O;
	}

	/**
	 * @return the pO_STN2
	 */
	public final BigDecimal getPO_STN2() {
		return this.pO_STN2;
	}

	/**
	 * @return the pO_STN2O
	 */
	public final String getPO_STN2O() {
		return this.pO_STN2O;
	}

	/**
	 * @return the pO_STN3O
	 */
	public final String getPO_STN3O() {
		return this.pO_STN3O;
	}

	/**
	 * @return the pO_STN1
	 */
	public final BigDecimal getPO_STN1() {
		return this.pO_STN1;
	}

	/**
	 * @return the pO_STN3
	 */
	public final BigDecimal getPO_STN3() {
		return this.pO_STN3;
	}

	/**
	 * @return the pO_SRTREGEL
	 */
	public final String getPO_SRTREGEL() {
		return this.pO_SRTREGEL;
	}

	/**
	 * @return the pO_AUTWIJZ
	 */
	public final String getPO_AUTWIJZ() {
		return this.pO_AUTWIJZ;
	}

	/**
	 * @return the pO_PNRO
	 */
	public final String getPO_PNRO() {
		return this.pO_PNRO;
	}

	/**
	 * @return the pO_PER
	 */
	public final String getPO_PER() {
		return this.pO_PER;
	}

	/**
	 * @return the pO_OMSB
	 */
	public final String getPO_OMSB() {
		return this.pO_OMSB;
	}

	/**
	 * @return the pO_BKJRA
	 */
	public final String getPO_BKJRA() {
		return this.pO_BKJRA;
	}

	/**
	 * @return the pO_DOSS
	 */
	public final BigDecimal getPO_DOSS() {
		return this.pO_DOSS;
	}

	/**
	 * @return the pO_FNKTL
	 */
	public final String getPO_FNKTL() {
		return this.pO_FNKTL;
	}

	/**
	 * @return the pO_RNR
	 */
	public final BigDecimal getPO_RNR() {
		return this.pO_RNR;
	}

	/**
	 * @return the pO_VLGCD
	 */
	public final BigDecimal getPO_VLGCD() {
		return this.pO_VLGCD;
	}

	/**
	 * @return the pO_GBBJR
	 */
	public final BigDecimal getPO_GBBJR() {
		return this.pO_GBBJR;
	}

	/**
	 * @return the pO_GBSYS2
	 */
	public final BigDecimal getPO_GBSYS2() {
		return this.pO_GBSYS2;
	}

	/**
	 * @param pO_FNKT the pO_FNKT to set
	 */
	public final void setPO_FNKT(String pO_FNKT) {
		// The setters accept null and check neither range nor format. Changing any field alters
		// hashCode, so a bean should not be modified while it is a key in a hash-based map or a
		// member of a hash-based set.
		this.pO_FNKT = pO_FNKT;
	}

	/**
	 * @param pO_AVST the pO_AVST to set
	 */
	public final void setPO_AVST(BigDecimal pO_AVST) {
		this.pO_AVST = pO_AVST;
	}

	/**
	 * @param pO_ABDR the pO_ABDR to set
	 */
	public final void setPO_ABDR(BigDecimal pO_ABDR) {
		this.pO_ABDR = pO_ABDR;
	}

	/**
	 * @param pO_ABJR the pO_ABJR to set
	 */
	public final void setPO_ABJR(BigDecimal pO_ABJR) {
		this.pO_ABJR = pO_ABJR;
	}

	/**
	 * @param pO_BEDRAG the pO_BEDRAG to set
	 */
	public final void setPO_BEDRAG(String pO_BEDRAG) {
		this.pO_BEDRAG = pO_BEDRAG;
	}

	/**
	 * @param pO_DNR the pO_DNR to set
	 */
	public final void setPO_DNR(BigDecimal pO_DNR) {
		this.pO_DNR = pO_DNR;
	}

	/**
	 * @param pO_DNRO the pO_DNRO to set
	 */
	public final void setPO_DNRO(String pO_DNRO) {
		this.pO_DNRO = pO_DNRO;
	}

	/**
	 * @param pO_GBSYS the pO_GBSYS to set
	 */
	public final void setPO_GBSYS(BigDecimal pO_GBSYS) {
		this.pO_GBSYS = pO_GBSYS;
	}

	/**
	 * @param pO_PNR the pO_PNR to set
	 */
	public final void setPO_PNR(BigDecimal pO_PNR) {
		this.pO_PNR = pO_PNR;
	}

	/**
	 * @param pO_RNRO the pO_RNRO to set
	 */
	public final void setPO_RNRO(String pO_RNRO) {
		this.pO_RNRO = pO_RNRO;
	}

	/**
	 * @param pO_STN1O the pO_STN1O to set
	 */
	public final void setPO_STN1O(String pO_STN1O) {
		this.pO_STN1O = pO_STN1O;
	}

	/**
	 * @param pO_STN2 the pO_STN2 to set
	 */
	public final void setPO_STN2(BigDecimal pO_STN2) {
		this.pO_STN2 = pO_STN2;
	}

	/**
	 * @param pO_STN2O the pO_STN2O to set
	 */
	public final void setPO_STN2O(String pO_STN2O) {
		this.pO_STN2O = pO_STN2O;
	}

	/**
	 * @param pO_STN3O the pO_STN3O to set
	 */
	public final void setPO_STN3O(String pO_STN3O) {
		this.pO_STN3O = pO_STN3O;
	}

	/**
	 * @param pO_STN1 the pO_STN1 to set
	 */
	public final void setPO_STN1(BigDecimal pO_STN1) {
		this.pO_STN1 = pO_STN1;
	}

	/**
	 * @param pO_STN3 the pO_STN3 to set
	 */
	public final void setPO_STN3(BigDecimal pO_STN3) {
		this.pO_STN3 = pO_STN3;
	}

	/**
	 * @param pO_SRTREGEL the pO_SRTREGEL to set
	 */
	public final void setPO_SRTREGEL(String pO_SRTREGEL) {
		this.pO_SRTREGEL = pO_SRTREGEL;
	}

	/**
	 * @param pO_AUTWIJZ the pO_AUTWIJZ to set
	 */
	public final void setPO_AUTWIJZ(String pO_AUTWIJZ) {
		this.pO_AUTWIJZ = pO_AUTWIJZ;
	}

	/**
	 * @param pO_PNRO the pO_PNRO to set
	 */
	public final void setPO_PNRO(String pO_PNRO) {
		this.pO_PNRO = pO_PNRO;
	}

	/**
	 * @param pO_PER the pO_PER to set
	 */
	public final void setPO_PER(String pO_PER) {
		this.pO_PER = pO_PER;
	}

	/**
	 * @param pO_OMSB the pO_OMSB to set
	 */
	public final void setPO_OMSB(String pO_OMSB) {
		this.pO_OMSB = pO_OMSB;
	}

	/**
	 * @param pO_BKJRA the pO_BKJRA to set
	 */
	public final void setPO_BKJRA(String pO_BKJRA) {
		this.pO_BKJRA = pO_BKJRA;
	}

	/**
	 * @param pO_DOSS the pO_DOSS to set
	 */
	public final void setPO_DOSS(BigDecimal pO_DOSS) {
		this.pO_DOSS = pO_DOSS;
	}

	/**
	 * @param pO_FNKTL the pO_FNKTL to set
	 */
	public final void setPO_FNKTL(String pO_FNKTL) {
		this.pO_FNKTL = pO_FNKTL;
	}

	/**
	 * @param pO_RNR the pO_RNR to set
	 */
	public final void setPO_RNR(BigDecimal pO_RNR) {
		this.pO_RNR = pO_RNR;
	}

	/**
	 * @param pO_VLGCD the pO_VLGCD to set
	 */
	public final void setPO_VLGCD(BigDecimal pO_VLGCD) {
		this.pO_VLGCD = pO_VLGCD;
	}

	/**
	 * @param pO_GBBJR the pO_GBBJR to set
	 */
	public final void setPO_GBBJR(BigDecimal pO_GBBJR) {
		this.pO_GBBJR = pO_GBBJR;
	}

	/**
	 * @param pO_GBSYS2 the pO_GBSYS2 to set
	 */
	public final void setPO_GBSYS2(BigDecimal pO_GBSYS2) {
		this.pO_GBSYS2 = pO_GBSYS2;
	}

	/**
	 * Compares the 28 fields in declaration order and returns false at the first mismatch.
	 * BigDecimal.equals takes scale into account, so values 1.0 and 1.00 in the same field make
	 * two beans unequal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// The instanceof test also returns false for null, so equals(null) is false without a
		// separate check.
		if (!(obj instanceof FcalfccBean)) {
			return false;
		}
		FcalfccBean rhs = (FcalfccBean) obj;
		// Each call goes to the private two-argument equals below, not to this method, because its
		// parameter list differs.
		if (!equals(this.pO_FNKT, rhs.getPO_FNKT())) {
			return false;
		}
		if (!equals(this.pO_AVST, rhs.getPO_AVST())) {
			return false;
		}
		if (!equals(this.pO_ABDR, rhs.getPO_ABDR())) {
			return false;
		}
		if (!equals(this.pO_ABJR, rhs.getPO_ABJR())) {
			return false;
		}
		if (!equals(this.pO_BEDRAG, rhs.getPO_BEDRAG())) {
			return false;
		}
		if (!equals(this.pO_DNR, rhs.getPO_DNR())) {
			return false;
		}
		if (!equals(this.pO_DNRO, rhs.getPO_DNRO())) {
			return false;
		}
		if (!equals(this.pO_GBSYS, rhs.getPO_GBSYS())) {
			return false;
		}
		if (!equals(this.pO_PNR, rhs.getPO_PNR())) {
			return false;
		}
		if (!equals(this.pO_RNRO, rhs.getPO_RNRO())) {
			return false;
		}
		if (!equals(this.pO_STN1O, rhs.getPO_STN1O())) {
			return false;
		}
		if (!equals(this.pO_STN2, rhs.getPO_STN2())) {
			return false;
		}
		if (!equals(this.pO_STN2O, rhs.getPO_STN2O())) {
			return false;
		}
		if (!equals(this.pO_STN3O, rhs.getPO_STN3O())) {
			return false;
		}
		if (!equals(this.pO_STN1, rhs.getPO_STN1())) {
			return false;
		}
		if (!equals(this.pO_STN3, rhs.getPO_STN3())) {
			return false;
		}
		if (!equals(this.pO_SRTREGEL, rhs.getPO_SRTREGEL())) {
			return false;
		}
		if (!equals(this.pO_AUTWIJZ, rhs.getPO_AUTWIJZ())) {
			return false;
		}
		if (!equals(this.pO_PNRO, rhs.getPO_PNRO())) {
			return false;
		}
		if (!equals(this.pO_PER, rhs.getPO_PER())) {
			return false;
		}
		if (!equals(this.pO_OMSB, rhs.getPO_OMSB())) {
			return false;
		}
		if (!equals(this.pO_BKJRA, rhs.getPO_BKJRA())) {
			return false;
		}
		if (!equals(this.pO_DOSS, rhs.getPO_DOSS())) {
			return false;
		}
		if (!equals(this.pO_FNKTL, rhs.getPO_FNKTL())) {
			return false;
		}
		if (!equals(this.pO_RNR, rhs.getPO_RNR())) {
			return false;
		}
		if (!equals(this.pO_VLGCD, rhs.getPO_VLGCD())) {
			return false;
		}
		if (!equals(this.pO_GBBJR, rhs.getPO_GBBJR())) {
			return false;
		}
		if (!equals(this.pO_GBSYS2, rhs.getPO_GBSYS2())) {
			return false;
		}
		// This point is reached only when all 28 fields match, or when both are null in the same
		// field.
		return true;
	}

	/**
	 * Arrays.hashCode starts from 1 and folds each element as 31 * result + element hash, with 0
	 * for null. For a first field whose hash is h, the running value after that step is 31 + h.
	 * The order in the array sets the result, so two beans with two values swapped between fields
	 * usually hash differently. BigDecimal hashing also depends on scale, which keeps this
	 * consistent with equals.
	 */
	@Override
	public int hashCode() {
		return Arrays.hashCode(new Object[] { this.pO_FNKT, this.pO_AVST, this.pO_ABDR, this.pO_ABJR,
				this.pO_BEDRAG, this.pO_DNR, this.pO_DNRO, this.pO_GBSYS, this.pO_PNR, this.pO_RNRO,
				this.pO_STN1O, this.pO_STN2, this.pO_STN2O, this.pO_STN3O, this.pO_STN1, this.pO_STN3,
				this.pO_SRTREGEL, this.pO_AUTWIJZ, this.pO_PNRO, this.pO_PER, this.pO_OMSB,
				this.pO_BKJRA, this.pO_DOSS, this.pO_FNKTL, this.pO_RNR, this.pO_VLGCD, this.pO_GBBJR,
				this.pO_GBSYS2 });
	}

	/**
	 * Gives a null-safe comparison. Two nulls are equal, a null on the left and a value on the
	 * right are unequal, and otherwise the left value's own equals decides.
	 */
	private boolean equals(Object lhs, Object rhs) {
		return (lhs == null) ? (rhs == null) : lhs.equals(rhs);
	}
}
