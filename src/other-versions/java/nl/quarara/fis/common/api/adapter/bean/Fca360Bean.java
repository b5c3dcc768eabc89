/*
 * Holds a serializable snapshot of the five values of an Fca360Adapter, two as String and three as
 * BigDecimal. The adapter constructor reads them, and the setters or update(Fca360Bean) can change
 * them. update(Fca360Adapter) writes all five back. equals and hashCode cover the same five fields
 * with null-aware handling, so equal beans hash alike.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fis.common.api.adapter.Fca360Adapter;

/**
 * Serializable bean copy of the adapter properties.<br>
 * Contains setters and getters for all properties.
 *
 */

public class Fca360Bean implements Serializable {
	
	/**
	 * Each constant holds the exact name of the private field it matches, for example PO_TBETP is
	 * "pO_TBETP".
	 */
	public static final String PO_FACTS = "pO_FACTS";
	public static final String PO_PUNK = "pO_PUNK";
	public static final String PO_TBETP = "pO_TBETP";
	public static final String PO_TBETB = "pO_TBETB";
	public static final String PO_AANTDEC = "pO_AANTDEC";
	private String pO_FACTS;
	private String pO_PUNK;
	private BigDecimal pO_TBETP;
	private BigDecimal pO_TBETB;
	private BigDecimal pO_AANTDEC;

	/** No-arg constructor.*/
	public Fca360Bean() throws Exception {
	}
	
	/** Convert the given api into a bean */
	public Fca360Bean(Fca360Adapter api) throws Exception {
		// Calls each of the five adapter getters once; a null api throws NullPointerException
		// before any field is assigned.
		this.pO_FACTS = api.getPO_FACTS();
		this.pO_PUNK = api.getPO_PUNK();
		this.pO_TBETP = api.getPO_TBETP();
		this.pO_TBETB = api.getPO_TBETB();
		this.pO_AANTDEC = api.getPO_AANTDEC();
	}

	/** Copy method */
	public void update(Fca360Bean bean) throws Exception {
		// Copies references only; String and BigDecimal are immutable, so later setters on either
		// bean leave the other unchanged.
		this.pO_FACTS = bean.getPO_FACTS();
		this.pO_PUNK = bean.getPO_PUNK();
		this.pO_TBETP = bean.getPO_TBETP();
		this.pO_TBETB = bean.getPO_TBETB();
		this.pO_AANTDEC = bean.getPO_AANTDEC();
	}

	/** push update into adapter */
	public void update(Fca360Adapter api) throws Exception {
		// Writes all five properties, nulls included, and sets pO_TBETB before pO_TBETP, which is
		// the reverse of the field order.
		api.setPO_FACTS(this.pO_FACTS);
		api.setPO_PUNK(this.pO_PUNK);
		api.setPO_TBETB(this.pO_TBETB);
		api.setPO_TBETP(this.pO_TBETP);
		api.setPO_AANTDEC(this.pO_AANTDEC);
	}

	public final String getPO_FACTS() {
		return this.pO_FACTS;
	}

	public final String getPO_PUNK() {
		return this.pO_PUNK;
	}

	public final BigDecimal getPO_TBETP() {
		return this.pO_TBETP;
	}

	public final BigDecimal getPO_TBETB() {
		return this.pO_TBETB;
	}

	public final BigDecimal getPO_AANTDEC() {
		return this.pO_AANTDEC;
	}

	public final void setPO_FACTS(String pO_FACTS) {
		this.pO_FACTS = pO_FACTS;
	}

	public final void setPO_PUNK(String pO_PUNK) {
		this.pO_PUNK = pO_PUNK;
	}

	public final void setPO_TBETP(BigDecimal pO_TBETP) {
		this.pO_TBETP = pO_TBETP;
	}

	public final void setPO_TBETB(BigDecimal pO_TBETB) {
		this.pO_TBETB = pO_TBETB;
	}

	public final void setPO_AANTDEC(BigDecimal pO_AANTDEC) {
		this.pO_AANTDEC = pO_AANTDEC;
	}

	public boolean equals(Object obj) {
		if(obj == this) return true;
		if(!(obj instanceof Fca360Bean)) return false;
		Fca360Bean bean=(Fca360Bean)obj;
		if(!equals(pO_FACTS,bean.getPO_FACTS())){
			return false;
		}
		if(!equals(pO_PUNK,bean.getPO_PUNK())){
			return false;
		}
		// BigDecimal.equals also compares scale, so 10.00 and 10.0 make two beans unequal even
		// when every other field matches.
		if(!equals(pO_TBETP,bean.getPO_TBETP())){
			return false;
		}
		if(!equals(pO_TBETB,bean.getPO_TBETB())){
			return false;
		}
		if(!equals(pO_AANTDEC,bean.getPO_AANTDEC())){
			return false;
		}
		return true;
	}

	private boolean equals(Object o1,Object o2){
		// Null-aware comparison: two nulls match, a null against a non-null does not, and
		// otherwise the first value's equals decides.
		return o1 == null ? o2 == null : o1.equals(o2); 
	}

	public int hashCode() {
		// Arrays.hashCode over the same five fields that equals uses, counting null as 0; with all
		// five null the result is 31^5 = 28629151.
		return Arrays.hashCode(new Object[] { pO_FACTS, pO_PUNK, pO_TBETP, pO_TBETB, pO_AANTDEC });
	}
	

}
