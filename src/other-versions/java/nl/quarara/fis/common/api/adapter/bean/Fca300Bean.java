/*
 * Holds one record of 27 values, 14 strings and 13 decimals, as a serializable copy of what an
 * Fca300Adapter exposes. The adapter constructor reads every value out of an adapter,
 * update(Fca300Adapter) writes every value back into one, and update(Fca300Bean) copies a whole
 * record from another bean. Values are shared by reference, which is harmless because String and
 * BigDecimal are immutable. Equality and hashing take all 27 values into account, so two beans
 * loaded with the same values are interchangeable as map keys.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import nl.quarara.fis.common.api.adapter.Fca300Adapter;

public class Fca300Bean implements Serializable {

  /**
   * Each constant's value is spelled exactly like the field with the same suffix, so code that
   * names properties as strings can use these constants instead of literals; renaming a field
   * without its constant breaks that match.
   */
  public static final String PO_WMAI = "pO_WMAI";
  public static final String PO_MLTA = "pO_MLTA";
  public static final String PO_WSCH = "pO_WSCH";
  public static final String PO_DA01 = "pO_DA01";
  public static final String PO_DAVN = "pO_DAVN";
  public static final String PO_DA07 = "pO_DA07";
  public static final String PO_DA09 = "pO_DA09";
  public static final String PO_DA02 = "pO_DA02";
  public static final String PO_DA05 = "pO_DA05";
  public static final String PO_DA03 = "pO_DA03";
  public static final String PO_DA10 = "pO_DA10";
  public static final String PO_DA08 = "pO_DA08";
  public static final String PO_DA06 = "pO_DA06";
  public static final String PO_DA04 = "pO_DA04";
  public static final String PO_DATM = "pO_DATM";
  public static final String PO_LOCO = "pO_LOCO";
  public static final String PO_ALLG = "pO_ALLG";
  public static final String PO_ATLG = "pO_ATLG";
  public static final String PO_EIAP = "pO_EIAP";
  public static final String PO_MLZA = "pO_MLZA";
  public static final String PO_MLDI = "pO_MLDI";
  public static final String PO_MLWO = "pO_MLWO";
  public static final String PO_MLZO = "pO_MLZO";
  public static final String PO_MLVR = "pO_MLVR";
  public static final String PO_MLMA = "pO_MLMA";
  public static final String PO_MLDO = "pO_MLDO";
  public static final String PO_NAAM = "pO_NAAM";

  /**
   * Every field starts as null and may stay null; no method here checks for null, fills a default
   * or validates a value.
   */
  private String pO_WMAI;
  private String pO_MLTA;
  private String pO_WSCH;
  private BigDecimal pO_DA01;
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
  private String pO_LOCO;
  private String pO_ALLG;
  private BigDecimal pO_ATLG;
  private String pO_EIAP;
  private String pO_MLZA;
  private String pO_MLDI;
  private String pO_MLWO;
  private String pO_MLZO;
  private String pO_MLVR;
  private String pO_MLMA;
  private String pO_MLDO;
  private String pO_NAAM;

  /**
   * Leaves all 27 fields null; callers fill them through the setters or update(Fca300Bean). The
   * declared Exception is never thrown here, but callers still have to handle it.
   */
  public Fca300Bean() throws Exception {

  }

  /**
   * Takes one value per getter on the adapter, in field order. A null adapter fails with a
   * NullPointerException on the first call, before any field is set. An exception from any adapter
   * getter propagates out and no bean is returned.
   */
  public Fca300Bean(Fca300Adapter api) throws Exception {
    pO_WMAI = api.getPO_WMAI();
    pO_MLTA = api.getPO_MLTA();
    pO_WSCH = api.getPO_WSCH();
    pO_DA01 = api.getPO_DA01();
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
    pO_LOCO = api.getPO_LOCO();
    pO_ALLG = api.getPO_ALLG();
    pO_ATLG = api.getPO_ATLG();
    pO_EIAP = api.getPO_EIAP();
    pO_MLZA = api.getPO_MLZA();
    pO_MLDI = api.getPO_MLDI();
    pO_MLWO = api.getPO_MLWO();
    pO_MLZO = api.getPO_MLZO();
    pO_MLVR = api.getPO_MLVR();
    pO_MLMA = api.getPO_MLMA();
    pO_MLDO = api.getPO_MLDO();
    pO_NAAM = api.getPO_NAAM();
  }

  /**
   * Overwrites all 27 fields with the other bean's values, nulls included, so nothing of the old
   * state survives. A null argument fails on the first getter call before any field changes.
   * Passing this bean itself leaves it unchanged.
   */
  public void update(Fca300Bean bean) throws Exception {
    pO_WMAI = bean.getPO_WMAI();
    pO_MLTA = bean.getPO_MLTA();
    pO_WSCH = bean.getPO_WSCH();
    pO_DA01 = bean.getPO_DA01();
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
    pO_LOCO = bean.getPO_LOCO();
    pO_ALLG = bean.getPO_ALLG();
    pO_ATLG = bean.getPO_ATLG();
    pO_EIAP = bean.getPO_EIAP();
    pO_MLZA = bean.getPO_MLZA();
    pO_MLDI = bean.getPO_MLDI();
    pO_MLWO = bean.getPO_MLWO();
    pO_MLZO = bean.getPO_MLZO();
    pO_MLVR = bean.getPO_MLVR();
    pO_MLMA = bean.getPO_MLMA();
    pO_MLDO = bean.getPO_MLDO();
    pO_NAAM = bean.getPO_NAAM();
  }

  /**
   * Pushes all 27 fields into the adapter, nulls included, in an order that differs from the field
   * order. If a setter throws partway through, the adapter keeps the values set before the
   * failure, and the exception goes to the caller.
   */
  public void update(Fca300Adapter api) throws Exception {
    api.setPO_WSCH(pO_WSCH);
    api.setPO_MLTA(pO_MLTA);
    api.setPO_DA01(pO_DA01);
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
    api.setPO_LOCO(pO_LOCO);
    api.setPO_ALLG(pO_ALLG);
    api.setPO_ATLG(pO_ATLG);
    api.setPO_EIAP(pO_EIAP);
    api.setPO_MLZO(pO_MLZO);
    api.setPO_MLWO(pO_MLWO);
    api.setPO_MLVR(pO_MLVR);
    api.setPO_MLZA(pO_MLZA);
    api.setPO_MLDI(pO_MLDI);
    api.setPO_MLDO(pO_MLDO);
    api.setPO_MLMA(pO_MLMA);
    api.setPO_NAAM(pO_NAAM);
  }

  /**
   * The getters and setters are final, so a subclass cannot change what they return or store, and
   * equals can rely on the getters returning the raw fields.
   */
  public final String getPO_WMAI() {
    return pO_WMAI;
  }

  public final String getPO_MLTA() {
    return pO_MLTA;
  }

  public final String getPO_WSCH() {
    return pO_WSCH;
  }

  public final BigDecimal getPO_DA01() {
    return pO_DA01;
  }

  public final BigDecimal getPO_DAVN() {
    return pO_DAVN;
  }

  public final BigDecimal getPO_DA07() {
    return pO_DA07;
  }

  public final BigDecimal getPO_DA09() {
    return pO_DA09;
  }

  public final BigDecimal getPO_DA02() {
    return pO_DA02;
  }

  public final BigDecimal getPO_DA05() {
    return pO_DA05;
  }

  public final BigDecimal getPO_DA03() {
    return pO_DA03;
  }

  public final BigDecimal getPO_DA10() {
    return pO_DA10;
  }

  public final BigDecimal getPO_DA08() {
    return pO_DA08;
  }

  public final BigDecimal getPO_DA06() {
    return pO_DA06;
  }

  public final BigDecimal getPO_DA04() {
    return pO_DA04;
  }

  public final BigDecimal getPO_DATM() {
    return pO_DATM;
  }

  public final String getPO_LOCO() {
    return pO_LOCO;
  }

  public final String getPO_ALLG() {
    return pO_ALLG;
  }

  public final BigDecimal getPO_ATLG() {
    return pO_ATLG;
  }

  public final String getPO_EIAP() {
    return pO_EIAP;
  }

  public final String getPO_MLZA() {
    return pO_MLZA;
  }

  public final String getPO_MLDI() {
    return pO_MLDI;
  }

  public final String getPO_MLWO() {
    return pO_MLWO;
  }

  public final String getPO_MLZO() {
    return pO_MLZO;
  }

  public final String getPO_MLVR() {
    return pO_MLVR;
  }

  public final String getPO_MLMA() {
    return pO_MLMA;
  }

  public final String getPO_MLDO() {
    return pO_MLDO;
  }

  public final String getPO_NAAM() {
    return pO_NAAM;
  }

  /**
   * The setters store the given reference without checks; null is accepted and clears the value.
   */
  public final void setPO_WMAI(String pO_WMAI) {
    this.pO_WMAI = pO_WMAI;
  }

  public final void setPO_MLTA(String pO_MLTA) {
    this.pO_MLTA = pO_MLTA;
  }

  public final void setPO_WSCH(String pO_WSCH) {
    this.pO_WSCH = pO_WSCH;
  }

  public final void setPO_DA01(BigDecimal pO_DA01) {
    this.pO_DA01 = pO_DA01;
  }

  public final void setPO_DAVN(BigDecimal pO_DAVN) {
    this.pO_DAVN = pO_DAVN;
  }

  public final void setPO_DA07(BigDecimal pO_DA07) {
    this.pO_DA07 = pO_DA07;
  }

  public final void setPO_DA09(BigDecimal pO_DA09) {
    this.pO_DA09 = pO_DA09;
  }

  public final void setPO_DA02(BigDecimal pO_DA02) {
    this.pO_DA02 = pO_DA02;
  }

  public final void setPO_DA05(BigDecimal pO_DA05) {
    this.pO_DA05 = pO_DA05;
  }

  public final void setPO_DA03(BigDecimal pO_DA03) {
    this.pO_DA03 = pO_DA03;
  }

  public final void setPO_DA10(BigDecimal pO_DA10) {
    this.pO_DA10 = pO_DA10;
  }

  public final void setPO_DA08(BigDecimal pO_DA08) {
    this.pO_DA08 = pO_DA08;
  }

  public final void setPO_DA06(BigDecimal pO_DA06) {
    this.pO_DA06 = pO_DA06;
  }

  public final void setPO_DA04(BigDecimal pO_DA04) {
    this.pO_DA04 = pO_DA04;
  }

  public final void setPO_DATM(BigDecimal pO_DATM) {
    this.pO_DATM = pO_DATM;
  }

  public final void setPO_LOCO(String pO_LOCO) {
    this.pO_LOCO = pO_LOCO;
  }

  public final void setPO_ALLG(String pO_ALLG) {
    this.pO_ALLG = pO_ALLG;
  }

  public final void setPO_ATLG(BigDecimal pO_ATLG) {
    this.pO_ATLG = pO_ATLG;
  }

  public final void setPO_EIAP(String pO_EIAP) {
    this.pO_EIAP = pO_EIAP;
  }

  public final void setPO_MLZA(String pO_MLZA) {
    this.pO_MLZA = pO_MLZA;
  }

  public final void setPO_MLDI(String pO_MLDI) {
    this.pO_MLDI = pO_MLDI;
  }

  public final void setPO_MLWO(String pO_MLWO) {
    this.pO_MLWO = pO_MLWO;
  }

  public final void setPO_MLZO(String pO_MLZO) {
    this.pO_MLZO = pO_MLZO;
  }

  public final void setPO_MLVR(String pO_MLVR) {
    this.pO_MLVR = pO_MLVR;
  }

  public final void setPO_MLMA(String pO_MLMA) {
    this.pO_MLMA = pO_MLMA;
  }

  public final void setPO_MLDO(String pO_MLDO) {
    this.pO_MLDO = pO_MLDO;
  }

  public final void setPO_NAAM(String pO_NAAM) {
    this.pO_NAAM = pO_NAAM;
  }

  /**
   * A null or non-Fca300Bean argument reaches the first branch and yields false, because
   * instanceof is false for null; the same instance yields true. Subclass instances pass the
   * instanceof test and are compared field by field.
   */
  public boolean equals(Object obj) {
    if ((obj == this) || !(obj instanceof Fca300Bean)) {
      return (obj == this);
    }
    final Fca300Bean bean = (Fca300Bean) obj;

    // Stops at the first of the 27 values that differs; the checks run in field order, so
    // reordering them changes only how soon a mismatch is found, not the result.
    if (!equals(pO_WMAI, bean.getPO_WMAI())) {
      return false;
    }

    if (!equals(pO_MLTA, bean.getPO_MLTA())) {
      return false;
    }

    if (!equals(pO_WSCH, bean.getPO_WSCH())) {
      return false;
    }

    // BigDecimal.equals also compares scale, so 1.0 and 1.00 count as different values here even
    // though compareTo treats them as equal.
    if (!equals(pO_DA01, bean.getPO_DA01())) {
      return false;
    }

    if (!equals(pO_DAVN, bean.getPO_DAVN())) {
      return false;
    }

    if (!equals(pO_DA07, bean.getPO_DA07())) {
      return false;
    }

    if (!equals(pO_DA09, bean.getPO_DA09())) {
      return false;
    }

    if (!equals(pO_DA02, bean.getPO_DA02())) {
      return false;
    }

    if (!equals(pO_DA05, bean.getPO_DA05())) {
      return false;
    }

    if (!equals(pO_DA03, bean.getPO_DA03())) {
      return false;
    }

    if (!equals(pO_DA10, bean.getPO_DA10())) {
      return false;
    }

    if (!equals(pO_DA08, bean.getPO_DA08())) {
      return false;
    }

    if (!equals(pO_DA06, bean.getPO_DA06())) {
      return false;
    }

    if (!equals(pO_DA04, bean.getPO_DA04())) {
      return false;
    }

    if (!equals(pO_DATM, bean.getPO_DATM())) {
      return false;
    }

    if (!equals(pO_LOCO, bean.getPO_LOCO())) {
      return false;
    }

    if (!equals(pO_ALLG, bean.getPO_ALLG())) {
      return false;
    }

    if (!equals(pO_ATLG, bean.getPO_ATLG())) {
      return false;
    }

    if (!equals(pO_EIAP, bean.getPO_EIAP())) {
      return false;
    }

    if (!equals(pO_MLZA, bean.getPO_MLZA())) {
      return false;
    }

    if (!equals(pO_MLDI, bean.getPO_MLDI())) {
      return false;
    }

    if (!equals(pO_MLWO, bean.getPO_MLWO())) {
      return false;
    }

    if (!equals(pO_MLZO, bean.getPO_MLZO())) {
      return false;
    }

    if (!equals(pO_MLVR, bean.getPO_MLVR())) {
      return false;
    }

    if (!equals(pO_MLMA, bean.getPO_MLMA())) {
      return false;
    }

    if (!equals(pO_MLDO, bean.getPO_MLDO())) {
      return false;
    }

    if (!equals(pO_NAAM, bean.getPO_NAAM())) {
      return false;
    }

    // Reached only when all 27 values match pairwise, with two nulls counting as a match.
    return true;
  }

  /**
   * Treats two nulls as equal and a null compared with a non-null as unequal, and otherwise
   * delegates to the first value's own equals. For example, null with null gives true, null with
   * "A" gives false, and "A" with "A" gives true.
   */
  private boolean equals(Object object1, Object object2) {
    return (object1 == null) ? (object2 == null) : object1.equals(object2);
  }

  /**
   * Hashes the same 27 fields that equals compares, and Objects.hash gives 0 for a null element,
   * so beans that are equal always get the same hash. Changing any field through a setter or
   * update(Fca300Bean) changes the hash, so a bean should not be changed while it is a key in a
   * hash-based collection. The BigDecimal values hash by value and scale, so 1.0 and 1.00 normally
   * give different hashes, in line with equals.
   */
  public int hashCode() {
    return Objects.hash(pO_WMAI, pO_MLTA, pO_WSCH, pO_DA01, pO_DAVN, pO_DA07, pO_DA09, pO_DA02,
        pO_DA05, pO_DA03, pO_DA10, pO_DA08, pO_DA06, pO_DA04, pO_DATM, pO_LOCO, pO_ALLG, pO_ATLG,
        pO_EIAP, pO_MLZA, pO_MLDI, pO_MLWO, pO_MLZO, pO_MLVR, pO_MLMA, pO_MLDO, pO_NAAM);
  }
}
