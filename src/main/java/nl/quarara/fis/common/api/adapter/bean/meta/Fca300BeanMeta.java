/*
 * Describes a bean layout that reuses many field names also found in other tables, such as
 * pO_NAAM, the pO_ML and pO_DA groups, pO_ATLG and pI_STK. It keeps its own separate static array.
 * getBeanFieldMeta(String) scans that array for an exact name, and getBeanFieldMeta() returns it
 * whole. Editing an entry here changes only this class's table, even where the same name appears
 * elsewhere.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;

public class Fca300BeanMeta implements BeanMeta, Serializable
{
	/**
	 * One array for the whole class, filled during class initialization. Callers receive this
	 * reference directly, so changes to its elements are visible everywhere.
	 */
	static final BeanFieldMeta beanFieldMeta[];
	/**
	 * Each constant names exactly one entry in the table below. Keep the two in step when fields
	 * change.
	 */
	public static final String PO_EIAP = "pO_EIAP";
	public static final String PO_NAAM = "pO_NAAM";
	public static final String PO_LOCO = "pO_LOCO";
	public static final String PO_MLTA = "pO_MLTA";
	public static final String PO_MLMA = "pO_MLMA";
	public static final String PO_MLDI = "pO_MLDI";
	public static final String PO_MLWO = "pO_MLWO";
	public static final String PO_MLDO = "pO_MLDO";
	public static final String PO_MLVR = "pO_MLVR";
	public static final String PO_MLZA = "pO_MLZA";
	public static final String PO_MLZO = "pO_MLZO";
	public static final String PO_DA01 = "pO_DA01";
	public static final String PO_DA02 = "pO_DA02";
	public static final String PO_DA03 = "pO_DA03";
	public static final String PO_DA04 = "pO_DA04";
	public static final String PO_DA05 = "pO_DA05";
	public static final String PO_DA06 = "pO_DA06";
	public static final String PO_DA07 = "pO_DA07";
	public static final String PO_DA08 = "pO_DA08";
	public static final String PO_DA09 = "pO_DA09";
	public static final String PO_DA10 = "pO_DA10";
	public static final String PO_DAVN = "pO_DAVN";
	public static final String PO_DATM = "pO_DATM";
	public static final String PO_WSCH = "pO_WSCH";
	public static final String PO_WMAI = "pO_WMAI";
	public static final String PO_ALLG = "pO_ALLG";
	public static final String PO_ATLG = "pO_ATLG";
	public static final String PI_STK = "pI_STK";
	public static final String PI_SID = "pI_SID";
	public static final String PI_FNKT = "pI_FNKT";

	/**
	 * The array comes back in declaration order: the pO_ fields from pO_EIAP to pO_ATLG, then
	 * pI_STK, pI_SID and pI_FNKT.
	 */
	@Override
	public BeanFieldMeta[] getBeanFieldMeta()
	{
		return beanFieldMeta;
	}

	/**
	 * Returns null for a null table, a null name or an unknown name. Otherwise it returns the
	 * first entry whose getName() equals the argument exactly.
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
	 * pO_LOCO uses 30 where other tables have a pO_LOCA of 6. These are separate names, so a
	 * lookup for one never returns the other.
	 */
	static
	{
		beanFieldMeta = (new BeanFieldMeta[] { new BeanFieldMeta("pO_EIAP", "text", java.lang.String.class, 1, 0, ""), new BeanFieldMeta("pO_NAAM", "text", java.lang.String.class, 25, 0, ""), new BeanFieldMeta("pO_LOCO", "text", java.lang.String.class, 30, 0, ""), new BeanFieldMeta("pO_MLTA", "text", java.lang.String.class, 1, 0, ""), new BeanFieldMeta("pO_MLMA", "text", java.lang.String.class, 1, 0, ""), new BeanFieldMeta("pO_MLDI", "text", java.lang.String.class, 1, 0, ""), new BeanFieldMeta("pO_MLWO", "text", java.lang.String.class, 1, 0, ""), new BeanFieldMeta("pO_MLDO", "text", java.lang.String.class, 1, 0, ""), new BeanFieldMeta("pO_MLVR", "text", java.lang.String.class, 1, 0, ""), new BeanFieldMeta("pO_MLZA", "text", java.lang.String.class, 1, 0, ""), new BeanFieldMeta("pO_MLZO", "text", java.lang.String.class, 1, 0, ""), new BeanFieldMeta("pO_DA01", "number", java.math.BigDecimal.class, 6, 0, ""), new BeanFieldMeta("pO_DA02", "number", java.math.BigDecimal.class, 6, 0, ""), new BeanFieldMeta("pO_DA03", "number", java.math.BigDecimal.class, 6, 0, ""), new BeanFieldMeta("pO_DA04", "number", java.math.BigDecimal.class, 6, 0, ""), new BeanFieldMeta("pO_DA05", "number", java.math.BigDecimal.class, 6, 0, ""), new BeanFieldMeta("pO_DA06", "number", java.math.BigDecimal.class, 6, 0, ""), new BeanFieldMeta("pO_DA07", "number", java.math.BigDecimal.class, 6, 0, ""),
				new BeanFieldMeta("pO_DA08", "number", java.math.BigDecimal.class, 6, 0, ""), new BeanFieldMeta("pO_DA09", "number", java.math.BigDecimal.class, 6, 0, ""), new BeanFieldMeta("pO_DA10", "number", java.math.BigDecimal.class, 6, 0, ""), new BeanFieldMeta("pO_DAVN", "number", java.math.BigDecimal.class, 6, 0, ""), new BeanFieldMeta("pO_DATM", "number", java.math.BigDecimal.class, 6, 0, ""), new BeanFieldMeta("pO_WSCH", "text", java.lang.String.class, 1, 0, ""), new BeanFieldMeta("pO_WMAI", "text", java.lang.String.class, 1, 0, ""), new BeanFieldMeta("pO_ALLG", "text", java.lang.String.class, 1, 0, ""), new BeanFieldMeta("pO_ATLG", "number", java.math.BigDecimal.class, 5, 0, ""), new BeanFieldMeta("pI_STK", "text", java.lang.String.class, 20, 0, ""), new BeanFieldMeta("pI_SID", "number", java.math.BigDecimal.class, 2, 0, ""), new BeanFieldMeta("pI_FNKT", "text", java.lang.String.class, 15, 0, "") });
	}
}
