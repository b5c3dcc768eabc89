/*
 * Stores fifteen field descriptors, eight named pO_ and then seven named pI_, as one static array.
 * Through BeanMeta it is handed out whole or searched for the entry whose getName() equals a
 * string. Every instance shares the array, and lookups keep no state between calls.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class FcalacrBeanMeta implements BeanMeta, Serializable {

	/**
	 * VLGN is the only name present under both prefixes. pO_VLGN and pI_VLGN are separate strings
	 * and separate entries.
	 */
	public static final String PO_VLGN = "pO_VLGN";
	public static final String PO_FNKT = "pO_FNKT";
	public static final String PO_FNKN = "pO_FNKN";
	public static final String PO_LOCC = "pO_LOCC";
	public static final String PO_LOCO = "pO_LOCO";
	public static final String PO_ADVD = "pO_ADVD";
	public static final String PO_ACVB = "pO_ACVB";
	public static final String PO_ACGP = "pO_ACGP";
	public static final String PI_STK = "pI_STK";
	public static final String PI_BEDR = "pI_BEDR";
	public static final String PI_VEST = "pI_VEST";
	public static final String PI_CRED = "pI_CRED";
	public static final String PI_FACTNR = "pI_FACTNR";
	public static final String PI_ACRT = "pI_ACRT";
	public static final String PI_VLGN = "pI_VLGN";

	/**
	 * pI_VLGN here is built with 2 as its fourth argument, while Fca390BeanMeta builds pI_VLGN
	 * with 3. The same name can therefore carry different descriptors in different tables, so a
	 * lookup must go through the right BeanMeta.
	 */
	static final BeanFieldMeta[] beanFieldMeta = { 
	 new BeanFieldMeta("pO_VLGN", "number", BigDecimal.class, 2, 0, "")
	,new BeanFieldMeta("pO_FNKT", "text", String.class, 15, 0, "")
	,new BeanFieldMeta("pO_FNKN", "text", String.class, 25, 0, "")
	,new BeanFieldMeta("pO_LOCC", "text", String.class, 6, 0, "")
	,new BeanFieldMeta("pO_LOCO", "text", String.class, 30, 0, "")
	,new BeanFieldMeta("pO_ADVD", "number", BigDecimal.class, 3, 0, "")
	,new BeanFieldMeta("pO_ACVB", "number", BigDecimal.class, 11, 0, "")
	,new BeanFieldMeta("pO_ACGP", "number", BigDecimal.class, 2, 0, "")
	,new BeanFieldMeta("pI_STK", "text", String.class, 20, 0, "")
	,new BeanFieldMeta("pI_BEDR", "number", BigDecimal.class, 3, 0, "")
	,new BeanFieldMeta("pI_VEST", "number", BigDecimal.class, 3, 0, "")
	,new BeanFieldMeta("pI_CRED", "number", BigDecimal.class, 9, 0, "")
	,new BeanFieldMeta("pI_FACTNR", "number", BigDecimal.class, 13, 0, "")
	,new BeanFieldMeta("pI_ACRT", "text", String.class, 12, 0, "")
	,new BeanFieldMeta("pI_VLGN", "number", BigDecimal.class, 2, 0, "") };

	/**
	 * Gives callers the shared array, so a write into it is seen by every instance.
	 */
	public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
	}

	public BeanFieldMeta getBeanFieldMeta(String fieldName) {
		// A null name yields null. Otherwise entries are compared in declaration order with a
		// case-sensitive equals, up to fifteen times.
		if (beanFieldMeta == null || fieldName == null) {
			return null;
		}
		for (int i = 0; i < beanFieldMeta.length; i++) {
			if (fieldName.equals(beanFieldMeta[i].getName())) {
				return beanFieldMeta[i];
			}
		}
		return null;
	}

}
