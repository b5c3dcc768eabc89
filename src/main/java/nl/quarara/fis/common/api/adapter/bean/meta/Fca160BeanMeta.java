/*
 * Describes a field set made only of pI_ entries. The static block builds the table, and both
 * getters read that shared array.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;

public class Fca160BeanMeta implements BeanMeta, Serializable
{
	static final BeanFieldMeta beanFieldMeta[];
	public static final String PI_STK = "pI_STK";
	public static final String PI_SID = "pI_SID";
	public static final String PI_FNKT = "pI_FNKT";
	public static final String PI_BEDR = "pI_BEDR";
	public static final String PI_VEST = "pI_VEST";

	@Override
	public BeanFieldMeta[] getBeanFieldMeta()
	{
		return beanFieldMeta;
	}

	/**
	 * Scans at most the five entries in order and returns the first name that matches exactly. A
	 * null name or a null table yields null.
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
	 * The order of the entries here is the order that getBeanFieldMeta() returns.
	 */
	static
	{
		beanFieldMeta = (new BeanFieldMeta[] { new BeanFieldMeta("pI_STK", "text", java.lang.String.class, 20, 0, ""), new BeanFieldMeta("pI_SID", "number", java.math.BigDecimal.class, 2, 0, ""), new BeanFieldMeta("pI_FNKT", "text", java.lang.String.class, 15, 0, ""), new BeanFieldMeta("pI_BEDR", "number", java.math.BigDecimal.class, 3, 0, ""), new BeanFieldMeta("pI_VEST", "number", java.math.BigDecimal.class, 3, 0, "") });
	}
}
