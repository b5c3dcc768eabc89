/*
 * Lists twenty-seven field keys, twenty-one pO_ and six pI_, each bound in the static
 * beanFieldMeta array to a kind tag, a Java type and a numeric argument. getBeanFieldMeta() hands
 * out that array in declaration order, and getBeanFieldMeta(String) picks one entry from it by
 * exact key. No instance state exists, so each instance answers identically.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class FcalfafBeanMeta implements BeanMeta, Serializable {
	/**
	 * pO_BEDRIJF, pO_VESTIG, pO_CRED and pO_FACT are "number" BigDecimal entries with numeric
	 * arguments 3, 3, 9 and 13. These mirror the pI_BEDR, pI_VEST, pI_CRED and pI_FACTNR entries
	 * below.
	 */
	public static final String PO_BEDRIJF = "pO_BEDRIJF";
	public static final String PO_VESTIG = "pO_VESTIG";
	public static final String PO_CRED = "pO_CRED";
	public static final String PO_FACT = "pO_FACT";
	public static final String PO_BOEKJRF = "pO_BOEKJRF";
	public static final String PO_FACTDAT = "pO_FACTDAT";
	public static final String PO_CREDNAAM = "pO_CREDNAAM";
	/**
	 * Declared as "text" with String type, not BigDecimal, and pO_BEDRAGVV is declared the same
	 * way. Code reading these values gets strings from this metadata.
	 */
	public static final String PO_BEDRAG = "pO_BEDRAG";
	public static final String PO_VALOMS = "pO_VALOMS";
	public static final String PO_BEDRAGVV = "pO_BEDRAGVV";
	public static final String PO_VALCD = "pO_VALCD";
	public static final String PO_VALVV = "pO_VALVV";
	public static final String PO_ROUTE = "pO_ROUTE";
	public static final String PO_ROUTENAAM = "pO_ROUTENAAM";
	public static final String PO_ACCOORD = "pO_ACCOORD";
	public static final String PO_DOCID = "pO_DOCID";
	public static final String PO_BEDRNM = "pO_BEDRNM";
	/**
	 * A "number" entry with numeric argument 4. pO_BOEKJRF above is also a number, but with 2.
	 */
	public static final String PO_BJRF4 = "pO_BJRF4";
	public static final String PO_PERF = "pO_PERF";
	public static final String PO_INDDI = "pO_INDDI";
	public static final String PO_INDCB = "pO_INDCB";
	public static final String PI_STK = "pI_STK";
	/**
	 * These four pI_ entries carry exactly the kind, type and numeric argument of the matching pI_
	 * entries in FcaldiBeanMeta.
	 */
	public static final String PI_BEDR = "pI_BEDR";
	public static final String PI_VEST = "pI_VEST";
	public static final String PI_CRED = "pI_CRED";
	public static final String PI_FACTNR = "pI_FACTNR";
	public static final String PI_FNKT = "pI_FNKT";
	static final BeanFieldMeta[] beanFieldMeta = {
		new BeanFieldMeta(PO_BEDRIJF, "number", BigDecimal.class, 3, 0, ""), 
		new BeanFieldMeta(PO_VESTIG, "number", BigDecimal.class, 3, 0, ""), 
		new BeanFieldMeta(PO_CRED, "number", BigDecimal.class, 9, 0, ""), 
		new BeanFieldMeta(PO_FACT, "number", BigDecimal.class, 13, 0, ""), 
		new BeanFieldMeta(PO_BOEKJRF, "number", BigDecimal.class, 2, 0, ""), 
		new BeanFieldMeta(PO_FACTDAT, "text", String.class, 10, 0, ""), 
		new BeanFieldMeta(PO_CREDNAAM, "text", String.class, 35, 0, ""), 
		new BeanFieldMeta(PO_BEDRAG, "text", String.class, 15, 0, ""), 
		new BeanFieldMeta(PO_VALOMS, "text", String.class, 5, 0, ""), 
		new BeanFieldMeta(PO_BEDRAGVV, "text", String.class, 15, 0, ""), 
		new BeanFieldMeta(PO_VALCD, "number", BigDecimal.class, 2, 0, ""), 
		new BeanFieldMeta(PO_VALVV, "text", String.class, 5, 0, ""), 
		new BeanFieldMeta(PO_ROUTE, "text", String.class, 12, 0, ""), 
		new BeanFieldMeta(PO_ROUTENAAM, "text", String.class, 20, 0, ""), 
		new BeanFieldMeta(PO_ACCOORD, "text", String.class, 1, 0, ""), 
		new BeanFieldMeta(PO_DOCID, "text", String.class, 32, 0, ""), 
		new BeanFieldMeta(PO_BEDRNM, "text", String.class, 25, 0, ""), 
		new BeanFieldMeta(PO_BJRF4, "number", BigDecimal.class, 4, 0, ""), 
		new BeanFieldMeta(PO_PERF, "text", String.class, 2, 0, ""), 
		new BeanFieldMeta(PO_INDDI, "text", String.class, 1, 0, ""), 
		new BeanFieldMeta(PO_INDCB, "text", String.class, 1, 0, ""), 
		new BeanFieldMeta(PI_STK, "text", String.class, 20, 0, ""), 
		new BeanFieldMeta(PI_BEDR, "number", BigDecimal.class, 3, 0, ""), 
		new BeanFieldMeta(PI_VEST, "number", BigDecimal.class, 3, 0, ""), 
		new BeanFieldMeta(PI_CRED, "number", BigDecimal.class, 9, 0, ""), 
		new BeanFieldMeta(PI_FACTNR, "number", BigDecimal.class, 13, 0, ""), 
		new BeanFieldMeta(PI_FNKT, "text", String.class, 15, 0, "") };

	@Override
	public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
	}

	/**
	 * The loop runs through all twenty-seven entries when nothing matches, for instance with a
	 * constant name such as "PO_FACT" instead of its value "pO_FACT". In that case it returns
	 * null, and a null name returns null at once.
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
