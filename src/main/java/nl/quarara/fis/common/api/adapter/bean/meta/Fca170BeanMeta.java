/*
 * Lists three pO_ entries followed by four pI_ entries, each built once into a static table. The
 * name constants let callers fetch one entry through getBeanFieldMeta(String).
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;

public class Fca170BeanMeta implements BeanMeta, Serializable
{
	static final BeanFieldMeta beanFieldMeta[];
	public static final String PO_FNKG = "pO_FNKG";
	public static final String PO_FNKGNM = "pO_FNKGNM";
	public static final String PO_LOC = "pO_LOC";
	public static final String PI_STK = "pI_STK";
	public static final String PI_SID = "pI_SID";
	public static final String PI_SRTG = "pI_SRTG";
	public static final String PI_FNKT = "pI_FNKT";

	@Override
	public BeanFieldMeta[] getBeanFieldMeta()
	{
		return beanFieldMeta;
	}

	/**
	 * The search is linear and case-sensitive. For example, "pI_SRTG" matches the sixth entry, but
	 * "PI_SRTG" matches nothing and returns null.
	 */
	@Override
	public BeanFieldMeta getBeanFieldMeta(String name)
	{
		if (beanFieldMeta == null)
			return null;
		if (name == null)
			return null;
		for (int i = 0; i < beanFieldMeta.length; i++)
			if (name.equals(beanFieldMeta[i].getName()))
				return beanFieldMeta[i];

		return null;
	}

	/**
	 * pO_LOC is stored as "text" with String, and pI_SID as "number" with BigDecimal.
	 */
	static
	{
		beanFieldMeta = (new BeanFieldMeta[] { new BeanFieldMeta("pO_FNKG", "text", java.lang.String.class, 15, 0, ""), new BeanFieldMeta("pO_FNKGNM", "text", java.lang.String.class, 25, 0, ""), new BeanFieldMeta("pO_LOC", "text", java.lang.String.class, 6, 0, ""), new BeanFieldMeta("pI_STK", "text", java.lang.String.class, 20, 0, ""), new BeanFieldMeta("pI_SID", "number", java.math.BigDecimal.class, 2, 0, ""), new BeanFieldMeta("pI_SRTG", "text", java.lang.String.class, 1, 0, ""), new BeanFieldMeta("pI_FNKT", "text", java.lang.String.class, 15, 0, "") });
	}
}
