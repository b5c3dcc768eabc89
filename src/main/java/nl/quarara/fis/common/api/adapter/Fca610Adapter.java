package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

/**
 * Typed access to the PCML document for program FCA610. Fields are addressed as
 * "FCA610.<struct>.<field>", with PI_PARM for inputs, PO_PARM for outputs and PF_PARM for
 * feedback. These names must match the PCML resource given by PCMLNAME. Unlike FCA400 and FCA410,
 * this input struct has no PI_SID accessor.
 */
public class Fca610Adapter extends PcmlAdapter {

    /*
     * PCML constants
     */
    final static String PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fca610";
    /**
     * Kept equal to the first segment of every literal field path in this class. Changing one
     * without the others leaves the paths pointing at another program name.
     */
    final static String PGMNAME = "FCA610";

    /**
     * c'Tor
     * 
     * @param asCon
     * @throws PcmlException
     */
    public Fca610Adapter(AS400 asCon) throws PcmlException {
        // The connection goes to the base class, and no extra state is kept here.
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
        // The argument reaches the document unchanged, with no null check or trimming.
        pcml.setValue("FCA610.PI_PARM.PI_STK", _PI_STK);
    }

    /**
     * setPI_FNKA Parameter: PI_PARM.PI_FNKA Type: String
     * 
     * @param _PI_FNKA
     * @throws PcmlException
     */
    public void setPI_FNKA(String _PI_FNKA) throws PcmlException {
        pcml.setValue("FCA610.PI_PARM.PI_FNKA", _PI_FNKA);
    }

    /**
     * setPI_BEDR Parameter: PI_PARM.PI_BEDR Type: BigDecimal
     * 
     * @param _PI_BEDR
     * @throws PcmlException
     */
    public void setPI_BEDR(BigDecimal _PI_BEDR) throws PcmlException {
        pcml.setValue("FCA610.PI_PARM.PI_BEDR", _PI_BEDR);
    }

    /**
     * setPI_VEST Parameter: PI_PARM.PI_VEST Type: BigDecimal
     * 
     * @param _PI_VEST
     * @throws PcmlException
     */
    public void setPI_VEST(BigDecimal _PI_VEST) throws PcmlException {
        pcml.setValue("FCA610.PI_PARM.PI_VEST", _PI_VEST);
    }

    /**
     * setPI_CRED Parameter: PI_PARM.PI_CRED Type: BigDecimal
     * 
     * @param _PI_CRED
     * @throws PcmlException
     */
    public void setPI_CRED(BigDecimal _PI_CRED) throws PcmlException {
        pcml.setValue("FCA610.PI_PARM.PI_CRED", _PI_CRED);
    }

    /**
     * setPI_FACTNR Parameter: PI_PARM.PI_FACTNR Type: BigDecimal
     * 
     * @param _PI_FACTNR
     * @throws PcmlException
     */
    public void setPI_FACTNR(BigDecimal _PI_FACTNR) throws PcmlException {
        pcml.setValue("FCA610.PI_PARM.PI_FACTNR", _PI_FACTNR);
    }

    /**
     * setPI_FDVN Parameter: PI_PARM.PI_FDVN Type: BigDecimal
     * 
     * @param _PI_FDVN
     * @throws PcmlException
     */
    public void setPI_FDVN(BigDecimal _PI_FDVN) throws PcmlException {
        pcml.setValue("FCA610.PI_PARM.PI_FDVN", _PI_FDVN);
    }

    /**
     * setPI_FDTM Parameter: PI_PARM.PI_FDTM Type: BigDecimal
     * 
     * @param _PI_FDTM
     * @throws PcmlException
     */
    public void setPI_FDTM(BigDecimal _PI_FDTM) throws PcmlException {
        pcml.setValue("FCA610.PI_PARM.PI_FDTM", _PI_FDTM);
    }

    /**
     * setPI_DOCID Parameter: PI_PARM.PI_DOCID Type: String
     * 
     * @param _PI_DOCID
     * @throws PcmlException
     */
    public void setPI_DOCID(String _PI_DOCID) throws PcmlException {
        pcml.setValue("FCA610.PI_PARM.PI_DOCID", _PI_DOCID);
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
        // The cast assumes a String mapping. Another mapping in the document gives
        // ClassCastException rather than PcmlException.
        return (String) pcml.getValue("FCA610.PO_PARM.PO_NAAM");
    }

    /**
     * setPO_NAAM Parameter: PO_PARM.PO_NAAM Type: String
     * 
     * @param _PO_NAAM
     * @throws PcmlException
     */
    public void setPO_NAAM(String _PO_NAAM) throws PcmlException {
        // Output setters exist so initialize can set a starting value before any result is read.
        pcml.setValue("FCA610.PO_PARM.PO_NAAM", _PO_NAAM);
    }

    /**
     * getPO_LOCO Parameter: PO_PARM.PO_LOCO Type: String
     * 
     * @return String object of <code>PO_LOCO</code>
     * @throws PcmlException
     */
    public String getPO_LOCO() throws PcmlException {
        return (String) pcml.getValue("FCA610.PO_PARM.PO_LOCO");
    }

    /**
     * setPO_LOCO Parameter: PO_PARM.PO_LOCO Type: String
     * 
     * @param _PO_LOCO
     * @throws PcmlException
     */
    public void setPO_LOCO(String _PO_LOCO) throws PcmlException {
        pcml.setValue("FCA610.PO_PARM.PO_LOCO", _PO_LOCO);
    }

    /**
     * getPO_BEDR Parameter: PO_PARM.PO_BEDR Type: BigDecimal
     * 
     * @return BigDecimal object of <code>PO_BEDR</code>
     * @throws PcmlException
     */
    public BigDecimal getPO_BEDR() throws PcmlException {
        // PO_BEDR lives in PO_PARM and is a separate field from PI_BEDR, so reading it never
        // returns what setPI_BEDR wrote. The cast requires a BigDecimal mapping.
        return (BigDecimal) pcml.getValue("FCA610.PO_PARM.PO_BEDR");
    }

    /**
     * setPO_BEDR Parameter: PO_PARM.PO_BEDR Type: BigDecimal
     * 
     * @param _PO_BEDR
     * @throws PcmlException
     */
    public void setPO_BEDR(BigDecimal _PO_BEDR) throws PcmlException {
        pcml.setValue("FCA610.PO_PARM.PO_BEDR", _PO_BEDR);
    }

    /**
     * getPO_VEST Parameter: PO_PARM.PO_VEST Type: BigDecimal
     * 
     * @return BigDecimal object of <code>PO_VEST</code>
     * @throws PcmlException
     */
    public BigDecimal getPO_VEST() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCA610.PO_PARM.PO_VEST");
    }

    /**
     * setPO_VEST Parameter: PO_PARM.PO_VEST Type: BigDecimal
     * 
     * @param _PO_VEST
     * @throws PcmlException
     */
    public void setPO_VEST(BigDecimal _PO_VEST) throws PcmlException {
        pcml.setValue("FCA610.PO_PARM.PO_VEST", _PO_VEST);
    }

    /**
     * getPO_CRED Parameter: PO_PARM.PO_CRED Type: BigDecimal
     * 
     * @return BigDecimal object of <code>PO_CRED</code>
     * @throws PcmlException
     */
    public BigDecimal getPO_CRED() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCA610.PO_PARM.PO_CRED");
    }

    /**
     * setPO_CRED Parameter: PO_PARM.PO_CRED Type: BigDecimal
     * 
     * @param _PO_CRED
     * @throws PcmlException
     */
    public void setPO_CRED(BigDecimal _PO_CRED) throws PcmlException {
        pcml.setValue("FCA610.PO_PARM.PO_CRED", _PO_CRED);
    }

    /**
     * getPO_FACTNR Parameter: PO_PARM.PO_FACTNR Type: BigDecimal
     * 
     * @return BigDecimal object of <code>PO_FACTNR</code>
     * @throws PcmlException
     */
    public BigDecimal getPO_FACTNR() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCA610.PO_PARM.PO_FACTNR");
    }

    /**
     * setPO_FACTNR Parameter: PO_PARM.PO_FACTNR Type: BigDecimal
     * 
     * @param _PO_FACTNR
     * @throws PcmlException
     */
    public void setPO_FACTNR(BigDecimal _PO_FACTNR) throws PcmlException {
        pcml.setValue("FCA610.PO_PARM.PO_FACTNR", _PO_FACTNR);
    }

    /**
     * getPO_FDVN Parameter: PO_PARM.PO_FDVN Type: BigDecimal
     * 
     * @return BigDecimal object of <code>PO_FDVN</code>
     * @throws PcmlException
     */
    public BigDecimal getPO_FDVN() throws PcmlException {
        // PO_FDVN and PO_FDTM mirror the inputs of the same suffix but are their own fields in
        // PO_PARM. The same holds for PO_CRED and PO_FACTNR.
        return (BigDecimal) pcml.getValue("FCA610.PO_PARM.PO_FDVN");
    }

    /**
     * setPO_FDVN Parameter: PO_PARM.PO_FDVN Type: BigDecimal
     * 
     * @param _PO_FDVN
     * @throws PcmlException
     */
    public void setPO_FDVN(BigDecimal _PO_FDVN) throws PcmlException {
        pcml.setValue("FCA610.PO_PARM.PO_FDVN", _PO_FDVN);
    }

    /**
     * getPO_FDTM Parameter: PO_PARM.PO_FDTM Type: BigDecimal
     * 
     * @return BigDecimal object of <code>PO_FDTM</code>
     * @throws PcmlException
     */
    public BigDecimal getPO_FDTM() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCA610.PO_PARM.PO_FDTM");
    }

    /**
     * setPO_FDTM Parameter: PO_PARM.PO_FDTM Type: BigDecimal
     * 
     * @param _PO_FDTM
     * @throws PcmlException
     */
    public void setPO_FDTM(BigDecimal _PO_FDTM) throws PcmlException {
        pcml.setValue("FCA610.PO_PARM.PO_FDTM", _PO_FDTM);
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
        // Feedback fields have getters only, and initialize does not set them.
        return (String) pcml.getValue("FCA610.PF_PARM.PF_RTC");
    }

    /**
     * getPF_TXTCODE Parameter: PF_PARM.PF_TXTCODE Type: String
     * 
     * @return String object of <code>PF_TXTCODE</code>
     * @throws PcmlException
     */
    public String getPF_TXTCODE() throws PcmlException {
        return (String) pcml.getValue("FCA610.PF_PARM.PF_TXTCODE");
    }

    /**
     * getPF_RUBCODE Parameter: PF_PARM.PF_RUBCODE Type: String
     * 
     * @return String object of <code>PF_RUBCODE</code>
     * @throws PcmlException
     */
    public String getPF_RUBCODE() throws PcmlException {
        return (String) pcml.getValue("FCA610.PF_PARM.PF_RUBCODE");
    }

    /**
     * getPF_CURSOR Parameter: PF_PARM.PF_CURSOR Type: String
     * 
     * @return String object of <code>PF_CURSOR</code>
     * @throws PcmlException
     */
    public String getPF_CURSOR() throws PcmlException {
        return (String) pcml.getValue("FCA610.PF_PARM.PF_CURSOR");
    }

    /**
     * getPF_FOUTOMS Parameter: PF_PARM.PF_FOUTOMS Type: String
     * 
     * @return String object of <code>PF_FOUTOMS</code>
     * @throws PcmlException
     */
    public String getPF_FOUTOMS() throws PcmlException {
        return (String) pcml.getValue("FCA610.PF_PARM.PF_FOUTOMS");
    }

    /*
     * Helper methods
     */

    /**
     * initialize Default initialization
     */
    @Override
    protected void initialize() throws PcmlException {
        // Each PI field gets a default, empty text or zero, so inputs a caller skips still hold
        // defined values. A field accessor added above needs its default added here too.
        setPI_STK("");
        setPI_FNKA("");
        setPI_BEDR(new BigDecimal(0));
        setPI_VEST(new BigDecimal(0));
        setPI_CRED(new BigDecimal(0));
        setPI_FACTNR(new BigDecimal(0));
        setPI_FDVN(new BigDecimal(0));
        setPI_FDTM(new BigDecimal(0));
        setPI_DOCID("");

        // All eight outputs start from the same defaults as the inputs, six of them zero. PF
        // fields are not listed because they have no setters.
        setPO_NAAM("");
        setPO_LOCO("");
        setPO_BEDR(new BigDecimal(0));
        setPO_VEST(new BigDecimal(0));
        setPO_CRED(new BigDecimal(0));
        setPO_FACTNR(new BigDecimal(0));
        setPO_FDVN(new BigDecimal(0));
        setPO_FDTM(new BigDecimal(0));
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
