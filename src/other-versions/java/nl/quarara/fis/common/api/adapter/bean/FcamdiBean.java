/*
 * Holds twenty-two adapter values and moves them in three ways: the constructor reads them from an
 * FcamdiAdapter, update(FcamdiBean) copies them from another bean, and update(FcamdiAdapter)
 * writes them back into an adapter. equals and hashCode cover the same twenty-two fields, so the
 * fields copied in and out are exactly the ones that decide identity. The only state is the
 * instance fields; the static constants are plain name strings. A typical round trip is: build
 * from an adapter, change values through the setters, then push them back with
 * update(FcamdiAdapter).
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fis.common.api.adapter.FcamdiAdapter;

/**
 * Serializable holder for the FcamdiAdapter values: pISTK, a group of eight eI fields and a group
 * of thirteen more. It can also write its values back into an adapter.
 */
public class FcamdiBean implements Serializable {
  
  /**
   * Each constant spells the name of its field exactly, letter case included; for example, EIFACTX
   * is "eIFACTX". Keep them in step when a field is renamed.
   */
  public static final String PISTK = "pISTK";
  
	public static final String  EIBDR = "eIBDR";
	public static final String  EIVLGR = "eIVLGR";
	public static final String  EITIJD = "eITIJD";
	public static final String  EICRED = "eICRED";
	public static final String  EISRTI = "eISRTI";
	public static final String  EIFNKN = "eIFNKN";
	public static final String  EIFACT = "eIFACT";
	public static final String  EIFACTX = "eIFACTX";

	
  /**
   * The second group mixes prefixes: eIDATE, eIFNKR, eIVST and eIFNKV belong here, not to the
   * first group, even though they start with eI. Look names up in this list, not by prefix.
   */
  public static final String  ETCRED = "eTCRED";
  public static final String  ETVOLG = "eTVOLG";
	public static final String  ETBDR = "eTBDR";
	public static final String  EIDATE = "eIDATE";
	public static final String  EIFNKR = "eIFNKR";
	public static final String  EIVST = "eIVST";
	public static final String  ETFACT = "eTFACT";
	public static final String  ETDATE = "eTDATE";
	public static final String  ETTEXT = "eTTEXT";
	public static final String  ETVST = "eTVST";
	public static final String  EIFNKV = "eIFNKV";
	public static final String  ETTIJD = "eTTIJD";
	public static final String  ETFACTX = "eTFACTX";

  
  /**
   * Twenty-two fields in all. Six are Strings (pISTK, eISRTI, eIFNKN, eIFNKR, eTTEXT, eIFNKV) and
   * sixteen are BigDecimals.
   */
  private String pISTK;
  
	/**
	 * The field order matches the constants above and is the order used by the constructor,
	 * update(FcamdiBean), equals and hashCode. That makes a missing field easy to spot when the
	 * lists are compared side by side.
	 */
	private BigDecimal eIBDR;
	private BigDecimal eIVLGR;
	private BigDecimal eITIJD;
	private BigDecimal eICRED;
	private String eISRTI;
	private String eIFNKN;
	private BigDecimal eIFACT;
	private BigDecimal eIFACTX;
	
	
	
  private BigDecimal eTCRED;
	private BigDecimal eTVOLG;
	private BigDecimal eTBDR;
	private BigDecimal eIDATE;
	private String eIFNKR;
	private BigDecimal eIVST;
	private BigDecimal eTFACT;
	private BigDecimal eTDATE;
	private String eTTEXT;
	private BigDecimal eTVST;
	private String eIFNKV;
	private BigDecimal eTTIJD;

	/**
	 * eTFACTX stands apart from the block above but belongs to the second group and appears in
	 * every copy, compare and hash step.
	 */
	private BigDecimal eTFACTX;

  /**
   * Leaves all twenty-two fields null. Two beans built this way are equal and share one hash code.
   * The constructor body cannot throw, yet callers must still handle the declared Exception.
   */
  public FcamdiBean() throws Exception {
  }

  /**
   * Reads all twenty-two values once. A null adapter throws NullPointerException at the first
   * getter. String and BigDecimal are immutable, so the shared references cannot be changed in
   * place through this bean.
   */
  public FcamdiBean(FcamdiAdapter p_fcamstAdapter) throws Exception {
    // If any adapter getter throws partway, construction fails and the partly filled object is
    // never returned.
    pISTK      = p_fcamstAdapter.getPISTK();  	
    
    eIBDR      = p_fcamstAdapter.getEIBDR();  
    eIVLGR  = p_fcamstAdapter.getEIVLGR();    
    eITIJD      = p_fcamstAdapter.getEITIJD();    
    eICRED      = p_fcamstAdapter.getEICRED();
    eISRTI      = p_fcamstAdapter.getEISRTI();
    eIFNKN      = p_fcamstAdapter.getEIFNKN();
    eIFACT      = p_fcamstAdapter.getEIFACT();
    eIFACTX      = p_fcamstAdapter.getEIFACTX();

    
    // The second group is read in declaration order, so it lines up with the fields and with the
    // hashCode array.
    eTCRED      = p_fcamstAdapter.getETCRED();
    eTVOLG      = p_fcamstAdapter.getETVOLG();    
    eTBDR      = p_fcamstAdapter.getETBDR();    
    eIDATE    = p_fcamstAdapter.getEIDATE();
    eIFNKR    = p_fcamstAdapter.getEIFNKR();
    eIVST     = p_fcamstAdapter.getEIVST();
    eTFACT    = p_fcamstAdapter.getETFACT();
    eTDATE    = p_fcamstAdapter.getETDATE();
    eTTEXT    = p_fcamstAdapter.getETTEXT();
    eTVST     = p_fcamstAdapter.getETVST();
    eIFNKV    = p_fcamstAdapter.getEIFNKV();
    eTTIJD    = p_fcamstAdapter.getETTIJD();
    eTFACTX    = p_fcamstAdapter.getETFACTX();

  }

  
  // Update
  public void update(FcamdiBean p_fcamstBean) throws Exception {
    // Full replacement from another bean. Every field is overwritten, nulls included, in the same
    // order the constructor uses.
    pISTK      = p_fcamstBean.getPISTK();  
    // The source getters are final and only return fields, so after this method this bean equals
    // p_fcamstBean and has the same hash. The references are shared rather than copied, which is
    // harmless for immutable String and BigDecimal. Passing this bean to itself reassigns each
    // field to its own value.
    eIBDR      = p_fcamstBean.getEIBDR();  
    eIVLGR  = p_fcamstBean.getEIVLGR();    
    eITIJD      = p_fcamstBean.getEITIJD();
    eICRED      = p_fcamstBean.getEICRED();
    eISRTI      = p_fcamstBean.getEISRTI();
    eIFNKN      = p_fcamstBean.getEIFNKN();
    eIFACT      = p_fcamstBean.getEIFACT();
    eIFACTX      = p_fcamstBean.getEIFACTX();

    
    eTCRED      = p_fcamstBean.getETCRED();
    eTVOLG      = p_fcamstBean.getETVOLG();    
    eTBDR      = p_fcamstBean.getETBDR();    
    eIDATE    = p_fcamstBean.getEIDATE();
    eIFNKR    = p_fcamstBean.getEIFNKR();
    eIVST     = p_fcamstBean.getEIVST();
    eTFACT    = p_fcamstBean.getETFACT();
    eTDATE    = p_fcamstBean.getETDATE();
    eTTEXT    = p_fcamstBean.getETTEXT();
    eTVST     = p_fcamstBean.getETVST();
    eIFNKV    = p_fcamstBean.getEIFNKV();
    eTTIJD    = p_fcamstBean.getETTIJD();
    eTFACTX    = p_fcamstBean.getETFACTX();

  }
  
  /**
   * This is the reverse direction: it pushes every field into the adapter, nulls included. The
   * call order differs from the field order but covers all twenty-two. A new field needs a setter
   * call here as well as lines in the constructor, update(FcamdiBean) and equals, or its value is
   * never written back.
   */
  public void update(FcamdiAdapter p_fcamstAdapter) throws Exception {
    // A null adapter throws here, before anything is written. If a later adapter setter throws,
    // the setters that already ran have changed the adapter and the remaining ones have not, so
    // the adapter can end up partly updated.
    p_fcamstAdapter.setPISTK(pISTK);
    
    // The calls interleave the two groups. To check that all twenty-two are present, count them
    // against the hashCode array rather than reading them in order.
    p_fcamstAdapter.setEIBDR(eIBDR);
    p_fcamstAdapter.setEIFACT(eIFACT);
    
    p_fcamstAdapter.setETVOLG(eTVOLG);
    p_fcamstAdapter.setETCRED(eTCRED);
    p_fcamstAdapter.setEICRED(eICRED);
    p_fcamstAdapter.setEISRTI(eISRTI);
    p_fcamstAdapter.setEITIJD(eITIJD);
    p_fcamstAdapter.setEIFNKR(eIFNKR);
    p_fcamstAdapter.setETBDR(eTBDR);
    p_fcamstAdapter.setEIFNKN(eIFNKN);
    
    p_fcamstAdapter.setETFACT(eTFACT);
    p_fcamstAdapter.setETTIJD(eTTIJD);
    p_fcamstAdapter.setETTEXT(eTTEXT);
    p_fcamstAdapter.setETFACTX(eTFACTX);
    
    p_fcamstAdapter.setEIDATE(eIDATE);
    p_fcamstAdapter.setEIVLGR(eIVLGR);
    p_fcamstAdapter.setETVST(eTVST);
    p_fcamstAdapter.setEIVST(eIVST);
    p_fcamstAdapter.setEIFNKV(eIFNKV);
    p_fcamstAdapter.setEIFACTX(eIFACTX);
    p_fcamstAdapter.setETDATE(eTDATE);
  }
  
  // Getters
  public final String getPISTK(){
    return pISTK;
  }
  
	/**
	 * Like every getter here, this returns the stored reference directly. It is final, so equals
	 * on another bean always reads that bean's actual field.
	 */
	public final BigDecimal getEIBDR(){
		return eIBDR;
	}  
	public final BigDecimal getEIVLGR(){
		return eIVLGR;
	}    
	public final BigDecimal getEITIJD(){
		return eITIJD;
	}    
	public final BigDecimal getEICRED(){
		return eICRED;
	}    
		public final String getEISRTI(){
		return eISRTI;
	}    
						public final String getEIFNKN(){
		return eIFNKN;
	}    
						public final BigDecimal getEIFACT(){
		return eIFACT;
	}    
						public final BigDecimal getEIFACTX(){
		return eIFACTX;
	}    
	
	public final BigDecimal getETCRED(){
		return eTCRED;
	}  
					public final BigDecimal getETVOLG(){
		return eTVOLG;
	}    
					public final BigDecimal getETBDR(){
		return eTBDR;
	}    
  public final BigDecimal getEIDATE(){
    return eIDATE;
  }
            public final String getEIFNKR(){
    return eIFNKR;
  }  
  public final BigDecimal getEIVST(){
    return eIVST;
  }  
  public final BigDecimal getETFACT(){
    return eTFACT;
  }
            public final BigDecimal getETDATE(){
    return eTDATE;
  }
                        public final String getETTEXT(){
    return eTTEXT;
  }  
                        public final BigDecimal getETVST(){
    return eTVST;
  }  
                                    public final String getEIFNKV(){
    return eIFNKV;
  }  
                                                public final BigDecimal getETTIJD(){
    return eTTIJD;
  }
                    public final BigDecimal getETFACTX(){
    return eTFACTX;
  }

 
  // Setters
  public final void setPISTK(String pISTK){
    this.pISTK = pISTK;
  }
  
/**
 * The setters do no checks. A null passed in is stored, hashes as 0 and is later written to the
 * adapter by update(FcamdiAdapter). A BigDecimal keeps its scale, which equals will compare.
 */
public final void setEIBDR(BigDecimal eIBDR){
    this.eIBDR = eIBDR;
  }
  
    public final void setEIVLGR(BigDecimal eIVLGR){
    this.eIVLGR = eIVLGR;
  }
    public final void setEITIJD(BigDecimal eITIJD){
    this.eITIJD = eITIJD;
  }
  public final void setEICRED(BigDecimal eICRED){
    this.eICRED = eICRED;
  }
  public final void setEISRTI(String eISRTI){
    this.eISRTI = eISRTI;
  }
                public final void setEIFNKN(String eIFNKN){
    this.eIFNKN = eIFNKN;
  }
                              public final void setEIFACT(BigDecimal eIFACT){
    this.eIFACT = eIFACT;
  }
                              public final void setEIFACTX(BigDecimal eIFACTX){
    this.eIFACTX = eIFACTX;
  }

  public final void setETCRED(BigDecimal eTCRED){
    this.eTCRED = eTCRED;
  }
                                public final void setETVOLG(BigDecimal eTVOLG){
    this.eTVOLG = eTVOLG;
  }

                                                        public final void setETBDR(BigDecimal eTBDR){
    this.eTBDR = eTBDR;
  }
                                                                                                public final void setEIDATE(BigDecimal eIDATE){
    this.eIDATE = eIDATE;
  }
                                                                                                    public final void setEIFNKR(String eIFNKR){
    this.eIFNKR = eIFNKR;
  }
                                                                                                            public final void setEIVST(BigDecimal eIVST){
    this.eIVST = eIVST;
  }
                                                                                                                public final void setETFACT(BigDecimal eTFACT){
    this.eTFACT = eTFACT;
  }
                                                                                                                            public final void setETDATE(BigDecimal eTDATE){
    this.eTDATE = eTDATE;
  }
                                                                                                                                    public final void setETTEXT(String eTTEXT){
    this.eTTEXT = eTTEXT;
  }
                                                                                                                                            public final void setETVST(BigDecimal eTVST){
    this.eTVST = eTVST;
  }

                                                                                                                                                                public final void setEIFNKV(String eIFNKV){
    this.eIFNKV = eIFNKV;
  }

                                                                                                                                                                            public final void setETTIJD(BigDecimal eTTIJD){
    this.eTTIJD = eTTIJD;
  }


                                            public final void setETFACTX(BigDecimal eTFACTX){
    this.eTFACTX = eTFACTX;
  }

  /**
   * Compares all twenty-two fields in declaration order and stops at the first mismatch. Because
   * of the instanceof test, a subclass instance can compare equal to a plain FcamdiBean.
   */
  public boolean equals(Object p_obj) {
    // Identity shortcut: comparing a bean with itself returns true without reading any field.
    if (p_obj == this) {
      return true;
    }
    // A null p_obj also fails instanceof, so equals(null) returns false rather than throwing.
    if (!(p_obj instanceof FcamdiBean)) {
      return false;
    }
    FcamdiBean lc_fcamdiBean = (FcamdiBean) p_obj;
      // pISTK is a String, so the match is exact and case-sensitive: "A" and "a" differ, and so do
      // "A" and "A ".
      if (!equals(this.pISTK, lc_fcamdiBean.getPISTK())) {
        return false;
      }
      	// BigDecimal.equals counts scale. Values such as 5 and 5.00 in any BigDecimal field
      	// therefore make the beans unequal, even though compareTo would call them the same.
      	if (!equals(this.eIBDR, lc_fcamdiBean.getEIBDR())) {
        return false;
      }
      	if (!equals(this.eIVLGR, lc_fcamdiBean.getEIVLGR())) {
        return false;
      }
      	if (!equals(this.eITIJD, lc_fcamdiBean.getEITIJD())) {
        return false;
      }
      	if (!equals(this.eICRED, lc_fcamdiBean.getEICRED())) {
        return false;
      }
      	// eISRTI is one of the String fields in the first group. Like eIFNKN below, it is compared
      	// as text, not as a number.
      	if (!equals(this.eISRTI, lc_fcamdiBean.getEISRTI())) {
        return false;
      }
      	if (!equals(this.eIFNKN, lc_fcamdiBean.getEIFNKN())) {
        return false;
      }
      	if (!equals(this.eIFACT, lc_fcamdiBean.getEIFACT())) {
        return false;
      }
      	if (!equals(this.eIFACTX, lc_fcamdiBean.getEIFACTX())) {
        return false;
      }
      	if (!equals(this.eTCRED, lc_fcamdiBean.getETCRED())) {
        return false;
      }
      	if (!equals(this.eTVOLG, lc_fcamdiBean.getETVOLG())) {
        return false;
      }
      	if (!equals(this.eTBDR, lc_fcamdiBean.getETBDR())) {
        return false;
      }
      	if (!equals(this.eIDATE, lc_fcamdiBean.getEIDATE())) {
        return false;
      }
      	if (!equals(this.eIFNKR, lc_fcamdiBean.getEIFNKR())) {
        return false;
      }
      	if (!equals(this.eIVST, lc_fcamdiBean.getEIVST())) {
        return false;
      }
      	if (!equals(this.eTFACT, lc_fcamdiBean.getETFACT())) {
        return false;
      }
      	if (!equals(this.eTDATE, lc_fcamdiBean.getETDATE())) {
        return false;
      }
      	if (!equals(this.eTTEXT, lc_fcamdiBean.getETTEXT())) {
        return false;
      }
      	if (!equals(this.eTVST, lc_fcamdiBean.getETVST())) {
        return false;
      }
      	if (!equals(this.eIFNKV, lc_fcamdiBean.getEIFNKV())) {
        return false;
      }
      	if (!equals(this.eTTIJD, lc_fcamdiBean.getETTIJD())) {
        return false;
      }
      	if (!equals(this.eTFACTX, lc_fcamdiBean.getETFACTX())) {
        return false;
      }

    return true;
  }

  /**
   * Null-safe compare: null matches only null. Otherwise the field's own equals decides.
   */
  private boolean equals(Object p_obj1, Object p_obj2) {
    // The two-argument overload is chosen by argument count, so it never calls itself. Traced:
    // (null, null) gives true; (null, 5) gives false; (5, null) gives 5.equals(null), which is
    // false; BigDecimal 5 against 5.00 gives false because the scales differ.
    return p_obj1 == null ? p_obj2 == null : p_obj1.equals(p_obj2);
  }

  public int hashCode() {
    // Arrays.hashCode starts at 1 and, for each element in order, multiplies by 31 and adds that
    // element's hash, or 0 for null; int overflow wraps silently. Position matters, so swapping
    // the values of eISRTI and eIFNKN generally changes the hash. This stays consistent with
    // equals because it covers the same fields and each element's hashCode follows its own equals.
    // For example, 5 and 5.00 are unequal and also hash differently.
    return Arrays.hashCode(new Object[] { pISTK, eIBDR, eIVLGR, eITIJD, eICRED, eISRTI, eIFNKN,
        eIFACT, eIFACTX, eTCRED, eTVOLG, eTBDR, eIDATE, eIFNKR, eIVST, eTFACT, eTDATE, eTTEXT,
        eTVST, eIFNKV, eTTIJD, eTFACTX });
  }
}
