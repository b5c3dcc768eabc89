/*
 * Describes eight text fields as BeanFieldMeta entries in one static array shared by all
 * instances, each named by a matching public constant. Callers can fetch the whole array, or one
 * entry by exact, case-sensitive name, with null returned for a null or unknown name.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;

public class FcalomBeanMeta implements BeanMeta, Serializable {
	
	public static final String PO_OMG_CD = "pO_OMG_CD";
	public static final String PO_OMGOMS = "pO_OMGOMS";
	public static final String PO_STANDAARD = "pO_STANDAARD";
	public static final String PO_DATA = "pO_DATA";
	public static final String PO_CRT_USR = "pO_CRT_USR";
	public static final String PO_CRT_DAT = "pO_CRT_DAT";
	public static final String PI_STK = "pI_STK";
	public static final String PI_OMG_CD = "pI_OMG_CD";
	
	/**
	 * All entries use "text" with String.class. pO_DATA takes the largest fourth argument, 128,
	 * and pI_STK takes the same 20 it has in the other descriptor classes.
	 */
	static final BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[] {
			new BeanFieldMeta("pO_OMG_CD" ,  "text", String.class ,  10 ,  0 ,  ""),
			new BeanFieldMeta("pO_OMGOMS" ,  "text", String.class ,  30 ,  0 ,  ""),
			new BeanFieldMeta("pO_STANDAARD" ,  "text", String.class ,  1 ,  0 ,  ""),
			new BeanFieldMeta("pO_DATA" ,  "text", String.class ,  128 ,  0 ,  ""),
			new BeanFieldMeta("pO_CRT_USR" ,  "text", String.class ,  10 ,  0 ,  ""),
			new BeanFieldMeta("pO_CRT_DAT" ,  "text", String.class ,  8 ,  0 ,  ""),
			new BeanFieldMeta("pI_STK" ,  "text", String.class ,  20 ,  0 ,  ""),
			new BeanFieldMeta("pI_OMG_CD" ,  "text", String.class ,  10 ,  0 ,  "")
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
