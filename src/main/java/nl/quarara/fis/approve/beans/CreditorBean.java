package nl.quarara.fis.approve.beans;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain holder for four BigDecimal values. Nothing is validated, so null is accepted. The
 * constructor and setters keep the references they are given, which is harmless because BigDecimal
 * is immutable.
 */
public class CreditorBean implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	BigDecimal po_bedr;
	BigDecimal po_vest;
	BigDecimal po_bjrf;
	BigDecimal po_cred;
	
	public CreditorBean(BigDecimal po_bedr, BigDecimal po_vest, BigDecimal po_bjrf, BigDecimal po_cred) {
		this.po_bedr = po_bedr;
		this.po_vest = po_vest;
		this.po_bjrf = po_bjrf;
		this.po_cred = po_cred;
	}

	/**
	 * @return the po_bedr
	 */
	public BigDecimal getPo_bedr() {
		return po_bedr;
	}

	/**
	 * @return the po_bjrf
	 */
	public BigDecimal getPo_bjrf() {
		return po_bjrf;
	}

	/**
	 * @return the po_cred
	 */
	public BigDecimal getPo_cred() {
		return po_cred;
	}

	/**
	 * @return the po_vest
	 */
	public BigDecimal getPo_vest() {
		return po_vest;
	}

	/**
	 * @param po_bedr the po_bedr to set
	 */
	public void setPo_bedr(BigDecimal po_bedr) {
		this.po_bedr = po_bedr;
	}

	/**
	 * @param po_bjrf the po_bjrf to set
	 */
	public void setPo_bjrf(BigDecimal po_bjrf) {
		this.po_bjrf = po_bjrf;
	}

	/**
	 * @param po_cred the po_cred to set
	 */
	public void setPo_cred(BigDecimal po_cred) {
		this.po_cred = po_cred;
	}

	/**
	 * @param po_vest the po_vest to set
	 */
	public void setPo_vest(BigDecimal po_vest) {
		this.po_vest = po_vest;
	}

}
