/*
 * Holds a serializable copy of four String values from an Fca120Adapter. The adapter constructor
 * reads them, update(Fca120Adapter) writes them back through the adapter's setters, and
 * update(Fca120Bean) copies them from another bean. equals and hashCode cover the same four
 * fields.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;

import nl.quarara.fis.common.api.adapter.Fca120Adapter;

@SuppressWarnings("serial")
public class Fca120Bean implements Serializable {
  /**
   * Leaves all four fields null until they are set.
   */
  public Fca120Bean() throws Exception {
  }

  public Fca120Bean(Fca120Adapter api) throws Exception {
    pO_OMS9 = api.getPO_OMS9();
    pO_OMS30 = api.getPO_OMS30();
    pO_DIV = api.getPO_DIV();
    pO_CODE = api.getPO_CODE();
  }

  /**
   * A null argument throws NullPointerException before any field is overwritten.
   */
  public void update(Fca120Bean bean) throws Exception {
    pO_OMS9 = bean.getPO_OMS9();
    pO_OMS30 = bean.getPO_OMS30();
    pO_DIV = bean.getPO_DIV();
    pO_CODE = bean.getPO_CODE();
  }

  /**
   * Writes in the order OMS30, CODE, DIV, OMS9; a setter that throws leaves the earlier writes
   * applied.
   */
  public void update(Fca120Adapter api) throws Exception {
    api.setPO_OMS30(pO_OMS30);
    api.setPO_CODE(pO_CODE);
    api.setPO_DIV(pO_DIV);
    api.setPO_OMS9(pO_OMS9);
  }

  public final String getPO_OMS9() {
    return pO_OMS9; 
  }

  public final String getPO_OMS30() {
    return pO_OMS30; 
  }

  public final String getPO_DIV() {
    return pO_DIV; 
  }

  public final String getPO_CODE() {
    return pO_CODE; 
  }

  public final void setPO_OMS9(String pO_OMS9) {
    this.pO_OMS9 = pO_OMS9;
  }

  public final void setPO_OMS30(String pO_OMS30) {
    this.pO_OMS30 = pO_OMS30;
  }

  public final void setPO_DIV(String pO_DIV) {
    this.pO_DIV = pO_DIV;
  }

  public final void setPO_CODE(String pO_CODE) {
    this.pO_CODE = pO_CODE;
  }

  public static final String PO_OMS9 = "pO_OMS9";

  public static final String PO_OMS30 = "pO_OMS30";

  public static final String PO_DIV = "pO_DIV";

  public static final String PO_CODE = "pO_CODE";

  private String pO_OMS9;

  private String pO_OMS30;

  private String pO_DIV;

  private String pO_CODE;

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Fca120Bean)) {
      return false;
    }
    Fca120Bean bean = (Fca120Bean)obj;
    if (!equals(pO_OMS9, bean.getPO_OMS9())){
      return false;
    }
    if (!equals(pO_OMS30, bean.getPO_OMS30())){
      return false;
    }
    if (!equals(pO_DIV, bean.getPO_DIV())){
      return false;
    }
    if (!equals(pO_CODE, bean.getPO_CODE())){
      return false;
    }
    return true;
  }

  /**
   * Two nulls are equal, and a null and a non-null are not.
   */
  private boolean equals(Object a, Object b) {
    return a == null ? b == null : a.equals(b);
  }

  @Override
  public int hashCode() {
    // Seeds with 17 and folds each field as 31 * result + hash, a null counting as 0; with all
    // four fields null the result is 17 * 31^4 = 15699857.
    int result = 17;
    result = 31 * result + (pO_OMS9 == null ? 0 : pO_OMS9.hashCode());
    result = 31 * result + (pO_OMS30 == null ? 0 : pO_OMS30.hashCode());
    result = 31 * result + (pO_DIV == null ? 0 : pO_DIV.hashCode());
    result = 31 * result + (pO_CODE == null ? 0 : pO_CODE.hashCode());
    return result;
  }

}
