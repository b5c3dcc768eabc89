package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fis.common.api.adapter.ObsurlmapAdapter;

/**
 * OBSURLMAP bean class<br>
 * <br>
 */
public class ObsurlmapBean implements Serializable
{
    
    /**
     * Property <code>DISURL</code> defined to be used in selections
     */
    public static final String DISURL = "dISURL";

    /**
     * Property <code>DIAPPL</code> defined to be used in selections
     */
    public static final String DIAPPL = "dIAPPL";

    /**
     * Property <code>DILIBB</code> defined to be used in selections
     */
    public static final String DILIBB = "dILIBB";

    /**
     * Property <code>FMS_SRT</code> defined to be used in selections
     */
    public static final String FMS_SRT = "fMS_SRT";

    /**
     * Property <code>DIRTCD</code> defined to be used in selections
     */
    public static final String DIRTCD = "dIRTCD";

    /**
     * Property <code>DIWURL</code> defined to be used in selections
     */
    public static final String DIWURL = "dIWURL";

    /**
     * Property <code>FIS_CRD</code> defined to be used in selections
     */
    public static final String FIS_CRD = "fIS_CRD";

    /**
     * Property <code>FIS_BDR</code> defined to be used in selections
     */
    public static final String FIS_BDR = "fIS_BDR";

    /**
     * Property <code>DIRTFO</code> defined to be used in selections
     */
    public static final String DIRTFO = "dIRTFO";

    /**
     * Property <code>FMS_FCT</code> defined to be used in selections
     */
    public static final String FMS_FCT = "fMS_FCT";

    /**
     * Property <code>FIS_DEB</code> defined to be used in selections
     */
    public static final String FIS_DEB = "fIS_DEB";

    /**
     * Property <code>FMS_ADM</code> defined to be used in selections
     */
    public static final String FMS_ADM = "fMS_ADM";

    /**
     * Property <code>FMS_REL</code> defined to be used in selections
     */
    public static final String FMS_REL = "fMS_REL";

    /**
     * Property <code>FIS_VST</code> defined to be used in selections
     */
    public static final String FIS_VST = "fIS_VST";

    /**
     * Property <code>FIS_FCT</code> defined to be used in selections
     */
    public static final String FIS_FCT = "fIS_FCT";

    /**
     * Property <code>FMS_STK</code> defined to be used in selections
     */
    public static final String FMS_STK = "fMS_STK";

    
    
    /**
     * DISURL
     */
    private String dISURL;
    /**
     * DIAPPL
     */
    private String dIAPPL;
    /**
     * DILIBB
     */
    private String dILIBB;
    /**
     * FMS_SRT
     */
    private String fMS_SRT;
    /**
     * DIRTCD
     */
    private String dIRTCD;
    /**
     * DIWURL
     */
    private String dIWURL;
    /**
     * FIS_CRD
     */
    private BigDecimal fIS_CRD;
    /**
     * FIS_BDR
     */
    private BigDecimal fIS_BDR;
    /**
     * DIRTFO
     */
    private String dIRTFO;
    /**
     * FMS_FCT
     */
    private BigDecimal fMS_FCT;
    /**
     * FIS_DEB
     */
    private BigDecimal fIS_DEB;
    /**
     * FMS_ADM
     */
    private String fMS_ADM;
    /**
     * FMS_REL
     */
    private String fMS_REL;
    /**
     * FIS_VST
     */
    private BigDecimal fIS_VST;
    /**
     * FIS_FCT
     */
    private BigDecimal fIS_FCT;
    /**
     * FMS_STK
     */
    private String fMS_STK;

    
    /**
     * Default constructor
     * @throws Exception used for casting into this exception
     */
    public ObsurlmapBean() throws Exception
    {
        // Leaves all sixteen properties null. Two beans built this way are equal, because the
        // null-safe helper counts two nulls as a match.
        super();
    }
    
    /**
     * Constructor initializing from OBSURLMAP
     * 
     * @param api the OBSURLMAP adapter instance
     * @throws Exception used for casting into this exception
     */
    public ObsurlmapBean(ObsurlmapAdapter api) throws Exception
    {
        // Reads every property from the adapter once, so the bean holds the values as they were at
        // construction. String and BigDecimal are immutable, so later calls to the adapter's
        // setters cannot change the values held here. A null adapter fails on the first getter,
        // before any field is set.
        super();
        dISURL = api.getDISURL(); 
        dIAPPL = api.getDIAPPL(); 
        dILIBB = api.getDILIBB(); 
        fMS_SRT = api.getFMS_SRT(); 
        dIRTCD = api.getDIRTCD(); 
        dIWURL = api.getDIWURL(); 
        fIS_CRD = api.getFIS_CRD(); 
        fIS_BDR = api.getFIS_BDR(); 
        dIRTFO = api.getDIRTFO(); 
        fMS_FCT = api.getFMS_FCT(); 
        fIS_DEB = api.getFIS_DEB(); 
        fMS_ADM = api.getFMS_ADM(); 
        fMS_REL = api.getFMS_REL(); 
        fIS_VST = api.getFIS_VST(); 
        fIS_FCT = api.getFIS_FCT(); 
        fMS_STK = api.getFMS_STK(); 
    }
    
    /**
     * Updates this bean with the data from another bean instance
     * @param pBean another bean instance
     * @throws Exception
     */
    public void update(ObsurlmapBean pBean) throws Exception
    {
        // Copies all sixteen properties, nulls included, so afterwards this bean equals pBean.
        // Passing null throws NullPointerException on the first getter, before any field has
        // changed. Passing this bean itself leaves it unchanged.
        dISURL = pBean.getDISURL(); 
        dIAPPL = pBean.getDIAPPL(); 
        dILIBB = pBean.getDILIBB(); 
        fMS_SRT = pBean.getFMS_SRT(); 
        dIRTCD = pBean.getDIRTCD(); 
        dIWURL = pBean.getDIWURL(); 
        fIS_CRD = pBean.getFIS_CRD(); 
        fIS_BDR = pBean.getFIS_BDR(); 
        dIRTFO = pBean.getDIRTFO(); 
        fMS_FCT = pBean.getFMS_FCT(); 
        fIS_DEB = pBean.getFIS_DEB(); 
        fMS_ADM = pBean.getFMS_ADM(); 
        fMS_REL = pBean.getFMS_REL(); 
        fIS_VST = pBean.getFIS_VST(); 
        fIS_FCT = pBean.getFIS_FCT(); 
        fMS_STK = pBean.getFMS_STK(); 
    }
    
    /**
     * Updates a OBSURLMAP adapter instance with values from this bean
     * @param api a OBSURLMAP adapter instance
     * @throws Exception used for casting into this exception
     */
    public void update(ObsurlmapAdapter api) throws Exception
    {
        // Writes every property to the adapter, nulls included, so an adapter value survives only
        // if it matches this bean. The setters run one after another with no rollback: if one
        // throws, those before it have already been applied and the adapter holds a mix of old and
        // new values. This method, the adapter constructor, update(ObsurlmapBean) and equals each
        // list the same sixteen properties, in different orders, so keep the four lists in step
        // when a property is added.
        api.setDIAPPL(dIAPPL); 
        api.setDILIBB(dILIBB); 
        api.setDISURL(dISURL); 
        api.setFMS_SRT(fMS_SRT); 
        api.setFIS_FCT(fIS_FCT); 
        api.setFMS_FCT(fMS_FCT); 
        api.setFIS_BDR(fIS_BDR); 
        api.setFMS_REL(fMS_REL); 
        api.setFIS_VST(fIS_VST); 
        api.setDIRTCD(dIRTCD); 
        api.setFMS_STK(fMS_STK); 
        api.setDIWURL(dIWURL); 
        api.setDIRTFO(dIRTFO); 
        api.setFIS_DEB(fIS_DEB); 
        api.setFIS_CRD(fIS_CRD); 
        api.setFMS_ADM(fMS_ADM); 
    }

    
    /**
     * Returns the value of the property <code>DISURL</code>
     * @return the value of the property <code>DISURL</code>
     */
    public final String getDISURL()
    {
        // All getters and setters are final, so a subclass cannot change what they return. equals
        // reads the other bean through these getters and therefore always compares its stored
        // fields.
        return dISURL;
    }

    /**
     * Returns the value of the property <code>DIAPPL</code>
     * @return the value of the property <code>DIAPPL</code>
     */
    public final String getDIAPPL()
    {
        return dIAPPL;
    }

    /**
     * Returns the value of the property <code>DILIBB</code>
     * @return the value of the property <code>DILIBB</code>
     */
    public final String getDILIBB()
    {
        return dILIBB;
    }

    /**
     * Returns the value of the property <code>FMS_SRT</code>
     * @return the value of the property <code>FMS_SRT</code>
     */
    public final String getFMS_SRT()
    {
        return fMS_SRT;
    }

    /**
     * Returns the value of the property <code>DIRTCD</code>
     * @return the value of the property <code>DIRTCD</code>
     */
    public final String getDIRTCD()
    {
        return dIRTCD;
    }

    /**
     * Returns the value of the property <code>DIWURL</code>
     * @return the value of the property <code>DIWURL</code>
     */
    public final String getDIWURL()
    {
        return dIWURL;
    }

    /**
     * Returns the value of the property <code>FIS_CRD</code>
     * @return the value of the property <code>FIS_CRD</code>
     */
    public final BigDecimal getFIS_CRD()
    {
        return fIS_CRD;
    }

    /**
     * Returns the value of the property <code>FIS_BDR</code>
     * @return the value of the property <code>FIS_BDR</code>
     */
    public final BigDecimal getFIS_BDR()
    {
        return fIS_BDR;
    }

    /**
     * Returns the value of the property <code>DIRTFO</code>
     * @return the value of the property <code>DIRTFO</code>
     */
    public final String getDIRTFO()
    {
        return dIRTFO;
    }

    /**
     * Returns the value of the property <code>FMS_FCT</code>
     * @return the value of the property <code>FMS_FCT</code>
     */
    public final BigDecimal getFMS_FCT()
    {
        return fMS_FCT;
    }

    /**
     * Returns the value of the property <code>FIS_DEB</code>
     * @return the value of the property <code>FIS_DEB</code>
     */
    public final BigDecimal getFIS_DEB()
    {
        return fIS_DEB;
    }

    /**
     * Returns the value of the property <code>FMS_ADM</code>
     * @return the value of the property <code>FMS_ADM</code>
     */
    public final String getFMS_ADM()
    {
        return fMS_ADM;
    }

    /**
     * Returns the value of the property <code>FMS_REL</code>
     * @return the value of the property <code>FMS_REL</code>
     */
    public final String getFMS_REL()
    {
        return fMS_REL;
    }

    /**
     * Returns the value of the property <code>FIS_VST</code>
     * @return the value of the property <code>FIS_VST</code>
     */
    public final BigDecimal getFIS_VST()
    {
        return fIS_VST;
    }

    /**
     * Returns the value of the property <code>FIS_FCT</code>
     * @return the value of the property <code>FIS_FCT</code>
     */
    public final BigDecimal getFIS_FCT()
    {
        return fIS_FCT;
    }

    /**
     * Returns the value of the property <code>FMS_STK</code>
     * @return the value of the property <code>FMS_STK</code>
     */
    public final String getFMS_STK()
    {
        return fMS_STK;
    }

    /**
     * Sets a new value for the property <code>DISURL</code>
     * @param pDISURL a new value for the property  <code>DISURL</code>
     */
    public final void setDISURL(String pDISURL)
    {
        this.dISURL = pDISURL;
    }

    /**
     * Sets a new value for the property <code>DIAPPL</code>
     * @param pDIAPPL a new value for the property  <code>DIAPPL</code>
     */
    public final void setDIAPPL(String pDIAPPL)
    {
        this.dIAPPL = pDIAPPL;
    }

    /**
     * Sets a new value for the property <code>DILIBB</code>
     * @param pDILIBB a new value for the property  <code>DILIBB</code>
     */
    public final void setDILIBB(String pDILIBB)
    {
        this.dILIBB = pDILIBB;
    }

    /**
     * Sets a new value for the property <code>FMS_SRT</code>
     * @param pFMS_SRT a new value for the property  <code>FMS_SRT</code>
     */
    public final void setFMS_SRT(String pFMS_SRT)
    {
        this.fMS_SRT = pFMS_SRT;
    }

    /**
     * Sets a new value for the property <code>DIRTCD</code>
     * @param pDIRTCD a new value for the property  <code>DIRTCD</code>
     */
    public final void setDIRTCD(String pDIRTCD)
    {
        this.dIRTCD = pDIRTCD;
    }

    /**
     * Sets a new value for the property <code>DIWURL</code>
     * @param pDIWURL a new value for the property  <code>DIWURL</code>
     */
    public final void setDIWURL(String pDIWURL)
    {
        this.dIWURL = pDIWURL;
    }

    /**
     * Sets a new value for the property <code>FIS_CRD</code>
     * @param pFIS_CRD a new value for the property  <code>FIS_CRD</code>
     */
    public final void setFIS_CRD(BigDecimal pFIS_CRD)
    {
        this.fIS_CRD = pFIS_CRD;
    }

    /**
     * Sets a new value for the property <code>FIS_BDR</code>
     * @param pFIS_BDR a new value for the property  <code>FIS_BDR</code>
     */
    public final void setFIS_BDR(BigDecimal pFIS_BDR)
    {
        this.fIS_BDR = pFIS_BDR;
    }

    /**
     * Sets a new value for the property <code>DIRTFO</code>
     * @param pDIRTFO a new value for the property  <code>DIRTFO</code>
     */
    public final void setDIRTFO(String pDIRTFO)
    {
        this.dIRTFO = pDIRTFO;
    }

    /**
     * Sets a new value for the property <code>FMS_FCT</code>
     * @param pFMS_FCT a new value for the property  <code>FMS_FCT</code>
     */
    public final void setFMS_FCT(BigDecimal pFMS_FCT)
    {
        this.fMS_FCT = pFMS_FCT;
    }

    /**
     * Sets a new value for the property <code>FIS_DEB</code>
     * @param pFIS_DEB a new value for the property  <code>FIS_DEB</code>
     */
    public final void setFIS_DEB(BigDecimal pFIS_DEB)
    {
        this.fIS_DEB = pFIS_DEB;
    }

    /**
     * Sets a new value for the property <code>FMS_ADM</code>
     * @param pFMS_ADM a new value for the property  <code>FMS_ADM</code>
     */
    public final void setFMS_ADM(String pFMS_ADM)
    {
        this.fMS_ADM = pFMS_ADM;
    }

    /**
     * Sets a new value for the property <code>FMS_REL</code>
     * @param pFMS_REL a new value for the property  <code>FMS_REL</code>
     */
    public final void setFMS_REL(String pFMS_REL)
    {
        this.fMS_REL = pFMS_REL;
    }

    /**
     * Sets a new value for the property <code>FIS_VST</code>
     * @param pFIS_VST a new value for the property  <code>FIS_VST</code>
     */
    public final void setFIS_VST(BigDecimal pFIS_VST)
    {
        this.fIS_VST = pFIS_VST;
    }

    /**
     * Sets a new value for the property <code>FIS_FCT</code>
     * @param pFIS_FCT a new value for the property  <code>FIS_FCT</code>
     */
    public final void setFIS_FCT(BigDecimal pFIS_FCT)
    {
        this.fIS_FCT = pFIS_FCT;
    }

    /**
     * Sets a new value for the property <code>FMS_STK</code>
     * @param pFMS_STK a new value for the property  <code>FMS_STK</code>
     */
    public final void setFMS_STK(String pFMS_STK)
    {
        this.fMS_STK = pFMS_STK;
    }

    
    /**
     * Compares the stored values to the values of another OBSURLMAP instance
     * @param obj another OBSURLMAP instance
     * @return true when all field values are equal
     */
    @Override
    public boolean equals(Object obj)
    {
        // Same instance, so the sixteen field comparisons can be skipped.
        if(obj == this)
            return true;
        // Check if instance is from this class or sub-class
        if(!(obj instanceof ObsurlmapBean))
            return false;
        // The instanceof test above also rejects null, since null is never an instance of any
        // type. A subclass instance passes and is compared on these sixteen fields only, so any
        // state a subclass adds is ignored.
        ObsurlmapBean pBean = (ObsurlmapBean)obj;
        // Check on any changed value
        
        if(!equals(dISURL, pBean.getDISURL()))
            return false;
        
        // Comparison stops at the first differing property. The order of these checks changes only
        // how much work is done, not the result.
        if(!equals(dIAPPL, pBean.getDIAPPL()))
            return false;
        
        if(!equals(dILIBB, pBean.getDILIBB()))
            return false;
        
        if(!equals(fMS_SRT, pBean.getFMS_SRT()))
            return false;
        
        if(!equals(dIRTCD, pBean.getDIRTCD()))
            return false;
        
        if(!equals(dIWURL, pBean.getDIWURL()))
            return false;
        
        // BigDecimal.equals also compares scale, so 1.0 against 1.00 makes two beans unequal even
        // though compareTo reports the same number. The same holds for the other BigDecimal
        // properties below.
        if(!equals(fIS_CRD, pBean.getFIS_CRD()))
            return false;
        
        if(!equals(fIS_BDR, pBean.getFIS_BDR()))
            return false;
        
        if(!equals(dIRTFO, pBean.getDIRTFO()))
            return false;
        
        if(!equals(fMS_FCT, pBean.getFMS_FCT()))
            return false;
        
        if(!equals(fIS_DEB, pBean.getFIS_DEB()))
            return false;
        
        if(!equals(fMS_ADM, pBean.getFMS_ADM()))
            return false;
        
        if(!equals(fMS_REL, pBean.getFMS_REL()))
            return false;
        
        if(!equals(fIS_VST, pBean.getFIS_VST()))
            return false;
        
        if(!equals(fIS_FCT, pBean.getFIS_FCT()))
            return false;
        
        if(!equals(fMS_STK, pBean.getFMS_STK()))
            return false;
        
        // Reached only when all sixteen properties match.
        return true;
    }

    /**
     * Returns a hash code based on the same sixteen properties that equals compares
     * @return the hash code of this bean
     */
    @Override
    public int hashCode()
    {
        return Arrays.hashCode(new Object[] { dISURL, dIAPPL, dILIBB, fMS_SRT, dIRTCD, dIWURL,
            fIS_CRD, fIS_BDR, dIRTFO, fMS_FCT, fIS_DEB, fMS_ADM, fMS_REL, fIS_VST, fIS_FCT, fMS_STK });
    }
    
    /**
     * Null-safe comparison in which two nulls match and a null never matches a non-null value. It
     * is private and takes two arguments, so it overloads rather than overrides equals(Object).
     */
    private boolean equals(Object a, Object b)
    {
        return a == null ? b == null : a.equals(b);
    }

}
