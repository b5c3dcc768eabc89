/*
 * Holds metadata for four text fields, one pO_ key and three pI_ keys, all typed String, and
 * serves them as a static array or by key lookup.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;

public class FcalemaBeanMeta implements BeanMeta, Serializable {
	public static final String PO_EMAV = "pO_EMAV";
	public static final String PI_STK = "pI_STK";
	public static final String PI_FNKA = "pI_FNKA";
	public static final String PI_EMAV = "pI_EMAV";
	static final BeanFieldMeta[] beanFieldMeta = {
		new BeanFieldMeta(PO_EMAV, "text", String.class, 50, 0, ""), 
		new BeanFieldMeta(PI_STK, "text", String.class, 20, 0, ""), 
		new BeanFieldMeta(PI_FNKA, "text", String.class, 15, 0, ""), 
		new BeanFieldMeta(PI_EMAV, "text", String.class, 50, 0, "") };

	@Override
	public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
	}

	/**
	 * Some keys differ only by prefix, such as "pO_EMAV" and "pI_EMAV". Because equals is
	 * case-sensitive, the exact prefix must be passed.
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
