/*
 * Defines a fixed table of 23 text field descriptors and supports name lookup against it. The nine
 * pO_ entries precede the fourteen pI_ entries. The whole-array accessor and the by-name accessor
 * both read a single static array that is created when the class loads and shared across
 * instances. Its names, order and arguments are the same as in FcazfncBeanMeta, but the two arrays
 * are separate objects.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;

/**
 * Instances have no fields of their own, so serializing one writes no table contents.
 */
public class FcazfncxBeanMeta implements BeanMeta, Serializable {

    /**
     * Each value is the name of one table entry and can be passed to getBeanFieldMeta(String).
     */
    public static final String PO_GBUSER = "pO_GBUSER";
    public static final String PO_GBFNKT = "pO_GBFNKT";
    public static final String PO_GBNAAM = "pO_GBNAAM";
    public static final String PO_GBFUNK = "pO_GBFUNK";
    public static final String PO_GB_OMGEV = "pO_GB_OMGEV";
    public static final String PO_LOCO = "pO_LOCO";
    public static final String PO_STATFNKT = "pO_STATFNKT";
    public static final String PO_TKFC = "pO_TKFC";
    public static final String PO_WRSCH = "pO_WRSCH";
    public static final String PI_STK = "pI_STK";
    public static final String PI_GEGSRT = "pI_GEGSRT";
    public static final String PI_FNKT = "pI_FNKT";
    public static final String PI_ZKBGP = "pI_ZKBGP";
    public static final String PI_ZKARG = "pI_ZKARG";
    public static final String PI_LOKATIE = "pI_LOKATIE";
    public static final String PI_IGAFSPR = "pI_IGAFSPR";
    public static final String PI_IGACCOR = "pI_IGACCOR";
    public static final String PI_IGCONTM = "pI_IGCONTM";
    public static final String PI_SRTF = "pI_SRTF";
    public static final String PI_FNKG = "pI_FNKG";
    public static final String PI_ROL = "pI_ROL";
    public static final String PI_STATFNKT = "pI_STATFNKT";
    public static final String PI_TKFC = "pI_TKFC";

    /**
     * All entries are "text" and String.class. Only the first numeric argument varies between
     * them, from 1 up to 30 for pO_GBFUNK and pO_LOCO.
     */
    static final BeanFieldMeta[] beanFieldMeta = {
            new BeanFieldMeta(PO_GBUSER, "text", String.class, 10, 0, ""),
            new BeanFieldMeta(PO_GBFNKT, "text", String.class, 15, 0, ""),
            new BeanFieldMeta(PO_GBNAAM, "text", String.class, 25, 0, ""),
            new BeanFieldMeta(PO_GBFUNK, "text", String.class, 30, 0, ""),
            new BeanFieldMeta(PO_GB_OMGEV, "text", String.class, 10, 0, ""),
            new BeanFieldMeta(PO_LOCO, "text", String.class, 30, 0, ""),
            new BeanFieldMeta(PO_STATFNKT, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(PO_TKFC, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(PO_WRSCH, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(PI_STK, "text", String.class, 20, 0, ""),
            new BeanFieldMeta(PI_GEGSRT, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(PI_FNKT, "text", String.class, 15, 0, ""),
            new BeanFieldMeta(PI_ZKBGP, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(PI_ZKARG, "text", String.class, 20, 0, ""),
            new BeanFieldMeta(PI_LOKATIE, "text", String.class, 6, 0, ""),
            new BeanFieldMeta(PI_IGAFSPR, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(PI_IGACCOR, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(PI_IGCONTM, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(PI_SRTF, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(PI_FNKG, "text", String.class, 15, 0, ""),
            new BeanFieldMeta(PI_ROL, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(PI_STATFNKT, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(PI_TKFC, "text", String.class, 1, 0, ""),
    };

    /**
     * Every call hands back the one static array, in declaration order.
     */
    public BeanFieldMeta[] getBeanFieldMeta() {
        return beanFieldMeta;
    }

    public BeanFieldMeta getBeanFieldMeta(String name) {
        // A null argument returns null early rather than failing on the equals call.
        if (beanFieldMeta == null || name == null) {
            return null;
        }
        for (int i = 0; i < beanFieldMeta.length; i++) {
            // Entries are compared in array order using exact String equality. For example,
            // "pO_LOCO" is matched at index 5, and "PO_LOCO" matches nothing.
            if (name.equals(beanFieldMeta[i].getName())) {
                return beanFieldMeta[i];
            }
        }
        // Returned when the loop finds no entry with that name.
        return null;
    }
}
