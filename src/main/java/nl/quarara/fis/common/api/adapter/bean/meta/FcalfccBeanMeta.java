/*
 * Keeps a fixed table of 36 field descriptors, one for each name constant below, in the same order
 * as the constants are declared. Names starting with pO_ and names starting with pI_ share this
 * single table, and lookups make no distinction between them. The whole table and the by-name
 * lookup both read one static array, so instances hold no state and all give identical answers. A
 * serialized instance therefore carries no field data, since the class declares no instance
 * fields.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

public class FcalfccBeanMeta implements BeanMeta, java.io.Serializable{
	/**
	 * Each value here is the exact key getBeanFieldMeta(String) matches against; the identifiers
	 * are upper-case but the values start with "pO_" or "pI_", so callers must pass the constant,
	 * not its identifier spelled out.
	 */
	public static final String PO_RNR = "pO_RNR" ;
	public static final String PO_RNRO = "pO_RNRO" ;
	public static final String PO_BEDRAG = "pO_BEDRAG" ;
	public static final String PO_FNKT = "pO_FNKT" ;
	public static final String PO_FNKTL = "pO_FNKTL" ;
	public static final String PO_SRTREGEL = "pO_SRTREGEL" ;
	public static final String PO_AUTWIJZ = "pO_AUTWIJZ" ;
	public static final String PO_VLGCD = "pO_VLGCD" ;
	public static final String PO_GBBJR = "pO_GBBJR" ;
	public static final String PO_GBSYS = "pO_GBSYS" ;
	public static final String PO_GBSYS2 = "pO_GBSYS2" ;
	public static final String PO_PNR = "pO_PNR" ;
	public static final String PO_PNRO = "pO_PNRO" ;
	public static final String PO_DNR = "pO_DNR" ;
	public static final String PO_DNRO = "pO_DNRO" ;
	public static final String PO_STN1 = "pO_STN1" ;
	public static final String PO_STN1O = "pO_STN1O" ;
	public static final String PO_STN2 = "pO_STN2" ;
	public static final String PO_STN2O = "pO_STN2O" ;
	public static final String PO_STN3 = "pO_STN3" ;
	public static final String PO_STN3O = "pO_STN3O" ;
	public static final String PO_PER = "pO_PER" ;
	public static final String PO_OMSB = "pO_OMSB" ;
	public static final String PO_BKJRA = "pO_BKJRA" ;
	public static final String PO_DOSS = "pO_DOSS" ;
	public static final String PO_ABDR = "pO_ABDR" ;
	public static final String PO_AVST = "pO_AVST" ;
	public static final String PO_ABJR = "pO_ABJR" ;
	public static final String PI_STK = "pI_STK" ;
	public static final String PI_FNKA = "pI_FNKA" ;
	public static final String PI_BEDR = "pI_BEDR" ;
	public static final String PI_VEST = "pI_VEST" ;
	public static final String PI_CRED = "pI_CRED" ;
	public static final String PI_FACTNR = "pI_FACTNR" ;
	public static final String PI_BJRF = "pI_BJRF" ;
	public static final String PI_SSCD = "pI_SSCD" ;

	/**
	 * Every entry is built from a constant above rather than a literal, so changing a constant's
	 * value also changes the name its descriptor is found under. The same name can carry different
	 * settings in other descriptor classes, for example pI_FACTNR here is built with 13 while
	 * pO_FACTNR in the class for pO_BEDR-style invoice fields uses 7, so a descriptor must be
	 * fetched from the class that owns the table in question.
	 */
	static final BeanFieldMeta beanFieldMeta[] = 
	{
		new BeanFieldMeta(PO_RNR ,"number",java.math.BigDecimal.class,9,0,""),
		new BeanFieldMeta(PO_RNRO ,"text",java.lang.String.class,20,0,""),
		new BeanFieldMeta(PO_BEDRAG ,"text",java.lang.String.class,15,0,""),
		new BeanFieldMeta(PO_FNKT ,"text",java.lang.String.class,15,0,""),
		new BeanFieldMeta(PO_FNKTL ,"text",java.lang.String.class,30,0,""),
		new BeanFieldMeta(PO_SRTREGEL ,"text",java.lang.String.class,1,0,""),
		new BeanFieldMeta(PO_AUTWIJZ ,"text",java.lang.String.class,1,0,""),
		new BeanFieldMeta(PO_VLGCD ,"number",java.math.BigDecimal.class,5,0,""),
		new BeanFieldMeta(PO_GBBJR ,"number",java.math.BigDecimal.class,4,0,""),
		new BeanFieldMeta(PO_GBSYS ,"number",java.math.BigDecimal.class,9,0,""),
		new BeanFieldMeta(PO_GBSYS2 ,"number",java.math.BigDecimal.class,3,0,""),
		new BeanFieldMeta(PO_PNR ,"number",java.math.BigDecimal.class,5,0,""),
		new BeanFieldMeta(PO_PNRO ,"text",java.lang.String.class,20,0,""),
		new BeanFieldMeta(PO_DNR ,"number",java.math.BigDecimal.class,9,0,""),
		new BeanFieldMeta(PO_DNRO ,"text",java.lang.String.class,20,0,""),
		new BeanFieldMeta(PO_STN1 ,"number",java.math.BigDecimal.class,9,0,""),
		new BeanFieldMeta(PO_STN1O ,"text",java.lang.String.class,20,0,""),
		new BeanFieldMeta(PO_STN2 ,"number",java.math.BigDecimal.class,9,0,""),
		new BeanFieldMeta(PO_STN2O ,"text",java.lang.String.class,20,0,""),
		new BeanFieldMeta(PO_STN3 ,"number",java.math.BigDecimal.class,9,0,""),
		new BeanFieldMeta(PO_STN3O ,"text",java.lang.String.class,20,0,""),
		new BeanFieldMeta(PO_PER ,"text",java.lang.String.class,2,0,""),
		new BeanFieldMeta(PO_OMSB ,"text",java.lang.String.class,20,0,""),
		new BeanFieldMeta(PO_BKJRA ,"text",java.lang.String.class,4,0,""),
		new BeanFieldMeta(PO_DOSS ,"number",java.math.BigDecimal.class,9,0,""),
		new BeanFieldMeta(PO_ABDR ,"number",java.math.BigDecimal.class,3,0,""),
		new BeanFieldMeta(PO_AVST ,"number",java.math.BigDecimal.class,3,0,""),
		new BeanFieldMeta(PO_ABJR ,"number",java.math.BigDecimal.class,2,0,""),
		new BeanFieldMeta(PI_STK ,"text",java.lang.String.class,20,0,""),
		new BeanFieldMeta(PI_FNKA ,"text",java.lang.String.class,15,0,""),
		new BeanFieldMeta(PI_BEDR ,"number",java.math.BigDecimal.class,3,0,""),
		new BeanFieldMeta(PI_VEST ,"number",java.math.BigDecimal.class,3,0,""),
		new BeanFieldMeta(PI_CRED ,"number",java.math.BigDecimal.class,9,0,""),
		new BeanFieldMeta(PI_FACTNR ,"number",java.math.BigDecimal.class,13,0,""),
		new BeanFieldMeta(PI_BJRF ,"number",java.math.BigDecimal.class,2,0,""),
		new BeanFieldMeta(PI_SSCD ,"text",java.lang.String.class,1,0,"")
	};

	/**
	 * Returns the shared static array, not a copy; writing into it alters the table for all
	 * instances and for every later lookup.
	 */
	public BeanFieldMeta[] getBeanFieldMeta()
	{
		return beanFieldMeta;
	}

	/**
	 * Looks up one descriptor by exact, case-sensitive name; a null name short-circuits to null,
	 * and an unknown name falls through to the final null.
	 */
	public BeanFieldMeta getBeanFieldMeta(String name)
	{
		if((beanFieldMeta == null) || (name == null)) {
			return null;
		}

		// Linear scan from index 0, so with 36 entries a name near the end, such as pI_SSCD, is
		// compared 36 times before it is found; the first matching entry wins if a name ever
		// appeared twice.
		for(int i=0; i < beanFieldMeta.length; i++)
		{
			if(name.equals(beanFieldMeta[i].getName())) {
				return beanFieldMeta[i];
			}
		}

		return null;
	}
	 
}
