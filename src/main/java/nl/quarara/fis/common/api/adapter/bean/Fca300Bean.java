package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import nl.quarara.fis.common.api.adapter.Fca300Adapter;

/**
 * Bean met de waarden van de adapter <b>FCA300</b>.
 * De velden zijn direct gemapt op deze adapter.
 */
public class Fca300Bean implements Serializable {

	/**
	 * The pO_EIAP field.
	 */
	public static final String PO_EIAP = "pO_EIAP";

	/**
	 * The pO_ATLG field.
	 */
	public static final String PO_ATLG = "pO_ATLG";

	/**
	 * The pO_ALLG field.
	 */
	public static final String PO_ALLG = "pO_ALLG";

	/**
	 * The pO_MLDI field.
	 */
	public static final String PO_MLDI = "pO_MLDI";

	/**
	 * The pO_MLDO field.
	 */
	public static final String PO_MLDO = "pO_MLDO";

	/**
	 * The pO_MLZA field.
	 */
	public static final String PO_MLZA = "pO_MLZA";

	/**
	 * The pO_MLVR field.
	 */
	public static final String PO_MLVR = "pO_MLVR";

	/**
	 * The pO_MLZO field.
	 */
	public static final String PO_MLZO = "pO_MLZO";

	/**
	 * The pO_MLMA field.
	 */
	public static final String PO_MLMA = "pO_MLMA";

	/**
	 * The pO_MLWO field.
	 */
	public static final String PO_MLWO = "pO_MLWO";

	/**
	 * The pO_NAAM field.
	 */
	public static final String PO_NAAM = "pO_NAAM";

	/**
	 * The pO_WMAI field.
	 */
	public static final String PO_WMAI = "pO_WMAI";

	/**
	 * The pO_WSCH field.
	 */
	public static final String PO_WSCH = "pO_WSCH";

	/**
	 * The pO_DA07 field.
	 */
	public static final String PO_DA07 = "pO_DA07";

	/**
	 * The pO_DA04 field.
	 */
	public static final String PO_DA04 = "pO_DA04";

	/**
	 * The pO_DA09 field.
	 */
	public static final String PO_DA09 = "pO_DA09";

	/**
	 * The pO_DA01 field.
	 */
	public static final String PO_DA01 = "pO_DA01";

	/**
	 * The pO_DA02 field.
	 */
	public static final String PO_DA02 = "pO_DA02";

	/**
	 * The pO_DA10 field.
	 */
	public static final String PO_DA10 = "pO_DA10";

	/**
	 * The pO_DAVN field.
	 */
	public static final String PO_DAVN = "pO_DAVN";

	/**
	 * The pO_DA08 field.
	 */
	public static final String PO_DA08 = "pO_DA08";

	/**
	 * The pO_DA03 field.
	 */
	public static final String PO_DA03 = "pO_DA03";

	/**
	 * The pO_DATM field.
	 */
	public static final String PO_DATM = "pO_DATM";

	/**
	 * The pO_MLTA field.
	 */
	public static final String PO_MLTA = "pO_MLTA";

	/**
	 * The pO_DA05 field.
	 */
	public static final String PO_DA05 = "pO_DA05";

	/**
	 * The pO_DA06 field.
	 */
	public static final String PO_DA06 = "pO_DA06";

	/**
	 * The pO_LOCO field.
	 */
	public static final String PO_LOCO = "pO_LOCO";
	/**
	 * With the empty constructor every field starts as null, and no method in this class rejects
	 * null. The String constants above hold exactly these field names, so renaming a field means
	 * renaming its constant's value too.
	 */
	private String pO_EIAP;
	private BigDecimal pO_ATLG;
	private String pO_ALLG;
	private String pO_MLDI;
	private String pO_MLDO;
	private String pO_MLZA;
	private String pO_MLVR;
	private String pO_MLZO;
	private String pO_MLMA;
	private String pO_MLWO;
	private String pO_NAAM;
	private String pO_WMAI;
	private String pO_WSCH;
	private BigDecimal pO_DA07;
	private BigDecimal pO_DA04;
	private BigDecimal pO_DA09;
	private BigDecimal pO_DA01;
	private BigDecimal pO_DA02;
	private BigDecimal pO_DA10;
	private BigDecimal pO_DAVN;
	private BigDecimal pO_DA08;
	private BigDecimal pO_DA03;
	private BigDecimal pO_DATM;
	private String pO_MLTA;
	private BigDecimal pO_DA05;
	private BigDecimal pO_DA06;
	private String pO_LOCO;

	/**
	 * Empty constructor.
	 *
	 * @throws Exception the exception
	 */
	public Fca300Bean() throws Exception {
		/* empty constructor */
	}

	/**
	 * Instantiates a new fca300 bean.
	 *
	 * @param api the adapter
	 * @throws Exception the exception
	 */
	public Fca300Bean(Fca300Adapter api) throws Exception {
		// Each adapter value is read once, in field declaration order. A null adapter throws
		// NullPointerException on the first call. Any exception thrown by an adapter getter
		// propagates, and the bean is never returned to the caller.
		this.pO_EIAP = api.getPO_EIAP();
		this.pO_ATLG = api.getPO_ATLG();
		this.pO_ALLG = api.getPO_ALLG();
		this.pO_MLDI = api.getPO_MLDI();
		this.pO_MLDO = api.getPO_MLDO();
		this.pO_MLZA = api.getPO_MLZA();
		this.pO_MLVR = api.getPO_MLVR();
		this.pO_MLZO = api.getPO_MLZO();
		this.pO_MLMA = api.getPO_MLMA();
		this.pO_MLWO = api.getPO_MLWO();
		this.pO_NAAM = api.getPO_NAAM();
		this.pO_WMAI = api.getPO_WMAI();
		this.pO_WSCH = api.getPO_WSCH();
		this.pO_DA07 = api.getPO_DA07();
		this.pO_DA04 = api.getPO_DA04();
		this.pO_DA09 = api.getPO_DA09();
		this.pO_DA01 = api.getPO_DA01();
		this.pO_DA02 = api.getPO_DA02();
		this.pO_DA10 = api.getPO_DA10();
		this.pO_DAVN = api.getPO_DAVN();
		this.pO_DA08 = api.getPO_DA08();
		this.pO_DA03 = api.getPO_DA03();
		this.pO_DATM = api.getPO_DATM();
		this.pO_MLTA = api.getPO_MLTA();
		this.pO_DA05 = api.getPO_DA05();
		this.pO_DA06 = api.getPO_DA06();
		this.pO_LOCO = api.getPO_LOCO();
	}

	/**
	 * Update bean.
	 *
	 * @param bean the bean
	 * @throws Exception the exception
	 */
	public void update(Fca300Bean bean) throws Exception {
		// All fields are copied from the other bean, including nulls, so this bean ends up a
		// field-by-field match of the argument. The references are shared, but String and
		// BigDecimal are immutable, so a later setter call on either bean does not affect the
		// other. A null argument throws NullPointerException on the first read, before any field
		// changes. Passing this bean itself leaves it unchanged.
		this.pO_EIAP = bean.getPO_EIAP();
		this.pO_ATLG = bean.getPO_ATLG();
		this.pO_ALLG = bean.getPO_ALLG();
		this.pO_MLDI = bean.getPO_MLDI();
		this.pO_MLDO = bean.getPO_MLDO();
		this.pO_MLZA = bean.getPO_MLZA();
		this.pO_MLVR = bean.getPO_MLVR();
		this.pO_MLZO = bean.getPO_MLZO();
		this.pO_MLMA = bean.getPO_MLMA();
		this.pO_MLWO = bean.getPO_MLWO();
		this.pO_NAAM = bean.getPO_NAAM();
		this.pO_WMAI = bean.getPO_WMAI();
		this.pO_WSCH = bean.getPO_WSCH();
		this.pO_DA07 = bean.getPO_DA07();
		this.pO_DA04 = bean.getPO_DA04();
		this.pO_DA09 = bean.getPO_DA09();
		this.pO_DA01 = bean.getPO_DA01();
		this.pO_DA02 = bean.getPO_DA02();
		this.pO_DA10 = bean.getPO_DA10();
		this.pO_DAVN = bean.getPO_DAVN();
		this.pO_DA08 = bean.getPO_DA08();
		this.pO_DA03 = bean.getPO_DA03();
		this.pO_DATM = bean.getPO_DATM();
		this.pO_MLTA = bean.getPO_MLTA();
		this.pO_DA05 = bean.getPO_DA05();
		this.pO_DA06 = bean.getPO_DA06();
		this.pO_LOCO = bean.getPO_LOCO();
	}

	/**
	 * Update.
	 *
	 * @param api the API
	 * @throws Exception the exception
	 */
	public void update(Fca300Adapter api) throws Exception {
		// Every bean field is written into the adapter, nulls included. Values already in the
		// adapter are overwritten rather than merged. The setter calls run in a different order
		// from the field declarations, so when adding or removing a field, check this list by name
		// rather than by position.
		api.setPO_EIAP(this.pO_EIAP);
		api.setPO_ATLG(this.pO_ATLG);
		api.setPO_ALLG(this.pO_ALLG);
		api.setPO_MLWO(this.pO_MLWO);
		api.setPO_MLDO(this.pO_MLDO);
		api.setPO_MLDI(this.pO_MLDI);
		api.setPO_MLZA(this.pO_MLZA);
		api.setPO_MLVR(this.pO_MLVR);
		api.setPO_MLZO(this.pO_MLZO);
		api.setPO_MLMA(this.pO_MLMA);
		api.setPO_NAAM(this.pO_NAAM);
		api.setPO_WMAI(this.pO_WMAI);
		api.setPO_WSCH(this.pO_WSCH);
		api.setPO_DA03(this.pO_DA03);
		api.setPO_DA08(this.pO_DA08);
		api.setPO_DA09(this.pO_DA09);
		api.setPO_DA10(this.pO_DA10);
		api.setPO_DAVN(this.pO_DAVN);
		api.setPO_DATM(this.pO_DATM);
		api.setPO_DA04(this.pO_DA04);
		api.setPO_DA01(this.pO_DA01);
		api.setPO_DA05(this.pO_DA05);
		api.setPO_DA07(this.pO_DA07);
		api.setPO_MLTA(this.pO_MLTA);
		api.setPO_DA02(this.pO_DA02);
		api.setPO_DA06(this.pO_DA06);
		api.setPO_LOCO(this.pO_LOCO);
	}

	/**
	 * Gets the pO_EIAP
	 *
	 * @return the pO_EIAP
	 */
	public final String getPO_EIAP() {
		// Getters and setters are final, so a subclass cannot change what equals and the two
		// update methods read or write.
		return pO_EIAP;
	}

	/**
	 * Gets the pO_ATLG
	 *
	 * @return the pO_ATLG
	 */
	public final BigDecimal getPO_ATLG() {
		return pO_ATLG;
	}

	/**
	 * Gets the pO_ALLG
	 *
	 * @return the pO_ALLG
	 */
	public final String getPO_ALLG() {
		return pO_ALLG;
	}

	/**
	 * Gets the pO_MLDI
	 *
	 * @return the pO_MLDI
	 */
	public final String getPO_MLDI() {
		return pO_MLDI;
	}

	/**
	 * Gets the pO_MLDO
	 *
	 * @return the pO_MLDO
	 */
	public final String getPO_MLDO() {
		return pO_MLDO;
	}

	/**
	 * Gets the pO_MLZA
	 *
	 * @return the pO_MLZA
	 */
	public final String getPO_MLZA() {
		return pO_MLZA;
	}

	/**
	 * Gets the pO_MLVR
	 *
	 * @return the pO_MLVR
	 */
	public final String getPO_MLVR() {
		return pO_MLVR;
	}

	/**
	 * Gets the pO_MLZO
	 *
	 * @return the pO_MLZO
	 */
	public final String getPO_MLZO() {
		return pO_MLZO;
	}

	/**
	 * Gets the pO_MLMA
	 *
	 * @return the pO_MLMA
	 */
	public final String getPO_MLMA() {
		return pO_MLMA;
	}

	/**
	 * Gets the pO_MLWO
	 *
	 * @return the pO_MLWO
	 */
	public final String getPO_MLWO() {
		return pO_MLWO;
	}

	/**
	 * Gets the pO_NAAM
	 *
	 * @return the pO_NAAM
	 */
	public final String getPO_NAAM() {
		return pO_NAAM;
	}

	/**
	 * Gets the pO_WMAI
	 *
	 * @return the pO_WMAI
	 */
	public final String getPO_WMAI() {
		return pO_WMAI;
	}

	/**
	 * Gets the pO_WSCH
	 *
	 * @return the pO_WSCH
	 */
	public final String getPO_WSCH() {
		return pO_WSCH;
	}

	/**
	 * Gets the pO_DA07
	 *
	 * @return the pO_DA07
	 */
	public final BigDecimal getPO_DA07() {
		return pO_DA07;
	}

	/**
	 * Gets the pO_DA04
	 *
	 * @return the pO_DA04
	 */
	public final BigDecimal getPO_DA04() {
		return pO_DA04;
	}

	/**
	 * Gets the pO_DA09
	 *
	 * @return the pO_DA09
	 */
	public final BigDecimal getPO_DA09() {
		return pO_DA09;
	}

	/**
	 * Gets the pO_DA01
	 *
	 * @return the pO_DA01
	 */
	public final BigDecimal getPO_DA01() {
		return pO_DA01;
	}

	/**
	 * Gets the pO_DA02
	 *
	 * @return the pO_DA02
	 */
	public final BigDecimal getPO_DA02() {
		return pO_DA02;
	}

	/**
	 * Gets the pO_DA10
	 *
	 * @return the pO_DA10
	 */
	public final BigDecimal getPO_DA10() {
		return pO_DA10;
	}

	/**
	 * Gets the pO_DAVN
	 *
	 * @return the pO_DAVN
	 */
	public final BigDecimal getPO_DAVN() {
		return pO_DAVN;
	}

	/**
	 * Gets the pO_DA08
	 *
	 * @return the pO_DA08
	 */
	public final BigDecimal getPO_DA08() {
		return pO_DA08;
	}

	/**
	 * Gets the pO_DA03
	 *
	 * @return the pO_DA03
	 */
	public final BigDecimal getPO_DA03() {
		return pO_DA03;
	}

	/**
	 * Gets the pO_DATM
	 *
	 * @return the pO_DATM
	 */
	public final BigDecimal getPO_DATM() {
		return pO_DATM;
	}

	/**
	 * Gets the pO_MLTA
	 *
	 * @return the pO_MLTA
	 */
	public final String getPO_MLTA() {
		return pO_MLTA;
	}

	/**
	 * Gets the pO_DA05
	 *
	 * @return the pO_DA05
	 */
	public final BigDecimal getPO_DA05() {
		return pO_DA05;
	}

	/**
	 * Gets the pO_DA06
	 *
	 * @return the pO_DA06
	 */
	public final BigDecimal getPO_DA06() {
		return pO_DA06;
	}

	/**
	 * Gets the pO_LOCO
	 *
	 * @return the pO_LOCO
	 */
	public final String getPO_LOCO() {
		return pO_LOCO;
	}

	/**
	 * Sets the pO_EIAP
	 *
	 * @param pO_EIAP the new pO_EIAP
	 */
	public final void setPO_EIAP(String pO_EIAP) {
		this.pO_EIAP = pO_EIAP;
	}

	/**
	 * Sets the pO_ATLG
	 *
	 * @param pO_ATLG the new pO_ATLG
	 */
	public final void setPO_ATLG(BigDecimal pO_ATLG) {
		this.pO_ATLG = pO_ATLG;
	}

	/**
	 * Sets the pO_ALLG
	 *
	 * @param pO_ALLG the new pO_ALLG
	 */
	public final void setPO_ALLG(String pO_ALLG) {
		this.pO_ALLG = pO_ALLG;
	}

	/**
	 * Sets the pO_MLDI
	 *
	 * @param pO_MLDI the new pO_MLDI
	 */
	public final void setPO_MLDI(String pO_MLDI) {
		this.pO_MLDI = pO_MLDI;
	}

	/**
	 * Sets the pO_MLDO
	 *
	 * @param pO_MLDO the new pO_MLDO
	 */
	public final void setPO_MLDO(String pO_MLDO) {
		this.pO_MLDO = pO_MLDO;
	}

	/**
	 * Sets the pO_MLZA
	 *
	 * @param pO_MLZA the new pO_MLZA
	 */
	public final void setPO_MLZA(String pO_MLZA) {
		this.pO_MLZA = pO_MLZA;
	}

	/**
	 * Sets the pO_MLVR
	 *
	 * @param pO_MLVR the new pO_MLVR
	 */
	public final void setPO_MLVR(String pO_MLVR) {
		this.pO_MLVR = pO_MLVR;
	}

	/**
	 * Sets the pO_MLZO
	 *
	 * @param pO_MLZO the new pO_MLZO
	 */
	public final void setPO_MLZO(String pO_MLZO) {
		this.pO_MLZO = pO_MLZO;
	}

	/**
	 * Sets the pO_MLMA
	 *
	 * @param pO_MLMA the new pO_MLMA
	 */
	public final void setPO_MLMA(String pO_MLMA) {
		this.pO_MLMA = pO_MLMA;
	}

	/**
	 * Sets the pO_MLWO
	 *
	 * @param pO_MLWO the new pO_MLWO
	 */
	public final void setPO_MLWO(String pO_MLWO) {
		this.pO_MLWO = pO_MLWO;
	}

	/**
	 * Sets the pO_NAAM
	 *
	 * @param pO_NAAM the new pO_NAAM
	 */
	public final void setPO_NAAM(String pO_NAAM) {
		this.pO_NAAM = pO_NAAM;
	}

	/**
	 * Sets the pO_WMAI
	 *
	 * @param pO_WMAI the new pO_WMAI
	 */
	public final void setPO_WMAI(String pO_WMAI) {
		this.pO_WMAI = pO_WMAI;
	}

	/**
	 * Sets the pO_WSCH
	 *
	 * @param pO_WSCH the new pO_WSCH
	 */
	public final void setPO_WSCH(String pO_WSCH) {
		this.pO_WSCH = pO_WSCH;
	}

	/**
	 * Sets the pO_DA07
	 *
	 * @param pO_DA07 the new pO_DA07
	 */
	public final void setPO_DA07(BigDecimal pO_DA07) {
		this.pO_DA07 = pO_DA07;
	}

	/**
	 * Sets the pO_DA04
	 *
	 * @param pO_DA04 the new pO_DA04
	 */
	public final void setPO_DA04(BigDecimal pO_DA04) {
		this.pO_DA04 = pO_DA04;
	}

	/**
	 * Sets the pO_DA09
	 *
	 * @param pO_DA09 the new pO_DA09
	 */
	public final void setPO_DA09(BigDecimal pO_DA09) {
		this.pO_DA09 = pO_DA09;
	}

	/**
	 * Sets the pO_DA01
	 *
	 * @param pO_DA01 the new pO_DA01
	 */
	public final void setPO_DA01(BigDecimal pO_DA01) {
		this.pO_DA01 = pO_DA01;
	}

	/**
	 * Sets the pO_DA02
	 *
	 * @param pO_DA02 the new pO_DA02
	 */
	public final void setPO_DA02(BigDecimal pO_DA02) {
		this.pO_DA02 = pO_DA02;
	}

	/**
	 * Sets the pO_DA10
	 *
	 * @param pO_DA10 the new pO_DA10
	 */
	public final void setPO_DA10(BigDecimal pO_DA10) {
		this.pO_DA10 = pO_DA10;
	}

	/**
	 * Sets the pO_DAVN
	 *
	 * @param pO_DAVN the new pO_DAVN
	 */
	public final void setPO_DAVN(BigDecimal pO_DAVN) {
		this.pO_DAVN = pO_DAVN;
	}

	/**
	 * Sets the pO_DA08
	 *
	 * @param pO_DA08 the new pO_DA08
	 */
	public final void setPO_DA08(BigDecimal pO_DA08) {
		this.pO_DA08 = pO_DA08;
	}

	/**
	 * Sets the pO_DA03
	 *
	 * @param pO_DA03 the new pO_DA03
	 */
	public final void setPO_DA03(BigDecimal pO_DA03) {
		this.pO_DA03 = pO_DA03;
	}

	/**
	 * Sets the pO_DATM
	 *
	 * @param pO_DATM the new pO_DATM
	 */
	public final void setPO_DATM(BigDecimal pO_DATM) {
		this.pO_DATM = pO_DATM;
	}

	/**
	 * Sets the pO_MLTA
	 *
	 * @param pO_MLTA the new pO_MLTA
	 */
	public final void setPO_MLTA(String pO_MLTA) {
		this.pO_MLTA = pO_MLTA;
	}

	/**
	 * Sets the pO_DA05
	 *
	 * @param pO_DA05 the new pO_DA05
	 */
	public final void setPO_DA05(BigDecimal pO_DA05) {
		this.pO_DA05 = pO_DA05;
	}

	/**
	 * Sets the pO_DA06
	 *
	 * @param pO_DA06 the new pO_DA06
	 */
	public final void setPO_DA06(BigDecimal pO_DA06) {
		this.pO_DA06 = pO_DA06;
	}

	/**
	 * Sets the pO_LOCO
	 *
	 * @param pO_LOCO the new pO_LOCO
	 */
	public final void setPO_LOCO(String pO_LOCO) {
		this.pO_LOCO = pO_LOCO;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Comparing a bean with itself returns true at once, without walking the fields.
		if (obj == this) {
			return true;
		}

		// instanceof also returns false for a null argument, so equals(null) is false without a
		// separate check. Subclass instances are accepted as well. Because the getters are final,
		// the comparison still reads the stored values.
		if (!(obj instanceof Fca300Bean)) {
			return false;
		}

		// The checks run in field declaration order and stop at the first mismatch. A field added
		// to the class must also be added to this list. Otherwise two beans that differ only in
		// that field compare equal.
		Fca300Bean bean = (Fca300Bean) obj;
		if (!this.equals(this.pO_EIAP, bean.getPO_EIAP())) {
			return false;
		}
		// BigDecimal.equals also compares scale, so 1.0 and 1.00 make two beans unequal even
		// though compareTo would return 0. This applies to every BigDecimal field checked here. A
		// value that passes through a conversion which changes its scale can therefore make
		// otherwise identical beans differ.
		if (!this.equals(this.pO_ATLG, bean.getPO_ATLG())) {
			return false;
		}
		if (!this.equals(this.pO_ALLG, bean.getPO_ALLG())) {
			return false;
		}
		if (!this.equals(this.pO_MLDI, bean.getPO_MLDI())) {
			return false;
		}
		if (!this.equals(this.pO_MLDO, bean.getPO_MLDO())) {
			return false;
		}
		if (!this.equals(this.pO_MLZA, bean.getPO_MLZA())) {
			return false;
		}
		if (!this.equals(this.pO_MLVR, bean.getPO_MLVR())) {
			return false;
		}
		if (!this.equals(this.pO_MLZO, bean.getPO_MLZO())) {
			return false;
		}
		if (!this.equals(this.pO_MLMA, bean.getPO_MLMA())) {
			return false;
		}
		if (!this.equals(this.pO_MLWO, bean.getPO_MLWO())) {
			return false;
		}
		if (!this.equals(this.pO_NAAM, bean.getPO_NAAM())) {
			return false;
		}
		if (!this.equals(this.pO_WMAI, bean.getPO_WMAI())) {
			return false;
		}
		if (!this.equals(this.pO_WSCH, bean.getPO_WSCH())) {
			return false;
		}
		if (!this.equals(this.pO_DA07, bean.getPO_DA07())) {
			return false;
		}
		if (!this.equals(this.pO_DA04, bean.getPO_DA04())) {
			return false;
		}
		if (!this.equals(this.pO_DA09, bean.getPO_DA09())) {
			return false;
		}
		if (!this.equals(this.pO_DA01, bean.getPO_DA01())) {
			return false;
		}
		if (!this.equals(this.pO_DA02, bean.getPO_DA02())) {
			return false;
		}
		if (!this.equals(this.pO_DA10, bean.getPO_DA10())) {
			return false;
		}
		if (!this.equals(this.pO_DAVN, bean.getPO_DAVN())) {
			return false;
		}
		if (!this.equals(this.pO_DA08, bean.getPO_DA08())) {
			return false;
		}
		if (!this.equals(this.pO_DA03, bean.getPO_DA03())) {
			return false;
		}
		if (!this.equals(this.pO_DATM, bean.getPO_DATM())) {
			return false;
		}
		if (!this.equals(this.pO_MLTA, bean.getPO_MLTA())) {
			return false;
		}
		if (!this.equals(this.pO_DA05, bean.getPO_DA05())) {
			return false;
		}
		if (!this.equals(this.pO_DA06, bean.getPO_DA06())) {
			return false;
		}
		if (!this.equals(this.pO_LOCO, bean.getPO_LOCO())) {
			return false;
		}

		return true;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Uses the same fields as equals, so beans that compare equal produce the same hash code.
		return Objects.hash(this.pO_EIAP, this.pO_ATLG, this.pO_ALLG, this.pO_MLDI, this.pO_MLDO,
				this.pO_MLZA, this.pO_MLVR, this.pO_MLZO, this.pO_MLMA, this.pO_MLWO, this.pO_NAAM,
				this.pO_WMAI, this.pO_WSCH, this.pO_DA07, this.pO_DA04, this.pO_DA09, this.pO_DA01,
				this.pO_DA02, this.pO_DA10, this.pO_DAVN, this.pO_DA08, this.pO_DA03, this.pO_DATM,
				this.pO_MLTA, this.pO_DA05, this.pO_DA06, this.pO_LOCO);
	}

	/**
	 * Null-safe comparison of two values.
	 *
	 * @param a the first value
	 * @param b the second value
	 * @return true, if both are null or equal
	 */
	private boolean equals(Object a, Object b) {
		// Two nulls count as equal. A null against a non-null value is unequal whichever side it
		// is on, so equals stays symmetric for unset fields.
		return (a == null) ? (b == null) : a.equals(b);
	}
}
