/*
 * Describes seven fields, three pO_ and four pI_, in one static array that is exposed whole or
 * searched by exact key.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class FcalfbBeanMeta implements BeanMeta, Serializable {
	public static final String PO_BEDR = "pO_BEDR";
	public static final String PO_VEST = "pO_VEST";
	public static final String PO_BEDR_NAAM = "pO_BEDR_NAAM";
	public static final String PI_STK = "pI_STK";
	public static final String PI_FNKT = "pI_FNKT";
	/**
	 * pI_BEDR and pI_VEST match pO_BEDR and pO_VEST in kind, type and numeric argument ("number",
	 * BigDecimal, 3). A lookup must therefore use the right prefix to pick the intended one.
	 */
	public static final String PI_BEDR = "pI_BEDR";
	public static final String PI_VEST = "pI_VEST";
	static final BeanFieldMeta[] beanFieldMeta = {
		new BeanFieldMeta(PO_BEDR, "number", BigDecimal.class, 3, 0, ""), 
		new BeanFieldMeta(PO_VEST, "number", BigDecimal.class, 3, 0, ""), 
		new BeanFieldMeta(PO_BEDR_NAAM, "text", String.class, 25, 0, ""), 
		new BeanFieldMeta(PI_STK, "text", String.class, 20, 0, ""), 
		new BeanFieldMeta(PI_FNKT, "text", String.class, 15, 0, ""), 
		new BeanFieldMeta(PI_BEDR, "number", BigDecimal.class, 3, 0, ""), 
		new BeanFieldMeta(PI_VEST, "number", BigDecimal.class, 3, 0, "") };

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
