/*
 * Holds a small static field table that mixes pO_ and pI_ entries, each with a name, a type label,
 * a value class and three further values. Lookup by name and retrieval of the whole array work on
 * the single array that the static block builds.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;

public class Fca150BeanMeta implements BeanMeta, Serializable
{
	/**
	 * Built once and shared by every instance. The getter returns this same array.
	 */
	static final BeanFieldMeta beanFieldMeta[];
	public static final String PO_BEDR = "pO_BEDR";
	public static final String PO_VEST = "pO_VEST";
	public static final String PO_INDEEN = "pO_INDEEN";
	public static final String PI_STK = "pI_STK";
	public static final String PI_SID = "pI_SID";
	public static final String PI_SRTF = "pI_SRTF";
	public static final String PI_FNKT = "pI_FNKT";
	public static final String PI_FNKTS = "pI_FNKTS";
	public static final String PI_BEDR = "pI_BEDR";
	public static final String PI_VEST = "pI_VEST";
	public static final String PI_CRED = "pI_CRED";
	public static final String PI_FACTNR = "pI_FACTNR";
	public static final String PI_FDVN = "pI_FDVN";
	public static final String PI_FDTM = "pI_FDTM";
	public static final String PI_DOCID = "pI_DOCID";
	public static final String PI_INDD = "pI_INDD";

	@Override
	public BeanFieldMeta[] getBeanFieldMeta()
	{
		return beanFieldMeta;
	}

	/**
	 * pO_BEDR and pI_BEDR are separate entries, so the full name including its prefix must match
	 * exactly. A search for "BEDR" alone returns null.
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
	 * Pairs each "number" entry with BigDecimal and each "text" entry with String. For example,
	 * pI_FACTNR is "number", BigDecimal, 13, 0, "".
	 */
	static
	{
		beanFieldMeta = (new BeanFieldMeta[] { new BeanFieldMeta("pO_BEDR", "number", java.math.BigDecimal.class, 3, 0, ""), new BeanFieldMeta("pO_VEST", "number", java.math.BigDecimal.class, 3, 0, ""), new BeanFieldMeta("pO_INDEEN", "text", java.lang.String.class, 1, 0, ""), new BeanFieldMeta("pI_STK", "text", java.lang.String.class, 20, 0, ""), new BeanFieldMeta("pI_SID", "number", java.math.BigDecimal.class, 2, 0, ""), new BeanFieldMeta("pI_SRTF", "text", java.lang.String.class, 1, 0, ""), new BeanFieldMeta("pI_FNKT", "text", java.lang.String.class, 15, 0, ""), new BeanFieldMeta("pI_FNKTS", "text", java.lang.String.class, 15, 0, ""), new BeanFieldMeta("pI_BEDR", "number", java.math.BigDecimal.class, 3, 0, ""), new BeanFieldMeta("pI_VEST", "number", java.math.BigDecimal.class, 3, 0, ""), new BeanFieldMeta("pI_CRED", "number", java.math.BigDecimal.class, 9, 0, ""), new BeanFieldMeta("pI_FACTNR", "number", java.math.BigDecimal.class, 13, 0, ""), new BeanFieldMeta("pI_FDVN", "number", java.math.BigDecimal.class, 6, 0, ""), new BeanFieldMeta("pI_FDTM", "number", java.math.BigDecimal.class, 6, 0, ""), new BeanFieldMeta("pI_DOCID", "text", java.lang.String.class, 32, 0, ""), new BeanFieldMeta("pI_INDD", "text", java.lang.String.class, 1, 0, "") });
	}
}
