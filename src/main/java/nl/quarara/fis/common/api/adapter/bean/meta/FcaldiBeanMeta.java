/*
 * Describes thirteen named fields for the bean adapter. Each public constant holds a key string,
 * and the static beanFieldMeta array pairs each key with a kind tag ("text" or "number"), a Java
 * type (String or BigDecimal), a numeric argument, a 0 and an empty string. Callers either walk
 * the whole array through getBeanFieldMeta() or fetch one entry by key through
 * getBeanFieldMeta(String).
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class FcaldiBeanMeta implements BeanMeta, Serializable {
	public static final String PO_DTDI = "pO_DTDI";
	public static final String PO_TDDI = "pO_TDDI";
	public static final String PO_FNKTNAAMV = "pO_FNKTNAAMV";
	public static final String PO_LOCOV = "pO_LOCOV";
	public static final String PO_FNKTNAAMN = "pO_FNKTNAAMN";
	public static final String PO_LOCON = "pO_LOCON";
	public static final String PO_TEKSTDATA = "pO_TEKSTDATA";
	public static final String PO_SRTINFO = "pO_SRTINFO";
	public static final String PI_STK = "pI_STK";
	public static final String PI_BEDR = "pI_BEDR";
	public static final String PI_VEST = "pI_VEST";
	public static final String PI_CRED = "pI_CRED";
	public static final String PI_FACTNR = "pI_FACTNR";
	/**
	 * Built once at class load and shared by every instance. Entries keep declaration order, with
	 * the eight pO_ keys before the five pI_ keys, and each "number" entry is typed BigDecimal.
	 */
	static final BeanFieldMeta[] beanFieldMeta = {
		new BeanFieldMeta(PO_DTDI, "text", String.class, 10, 0, ""), 
		new BeanFieldMeta(PO_TDDI, "text", String.class, 8, 0, ""), 
		new BeanFieldMeta(PO_FNKTNAAMV, "text", String.class, 50, 0, ""), 
		new BeanFieldMeta(PO_LOCOV, "text", String.class, 30, 0, ""), 
		new BeanFieldMeta(PO_FNKTNAAMN, "text", String.class, 50, 0, ""), 
		new BeanFieldMeta(PO_LOCON, "text", String.class, 30, 0, ""), 
		new BeanFieldMeta(PO_TEKSTDATA, "text", String.class, 1200, 0, ""), 
		new BeanFieldMeta(PO_SRTINFO, "text", String.class, 1, 0, ""), 
		new BeanFieldMeta(PI_STK, "text", String.class, 20, 0, ""), 
		new BeanFieldMeta(PI_BEDR, "number", BigDecimal.class, 3, 0, ""), 
		new BeanFieldMeta(PI_VEST, "number", BigDecimal.class, 3, 0, ""), 
		new BeanFieldMeta(PI_CRED, "number", BigDecimal.class, 9, 0, ""), 
		new BeanFieldMeta(PI_FACTNR, "number", BigDecimal.class, 13, 0, "") };

	/**
	 * Returns the static array itself rather than a copy, so a caller that writes into it changes
	 * what every instance and every later lookup sees.
	 */
	@Override
	public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
	}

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
