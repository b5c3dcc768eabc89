/*
 * Describes the eight named fields of the FCALCMS bean as a static table read through the BeanMeta
 * methods, using the same key-constant, shared-array and exact-name lookup layout as the other
 * meta classes.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Field metadata for FCALCMS
 * 
 */
 
public class FcalcmsBeanMeta implements BeanMeta, Serializable {

    public static final String PO_CMSNR = "pO_CMSNR";
    public static final String PO_CMSOMS = "pO_CMSOMS";
    public static final String PI_STK = "pI_STK";
    public static final String PI_GEGSRT = "pI_GEGSRT";
    public static final String PI_CMSSTAMNR = "pI_CMSSTAMNR";
    public static final String PI_CMSZOEK = "pI_CMSZOEK";
    public static final String PI_CMSCOUNT = "pI_CMSCOUNT";
    public static final String PI_CMSHFDPRJ = "pI_CMSHFDPRJ";

    /**
     * Seven of the eight entries are String text fields, and only pI_CMSCOUNT is a BigDecimal
     * number. pI_STK has the same settings as in the other tables but is a separate entry,
     * reachable only through this class.
     */
    static final BeanFieldMeta[] beanFieldMeta = {
        new BeanFieldMeta(PO_CMSNR, "text", String.class, 14, 0, ""),
        new BeanFieldMeta(PO_CMSOMS, "text", String.class, 30, 0, ""),
        new BeanFieldMeta(PI_STK, "text", String.class, 20, 0, ""),
        new BeanFieldMeta(PI_GEGSRT, "text", String.class, 2, 0, ""),
        new BeanFieldMeta(PI_CMSSTAMNR, "text", String.class, 14, 0, ""),
        new BeanFieldMeta(PI_CMSZOEK, "text", String.class, 30, 0, ""),
        new BeanFieldMeta(PI_CMSCOUNT, "number", BigDecimal.class, 3, 0, ""),
        new BeanFieldMeta(PI_CMSHFDPRJ, "text", String.class, 14, 0, "")};

    public BeanFieldMeta[] getBeanFieldMeta() {
        return beanFieldMeta;
    }

    /**
     * Returns null for a null or unknown name. Matching is case-sensitive against the key values,
     * which begin with a lower-case p.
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
