/*
 * Carries twenty-two values between a bean and an FcamdiAdapter in both directions. The adapter
 * constructor reads every value in. The setters or update(FcamdiBean) then change them locally,
 * and update(FcamdiAdapter) writes all of them back out. The adapter sees nothing of those local
 * edits until update(FcamdiAdapter) runs. equals and hashCode cover the same twenty-two fields,
 * and each string constant is spelled exactly like the field it matches.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import nl.quarara.fis.common.api.adapter.FcamdiAdapter;

public class FcamdiBean implements Serializable {

	/**
	 * Each value matches the name of the corresponding field character for character, including
	 * the lower-case first letter.
	 */
	public static final String EIVST = "eIVST";
	public static final String EIFNKR = "eIFNKR";
	public static final String EIFACTX = "eIFACTX";
	public static final String ETVST = "eTVST";
	public static final String EIFACT = "eIFACT";
	public static final String EIDATE = "eIDATE";
	public static final String EIFNKN = "eIFNKN";
	public static final String ETBDR = "eTBDR";
	public static final String EIBDR = "eIBDR";
	public static final String ETCRED = "eTCRED";
	public static final String EISRTI = "eISRTI";
	public static final String PISTK = "pISTK";
	public static final String EIFNKV = "eIFNKV";
	public static final String EIVLGR = "eIVLGR";
	public static final String EITIJD = "eITIJD";
	public static final String EICRED = "eICRED";
	public static final String ETVOLG = "eTVOLG";
	public static final String ETTEXT = "eTTEXT";
	public static final String ETFACTX = "eTFACTX";
	public static final String ETFACT = "eTFACT";
	public static final String ETDATE = "eTDATE";
	public static final String ETTIJD = "eTTIJD";

	/**
	 * Fields whose names end in DATE or TIJD are typed BigDecimal, not as date or time classes, so
	 * they keep whatever numeric form the adapter returns.
	 */
	private BigDecimal eIVST;
	private String eIFNKR;
	private BigDecimal eIFACTX;
	private BigDecimal eTVST;
	private BigDecimal eIFACT;
	private BigDecimal eIDATE;
	private String eIFNKN;
	private BigDecimal eTBDR;
	private BigDecimal eIBDR;
	private BigDecimal eTCRED;
	private String eISRTI;
	private String pISTK;
	private String eIFNKV;
	private BigDecimal eIVLGR;
	private BigDecimal eITIJD;
	private BigDecimal eICRED;
	private BigDecimal eTVOLG;
	private String eTTEXT;
	private BigDecimal eTFACTX;
	private BigDecimal eTFACT;
	private BigDecimal eTDATE;
	private BigDecimal eTTIJD;

	/**
	 * Leaves all twenty-two fields null. A bean built this way and then passed to
	 * update(FcamdiAdapter) sends null for every value it was never given.
	 */
	public FcamdiBean() throws Exception {
	}

	/**
	 * Reads each adapter getter once, in declaration order. The bean then keeps those references
	 * and does not follow later changes in the adapter. A null api throws NullPointerException at
	 * the first call.
	 */
	public FcamdiBean(FcamdiAdapter api) throws Exception {
		this.eIVST = api.getEIVST();
		this.eIFNKR = api.getEIFNKR();
		this.eIFACTX = api.getEIFACTX();
		this.eTVST = api.getETVST();
		this.eIFACT = api.getEIFACT();
		this.eIDATE = api.getEIDATE();
		this.eIFNKN = api.getEIFNKN();
		this.eTBDR = api.getETBDR();
		this.eIBDR = api.getEIBDR();
		this.eTCRED = api.getETCRED();
		this.eISRTI = api.getEISRTI();
		this.pISTK = api.getPISTK();
		this.eIFNKV = api.getEIFNKV();
		this.eIVLGR = api.getEIVLGR();
		this.eITIJD = api.getEITIJD();
		this.eICRED = api.getEICRED();
		this.eTVOLG = api.getETVOLG();
		this.eTTEXT = api.getETTEXT();
		this.eTFACTX = api.getETFACTX();
		this.eTFACT = api.getETFACT();
		this.eTDATE = api.getETDATE();
		this.eTTIJD = api.getETTIJD();
	}

	/**
	 * Full overwrite from another bean, nulls included. Because String and BigDecimal are
	 * immutable, the two beans can share values without a later setter call on one reaching the
	 * other.
	 */
	public void update(FcamdiBean bean) throws Exception {
		this.eIVST = bean.getEIVST();
		this.eIFNKR = bean.getEIFNKR();
		this.eIFACTX = bean.getEIFACTX();
		this.eTVST = bean.getETVST();
		this.eIFACT = bean.getEIFACT();
		this.eIDATE = bean.getEIDATE();
		this.eIFNKN = bean.getEIFNKN();
		this.eTBDR = bean.getETBDR();
		this.eIBDR = bean.getEIBDR();
		this.eTCRED = bean.getETCRED();
		this.eISRTI = bean.getEISRTI();
		this.pISTK = bean.getPISTK();
		this.eIFNKV = bean.getEIFNKV();
		this.eIVLGR = bean.getEIVLGR();
		this.eITIJD = bean.getEITIJD();
		this.eICRED = bean.getEICRED();
		this.eTVOLG = bean.getETVOLG();
		this.eTTEXT = bean.getETTEXT();
		this.eTFACTX = bean.getETFACTX();
		this.eTFACT = bean.getETFACT();
		this.eTDATE = bean.getETDATE();
		this.eTTIJD = bean.getETTIJD();
	}

	/**
	 * Pushes every field into the adapter, the reverse of the constructor, so edits made on the
	 * bean reach the adapter only through this call. The setters run in an order that differs from
	 * the field declaration order. All twenty-two run unconditionally, so a null field is passed
	 * on as null rather than skipped. If an adapter setter throws, the calls stop there: earlier
	 * values have been written and later ones have not.
	 */
	public void update(FcamdiAdapter api) throws Exception {
		api.setEIFACTX(this.eIFACTX);
		api.setPISTK(this.pISTK);
		api.setEIVST(this.eIVST);
		api.setEIFACT(this.eIFACT);
		api.setEICRED(this.eICRED);
		api.setEITIJD(this.eITIJD);
		api.setEIFNKR(this.eIFNKR);
		api.setETBDR(this.eTBDR);
		api.setETVST(this.eTVST);
		api.setETCRED(this.eTCRED);
		api.setEIFNKV(this.eIFNKV);
		api.setEIVLGR(this.eIVLGR);
		api.setEIDATE(this.eIDATE);
		api.setEISRTI(this.eISRTI);
		api.setEIFNKN(this.eIFNKN);
		api.setEIBDR(this.eIBDR);
		api.setETTEXT(this.eTTEXT);
		api.setETFACT(this.eTFACT);
		api.setETFACTX(this.eTFACTX);
		api.setETDATE(this.eTDATE);
		api.setETTIJD(this.eTTIJD);
		api.setETVOLG(this.eTVOLG);
	}

	// **************************************************************
	// Get's
	// **************************************************************

	public final BigDecimal getEIVST() {
		return eIVST;
	}

	public final String getEIFNKR() {
		return eIFNKR;
	}

	public final BigDecimal getEIFACTX() {
		return eIFACTX;
	}

	public final BigDecimal getETVST() {
		return eTVST;
	}

	public final BigDecimal getEIFACT() {
		return eIFACT;
	}

	public final BigDecimal getEIDATE() {
		return eIDATE;
	}

	public final String getEIFNKN() {
		return eIFNKN;
	}

	public final BigDecimal getETBDR() {
		return eTBDR;
	}

	public final BigDecimal getEIBDR() {
		return eIBDR;
	}

	public final BigDecimal getETCRED() {
		return eTCRED;
	}

	public final String getEISRTI() {
		return eISRTI;
	}

	public final String getPISTK() {
		return pISTK;
	}

	public final String getEIFNKV() {
		return eIFNKV;
	}

	public final BigDecimal getEIVLGR() {
		return eIVLGR;
	}

	public final BigDecimal getEITIJD() {
		return eITIJD;
	}

	public final BigDecimal getEICRED() {
		return eICRED;
	}

	public final BigDecimal getETVOLG() {
		return eTVOLG;
	}

	public final String getETTEXT() {
		return eTTEXT;
	}

	public final BigDecimal getETFACTX() {
		return eTFACTX;
	}

	public final BigDecimal getETFACT() {
		return eTFACT;
	}

	public final BigDecimal getETDATE() {
		return eTDATE;
	}

	public final BigDecimal getETTIJD() {
		return eTTIJD;
	}

	// **************************************************************
	// Set's
	// **************************************************************

	public final void setEIVST(BigDecimal eIVST) {
		this.eIVST = eIVST;
	}

	public final void setEIFNKR(String eIFNKR) {
		this.eIFNKR = eIFNKR;
	}

	public final void setEIFACTX(BigDecimal eIFACTX) {
		this.eIFACTX = eIFACTX;
	}

	public final void setETVST(BigDecimal eTVST) {
		this.eTVST = eTVST;
	}

	public final void setEIFACT(BigDecimal eIFACT) {
		this.eIFACT = eIFACT;
	}

	public final void setEIDATE(BigDecimal eIDATE) {
		this.eIDATE = eIDATE;
	}

	public final void setEIFNKN(String eIFNKN) {
		this.eIFNKN = eIFNKN;
	}

	public final void setETBDR(BigDecimal eTBDR) {
		this.eTBDR = eTBDR;
	}

	public final void setEIBDR(BigDecimal eIBDR) {
		this.eIBDR = eIBDR;
	}

	public final void setETCRED(BigDecimal eTCRED) {
		this.eTCRED = eTCRED;
	}

	public final void setEISRTI(String eISRTI) {
		this.eISRTI = eISRTI;
	}

	public final void setPISTK(String pISTK) {
		this.pISTK = pISTK;
	}

	public final void setEIFNKV(String eIFNKV) {
		this.eIFNKV = eIFNKV;
	}

	public final void setEIVLGR(BigDecimal eIVLGR) {
		this.eIVLGR = eIVLGR;
	}

	public final void setEITIJD(BigDecimal eITIJD) {
		this.eITIJD = eITIJD;
	}

	public final void setEICRED(BigDecimal eICRED) {
		this.eICRED = eICRED;
	}

	public final void setETVOLG(BigDecimal eTVOLG) {
		this.eTVOLG = eTVOLG;
	}

	public final void setETTEXT(String eTTEXT) {
		this.eTTEXT = eTTEXT;
	}

	public final void setETFACTX(BigDecimal eTFACTX) {
		this.eTFACTX = eTFACTX;
	}

	public final void setETFACT(BigDecimal eTFACT) {
		this.eTFACT = eTFACT;
	}

	public final void setETDATE(BigDecimal eTDATE) {
		this.eTDATE = eTDATE;
	}

	public final void setETTIJD(BigDecimal eTTIJD) {
		this.eTTIJD = eTTIJD;
	}

	/*
	 * (non-Jsdoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Identity shortcut: a bean is equal to itself without walking the fields.
		if (obj == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false; an instance of a subclass
		// still passes this check.
		if (!(obj instanceof FcamdiBean)) {
			return false;
		}
		FcamdiBean bean = (FcamdiBean) obj;
		// Fields are compared in declaration order, and the first mismatch returns false without
		// reading the rest. BigDecimal comparison includes scale, so an eIVST of 5 in one bean and
		// 5.0 in the other makes them unequal.
		if (!equals(eIVST, bean.getEIVST())) {
			return false;
		}
		if (!equals(eIFNKR, bean.getEIFNKR())) {
			return false;
		}
		if (!equals(eIFACTX, bean.getEIFACTX())) {
			return false;
		}
		if (!equals(eTVST, bean.getETVST())) {
			return false;
		}
		if (!equals(eIFACT, bean.getEIFACT())) {
			return false;
		}
		if (!equals(eIDATE, bean.getEIDATE())) {
			return false;
		}
		if (!equals(eIFNKN, bean.getEIFNKN())) {
			return false;
		}
		if (!equals(eTBDR, bean.getETBDR())) {
			return false;
		}
		if (!equals(eIBDR, bean.getEIBDR())) {
			return false;
		}
		if (!equals(eTCRED, bean.getETCRED())) {
			return false;
		}
		if (!equals(eISRTI, bean.getEISRTI())) {
			return false;
		}
		if (!equals(pISTK, bean.getPISTK())) {
			return false;
		}
		if (!equals(eIFNKV, bean.getEIFNKV())) {
			return false;
		}
		if (!equals(eIVLGR, bean.getEIVLGR())) {
			return false;
		}
		if (!equals(eITIJD, bean.getEITIJD())) {
			return false;
		}
		if (!equals(eICRED, bean.getEICRED())) {
			return false;
		}
		if (!equals(eTVOLG, bean.getETVOLG())) {
			return false;
		}
		if (!equals(eTTEXT, bean.getETTEXT())) {
			return false;
		}
		if (!equals(eTFACTX, bean.getETFACTX())) {
			return false;
		}
		if (!equals(eTFACT, bean.getETFACT())) {
			return false;
		}
		if (!equals(eTDATE, bean.getETDATE())) {
			return false;
		}
		if (!equals(eTTIJD, bean.getETTIJD())) {
			return false;
		}
		return true;
	}

	/*
	 * (non-Jsdoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Objects.hash puts the twenty-two fields into an array and hashes it as Arrays.hashCode
		// does, with nulls counting as 0. It covers exactly the fields equals checks, and
		// BigDecimal hashes also depend on scale. So two beans that are equal always produce the
		// same hash.
		return Objects.hash(eIVST, eIFNKR, eIFACTX, eTVST, eIFACT, eIDATE, eIFNKN, eTBDR, eIBDR,
				eTCRED, eISRTI, pISTK, eIFNKV, eIVLGR, eITIJD, eICRED, eTVOLG, eTTEXT, eTFACTX,
				eTFACT, eTDATE, eTTIJD);
	}

	/**
	 * Null-safe comparison: both null gives true, one null gives false, and a.equals is called
	 * only when a is non-null.
	 */
	private boolean equals(Object a, Object b) {
		return (a == null) ? (b == null) : a.equals(b);
	}

}
