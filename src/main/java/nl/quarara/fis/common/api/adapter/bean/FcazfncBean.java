/*
 * Holds nine string values read from an FcazfncAdapter as a serializable value object with name
 * constants, getters, setters and value-based equality. The adapter constructor reads each value
 * once through the adapter getters and keeps no reference to the adapter. update(FcazfncBean)
 * overwrites all nine fields from another bean. equals and hashCode both work over the same nine
 * fields, so equal beans hash alike.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;

import nl.quarara.fis.common.api.adapter.FcazfncAdapter;

public class FcazfncBean implements
    Serializable {

  /**
   * Each constant's value spells the name of the private field it matches, including the lowercase
   * leading p, so renaming a field means changing its constant in step.
   */
  public static final String PO_TKFC = "pO_TKFC";
  public static final String PO_STATFNKT = "pO_STATFNKT";
  public static final String PO_LOCO = "pO_LOCO";
  public static final String PO_GBNAAM = "pO_GBNAAM";
  public static final String PO_GBUSER = "pO_GBUSER";
  public static final String PO_WRSCH = "pO_WRSCH";
  public static final String PO_GBFUNK = "pO_GBFUNK";
  public static final String PO_GBFNKT = "pO_GBFNKT";
  public static final String PO_GB_OMGEV = "pO_GB_OMGEV";

  /** Field: PO_TKFC */
  private String pO_TKFC;
  /** Field: PO_STATFNKT */
  private String pO_STATFNKT;
  /** Field: PO_LOCO */
  private String pO_LOCO;
  /** Field: PO_GBNAAM */
  private String pO_GBNAAM;
  /** Field: PO_GBUSER */
  private String pO_GBUSER;
  /** Field: PO_WRSCH */
  private String pO_WRSCH;
  /** Field: PO_GBFUNK */
  private String pO_GBFUNK;
  /** Field: PO_GBFNKT */
  private String pO_GBFNKT;
  /** Field: PO_GB_OMGEV */
  private String pO_GB_OMGEV;

  /**
   * Constructor
   */
  public FcazfncBean() throws Exception {
  }

  /* constructor for fields*/
  public FcazfncBean(FcazfncAdapter adapter) throws Exception {
    // A null adapter throws NullPointerException here before any field is set; an exception from
    // any adapter getter propagates, so no half-filled bean reaches the caller.
    this.pO_TKFC = adapter.getPO_TKFC();
    this.pO_STATFNKT = adapter.getPO_STATFNKT();
    this.pO_LOCO = adapter.getPO_LOCO();
    this.pO_GBNAAM = adapter.getPO_GBNAAM();
    this.pO_GBUSER = adapter.getPO_GBUSER();
    this.pO_WRSCH = adapter.getPO_WRSCH();
    this.pO_GBFUNK = adapter.getPO_GBFUNK();
    this.pO_GBFNKT = adapter.getPO_GBFNKT();
    this.pO_GB_OMGEV = adapter.getPO_GB_OMGEV();
  }

  /**
   * Set values
   */
  public void update(FcazfncBean bean) throws Exception {
    // Copies the nine references in the same order as the constructor. The getters are final and
    // only return fields, so the one failure here is a null argument, which throws on this first
    // line and leaves every field unchanged. Later setter calls on the source bean replace its own
    // references and do not reach this bean.
    this.pO_TKFC = bean.getPO_TKFC();
    this.pO_STATFNKT = bean.getPO_STATFNKT();
    this.pO_LOCO = bean.getPO_LOCO();
    this.pO_GBNAAM = bean.getPO_GBNAAM();
    this.pO_GBUSER = bean.getPO_GBUSER();
    this.pO_WRSCH = bean.getPO_WRSCH();
    this.pO_GBFUNK = bean.getPO_GBFUNK();
    this.pO_GBFNKT = bean.getPO_GBFNKT();
    this.pO_GB_OMGEV = bean.getPO_GB_OMGEV();
  }

  /**
   * Does nothing.
   */
  public void update(FcazfncAdapter adapter) throws Exception {
  }

  /* Field: PO_TKFC */
  public final String getPO_TKFC() {
    return    this.pO_TKFC ;
  }

  /* Field: PO_STATFNKT */
  public final String getPO_STATFNKT() {
    return    this.pO_STATFNKT ;
  }

  /* Field: PO_LOCO */
  public final String getPO_LOCO() {
    return    this.pO_LOCO ;
  }

  /* Field: PO_GBNAAM */
  public final String getPO_GBNAAM() {
    return    this.pO_GBNAAM ;
  }

  /* Field: PO_GBUSER */
  public final String getPO_GBUSER() {
    return    this.pO_GBUSER ;
  }

  /* Field: PO_WRSCH */
  public final String getPO_WRSCH() {
    return    this.pO_WRSCH ;
  }

  /* Field: PO_GBFUNK */
  public final String getPO_GBFUNK() {
    return    this.pO_GBFUNK ;
  }

  /* Field: PO_GBFNKT */
  public final String getPO_GBFNKT() {
    return    this.pO_GBFNKT ;
  }

  /* Field: PO_GB_OMGEV */
  public final String getPO_GB_OMGEV() {
    return    this.pO_GB_OMGEV ;
  }

  /* Field: PO_TKFC */
  public final void setPO_TKFC(String pO_TKFC) {
    this.pO_TKFC = pO_TKFC;
  }

  /* Field: PO_STATFNKT */
  public final void setPO_STATFNKT(String pO_STATFNKT) {
    this.pO_STATFNKT = pO_STATFNKT;
  }

  /* Field: PO_LOCO */
  public final void setPO_LOCO(String pO_LOCO) {
    this.pO_LOCO = pO_LOCO;
  }

  /* Field: PO_GBNAAM */
  public final void setPO_GBNAAM(String pO_GBNAAM) {
    this.pO_GBNAAM = pO_GBNAAM;
  }

  /* Field: PO_GBUSER */
  public final void setPO_GBUSER(String pO_GBUSER) {
    this.pO_GBUSER = pO_GBUSER;
  }

  /* Field: PO_WRSCH */
  public final void setPO_WRSCH(String pO_WRSCH) {
    this.pO_WRSCH = pO_WRSCH;
  }

  /* Field: PO_GBFUNK */
  public final void setPO_GBFUNK(String pO_GBFUNK) {
    this.pO_GBFUNK = pO_GBFUNK;
  }

  /* Field: PO_GBFNKT */
  public final void setPO_GBFNKT(String pO_GBFNKT) {
    this.pO_GBFNKT = pO_GBFNKT;
  }

  /* Field: PO_GB_OMGEV */
  public final void setPO_GB_OMGEV(String pO_GB_OMGEV) {
    this.pO_GB_OMGEV = pO_GB_OMGEV;
  }

  /**
   * Return true when equal
   */
  public boolean equals(Object obj) {
    // Identity shortcut, which also makes a bean equal to itself when all its fields are null.
    if (obj == this) {
      return true;
    }

    // instanceof is false for null, so a null argument yields false instead of an exception;
    // subclass instances pass this test and are then compared by field.
    if (!(obj instanceof FcazfncBean)) {
      return false;
    }
    FcazfncBean bean = (FcazfncBean)obj;

    // Fields are checked in declaration order and the first difference returns false. The
    // comparison is case-sensitive, so "A" and "a" differ, and null matches only null, not an
    // empty string.
    if (!equals(pO_TKFC, bean.getPO_TKFC())) {
      return false;
    }
    if (!equals(pO_STATFNKT, bean.getPO_STATFNKT())) {
      return false;
    }
    if (!equals(pO_LOCO, bean.getPO_LOCO())) {
      return false;
    }
    if (!equals(pO_GBNAAM, bean.getPO_GBNAAM())) {
      return false;
    }
    if (!equals(pO_GBUSER, bean.getPO_GBUSER())) {
      return false;
    }
    if (!equals(pO_WRSCH, bean.getPO_WRSCH())) {
      return false;
    }
    if (!equals(pO_GBFUNK, bean.getPO_GBFUNK())) {
      return false;
    }
    if (!equals(pO_GBFNKT, bean.getPO_GBFNKT())) {
      return false;
    }
    if (!equals(pO_GB_OMGEV, bean.getPO_GB_OMGEV())) {
      return false;
    }

    return true;
  }

  /**
   * Hashes the same nine fields that equals compares, with Arrays.hashCode counting a null element
   * as 0, so two beans equal under equals get the same hash. A field added to equals must be added
   * to this array too. Because setters replace fields, the hash of a bean changes after a setter
   * call.
   */
  public int hashCode() {
    return java.util.Arrays.hashCode(new Object[] { pO_TKFC, pO_STATFNKT, pO_LOCO, pO_GBNAAM,
        pO_GBUSER, pO_WRSCH, pO_GBFUNK, pO_GBFNKT, pO_GB_OMGEV });
  }

  /**
   * Compares two objects, taking null values into account.
   */
  private boolean equals(Object o1, Object o2) {
    // A null first value equals only a null second value; otherwise String.equals decides, and it
    // returns false for a null second value.
    if (o1 == null) {
      return o2 == null;
    }
    return o1.equals(o2);
  }

}
