/*
 * Holds a serializable copy of one indexed entry of an Fca340Adapter: three BigDecimal and four
 * String values read at a single index. The indexed constructor fills the bean, and the setters or
 * update(Fca340Bean) can change it later. update(Fca340Adapter, int) writes nothing back, so
 * values only flow from adapter to bean. equals and hashCode cover the same seven fields.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fis.common.api.adapter.Fca340Adapter;

/**
 * Serializable bean copy of the adapter properties.<br>
 * Contains setters and getters for all properties.
 *
 */

public class Fca340Bean implements Serializable {
	
	/**
	 * Each constant holds the exact name of the private field it matches, for example PO_REGEL is
	 * "pO_REGEL".
	 */
	public static final String PO_REGEL = "pO_REGEL";
	public static final String PO_KOLOM = "pO_KOLOM";
	public static final String PO_RUBNAAM = "pO_RUBNAAM";
	public static final String PO_TEXT = "pO_TEXT";
	public static final String PO_LENGTE = "pO_LENGTE";
	public static final String PO_ZOEK = "pO_ZOEK";
	public static final String PO_SOORT = "pO_SOORT";
	/**
	 * pO_REGEL, pO_KOLOM and pO_LENGTE are BigDecimal; the other four fields are String.
	 */
	private BigDecimal pO_REGEL;
	private BigDecimal pO_KOLOM;
	private String pO_RUBNAAM;
	private String pO_TEXT;
	private BigDecimal pO_LENGTE;
	private String pO_ZOEK;
	private String pO_SOORT;

	/** No-arg constructor.*/
	public Fca340Bean() throws Exception {
	}
	
	/** Convert the entry at the given index of the api into a bean */
	public Fca340Bean(Fca340Adapter api, int index) throws Exception {
		// All seven reads use the same index, so the bean holds one entry taken across the
		// adapter's seven indexed getters; which index values are valid is decided by the adapter.
		this.pO_REGEL = api.getPO_REGEL(index);
		this.pO_KOLOM = api.getPO_KOLOM(index);
		this.pO_RUBNAAM = api.getPO_RUBNAAM(index);
		this.pO_TEXT = api.getPO_TEXT(index);
		this.pO_LENGTE = api.getPO_LENGTE(index);
		this.pO_ZOEK = api.getPO_ZOEK(index);
		this.pO_SOORT = api.getPO_SOORT(index);
	}

	/** Copy method */
	public void update(Fca340Bean bean) throws Exception {
		// Copies references only; because String and BigDecimal are immutable, a later setter on
		// either bean does not affect the other.
		this.pO_REGEL = bean.getPO_REGEL();
		this.pO_KOLOM = bean.getPO_KOLOM();
		this.pO_RUBNAAM = bean.getPO_RUBNAAM();
		this.pO_TEXT = bean.getPO_TEXT();
		this.pO_LENGTE = bean.getPO_LENGTE();
		this.pO_ZOEK = bean.getPO_ZOEK();
		this.pO_SOORT = bean.getPO_SOORT();
	}

	/** Does nothing; no values are pushed into the adapter. */
	public void update(Fca340Adapter api, int index) throws Exception {
	}

	public final BigDecimal getPO_REGEL() {
		return this.pO_REGEL;
	}

	public final BigDecimal getPO_KOLOM() {
		return this.pO_KOLOM;
	}

	public final String getPO_RUBNAAM() {
		return this.pO_RUBNAAM;
	}

	public final String getPO_TEXT() {
		return this.pO_TEXT;
	}

	public final BigDecimal getPO_LENGTE() {
		return this.pO_LENGTE;
	}

	public final String getPO_ZOEK() {
		return this.pO_ZOEK;
	}

	public final String getPO_SOORT() {
		return this.pO_SOORT;
	}

	public final void setPO_REGEL(BigDecimal pO_REGEL) {
		this.pO_REGEL = pO_REGEL;
	}

	public final void setPO_KOLOM(BigDecimal pO_KOLOM) {
		this.pO_KOLOM = pO_KOLOM;
	}

	public final void setPO_RUBNAAM(String pO_RUBNAAM) {
		this.pO_RUBNAAM = pO_RUBNAAM;
	}

	public final void setPO_TEXT(String pO_TEXT) {
		this.pO_TEXT = pO_TEXT;
	}

	public final void setPO_LENGTE(BigDecimal pO_LENGTE) {
		this.pO_LENGTE = pO_LENGTE;
	}

	public final void setPO_ZOEK(String pO_ZOEK) {
		this.pO_ZOEK = pO_ZOEK;
	}

	public final void setPO_SOORT(String pO_SOORT) {
		this.pO_SOORT = pO_SOORT;
	}

	public boolean equals(Object obj) {
		if(obj == this) return true;
		if(!(obj instanceof Fca340Bean)) return false;
		Fca340Bean bean=(Fca340Bean)obj;
		// pO_REGEL, pO_KOLOM and pO_LENGTE compare through BigDecimal.equals, which also checks
		// scale, so 5 and 5.0 count as different.
		if(!equals(pO_REGEL,bean.getPO_REGEL())){
			return false;
		}
		if(!equals(pO_KOLOM,bean.getPO_KOLOM())){
			return false;
		}
		if(!equals(pO_RUBNAAM,bean.getPO_RUBNAAM())){
			return false;
		}
		if(!equals(pO_TEXT,bean.getPO_TEXT())){
			return false;
		}
		if(!equals(pO_LENGTE,bean.getPO_LENGTE())){
			return false;
		}
		if(!equals(pO_ZOEK,bean.getPO_ZOEK())){
			return false;
		}
		if(!equals(pO_SOORT,bean.getPO_SOORT())){
			return false;
		}
		return true;
	}

	public int hashCode() {
		// Arrays.hashCode over the same seven fields that equals uses; with every field null the
		// result is 31^7 = 27512614111, which wraps to 1742810335.
		return Arrays.hashCode(new Object[] {pO_REGEL, pO_KOLOM, pO_RUBNAAM, pO_TEXT, pO_LENGTE, pO_ZOEK, pO_SOORT});
	}

	private boolean equals(Object o1,Object o2){
		// Null-aware comparison: two nulls match, a null against a non-null does not, and
		// otherwise the first value's equals decides.
		return o1 == null ? o2 == null : o1.equals(o2); 
	}
	

}
