/*
 * Describes a fixed record layout of 41 named fields as BeanFieldMeta entries, and lets callers
 * fetch the whole layout or a single entry by name. The String constants give the names. The
 * static beanFieldMeta array pairs each name with a "number"/BigDecimal or "text"/String type and
 * a per-field integer. Both accessors read only that array, so every instance answers the same way
 * and needs no setup first.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class FcalfcgBeanMeta implements BeanMeta, Serializable {

	/**
	 * Each value is the constant's name with the leading P in lower case, so PO_BEDR holds
	 * "pO_BEDR". The lookup compares exact strings, so callers should pass these constants: the
	 * text "PO_BEDR" matches nothing.
	 */
	public final static String PO_BEDR = "pO_BEDR";
	public final static String PO_VEST = "pO_VEST";
	public final static String PO_CRED = "pO_CRED";
	public final static String PO_FACTNR = "pO_FACTNR";
	public final static String PO_FACTDT = "pO_FACTDT";
	public final static String PO_DTAK = "pO_DTAK";
	public final static String PO_CRDNM = "pO_CRDNM";
	public final static String PO_FACTB = "pO_FACTB";
	public final static String PO_VALO = "pO_VALO";
	public final static String PO_INDD = "pO_INDD";
	public final static String PO_INDC = "pO_INDC";
	public final static String PO_VLGRT = "pO_VLGRT";
	public final static String PO_DOCID = "pO_DOCID";
	public final static String PO_BJRF = "pO_BJRF";
	public final static String PO_VALKF = "pO_VALKF";
	public final static String PO_BEDRNM = "pO_BEDRNM";
	public final static String PO_BJRF4 = "pO_BJRF4";
	public final static String PO_PERF = "pO_PERF";
	public final static String PO_INDBT = "pO_INDBT";
	public final static String PO_BETK = "pO_BETK";
	public final static String PO_FNKTG = "pO_FNKTG";
	public final static String PO_FNKTGNM = "pO_FNKTGNM";
	public final static String PO_FNKGD = "pO_FNKGD";
	public final static String PO_FNKGDNM = "pO_FNKGDNM";
	public final static String PO_BEDRB = "pO_BEDRB";
	public final static String PO_VESTB = "pO_VESTB";
	public final static String PO_KPLN = "pO_KPLN";
	public final static String PO_KPLO = "pO_KPLO";
	public final static String PO_KDRN = "pO_KDRN";
	public final static String PO_KDRO = "pO_KDRO";
	public final static String PO_IREF = "pO_IREF";
	public final static String PO_BETX = "pO_BETX";
	/**
	 * The 9 pI_ names start here; the array lists them after all 32 pO_ entries, in the same order
	 * as these declarations.
	 */
	public final static String PI_STK = "pI_STK";
	public final static String PI_FNKA = "pI_FNKA";
	public final static String PI_BEDR = "pI_BEDR";
	public final static String PI_VEST = "pI_VEST";
	public final static String PI_CRED = "pI_CRED";
	public final static String PI_FACTNR = "pI_FACTNR";
	public final static String PI_ACVN = "pI_ACVN";
	public final static String PI_ACTM = "pI_ACTM";
	public final static String PI_SRTF = "pI_SRTF";

	/**
	 * There is one entry per constant above, 41 in all. The fourth argument differs per field (3
	 * for PO_BEDR, 70 for PO_CRDNM, 54 for PO_BETX), while the fifth and sixth are the same in
	 * every entry. Every "number" entry uses BigDecimal and every "text" entry uses String.
	 */
	final static BeanFieldMeta beanFieldMeta[] = { 
		new BeanFieldMeta(PO_BEDR,"number", BigDecimal.class, 3, 0, ""),
		new BeanFieldMeta(PO_VEST,"number", BigDecimal.class, 3, 0, ""),
		new BeanFieldMeta(PO_CRED,"number", BigDecimal.class, 9, 0, ""),
		new BeanFieldMeta(PO_FACTNR,"number", BigDecimal.class, 13, 0, ""),
		new BeanFieldMeta(PO_FACTDT,"text", String.class, 10, 0, ""),
		new BeanFieldMeta(PO_DTAK,"text", String.class, 10, 0, ""),
		new BeanFieldMeta(PO_CRDNM,"text", String.class, 70, 0, ""),
		new BeanFieldMeta(PO_FACTB,"text", String.class, 15, 0, ""),
		new BeanFieldMeta(PO_VALO,"text", String.class, 5, 0, ""),
		new BeanFieldMeta(PO_INDD,"text", String.class, 1, 0, ""),
		new BeanFieldMeta(PO_INDC,"text", String.class, 1, 0, ""),
		new BeanFieldMeta(PO_VLGRT,"number", BigDecimal.class, 3, 0, ""),
		new BeanFieldMeta(PO_DOCID,"text", String.class, 32, 0, ""),
		new BeanFieldMeta(PO_BJRF,"number", BigDecimal.class, 2, 0, ""),
		new BeanFieldMeta(PO_VALKF,"number", BigDecimal.class, 2, 0, ""),
		new BeanFieldMeta(PO_BEDRNM,"text", String.class, 25, 0, ""),
		new BeanFieldMeta(PO_BJRF4,"number", BigDecimal.class, 4, 0, ""),
		new BeanFieldMeta(PO_PERF,"text", String.class, 2, 0, ""),
		new BeanFieldMeta(PO_INDBT,"text", String.class, 1, 0, ""),
		new BeanFieldMeta(PO_BETK,"text", String.class, 20, 0, ""),
		new BeanFieldMeta(PO_FNKTG,"text", String.class, 15, 0, ""),
		new BeanFieldMeta(PO_FNKTGNM,"text", String.class, 25, 0, ""),
		new BeanFieldMeta(PO_FNKGD,"text", String.class, 15, 0, ""),
		new BeanFieldMeta(PO_FNKGDNM,"text", String.class, 25, 0, ""),
		new BeanFieldMeta(PO_BEDRB,"number", BigDecimal.class, 3, 0, ""),
		new BeanFieldMeta(PO_VESTB,"number", BigDecimal.class, 3, 0, ""),
		new BeanFieldMeta(PO_KPLN,"number", BigDecimal.class, 5, 0, ""),
		new BeanFieldMeta(PO_KPLO,"text", String.class, 20, 0, ""),
		new BeanFieldMeta(PO_KDRN,"number", BigDecimal.class, 9, 0, ""),
		new BeanFieldMeta(PO_KDRO,"text", String.class, 20, 0, ""),
		new BeanFieldMeta(PO_IREF,"text", String.class, 25, 0, ""),
		new BeanFieldMeta(PO_BETX,"text", String.class, 54, 0, ""),
		new BeanFieldMeta(PI_STK,"text", String.class, 20, 0, ""),
		new BeanFieldMeta(PI_FNKA,"text", String.class, 15, 0, ""),
		new BeanFieldMeta(PI_BEDR,"number", BigDecimal.class, 3, 0, ""),
		new BeanFieldMeta(PI_VEST,"number", BigDecimal.class, 3, 0, ""),
		new BeanFieldMeta(PI_CRED,"number", BigDecimal.class, 9, 0, ""),
		new BeanFieldMeta(PI_FACTNR,"number", BigDecimal.class, 13, 0, ""),
		new BeanFieldMeta(PI_ACVN,"number", BigDecimal.class, 6, 0, ""),
		new BeanFieldMeta(PI_ACTM,"number", BigDecimal.class, 6, 0, ""),
		new BeanFieldMeta(PI_SRTF,"text", String.class, 1, 0, "")
	};

	/**
	 * Hands out the static array itself, not a copy, so assigning into the returned array changes
	 * the layout seen by every instance and by later name lookups.
	 */
	@Override
	public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
	}

	@Override
	public BeanFieldMeta getBeanFieldMeta(final String name) {

		// A null name yields null instead of failing on name.equals below.
		if (beanFieldMeta == null || name == null) {
			return null;
		}

		int i;

		// Linear scan in declaration order using case-sensitive equals. getBeanFieldMeta(PO_VEST)
		// stops at index 1, while PI_SRTF is found only at index 40, after every other entry has
		// been checked.
		for (i = 0; i < beanFieldMeta.length; i++) {
			if (name.equals(beanFieldMeta[i].getName())) {
				return beanFieldMeta[i];
			}
		}
		// Any name not in the table, including an upper-case spelling such as "PO_BEDR", ends here
		// with null rather than an exception.
		return null;

	}
}
