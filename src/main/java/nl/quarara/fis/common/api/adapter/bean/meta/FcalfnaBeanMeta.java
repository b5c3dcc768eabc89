/*
 * Holds a 28-field record layout as BeanFieldMeta entries and returns it whole, or one entry at a
 * time by name. The public constants supply the names. The static beanFieldMeta array attaches to
 * each name a "number"/BigDecimal or "text"/String type plus a per-field integer. Both accessors
 * read only that array, so all instances behave identically.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class FcalfnaBeanMeta implements BeanMeta, Serializable {

	/**
	 * Each value is the constant name with the leading P lowered, e.g. PO_FACTDT8 holds
	 * "pO_FACTDT8"; lookups match these exact strings.
	 */
	public final static String PO_BEDR = "pO_BEDR";
	public final static String PO_VEST = "pO_VEST";
	public final static String PO_CRED = "pO_CRED";
	public final static String PO_FACTNR = "pO_FACTNR";
	public final static String PO_FACTDT = "pO_FACTDT";
	public final static String PO_FACTDT8 = "pO_FACTDT8";
	public final static String PO_BJRF = "pO_BJRF";
	public final static String PO_CRDNM = "pO_CRDNM";
	public final static String PO_FACTB = "pO_FACTB";
	public final static String PO_NOGCOD = "pO_NOGCOD";
	public final static String PO_VALO = "pO_VALO";
	public final static String PO_INDAC = "pO_INDAC";
	public final static String PO_INDCD = "pO_INDCD";
	public final static String PO_INDDI = "pO_INDDI";
	public final static String PO_DOCID = "pO_DOCID";
	public final static String PO_VALKF = "pO_VALKF";
	public final static String PO_FUNKNTA = "pO_FUNKNTA";
	public final static String PO_BEDRNM = "pO_BEDRNM";
	public final static String PO_BJRF4 = "pO_BJRF4";
	public final static String PO_PERF = "pO_PERF";
	/**
	 * The 8 pI_ names follow the 20 pO_ names, and the array keeps that split and order.
	 */
	public final static String PI_STK = "pI_STK";
	public final static String PI_BEDR = "pI_BEDR";
	public final static String PI_VEST = "pI_VEST";
	public final static String PI_CRED = "pI_CRED";
	public final static String PI_FACTNR = "pI_FACTNR";
	public final static String PI_FDVN = "pI_FDVN";
	public final static String PI_FDTM = "pI_FDTM";
	public final static String PI_FNKT = "pI_FNKT";

	/**
	 * PO_FACTDT and PO_FACTDT8 are separate entries with different types: "text"/String with 10
	 * versus "number"/BigDecimal with 8. Each resolves only to its own entry.
	 */
	final static BeanFieldMeta beanFieldMeta[] = { 
		new BeanFieldMeta(PO_BEDR,"number", BigDecimal.class, 3, 0, ""),
		new BeanFieldMeta(PO_VEST,"number", BigDecimal.class, 3, 0, ""),
		new BeanFieldMeta(PO_CRED,"number", BigDecimal.class, 9, 0, ""),
		new BeanFieldMeta(PO_FACTNR,"number", BigDecimal.class, 13, 0, ""),
		new BeanFieldMeta(PO_FACTDT,"text", String.class, 10, 0, ""),
		new BeanFieldMeta(PO_FACTDT8,"number", BigDecimal.class, 8, 0, ""),
		new BeanFieldMeta(PO_BJRF,"number", BigDecimal.class, 2, 0, ""),
		new BeanFieldMeta(PO_CRDNM,"text", String.class, 70, 0, ""),
		new BeanFieldMeta(PO_FACTB,"text", String.class, 15, 0, ""),
		new BeanFieldMeta(PO_NOGCOD,"text", String.class, 15, 0, ""),
		new BeanFieldMeta(PO_VALO,"text", String.class, 5, 0, ""),
		new BeanFieldMeta(PO_INDAC,"text", String.class, 1, 0, ""),
		new BeanFieldMeta(PO_INDCD,"text", String.class, 1, 0, ""),
		new BeanFieldMeta(PO_INDDI,"text", String.class, 1, 0, ""),
		new BeanFieldMeta(PO_DOCID,"text", String.class, 32, 0, ""),
		new BeanFieldMeta(PO_VALKF,"number", BigDecimal.class, 2, 0, ""),
		new BeanFieldMeta(PO_FUNKNTA,"text", String.class, 15, 0, ""),
		new BeanFieldMeta(PO_BEDRNM,"text", String.class, 25, 0, ""),
		new BeanFieldMeta(PO_BJRF4,"number", BigDecimal.class, 4, 0, ""),
		new BeanFieldMeta(PO_PERF,"text", String.class, 2, 0, ""),
		new BeanFieldMeta(PI_STK,"text", String.class, 20, 0, ""),
		new BeanFieldMeta(PI_BEDR,"number", BigDecimal.class, 3, 0, ""),
		new BeanFieldMeta(PI_VEST,"number", BigDecimal.class, 3, 0, ""),
		new BeanFieldMeta(PI_CRED,"number", BigDecimal.class, 9, 0, ""),
		new BeanFieldMeta(PI_FACTNR,"number", BigDecimal.class, 13, 0, ""),
		new BeanFieldMeta(PI_FDVN,"number", BigDecimal.class, 6, 0, ""),
		new BeanFieldMeta(PI_FDTM,"number", BigDecimal.class, 6, 0, ""),
		new BeanFieldMeta(PI_FNKT,"text", String.class, 15, 0, "")
	};

	/**
	 * Returns the shared static array by reference, so changes made through it are visible to
	 * every instance and to the name lookup.
	 */
	@Override
	public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
	}

	@Override
	public BeanFieldMeta getBeanFieldMeta(final String name) {

		// Guards the equals call below: a null name yields null.
		if (beanFieldMeta == null || name == null) {
			return null;
		}

		int i;

		// The first exact, case-sensitive match wins. PI_FNKT is the last of 28 entries, so
		// finding it, or missing a name entirely, costs a full pass.
		for (i = 0; i < beanFieldMeta.length; i++) {
			if (name.equals(beanFieldMeta[i].getName())) {
				return beanFieldMeta[i];
			}
		}
		// Reached for unknown names, for which callers get null, not an exception.
		return null;

	}
}
