package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Meta data interface of the FCA110 subschema class.<br>
 * <br>
 */
public class Fca110BeanMeta implements BeanMeta, Serializable
{

    // The used keys
    // -------------------------------------------------------------------------
    /**
     * Key to use when searching/selecting on: pO_STAT
     */
    public static final String PO_STAT = "pO_STAT";
    /**
     * Key to use when searching/selecting on: pO_DATE
     */
    public static final String PO_DATE = "pO_DATE";
    /**
     * Key to use when searching/selecting on: pO_TIME
     */
    public static final String PO_TIME = "pO_TIME";
    /**
     * Key to use when searching/selecting on: pO_USER
     */
    public static final String PO_USER = "pO_USER";
    /**
     * Key to use when searching/selecting on: pO_MLMA
     */
    public static final String PO_MLMA = "pO_MLMA";
    /**
     * Key to use when searching/selecting on: pO_MLDI
     */
    public static final String PO_MLDI = "pO_MLDI";
    /**
     * Key to use when searching/selecting on: pO_MLWO
     */
    public static final String PO_MLWO = "pO_MLWO";
    /**
     * Key to use when searching/selecting on: pO_MLDO
     */
    public static final String PO_MLDO = "pO_MLDO";
    /**
     * Key to use when searching/selecting on: pO_MLVR
     */
    public static final String PO_MLVR = "pO_MLVR";
    /**
     * Key to use when searching/selecting on: pO_MLZA
     */
    public static final String PO_MLZA = "pO_MLZA";
    /**
     * Key to use when searching/selecting on: pO_MLZO
     */
    public static final String PO_MLZO = "pO_MLZO";
    /**
     * Key to use when searching/selecting on: pO_STTD
     */
    public static final String PO_STTD = "pO_STTD";
    /**
     * Key to use when searching/selecting on: pO_EDTD
     */
    public static final String PO_EDTD = "pO_EDTD";
    /**
     * Key to use when searching/selecting on: pO_INTV
     */
    public static final String PO_INTV = "pO_INTV";
    /**
     * Key to use when searching/selecting on: pO_OV01
     */
    public static final String PO_OV01 = "pO_OV01";
    /**
     * Key to use when searching/selecting on: pO_OV02
     */
    public static final String PO_OV02 = "pO_OV02";
    /**
     * Key to use when searching/selecting on: pO_OV03
     */
    public static final String PO_OV03 = "pO_OV03";
    /**
     * Key to use when searching/selecting on: pO_OV04
     */
    public static final String PO_OV04 = "pO_OV04";
    /**
     * Key to use when searching/selecting on: pO_OV05
     */
    public static final String PO_OV05 = "pO_OV05";
    /**
     * Key to use when searching/selecting on: pO_OV06
     */
    public static final String PO_OV06 = "pO_OV06";
    /**
     * Key to use when searching/selecting on: pO_OV07
     */
    public static final String PO_OV07 = "pO_OV07";
    /**
     * Key to use when searching/selecting on: pO_OV08
     */
    public static final String PO_OV08 = "pO_OV08";
    /**
     * Key to use when searching/selecting on: pO_OV09
     */
    public static final String PO_OV09 = "pO_OV09";
    /**
     * Key to use when searching/selecting on: pO_OV10
     */
    public static final String PO_OV10 = "pO_OV10";
    /**
     * Key to use when searching/selecting on: pO_OVVN
     */
    public static final String PO_OVVN = "pO_OVVN";
    /**
     * Key to use when searching/selecting on: pO_OVTM
     */
    public static final String PO_OVTM = "pO_OVTM";
    /**
     * Key to use when searching/selecting on: pI_STK
     */
    public static final String PI_STK = "pI_STK";
    /**
     * Key to use when searching/selecting on: pI_SID
     */
    public static final String PI_SID = "pI_SID";
    /**
     * Key to use when searching/selecting on: pI_TAAL
     */
    public static final String PI_TAAL = "pI_TAAL";

    // Attributes
    // -------------------------------------------------------------------------

    /**
     * Bean meta data for FCA110BEA
     */
    static final BeanFieldMeta[] beanFieldMeta =
    {
        // Name, Type, ClassType, Length, Digits, DefaultValue

        new BeanFieldMeta(PO_STAT, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(PO_DATE, "text", String.class, 10, 0, ""),
        new BeanFieldMeta(PO_TIME, "text", String.class, 8, 0, ""),
        new BeanFieldMeta(PO_USER, "text", String.class, 10, 0, ""),
        new BeanFieldMeta(PO_MLMA, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(PO_MLDI, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(PO_MLWO, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(PO_MLDO, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(PO_MLVR, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(PO_MLZA, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(PO_MLZO, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(PO_STTD, "number", BigDecimal.class, 4, 0, ""),
        new BeanFieldMeta(PO_EDTD, "number", BigDecimal.class, 4, 0, ""),
        new BeanFieldMeta(PO_INTV, "number", BigDecimal.class, 4, 0, ""),
        new BeanFieldMeta(PO_OV01, "number", BigDecimal.class, 6, 0, ""),
        new BeanFieldMeta(PO_OV02, "number", BigDecimal.class, 6, 0, ""),
        new BeanFieldMeta(PO_OV03, "number", BigDecimal.class, 6, 0, ""),
        new BeanFieldMeta(PO_OV04, "number", BigDecimal.class, 6, 0, ""),
        new BeanFieldMeta(PO_OV05, "number", BigDecimal.class, 6, 0, ""),
        new BeanFieldMeta(PO_OV06, "number", BigDecimal.class, 6, 0, ""),
        new BeanFieldMeta(PO_OV07, "number", BigDecimal.class, 6, 0, ""),
        new BeanFieldMeta(PO_OV08, "number", BigDecimal.class, 6, 0, ""),
        new BeanFieldMeta(PO_OV09, "number", BigDecimal.class, 6, 0, ""),
        new BeanFieldMeta(PO_OV10, "number", BigDecimal.class, 6, 0, ""),
        new BeanFieldMeta(PO_OVVN, "number", BigDecimal.class, 6, 0, ""),
        new BeanFieldMeta(PO_OVTM, "number", BigDecimal.class, 6, 0, ""),
        new BeanFieldMeta(PI_STK, "text", String.class, 20, 0, ""),
        new BeanFieldMeta(PI_SID, "number", BigDecimal.class, 2, 0, ""),
        new BeanFieldMeta(PI_TAAL, "text", String.class, 1, 0, ""),
    };
    
    /**
     * {@inheritDoc}  
     */    
    @Override
    public BeanFieldMeta[] getBeanFieldMeta()
    {
        // Returns the shared static array, not a copy, so writes into it affect every instance and
        // every later caller. The fields appear in initializer order. All seventeen number
        // entries, from pO_STTD through pO_OVTM plus pI_SID, carry an empty-string default like
        // the text entries. Being static, the table is not part of an instance's serialized form.
        return beanFieldMeta;
    }
    
    /**
     * {@inheritDoc}  
     */        
    @Override
    public BeanFieldMeta getBeanFieldMeta(String pName)
    {
        // beanFieldMeta is final and set by an array initializer, so only a null name fails this
        // test, and it yields null rather than an exception.
        if (beanFieldMeta != null && pName != null)
        {
            // Linear, case-sensitive scan over the 29 entries, each key unique. For example
            // "pO_OV10" returns the number field of length 6, and "pI_TAAL" the text field of
            // length 1. A name that differs only in case, such as "PO_OV10", returns null.
            for (int i=0;i<beanFieldMeta.length;i++)
            {
                // Return the field name on request
                if (pName.equals(beanFieldMeta[i].getName()))
                    return beanFieldMeta[i];
            }
        }
        else
        {
            // No meta data at all
            return null;
        }
        
        // Not found
        return null;
    }
}
