/*
 * Holds a serializable copy of three String values from an Fca170Adapter. The adapter constructor
 * and update(Fca170Adapter) move them between the bean and the adapter, and update(Fca170Bean)
 * copies them between beans. equals and hashCode compare all three.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;

import nl.quarara.fis.common.api.adapter.Fca170Adapter;

@SuppressWarnings("serial")
public class Fca170Bean implements Serializable {
  public Fca170Bean() throws Exception {
  }

  public Fca170Bean(Fca170Adapter api) throws Exception {
    pO_FNKGNM = api.getPO_FNKGNM();
    pO_FNKG = api.getPO_FNKG();
    pO_LOC = api.getPO_LOC();
  }

  public void update(Fca170Bean bean) throws Exception {
    pO_FNKGNM = bean.getPO_FNKGNM();
    pO_FNKG = bean.getPO_FNKG();
    pO_LOC = bean.getPO_LOC();
  }

  /**
   * Writes FNKG before FNKGNM and LOC; a setter that throws leaves the earlier writes applied.
   */
  public void update(Fca170Adapter api) throws Exception {
    api.setPO_FNKG(pO_FNKG);
    api.setPO_FNKGNM(pO_FNKGNM);
    api.setPO_LOC(pO_LOC);
  }

  public final String getPO_FNKGNM() {
    return pO_FNKGNM; 
  }

  public final String getPO_FNKG() {
    return pO_FNKG; 
  }

  public final String getPO_LOC() {
    return pO_LOC; 
  }

  public final void setPO_FNKGNM(String pO_FNKGNM) {
    this.pO_FNKGNM = pO_FNKGNM;
  }

  public final void setPO_FNKG(String pO_FNKG) {
    this.pO_FNKG = pO_FNKG;
  }

  public final void setPO_LOC(String pO_LOC) {
    this.pO_LOC = pO_LOC;
  }

  public static final String PO_FNKGNM = "pO_FNKGNM";

  public static final String PO_FNKG = "pO_FNKG";

  public static final String PO_LOC = "pO_LOC";

  private String pO_FNKGNM;

  private String pO_FNKG;

  private String pO_LOC;

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Fca170Bean)) {
      return false;
    }
    Fca170Bean bean = (Fca170Bean)obj;
    if (!equals(pO_FNKGNM, bean.getPO_FNKGNM())){
      return false;
    }
    if (!equals(pO_FNKG, bean.getPO_FNKG())){
      return false;
    }
    if (!equals(pO_LOC, bean.getPO_LOC())){
      return false;
    }
    return true;
  }

  /**
   * Two nulls are equal; otherwise the first value's equals decides, so a null never matches a
   * non-null.
   */
  private boolean equals(Object a, Object b) {
    return a == null ? b == null : a.equals(b);
  }

  @Override
  public int hashCode() {
    // Unlike the 17-seeded hashes of Fca120Bean and Fca150Bean, this one starts from the first
    // field's hash, so with all three fields null the result is 0.
    int h = pO_FNKGNM == null ? 0 : pO_FNKGNM.hashCode();
    h = 31 * h + (pO_FNKG == null ? 0 : pO_FNKG.hashCode());
    return 31 * h + (pO_LOC == null ? 0 : pO_LOC.hashCode());
  }

}
