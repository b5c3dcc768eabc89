/*
 * Describes the fields of one bean as a fixed, static table of BeanFieldMeta entries. Each entry
 * pairs a name constant with a "number" or "text" kind and a Java class: BigDecimal for "number"
 * and String for "text". Callers either read the whole table or look up one entry by its exact
 * name string. Both methods read the same static array, so every instance answers alike.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Holds no instance state, so serializing an instance carries nothing beyond its class; all data
 * lives in the static table.
 */
public class FcalfcgBeanMeta implements BeanMeta, Serializable
{
  /**
   * The lookup key is each constant's value, not its name: the values start with a lowercase p, so
   * getBeanFieldMeta("PO_BEDR") finds nothing while getBeanFieldMeta(PO_BEDR) finds the first
   * entry.
   */
  public static final String PO_BEDR = "pO_BEDR";
  public static final String PO_VEST = "pO_VEST";
  public static final String PO_CRED = "pO_CRED";
  public static final String PO_FACTNR = "pO_FACTNR";
  public static final String PO_FACTDT = "pO_FACTDT";
  public static final String PO_DTAK = "pO_DTAK";
  public static final String PO_CRDNM = "pO_CRDNM";
  public static final String PO_FACTB = "pO_FACTB";
  public static final String PO_VALO = "pO_VALO";
  public static final String PO_INDD = "pO_INDD";
  public static final String PO_INDC = "pO_INDC";
  public static final String PO_VLGRT = "pO_VLGRT";
  public static final String PO_DOCID = "pO_DOCID";
  public static final String PO_BJRF = "pO_BJRF";
  public static final String PO_VALKF = "pO_VALKF";
  public static final String PO_BEDRNM = "pO_BEDRNM";
  public static final String PO_BJRF4 = "pO_BJRF4";
  public static final String PO_PERF = "pO_PERF";
  public static final String PO_INDBT = "pO_INDBT";
  public static final String PO_BETK = "pO_BETK";
  public static final String PO_FNKTG = "pO_FNKTG";
  public static final String PO_FNKTGNM = "pO_FNKTGNM";
  public static final String PO_FNKGD = "pO_FNKGD";
  public static final String PO_FNKGDNM = "pO_FNKGDNM";
  public static final String PO_BEDRB = "pO_BEDRB";
  public static final String PO_VESTB = "pO_VESTB";
  public static final String PO_KPLN = "pO_KPLN";
  public static final String PO_KPLO = "pO_KPLO";
  public static final String PO_KDRN = "pO_KDRN";
  public static final String PO_KDRO = "pO_KDRO";
  public static final String PO_IREF = "pO_IREF";
  public static final String PI_STK = "pI_STK";
  public static final String PI_FNKA = "pI_FNKA";
  public static final String PI_BEDR = "pI_BEDR";
  public static final String PI_VEST = "pI_VEST";
  public static final String PI_CRED = "pI_CRED";
  public static final String PI_FACTNR = "pI_FACTNR";
  public static final String PI_ACVN = "pI_ACVN";
  public static final String PI_ACTM = "pI_ACTM";
  public static final String PI_SRTF = "pI_SRTF";
  
  /**
   * Package-private and shared by every instance. Entries follow the order of the constants above
   * and each name appears once, so a lookup by name has only one possible match. Every entry
   * passes 0 and an empty string as its last two arguments.
   */
  static final BeanFieldMeta[] beanFieldMeta = 
  {   
    new BeanFieldMeta(PO_BEDR, "number", BigDecimal.class, 3, 0, "")
  , new BeanFieldMeta(PO_VEST, "number", BigDecimal.class, 3, 0, "")
  , new BeanFieldMeta(PO_CRED, "number", BigDecimal.class, 9, 0, "")
  , new BeanFieldMeta(PO_FACTNR, "number", BigDecimal.class, 13, 0, "")
  , new BeanFieldMeta(PO_FACTDT, "text", String.class, 10, 0, "")
  , new BeanFieldMeta(PO_DTAK, "text", String.class, 10, 0, "")
  , new BeanFieldMeta(PO_CRDNM, "text", String.class, 70, 0, "")
  , new BeanFieldMeta(PO_FACTB, "text", String.class, 15, 0, "")
  , new BeanFieldMeta(PO_VALO, "text", String.class, 5, 0, "")
  , new BeanFieldMeta(PO_INDD, "text", String.class, 1, 0, "")
  , new BeanFieldMeta(PO_INDC, "text", String.class, 1, 0, "")
  , new BeanFieldMeta(PO_VLGRT, "number", BigDecimal.class, 3, 0, "")
  , new BeanFieldMeta(PO_DOCID, "text", String.class, 32, 0, "")
  , new BeanFieldMeta(PO_BJRF, "number", BigDecimal.class, 2, 0, "")
  , new BeanFieldMeta(PO_VALKF, "number", BigDecimal.class, 2, 0, "")
  , new BeanFieldMeta(PO_BEDRNM, "text", String.class, 25, 0, "")
  , new BeanFieldMeta(PO_BJRF4, "number", BigDecimal.class, 4, 0, "")
  , new BeanFieldMeta(PO_PERF, "text", String.class, 2, 0, "")
  , new BeanFieldMeta(PO_INDBT, "text", String.class, 1, 0, "")
  , new BeanFieldMeta(PO_BETK, "text", String.class, 20, 0, "")
  , new BeanFieldMeta(PO_FNKTG, "text", String.class, 15, 0, "")
  , new BeanFieldMeta(PO_FNKTGNM, "text", String.class, 25, 0, "")
  , new BeanFieldMeta(PO_FNKGD, "text", String.class, 15, 0, "")
  , new BeanFieldMeta(PO_FNKGDNM, "text", String.class, 25, 0, "")
  , new BeanFieldMeta(PO_BEDRB, "number", BigDecimal.class, 3, 0, "")
  , new BeanFieldMeta(PO_VESTB, "number", BigDecimal.class, 3, 0, "")
  , new BeanFieldMeta(PO_KPLN, "number", BigDecimal.class, 5, 0, "")
  , new BeanFieldMeta(PO_KPLO, "text", String.class, 20, 0, "")
  , new BeanFieldMeta(PO_KDRN, "number", BigDecimal.class, 9, 0, "")
  , new BeanFieldMeta(PO_KDRO, "text", String.class, 20, 0, "")
  , new BeanFieldMeta(PO_IREF, "text", String.class, 25, 0, "")
  , new BeanFieldMeta(PI_STK, "text", String.class, 20, 0, "")
  , new BeanFieldMeta(PI_FNKA, "text", String.class, 15, 0, "")
  , new BeanFieldMeta(PI_BEDR, "number", BigDecimal.class, 3, 0, "")
  , new BeanFieldMeta(PI_VEST, "number", BigDecimal.class, 3, 0, "")
  , new BeanFieldMeta(PI_CRED, "number", BigDecimal.class, 9, 0, "")
  , new BeanFieldMeta(PI_FACTNR, "number", BigDecimal.class, 13, 0, "")
  , new BeanFieldMeta(PI_ACVN, "number", BigDecimal.class, 6, 0, "")
  , new BeanFieldMeta(PI_ACTM, "number", BigDecimal.class, 6, 0, "")
  , new BeanFieldMeta(PI_SRTF, "text", String.class, 1, 0, "")
  };
  
  @Override
  public BeanFieldMeta[] getBeanFieldMeta()
  {
    // Returns the shared array itself rather than a copy, so replacing an element through the
    // returned array changes what every instance and every later lookup sees.
    return beanFieldMeta;
  }
  
  /**
   * Scans the table front to back and returns the first entry whose name equals pName exactly,
   * case included. A null name, or a name not in the table, yields null rather than an exception.
   */
  @Override
  public BeanFieldMeta getBeanFieldMeta(String pName) 
  {
    if (beanFieldMeta == null || pName == null)
      return null;
    
    // Linear search: for example "pO_VEST" matches on the second pass, while "po_vest" runs
    // through every entry and falls through to null.
    for (int i = 0; i < beanFieldMeta.length; i++)
      if (pName.equals(beanFieldMeta[i].getName()))
        return beanFieldMeta[i];
    
    return null;
  }
}
