/*
 * Describes the fields of one bean as a fixed table of BeanFieldMeta entries: 33 names beginning
 * "pO_" and 9 beginning "pI_". Each entry is tagged "number" with BigDecimal or "text" with
 * String, and carries its own numeric argument. The static initializer fills the table once, when
 * the class is first initialized, and every instance shares it. Callers read the whole table
 * through getBeanFieldMeta(), or fetch one entry through getBeanFieldMeta(String), which scans the
 * table in order for an exact name match.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Holds no instance fields, so every instance behaves the same. Serializing an instance writes
 * none of the table, because Java never serializes static fields.
 */
public class Fcaldc2BeanMeta implements BeanMeta, Serializable {
	/**
	 * The lookup compares against the constant's value, not its Java name, so callers must pass
	 * "pO_BEDRIJF" with the lower-case p.
	 */
	public static final String PO_BEDRIJF = "pO_BEDRIJF";
	public static final String PO_VESTIG = "pO_VESTIG";
	public static final String PO_GEGSRT = "pO_GEGSRT";
	public static final String PO_NR = "pO_NR";
	public static final String PO_ZOEK1 = "pO_ZOEK1";
	public static final String PO_ZOEK2 = "pO_ZOEK2";
	public static final String PO_ZOEK3 = "pO_ZOEK3";
	public static final String PO_ZOEK4 = "pO_ZOEK4";
	public static final String PO_ADRES1 = "pO_ADRES1";
	public static final String PO_ADRES2 = "pO_ADRES2";
	public static final String PO_ADRES3 = "pO_ADRES3";
	public static final String PO_ADRES4 = "pO_ADRES4";
	public static final String PO_ADRES5 = "pO_ADRES5";
	public static final String PO_WPLREGEL = "pO_WPLREGEL";
	public static final String PO_POSTCODE = "pO_POSTCODE";
	public static final String PO_POSITIE = "pO_POSITIE";
	public static final String PO_TELEFOON = "pO_TELEFOON";
	public static final String PO_FAX = "pO_FAX";
	public static final String PO_URL = "pO_URL";
	public static final String PO_MAIL = "pO_MAIL";
	public static final String PO_MAILFAK = "pO_MAILFAK";
	public static final String PO_IBANK1 = "pO_IBANK1";
	public static final String PO_IBANK2 = "pO_IBANK2";
	public static final String PO_IBANK3 = "pO_IBANK3";
	public static final String PO_IBANK4 = "pO_IBANK4";
	public static final String PO_EBANK = "pO_EBANK";
	public static final String PO_KVKNR = "pO_KVKNR";
	public static final String PO_BTWNR = "pO_BTWNR";
	public static final String PO_BETINC = "pO_BETINC";
	public static final String PO_EBILLING = "pO_EBILLING";
	public static final String PO_AFDRFAK = "pO_AFDRFAK";
	public static final String PO_UITVFAK = "pO_UITVFAK";
	public static final String PO_DUMMY = "pO_DUMMY";
	/**
	 * The "pI_" names come after all the "pO_" names, both here and in the table, where they take
	 * slots 33 to 41.
	 */
	public static final String PI_STK = "pI_STK";
	public static final String PI_BEDRIJF = "pI_BEDRIJF";
	public static final String PI_VESTIG = "pI_VESTIG";
	public static final String PI_GEGSRT = "pI_GEGSRT";
	public static final String PI_STAMNR = "pI_STAMNR";
	public static final String PI_ZOEKSTR = "pI_ZOEKSTR";
	public static final String PI_ZOEKVELD = "pI_ZOEKVELD";
	public static final String PI_TESTAUT = "pI_TESTAUT";
	public static final String PI_COUNT = "pI_COUNT";
	/**
	 * The length matches the 42 assignments below. To add a field, grow this length and add an
	 * assignment together. An array that is too small throws during class initialization, and an
	 * unfilled slot would make the name lookup call getName() on null. The field is
	 * package-private, so any class in this package can also overwrite slots directly.
	 */
	static final BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[42];
	static {
		// Every "number" row pairs with BigDecimal.class and every "text" row with String.class.
		// The fourth argument changes from field to field, while the last two are 0 and an empty
		// string in every row.
		beanFieldMeta[0] = new BeanFieldMeta(PO_BEDRIJF, "number", BigDecimal.class, 3, 0 ,"");
		beanFieldMeta[1] = new BeanFieldMeta(PO_VESTIG, "number", BigDecimal.class, 3, 0 ,"");
		beanFieldMeta[2] = new BeanFieldMeta(PO_GEGSRT, "text", String.class, 1, 0 ,"");
		beanFieldMeta[3] = new BeanFieldMeta(PO_NR, "number", BigDecimal.class, 9, 0 ,"");
		beanFieldMeta[4] = new BeanFieldMeta(PO_ZOEK1, "text", String.class, 12, 0 ,"");
		beanFieldMeta[5] = new BeanFieldMeta(PO_ZOEK2, "text", String.class, 12, 0 ,"");
		beanFieldMeta[6] = new BeanFieldMeta(PO_ZOEK3, "text", String.class, 12, 0 ,"");
		beanFieldMeta[7] = new BeanFieldMeta(PO_ZOEK4, "text", String.class, 12, 0 ,"");
		beanFieldMeta[8] = new BeanFieldMeta(PO_ADRES1, "text", String.class, 35, 0 ,"");
		beanFieldMeta[9] = new BeanFieldMeta(PO_ADRES2, "text", String.class, 35, 0 ,"");
		beanFieldMeta[10] = new BeanFieldMeta(PO_ADRES3, "text", String.class, 35, 0 ,"");
		beanFieldMeta[11] = new BeanFieldMeta(PO_ADRES4, "text", String.class, 35, 0 ,"");
		beanFieldMeta[12] = new BeanFieldMeta(PO_ADRES5, "text", String.class, 35, 0 ,"");
		beanFieldMeta[13] = new BeanFieldMeta(PO_WPLREGEL, "text", String.class, 1, 0 ,"");
		beanFieldMeta[14] = new BeanFieldMeta(PO_POSTCODE, "text", String.class, 9, 0 ,"");
		beanFieldMeta[15] = new BeanFieldMeta(PO_POSITIE, "text", String.class, 1, 0 ,"");
		beanFieldMeta[16] = new BeanFieldMeta(PO_TELEFOON, "text", String.class, 20, 0 ,"");
		beanFieldMeta[17] = new BeanFieldMeta(PO_FAX, "text", String.class, 20, 0 ,"");
		beanFieldMeta[18] = new BeanFieldMeta(PO_URL, "text", String.class, 50, 0 ,"");
		beanFieldMeta[19] = new BeanFieldMeta(PO_MAIL, "text", String.class, 50, 0 ,"");
		beanFieldMeta[20] = new BeanFieldMeta(PO_MAILFAK, "text", String.class, 50, 0 ,"");
		beanFieldMeta[21] = new BeanFieldMeta(PO_IBANK1, "text", String.class, 34, 0 ,"");
		beanFieldMeta[22] = new BeanFieldMeta(PO_IBANK2, "text", String.class, 34, 0 ,"");
		beanFieldMeta[23] = new BeanFieldMeta(PO_IBANK3, "text", String.class, 34, 0 ,"");
		beanFieldMeta[24] = new BeanFieldMeta(PO_IBANK4, "text", String.class, 34, 0 ,"");
		beanFieldMeta[25] = new BeanFieldMeta(PO_EBANK, "text", String.class, 34, 0 ,"");
		beanFieldMeta[26] = new BeanFieldMeta(PO_KVKNR, "text", String.class, 12, 0 ,"");
		beanFieldMeta[27] = new BeanFieldMeta(PO_BTWNR, "text", String.class, 12, 0 ,"");
		beanFieldMeta[28] = new BeanFieldMeta(PO_BETINC, "text", String.class, 1, 0 ,"");
		beanFieldMeta[29] = new BeanFieldMeta(PO_EBILLING, "text", String.class, 1, 0 ,"");
		beanFieldMeta[30] = new BeanFieldMeta(PO_AFDRFAK, "text", String.class, 1, 0 ,"");
		beanFieldMeta[31] = new BeanFieldMeta(PO_UITVFAK, "text", String.class, 1, 0 ,"");
		beanFieldMeta[32] = new BeanFieldMeta(PO_DUMMY, "text", String.class, 162, 0 ,"");
		beanFieldMeta[33] = new BeanFieldMeta(PI_STK, "text", String.class, 20, 0 ,"");
		beanFieldMeta[34] = new BeanFieldMeta(PI_BEDRIJF, "number", BigDecimal.class, 3, 0 ,"");
		beanFieldMeta[35] = new BeanFieldMeta(PI_VESTIG, "number", BigDecimal.class, 3, 0 ,"");
		// This input field carries 2, whereas PO_GEGSRT at slot 2 carries 1, so an input and
		// output field with the same suffix cannot be assumed to share settings.
		beanFieldMeta[36] = new BeanFieldMeta(PI_GEGSRT, "text", String.class, 2, 0 ,"");
		beanFieldMeta[37] = new BeanFieldMeta(PI_STAMNR, "number", BigDecimal.class, 9, 0 ,"");
		beanFieldMeta[38] = new BeanFieldMeta(PI_ZOEKSTR, "text", String.class, 20, 0 ,"");
		beanFieldMeta[39] = new BeanFieldMeta(PI_ZOEKVELD, "text", String.class, 2, 0 ,"");
		beanFieldMeta[40] = new BeanFieldMeta(PI_TESTAUT, "text", String.class, 1, 0 ,"");
		beanFieldMeta[41] = new BeanFieldMeta(PI_COUNT, "number", BigDecimal.class, 3, 0 ,"");
	}
	
	/**
	 * @see nl.quarara.fis.common.api.adapter.bean.meta.BeanMeta#getBeanFieldMeta()
	 */
	@Override
	public BeanFieldMeta[] getBeanFieldMeta() {
		// Returns the shared static array itself, not a copy. Writing into the returned array
		// changes what every instance and every later lookup sees.
		return beanFieldMeta;
	}

	/**
	 * @see nl.quarara.fis.common.api.adapter.bean.meta.BeanMeta#getBeanFieldMeta(java.lang.String)
	 */
	@Override
	public BeanFieldMeta getBeanFieldMeta(final String name) {
		// A null name returns null at once, instead of failing with a NullPointerException at
		// name.equals.
		if (beanFieldMeta == null || name == null) {
			return null;
		}
		
		// Scans in table order, and the first entry whose name equals the argument wins; the match
		// is exact and case-sensitive. For example, "pO_NR" is found at slot 3 after four
		// comparisons, while "PO_NR", the constant's Java name, matches nothing.
		for (int i=0; i < beanFieldMeta.length; i++) {
			if (name.equals(beanFieldMeta[i].getName())) {
				return beanFieldMeta[i];
			}
		}
		
		// Reached for any name not in the table, so callers must handle null rather than expect an
		// exception.
		return null;
	}

}
