/*
 * Holds thirteen field descriptors, five named pO_ and then eight named pI_, in a static array
 * shared by all instances. Callers read it whole or fetch one entry by exact name. The array never
 * changes after class initialisation, so results depend only on the argument.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class FcalacBeanMeta implements BeanMeta, Serializable {

	/**
	 * ACRT is the only name present under both prefixes.
	 */
	public static final String PO_ACRT = "pO_ACRT";
	public static final String PO_ACRTO = "pO_ACRTO";
	public static final String PO_SRTRT = "pO_SRTRT";
	public static final String PO_IFNK = "pO_IFNK";
	public static final String PO_ILOC = "pO_ILOC";
	public static final String PI_STK = "pI_STK";
	public static final String PI_SNORM = "pI_SNORM";
	public static final String PI_SAUTA = "pI_SAUTA";
	public static final String PI_SVERD = "pI_SVERD";
	public static final String PI_SADHC = "pI_SADHC";
	public static final String PI_BEDR = "pI_BEDR";
	public static final String PI_VEST = "pI_VEST";
	public static final String PI_ACRT = "pI_ACRT";

	/**
	 * Every entry is "text" with String.class except pI_BEDR and pI_VEST, which are "number" with
	 * BigDecimal.class.
	 */
	static final BeanFieldMeta[] beanFieldMeta = { 
	 new BeanFieldMeta("pO_ACRT", "text", String.class, 12, 0, "")
	,new BeanFieldMeta("pO_ACRTO", "text", String.class, 30, 0, "")
	,new BeanFieldMeta("pO_SRTRT", "text", String.class, 1, 0, "")
	,new BeanFieldMeta("pO_IFNK", "text", String.class, 1, 0, "")
	,new BeanFieldMeta("pO_ILOC", "text", String.class, 1, 0, "")
	,new BeanFieldMeta("pI_STK", "text", String.class, 20, 0, "")
	,new BeanFieldMeta("pI_SNORM", "text", String.class, 1, 0, "")
	,new BeanFieldMeta("pI_SAUTA", "text", String.class, 1, 0, "")
	,new BeanFieldMeta("pI_SVERD", "text", String.class, 1, 0, "")
	,new BeanFieldMeta("pI_SADHC", "text", String.class, 1, 0, "")
	,new BeanFieldMeta("pI_BEDR", "number", BigDecimal.class, 3, 0, "")
	,new BeanFieldMeta("pI_VEST", "number", BigDecimal.class, 3, 0, "")
	,new BeanFieldMeta("pI_ACRT", "text", String.class, 12, 0, "") };

	/**
	 * Returns the shared array, not a copy.
	 */
	public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
	}

	public BeanFieldMeta getBeanFieldMeta(String fieldName) {
		// A null name returns null without scanning. A miss makes thirteen case-sensitive
		// comparisons before returning null.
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
