/*
 * Wraps the IBM i program FCA120 in the same way that Fca110Adapter wraps FCA110. Setters write
 * PI_PARM inputs into the inherited pcml object, and getters read PO_PARM and PF_PARM fields by
 * qualified names built from PGMNAME. initialize clears the four inputs and the four PO fields to
 * empty strings or zero. PF_PARM has only getters and is never reset here.
 */
package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

public class Fca120Adapter extends PcmlAdapter {

    /**
     * Returned by getPcmlName so that the base class can locate this program's PCML document.
     */
    final static String PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fca120";
    final static String PGMNAME  = "FCA120";

    public Fca120Adapter(AS400 asCon) throws PcmlException {
        super(asCon);
   }

    /*============================================================================
     * PARAMETER SETTERS
     =============================================================================*/

    public void setPI_STK(String _PI_STK) throws PcmlException {

        // Resolves to FCA120.PI_PARM.PI_STK. PI_STK and PI_SID share their names with
        // Fca110Adapter but address fields in this program's own PCML element.
        pcml.setValue(PGMNAME + ".PI_PARM.PI_STK" , _PI_STK);
    }

    public void setPI_SID(BigDecimal _PI_SID) throws PcmlException {

        pcml.setValue(PGMNAME + ".PI_PARM.PI_SID" , _PI_SID);
    }

    public void setPI_GGS(String _PI_GGS) throws PcmlException {

        pcml.setValue(PGMNAME + ".PI_PARM.PI_GGS" , _PI_GGS);
    }

    public void setPI_CODE(String _PI_CODE) throws PcmlException {

        pcml.setValue(PGMNAME + ".PI_PARM.PI_CODE" , _PI_CODE);
    }
    /*============================================================================
     * PARAMETER GETTERS / SETTERS
     =============================================================================*/

    public String getPO_CODE() throws PcmlException {

        // PO_CODE matches input PI_CODE by name only. The cast throws ClassCastException if the
        // PCML field is not character data.
        return (String)pcml.getValue(PGMNAME + ".PO_PARM.PO_CODE");
    }

    public void setPO_CODE(String _PO_CODE) throws PcmlException {

        pcml.setValue(PGMNAME + ".PO_PARM.PO_CODE",_PO_CODE);
    }

    public String getPO_OMS9() throws PcmlException {

        return (String)pcml.getValue(PGMNAME + ".PO_PARM.PO_OMS9");
    }

    public void setPO_OMS9(String _PO_OMS9) throws PcmlException {

        pcml.setValue(PGMNAME + ".PO_PARM.PO_OMS9",_PO_OMS9);
    }

    public String getPO_OMS30() throws PcmlException {

        return (String)pcml.getValue(PGMNAME + ".PO_PARM.PO_OMS30");
    }

    public void setPO_OMS30(String _PO_OMS30) throws PcmlException {

        pcml.setValue(PGMNAME + ".PO_PARM.PO_OMS30",_PO_OMS30);
    }

    public String getPO_DIV() throws PcmlException {

        return (String)pcml.getValue(PGMNAME + ".PO_PARM.PO_DIV");
    }

    public void setPO_DIV(String _PO_DIV) throws PcmlException {

        pcml.setValue(PGMNAME + ".PO_PARM.PO_DIV",_PO_DIV);
    }

	/*
	 *    PF_PARM
	 */

    public String getPF_RTC() throws PcmlException {

        // There are four PF getters here, all read-only, and each returns whatever the pcml object
        // currently holds.
        return (String)pcml.getValue(PGMNAME + ".PF_PARM.PF_RTC");
    }

    public String getPF_TXTCODE() throws PcmlException {

        return (String)pcml.getValue(PGMNAME + ".PF_PARM.PF_TXTCODE");
    }

    public String getPF_RUBCODE() throws PcmlException {

        return (String)pcml.getValue(PGMNAME + ".PF_PARM.PF_RUBCODE");
    }

    public String getPF_CURSOR() throws PcmlException {

        return (String)pcml.getValue(PGMNAME + ".PF_PARM.PF_CURSOR");
    }
	
	/*============================================================================
	 * Initialiseren van de PCML aanroep
	 =============================================================================*/

    @Override
    protected void initialize() throws PcmlException {

        // PI_SID is the only numeric field in this adapter, so it is the only one that receives a
        // BigDecimal zero. Every other field gets an empty string.
        this.setPI_STK("");
        this.setPI_SID(new BigDecimal(0));
        this.setPI_GGS("");
        this.setPI_CODE("");
        this.setPO_CODE("");
        this.setPO_OMS9("");
        this.setPO_OMS30("");
        this.setPO_DIV("");
    }

    @Override
    protected String getPcmlName() {

        return Fca120Adapter.PCMLNAME;

    }

    @Override
    protected String getPgmName() {

        // Uses the same constant as the accessor prefixes, so the program name and the field names
        // always agree.
        return Fca120Adapter.PGMNAME;
    }

}
