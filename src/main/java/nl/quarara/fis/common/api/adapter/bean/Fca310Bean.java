/*
 * Holds 38 values, 31 as String and 7 as BigDecimal, which the adapter constructor copies in from
 * a Fca310Adapter, update(Fca310Bean) replaces all at once from another bean, and
 * update(Fca310Adapter) pushes back out to an adapter. Between those steps the final getters and
 * setters read or change one value at a time. Two beans are equal, and hash alike, only when all
 * 38 values match, with null matching only null. Nothing is copied deeply: every path moves
 * references, so the bean and its source or target share the same String and BigDecimal objects.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fis.common.api.adapter.Fca310Adapter;

public class Fca310Bean implements Serializable {

  /**
   * Each constant's text is exactly the name of the field it sits beside, case included (PO_CDDS
   * holds "pO_CDDS"), so renaming a field means renaming the matching constant's text as well.
   */
  public static final String PO_CDDS = "pO_CDDS";
  public static final String PO_FACTS = "pO_FACTS";
  public static final String PO_FOMS2 = "pO_FOMS2";
  public static final String PO_VERVDT = "pO_VERVDT";
  public static final String PO_BETK = "pO_BETK";
  public static final String PO_FACTDT = "pO_FACTDT";
  public static final String PO_DTAG = "pO_DTAG";
  public static final String PO_FACTB = "pO_FACTB";
  public static final String PO_VALO = "pO_VALO";
  public static final String PO_ADEC = "pO_ADEC";
  public static final String PO_BETB = "pO_BETB";
  public static final String PO_LBETDT = "pO_LBETDT";
  public static final String PO_FACTNR = "pO_FACTNR";
  public static final String PO_IBAN = "pO_IBAN";
  public static final String PO_BETX = "pO_BETX";
  public static final String PO_KDRN = "pO_KDRN";
  public static final String PO_KDRO = "pO_KDRO";
  public static final String PO_IREF = "pO_IREF";
  public static final String PO_KPLN = "pO_KPLN";
  public static final String PO_KPLO = "pO_KPLO";
  public static final String PO_MRBANK = "pO_MRBANK";
  public static final String PO_NAAM = "pO_NAAM";
  public static final String PO_LOCO = "pO_LOCO";
  public static final String PO_BEDR = "pO_BEDR";
  public static final String PO_VEST = "pO_VEST";
  public static final String PO_ADR5 = "pO_ADR5";
  public static final String PO_NMFV = "pO_NMFV";
  public static final String PO_LOCN = "pO_LOCN";
  public static final String PO_CRED = "pO_CRED";
  public static final String PO_NMFN = "pO_NMFN";
  public static final String PO_ADR3 = "pO_ADR3";
  public static final String PO_ADR4 = "pO_ADR4";
  public static final String PO_ADR2 = "pO_ADR2";
  public static final String PO_ADR1 = "pO_ADR1";
  public static final String PO_BDNM = "pO_BDNM";
  public static final String PO_TELF = "pO_TELF";
  public static final String PO_AUT_BETAL = "pO_AUT_BETAL";
  public static final String PO_LOCV = "pO_LOCV";
	
  /**
   * Seven fields are BigDecimal (pO_ADEC, pO_FACTNR, pO_KDRN, pO_KPLN, pO_BEDR, pO_VEST, pO_CRED)
   * and the rest are String. The adapter getters and setters called below must use the same types.
   * Every field is null until a constructor, update or setter fills it.
   */
  private String pO_CDDS;
  private String pO_FACTS;
  private String pO_FOMS2;
  private String pO_VERVDT;
  private String pO_BETK;
  private String pO_FACTDT;
  private String pO_DTAG;
  private String pO_FACTB;
  private String pO_VALO;
  private BigDecimal pO_ADEC;
  private String pO_BETB;
  private String pO_LBETDT;
  private BigDecimal pO_FACTNR;
  private String pO_IBAN;
  private String pO_BETX;
  private BigDecimal pO_KDRN;
  private String pO_KDRO;
  private String pO_IREF;
  private BigDecimal pO_KPLN;
  private String pO_KPLO;
  private String pO_MRBANK;
  private String pO_NAAM;
  private String pO_LOCO;
  private BigDecimal pO_BEDR;
  private BigDecimal pO_VEST;
  private String pO_ADR5;
  private String pO_NMFV;
  private String pO_LOCN;
  private BigDecimal pO_CRED;
  private String pO_NMFN;
  private String pO_ADR3;
  private String pO_ADR4;
  private String pO_ADR2;
  private String pO_ADR1;
  private String pO_BDNM;
  private String pO_TELF;
  private String pO_AUT_BETAL;
  private String pO_LOCV;
	
  /**
   * Leaves all 38 fields null. Its body throws nothing, yet it declares Exception, so every
   * caller, including the adapter constructor that chains here, must catch or declare it.
   */
  public Fca310Bean() throws Exception {
    super();
  }

  /**
   * Copies all 38 values from the adapter, one getter per field, and keeps the references
   * returned. A null api throws NullPointerException at the first getter. Any exception a getter
   * throws propagates, and the partly filled bean never reaches the caller.
   */
  public Fca310Bean(Fca310Adapter api) throws Exception {
    this();
    pO_CDDS = api.getPO_CDDS();
    pO_FACTS = api.getPO_FACTS();
    pO_FOMS2 = api.getPO_FOMS2();
    pO_VERVDT = api.getPO_VERVDT();
    pO_BETK = api.getPO_BETK();
    pO_FACTDT = api.getPO_FACTDT();
    pO_DTAG = api.getPO_DTAG();
    pO_FACTB = api.getPO_FACTB();
    pO_VALO = api.getPO_VALO();
    pO_ADEC = api.getPO_ADEC();
    pO_BETB = api.getPO_BETB();
    pO_LBETDT = api.getPO_LBETDT();
    pO_FACTNR = api.getPO_FACTNR();
    pO_IBAN = api.getPO_IBAN();
    pO_BETX = api.getPO_BETX();
    pO_KDRN = api.getPO_KDRN();
    pO_KDRO = api.getPO_KDRO();
    pO_IREF = api.getPO_IREF();
    pO_KPLN = api.getPO_KPLN();
    pO_KPLO = api.getPO_KPLO();
    pO_MRBANK = api.getPO_MRBANK();
    pO_NAAM = api.getPO_NAAM();
    pO_LOCO = api.getPO_LOCO();
    pO_BEDR = api.getPO_BEDR();
    pO_VEST = api.getPO_VEST();
    pO_ADR5 = api.getPO_ADR5();
    pO_NMFV = api.getPO_NMFV();
    pO_LOCN = api.getPO_LOCN();
    pO_CRED = api.getPO_CRED();
    pO_NMFN = api.getPO_NMFN();
    pO_ADR3 = api.getPO_ADR3();
    pO_ADR4 = api.getPO_ADR4();
    pO_ADR2 = api.getPO_ADR2();
    pO_ADR1 = api.getPO_ADR1();
    pO_BDNM = api.getPO_BDNM();
    pO_TELF = api.getPO_TELF();
    pO_AUT_BETAL = api.getPO_AUT_BETAL();
    pO_LOCV = api.getPO_LOCV();
  }
	
  /**
   * Overwrites every field with the other bean's value, nulls included, so this is a full
   * replacement rather than a merge. Passing this bean itself changes nothing, since each field
   * gets its own value back. A null bean throws NullPointerException before any field is changed.
   */
  public void update(Fca310Bean bean) throws Exception {
    this.pO_CDDS = bean.getPO_CDDS();
    this.pO_FACTS = bean.getPO_FACTS();
    this.pO_FOMS2 = bean.getPO_FOMS2();
    this.pO_VERVDT = bean.getPO_VERVDT();
    this.pO_BETK = bean.getPO_BETK();
    this.pO_FACTDT = bean.getPO_FACTDT();
    this.pO_DTAG = bean.getPO_DTAG();
    this.pO_FACTB = bean.getPO_FACTB();
    this.pO_VALO = bean.getPO_VALO();
    this.pO_ADEC = bean.getPO_ADEC();
    this.pO_BETB = bean.getPO_BETB();
    this.pO_LBETDT = bean.getPO_LBETDT();
    this.pO_FACTNR = bean.getPO_FACTNR();
    this.pO_IBAN = bean.getPO_IBAN();
    this.pO_BETX = bean.getPO_BETX();
    this.pO_KDRN = bean.getPO_KDRN();
    this.pO_KDRO = bean.getPO_KDRO();
    this.pO_IREF = bean.getPO_IREF();
    this.pO_KPLN = bean.getPO_KPLN();
    this.pO_KPLO = bean.getPO_KPLO();
    this.pO_MRBANK = bean.getPO_MRBANK();
    this.pO_NAAM = bean.getPO_NAAM();
    this.pO_LOCO = bean.getPO_LOCO();
    this.pO_BEDR = bean.getPO_BEDR();
    this.pO_VEST = bean.getPO_VEST();
    this.pO_ADR5 = bean.getPO_ADR5();
    this.pO_NMFV = bean.getPO_NMFV();
    this.pO_LOCN = bean.getPO_LOCN();
    this.pO_CRED = bean.getPO_CRED();
    this.pO_NMFN = bean.getPO_NMFN();
    this.pO_ADR3 = bean.getPO_ADR3();
    this.pO_ADR4 = bean.getPO_ADR4();
    this.pO_ADR2 = bean.getPO_ADR2();
    this.pO_ADR1 = bean.getPO_ADR1();
    this.pO_BDNM = bean.getPO_BDNM();
    this.pO_TELF = bean.getPO_TELF();
    this.pO_AUT_BETAL = bean.getPO_AUT_BETAL();
    this.pO_LOCV = bean.getPO_LOCV();
  }
	
  /**
   * Pushes all 38 values, nulls included, into the adapter through its setters. The calls run in a
   * different order from the field declarations, so when adding a field, check this list on its
   * own rather than assuming it mirrors the others. If a setter throws, the setters already called
   * have taken effect on the adapter and the rest are skipped.
   */
  public void update(Fca310Adapter api) throws Exception {
    api.setPO_CDDS(this.pO_CDDS);
    api.setPO_FACTS(this.pO_FACTS);
    api.setPO_BETB(this.pO_BETB);
    api.setPO_LOCN(this.pO_LOCN);
    api.setPO_DTAG(this.pO_DTAG);
    api.setPO_BETK(this.pO_BETK);
    api.setPO_VERVDT(this.pO_VERVDT);
    api.setPO_FACTB(this.pO_FACTB);
    api.setPO_ADEC(this.pO_ADEC);
    api.setPO_VALO(this.pO_VALO);
    api.setPO_LBETDT(this.pO_LBETDT);
    api.setPO_FACTDT(this.pO_FACTDT);
    api.setPO_FOMS2(this.pO_FOMS2);
    api.setPO_FACTNR(this.pO_FACTNR);
    api.setPO_MRBANK(this.pO_MRBANK);
    api.setPO_BETX(this.pO_BETX);
    api.setPO_KPLN(this.pO_KPLN);
    api.setPO_KPLO(this.pO_KPLO);
    api.setPO_IBAN(this.pO_IBAN);
    api.setPO_IREF(this.pO_IREF);
    api.setPO_KDRO(this.pO_KDRO);
    api.setPO_KDRN(this.pO_KDRN);
    api.setPO_NAAM(this.pO_NAAM);
    api.setPO_LOCO(this.pO_LOCO);
    api.setPO_BEDR(this.pO_BEDR);
    api.setPO_VEST(this.pO_VEST);
    api.setPO_LOCV(this.pO_LOCV);
    api.setPO_CRED(this.pO_CRED);
    api.setPO_BDNM(this.pO_BDNM);
    api.setPO_TELF(this.pO_TELF);
    api.setPO_ADR3(this.pO_ADR3);
    api.setPO_ADR4(this.pO_ADR4);
    api.setPO_ADR5(this.pO_ADR5);
    api.setPO_AUT_BETAL(this.pO_AUT_BETAL);
    api.setPO_ADR2(this.pO_ADR2);
    api.setPO_NMFV(this.pO_NMFV);
    api.setPO_NMFN(this.pO_NMFN);
    api.setPO_ADR1(this.pO_ADR1);
  }

  /**
   * Getters and setters are final. update(Fca310Bean) reads the other bean only through these
   * getters, so a subclass passed there cannot change what gets copied.
   */
  public final String getPO_CDDS() {
    return pO_CDDS;
  }

  public final String getPO_FACTS() {
    return pO_FACTS;
  }

  public final String getPO_FOMS2() {
    return pO_FOMS2;
  }

  public final String getPO_VERVDT() {
    return pO_VERVDT;
  }

  public final String getPO_BETK() {
    return pO_BETK;
  }

  public final String getPO_FACTDT() {
    return pO_FACTDT;
  }

  public final String getPO_DTAG() {
    return pO_DTAG;
  }

  public final String getPO_FACTB() {
    return pO_FACTB;
  }

  public final String getPO_VALO() {
    return pO_VALO;
  }

  public final BigDecimal getPO_ADEC() {
    return pO_ADEC;
  }

  public final String getPO_BETB() {
    return pO_BETB;
  }

  public final String getPO_LBETDT() {
    return pO_LBETDT;
  }

  public final BigDecimal getPO_FACTNR() {
    return pO_FACTNR;
  }

  public final String getPO_IBAN() {
    return pO_IBAN;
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

  public final String getPO_MRBANK() {
    return pO_MRBANK;
  }

  public final String getPO_NAAM() {
    return pO_NAAM;
  }

  public final String getPO_LOCO() {
    return pO_LOCO;
  }

  public final BigDecimal getPO_BEDR() {
    return pO_BEDR;
  }

  public final BigDecimal getPO_VEST() {
    return pO_VEST;
  }

  public final String getPO_ADR5() {
    return pO_ADR5;
  }

  public final String getPO_NMFV() {
    return pO_NMFV;
  }

  public final String getPO_LOCN() {
    return pO_LOCN;
  }

  public final BigDecimal getPO_CRED() {
    return pO_CRED;
  }

  public final String getPO_NMFN() {
    return pO_NMFN;
  }

  public final String getPO_ADR3() {
    return pO_ADR3;
  }

  public final String getPO_ADR4() {
    return pO_ADR4;
  }

  public final String getPO_ADR2() {
    return pO_ADR2;
  }

  public final String getPO_ADR1() {
    return pO_ADR1;
  }

  public final String getPO_BDNM() {
    return pO_BDNM;
  }

  public final String getPO_TELF() {
    return pO_TELF;
  }

  public final String getPO_AUT_BETAL() {
    return pO_AUT_BETAL;
  }

  public final String getPO_LOCV() {
    return pO_LOCV;
  }

  /**
   * Setters store the given reference as it is, with no check. A null or any string is accepted,
   * and it reaches the adapter unchanged on the next update(Fca310Adapter).
   */
  public final void setPO_CDDS(String pO_CDDS) {
    this.pO_CDDS = pO_CDDS;
  }

  public final void setPO_FACTS(String pO_FACTS) {
    this.pO_FACTS = pO_FACTS;
  }

  public final void setPO_FOMS2(String pO_FOMS2) {
    this.pO_FOMS2 = pO_FOMS2;
  }

  public final void setPO_VERVDT(String pO_VERVDT) {
    this.pO_VERVDT = pO_VERVDT;
  }

  public final void setPO_BETK(String pO_BETK) {
    this.pO_BETK = pO_BETK;
  }

  public final void setPO_FACTDT(String pO_FACTDT) {
    this.pO_FACTDT = pO_FACTDT;
  }

  public final void setPO_DTAG(String pO_DTAG) {
    this.pO_DTAG = pO_DTAG;
  }

  public final void setPO_FACTB(String pO_FACTB) {
    this.pO_FACTB = pO_FACTB;
  }

  public final void setPO_VALO(String pO_VALO) {
    this.pO_VALO = pO_VALO;
  }

  /**
   * The value keeps its scale, which equals and hashCode both notice: a bean holding 1.0 here
   * differs from one holding 1.00.
   */
  public final void setPO_ADEC(BigDecimal pO_ADEC) {
    this.pO_ADEC = pO_ADEC;
  }

  public final void setPO_BETB(String pO_BETB) {
    this.pO_BETB = pO_BETB;
  }

  public final void setPO_LBETDT(String pO_LBETDT) {
    this.pO_LBETDT = pO_LBETDT;
  }

  public final void setPO_FACTNR(BigDecimal pO_FACTNR) {
    this.pO_FACTNR = pO_FACTNR;
  }

  public final void setPO_IBAN(String pO_IBAN) {
    this.pO_IBAN = pO_IBAN;
  }

  public final void setPO_BETX(String pO_BETX) {
    this.pO_BETX = pO_BETX;
  }

  public final void setPO_KDRN(BigDecimal pO_KDRN) {
    this.pO_KDRN = pO_KDRN;
  }

  public final void setPO_KDRO(String pO_KDRO) {
    this.pO_KDRO = pO_KDRO;
  }

  public final void setPO_IREF(String pO_IREF) {
    this.pO_IREF = pO_IREF;
  }

  public final void setPO_KPLN(BigDecimal pO_KPLN) {
    this.pO_KPLN = pO_KPLN;
  }

  public final void setPO_KPLO(String pO_KPLO) {
    this.pO_KPLO = pO_KPLO;
  }

  public final void setPO_MRBANK(String pO_MRBANK) {
    this.pO_MRBANK = pO_MRBANK;
  }

  public final void setPO_NAAM(String pO_NAAM) {
    this.pO_NAAM = pO_NAAM;
  }

  public final void setPO_LOCO(String pO_LOCO) {
    this.pO_LOCO = pO_LOCO;
  }

  public final void setPO_BEDR(BigDecimal pO_BEDR) {
    this.pO_BEDR = pO_BEDR;
  }

  public final void setPO_VEST(BigDecimal pO_VEST) {
    this.pO_VEST = pO_VEST;
  }

  public final void setPO_ADR5(String pO_ADR5) {
    this.pO_ADR5 = pO_ADR5;
  }

  public final void setPO_NMFV(String pO_NMFV) {
    this.pO_NMFV = pO_NMFV;
  }

  public final void setPO_LOCN(String pO_LOCN) {
    this.pO_LOCN = pO_LOCN;
  }

  public final void setPO_CRED(BigDecimal pO_CRED) {
    this.pO_CRED = pO_CRED;
  }

  public final void setPO_NMFN(String pO_NMFN) {
    this.pO_NMFN = pO_NMFN;
  }

  public final void setPO_ADR3(String pO_ADR3) {
    this.pO_ADR3 = pO_ADR3;
  }

  public final void setPO_ADR4(String pO_ADR4) {
    this.pO_ADR4 = pO_ADR4;
  }

  public final void setPO_ADR2(String pO_ADR2) {
    this.pO_ADR2 = pO_ADR2;
  }

  public final void setPO_ADR1(String pO_ADR1) {
    this.pO_ADR1 = pO_ADR1;
  }

  public final void setPO_BDNM(String pO_BDNM) {
    this.pO_BDNM = pO_BDNM;
  }

  public final void setPO_TELF(String pO_TELF) {
    this.pO_TELF = pO_TELF;
  }

  public final void setPO_AUT_BETAL(String pO_AUT_BETAL) {
    this.pO_AUT_BETAL = pO_AUT_BETAL;
  }

  public final void setPO_LOCV(String pO_LOCV) {
    this.pO_LOCV = pO_LOCV;
  }

  /**
   * Compares all 38 fields in declaration order and returns false at the first mismatch. It tests
   * instanceof rather than the exact class, so a subclass instance can equal a Fca310Bean. A null
   * argument fails that test and gives false.
   */
  @Override
  public boolean equals(Object obj) {
    if(obj == this) return true;
    if(!(obj instanceof Fca310Bean)) return false;
    Fca310Bean bean = (Fca310Bean)obj;
    if (!equals(bean.pO_CDDS, this.pO_CDDS)) return false;
    if (!equals(bean.pO_FACTS, this.pO_FACTS)) return false;
    if (!equals(bean.pO_FOMS2, this.pO_FOMS2)) return false;
    if (!equals(bean.pO_VERVDT, this.pO_VERVDT)) return false;
    if (!equals(bean.pO_BETK, this.pO_BETK)) return false;
    if (!equals(bean.pO_FACTDT, this.pO_FACTDT)) return false;
    if (!equals(bean.pO_DTAG, this.pO_DTAG)) return false;
    if (!equals(bean.pO_FACTB, this.pO_FACTB)) return false;
    if (!equals(bean.pO_VALO, this.pO_VALO)) return false;
    // BigDecimal.equals counts scale, so 2.5 against 2.50 makes the beans unequal even though
    // compareTo would rank them the same. hashCode stays consistent with this because
    // BigDecimal.hashCode also depends on scale.
    if (!equals(bean.pO_ADEC, this.pO_ADEC)) return false;
    if (!equals(bean.pO_BETB, this.pO_BETB)) return false;
    if (!equals(bean.pO_LBETDT, this.pO_LBETDT)) return false;
    if (!equals(bean.pO_FACTNR, this.pO_FACTNR)) return false;
    if (!equals(bean.pO_IBAN, this.pO_IBAN)) return false;
    if (!equals(bean.pO_BETX, this.pO_BETX)) return false;
    if (!equals(bean.pO_KDRN, this.pO_KDRN)) return false;
    if (!equals(bean.pO_KDRO, this.pO_KDRO)) return false;
    if (!equals(bean.pO_IREF, this.pO_IREF)) return false;
    if (!equals(bean.pO_KPLN, this.pO_KPLN)) return false;
    if (!equals(bean.pO_KPLO, this.pO_KPLO)) return false;
    if (!equals(bean.pO_MRBANK, this.pO_MRBANK)) return false;
    if (!equals(bean.pO_NAAM, this.pO_NAAM)) return false;
    if (!equals(bean.pO_LOCO, this.pO_LOCO)) return false;
    if (!equals(bean.pO_BEDR, this.pO_BEDR)) return false;
    if (!equals(bean.pO_VEST, this.pO_VEST)) return false;
    if (!equals(bean.pO_ADR5, this.pO_ADR5)) return false;
    if (!equals(bean.pO_NMFV, this.pO_NMFV)) return false;
    if (!equals(bean.pO_LOCN, this.pO_LOCN)) return false;
    if (!equals(bean.pO_CRED, this.pO_CRED)) return false;
    if (!equals(bean.pO_NMFN, this.pO_NMFN)) return false;
    if (!equals(bean.pO_ADR3, this.pO_ADR3)) return false;
    if (!equals(bean.pO_ADR4, this.pO_ADR4)) return false;
    if (!equals(bean.pO_ADR2, this.pO_ADR2)) return false;
    if (!equals(bean.pO_ADR1, this.pO_ADR1)) return false;
    if (!equals(bean.pO_BDNM, this.pO_BDNM)) return false;
    if (!equals(bean.pO_TELF, this.pO_TELF)) return false;
    if (!equals(bean.pO_AUT_BETAL, this.pO_AUT_BETAL)) return false;
    if (!equals(bean.pO_LOCV, this.pO_LOCV)) return false;
    // Reaching this point means all 38 pairs matched under the null-safe rule of the helper below.
    return true;
  }

  /**
   * Null-safe comparison for equals: two nulls match, a null against a value does not, and
   * otherwise the first argument's equals decides. It overloads the public equals by number of
   * parameters, so every two-argument call in equals resolves here and not to Object.equals.
   */
  private boolean equals(Object o1, Object o2) {
    return (o1 == null) ? (o2 == null) : o1.equals(o2);
  }

  /**
   * Hashes the same 38 fields that equals compares, in declaration order, so equal beans hash
   * alike. Arrays.hashCode starts at 1 and, for each element, takes 31 times the running result
   * plus that element's hash, with null adding 0 and int overflow wrapping. For a two-element
   * array of null and a string whose hash is 5, that gives 31*(31*1+0)+5 = 966. Leaving a field
   * out here but comparing it in equals keeps the two consistent. Hashing a field that equals
   * ignores would not.
   */
  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {pO_CDDS, pO_FACTS, pO_FOMS2, pO_VERVDT, pO_BETK,
        pO_FACTDT, pO_DTAG, pO_FACTB, pO_VALO, pO_ADEC, pO_BETB, pO_LBETDT, pO_FACTNR, pO_IBAN,
        pO_BETX, pO_KDRN, pO_KDRO, pO_IREF, pO_KPLN, pO_KPLO, pO_MRBANK, pO_NAAM, pO_LOCO,
        pO_BEDR, pO_VEST, pO_ADR5, pO_NMFV, pO_LOCN, pO_CRED, pO_NMFN, pO_ADR3, pO_ADR4,
        pO_ADR2, pO_ADR1, pO_BDNM, pO_TELF, pO_AUT_BETAL, pO_LOCV});
  }

}
