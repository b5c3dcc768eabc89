/*
 * Holds a serializable snapshot of the six String values read from an Fca320Adapter, so they can
 * be kept and passed around apart from the adapter. Values come in through the adapter constructor
 * or the setters. update(Fca320Bean) copies them between beans, and update(Fca320Adapter) writes
 * them back. equals and hashCode both cover the same six fields and treat null as a value of its
 * own, so beans that compare equal also hash alike.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;

import nl.quarara.fis.common.api.adapter.Fca320Adapter;

/**
 * Serializable bean copy of the adapter properties.<br>
 * Contains setters and getters for all properties.
 *
 */

public class Fca320Bean implements Serializable {
	
	/**
	 * Each constant holds the exact name of the private field beside it, for example PO_LOCO is
	 * "pO_LOCO", so renaming a field means changing its constant to match.
	 */
	public static final String PO_LOCO = "pO_LOCO";
	public static final String PO_LOCC = "pO_LOCC";
	public static final String PO_FNKD = "pO_FNKD";
	public static final String PO_LOCD = "pO_LOCD";
	public static final String PO_EMAD = "pO_EMAD";
	public static final String PO_TEKSTDATA = "pO_TEKSTDATA";
	private String pO_LOCO;
	private String pO_LOCC;
	private String pO_FNKD;
	private String pO_LOCD;
	private String pO_EMAD;
	private String pO_TEKSTDATA;

	/** No-arg constructor.*/
	public Fca320Bean() throws Exception {
	}
	
	/** Convert the given api into a bean */
	public Fca320Bean(Fca320Adapter api) throws Exception {
		// Calls each adapter getter once; a null api throws NullPointerException here, before any
		// field is set.
		this.pO_LOCO = api.getPO_LOCO();
		this.pO_LOCC = api.getPO_LOCC();
		this.pO_FNKD = api.getPO_FNKD();
		this.pO_LOCD = api.getPO_LOCD();
		this.pO_EMAD = api.getPO_EMAD();
		this.pO_TEKSTDATA = api.getPO_TEKSTDATA();
	}

	/** Copy method */
	public void update(Fca320Bean bean) throws Exception {
		// Copies references only; because String is immutable, a later setter on either bean
		// replaces its own field and leaves the other bean unchanged.
		this.pO_LOCO = bean.getPO_LOCO();
		this.pO_LOCC = bean.getPO_LOCC();
		this.pO_FNKD = bean.getPO_FNKD();
		this.pO_LOCD = bean.getPO_LOCD();
		this.pO_EMAD = bean.getPO_EMAD();
		this.pO_TEKSTDATA = bean.getPO_TEKSTDATA();
	}

	/** push update into adapter */
	public void update(Fca320Adapter api) throws Exception {
		// Pushes all six fields, nulls included, so an adapter property is overwritten even when
		// this bean holds null for it.
		api.setPO_LOCO(this.pO_LOCO);
		api.setPO_LOCC(this.pO_LOCC);
		api.setPO_FNKD(this.pO_FNKD);
		api.setPO_TEKSTDATA(this.pO_TEKSTDATA);
		api.setPO_EMAD(this.pO_EMAD);
		api.setPO_LOCD(this.pO_LOCD);
	}

	public final String getPO_LOCO() {
		return this.pO_LOCO;
	}

	public final String getPO_LOCC() {
		return this.pO_LOCC;
	}

	public final String getPO_FNKD() {
		return this.pO_FNKD;
	}

	public final String getPO_LOCD() {
		return this.pO_LOCD;
	}

	public final String getPO_EMAD() {
		return this.pO_EMAD;
	}

	public final String getPO_TEKSTDATA() {
		return this.pO_TEKSTDATA;
	}

	public final void setPO_LOCO(String pO_LOCO) {
		this.pO_LOCO = pO_LOCO;
	}

	public final void setPO_LOCC(String pO_LOCC) {
		this.pO_LOCC = pO_LOCC;
	}

	public final void setPO_FNKD(String pO_FNKD) {
		this.pO_FNKD = pO_FNKD;
	}

	public final void setPO_LOCD(String pO_LOCD) {
		this.pO_LOCD = pO_LOCD;
	}

	public final void setPO_EMAD(String pO_EMAD) {
		this.pO_EMAD = pO_EMAD;
	}

	public final void setPO_TEKSTDATA(String pO_TEKSTDATA) {
		this.pO_TEKSTDATA = pO_TEKSTDATA;
	}

	public boolean equals(Object obj) {
		if(obj == this) return true;
		if(!(obj instanceof Fca320Bean)) return false;
		Fca320Bean bean=(Fca320Bean)obj;
		if(!equals(pO_LOCO,bean.getPO_LOCO())){
			return false;
		}
		if(!equals(pO_LOCC,bean.getPO_LOCC())){
			return false;
		}
		if(!equals(pO_FNKD,bean.getPO_FNKD())){
			return false;
		}
		if(!equals(pO_LOCD,bean.getPO_LOCD())){
			return false;
		}
		if(!equals(pO_EMAD,bean.getPO_EMAD())){
			return false;
		}
		if(!equals(pO_TEKSTDATA,bean.getPO_TEKSTDATA())){
			return false;
		}
		return true;
	}

	private boolean equals(Object o1,Object o2){
		// Null-aware comparison: two nulls match, a null against a non-null does not, and
		// otherwise String.equals decides.
		return o1 == null ? o2 == null : o1.equals(o2); 
	}

	/**
	 * Hash code built from the same six fields that equals compares.
	 */
	public int hashCode() {
		// Starts at 17 and folds in each field as 31*h plus its hash (0 for null), wrapping on int
		// overflow; with all six fields null the result is 17*31^6 = 15087562577, which wraps to
		// -2092306607.
		int h = 17;
		h = 31 * h + (pO_LOCO == null ? 0 : pO_LOCO.hashCode());
		h = 31 * h + (pO_LOCC == null ? 0 : pO_LOCC.hashCode());
		h = 31 * h + (pO_FNKD == null ? 0 : pO_FNKD.hashCode());
		h = 31 * h + (pO_LOCD == null ? 0 : pO_LOCD.hashCode());
		h = 31 * h + (pO_EMAD == null ? 0 : pO_EMAD.hashCode());
		h = 31 * h + (pO_TEKSTDATA == null ? 0 : pO_TEKSTDATA.hashCode());
		return h;
	}
	

}
