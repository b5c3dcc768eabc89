/*
 * Holds the static field table for a bean with seven pO_ names, all text, followed by ten pI_
 * names. Like the other meta classes, it exposes a constant for every name, the whole array, and a
 * case-sensitive lookup by name, all backed by static data that every instance shares.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fca380BeanMeta implements BeanMeta, Serializable {
  public static final String PO_CODW = "pO_CODW";

  public static final String PO_TEKSTDATA = "pO_TEKSTDATA";

  public static final String PO_DTDI = "pO_DTDI";

  public static final String PO_TDDI = "pO_TDDI";

  public static final String PO_FNKTNAAMV = "pO_FNKTNAAMV";

  public static final String PO_FNKTNAAMN = "pO_FNKTNAAMN";

  public static final String PO_AFKA = "pO_AFKA";

  public static final String PI_STK = "pI_STK";

  public static final String PI_SID = "pI_SID";

  public static final String PI_FNKT = "pI_FNKT";

  public static final String PI_BEDR = "pI_BEDR";

  public static final String PI_VEST = "pI_VEST";

  public static final String PI_CRED = "pI_CRED";

  public static final String PI_FACTNR = "pI_FACTNR";

  public static final String PI_VLGRT = "pI_VLGRT";

  public static final String PI_SRTINFO = "pI_SRTINFO";

  public static final String PI_FNKA = "pI_FNKA";

  /**
   * The pI_ entries from pI_STK to pI_VLGRT match Fca370BeanMeta in name, order and arguments.
   * Where that table ends with pI_TAAL, this one ends with pI_SRTINFO and pI_FNKA.
   */
  static final BeanFieldMeta[] beanFieldMeta = {
    new BeanFieldMeta("pO_CODW", "text", String.class, 10, 0, ""),

    new BeanFieldMeta("pO_TEKSTDATA", "text", String.class, 1200, 0, ""),

    new BeanFieldMeta("pO_DTDI", "text", String.class, 10, 0, ""),

    new BeanFieldMeta("pO_TDDI", "text", String.class, 8, 0, ""),

    new BeanFieldMeta("pO_FNKTNAAMV", "text", String.class, 50, 0, ""),

    new BeanFieldMeta("pO_FNKTNAAMN", "text", String.class, 50, 0, ""),

    new BeanFieldMeta("pO_AFKA", "text", String.class, 10, 0, ""),

    new BeanFieldMeta("pI_STK", "text", String.class, 20, 0, ""),

    new BeanFieldMeta("pI_SID", "number", BigDecimal.class, 2, 0, ""),

    new BeanFieldMeta("pI_FNKT", "text", String.class, 15, 0, ""),

    new BeanFieldMeta("pI_BEDR", "number", BigDecimal.class, 3, 0, ""),

    new BeanFieldMeta("pI_VEST", "number", BigDecimal.class, 3, 0, ""),

    new BeanFieldMeta("pI_CRED", "number", BigDecimal.class, 9, 0, ""),

    new BeanFieldMeta("pI_FACTNR", "number", BigDecimal.class, 13, 0, ""),

    new BeanFieldMeta("pI_VLGRT", "number", BigDecimal.class, 3, 0, ""),

    new BeanFieldMeta("pI_SRTINFO", "text", String.class, 1, 0, ""),

    new BeanFieldMeta("pI_FNKA", "text", String.class, 15, 0, "")
  };

  /**
   * Returns the shared static array, not a copy, so every caller sees the same entries in the same
   * order, starting with pO_CODW at index 0.
   */
  @Override
  public BeanFieldMeta[] getBeanFieldMeta() {
    return beanFieldMeta;
  }

  /**
   * Runs a linear scan and returns the first exact name match. Both "pI_FNKT" and "pI_FNKA" exist,
   * and because equals compares whole strings, each finds only its own entry. A null or unknown
   * name returns null.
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
