/*
 * Defines a fixed table of 37 field descriptors and looks entries up by name. Four pO_ names come
 * first. They are followed by four plain pI_ names, then thirteen pI_FIS names, twelve pI_FMS
 * names and four pI_CMS names. Both accessors read one static array that is built when the class
 * loads and shared by all instances. Text and numeric entries are mixed, so callers must read each
 * entry's declared class rather than infer it from the name.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serialization carries no table data, since the table is a static field.
 */
public class Obsoapi01BeanMeta implements BeanMeta, Serializable {

    /**
     * Each constant value is the exact, case-sensitive key stored in one table entry.
     */
    public static final String PO_DOCT = "pO_DOCT";
    public static final String PO_FOUTCD = "pO_FOUTCD";
    public static final String PO_FOUTOMS = "pO_FOUTOMS";
    public static final String PO_WURL = "pO_WURL";
    public static final String PI_APPL = "pI_APPL";
    public static final String PI_LIB = "pI_LIB";
    public static final String PI_SURL = "pI_SURL";
    public static final String PI_DOCS = "pI_DOCS";
    public static final String PI_FISBDR = "pI_FISBDR";
    public static final String PI_FISVST = "pI_FISVST";
    public static final String PI_FISDEB = "pI_FISDEB";
    public static final String PI_FISCRD = "pI_FISCRD";
    public static final String PI_FISFCT = "pI_FISFCT";
    public static final String PI_FISBKJ = "pI_FISBKJ";
    public static final String PI_FISBKS = "pI_FISBKS";
    public static final String PI_FISWBV = "pI_FISWBV";
    public static final String PI_FISMID = "pI_FISMID";
    public static final String PI_FISDGB = "pI_FISDGB";
    public static final String PI_FISREK = "pI_FISREK";
    public static final String PI_FISKPL = "pI_FISKPL";
    public static final String PI_FISSNF = "pI_FISSNF";
    public static final String PI_FMSADM = "pI_FMSADM";
    public static final String PI_FMSSTK = "pI_FMSSTK";
    public static final String PI_FMSREL = "pI_FMSREL";
    public static final String PI_FMSSRT = "pI_FMSSRT";
    public static final String PI_FMSFCT = "pI_FMSFCT";
    public static final String PI_FMSBKJ = "pI_FMSBKJ";
    public static final String PI_FMSBKS = "pI_FMSBKS";
    public static final String PI_FMSWBV = "pI_FMSWBV";
    public static final String PI_FMSDGB = "pI_FMSDGB";
    public static final String PI_FMSREK = "pI_FMSREK";
    public static final String PI_FMSKPL = "pI_FMSKPL";
    public static final String PI_FMSSNF = "pI_FMSSNF";
    public static final String PI_CMSBDR = "pI_CMSBDR";
    public static final String PI_CMSADM = "pI_CMSADM";
    public static final String PI_CMSHFD = "pI_CMSHFD";
    public static final String PI_CMSSUB = "pI_CMSSUB";

    /**
     * "number" entries always use BigDecimal and "text" entries always use String. The same suffix
     * does not guarantee the same type across groups: PI_FISBKS, PI_FISDGB, PI_FISREK and
     * PI_FISKPL are numbers, while their PI_FMS counterparts are text. PI_FISSNF and PI_FMSSNF,
     * however, are both numbers with the same first argument, 9.
     */
    static final BeanFieldMeta[] beanFieldMeta = {
            new BeanFieldMeta(PO_DOCT, "text", String.class, 30, 0, ""),
            new BeanFieldMeta(PO_FOUTCD, "text", String.class, 6, 0, ""),
            new BeanFieldMeta(PO_FOUTOMS, "text", String.class, 78, 0, ""),
            new BeanFieldMeta(PO_WURL, "text", String.class, 500, 0, ""),
            new BeanFieldMeta(PI_APPL, "text", String.class, 3, 0, ""),
            new BeanFieldMeta(PI_LIB, "text", String.class, 10, 0, ""),
            new BeanFieldMeta(PI_SURL, "text", String.class, 25, 0, ""),
            new BeanFieldMeta(PI_DOCS, "text", String.class, 25, 0, ""),
            new BeanFieldMeta(PI_FISBDR, "number", BigDecimal.class, 3, 0, ""),
            new BeanFieldMeta(PI_FISVST, "number", BigDecimal.class, 3, 0, ""),
            new BeanFieldMeta(PI_FISDEB, "number", BigDecimal.class, 9, 0, ""),
            new BeanFieldMeta(PI_FISCRD, "number", BigDecimal.class, 9, 0, ""),
            new BeanFieldMeta(PI_FISFCT, "number", BigDecimal.class, 13, 0, ""),
            new BeanFieldMeta(PI_FISBKJ, "number", BigDecimal.class, 4, 0, ""),
            new BeanFieldMeta(PI_FISBKS, "number", BigDecimal.class, 6, 0, ""),
            new BeanFieldMeta(PI_FISWBV, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(PI_FISMID, "text", String.class, 35, 0, ""),
            new BeanFieldMeta(PI_FISDGB, "number", BigDecimal.class, 3, 0, ""),
            new BeanFieldMeta(PI_FISREK, "number", BigDecimal.class, 8, 0, ""),
            new BeanFieldMeta(PI_FISKPL, "number", BigDecimal.class, 5, 0, ""),
            new BeanFieldMeta(PI_FISSNF, "number", BigDecimal.class, 9, 0, ""),
            new BeanFieldMeta(PI_FMSADM, "text", String.class, 5, 0, ""),
            new BeanFieldMeta(PI_FMSSTK, "text", String.class, 2, 0, ""),
            new BeanFieldMeta(PI_FMSREL, "text", String.class, 9, 0, ""),
            new BeanFieldMeta(PI_FMSSRT, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(PI_FMSFCT, "number", BigDecimal.class, 9, 0, ""),
            new BeanFieldMeta(PI_FMSBKJ, "number", BigDecimal.class, 4, 0, ""),
            new BeanFieldMeta(PI_FMSBKS, "text", String.class, 12, 0, ""),
            new BeanFieldMeta(PI_FMSWBV, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(PI_FMSDGB, "text", String.class, 9, 0, ""),
            new BeanFieldMeta(PI_FMSREK, "text", String.class, 9, 0, ""),
            new BeanFieldMeta(PI_FMSKPL, "text", String.class, 9, 0, ""),
            new BeanFieldMeta(PI_FMSSNF, "number", BigDecimal.class, 9, 0, ""),
            new BeanFieldMeta(PI_CMSBDR, "number", BigDecimal.class, 3, 0, ""),
            new BeanFieldMeta(PI_CMSADM, "text", String.class, 5, 0, ""),
            new BeanFieldMeta(PI_CMSHFD, "text", String.class, 14, 0, ""),
            new BeanFieldMeta(PI_CMSSUB, "text", String.class, 14, 0, ""),
    };

    /**
     * Returns the static array itself, in declaration order, and the same object on each call.
     */
    public BeanFieldMeta[] getBeanFieldMeta() {
        return beanFieldMeta;
    }

    public BeanFieldMeta getBeanFieldMeta(String name) {
        // A null name short-circuits to null, so the equals call below always has a receiver.
        if (beanFieldMeta == null || name == null) {
            return null;
        }
        for (int i = 0; i < beanFieldMeta.length; i++) {
            // The first equal name wins. Names are unique, so that is the only match. For example,
            // "pI_FMSBKS" returns the text entry at index 27, not the numeric pI_FISBKS entry at
            // index 14.
            if (name.equals(beanFieldMeta[i].getName())) {
                return beanFieldMeta[i];
            }
        }
        // Returned for names not in the table, including names that differ only in letter case.
        return null;
    }
}
