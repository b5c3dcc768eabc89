/*
 * Holds five values from an Fca360Adapter, two strings and three BigDecimal numbers. The
 * constructor copies them in, update(Fca360Bean) replaces them all and update(Fca360Adapter)
 * writes them back. equals and hashCode cover the same five fields; the hash is built by hand with
 * seed 17 and multiplier 31 rather than through Arrays.hashCode.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import nl.quarara.fis.common.api.adapter.Fca360Adapter;

public class Fca360Bean implements Serializable {

    public static final String PO_FACTS = "pO_FACTS";
    public static final String PO_PUNK = "pO_PUNK";
    public static final String PO_TBETP = "pO_TBETP";
    public static final String PO_AANTDEC = "pO_AANTDEC";
    public static final String PO_TBETB = "pO_TBETB";

    private String pO_FACTS;
    private String pO_PUNK;
    private BigDecimal pO_TBETP;
    private BigDecimal pO_AANTDEC;
    private BigDecimal pO_TBETB;


    public Fca360Bean() throws Exception {
    }

    /**
     * Adapter getter exceptions propagate; a null returned by a getter is stored as null, with no
     * default.
     */
    public Fca360Bean(Fca360Adapter api) throws Exception {
        this.pO_FACTS = api.getPO_FACTS();
        this.pO_PUNK = api.getPO_PUNK();
        this.pO_TBETP = api.getPO_TBETP();
        this.pO_AANTDEC = api.getPO_AANTDEC();
        this.pO_TBETB = api.getPO_TBETB();

    }

    public void update(Fca360Bean bean) throws Exception {

        this.pO_FACTS = bean.getPO_FACTS();
        this.pO_PUNK = bean.getPO_PUNK();
        this.pO_TBETP = bean.getPO_TBETP();
        this.pO_AANTDEC = bean.getPO_AANTDEC();
        this.pO_TBETB = bean.getPO_TBETB();

    }

    /**
     * pO_TBETB is set before pO_AANTDEC, unlike the field order. Each of the five fields is
     * written once, and a setter that throws stops the remaining calls.
     */
    public void update(Fca360Adapter api) throws Exception {

        api.setPO_FACTS(this.pO_FACTS);
        api.setPO_PUNK(this.pO_PUNK);
        api.setPO_TBETP(this.pO_TBETP);
        api.setPO_TBETB(this.pO_TBETB);
        api.setPO_AANTDEC(this.pO_AANTDEC);

    }

	public final String getPO_FACTS() {
		return pO_FACTS;
	}

	public final String getPO_PUNK() {
		return pO_PUNK;
	}

	public final BigDecimal getPO_TBETP() {
		return pO_TBETP;
	}

	public final BigDecimal getPO_AANTDEC() {
		return pO_AANTDEC;
	}

	public final BigDecimal getPO_TBETB() {
		return pO_TBETB;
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

	public final void setPO_AANTDEC(BigDecimal pO_AANTDEC) {
		this.pO_AANTDEC = pO_AANTDEC;
	}

	public final void setPO_TBETB(BigDecimal pO_TBETB) {
		this.pO_TBETB = pO_TBETB;
	}

	public boolean equals(Object object) {
		if (object == this)
			return true;
		if (!(object instanceof Fca360Bean))
			return false;

        Fca360Bean bean = (Fca360Bean) object;

        if (!equals(this.pO_FACTS, bean.getPO_FACTS()))
            return false;
        if (!equals(this.pO_PUNK, bean.getPO_PUNK()))
            return false;
        // BigDecimal equality takes scale into account, so 12.50 and 12.5 in pO_TBETP make the
        // beans unequal.
        if (!equals(this.pO_TBETP, bean.getPO_TBETP()))
            return false;
        if (!equals(this.pO_AANTDEC, bean.getPO_AANTDEC()))
            return false;
        if (!equals(this.pO_TBETB, bean.getPO_TBETB()))
            return false;

		return true;
	}

	public int hashCode() {
		// Starts at 17 and multiplies by 31 per field, with null fields adding 0. With all five
		// fields null the result is 17 times 31 to the fifth power, 486695567. BigDecimal hashCode
		// is scale-sensitive like its equals, so equal beans still hash alike.
		int result = 17;
		result = 31 * result + (pO_FACTS == null ? 0 : pO_FACTS.hashCode());
		result = 31 * result + (pO_PUNK == null ? 0 : pO_PUNK.hashCode());
		result = 31 * result + (pO_TBETP == null ? 0 : pO_TBETP.hashCode());
		result = 31 * result + (pO_AANTDEC == null ? 0 : pO_AANTDEC.hashCode());
		result = 31 * result + (pO_TBETB == null ? 0 : pO_TBETB.hashCode());
		return result;
	}

	private boolean equals(Object object1, Object object2) {
		return (object1 == null ? object2 == null : object1.equals(object2));
	}

}
