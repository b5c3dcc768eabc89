/*
 * Defines fifteen field descriptors, eight named pO_ and seven named pI_, in a static array read
 * by both BeanMeta methods: one returns it whole, the other finds a single entry by exact name.
 * Instances hold no state of their own, so any instance gives the same answers.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fca630BeanMeta implements BeanMeta, Serializable {

	/**
	 * FAMID, BOEKJR, PERIODE, DAGBOEK, SCHERM and DIRECTBOEK exist under both prefixes. pO_BEDRIJF
	 * and pO_VESTIGING have no pI_ twin, and pI_STK has no pO_ twin.
	 */
	public static final String PO_FAMID = "pO_FAMID";
	public static final String PO_BOEKJR = "pO_BOEKJR";
	public static final String PO_PERIODE = "pO_PERIODE";
	public static final String PO_DAGBOEK = "pO_DAGBOEK";
	public static final String PO_SCHERM = "pO_SCHERM";
	public static final String PO_DIRECTBOEK = "pO_DIRECTBOEK";
	public static final String PO_BEDRIJF = "pO_BEDRIJF";
	public static final String PO_VESTIGING = "pO_VESTIGING";
	public static final String PI_STK = "pI_STK";
	public static final String PI_FAMID = "pI_FAMID";
	public static final String PI_BOEKJR = "pI_BOEKJR";
	public static final String PI_PERIODE = "pI_PERIODE";
	public static final String PI_DAGBOEK = "pI_DAGBOEK";
	public static final String PI_SCHERM = "pI_SCHERM";
	public static final String PI_DIRECTBOEK = "pI_DIRECTBOEK";

	/**
	 * Paired names keep matching kind and class here, for example "number" with BigDecimal.class
	 * for both pO_BOEKJR and pI_BOEKJR.
	 */
	static final BeanFieldMeta[] beanFieldMeta = { 
	 new BeanFieldMeta("pO_FAMID", "text", String.class, 10, 0, "")
	,new BeanFieldMeta("pO_BOEKJR", "number", BigDecimal.class, 2, 0, "")
	,new BeanFieldMeta("pO_PERIODE", "number", BigDecimal.class, 2, 0, "")
	,new BeanFieldMeta("pO_DAGBOEK", "number", BigDecimal.class, 3, 0, "")
	,new BeanFieldMeta("pO_SCHERM", "number", BigDecimal.class, 2, 0, "")
	,new BeanFieldMeta("pO_DIRECTBOEK", "text", String.class, 1, 0, "")
	,new BeanFieldMeta("pO_BEDRIJF", "number", BigDecimal.class, 3, 0, "")
	,new BeanFieldMeta("pO_VESTIGING", "number", BigDecimal.class, 3, 0, "")
	,new BeanFieldMeta("pI_STK", "text", String.class, 20, 0, "")
	,new BeanFieldMeta("pI_FAMID", "text", String.class, 10, 0, "")
	,new BeanFieldMeta("pI_BOEKJR", "number", BigDecimal.class, 2, 0, "")
	,new BeanFieldMeta("pI_PERIODE", "number", BigDecimal.class, 2, 0, "")
	,new BeanFieldMeta("pI_DAGBOEK", "number", BigDecimal.class, 3, 0, "")
	,new BeanFieldMeta("pI_SCHERM", "number", BigDecimal.class, 2, 0, "")
	,new BeanFieldMeta("pI_DIRECTBOEK", "text", String.class, 1, 0, "") };

	/**
	 * No copy is made, so callers share this array with every other instance.
	 */
	public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
	}

	public BeanFieldMeta getBeanFieldMeta(String fieldName) {
		// A null name gives null. Otherwise each of the fifteen entries is compared in order until
		// one matches.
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
