/*
 * Holds a serializable snapshot of the 26 values exposed by an Fca110Adapter, 15 of them
 * BigDecimal and 11 String. The adapter constructor reads each value through the adapter's
 * getters. update(Fca110Adapter) writes them back through its setters, and update(Fca110Bean)
 * copies another bean's values in place. A bean can therefore be filled, edited through its own
 * setters, and pushed back to an adapter. equals and hashCode work on the same 26 fields, and the
 * static name constants spell each field's exact name.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fis.common.api.adapter.Fca110Adapter;

/**
 * With no explicit serialVersionUID, Java computes the id from the class shape, so adding,
 * removing or retyping a field makes beans serialized earlier fail to deserialize.
 */
@SuppressWarnings("serial")
public class Fca110Bean implements Serializable {
  /**
   * Leaves all 26 fields null; unless they are filled through the setters or update(Fca110Bean)
   * first, update(Fca110Adapter) passes null to every adapter setter.
   */
  public Fca110Bean() throws Exception {
  }

  /**
   * Reads each value once from the adapter; a getter that throws aborts construction, so no
   * half-filled bean is returned. String and BigDecimal are immutable, so holding the same
   * references as the adapter does not let one side alter the other's values.
   */
  public Fca110Bean(Fca110Adapter api) throws Exception {
    pO_MLZA = api.getPO_MLZA();
    pO_OV03 = api.getPO_OV03();
    pO_OV04 = api.getPO_OV04();
    pO_TIME = api.getPO_TIME();
    pO_MLDI = api.getPO_MLDI();
    pO_MLWO = api.getPO_MLWO();
    pO_MLZO = api.getPO_MLZO();
    pO_OV01 = api.getPO_OV01();
    pO_DATE = api.getPO_DATE();
    pO_OV02 = api.getPO_OV02();
    pO_EDTD = api.getPO_EDTD();
    pO_OV05 = api.getPO_OV05();
    pO_STTD = api.getPO_STTD();
    pO_OV06 = api.getPO_OV06();
    pO_MLVR = api.getPO_MLVR();
    pO_INTV = api.getPO_INTV();
    pO_STAT = api.getPO_STAT();
    pO_OV07 = api.getPO_OV07();
    pO_USER = api.getPO_USER();
    pO_MLMA = api.getPO_MLMA();
    pO_MLDO = api.getPO_MLDO();
    pO_OV08 = api.getPO_OV08();
    pO_OVVN = api.getPO_OVVN();
    pO_OV10 = api.getPO_OV10();
    pO_OVTM = api.getPO_OVTM();
    pO_OV09 = api.getPO_OV09();
  }

  /**
   * Copies all 26 references from another bean, overwriting this one's values, nulls included; a
   * null argument throws NullPointerException at the first getter, before any field has changed.
   */
  public void update(Fca110Bean bean) throws Exception {
    pO_MLZA = bean.getPO_MLZA();
    pO_OV03 = bean.getPO_OV03();
    pO_OV04 = bean.getPO_OV04();
    pO_TIME = bean.getPO_TIME();
    pO_MLDI = bean.getPO_MLDI();
    pO_MLWO = bean.getPO_MLWO();
    pO_MLZO = bean.getPO_MLZO();
    pO_OV01 = bean.getPO_OV01();
    pO_DATE = bean.getPO_DATE();
    pO_OV02 = bean.getPO_OV02();
    pO_EDTD = bean.getPO_EDTD();
    pO_OV05 = bean.getPO_OV05();
    pO_STTD = bean.getPO_STTD();
    pO_OV06 = bean.getPO_OV06();
    pO_MLVR = bean.getPO_MLVR();
    pO_INTV = bean.getPO_INTV();
    pO_STAT = bean.getPO_STAT();
    pO_OV07 = bean.getPO_OV07();
    pO_USER = bean.getPO_USER();
    pO_MLMA = bean.getPO_MLMA();
    pO_MLDO = bean.getPO_MLDO();
    pO_OV08 = bean.getPO_OV08();
    pO_OVVN = bean.getPO_OVVN();
    pO_OV10 = bean.getPO_OV10();
    pO_OVTM = bean.getPO_OVTM();
    pO_OV09 = bean.getPO_OV09();
  }

  /**
   * Writes into the adapter in a different order from the reading order, starting with STTD and
   * INTV; if a setter throws, the setters already called have taken effect and the rest have not,
   * leaving the adapter partly updated.
   */
  public void update(Fca110Adapter api) throws Exception {
    api.setPO_STTD(pO_STTD);
    api.setPO_INTV(pO_INTV);
    api.setPO_OV01(pO_OV01);
    api.setPO_OV03(pO_OV03);
    api.setPO_EDTD(pO_EDTD);
    api.setPO_OV04(pO_OV04);
    api.setPO_MLZO(pO_MLZO);
    api.setPO_MLWO(pO_MLWO);
    api.setPO_OV05(pO_OV05);
    api.setPO_MLVR(pO_MLVR);
    api.setPO_MLZA(pO_MLZA);
    api.setPO_OV02(pO_OV02);
    api.setPO_OV06(pO_OV06);
    api.setPO_OV07(pO_OV07);
    api.setPO_TIME(pO_TIME);
    api.setPO_STAT(pO_STAT);
    api.setPO_DATE(pO_DATE);
    api.setPO_MLDI(pO_MLDI);
    api.setPO_MLDO(pO_MLDO);
    api.setPO_USER(pO_USER);
    api.setPO_MLMA(pO_MLMA);
    api.setPO_OV08(pO_OV08);
    api.setPO_OVVN(pO_OVVN);
    api.setPO_OV09(pO_OV09);
    api.setPO_OVTM(pO_OVTM);
    api.setPO_OV10(pO_OV10);
  }

  /**
   * The getters and setters are final, so update(Fca110Bean) and equals, which read the other bean
   * through these getters, get the stored fields even when that bean is a subclass.
   */
  public final String getPO_MLZA() {
    return pO_MLZA; 
  }

  public final BigDecimal getPO_OV03() {
    return pO_OV03; 
  }

  public final BigDecimal getPO_OV04() {
    return pO_OV04; 
  }

  public final String getPO_TIME() {
    return pO_TIME; 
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

  public final BigDecimal getPO_OV01() {
    return pO_OV01; 
  }

  public final String getPO_DATE() {
    return pO_DATE; 
  }

  public final BigDecimal getPO_OV02() {
    return pO_OV02; 
  }

  public final BigDecimal getPO_EDTD() {
    return pO_EDTD; 
  }

  public final BigDecimal getPO_OV05() {
    return pO_OV05; 
  }

  public final BigDecimal getPO_STTD() {
    return pO_STTD; 
  }

  public final BigDecimal getPO_OV06() {
    return pO_OV06; 
  }

  public final String getPO_MLVR() {
    return pO_MLVR; 
  }

  public final BigDecimal getPO_INTV() {
    return pO_INTV; 
  }

  public final String getPO_STAT() {
    return pO_STAT; 
  }

  public final BigDecimal getPO_OV07() {
    return pO_OV07; 
  }

  public final String getPO_USER() {
    return pO_USER; 
  }

  public final String getPO_MLMA() {
    return pO_MLMA; 
  }

  public final String getPO_MLDO() {
    return pO_MLDO; 
  }

  public final BigDecimal getPO_OV08() {
    return pO_OV08; 
  }

  public final BigDecimal getPO_OVVN() {
    return pO_OVVN; 
  }

  public final BigDecimal getPO_OV10() {
    return pO_OV10; 
  }

  public final BigDecimal getPO_OVTM() {
    return pO_OVTM; 
  }

  public final BigDecimal getPO_OV09() {
    return pO_OV09; 
  }

  public final void setPO_MLZA(String pO_MLZA) {
    this.pO_MLZA = pO_MLZA;
  }

  public final void setPO_OV03(BigDecimal pO_OV03) {
    this.pO_OV03 = pO_OV03;
  }

  public final void setPO_OV04(BigDecimal pO_OV04) {
    this.pO_OV04 = pO_OV04;
  }

  public final void setPO_TIME(String pO_TIME) {
    this.pO_TIME = pO_TIME;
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

  public final void setPO_OV01(BigDecimal pO_OV01) {
    this.pO_OV01 = pO_OV01;
  }

  public final void setPO_DATE(String pO_DATE) {
    this.pO_DATE = pO_DATE;
  }

  public final void setPO_OV02(BigDecimal pO_OV02) {
    this.pO_OV02 = pO_OV02;
  }

  public final void setPO_EDTD(BigDecimal pO_EDTD) {
    this.pO_EDTD = pO_EDTD;
  }

  public final void setPO_OV05(BigDecimal pO_OV05) {
    this.pO_OV05 = pO_OV05;
  }

  public final void setPO_STTD(BigDecimal pO_STTD) {
    this.pO_STTD = pO_STTD;
  }

  public final void setPO_OV06(BigDecimal pO_OV06) {
    this.pO_OV06 = pO_OV06;
  }

  public final void setPO_MLVR(String pO_MLVR) {
    this.pO_MLVR = pO_MLVR;
  }

  public final void setPO_INTV(BigDecimal pO_INTV) {
    this.pO_INTV = pO_INTV;
  }

  public final void setPO_STAT(String pO_STAT) {
    this.pO_STAT = pO_STAT;
  }

  public final void setPO_OV07(BigDecimal pO_OV07) {
    this.pO_OV07 = pO_OV07;
  }

  public final void setPO_USER(String pO_USER) {
    this.pO_USER = pO_USER;
  }

  public final void setPO_MLMA(String pO_MLMA) {
    this.pO_MLMA = pO_MLMA;
  }

  public final void setPO_MLDO(String pO_MLDO) {
    this.pO_MLDO = pO_MLDO;
  }

  public final void setPO_OV08(BigDecimal pO_OV08) {
    this.pO_OV08 = pO_OV08;
  }

  public final void setPO_OVVN(BigDecimal pO_OVVN) {
    this.pO_OVVN = pO_OVVN;
  }

  public final void setPO_OV10(BigDecimal pO_OV10) {
    this.pO_OV10 = pO_OV10;
  }

  public final void setPO_OVTM(BigDecimal pO_OVTM) {
    this.pO_OVTM = pO_OVTM;
  }

  public final void setPO_OV09(BigDecimal pO_OV09) {
    this.pO_OV09 = pO_OV09;
  }

  /**
   * Each constant spells its private field's name exactly, lower-case p included, so renaming a
   * field needs its constant renamed to keep the two matching.
   */
  public static final String PO_MLZA = "pO_MLZA";

  public static final String PO_OV03 = "pO_OV03";

  public static final String PO_OV04 = "pO_OV04";

  public static final String PO_TIME = "pO_TIME";

  public static final String PO_MLDI = "pO_MLDI";

  public static final String PO_MLWO = "pO_MLWO";

  public static final String PO_MLZO = "pO_MLZO";

  public static final String PO_OV01 = "pO_OV01";

  public static final String PO_DATE = "pO_DATE";

  public static final String PO_OV02 = "pO_OV02";

  public static final String PO_EDTD = "pO_EDTD";

  public static final String PO_OV05 = "pO_OV05";

  public static final String PO_STTD = "pO_STTD";

  public static final String PO_OV06 = "pO_OV06";

  public static final String PO_MLVR = "pO_MLVR";

  public static final String PO_INTV = "pO_INTV";

  public static final String PO_STAT = "pO_STAT";

  public static final String PO_OV07 = "pO_OV07";

  public static final String PO_USER = "pO_USER";

  public static final String PO_MLMA = "pO_MLMA";

  public static final String PO_MLDO = "pO_MLDO";

  public static final String PO_OV08 = "pO_OV08";

  public static final String PO_OVVN = "pO_OVVN";

  public static final String PO_OV10 = "pO_OV10";

  public static final String PO_OVTM = "pO_OVTM";

  public static final String PO_OV09 = "pO_OV09";

  /**
   * The String and BigDecimal types of these fields match the adapter getters they are read from
   * and the setters they are written to.
   */
  private String pO_MLZA;

  private BigDecimal pO_OV03;

  private BigDecimal pO_OV04;

  private String pO_TIME;

  private String pO_MLDI;

  private String pO_MLWO;

  private String pO_MLZO;

  private BigDecimal pO_OV01;

  private String pO_DATE;

  private BigDecimal pO_OV02;

  private BigDecimal pO_EDTD;

  private BigDecimal pO_OV05;

  private BigDecimal pO_STTD;

  private BigDecimal pO_OV06;

  private String pO_MLVR;

  private BigDecimal pO_INTV;

  private String pO_STAT;

  private BigDecimal pO_OV07;

  private String pO_USER;

  private String pO_MLMA;

  private String pO_MLDO;

  private BigDecimal pO_OV08;

  private BigDecimal pO_OVVN;

  private BigDecimal pO_OV10;

  private BigDecimal pO_OVTM;

  private BigDecimal pO_OV09;

  /**
   * Compares the 26 fields in turn with the null-safe helper and stops at the first difference.
   * BigDecimal.equals counts scale, so values of 1.0 and 1.00 make two beans unequal even though
   * compareTo calls them equal. The instanceof test also admits subclass instances, which are then
   * compared on these fields alone.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false here without a separate check.
    if (!(obj instanceof Fca110Bean)) {
      return false;
    }
    Fca110Bean bean = (Fca110Bean)obj;
    if (!equals(pO_MLZA, bean.getPO_MLZA())){
      return false;
    }
    if (!equals(pO_OV03, bean.getPO_OV03())){
      return false;
    }
    if (!equals(pO_OV04, bean.getPO_OV04())){
      return false;
    }
    if (!equals(pO_TIME, bean.getPO_TIME())){
      return false;
    }
    if (!equals(pO_MLDI, bean.getPO_MLDI())){
      return false;
    }
    if (!equals(pO_MLWO, bean.getPO_MLWO())){
      return false;
    }
    if (!equals(pO_MLZO, bean.getPO_MLZO())){
      return false;
    }
    if (!equals(pO_OV01, bean.getPO_OV01())){
      return false;
    }
    if (!equals(pO_DATE, bean.getPO_DATE())){
      return false;
    }
    if (!equals(pO_OV02, bean.getPO_OV02())){
      return false;
    }
    if (!equals(pO_EDTD, bean.getPO_EDTD())){
      return false;
    }
    if (!equals(pO_OV05, bean.getPO_OV05())){
      return false;
    }
    if (!equals(pO_STTD, bean.getPO_STTD())){
      return false;
    }
    if (!equals(pO_OV06, bean.getPO_OV06())){
      return false;
    }
    if (!equals(pO_MLVR, bean.getPO_MLVR())){
      return false;
    }
    if (!equals(pO_INTV, bean.getPO_INTV())){
      return false;
    }
    if (!equals(pO_STAT, bean.getPO_STAT())){
      return false;
    }
    if (!equals(pO_OV07, bean.getPO_OV07())){
      return false;
    }
    if (!equals(pO_USER, bean.getPO_USER())){
      return false;
    }
    if (!equals(pO_MLMA, bean.getPO_MLMA())){
      return false;
    }
    if (!equals(pO_MLDO, bean.getPO_MLDO())){
      return false;
    }
    if (!equals(pO_OV08, bean.getPO_OV08())){
      return false;
    }
    if (!equals(pO_OVVN, bean.getPO_OVVN())){
      return false;
    }
    if (!equals(pO_OV10, bean.getPO_OV10())){
      return false;
    }
    if (!equals(pO_OVTM, bean.getPO_OVTM())){
      return false;
    }
    if (!equals(pO_OV09, bean.getPO_OV09())){
      return false;
    }
    return true;
  }

  /**
   * Built from the same 26 fields as equals, so equal beans give equal hash codes.
   */
  @Override
  public int hashCode() {
    // Arrays.hashCode starts at 1 and folds each element as 31 * result + hash, with 0 for a null.
    // The beans are mutable, so changing a field after a bean is used as a hash key or set element
    // moves its hash away from the bucket it was stored in.
    return Arrays.hashCode(new Object[] {pO_MLZA, pO_OV03, pO_OV04, pO_TIME, pO_MLDI, pO_MLWO,
        pO_MLZO, pO_OV01, pO_DATE, pO_OV02, pO_EDTD, pO_OV05, pO_STTD, pO_OV06, pO_MLVR, pO_INTV,
        pO_STAT, pO_OV07, pO_USER, pO_MLMA, pO_MLDO, pO_OV08, pO_OVVN, pO_OV10, pO_OVTM, pO_OV09});
  }

  /**
   * Two nulls count as equal and a null never matches a non-null; otherwise the first value's own
   * equals decides. Its two-argument signature keeps it apart from the public equals(Object).
   */
  private boolean equals(Object a, Object b) {
    return a == null ? b == null : a.equals(b);
  }

}
