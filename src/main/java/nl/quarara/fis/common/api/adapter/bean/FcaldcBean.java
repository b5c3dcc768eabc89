/*
 * Holds one set of three output values, a BigDecimal number and two strings, read from an
 * FcaldcAdapter at one execution sequence number so they can be passed around and serialized. The
 * adapter constructor fills the fields, and equals and hashCode both cover the same three fields.
 */
package nl.quarara.fis.common.api.adapter.bean;

import nl.quarara.fis.common.api.adapter.FcaldcAdapter;

/**
 * Adapter bean holding the output fields of FcaldcAdapter.
 *
 */
public class FcaldcBean implements java.io.Serializable {

	/**
	 * The field names are kept as string constants that match the private field names exactly.
	 */
	public static final String PO_NR = "pO_NR";
	public static final String PO_WPL = "pO_WPL";
	public static final String PO_NAM = "pO_NAM";

	private java.math.BigDecimal pO_NR;

	private String pO_WPL;

	private String pO_NAM;


	public FcaldcBean() throws Exception {
		super();
	}

	/**
	 * Each adapter getter gets the same sequence number, so all three values belong to one entry.
	 */
	public FcaldcBean(FcaldcAdapter api, int executionSequenceNumber)	throws Exception {
		pO_NR = api.getPO_NR( executionSequenceNumber );
		pO_WPL = api.getPO_WPL( executionSequenceNumber );
		pO_NAM = api.getPO_NAM( executionSequenceNumber );

	}

	/**
	 * References are copied, and a null bean throws NullPointerException.
	 */
	public void update(FcaldcBean bean) throws Exception {
		this.pO_NR = bean.getPO_NR();
		this.pO_WPL = bean.getPO_WPL();
		this.pO_NAM = bean.getPO_NAM();

	}

	public void update(FcaldcAdapter api, int executionSequenceNumber) throws Exception {
	}

	public final java.math.BigDecimal getPO_NR() {
		return this.pO_NR;
	}

	public final String getPO_WPL() {
		return this.pO_WPL;
	}

	public final String getPO_NAM() {
		return this.pO_NAM;
	}

	public final void setPO_NR(java.math.BigDecimal pO_NR) {
		this.pO_NR = pO_NR;
	}

	public final void setPO_WPL(String pO_WPL) {
		this.pO_WPL = pO_WPL;
	}

	public final void setPO_NAM(String pO_NAM) {
		this.pO_NAM = pO_NAM;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) return true;
		if ((obj instanceof FcaldcBean) == false) return false;
		FcaldcBean o = (FcaldcBean)obj;

		if (equals(this.pO_NR,o.getPO_NR()) == false) return false;
		if (equals(this.pO_WPL,o.getPO_WPL()) == false) return false;
		if (equals(this.pO_NAM,o.getPO_NAM()) == false) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// With all fields null the result is ((17*31)*31)*31 = 506447.
		int h = 17;
		h = 31 * h + (this.pO_NR == null ? 0 : this.pO_NR.hashCode());
		h = 31 * h + (this.pO_WPL == null ? 0 : this.pO_WPL.hashCode());
		h = 31 * h + (this.pO_NAM == null ? 0 : this.pO_NAM.hashCode());
		return h;
	}

	/**
	 * Two nulls are equal. BigDecimal equality also checks scale, so 1.0 differs from 1.00.
	 */
	private boolean equals(Object me, Object other) {
		return (me == null) ? other == null : me.equals(other);
	}
}
