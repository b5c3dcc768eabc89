/*
 * Defines the fields of one bean layout as a fixed static table of BeanFieldMeta entries. Each
 * entry holds a field name, a type label, the Java class for the value and three further values.
 * The static initializer builds the table once, and every instance reads that same table. The
 * String constants repeat the entry names, so a caller can pass one to getBeanFieldMeta(String),
 * which scans the table for an exact match. getBeanFieldMeta() returns the whole table in
 * declaration order: the pO_ entries first, then the pI_ entries.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;

public class Fca140BeanMeta implements BeanMeta, Serializable
{
	/**
	 * Shared by all instances and filled only by the static block below. Because the field is
	 * final, it cannot be pointed at another array, but the elements of the array can still be
	 * replaced by anyone holding the array.
	 */
	static final BeanFieldMeta beanFieldMeta[];
	/**
	 * Each constant's value is identical to the name of one table entry, and the constants follow
	 * the table order. When you add, rename or remove an entry, change its constant as well, or
	 * lookups by constant will return null.
	 */
	public static final String PO_FCCD = "pO_FCCD";
	public static final String PO_CTCD = "pO_CTCD";
	public static final String PO_APCD = "pO_APCD";
	public static final String PO_SNCD = "pO_SNCD";
	public static final String PO_CDDS = "pO_CDDS";
	public static final String PO_CRBK = "pO_CRBK";
	public static final String PO_MLTA = "pO_MLTA";
	public static final String PO_STMI = "pO_STMI";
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
	public static final String PO_MNTA = "pO_MNTA";
	public static final String PO_MAFG = "pO_MAFG";
	public static final String PO_EIAP = "pO_EIAP";
	public static final String PO_AUTI = "pO_AUTI";
	public static final String PO_TAAL = "pO_TAAL";
	public static final String PO_MAFO = "pO_MAFO";
	public static final String PO_TFNC = "pO_TFNC";
	public static final String PO_AHRT = "pO_AHRT";
	public static final String PO_BVAC = "pO_BVAC";
	public static final String PO_BIMM = "pO_BIMM";
	public static final String PO_ALLG = "pO_ALLG";
	public static final String PO_ATLG = "pO_ATLG";
	public static final String PO_USER = "pO_USER";
	public static final String PO_NAAM = "pO_NAAM";
	public static final String PO_LOCA = "pO_LOCA";
	public static final String PO_MAIL = "pO_MAIL";
	public static final String PO_FNKT = "pO_FNKT";
	public static final String PO_SEXE = "pO_SEXE";
	public static final String PO_USR_APP = "pO_USR_APP";
	public static final String PO_USR_BUD = "pO_USR_BUD";
	public static final String PO_USR_ADM = "pO_USR_ADM";
	public static final String PO_FNKV = "pO_FNKV";
	public static final String PO_STATFNKT = "pO_STATFNKT";
	public static final String PO_TKFC = "pO_TKFC";
	public static final String PO_WSCH = "pO_WSCH";
	public static final String PO_WMAI = "pO_WMAI";
	public static final String PI_STK = "pI_STK";
	public static final String PI_SID = "pI_SID";
	public static final String PI_STS = "pI_STS";
	public static final String PI_FNKT = "pI_FNKT";
	public static final String PI_FNKTN = "pI_FNKTN";

	/**
	 * Returns the static array itself, not a copy. An element that a caller overwrites in the
	 * returned array is overwritten for every instance and for every later call to either getter.
	 */
	@Override
	public BeanFieldMeta[] getBeanFieldMeta()
	{
		return beanFieldMeta;
	}

	/**
	 * Finds an entry by linear search, comparing the name with String.equals. The match is exact
	 * and case-sensitive. For example, "pO_DA03" is found at index 17 after 17 misses, but
	 * "po_da03" returns null.
	 */
	@Override
	public BeanFieldMeta getBeanFieldMeta(String name)
	{
		// Guards the loop against a table that was never set. In that case the lookup reports the
		// name as unknown and throws no exception.
		if (beanFieldMeta == null)
			return null;
		// A null name is treated as unknown and returns null before name.equals can throw a
		// NullPointerException.
		if (name == null)
			return null;
		// Returns the first entry whose name matches. If two entries ever shared a name, the later
		// one could not be reached through this method.
		for (int i = 0; i < beanFieldMeta.length; i++)
			if (name.equals(beanFieldMeta[i].getName()))
				return beanFieldMeta[i];

		// Reached when no entry matches, including for a pI_ or pO_ name that belongs to another
		// table.
		return null;
	}

	/**
	 * Runs once, when the class is initialized, so the table is complete before any instance
	 * method can read it.
	 */
	static
	{
		// Every "text" entry uses String and every "number" entry uses BigDecimal. Keep the label
		// and the class consistent when editing, and keep each name in step with its constant
		// above.
		beanFieldMeta = (new BeanFieldMeta[] { new BeanFieldMeta("pO_FCCD", "text", java.lang.String.class, 1, 0, ""), new BeanFieldMeta("pO_CTCD", "text", java.lang.String.class, 1, 0, ""), new BeanFieldMeta("pO_APCD", "text", java.lang.String.class, 1, 0, ""), new BeanFieldMeta("pO_SNCD", "number", java.math.BigDecimal.class, 2, 0, ""), new BeanFieldMeta("pO_CDDS", "text", java.lang.String.class, 1, 0, ""), new BeanFieldMeta("pO_CRBK", "text", java.lang.String.class, 1, 0, ""), new BeanFieldMeta("pO_MLTA", "text", java.lang.String.class, 1, 0, ""), new BeanFieldMeta("pO_STMI", "text", java.lang.String.class, 1, 0, ""), new BeanFieldMeta("pO_MLMA", "text", java.lang.String.class, 1, 0, ""), new BeanFieldMeta("pO_MLDI", "text", java.lang.String.class, 1, 0, ""), new BeanFieldMeta("pO_MLWO", "text", java.lang.String.class, 1, 0, ""), new BeanFieldMeta("pO_MLDO", "text", java.lang.String.class, 1, 0, ""), new BeanFieldMeta("pO_MLVR", "text", java.lang.String.class, 1, 0, ""), new BeanFieldMeta("pO_MLZA", "text", java.lang.String.class, 1, 0, ""), new BeanFieldMeta("pO_MLZO", "text", java.lang.String.class, 1, 0, ""), new BeanFieldMeta("pO_DA01", "number", java.math.BigDecimal.class, 6, 0, ""), new BeanFieldMeta("pO_DA02", "number", java.math.BigDecimal.class, 6, 0, ""), new BeanFieldMeta("pO_DA03", "number", java.math.BigDecimal.class, 6, 0, ""), new BeanFieldMeta("pO_DA04", "number", java.math.BigDecimal.class, 6, 0, ""), new BeanFieldMeta("pO_DA05", "number", java.math.BigDecimal.class, 6, 0, ""), new BeanFieldMeta("pO_DA06", "number", java.math.BigDecimal.class, 6, 0, ""), new BeanFieldMeta("pO_DA07", "number", java.math.BigDecimal.class, 6, 0, ""),
				new BeanFieldMeta("pO_DA08", "number", java.math.BigDecimal.class, 6, 0, ""), new BeanFieldMeta("pO_DA09", "number", java.math.BigDecimal.class, 6, 0, ""), new BeanFieldMeta("pO_DA10", "number", java.math.BigDecimal.class, 6, 0, ""), new BeanFieldMeta("pO_DAVN", "number", java.math.BigDecimal.class, 6, 0, ""), new BeanFieldMeta("pO_DATM", "number", java.math.BigDecimal.class, 6, 0, ""), new BeanFieldMeta("pO_MNTA", "text", java.lang.String.class, 1, 0, ""), new BeanFieldMeta("pO_MAFG", "text", java.lang.String.class, 1, 0, ""), new BeanFieldMeta("pO_EIAP", "text", java.lang.String.class, 1, 0, ""), new BeanFieldMeta("pO_AUTI", "text", java.lang.String.class, 1, 0, ""), new BeanFieldMeta("pO_TAAL", "text", java.lang.String.class, 1, 0, ""), new BeanFieldMeta("pO_MAFO", "text", java.lang.String.class, 1, 0, ""), new BeanFieldMeta("pO_TFNC", "text", java.lang.String.class, 1, 0, ""), new BeanFieldMeta("pO_AHRT", "text", java.lang.String.class, 12, 0, ""), new BeanFieldMeta("pO_BVAC", "text", java.lang.String.class, 1, 0, ""), new BeanFieldMeta("pO_BIMM", "text", java.lang.String.class, 1, 0, ""), new BeanFieldMeta("pO_ALLG", "text", java.lang.String.class, 1, 0, ""), new BeanFieldMeta("pO_ATLG", "number", java.math.BigDecimal.class, 5, 0, ""),
				new BeanFieldMeta("pO_USER", "text", java.lang.String.class, 10, 0, ""), new BeanFieldMeta("pO_NAAM", "text", java.lang.String.class, 25, 0, ""), new BeanFieldMeta("pO_LOCA", "text", java.lang.String.class, 6, 0, ""), new BeanFieldMeta("pO_MAIL", "text", java.lang.String.class, 50, 0, ""), new BeanFieldMeta("pO_FNKT", "text", java.lang.String.class, 15, 0, ""), new BeanFieldMeta("pO_SEXE", "text", java.lang.String.class, 1, 0, ""), new BeanFieldMeta("pO_USR_APP", "text", java.lang.String.class, 1, 0, ""), new BeanFieldMeta("pO_USR_BUD", "text", java.lang.String.class, 1, 0, ""), new BeanFieldMeta("pO_USR_ADM", "text", java.lang.String.class, 1, 0, ""), new BeanFieldMeta("pO_FNKV", "text", java.lang.String.class, 15, 0, ""), new BeanFieldMeta("pO_STATFNKT", "text", java.lang.String.class, 1, 0, ""), new BeanFieldMeta("pO_TKFC", "text", java.lang.String.class, 1, 0, ""),
				new BeanFieldMeta("pO_WSCH", "text", java.lang.String.class, 1, 0, ""), new BeanFieldMeta("pO_WMAI", "text", java.lang.String.class, 1, 0, ""), new BeanFieldMeta("pI_STK", "text", java.lang.String.class, 20, 0, ""), new BeanFieldMeta("pI_SID", "number", java.math.BigDecimal.class, 2, 0, ""), new BeanFieldMeta("pI_STS", "text", java.lang.String.class, 1, 0, ""), new BeanFieldMeta("pI_FNKT", "text", java.lang.String.class, 15, 0, ""), new BeanFieldMeta("pI_FNKTN", "text", java.lang.String.class, 15, 0, "") });
	}
}
