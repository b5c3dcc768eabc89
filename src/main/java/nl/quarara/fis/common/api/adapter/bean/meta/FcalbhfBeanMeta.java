/*
 * Describes the fifty named fields of the FCALBHF bean as a fixed table that callers read through
 * the BeanMeta methods. String constants give each field's key. The static beanFieldMeta array
 * pairs every key with a type label, a Java value class and numeric settings. The two
 * getBeanFieldMeta methods expose that one array, either whole or by exact-name lookup. The table
 * is built once when the class loads and is shared by all instances, and nothing in this class
 * changes it.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Field metadata for FCALBHF
 * 
 */
 
public class FcalbhfBeanMeta implements BeanMeta, Serializable {

    /**
     * Each key is its constant's name with the first letter lower-cased, so PO_NIVO_WD maps to
     * pO_NIVO_WD. Lookups must pass this value, because the upper-case constant name itself
     * matches nothing. The thirty pO_ keys come first, then the twenty pI_ keys, which is the same
     * order the table uses.
     */
    public static final String PO_NIVO_WD = "pO_NIVO_WD";
    public static final String PO_NIVO_NM = "pO_NIVO_NM";
    public static final String PO_ATLF1 = "pO_ATLF1";
    public static final String PO_ATLF2 = "pO_ATLF2";
    public static final String PO_ATLF3 = "pO_ATLF3";
    public static final String PO_ATLF4 = "pO_ATLF4";
    public static final String PO_ATLF5 = "pO_ATLF5";
    public static final String PO_ATLF6 = "pO_ATLF6";
    public static final String PO_ATLF7 = "pO_ATLF7";
    public static final String PO_ATLF8 = "pO_ATLF8";
    public static final String PO_ATLF9 = "pO_ATLF9";
    public static final String PO_ATLF10 = "pO_ATLF10";
    public static final String PO_WRDF1 = "pO_WRDF1";
    public static final String PO_WRDF2 = "pO_WRDF2";
    public static final String PO_WRDF3 = "pO_WRDF3";
    public static final String PO_WRDF4 = "pO_WRDF4";
    public static final String PO_WRDF5 = "pO_WRDF5";
    public static final String PO_WRDF6 = "pO_WRDF6";
    public static final String PO_WRDF7 = "pO_WRDF7";
    public static final String PO_WRDF8 = "pO_WRDF8";
    public static final String PO_WRDF9 = "pO_WRDF9";
    public static final String PO_WRDF10 = "pO_WRDF10";
    /**
     * In the table, the numbered ATLF entries use 4 and the numbered WRDF entries use 11. LATLF,
     * HATLF and TATLF use 5 instead, while LWRDF, HWRDF and TWRDF keep 11.
     */
    public static final String PO_LATLF = "pO_LATLF";
    public static final String PO_HATLF = "pO_HATLF";
    public static final String PO_LWRDF = "pO_LWRDF";
    public static final String PO_HWRDF = "pO_HWRDF";
    public static final String PO_TATLF = "pO_TATLF";
    public static final String PO_TWRDF = "pO_TWRDF";
    public static final String PO_PUNCT = "pO_PUNCT";
    public static final String PO_MSRT = "pO_MSRT";
    /**
     * The pI_ keys mix text and number fields: STK, NIVO, GGS and FNKT are String-typed, and all
     * the others are BigDecimal.
     */
    public static final String PI_STK = "pI_STK";
    public static final String PI_NIVO = "pI_NIVO";
    public static final String PI_GGS = "pI_GGS";
    public static final String PI_FNKT = "pI_FNKT";
    public static final String PI_BEDR = "pI_BEDR";
    public static final String PI_VEST = "pI_VEST";
    public static final String PI_VNATLF = "pI_VNATLF";
    public static final String PI_TMATLF = "pI_TMATLF";
    public static final String PI_VNWRDF = "pI_VNWRDF";
    public static final String PI_TMWRDF = "pI_TMWRDF";
    /**
     * DAG1 through DAG10 are ten BigDecimal fields that share the same settings (3, 0) in the
     * table.
     */
    public static final String PI_DAG1 = "pI_DAG1";
    public static final String PI_DAG2 = "pI_DAG2";
    public static final String PI_DAG3 = "pI_DAG3";
    public static final String PI_DAG4 = "pI_DAG4";
    public static final String PI_DAG5 = "pI_DAG5";
    public static final String PI_DAG6 = "pI_DAG6";
    public static final String PI_DAG7 = "pI_DAG7";
    public static final String PI_DAG8 = "pI_DAG8";
    public static final String PI_DAG9 = "pI_DAG9";
    public static final String PI_DAG10 = "pI_DAG10";

    /**
     * Holds one entry per key constant, fifty in all, in declaration order. Each entry holds the
     * key, the type label ("text" or "number"), the value class that goes with that label, a
     * per-field number, a second number that is 0 throughout, and an empty final argument. The
     * array is package-private and static, so every instance and any class in this package share
     * the same array. As a static field it is not part of an instance's serialized form.
     */
    static final BeanFieldMeta[] beanFieldMeta = {
        new BeanFieldMeta(PO_NIVO_WD, "text", String.class, 15, 0, ""),
        new BeanFieldMeta(PO_NIVO_NM, "text", String.class, 25, 0, ""),
        new BeanFieldMeta(PO_ATLF1, "number", BigDecimal.class, 4, 0, ""),
        new BeanFieldMeta(PO_ATLF2, "number", BigDecimal.class, 4, 0, ""),
        new BeanFieldMeta(PO_ATLF3, "number", BigDecimal.class, 4, 0, ""),
        new BeanFieldMeta(PO_ATLF4, "number", BigDecimal.class, 4, 0, ""),
        new BeanFieldMeta(PO_ATLF5, "number", BigDecimal.class, 4, 0, ""),
        new BeanFieldMeta(PO_ATLF6, "number", BigDecimal.class, 4, 0, ""),
        new BeanFieldMeta(PO_ATLF7, "number", BigDecimal.class, 4, 0, ""),
        new BeanFieldMeta(PO_ATLF8, "number", BigDecimal.class, 4, 0, ""),
        new BeanFieldMeta(PO_ATLF9, "number", BigDecimal.class, 4, 0, ""),
        new BeanFieldMeta(PO_ATLF10, "number", BigDecimal.class, 4, 0, ""),
        new BeanFieldMeta(PO_WRDF1, "number", BigDecimal.class, 11, 0, ""),
        new BeanFieldMeta(PO_WRDF2, "number", BigDecimal.class, 11, 0, ""),
        new BeanFieldMeta(PO_WRDF3, "number", BigDecimal.class, 11, 0, ""),
        new BeanFieldMeta(PO_WRDF4, "number", BigDecimal.class, 11, 0, ""),
        new BeanFieldMeta(PO_WRDF5, "number", BigDecimal.class, 11, 0, ""),
        new BeanFieldMeta(PO_WRDF6, "number", BigDecimal.class, 11, 0, ""),
        new BeanFieldMeta(PO_WRDF7, "number", BigDecimal.class, 11, 0, ""),
        new BeanFieldMeta(PO_WRDF8, "number", BigDecimal.class, 11, 0, ""),
        new BeanFieldMeta(PO_WRDF9, "number", BigDecimal.class, 11, 0, ""),
        new BeanFieldMeta(PO_WRDF10, "number", BigDecimal.class, 11, 0, ""),
        new BeanFieldMeta(PO_LATLF, "number", BigDecimal.class, 5, 0, ""),
        new BeanFieldMeta(PO_HATLF, "number", BigDecimal.class, 5, 0, ""),
        new BeanFieldMeta(PO_LWRDF, "number", BigDecimal.class, 11, 0, ""),
        new BeanFieldMeta(PO_HWRDF, "number", BigDecimal.class, 11, 0, ""),
        new BeanFieldMeta(PO_TATLF, "number", BigDecimal.class, 5, 0, ""),
        new BeanFieldMeta(PO_TWRDF, "number", BigDecimal.class, 11, 0, ""),
        new BeanFieldMeta(PO_PUNCT, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(PO_MSRT, "text", String.class, 3, 0, ""),
        new BeanFieldMeta(PI_STK, "text", String.class, 20, 0, ""),
        new BeanFieldMeta(PI_NIVO, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(PI_GGS, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(PI_FNKT, "text", String.class, 15, 0, ""),
        new BeanFieldMeta(PI_BEDR, "number", BigDecimal.class, 3, 0, ""),
        new BeanFieldMeta(PI_VEST, "number", BigDecimal.class, 3, 0, ""),
        new BeanFieldMeta(PI_VNATLF, "number", BigDecimal.class, 5, 0, ""),
        new BeanFieldMeta(PI_TMATLF, "number", BigDecimal.class, 5, 0, ""),
        new BeanFieldMeta(PI_VNWRDF, "number", BigDecimal.class, 11, 0, ""),
        new BeanFieldMeta(PI_TMWRDF, "number", BigDecimal.class, 11, 0, ""),
        new BeanFieldMeta(PI_DAG1, "number", BigDecimal.class, 3, 0, ""),
        new BeanFieldMeta(PI_DAG2, "number", BigDecimal.class, 3, 0, ""),
        new BeanFieldMeta(PI_DAG3, "number", BigDecimal.class, 3, 0, ""),
        new BeanFieldMeta(PI_DAG4, "number", BigDecimal.class, 3, 0, ""),
        new BeanFieldMeta(PI_DAG5, "number", BigDecimal.class, 3, 0, ""),
        new BeanFieldMeta(PI_DAG6, "number", BigDecimal.class, 3, 0, ""),
        new BeanFieldMeta(PI_DAG7, "number", BigDecimal.class, 3, 0, ""),
        new BeanFieldMeta(PI_DAG8, "number", BigDecimal.class, 3, 0, ""),
        new BeanFieldMeta(PI_DAG9, "number", BigDecimal.class, 3, 0, ""),
        new BeanFieldMeta(PI_DAG10, "number", BigDecimal.class, 3, 0, "")};

    /**
     * Returns the shared array itself rather than a copy, so a caller that replaces an element
     * changes the table for every user of this class. Elements come back in the declaration order
     * above.
     */
    public BeanFieldMeta[] getBeanFieldMeta() {
        return beanFieldMeta;
    }

    /**
     * Finds a field by exact, case-sensitive key and returns the first matching entry, or null
     * when the name is null or unknown. The search is linear: pO_ATLF3 is found at index 4 after
     * five comparisons, while PO_ATLF3 runs through all fifty entries and yields null.
     */
    public BeanFieldMeta getBeanFieldMeta(String name) {
        if (beanFieldMeta == null || name == null) {
            return null;
        }
        for (int i = 0; i < beanFieldMeta.length; i++) {
            // Calling equals on the argument rather than on the entry means an entry with a null
            // name cannot throw here; such an entry simply never matches.
            if (name.equals(beanFieldMeta[i].getName())) {
                return beanFieldMeta[i];
            }
        }
        return null;
    }
}
