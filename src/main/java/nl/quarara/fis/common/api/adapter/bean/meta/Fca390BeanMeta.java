/*
 * Describes fourteen fields through a static BeanFieldMeta table and offers it two ways: the whole
 * array, or the one entry whose getName() equals a given string. Every instance reads the same
 * class-level array, so there is no per-instance state and no required call order.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fca390BeanMeta implements BeanMeta, Serializable {

	/**
	 * Each constant holds the same string as the first argument of one entry below, so callers can
	 * pass it to the lookup in place of a literal.
	 */
	public static final String PI_STK = "pI_STK";
	public static final String PI_BEDR = "pI_BEDR";
	public static final String PI_VEST = "pI_VEST";
	public static final String PI_CRED = "pI_CRED";
	public static final String PI_FACTNR = "pI_FACTNR";
	public static final String PI_VLGN = "pI_VLGN";
	public static final String PI_ACRT = "pI_ACRT";
	public static final String PI_FNKT = "pI_FNKT";
	public static final String PI_LOCC = "pI_LOCC";
	public static final String PI_ADVD = "pI_ADVD";
	public static final String PI_METH = "pI_METH";
	public static final String PI_ACGP = "pI_ACGP";
	public static final String PI_FNKTLRT = "pI_FNKTLRT";
	public static final String PI_CODH = "pI_CODH";

	/**
	 * All fourteen names here start with pI_ and none repeats. Every "text" entry pairs with
	 * String.class and every "number" entry with BigDecimal.class.
	 */
	static final BeanFieldMeta[] beanFieldMeta = { 
	 new BeanFieldMeta("pI_STK", "text", String.class, 20, 0, "")
	,new BeanFieldMeta("pI_BEDR", "number", BigDecimal.class, 3, 0, "")
	,new BeanFieldMeta("pI_VEST", "number", BigDecimal.class, 3, 0, "")
	,new BeanFieldMeta("pI_CRED", "number", BigDecimal.class, 9, 0, "")
	,new BeanFieldMeta("pI_FACTNR", "number", BigDecimal.class, 13, 0, "")
	,new BeanFieldMeta("pI_VLGN", "number", BigDecimal.class, 3, 0, "")
	,new BeanFieldMeta("pI_ACRT", "text", String.class, 12, 0, "")
	,new BeanFieldMeta("pI_FNKT", "text", String.class, 15, 0, "")
	,new BeanFieldMeta("pI_LOCC", "text", String.class, 6, 0, "")
	,new BeanFieldMeta("pI_ADVD", "number", BigDecimal.class, 3, 0, "")
	,new BeanFieldMeta("pI_METH", "text", String.class, 1, 0, "")
	,new BeanFieldMeta("pI_ACGP", "number", BigDecimal.class, 2, 0, "")
	,new BeanFieldMeta("pI_FNKTLRT", "text", String.class, 15, 0, "")
	,new BeanFieldMeta("pI_CODH", "text", String.class, 1, 0, "") };

	/**
	 * Hands out the shared array, not a copy, so writing into it alters the table for every
	 * instance and every later lookup.
	 */
	public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
	}

	public BeanFieldMeta getBeanFieldMeta(String fieldName) {
		// A null name yields null before any scan. Matching is case-sensitive, so "pi_stk" would
		// not match.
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
