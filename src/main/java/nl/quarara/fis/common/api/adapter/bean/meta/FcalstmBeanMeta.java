/*
 * Describes sixteen fields, two starting pO_ and fourteen starting pI_, as BeanFieldMeta entries
 * in a static array that all instances share. Each public constant holds one entry's exact name.
 * Callers read the whole array, or fetch a single entry by a case-sensitive scan that returns null
 * on a null or unmatched name.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class FcalstmBeanMeta implements BeanMeta, Serializable {
	
	public static final String PO_KEY = "pO_KEY";
	public static final String PO_OMS = "pO_OMS";
	public static final String PI_STK = "pI_STK";
	public static final String PI_BEDRIJF = "pI_BEDRIJF";
	public static final String PI_VESTIG = "pI_VESTIG";
	public static final String PI_BOEKJR = "pI_BOEKJR";
	public static final String PI_GEGSRT = "pI_GEGSRT";
	public static final String PI_ZOEK = "pI_ZOEK";
	public static final String PI_TESTAUT = "pI_TESTAUT";
	public static final String PI_COUNT = "pI_COUNT";
	public static final String PI_LANDCODE = "pI_LANDCODE";
	public static final String PI_OBTCODE = "pI_OBTCODE";
	public static final String PI_COMBNR = "pI_COMBNR";
	public static final String PI_VALUTACODE = "pI_VALUTACODE";
	public static final String PI_BANKSRT = "pI_BANKSRT";
	public static final String PI_BANKID = "pI_BANKID";
	
	/**
	 * pI_BEDRIJF, pI_VESTIG, pI_BOEKJR, pI_COUNT and pI_COMBNR pair "number" with
	 * BigDecimal.class, and the rest pair "text" with String.class. Most pI_ fields take fourth
	 * arguments of 1 to 3, pI_COMBNR takes 9, and pI_STK and pI_ZOEK both take 20.
	 */
	static final BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[] {
			new BeanFieldMeta("pO_KEY" ,  "text", String.class ,  10 ,  0 ,  ""),
			new BeanFieldMeta("pO_OMS" ,  "text", String.class ,  30 ,  0 ,  ""),
			new BeanFieldMeta("pI_STK" ,  "text", String.class ,  20 ,  0 ,  ""),
			new BeanFieldMeta("pI_BEDRIJF" ,  "number", BigDecimal.class ,  3 ,  0 ,  ""),
			new BeanFieldMeta("pI_VESTIG" ,  "number", BigDecimal.class ,  3 ,  0 ,  ""),
			new BeanFieldMeta("pI_BOEKJR" ,  "number", BigDecimal.class ,  2 ,  0 ,  ""),
			new BeanFieldMeta("pI_GEGSRT" ,  "text", String.class ,  2 ,  0 ,  ""),
			new BeanFieldMeta("pI_ZOEK" ,  "text", String.class ,  20 ,  0 ,  ""),
			new BeanFieldMeta("pI_TESTAUT" ,  "text", String.class ,  1 ,  0 ,  ""),
			new BeanFieldMeta("pI_COUNT" ,  "number", BigDecimal.class ,  3 ,  0 ,  ""),
			new BeanFieldMeta("pI_LANDCODE" ,  "text", String.class ,  2 ,  0 ,  ""),
			new BeanFieldMeta("pI_OBTCODE" ,  "text", String.class ,  2 ,  0 ,  ""),
			new BeanFieldMeta("pI_COMBNR" ,  "number", BigDecimal.class ,  9 ,  0 ,  ""),
			new BeanFieldMeta("pI_VALUTACODE" ,  "text", String.class ,  2 ,  0 ,  ""),
			new BeanFieldMeta("pI_BANKSRT" ,  "text", String.class ,  1 ,  0 ,  ""),
			new BeanFieldMeta("pI_BANKID" ,  "text", String.class ,  2 ,  0 ,  "")
	};


	@Override
	public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
	}
	/**
	 * Comparison uses String.equals, so "pi_count" or "PI_COUNT" will not match. Pass the
	 * constant's value instead; for example, PI_COUNT holds "pI_COUNT".
	 */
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
