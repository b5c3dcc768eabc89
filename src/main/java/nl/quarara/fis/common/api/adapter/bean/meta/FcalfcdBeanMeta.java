/*
 * Keeps a fixed table of 16 field descriptors and answers requests for the whole table or for one
 * entry by name. The name constants below duplicate the names used in the table, and both access
 * paths read the same static array, so instances hold no state.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

public class FcalfcdBeanMeta implements BeanMeta, java.io.Serializable {
	
	public static final String PO_FACTNR = "pO_FACTNR" ;
	public static final String PO_FACTDT = "pO_FACTDT" ;
	public static final String PO_DTAG = "pO_DTAG" ;
	public static final String PO_CRDNM = "pO_CRDNM" ;
	public static final String PO_FACTB = "pO_FACTB" ;
	public static final String PO_VALO = "pO_VALO" ;
	public static final String PO_FNKN = "pO_FNKN" ;
	public static final String PO_DOOR = "pO_DOOR" ;
	public static final String PO_FNKD = "pO_FNKD" ;
	public static final String PO_INDD = "pO_INDD" ;
	public static final String PO_INDC = "pO_INDC" ;
	public static final String PO_AANTF = "pO_AANTF" ;
	public static final String PO_VLGRT = "pO_VLGRT" ;
	public static final String PO_DOCID = "pO_DOCID" ;
	public static final String PI_STK = "pI_STK" ;
	public static final String PI_FNKA = "pI_FNKA" ;

	/**
	 * Entries are built from string literals, not from the constants above; the literals currently
	 * equal the constants' values, so lookups with the constants succeed, but editing a constant's
	 * value alone would make its lookup return null.
	 */
	static final BeanFieldMeta beanFieldMeta[] = 
	{
		new BeanFieldMeta("pO_FACTNR","number",java.math.BigDecimal.class,7,0,""),
new BeanFieldMeta("pO_FACTDT","text",java.lang.String.class,10,0,""),
new BeanFieldMeta("pO_DTAG","text",java.lang.String.class,10,0,""),
new BeanFieldMeta("pO_CRDNM","text",java.lang.String.class,70,0,""),
new BeanFieldMeta("pO_FACTB","text",java.lang.String.class,15,0,""),
new BeanFieldMeta("pO_VALO","text",java.lang.String.class,5,0,""),
new BeanFieldMeta("pO_FNKN","text",java.lang.String.class,15,0,""),
new BeanFieldMeta("pO_DOOR","text",java.lang.String.class,1,0,""),
new BeanFieldMeta("pO_FNKD","text",java.lang.String.class,15,0,""),
new BeanFieldMeta("pO_INDD","text",java.lang.String.class,1,0,""),
new BeanFieldMeta("pO_INDC","text",java.lang.String.class,1,0,""),
new BeanFieldMeta("pO_AANTF","number",java.math.BigDecimal.class,5,0,""),
new BeanFieldMeta("pO_VLGRT","number",java.math.BigDecimal.class,3,0,""),
new BeanFieldMeta("pO_DOCID","text",java.lang.String.class,12,0,""),
new BeanFieldMeta("pI_STK","text",java.lang.String.class,20,0,""),
new BeanFieldMeta("pI_FNKA","text",java.lang.String.class,15,0,"")
	};

	
	

	/**
	 * Returns the shared static array itself, so changes a caller makes to it are seen by every
	 * instance.
	 */
	public BeanFieldMeta[] getBeanFieldMeta()
	{
		return beanFieldMeta;
	}

	/**
	 * Compares the name with each entry's getName() from index 0, returning the first equal one; a
	 * null name, or one differing only in case such as "PO_FACTNR", gives null.
	 */
	public BeanFieldMeta getBeanFieldMeta(String name)
	{
		if((beanFieldMeta == null) || (name == null)) {
			return null;
		}

		for(int i=0; i < beanFieldMeta.length; i++)
		{
			if(name.equals(beanFieldMeta[i].getName())) {
				return beanFieldMeta[i];
			}
		}

		return null;
	}

}
