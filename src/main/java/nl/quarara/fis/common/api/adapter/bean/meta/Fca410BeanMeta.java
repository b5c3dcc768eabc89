/*
 * Supplies a sixteen-entry static BeanFieldMeta table, five pO_ names followed by eleven pI_
 * names, through the two BeanMeta methods. One method returns the array, and the other scans it
 * for an entry whose getName() equals the argument. The table is built once when the class
 * initialises and is shared by all instances.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fca410BeanMeta implements BeanMeta, Serializable {

	/**
	 * pO_BEDR and pI_BEDR, like pO_VEST and pI_VEST, are distinct strings with separate constants,
	 * so each pair names two separate entries.
	 */
	public static final String PO_NAAM = "pO_NAAM";
	public static final String PO_LOCO = "pO_LOCO";
	public static final String PO_INDEEN = "pO_INDEEN";
	public static final String PO_BEDR = "pO_BEDR";
	public static final String PO_VEST = "pO_VEST";
	public static final String PI_STK = "pI_STK";
	public static final String PI_SID = "pI_SID";
	public static final String PI_FNKA = "pI_FNKA";
	public static final String PI_BEDR = "pI_BEDR";
	public static final String PI_VEST = "pI_VEST";
	public static final String PI_CRED = "pI_CRED";
	public static final String PI_FACTNR = "pI_FACTNR";
	public static final String PI_ACVN = "pI_ACVN";
	public static final String PI_ACTM = "pI_ACTM";
	public static final String PI_DOCID = "pI_DOCID";
	public static final String PI_INDD = "pI_INDD";

	/**
	 * "text" entries use String.class and "number" entries use BigDecimal.class throughout this
	 * table.
	 */
	static final BeanFieldMeta[] beanFieldMeta = { 
	 new BeanFieldMeta("pO_NAAM", "text", String.class, 25, 0, "")
	,new BeanFieldMeta("pO_LOCO", "text", String.class, 30, 0, "")
	,new BeanFieldMeta("pO_INDEEN", "text", String.class, 1, 0, "")
	,new BeanFieldMeta("pO_BEDR", "number", BigDecimal.class, 3, 0, "")
	,new BeanFieldMeta("pO_VEST", "number", BigDecimal.class, 3, 0, "")
	,new BeanFieldMeta("pI_STK", "text", String.class, 20, 0, "")
	,new BeanFieldMeta("pI_SID", "number", BigDecimal.class, 2, 0, "")
	,new BeanFieldMeta("pI_FNKA", "text", String.class, 15, 0, "")
	,new BeanFieldMeta("pI_BEDR", "number", BigDecimal.class, 3, 0, "")
	,new BeanFieldMeta("pI_VEST", "number", BigDecimal.class, 3, 0, "")
	,new BeanFieldMeta("pI_CRED", "number", BigDecimal.class, 9, 0, "")
	,new BeanFieldMeta("pI_FACTNR", "number", BigDecimal.class, 13, 0, "")
	,new BeanFieldMeta("pI_ACVN", "number", BigDecimal.class, 6, 0, "")
	,new BeanFieldMeta("pI_ACTM", "number", BigDecimal.class, 6, 0, "")
	,new BeanFieldMeta("pI_DOCID", "text", String.class, 32, 0, "")
	,new BeanFieldMeta("pI_INDD", "text", String.class, 1, 0, "") };

	/**
	 * Returns the live array in the declaration order above.
	 */
	public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
	}

	/**
	 * Case-sensitive linear search. A null argument returns null before any comparison, and a miss
	 * runs all sixteen equals calls.
	 */
	public BeanFieldMeta getBeanFieldMeta(String fieldName) {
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
