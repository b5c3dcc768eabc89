/*
 * Holds eight string values read from an FcazschAdapter as a serializable value object with name
 * constants, getters, setters and value-based equality. The adapter constructor copies each value
 * once through the adapter getters and keeps no reference to the adapter. update(FcazschBean)
 * copies all eight fields from another bean. equals and hashCode both use the same eight fields,
 * so equal beans share a hash.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;

import nl.quarara.fis.common.api.adapter.FcazschAdapter;

public class FcazschBean implements
    Serializable {

  /**
   * Each constant's value is the exact spelling of the private field it matches, so the two must
   * be renamed together.
   */
  public static final String PO_SCH_AVA = "pO_SCH_AVA";
  public static final String PO_SCH_SRT = "pO_SCH_SRT";
  public static final String PO_SCH_NR = "pO_SCH_NR";
  public static final String PO_SCH_DTNR = "pO_SCH_DTNR";
  public static final String PO_SCH_TXT = "pO_SCH_TXT";
  public static final String PO_SCH_TYP = "pO_SCH_TYP";
  public static final String PO_SCH_OMS = "pO_SCH_OMS";
  public static final String PO_SCH_WBV = "pO_SCH_WBV";

  /** Field: PO_SCH_AVA */
  private String pO_SCH_AVA;
  /** Field: PO_SCH_SRT */
  private String pO_SCH_SRT;
  /** Field: PO_SCH_NR */
  private String pO_SCH_NR;
  /** Field: PO_SCH_DTNR */
  private String pO_SCH_DTNR;
  /** Field: PO_SCH_TXT */
  private String pO_SCH_TXT;
  /** Field: PO_SCH_TYP */
  private String pO_SCH_TYP;
  /** Field: PO_SCH_OMS */
  private String pO_SCH_OMS;
  /** Field: PO_SCH_WBV */
  private String pO_SCH_WBV;

  /**
   * Constructor
   */
  public FcazschBean() throws Exception {
  }

  /* constructor for fields*/
  public FcazschBean(FcazschAdapter adapter) throws Exception {
    // Reads the eight values in declaration order. A null adapter throws NullPointerException
    // before any assignment, and an exception from any getter propagates so the caller never gets
    // a partly filled bean.
    this.pO_SCH_AVA = adapter.getPO_SCH_AVA();
    this.pO_SCH_SRT = adapter.getPO_SCH_SRT();
    this.pO_SCH_NR = adapter.getPO_SCH_NR();
    this.pO_SCH_DTNR = adapter.getPO_SCH_DTNR();
    this.pO_SCH_TXT = adapter.getPO_SCH_TXT();
    this.pO_SCH_TYP = adapter.getPO_SCH_TYP();
    this.pO_SCH_OMS = adapter.getPO_SCH_OMS();
    this.pO_SCH_WBV = adapter.getPO_SCH_WBV();
  }

  /**
   * Set values
   */
  public void update(FcazschBean bean) throws Exception {
    // Overwrites all eight references from the given bean. With final getters that only return
    // fields, the one failure is a null argument, which throws here and leaves this bean
    // unchanged. Setter calls on the source bean afterwards do not alter this one.
    this.pO_SCH_AVA = bean.getPO_SCH_AVA();
    this.pO_SCH_SRT = bean.getPO_SCH_SRT();
    this.pO_SCH_NR = bean.getPO_SCH_NR();
    this.pO_SCH_DTNR = bean.getPO_SCH_DTNR();
    this.pO_SCH_TXT = bean.getPO_SCH_TXT();
    this.pO_SCH_TYP = bean.getPO_SCH_TYP();
    this.pO_SCH_OMS = bean.getPO_SCH_OMS();
    this.pO_SCH_WBV = bean.getPO_SCH_WBV();
  }

  /**
   * Does nothing.
   */
  public void update(FcazschAdapter adapter) throws Exception {
  }

  /* Field: PO_SCH_AVA */
  public final String getPO_SCH_AVA() {
    return    this.pO_SCH_AVA ;
  }

  /* Field: PO_SCH_SRT */
  public final String getPO_SCH_SRT() {
    return    this.pO_SCH_SRT ;
  }

  /* Field: PO_SCH_NR */
  public final String getPO_SCH_NR() {
    return    this.pO_SCH_NR ;
  }

  /* Field: PO_SCH_DTNR */
  public final String getPO_SCH_DTNR() {
    return    this.pO_SCH_DTNR ;
  }

  /* Field: PO_SCH_TXT */
  public final String getPO_SCH_TXT() {
    return    this.pO_SCH_TXT ;
  }

  /* Field: PO_SCH_TYP */
  public final String getPO_SCH_TYP() {
    return    this.pO_SCH_TYP ;
  }

  /* Field: PO_SCH_OMS */
  public final String getPO_SCH_OMS() {
    return    this.pO_SCH_OMS ;
  }

  /* Field: PO_SCH_WBV */
  public final String getPO_SCH_WBV() {
    return    this.pO_SCH_WBV ;
  }

  /* Field: PO_SCH_AVA */
  public final void setPO_SCH_AVA(String pO_SCH_AVA) {
    this.pO_SCH_AVA = pO_SCH_AVA;
  }

  /* Field: PO_SCH_SRT */
  public final void setPO_SCH_SRT(String pO_SCH_SRT) {
    this.pO_SCH_SRT = pO_SCH_SRT;
  }

  /* Field: PO_SCH_NR */
  public final void setPO_SCH_NR(String pO_SCH_NR) {
    this.pO_SCH_NR = pO_SCH_NR;
  }

  /* Field: PO_SCH_DTNR */
  public final void setPO_SCH_DTNR(String pO_SCH_DTNR) {
    this.pO_SCH_DTNR = pO_SCH_DTNR;
  }

  /* Field: PO_SCH_TXT */
  public final void setPO_SCH_TXT(String pO_SCH_TXT) {
    this.pO_SCH_TXT = pO_SCH_TXT;
  }

  /* Field: PO_SCH_TYP */
  public final void setPO_SCH_TYP(String pO_SCH_TYP) {
    this.pO_SCH_TYP = pO_SCH_TYP;
  }

  /* Field: PO_SCH_OMS */
  public final void setPO_SCH_OMS(String pO_SCH_OMS) {
    this.pO_SCH_OMS = pO_SCH_OMS;
  }

  /* Field: PO_SCH_WBV */
  public final void setPO_SCH_WBV(String pO_SCH_WBV) {
    this.pO_SCH_WBV = pO_SCH_WBV;
  }

  /**
   * Return true when equal
   */
  public boolean equals(Object obj) {
    // Identity check first, so a bean equals itself even with all fields null.
    if (obj == this) {
      return true;
    }

    // Rejects null and unrelated types with false; subclass instances pass and are compared by
    // field.
    if (!(obj instanceof FcazschBean)) {
      return false;
    }
    FcazschBean bean = (FcazschBean)obj;

    // Stops at the first field that differs, in declaration order. Matching is case-sensitive, so
    // "A" and "a" differ, and null equals only null, not an empty string.
    if (!equals(pO_SCH_AVA, bean.getPO_SCH_AVA())) {
      return false;
    }
    if (!equals(pO_SCH_SRT, bean.getPO_SCH_SRT())) {
      return false;
    }
    if (!equals(pO_SCH_NR, bean.getPO_SCH_NR())) {
      return false;
    }
    if (!equals(pO_SCH_DTNR, bean.getPO_SCH_DTNR())) {
      return false;
    }
    if (!equals(pO_SCH_TXT, bean.getPO_SCH_TXT())) {
      return false;
    }
    if (!equals(pO_SCH_TYP, bean.getPO_SCH_TYP())) {
      return false;
    }
    if (!equals(pO_SCH_OMS, bean.getPO_SCH_OMS())) {
      return false;
    }
    if (!equals(pO_SCH_WBV, bean.getPO_SCH_WBV())) {
      return false;
    }

    return true;
  }

  /**
   * Uses Arrays.hashCode over the same eight fields that equals compares, with null counted as 0,
   * so beans that are equal hash alike; keep this array and equals in step when fields change. A
   * setter call changes the hash of the bean.
   */
  public int hashCode() {
    return java.util.Arrays.hashCode(new Object[] { pO_SCH_AVA, pO_SCH_SRT, pO_SCH_NR, pO_SCH_DTNR,
        pO_SCH_TXT, pO_SCH_TYP, pO_SCH_OMS, pO_SCH_WBV });
  }

  /**
   * Compares two objects, taking null values into account.
   */
  private boolean equals(Object o1, Object o2) {
    // A null first value is equal only to a null second value; otherwise String.equals decides,
    // returning false for a null second value.
    if (o1 == null) {
      return o2 == null;
    }
    return o1.equals(o2);
  }

}
