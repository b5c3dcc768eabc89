/*
 * Defines one bean's fields as a static table of 40 BeanFieldMeta entries: 28 "pO_" output names
 * first, then 12 "pI_" input names. Each entry is marked "number" with BigDecimal or "text" with
 * String, and has its own numeric argument. The table is built once by the static initializer and
 * shared by every instance. getBeanFieldMeta() returns the table, and getBeanFieldMeta(String)
 * looks up one entry by scanning it in slot order.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Instances hold nothing of their own, so all of them behave alike. Serialization stores none of
 * the static table.
 */
public class FcalfcfBeanMeta implements BeanMeta, Serializable {
	/**
	 * The name lookup compares against these values, for example "pO_BEDR", so passing anything
	 * else, including the Java constant name, finds nothing.
	 */
	public static final String PO_BEDR = "pO_BEDR";
	public static final String PO_VEST = "pO_VEST";
	public static final String PO_CRED = "pO_CRED";
	public static final String PO_FACTNR = "pO_FACTNR";
	public static final String PO_FACTDT = "pO_FACTDT";
	public static final String PO_CRDNM = "pO_CRDNM";
	public static final String PO_FACTB = "pO_FACTB";
	public static final String PO_VALO = "pO_VALO";
	public static final String PO_INDD = "pO_INDD";
	public static final String PO_AANTF = "pO_AANTF";
	public static final String PO_VLGRT = "pO_VLGRT";
	public static final String PO_DOCID = "pO_DOCID";
	public static final String PO_BJRF = "pO_BJRF";
	public static final String PO_VALKF = "pO_VALKF";
	public static final String PO_FUNKNTA = "pO_FUNKNTA";
	public static final String PO_BEDRNM = "pO_BEDRNM";
	public static final String PO_BJRF4 = "pO_BJRF4";
	public static final String PO_PERF = "pO_PERF";
	public static final String PO_INDBT = "pO_INDBT";
	public static final String PO_PRIO = "pO_PRIO";
	public static final String PO_VERVDT = "pO_VERVDT";
	public static final String PO_DGNVDT = "pO_DGNVDT";
	public static final String PO_DTAB = "pO_DTAB";
	public static final String PO_INDA = "pO_INDA";
	public static final String PO_BETK = "pO_BETK";
	public static final String PO_BEDRB = "pO_BEDRB";
	public static final String PO_VESTB = "pO_VESTB";
	public static final String PO_IREF = "pO_IREF";
	/**
	 * The twelve input names fill slots 28 to 39, after every output name.
	 */
	public static final String PI_STK = "pI_STK";
	public static final String PI_SRTF = "pI_SRTF";
	public static final String PI_FNKT = "pI_FNKT";
	public static final String PI_FNKTS = "pI_FNKTS";
	public static final String PI_BEDR = "pI_BEDR";
	public static final String PI_VEST = "pI_VEST";
	public static final String PI_CRED = "pI_CRED";
	public static final String PI_FACTNR = "pI_FACTNR";
	public static final String PI_FDVN = "pI_FDVN";
	public static final String PI_FDTM = "pI_FDTM";
	public static final String PI_GRAFC = "pI_GRAFC";
	public static final String PI_KOLD = "pI_KOLD";
	/**
	 * The declared length of 40 must match the assignments below. Adding a row without growing the
	 * array throws at class initialization, and growing the array without adding a row leaves a
	 * null slot that the lookup would call getName() on. The field is package-private and writable
	 * by any class in this package.
	 */
	static final BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[40];
	static {
		// "number" always goes with BigDecimal.class and "text" with String.class. The fourth
		// argument differs per field, and the last two are 0 and an empty string throughout.
		beanFieldMeta[0] = new BeanFieldMeta(PO_BEDR, "number", BigDecimal.class, 3, 0 ,"");
		beanFieldMeta[1] = new BeanFieldMeta(PO_VEST, "number", BigDecimal.class, 3, 0 ,"");
		beanFieldMeta[2] = new BeanFieldMeta(PO_CRED, "number", BigDecimal.class, 9, 0 ,"");
		beanFieldMeta[3] = new BeanFieldMeta(PO_FACTNR, "number", BigDecimal.class, 13, 0 ,"");
		beanFieldMeta[4] = new BeanFieldMeta(PO_FACTDT, "text", String.class, 10, 0 ,"");
		beanFieldMeta[5] = new BeanFieldMeta(PO_CRDNM, "text", String.class, 70, 0 ,"");
		beanFieldMeta[6] = new BeanFieldMeta(PO_FACTB, "text", String.class, 15, 0 ,"");
		beanFieldMeta[7] = new BeanFieldMeta(PO_VALO, "text", String.class, 5, 0 ,"");
		beanFieldMeta[8] = new BeanFieldMeta(PO_INDD, "text", String.class, 1, 0 ,"");
		beanFieldMeta[9] = new BeanFieldMeta(PO_AANTF, "number", BigDecimal.class, 5, 0 ,"");
		beanFieldMeta[10] = new BeanFieldMeta(PO_VLGRT, "number", BigDecimal.class, 3, 0 ,"");
		beanFieldMeta[11] = new BeanFieldMeta(PO_DOCID, "text", String.class, 32, 0 ,"");
		beanFieldMeta[12] = new BeanFieldMeta(PO_BJRF, "number", BigDecimal.class, 2, 0 ,"");
		beanFieldMeta[13] = new BeanFieldMeta(PO_VALKF, "number", BigDecimal.class, 2, 0 ,"");
		beanFieldMeta[14] = new BeanFieldMeta(PO_FUNKNTA, "text", String.class, 15, 0 ,"");
		beanFieldMeta[15] = new BeanFieldMeta(PO_BEDRNM, "text", String.class, 25, 0 ,"");
		beanFieldMeta[16] = new BeanFieldMeta(PO_BJRF4, "number", BigDecimal.class, 4, 0 ,"");
		beanFieldMeta[17] = new BeanFieldMeta(PO_PERF, "text", String.class, 2, 0 ,"");
		beanFieldMeta[18] = new BeanFieldMeta(PO_INDBT, "text", String.class, 1, 0 ,"");
		beanFieldMeta[19] = new BeanFieldMeta(PO_PRIO, "text", String.class, 1, 0 ,"");
		beanFieldMeta[20] = new BeanFieldMeta(PO_VERVDT, "text", String.class, 10, 0 ,"");
		beanFieldMeta[21] = new BeanFieldMeta(PO_DGNVDT, "number", BigDecimal.class, 5, 0 ,"");
		beanFieldMeta[22] = new BeanFieldMeta(PO_DTAB, "text", String.class, 10, 0 ,"");
		beanFieldMeta[23] = new BeanFieldMeta(PO_INDA, "text", String.class, 1, 0 ,"");
		beanFieldMeta[24] = new BeanFieldMeta(PO_BETK, "text", String.class, 20, 0 ,"");
		beanFieldMeta[25] = new BeanFieldMeta(PO_BEDRB, "number", BigDecimal.class, 3, 0 ,"");
		beanFieldMeta[26] = new BeanFieldMeta(PO_VESTB, "number", BigDecimal.class, 3, 0 ,"");
		beanFieldMeta[27] = new BeanFieldMeta(PO_IREF, "text", String.class, 25, 0 ,"");
		beanFieldMeta[28] = new BeanFieldMeta(PI_STK, "text", String.class, 20, 0 ,"");
		beanFieldMeta[29] = new BeanFieldMeta(PI_SRTF, "text", String.class, 1, 0 ,"");
		beanFieldMeta[30] = new BeanFieldMeta(PI_FNKT, "text", String.class, 15, 0 ,"");
		beanFieldMeta[31] = new BeanFieldMeta(PI_FNKTS, "text", String.class, 15, 0 ,"");
		// PI_BEDR, PI_VEST, PI_CRED and PI_FACTNR repeat the type and the numbers 3, 3, 9 and 13
		// of PO_BEDR, PO_VEST, PO_CRED and PO_FACTNR in slots 0 to 3. Changing one side leaves the
		// other as it was.
		beanFieldMeta[32] = new BeanFieldMeta(PI_BEDR, "number", BigDecimal.class, 3, 0 ,"");
		beanFieldMeta[33] = new BeanFieldMeta(PI_VEST, "number", BigDecimal.class, 3, 0 ,"");
		beanFieldMeta[34] = new BeanFieldMeta(PI_CRED, "number", BigDecimal.class, 9, 0 ,"");
		beanFieldMeta[35] = new BeanFieldMeta(PI_FACTNR, "number", BigDecimal.class, 13, 0 ,"");
		beanFieldMeta[36] = new BeanFieldMeta(PI_FDVN, "number", BigDecimal.class, 6, 0 ,"");
		beanFieldMeta[37] = new BeanFieldMeta(PI_FDTM, "number", BigDecimal.class, 6, 0 ,"");
		beanFieldMeta[38] = new BeanFieldMeta(PI_GRAFC, "text", String.class, 1, 0 ,"");
		beanFieldMeta[39] = new BeanFieldMeta(PI_KOLD, "number", BigDecimal.class, 2, 0 ,"");
	}
	
	/**
	 * @see nl.quarara.fis.common.api.adapter.bean.meta.BeanMeta#getBeanFieldMeta()
	 */
	@Override
	public BeanFieldMeta[] getBeanFieldMeta() {
		// Returns the shared array by reference, so any write into it is seen by every instance
		// and by every lookup.
		return beanFieldMeta;
	}

	/**
	 * @see nl.quarara.fis.common.api.adapter.bean.meta.BeanMeta#getBeanFieldMeta(java.lang.String)
	 */
	@Override
	public BeanFieldMeta getBeanFieldMeta(final String name) {
		// A null name returns null before the loop, so name.equals is never called on null.
		if (beanFieldMeta == null || name == null) {
			return null;
		}
		
		// Finds the first slot whose name equals the argument exactly and case-sensitively. The
		// worst hit is "pI_KOLD" in the last slot, 39, which needs all 40 comparisons.
		for (int i=0; i < beanFieldMeta.length; i++) {
			if (name.equals(beanFieldMeta[i].getName())) {
				return beanFieldMeta[i];
			}
		}
		
		// Reached only when no slot matches, so the caller receives null.
		return null;
	}

}
