/*
 * Holds the static field table for another bean: two pO_ text names followed by nine pI_ names,
 * with a constant for each name. Access and lookup follow the same pattern as the other meta
 * classes, and instances carry no state.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fca370BeanMeta implements BeanMeta, Serializable {
  public static final String PO_CODA = "pO_CODA";

  public static final String PO_TEKSTDATA = "pO_TEKSTDATA";

  public static final String PI_STK = "pI_STK";

  public static final String PI_SID = "pI_SID";

  public static final String PI_FNKT = "pI_FNKT";

  public static final String PI_BEDR = "pI_BEDR";

  public static final String PI_VEST = "pI_VEST";

  public static final String PI_CRED = "pI_CRED";

  public static final String PI_FACTNR = "pI_FACTNR";

  public static final String PI_VLGRT = "pI_VLGRT";

  public static final String PI_TAAL = "pI_TAAL";

  /**
   * pO_TEKSTDATA takes 1200 as its fourth argument, far above the other entries here, whose values
   * run from 1 to 20.
   */
  static final BeanFieldMeta[] beanFieldMeta = {
    new BeanFieldMeta("pO_CODA", "text", String.class, 10, 0, ""),

    new BeanFieldMeta("pO_TEKSTDATA", "text", String.class, 1200, 0, ""),

    new BeanFieldMeta("pI_STK", "text", String.class, 20, 0, ""),

    new BeanFieldMeta("pI_SID", "number", BigDecimal.class, 2, 0, ""),

    new BeanFieldMeta("pI_FNKT", "text", String.class, 15, 0, ""),

    new BeanFieldMeta("pI_BEDR", "number", BigDecimal.class, 3, 0, ""),

    new BeanFieldMeta("pI_VEST", "number", BigDecimal.class, 3, 0, ""),

    new BeanFieldMeta("pI_CRED", "number", BigDecimal.class, 9, 0, ""),

    new BeanFieldMeta("pI_FACTNR", "number", BigDecimal.class, 13, 0, ""),

    new BeanFieldMeta("pI_VLGRT", "number", BigDecimal.class, 3, 0, ""),

    new BeanFieldMeta("pI_TAAL", "text", String.class, 1, 0, "")
  };

  @Override
  public BeanFieldMeta[] getBeanFieldMeta() {
    return beanFieldMeta;
  }

  /**
   * Returns the first entry whose name equals the argument, scanning in array order. "pI_FNKTA",
   * which is valid in Fca350BeanMeta, gives null here because this table holds only "pI_FNKT".
   */
  @Override
  public BeanFieldMeta getBeanFieldMeta(String name) {
    if (beanFieldMeta == null || name == null) {
      return null;
    }

    for (int i = 0; i < beanFieldMeta.length; i++) {
      if (name.equals(beanFieldMeta[i].getName())) {
        return beanFieldMeta[i];
      }
    }

    return null;
  }
}
