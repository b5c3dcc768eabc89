/*
 * Publishes seventeen field descriptors, eight named pO_ and then nine named pI_, as one static
 * array that every instance shares. Callers either take the array or ask for the single entry
 * whose getName() equals a string. Lookup is a linear scan, so its cost grows with the table and
 * nothing is cached.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fca610BeanMeta implements BeanMeta, Serializable {

	/**
	 * BEDR, VEST, CRED, FACTNR, FDVN and FDTM each appear with both prefixes. The two spellings
	 * are different strings, so a lookup with the pO_ form never returns the pI_ entry.
	 */
	public static final String PO_NAAM = "pO_NAAM";
	public static final String PO_LOCO = "pO_LOCO";
	public static final String PO_BEDR = "pO_BEDR";
	public static final String PO_VEST = "pO_VEST";
	public static final String PO_CRED = "pO_CRED";
	public static final String PO_FACTNR = "pO_FACTNR";
	public static final String PO_FDVN = "pO_FDVN";
	public static final String PO_FDTM = "pO_FDTM";
	public static final String PI_STK = "pI_STK";
	public static final String PI_FNKA = "pI_FNKA";
	public static final String PI_BEDR = "pI_BEDR";
	public static final String PI_VEST = "pI_VEST";
	public static final String PI_CRED = "pI_CRED";
	public static final String PI_FACTNR = "pI_FACTNR";
	public static final String PI_FDVN = "pI_FDVN";
	public static final String PI_FDTM = "pI_FDTM";
	public static final String PI_DOCID = "pI_DOCID";

	/**
	 * Entry order sets the order of getBeanFieldMeta() and the number of comparisons a lookup
	 * makes before it finds its entry.
	 */
	static final BeanFieldMeta[] beanFieldMeta = { 
	 new BeanFieldMeta("pO_NAAM", "text", String.class, 25, 0, "")
	,new BeanFieldMeta("pO_LOCO", "text", String.class, 30, 0, "")
	,new BeanFieldMeta("pO_BEDR", "number", BigDecimal.class, 3, 0, "")
	,new BeanFieldMeta("pO_VEST", "number", BigDecimal.class, 3, 0, "")
	,new BeanFieldMeta("pO_CRED", "number", BigDecimal.class, 9, 0, "")
	,new BeanFieldMeta("pO_FACTNR", "number", BigDecimal.class, 13, 0, "")
	,new BeanFieldMeta("pO_FDVN", "number", BigDecimal.class, 6, 0, "")
	,new BeanFieldMeta("pO_FDTM", "number", BigDecimal.class, 6, 0, "")
	,new BeanFieldMeta("pI_STK", "text", String.class, 20, 0, "")
	,new BeanFieldMeta("pI_FNKA", "text", String.class, 15, 0, "")
	,new BeanFieldMeta("pI_BEDR", "number", BigDecimal.class, 3, 0, "")
	,new BeanFieldMeta("pI_VEST", "number", BigDecimal.class, 3, 0, "")
	,new BeanFieldMeta("pI_CRED", "number", BigDecimal.class, 9, 0, "")
	,new BeanFieldMeta("pI_FACTNR", "number", BigDecimal.class, 13, 0, "")
	,new BeanFieldMeta("pI_FDVN", "number", BigDecimal.class, 6, 0, "")
	,new BeanFieldMeta("pI_FDTM", "number", BigDecimal.class, 6, 0, "")
	,new BeanFieldMeta("pI_DOCID", "text", String.class, 32, 0, "") };

	/**
	 * The caller receives the shared array itself, so any change to its slots is visible to every
	 * instance.
	 */
	public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
	}

	public BeanFieldMeta getBeanFieldMeta(String fieldName) {
		// A null name returns null at once.
		if (beanFieldMeta == null || fieldName == null) {
			return null;
		}
		for (int i = 0; i < beanFieldMeta.length; i++) {
			if (fieldName.equals(beanFieldMeta[i].getName())) {
				return beanFieldMeta[i];
			}
		}
		// Reached only when all seventeen names differ from the argument, including differences of
		// case.
		return null;
	}

}
