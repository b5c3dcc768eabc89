/*
 * Describes the forty-four named fields of the FCALDC2 bean as a fixed table read through the
 * BeanMeta methods. Thirty-five pO_ keys and nine pI_ keys are declared as constants, and the
 * static beanFieldMeta array pairs each one with a type label, value class and numeric settings.
 * The getBeanFieldMeta methods return either that whole array or one entry found by exact key. The
 * array is built at class load and shared by all instances.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Field metadata for FCALDC2
 * 
 */
 
public class Fcaldc2BeanMeta implements BeanMeta, Serializable {

    /**
     * Key values are the constant names with the leading P lower-cased. Callers must use these
     * values, not the constant names, when looking fields up.
     */
    public static final String PO_BEDRIJF = "pO_BEDRIJF";
    public static final String PO_VESTIG = "pO_VESTIG";
    public static final String PO_GEGSRT = "pO_GEGSRT";
    public static final String PO_NR = "pO_NR";
    public static final String PO_ZOEK1 = "pO_ZOEK1";
    public static final String PO_ZOEK2 = "pO_ZOEK2";
    public static final String PO_ZOEK3 = "pO_ZOEK3";
    public static final String PO_ZOEK4 = "pO_ZOEK4";
    public static final String PO_ADRES1 = "pO_ADRES1";
    public static final String PO_ADRES2 = "pO_ADRES2";
    public static final String PO_ADRES3 = "pO_ADRES3";
    public static final String PO_ADRES4 = "pO_ADRES4";
    public static final String PO_ADRES5 = "pO_ADRES5";
    public static final String PO_WPLREGEL = "pO_WPLREGEL";
    public static final String PO_POSTCODE = "pO_POSTCODE";
    public static final String PO_POSITIE = "pO_POSITIE";
    public static final String PO_TELEFOON = "pO_TELEFOON";
    public static final String PO_FAX = "pO_FAX";
    public static final String PO_URL = "pO_URL";
    public static final String PO_MAIL = "pO_MAIL";
    public static final String PO_MAILFAK = "pO_MAILFAK";
    public static final String PO_IBANK1 = "pO_IBANK1";
    public static final String PO_IBANK2 = "pO_IBANK2";
    public static final String PO_IBANK3 = "pO_IBANK3";
    public static final String PO_IBANK4 = "pO_IBANK4";
    public static final String PO_EBANK1 = "pO_EBANK1";
    public static final String PO_KVKNR = "pO_KVKNR";
    public static final String PO_BTWNR = "pO_BTWNR";
    public static final String PO_BETINC = "pO_BETINC";
    public static final String PO_EBILLING = "pO_EBILLING";
    public static final String PO_AFDRFAK = "pO_AFDRFAK";
    public static final String PO_UITVFAK = "pO_UITVFAK";
    /**
     * PO_EBANK2 and PO_EBANK3 come after PO_UITVFAK rather than beside PO_EBANK1. The table keeps
     * that order, so code that walks the array by position finds them there.
     */
    public static final String PO_EBANK2 = "pO_EBANK2";
    public static final String PO_EBANK3 = "pO_EBANK3";
    /**
     * PO_DUMMY has 94 as its per-field number, the largest in this table.
     */
    public static final String PO_DUMMY = "pO_DUMMY";
    /**
     * Among the pI_ keys, only pI_BEDRIJF, pI_VESTIG, pI_STAMNR and pI_COUNT are BigDecimal; the
     * rest are String.
     */
    public static final String PI_STK = "pI_STK";
    public static final String PI_BEDRIJF = "pI_BEDRIJF";
    public static final String PI_VESTIG = "pI_VESTIG";
    /**
     * The pI_GEGSRT entry uses 2 where pO_GEGSRT uses 1, so the two keys do not share settings in
     * the table even though both are text.
     */
    public static final String PI_GEGSRT = "pI_GEGSRT";
    public static final String PI_STAMNR = "pI_STAMNR";
    public static final String PI_ZOEKSTR = "pI_ZOEKSTR";
    public static final String PI_ZOEKVELD = "pI_ZOEKVELD";
    public static final String PI_TESTAUT = "pI_TESTAUT";
    public static final String PI_COUNT = "pI_COUNT";

    /**
     * Holds forty-four entries in declaration order. Seven are number fields (pO_BEDRIJF,
     * pO_VESTIG, pO_NR and the four pI_ numbers) and the rest are text. The second number is 0 and
     * the last argument is empty in every entry. Because the array is static, it is not written
     * when an instance is serialized.
     */
    static final BeanFieldMeta[] beanFieldMeta = {
        new BeanFieldMeta(PO_BEDRIJF, "number", BigDecimal.class, 3, 0, ""),
        new BeanFieldMeta(PO_VESTIG, "number", BigDecimal.class, 3, 0, ""),
        new BeanFieldMeta(PO_GEGSRT, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(PO_NR, "number", BigDecimal.class, 9, 0, ""),
        new BeanFieldMeta(PO_ZOEK1, "text", String.class, 12, 0, ""),
        new BeanFieldMeta(PO_ZOEK2, "text", String.class, 12, 0, ""),
        new BeanFieldMeta(PO_ZOEK3, "text", String.class, 12, 0, ""),
        new BeanFieldMeta(PO_ZOEK4, "text", String.class, 12, 0, ""),
        new BeanFieldMeta(PO_ADRES1, "text", String.class, 35, 0, ""),
        new BeanFieldMeta(PO_ADRES2, "text", String.class, 35, 0, ""),
        new BeanFieldMeta(PO_ADRES3, "text", String.class, 35, 0, ""),
        new BeanFieldMeta(PO_ADRES4, "text", String.class, 35, 0, ""),
        new BeanFieldMeta(PO_ADRES5, "text", String.class, 35, 0, ""),
        new BeanFieldMeta(PO_WPLREGEL, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(PO_POSTCODE, "text", String.class, 9, 0, ""),
        new BeanFieldMeta(PO_POSITIE, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(PO_TELEFOON, "text", String.class, 20, 0, ""),
        new BeanFieldMeta(PO_FAX, "text", String.class, 20, 0, ""),
        new BeanFieldMeta(PO_URL, "text", String.class, 50, 0, ""),
        new BeanFieldMeta(PO_MAIL, "text", String.class, 50, 0, ""),
        new BeanFieldMeta(PO_MAILFAK, "text", String.class, 50, 0, ""),
        new BeanFieldMeta(PO_IBANK1, "text", String.class, 34, 0, ""),
        new BeanFieldMeta(PO_IBANK2, "text", String.class, 34, 0, ""),
        new BeanFieldMeta(PO_IBANK3, "text", String.class, 34, 0, ""),
        new BeanFieldMeta(PO_IBANK4, "text", String.class, 34, 0, ""),
        new BeanFieldMeta(PO_EBANK1, "text", String.class, 34, 0, ""),
        new BeanFieldMeta(PO_KVKNR, "text", String.class, 12, 0, ""),
        new BeanFieldMeta(PO_BTWNR, "text", String.class, 12, 0, ""),
        new BeanFieldMeta(PO_BETINC, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(PO_EBILLING, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(PO_AFDRFAK, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(PO_UITVFAK, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(PO_EBANK2, "text", String.class, 34, 0, ""),
        new BeanFieldMeta(PO_EBANK3, "text", String.class, 34, 0, ""),
        new BeanFieldMeta(PO_DUMMY, "text", String.class, 94, 0, ""),
        new BeanFieldMeta(PI_STK, "text", String.class, 20, 0, ""),
        new BeanFieldMeta(PI_BEDRIJF, "number", BigDecimal.class, 3, 0, ""),
        new BeanFieldMeta(PI_VESTIG, "number", BigDecimal.class, 3, 0, ""),
        new BeanFieldMeta(PI_GEGSRT, "text", String.class, 2, 0, ""),
        new BeanFieldMeta(PI_STAMNR, "number", BigDecimal.class, 9, 0, ""),
        new BeanFieldMeta(PI_ZOEKSTR, "text", String.class, 20, 0, ""),
        new BeanFieldMeta(PI_ZOEKVELD, "text", String.class, 2, 0, ""),
        new BeanFieldMeta(PI_TESTAUT, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(PI_COUNT, "number", BigDecimal.class, 3, 0, "")};

    /**
     * Returns the shared array, not a copy, so changes a caller makes to its elements are seen by
     * every user of this class.
     */
    public BeanFieldMeta[] getBeanFieldMeta() {
        return beanFieldMeta;
    }

    /**
     * Performs a linear, case-sensitive search and returns the first entry whose name equals the
     * argument, or null for a null or unknown name. For example, pO_NR is found at index 3, while
     * pI_COUNT is found only after all forty-four comparisons.
     */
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
