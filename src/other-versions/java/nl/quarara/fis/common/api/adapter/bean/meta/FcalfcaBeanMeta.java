/*
 * Holds a fixed table of 52 BeanFieldMeta entries for one bean: 48 output names beginning "pO_",
 * followed by 4 input names beginning "pI_". Each entry is either "number" with BigDecimal or
 * "text" with String, plus a per-field numeric argument. A static initializer builds the table
 * once at class initialization, and all instances share the same array. getBeanFieldMeta() hands
 * out that array, and getBeanFieldMeta(String) walks it front to back to find the entry whose name
 * equals the given string.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No per-instance data exists, so any instance answers identically. Java serialization skips
 * static fields, so serialized instances carry none of the table.
 */
public class FcalfcaBeanMeta implements BeanMeta, Serializable {
	/**
	 * Lookups match these string values exactly, e.g. "pO_BEDR", and never the Java constant
	 * names.
	 */
	public static final String PO_BEDR = "pO_BEDR";
	public static final String PO_VEST = "pO_VEST";
	public static final String PO_CRED = "pO_CRED";
	public static final String PO_FACTNR = "pO_FACTNR";
	public static final String PO_FACTDT = "pO_FACTDT";
	public static final String PO_DTAG = "pO_DTAG";
	public static final String PO_CRDNM = "pO_CRDNM";
	public static final String PO_FACTB = "pO_FACTB";
	public static final String PO_VALO = "pO_VALO";
	public static final String PO_FNKN = "pO_FNKN";
	public static final String PO_FNKNNM = "pO_FNKNNM";
	public static final String PO_DOOR = "pO_DOOR";
	public static final String PO_FNKD = "pO_FNKD";
	public static final String PO_INDD = "pO_INDD";
	public static final String PO_FNKDNM = "pO_FNKDNM";
	public static final String PO_INDC = "pO_INDC";
	public static final String PO_AANTF = "pO_AANTF";
	public static final String PO_VLGRT = "pO_VLGRT";
	public static final String PO_DOCID = "pO_DOCID";
	public static final String PO_BJRF = "pO_BJRF";
	public static final String PO_VALKF = "pO_VALKF";
	public static final String PO_FNKDV = "pO_FNKDV";
	public static final String PO_FNKDVNM = "pO_FNKDVNM";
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
	public static final String PO_BEDRB = "pO_BEDRB";
	public static final String PO_VESTB = "pO_VESTB";
	public static final String PO_VWOM = "pO_VWOM";
	public static final String PO_VWMI = "pO_VWMI";
	public static final String PO_IREF = "pO_IREF";
	/**
	 * The four input names sit at the end of the table, in slots 48 to 51, in the order declared
	 * here.
	 */
	public static final String PI_STK = "pI_STK";
	public static final String PI_FNKA = "pI_FNKA";
	public static final String PI_SRTF = "pI_SRTF";
	public static final String PI_STATFCT = "pI_STATFCT";
	/**
	 * The length must stay equal to the number of assignments in the static block. An extra
	 * assignment beyond 52 throws when the class initializes, and a slot left unfilled would make
	 * the name lookup call getName() on null. Package-private access also lets any class in this
	 * package overwrite slots directly.
	 */
	static final BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[52];
	static {
		// The "number" rows always use BigDecimal.class and the "text" rows always use
		// String.class. The fourth argument is set per field, and the last two arguments are 0 and
		// an empty string on every row.
		beanFieldMeta[0] = new BeanFieldMeta(PO_BEDR, "number", BigDecimal.class, 3, 0 ,"");
		beanFieldMeta[1] = new BeanFieldMeta(PO_VEST, "number", BigDecimal.class, 3, 0 ,"");
		beanFieldMeta[2] = new BeanFieldMeta(PO_CRED, "number", BigDecimal.class, 9, 0 ,"");
		beanFieldMeta[3] = new BeanFieldMeta(PO_FACTNR, "number", BigDecimal.class, 13, 0 ,"");
		beanFieldMeta[4] = new BeanFieldMeta(PO_FACTDT, "text", String.class, 10, 0 ,"");
		beanFieldMeta[5] = new BeanFieldMeta(PO_DTAG, "text", String.class, 10, 0 ,"");
		beanFieldMeta[6] = new BeanFieldMeta(PO_CRDNM, "text", String.class, 70, 0 ,"");
		beanFieldMeta[7] = new BeanFieldMeta(PO_FACTB, "text", String.class, 15, 0 ,"");
		beanFieldMeta[8] = new BeanFieldMeta(PO_VALO, "text", String.class, 5, 0 ,"");
		beanFieldMeta[9] = new BeanFieldMeta(PO_FNKN, "text", String.class, 15, 0 ,"");
		beanFieldMeta[10] = new BeanFieldMeta(PO_FNKNNM, "text", String.class, 25, 0 ,"");
		beanFieldMeta[11] = new BeanFieldMeta(PO_DOOR, "text", String.class, 1, 0 ,"");
		beanFieldMeta[12] = new BeanFieldMeta(PO_FNKD, "text", String.class, 15, 0 ,"");
		beanFieldMeta[13] = new BeanFieldMeta(PO_INDD, "text", String.class, 1, 0 ,"");
		beanFieldMeta[14] = new BeanFieldMeta(PO_FNKDNM, "text", String.class, 50, 0 ,"");
		beanFieldMeta[15] = new BeanFieldMeta(PO_INDC, "text", String.class, 1, 0 ,"");
		beanFieldMeta[16] = new BeanFieldMeta(PO_AANTF, "number", BigDecimal.class, 5, 0 ,"");
		beanFieldMeta[17] = new BeanFieldMeta(PO_VLGRT, "number", BigDecimal.class, 3, 0 ,"");
		beanFieldMeta[18] = new BeanFieldMeta(PO_DOCID, "text", String.class, 32, 0 ,"");
		beanFieldMeta[19] = new BeanFieldMeta(PO_BJRF, "number", BigDecimal.class, 2, 0 ,"");
		beanFieldMeta[20] = new BeanFieldMeta(PO_VALKF, "number", BigDecimal.class, 2, 0 ,"");
		beanFieldMeta[21] = new BeanFieldMeta(PO_FNKDV, "text", String.class, 15, 0 ,"");
		beanFieldMeta[22] = new BeanFieldMeta(PO_FNKDVNM, "text", String.class, 50, 0 ,"");
		beanFieldMeta[23] = new BeanFieldMeta(PO_INDWCHT, "text", String.class, 1, 0 ,"");
		beanFieldMeta[24] = new BeanFieldMeta(PO_TXTWCHT, "text", String.class, 30, 0 ,"");
		beanFieldMeta[25] = new BeanFieldMeta(PO_FNKRT, "text", String.class, 15, 0 ,"");
		beanFieldMeta[26] = new BeanFieldMeta(PO_PERF, "text", String.class, 2, 0 ,"");
		beanFieldMeta[27] = new BeanFieldMeta(PO_BEDRNM, "text", String.class, 25, 0 ,"");
		beanFieldMeta[28] = new BeanFieldMeta(PO_FNKV, "text", String.class, 15, 0 ,"");
		beanFieldMeta[29] = new BeanFieldMeta(PO_FNKVNM, "text", String.class, 25, 0 ,"");
		beanFieldMeta[30] = new BeanFieldMeta(PO_INDCA, "text", String.class, 1, 0 ,"");
		beanFieldMeta[31] = new BeanFieldMeta(PO_BJRF4, "number", BigDecimal.class, 4, 0 ,"");
		beanFieldMeta[32] = new BeanFieldMeta(PO_INDDI, "text", String.class, 1, 0 ,"");
		beanFieldMeta[33] = new BeanFieldMeta(PO_INDCDDS, "text", String.class, 1, 0 ,"");
		beanFieldMeta[34] = new BeanFieldMeta(PO_INDCF, "text", String.class, 1, 0 ,"");
		beanFieldMeta[35] = new BeanFieldMeta(PO_ACRT, "text", String.class, 12, 0 ,"");
		beanFieldMeta[36] = new BeanFieldMeta(PO_INDBT, "text", String.class, 1, 0 ,"");
		beanFieldMeta[37] = new BeanFieldMeta(PO_PRIO, "text", String.class, 1, 0 ,"");
		beanFieldMeta[38] = new BeanFieldMeta(PO_VERVDT, "text", String.class, 10, 0 ,"");
		beanFieldMeta[39] = new BeanFieldMeta(PO_DGNVDT, "number", BigDecimal.class, 5, 0 ,"");
		beanFieldMeta[40] = new BeanFieldMeta(PO_BETK, "text", String.class, 20, 0 ,"");
		beanFieldMeta[41] = new BeanFieldMeta(PO_KPLN, "number", BigDecimal.class, 5, 0 ,"");
		beanFieldMeta[42] = new BeanFieldMeta(PO_KPLO, "text", String.class, 20, 0 ,"");
		beanFieldMeta[43] = new BeanFieldMeta(PO_BEDRB, "number", BigDecimal.class, 3, 0 ,"");
		beanFieldMeta[44] = new BeanFieldMeta(PO_VESTB, "number", BigDecimal.class, 3, 0 ,"");
		beanFieldMeta[45] = new BeanFieldMeta(PO_VWOM, "text", String.class, 10, 0 ,"");
		beanFieldMeta[46] = new BeanFieldMeta(PO_VWMI, "text", String.class, 3, 0 ,"");
		beanFieldMeta[47] = new BeanFieldMeta(PO_IREF, "text", String.class, 25, 0 ,"");
		// The other two tables in this package also define "pI_STK" as "text", String, 20. Each
		// class keeps its own copy, so an edit here does not carry over to them.
		beanFieldMeta[48] = new BeanFieldMeta(PI_STK, "text", String.class, 20, 0 ,"");
		beanFieldMeta[49] = new BeanFieldMeta(PI_FNKA, "text", String.class, 15, 0 ,"");
		beanFieldMeta[50] = new BeanFieldMeta(PI_SRTF, "text", String.class, 1, 0 ,"");
		beanFieldMeta[51] = new BeanFieldMeta(PI_STATFCT, "text", String.class, 1, 0 ,"");
	}
	
	/**
	 * @see nl.quarara.fis.common.api.adapter.bean.meta.BeanMeta#getBeanFieldMeta()
	 */
	@Override
	public BeanFieldMeta[] getBeanFieldMeta() {
		// Hands out the shared static array itself rather than a copy. A caller that stores into
		// it changes the table for every instance and for every later lookup.
		return beanFieldMeta;
	}

	/**
	 * @see nl.quarara.fis.common.api.adapter.bean.meta.BeanMeta#getBeanFieldMeta(java.lang.String)
	 */
	@Override
	public BeanFieldMeta getBeanFieldMeta(final String name) {
		// A null name short-circuits to null, which keeps name.equals from throwing.
		if (beanFieldMeta == null || name == null) {
			return null;
		}
		
		// Compares exactly and case-sensitively, in slot order, and returns on the first hit. For
		// example, "pI_SRTF" is found at slot 50 after 51 comparisons. A name that exists only in
		// another table, such as "pO_DUMMY", is never found here, because each class searches only
		// its own array.
		for (int i=0; i < beanFieldMeta.length; i++) {
			if (name.equals(beanFieldMeta[i].getName())) {
				return beanFieldMeta[i];
			}
		}
		
		// Any name that is not in the table ends here, and the caller receives null rather than an
		// exception.
		return null;
	}

}
