/*
 * Holds eleven values from an FcalrtsAdapter, nine strings and two BigDecimal amounts, copied once
 * in the constructor or taken over from another bean via update. Equality checks every field with
 * a null-safe helper, and hashCode folds the same fields in the same order with a hand-written
 * 31-multiplier chain. Fields can also be changed one by one through the final setters.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import nl.quarara.fis.common.api.adapter.FcalrtsAdapter;

public class FcalrtsBean implements Serializable {
    				
	/**
	 * Each constant holds the name of the matching private field; constants and fields must stay
	 * paired when fields are added or renamed.
	 */
	public static final String PO_FNKV = "pO_FNKV";
	
	public static final String PO_FNKG = "pO_FNKG";
	
	public static final String PO_LOCO = "pO_LOCO";
	
	public static final String PO_FNKT = "pO_FNKT";
	
	public static final String PO_DTAG = "pO_DTAG";
	
	public static final String PO_LOCC = "pO_LOCC";
	
	public static final String PO_ACGP = "pO_ACGP";
	
	public static final String PO_FNKN = "pO_FNKN";
	
	public static final String PO_VLGRT = "pO_VLGRT";
	
	public static final String PO_DTAK = "pO_DTAK";
	
	public static final String PO_FNKVN = "pO_FNKVN";
	
	private String pO_FNKV;
	private String pO_FNKG;
	private String pO_LOCO;
	private String pO_FNKT;
	private String pO_DTAG;
	private String pO_LOCC;
	/**
	 * Unlike the other fields, this one and pO_VLGRT are BigDecimal, so their equality also
	 * depends on scale.
	 */
	private BigDecimal pO_ACGP;
	private String pO_FNKN;
	private BigDecimal pO_VLGRT;
	private String pO_DTAK;
	private String pO_FNKVN;
	
	public FcalrtsBean() throws Exception {
		super();
	}
	
	 
	
	/**
	 * Every adapter getter is called once, in field declaration order; a null adapter throws
	 * NullPointerException at the first call.
	 */
	public FcalrtsBean(FcalrtsAdapter vl_api) throws Exception {
	  pO_FNKV = vl_api.getPO_FNKV();
	  pO_FNKG = vl_api.getPO_FNKG();
	  pO_LOCO = vl_api.getPO_LOCO();
	  pO_FNKT = vl_api.getPO_FNKT();
	  pO_DTAG = vl_api.getPO_DTAG();
	  pO_LOCC = vl_api.getPO_LOCC();
	  pO_ACGP = vl_api.getPO_ACGP();
	  pO_FNKN = vl_api.getPO_FNKN();
	  pO_VLGRT = vl_api.getPO_VLGRT();
	  pO_DTAK = vl_api.getPO_DTAK();
	  pO_FNKVN = vl_api.getPO_FNKVN();
	}

	public void update(FcalrtsBean vl_bean) throws Exception {
	  	// The whole field set is replaced together, so the bean never mixes values from two
	  	// sources after the call returns normally.
	  	pO_FNKV = vl_bean.getPO_FNKV();
	  	pO_FNKG = vl_bean.getPO_FNKG();
	  	pO_LOCO = vl_bean.getPO_LOCO();
	  	pO_FNKT = vl_bean.getPO_FNKT();
	  	pO_DTAG = vl_bean.getPO_DTAG();
	  	pO_LOCC = vl_bean.getPO_LOCC();
	  	pO_ACGP = vl_bean.getPO_ACGP();
	  	pO_FNKN = vl_bean.getPO_FNKN();
	  	pO_VLGRT = vl_bean.getPO_VLGRT();
	  	pO_DTAK = vl_bean.getPO_DTAK();
	  	pO_FNKVN = vl_bean.getPO_FNKVN();
	  	
	}
	
	public void update(FcalrtsAdapter vl_api) throws Exception {
	  
	}
			
	public final String getPO_FNKV() {
		return pO_FNKV;
	}    
		    
	public final String getPO_FNKG() {
		return pO_FNKG;
	}    
		    
	public final String getPO_LOCO() {
		return pO_LOCO;
	}    
		    
	public final String getPO_FNKT() {
		return pO_FNKT;
	}    
		    
	public final String getPO_DTAG() {
		return pO_DTAG;
	}    
		    
	public final String getPO_LOCC() {
		return pO_LOCC;
	}    
		    
		    
	public final BigDecimal getPO_ACGP() {
		return pO_ACGP;
	}    
		    
	public final String getPO_FNKN() {
		return pO_FNKN;
	}    
		    
		    
	public final BigDecimal getPO_VLGRT() {
		return pO_VLGRT;
	}    
		    
	public final String getPO_DTAK() {
		return pO_DTAK;
	}    
		    
	public final String getPO_FNKVN() {
		return pO_FNKVN;
	}    
		    
	public final void setPO_FNKV(String pO_FNKV) {
		this.pO_FNKV = pO_FNKV;
	}

	public final void setPO_FNKG(String pO_FNKG) {
		this.pO_FNKG = pO_FNKG;
	}

	public final void setPO_LOCO(String pO_LOCO) {
		this.pO_LOCO = pO_LOCO;
	}

	public final void setPO_FNKT(String pO_FNKT) {
		this.pO_FNKT = pO_FNKT;
	}

	public final void setPO_DTAG(String pO_DTAG) {
		this.pO_DTAG = pO_DTAG;
	}

	public final void setPO_LOCC(String pO_LOCC) {
		this.pO_LOCC = pO_LOCC;
	}
	
	public final void setPO_ACGP(BigDecimal pO_ACGP) {
		this.pO_ACGP = pO_ACGP;
	}

	public final void setPO_FNKN(String pO_FNKN) {
		this.pO_FNKN = pO_FNKN;
	}
	
	public final void setPO_VLGRT(BigDecimal pO_VLGRT) {
		this.pO_VLGRT = pO_VLGRT;
	}

	public final void setPO_DTAK(String pO_DTAK) {
		this.pO_DTAK = pO_DTAK;
	}

	public final void setPO_FNKVN(String pO_FNKVN) {
		this.pO_FNKVN = pO_FNKVN;
	}

	public boolean equals(Object vl_object) {
		if (vl_object == this) {
		  return true;
		}
		if (!(vl_object instanceof FcalrtsBean)) {
		  return false;
		}
		FcalrtsBean fcalrtsBean = (FcalrtsBean) vl_object;
		
		// Each comparison returns at the first mismatch; because the helper makes two nulls equal,
		// two beans built with the no-argument constructor are equal.
		if (!equals(pO_FNKV, fcalrtsBean.getPO_FNKV())) {
	     	 return false;
		}
		if (!equals(pO_FNKG, fcalrtsBean.getPO_FNKG())) {
	     	 return false;
		}
		if (!equals(pO_LOCO, fcalrtsBean.getPO_LOCO())) {
	     	 return false;
		}
		if (!equals(pO_FNKT, fcalrtsBean.getPO_FNKT())) {
	     	 return false;
		}
		if (!equals(pO_DTAG, fcalrtsBean.getPO_DTAG())) {
	     	 return false;
		}
		if (!equals(pO_LOCC, fcalrtsBean.getPO_LOCC())) {
	     	 return false;
		}
		
		// BigDecimal.equals compares scale as well as value, so 1.0 against 1.00 makes the two
		// beans unequal even though the amounts are numerically the same.
		if (!equals(pO_ACGP, fcalrtsBean.getPO_ACGP())) {
	     	 return false;
		}
		if (!equals(pO_FNKN, fcalrtsBean.getPO_FNKN())) {
	     	 return false;
		}
		
		if (!equals(pO_VLGRT, fcalrtsBean.getPO_VLGRT())) {
	     	 return false;
		}
		if (!equals(pO_DTAK, fcalrtsBean.getPO_DTAK())) {
	     	 return false;
		}
		if (!equals(pO_FNKVN, fcalrtsBean.getPO_FNKVN())) {
	     	 return false;
		}
		
		return true;
	}
	
	/**
	 * Combines the same eleven fields that equals compares.
	 */
	public int hashCode() {
		// Starting at 17 and multiplying by 31 before adding each field makes field order
		// significant; the int arithmetic wraps on overflow, which hashing tolerates.
		int result = 17;
		result = 31 * result + hashCode(pO_FNKV);
		result = 31 * result + hashCode(pO_FNKG);
		result = 31 * result + hashCode(pO_LOCO);
		result = 31 * result + hashCode(pO_FNKT);
		result = 31 * result + hashCode(pO_DTAG);
		result = 31 * result + hashCode(pO_LOCC);
		// BigDecimal.hashCode also depends on scale, which keeps this line consistent with the
		// scale-sensitive comparison in equals.
		result = 31 * result + hashCode(pO_ACGP);
		result = 31 * result + hashCode(pO_FNKN);
		result = 31 * result + hashCode(pO_VLGRT);
		result = 31 * result + hashCode(pO_DTAK);
		result = 31 * result + hashCode(pO_FNKVN);
		return result;
	}
	
	/**
	 * Null-safe field hash: a null gives 0.
	 */
	private int hashCode(Object p_obj) {
		return p_obj == null ? 0 : p_obj.hashCode();
	}
	
	/**
	 * Two nulls count as equal and a null against a value as unequal; otherwise the first value's
	 * own equals decides.
	 */
	private boolean equals(Object p_obj1, Object p_obj2) {
		return p_obj1 == null ? p_obj2 == null : p_obj1.equals(p_obj2);
	}
}
