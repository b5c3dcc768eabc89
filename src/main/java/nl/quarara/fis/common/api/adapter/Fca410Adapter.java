package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

/**
 * Typed access to the PCML document for program FCA410. Every accessor names one field as
 * "FCA410.<struct>.<field>", with PI_PARM for inputs, PO_PARM for outputs and PF_PARM for
 * feedback. These paths must match the names in the PCML resource given by PCMLNAME.
 */
public class Fca410Adapter extends PcmlAdapter {

    /*
     * PCML constants
     */
    final static String PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fca410";
    /**
     * Kept equal to the first segment of every field path below. The paths are literals, so a
     * program rename has to change both this constant and each path.
     */
    final static String PGMNAME = "FCA410";

    /**
     * c'Tor
     * 
     * @param asCon
     * @throws PcmlException
     */
    public Fca410Adapter(AS400 asCon) throws PcmlException {
        // The connection is handed to the base class, and this class keeps no fields of its own.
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
        // The value is passed to the document unchanged, with no null check or trimming.
        pcml.setValue("FCA410.PI_PARM.PI_STK", _PI_STK);
    }

    /**
     * setPI_SID Parameter: PI_PARM.PI_SID Type: BigDecimal
     * 
     * @param _PI_SID
     * @throws PcmlException
     */
    public void setPI_SID(BigDecimal _PI_SID) throws PcmlException {
        pcml.setValue("FCA410.PI_PARM.PI_SID", _PI_SID);
    }

    /**
     * setPI_FNKA Parameter: PI_PARM.PI_FNKA Type: String
     * 
     * @param _PI_FNKA
     * @throws PcmlException
     */
    public void setPI_FNKA(String _PI_FNKA) throws PcmlException {
        pcml.setValue("FCA410.PI_PARM.PI_FNKA", _PI_FNKA);
    }

    /**
     * setPI_BEDR Parameter: PI_PARM.PI_BEDR Type: BigDecimal
     * 
     * @param _PI_BEDR
     * @throws PcmlException
     */
    public void setPI_BEDR(BigDecimal _PI_BEDR) throws PcmlException {
        pcml.setValue("FCA410.PI_PARM.PI_BEDR", _PI_BEDR);
    }

    /**
     * setPI_VEST Parameter: PI_PARM.PI_VEST Type: BigDecimal
     * 
     * @param _PI_VEST
     * @throws PcmlException
     */
    public void setPI_VEST(BigDecimal _PI_VEST) throws PcmlException {
        pcml.setValue("FCA410.PI_PARM.PI_VEST", _PI_VEST);
    }

    /**
     * setPI_CRED Parameter: PI_PARM.PI_CRED Type: BigDecimal
     * 
     * @param _PI_CRED
     * @throws PcmlException
     */
    public void setPI_CRED(BigDecimal _PI_CRED) throws PcmlException {
        pcml.setValue("FCA410.PI_PARM.PI_CRED", _PI_CRED);
    }

    /**
     * setPI_FACTNR Parameter: PI_PARM.PI_FACTNR Type: BigDecimal
     * 
     * @param _PI_FACTNR
     * @throws PcmlException
     */
    public void setPI_FACTNR(BigDecimal _PI_FACTNR) throws PcmlException {
        pcml.setValue("FCA410.PI_PARM.PI_FACTNR", _PI_FACTNR);
    }

    /**
     * setPI_ACVN Parameter: PI_PARM.PI_ACVN Type: BigDecimal
     * 
     * @param _PI_ACVN
     * @throws PcmlException
     */
    public void setPI_ACVN(BigDecimal _PI_ACVN) throws PcmlException {
        pcml.setValue("FCA410.PI_PARM.PI_ACVN", _PI_ACVN);
    }

    /**
     * setPI_ACTM Parameter: PI_PARM.PI_ACTM Type: BigDecimal
     * 
     * @param _PI_ACTM
     * @throws PcmlException
     */
    public void setPI_ACTM(BigDecimal _PI_ACTM) throws PcmlException {
        pcml.setValue("FCA410.PI_PARM.PI_ACTM", _PI_ACTM);
    }

    /**
     * setPI_DOCID Parameter: PI_PARM.PI_DOCID Type: String
     * 
     * @param _PI_DOCID
     * @throws PcmlException
     */
    public void setPI_DOCID(String _PI_DOCID) throws PcmlException {
        pcml.setValue("FCA410.PI_PARM.PI_DOCID", _PI_DOCID);
    }

    /**
     * setPI_INDD Parameter: PI_PARM.PI_INDD Type: String
     * 
     * @param _PI_INDD
     * @throws PcmlException
     */
    public void setPI_INDD(String _PI_INDD) throws PcmlException {
        pcml.setValue("FCA410.PI_PARM.PI_INDD", _PI_INDD);
    }

    /*
     * Output parameters
     */

    /**
     * getPO_NAAM Parameter: PO_PARM.PO_NAAM Type: String
     * 
     * @return String object of <code>PO_NAAM</code>
     * @throws PcmlException
     */
    public String getPO_NAAM() throws PcmlException {
        // The cast assumes a String mapping in the document. A different mapping throws
        // ClassCastException here, not PcmlException.
        return (String) pcml.getValue("FCA410.PO_PARM.PO_NAAM");
    }

    /**
     * setPO_NAAM Parameter: PO_PARM.PO_NAAM Type: String
     * 
     * @param _PO_NAAM
     * @throws PcmlException
     */
    public void setPO_NAAM(String _PO_NAAM) throws PcmlException {
        // Output setters exist so initialize can give each output a starting value.
        pcml.setValue("FCA410.PO_PARM.PO_NAAM", _PO_NAAM);
    }

    /**
     * getPO_LOCO Parameter: PO_PARM.PO_LOCO Type: String
     * 
     * @return String object of <code>PO_LOCO</code>
     * @throws PcmlException
     */
    public String getPO_LOCO() throws PcmlException {
        return (String) pcml.getValue("FCA410.PO_PARM.PO_LOCO");
    }

    /**
     * setPO_LOCO Parameter: PO_PARM.PO_LOCO Type: String
     * 
     * @param _PO_LOCO
     * @throws PcmlException
     */
    public void setPO_LOCO(String _PO_LOCO) throws PcmlException {
        pcml.setValue("FCA410.PO_PARM.PO_LOCO", _PO_LOCO);
    }

    /**
     * getPO_INDEEN Parameter: PO_PARM.PO_INDEEN Type: String
     * 
     * @return String object of <code>PO_INDEEN</code>
     * @throws PcmlException
     */
    public String getPO_INDEEN() throws PcmlException {
        return (String) pcml.getValue("FCA410.PO_PARM.PO_INDEEN");
    }

    /**
     * setPO_INDEEN Parameter: PO_PARM.PO_INDEEN Type: String
     * 
     * @param _PO_INDEEN
     * @throws PcmlException
     */
    public void setPO_INDEEN(String _PO_INDEEN) throws PcmlException {
        pcml.setValue("FCA410.PO_PARM.PO_INDEEN", _PO_INDEEN);
    }

    /**
     * getPO_BEDR Parameter: PO_PARM.PO_BEDR Type: BigDecimal
     * 
     * @return BigDecimal object of <code>PO_BEDR</code>
     * @throws PcmlException
     */
    public BigDecimal getPO_BEDR() throws PcmlException {
        // This reads PO_PARM.PO_BEDR, a field separate from PI_PARM.PI_BEDR, so a value set
        // through setPI_BEDR is not what comes back here. The cast requires a BigDecimal mapping.
        return (BigDecimal) pcml.getValue("FCA410.PO_PARM.PO_BEDR");
    }

    /**
     * setPO_BEDR Parameter: PO_PARM.PO_BEDR Type: BigDecimal
     * 
     * @param _PO_BEDR
     * @throws PcmlException
     */
    public void setPO_BEDR(BigDecimal _PO_BEDR) throws PcmlException {
        pcml.setValue("FCA410.PO_PARM.PO_BEDR", _PO_BEDR);
    }

    /**
     * getPO_VEST Parameter: PO_PARM.PO_VEST Type: BigDecimal
     * 
     * @return BigDecimal object of <code>PO_VEST</code>
     * @throws PcmlException
     */
    public BigDecimal getPO_VEST() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCA410.PO_PARM.PO_VEST");
    }

    /**
     * setPO_VEST Parameter: PO_PARM.PO_VEST Type: BigDecimal
     * 
     * @param _PO_VEST
     * @throws PcmlException
     */
    public void setPO_VEST(BigDecimal _PO_VEST) throws PcmlException {
        pcml.setValue("FCA410.PO_PARM.PO_VEST", _PO_VEST);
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
        // Feedback fields are read-only through this class, and initialize does not touch them.
        return (String) pcml.getValue("FCA410.PF_PARM.PF_RTC");
    }

    /**
     * getPF_TXTCODE Parameter: PF_PARM.PF_TXTCODE Type: String
     * 
     * @return String object of <code>PF_TXTCODE</code>
     * @throws PcmlException
     */
    public String getPF_TXTCODE() throws PcmlException {
        return (String) pcml.getValue("FCA410.PF_PARM.PF_TXTCODE");
    }

    /**
     * getPF_RUBCODE Parameter: PF_PARM.PF_RUBCODE Type: String
     * 
     * @return String object of <code>PF_RUBCODE</code>
     * @throws PcmlException
     */
    public String getPF_RUBCODE() throws PcmlException {
        return (String) pcml.getValue("FCA410.PF_PARM.PF_RUBCODE");
    }

    /**
     * getPF_CURSOR Parameter: PF_PARM.PF_CURSOR Type: String
     * 
     * @return String object of <code>PF_CURSOR</code>
     * @throws PcmlException
     */
    public String getPF_CURSOR() throws PcmlException {
        return (String) pcml.getValue("FCA410.PF_PARM.PF_CURSOR");
    }

    /**
     * getPF_FOUTOMS Parameter: PF_PARM.PF_FOUTOMS Type: String
     * 
     * @return String object of <code>PF_FOUTOMS</code>
     * @throws PcmlException
     */
    public String getPF_FOUTOMS() throws PcmlException {
        return (String) pcml.getValue("FCA410.PF_PARM.PF_FOUTOMS");
    }

    /*
     * Helper methods
     */

    /**
     * initialize Default initialization
     */
    @Override
    protected void initialize() throws PcmlException {
        // Each PI field gets a default, empty text or zero, so an input the caller skips still
        // holds a defined value. Adding a field accessor above means adding its default here.
        setPI_STK("");
        setPI_SID(new BigDecimal(0));
        setPI_FNKA("");
        setPI_BEDR(new BigDecimal(0));
        setPI_VEST(new BigDecimal(0));
        setPI_CRED(new BigDecimal(0));
        setPI_FACTNR(new BigDecimal(0));
        setPI_ACVN(new BigDecimal(0));
        setPI_ACTM(new BigDecimal(0));
        setPI_DOCID("");
        setPI_INDD("");

        // Outputs get the same defaults, including zero for the two numeric ones. PF fields are
        // left out because they have no setters.
        setPO_NAAM("");
        setPO_LOCO("");
        setPO_INDEEN("");
        setPO_BEDR(new BigDecimal(0));
        setPO_VEST(new BigDecimal(0));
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
