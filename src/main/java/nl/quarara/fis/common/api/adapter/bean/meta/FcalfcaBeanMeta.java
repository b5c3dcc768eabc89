/*
 * Declares fifty-three field keys, forty-nine pO_ and four pI_, and records for each a kind tag, a
 * Java type and a numeric argument in the static beanFieldMeta array. The same array serves two
 * access paths: getBeanFieldMeta() returns it whole in declaration order, and
 * getBeanFieldMeta(String) walks it to find one key. The array is static final and the class has
 * no instance fields, so every instance and every deserialized copy reports the same entries.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class FcalfcaBeanMeta implements BeanMeta, Serializable {
	public static final String PO_BEDR = "pO_BEDR";
	public static final String PO_VEST = "pO_VEST";
	public static final String PO_CRED = "pO_CRED";
	public static final String PO_FACTNR = "pO_FACTNR";
	/**
	 * pO_FACTDT, pO_DTAG and pO_VERVDT are "text" String entries with numeric argument 10, not a
	 * date type. pO_DGNVDT, by contrast, is a "number" entry.
	 */
	public static final String PO_FACTDT = "pO_FACTDT";
	public static final String PO_DTAG = "pO_DTAG";
	/**
	 * Its numeric argument of 70 is the largest in this array; the next largest are pO_BETX at 54
	 * and pO_FNKDNM at 50.
	 */
	public static final String PO_CRDNM = "pO_CRDNM";
	/**
	 * A "text" String entry rather than BigDecimal, like pO_BEDRAG in FcalfafBeanMeta, with the
	 * same numeric argument 15.
	 */
	public static final String PO_FACTB = "pO_FACTB";
	public static final String PO_VALO = "pO_VALO";
	public static final String PO_FNKN = "pO_FNKN";
	public static final String PO_FNKNNM = "pO_FNKNNM";
	/**
	 * Several single-width "text" entries are spread through the array: pO_DOOR, pO_INDD, pO_INDC,
	 * pO_INDWCHT, pO_INDCA, pO_INDDI, pO_INDCDDS, pO_INDCF, pO_INDBT, pO_PRIO, pI_SRTF and
	 * pI_STATFCT all carry numeric argument 1.
	 */
	public static final String PO_DOOR = "pO_DOOR";
	public static final String PO_FNKD = "pO_FNKD";
	public static final String PO_INDD = "pO_INDD";
	public static final String PO_FNKDNM = "pO_FNKDNM";
	public static final String PO_INDC = "pO_INDC";
	public static final String PO_AANTF = "pO_AANTF";
	public static final String PO_VLGRT = "pO_VLGRT";
	public static final String PO_DOCID = "pO_DOCID";
	/**
	 * pO_BJRF is a "number" entry with argument 2, while pO_BJRF4 is a "number" entry with
	 * argument 4. The two keys differ only by the trailing digit, so an exact-key lookup tells
	 * them apart.
	 */
	public static final String PO_BJRF = "pO_BJRF";
	public static final String PO_VALKF = "pO_VALKF";
	public static final String PO_FNKDV = "pO_FNKDV";
	public static final String PO_FNKDVNM = "pO_FNKDVNM";
	/**
	 * pO_INDWCHT (text, 1) and pO_TXTWCHT (text, 30) are separate entries, each looked up by its
	 * own key.
	 */
	public static final String PO_INDWCHT = "pO_INDWCHT";
	public static final String PO_TXTWCHT = "pO_TXTWCHT";
	public static final String PO_FNKRT = "pO_FNKRT";
	public static final String PO_PERF = "pO_PERF";
	public static final String PO_BEDRNM = "pO_BEDRNM";
	public static final String PO_FNKV = "pO_FNKV";
	public static final String PO_FNKVNM = "pO_FNKVNM";
	public static final String PO_INDCA = "pO_INDCA";
	public static final String PO_BJRF4 = "pO_BJRF4";
	public static final String PO_INDDI = "pO_INDDI";
	public static final String PO_INDCDDS = "pO_INDCDDS";
	public static final String PO_INDCF = "pO_INDCF";
	public static final String PO_ACRT = "pO_ACRT";
	public static final String PO_INDBT = "pO_INDBT";
	public static final String PO_PRIO = "pO_PRIO";
	public static final String PO_VERVDT = "pO_VERVDT";
	public static final String PO_DGNVDT = "pO_DGNVDT";
	public static final String PO_BETK = "pO_BETK";
	public static final String PO_KPLN = "pO_KPLN";
	public static final String PO_KPLO = "pO_KPLO";
	/**
	 * pO_BEDRB and pO_VESTB share the "number" BigDecimal type and argument 3 with pO_BEDR and
	 * pO_VEST at the top of the array.
	 */
	public static final String PO_BEDRB = "pO_BEDRB";
	public static final String PO_VESTB = "pO_VESTB";
	public static final String PO_VWOM = "pO_VWOM";
	public static final String PO_VWMI = "pO_VWMI";
	public static final String PO_IREF = "pO_IREF";
	public static final String PO_BETX = "pO_BETX";
	/**
	 * pI_STK is declared as "text" String with argument 20 in each of these bean meta classes.
	 */
	public static final String PI_STK = "pI_STK";
	/**
	 * Shares key, kind, type and argument 15 with pI_FNKA in FcalemaBeanMeta.
	 */
	public static final String PI_FNKA = "pI_FNKA";
	public static final String PI_SRTF = "pI_SRTF";
	public static final String PI_STATFCT = "pI_STATFCT";
	/**
	 * Order here is the order getBeanFieldMeta() exposes: all pO_ entries first, then the four pI_
	 * entries. Reordering changes what callers see when they iterate.
	 */
	static final BeanFieldMeta[] beanFieldMeta = {
		new BeanFieldMeta(PO_BEDR, "number", BigDecimal.class, 3, 0, ""), 
		new BeanFieldMeta(PO_VEST, "number", BigDecimal.class, 3, 0, ""), 
		new BeanFieldMeta(PO_CRED, "number", BigDecimal.class, 9, 0, ""), 
		new BeanFieldMeta(PO_FACTNR, "number", BigDecimal.class, 13, 0, ""), 
		new BeanFieldMeta(PO_FACTDT, "text", String.class, 10, 0, ""), 
		new BeanFieldMeta(PO_DTAG, "text", String.class, 10, 0, ""), 
		new BeanFieldMeta(PO_CRDNM, "text", String.class, 70, 0, ""), 
		new BeanFieldMeta(PO_FACTB, "text", String.class, 15, 0, ""), 
		new BeanFieldMeta(PO_VALO, "text", String.class, 5, 0, ""), 
		new BeanFieldMeta(PO_FNKN, "text", String.class, 15, 0, ""), 
		new BeanFieldMeta(PO_FNKNNM, "text", String.class, 25, 0, ""), 
		new BeanFieldMeta(PO_DOOR, "text", String.class, 1, 0, ""), 
		new BeanFieldMeta(PO_FNKD, "text", String.class, 15, 0, ""), 
		new BeanFieldMeta(PO_INDD, "text", String.class, 1, 0, ""), 
		new BeanFieldMeta(PO_FNKDNM, "text", String.class, 50, 0, ""), 
		new BeanFieldMeta(PO_INDC, "text", String.class, 1, 0, ""), 
		new BeanFieldMeta(PO_AANTF, "number", BigDecimal.class, 5, 0, ""), 
		new BeanFieldMeta(PO_VLGRT, "number", BigDecimal.class, 3, 0, ""), 
		new BeanFieldMeta(PO_DOCID, "text", String.class, 32, 0, ""), 
		new BeanFieldMeta(PO_BJRF, "number", BigDecimal.class, 2, 0, ""), 
		new BeanFieldMeta(PO_VALKF, "number", BigDecimal.class, 2, 0, ""), 
		new BeanFieldMeta(PO_FNKDV, "text", String.class, 15, 0, ""), 
		new BeanFieldMeta(PO_FNKDVNM, "text", String.class, 50, 0, ""), 
		new BeanFieldMeta(PO_INDWCHT, "text", String.class, 1, 0, ""), 
		new BeanFieldMeta(PO_TXTWCHT, "text", String.class, 30, 0, ""), 
		new BeanFieldMeta(PO_FNKRT, "text", String.class, 15, 0, ""), 
		new BeanFieldMeta(PO_PERF, "text", String.class, 2, 0, ""), 
		new BeanFieldMeta(PO_BEDRNM, "text", String.class, 25, 0, ""), 
		new BeanFieldMeta(PO_FNKV, "text", String.class, 15, 0, ""), 
		new BeanFieldMeta(PO_FNKVNM, "text", String.class, 25, 0, ""), 
		new BeanFieldMeta(PO_INDCA, "text", String.class, 1, 0, ""), 
		new BeanFieldMeta(PO_BJRF4, "number", BigDecimal.class, 4, 0, ""), 
		new BeanFieldMeta(PO_INDDI, "text", String.class, 1, 0, ""), 
		new BeanFieldMeta(PO_INDCDDS, "text", String.class, 1, 0, ""), 
		new BeanFieldMeta(PO_INDCF, "text", String.class, 1, 0, ""), 
		new BeanFieldMeta(PO_ACRT, "text", String.class, 12, 0, ""), 
		new BeanFieldMeta(PO_INDBT, "text", String.class, 1, 0, ""), 
		new BeanFieldMeta(PO_PRIO, "text", String.class, 1, 0, ""), 
		new BeanFieldMeta(PO_VERVDT, "text", String.class, 10, 0, ""), 
		new BeanFieldMeta(PO_DGNVDT, "number", BigDecimal.class, 5, 0, ""), 
		new BeanFieldMeta(PO_BETK, "text", String.class, 20, 0, ""), 
		new BeanFieldMeta(PO_KPLN, "number", BigDecimal.class, 5, 0, ""), 
		new BeanFieldMeta(PO_KPLO, "text", String.class, 20, 0, ""), 
		new BeanFieldMeta(PO_BEDRB, "number", BigDecimal.class, 3, 0, ""), 
		new BeanFieldMeta(PO_VESTB, "number", BigDecimal.class, 3, 0, ""), 
		new BeanFieldMeta(PO_VWOM, "text", String.class, 10, 0, ""), 
		new BeanFieldMeta(PO_VWMI, "text", String.class, 3, 0, ""), 
		new BeanFieldMeta(PO_IREF, "text", String.class, 25, 0, ""), 
		new BeanFieldMeta(PO_BETX, "text", String.class, 54, 0, ""), 
		new BeanFieldMeta(PI_STK, "text", String.class, 20, 0, ""), 
		new BeanFieldMeta(PI_FNKA, "text", String.class, 15, 0, ""), 
		new BeanFieldMeta(PI_SRTF, "text", String.class, 1, 0, ""), 
		new BeanFieldMeta(PI_STATFCT, "text", String.class, 1, 0, "") };

	/**
	 * Returns the shared static array, not a copy, so element writes by any caller persist for all
	 * instances.
	 */
	@Override
	public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
	}

	/**
	 * Performs a linear scan in declaration order using case-sensitive String.equals and returns
	 * the first matching entry. A null name yields null without scanning. A key that matches
	 * nothing, such as "PO_BETX" instead of "pO_BETX", yields null only after all fifty-three
	 * entries have been checked.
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
