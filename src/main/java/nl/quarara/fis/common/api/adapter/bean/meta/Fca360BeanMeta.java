/*
 * Holds the static field table for a smaller bean: five pO_ names followed by six pI_ names, each
 * with a matching constant. It offers the same whole-array access and name lookup as the other
 * meta classes here, and instances carry no state.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fca360BeanMeta implements BeanMeta, Serializable {
  public static final String PO_TBETB = "pO_TBETB";

  public static final String PO_TBETP = "pO_TBETP";

  public static final String PO_AANTDEC = "pO_AANTDEC";

  public static final String PO_PUNK = "pO_PUNK";

  public static final String PO_FACTS = "pO_FACTS";

  public static final String PI_STK = "pI_STK";

  public static final String PI_BEDR = "pI_BEDR";

  public static final String PI_VEST = "pI_VEST";

  public static final String PI_CRED = "pI_CRED";

  public static final String PI_FACTNR = "pI_FACTNR";

  public static final String PI_VALKF = "pI_VALKF";

  /**
   * The pI_ entries repeat names and arguments also used in Fca350BeanMeta, for example pI_FACTNR
   * as "number", BigDecimal.class, 13. Each class still searches only its own array.
   */
  static final BeanFieldMeta[] beanFieldMeta = {
    new BeanFieldMeta("pO_TBETB", "number", BigDecimal.class, 11, 0, ""),

    new BeanFieldMeta("pO_TBETP", "number", BigDecimal.class, 3, 0, ""),

    new BeanFieldMeta("pO_AANTDEC", "number", BigDecimal.class, 1, 0, ""),

    new BeanFieldMeta("pO_PUNK", "text", String.class, 1, 0, ""),

    new BeanFieldMeta("pO_FACTS", "text", String.class, 15, 0, ""),

    new BeanFieldMeta("pI_STK", "text", String.class, 20, 0, ""),

    new BeanFieldMeta("pI_BEDR", "number", BigDecimal.class, 3, 0, ""),

    new BeanFieldMeta("pI_VEST", "number", BigDecimal.class, 3, 0, ""),

    new BeanFieldMeta("pI_CRED", "number", BigDecimal.class, 9, 0, ""),

    new BeanFieldMeta("pI_FACTNR", "number", BigDecimal.class, 13, 0, ""),

    new BeanFieldMeta("pI_VALKF", "number", BigDecimal.class, 2, 0, "")
  };

  @Override
  public BeanFieldMeta[] getBeanFieldMeta() {
    return beanFieldMeta;
  }

  /**
   * Runs a linear, case-sensitive scan and returns the first entry whose name equals the argument.
   * A null or unknown name returns null, for example "pI_SID", which this table does not contain.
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
