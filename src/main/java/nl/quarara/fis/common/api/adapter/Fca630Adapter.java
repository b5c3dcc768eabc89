package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

/**
 * Typed access to the PCML document for program FCA630. Fields are addressed as
 * "FCA630.<struct>.<field>", with PI_PARM for inputs, PO_PARM for outputs and PF_PARM for
 * feedback. These names must match the PCML resource given by PCMLNAME.
 */
public class Fca630Adapter extends PcmlAdapter {

    /*
     * PCML constants
     */
    final static String PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fca630";
    /**
     * Kept equal to the first segment of every literal field path below. Renaming the program
     * means editing this constant and each path together.
     */
    final static String PGMNAME = "FCA630";

    /**
     * c'Tor
     * 
     * @param asCon
     * @throws PcmlException
     */
    public Fca630Adapter(AS400 asCon) throws PcmlException {
        // The connection is passed to the base class, and this class holds no further state.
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
        // The value goes to the document as given, with no null check or trimming.
        pcml.setValue("FCA630.PI_PARM.PI_STK", _PI_STK);
    }

    /**
     * setPI_FAMID Parameter: PI_PARM.PI_FAMID Type: String
     * 
     * @param _PI_FAMID
     * @throws PcmlException
     */
    public void setPI_FAMID(String _PI_FAMID) throws PcmlException {
        pcml.setValue("FCA630.PI_PARM.PI_FAMID", _PI_FAMID);
    }

    /**
     * setPI_BOEKJR Parameter: PI_PARM.PI_BOEKJR Type: BigDecimal
     * 
     * @param _PI_BOEKJR
     * @throws PcmlException
     */
    public void setPI_BOEKJR(BigDecimal _PI_BOEKJR) throws PcmlException {
        pcml.setValue("FCA630.PI_PARM.PI_BOEKJR", _PI_BOEKJR);
    }

    /**
     * setPI_PERIODE Parameter: PI_PARM.PI_PERIODE Type: BigDecimal
     * 
     * @param _PI_PERIODE
     * @throws PcmlException
     */
    public void setPI_PERIODE(BigDecimal _PI_PERIODE) throws PcmlException {
        pcml.setValue("FCA630.PI_PARM.PI_PERIODE", _PI_PERIODE);
    }

    /**
     * setPI_DAGBOEK Parameter: PI_PARM.PI_DAGBOEK Type: BigDecimal
     * 
     * @param _PI_DAGBOEK
     * @throws PcmlException
     */
    public void setPI_DAGBOEK(BigDecimal _PI_DAGBOEK) throws PcmlException {
        pcml.setValue("FCA630.PI_PARM.PI_DAGBOEK", _PI_DAGBOEK);
    }

    /**
     * setPI_SCHERM Parameter: PI_PARM.PI_SCHERM Type: BigDecimal
     * 
     * @param _PI_SCHERM
     * @throws PcmlException
     */
    public void setPI_SCHERM(BigDecimal _PI_SCHERM) throws PcmlException {
        pcml.setValue("FCA630.PI_PARM.PI_SCHERM", _PI_SCHERM);
    }

    /**
     * setPI_DIRECTBOEK Parameter: PI_PARM.PI_DIRECTBOEK Type: String
     * 
     * @param _PI_DIRECTBOEK
     * @throws PcmlException
     */
    public void setPI_DIRECTBOEK(String _PI_DIRECTBOEK) throws PcmlException {
        pcml.setValue("FCA630.PI_PARM.PI_DIRECTBOEK", _PI_DIRECTBOEK);
    }

    /*
     * Output parameters
     */

    /**
     * getPO_FAMID Parameter: PO_PARM.PO_FAMID Type: String
     * 
     * @return String object of <code>PO_FAMID</code>
     * @throws PcmlException
     */
    public String getPO_FAMID() throws PcmlException {
        // The cast assumes the document maps PO_FAMID to String. Any other mapping throws
        // ClassCastException here rather than PcmlException.
        return (String) pcml.getValue("FCA630.PO_PARM.PO_FAMID");
    }

    /**
     * setPO_FAMID Parameter: PO_PARM.PO_FAMID Type: String
     * 
     * @param _PO_FAMID
     * @throws PcmlException
     */
    public void setPO_FAMID(String _PO_FAMID) throws PcmlException {
        // Output setters exist so initialize can give each output a starting value.
        pcml.setValue("FCA630.PO_PARM.PO_FAMID", _PO_FAMID);
    }

    /**
     * getPO_BOEKJR Parameter: PO_PARM.PO_BOEKJR Type: BigDecimal
     * 
     * @return BigDecimal object of <code>PO_BOEKJR</code>
     * @throws PcmlException
     */
    public BigDecimal getPO_BOEKJR() throws PcmlException {
        // PO_BOEKJR is a separate field from PI_BOEKJR, so writing the input does not change what
        // is read here. The cast requires a BigDecimal mapping.
        return (BigDecimal) pcml.getValue("FCA630.PO_PARM.PO_BOEKJR");
    }

    /**
     * setPO_BOEKJR Parameter: PO_PARM.PO_BOEKJR Type: BigDecimal
     * 
     * @param _PO_BOEKJR
     * @throws PcmlException
     */
    public void setPO_BOEKJR(BigDecimal _PO_BOEKJR) throws PcmlException {
        pcml.setValue("FCA630.PO_PARM.PO_BOEKJR", _PO_BOEKJR);
    }

    /**
     * getPO_PERIODE Parameter: PO_PARM.PO_PERIODE Type: BigDecimal
     * 
     * @return BigDecimal object of <code>PO_PERIODE</code>
     * @throws PcmlException
     */
    public BigDecimal getPO_PERIODE() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCA630.PO_PARM.PO_PERIODE");
    }

    /**
     * setPO_PERIODE Parameter: PO_PARM.PO_PERIODE Type: BigDecimal
     * 
     * @param _PO_PERIODE
     * @throws PcmlException
     */
    public void setPO_PERIODE(BigDecimal _PO_PERIODE) throws PcmlException {
        pcml.setValue("FCA630.PO_PARM.PO_PERIODE", _PO_PERIODE);
    }

    /**
     * getPO_DAGBOEK Parameter: PO_PARM.PO_DAGBOEK Type: BigDecimal
     * 
     * @return BigDecimal object of <code>PO_DAGBOEK</code>
     * @throws PcmlException
     */
    public BigDecimal getPO_DAGBOEK() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCA630.PO_PARM.PO_DAGBOEK");
    }

    /**
     * setPO_DAGBOEK Parameter: PO_PARM.PO_DAGBOEK Type: BigDecimal
     * 
     * @param _PO_DAGBOEK
     * @throws PcmlException
     */
    public void setPO_DAGBOEK(BigDecimal _PO_DAGBOEK) throws PcmlException {
        pcml.setValue("FCA630.PO_PARM.PO_DAGBOEK", _PO_DAGBOEK);
    }

    /**
     * getPO_SCHERM Parameter: PO_PARM.PO_SCHERM Type: BigDecimal
     * 
     * @return BigDecimal object of <code>PO_SCHERM</code>
     * @throws PcmlException
     */
    public BigDecimal getPO_SCHERM() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCA630.PO_PARM.PO_SCHERM");
    }

    /**
     * setPO_SCHERM Parameter: PO_PARM.PO_SCHERM Type: BigDecimal
     * 
     * @param _PO_SCHERM
     * @throws PcmlException
     */
    public void setPO_SCHERM(BigDecimal _PO_SCHERM) throws PcmlException {
        pcml.setValue("FCA630.PO_PARM.PO_SCHERM", _PO_SCHERM);
    }

    /**
     * getPO_DIRECTBOEK Parameter: PO_PARM.PO_DIRECTBOEK Type: String
     * 
     * @return String object of <code>PO_DIRECTBOEK</code>
     * @throws PcmlException
     */
    public String getPO_DIRECTBOEK() throws PcmlException {
        return (String) pcml.getValue("FCA630.PO_PARM.PO_DIRECTBOEK");
    }

    /**
     * setPO_DIRECTBOEK Parameter: PO_PARM.PO_DIRECTBOEK Type: String
     * 
     * @param _PO_DIRECTBOEK
     * @throws PcmlException
     */
    public void setPO_DIRECTBOEK(String _PO_DIRECTBOEK) throws PcmlException {
        pcml.setValue("FCA630.PO_PARM.PO_DIRECTBOEK", _PO_DIRECTBOEK);
    }

    /**
     * getPO_BEDRIJF Parameter: PO_PARM.PO_BEDRIJF Type: BigDecimal
     * 
     * @return BigDecimal object of <code>PO_BEDRIJF</code>
     * @throws PcmlException
     */
    public BigDecimal getPO_BEDRIJF() throws PcmlException {
        // PO_BEDRIJF and PO_VESTIGING have no input of the same name. Their value comes from
        // initialize or from the document, never from a PI setter.
        return (BigDecimal) pcml.getValue("FCA630.PO_PARM.PO_BEDRIJF");
    }

    /**
     * setPO_BEDRIJF Parameter: PO_PARM.PO_BEDRIJF Type: BigDecimal
     * 
     * @param _PO_BEDRIJF
     * @throws PcmlException
     */
    public void setPO_BEDRIJF(BigDecimal _PO_BEDRIJF) throws PcmlException {
        pcml.setValue("FCA630.PO_PARM.PO_BEDRIJF", _PO_BEDRIJF);
    }

    /**
     * getPO_VESTIGING Parameter: PO_PARM.PO_VESTIGING Type: BigDecimal
     * 
     * @return BigDecimal object of <code>PO_VESTIGING</code>
     * @throws PcmlException
     */
    public BigDecimal getPO_VESTIGING() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCA630.PO_PARM.PO_VESTIGING");
    }

    /**
     * setPO_VESTIGING Parameter: PO_PARM.PO_VESTIGING Type: BigDecimal
     * 
     * @param _PO_VESTIGING
     * @throws PcmlException
     */
    public void setPO_VESTIGING(BigDecimal _PO_VESTIGING) throws PcmlException {
        pcml.setValue("FCA630.PO_PARM.PO_VESTIGING", _PO_VESTIGING);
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
        // This adapter has four feedback getters and no PF_CURSOR getter, unlike FCA400, FCA410
        // and FCA610. Code written against those adapters cannot read a cursor value through this
        // one.
        return (String) pcml.getValue("FCA630.PF_PARM.PF_RTC");
    }

    /**
     * getPF_TXTCODE Parameter: PF_PARM.PF_TXTCODE Type: String
     * 
     * @return String object of <code>PF_TXTCODE</code>
     * @throws PcmlException
     */
    public String getPF_TXTCODE() throws PcmlException {
        return (String) pcml.getValue("FCA630.PF_PARM.PF_TXTCODE");
    }

    /**
     * getPF_RUBCODE Parameter: PF_PARM.PF_RUBCODE Type: String
     * 
     * @return String object of <code>PF_RUBCODE</code>
     * @throws PcmlException
     */
    public String getPF_RUBCODE() throws PcmlException {
        return (String) pcml.getValue("FCA630.PF_PARM.PF_RUBCODE");
    }

    /**
     * getPF_FOUTOMS Parameter: PF_PARM.PF_FOUTOMS Type: String
     * 
     * @return String object of <code>PF_FOUTOMS</code>
     * @throws PcmlException
     */
    public String getPF_FOUTOMS() throws PcmlException {
        return (String) pcml.getValue("FCA630.PF_PARM.PF_FOUTOMS");
    }

    /*
     * Helper methods
     */

    /**
     * initialize Default initialization
     */
    @Override
    protected void initialize() throws PcmlException {
        // Each PI field gets a default, empty text or zero, so an input the caller skips still has
        // a defined value. A field accessor added above needs its default here too.
        setPI_STK("");
        setPI_FAMID("");
        setPI_BOEKJR(new BigDecimal(0));
        setPI_PERIODE(new BigDecimal(0));
        setPI_DAGBOEK(new BigDecimal(0));
        setPI_SCHERM(new BigDecimal(0));
        setPI_DIRECTBOEK("");

        // Outputs get the same defaults, including the two that have no matching input. PF fields
        // are not listed because they have no setters.
        setPO_FAMID("");
        setPO_BOEKJR(new BigDecimal(0));
        setPO_PERIODE(new BigDecimal(0));
        setPO_DAGBOEK(new BigDecimal(0));
        setPO_SCHERM(new BigDecimal(0));
        setPO_DIRECTBOEK("");
        setPO_BEDRIJF(new BigDecimal(0));
        setPO_VESTIGING(new BigDecimal(0));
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
