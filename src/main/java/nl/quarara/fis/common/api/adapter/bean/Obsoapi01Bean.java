/*
 * Holds the four string values found at one index of an Obsoapi01Adapter as a serializable value
 * object. The constructor passes one index to every adapter getter and keeps no reference to the
 * adapter. update(Obsoapi01Bean) copies every field from another bean. equals compares all four
 * fields null-safely, and hashCode folds the same four into one number.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;

import nl.quarara.fis.common.api.adapter.Obsoapi01Adapter;

public class Obsoapi01Bean implements
    Serializable {

  /**
   * Each constant's value spells its private field name exactly, so the two must be renamed
   * together.
   */
  public static final String PO_DOCT = "pO_DOCT";
  public static final String PO_FOUTCD = "pO_FOUTCD";
  public static final String PO_FOUTOMS = "pO_FOUTOMS";
  public static final String PO_WURL = "pO_WURL";

  /** Field: PO_DOCT */
  private String pO_DOCT;
  /** Field: PO_FOUTCD */
  private String pO_FOUTCD;
  /** Field: PO_FOUTOMS */
  private String pO_FOUTOMS;
  /** Field: PO_WURL */
  private String pO_WURL;

  /**
   * Constructor
   */
  public Obsoapi01Bean() throws Exception {
  }

  /* constructor for fields*/
  public Obsoapi01Bean(Obsoapi01Adapter adapter, int index) throws Exception {
    // The index goes to every getter unchanged, with no range check in this class. A null adapter
    // throws NullPointerException before any field is assigned.
    this.pO_DOCT = adapter.getPO_DOCT(index);
    this.pO_FOUTCD = adapter.getPO_FOUTCD(index);
    this.pO_FOUTOMS = adapter.getPO_FOUTOMS(index);
    this.pO_WURL = adapter.getPO_WURL(index);
  }

  /**
   * Set values
   */
  public void update(Obsoapi01Bean bean) throws Exception {
    // Copies the four references. Only a null argument can fail, and it throws on this first line
    // with no field changed.
    this.pO_DOCT = bean.getPO_DOCT();
    this.pO_FOUTCD = bean.getPO_FOUTCD();
    this.pO_FOUTOMS = bean.getPO_FOUTOMS();
    this.pO_WURL = bean.getPO_WURL();
  }

  /**
   * Does nothing.
   */
  public void update(Obsoapi01Adapter adapter, int index) throws Exception {
  }

  /* Field: PO_DOCT */
  public final String getPO_DOCT() {
    return    this.pO_DOCT ;
  }

  /* Field: PO_FOUTCD */
  public final String getPO_FOUTCD() {
    return    this.pO_FOUTCD ;
  }

  /* Field: PO_FOUTOMS */
  public final String getPO_FOUTOMS() {
    return    this.pO_FOUTOMS ;
  }

  /* Field: PO_WURL */
  public final String getPO_WURL() {
    return    this.pO_WURL ;
  }

  /* Field: PO_DOCT */
  public final void setPO_DOCT(String pO_DOCT) {
    this.pO_DOCT = pO_DOCT;
  }

  /* Field: PO_FOUTCD */
  public final void setPO_FOUTCD(String pO_FOUTCD) {
    this.pO_FOUTCD = pO_FOUTCD;
  }

  /* Field: PO_FOUTOMS */
  public final void setPO_FOUTOMS(String pO_FOUTOMS) {
    this.pO_FOUTOMS = pO_FOUTOMS;
  }

  /* Field: PO_WURL */
  public final void setPO_WURL(String pO_WURL) {
    this.pO_WURL = pO_WURL;
  }

  /**
   * Return true when equal
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }

    if (!(obj instanceof Obsoapi01Bean)) {
      return false;
    }
    Obsoapi01Bean bean = (Obsoapi01Bean)obj;

    // Fields are checked in declaration order and the first mismatch returns false. The check is
    // case-sensitive, and null equals only null.
    if (!equals(pO_DOCT, bean.getPO_DOCT())) {
      return false;
    }
    if (!equals(pO_FOUTCD, bean.getPO_FOUTCD())) {
      return false;
    }
    if (!equals(pO_FOUTOMS, bean.getPO_FOUTOMS())) {
      return false;
    }
    if (!equals(pO_WURL, bean.getPO_WURL())) {
      return false;
    }

    return true;
  }

  /**
   * Return a hash code consistent with equals
   */
  public int hashCode() {
    // Starts at 17 and, for each field in the order equals uses, multiplies by 31 and adds the
    // hash of the field, or 0 for null. With all fields null the steps give 527, 16337, 506447 and
    // 15699857. With only pO_DOCT set to "A" (hash 65) they give 592, 18352, 568912 and 17636272.
    // int overflow wraps silently.
    int result = 17;
    result = 31 * result + (pO_DOCT == null ? 0 : pO_DOCT.hashCode());
    result = 31 * result + (pO_FOUTCD == null ? 0 : pO_FOUTCD.hashCode());
    result = 31 * result + (pO_FOUTOMS == null ? 0 : pO_FOUTOMS.hashCode());
    result = 31 * result + (pO_WURL == null ? 0 : pO_WURL.hashCode());
    return result;
  }

  /**
   * Compares two objects, taking null values into account.
   */
  private boolean equals(Object o1, Object o2) {
    // A null first value equals only a null second; otherwise String.equals decides, which is
    // false for a null second value.
    if (o1 == null) {
      return o2 == null;
    }
    return o1.equals(o2);
  }

}
