/*
 * Holds 53 named values (39 String and 14 BigDecimal) as plain mutable fields and moves them
 * between an Fca140Adapter and other beans. The adapter constructor pulls every value out of an
 * adapter. update(Fca140Bean) copies all values from another bean, and update(Fca140Adapter)
 * pushes all values back into an adapter through its setters. Equality and hashing cover the same
 * 53 fields, so two beans filled with equal values compare equal and hash alike. The class keeps
 * no other state, and nothing ties the order of these calls together except that the fields are
 * null until one of them, or a setter, fills them.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import nl.quarara.fis.common.api.adapter.Fca140Adapter;

/**
 * Serializable, and every field is a String or BigDecimal, both of which are themselves
 * serializable, so a filled bean can be serialized as a whole.
 */
public class Fca140Bean implements Serializable {

	/**
	 * Each constant's value is the exact spelling of the instance field with the same suffix, for
	 * example PO_AUTI holds "pO_AUTI" for field pO_AUTI. Renaming a field without changing its
	 * constant breaks that match for any code that looks fields up by these strings.
	 */
	public static final String PO_AUTI = "pO_AUTI";
	public static final String PO_MAFG = "pO_MAFG";
	public static final String PO_MNTA = "pO_MNTA";
	public static final String PO_EIAP = "pO_EIAP";
	public static final String PO_USER = "pO_USER";
	public static final String PO_ATLG = "pO_ATLG";
	public static final String PO_TFNC = "pO_TFNC";
	public static final String PO_BVAC = "pO_BVAC";
	public static final String PO_FCCD = "pO_FCCD";
	public static final String PO_SNCD = "pO_SNCD";
	public static final String PO_CTCD = "pO_CTCD";
	public static final String PO_ALLG = "pO_ALLG";
	public static final String PO_CDDS = "pO_CDDS";
	public static final String PO_APCD = "pO_APCD";
	public static final String PO_CRBK = "pO_CRBK";
	public static final String PO_MLDI = "pO_MLDI";
	public static final String PO_MLDO = "pO_MLDO";
	public static final String PO_MLZA = "pO_MLZA";
	public static final String PO_MLVR = "pO_MLVR";
	public static final String PO_MLZO = "pO_MLZO";
	public static final String PO_MLMA = "pO_MLMA";
	public static final String PO_MLWO = "pO_MLWO";
	public static final String PO_NAAM = "pO_NAAM";
	public static final String PO_LOCA = "pO_LOCA";
	public static final String PO_MAIL = "pO_MAIL";
	public static final String PO_TKFC = "pO_TKFC";
	public static final String PO_USR_BUD = "pO_USR_BUD";
	public static final String PO_STATFNKT = "pO_STATFNKT";
	public static final String PO_FNKT = "pO_FNKT";
	public static final String PO_MAFO = "pO_MAFO";
	public static final String PO_SEXE = "pO_SEXE";
	public static final String PO_TAAL = "pO_TAAL";
	public static final String PO_USR_APP = "pO_USR_APP";
	public static final String PO_USR_ADM = "pO_USR_ADM";
	public static final String PO_WMAI = "pO_WMAI";
	public static final String PO_FNKV = "pO_FNKV";
	public static final String PO_AHRT = "pO_AHRT";
	public static final String PO_WSCH = "pO_WSCH";
	public static final String PO_DA07 = "pO_DA07";
	public static final String PO_DA04 = "pO_DA04";
	public static final String PO_DA09 = "pO_DA09";
	public static final String PO_STMI = "pO_STMI";
	public static final String PO_DA01 = "pO_DA01";
	public static final String PO_DA02 = "pO_DA02";
	public static final String PO_DA10 = "pO_DA10";
	public static final String PO_DAVN = "pO_DAVN";
	public static final String PO_DA08 = "pO_DA08";
	public static final String PO_DA03 = "pO_DA03";
	public static final String PO_DATM = "pO_DATM";
	public static final String PO_MLTA = "pO_MLTA";
	public static final String PO_DA05 = "pO_DA05";
	public static final String PO_DA06 = "pO_DA06";
	public static final String PO_BIMM = "pO_BIMM";
	/**
	 * One field per constant above, in the same order. Fields typed BigDecimal (ATLG, SNCD, DAVN,
	 * DATM and the DA01 to DA10 group) keep whatever scale they were given, which matters for
	 * equals and hashCode below.
	 */
	private String pO_AUTI;
	private String pO_MAFG;
	private String pO_MNTA;
	private String pO_EIAP;
	private String pO_USER;
	private BigDecimal pO_ATLG;
	private String pO_TFNC;
	private String pO_BVAC;
	private String pO_FCCD;
	private BigDecimal pO_SNCD;
	private String pO_CTCD;
	private String pO_ALLG;
	private String pO_CDDS;
	private String pO_APCD;
	private String pO_CRBK;
	private String pO_MLDI;
	private String pO_MLDO;
	private String pO_MLZA;
	private String pO_MLVR;
	private String pO_MLZO;
	private String pO_MLMA;
	private String pO_MLWO;
	private String pO_NAAM;
	private String pO_LOCA;
	private String pO_MAIL;
	private String pO_TKFC;
	private String pO_USR_BUD;
	private String pO_STATFNKT;
	private String pO_FNKT;
	private String pO_MAFO;
	private String pO_SEXE;
	private String pO_TAAL;
	private String pO_USR_APP;
	private String pO_USR_ADM;
	private String pO_WMAI;
	private String pO_FNKV;
	private String pO_AHRT;
	private String pO_WSCH;
	private BigDecimal pO_DA07;
	private BigDecimal pO_DA04;
	private BigDecimal pO_DA09;
	private String pO_STMI;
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
	private String pO_BIMM;

	/**
	 * Leaves all 53 fields null. Values arrive later through the setters or one of the update
	 * methods.
	 */
	public Fca140Bean() throws Exception {
	}

	/**
	 * Copies each of the 53 values from the adapter's getters into the matching field. The bean
	 * keeps the references the adapter returns, which is harmless because String and BigDecimal
	 * are immutable. A null api fails with NullPointerException on the first getter call, and any
	 * exception from a getter aborts construction.
	 */
	public Fca140Bean(Fca140Adapter api) throws Exception {
		// Assignment order here follows field declaration order; the adapter getters are read once
		// each.
		this.pO_AUTI = api.getPO_AUTI();
		this.pO_MAFG = api.getPO_MAFG();
		this.pO_MNTA = api.getPO_MNTA();
		this.pO_EIAP = api.getPO_EIAP();
		this.pO_USER = api.getPO_USER();
		this.pO_ATLG = api.getPO_ATLG();
		this.pO_TFNC = api.getPO_TFNC();
		this.pO_BVAC = api.getPO_BVAC();
		this.pO_FCCD = api.getPO_FCCD();
		this.pO_SNCD = api.getPO_SNCD();
		this.pO_CTCD = api.getPO_CTCD();
		this.pO_ALLG = api.getPO_ALLG();
		this.pO_CDDS = api.getPO_CDDS();
		this.pO_APCD = api.getPO_APCD();
		this.pO_CRBK = api.getPO_CRBK();
		this.pO_MLDI = api.getPO_MLDI();
		this.pO_MLDO = api.getPO_MLDO();
		this.pO_MLZA = api.getPO_MLZA();
		this.pO_MLVR = api.getPO_MLVR();
		this.pO_MLZO = api.getPO_MLZO();
		this.pO_MLMA = api.getPO_MLMA();
		this.pO_MLWO = api.getPO_MLWO();
		this.pO_NAAM = api.getPO_NAAM();
		this.pO_LOCA = api.getPO_LOCA();
		this.pO_MAIL = api.getPO_MAIL();
		this.pO_TKFC = api.getPO_TKFC();
		this.pO_USR_BUD = api.getPO_USR_BUD();
		this.pO_STATFNKT = api.getPO_STATFNKT();
		this.pO_FNKT = api.getPO_FNKT();
		this.pO_MAFO = api.getPO_MAFO();
		this.pO_SEXE = api.getPO_SEXE();
		this.pO_TAAL = api.getPO_TAAL();
		this.pO_USR_APP = api.getPO_USR_APP();
		this.pO_USR_ADM = api.getPO_USR_ADM();
		this.pO_WMAI = api.getPO_WMAI();
		this.pO_FNKV = api.getPO_FNKV();
		this.pO_AHRT = api.getPO_AHRT();
		this.pO_WSCH = api.getPO_WSCH();
		this.pO_DA07 = api.getPO_DA07();
		this.pO_DA04 = api.getPO_DA04();
		this.pO_DA09 = api.getPO_DA09();
		this.pO_STMI = api.getPO_STMI();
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
		this.pO_BIMM = api.getPO_BIMM();
	}

	/**
	 * Overwrites all 53 fields with the other bean's values, including nulls, so this is a full
	 * replace and not a merge. Afterwards this.equals(bean) is true. Passing this leaves every
	 * field unchanged. A null argument throws NullPointerException on the first getter, before any
	 * field has been changed.
	 */
	public void update(Fca140Bean bean) throws Exception {
		// Reads through the other bean's final getters, so each value comes straight from the
		// matching field.
		this.pO_AUTI = bean.getPO_AUTI();
		this.pO_MAFG = bean.getPO_MAFG();
		this.pO_MNTA = bean.getPO_MNTA();
		this.pO_EIAP = bean.getPO_EIAP();
		this.pO_USER = bean.getPO_USER();
		this.pO_ATLG = bean.getPO_ATLG();
		this.pO_TFNC = bean.getPO_TFNC();
		this.pO_BVAC = bean.getPO_BVAC();
		this.pO_FCCD = bean.getPO_FCCD();
		this.pO_SNCD = bean.getPO_SNCD();
		this.pO_CTCD = bean.getPO_CTCD();
		this.pO_ALLG = bean.getPO_ALLG();
		this.pO_CDDS = bean.getPO_CDDS();
		this.pO_APCD = bean.getPO_APCD();
		this.pO_CRBK = bean.getPO_CRBK();
		this.pO_MLDI = bean.getPO_MLDI();
		this.pO_MLDO = bean.getPO_MLDO();
		this.pO_MLZA = bean.getPO_MLZA();
		this.pO_MLVR = bean.getPO_MLVR();
		this.pO_MLZO = bean.getPO_MLZO();
		this.pO_MLMA = bean.getPO_MLMA();
		this.pO_MLWO = bean.getPO_MLWO();
		this.pO_NAAM = bean.getPO_NAAM();
		this.pO_LOCA = bean.getPO_LOCA();
		this.pO_MAIL = bean.getPO_MAIL();
		this.pO_TKFC = bean.getPO_TKFC();
		this.pO_USR_BUD = bean.getPO_USR_BUD();
		this.pO_STATFNKT = bean.getPO_STATFNKT();
		this.pO_FNKT = bean.getPO_FNKT();
		this.pO_MAFO = bean.getPO_MAFO();
		this.pO_SEXE = bean.getPO_SEXE();
		this.pO_TAAL = bean.getPO_TAAL();
		this.pO_USR_APP = bean.getPO_USR_APP();
		this.pO_USR_ADM = bean.getPO_USR_ADM();
		this.pO_WMAI = bean.getPO_WMAI();
		this.pO_FNKV = bean.getPO_FNKV();
		this.pO_AHRT = bean.getPO_AHRT();
		this.pO_WSCH = bean.getPO_WSCH();
		this.pO_DA07 = bean.getPO_DA07();
		this.pO_DA04 = bean.getPO_DA04();
		this.pO_DA09 = bean.getPO_DA09();
		this.pO_STMI = bean.getPO_STMI();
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
		this.pO_BIMM = bean.getPO_BIMM();
	}

	/**
	 * Opposite direction from the constructor: writes every field of this bean into the adapter,
	 * passing nulls through unchanged. The setter calls run in an order different from field
	 * declaration order. If one setter throws, the adapter keeps the values already written by
	 * earlier calls, so it can be left partly updated.
	 */
	public void update(Fca140Adapter api) throws Exception {
		// pO_EIAP is written first here, although the constructor reads pO_AUTI first. Keep this
		// order if the adapter's setters are order-sensitive.
		api.setPO_EIAP(this.pO_EIAP);
		api.setPO_MAFG(this.pO_MAFG);
		api.setPO_AUTI(this.pO_AUTI);
		api.setPO_MNTA(this.pO_MNTA);
		api.setPO_USER(this.pO_USER);
		api.setPO_TFNC(this.pO_TFNC);
		api.setPO_ATLG(this.pO_ATLG);
		api.setPO_FCCD(this.pO_FCCD);
		api.setPO_ALLG(this.pO_ALLG);
		api.setPO_BVAC(this.pO_BVAC);
		api.setPO_SNCD(this.pO_SNCD);
		api.setPO_CRBK(this.pO_CRBK);
		api.setPO_CDDS(this.pO_CDDS);
		api.setPO_CTCD(this.pO_CTCD);
		api.setPO_APCD(this.pO_APCD);
		api.setPO_MLWO(this.pO_MLWO);
		api.setPO_MLDO(this.pO_MLDO);
		api.setPO_MLDI(this.pO_MLDI);
		api.setPO_MLZA(this.pO_MLZA);
		api.setPO_MLVR(this.pO_MLVR);
		api.setPO_MLZO(this.pO_MLZO);
		api.setPO_MLMA(this.pO_MLMA);
		api.setPO_NAAM(this.pO_NAAM);
		api.setPO_LOCA(this.pO_LOCA);
		api.setPO_USR_APP(this.pO_USR_APP);
		api.setPO_MAIL(this.pO_MAIL);
		api.setPO_TAAL(this.pO_TAAL);
		api.setPO_AHRT(this.pO_AHRT);
		api.setPO_STATFNKT(this.pO_STATFNKT);
		api.setPO_WMAI(this.pO_WMAI);
		api.setPO_USR_ADM(this.pO_USR_ADM);
		api.setPO_WSCH(this.pO_WSCH);
		api.setPO_TKFC(this.pO_TKFC);
		api.setPO_SEXE(this.pO_SEXE);
		api.setPO_USR_BUD(this.pO_USR_BUD);
		api.setPO_MAFO(this.pO_MAFO);
		api.setPO_FNKV(this.pO_FNKV);
		api.setPO_FNKT(this.pO_FNKT);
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
		api.setPO_BIMM(this.pO_BIMM);
		// pO_STMI is the last value written, so an exception on any earlier setter leaves it at
		// its previous adapter value.
		api.setPO_STMI(this.pO_STMI);
	}

	/**
	 * Getters are final, so a subclass cannot change what equals reads from the other bean through
	 * them.
	 */
	public final String getPO_AUTI() {
		return this.pO_AUTI;
	}

	public final String getPO_MAFG() {
		return this.pO_MAFG;
	}

	public final String getPO_MNTA() {
		return this.pO_MNTA;
	}

	public final String getPO_EIAP() {
		return this.pO_EIAP;
	}

	public final String getPO_USER() {
		return this.pO_USER;
	}

	/**
	 * Returns the stored BigDecimal reference itself. Since BigDecimal is immutable, a caller
	 * cannot alter this bean through it.
	 */
	public final BigDecimal getPO_ATLG() {
		return this.pO_ATLG;
	}

	public final String getPO_TFNC() {
		return this.pO_TFNC;
	}

	public final String getPO_BVAC() {
		return this.pO_BVAC;
	}

	public final String getPO_FCCD() {
		return this.pO_FCCD;
	}

	/**
	 * Same pattern as pO_ATLG: the value may be null if nothing has set it yet.
	 */
	public final BigDecimal getPO_SNCD() {
		return this.pO_SNCD;
	}

	public final String getPO_CTCD() {
		return this.pO_CTCD;
	}

	public final String getPO_ALLG() {
		return this.pO_ALLG;
	}

	public final String getPO_CDDS() {
		return this.pO_CDDS;
	}

	public final String getPO_APCD() {
		return this.pO_APCD;
	}

	public final String getPO_CRBK() {
		return this.pO_CRBK;
	}

	public final String getPO_MLDI() {
		return this.pO_MLDI;
	}

	public final String getPO_MLDO() {
		return this.pO_MLDO;
	}

	public final String getPO_MLZA() {
		return this.pO_MLZA;
	}

	public final String getPO_MLVR() {
		return this.pO_MLVR;
	}

	public final String getPO_MLZO() {
		return this.pO_MLZO;
	}

	public final String getPO_MLMA() {
		return this.pO_MLMA;
	}

	public final String getPO_MLWO() {
		return this.pO_MLWO;
	}

	public final String getPO_NAAM() {
		return this.pO_NAAM;
	}

	public final String getPO_LOCA() {
		return this.pO_LOCA;
	}

	public final String getPO_MAIL() {
		return this.pO_MAIL;
	}

	public final String getPO_TKFC() {
		return this.pO_TKFC;
	}

	public final String getPO_USR_BUD() {
		return this.pO_USR_BUD;
	}

	public final String getPO_STATFNKT() {
		return this.pO_STATFNKT;
	}

	public final String getPO_FNKT() {
		return this.pO_FNKT;
	}

	public final String getPO_MAFO() {
		return this.pO_MAFO;
	}

	public final String getPO_SEXE() {
		return this.pO_SEXE;
	}

	public final String getPO_TAAL() {
		return this.pO_TAAL;
	}

	public final String getPO_USR_APP() {
		return this.pO_USR_APP;
	}

	public final String getPO_USR_ADM() {
		return this.pO_USR_ADM;
	}

	public final String getPO_WMAI() {
		return this.pO_WMAI;
	}

	public final String getPO_FNKV() {
		return this.pO_FNKV;
	}

	public final String getPO_AHRT() {
		return this.pO_AHRT;
	}

	public final String getPO_WSCH() {
		return this.pO_WSCH;
	}

	/**
	 * The DA fields are read one by one, in declaration order rather than numeric order, matching
	 * how they are listed in the constructor, update and equals.
	 */
	public final BigDecimal getPO_DA07() {
		return this.pO_DA07;
	}

	public final BigDecimal getPO_DA04() {
		return this.pO_DA04;
	}

	public final BigDecimal getPO_DA09() {
		return this.pO_DA09;
	}

	public final String getPO_STMI() {
		return this.pO_STMI;
	}

	public final BigDecimal getPO_DA01() {
		return this.pO_DA01;
	}

	public final BigDecimal getPO_DA02() {
		return this.pO_DA02;
	}

	public final BigDecimal getPO_DA10() {
		return this.pO_DA10;
	}

	public final BigDecimal getPO_DAVN() {
		return this.pO_DAVN;
	}

	public final BigDecimal getPO_DA08() {
		return this.pO_DA08;
	}

	public final BigDecimal getPO_DA03() {
		return this.pO_DA03;
	}

	public final BigDecimal getPO_DATM() {
		return this.pO_DATM;
	}

	public final String getPO_MLTA() {
		return this.pO_MLTA;
	}

	public final BigDecimal getPO_DA05() {
		return this.pO_DA05;
	}

	public final BigDecimal getPO_DA06() {
		return this.pO_DA06;
	}

	/**
	 * Last of the 53 getters; it returns null until the constructor, update or setPO_BIMM stores a
	 * value.
	 */
	public final String getPO_BIMM() {
		return this.pO_BIMM;
	}

	/**
	 * Setters store the argument as given, with no validation, trimming or null check, so empty
	 * strings and nulls are kept distinct.
	 */
	public final void setPO_AUTI(String pO_AUTI) {
		this.pO_AUTI = pO_AUTI;
	}

	public final void setPO_MAFG(String pO_MAFG) {
		this.pO_MAFG = pO_MAFG;
	}

	public final void setPO_MNTA(String pO_MNTA) {
		this.pO_MNTA = pO_MNTA;
	}

	public final void setPO_EIAP(String pO_EIAP) {
		this.pO_EIAP = pO_EIAP;
	}

	public final void setPO_USER(String pO_USER) {
		this.pO_USER = pO_USER;
	}

	/**
	 * No scale normalization happens here: storing 5 and storing 5.0 give different field values,
	 * and the two beans then differ under equals.
	 */
	public final void setPO_ATLG(BigDecimal pO_ATLG) {
		this.pO_ATLG = pO_ATLG;
	}

	public final void setPO_TFNC(String pO_TFNC) {
		this.pO_TFNC = pO_TFNC;
	}

	public final void setPO_BVAC(String pO_BVAC) {
		this.pO_BVAC = pO_BVAC;
	}

	public final void setPO_FCCD(String pO_FCCD) {
		this.pO_FCCD = pO_FCCD;
	}

	/**
	 * Accepts null, which equals and hashCode handle as an ordinary value.
	 */
	public final void setPO_SNCD(BigDecimal pO_SNCD) {
		this.pO_SNCD = pO_SNCD;
	}

	public final void setPO_CTCD(String pO_CTCD) {
		this.pO_CTCD = pO_CTCD;
	}

	public final void setPO_ALLG(String pO_ALLG) {
		this.pO_ALLG = pO_ALLG;
	}

	public final void setPO_CDDS(String pO_CDDS) {
		this.pO_CDDS = pO_CDDS;
	}

	public final void setPO_APCD(String pO_APCD) {
		this.pO_APCD = pO_APCD;
	}

	public final void setPO_CRBK(String pO_CRBK) {
		this.pO_CRBK = pO_CRBK;
	}

	public final void setPO_MLDI(String pO_MLDI) {
		this.pO_MLDI = pO_MLDI;
	}

	public final void setPO_MLDO(String pO_MLDO) {
		this.pO_MLDO = pO_MLDO;
	}

	public final void setPO_MLZA(String pO_MLZA) {
		this.pO_MLZA = pO_MLZA;
	}

	public final void setPO_MLVR(String pO_MLVR) {
		this.pO_MLVR = pO_MLVR;
	}

	public final void setPO_MLZO(String pO_MLZO) {
		this.pO_MLZO = pO_MLZO;
	}

	public final void setPO_MLMA(String pO_MLMA) {
		this.pO_MLMA = pO_MLMA;
	}

	public final void setPO_MLWO(String pO_MLWO) {
		this.pO_MLWO = pO_MLWO;
	}

	public final void setPO_NAAM(String pO_NAAM) {
		this.pO_NAAM = pO_NAAM;
	}

	public final void setPO_LOCA(String pO_LOCA) {
		this.pO_LOCA = pO_LOCA;
	}

	public final void setPO_MAIL(String pO_MAIL) {
		this.pO_MAIL = pO_MAIL;
	}

	public final void setPO_TKFC(String pO_TKFC) {
		this.pO_TKFC = pO_TKFC;
	}

	public final void setPO_USR_BUD(String pO_USR_BUD) {
		this.pO_USR_BUD = pO_USR_BUD;
	}

	public final void setPO_STATFNKT(String pO_STATFNKT) {
		this.pO_STATFNKT = pO_STATFNKT;
	}

	public final void setPO_FNKT(String pO_FNKT) {
		this.pO_FNKT = pO_FNKT;
	}

	public final void setPO_MAFO(String pO_MAFO) {
		this.pO_MAFO = pO_MAFO;
	}

	public final void setPO_SEXE(String pO_SEXE) {
		this.pO_SEXE = pO_SEXE;
	}

	public final void setPO_TAAL(String pO_TAAL) {
		this.pO_TAAL = pO_TAAL;
	}

	public final void setPO_USR_APP(String pO_USR_APP) {
		this.pO_USR_APP = pO_USR_APP;
	}

	public final void setPO_USR_ADM(String pO_USR_ADM) {
		this.pO_USR_ADM = pO_USR_ADM;
	}

	public final void setPO_WMAI(String pO_WMAI) {
		this.pO_WMAI = pO_WMAI;
	}

	public final void setPO_FNKV(String pO_FNKV) {
		this.pO_FNKV = pO_FNKV;
	}

	public final void setPO_AHRT(String pO_AHRT) {
		this.pO_AHRT = pO_AHRT;
	}

	public final void setPO_WSCH(String pO_WSCH) {
		this.pO_WSCH = pO_WSCH;
	}

	public final void setPO_DA07(BigDecimal pO_DA07) {
		this.pO_DA07 = pO_DA07;
	}

	public final void setPO_DA04(BigDecimal pO_DA04) {
		this.pO_DA04 = pO_DA04;
	}

	public final void setPO_DA09(BigDecimal pO_DA09) {
		this.pO_DA09 = pO_DA09;
	}

	/**
	 * pO_STMI is a String even though it sits among the BigDecimal DA fields in declaration order.
	 */
	public final void setPO_STMI(String pO_STMI) {
		this.pO_STMI = pO_STMI;
	}

	public final void setPO_DA01(BigDecimal pO_DA01) {
		this.pO_DA01 = pO_DA01;
	}

	public final void setPO_DA02(BigDecimal pO_DA02) {
		this.pO_DA02 = pO_DA02;
	}

	public final void setPO_DA10(BigDecimal pO_DA10) {
		this.pO_DA10 = pO_DA10;
	}

	public final void setPO_DAVN(BigDecimal pO_DAVN) {
		this.pO_DAVN = pO_DAVN;
	}

	public final void setPO_DA08(BigDecimal pO_DA08) {
		this.pO_DA08 = pO_DA08;
	}

	public final void setPO_DA03(BigDecimal pO_DA03) {
		this.pO_DA03 = pO_DA03;
	}

	/**
	 * pO_DATM is a BigDecimal; its scale is kept exactly as passed, like the other numeric fields.
	 */
	public final void setPO_DATM(BigDecimal pO_DATM) {
		this.pO_DATM = pO_DATM;
	}

	public final void setPO_MLTA(String pO_MLTA) {
		this.pO_MLTA = pO_MLTA;
	}

	public final void setPO_DA05(BigDecimal pO_DA05) {
		this.pO_DA05 = pO_DA05;
	}

	public final void setPO_DA06(BigDecimal pO_DA06) {
		this.pO_DA06 = pO_DA06;
	}

	/**
	 * Last setter. Changing any field through a setter also changes hashCode, so a bean already
	 * stored in a hash-based collection must not be modified while it is there.
	 */
	public final void setPO_BIMM(String pO_BIMM) {
		this.pO_BIMM = pO_BIMM;
	}

	/**
	 * Value equality over all 53 fields, compared in declaration order, returning false at the
	 * first pair that differs.
	 */
	@Override
	public boolean equals(Object obj) {
		// Identity shortcut: a bean always equals itself, without reading any fields.
		if (obj == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here. It is true for
		// subclasses, and because the getters are final they still expose the subclass's inherited
		// fields.
		if (!(obj instanceof Fca140Bean)) {
			return false;
		}
		Fca140Bean completeBean = (Fca140Bean) obj;

		// Uses the private two-argument helper below, so a null field equals only a null field.
		// For example, pO_AUTI null on both sides passes; null on one side and "A" on the other
		// returns false.
		if (!equals(this.pO_AUTI, completeBean.getPO_AUTI())) {
			return false;
		}

		if (!equals(this.pO_MAFG, completeBean.getPO_MAFG())) {
			return false;
		}

		if (!equals(this.pO_MNTA, completeBean.getPO_MNTA())) {
			return false;
		}

		if (!equals(this.pO_EIAP, completeBean.getPO_EIAP())) {
			return false;
		}

		if (!equals(this.pO_USER, completeBean.getPO_USER())) {
			return false;
		}

		// BigDecimal.equals compares both value and scale. With pO_ATLG holding 1.0 here and 1.00
		// there, this check returns false even though the numbers are numerically equal.
		if (!equals(this.pO_ATLG, completeBean.getPO_ATLG())) {
			return false;
		}

		if (!equals(this.pO_TFNC, completeBean.getPO_TFNC())) {
			return false;
		}

		if (!equals(this.pO_BVAC, completeBean.getPO_BVAC())) {
			return false;
		}

		if (!equals(this.pO_FCCD, completeBean.getPO_FCCD())) {
			return false;
		}

		if (!equals(this.pO_SNCD, completeBean.getPO_SNCD())) {
			return false;
		}

		if (!equals(this.pO_CTCD, completeBean.getPO_CTCD())) {
			return false;
		}

		if (!equals(this.pO_ALLG, completeBean.getPO_ALLG())) {
			return false;
		}

		if (!equals(this.pO_CDDS, completeBean.getPO_CDDS())) {
			return false;
		}

		if (!equals(this.pO_APCD, completeBean.getPO_APCD())) {
			return false;
		}

		if (!equals(this.pO_CRBK, completeBean.getPO_CRBK())) {
			return false;
		}

		if (!equals(this.pO_MLDI, completeBean.getPO_MLDI())) {
			return false;
		}

		if (!equals(this.pO_MLDO, completeBean.getPO_MLDO())) {
			return false;
		}

		if (!equals(this.pO_MLZA, completeBean.getPO_MLZA())) {
			return false;
		}

		if (!equals(this.pO_MLVR, completeBean.getPO_MLVR())) {
			return false;
		}

		if (!equals(this.pO_MLZO, completeBean.getPO_MLZO())) {
			return false;
		}

		if (!equals(this.pO_MLMA, completeBean.getPO_MLMA())) {
			return false;
		}

		if (!equals(this.pO_MLWO, completeBean.getPO_MLWO())) {
			return false;
		}

		if (!equals(this.pO_NAAM, completeBean.getPO_NAAM())) {
			return false;
		}

		if (!equals(this.pO_LOCA, completeBean.getPO_LOCA())) {
			return false;
		}

		if (!equals(this.pO_MAIL, completeBean.getPO_MAIL())) {
			return false;
		}

		if (!equals(this.pO_TKFC, completeBean.getPO_TKFC())) {
			return false;
		}

		if (!equals(this.pO_USR_BUD, completeBean.getPO_USR_BUD())) {
			return false;
		}

		if (!equals(this.pO_STATFNKT, completeBean.getPO_STATFNKT())) {
			return false;
		}

		if (!equals(this.pO_FNKT, completeBean.getPO_FNKT())) {
			return false;
		}

		if (!equals(this.pO_MAFO, completeBean.getPO_MAFO())) {
			return false;
		}

		if (!equals(this.pO_SEXE, completeBean.getPO_SEXE())) {
			return false;
		}

		if (!equals(this.pO_TAAL, completeBean.getPO_TAAL())) {
			return false;
		}

		if (!equals(this.pO_USR_APP, completeBean.getPO_USR_APP())) {
			return false;
		}

		if (!equals(this.pO_USR_ADM, completeBean.getPO_USR_ADM())) {
			return false;
		}

		if (!equals(this.pO_WMAI, completeBean.getPO_WMAI())) {
			return false;
		}

		if (!equals(this.pO_FNKV, completeBean.getPO_FNKV())) {
			return false;
		}

		if (!equals(this.pO_AHRT, completeBean.getPO_AHRT())) {
			return false;
		}

		if (!equals(this.pO_WSCH, completeBean.getPO_WSCH())) {
			return false;
		}

		// The DA group follows the same scale-sensitive comparison as pO_ATLG. Beans filled from
		// different sources may differ only in scale.
		if (!equals(this.pO_DA07, completeBean.getPO_DA07())) {
			return false;
		}

		if (!equals(this.pO_DA04, completeBean.getPO_DA04())) {
			return false;
		}

		if (!equals(this.pO_DA09, completeBean.getPO_DA09())) {
			return false;
		}

		if (!equals(this.pO_STMI, completeBean.getPO_STMI())) {
			return false;
		}

		if (!equals(this.pO_DA01, completeBean.getPO_DA01())) {
			return false;
		}

		if (!equals(this.pO_DA02, completeBean.getPO_DA02())) {
			return false;
		}

		if (!equals(this.pO_DA10, completeBean.getPO_DA10())) {
			return false;
		}

		if (!equals(this.pO_DAVN, completeBean.getPO_DAVN())) {
			return false;
		}

		if (!equals(this.pO_DA08, completeBean.getPO_DA08())) {
			return false;
		}

		if (!equals(this.pO_DA03, completeBean.getPO_DA03())) {
			return false;
		}

		if (!equals(this.pO_DATM, completeBean.getPO_DATM())) {
			return false;
		}

		if (!equals(this.pO_MLTA, completeBean.getPO_MLTA())) {
			return false;
		}

		if (!equals(this.pO_DA05, completeBean.getPO_DA05())) {
			return false;
		}

		if (!equals(this.pO_DA06, completeBean.getPO_DA06())) {
			return false;
		}

		if (!equals(this.pO_BIMM, completeBean.getPO_BIMM())) {
			return false;
		}

		// Reached only after every one of the 53 field pairs has matched.
		return true;
	}

	/**
	 * Combines the same 53 fields that equals compares, so beans that are equal produce the same
	 * hash.
	 */
	@Override
	public int hashCode() {
		// Objects.hash wraps the fields in an array and uses each element's hashCode, with 0 for
		// null. BigDecimal.hashCode also depends on scale, which stays consistent with the
		// scale-sensitive equals: 1.0 and 1.00 are unequal and normally hash differently.
		return Objects.hash(pO_AUTI, pO_MAFG, pO_MNTA, pO_EIAP, pO_USER, pO_ATLG, pO_TFNC, pO_BVAC,
				pO_FCCD, pO_SNCD, pO_CTCD, pO_ALLG, pO_CDDS, pO_APCD, pO_CRBK, pO_MLDI, pO_MLDO,
				pO_MLZA, pO_MLVR, pO_MLZO, pO_MLMA, pO_MLWO, pO_NAAM, pO_LOCA, pO_MAIL, pO_TKFC,
				pO_USR_BUD, pO_STATFNKT, pO_FNKT, pO_MAFO, pO_SEXE, pO_TAAL, pO_USR_APP, pO_USR_ADM,
				pO_WMAI, pO_FNKV, pO_AHRT, pO_WSCH, pO_DA07, pO_DA04, pO_DA09, pO_STMI, pO_DA01,
				pO_DA02, pO_DA10, pO_DAVN, pO_DA08, pO_DA03, pO_DATM, pO_MLTA, pO_DA05, pO_DA06,
				pO_BIMM);
	}

	/**
	 * Two-argument overload used only by equals(Object), and separate from it. It returns true
	 * when both values are null, and false when only the first is null. Otherwise it delegates to
	 * the first value's equals, so ("x", null) gives false and ("x", "x") gives true.
	 */
	private boolean equals(Object firstObj, Object secondObj) {
		// The null test comes first so that firstObj.equals is never called on a null reference.
		return (firstObj == null ? secondObj == null : firstObj.equals(secondObj));
	}

}
