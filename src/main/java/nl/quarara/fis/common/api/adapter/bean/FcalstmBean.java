/*
 * Holds one row of two string values, taken from an FcalstmAdapter at a given index or set
 * directly, and compares and hashes by both values.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;

import nl.quarara.fis.common.api.adapter.FcalstmAdapter;

public class FcalstmBean implements Serializable {
  
  public static final String PO_OMS = "pO_OMS";
  public static final String PO_KEY = "pO_KEY";
  
  private String pO_OMS;
  private String pO_KEY;

  public FcalstmBean() throws Exception {
  }
  /**
   * Both getters receive the same index, so the pair comes from one row; the index is passed on
   * unchecked, so its valid range is whatever the adapter accepts.
   */
  public FcalstmBean(FcalstmAdapter p_fcalstmAdapter, int p_index) throws Exception {
    pO_OMS = p_fcalstmAdapter.getPO_OMS(p_index);
    pO_KEY = p_fcalstmAdapter.getPO_KEY(p_index);
  }

  // Update
  public void update(FcalstmBean p_fcalstmBean) throws Exception {
    pO_OMS = p_fcalstmBean.getPO_OMS();
    pO_KEY = p_fcalstmBean.getPO_KEY();
  }
  public void update(FcalstmAdapter p_fcalstmAdapter, int p_index) throws Exception {
  }
  
  // Getters
  public final String getPO_OMS(){
    return pO_OMS;
  }
  public final String getPO_KEY(){
    return pO_KEY;
  }
 
  // Setters
  public final void setPO_OMS(String pO_OMS){
    this.pO_OMS = pO_OMS;
  }
  public final void setPO_KEY(String pO_KEY){
    this.pO_KEY = pO_KEY;
  }
 
  public boolean equals(Object p_obj) {
    if (p_obj == this) {
      return true;
    }
    if (!(p_obj instanceof FcalstmBean)) {
      return false;
    }
    FcalstmBean lc_fcalstmBean = (FcalstmBean) p_obj;
      // The null-safe helper treats two nulls as equal and null against a value as unequal, so two
      // beans with unset fields still equal each other.
      if (!equals(this.pO_OMS, lc_fcalstmBean.getPO_OMS())) {
      return false;
      }
      if (!equals(this.pO_KEY, lc_fcalstmBean.getPO_KEY())) {
      return false;
      }
    return true;
  }

  public int hashCode() {
    return java.util.Arrays.hashCode(new Object[] { this.pO_OMS, this.pO_KEY });
  }

  private boolean equals(Object p_obj1, Object p_obj2) {
    return p_obj1 == null ? p_obj2 == null : p_obj1.equals(p_obj2);
  }
}
