package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Meta data interface of the FCA120 subschema class.<br>
 * <br>
 */
public class Fca120BeanMeta implements BeanMeta, Serializable
{

    // The used keys
    // -------------------------------------------------------------------------
    /**
     * Key to use when searching/selecting on: pO_CODE
     */
    public static final String PO_CODE = "pO_CODE";
    /**
     * Key to use when searching/selecting on: pO_OMS9
     */
    public static final String PO_OMS9 = "pO_OMS9";
    /**
     * Key to use when searching/selecting on: pO_OMS30
     */
    public static final String PO_OMS30 = "pO_OMS30";
    /**
     * Key to use when searching/selecting on: pO_DIV
     */
    public static final String PO_DIV = "pO_DIV";
    /**
     * Key to use when searching/selecting on: pI_STK
     */
    public static final String PI_STK = "pI_STK";
    /**
     * Key to use when searching/selecting on: pI_SID
     */
    public static final String PI_SID = "pI_SID";
    /**
     * Key to use when searching/selecting on: pI_GGS
     */
    public static final String PI_GGS = "pI_GGS";
    /**
     * Key to use when searching/selecting on: pI_CODE
     */
    public static final String PI_CODE = "pI_CODE";

    // Attributes
    // -------------------------------------------------------------------------

    /**
     * Bean meta data for FCA120BEA
     */
    static final BeanFieldMeta[] beanFieldMeta =
    {
        // Name, Type, ClassType, Length, Digits, DefaultValue

        new BeanFieldMeta(PO_CODE, "text", String.class, 10, 0, ""),
        new BeanFieldMeta(PO_OMS9, "text", String.class, 9, 0, ""),
        new BeanFieldMeta(PO_OMS30, "text", String.class, 30, 0, ""),
        new BeanFieldMeta(PO_DIV, "text", String.class, 20, 0, ""),
        new BeanFieldMeta(PI_STK, "text", String.class, 20, 0, ""),
        new BeanFieldMeta(PI_SID, "number", BigDecimal.class, 2, 0, ""),
        new BeanFieldMeta(PI_GGS, "text", String.class, 2, 0, ""),
        new BeanFieldMeta(PI_CODE, "text", String.class, 10, 0, ""),
    };
    
    /**
     * {@inheritDoc}  
     */    
    @Override
    public BeanFieldMeta[] getBeanFieldMeta()
    {
        // Returns the shared static array, not a copy, so writes into it affect every instance and
        // later caller. The fields appear in initializer order.
        return beanFieldMeta;
    }
    
    /**
     * {@inheritDoc}  
     */        
    @Override
    public BeanFieldMeta getBeanFieldMeta(String pName)
    {
        // The array is final and always set, so only a null name takes the null branch.
        if (beanFieldMeta != null && pName != null)
        {
            // Case-sensitive scan over the 8 unique keys. For example "pI_GGS" returns the text
            // field of length 2, while "PI_GGS" returns null.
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
