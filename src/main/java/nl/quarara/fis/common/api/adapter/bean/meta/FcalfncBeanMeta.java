/*
 * Lays out a 55-field record, every field of type "text"/String, as BeanFieldMeta entries, and
 * returns the full list or one entry looked up by name. The constants hold the names. The static
 * beanFieldMeta array pairs each name with its type and a per-field integer, and the two accessors
 * only read that array. Instances hold no state of their own, so all give the same answers.
 * Because only the static array carries data, serializing an instance writes no field values.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;

public class FcalfncBeanMeta implements BeanMeta, Serializable {

	/**
	 * Each value is the constant name with the leading P in lower case (PO_USR_CD holds
	 * "pO_USR_CD"). The lookup below compares exact strings, so these constants are the keys to
	 * pass.
	 */
	public final static String PO_USR_CD = "pO_USR_CD";
	public final static String PO_USR_NAME = "pO_USR_NAME";
	public final static String PO_USR_FUNC = "pO_USR_FUNC";
	public final static String PO_USR_AFD = "pO_USR_AFD";
	public final static String PO_USR_INIT = "pO_USR_INIT";
	public final static String PO_USR_MAIL = "pO_USR_MAIL";
	public final static String PO_USR_IAFS = "pO_USR_IAFS";
	public final static String PO_USR_IACC = "pO_USR_IACC";
	public final static String PO_USR_ICM = "pO_USR_ICM";
	public final static String PO_USR_FACC = "pO_USR_FACC";
	public final static String PO_USR_PORT = "pO_USR_PORT";
	public final static String PO_USR_MV = "pO_USR_MV";
	public final static String PO_USR_APP = "pO_USR_APP";
	public final static String PO_USR_BUD = "pO_USR_BUD";
	public final static String PO_USR_ADM = "pO_USR_ADM";
	public final static String PO_USR_MLACC = "pO_USR_MLACC";
	public final static String PO_USR_MLAFK = "pO_USR_MLAFK";
	public final static String PO_USR_INST = "pO_USR_INST";
	public final static String PO_USR_IMAGE = "pO_USR_IMAGE";
	public final static String PO_USR_TAAL = "pO_USR_TAAL";
	public final static String PO_USR_VERVA = "pO_USR_VERVA";
	public final static String PO_USR_STDMI = "pO_USR_STDMI";
	public final static String PO_USR_EMLMA = "pO_USR_EMLMA";
	public final static String PO_USR_EMLDI = "pO_USR_EMLDI";
	public final static String PO_USR_EMLWO = "pO_USR_EMLWO";
	public final static String PO_USR_EMLDO = "pO_USR_EMLDO";
	public final static String PO_USR_EMLVR = "pO_USR_EMLVR";
	public final static String PO_USR_EMLZA = "pO_USR_EMLZA";
	public final static String PO_USR_EMLZO = "pO_USR_EMLZO";
	/**
	 * The ten numbered AFW constants, plus AFWVN and AFWTM, form a run of twelve entries that all
	 * have the integer 6 in the array.
	 */
	public final static String PO_USR_AFW01 = "pO_USR_AFW01";
	public final static String PO_USR_AFW02 = "pO_USR_AFW02";
	public final static String PO_USR_AFW03 = "pO_USR_AFW03";
	public final static String PO_USR_AFW04 = "pO_USR_AFW04";
	public final static String PO_USR_AFW05 = "pO_USR_AFW05";
	public final static String PO_USR_AFW06 = "pO_USR_AFW06";
	public final static String PO_USR_AFW07 = "pO_USR_AFW07";
	public final static String PO_USR_AFW08 = "pO_USR_AFW08";
	public final static String PO_USR_AFW09 = "pO_USR_AFW09";
	public final static String PO_USR_AFW10 = "pO_USR_AFW10";
	public final static String PO_USR_AFWVN = "pO_USR_AFWVN";
	public final static String PO_USR_AFWTM = "pO_USR_AFWTM";
	public final static String PO_USR_CODFC = "pO_USR_CODFC";
	public final static String PO_USR_CONTR = "pO_USR_CONTR";
	public final static String PO_USR_CDMUT = "pO_USR_CDMUT";
	public final static String PO_USR_SCHNR = "pO_USR_SCHNR";
	public final static String PO_USR_LBEDR = "pO_USR_LBEDR";
	public final static String PO_USR_LVEST = "pO_USR_LVEST";
	public final static String PO_USR_MLDAT = "pO_USR_MLDAT";
	public final static String PO_USR_CDDS = "pO_USR_CDDS";
	public final static String PO_USR_SRTF = "pO_USR_SRTF";
	/**
	 * PO_STATFNKT and PI_STATFNKT differ only in their second letter. Their values "pO_STATFNKT"
	 * and "pI_STATFNKT" are distinct, so each resolves to its own entry, though both are listed as
	 * "text" with 1.
	 */
	public final static String PO_STATFNKT = "pO_STATFNKT";
	/**
	 * Four pI_ names close the list after the 51 pO_ names, matching the order of the array.
	 */
	public final static String PI_STK = "pI_STK";
	public final static String PI_KEY_TYP = "pI_KEY_TYP";
	public final static String PI_GB_KEY = "pI_GB_KEY";
	public final static String PI_STATFNKT = "pI_STATFNKT";

	/**
	 * Every entry here is "text" with String, and the file imports no BigDecimal. The fourth
	 * argument ranges from 1 for fields such as PO_USR_IAFS up to 50 for PO_USR_MAIL, while the
	 * last two arguments repeat unchanged in every entry.
	 */
	final static BeanFieldMeta beanFieldMeta[] = { 
		new BeanFieldMeta(PO_USR_CD,"text", String.class, 10, 0, ""),
		new BeanFieldMeta(PO_USR_NAME,"text", String.class, 25, 0, ""),
		new BeanFieldMeta(PO_USR_FUNC,"text", String.class, 30, 0, ""),
		new BeanFieldMeta(PO_USR_AFD,"text", String.class, 6, 0, ""),
		new BeanFieldMeta(PO_USR_INIT,"text", String.class, 4, 0, ""),
		new BeanFieldMeta(PO_USR_MAIL,"text", String.class, 50, 0, ""),
		new BeanFieldMeta(PO_USR_IAFS,"text", String.class, 1, 0, ""),
		new BeanFieldMeta(PO_USR_IACC,"text", String.class, 1, 0, ""),
		new BeanFieldMeta(PO_USR_ICM,"text", String.class, 1, 0, ""),
		new BeanFieldMeta(PO_USR_FACC,"text", String.class, 15, 0, ""),
		new BeanFieldMeta(PO_USR_PORT,"text", String.class, 9, 0, ""),
		new BeanFieldMeta(PO_USR_MV,"text", String.class, 1, 0, ""),
		new BeanFieldMeta(PO_USR_APP,"text", String.class, 1, 0, ""),
		new BeanFieldMeta(PO_USR_BUD,"text", String.class, 1, 0, ""),
		new BeanFieldMeta(PO_USR_ADM,"text", String.class, 1, 0, ""),
		new BeanFieldMeta(PO_USR_MLACC,"text", String.class, 1, 0, ""),
		new BeanFieldMeta(PO_USR_MLAFK,"text", String.class, 1, 0, ""),
		new BeanFieldMeta(PO_USR_INST,"text", String.class, 1, 0, ""),
		new BeanFieldMeta(PO_USR_IMAGE,"text", String.class, 1, 0, ""),
		new BeanFieldMeta(PO_USR_TAAL,"text", String.class, 1, 0, ""),
		new BeanFieldMeta(PO_USR_VERVA,"text", String.class, 15, 0, ""),
		new BeanFieldMeta(PO_USR_STDMI,"text", String.class, 1, 0, ""),
		new BeanFieldMeta(PO_USR_EMLMA,"text", String.class, 1, 0, ""),
		new BeanFieldMeta(PO_USR_EMLDI,"text", String.class, 1, 0, ""),
		new BeanFieldMeta(PO_USR_EMLWO,"text", String.class, 1, 0, ""),
		new BeanFieldMeta(PO_USR_EMLDO,"text", String.class, 1, 0, ""),
		new BeanFieldMeta(PO_USR_EMLVR,"text", String.class, 1, 0, ""),
		new BeanFieldMeta(PO_USR_EMLZA,"text", String.class, 1, 0, ""),
		new BeanFieldMeta(PO_USR_EMLZO,"text", String.class, 1, 0, ""),
		new BeanFieldMeta(PO_USR_AFW01,"text", String.class, 6, 0, ""),
		new BeanFieldMeta(PO_USR_AFW02,"text", String.class, 6, 0, ""),
		new BeanFieldMeta(PO_USR_AFW03,"text", String.class, 6, 0, ""),
		new BeanFieldMeta(PO_USR_AFW04,"text", String.class, 6, 0, ""),
		new BeanFieldMeta(PO_USR_AFW05,"text", String.class, 6, 0, ""),
		new BeanFieldMeta(PO_USR_AFW06,"text", String.class, 6, 0, ""),
		new BeanFieldMeta(PO_USR_AFW07,"text", String.class, 6, 0, ""),
		new BeanFieldMeta(PO_USR_AFW08,"text", String.class, 6, 0, ""),
		new BeanFieldMeta(PO_USR_AFW09,"text", String.class, 6, 0, ""),
		new BeanFieldMeta(PO_USR_AFW10,"text", String.class, 6, 0, ""),
		new BeanFieldMeta(PO_USR_AFWVN,"text", String.class, 6, 0, ""),
		new BeanFieldMeta(PO_USR_AFWTM,"text", String.class, 6, 0, ""),
		new BeanFieldMeta(PO_USR_CODFC,"text", String.class, 1, 0, ""),
		new BeanFieldMeta(PO_USR_CONTR,"text", String.class, 1, 0, ""),
		new BeanFieldMeta(PO_USR_CDMUT,"text", String.class, 1, 0, ""),
		new BeanFieldMeta(PO_USR_SCHNR,"text", String.class, 2, 0, ""),
		new BeanFieldMeta(PO_USR_LBEDR,"text", String.class, 3, 0, ""),
		new BeanFieldMeta(PO_USR_LVEST,"text", String.class, 3, 0, ""),
		new BeanFieldMeta(PO_USR_MLDAT,"text", String.class, 8, 0, ""),
		new BeanFieldMeta(PO_USR_CDDS,"text", String.class, 1, 0, ""),
		new BeanFieldMeta(PO_USR_SRTF,"text", String.class, 1, 0, ""),
		new BeanFieldMeta(PO_STATFNKT,"text", String.class, 1, 0, ""),
		new BeanFieldMeta(PI_STK,"text", String.class, 20, 0, ""),
		new BeanFieldMeta(PI_KEY_TYP,"text", String.class, 1, 0, ""),
		new BeanFieldMeta(PI_GB_KEY,"text", String.class, 15, 0, ""),
		new BeanFieldMeta(PI_STATFNKT,"text", String.class, 1, 0, "")
	};

	/**
	 * Returns the one static array rather than a copy, so writing an element through the result
	 * alters the layout for all instances and for getBeanFieldMeta(String).
	 */
	@Override
	public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
	}

	@Override
	public BeanFieldMeta getBeanFieldMeta(final String name) {

		// A null name short-circuits to null, which keeps name.equals from throwing.
		if (beanFieldMeta == null || name == null) {
			return null;
		}

		int i;

		// Scans from index 0 in declaration order and returns the first entry whose name equals
		// the argument exactly. PO_USR_CD is found on the first check, PI_STATFNKT only on the
		// 55th.
		for (i = 0; i < beanFieldMeta.length; i++) {
			if (name.equals(beanFieldMeta[i].getName())) {
				return beanFieldMeta[i];
			}
		}
		// Unknown or differently cased names, such as "PO_USR_CD", fall through to null.
		return null;

	}
}
