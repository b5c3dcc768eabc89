/*
 * Fca140Bean keeps a serializable, detached copy of a flat record of String and BigDecimal values,
 * and moves that record to and from an Fca140Adapter. Data comes in two ways: the adapter
 * constructor reads every value through the adapter's getters, and update(Fca140Bean) copies
 * another bean wholesale. Data goes back through update(Fca140Adapter), which pushes every value
 * into the adapter's setters. Between those points, callers read or change single values with the
 * final getters and setters. equals and hashCode cover all fields, so two beans are equal only
 * when every value matches.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fis.common.api.adapter.Fca140Adapter;

/**
 * Implements Serializable so a copy can be written out and read back apart from the adapter. Its
 * whole instance state is the String and BigDecimal fields below, and both of those types are
 * serializable themselves; the static name constants are not part of the serialized form.
 */
public class Fca140Bean implements Serializable {

	/**
	 * Each constant holds the exact name of its paired field, including the lowercase p; for
	 * example, PO_AHRT is "pO_AHRT" for the field pO_AHRT. Code that refers to a field by name
	 * through these constants depends on the pair staying identical, so rename the constant's
	 * value together with the field.
	 */
	public final static String PO_AHRT = "pO_AHRT";
	public final static String PO_TAAL = "pO_TAAL";
	public final static String PO_USR_ADM = "pO_USR_ADM";
	public final static String PO_WMAI = "pO_WMAI";
	public final static String PO_MLTA = "pO_MLTA";
	public final static String PO_FNKV = "pO_FNKV";
	public final static String PO_BIMM = "pO_BIMM";
	public final static String PO_STATFNKT = "pO_STATFNKT";
	public final static String PO_STMI = "pO_STMI";
	public final static String PO_TKFC = "pO_TKFC";
	public final static String PO_WSCH = "pO_WSCH";
	public final static String PO_DA01 = "pO_DA01";
	public final static String PO_MAFO = "pO_MAFO";
	public final static String PO_DAVN = "pO_DAVN";
	public final static String PO_DA07 = "pO_DA07";
	public final static String PO_DA09 = "pO_DA09";
	public final static String PO_DA02 = "pO_DA02";
	public final static String PO_DA05 = "pO_DA05";
	public final static String PO_DA03 = "pO_DA03";
	public final static String PO_DA10 = "pO_DA10";
	public final static String PO_DA08 = "pO_DA08";
	public final static String PO_DA06 = "pO_DA06";
	public final static String PO_DA04 = "pO_DA04";
	public final static String PO_DATM = "pO_DATM";
	public final static String PO_TFNC = "pO_TFNC";
	public final static String PO_BVAC = "pO_BVAC";
	public final static String PO_APCD = "pO_APCD";
	public final static String PO_CTCD = "pO_CTCD";
	public final static String PO_ALLG = "pO_ALLG";
	public final static String PO_SNCD = "pO_SNCD";
	public final static String PO_ATLG = "pO_ATLG";
	public final static String PO_CDDS = "pO_CDDS";
	public final static String PO_FCCD = "pO_FCCD";
	public final static String PO_CRBK = "pO_CRBK";
	public final static String PO_EIAP = "pO_EIAP";
	public final static String PO_AUTI = "pO_AUTI";
	public final static String PO_MNTA = "pO_MNTA";
	public final static String PO_MAFG = "pO_MAFG";
	public final static String PO_MLZA = "pO_MLZA";
	public final static String PO_MLDI = "pO_MLDI";
	public final static String PO_MLWO = "pO_MLWO";
	public final static String PO_MLZO = "pO_MLZO";
	public final static String PO_MLVR = "pO_MLVR";
	public final static String PO_USER = "pO_USER";
	public final static String PO_MLMA = "pO_MLMA";
	public final static String PO_MLDO = "pO_MLDO";
	public final static String PO_FNKT = "pO_FNKT";
	public final static String PO_LOCA = "pO_LOCA";
	public final static String PO_SEXE = "pO_SEXE";
	public final static String PO_USR_APP = "pO_USR_APP";
	public final static String PO_MAIL = "pO_MAIL";
	public final static String PO_USR_BUD = "pO_USR_BUD";
	public final static String PO_NAAM = "pO_NAAM";

	/**
	 * Every field starts as null and may stay null. Neither constructor nor any setter checks its
	 * input, so null is a legal value everywhere, and the private equals helper and
	 * Arrays.hashCode both accept it.
	 */
	private String pO_AHRT;
	private String pO_TAAL;
	private String pO_USR_ADM;
	private String pO_WMAI;
	private String pO_MLTA;
	private String pO_FNKV;
	private String pO_BIMM;
	private String pO_STATFNKT;
	private String pO_STMI;
	private String pO_TKFC;
	private String pO_WSCH;
	/**
	 * The DA01 to DA10, DAVN, DATM, SNCD and ATLG fields are BigDecimal, not String. For these,
	 * equality also depends on scale, as explained at their comparison in equals.
	 */
	private BigDecimal pO_DA01;
	private String pO_MAFO;
	private BigDecimal pO_DAVN;
	private BigDecimal pO_DA07;
	private BigDecimal pO_DA09;
	private BigDecimal pO_DA02;
	private BigDecimal pO_DA05;
	private BigDecimal pO_DA03;
	private BigDecimal pO_DA10;
	private BigDecimal pO_DA08;
	private BigDecimal pO_DA06;
	private BigDecimal pO_DA04;
	private BigDecimal pO_DATM;
	private String pO_TFNC;
	private String pO_BVAC;
	private String pO_APCD;
	private String pO_CTCD;
	private String pO_ALLG;
	private BigDecimal pO_SNCD;
	private BigDecimal pO_ATLG;
	private String pO_CDDS;
	private String pO_FCCD;
	private String pO_CRBK;
	private String pO_EIAP;
	private String pO_AUTI;
	private String pO_MNTA;
	private String pO_MAFG;
	private String pO_MLZA;
	private String pO_MLDI;
	private String pO_MLWO;
	private String pO_MLZO;
	private String pO_MLVR;
	private String pO_USER;
	private String pO_MLMA;
	private String pO_MLDO;
	private String pO_FNKT;
	private String pO_LOCA;
	private String pO_SEXE;
	private String pO_USR_APP;
	private String pO_MAIL;
	private String pO_USR_BUD;
	private String pO_NAAM;

	// Constructor
	public Fca140Bean() throws Exception {
		// A bean made this way holds only nulls until the setters or update(Fca140Bean) fill it.
		super();
	} // Fca140Bean

	// Constructor
	public Fca140Bean(Fca140Adapter api) throws Exception {
		super();
		// Each value is read once from the adapter and its reference is stored as is. String and
		// BigDecimal are immutable, so later changes made in the adapter do not show up in this
		// bean. If any getter throws, the exception leaves the constructor and no bean is
		// produced. A null api fails with NullPointerException on this first call.
		pO_AHRT = api.getPO_AHRT();
		pO_TAAL = api.getPO_TAAL();
		pO_USR_ADM = api.getPO_USR_ADM();
		pO_WMAI = api.getPO_WMAI();
		pO_MLTA = api.getPO_MLTA();
		pO_FNKV = api.getPO_FNKV();
		pO_BIMM = api.getPO_BIMM();
		pO_STATFNKT = api.getPO_STATFNKT();
		pO_STMI = api.getPO_STMI();
		pO_TKFC = api.getPO_TKFC();
		pO_WSCH = api.getPO_WSCH();
		// BigDecimal values are taken from the adapter without conversion, so each keeps exactly
		// the scale the adapter supplied. That scale later decides whether two beans compare
		// equal.
		pO_DA01 = api.getPO_DA01();
		pO_MAFO = api.getPO_MAFO();
		pO_DAVN = api.getPO_DAVN();
		pO_DA07 = api.getPO_DA07();
		pO_DA09 = api.getPO_DA09();
		pO_DA02 = api.getPO_DA02();
		pO_DA05 = api.getPO_DA05();
		pO_DA03 = api.getPO_DA03();
		pO_DA10 = api.getPO_DA10();
		pO_DA08 = api.getPO_DA08();
		pO_DA06 = api.getPO_DA06();
		pO_DA04 = api.getPO_DA04();
		pO_DATM = api.getPO_DATM();
		pO_TFNC = api.getPO_TFNC();
		pO_BVAC = api.getPO_BVAC();
		pO_APCD = api.getPO_APCD();
		pO_CTCD = api.getPO_CTCD();
		pO_ALLG = api.getPO_ALLG();
		pO_SNCD = api.getPO_SNCD();
		pO_ATLG = api.getPO_ATLG();
		pO_CDDS = api.getPO_CDDS();
		pO_FCCD = api.getPO_FCCD();
		pO_CRBK = api.getPO_CRBK();
		pO_EIAP = api.getPO_EIAP();
		pO_AUTI = api.getPO_AUTI();
		pO_MNTA = api.getPO_MNTA();
		pO_MAFG = api.getPO_MAFG();
		pO_MLZA = api.getPO_MLZA();
		pO_MLDI = api.getPO_MLDI();
		pO_MLWO = api.getPO_MLWO();
		pO_MLZO = api.getPO_MLZO();
		pO_MLVR = api.getPO_MLVR();
		pO_USER = api.getPO_USER();
		pO_MLMA = api.getPO_MLMA();
		pO_MLDO = api.getPO_MLDO();
		pO_FNKT = api.getPO_FNKT();
		pO_LOCA = api.getPO_LOCA();
		pO_SEXE = api.getPO_SEXE();
		pO_USR_APP = api.getPO_USR_APP();
		pO_MAIL = api.getPO_MAIL();
		pO_USR_BUD = api.getPO_USR_BUD();
		pO_NAAM = api.getPO_NAAM();
	} // Fca140Bean

	// 'Update bean -> bean'
	public void update(Fca140Bean bean) throws Exception {
		// Every field is overwritten, nulls included, so the result is an exact copy of bean
		// rather than a merge. Passing this bean to itself changes nothing. A null bean throws
		// NullPointerException here, before any field is assigned. Values are read through bean's
		// final getters, so a subclass passed in still hands over its stored fields.
		pO_AHRT = bean.getPO_AHRT();
		pO_TAAL = bean.getPO_TAAL();
		pO_USR_ADM = bean.getPO_USR_ADM();
		pO_WMAI = bean.getPO_WMAI();
		pO_MLTA = bean.getPO_MLTA();
		pO_FNKV = bean.getPO_FNKV();
		pO_BIMM = bean.getPO_BIMM();
		pO_STATFNKT = bean.getPO_STATFNKT();
		pO_STMI = bean.getPO_STMI();
		pO_TKFC = bean.getPO_TKFC();
		pO_WSCH = bean.getPO_WSCH();
		pO_DA01 = bean.getPO_DA01();
		pO_MAFO = bean.getPO_MAFO();
		pO_DAVN = bean.getPO_DAVN();
		pO_DA07 = bean.getPO_DA07();
		pO_DA09 = bean.getPO_DA09();
		pO_DA02 = bean.getPO_DA02();
		pO_DA05 = bean.getPO_DA05();
		pO_DA03 = bean.getPO_DA03();
		pO_DA10 = bean.getPO_DA10();
		pO_DA08 = bean.getPO_DA08();
		pO_DA06 = bean.getPO_DA06();
		pO_DA04 = bean.getPO_DA04();
		pO_DATM = bean.getPO_DATM();
		pO_TFNC = bean.getPO_TFNC();
		pO_BVAC = bean.getPO_BVAC();
		pO_APCD = bean.getPO_APCD();
		pO_CTCD = bean.getPO_CTCD();
		pO_ALLG = bean.getPO_ALLG();
		pO_SNCD = bean.getPO_SNCD();
		pO_ATLG = bean.getPO_ATLG();
		pO_CDDS = bean.getPO_CDDS();
		pO_FCCD = bean.getPO_FCCD();
		pO_CRBK = bean.getPO_CRBK();
		pO_EIAP = bean.getPO_EIAP();
		pO_AUTI = bean.getPO_AUTI();
		pO_MNTA = bean.getPO_MNTA();
		pO_MAFG = bean.getPO_MAFG();
		pO_MLZA = bean.getPO_MLZA();
		pO_MLDI = bean.getPO_MLDI();
		pO_MLWO = bean.getPO_MLWO();
		pO_MLZO = bean.getPO_MLZO();
		pO_MLVR = bean.getPO_MLVR();
		pO_USER = bean.getPO_USER();
		pO_MLMA = bean.getPO_MLMA();
		pO_MLDO = bean.getPO_MLDO();
		pO_FNKT = bean.getPO_FNKT();
		pO_LOCA = bean.getPO_LOCA();
		pO_SEXE = bean.getPO_SEXE();
		pO_USR_APP = bean.getPO_USR_APP();
		pO_MAIL = bean.getPO_MAIL();
		pO_USR_BUD = bean.getPO_USR_BUD();
		pO_NAAM = bean.getPO_NAAM();
	} // update

	// 'Update bean -> API'
	public void update(Fca140Adapter api) throws Exception {
		// Pushes every field into the adapter, nulls included, so each adapter value is replaced
		// rather than merged. The calls run in a different order from the field list, so when a
		// field is added, check that its setter call appears here as well as in the constructor,
		// update(Fca140Bean), equals and hashCode. If a setter throws, the setters already called
		// stay applied, and the adapter may be left holding some new and some old values.
		api.setPO_TKFC(pO_TKFC);
		api.setPO_WSCH(pO_WSCH);
		api.setPO_AHRT(pO_AHRT);
		api.setPO_MLTA(pO_MLTA);
		api.setPO_BIMM(pO_BIMM);
		api.setPO_STMI(pO_STMI);
		api.setPO_FNKV(pO_FNKV);
		api.setPO_USR_ADM(pO_USR_ADM);
		api.setPO_TAAL(pO_TAAL);
		api.setPO_STATFNKT(pO_STATFNKT);
		api.setPO_MAFO(pO_MAFO);
		// BigDecimal values go to the adapter as the same references, scale included, that the
		// bean holds.
		api.setPO_DA01(pO_DA01);
		api.setPO_USR_BUD(pO_USR_BUD);
		api.setPO_WMAI(pO_WMAI);
		api.setPO_DA03(pO_DA03);
		api.setPO_DA10(pO_DA10);
		api.setPO_DA02(pO_DA02);
		api.setPO_DATM(pO_DATM);
		api.setPO_DA05(pO_DA05);
		api.setPO_DA09(pO_DA09);
		api.setPO_DA08(pO_DA08);
		api.setPO_DAVN(pO_DAVN);
		api.setPO_DA06(pO_DA06);
		api.setPO_DA04(pO_DA04);
		api.setPO_DA07(pO_DA07);
		api.setPO_TFNC(pO_TFNC);
		api.setPO_BVAC(pO_BVAC);
		api.setPO_SNCD(pO_SNCD);
		api.setPO_CDDS(pO_CDDS);
		api.setPO_ALLG(pO_ALLG);
		api.setPO_FCCD(pO_FCCD);
		api.setPO_ATLG(pO_ATLG);
		api.setPO_CTCD(pO_CTCD);
		api.setPO_APCD(pO_APCD);
		api.setPO_CRBK(pO_CRBK);
		api.setPO_AUTI(pO_AUTI);
		api.setPO_MNTA(pO_MNTA);
		api.setPO_MAFG(pO_MAFG);
		api.setPO_EIAP(pO_EIAP);
		api.setPO_MLZO(pO_MLZO);
		api.setPO_MLWO(pO_MLWO);
		api.setPO_MLVR(pO_MLVR);
		api.setPO_MLZA(pO_MLZA);
		api.setPO_MLDI(pO_MLDI);
		api.setPO_MLDO(pO_MLDO);
		api.setPO_USER(pO_USER);
		api.setPO_MLMA(pO_MLMA);
		api.setPO_MAIL(pO_MAIL);
		api.setPO_LOCA(pO_LOCA);
		api.setPO_SEXE(pO_SEXE);
		api.setPO_NAAM(pO_NAAM);
		api.setPO_FNKT(pO_FNKT);
		api.setPO_USR_APP(pO_USR_APP);
	} // update

	/**
	 * Getters
	 */
	public final String getPO_AHRT() {
		// Getters return the stored reference directly. They are final, so equals and
		// update(Fca140Bean), which read the other bean through these getters, get the real field
		// values even when that bean is a subclass.
		return pO_AHRT;
	} // getPO_AHRT

	public final String getPO_TAAL() {
		return pO_TAAL;
	} // getPO_TAAL

	public final String getPO_USR_ADM() {
		return pO_USR_ADM;
	} // getPO_USR_ADM

	public final String getPO_WMAI() {
		return pO_WMAI;
	} // getPO_WMAI

	public final String getPO_MLTA() {
		return pO_MLTA;
	} // getPO_MLTA

	public final String getPO_FNKV() {
		return pO_FNKV;
	} // getPO_FNKV

	public final String getPO_BIMM() {
		return pO_BIMM;
	} // getPO_BIMM

	public final String getPO_STATFNKT() {
		return pO_STATFNKT;
	} // getPO_STATFNKT

	public final String getPO_STMI() {
		return pO_STMI;
	} // getPO_STMI

	public final String getPO_TKFC() {
		return pO_TKFC;
	} // getPO_TKFC

	public final String getPO_WSCH() {
		return pO_WSCH;
	} // getPO_WSCH

	/**
	 * Returns the stored BigDecimal itself. BigDecimal is immutable, so a caller cannot alter the
	 * bean's value through it and must use the setter to change it.
	 */
	public final BigDecimal getPO_DA01() {
		return pO_DA01;
	} // getPO_DA01

	public final String getPO_MAFO() {
		return pO_MAFO;
	} // getPO_MAFO

	public final BigDecimal getPO_DAVN() {
		return pO_DAVN;
	} // getPO_DAVN

	public final BigDecimal getPO_DA07() {
		return pO_DA07;
	} // getPO_DA07

	public final BigDecimal getPO_DA09() {
		return pO_DA09;
	} // getPO_DA09

	public final BigDecimal getPO_DA02() {
		return pO_DA02;
	} // getPO_DA02

	public final BigDecimal getPO_DA05() {
		return pO_DA05;
	} // getPO_DA05

	public final BigDecimal getPO_DA03() {
		return pO_DA03;
	} // getPO_DA03

	public final BigDecimal getPO_DA10() {
		return pO_DA10;
	} // getPO_DA10

	public final BigDecimal getPO_DA08() {
		return pO_DA08;
	} // getPO_DA08

	public final BigDecimal getPO_DA06() {
		return pO_DA06;
	} // getPO_DA06

	public final BigDecimal getPO_DA04() {
		return pO_DA04;
	} // getPO_DA04

	public final BigDecimal getPO_DATM() {
		return pO_DATM;
	} // getPO_DATM

	public final String getPO_TFNC() {
		return pO_TFNC;
	} // getPO_TFNC

	public final String getPO_BVAC() {
		return pO_BVAC;
	} // getPO_BVAC

	public final String getPO_APCD() {
		return pO_APCD;
	} // getPO_APCD

	public final String getPO_CTCD() {
		return pO_CTCD;
	} // getPO_CTCD

	public final String getPO_ALLG() {
		return pO_ALLG;
	} // getPO_ALLG

	public final BigDecimal getPO_SNCD() {
		return pO_SNCD;
	} // getPO_SNCD

	public final BigDecimal getPO_ATLG() {
		return pO_ATLG;
	} // getPO_ATLG

	public final String getPO_CDDS() {
		return pO_CDDS;
	} // getPO_CDDS

	public final String getPO_FCCD() {
		return pO_FCCD;
	} // getPO_FCCD

	public final String getPO_CRBK() {
		return pO_CRBK;
	} // getPO_CRBK

	public final String getPO_EIAP() {
		return pO_EIAP;
	} // getPO_EIAP

	public final String getPO_AUTI() {
		return pO_AUTI;
	} // getPO_AUTI

	public final String getPO_MNTA() {
		return pO_MNTA;
	} // getPO_MNTA

	public final String getPO_MAFG() {
		return pO_MAFG;
	} // getPO_MAFG

	public final String getPO_MLZA() {
		return pO_MLZA;
	} // getPO_MLZA

	public final String getPO_MLDI() {
		return pO_MLDI;
	} // getPO_MLDI

	public final String getPO_MLWO() {
		return pO_MLWO;
	} // getPO_MLWO

	public final String getPO_MLZO() {
		return pO_MLZO;
	} // getPO_MLZO

	public final String getPO_MLVR() {
		return pO_MLVR;
	} // getPO_MLVR

	public final String getPO_USER() {
		return pO_USER;
	} // getPO_USER

	public final String getPO_MLMA() {
		return pO_MLMA;
	} // getPO_MLMA

	public final String getPO_MLDO() {
		return pO_MLDO;
	} // getPO_MLDO

	public final String getPO_FNKT() {
		return pO_FNKT;
	} // getPO_FNKT

	public final String getPO_LOCA() {
		return pO_LOCA;
	} // getPO_LOCA

	public final String getPO_SEXE() {
		return pO_SEXE;
	} // getPO_SEXE

	public final String getPO_USR_APP() {
		return pO_USR_APP;
	} // getPO_USR_APP

	public final String getPO_MAIL() {
		return pO_MAIL;
	} // getPO_MAIL

	public final String getPO_USR_BUD() {
		return pO_USR_BUD;
	} // getPO_USR_BUD

	public final String getPO_NAAM() {
		return pO_NAAM;
	} // getPO_NAAM

	/**
	 * Setters
	 */
	public final void setPO_AHRT(String pO_AHRT) {
		// Setters store their argument unchecked, and null is allowed. Any change alters the
		// bean's hashCode, so a bean must not be modified while it is in a hash-based set or used
		// as a map key, or later lookups will miss it.
		this.pO_AHRT = pO_AHRT;
	} // setPO_AHRT

	public final void setPO_TAAL(String pO_TAAL) {
		this.pO_TAAL = pO_TAAL;
	} // setPO_TAAL

	public final void setPO_USR_ADM(String pO_USR_ADM) {
		this.pO_USR_ADM = pO_USR_ADM;
	} // setPO_USR_ADM

	public final void setPO_WMAI(String pO_WMAI) {
		this.pO_WMAI = pO_WMAI;
	} // setPO_WMAI

	public final void setPO_MLTA(String pO_MLTA) {
		this.pO_MLTA = pO_MLTA;
	} // setPO_MLTA

	public final void setPO_FNKV(String pO_FNKV) {
		this.pO_FNKV = pO_FNKV;
	} // setPO_FNKV

	public final void setPO_BIMM(String pO_BIMM) {
		this.pO_BIMM = pO_BIMM;
	} // setPO_BIMM

	public final void setPO_STATFNKT(String pO_STATFNKT) {
		this.pO_STATFNKT = pO_STATFNKT;
	} // setPO_STATFNKT

	public final void setPO_STMI(String pO_STMI) {
		this.pO_STMI = pO_STMI;
	} // setPO_STMI

	public final void setPO_TKFC(String pO_TKFC) {
		this.pO_TKFC = pO_TKFC;
	} // setPO_TKFC

	public final void setPO_WSCH(String pO_WSCH) {
		this.pO_WSCH = pO_WSCH;
	} // setPO_WSCH

	/**
	 * Keeps the scale it is given: setting new BigDecimal("1.0") instead of new BigDecimal("1.00")
	 * gives a different result from equals and a different hashCode.
	 */
	public final void setPO_DA01(BigDecimal pO_DA01) {
		this.pO_DA01 = pO_DA01;
	} // setPO_DA01

	public final void setPO_MAFO(String pO_MAFO) {
		this.pO_MAFO = pO_MAFO;
	} // setPO_MAFO

	public final void setPO_DAVN(BigDecimal pO_DAVN) {
		this.pO_DAVN = pO_DAVN;
	} // setPO_DAVN

	public final void setPO_DA07(BigDecimal pO_DA07) {
		this.pO_DA07 = pO_DA07;
	} // setPO_DA07

	public final void setPO_DA09(BigDecimal pO_DA09) {
		this.pO_DA09 = pO_DA09;
	} // setPO_DA09

	public final void setPO_DA02(BigDecimal pO_DA02) {
		this.pO_DA02 = pO_DA02;
	} // setPO_DA02

	public final void setPO_DA05(BigDecimal pO_DA05) {
		this.pO_DA05 = pO_DA05;
	} // setPO_DA05

	public final void setPO_DA03(BigDecimal pO_DA03) {
		this.pO_DA03 = pO_DA03;
	} // setPO_DA03

	public final void setPO_DA10(BigDecimal pO_DA10) {
		this.pO_DA10 = pO_DA10;
	} // setPO_DA10

	public final void setPO_DA08(BigDecimal pO_DA08) {
		this.pO_DA08 = pO_DA08;
	} // setPO_DA08

	public final void setPO_DA06(BigDecimal pO_DA06) {
		this.pO_DA06 = pO_DA06;
	} // setPO_DA06

	public final void setPO_DA04(BigDecimal pO_DA04) {
		this.pO_DA04 = pO_DA04;
	} // setPO_DA04

	public final void setPO_DATM(BigDecimal pO_DATM) {
		this.pO_DATM = pO_DATM;
	} // setPO_DATM

	public final void setPO_TFNC(String pO_TFNC) {
		this.pO_TFNC = pO_TFNC;
	} // setPO_TFNC

	public final void setPO_BVAC(String pO_BVAC) {
		this.pO_BVAC = pO_BVAC;
	} // setPO_BVAC

	public final void setPO_APCD(String pO_APCD) {
		this.pO_APCD = pO_APCD;
	} // setPO_APCD

	public final void setPO_CTCD(String pO_CTCD) {
		this.pO_CTCD = pO_CTCD;
	} // setPO_CTCD

	public final void setPO_ALLG(String pO_ALLG) {
		this.pO_ALLG = pO_ALLG;
	} // setPO_ALLG

	public final void setPO_SNCD(BigDecimal pO_SNCD) {
		this.pO_SNCD = pO_SNCD;
	} // setPO_SNCD

	public final void setPO_ATLG(BigDecimal pO_ATLG) {
		this.pO_ATLG = pO_ATLG;
	} // setPO_ATLG

	public final void setPO_CDDS(String pO_CDDS) {
		this.pO_CDDS = pO_CDDS;
	} // setPO_CDDS

	public final void setPO_FCCD(String pO_FCCD) {
		this.pO_FCCD = pO_FCCD;
	} // setPO_FCCD

	public final void setPO_CRBK(String pO_CRBK) {
		this.pO_CRBK = pO_CRBK;
	} // setPO_CRBK

	public final void setPO_EIAP(String pO_EIAP) {
		this.pO_EIAP = pO_EIAP;
	} // setPO_EIAP

	public final void setPO_AUTI(String pO_AUTI) {
		this.pO_AUTI = pO_AUTI;
	} // setPO_AUTI

	public final void setPO_MNTA(String pO_MNTA) {
		this.pO_MNTA = pO_MNTA;
	} // setPO_MNTA

	public final void setPO_MAFG(String pO_MAFG) {
		this.pO_MAFG = pO_MAFG;
	} // setPO_MAFG

	public final void setPO_MLZA(String pO_MLZA) {
		this.pO_MLZA = pO_MLZA;
	} // setPO_MLZA

	public final void setPO_MLDI(String pO_MLDI) {
		this.pO_MLDI = pO_MLDI;
	} // setPO_MLDI

	public final void setPO_MLWO(String pO_MLWO) {
		this.pO_MLWO = pO_MLWO;
	} // setPO_MLWO

	public final void setPO_MLZO(String pO_MLZO) {
		this.pO_MLZO = pO_MLZO;
	} // setPO_MLZO

	public final void setPO_MLVR(String pO_MLVR) {
		this.pO_MLVR = pO_MLVR;
	} // setPO_MLVR

	public final void setPO_USER(String pO_USER) {
		this.pO_USER = pO_USER;
	} // setPO_USER

	public final void setPO_MLMA(String pO_MLMA) {
		this.pO_MLMA = pO_MLMA;
	} // setPO_MLMA

	public final void setPO_MLDO(String pO_MLDO) {
		this.pO_MLDO = pO_MLDO;
	} // setPO_MLDO

	public final void setPO_FNKT(String pO_FNKT) {
		this.pO_FNKT = pO_FNKT;
	} // setPO_FNKT

	public final void setPO_LOCA(String pO_LOCA) {
		this.pO_LOCA = pO_LOCA;
	} // setPO_LOCA

	public final void setPO_SEXE(String pO_SEXE) {
		this.pO_SEXE = pO_SEXE;
	} // setPO_SEXE

	public final void setPO_USR_APP(String pO_USR_APP) {
		this.pO_USR_APP = pO_USR_APP;
	} // setPO_USR_APP

	public final void setPO_MAIL(String pO_MAIL) {
		this.pO_MAIL = pO_MAIL;
	} // setPO_MAIL

	public final void setPO_USR_BUD(String pO_USR_BUD) {
		this.pO_USR_BUD = pO_USR_BUD;
	} // setPO_USR_BUD

	public final void setPO_NAAM(String pO_NAAM) {
		this.pO_NAAM = pO_NAAM;
	} // setPO_NAAM

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Exact dezelfde bean -> bean is gelijk
		if (obj == this) {
			// A bean is equal to itself without any field being compared.
			return true;
		} // if

		// No Fca140Bean -> bean is ongelijk
		if (!(obj instanceof Fca140Bean)) {
			// Also returns false for null, because null instanceof anything is false. The check
			// uses instanceof rather than comparing classes, so a subclass instance with the same
			// values can compare equal to a plain Fca140Bean.
			return false;
		} // if

		// Fca140Bean -> gelijkheid bepalen op basis van alle velden
		Fca140Bean bean = (Fca140Bean) obj;

		// Fields are compared in declaration order through the private null-safe helper, and the
		// first mismatch returns at once. For example, beans that differ only in pO_TAAL pass this
		// pO_AHRT check and stop at the next one.
		if (!this.equals(pO_AHRT, bean.getPO_AHRT())) {
			return false;
		}

		if (!this.equals(pO_TAAL, bean.getPO_TAAL())) {
			return false;
		}

		if (!this.equals(pO_USR_ADM, bean.getPO_USR_ADM())) {
			return false;
		}

		if (!this.equals(pO_WMAI, bean.getPO_WMAI())) {
			return false;
		}

		if (!this.equals(pO_MLTA, bean.getPO_MLTA())) {
			return false;
		}

		if (!this.equals(pO_FNKV, bean.getPO_FNKV())) {
			return false;
		}

		if (!this.equals(pO_BIMM, bean.getPO_BIMM())) {
			return false;
		}

		if (!this.equals(pO_STATFNKT, bean.getPO_STATFNKT())) {
			return false;
		}

		if (!this.equals(pO_STMI, bean.getPO_STMI())) {
			return false;
		}

		if (!this.equals(pO_TKFC, bean.getPO_TKFC())) {
			return false;
		}

		if (!this.equals(pO_WSCH, bean.getPO_WSCH())) {
			return false;
		}

		// BigDecimal.equals compares both value and scale. new BigDecimal("1.0") and new
		// BigDecimal("1.00") therefore count as different here, even though compareTo returns 0
		// for them. Two beans match on this field only when the scales match too.
		if (!this.equals(pO_DA01, bean.getPO_DA01())) {
			return false;
		}

		if (!this.equals(pO_MAFO, bean.getPO_MAFO())) {
			return false;
		}

		if (!this.equals(pO_DAVN, bean.getPO_DAVN())) {
			return false;
		}

		if (!this.equals(pO_DA07, bean.getPO_DA07())) {
			return false;
		}

		if (!this.equals(pO_DA09, bean.getPO_DA09())) {
			return false;
		}

		if (!this.equals(pO_DA02, bean.getPO_DA02())) {
			return false;
		}

		if (!this.equals(pO_DA05, bean.getPO_DA05())) {
			return false;
		}

		if (!this.equals(pO_DA03, bean.getPO_DA03())) {
			return false;
		}

		if (!this.equals(pO_DA10, bean.getPO_DA10())) {
			return false;
		}

		if (!this.equals(pO_DA08, bean.getPO_DA08())) {
			return false;
		}

		if (!this.equals(pO_DA06, bean.getPO_DA06())) {
			return false;
		}

		if (!this.equals(pO_DA04, bean.getPO_DA04())) {
			return false;
		}

		// pO_DATM is BigDecimal as well, so the same scale rule applies: 5 and 5.0 do not match.
		if (!this.equals(pO_DATM, bean.getPO_DATM())) {
			return false;
		}

		if (!this.equals(pO_TFNC, bean.getPO_TFNC())) {
			return false;
		}

		if (!this.equals(pO_BVAC, bean.getPO_BVAC())) {
			return false;
		}

		if (!this.equals(pO_APCD, bean.getPO_APCD())) {
			return false;
		}

		if (!this.equals(pO_CTCD, bean.getPO_CTCD())) {
			return false;
		}

		if (!this.equals(pO_ALLG, bean.getPO_ALLG())) {
			return false;
		}

		if (!this.equals(pO_SNCD, bean.getPO_SNCD())) {
			return false;
		}

		if (!this.equals(pO_ATLG, bean.getPO_ATLG())) {
			return false;
		}

		if (!this.equals(pO_CDDS, bean.getPO_CDDS())) {
			return false;
		}

		if (!this.equals(pO_FCCD, bean.getPO_FCCD())) {
			return false;
		}

		if (!this.equals(pO_CRBK, bean.getPO_CRBK())) {
			return false;
		}

		if (!this.equals(pO_EIAP, bean.getPO_EIAP())) {
			return false;
		}

		if (!this.equals(pO_AUTI, bean.getPO_AUTI())) {
			return false;
		}

		if (!this.equals(pO_MNTA, bean.getPO_MNTA())) {
			return false;
		}

		if (!this.equals(pO_MAFG, bean.getPO_MAFG())) {
			return false;
		}

		if (!this.equals(pO_MLZA, bean.getPO_MLZA())) {
			return false;
		}

		if (!this.equals(pO_MLDI, bean.getPO_MLDI())) {
			return false;
		}

		if (!this.equals(pO_MLWO, bean.getPO_MLWO())) {
			return false;
		}

		if (!this.equals(pO_MLZO, bean.getPO_MLZO())) {
			return false;
		}

		if (!this.equals(pO_MLVR, bean.getPO_MLVR())) {
			return false;
		}

		if (!this.equals(pO_USER, bean.getPO_USER())) {
			return false;
		}

		if (!this.equals(pO_MLMA, bean.getPO_MLMA())) {
			return false;
		}

		if (!this.equals(pO_MLDO, bean.getPO_MLDO())) {
			return false;
		}

		if (!this.equals(pO_FNKT, bean.getPO_FNKT())) {
			return false;
		}

		if (!this.equals(pO_LOCA, bean.getPO_LOCA())) {
			return false;
		}

		if (!this.equals(pO_SEXE, bean.getPO_SEXE())) {
			return false;
		}

		if (!this.equals(pO_USR_APP, bean.getPO_USR_APP())) {
			return false;
		}

		if (!this.equals(pO_MAIL, bean.getPO_MAIL())) {
			return false;
		}

		if (!this.equals(pO_USR_BUD, bean.getPO_USR_BUD())) {
			return false;
		}

		// This is the last field compared. A newly added field needs its own check here and an
		// entry in hashCode; otherwise beans that differ only in that field would compare equal.
		if (!this.equals(pO_NAAM, bean.getPO_NAAM())) {
			return false;
		}

		// Alles in orde -> bean is gelijk
		return true;
	} // equals

	// Null-veilige vergelijking van twee waarden
	private boolean equals(Object left, Object right) {
		// Both null gives true, and exactly one null gives false; otherwise the left value's own
		// equals decides. For example, (null, null) is true, (null, "x") is false, and ("x", null)
		// is false through String.equals. It is private and takes two Objects, so it is an
		// overload that outside callers cannot reach, and equals(Object) stays the public
		// contract.
		return (left == null ? right == null : left.equals(right));
	} // equals

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Built from the same fields that equals compares, so equal beans give the same hash.
		return Arrays.hashCode(new Object[] { pO_AHRT, pO_TAAL, pO_USR_ADM, pO_WMAI, pO_MLTA, pO_FNKV,
				pO_BIMM, pO_STATFNKT, pO_STMI, pO_TKFC, pO_WSCH, pO_DA01, pO_MAFO, pO_DAVN, pO_DA07,
				pO_DA09, pO_DA02, pO_DA05, pO_DA03, pO_DA10, pO_DA08, pO_DA06, pO_DA04, pO_DATM,
				pO_TFNC, pO_BVAC, pO_APCD, pO_CTCD, pO_ALLG, pO_SNCD, pO_ATLG, pO_CDDS, pO_FCCD,
				pO_CRBK, pO_EIAP, pO_AUTI, pO_MNTA, pO_MAFG, pO_MLZA, pO_MLDI, pO_MLWO, pO_MLZO,
				pO_MLVR, pO_USER, pO_MLMA, pO_MLDO, pO_FNKT, pO_LOCA, pO_SEXE, pO_USR_APP, pO_MAIL,
				pO_USR_BUD, pO_NAAM });
	} // hashCode
} // Fca140Bean
