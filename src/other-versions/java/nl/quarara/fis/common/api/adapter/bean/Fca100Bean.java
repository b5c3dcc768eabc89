/*
 * Holds one record of 36 named output values, 33 text values and three decimal ones, and moves
 * them between an Fca100Adapter and other beans. Values come in through the adapter constructor or
 * through update from another bean, are read and changed through the final getters and setters,
 * and go back out through update(Fca100Adapter), which writes every field into the adapter.
 * Equality and hashing cover the same 36 fields, so two beans filled from the same values can
 * serve as equal map keys or set members.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import nl.quarara.fis.common.api.adapter.Fca100Adapter;

/**
 * Plain serializable value holder. Its only state is the 36 private fields below, and no field is
 * final, so any holder of a reference can change it.
 */
public class Fca100Bean implements Serializable {
  /**
   * Each constant's text is exactly the name of the field it pairs with, for example PO_DSPN is
   * "pO_DSPN", so code elsewhere can refer to a field by a fixed string. Renaming a field without
   * changing its constant breaks that pairing.
   */
  public static final String PO_TFNC = "pO_TFNC";
  public static final String PO_BVAC = "pO_BVAC";
  public static final String PO_ACGC = "pO_ACGC";
  public static final String PO_DSMS = "pO_DSMS";
  public static final String PO_APCD = "pO_APCD";
  public static final String PO_DNTA = "pO_DNTA";
  public static final String PO_CTCD = "pO_CTCD";
  public static final String PO_MAVZ = "pO_MAVZ";
  public static final String PO_TKLR = "pO_TKLR";
  public static final String PO_FVAC = "pO_FVAC";
  public static final String PO_ALLG = "pO_ALLG";
  public static final String PO_PDVE = "pO_PDVE";
  public static final String PO_DSPN = "pO_DSPN";
  public static final String PO_PDML = "pO_PDML";
  public static final String PO_SNCD = "pO_SNCD";
  public static final String PO_NMVZ = "pO_NMVZ";
  public static final String PO_PDVN = "pO_PDVN";
  public static final String PO_ATLG = "pO_ATLG";
  public static final String PO_PDVF = "pO_PDVF";
  public static final String PO_CDDS = "pO_CDDS";
  public static final String PO_FCCD = "pO_FCCD";
  public static final String PO_PDVD = "pO_PDVD";
  public static final String PO_DSEX = "pO_DSEX";
  public static final String PO_CRBK = "pO_CRBK";
  public static final String PO_EIAP = "pO_EIAP";
  public static final String PO_AUTI = "pO_AUTI";
  public static final String PO_DDST = "pO_DDST";
  public static final String PO_MASF = "pO_MASF";
  public static final String PO_DAFG = "pO_DAFG";
  public static final String PO_MNTA = "pO_MNTA";
  public static final String PO_MAAF = "pO_MAAF";
  public static final String PO_BIJL_TOEP = "pO_BIJL_TOEP";
  public static final String PO_MAFG = "pO_MAFG";
  public static final String PO_PDFC = "pO_PDFC";
  public static final String PO_BIJL_URL = "pO_BIJL_URL";
  public static final String PO_CMI_URL = "pO_CMI_URL";

  /**
   * Every field starts as null and stays null until a constructor, update or setter assigns it. No
   * method here checks for or replaces null.
   */
  private String pO_TFNC;
  private String pO_BVAC;
  private String pO_ACGC;
  private String pO_DSMS;
  private String pO_APCD;
  private String pO_DNTA;
  private String pO_CTCD;
  private String pO_MAVZ;
  private String pO_TKLR;
  private String pO_FVAC;
  private String pO_ALLG;
  private String pO_PDVE;
  /**
   * DSPN, SNCD and ATLG are the only BigDecimal fields; all others are String. Both types are
   * immutable, so sharing a reference with the adapter or another bean cannot let the other side
   * alter the value.
   */
  private BigDecimal pO_DSPN;
  private String pO_PDML;
  private BigDecimal pO_SNCD;
  private String pO_NMVZ;
  private String pO_PDVN;
  private BigDecimal pO_ATLG;
  private String pO_PDVF;
  private String pO_CDDS;
  private String pO_FCCD;
  private String pO_PDVD;
  private String pO_DSEX;
  private String pO_CRBK;
  private String pO_EIAP;
  private String pO_AUTI;
  private String pO_DDST;
  private String pO_MASF;
  private String pO_DAFG;
  private String pO_MNTA;
  private String pO_MAAF;
  private String pO_BIJL_TOEP;
  private String pO_MAFG;
  private String pO_PDFC;
  private String pO_BIJL_URL;
  private String pO_CMI_URL;

  /**
   * Creates an empty bean with all 36 fields null. The body cannot throw, but because Exception is
   * declared, callers must still catch or declare it.
   */
  public Fca100Bean() throws Exception {
    super();
  }

  /**
   * Copies all 36 values from the adapter, one getter call per field. A null api throws
   * NullPointerException on the first call. If any adapter getter throws, the exception escapes
   * and no bean is created.
   */
  public Fca100Bean(Fca100Adapter api) throws Exception {
    pO_TFNC = api.getPO_TFNC();
    pO_BVAC = api.getPO_BVAC();
    pO_ACGC = api.getPO_ACGC();
    pO_DSMS = api.getPO_DSMS();
    pO_APCD = api.getPO_APCD();
    pO_DNTA = api.getPO_DNTA();
    pO_CTCD = api.getPO_CTCD();
    pO_MAVZ = api.getPO_MAVZ();
    pO_TKLR = api.getPO_TKLR();
    pO_FVAC = api.getPO_FVAC();
    pO_ALLG = api.getPO_ALLG();
    pO_PDVE = api.getPO_PDVE();
    pO_DSPN = api.getPO_DSPN();
    pO_PDML = api.getPO_PDML();
    pO_SNCD = api.getPO_SNCD();
    pO_NMVZ = api.getPO_NMVZ();
    pO_PDVN = api.getPO_PDVN();
    pO_ATLG = api.getPO_ATLG();
    pO_PDVF = api.getPO_PDVF();
    pO_CDDS = api.getPO_CDDS();
    pO_FCCD = api.getPO_FCCD();
    pO_PDVD = api.getPO_PDVD();
    pO_DSEX = api.getPO_DSEX();
    pO_CRBK = api.getPO_CRBK();
    pO_EIAP = api.getPO_EIAP();
    pO_AUTI = api.getPO_AUTI();
    pO_DDST = api.getPO_DDST();
    pO_MASF = api.getPO_MASF();
    pO_DAFG = api.getPO_DAFG();
    pO_MNTA = api.getPO_MNTA();
    pO_MAAF = api.getPO_MAAF();
    pO_BIJL_TOEP = api.getPO_BIJL_TOEP();
    pO_MAFG = api.getPO_MAFG();
    pO_PDFC = api.getPO_PDFC();
    pO_BIJL_URL = api.getPO_BIJL_URL();
    pO_CMI_URL = api.getPO_CMI_URL();
  }

  /**
   * Overwrites every field with the matching value from another bean, nulls included, so this is a
   * full replace, not a merge. Because request.getPO_TFNC() runs before the first assignment, a
   * null request fails before anything has changed. Passing this bean itself leaves it unchanged.
   */
  public void update(Fca100Bean request) throws Exception {
    pO_TFNC = request.getPO_TFNC();
    pO_BVAC = request.getPO_BVAC();
    pO_ACGC = request.getPO_ACGC();
    pO_DSMS = request.getPO_DSMS();
    pO_APCD = request.getPO_APCD();
    pO_DNTA = request.getPO_DNTA();
    pO_CTCD = request.getPO_CTCD();
    pO_MAVZ = request.getPO_MAVZ();
    pO_TKLR = request.getPO_TKLR();
    pO_FVAC = request.getPO_FVAC();
    pO_ALLG = request.getPO_ALLG();
    pO_PDVE = request.getPO_PDVE();
    pO_DSPN = request.getPO_DSPN();
    pO_PDML = request.getPO_PDML();
    pO_SNCD = request.getPO_SNCD();
    pO_NMVZ = request.getPO_NMVZ();
    pO_PDVN = request.getPO_PDVN();
    pO_ATLG = request.getPO_ATLG();
    pO_PDVF = request.getPO_PDVF();
    pO_CDDS = request.getPO_CDDS();
    pO_FCCD = request.getPO_FCCD();
    pO_PDVD = request.getPO_PDVD();
    pO_DSEX = request.getPO_DSEX();
    pO_CRBK = request.getPO_CRBK();
    pO_EIAP = request.getPO_EIAP();
    pO_AUTI = request.getPO_AUTI();
    pO_DDST = request.getPO_DDST();
    pO_MASF = request.getPO_MASF();
    pO_DAFG = request.getPO_DAFG();
    pO_MNTA = request.getPO_MNTA();
    pO_MAAF = request.getPO_MAAF();
    pO_BIJL_TOEP = request.getPO_BIJL_TOEP();
    pO_MAFG = request.getPO_MAFG();
    pO_PDFC = request.getPO_PDFC();
    pO_BIJL_URL = request.getPO_BIJL_URL();
    pO_CMI_URL = request.getPO_CMI_URL();
  }

  /**
   * Pushes all 36 fields into the adapter, nulls included, reversing the copy made by the adapter
   * constructor. The setters run in a different order from the field list. If a setter throws
   * partway, the adapter keeps the values already set above that call, and the later ones are not
   * written.
   */
  public void update(Fca100Adapter api) throws Exception {
    api.setPO_ACGC(pO_ACGC);
    api.setPO_TFNC(pO_TFNC);
    api.setPO_BVAC(pO_BVAC);
    api.setPO_PDVE(pO_PDVE);
    api.setPO_DNTA(pO_DNTA);
    api.setPO_PDVF(pO_PDVF);
    api.setPO_FVAC(pO_FVAC);
    api.setPO_SNCD(pO_SNCD);
    api.setPO_CDDS(pO_CDDS);
    api.setPO_NMVZ(pO_NMVZ);
    api.setPO_DSMS(pO_DSMS);
    api.setPO_MAVZ(pO_MAVZ);
    api.setPO_TKLR(pO_TKLR);
    api.setPO_ALLG(pO_ALLG);
    api.setPO_DSPN(pO_DSPN);
    api.setPO_FCCD(pO_FCCD);
    api.setPO_ATLG(pO_ATLG);
    api.setPO_CTCD(pO_CTCD);
    api.setPO_APCD(pO_APCD);
    api.setPO_PDVN(pO_PDVN);
    api.setPO_PDVD(pO_PDVD);
    api.setPO_CRBK(pO_CRBK);
    api.setPO_PDML(pO_PDML);
    api.setPO_DSEX(pO_DSEX);
    api.setPO_BIJL_URL(pO_BIJL_URL);
    api.setPO_DDST(pO_DDST);
    api.setPO_PDFC(pO_PDFC);
    api.setPO_DAFG(pO_DAFG);
    api.setPO_CMI_URL(pO_CMI_URL);
    api.setPO_AUTI(pO_AUTI);
    api.setPO_MAAF(pO_MAAF);
    api.setPO_MNTA(pO_MNTA);
    api.setPO_MAFG(pO_MAFG);
    api.setPO_EIAP(pO_EIAP);
    api.setPO_BIJL_TOEP(pO_BIJL_TOEP);
    api.setPO_MASF(pO_MASF);
  }

  // 
  // Getters
  //

  public final String getPO_TFNC() {
    // Getters are final and hand back the stored reference as is, so equals can rely on them
    // returning exactly the other bean's field values.
    return pO_TFNC;
  }

  public final String getPO_BVAC() {
    return pO_BVAC;
  }

  public final String getPO_ACGC() {
    return pO_ACGC;
  }

  public final String getPO_DSMS() {
    return pO_DSMS;
  }

  public final String getPO_APCD() {
    return pO_APCD;
  }

  public final String getPO_DNTA() {
    return pO_DNTA;
  }

  public final String getPO_CTCD() {
    return pO_CTCD;
  }

  public final String getPO_MAVZ() {
    return pO_MAVZ;
  }

  public final String getPO_TKLR() {
    return pO_TKLR;
  }

  public final String getPO_FVAC() {
    return pO_FVAC;
  }

  public final String getPO_ALLG() {
    return pO_ALLG;
  }

  public final String getPO_PDVE() {
    return pO_PDVE;
  }

  public final BigDecimal getPO_DSPN() {
    return pO_DSPN;
  }

  public final String getPO_PDML() {
    return pO_PDML;
  }

  public final BigDecimal getPO_SNCD() {
    return pO_SNCD;
  }

  public final String getPO_NMVZ() {
    return pO_NMVZ;
  }

  public final String getPO_PDVN() {
    return pO_PDVN;
  }

  public final BigDecimal getPO_ATLG() {
    return pO_ATLG;
  }

  public final String getPO_PDVF() {
    return pO_PDVF;
  }

  public final String getPO_CDDS() {
    return pO_CDDS;
  }

  public final String getPO_FCCD() {
    return pO_FCCD;
  }

  public final String getPO_PDVD() {
    return pO_PDVD;
  }

  public final String getPO_DSEX() {
    return pO_DSEX;
  }

  public final String getPO_CRBK() {
    return pO_CRBK;
  }

  public final String getPO_EIAP() {
    return pO_EIAP;
  }

  public final String getPO_AUTI() {
    return pO_AUTI;
  }

  public final String getPO_DDST() {
    return pO_DDST;
  }

  public final String getPO_MASF() {
    return pO_MASF;
  }

  public final String getPO_DAFG() {
    return pO_DAFG;
  }

  public final String getPO_MNTA() {
    return pO_MNTA;
  }

  public final String getPO_MAAF() {
    return pO_MAAF;
  }

  public final String getPO_BIJL_TOEP() {
    return pO_BIJL_TOEP;
  }

  public final String getPO_MAFG() {
    return pO_MAFG;
  }

  public final String getPO_PDFC() {
    return pO_PDFC;
  }

  public final String getPO_BIJL_URL() {
    return pO_BIJL_URL;
  }

  public final String getPO_CMI_URL() {
    return pO_CMI_URL;
  }

  // 
  // Setters
  //

  public final void setPO_TFNC(final String pO_TFNC) {
    // Setters are final and store the argument as given, with no null, length or format check.
    // Setting a field changes the result of equals and hashCode, so a bean should not be changed
    // while it is a key in a hash-based collection.
    this.pO_TFNC = pO_TFNC;
  }

  public final void setPO_BVAC(final String pO_BVAC) {
    this.pO_BVAC = pO_BVAC;
  }

  public final void setPO_ACGC(final String pO_ACGC) {
    this.pO_ACGC = pO_ACGC;
  }

  public final void setPO_DSMS(final String pO_DSMS) {
    this.pO_DSMS = pO_DSMS;
  }

  public final void setPO_APCD(final String pO_APCD) {
    this.pO_APCD = pO_APCD;
  }

  public final void setPO_DNTA(final String pO_DNTA) {
    this.pO_DNTA = pO_DNTA;
  }

  public final void setPO_CTCD(final String pO_CTCD) {
    this.pO_CTCD = pO_CTCD;
  }

  public final void setPO_MAVZ(final String pO_MAVZ) {
    this.pO_MAVZ = pO_MAVZ;
  }

  public final void setPO_TKLR(final String pO_TKLR) {
    this.pO_TKLR = pO_TKLR;
  }

  public final void setPO_FVAC(final String pO_FVAC) {
    this.pO_FVAC = pO_FVAC;
  }

  public final void setPO_ALLG(final String pO_ALLG) {
    this.pO_ALLG = pO_ALLG;
  }

  public final void setPO_PDVE(final String pO_PDVE) {
    this.pO_PDVE = pO_PDVE;
  }

  public final void setPO_DSPN(final BigDecimal pO_DSPN) {
    this.pO_DSPN = pO_DSPN;
  }

  public final void setPO_PDML(final String pO_PDML) {
    this.pO_PDML = pO_PDML;
  }

  public final void setPO_SNCD(final BigDecimal pO_SNCD) {
    this.pO_SNCD = pO_SNCD;
  }

  public final void setPO_NMVZ(final String pO_NMVZ) {
    this.pO_NMVZ = pO_NMVZ;
  }

  public final void setPO_PDVN(final String pO_PDVN) {
    this.pO_PDVN = pO_PDVN;
  }

  public final void setPO_ATLG(final BigDecimal pO_ATLG) {
    this.pO_ATLG = pO_ATLG;
  }

  public final void setPO_PDVF(final String pO_PDVF) {
    this.pO_PDVF = pO_PDVF;
  }

  public final void setPO_CDDS(final String pO_CDDS) {
    this.pO_CDDS = pO_CDDS;
  }

  public final void setPO_FCCD(final String pO_FCCD) {
    this.pO_FCCD = pO_FCCD;
  }

  public final void setPO_PDVD(final String pO_PDVD) {
    this.pO_PDVD = pO_PDVD;
  }

  public final void setPO_DSEX(final String pO_DSEX) {
    this.pO_DSEX = pO_DSEX;
  }

  public final void setPO_CRBK(final String pO_CRBK) {
    this.pO_CRBK = pO_CRBK;
  }

  public final void setPO_EIAP(final String pO_EIAP) {
    this.pO_EIAP = pO_EIAP;
  }

  public final void setPO_AUTI(final String pO_AUTI) {
    this.pO_AUTI = pO_AUTI;
  }

  public final void setPO_DDST(final String pO_DDST) {
    this.pO_DDST = pO_DDST;
  }

  public final void setPO_MASF(final String pO_MASF) {
    this.pO_MASF = pO_MASF;
  }

  public final void setPO_DAFG(final String pO_DAFG) {
    this.pO_DAFG = pO_DAFG;
  }

  public final void setPO_MNTA(final String pO_MNTA) {
    this.pO_MNTA = pO_MNTA;
  }

  public final void setPO_MAAF(final String pO_MAAF) {
    this.pO_MAAF = pO_MAAF;
  }

  public final void setPO_BIJL_TOEP(final String pO_BIJL_TOEP) {
    this.pO_BIJL_TOEP = pO_BIJL_TOEP;
  }

  public final void setPO_MAFG(final String pO_MAFG) {
    this.pO_MAFG = pO_MAFG;
  }

  public final void setPO_PDFC(final String pO_PDFC) {
    this.pO_PDFC = pO_PDFC;
  }

  public final void setPO_BIJL_URL(final String pO_BIJL_URL) {
    this.pO_BIJL_URL = pO_BIJL_URL;
  }

  public final void setPO_CMI_URL(final String pO_CMI_URL) {
    this.pO_CMI_URL = pO_CMI_URL;
  }

  /**
   * Compares all 36 fields in declaration order and returns false at the first field that differs,
   * or true when none differs.
   */
  @Override
  public boolean equals(Object obj) {
    // Identity shortcut: a bean always equals itself, with no field comparisons.
    if (obj == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false here. An instance of a subclass
    // passes this check and is compared by its fields.
    if (!(obj instanceof Fca100Bean)) {
      return false;
    }
    // Reads the other bean through its getters. Since they are final, these return its fields
    // directly.
    Fca100Bean request = (Fca100Bean) obj;
    if (!equals(pO_TFNC, request.getPO_TFNC())) {
      return false;
    }
    if (!equals(pO_BVAC, request.getPO_BVAC())) {
      return false;
    }
    if (!equals(pO_ACGC, request.getPO_ACGC())) {
      return false;
    }
    if (!equals(pO_DSMS, request.getPO_DSMS())) {
      return false;
    }
    if (!equals(pO_APCD, request.getPO_APCD())) {
      return false;
    }
    if (!equals(pO_DNTA, request.getPO_DNTA())) {
      return false;
    }
    if (!equals(pO_CTCD, request.getPO_CTCD())) {
      return false;
    }
    if (!equals(pO_MAVZ, request.getPO_MAVZ())) {
      return false;
    }
    if (!equals(pO_TKLR, request.getPO_TKLR())) {
      return false;
    }
    if (!equals(pO_FVAC, request.getPO_FVAC())) {
      return false;
    }
    if (!equals(pO_ALLG, request.getPO_ALLG())) {
      return false;
    }
    if (!equals(pO_PDVE, request.getPO_PDVE())) {
      return false;
    }
    // BigDecimal.equals also compares scale, so a bean holding new BigDecimal("1.0") is not equal
    // to one holding new BigDecimal("1.00"), even though the numbers compare as equal by
    // compareTo.
    if (!equals(pO_DSPN, request.getPO_DSPN())) {
      return false;
    }
    if (!equals(pO_PDML, request.getPO_PDML())) {
      return false;
    }
    if (!equals(pO_SNCD, request.getPO_SNCD())) {
      return false;
    }
    if (!equals(pO_NMVZ, request.getPO_NMVZ())) {
      return false;
    }
    if (!equals(pO_PDVN, request.getPO_PDVN())) {
      return false;
    }
    if (!equals(pO_ATLG, request.getPO_ATLG())) {
      return false;
    }
    if (!equals(pO_PDVF, request.getPO_PDVF())) {
      return false;
    }
    if (!equals(pO_CDDS, request.getPO_CDDS())) {
      return false;
    }
    if (!equals(pO_FCCD, request.getPO_FCCD())) {
      return false;
    }
    if (!equals(pO_PDVD, request.getPO_PDVD())) {
      return false;
    }
    if (!equals(pO_DSEX, request.getPO_DSEX())) {
      return false;
    }
    if (!equals(pO_CRBK, request.getPO_CRBK())) {
      return false;
    }
    if (!equals(pO_EIAP, request.getPO_EIAP())) {
      return false;
    }
    if (!equals(pO_AUTI, request.getPO_AUTI())) {
      return false;
    }
    if (!equals(pO_DDST, request.getPO_DDST())) {
      return false;
    }
    if (!equals(pO_MASF, request.getPO_MASF())) {
      return false;
    }
    if (!equals(pO_DAFG, request.getPO_DAFG())) {
      return false;
    }
    if (!equals(pO_MNTA, request.getPO_MNTA())) {
      return false;
    }
    if (!equals(pO_MAAF, request.getPO_MAAF())) {
      return false;
    }
    if (!equals(pO_BIJL_TOEP, request.getPO_BIJL_TOEP())) {
      return false;
    }
    if (!equals(pO_MAFG, request.getPO_MAFG())) {
      return false;
    }
    if (!equals(pO_PDFC, request.getPO_PDFC())) {
      return false;
    }
    if (!equals(pO_BIJL_URL, request.getPO_BIJL_URL())) {
      return false;
    }
    if (!equals(pO_CMI_URL, request.getPO_CMI_URL())) {
      return false;
    }
    // Reached only when all 36 pairs matched, where two nulls count as a match.
    return true;
  }
  
  
  /**
   * Objects.hash combines the same 36 fields as equals, in the same order, folding each into 31 *
   * result + field hash, with 0 for a null field. Beans that are equal therefore always get equal
   * hashes, and BigDecimal.hashCode is also scale-sensitive, so the "1.0" and "1.00" case stays
   * consistent. Any field added to equals must be added here too.
   */
  @Override
  public int hashCode() {
    return Objects.hash(pO_TFNC, pO_BVAC, pO_ACGC, pO_DSMS, pO_APCD, pO_DNTA, pO_CTCD, pO_MAVZ,
        pO_TKLR, pO_FVAC, pO_ALLG, pO_PDVE, pO_DSPN, pO_PDML, pO_SNCD, pO_NMVZ, pO_PDVN, pO_ATLG,
        pO_PDVF, pO_CDDS, pO_FCCD, pO_PDVD, pO_DSEX, pO_CRBK, pO_EIAP, pO_AUTI, pO_DDST, pO_MASF,
        pO_DAFG, pO_MNTA, pO_MAAF, pO_BIJL_TOEP, pO_MAFG, pO_PDFC, pO_BIJL_URL, pO_CMI_URL);
  }

  // Null-safe comparison of two values.
  private boolean equals(Object object1, Object object2) {
    // True when both values are null. Otherwise the first value's own equals decides, which avoids
    // a NullPointerException when only the bean's field is null. This overload takes two
    // arguments, so it does not clash with equals(Object).
    return (object1 == null ? object2 == null : object1.equals(object2));
  }
}
