/*
 * Carries four string values read from an FcaltbAdapter, with getters, final setters, a
 * bean-to-bean copy, and value-based equals and hashCode over all four fields.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;

import nl.quarara.fis.common.api.adapter.FcaltbAdapter;

public class FcaltbBean implements Serializable {
  
  /**
   * The constant values mirror the private field names exactly, so renaming a field without its
   * constant breaks that pairing.
   */
  public static final String PO_OMS9 = "pO_OMS9";
  public static final String PO_OMS30 = "pO_OMS30";
  public static final String PO_DIV = "pO_DIV";
  public static final String PO_TBL_CD = "pO_TBL_CD";
  
  private String pO_OMS9;
  private String pO_OMS30;
  private String pO_DIV;
  private String pO_TBL_CD;

  public FcaltbBean() throws Exception {
  }
  public FcaltbBean(FcaltbAdapter p_fcaltbAdapter) throws Exception {
    pO_OMS9 = p_fcaltbAdapter.getPO_OMS9();
    pO_OMS30 = p_fcaltbAdapter.getPO_OMS30();
    pO_DIV = p_fcaltbAdapter.getPO_DIV();
    pO_TBL_CD = p_fcaltbAdapter.getPO_TBL_CD();
  }

  // Update
  public void update(FcaltbBean p_fcaltbBean) throws Exception {
    // All four fields are overwritten and none is skipped when the source holds null, so nulls are
    // copied too.
    pO_OMS9 = p_fcaltbBean.getPO_OMS9();
    pO_OMS30 = p_fcaltbBean.getPO_OMS30();
    pO_DIV = p_fcaltbBean.getPO_DIV();
    pO_TBL_CD = p_fcaltbBean.getPO_TBL_CD();
  }
  public void update(FcaltbAdapter p_fcaltbAdapter) throws Exception {
  }
  
  // Getters
  public final String getPO_OMS9(){
    return pO_OMS9;
  }
  public final String getPO_OMS30(){
    return pO_OMS30;
  }
  public final String getPO_DIV(){
    return pO_DIV;
  }
  public final String getPO_TBL_CD(){
    return pO_TBL_CD;
  }
 
  // Setters
  public final void setPO_OMS9(String pO_OMS9){
    this.pO_OMS9 = pO_OMS9;
  }
  public final void setPO_OMS30(String pO_OMS30){
    this.pO_OMS30 = pO_OMS30;
  }
  public final void setPO_DIV(String pO_DIV){
    this.pO_DIV = pO_DIV;
  }
  public final void setPO_TBL_CD(String pO_TBL_CD){
    this.pO_TBL_CD = pO_TBL_CD;
  }
 
  public boolean equals(Object p_obj) {
    if (p_obj == this) {
      return true;
    }
    if (!(p_obj instanceof FcaltbBean)) {
      return false;
    }
    FcaltbBean lc_fcaltbBean = (FcaltbBean) p_obj;
      // Fields are compared in declaration order and the first mismatch returns false; a null or
      // non-FcaltbBean argument has already failed the instanceof test above.
      if (!equals(this.pO_OMS9, lc_fcaltbBean.getPO_OMS9())) {
      return false;
      }
      if (!equals(this.pO_OMS30, lc_fcaltbBean.getPO_OMS30())) {
      return false;
      }
      if (!equals(this.pO_DIV, lc_fcaltbBean.getPO_DIV())) {
      return false;
      }
      if (!equals(this.pO_TBL_CD, lc_fcaltbBean.getPO_TBL_CD())) {
      return false;
      }
    return true;
  }

  public int hashCode() {
    // Arrays.hashCode starts at 1 and folds each element as 31 * result + element hash, with 0 for
    // null; with all four fields null this gives 31, 961, 29791 and finally 923521.
    return java.util.Arrays.hashCode(new Object[] { this.pO_OMS9, this.pO_OMS30, this.pO_DIV,
        this.pO_TBL_CD });
  }

  private boolean equals(Object p_obj1, Object p_obj2) {
    return p_obj1 == null ? p_obj2 == null : p_obj1.equals(p_obj2);
  }

}
