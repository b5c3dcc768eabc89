/*
 * Declares a fixed table of 29 BeanFieldMeta entries, 16 "pO_" names then 13 "pI_" names, and
 * serves it whole or one entry at a time by exact name. It has no instance fields, so every
 * instance and every deserialised copy reads the same static array. Neither method changes the
 * array.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fca330BeanMeta implements BeanMeta, Serializable
{
	
	/**
	 * Three stems come in pairs, a text entry followed by a "NUM" entry. TOTCD, TOTGC and NOGCD
	 * are each "text" with first integer 15, while their NUM partners are BigDecimal "number"
	 * entries with 11. Each member of a pair is its own entry and must be looked up by its own
	 * name.
	 */
	public static final String PO_TOTCD = "pO_TOTCD";
	public static final String PO_TOTCDNUM = "pO_TOTCDNUM";
	public static final String PO_TOTGC = "pO_TOTGC";
	public static final String PO_TOTGCNUM = "pO_TOTGCNUM";
	public static final String PO_NOGCD = "pO_NOGCD";
	public static final String PO_NOGCDNUM = "pO_NOGCDNUM";
	public static final String PO_VALO = "pO_VALO";
	public static final String PO_INDC = "pO_INDC";
	/**
	 * PO_CODT and PO_SSCD reappear below as PI_CODT and PI_SSCD. Each pair is two distinct
	 * entries, and all four are text with first integer 1.
	 */
	public static final String PO_CODT = "pO_CODT";
	public static final String PO_PUNK = "pO_PUNK";
	public static final String PO_WCHT = "pO_WCHT";
	public static final String PO_LAND = "pO_LAND";
	public static final String PO_ICTK = "pO_ICTK";
	public static final String PO_CODTDS = "pO_CODTDS";
	public static final String PO_CRBK = "pO_CRBK";
	public static final String PO_SSCD = "pO_SSCD";
	public static final String PI_STK = "pI_STK";
	public static final String PI_SID = "pI_SID";
	public static final String PI_FNKT = "pI_FNKT";
	public static final String PI_BEDR = "pI_BEDR";
	public static final String PI_VEST = "pI_VEST";
	public static final String PI_CRED = "pI_CRED";
	public static final String PI_FACTNR = "pI_FACTNR";
	public static final String PI_BJRF = "pI_BJRF";
	public static final String PI_VALKF = "pI_VALKF";
	public static final String PI_DOCID = "pI_DOCID";
	public static final String PI_VOLGCD = "pI_VOLGCD";
	public static final String PI_CODT = "pI_CODT";
	public static final String PI_SSCD = "pI_SSCD";
    /**
     * Entry order matches the constant order above. PI_VOLGCD is the only "pI_" entry with first
     * integer 5, and the second integer is 0 in every entry.
     */
    static final BeanFieldMeta[] beanFieldMeta =
    {
    	new BeanFieldMeta( PO_TOTCD, "text", String.class, 15, 0, "" ),
    	new BeanFieldMeta( PO_TOTCDNUM, "number", BigDecimal.class, 11, 0, "" ),
    	new BeanFieldMeta( PO_TOTGC, "text", String.class, 15, 0, "" ),
    	new BeanFieldMeta( PO_TOTGCNUM, "number", BigDecimal.class, 11, 0, "" ),
    	new BeanFieldMeta( PO_NOGCD, "text", String.class, 15, 0, "" ),
    	new BeanFieldMeta( PO_NOGCDNUM, "number", BigDecimal.class, 11, 0, "" ),
    	new BeanFieldMeta( PO_VALO, "text", String.class, 5, 0, "" ),
    	new BeanFieldMeta( PO_INDC, "text", String.class, 1, 0, "" ),
    	new BeanFieldMeta( PO_CODT, "text", String.class, 1, 0, "" ),
    	new BeanFieldMeta( PO_PUNK, "text", String.class, 1, 0, "" ),
    	new BeanFieldMeta( PO_WCHT, "text", String.class, 1, 0, "" ),
    	new BeanFieldMeta( PO_LAND, "text", String.class, 2, 0, "" ),
    	new BeanFieldMeta( PO_ICTK, "text", String.class, 2, 0, "" ),
    	new BeanFieldMeta( PO_CODTDS, "text", String.class, 1, 0, "" ),
    	new BeanFieldMeta( PO_CRBK, "text", String.class, 1, 0, "" ),
    	new BeanFieldMeta( PO_SSCD, "text", String.class, 1, 0, "" ),
    	new BeanFieldMeta( PI_STK, "text", String.class, 20, 0, "" ),
    	new BeanFieldMeta( PI_SID, "number", BigDecimal.class, 2, 0, "" ),
    	new BeanFieldMeta( PI_FNKT, "text", String.class, 15, 0, "" ),
    	new BeanFieldMeta( PI_BEDR, "number", BigDecimal.class, 3, 0, "" ),
    	new BeanFieldMeta( PI_VEST, "number", BigDecimal.class, 3, 0, "" ),
    	new BeanFieldMeta( PI_CRED, "number", BigDecimal.class, 9, 0, "" ),
    	new BeanFieldMeta( PI_FACTNR, "number", BigDecimal.class, 13, 0, "" ),
    	new BeanFieldMeta( PI_BJRF, "number", BigDecimal.class, 2, 0, "" ),
    	new BeanFieldMeta( PI_VALKF, "number", BigDecimal.class, 2, 0, "" ),
    	new BeanFieldMeta( PI_DOCID, "text", String.class, 32, 0, "" ),
    	new BeanFieldMeta( PI_VOLGCD, "number", BigDecimal.class, 5, 0, "" ),
    	new BeanFieldMeta( PI_CODT, "text", String.class, 1, 0, "" ),
    	new BeanFieldMeta( PI_SSCD, "text", String.class, 1, 0, "" ),
    };

    /**
     * Gives out the static array itself, so its 29 slots are shared with every other caller.
     */
    @Override
    public BeanFieldMeta[] getBeanFieldMeta()
    {
        return beanFieldMeta;
    }
    

    /**
     * Scans from index 0 and returns the first entry whose getName() equals the argument exactly;
     * a null name or no match gives null. A name held by the last entry, or a miss, takes all 29
     * comparisons.
     */
    @Override
    public BeanFieldMeta getBeanFieldMeta(String name)
    {
        if (beanFieldMeta != null && name != null) {
            for (int i=0;i<beanFieldMeta.length;i++) {
                // Calling equals on the argument keeps a null stored name from throwing.
                if (name.equals(beanFieldMeta[i].getName())) {
                    return beanFieldMeta[i];
                }
            }
            return null;
        }
        return null;
    }

}
