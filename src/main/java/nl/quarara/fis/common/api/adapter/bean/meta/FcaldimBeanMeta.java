/*
 * Declares fifteen field keys (two pO_ and thirteen pI_) together with their kind and Java type,
 * and answers both whole-list and single-key queries from one static array. The array is a static
 * final field and has no instance fields beside it, so every instance sees the same metadata. For
 * the same reason, a serialized instance carries no field data of its own.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class FcaldimBeanMeta implements BeanMeta, Serializable {
	public static final String PO_NR = "pO_NR";
	public static final String PO_OMS = "pO_OMS";
	public static final String PI_STK = "pI_STK";
	public static final String PI_BEDRIJF = "pI_BEDRIJF";
	public static final String PI_VESTIG = "pI_VESTIG";
	public static final String PI_BOEKJR = "pI_BOEKJR";
	public static final String PI_GEGSRT = "pI_GEGSRT";
	public static final String PI_STAMNR = "pI_STAMNR";
	public static final String PI_ZOEK = "pI_ZOEK";
	public static final String PI_ZOEKACTIE = "pI_ZOEKACTIE";
	public static final String PI_SUBREK = "pI_SUBREK";
	public static final String PI_TESTAUT = "pI_TESTAUT";
	public static final String PI_COUNT = "pI_COUNT";
	public static final String PI_FNKT = "pI_FNKT";
	public static final String PI_BLOK = "pI_BLOK";
	/**
	 * pO_NR is the only pO_ entry typed as a number. The numeric argument ranges from 1 to 25
	 * across these entries, and the fifth argument is 0 for all of them.
	 */
	static final BeanFieldMeta[] beanFieldMeta = {
		new BeanFieldMeta(PO_NR, "number", BigDecimal.class, 9, 0, ""), 
		new BeanFieldMeta(PO_OMS, "text", String.class, 25, 0, ""), 
		new BeanFieldMeta(PI_STK, "text", String.class, 20, 0, ""), 
		new BeanFieldMeta(PI_BEDRIJF, "number", BigDecimal.class, 3, 0, ""), 
		new BeanFieldMeta(PI_VESTIG, "number", BigDecimal.class, 3, 0, ""), 
		new BeanFieldMeta(PI_BOEKJR, "number", BigDecimal.class, 2, 0, ""), 
		new BeanFieldMeta(PI_GEGSRT, "text", String.class, 2, 0, ""), 
		new BeanFieldMeta(PI_STAMNR, "number", BigDecimal.class, 9, 0, ""), 
		new BeanFieldMeta(PI_ZOEK, "text", String.class, 20, 0, ""), 
		new BeanFieldMeta(PI_ZOEKACTIE, "text", String.class, 1, 0, ""), 
		new BeanFieldMeta(PI_SUBREK, "text", String.class, 1, 0, ""), 
		new BeanFieldMeta(PI_TESTAUT, "text", String.class, 1, 0, ""), 
		new BeanFieldMeta(PI_COUNT, "number", BigDecimal.class, 3, 0, ""), 
		new BeanFieldMeta(PI_FNKT, "text", String.class, 15, 0, ""), 
		new BeanFieldMeta(PI_BLOK, "text", String.class, 1, 0, "") };

	@Override
	public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
	}

	/**
	 * Scans in declaration order with String.equals and returns the first match. A null name
	 * returns null before the loop, and a key with a different case or prefix falls through to
	 * null. For example, the pI_COUNT entry sits at index 12, so looking it up costs thirteen
	 * comparisons.
	 */
	@Override
	public BeanFieldMeta getBeanFieldMeta(String name) {
		if (beanFieldMeta == null || name == null) {
			return null;
		}
		for (int i = 0; i < beanFieldMeta.length; i++) {
			if (name.equals(beanFieldMeta[i].getName())) {
				return beanFieldMeta[i];
			}
		}
		return null;
	}

}
