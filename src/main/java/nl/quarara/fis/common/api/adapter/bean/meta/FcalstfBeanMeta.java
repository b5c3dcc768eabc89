/*
 * Describes eight fields as BeanFieldMeta entries in a static array shared by all instances: three
 * names starting pO_ followed by five starting pI_. It returns the array, or one entry found by
 * exact name, with null when the name is null or absent.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class FcalstfBeanMeta implements BeanMeta, Serializable {
	
	public static final String PO_STATUS = "pO_STATUS";
	public static final String PO_INFO = "pO_INFO";
	public static final String PO_CRDNM = "pO_CRDNM";
	public static final String PI_STK = "pI_STK";
	public static final String PI_BEDR = "pI_BEDR";
	public static final String PI_VEST = "pI_VEST";
	public static final String PI_CRED = "pI_CRED";
	public static final String PI_FACTNR = "pI_FACTNR";
	
	/**
	 * pI_STK is text, while the four other pI_ fields are "number" with BigDecimal.class, matching
	 * the same-named entries of FcalrtsBeanMeta. pO_CRDNM has the widest fourth argument, 70.
	 */
	static final BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[] {
			new BeanFieldMeta("pO_STATUS" ,  "text", String.class ,  1 ,  0 ,  ""),
			new BeanFieldMeta("pO_INFO" ,  "text", String.class ,  1 ,  0 ,  ""),
			new BeanFieldMeta("pO_CRDNM" ,  "text", String.class ,  70 ,  0 ,  ""),
			new BeanFieldMeta("pI_STK" ,  "text", String.class ,  20 ,  0 ,  ""),
			new BeanFieldMeta("pI_BEDR" ,  "number", BigDecimal.class ,  3 ,  0 ,  ""),
			new BeanFieldMeta("pI_VEST" ,  "number", BigDecimal.class ,  3 ,  0 ,  ""),
			new BeanFieldMeta("pI_CRED" ,  "number", BigDecimal.class ,  9 ,  0 ,  ""),
			new BeanFieldMeta("pI_FACTNR" ,  "number", BigDecimal.class ,  13 ,  0 ,  "")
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
