/*
 * Describes a fixed set of named fields, each held as one BeanFieldMeta entry in a static array.
 * Callers get that array, or a single entry found by name, through the BeanMeta interface. Each
 * public String constant holds the exact name of one entry, in the same order as the array, so
 * callers can name a field without retyping the literal. The lookup is a case-sensitive linear
 * scan that returns the first match or null. Instances hold no state of their own: the array is
 * static, shared by all instances and left out of Java serialization.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;

/**
 * Serializable is declared, but the only field is static, so serializing an instance writes no
 * field data and a deserialized copy sees the same shared array.
 */
public class FcalgbBeanMeta implements BeanMeta, Serializable {
	
	/**
	 * The constant names are upper case while their values start with a lower-case p; for example,
	 * PO_USR_CD holds "pO_USR_CD". Always pass the value, since the lookup compares names exactly.
	 */
	public static final String PO_USR_CD = "pO_USR_CD";
	public static final String PO_USR_NAME = "pO_USR_NAME";
	public static final String PO_USR_FUNC = "pO_USR_FUNC";
	public static final String PO_USR_AFD = "pO_USR_AFD";
	public static final String PO_USR_INIT = "pO_USR_INIT";
	public static final String PO_USR_MAIL = "pO_USR_MAIL";
	public static final String PO_USR_IAFS = "pO_USR_IAFS";
	public static final String PO_USR_IACC = "pO_USR_IACC";
	public static final String PO_USR_ICM = "pO_USR_ICM";
	public static final String PO_USR_FACC = "pO_USR_FACC";
	public static final String PO_USR_PORT = "pO_USR_PORT";
	public static final String PO_USR_MV = "pO_USR_MV";
	public static final String PO_USR_APP = "pO_USR_APP";
	public static final String PO_USR_BUD = "pO_USR_BUD";
	public static final String PO_USR_ADM = "pO_USR_ADM";
	public static final String PO_USR_MLACC = "pO_USR_MLACC";
	public static final String PO_USR_MLAFK = "pO_USR_MLAFK";
	public static final String PO_USR_INST = "pO_USR_INST";
	public static final String PO_USR_IMAGE = "pO_USR_IMAGE";
	public static final String PO_USR_TAAL = "pO_USR_TAAL";
	public static final String PO_USR_VERVA = "pO_USR_VERVA";
	public static final String PO_USR_STDMI = "pO_USR_STDMI";
	public static final String PO_USR_EMLMA = "pO_USR_EMLMA";
	public static final String PO_USR_EMLDI = "pO_USR_EMLDI";
	public static final String PO_USR_EMLWO = "pO_USR_EMLWO";
	public static final String PO_USR_EMLDO = "pO_USR_EMLDO";
	public static final String PO_USR_EMLVR = "pO_USR_EMLVR";
	public static final String PO_USR_EMLZA = "pO_USR_EMLZA";
	public static final String PO_USR_EMLZO = "pO_USR_EMLZO";
	public static final String PO_USR_AFW01 = "pO_USR_AFW01";
	public static final String PO_USR_AFW02 = "pO_USR_AFW02";
	public static final String PO_USR_AFW03 = "pO_USR_AFW03";
	public static final String PO_USR_AFW04 = "pO_USR_AFW04";
	public static final String PO_USR_AFW05 = "pO_USR_AFW05";
	public static final String PO_USR_AFW06 = "pO_USR_AFW06";
	public static final String PO_USR_AFW07 = "pO_USR_AFW07";
	public static final String PO_USR_AFW08 = "pO_USR_AFW08";
	public static final String PO_USR_AFW09 = "pO_USR_AFW09";
	public static final String PO_USR_AFW10 = "pO_USR_AFW10";
	public static final String PO_USR_AFWVN = "pO_USR_AFWVN";
	public static final String PO_USR_AFWTM = "pO_USR_AFWTM";
	public static final String PO_USR_CODFC = "pO_USR_CODFC";
	public static final String PO_USR_CONTR = "pO_USR_CONTR";
	public static final String PO_USR_CDMUT = "pO_USR_CDMUT";
	public static final String PO_USR_SCHNR = "pO_USR_SCHNR";
	public static final String PO_USR_LBEDR = "pO_USR_LBEDR";
	public static final String PO_USR_LVEST = "pO_USR_LVEST";
	public static final String PO_USR_MLDAT = "pO_USR_MLDAT";
	/**
	 * Every pI_ name comes after all the pO_ names, both in the constants and in the array. pI_STK
	 * is declared with "text", String.class and 20, the same arguments it has in the other
	 * descriptor classes beside this one.
	 */
	public static final String PI_STK = "pI_STK";
	public static final String PI_KEY_TYP = "pI_KEY_TYP";
	public static final String PI_GB_KEY = "pI_GB_KEY";
	
	/**
	 * Each entry pairs "text" with String.class. The fourth argument varies by field, from 1 for
	 * pO_USR_IAFS up to 50 for pO_USR_MAIL, while the fifth is 0 throughout. A field is found by
	 * getBeanFieldMeta only if it has an entry here; adding a constant alone is not enough.
	 */
	static final BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[] {
			new BeanFieldMeta("pO_USR_CD" ,  "text", String.class ,  10 ,  0 ,  ""),
			new BeanFieldMeta("pO_USR_NAME" ,  "text", String.class ,  25 ,  0 ,  ""),
			new BeanFieldMeta("pO_USR_FUNC" ,  "text", String.class ,  30 ,  0 ,  ""),
			new BeanFieldMeta("pO_USR_AFD" ,  "text", String.class ,  6 ,  0 ,  ""),
			new BeanFieldMeta("pO_USR_INIT" ,  "text", String.class ,  4 ,  0 ,  ""),
			new BeanFieldMeta("pO_USR_MAIL" ,  "text", String.class ,  50 ,  0 ,  ""),
			new BeanFieldMeta("pO_USR_IAFS" ,  "text", String.class ,  1 ,  0 ,  ""),
			new BeanFieldMeta("pO_USR_IACC" ,  "text", String.class ,  1 ,  0 ,  ""),
			new BeanFieldMeta("pO_USR_ICM" ,  "text", String.class ,  1 ,  0 ,  ""),
			new BeanFieldMeta("pO_USR_FACC" ,  "text", String.class ,  15 ,  0 ,  ""),
			new BeanFieldMeta("pO_USR_PORT" ,  "text", String.class ,  9 ,  0 ,  ""),
			new BeanFieldMeta("pO_USR_MV" ,  "text", String.class ,  1 ,  0 ,  ""),
			new BeanFieldMeta("pO_USR_APP" ,  "text", String.class ,  1 ,  0 ,  ""),
			new BeanFieldMeta("pO_USR_BUD" ,  "text", String.class ,  1 ,  0 ,  ""),
			new BeanFieldMeta("pO_USR_ADM" ,  "text", String.class ,  1 ,  0 ,  ""),
			new BeanFieldMeta("pO_USR_MLACC" ,  "text", String.class ,  1 ,  0 ,  ""),
			new BeanFieldMeta("pO_USR_MLAFK" ,  "text", String.class ,  1 ,  0 ,  ""),
			new BeanFieldMeta("pO_USR_INST" ,  "text", String.class ,  1 ,  0 ,  ""),
			new BeanFieldMeta("pO_USR_IMAGE" ,  "text", String.class ,  1 ,  0 ,  ""),
			new BeanFieldMeta("pO_USR_TAAL" ,  "text", String.class ,  1 ,  0 ,  ""),
			new BeanFieldMeta("pO_USR_VERVA" ,  "text", String.class ,  15 ,  0 ,  ""),
			new BeanFieldMeta("pO_USR_STDMI" ,  "text", String.class ,  1 ,  0 ,  ""),
			new BeanFieldMeta("pO_USR_EMLMA" ,  "text", String.class ,  1 ,  0 ,  ""),
			new BeanFieldMeta("pO_USR_EMLDI" ,  "text", String.class ,  1 ,  0 ,  ""),
			new BeanFieldMeta("pO_USR_EMLWO" ,  "text", String.class ,  1 ,  0 ,  ""),
			new BeanFieldMeta("pO_USR_EMLDO" ,  "text", String.class ,  1 ,  0 ,  ""),
			new BeanFieldMeta("pO_USR_EMLVR" ,  "text", String.class ,  1 ,  0 ,  ""),
			new BeanFieldMeta("pO_USR_EMLZA" ,  "text", String.class ,  1 ,  0 ,  ""),
			new BeanFieldMeta("pO_USR_EMLZO" ,  "text", String.class ,  1 ,  0 ,  ""),
			new BeanFieldMeta("pO_USR_AFW01" ,  "text", String.class ,  6 ,  0 ,  ""),
			new BeanFieldMeta("pO_USR_AFW02" ,  "text", String.class ,  6 ,  0 ,  ""),
			new BeanFieldMeta("pO_USR_AFW03" ,  "text", String.class ,  6 ,  0 ,  ""),
			new BeanFieldMeta("pO_USR_AFW04" ,  "text", String.class ,  6 ,  0 ,  ""),
			new BeanFieldMeta("pO_USR_AFW05" ,  "text", String.class ,  6 ,  0 ,  ""),
			new BeanFieldMeta("pO_USR_AFW06" ,  "text", String.class ,  6 ,  0 ,  ""),
			new BeanFieldMeta("pO_USR_AFW07" ,  "text", String.class ,  6 ,  0 ,  ""),
			new BeanFieldMeta("pO_USR_AFW08" ,  "text", String.class ,  6 ,  0 ,  ""),
			new BeanFieldMeta("pO_USR_AFW09" ,  "text", String.class ,  6 ,  0 ,  ""),
			new BeanFieldMeta("pO_USR_AFW10" ,  "text", String.class ,  6 ,  0 ,  ""),
			new BeanFieldMeta("pO_USR_AFWVN" ,  "text", String.class ,  6 ,  0 ,  ""),
			new BeanFieldMeta("pO_USR_AFWTM" ,  "text", String.class ,  6 ,  0 ,  ""),
			new BeanFieldMeta("pO_USR_CODFC" ,  "text", String.class ,  1 ,  0 ,  ""),
			new BeanFieldMeta("pO_USR_CONTR" ,  "text", String.class ,  1 ,  0 ,  ""),
			new BeanFieldMeta("pO_USR_CDMUT" ,  "text", String.class ,  1 ,  0 ,  ""),
			new BeanFieldMeta("pO_USR_SCHNR" ,  "text", String.class ,  2 ,  0 ,  ""),
			new BeanFieldMeta("pO_USR_LBEDR" ,  "text", String.class ,  3 ,  0 ,  ""),
			new BeanFieldMeta("pO_USR_LVEST" ,  "text", String.class ,  3 ,  0 ,  ""),
			new BeanFieldMeta("pO_USR_MLDAT" ,  "text", String.class ,  8 ,  0 ,  ""),
			new BeanFieldMeta("pI_STK" ,  "text", String.class ,  20 ,  0 ,  ""),
			new BeanFieldMeta("pI_KEY_TYP" ,  "text", String.class ,  1 ,  0 ,  ""),
			new BeanFieldMeta("pI_GB_KEY" ,  "text", String.class ,  15 ,  0 ,  "")
	};


	/**
	 * Returns the shared static array itself rather than a copy, so every caller and every
	 * instance see the same slots. Callers must treat it as read-only, because a change to a slot
	 * is seen by all of them.
	 */
	@Override
	public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
	}
	/**
	 * Looks up one field by its exact name. For example, "pO_USR_MAIL" gives the sixth entry,
	 * while "PO_USR_MAIL" or a null name gives null, so callers must handle a null result.
	 */
	@Override
	public BeanFieldMeta getBeanFieldMeta(String fieldName) {
		// A null name returns before the loop, so fieldName.equals is never called on null.
		if (beanFieldMeta == null || fieldName == null) {
			return null;
		}
		
		// Scans from the start and stops at the first equal name, so if a name were duplicated
		// only the earlier entry could be returned. The cost grows with the array, which has 51
		// entries here.
		for(int i = 0; i < beanFieldMeta.length; i++) {
			if (fieldName.equals(beanFieldMeta[i].getName())) {
				return beanFieldMeta[i];
			}
		}
		// Reached for any name not in the array, such as a constant's Java identifier passed
		// instead of its value.
		return null;
	}


}
