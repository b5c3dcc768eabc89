/*
 * Holds one record of sixteen values, ten String and six BigDecimal, as a serializable bean. The
 * bean can be filled from an ObsurlmapAdapter, copied from another bean, and written back to an
 * adapter. Data enters through the adapter constructor or the setters, moves between beans with
 * update(ObsurlmapBean), and leaves through update(ObsurlmapAdapter). No method checks or converts
 * a value on the way. equals and hashCode cover the same sixteen fields, so two beans filled from
 * the same adapter state compare equal.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fis.common.api.adapter.ObsurlmapAdapter;

public class ObsurlmapBean implements Serializable
{
    // Fieldnames:
    public static final String DIRTCD = "dIRTCD";
    public static final String FIS_DEB = "fIS_DEB";
    public static final String DILIBB = "dILIBB";
    public static final String FIS_CRD = "fIS_CRD";
    public static final String FIS_FCT = "fIS_FCT";
    public static final String DIWURL = "dIWURL";
    public static final String DIRTFO = "dIRTFO";
    public static final String FIS_VST = "fIS_VST";
    public static final String DISURL = "dISURL";
    public static final String DIAPPL = "dIAPPL";
    public static final String FIS_BDR = "fIS_BDR";
    public static final String FMS_ADM = "fMS_ADM";
    public static final String FMS_SRT = "fMS_SRT";
    public static final String FMS_FCT = "fMS_FCT";
    public static final String FMS_STK = "fMS_STK";
    public static final String FMS_REL = "fMS_REL";

    // Fields:
    private String dIRTCD;
    private BigDecimal fIS_DEB;
    private String dILIBB;
    private BigDecimal fIS_CRD;
    private BigDecimal fIS_FCT;
    private String dIWURL;
    private String dIRTFO;
    private BigDecimal fIS_VST;
    private String dISURL;
    private String dIAPPL;
    private BigDecimal fIS_BDR;
    private String fMS_ADM;
    private String fMS_SRT;
    private BigDecimal fMS_FCT;
    private String fMS_STK;
    private String fMS_REL;

    /**
     * Leaves all sixteen fields null; callers fill them with the setters or update(ObsurlmapBean).
     */
    public ObsurlmapBean() throws Exception
    {
    }

    /**
     * Reads each value once through the adapter's getters. A null adapter fails with a
     * NullPointerException on the first read, and any exception from a getter propagates, so no
     * bean is returned.
     */
    public ObsurlmapBean(ObsurlmapAdapter api) throws Exception
    {
        this.dIRTCD = api.getDIRTCD();
        this.fIS_DEB = api.getFIS_DEB();
        this.dILIBB = api.getDILIBB();
        this.fIS_CRD = api.getFIS_CRD();
        this.fIS_FCT = api.getFIS_FCT();
        this.dIWURL = api.getDIWURL();
        this.dIRTFO = api.getDIRTFO();
        this.fIS_VST = api.getFIS_VST();
        this.dISURL = api.getDISURL();
        this.dIAPPL = api.getDIAPPL();
        this.fIS_BDR = api.getFIS_BDR();
        this.fMS_ADM = api.getFMS_ADM();
        this.fMS_SRT = api.getFMS_SRT();
        this.fMS_FCT = api.getFMS_FCT();
        this.fMS_STK = api.getFMS_STK();
        this.fMS_REL = api.getFMS_REL();
    }

    /**
     * Overwrites all sixteen fields with the other bean's values, nulls included, so this is a
     * full replace rather than a merge, and afterwards this.equals(bean) holds. A null argument
     * throws NullPointerException before any field changes.
     */
    public void update(ObsurlmapBean bean) throws Exception
    {
        this.dIRTCD = bean.getDIRTCD();
        this.fIS_DEB = bean.getFIS_DEB();
        this.dILIBB = bean.getDILIBB();
        this.fIS_CRD = bean.getFIS_CRD();
        this.fIS_FCT = bean.getFIS_FCT();
        this.dIWURL = bean.getDIWURL();
        this.dIRTFO = bean.getDIRTFO();
        this.fIS_VST = bean.getFIS_VST();
        this.dISURL = bean.getDISURL();
        this.dIAPPL = bean.getDIAPPL();
        this.fIS_BDR = bean.getFIS_BDR();
        this.fMS_ADM = bean.getFMS_ADM();
        this.fMS_SRT = bean.getFMS_SRT();
        this.fMS_FCT = bean.getFMS_FCT();
        this.fMS_STK = bean.getFMS_STK();
        this.fMS_REL = bean.getFMS_REL();
    }

    /**
     * Despite sharing the name, this runs the other way: it pushes this bean's values into the
     * adapter, calling all sixteen setters even for null fields, in an order unlike the field
     * order. If a setter throws, the setters before it have already run and the rest are skipped.
     */
    public void update(ObsurlmapAdapter api) throws Exception
    {
        api.setDIRTCD(this.dIRTCD);
        api.setFIS_DEB(this.fIS_DEB);
        api.setFIS_CRD(this.fIS_CRD);
        api.setFIS_FCT(this.fIS_FCT);
        api.setDISURL(this.dISURL);
        api.setDIWURL(this.dIWURL);
        api.setFIS_BDR(this.fIS_BDR);
        api.setFIS_VST(this.fIS_VST);
        api.setDIAPPL(this.dIAPPL);
        api.setDILIBB(this.dILIBB);
        api.setDIRTFO(this.dIRTFO);
        api.setFMS_FCT(this.fMS_FCT);
        api.setFMS_STK(this.fMS_STK);
        api.setFMS_SRT(this.fMS_SRT);
        api.setFMS_REL(this.fMS_REL);
        api.setFMS_ADM(this.fMS_ADM);
    }

    /**
     * The getters and setters are final, so a subclass cannot change what they return; equals
     * relies on this when it reads the other bean through its getters.
     */
    public final String getDIRTCD()
    {
        return this.dIRTCD;
    }

    public final BigDecimal getFIS_DEB()
    {
        return this.fIS_DEB;
    }

    public final String getDILIBB()
    {
        return this.dILIBB;
    }

    public final BigDecimal getFIS_CRD()
    {
        return this.fIS_CRD;
    }

    public final BigDecimal getFIS_FCT()
    {
        return this.fIS_FCT;
    }

    public final String getDIWURL()
    {
        return this.dIWURL;
    }

    public final String getDIRTFO()
    {
        return this.dIRTFO;
    }

    public final BigDecimal getFIS_VST()
    {
        return this.fIS_VST;
    }

    public final String getDISURL()
    {
        return this.dISURL;
    }

    public final String getDIAPPL()
    {
        return this.dIAPPL;
    }

    public final BigDecimal getFIS_BDR()
    {
        return this.fIS_BDR;
    }

    public final String getFMS_ADM()
    {
        return this.fMS_ADM;
    }

    public final String getFMS_SRT()
    {
        return this.fMS_SRT;
    }

    public final BigDecimal getFMS_FCT()
    {
        return this.fMS_FCT;
    }

    public final String getFMS_STK()
    {
        return this.fMS_STK;
    }

    public final String getFMS_REL()
    {
        return this.fMS_REL;
    }

    /**
     * Setters store the given reference as is, with no null or range check. Changing a field after
     * the bean was put into a hash-based collection changes its hashCode and can make it
     * unfindable there.
     */
    public final void setDIRTCD(String newVal)
    {
        this.dIRTCD = newVal;
    }

    public final void setFIS_DEB(BigDecimal newVal)
    {
        this.fIS_DEB = newVal;
    }

    public final void setDILIBB(String newVal)
    {
        this.dILIBB = newVal;
    }

    public final void setFIS_CRD(BigDecimal newVal)
    {
        this.fIS_CRD = newVal;
    }

    public final void setFIS_FCT(BigDecimal newVal)
    {
        this.fIS_FCT = newVal;
    }

    public final void setDIWURL(String newVal)
    {
        this.dIWURL = newVal;
    }

    public final void setDIRTFO(String newVal)
    {
        this.dIRTFO = newVal;
    }

    public final void setFIS_VST(BigDecimal newVal)
    {
        this.fIS_VST = newVal;
    }

    public final void setDISURL(String newVal)
    {
        this.dISURL = newVal;
    }

    public final void setDIAPPL(String newVal)
    {
        this.dIAPPL = newVal;
    }

    public final void setFIS_BDR(BigDecimal newVal)
    {
        this.fIS_BDR = newVal;
    }

    public final void setFMS_ADM(String newVal)
    {
        this.fMS_ADM = newVal;
    }

    public final void setFMS_SRT(String newVal)
    {
        this.fMS_SRT = newVal;
    }

    public final void setFMS_FCT(BigDecimal newVal)
    {
        this.fMS_FCT = newVal;
    }

    public final void setFMS_STK(String newVal)
    {
        this.fMS_STK = newVal;
    }

    public final void setFMS_REL(String newVal)
    {
        this.fMS_REL = newVal;
    }

    /**
     * Uses instanceof, so a subclass instance can equal an ObsurlmapBean, and returns false at the
     * first field that differs. BigDecimal equality counts scale: a fIS_DEB of 1.0 against 1.00
     * makes the beans unequal even though the amounts match numerically.
     */
    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;

        if (!(obj instanceof ObsurlmapBean))
            return false;

        ObsurlmapBean bean = (ObsurlmapBean) obj;

        if (!equals(this.dIRTCD, bean.getDIRTCD()))
            return false;
        if (!equals(this.fIS_DEB, bean.getFIS_DEB()))
            return false;
        if (!equals(this.dILIBB, bean.getDILIBB()))
            return false;
        if (!equals(this.fIS_CRD, bean.getFIS_CRD()))
            return false;
        if (!equals(this.fIS_FCT, bean.getFIS_FCT()))
            return false;
        if (!equals(this.dIWURL, bean.getDIWURL()))
            return false;
        if (!equals(this.dIRTFO, bean.getDIRTFO()))
            return false;
        if (!equals(this.fIS_VST, bean.getFIS_VST()))
            return false;
        if (!equals(this.dISURL, bean.getDISURL()))
            return false;
        if (!equals(this.dIAPPL, bean.getDIAPPL()))
            return false;
        if (!equals(this.fIS_BDR, bean.getFIS_BDR()))
            return false;
        if (!equals(this.fMS_ADM, bean.getFMS_ADM()))
            return false;
        if (!equals(this.fMS_SRT, bean.getFMS_SRT()))
            return false;
        if (!equals(this.fMS_FCT, bean.getFMS_FCT()))
            return false;
        if (!equals(this.fMS_STK, bean.getFMS_STK()))
            return false;
        if (!equals(this.fMS_REL, bean.getFMS_REL()))
            return false;

        return true;
    }

    /**
     * Null-safe comparison: two nulls are equal, a null and a non-null are not, and otherwise the
     * first value's own equals decides.
     */
    private boolean equals(Object a, Object b)
    {
        return (a == null ? b == null : a.equals(b));
    }

    /**
     * Hashes the same sixteen fields as equals through Arrays.hashCode, where a null element
     * counts as 0. This keeps the result in line with equals, including BigDecimal's
     * scale-sensitive hashCode.
     */
    public int hashCode()
    {
        return Arrays.hashCode(new Object[] { dIRTCD, fIS_DEB, dILIBB, fIS_CRD, fIS_FCT, dIWURL,
                dIRTFO, fIS_VST, dISURL, dIAPPL, fIS_BDR, fMS_ADM, fMS_SRT, fMS_FCT, fMS_STK,
                fMS_REL });
    }
}
