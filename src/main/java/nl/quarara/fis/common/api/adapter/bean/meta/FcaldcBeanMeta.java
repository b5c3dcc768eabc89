/*
 * Describes the twelve named fields of the FCALDC bean, three pO_ keys and nine pI_ keys, as a
 * static table of BeanFieldMeta entries. The BeanMeta methods expose the table whole or by exact
 * key.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Field metadata for FCALDC
 * 
 */
 
public class FcaldcBeanMeta implements BeanMeta, Serializable {

    public static final String PO_NR = "pO_NR";
    public static final String PO_NAM = "pO_NAM";
    public static final String PO_WPL = "pO_WPL";
    public static final String PI_STK = "pI_STK";
    public static final String PI_BEDRIJF = "pI_BEDRIJF";
    public static final String PI_VESTIG = "pI_VESTIG";
    public static final String PI_GEGSRT = "pI_GEGSRT";
    public static final String PI_STAMNR = "pI_STAMNR";
    public static final String PI_ZOEK = "pI_ZOEK";
    public static final String PI_ZOEKACTIE = "pI_ZOEKACTIE";
    public static final String PI_TESTAUT = "pI_TESTAUT";
    public static final String PI_COUNT = "pI_COUNT";

    /**
     * Five entries are BigDecimal numbers (pO_NR, pI_BEDRIJF, pI_VESTIG, pI_STAMNR, pI_COUNT) and
     * the other seven are String. pO_NR and pI_STAMNR share the setting 9.
     */
    static final BeanFieldMeta[] beanFieldMeta = {
        new BeanFieldMeta(PO_NR, "number", BigDecimal.class, 9, 0, ""),
        new BeanFieldMeta(PO_NAM, "text", String.class, 35, 0, ""),
        new BeanFieldMeta(PO_WPL, "text", String.class, 35, 0, ""),
        new BeanFieldMeta(PI_STK, "text", String.class, 20, 0, ""),
        new BeanFieldMeta(PI_BEDRIJF, "number", BigDecimal.class, 3, 0, ""),
        new BeanFieldMeta(PI_VESTIG, "number", BigDecimal.class, 3, 0, ""),
        new BeanFieldMeta(PI_GEGSRT, "text", String.class, 2, 0, ""),
        new BeanFieldMeta(PI_STAMNR, "number", BigDecimal.class, 9, 0, ""),
        new BeanFieldMeta(PI_ZOEK, "text", String.class, 20, 0, ""),
        new BeanFieldMeta(PI_ZOEKACTIE, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(PI_TESTAUT, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(PI_COUNT, "number", BigDecimal.class, 3, 0, "")};

    /**
     * Returns the shared static array itself, so element changes by a caller affect every user.
     */
    public BeanFieldMeta[] getBeanFieldMeta() {
        return beanFieldMeta;
    }

    /**
     * Returns null for a null name or a key not in the table. A search for pI_ZOEKACTIE matches at
     * index 9 on the tenth comparison, and a name that differs only in case runs through all
     * twelve entries and returns null.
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
