/*
 * Keeps thirteen field descriptors in one static array, three named pO_ followed by ten named pI_,
 * and serves them through BeanMeta as the full array or a single entry found by name. The class
 * has no instance fields, so Java serialization of an instance carries no table, and a
 * deserialized object reads the same class-level array.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fca400BeanMeta implements BeanMeta, Serializable {

	/**
	 * These constants repeat the entry names exactly, including the lowercase leading p.
	 */
	public static final String PO_LOCO = "pO_LOCO";
	public static final String PO_TEKSTDATA = "pO_TEKSTDATA";
	public static final String PO_TEKSTVRAAG = "pO_TEKSTVRAAG";
	public static final String PI_STK = "pI_STK";
	public static final String PI_SID = "pI_SID";
	public static final String PI_FNKT = "pI_FNKT";
	public static final String PI_FNKDV = "pI_FNKDV";
	public static final String PI_BEDR = "pI_BEDR";
	public static final String PI_VEST = "pI_VEST";
	public static final String PI_CRED = "pI_CRED";
	public static final String PI_FACTNR = "pI_FACTNR";
	public static final String PI_VLGRT = "pI_VLGRT";
	public static final String PI_STERUG = "pI_STERUG";

	/**
	 * The names are unique, so the first match the scan finds is the only one.
	 */
	static final BeanFieldMeta[] beanFieldMeta = { 
	 new BeanFieldMeta("pO_LOCO", "text", String.class, 30, 0, "")
	,new BeanFieldMeta("pO_TEKSTDATA", "text", String.class, 1200, 0, "")
	,new BeanFieldMeta("pO_TEKSTVRAAG", "text", String.class, 1200, 0, "")
	,new BeanFieldMeta("pI_STK", "text", String.class, 20, 0, "")
	,new BeanFieldMeta("pI_SID", "number", BigDecimal.class, 2, 0, "")
	,new BeanFieldMeta("pI_FNKT", "text", String.class, 15, 0, "")
	,new BeanFieldMeta("pI_FNKDV", "text", String.class, 15, 0, "")
	,new BeanFieldMeta("pI_BEDR", "number", BigDecimal.class, 3, 0, "")
	,new BeanFieldMeta("pI_VEST", "number", BigDecimal.class, 3, 0, "")
	,new BeanFieldMeta("pI_CRED", "number", BigDecimal.class, 9, 0, "")
	,new BeanFieldMeta("pI_FACTNR", "number", BigDecimal.class, 13, 0, "")
	,new BeanFieldMeta("pI_VLGRT", "number", BigDecimal.class, 3, 0, "")
	,new BeanFieldMeta("pI_STERUG", "text", String.class, 1, 0, "") };

	public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
	}

	public BeanFieldMeta getBeanFieldMeta(String fieldName) {
		if (beanFieldMeta == null || fieldName == null) {
			return null;
		}
		// With thirteen entries, a miss costs thirteen equals calls and then falls through to
		// null.
		for (int i = 0; i < beanFieldMeta.length; i++) {
			if (fieldName.equals(beanFieldMeta[i].getName())) {
				return beanFieldMeta[i];
			}
		}
		return null;
	}

}
