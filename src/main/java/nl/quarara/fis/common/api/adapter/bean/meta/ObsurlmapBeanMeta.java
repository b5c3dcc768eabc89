/*
 * Describes the fields of one bean as a fixed table of sixteen BeanFieldMeta entries, each keyed
 * by one of the name constants and carrying a "text"/String or "number"/BigDecimal kind plus three
 * further values. Callers either take the whole table or look up one entry by its name string.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class ObsurlmapBeanMeta implements BeanMeta, Serializable {
	
	
	
	/**
	 * Each constant is both the public field name and the name stored in its table entry, so
	 * lookup by name only finds an entry while the two strings stay identical.
	 */
	public static final String DIAPPL = "dIAPPL";
	public static final String DILIBB = "dILIBB"; 
	public static final String DISURL = "dISURL"; 
	public static final String DIWURL = "dIWURL";
	public static final String DIRTCD = "dIRTCD";
	public static final String DIRTFO = "dIRTFO";

	public static final String FIS_BDR = "fIS_BDR";
	public static final String FIS_VST = "fIS_VST";
	public static final String FIS_DEB = "fIS_DEB";
	public static final String FIS_CRD = "fIS_CRD";
	public static final String FIS_FCT = "fIS_FCT";
	public static final String FMS_ADM = "fMS_ADM";
	public static final String FMS_STK = "fMS_STK";
	public static final String FMS_REL = "fMS_REL";
	public static final String FMS_SRT = "fMS_SRT";
	public static final String FMS_FCT = "fMS_FCT";


	/**
	 * The order of entries is the order getBeanFieldMeta() hands back; the table is static, so
	 * every instance shares it.
	 */
	static final BeanFieldMeta[] beanFieldMeta = {
		
		new BeanFieldMeta(DIAPPL ,"text"   , String.class, 3, 0,"")
	   ,new BeanFieldMeta(DILIBB, "text"   , String.class, 10, 0,"")
	   ,new BeanFieldMeta(DISURL ,"text"   , String.class, 25, 0,"")
	   ,new BeanFieldMeta(DIWURL ,"text"   , String.class, 500, 0,"")
	   ,new BeanFieldMeta(DIRTCD ,"text"   , String.class, 6, 0,"")
	   ,new BeanFieldMeta(DIRTFO ,"text"   , String.class, 78, 0,"")
	   
	   ,new BeanFieldMeta(FIS_BDR ,"number"   , BigDecimal.class, 3, 0,"")
	   ,new BeanFieldMeta(FIS_VST ,"number"   , BigDecimal.class, 3, 0,"")
	   ,new BeanFieldMeta(FIS_DEB ,"number"   , BigDecimal.class, 9, 0,"")
	   ,new BeanFieldMeta(FIS_CRD ,"number"   , BigDecimal.class, 9, 0,"")
	   ,new BeanFieldMeta(FIS_FCT ,"number"   , BigDecimal.class, 13, 0,"")
	   
	   ,new BeanFieldMeta(FMS_ADM ,"text"   , String.class, 5, 0,"")
	   ,new BeanFieldMeta(FMS_STK ,"text"   , String.class, 2, 0,"")
	   ,new BeanFieldMeta(FMS_REL ,"text"   , String.class, 9, 0,"")
	   ,new BeanFieldMeta(FMS_SRT ,"text"   , String.class, 1, 0,"")
	   ,new BeanFieldMeta(FMS_FCT ,"number"   , BigDecimal.class, 9, 0,"")

	};	
	
	
	@Override
	public BeanFieldMeta[] getBeanFieldMeta() {
		// Returns the shared static array itself, so a caller that changes an element changes it
		// for every instance.
		return beanFieldMeta;
	}
	
	@Override
	public BeanFieldMeta getBeanFieldMeta(String name) {
		// A null name gives null instead of a NullPointerException from name.equals.
		if( (beanFieldMeta == null) || (name == null) ) return null;
		// Linear scan by exact, case-sensitive name; on duplicate names the first entry wins.
		for (int i = 0; i < beanFieldMeta.length; i++) {
			if (name.equals (beanFieldMeta[i].getName() ) )
				return beanFieldMeta[i];
		}
		

		// Unknown names give null, so callers must check the result.
		return null;
		
		
	}	
	
	
}
