/*
 * Describes seventeen fields as BeanFieldMeta entries in a static array shared by all instances,
 * with a public constant per entry holding its exact name. It mixes "text" fields backed by String
 * with "number" fields backed by BigDecimal. Callers get the whole array, or one entry through a
 * case-sensitive linear scan that returns null for a null or unknown name.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class FcalrtsBeanMeta implements BeanMeta, Serializable {
	
	public static final String PO_DTAG = "pO_DTAG";
	public static final String PO_LOCC = "pO_LOCC";
	public static final String PO_LOCO = "pO_LOCO";
	public static final String PO_FNKT = "pO_FNKT";
	public static final String PO_FNKN = "pO_FNKN";
	public static final String PO_DTAK = "pO_DTAK";
	public static final String PO_FNKG = "pO_FNKG";
	public static final String PO_FNKV = "pO_FNKV";
	public static final String PO_FNKVN = "pO_FNKVN";
	public static final String PO_ACGP = "pO_ACGP";
	public static final String PO_VLGRT = "pO_VLGRT";
	public static final String PI_STK = "pI_STK";
	public static final String PI_BEDR = "pI_BEDR";
	public static final String PI_VEST = "pI_VEST";
	public static final String PI_CRED = "pI_CRED";
	public static final String PI_FACTNR = "pI_FACTNR";
	public static final String PI_VLGRT = "pI_VLGRT";
	
	/**
	 * The second and third arguments always go together: "text" with String.class and "number"
	 * with BigDecimal.class. pI_BEDR, pI_VEST, pI_CRED and pI_FACTNR carry the same kinds and
	 * fourth arguments (3, 3, 9 and 13) as the same-named entries in FcalstfBeanMeta.
	 */
	static final BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[] {
			new BeanFieldMeta("pO_DTAG" ,  "text", String.class ,  10 ,  0 ,  ""),
			new BeanFieldMeta("pO_LOCC" ,  "text", String.class ,  6 ,  0 ,  ""),
			new BeanFieldMeta("pO_LOCO" ,  "text", String.class ,  30 ,  0 ,  ""),
			new BeanFieldMeta("pO_FNKT" ,  "text", String.class ,  15 ,  0 ,  ""),
			new BeanFieldMeta("pO_FNKN" ,  "text", String.class ,  25 ,  0 ,  ""),
			new BeanFieldMeta("pO_DTAK" ,  "text", String.class ,  10 ,  0 ,  ""),
			new BeanFieldMeta("pO_FNKG" ,  "text", String.class ,  15 ,  0 ,  ""),
			new BeanFieldMeta("pO_FNKV" ,  "text", String.class ,  15 ,  0 ,  ""),
			new BeanFieldMeta("pO_FNKVN" ,  "text", String.class ,  25 ,  0 ,  ""),
			new BeanFieldMeta("pO_ACGP" ,  "number", BigDecimal.class ,  2 ,  0 ,  ""),
			new BeanFieldMeta("pO_VLGRT" ,  "number", BigDecimal.class ,  3 ,  0 ,  ""),
			new BeanFieldMeta("pI_STK" ,  "text", String.class ,  20 ,  0 ,  ""),
			new BeanFieldMeta("pI_BEDR" ,  "number", BigDecimal.class ,  3 ,  0 ,  ""),
			new BeanFieldMeta("pI_VEST" ,  "number", BigDecimal.class ,  3 ,  0 ,  ""),
			new BeanFieldMeta("pI_CRED" ,  "number", BigDecimal.class ,  9 ,  0 ,  ""),
			new BeanFieldMeta("pI_FACTNR" ,  "number", BigDecimal.class ,  13 ,  0 ,  ""),
			new BeanFieldMeta("pI_VLGRT" ,  "number", BigDecimal.class ,  3 ,  0 ,  "")
	};


	@Override
	public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
	}
	/**
	 * pO_VLGRT and pI_VLGRT differ only in their prefix, so a lookup must give the full prefixed
	 * name; "VLGRT" alone returns null.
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
