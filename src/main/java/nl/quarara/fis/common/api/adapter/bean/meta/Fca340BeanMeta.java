/*
 * Supplies a small fixed table of ten BeanFieldMeta entries, seven "pO_" names then three "pI_"
 * names. Callers can read the whole table or look up one entry by exact name, and get null for a
 * null or unknown name.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fca340BeanMeta implements BeanMeta, Serializable
{
	
	public static final String PO_REGEL = "pO_REGEL";
	public static final String PO_KOLOM = "pO_KOLOM";
	public static final String PO_RUBNAAM = "pO_RUBNAAM";
	public static final String PO_TEXT = "pO_TEXT";
	public static final String PO_LENGTE = "pO_LENGTE";
	public static final String PO_SOORT = "pO_SOORT";
	public static final String PO_ZOEK = "pO_ZOEK";
	public static final String PI_STK = "pI_STK";
	public static final String PI_SID = "pI_SID";
	public static final String PI_FNKA = "pI_FNKA";
    /**
     * Four entries are BigDecimal "number" fields (PO_REGEL, PO_KOLOM, PO_LENGTE, PI_SID), each
     * with first integer 2; the rest are text.
     */
    static final BeanFieldMeta[] beanFieldMeta =
    {
    	new BeanFieldMeta( PO_REGEL, "number", BigDecimal.class, 2, 0, "" ),
    	new BeanFieldMeta( PO_KOLOM, "number", BigDecimal.class, 2, 0, "" ),
    	new BeanFieldMeta( PO_RUBNAAM, "text", String.class, 9, 0, "" ),
    	new BeanFieldMeta( PO_TEXT, "text", String.class, 10, 0, "" ),
    	new BeanFieldMeta( PO_LENGTE, "number", BigDecimal.class, 2, 0, "" ),
    	new BeanFieldMeta( PO_SOORT, "text", String.class, 1, 0, "" ),
    	new BeanFieldMeta( PO_ZOEK, "text", String.class, 1, 0, "" ),
    	new BeanFieldMeta( PI_STK, "text", String.class, 20, 0, "" ),
    	new BeanFieldMeta( PI_SID, "number", BigDecimal.class, 2, 0, "" ),
    	new BeanFieldMeta( PI_FNKA, "text", String.class, 15, 0, "" ),
    };

    /**
     * Returns the shared array, not a copy, so a change to any slot reaches every caller.
     */
    @Override
    public BeanFieldMeta[] getBeanFieldMeta()
    {
        return beanFieldMeta;
    }
    

    /**
     * Linear, case-sensitive scan that makes at most ten comparisons before returning null.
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
