/*
 * Keeps one fixed, class-wide table of 19 field descriptors, one per name constant declared below,
 * each built from that name, a type label, a Java class (BigDecimal or String) and numeric
 * settings handed to BeanFieldMeta. Callers either take the whole table or ask for one descriptor
 * by name, and both paths read the same static array, so every instance answers identically and
 * holds no state of its own.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;

public class FcalfcaoBeanMeta  implements BeanMeta, Serializable{

	/**
	 * The class has no instance fields and static fields are not serialized, so a serialized
	 * instance carries no table data; after deserialization the descriptors still come from this
	 * class's static array.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The constant's value, not its identifier, is the lookup key: the value begins with a
	 * lower-case p, so getBeanFieldMeta("PO_BEDR") returns null while getBeanFieldMeta(PO_BEDR)
	 * returns the first entry.
	 */
	public static final String PO_BEDR = "pO_BEDR" ;
	public static final String PO_VEST = "pO_VEST" ;
	public static final String PO_CRED = "pO_CRED" ;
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
	public static final String PO_BJRF = "pO_BJRF" ;
	public static final String PO_VALKF = "pO_VALKF" ;
	

	/**
	 * The comma after the last entry is legal Java and adds no element, so the array holds exactly
	 * 19 descriptors in the order written here.
	 */
	static final BeanFieldMeta beanFieldMeta[] = 
	{
		new BeanFieldMeta(PO_BEDR ,"number",java.math.BigDecimal.class,3,0,""),
		new BeanFieldMeta(PO_VEST ,"number",java.math.BigDecimal.class,3,0,""),
		new BeanFieldMeta(PO_CRED ,"number",java.math.BigDecimal.class,9,0,""),
		new BeanFieldMeta(PO_FACTNR ,"number",java.math.BigDecimal.class,7,0,""),
		new BeanFieldMeta(PO_FACTDT ,"text",java.lang.String.class,10,0,""),
		new BeanFieldMeta(PO_DTAG ,"text",java.lang.String.class,10,0,""),
		new BeanFieldMeta(PO_CRDNM ,"text",java.lang.String.class,70,0,""),
		new BeanFieldMeta(PO_FACTB ,"text",java.lang.String.class,15,0,""),
		new BeanFieldMeta(PO_VALO ,"text",java.lang.String.class,5,0,""),
		new BeanFieldMeta(PO_FNKN ,"text",java.lang.String.class,15,0,""),
		new BeanFieldMeta(PO_DOOR ,"text",java.lang.String.class,1,0,""),
		new BeanFieldMeta(PO_FNKD ,"text",java.lang.String.class,15,0,""),
		new BeanFieldMeta(PO_INDD ,"text",java.lang.String.class,1,0,""),
		new BeanFieldMeta(PO_INDC ,"text",java.lang.String.class,1,0,""),
		new BeanFieldMeta(PO_AANTF ,"number",java.math.BigDecimal.class,5,0,""),
		new BeanFieldMeta(PO_VLGRT ,"number",java.math.BigDecimal.class,3,0,""),
		new BeanFieldMeta(PO_DOCID ,"text",java.lang.String.class,12,0,""),
		new BeanFieldMeta(PO_BJRF ,"number",java.math.BigDecimal.class,2,0,""),
		new BeanFieldMeta(PO_VALKF ,"number",java.math.BigDecimal.class,2,0,""),
		
	};

	/**
	 * Hands out the shared static array itself, so anything a caller writes into it changes the
	 * table for every instance.
	 */
	public BeanFieldMeta[] getBeanFieldMeta()
	{
		return beanFieldMeta;
	}

	/**
	 * A null name returns null without scanning; otherwise the scan below is case-sensitive and
	 * yields the first match or null.
	 */
	public BeanFieldMeta getBeanFieldMeta(String name)
	{
		if((beanFieldMeta == null) || (name == null)) {
			return null;
		}

		for(int i = 0; i < beanFieldMeta.length; i++)
		{
			if(name.equals(beanFieldMeta[i].getName())) {
				return beanFieldMeta[i];
			}
		}

		return null;
	}
	 
}
