/*
 * Keeps a fixed table of 41 field descriptors, 29 under pO_ names and 12 under pI_ names, each
 * pairing a name with a type label, a Java class and numeric settings handed to BeanFieldMeta. The
 * constants below give callers the names to look up, while the table itself is spelled with
 * matching string literals. Both the whole-table accessor and the by-name lookup read one static
 * array, so instances carry no state and every instance returns the same descriptors.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

public class FcalfcfBeanMeta implements BeanMeta, java.io.Serializable {
	
	/**
	 * These values must stay equal to the literals in the table below; the table does not refer to
	 * them, so a constant changed on its own no longer finds its descriptor.
	 */
	public static final String PO_BEDR = "pO_BEDR" ;
	public static final String PO_VEST = "pO_VEST" ;
	public static final String PO_CRED = "pO_CRED" ;
	public static final String PO_FACTNR = "pO_FACTNR" ;
	public static final String PO_FACTDT = "pO_FACTDT" ;
	public static final String PO_CRDNM = "pO_CRDNM" ;
	public static final String PO_FACTB = "pO_FACTB" ;
	public static final String PO_VALO = "pO_VALO" ;
	public static final String PO_INDD = "pO_INDD" ;
	public static final String PO_AANTF = "pO_AANTF" ;
	public static final String PO_VLGRT = "pO_VLGRT" ;
	public static final String PO_DOCID = "pO_DOCID" ;
	public static final String PO_BJRF = "pO_BJRF" ;
	public static final String PO_VALKF = "pO_VALKF" ;
	public static final String PO_FUNKNTA = "pO_FUNKNTA" ;
	public static final String PO_BEDRNM = "pO_BEDRNM" ;
	public static final String PO_BJRF4 = "pO_BJRF4" ;
	public static final String PO_PERF = "pO_PERF" ;
	public static final String PO_INDBT = "pO_INDBT" ;
	public static final String PO_PRIO = "pO_PRIO" ;
	public static final String PO_VERVDT = "pO_VERVDT" ;
	public static final String PO_DGNVDT = "pO_DGNVDT" ;
	public static final String PO_DTAB = "pO_DTAB" ;
	public static final String PO_INDA = "pO_INDA" ;
	public static final String PO_BETK = "pO_BETK" ;
	public static final String PO_BEDRB = "pO_BEDRB" ;
	public static final String PO_VESTB = "pO_VESTB" ;
	public static final String PO_IREF = "pO_IREF" ;
	public static final String PO_BETX = "pO_BETX" ;
	public static final String PI_STK = "pI_STK" ;
	public static final String PI_SRTF = "pI_SRTF" ;
	public static final String PI_FNKT = "pI_FNKT" ;
	public static final String PI_FNKTS = "pI_FNKTS" ;
	public static final String PI_BEDR = "pI_BEDR" ;
	public static final String PI_VEST = "pI_VEST" ;
	public static final String PI_CRED = "pI_CRED" ;
	public static final String PI_FACTNR = "pI_FACTNR" ;
	public static final String PI_FDVN = "pI_FDVN" ;
	public static final String PI_FDTM = "pI_FDTM" ;
	public static final String PI_GRAFC = "pI_GRAFC" ;
	public static final String PI_KOLD = "pI_KOLD" ;

	/**
	 * Several names also appear in the other descriptor classes with different settings: pO_FACTNR
	 * is built with 13 here but 7 in the table that starts with pO_BEDR and pO_VEST, and pO_DOCID
	 * with 32 here against 12 there. A descriptor therefore has to come from the class whose table
	 * is being processed, not from whichever class happens to know the name. The 41 entries follow
	 * the same order as the constants above, pO_ names first and pI_ names after, and that order
	 * is what getBeanFieldMeta() returns.
	 */
	static final BeanFieldMeta beanFieldMeta[] = 
	{
		new BeanFieldMeta("pO_BEDR","number",java.math.BigDecimal.class,3,0,""),
new BeanFieldMeta("pO_VEST","number",java.math.BigDecimal.class,3,0,""),
new BeanFieldMeta("pO_CRED","number",java.math.BigDecimal.class,9,0,""),
new BeanFieldMeta("pO_FACTNR","number",java.math.BigDecimal.class,13,0,""),
new BeanFieldMeta("pO_FACTDT","text",java.lang.String.class,10,0,""),
new BeanFieldMeta("pO_CRDNM","text",java.lang.String.class,70,0,""),
new BeanFieldMeta("pO_FACTB","text",java.lang.String.class,15,0,""),
new BeanFieldMeta("pO_VALO","text",java.lang.String.class,5,0,""),
new BeanFieldMeta("pO_INDD","text",java.lang.String.class,1,0,""),
new BeanFieldMeta("pO_AANTF","number",java.math.BigDecimal.class,5,0,""),
new BeanFieldMeta("pO_VLGRT","number",java.math.BigDecimal.class,3,0,""),
new BeanFieldMeta("pO_DOCID","text",java.lang.String.class,32,0,""),
new BeanFieldMeta("pO_BJRF","number",java.math.BigDecimal.class,2,0,""),
new BeanFieldMeta("pO_VALKF","number",java.math.BigDecimal.class,2,0,""),
new BeanFieldMeta("pO_FUNKNTA","text",java.lang.String.class,15,0,""),
new BeanFieldMeta("pO_BEDRNM","text",java.lang.String.class,25,0,""),
new BeanFieldMeta("pO_BJRF4","number",java.math.BigDecimal.class,4,0,""),
new BeanFieldMeta("pO_PERF","text",java.lang.String.class,2,0,""),
new BeanFieldMeta("pO_INDBT","text",java.lang.String.class,1,0,""),
new BeanFieldMeta("pO_PRIO","text",java.lang.String.class,1,0,""),
new BeanFieldMeta("pO_VERVDT","text",java.lang.String.class,10,0,""),
new BeanFieldMeta("pO_DGNVDT","number",java.math.BigDecimal.class,5,0,""),
new BeanFieldMeta("pO_DTAB","text",java.lang.String.class,10,0,""),
new BeanFieldMeta("pO_INDA","text",java.lang.String.class,1,0,""),
new BeanFieldMeta("pO_BETK","text",java.lang.String.class,20,0,""),
new BeanFieldMeta("pO_BEDRB","number",java.math.BigDecimal.class,3,0,""),
new BeanFieldMeta("pO_VESTB","number",java.math.BigDecimal.class,3,0,""),
new BeanFieldMeta("pO_IREF","text",java.lang.String.class,25,0,""),
new BeanFieldMeta("pO_BETX","text",java.lang.String.class,54,0,""),
new BeanFieldMeta("pI_STK","text",java.lang.String.class,20,0,""),
new BeanFieldMeta("pI_SRTF","text",java.lang.String.class,1,0,""),
new BeanFieldMeta("pI_FNKT","text",java.lang.String.class,15,0,""),
new BeanFieldMeta("pI_FNKTS","text",java.lang.String.class,15,0,""),
new BeanFieldMeta("pI_BEDR","number",java.math.BigDecimal.class,3,0,""),
new BeanFieldMeta("pI_VEST","number",java.math.BigDecimal.class,3,0,""),
new BeanFieldMeta("pI_CRED","number",java.math.BigDecimal.class,9,0,""),
new BeanFieldMeta("pI_FACTNR","number",java.math.BigDecimal.class,13,0,""),
new BeanFieldMeta("pI_FDVN","number",java.math.BigDecimal.class,6,0,""),
new BeanFieldMeta("pI_FDTM","number",java.math.BigDecimal.class,6,0,""),
new BeanFieldMeta("pI_GRAFC","text",java.lang.String.class,1,0,""),
new BeanFieldMeta("pI_KOLD","number",java.math.BigDecimal.class,2,0,"")
	};

	

	/**
	 * Returns the shared static array rather than a copy, so a caller that replaces or edits an
	 * element changes the table that every instance and every later lookup sees.
	 */
	public BeanFieldMeta[] getBeanFieldMeta()
	{
		return beanFieldMeta;
	}

	/**
	 * Returns null at once for a null name, then searches the table; the result is either the
	 * descriptor whose name equals the argument exactly or null.
	 */
	public BeanFieldMeta getBeanFieldMeta(String name)
	{
		if((beanFieldMeta == null) || (name == null)) {
			return null;
		}

		// Linear, case-sensitive scan: a name near the end, such as pI_KOLD, is reached only after
		// comparing against all 41 entries, and a name missing from this table, such as pO_DTAG,
		// which exists only in other descriptor classes, ends in the final null.
		for(int i=0; i < beanFieldMeta.length; i++)
		{
			if(name.equals(beanFieldMeta[i].getName())) {
				return beanFieldMeta[i];
			}
		}

		return null;
	}

}
