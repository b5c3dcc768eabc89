/*
 * Holds a fixed table of 15 BeanFieldMeta entries, six "pO_" names followed by nine "pI_" names,
 * and answers requests for the whole table or for one entry by exact name. It has no instance
 * fields, so all instances share the one static array, and lookup works as in Fca310BeanMeta: a
 * null or unknown name gives null.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fca320BeanMeta implements BeanMeta, Serializable
{
	
	public static final String PO_LOCC = "pO_LOCC";
	public static final String PO_LOCO = "pO_LOCO";
	public static final String PO_FNKD = "pO_FNKD";
	public static final String PO_LOCD = "pO_LOCD";
	public static final String PO_EMAD = "pO_EMAD";
	public static final String PO_TEKSTDATA = "pO_TEKSTDATA";
	public static final String PI_STK = "pI_STK";
	public static final String PI_SID = "pI_SID";
	public static final String PI_FNKT = "pI_FNKT";
	public static final String PI_BEDR = "pI_BEDR";
	public static final String PI_VEST = "pI_VEST";
	public static final String PI_CRED = "pI_CRED";
	public static final String PI_FACTNR = "pI_FACTNR";
	public static final String PI_VLGRT = "pI_VLGRT";
	public static final String PI_TAAL = "pI_TAAL";
    /**
     * PO_TEKSTDATA has 1200 as its first integer, far above any other entry here; the next largest
     * is 50, for PO_EMAD. The second integer is 0 and the last argument is empty throughout.
     */
    static final BeanFieldMeta[] beanFieldMeta =
    {
    	new BeanFieldMeta( PO_LOCC, "text", String.class, 10, 0, "" ),
    	new BeanFieldMeta( PO_LOCO, "text", String.class, 30, 0, "" ),
    	new BeanFieldMeta( PO_FNKD, "text", String.class, 15, 0, "" ),
    	new BeanFieldMeta( PO_LOCD, "text", String.class, 10, 0, "" ),
    	new BeanFieldMeta( PO_EMAD, "text", String.class, 50, 0, "" ),
    	new BeanFieldMeta( PO_TEKSTDATA, "text", String.class, 1200, 0, "" ),
    	new BeanFieldMeta( PI_STK, "text", String.class, 20, 0, "" ),
    	new BeanFieldMeta( PI_SID, "number", BigDecimal.class, 2, 0, "" ),
    	new BeanFieldMeta( PI_FNKT, "text", String.class, 15, 0, "" ),
    	new BeanFieldMeta( PI_BEDR, "number", BigDecimal.class, 3, 0, "" ),
    	new BeanFieldMeta( PI_VEST, "number", BigDecimal.class, 3, 0, "" ),
    	new BeanFieldMeta( PI_CRED, "number", BigDecimal.class, 9, 0, "" ),
    	new BeanFieldMeta( PI_FACTNR, "number", BigDecimal.class, 13, 0, "" ),
    	new BeanFieldMeta( PI_VLGRT, "number", BigDecimal.class, 3, 0, "" ),
    	new BeanFieldMeta( PI_TAAL, "text", String.class, 1, 0, "" ),
    };

    /**
     * Returns the shared static array, not a copy, so all callers see the same 15 entries in
     * declaration order.
     */
    @Override
    public BeanFieldMeta[] getBeanFieldMeta()
    {
        return beanFieldMeta;
    }
    

    /**
     * Linear scan by exact, case-sensitive name; a null name or no match returns null, and a miss
     * costs 15 comparisons.
     */
    @Override
    public BeanFieldMeta getBeanFieldMeta(String name)
    {
        if (beanFieldMeta != null && name != null) {
            for (int i=0;i<beanFieldMeta.length;i++) {
                if (name.equals(beanFieldMeta[i].getName())) {
                    return beanFieldMeta[i];
                }
            }
            return null;
        }
        return null;
    }

}
