/*
 * Defines a fixed table of 11 text field descriptors, eight pO_SCH names and then three pI_ names,
 * and finds entries in it by exact name. Both methods read one static array that is shared by all
 * instances.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;

public class FcazschBeanMeta implements BeanMeta, Serializable {

    public static final String PO_SCH_WBV = "pO_SCH_WBV";
    public static final String PO_SCH_SRT = "pO_SCH_SRT";
    public static final String PO_SCH_NR = "pO_SCH_NR";
    public static final String PO_SCH_TYP = "pO_SCH_TYP";
    public static final String PO_SCH_OMS = "pO_SCH_OMS";
    public static final String PO_SCH_AVA = "pO_SCH_AVA";
    public static final String PO_SCH_DTNR = "pO_SCH_DTNR";
    public static final String PO_SCH_TXT = "pO_SCH_TXT";
    public static final String PI_STK = "pI_STK";
    public static final String PI_ZKBGP = "pI_ZKBGP";
    public static final String PI_ZKARG = "pI_ZKARG";

    /**
     * Every entry is "text" with String.class. The numeric arguments differ only in the first
     * position, which ranges from 1 to 25.
     */
    static final BeanFieldMeta[] beanFieldMeta = {
            new BeanFieldMeta(PO_SCH_WBV, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(PO_SCH_SRT, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(PO_SCH_NR, "text", String.class, 2, 0, ""),
            new BeanFieldMeta(PO_SCH_TYP, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(PO_SCH_OMS, "text", String.class, 25, 0, ""),
            new BeanFieldMeta(PO_SCH_AVA, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(PO_SCH_DTNR, "text", String.class, 2, 0, ""),
            new BeanFieldMeta(PO_SCH_TXT, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(PI_STK, "text", String.class, 20, 0, ""),
            new BeanFieldMeta(PI_ZKBGP, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(PI_ZKARG, "text", String.class, 20, 0, ""),
    };

    /**
     * Returns the shared static array itself rather than a new one.
     */
    public BeanFieldMeta[] getBeanFieldMeta() {
        return beanFieldMeta;
    }

    public BeanFieldMeta getBeanFieldMeta(String name) {
        if (beanFieldMeta == null || name == null) {
            return null;
        }
        for (int i = 0; i < beanFieldMeta.length; i++) {
            // The scan is linear and case-sensitive. "pI_ZKARG" is the last entry, so it is found
            // only after ten other comparisons, and an unknown name returns null.
            if (name.equals(beanFieldMeta[i].getName())) {
                return beanFieldMeta[i];
            }
        }
        return null;
    }
}
