/*
 * Wraps the IBM i program FCA110, whose parameters are described by the PCML document named in
 * PCMLNAME, and exposes each parameter field as a typed accessor over the pcml object inherited
 * from PcmlAdapter. Setters write the PI_PARM input fields, and getters read the PO_PARM and
 * PF_PARM fields by name. Each accessor builds a qualified name of the form
 * program.structure.field from PGMNAME, so these strings must match the element names in the PCML
 * source exactly. Nothing in this class runs the program. It only reads and writes field values
 * and answers the base class through getPcmlName and getPgmName. initialize resets every PI and PO
 * field to an empty string or zero and leaves the PF fields alone.
 */
package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

/**
 * All accessors share the one inherited pcml object, so a value written by a setter stays in that
 * object until another setter or initialize replaces it.
 */
public class Fca110Adapter extends PcmlAdapter {

    /**
     * Returned by getPcmlName so that the base class can locate the PCML document for this
     * program.
     */
    final static String PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fca110";
    /**
     * Serves both as the prefix of every qualified field name and as the result of getPgmName, so
     * changing it means the PCML program element must carry the same new name.
     */
    final static String PGMNAME  = "FCA110";

    /**
     * Only passes the connection to PcmlAdapter, so the declared PcmlException can only come from
     * the super constructor.
     */
    public Fca110Adapter(AS400 asCon) throws PcmlException {
        super(asCon);
   }

    /*============================================================================
     * PARAMETER SETTERS
     =============================================================================*/

    public void setPI_STK(String _PI_STK) throws PcmlException {

        // The name resolves to, for example, FCA110.PI_PARM.PI_STK: the program, then the input
        // structure, then the field.
        pcml.setValue(PGMNAME + ".PI_PARM.PI_STK" , _PI_STK);
    }

    public void setPI_SID(BigDecimal _PI_SID) throws PcmlException {

        // PI_SID is numeric, so it takes a BigDecimal rather than a String, and initialize writes
        // zero into it.
        pcml.setValue(PGMNAME + ".PI_PARM.PI_SID" , _PI_SID);
    }

    public void setPI_TAAL(String _PI_TAAL) throws PcmlException {

        pcml.setValue(PGMNAME + ".PI_PARM.PI_TAAL" , _PI_TAAL);
    }

    /*============================================================================
     * PARAMETER GETTERS / SETTERS
     =============================================================================*/

    public String getPO_STAT() throws PcmlException {

        // The cast assumes the PCML field is character data. A numeric definition would make this
        // throw ClassCastException at runtime rather than fail at compile time.
        return (String)pcml.getValue(PGMNAME + ".PO_PARM.PO_STAT");
    }

    /**
     * PO fields have setters as well as getters so that initialize can clear them through the same
     * qualified names the getters read.
     */
    public void setPO_STAT(String _PO_STAT) throws PcmlException {

        pcml.setValue(PGMNAME + ".PO_PARM.PO_STAT",_PO_STAT);
    }

    public String getPO_DATE() throws PcmlException {

        return (String)pcml.getValue(PGMNAME + ".PO_PARM.PO_DATE");
    }

    public void setPO_DATE(String _PO_DATE) throws PcmlException {

        pcml.setValue(PGMNAME + ".PO_PARM.PO_DATE",_PO_DATE);
    }

    public String getPO_TIME() throws PcmlException {

        return (String)pcml.getValue(PGMNAME + ".PO_PARM.PO_TIME");
    }

    public void setPO_TIME(String _PO_TIME) throws PcmlException {

        pcml.setValue(PGMNAME + ".PO_PARM.PO_TIME",_PO_TIME);
    }

    public String getPO_USER() throws PcmlException {

        return (String)pcml.getValue(PGMNAME + ".PO_PARM.PO_USER");
    }

    public void setPO_USER(String _PO_USER) throws PcmlException {

        pcml.setValue(PGMNAME + ".PO_PARM.PO_USER",_PO_USER);
    }

    public String getPO_MLMA() throws PcmlException {

        return (String)pcml.getValue(PGMNAME + ".PO_PARM.PO_MLMA");
    }

    public void setPO_MLMA(String _PO_MLMA) throws PcmlException {

        pcml.setValue(PGMNAME + ".PO_PARM.PO_MLMA",_PO_MLMA);
    }

    public String getPO_MLDI() throws PcmlException {

        return (String)pcml.getValue(PGMNAME + ".PO_PARM.PO_MLDI");
    }

    public void setPO_MLDI(String _PO_MLDI) throws PcmlException {

        pcml.setValue(PGMNAME + ".PO_PARM.PO_MLDI",_PO_MLDI);
    }

    public String getPO_MLWO() throws PcmlException {

        return (String)pcml.getValue(PGMNAME + ".PO_PARM.PO_MLWO");
    }

    public void setPO_MLWO(String _PO_MLWO) throws PcmlException {

        pcml.setValue(PGMNAME + ".PO_PARM.PO_MLWO",_PO_MLWO);
    }

    public String getPO_MLDO() throws PcmlException {

        return (String)pcml.getValue(PGMNAME + ".PO_PARM.PO_MLDO");
    }

    public void setPO_MLDO(String _PO_MLDO) throws PcmlException {

        pcml.setValue(PGMNAME + ".PO_PARM.PO_MLDO",_PO_MLDO);
    }

    public String getPO_MLVR() throws PcmlException {

        return (String)pcml.getValue(PGMNAME + ".PO_PARM.PO_MLVR");
    }

    public void setPO_MLVR(String _PO_MLVR) throws PcmlException {

        pcml.setValue(PGMNAME + ".PO_PARM.PO_MLVR",_PO_MLVR);
    }

    public String getPO_MLZA() throws PcmlException {

        return (String)pcml.getValue(PGMNAME + ".PO_PARM.PO_MLZA");
    }

    public void setPO_MLZA(String _PO_MLZA) throws PcmlException {

        pcml.setValue(PGMNAME + ".PO_PARM.PO_MLZA",_PO_MLZA);
    }

    public String getPO_MLZO() throws PcmlException {

        return (String)pcml.getValue(PGMNAME + ".PO_PARM.PO_MLZO");
    }

    public void setPO_MLZO(String _PO_MLZO) throws PcmlException {

        pcml.setValue(PGMNAME + ".PO_PARM.PO_MLZO",_PO_MLZO);
    }

    public BigDecimal getPO_STTD() throws PcmlException {

        // Numeric output fields are read back with a BigDecimal cast, which matches the type that
        // initialize writes into them.
        return (BigDecimal)pcml.getValue(PGMNAME + ".PO_PARM.PO_STTD");
    }

    public void setPO_STTD(BigDecimal _PO_STTD) throws PcmlException {

        pcml.setValue(PGMNAME + ".PO_PARM.PO_STTD",_PO_STTD);
    }

    public BigDecimal getPO_EDTD() throws PcmlException {

        return (BigDecimal)pcml.getValue(PGMNAME + ".PO_PARM.PO_EDTD");
    }

    public void setPO_EDTD(BigDecimal _PO_EDTD) throws PcmlException {

        pcml.setValue(PGMNAME + ".PO_PARM.PO_EDTD",_PO_EDTD);
    }

    public BigDecimal getPO_INTV() throws PcmlException {

        return (BigDecimal)pcml.getValue(PGMNAME + ".PO_PARM.PO_INTV");
    }

    public void setPO_INTV(BigDecimal _PO_INTV) throws PcmlException {

        pcml.setValue(PGMNAME + ".PO_PARM.PO_INTV",_PO_INTV);
    }

    /**
     * PO_OV01 through PO_OV10 are ten numeric fields with the same shape, and initialize sets each
     * of them to zero.
     */
    public BigDecimal getPO_OV01() throws PcmlException {

        return (BigDecimal)pcml.getValue(PGMNAME + ".PO_PARM.PO_OV01");
    }

    public void setPO_OV01(BigDecimal _PO_OV01) throws PcmlException {

        pcml.setValue(PGMNAME + ".PO_PARM.PO_OV01",_PO_OV01);
    }

    public BigDecimal getPO_OV02() throws PcmlException {

        return (BigDecimal)pcml.getValue(PGMNAME + ".PO_PARM.PO_OV02");
    }

    public void setPO_OV02(BigDecimal _PO_OV02) throws PcmlException {

        pcml.setValue(PGMNAME + ".PO_PARM.PO_OV02",_PO_OV02);
    }

    public BigDecimal getPO_OV03() throws PcmlException {

        return (BigDecimal)pcml.getValue(PGMNAME + ".PO_PARM.PO_OV03");
    }

    public void setPO_OV03(BigDecimal _PO_OV03) throws PcmlException {

        pcml.setValue(PGMNAME + ".PO_PARM.PO_OV03",_PO_OV03);
    }

    public BigDecimal getPO_OV04() throws PcmlException {

        return (BigDecimal)pcml.getValue(PGMNAME + ".PO_PARM.PO_OV04");
    }

    public void setPO_OV04(BigDecimal _PO_OV04) throws PcmlException {

        pcml.setValue(PGMNAME + ".PO_PARM.PO_OV04",_PO_OV04);
    }

    public BigDecimal getPO_OV05() throws PcmlException {

        return (BigDecimal)pcml.getValue(PGMNAME + ".PO_PARM.PO_OV05");
    }

    public void setPO_OV05(BigDecimal _PO_OV05) throws PcmlException {

        pcml.setValue(PGMNAME + ".PO_PARM.PO_OV05",_PO_OV05);
    }

    public BigDecimal getPO_OV06() throws PcmlException {

        return (BigDecimal)pcml.getValue(PGMNAME + ".PO_PARM.PO_OV06");
    }

    public void setPO_OV06(BigDecimal _PO_OV06) throws PcmlException {

        pcml.setValue(PGMNAME + ".PO_PARM.PO_OV06",_PO_OV06);
    }

    public BigDecimal getPO_OV07() throws PcmlException {

        return (BigDecimal)pcml.getValue(PGMNAME + ".PO_PARM.PO_OV07");
    }

    public void setPO_OV07(BigDecimal _PO_OV07) throws PcmlException {

        pcml.setValue(PGMNAME + ".PO_PARM.PO_OV07",_PO_OV07);
    }

    public BigDecimal getPO_OV08() throws PcmlException {

        return (BigDecimal)pcml.getValue(PGMNAME + ".PO_PARM.PO_OV08");
    }

    public void setPO_OV08(BigDecimal _PO_OV08) throws PcmlException {

        pcml.setValue(PGMNAME + ".PO_PARM.PO_OV08",_PO_OV08);
    }

    public BigDecimal getPO_OV09() throws PcmlException {

        return (BigDecimal)pcml.getValue(PGMNAME + ".PO_PARM.PO_OV09");
    }

    public void setPO_OV09(BigDecimal _PO_OV09) throws PcmlException {

        pcml.setValue(PGMNAME + ".PO_PARM.PO_OV09",_PO_OV09);
    }

    public BigDecimal getPO_OV10() throws PcmlException {

        return (BigDecimal)pcml.getValue(PGMNAME + ".PO_PARM.PO_OV10");
    }

    public void setPO_OV10(BigDecimal _PO_OV10) throws PcmlException {

        pcml.setValue(PGMNAME + ".PO_PARM.PO_OV10",_PO_OV10);
    }

    public BigDecimal getPO_OVVN() throws PcmlException {

        return (BigDecimal)pcml.getValue(PGMNAME + ".PO_PARM.PO_OVVN");
    }

    public void setPO_OVVN(BigDecimal _PO_OVVN) throws PcmlException {

        pcml.setValue(PGMNAME + ".PO_PARM.PO_OVVN",_PO_OVVN);
    }

    /**
     * PO_OVVN and PO_OVTM follow the same numeric pattern as the PO_OV01–PO_OV10 series, each
     * cleared to zero in initialize.
     */
    public BigDecimal getPO_OVTM() throws PcmlException {

        return (BigDecimal)pcml.getValue(PGMNAME + ".PO_PARM.PO_OVTM");
    }

    public void setPO_OVTM(BigDecimal _PO_OVTM) throws PcmlException {

        pcml.setValue(PGMNAME + ".PO_PARM.PO_OVTM",_PO_OVTM);
    }

	/*
	 *    PF_PARM
	 */

    public String getPF_RTC() throws PcmlException {

        // PF_PARM fields are read-only here: there are no setters and initialize never resets
        // them. They therefore return whatever the pcml object last held for them.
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

    public String getPF_FOUTOMS() throws PcmlException {

        // This is the only PF getter that Fca120Adapter lacks. Adding or removing such a getter
        // requires a matching PF_PARM element in the PCML document, or the lookup fails with a
        // PcmlException.
        return (String)pcml.getValue(PGMNAME + ".PF_PARM.PF_FOUTOMS");
    }
	
	/*============================================================================
	 * Initialiseren van de PCML aanroep
	 =============================================================================*/

    @Override
    protected void initialize() throws PcmlException {

        // Inputs are cleared before outputs. After this runs, a getter returns an empty string or
        // zero rather than a value left from an earlier use of this adapter.
        this.setPI_STK("");
        this.setPI_SID(new BigDecimal(0));
        this.setPI_TAAL("");
        this.setPO_STAT("");
        this.setPO_DATE("");
        this.setPO_TIME("");
        this.setPO_USER("");
        this.setPO_MLMA("");
        this.setPO_MLDI("");
        this.setPO_MLWO("");
        this.setPO_MLDO("");
        this.setPO_MLVR("");
        this.setPO_MLZA("");
        this.setPO_MLZO("");
        // new BigDecimal(0) is zero with scale 0, and each numeric field receives its own new
        // instance.
        this.setPO_STTD(new BigDecimal(0));
        this.setPO_EDTD(new BigDecimal(0));
        this.setPO_INTV(new BigDecimal(0));
        this.setPO_OV01(new BigDecimal(0));
        this.setPO_OV02(new BigDecimal(0));
        this.setPO_OV03(new BigDecimal(0));
        this.setPO_OV04(new BigDecimal(0));
        this.setPO_OV05(new BigDecimal(0));
        this.setPO_OV06(new BigDecimal(0));
        this.setPO_OV07(new BigDecimal(0));
        this.setPO_OV08(new BigDecimal(0));
        this.setPO_OV09(new BigDecimal(0));
        this.setPO_OV10(new BigDecimal(0));
        this.setPO_OVVN(new BigDecimal(0));
        this.setPO_OVTM(new BigDecimal(0));
    }

    @Override
    protected String getPcmlName() {

        // Reads the static constant, so every instance of this adapter names the same PCML
        // document.
        return Fca110Adapter.PCMLNAME;

    }

    @Override
    protected String getPgmName() {

        // Agrees with the prefix used by every accessor because both read the same PGMNAME
        // constant, so the two cannot drift apart.
        return Fca110Adapter.PGMNAME;
    }

}
