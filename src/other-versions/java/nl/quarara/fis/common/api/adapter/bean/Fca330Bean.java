/*
 * Holds a serializable snapshot of the sixteen values of an Fca330Adapter, thirteen as String and
 * three as BigDecimal. The adapter constructor fills every field from the adapter's getters, and
 * the setters or update(Fca330Bean) can change them later. update(Fca330Adapter) writes every
 * field back to an adapter. equals compares all sixteen fields with a null-aware helper, and
 * hashCode hashes the same sixteen, so the two stay consistent. Changing the field list means
 * changing the constructor, both update methods, equals and hashCode together, or beans will copy,
 * compare or hash only part of their state.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fis.common.api.adapter.Fca330Adapter;

/**
 * Serializable bean copy of the adapter properties.<br>
 * Contains setters and getters for all properties.
 *
 */

public class Fca330Bean implements Serializable {
	
	/**
	 * Each constant holds the exact name of the private field declared below it, for example
	 * PO_TOTCDNUM is "pO_TOTCDNUM"; a field rename must be matched here.
	 */
	public static final String PO_CRBK = "pO_CRBK";
	public static final String PO_VALO = "pO_VALO";
	public static final String PO_PUNK = "pO_PUNK";
	public static final String PO_WCHT = "pO_WCHT";
	public static final String PO_NOGCD = "pO_NOGCD";
	public static final String PO_SSCD = "pO_SSCD";
	public static final String PO_TOTGC = "pO_TOTGC";
	public static final String PO_LAND = "pO_LAND";
	public static final String PO_TOTCDNUM = "pO_TOTCDNUM";
	public static final String PO_ICTK = "pO_ICTK";
	public static final String PO_CODTDS = "pO_CODTDS";
	public static final String PO_TOTGCNUM = "pO_TOTGCNUM";
	public static final String PO_NOGCDNUM = "pO_NOGCDNUM";
	public static final String PO_TOTCD = "pO_TOTCD";
	public static final String PO_INDC = "pO_INDC";
	public static final String PO_CODT = "pO_CODT";
	private String pO_CRBK;
	private String pO_VALO;
	private String pO_PUNK;
	private String pO_WCHT;
	private String pO_NOGCD;
	private String pO_SSCD;
	private String pO_TOTGC;
	private String pO_LAND;
	/**
	 * pO_TOTCDNUM, pO_TOTGCNUM and pO_NOGCDNUM are the only BigDecimal fields; every other field
	 * is a String.
	 */
	private BigDecimal pO_TOTCDNUM;
	private String pO_ICTK;
	private String pO_CODTDS;
	private BigDecimal pO_TOTGCNUM;
	private BigDecimal pO_NOGCDNUM;
	private String pO_TOTCD;
	private String pO_INDC;
	private String pO_CODT;

	/** No-arg constructor.*/
	public Fca330Bean() throws Exception {
	}
	
	/** Convert the given api into a bean */
	public Fca330Bean(Fca330Adapter api) throws Exception {
		// Calls each of the sixteen adapter getters once; a null api throws NullPointerException
		// on the first call, so no field is set.
		this.pO_CRBK = api.getPO_CRBK();
		this.pO_VALO = api.getPO_VALO();
		this.pO_PUNK = api.getPO_PUNK();
		this.pO_WCHT = api.getPO_WCHT();
		this.pO_NOGCD = api.getPO_NOGCD();
		this.pO_SSCD = api.getPO_SSCD();
		this.pO_TOTGC = api.getPO_TOTGC();
		this.pO_LAND = api.getPO_LAND();
		this.pO_TOTCDNUM = api.getPO_TOTCDNUM();
		this.pO_ICTK = api.getPO_ICTK();
		this.pO_CODTDS = api.getPO_CODTDS();
		this.pO_TOTGCNUM = api.getPO_TOTGCNUM();
		this.pO_NOGCDNUM = api.getPO_NOGCDNUM();
		this.pO_TOTCD = api.getPO_TOTCD();
		this.pO_INDC = api.getPO_INDC();
		this.pO_CODT = api.getPO_CODT();
	}

	/** Copy method */
	public void update(Fca330Bean bean) throws Exception {
		// Copies references only; String and BigDecimal are immutable, so a later setter on either
		// bean replaces its own field without touching the other bean.
		this.pO_CRBK = bean.getPO_CRBK();
		this.pO_VALO = bean.getPO_VALO();
		this.pO_PUNK = bean.getPO_PUNK();
		this.pO_WCHT = bean.getPO_WCHT();
		this.pO_NOGCD = bean.getPO_NOGCD();
		this.pO_SSCD = bean.getPO_SSCD();
		this.pO_TOTGC = bean.getPO_TOTGC();
		this.pO_LAND = bean.getPO_LAND();
		this.pO_TOTCDNUM = bean.getPO_TOTCDNUM();
		this.pO_ICTK = bean.getPO_ICTK();
		this.pO_CODTDS = bean.getPO_CODTDS();
		this.pO_TOTGCNUM = bean.getPO_TOTGCNUM();
		this.pO_NOGCDNUM = bean.getPO_NOGCDNUM();
		this.pO_TOTCD = bean.getPO_TOTCD();
		this.pO_INDC = bean.getPO_INDC();
		this.pO_CODT = bean.getPO_CODT();
	}

	/** push update into adapter */
	public void update(Fca330Adapter api) throws Exception {
		// Sets each of the sixteen adapter properties exactly once, in an order unlike the field
		// order, and passes nulls through, so every adapter value is replaced by this bean's
		// value.
		api.setPO_CRBK(this.pO_CRBK);
		api.setPO_VALO(this.pO_VALO);
		api.setPO_PUNK(this.pO_PUNK);
		api.setPO_TOTGCNUM(this.pO_TOTGCNUM);
		api.setPO_CODTDS(this.pO_CODTDS);
		api.setPO_TOTCDNUM(this.pO_TOTCDNUM);
		api.setPO_CODT(this.pO_CODT);
		api.setPO_NOGCDNUM(this.pO_NOGCDNUM);
		api.setPO_ICTK(this.pO_ICTK);
		api.setPO_TOTCD(this.pO_TOTCD);
		api.setPO_NOGCD(this.pO_NOGCD);
		api.setPO_INDC(this.pO_INDC);
		api.setPO_LAND(this.pO_LAND);
		api.setPO_SSCD(this.pO_SSCD);
		api.setPO_TOTGC(this.pO_TOTGC);
		api.setPO_WCHT(this.pO_WCHT);
	}

	public final String getPO_CRBK() {
		return this.pO_CRBK;
	}

	public final String getPO_VALO() {
		return this.pO_VALO;
	}

	public final String getPO_PUNK() {
		return this.pO_PUNK;
	}

	public final String getPO_WCHT() {
		return this.pO_WCHT;
	}

	public final String getPO_NOGCD() {
		return this.pO_NOGCD;
	}

	public final String getPO_SSCD() {
		return this.pO_SSCD;
	}

	public final String getPO_TOTGC() {
		return this.pO_TOTGC;
	}

	public final String getPO_LAND() {
		return this.pO_LAND;
	}

	public final BigDecimal getPO_TOTCDNUM() {
		return this.pO_TOTCDNUM;
	}

	public final String getPO_ICTK() {
		return this.pO_ICTK;
	}

	public final String getPO_CODTDS() {
		return this.pO_CODTDS;
	}

	public final BigDecimal getPO_TOTGCNUM() {
		return this.pO_TOTGCNUM;
	}

	public final BigDecimal getPO_NOGCDNUM() {
		return this.pO_NOGCDNUM;
	}

	public final String getPO_TOTCD() {
		return this.pO_TOTCD;
	}

	public final String getPO_INDC() {
		return this.pO_INDC;
	}

	public final String getPO_CODT() {
		return this.pO_CODT;
	}

	public final void setPO_CRBK(String pO_CRBK) {
		this.pO_CRBK = pO_CRBK;
	}

	public final void setPO_VALO(String pO_VALO) {
		this.pO_VALO = pO_VALO;
	}

	public final void setPO_PUNK(String pO_PUNK) {
		this.pO_PUNK = pO_PUNK;
	}

	public final void setPO_WCHT(String pO_WCHT) {
		this.pO_WCHT = pO_WCHT;
	}

	public final void setPO_NOGCD(String pO_NOGCD) {
		this.pO_NOGCD = pO_NOGCD;
	}

	public final void setPO_SSCD(String pO_SSCD) {
		this.pO_SSCD = pO_SSCD;
	}

	public final void setPO_TOTGC(String pO_TOTGC) {
		this.pO_TOTGC = pO_TOTGC;
	}

	public final void setPO_LAND(String pO_LAND) {
		this.pO_LAND = pO_LAND;
	}

	public final void setPO_TOTCDNUM(BigDecimal pO_TOTCDNUM) {
		this.pO_TOTCDNUM = pO_TOTCDNUM;
	}

	public final void setPO_ICTK(String pO_ICTK) {
		this.pO_ICTK = pO_ICTK;
	}

	public final void setPO_CODTDS(String pO_CODTDS) {
		this.pO_CODTDS = pO_CODTDS;
	}

	public final void setPO_TOTGCNUM(BigDecimal pO_TOTGCNUM) {
		this.pO_TOTGCNUM = pO_TOTGCNUM;
	}

	public final void setPO_NOGCDNUM(BigDecimal pO_NOGCDNUM) {
		this.pO_NOGCDNUM = pO_NOGCDNUM;
	}

	public final void setPO_TOTCD(String pO_TOTCD) {
		this.pO_TOTCD = pO_TOTCD;
	}

	public final void setPO_INDC(String pO_INDC) {
		this.pO_INDC = pO_INDC;
	}

	public final void setPO_CODT(String pO_CODT) {
		this.pO_CODT = pO_CODT;
	}

	/**
	 * Returns as soon as one field differs; a subclass instance passes the instanceof check and is
	 * compared on these same fields.
	 */
	public boolean equals(Object obj) {
		if(obj == this) return true;
		if(!(obj instanceof Fca330Bean)) return false;
		Fca330Bean bean=(Fca330Bean)obj;
		if(!equals(pO_CRBK,bean.getPO_CRBK())){
			return false;
		}
		if(!equals(pO_VALO,bean.getPO_VALO())){
			return false;
		}
		if(!equals(pO_PUNK,bean.getPO_PUNK())){
			return false;
		}
		if(!equals(pO_WCHT,bean.getPO_WCHT())){
			return false;
		}
		if(!equals(pO_NOGCD,bean.getPO_NOGCD())){
			return false;
		}
		if(!equals(pO_SSCD,bean.getPO_SSCD())){
			return false;
		}
		if(!equals(pO_TOTGC,bean.getPO_TOTGC())){
			return false;
		}
		if(!equals(pO_LAND,bean.getPO_LAND())){
			return false;
		}
		// BigDecimal.equals also compares scale, so a bean holding new BigDecimal("1.0") is not
		// equal to one holding new BigDecimal("1.00"), although the two amounts are numerically
		// the same.
		if(!equals(pO_TOTCDNUM,bean.getPO_TOTCDNUM())){
			return false;
		}
		if(!equals(pO_ICTK,bean.getPO_ICTK())){
			return false;
		}
		if(!equals(pO_CODTDS,bean.getPO_CODTDS())){
			return false;
		}
		if(!equals(pO_TOTGCNUM,bean.getPO_TOTGCNUM())){
			return false;
		}
		if(!equals(pO_NOGCDNUM,bean.getPO_NOGCDNUM())){
			return false;
		}
		if(!equals(pO_TOTCD,bean.getPO_TOTCD())){
			return false;
		}
		if(!equals(pO_INDC,bean.getPO_INDC())){
			return false;
		}
		if(!equals(pO_CODT,bean.getPO_CODT())){
			return false;
		}
		return true;
	}

	/**
	 * Hash code over the same fields that equals compares.
	 */
	public int hashCode() {
		// Arrays.hashCode starts at 1 and takes 31*result plus each element's hash, using 0 for
		// null. It covers the same sixteen fields as equals, and BigDecimal.hashCode also depends
		// on scale, so 1.0 and 1.00 hash differently, just as they compare unequal.
		return Arrays.hashCode(new Object[] { pO_CRBK, pO_VALO, pO_PUNK, pO_WCHT, pO_NOGCD, pO_SSCD,
				pO_TOTGC, pO_LAND, pO_TOTCDNUM, pO_ICTK, pO_CODTDS, pO_TOTGCNUM, pO_NOGCDNUM,
				pO_TOTCD, pO_INDC, pO_CODT });
	}

	private boolean equals(Object o1,Object o2){
		// Null-aware comparison: two nulls match, a null against a non-null does not, and
		// otherwise the first value's equals decides.
		return o1 == null ? o2 == null : o1.equals(o2); 
	}
	

}
