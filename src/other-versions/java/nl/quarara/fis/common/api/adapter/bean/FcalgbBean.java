/*
 * Holds 48 String values in one serializable bean that can be filled by copying from an
 * FcalgbAdapter, by replacing every value from another bean, or field by field through setters.
 * Apart from default Java serialization, values enter only through the adapter constructor,
 * update(FcalgbBean) and the setters, and leave only through the getters, so the 48 private fields
 * are the bean's whole state. equals checks the fields of both beans pair by pair with a null-safe
 * test, and hashCode combines the same 48 fields, so two beans that compare equal always get the
 * same hash. No call order is needed: a bean from the no-argument constructor is usable at once,
 * with every field null.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.util.Arrays;

import nl.quarara.fis.common.api.adapter.FcalgbAdapter;

/**
 * Serializable holder for 48 string values copied from an FcalgbAdapter. Adding a field means
 * touching the constant list, the field list, the adapter constructor, update(FcalgbBean), equals
 * and a getter/setter pair, or copies and comparisons will silently ignore it.
 */
public class FcalgbBean implements Serializable {
  /**
   * Each constant's value is exactly the name of the matching field, with the lower-case leading
   * "p" (for example PO_USR_ADM holds "pO_USR_ADM"). Renaming a field without changing its
   * constant breaks that one-to-one match.
   */
  public static final String PO_USR_ADM = "pO_USR_ADM";
  /**
   * These are static final String literals, so they are compile-time constants, and code in other
   * classes that uses them gets the value copied in when it is compiled; changing a value here
   * also needs those classes recompiled before they see it.
   */
  public static final String PO_USR_APP = "pO_USR_APP";
  public static final String PO_USR_BUD = "pO_USR_BUD";
  public static final String PO_USR_CD = "pO_USR_CD";
  public static final String PO_USR_FUNC = "pO_USR_FUNC";
  public static final String PO_USR_NAME = "pO_USR_NAME";
  public static final String PO_USR_AFD = "pO_USR_AFD";
  public static final String PO_USR_MAIL = "pO_USR_MAIL";
  public static final String PO_USR_INIT = "pO_USR_INIT";
  public static final String PO_USR_IAFS = "pO_USR_IAFS";
  public static final String PO_USR_IACC = "pO_USR_IACC";
  public static final String PO_USR_ICM = "pO_USR_ICM";
  public static final String PO_USR_FACC = "pO_USR_FACC";
  public static final String PO_USR_VERVA = "pO_USR_VERVA";
  public static final String PO_USR_AFW02 = "pO_USR_AFW02";
  public static final String PO_USR_AFW05 = "pO_USR_AFW05";
  public static final String PO_USR_MV = "pO_USR_MV";
  public static final String PO_USR_IMAGE = "pO_USR_IMAGE";
  public static final String PO_USR_EMLVR = "pO_USR_EMLVR";
  public static final String PO_USR_EMLZA = "pO_USR_EMLZA";
  public static final String PO_USR_TAAL = "pO_USR_TAAL";
  public static final String PO_USR_MLACC = "pO_USR_MLACC";
  public static final String PO_USR_STDMI = "pO_USR_STDMI";
  public static final String PO_USR_EMLMA = "pO_USR_EMLMA";
  public static final String PO_USR_EMLWO = "pO_USR_EMLWO";
  public static final String PO_USR_EMLZO = "pO_USR_EMLZO";
  public static final String PO_USR_PORT = "pO_USR_PORT";
  public static final String PO_USR_EMLDO = "pO_USR_EMLDO";
  public static final String PO_USR_MLAFK = "pO_USR_MLAFK";
  public static final String PO_USR_AFW01 = "pO_USR_AFW01";
  public static final String PO_USR_AFW03 = "pO_USR_AFW03";
  public static final String PO_USR_AFW04 = "pO_USR_AFW04";
  public static final String PO_USR_INST = "pO_USR_INST";
  public static final String PO_USR_EMLDI = "pO_USR_EMLDI";
  public static final String PO_USR_AFWTM = "pO_USR_AFWTM";
  public static final String PO_USR_MLDAT = "pO_USR_MLDAT";
  public static final String PO_USR_AFW06 = "pO_USR_AFW06";
  public static final String PO_USR_CDMUT = "pO_USR_CDMUT";
  public static final String PO_USR_AFW08 = "pO_USR_AFW08";
  public static final String PO_USR_AFW09 = "pO_USR_AFW09";
  public static final String PO_USR_AFW07 = "pO_USR_AFW07";
  public static final String PO_USR_SCHNR = "pO_USR_SCHNR";
  public static final String PO_USR_AFWVN = "pO_USR_AFWVN";
  public static final String PO_USR_LVEST = "pO_USR_LVEST";
  public static final String PO_USR_LBEDR = "pO_USR_LBEDR";
  public static final String PO_USR_CONTR = "pO_USR_CONTR";
  public static final String PO_USR_AFW10 = "pO_USR_AFW10";
  public static final String PO_USR_CODFC = "pO_USR_CODFC";

  /**
   * Every field is a plain String that starts as null. No field is validated, trimmed or defaulted
   * anywhere in this class, so empty strings and null are stored as given.
   */
  private String pO_USR_ADM;
  /**
   * As non-transient instance fields of a Serializable class, all 48 are written and read by
   * default Java serialization under their field names, so renaming, adding or removing one
   * changes the serialized form, and streams written before such a change may no longer
   * deserialize into this class.
   */
  private String pO_USR_APP;
  private String pO_USR_BUD;
  private String pO_USR_CD;
  private String pO_USR_FUNC;
  private String pO_USR_NAME;
  private String pO_USR_AFD;
  private String pO_USR_MAIL;
  private String pO_USR_INIT;
  private String pO_USR_IAFS;
  private String pO_USR_IACC;
  private String pO_USR_ICM;
  private String pO_USR_FACC;
  private String pO_USR_VERVA;
  private String pO_USR_AFW02;
  private String pO_USR_AFW05;
  private String pO_USR_MV;
  private String pO_USR_IMAGE;
  private String pO_USR_EMLVR;
  private String pO_USR_EMLZA;
  private String pO_USR_TAAL;
  private String pO_USR_MLACC;
  private String pO_USR_STDMI;
  private String pO_USR_EMLMA;
  private String pO_USR_EMLWO;
  private String pO_USR_EMLZO;
  private String pO_USR_PORT;
  private String pO_USR_EMLDO;
  private String pO_USR_MLAFK;
  private String pO_USR_AFW01;
  private String pO_USR_AFW03;
  private String pO_USR_AFW04;
  private String pO_USR_INST;
  private String pO_USR_EMLDI;
  private String pO_USR_AFWTM;
  private String pO_USR_MLDAT;
  private String pO_USR_AFW06;
  private String pO_USR_CDMUT;
  private String pO_USR_AFW08;
  private String pO_USR_AFW09;
  private String pO_USR_AFW07;
  private String pO_USR_SCHNR;
  private String pO_USR_AFWVN;
  private String pO_USR_LVEST;
  private String pO_USR_LBEDR;
  private String pO_USR_CONTR;
  private String pO_USR_AFW10;
  private String pO_USR_CODFC;

  /**
   * Leaves all 48 fields null. Two beans built this way compare equal, because equals treats two
   * nulls as a match.
   */
  public FcalgbBean() throws Exception {
  }

  /**
   * Copies each value once from the adapter, in the order the fields are declared. A null adapter
   * throws NullPointerException on the first call. An exception from any getter propagates, and
   * the half-filled bean never reaches the caller. Strings are immutable, so later changes to the
   * adapter's state do not reach this bean.
   */
  public FcalgbBean(FcalgbAdapter api) throws Exception {
    // Each assignment reads the adapter getter with the same suffix as the field it fills. If two
    // getter calls were swapped, the bean would hold the values under the wrong names, and neither
    // equals nor hashCode could tell, because both look only at the stored fields and not at where
    // their values came from.
    this.pO_USR_ADM = api.getPO_USR_ADM();
    this.pO_USR_APP = api.getPO_USR_APP();
    this.pO_USR_BUD = api.getPO_USR_BUD();
    this.pO_USR_CD = api.getPO_USR_CD();
    this.pO_USR_FUNC = api.getPO_USR_FUNC();
    this.pO_USR_NAME = api.getPO_USR_NAME();
    this.pO_USR_AFD = api.getPO_USR_AFD();
    this.pO_USR_MAIL = api.getPO_USR_MAIL();
    this.pO_USR_INIT = api.getPO_USR_INIT();
    this.pO_USR_IAFS = api.getPO_USR_IAFS();
    this.pO_USR_IACC = api.getPO_USR_IACC();
    this.pO_USR_ICM = api.getPO_USR_ICM();
    this.pO_USR_FACC = api.getPO_USR_FACC();
    this.pO_USR_VERVA = api.getPO_USR_VERVA();
    // The AFW fields do not follow their numeric suffixes: 02 and 05 come here, 01, 03 and 04
    // further down, then 06, 08, 09, 07 and 10. This copy, update, equals and hashCode all walk
    // the fields in declaration order, so keeping one order across every list makes a field left
    // out of one of them easy to spot.
    this.pO_USR_AFW02 = api.getPO_USR_AFW02();
    this.pO_USR_AFW05 = api.getPO_USR_AFW05();
    this.pO_USR_MV = api.getPO_USR_MV();
    this.pO_USR_IMAGE = api.getPO_USR_IMAGE();
    this.pO_USR_EMLVR = api.getPO_USR_EMLVR();
    this.pO_USR_EMLZA = api.getPO_USR_EMLZA();
    this.pO_USR_TAAL = api.getPO_USR_TAAL();
    this.pO_USR_MLACC = api.getPO_USR_MLACC();
    this.pO_USR_STDMI = api.getPO_USR_STDMI();
    this.pO_USR_EMLMA = api.getPO_USR_EMLMA();
    this.pO_USR_EMLWO = api.getPO_USR_EMLWO();
    this.pO_USR_EMLZO = api.getPO_USR_EMLZO();
    this.pO_USR_PORT = api.getPO_USR_PORT();
    this.pO_USR_EMLDO = api.getPO_USR_EMLDO();
    this.pO_USR_MLAFK = api.getPO_USR_MLAFK();
    this.pO_USR_AFW01 = api.getPO_USR_AFW01();
    this.pO_USR_AFW03 = api.getPO_USR_AFW03();
    this.pO_USR_AFW04 = api.getPO_USR_AFW04();
    this.pO_USR_INST = api.getPO_USR_INST();
    this.pO_USR_EMLDI = api.getPO_USR_EMLDI();
    this.pO_USR_AFWTM = api.getPO_USR_AFWTM();
    this.pO_USR_MLDAT = api.getPO_USR_MLDAT();
    this.pO_USR_AFW06 = api.getPO_USR_AFW06();
    this.pO_USR_CDMUT = api.getPO_USR_CDMUT();
    this.pO_USR_AFW08 = api.getPO_USR_AFW08();
    this.pO_USR_AFW09 = api.getPO_USR_AFW09();
    this.pO_USR_AFW07 = api.getPO_USR_AFW07();
    this.pO_USR_SCHNR = api.getPO_USR_SCHNR();
    this.pO_USR_AFWVN = api.getPO_USR_AFWVN();
    this.pO_USR_LVEST = api.getPO_USR_LVEST();
    this.pO_USR_LBEDR = api.getPO_USR_LBEDR();
    this.pO_USR_CONTR = api.getPO_USR_CONTR();
    this.pO_USR_AFW10 = api.getPO_USR_AFW10();
    // If the adapter's getters depend on state that changes between calls, each field captures the
    // value at the moment of its own read, so the 48 reads are not taken as one snapshot.
    this.pO_USR_CODFC = api.getPO_USR_CODFC();
  }

  /**
   * Overwrites every field with the other bean's value, including null ones, so this is a full
   * replace and not a merge. For example, a source with only pO_USR_NAME set leaves this bean with
   * every other field null. A null argument throws NullPointerException before any field changes.
   * Passing this bean itself leaves it unchanged.
   */
  public void update(FcalgbBean bean) throws Exception {
    // Reads the source through its final getters, which only return fields, so apart from a null
    // source nothing in this body can throw. After the call, equals(bean) returns true, because
    // each field now refers to the same String object as the source's field. A later setter on
    // either bean does not affect the other, since only references to immutable Strings were
    // shared.
    this.pO_USR_ADM = bean.getPO_USR_ADM();
    this.pO_USR_APP = bean.getPO_USR_APP();
    this.pO_USR_BUD = bean.getPO_USR_BUD();
    this.pO_USR_CD = bean.getPO_USR_CD();
    this.pO_USR_FUNC = bean.getPO_USR_FUNC();
    this.pO_USR_NAME = bean.getPO_USR_NAME();
    this.pO_USR_AFD = bean.getPO_USR_AFD();
    this.pO_USR_MAIL = bean.getPO_USR_MAIL();
    this.pO_USR_INIT = bean.getPO_USR_INIT();
    this.pO_USR_IAFS = bean.getPO_USR_IAFS();
    this.pO_USR_IACC = bean.getPO_USR_IACC();
    this.pO_USR_ICM = bean.getPO_USR_ICM();
    this.pO_USR_FACC = bean.getPO_USR_FACC();
    this.pO_USR_VERVA = bean.getPO_USR_VERVA();
    this.pO_USR_AFW02 = bean.getPO_USR_AFW02();
    this.pO_USR_AFW05 = bean.getPO_USR_AFW05();
    this.pO_USR_MV = bean.getPO_USR_MV();
    this.pO_USR_IMAGE = bean.getPO_USR_IMAGE();
    this.pO_USR_EMLVR = bean.getPO_USR_EMLVR();
    this.pO_USR_EMLZA = bean.getPO_USR_EMLZA();
    this.pO_USR_TAAL = bean.getPO_USR_TAAL();
    this.pO_USR_MLACC = bean.getPO_USR_MLACC();
    this.pO_USR_STDMI = bean.getPO_USR_STDMI();
    this.pO_USR_EMLMA = bean.getPO_USR_EMLMA();
    this.pO_USR_EMLWO = bean.getPO_USR_EMLWO();
    this.pO_USR_EMLZO = bean.getPO_USR_EMLZO();
    this.pO_USR_PORT = bean.getPO_USR_PORT();
    this.pO_USR_EMLDO = bean.getPO_USR_EMLDO();
    this.pO_USR_MLAFK = bean.getPO_USR_MLAFK();
    this.pO_USR_AFW01 = bean.getPO_USR_AFW01();
    this.pO_USR_AFW03 = bean.getPO_USR_AFW03();
    this.pO_USR_AFW04 = bean.getPO_USR_AFW04();
    this.pO_USR_INST = bean.getPO_USR_INST();
    this.pO_USR_EMLDI = bean.getPO_USR_EMLDI();
    this.pO_USR_AFWTM = bean.getPO_USR_AFWTM();
    this.pO_USR_MLDAT = bean.getPO_USR_MLDAT();
    this.pO_USR_AFW06 = bean.getPO_USR_AFW06();
    this.pO_USR_CDMUT = bean.getPO_USR_CDMUT();
    this.pO_USR_AFW08 = bean.getPO_USR_AFW08();
    this.pO_USR_AFW09 = bean.getPO_USR_AFW09();
    this.pO_USR_AFW07 = bean.getPO_USR_AFW07();
    this.pO_USR_SCHNR = bean.getPO_USR_SCHNR();
    this.pO_USR_AFWVN = bean.getPO_USR_AFWVN();
    this.pO_USR_LVEST = bean.getPO_USR_LVEST();
    this.pO_USR_LBEDR = bean.getPO_USR_LBEDR();
    this.pO_USR_CONTR = bean.getPO_USR_CONTR();
    this.pO_USR_AFW10 = bean.getPO_USR_AFW10();
    this.pO_USR_CODFC = bean.getPO_USR_CODFC();
  }

  public void update(FcalgbAdapter api) throws Exception {
  }

  /**
   * Getters are final, so a subclass cannot change what they return. equals depends on this: it
   * reads the other bean through these getters and compares against this bean's raw fields.
   */
  public final String getPO_USR_ADM() {
    // A getter returns null for any field never set, set to null, or copied as null from an
    // adapter or another bean, so callers that dereference the result need their own null check.
    // Because Strings are immutable, handing out the stored reference does not let a caller change
    // this bean.
    return pO_USR_ADM;
  }

  public final String getPO_USR_APP() {
    return pO_USR_APP;
  }

  public final String getPO_USR_BUD() {
    return pO_USR_BUD;
  }

  public final String getPO_USR_CD() {
    return pO_USR_CD;
  }

  public final String getPO_USR_FUNC() {
    return pO_USR_FUNC;
  }

  public final String getPO_USR_NAME() {
    return pO_USR_NAME;
  }

  public final String getPO_USR_AFD() {
    return pO_USR_AFD;
  }

  public final String getPO_USR_MAIL() {
    return pO_USR_MAIL;
  }

  public final String getPO_USR_INIT() {
    return pO_USR_INIT;
  }

  public final String getPO_USR_IAFS() {
    return pO_USR_IAFS;
  }

  public final String getPO_USR_IACC() {
    return pO_USR_IACC;
  }

  public final String getPO_USR_ICM() {
    return pO_USR_ICM;
  }

  public final String getPO_USR_FACC() {
    return pO_USR_FACC;
  }

  public final String getPO_USR_VERVA() {
    return pO_USR_VERVA;
  }

  public final String getPO_USR_AFW02() {
    return pO_USR_AFW02;
  }

  public final String getPO_USR_AFW05() {
    return pO_USR_AFW05;
  }

  public final String getPO_USR_MV() {
    return pO_USR_MV;
  }

  public final String getPO_USR_IMAGE() {
    return pO_USR_IMAGE;
  }

  public final String getPO_USR_EMLVR() {
    return pO_USR_EMLVR;
  }

  public final String getPO_USR_EMLZA() {
    return pO_USR_EMLZA;
  }

  public final String getPO_USR_TAAL() {
    return pO_USR_TAAL;
  }

  public final String getPO_USR_MLACC() {
    return pO_USR_MLACC;
  }

  public final String getPO_USR_STDMI() {
    return pO_USR_STDMI;
  }

  public final String getPO_USR_EMLMA() {
    return pO_USR_EMLMA;
  }

  public final String getPO_USR_EMLWO() {
    return pO_USR_EMLWO;
  }

  public final String getPO_USR_EMLZO() {
    return pO_USR_EMLZO;
  }

  public final String getPO_USR_PORT() {
    return pO_USR_PORT;
  }

  public final String getPO_USR_EMLDO() {
    return pO_USR_EMLDO;
  }

  public final String getPO_USR_MLAFK() {
    return pO_USR_MLAFK;
  }

  public final String getPO_USR_AFW01() {
    return pO_USR_AFW01;
  }

  public final String getPO_USR_AFW03() {
    return pO_USR_AFW03;
  }

  public final String getPO_USR_AFW04() {
    return pO_USR_AFW04;
  }

  public final String getPO_USR_INST() {
    return pO_USR_INST;
  }

  public final String getPO_USR_EMLDI() {
    return pO_USR_EMLDI;
  }

  public final String getPO_USR_AFWTM() {
    return pO_USR_AFWTM;
  }

  public final String getPO_USR_MLDAT() {
    return pO_USR_MLDAT;
  }

  public final String getPO_USR_AFW06() {
    return pO_USR_AFW06;
  }

  public final String getPO_USR_CDMUT() {
    return pO_USR_CDMUT;
  }

  public final String getPO_USR_AFW08() {
    return pO_USR_AFW08;
  }

  public final String getPO_USR_AFW09() {
    return pO_USR_AFW09;
  }

  public final String getPO_USR_AFW07() {
    return pO_USR_AFW07;
  }

  public final String getPO_USR_SCHNR() {
    return pO_USR_SCHNR;
  }

  public final String getPO_USR_AFWVN() {
    return pO_USR_AFWVN;
  }

  public final String getPO_USR_LVEST() {
    return pO_USR_LVEST;
  }

  public final String getPO_USR_LBEDR() {
    return pO_USR_LBEDR;
  }

  public final String getPO_USR_CONTR() {
    return pO_USR_CONTR;
  }

  public final String getPO_USR_AFW10() {
    return pO_USR_AFW10;
  }

  public final String getPO_USR_CODFC() {
    return pO_USR_CODFC;
  }

  /**
   * Setters store the reference as given, with no check for null, empty or length.
   */
  public final void setPO_USR_ADM(String pO_USR_ADM) {
    // Because setters are final, a subclass cannot add validation or side effects on writes. A
    // value stored here is what the next equals, hashCode or update(FcalgbBean) on a target bean
    // will see. Changing a field changes hashCode, so a bean held as a key in a HashMap or in a
    // HashSet should not be changed through a setter while stored there, or lookups will miss it.
    this.pO_USR_ADM = pO_USR_ADM;
  }

  public final void setPO_USR_APP(String pO_USR_APP) {
    this.pO_USR_APP = pO_USR_APP;
  }

  public final void setPO_USR_BUD(String pO_USR_BUD) {
    this.pO_USR_BUD = pO_USR_BUD;
  }

  public final void setPO_USR_CD(String pO_USR_CD) {
    this.pO_USR_CD = pO_USR_CD;
  }

  public final void setPO_USR_FUNC(String pO_USR_FUNC) {
    this.pO_USR_FUNC = pO_USR_FUNC;
  }

  public final void setPO_USR_NAME(String pO_USR_NAME) {
    this.pO_USR_NAME = pO_USR_NAME;
  }

  public final void setPO_USR_AFD(String pO_USR_AFD) {
    this.pO_USR_AFD = pO_USR_AFD;
  }

  public final void setPO_USR_MAIL(String pO_USR_MAIL) {
    this.pO_USR_MAIL = pO_USR_MAIL;
  }

  public final void setPO_USR_INIT(String pO_USR_INIT) {
    this.pO_USR_INIT = pO_USR_INIT;
  }

  public final void setPO_USR_IAFS(String pO_USR_IAFS) {
    this.pO_USR_IAFS = pO_USR_IAFS;
  }

  public final void setPO_USR_IACC(String pO_USR_IACC) {
    this.pO_USR_IACC = pO_USR_IACC;
  }

  public final void setPO_USR_ICM(String pO_USR_ICM) {
    this.pO_USR_ICM = pO_USR_ICM;
  }

  public final void setPO_USR_FACC(String pO_USR_FACC) {
    this.pO_USR_FACC = pO_USR_FACC;
  }

  public final void setPO_USR_VERVA(String pO_USR_VERVA) {
    this.pO_USR_VERVA = pO_USR_VERVA;
  }

  public final void setPO_USR_AFW02(String pO_USR_AFW02) {
    this.pO_USR_AFW02 = pO_USR_AFW02;
  }

  public final void setPO_USR_AFW05(String pO_USR_AFW05) {
    this.pO_USR_AFW05 = pO_USR_AFW05;
  }

  public final void setPO_USR_MV(String pO_USR_MV) {
    this.pO_USR_MV = pO_USR_MV;
  }

  public final void setPO_USR_IMAGE(String pO_USR_IMAGE) {
    this.pO_USR_IMAGE = pO_USR_IMAGE;
  }

  public final void setPO_USR_EMLVR(String pO_USR_EMLVR) {
    this.pO_USR_EMLVR = pO_USR_EMLVR;
  }

  public final void setPO_USR_EMLZA(String pO_USR_EMLZA) {
    this.pO_USR_EMLZA = pO_USR_EMLZA;
  }

  public final void setPO_USR_TAAL(String pO_USR_TAAL) {
    this.pO_USR_TAAL = pO_USR_TAAL;
  }

  public final void setPO_USR_MLACC(String pO_USR_MLACC) {
    this.pO_USR_MLACC = pO_USR_MLACC;
  }

  public final void setPO_USR_STDMI(String pO_USR_STDMI) {
    this.pO_USR_STDMI = pO_USR_STDMI;
  }

  public final void setPO_USR_EMLMA(String pO_USR_EMLMA) {
    this.pO_USR_EMLMA = pO_USR_EMLMA;
  }

  public final void setPO_USR_EMLWO(String pO_USR_EMLWO) {
    this.pO_USR_EMLWO = pO_USR_EMLWO;
  }

  public final void setPO_USR_EMLZO(String pO_USR_EMLZO) {
    this.pO_USR_EMLZO = pO_USR_EMLZO;
  }

  public final void setPO_USR_PORT(String pO_USR_PORT) {
    this.pO_USR_PORT = pO_USR_PORT;
  }

  public final void setPO_USR_EMLDO(String pO_USR_EMLDO) {
    this.pO_USR_EMLDO = pO_USR_EMLDO;
  }

  public final void setPO_USR_MLAFK(String pO_USR_MLAFK) {
    this.pO_USR_MLAFK = pO_USR_MLAFK;
  }

  public final void setPO_USR_AFW01(String pO_USR_AFW01) {
    this.pO_USR_AFW01 = pO_USR_AFW01;
  }

  public final void setPO_USR_AFW03(String pO_USR_AFW03) {
    this.pO_USR_AFW03 = pO_USR_AFW03;
  }

  public final void setPO_USR_AFW04(String pO_USR_AFW04) {
    this.pO_USR_AFW04 = pO_USR_AFW04;
  }

  public final void setPO_USR_INST(String pO_USR_INST) {
    this.pO_USR_INST = pO_USR_INST;
  }

  public final void setPO_USR_EMLDI(String pO_USR_EMLDI) {
    this.pO_USR_EMLDI = pO_USR_EMLDI;
  }

  public final void setPO_USR_AFWTM(String pO_USR_AFWTM) {
    this.pO_USR_AFWTM = pO_USR_AFWTM;
  }

  public final void setPO_USR_MLDAT(String pO_USR_MLDAT) {
    this.pO_USR_MLDAT = pO_USR_MLDAT;
  }

  public final void setPO_USR_AFW06(String pO_USR_AFW06) {
    this.pO_USR_AFW06 = pO_USR_AFW06;
  }

  public final void setPO_USR_CDMUT(String pO_USR_CDMUT) {
    this.pO_USR_CDMUT = pO_USR_CDMUT;
  }

  public final void setPO_USR_AFW08(String pO_USR_AFW08) {
    this.pO_USR_AFW08 = pO_USR_AFW08;
  }

  public final void setPO_USR_AFW09(String pO_USR_AFW09) {
    this.pO_USR_AFW09 = pO_USR_AFW09;
  }

  public final void setPO_USR_AFW07(String pO_USR_AFW07) {
    this.pO_USR_AFW07 = pO_USR_AFW07;
  }

  public final void setPO_USR_SCHNR(String pO_USR_SCHNR) {
    this.pO_USR_SCHNR = pO_USR_SCHNR;
  }

  public final void setPO_USR_AFWVN(String pO_USR_AFWVN) {
    this.pO_USR_AFWVN = pO_USR_AFWVN;
  }

  public final void setPO_USR_LVEST(String pO_USR_LVEST) {
    this.pO_USR_LVEST = pO_USR_LVEST;
  }

  public final void setPO_USR_LBEDR(String pO_USR_LBEDR) {
    this.pO_USR_LBEDR = pO_USR_LBEDR;
  }

  public final void setPO_USR_CONTR(String pO_USR_CONTR) {
    this.pO_USR_CONTR = pO_USR_CONTR;
  }

  public final void setPO_USR_AFW10(String pO_USR_AFW10) {
    this.pO_USR_AFW10 = pO_USR_AFW10;
  }

  /**
   * Setting any field back to null makes it match a null field in another bean again, since equals
   * treats two nulls as equal and hashCode counts a null as 0.
   */
  public final void setPO_USR_CODFC(String pO_USR_CODFC) {
    this.pO_USR_CODFC = pO_USR_CODFC;
  }

  /**
   * Two beans are equal when all 48 fields match under the null-safe comparison below. The check
   * stops at the first field that differs. The order of the checks affects only speed, not the
   * result.
   */
  @Override
  public boolean equals(final Object obj) {
    // Same reference short-circuits before any field is read.
    if (obj == this) {
      return true;
    }
    // instanceof also accepts subclasses, and it rejects null, so a null argument returns false
    // without a NullPointerException. Because the getters are final, comparing a subclass instance
    // either way round reads the same stored values, and the result stays symmetric.
    if (!(obj instanceof FcalgbBean)) {
      return false;
    }
    // The cast cannot fail here because the instanceof test above passed.
    final FcalgbBean bean = (FcalgbBean) obj;
    // Comparison uses String.equals, so it is case-sensitive and whitespace counts. "abc" and "ABC
    // " are different values.
    if (!equals(this.pO_USR_ADM, bean.getPO_USR_ADM())) {
      return false;
    }
    // Each check reads this bean's field directly and the other bean's through its getter, so the
    // pair compared is always the same-named field of both beans. Two beans that hold the same
    // string under different fields, such as "X" only in pO_USR_ADM on one and only in pO_USR_APP
    // on the other, are unequal: the pO_USR_ADM check already fails, comparing "X" with null.
    if (!equals(this.pO_USR_APP, bean.getPO_USR_APP())) {
      return false;
    }
    if (!equals(this.pO_USR_BUD, bean.getPO_USR_BUD())) {
      return false;
    }
    if (!equals(this.pO_USR_CD, bean.getPO_USR_CD())) {
      return false;
    }
    if (!equals(this.pO_USR_FUNC, bean.getPO_USR_FUNC())) {
      return false;
    }
    if (!equals(this.pO_USR_NAME, bean.getPO_USR_NAME())) {
      return false;
    }
    if (!equals(this.pO_USR_AFD, bean.getPO_USR_AFD())) {
      return false;
    }
    if (!equals(this.pO_USR_MAIL, bean.getPO_USR_MAIL())) {
      return false;
    }
    if (!equals(this.pO_USR_INIT, bean.getPO_USR_INIT())) {
      return false;
    }
    if (!equals(this.pO_USR_IAFS, bean.getPO_USR_IAFS())) {
      return false;
    }
    if (!equals(this.pO_USR_IACC, bean.getPO_USR_IACC())) {
      return false;
    }
    if (!equals(this.pO_USR_ICM, bean.getPO_USR_ICM())) {
      return false;
    }
    if (!equals(this.pO_USR_FACC, bean.getPO_USR_FACC())) {
      return false;
    }
    if (!equals(this.pO_USR_VERVA, bean.getPO_USR_VERVA())) {
      return false;
    }
    // A field missing from this chain but present in hashCode makes beans that differ only in that
    // field compare equal yet usually hash differently, which breaks the contract HashMap and
    // HashSet rely on. The reverse, a check here with no hashCode entry, is allowed by that
    // contract but puts beans that differ only in that field into the same hash bucket.
    if (!equals(this.pO_USR_AFW02, bean.getPO_USR_AFW02())) {
      return false;
    }
    if (!equals(this.pO_USR_AFW05, bean.getPO_USR_AFW05())) {
      return false;
    }
    if (!equals(this.pO_USR_MV, bean.getPO_USR_MV())) {
      return false;
    }
    if (!equals(this.pO_USR_IMAGE, bean.getPO_USR_IMAGE())) {
      return false;
    }
    if (!equals(this.pO_USR_EMLVR, bean.getPO_USR_EMLVR())) {
      return false;
    }
    if (!equals(this.pO_USR_EMLZA, bean.getPO_USR_EMLZA())) {
      return false;
    }
    if (!equals(this.pO_USR_TAAL, bean.getPO_USR_TAAL())) {
      return false;
    }
    if (!equals(this.pO_USR_MLACC, bean.getPO_USR_MLACC())) {
      return false;
    }
    if (!equals(this.pO_USR_STDMI, bean.getPO_USR_STDMI())) {
      return false;
    }
    if (!equals(this.pO_USR_EMLMA, bean.getPO_USR_EMLMA())) {
      return false;
    }
    if (!equals(this.pO_USR_EMLWO, bean.getPO_USR_EMLWO())) {
      return false;
    }
    if (!equals(this.pO_USR_EMLZO, bean.getPO_USR_EMLZO())) {
      return false;
    }
    if (!equals(this.pO_USR_PORT, bean.getPO_USR_PORT())) {
      return false;
    }
    if (!equals(this.pO_USR_EMLDO, bean.getPO_USR_EMLDO())) {
      return false;
    }
    if (!equals(this.pO_USR_MLAFK, bean.getPO_USR_MLAFK())) {
      return false;
    }
    if (!equals(this.pO_USR_AFW01, bean.getPO_USR_AFW01())) {
      return false;
    }
    if (!equals(this.pO_USR_AFW03, bean.getPO_USR_AFW03())) {
      return false;
    }
    if (!equals(this.pO_USR_AFW04, bean.getPO_USR_AFW04())) {
      return false;
    }
    if (!equals(this.pO_USR_INST, bean.getPO_USR_INST())) {
      return false;
    }
    if (!equals(this.pO_USR_EMLDI, bean.getPO_USR_EMLDI())) {
      return false;
    }
    if (!equals(this.pO_USR_AFWTM, bean.getPO_USR_AFWTM())) {
      return false;
    }
    if (!equals(this.pO_USR_MLDAT, bean.getPO_USR_MLDAT())) {
      return false;
    }
    if (!equals(this.pO_USR_AFW06, bean.getPO_USR_AFW06())) {
      return false;
    }
    if (!equals(this.pO_USR_CDMUT, bean.getPO_USR_CDMUT())) {
      return false;
    }
    if (!equals(this.pO_USR_AFW08, bean.getPO_USR_AFW08())) {
      return false;
    }
    if (!equals(this.pO_USR_AFW09, bean.getPO_USR_AFW09())) {
      return false;
    }
    if (!equals(this.pO_USR_AFW07, bean.getPO_USR_AFW07())) {
      return false;
    }
    if (!equals(this.pO_USR_SCHNR, bean.getPO_USR_SCHNR())) {
      return false;
    }
    if (!equals(this.pO_USR_AFWVN, bean.getPO_USR_AFWVN())) {
      return false;
    }
    if (!equals(this.pO_USR_LVEST, bean.getPO_USR_LVEST())) {
      return false;
    }
    if (!equals(this.pO_USR_LBEDR, bean.getPO_USR_LBEDR())) {
      return false;
    }
    if (!equals(this.pO_USR_CONTR, bean.getPO_USR_CONTR())) {
      return false;
    }
    if (!equals(this.pO_USR_AFW10, bean.getPO_USR_AFW10())) {
      return false;
    }
    // Beans that differ only in this last field pass 47 checks before this one returns false, so
    // comparing nearly identical beans costs the full chain.
    if (!equals(this.pO_USR_CODFC, bean.getPO_USR_CODFC())) {
      return false;
    }
    // Reached only when every field matched, including fields that are null on both sides.
    return true;
  }

  /**
   * Null-safe equality for one field pair. (null, null) gives true. (null, "A") and ("A", null)
   * both give false. ("A", "A") gives true through String.equals. It is private and overloads
   * equals(Object), so it never replaces the public method.
   */
  private boolean equals(final Object first, final Object second) {
    // On the right-hand branch first is non-null, so first.equals cannot throw a
    // NullPointerException. Every caller passes String fields, so the call runs String.equals,
    // which compares the characters one by one.
    return first == null ? second == null : first.equals(second);
  }

  /**
   * Arrays.hashCode starts from 1 and, for each of the 48 elements in order, multiplies the
   * running value by 31 and adds the element's hashCode, or 0 for null, with int overflow wrapping
   * silently. For example, with only pO_USR_ADM set to "A" (String hash 65), the first step gives
   * 31 + 65 = 96, and each of the remaining 47 null fields multiplies the total by 31 again. Equal
   * beans hold equal Strings field by field, so they always get the same result; unequal beans can
   * still collide.
   */
  @Override
  public int hashCode() {
    // The array is built anew on every call and the result is not cached, so the hash always
    // reflects the current fields. Its element order matches the declaration order: moving "A"
    // from pO_USR_ADM to pO_USR_APP changes the power of 31 that multiplies 65 from 31^47 to
    // 31^46, so the hash generally changes even though the same strings are present.
    return Arrays.hashCode(new Object[] {pO_USR_ADM, pO_USR_APP, pO_USR_BUD, pO_USR_CD,
        pO_USR_FUNC, pO_USR_NAME, pO_USR_AFD, pO_USR_MAIL, pO_USR_INIT, pO_USR_IAFS, pO_USR_IACC,
        pO_USR_ICM, pO_USR_FACC, pO_USR_VERVA, pO_USR_AFW02, pO_USR_AFW05, pO_USR_MV, pO_USR_IMAGE,
        pO_USR_EMLVR, pO_USR_EMLZA, pO_USR_TAAL, pO_USR_MLACC, pO_USR_STDMI, pO_USR_EMLMA,
        pO_USR_EMLWO, pO_USR_EMLZO, pO_USR_PORT, pO_USR_EMLDO, pO_USR_MLAFK, pO_USR_AFW01,
        pO_USR_AFW03, pO_USR_AFW04, pO_USR_INST, pO_USR_EMLDI, pO_USR_AFWTM, pO_USR_MLDAT,
        pO_USR_AFW06, pO_USR_CDMUT, pO_USR_AFW08, pO_USR_AFW09, pO_USR_AFW07, pO_USR_SCHNR,
        pO_USR_AFWVN, pO_USR_LVEST, pO_USR_LBEDR, pO_USR_CONTR, pO_USR_AFW10, pO_USR_CODFC});
  }
}
