/*
 * Holds three string values, either copied from an FcalstfAdapter in one snapshot or filled
 * through the setters, and lets update overwrite them from another bean. Equality and hash both
 * cover all three fields, so beans with the same values match in hash-based collections.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;

import nl.quarara.fis.common.api.adapter.FcalstfAdapter;

public class FcalstfBean implements Serializable {
  
  /**
   * Each constant's value is the exact name of the private field it labels, so code can refer to a
   * field by a fixed string.
   */
  public static final String PO_CRDNM = "pO_CRDNM";
  public static final String PO_STATUS = "pO_STATUS";
  public static final String PO_INFO = "pO_INFO";
  
  private String pO_CRDNM;
  private String pO_STATUS;
  private String pO_INFO;

  public FcalstfBean() throws Exception {
  }
  public FcalstfBean(FcalstfAdapter p_fcalstfAdapter) throws Exception {
    // Each adapter getter is read once here; a null adapter throws NullPointerException before any
    // field is set.
    pO_CRDNM = p_fcalstfAdapter.getPO_CRDNM();
    pO_STATUS = p_fcalstfAdapter.getPO_STATUS();
    pO_INFO = p_fcalstfAdapter.getPO_INFO();
  }

  // Update
  public void update(FcalstfBean p_fcalstfBean) throws Exception {
    // Field references are assigned, so afterwards both beans share the same String objects, which
    // is harmless because String is immutable; a null argument throws NullPointerException.
    pO_CRDNM = p_fcalstfBean.getPO_CRDNM();
    pO_STATUS = p_fcalstfBean.getPO_STATUS();
    pO_INFO = p_fcalstfBean.getPO_INFO();
  }
  public void update(FcalstfAdapter p_fcalstfAdapter) throws Exception {
  }
  
  // Getters
  public final String getPO_CRDNM(){
    return pO_CRDNM;
  }
  public final String getPO_STATUS(){
    return pO_STATUS;
  }
  public final String getPO_INFO(){
    return pO_INFO;
  }
 
  // Setters
  public final void setPO_CRDNM(String pO_CRDNM){
    this.pO_CRDNM = pO_CRDNM;
  }
  public final void setPO_STATUS(String pO_STATUS){
    this.pO_STATUS = pO_STATUS;
  }
  public final void setPO_INFO(String pO_INFO){
    this.pO_INFO = pO_INFO;
  }
 
  public boolean equals(Object p_obj) {
    if (p_obj == this) {
      return true;
    }
    if (!(p_obj instanceof FcalstfBean)) {
      return false;
    }
    FcalstfBean lc_fcalstfBean = (FcalstfBean) p_obj;
      if (!equals(this.pO_CRDNM, lc_fcalstfBean.getPO_CRDNM())) {
      return false;
      }
      if (!equals(this.pO_STATUS, lc_fcalstfBean.getPO_STATUS())) {
      return false;
      }
      if (!equals(this.pO_INFO, lc_fcalstfBean.getPO_INFO())) {
      return false;
      }
    return true;
  }

  public int hashCode() {
    return java.util.Arrays.hashCode(new Object[] { this.pO_CRDNM, this.pO_STATUS, this.pO_INFO });
  }

  private boolean equals(Object p_obj1, Object p_obj2) {
    return p_obj1 == null ? p_obj2 == null : p_obj1.equals(p_obj2);
  }
}
