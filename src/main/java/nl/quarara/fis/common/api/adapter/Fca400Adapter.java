package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

/**
 * Typed access to the PCML document for program FCA400. Each accessor names one field as
 * "FCA400.<struct>.<field>": PI_PARM holds inputs, PO_PARM outputs and PF_PARM feedback. These
 * paths must match the names in the PCML resource given by PCMLNAME.
 */
public class Fca400Adapter extends PcmlAdapter {

    /*
     * PCML constants
     */
    final static String PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fca400";
    /**
     * Kept equal to the first segment of every field path in this class. The paths are string
     * literals, so renaming the program means editing both.
     */
    final static String PGMNAME = "FCA400";

    /**
     * c'Tor
     * 
     * @param asCon
     * @throws PcmlException
     */
    public Fca400Adapter(AS400 asCon) throws PcmlException {
        // All state lives in the base class, and this class adds no fields of its own.
        super(asCon);
    }

    /*
     * Input parameters
     */

    /**
     * setPI_STK Parameter: PI_PARM.PI_STK Type: String
     * 
     * @param _PI_STK
     * @throws PcmlException
     */
    public void setPI_STK(String _PI_STK) throws PcmlException {
        // There is no null check or trimming here, and the argument goes to the document as given.
        pcml.setValue("FCA400.PI_PARM.PI_STK", _PI_STK);
    }

    /**
     * setPI_SID Parameter: PI_PARM.PI_SID Type: BigDecimal
     * 
     * @param _PI_SID
     * @throws PcmlException
     */
    public void setPI_SID(BigDecimal _PI_SID) throws PcmlException {
        pcml.setValue("FCA400.PI_PARM.PI_SID", _PI_SID);
    }

    /**
     * setPI_FNKT Parameter: PI_PARM.PI_FNKT Type: String
     * 
     * @param _PI_FNKT
     * @throws PcmlException
     */
    public void setPI_FNKT(String _PI_FNKT) throws PcmlException {
        pcml.setValue("FCA400.PI_PARM.PI_FNKT", _PI_FNKT);
    }

    /**
     * setPI_FNKDV Parameter: PI_PARM.PI_FNKDV Type: String
     * 
     * @param _PI_FNKDV
     * @throws PcmlException
     */
    public void setPI_FNKDV(String _PI_FNKDV) throws PcmlException {
        pcml.setValue("FCA400.PI_PARM.PI_FNKDV", _PI_FNKDV);
    }

    /**
     * setPI_BEDR Parameter: PI_PARM.PI_BEDR Type: BigDecimal
     * 
     * @param _PI_BEDR
     * @throws PcmlException
     */
    public void setPI_BEDR(BigDecimal _PI_BEDR) throws PcmlException {
        pcml.setValue("FCA400.PI_PARM.PI_BEDR", _PI_BEDR);
    }

    /**
     * setPI_VEST Parameter: PI_PARM.PI_VEST Type: BigDecimal
     * 
     * @param _PI_VEST
     * @throws PcmlException
     */
    public void setPI_VEST(BigDecimal _PI_VEST) throws PcmlException {
        pcml.setValue("FCA400.PI_PARM.PI_VEST", _PI_VEST);
    }

    /**
     * setPI_CRED Parameter: PI_PARM.PI_CRED Type: BigDecimal
     * 
     * @param _PI_CRED
     * @throws PcmlException
     */
    public void setPI_CRED(BigDecimal _PI_CRED) throws PcmlException {
        pcml.setValue("FCA400.PI_PARM.PI_CRED", _PI_CRED);
    }

    /**
     * setPI_FACTNR Parameter: PI_PARM.PI_FACTNR Type: BigDecimal
     * 
     * @param _PI_FACTNR
     * @throws PcmlException
     */
    public void setPI_FACTNR(BigDecimal _PI_FACTNR) throws PcmlException {
        pcml.setValue("FCA400.PI_PARM.PI_FACTNR", _PI_FACTNR);
    }

    /**
     * setPI_VLGRT Parameter: PI_PARM.PI_VLGRT Type: BigDecimal
     * 
     * @param _PI_VLGRT
     * @throws PcmlException
     */
    public void setPI_VLGRT(BigDecimal _PI_VLGRT) throws PcmlException {
        pcml.setValue("FCA400.PI_PARM.PI_VLGRT", _PI_VLGRT);
    }

    /**
     * setPI_STERUG Parameter: PI_PARM.PI_STERUG Type: String
     * 
     * @param _PI_STERUG
     * @throws PcmlException
     */
    public void setPI_STERUG(String _PI_STERUG) throws PcmlException {
        pcml.setValue("FCA400.PI_PARM.PI_STERUG", _PI_STERUG);
    }

    /*
     * Output parameters
     */

    /**
     * getPO_LOCO Parameter: PO_PARM.PO_LOCO Type: String
     * 
     * @return String object of <code>PO_LOCO</code>
     * @throws PcmlException
     */
    public String getPO_LOCO() throws PcmlException {
        // The cast assumes the document maps this field to String. Any other mapping fails here
        // with ClassCastException rather than PcmlException.
        return (String) pcml.getValue("FCA400.PO_PARM.PO_LOCO");
    }

    /**
     * setPO_LOCO Parameter: PO_PARM.PO_LOCO Type: String
     * 
     * @param _PO_LOCO
     * @throws PcmlException
     */
    public void setPO_LOCO(String _PO_LOCO) throws PcmlException {
        // Output fields get setters so initialize can give them a starting value.
        pcml.setValue("FCA400.PO_PARM.PO_LOCO", _PO_LOCO);
    }

    /**
     * getPO_TEKSTDATA Parameter: PO_PARM.PO_TEKSTDATA Type: String
     * 
     * @return String object of <code>PO_TEKSTDATA</code>
     * @throws PcmlException
     */
    public String getPO_TEKSTDATA() throws PcmlException {
        return (String) pcml.getValue("FCA400.PO_PARM.PO_TEKSTDATA");
    }

    /**
     * setPO_TEKSTDATA Parameter: PO_PARM.PO_TEKSTDATA Type: String
     * 
     * @param _PO_TEKSTDATA
     * @throws PcmlException
     */
    public void setPO_TEKSTDATA(String _PO_TEKSTDATA) throws PcmlException {
        pcml.setValue("FCA400.PO_PARM.PO_TEKSTDATA", _PO_TEKSTDATA);
    }

    /**
     * getPO_TEKSTVRAAG Parameter: PO_PARM.PO_TEKSTVRAAG Type: String
     * 
     * @return String object of <code>PO_TEKSTVRAAG</code>
     * @throws PcmlException
     */
    public String getPO_TEKSTVRAAG() throws PcmlException {
        return (String) pcml.getValue("FCA400.PO_PARM.PO_TEKSTVRAAG");
    }

    /**
     * setPO_TEKSTVRAAG Parameter: PO_PARM.PO_TEKSTVRAAG Type: String
     * 
     * @param _PO_TEKSTVRAAG
     * @throws PcmlException
     */
    public void setPO_TEKSTVRAAG(String _PO_TEKSTVRAAG) throws PcmlException {
        pcml.setValue("FCA400.PO_PARM.PO_TEKSTVRAAG", _PO_TEKSTVRAAG);
    }

    /*
     * Feedback parameters
     */

    /**
     * getPF_RTC Parameter: PF_PARM.PF_RTC Type: String
     * 
     * @return String object of <code>PF_RTC</code>
     * @throws PcmlException
     */
    public String getPF_RTC() throws PcmlException {
        // Feedback fields have getters only, and initialize leaves them untouched.
        return (String) pcml.getValue("FCA400.PF_PARM.PF_RTC");
    }

    /**
     * getPF_TXTCODE Parameter: PF_PARM.PF_TXTCODE Type: String
     * 
     * @return String object of <code>PF_TXTCODE</code>
     * @throws PcmlException
     */
    public String getPF_TXTCODE() throws PcmlException {
        return (String) pcml.getValue("FCA400.PF_PARM.PF_TXTCODE");
    }

    /**
     * getPF_RUBCODE Parameter: PF_PARM.PF_RUBCODE Type: String
     * 
     * @return String object of <code>PF_RUBCODE</code>
     * @throws PcmlException
     */
    public String getPF_RUBCODE() throws PcmlException {
        return (String) pcml.getValue("FCA400.PF_PARM.PF_RUBCODE");
    }

    /**
     * getPF_CURSOR Parameter: PF_PARM.PF_CURSOR Type: String
     * 
     * @return String object of <code>PF_CURSOR</code>
     * @throws PcmlException
     */
    public String getPF_CURSOR() throws PcmlException {
        return (String) pcml.getValue("FCA400.PF_PARM.PF_CURSOR");
    }

    /**
     * getPF_FOUTOMS Parameter: PF_PARM.PF_FOUTOMS Type: String
     * 
     * @return String object of <code>PF_FOUTOMS</code>
     * @throws PcmlException
     */
    public String getPF_FOUTOMS() throws PcmlException {
        return (String) pcml.getValue("FCA400.PF_PARM.PF_FOUTOMS");
    }

    /*
     * Helper methods
     */

    /**
     * initialize Default initialization
     */
    @Override
    protected void initialize() throws PcmlException {
        // Every PI field gets a default here, empty text or a zero with scale 0, so none is left
        // without a value when a caller sets only some inputs. A field accessor added above needs
        // a matching line here.
        setPI_STK("");
        setPI_SID(new BigDecimal(0));
        setPI_FNKT("");
        setPI_FNKDV("");
        setPI_BEDR(new BigDecimal(0));
        setPI_VEST(new BigDecimal(0));
        setPI_CRED(new BigDecimal(0));
        setPI_FACTNR(new BigDecimal(0));
        setPI_VLGRT(new BigDecimal(0));
        setPI_STERUG("");

        // Outputs start from the same defaults as inputs. PF fields are not listed because they
        // have no setters.
        setPO_LOCO("");
        setPO_TEKSTDATA("");
        setPO_TEKSTVRAAG("");
    }

    /**
     * getPcmlName Returns the PCML name (no extension)
     * 
     * @return String PCML name
     */
    @Override
    protected String getPcmlName() {
        return PCMLNAME;
    }

    /**
     * getPgmName Returns the program name
     * 
     * @return String Program name
     */
    @Override
    protected String getPgmName() {
        return PGMNAME;
    }

}
