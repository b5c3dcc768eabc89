/*
 * Describes one bean's named fields as a fixed static table, so code working through the BeanMeta
 * interface can look up a field by name and read its type label, Java class and numeric arguments.
 * Public string constants give callers the exact names to pass. The table lists the same names in
 * the same order, all pO_ names first and then all pI_ names. Instances hold no state of their
 * own, so every instance answers from the same class-wide array, and lookups need no setup or call
 * order.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable adds nothing to write out, because all data lives in static fields, which Java
 * serialization skips. A deserialized instance therefore answers from the same table as any other
 * instance.
 */
public class Fca350BeanMeta implements BeanMeta, Serializable {
  /**
   * Each constant's value is its own name with the leading P lowercased; for example, PO_CDBED
   * holds "pO_CDBED". That value must match the first argument of its table entry exactly, because
   * lookup compares names with case-sensitive equals.
   */
  public static final String PO_CDBED = "pO_CDBED";

  public static final String PO_CDAANT = "pO_CDAANT";

  public static final String PO_CDOMS = "pO_CDOMS";

  public static final String PO_CDREK = "pO_CDREK";

  /**
   * The table gives "pO_CDSTN" a fourth argument of 6, while pO_CDSTN1 to pO_CDSTN3 further down
   * each get 9. Lookup matches whole names only, so asking for "pO_CDSTN" never returns one of the
   * numbered entries.
   */
  public static final String PO_CDSTN = "pO_CDSTN";

  public static final String PO_CDTREK = "pO_CDTREK";

  public static final String PO_CDBDAT = "pO_CDBDAT";

  public static final String PO_CDPNR = "pO_CDPNR";

  public static final String PO_CDVDAT = "pO_CDVDAT";

  public static final String PO_CDDNR = "pO_CDDNR";

  public static final String PO_CDREFN = "pO_CDREFN";

  public static final String PO_CDKOR = "pO_CDKOR";

  public static final String PO_CDKPC = "pO_CDKPC";

  public static final String PO_CDVALK = "pO_CDVALK";

  public static final String PO_CDAPC = "pO_CDAPC";

  public static final String PO_CDBVG = "pO_CDBVG";

  public static final String PO_CDPCR = "pO_CDPCR";

  public static final String PO_CDAPER = "pO_CDAPER";

  public static final String PO_CDAPCB = "pO_CDAPCB";

  public static final String PO_CDABJR = "pO_CDABJR";

  public static final String PO_CDBDR = "pO_CDBDR";

  public static final String PO_CDPTOT = "pO_CDPTOT";

  public static final String PO_CDVST = "pO_CDVST";

  public static final String PO_CDBJRT = "pO_CDBJRT";

  public static final String PO_CDKTB = "pO_CDKTB";

  public static final String PO_CDSKR2 = "pO_CDSKR2";

  public static final String PO_CDCOMP = "pO_CDCOMP";

  /**
   * pO_CDIND1 to pO_CDIND3 share one shape in the table: "text", String.class, 10.
   */
  public static final String PO_CDIND1 = "pO_CDIND1";

  public static final String PO_CDIND2 = "pO_CDIND2";

  public static final String PO_CDIND3 = "pO_CDIND3";

  public static final String PO_CDDOKN = "pO_CDDOKN";

  public static final String PO_CDBTW2 = "pO_CDBTW2";

  public static final String PO_CDKDMS = "pO_CDKDMS";

  /**
   * pO_CDIFR1 to pO_CDIFR6 likewise each map to "text", String.class and 10, so they differ only
   * by name.
   */
  public static final String PO_CDIFR1 = "pO_CDIFR1";

  public static final String PO_CDIFR2 = "pO_CDIFR2";

  public static final String PO_CDIFR3 = "pO_CDIFR3";

  public static final String PO_CDIFR4 = "pO_CDIFR4";

  public static final String PO_CDIFR5 = "pO_CDIFR5";

  public static final String PO_CDIFR6 = "pO_CDIFR6";

  public static final String PO_CDKFB = "pO_CDKFB";

  public static final String PO_CDVPL7 = "pO_CDVPL7";

  public static final String PO_CDGIRO = "pO_CDGIRO";

  public static final String PO_CDAKRT = "pO_CDAKRT";

  public static final String PO_CDSTN1 = "pO_CDSTN1";

  public static final String PO_CDSTN2 = "pO_CDSTN2";

  public static final String PO_CDSTN3 = "pO_CDSTN3";

  public static final String PO_CDBETK = "pO_CDBETK";

  /**
   * The KEN and VOM names alternate 1 then 2 in both the constants and the table. The KEN entries
   * take 9 as the fourth argument and the VOM entries take 20, all as text.
   */
  public static final String PO_CDKEN1 = "pO_CDKEN1";

  public static final String PO_CDVOM1 = "pO_CDVOM1";

  public static final String PO_CDKEN2 = "pO_CDKEN2";

  public static final String PO_CDVOM2 = "pO_CDVOM2";

  public static final String PO_CDBCMB = "pO_CDBCMB";

  public static final String PO_CDDOSS = "pO_CDDOSS";

  public static final String PO_CDLAND = "pO_CDLAND";

  public static final String PO_CDBLOK = "pO_CDBLOK";

  public static final String PO_CDAANM = "pO_CDAANM";

  public static final String PO_CDBVLG = "pO_CDBVLG";

  public static final String PO_CDICTK = "pO_CDICTK";

  public static final String PO_CDFKTB = "pO_CDFKTB";

  public static final String PO_CDPGRK = "pO_CDPGRK";

  public static final String PO_CDBGRK = "pO_CDBGRK";

  public static final String PO_CDDCID = "pO_CDDCID";

  public static final String PO_CDCODB = "pO_CDCODB";

  public static final String PO_CDINVN = "pO_CDINVN";

  public static final String PO_CDOMS2 = "pO_CDOMS2";

  /**
   * From here the pO_ names drop the CD part but follow the same rule that value equals name with
   * P lowercased. In the table, pO_BDRB and pO_VSTB are numbers with 3, and pO_BEDB and pO_VALOB
   * are text with 15 and 5.
   */
  public static final String PO_BDRB = "pO_BDRB";

  public static final String PO_VSTB = "pO_VSTB";

  public static final String PO_BEDB = "pO_BEDB";

  public static final String PO_VALOB = "pO_VALOB";

  public static final String PO_CMSZK = "pO_CMSZK";

  public static final String PO_CMSHP = "pO_CMSHP";

  public static final String PO_CMSSP = "pO_CMSSP";

  public static final String PO_CMSWS = "pO_CMSWS";

  public static final String PO_CMSMW = "pO_CMSMW";

  /**
   * First of the pI_ names. In the table every pI_ entry comes after the last pO_ entry, pO_CMSMW,
   * so the array order splits into a pO_ block followed by a pI_ block.
   */
  public static final String PI_STK = "pI_STK";

  public static final String PI_SID = "pI_SID";

  public static final String PI_STS = "pI_STS";

  public static final String PI_FNKTA = "pI_FNKTA";

  public static final String PI_BEDR = "pI_BEDR";

  public static final String PI_VEST = "pI_VEST";

  public static final String PI_CRED = "pI_CRED";

  public static final String PI_FACTNR = "pI_FACTNR";

  public static final String PI_VLGCD = "pI_VLGCD";

  public static final String PI_BJRF = "pI_BJRF";

  public static final String PI_VALKF = "pI_VALKF";

  public static final String PI_NOGCDNUM = "pI_NOGCDNUM";

  public static final String PI_BEDVRV = "pI_BEDVRV";

  public static final String PI_GBBJR = "pI_GBBJR";

  public static final String PI_GBSYS = "pI_GBSYS";

  public static final String PI_GBSYS2 = "pI_GBSYS2";

  public static final String PI_WCHT = "pI_WCHT";

  public static final String PI_LAND = "pI_LAND";

  public static final String PI_ICTK = "pI_ICTK";

  /**
   * Holds one BeanFieldMeta per constant above, built once when the class loads. Each entry passes
   * a name, a type label, a Java class, two integers and a string. Here every "number" label is
   * paired with BigDecimal.class and every "text" label with String.class, the fifth argument is
   * always 0, and the last is always an empty string. For example, the first entry, pO_CDBED, is
   * "number", BigDecimal.class with 11 as the fourth argument. The field is package-private, so
   * classes in this package can read the array directly.
   */
  static final BeanFieldMeta[] beanFieldMeta = {
    new BeanFieldMeta("pO_CDBED", "number", BigDecimal.class, 11, 0, ""),

    new BeanFieldMeta("pO_CDAANT", "number", BigDecimal.class, 9, 0, ""),

    new BeanFieldMeta("pO_CDOMS", "text", String.class, 20, 0, ""),

    new BeanFieldMeta("pO_CDREK", "number", BigDecimal.class, 9, 0, ""),

    new BeanFieldMeta("pO_CDSTN", "number", BigDecimal.class, 6, 0, ""),

    new BeanFieldMeta("pO_CDTREK", "number", BigDecimal.class, 9, 0, ""),

    new BeanFieldMeta("pO_CDBDAT", "number", BigDecimal.class, 6, 0, ""),

    new BeanFieldMeta("pO_CDPNR", "number", BigDecimal.class, 5, 0, ""),

    new BeanFieldMeta("pO_CDVDAT", "number", BigDecimal.class, 6, 0, ""),

    new BeanFieldMeta("pO_CDDNR", "number", BigDecimal.class, 9, 0, ""),

    new BeanFieldMeta("pO_CDREFN", "number", BigDecimal.class, 6, 0, ""),

    new BeanFieldMeta("pO_CDKOR", "text", String.class, 1, 0, ""),

    new BeanFieldMeta("pO_CDKPC", "number", BigDecimal.class, 1, 0, ""),

    new BeanFieldMeta("pO_CDVALK", "number", BigDecimal.class, 2, 0, ""),

    new BeanFieldMeta("pO_CDAPC", "number", BigDecimal.class, 5, 0, ""),

    new BeanFieldMeta("pO_CDBVG", "number", BigDecimal.class, 11, 0, ""),

    new BeanFieldMeta("pO_CDPCR", "number", BigDecimal.class, 9, 0, ""),

    new BeanFieldMeta("pO_CDAPER", "text", String.class, 2, 0, ""),

    new BeanFieldMeta("pO_CDAPCB", "number", BigDecimal.class, 11, 0, ""),

    new BeanFieldMeta("pO_CDABJR", "text", String.class, 2, 0, ""),

    new BeanFieldMeta("pO_CDBDR", "number", BigDecimal.class, 3, 0, ""),

    new BeanFieldMeta("pO_CDPTOT", "number", BigDecimal.class, 2, 0, ""),

    new BeanFieldMeta("pO_CDVST", "number", BigDecimal.class, 3, 0, ""),

    new BeanFieldMeta("pO_CDBJRT", "text", String.class, 2, 0, ""),

    new BeanFieldMeta("pO_CDKTB", "text", String.class, 1, 0, ""),

    new BeanFieldMeta("pO_CDSKR2", "text", String.class, 2, 0, ""),

    new BeanFieldMeta("pO_CDCOMP", "number", BigDecimal.class, 11, 0, ""),

    new BeanFieldMeta("pO_CDIND1", "text", String.class, 10, 0, ""),

    new BeanFieldMeta("pO_CDIND2", "text", String.class, 10, 0, ""),

    new BeanFieldMeta("pO_CDIND3", "text", String.class, 10, 0, ""),

    new BeanFieldMeta("pO_CDDOKN", "number", BigDecimal.class, 13, 0, ""),

    new BeanFieldMeta("pO_CDBTW2", "number", BigDecimal.class, 11, 0, ""),

    new BeanFieldMeta("pO_CDKDMS", "text", String.class, 2, 0, ""),

    new BeanFieldMeta("pO_CDIFR1", "text", String.class, 10, 0, ""),

    new BeanFieldMeta("pO_CDIFR2", "text", String.class, 10, 0, ""),

    new BeanFieldMeta("pO_CDIFR3", "text", String.class, 10, 0, ""),

    new BeanFieldMeta("pO_CDIFR4", "text", String.class, 10, 0, ""),

    new BeanFieldMeta("pO_CDIFR5", "text", String.class, 10, 0, ""),

    new BeanFieldMeta("pO_CDIFR6", "text", String.class, 10, 0, ""),

    new BeanFieldMeta("pO_CDKFB", "text", String.class, 1, 0, ""),

    new BeanFieldMeta("pO_CDVPL7", "number", BigDecimal.class, 7, 0, ""),

    new BeanFieldMeta("pO_CDGIRO", "number", BigDecimal.class, 9, 0, ""),

    new BeanFieldMeta("pO_CDAKRT", "text", String.class, 12, 0, ""),

    new BeanFieldMeta("pO_CDSTN1", "number", BigDecimal.class, 9, 0, ""),

    new BeanFieldMeta("pO_CDSTN2", "number", BigDecimal.class, 9, 0, ""),

    new BeanFieldMeta("pO_CDSTN3", "number", BigDecimal.class, 9, 0, ""),

    new BeanFieldMeta("pO_CDBETK", "text", String.class, 20, 0, ""),

    new BeanFieldMeta("pO_CDKEN1", "text", String.class, 9, 0, ""),

    new BeanFieldMeta("pO_CDVOM1", "text", String.class, 20, 0, ""),

    new BeanFieldMeta("pO_CDKEN2", "text", String.class, 9, 0, ""),

    new BeanFieldMeta("pO_CDVOM2", "text", String.class, 20, 0, ""),

    new BeanFieldMeta("pO_CDBCMB", "number", BigDecimal.class, 9, 0, ""),

    new BeanFieldMeta("pO_CDDOSS", "number", BigDecimal.class, 9, 0, ""),

    new BeanFieldMeta("pO_CDLAND", "text", String.class, 2, 0, ""),

    new BeanFieldMeta("pO_CDBLOK", "text", String.class, 1, 0, ""),

    new BeanFieldMeta("pO_CDAANM", "text", String.class, 1, 0, ""),

    new BeanFieldMeta("pO_CDBVLG", "number", BigDecimal.class, 2, 0, ""),

    new BeanFieldMeta("pO_CDICTK", "text", String.class, 2, 0, ""),

    new BeanFieldMeta("pO_CDFKTB", "number", BigDecimal.class, 11, 0, ""),

    new BeanFieldMeta("pO_CDPGRK", "text", String.class, 2, 0, ""),

    new BeanFieldMeta("pO_CDBGRK", "number", BigDecimal.class, 11, 0, ""),

    new BeanFieldMeta("pO_CDDCID", "text", String.class, 32, 0, ""),

    new BeanFieldMeta("pO_CDCODB", "text", String.class, 1, 0, ""),

    new BeanFieldMeta("pO_CDINVN", "number", BigDecimal.class, 9, 0, ""),

    new BeanFieldMeta("pO_CDOMS2", "text", String.class, 20, 0, ""),

    new BeanFieldMeta("pO_BDRB", "number", BigDecimal.class, 3, 0, ""),

    new BeanFieldMeta("pO_VSTB", "number", BigDecimal.class, 3, 0, ""),

    new BeanFieldMeta("pO_BEDB", "text", String.class, 15, 0, ""),

    new BeanFieldMeta("pO_VALOB", "text", String.class, 5, 0, ""),

    new BeanFieldMeta("pO_CMSZK", "text", String.class, 17, 0, ""),

    new BeanFieldMeta("pO_CMSHP", "text", String.class, 4, 0, ""),

    new BeanFieldMeta("pO_CMSSP", "text", String.class, 4, 0, ""),

    new BeanFieldMeta("pO_CMSWS", "text", String.class, 4, 0, ""),

    new BeanFieldMeta("pO_CMSMW", "text", String.class, 4, 0, ""),

    new BeanFieldMeta("pI_STK", "text", String.class, 20, 0, ""),

    new BeanFieldMeta("pI_SID", "number", BigDecimal.class, 2, 0, ""),

    new BeanFieldMeta("pI_STS", "text", String.class, 1, 0, ""),

    new BeanFieldMeta("pI_FNKTA", "text", String.class, 15, 0, ""),

    new BeanFieldMeta("pI_BEDR", "number", BigDecimal.class, 3, 0, ""),

    new BeanFieldMeta("pI_VEST", "number", BigDecimal.class, 3, 0, ""),

    new BeanFieldMeta("pI_CRED", "number", BigDecimal.class, 9, 0, ""),

    new BeanFieldMeta("pI_FACTNR", "number", BigDecimal.class, 13, 0, ""),

    new BeanFieldMeta("pI_VLGCD", "number", BigDecimal.class, 5, 0, ""),

    new BeanFieldMeta("pI_BJRF", "number", BigDecimal.class, 2, 0, ""),

    new BeanFieldMeta("pI_VALKF", "number", BigDecimal.class, 2, 0, ""),

    new BeanFieldMeta("pI_NOGCDNUM", "number", BigDecimal.class, 11, 0, ""),

    new BeanFieldMeta("pI_BEDVRV", "number", BigDecimal.class, 11, 0, ""),

    new BeanFieldMeta("pI_GBBJR", "number", BigDecimal.class, 4, 0, ""),

    new BeanFieldMeta("pI_GBSYS", "number", BigDecimal.class, 9, 0, ""),

    new BeanFieldMeta("pI_GBSYS2", "number", BigDecimal.class, 3, 0, ""),

    new BeanFieldMeta("pI_WCHT", "text", String.class, 1, 0, ""),

    new BeanFieldMeta("pI_LAND", "text", String.class, 2, 0, ""),

    new BeanFieldMeta("pI_ICTK", "text", String.class, 2, 0, "")
  };

  /**
   * Returns the class-wide array itself rather than a copy, so callers share its entries and order
   * with every instance. Index 0 is pO_CDBED and the last index is pI_ICTK.
   */
  @Override
  public BeanFieldMeta[] getBeanFieldMeta() {
    return beanFieldMeta;
  }

  /**
   * Finds the entry whose name equals the argument by a linear scan in table order and returns the
   * first match, or null when the name is null or absent. For example, "pO_CDOMS" is checked
   * against index 0 (pO_CDBED) and index 1 (pO_CDAANT) and found at index 2. "PO_CDOMS" returns
   * null because the comparison is case-sensitive.
   */
  @Override
  public BeanFieldMeta getBeanFieldMeta(String name) {
    // A null name returns null at once, which also keeps name.equals below from throwing
    // NullPointerException.
    if (beanFieldMeta == null || name == null) {
      return null;
    }

    // Cost grows with the table size: entries at the pI_ end, such as pI_ICTK, are reached only
    // after every pO_ entry has been checked.
    for (int i = 0; i < beanFieldMeta.length; i++) {
      if (name.equals(beanFieldMeta[i].getName())) {
        return beanFieldMeta[i];
      }
    }

    // Reached when nothing matches, for example for a misspelt name or a name that appears only in
    // another bean's table. Callers must handle null here; no exception is thrown.
    return null;
  }
}
