/*
 * Describes seven text fields as BeanFieldMeta entries in a static array shared by every instance,
 * with one public constant per entry naming it. It returns either the whole array or the first
 * entry whose name exactly equals the one asked for, and null otherwise.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;

public class FcaltbBeanMeta implements BeanMeta, Serializable {
	
	public static final String PO_TBL_CD = "pO_TBL_CD";
	public static final String PO_OMS9 = "pO_OMS9";
	public static final String PO_OMS30 = "pO_OMS30";
	public static final String PO_DIV = "pO_DIV";
	public static final String PI_STK = "pI_STK";
	public static final String PI_TBL_GGS = "pI_TBL_GGS";
	public static final String PI_TBL_CD = "pI_TBL_CD";
	
	/**
	 * Every entry pairs "text" with String.class. pO_TBL_CD and pI_TBL_CD share the fourth
	 * argument 10 but are separate entries, found only by their full prefixed names.
	 */
	static final BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[] {
			new BeanFieldMeta("pO_TBL_CD" ,  "text", String.class ,  10 ,  0 ,  ""),
			new BeanFieldMeta("pO_OMS9" ,  "text", String.class ,  9 ,  0 ,  ""),
			new BeanFieldMeta("pO_OMS30" ,  "text", String.class ,  30 ,  0 ,  ""),
			new BeanFieldMeta("pO_DIV" ,  "text", String.class ,  20 ,  0 ,  ""),
			new BeanFieldMeta("pI_STK" ,  "text", String.class ,  20 ,  0 ,  ""),
			new BeanFieldMeta("pI_TBL_GGS" ,  "text", String.class ,  2 ,  0 ,  ""),
			new BeanFieldMeta("pI_TBL_CD" ,  "text", String.class ,  10 ,  0 ,  "")
	};


	@Override
	public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
	}
	@Override
	public BeanFieldMeta getBeanFieldMeta(String fieldName) {
		if (beanFieldMeta == null || fieldName == null) {
			return null;
		}
		
		for(int i = 0; i < beanFieldMeta.length; i++) {
			if (fieldName.equals(beanFieldMeta[i].getName())) {
				return beanFieldMeta[i];
			}
		}
		return null;
	}


}
