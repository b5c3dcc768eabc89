package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Meta data interface of the FCA100 subschema class.<br>
 * <br>
 */
public class Fca100BeanMeta implements BeanMeta, Serializable
{

    // The used keys
    // -------------------------------------------------------------------------
    /**
     * Key to use when searching/selecting on: pO_AUTI
     */
    public static final String PO_AUTI = "pO_AUTI";
    /**
     * Key to use when searching/selecting on: pO_CMI_URL
     */
    public static final String PO_CMI_URL = "pO_CMI_URL";
    /**
     * Key to use when searching/selecting on: pO_PDFC
     */
    public static final String PO_PDFC = "pO_PDFC";
    /**
     * Key to use when searching/selecting on: pO_BIJL_TOEP
     */
    public static final String PO_BIJL_TOEP = "pO_BIJL_TOEP";
    /**
     * Key to use when searching/selecting on: pO_BIJL_URL
     */
    public static final String PO_BIJL_URL = "pO_BIJL_URL";
    /**
     * Key to use when searching/selecting on: pO_NMVZ
     */
    public static final String PO_NMVZ = "pO_NMVZ";
    /**
     * Key to use when searching/selecting on: pO_MAVZ
     */
    public static final String PO_MAVZ = "pO_MAVZ";
    /**
     * Key to use when searching/selecting on: pO_PDML
     */
    public static final String PO_PDML = "pO_PDML";
    /**
     * Key to use when searching/selecting on: pO_PDVN
     */
    public static final String PO_PDVN = "pO_PDVN";
    /**
     * Key to use when searching/selecting on: pO_PDVF
     */
    public static final String PO_PDVF = "pO_PDVF";
    /**
     * Key to use when searching/selecting on: pO_PDVD
     */
    public static final String PO_PDVD = "pO_PDVD";
    /**
     * Key to use when searching/selecting on: pO_PDVE
     */
    public static final String PO_PDVE = "pO_PDVE";
    /**
     * Key to use when searching/selecting on: pO_DNTA
     */
    public static final String PO_DNTA = "pO_DNTA";
    /**
     * Key to use when searching/selecting on: pO_DAFG
     */
    public static final String PO_DAFG = "pO_DAFG";
    /**
     * Key to use when searching/selecting on: pO_DDST
     */
    public static final String PO_DDST = "pO_DDST";
    /**
     * Key to use when searching/selecting on: pO_MASF
     */
    public static final String PO_MASF = "pO_MASF";
    /**
     * Key to use when searching/selecting on: pO_MAAF
     */
    public static final String PO_MAAF = "pO_MAAF";
    /**
     * Key to use when searching/selecting on: pO_MNTA
     */
    public static final String PO_MNTA = "pO_MNTA";
    /**
     * Key to use when searching/selecting on: pO_MAFG
     */
    public static final String PO_MAFG = "pO_MAFG";
    /**
     * Key to use when searching/selecting on: pO_EIAP
     */
    public static final String PO_EIAP = "pO_EIAP";
    /**
     * Key to use when searching/selecting on: pO_FCCD
     */
    public static final String PO_FCCD = "pO_FCCD";
    /**
     * Key to use when searching/selecting on: pO_SNCD
     */
    public static final String PO_SNCD = "pO_SNCD";
    /**
     * Key to use when searching/selecting on: pO_CTCD
     */
    public static final String PO_CTCD = "pO_CTCD";
    /**
     * Key to use when searching/selecting on: pO_CRBK
     */
    public static final String PO_CRBK = "pO_CRBK";
    /**
     * Key to use when searching/selecting on: pO_CDDS
     */
    public static final String PO_CDDS = "pO_CDDS";
    /**
     * Key to use when searching/selecting on: pO_APCD
     */
    public static final String PO_APCD = "pO_APCD";
    /**
     * Key to use when searching/selecting on: pO_DSEX
     */
    public static final String PO_DSEX = "pO_DSEX";
    /**
     * Key to use when searching/selecting on: pO_DSMS
     */
    public static final String PO_DSMS = "pO_DSMS";
    /**
     * Key to use when searching/selecting on: pO_DSPN
     */
    public static final String PO_DSPN = "pO_DSPN";
    /**
     * Key to use when searching/selecting on: pO_BVAC
     */
    public static final String PO_BVAC = "pO_BVAC";
    /**
     * Key to use when searching/selecting on: pO_ACGC
     */
    public static final String PO_ACGC = "pO_ACGC";
    /**
     * Key to use when searching/selecting on: pO_TFNC
     */
    public static final String PO_TFNC = "pO_TFNC";
    /**
     * Key to use when searching/selecting on: pO_TKLR
     */
    public static final String PO_TKLR = "pO_TKLR";
    /**
     * Key to use when searching/selecting on: pO_FVAC
     */
    public static final String PO_FVAC = "pO_FVAC";
    /**
     * Key to use when searching/selecting on: pO_ALLG
     */
    public static final String PO_ALLG = "pO_ALLG";
    /**
     * Key to use when searching/selecting on: pO_ATLG
     */
    public static final String PO_ATLG = "pO_ATLG";
    /**
     * Key to use when searching/selecting on: pI_STK
     */
    public static final String PI_STK = "pI_STK";
    /**
     * Key to use when searching/selecting on: pI_SID
     */
    public static final String PI_SID = "pI_SID";
    
    // Attributes
    // -------------------------------------------------------------------------

    /**
     * Bean meta data for FCA100BEA
     */
    static final BeanFieldMeta[] beanFieldMeta =
    {
        // Name, Type, ClassType, Length, Digits, DefaultValue

        new BeanFieldMeta(PO_AUTI, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(PO_CMI_URL, "text", String.class, 256, 0, ""),
        new BeanFieldMeta(PO_PDFC, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(PO_BIJL_TOEP, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(PO_BIJL_URL, "text", String.class, 256, 0, ""),
        new BeanFieldMeta(PO_NMVZ, "text", String.class, 30, 0, ""),
        new BeanFieldMeta(PO_MAVZ, "text", String.class, 50, 0, ""),
        new BeanFieldMeta(PO_PDML, "text", String.class, 50, 0, ""),
        new BeanFieldMeta(PO_PDVN, "text", String.class, 10, 0, ""),
        new BeanFieldMeta(PO_PDVF, "text", String.class, 10, 0, ""),
        new BeanFieldMeta(PO_PDVD, "text", String.class, 10, 0, ""),
        new BeanFieldMeta(PO_PDVE, "text", String.class, 10, 0, ""),
        new BeanFieldMeta(PO_DNTA, "text", String.class, 20, 0, ""),
        new BeanFieldMeta(PO_DAFG, "text", String.class, 20, 0, ""),
        new BeanFieldMeta(PO_DDST, "text", String.class, 20, 0, ""),
        new BeanFieldMeta(PO_MASF, "text", String.class, 30, 0, ""),
        new BeanFieldMeta(PO_MAAF, "text", String.class, 50, 0, ""),
        new BeanFieldMeta(PO_MNTA, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(PO_MAFG, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(PO_EIAP, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(PO_FCCD, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(PO_SNCD, "number", BigDecimal.class, 2, 0, ""),
        new BeanFieldMeta(PO_CTCD, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(PO_CRBK, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(PO_CDDS, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(PO_APCD, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(PO_DSEX, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(PO_DSMS, "text", String.class, 50, 0, ""),
        new BeanFieldMeta(PO_DSPN, "number", BigDecimal.class, 5, 0, ""),
        new BeanFieldMeta(PO_BVAC, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(PO_ACGC, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(PO_TFNC, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(PO_TKLR, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(PO_FVAC, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(PO_ALLG, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(PO_ATLG, "number", BigDecimal.class, 5, 0, ""),
        new BeanFieldMeta(PI_STK, "text", String.class, 20, 0, ""),
        new BeanFieldMeta(PI_SID, "number", BigDecimal.class, 2, 0, ""),
    };
    
    /**
     * {@inheritDoc}  
     */    
    @Override
    public BeanFieldMeta[] getBeanFieldMeta()
    {
        // Returns the shared static array itself, not a copy, so a caller that writes into it
        // changes the meta for every instance and every later caller. Callers see the fields in
        // initializer order. Number entries (pO_SNCD, pO_DSPN, pO_ATLG, pI_SID) carry an
        // empty-string default just like the text entries. Since the array is static, serializing
        // an instance writes no field data and the table always comes from this class.
        return beanFieldMeta;
    }
    
    /**
     * {@inheritDoc}  
     */        
    @Override
    public BeanFieldMeta getBeanFieldMeta(String pName)
    {
        // beanFieldMeta is final and set by an array initializer, so this test fails only for a
        // null name, which returns null rather than throwing.
        if (beanFieldMeta != null && pName != null)
        {
            // Linear, case-sensitive scan over the 38 entries; each key appears once, so the first
            // match is the only one. For example "pO_SNCD" returns the number field of length 2,
            // while "PO_SNCD", the constant's name rather than its value, returns null. pI_STK
            // (text, 20) and pI_SID (number, 2) have the same type and length in the FCA110 and
            // FCA120 tables.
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
