/*
 * Binds typed Java getters and setters to the fields of the FCA100 program-call document, so
 * callers can fill inputs and read outputs without handling element paths. Each accessor reads or
 * writes one element of the inherited pcml document by its full path: the program name first, then
 * the parameter structure, then the field. initialize blanks every input and output field that has
 * a setter and leaves the PF_PARM feedback fields alone. The two name methods report the document
 * resource name and the program name.
 */
package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

/*****************************************************************************
 * PCML: FCA100
 * File: nl.quarara.fis.common.api.adapter.pcml.fca100
 *****************************************************************************/
public class Fca100Adapter extends PcmlAdapter {
	/**
	 * Dotted resource name of the PCML definition, in the same form that CreateSerializedPcml
	 * passes to ProgramCallDocument.
	 */
	static final String PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fca100";
	/**
	 * Program name; it matches the first segment of every element path used in this class.
	 */
	static final String PGMNAME  = "FCA100";

	/**--------------------------------------------------------------
	 * Constructor.
	 *---------------------------------------------------------------
	 */
	public Fca100Adapter(AS400 asCon) throws PcmlException {
		// The connection is handed unchanged to PcmlAdapter, the source of the pcml field that
		// every accessor below uses.
		super(asCon);
	}
	

	/**
	 * Input structure PI_PARM has only setters: PI_STK takes a String and PI_SID a BigDecimal, and
	 * initialize resets them to "" and zero.
	 */
	public void setPI_STK(String _PI_STK) throws PcmlException {
		pcml.setValue("FCA100.PI_PARM.PI_STK", _PI_STK);
	}

	public void setPI_SID(BigDecimal _PI_SID) throws PcmlException {
		pcml.setValue("FCA100.PI_PARM.PI_SID", _PI_SID);
	}

	/**
	 * PO_PARM1 holds six String fields and one BigDecimal, PO_ATLG. Each getter casts the Object
	 * returned by getValue, so if the definition yields another type the cast throws
	 * ClassCastException.
	 */
	public String getPO_BVAC() throws PcmlException {
		return (String)pcml.getValue("FCA100.PO_PARM1.PO_BVAC");
	}

	/**
	 * The PO_ setters write output fields as well; within this class their only caller is
	 * initialize, which blanks them.
	 */
	public void setPO_BVAC(String _PO_BVAC) throws PcmlException {
		pcml.setValue("FCA100.PO_PARM1.PO_BVAC", _PO_BVAC);
	}

	public String getPO_ACGC() throws PcmlException {
		return (String)pcml.getValue("FCA100.PO_PARM1.PO_ACGC");
	}

	public void setPO_ACGC(String _PO_ACGC) throws PcmlException {
		pcml.setValue("FCA100.PO_PARM1.PO_ACGC", _PO_ACGC);
	}

	public String getPO_TFNC() throws PcmlException {
		return (String)pcml.getValue("FCA100.PO_PARM1.PO_TFNC");
	}

	public void setPO_TFNC(String _PO_TFNC) throws PcmlException {
		pcml.setValue("FCA100.PO_PARM1.PO_TFNC", _PO_TFNC);
	}

	public String getPO_TKLR() throws PcmlException {
		return (String)pcml.getValue("FCA100.PO_PARM1.PO_TKLR");
	}

	public void setPO_TKLR(String _PO_TKLR) throws PcmlException {
		pcml.setValue("FCA100.PO_PARM1.PO_TKLR", _PO_TKLR);
	}

	public String getPO_FVAC() throws PcmlException {
		return (String)pcml.getValue("FCA100.PO_PARM1.PO_FVAC");
	}

	public void setPO_FVAC(String _PO_FVAC) throws PcmlException {
		pcml.setValue("FCA100.PO_PARM1.PO_FVAC", _PO_FVAC);
	}

	public String getPO_ALLG() throws PcmlException {
		return (String)pcml.getValue("FCA100.PO_PARM1.PO_ALLG");
	}

	public void setPO_ALLG(String _PO_ALLG) throws PcmlException {
		pcml.setValue("FCA100.PO_PARM1.PO_ALLG", _PO_ALLG);
	}

	/**
	 * PO_ATLG is read and written as BigDecimal, the same type initialize uses when it sets the
	 * field to zero.
	 */
	public BigDecimal getPO_ATLG() throws PcmlException {
		return (BigDecimal)pcml.getValue("FCA100.PO_PARM1.PO_ATLG");
	}

	public void setPO_ATLG(BigDecimal _PO_ATLG) throws PcmlException {
		pcml.setValue("FCA100.PO_PARM1.PO_ATLG", _PO_ATLG);
	}

	/**
	 * PO_PARM2 has three fields: two Strings and PO_DSPN as a BigDecimal.
	 */
	public String getPO_DSEX() throws PcmlException {
		return (String)pcml.getValue("FCA100.PO_PARM2.PO_DSEX");
	}

	public void setPO_DSEX(String _PO_DSEX) throws PcmlException {
		pcml.setValue("FCA100.PO_PARM2.PO_DSEX", _PO_DSEX);
	}

	public String getPO_DSMS() throws PcmlException {
		return (String)pcml.getValue("FCA100.PO_PARM2.PO_DSMS");
	}

	public void setPO_DSMS(String _PO_DSMS) throws PcmlException {
		pcml.setValue("FCA100.PO_PARM2.PO_DSMS", _PO_DSMS);
	}

	/**
	 * Like the other numeric outputs, PO_DSPN comes back as a BigDecimal object rather than a
	 * primitive, so the caller does any conversion.
	 */
	public BigDecimal getPO_DSPN() throws PcmlException {
		return (BigDecimal)pcml.getValue("FCA100.PO_PARM2.PO_DSPN");
	}

	public void setPO_DSPN(BigDecimal _PO_DSPN) throws PcmlException {
		pcml.setValue("FCA100.PO_PARM2.PO_DSPN", _PO_DSPN);
	}

	/**
	 * PO_PARM3 has six fields: five Strings and PO_SNCD as a BigDecimal.
	 */
	public String getPO_FCCD() throws PcmlException {
		return (String)pcml.getValue("FCA100.PO_PARM3.PO_FCCD");
	}

	public void setPO_FCCD(String _PO_FCCD) throws PcmlException {
		pcml.setValue("FCA100.PO_PARM3.PO_FCCD", _PO_FCCD);
	}

	public BigDecimal getPO_SNCD() throws PcmlException {
		return (BigDecimal)pcml.getValue("FCA100.PO_PARM3.PO_SNCD");
	}

	public void setPO_SNCD(BigDecimal _PO_SNCD) throws PcmlException {
		pcml.setValue("FCA100.PO_PARM3.PO_SNCD", _PO_SNCD);
	}

	public String getPO_CTCD() throws PcmlException {
		return (String)pcml.getValue("FCA100.PO_PARM3.PO_CTCD");
	}

	public void setPO_CTCD(String _PO_CTCD) throws PcmlException {
		pcml.setValue("FCA100.PO_PARM3.PO_CTCD", _PO_CTCD);
	}

	public String getPO_CRBK() throws PcmlException {
		return (String)pcml.getValue("FCA100.PO_PARM3.PO_CRBK");
	}

	public void setPO_CRBK(String _PO_CRBK) throws PcmlException {
		pcml.setValue("FCA100.PO_PARM3.PO_CRBK", _PO_CRBK);
	}

	public String getPO_CDDS() throws PcmlException {
		return (String)pcml.getValue("FCA100.PO_PARM3.PO_CDDS");
	}

	public void setPO_CDDS(String _PO_CDDS) throws PcmlException {
		pcml.setValue("FCA100.PO_PARM3.PO_CDDS", _PO_CDDS);
	}

	public String getPO_APCD() throws PcmlException {
		return (String)pcml.getValue("FCA100.PO_PARM3.PO_APCD");
	}

	public void setPO_APCD(String _PO_APCD) throws PcmlException {
		pcml.setValue("FCA100.PO_PARM3.PO_APCD", _PO_APCD);
	}

	/**
	 * PO_PARM4 is the largest structure, with fifteen String fields and no numeric one, all reset
	 * to "" by initialize.
	 */
	public String getPO_NMVZ() throws PcmlException {
		return (String)pcml.getValue("FCA100.PO_PARM4.PO_NMVZ");
	}

	public void setPO_NMVZ(String _PO_NMVZ) throws PcmlException {
		pcml.setValue("FCA100.PO_PARM4.PO_NMVZ", _PO_NMVZ);
	}

	public String getPO_MAVZ() throws PcmlException {
		return (String)pcml.getValue("FCA100.PO_PARM4.PO_MAVZ");
	}

	public void setPO_MAVZ(String _PO_MAVZ) throws PcmlException {
		pcml.setValue("FCA100.PO_PARM4.PO_MAVZ", _PO_MAVZ);
	}

	public String getPO_PDML() throws PcmlException {
		return (String)pcml.getValue("FCA100.PO_PARM4.PO_PDML");
	}

	public void setPO_PDML(String _PO_PDML) throws PcmlException {
		pcml.setValue("FCA100.PO_PARM4.PO_PDML", _PO_PDML);
	}

	public String getPO_PDVN() throws PcmlException {
		return (String)pcml.getValue("FCA100.PO_PARM4.PO_PDVN");
	}

	public void setPO_PDVN(String _PO_PDVN) throws PcmlException {
		pcml.setValue("FCA100.PO_PARM4.PO_PDVN", _PO_PDVN);
	}

	public String getPO_PDVF() throws PcmlException {
		return (String)pcml.getValue("FCA100.PO_PARM4.PO_PDVF");
	}

	public void setPO_PDVF(String _PO_PDVF) throws PcmlException {
		pcml.setValue("FCA100.PO_PARM4.PO_PDVF", _PO_PDVF);
	}

	public String getPO_PDVD() throws PcmlException {
		return (String)pcml.getValue("FCA100.PO_PARM4.PO_PDVD");
	}

	public void setPO_PDVD(String _PO_PDVD) throws PcmlException {
		pcml.setValue("FCA100.PO_PARM4.PO_PDVD", _PO_PDVD);
	}

	public String getPO_PDVE() throws PcmlException {
		return (String)pcml.getValue("FCA100.PO_PARM4.PO_PDVE");
	}

	public void setPO_PDVE(String _PO_PDVE) throws PcmlException {
		pcml.setValue("FCA100.PO_PARM4.PO_PDVE", _PO_PDVE);
	}

	public String getPO_DNTA() throws PcmlException {
		return (String)pcml.getValue("FCA100.PO_PARM4.PO_DNTA");
	}

	public void setPO_DNTA(String _PO_DNTA) throws PcmlException {
		pcml.setValue("FCA100.PO_PARM4.PO_DNTA", _PO_DNTA);
	}

	public String getPO_DAFG() throws PcmlException {
		return (String)pcml.getValue("FCA100.PO_PARM4.PO_DAFG");
	}

	public void setPO_DAFG(String _PO_DAFG) throws PcmlException {
		pcml.setValue("FCA100.PO_PARM4.PO_DAFG", _PO_DAFG);
	}

	public String getPO_DDST() throws PcmlException {
		return (String)pcml.getValue("FCA100.PO_PARM4.PO_DDST");
	}

	public void setPO_DDST(String _PO_DDST) throws PcmlException {
		pcml.setValue("FCA100.PO_PARM4.PO_DDST", _PO_DDST);
	}

	public String getPO_MASF() throws PcmlException {
		return (String)pcml.getValue("FCA100.PO_PARM4.PO_MASF");
	}

	public void setPO_MASF(String _PO_MASF) throws PcmlException {
		pcml.setValue("FCA100.PO_PARM4.PO_MASF", _PO_MASF);
	}

	public String getPO_MAAF() throws PcmlException {
		return (String)pcml.getValue("FCA100.PO_PARM4.PO_MAAF");
	}

	public void setPO_MAAF(String _PO_MAAF) throws PcmlException {
		pcml.setValue("FCA100.PO_PARM4.PO_MAAF", _PO_MAAF);
	}

	public String getPO_MNTA() throws PcmlException {
		return (String)pcml.getValue("FCA100.PO_PARM4.PO_MNTA");
	}

	public void setPO_MNTA(String _PO_MNTA) throws PcmlException {
		pcml.setValue("FCA100.PO_PARM4.PO_MNTA", _PO_MNTA);
	}

	public String getPO_MAFG() throws PcmlException {
		return (String)pcml.getValue("FCA100.PO_PARM4.PO_MAFG");
	}

	public void setPO_MAFG(String _PO_MAFG) throws PcmlException {
		pcml.setValue("FCA100.PO_PARM4.PO_MAFG", _PO_MAFG);
	}

	public String getPO_EIAP() throws PcmlException {
		return (String)pcml.getValue("FCA100.PO_PARM4.PO_EIAP");
	}

	public void setPO_EIAP(String _PO_EIAP) throws PcmlException {
		pcml.setValue("FCA100.PO_PARM4.PO_EIAP", _PO_EIAP);
	}

	/**
	 * PO_PARM5 has five String fields, which are read and written without any check of their
	 * content.
	 */
	public String getPO_AUTI() throws PcmlException {
		return (String)pcml.getValue("FCA100.PO_PARM5.PO_AUTI");
	}

	public void setPO_AUTI(String _PO_AUTI) throws PcmlException {
		pcml.setValue("FCA100.PO_PARM5.PO_AUTI", _PO_AUTI);
	}

	public String getPO_CMI_URL() throws PcmlException {
		return (String)pcml.getValue("FCA100.PO_PARM5.PO_CMI_URL");
	}

	public void setPO_CMI_URL(String _PO_CMI_URL) throws PcmlException {
		pcml.setValue("FCA100.PO_PARM5.PO_CMI_URL", _PO_CMI_URL);
	}

	public String getPO_PDFC() throws PcmlException {
		return (String)pcml.getValue("FCA100.PO_PARM5.PO_PDFC");
	}

	public void setPO_PDFC(String _PO_PDFC) throws PcmlException {
		pcml.setValue("FCA100.PO_PARM5.PO_PDFC", _PO_PDFC);
	}

	public String getPO_BIJL_TOEP() throws PcmlException {
		return (String)pcml.getValue("FCA100.PO_PARM5.PO_BIJL_TOEP");
	}

	public void setPO_BIJL_TOEP(String _PO_BIJL_TOEP) throws PcmlException {
		pcml.setValue("FCA100.PO_PARM5.PO_BIJL_TOEP", _PO_BIJL_TOEP);
	}

	public String getPO_BIJL_URL() throws PcmlException {
		return (String)pcml.getValue("FCA100.PO_PARM5.PO_BIJL_URL");
	}

	public void setPO_BIJL_URL(String _PO_BIJL_URL) throws PcmlException {
		pcml.setValue("FCA100.PO_PARM5.PO_BIJL_URL", _PO_BIJL_URL);
	}

	/**
	 * The PF_PARM feedback fields are read-only here: there are no setters and initialize does not
	 * touch them, so they keep whatever value the document holds.
	 */
	public String getPF_RTC() throws PcmlException {
		return (String)pcml.getValue("FCA100.PF_PARM.PF_RTC");
	}

	/**
	 * The text, rubric and cursor codes come back as raw Strings; any trimming or translation is
	 * left to the caller.
	 */
	public String getPF_TXTCODE() throws PcmlException {
		return (String)pcml.getValue("FCA100.PF_PARM.PF_TXTCODE");
	}

	public String getPF_RUBCODE() throws PcmlException {
		return (String)pcml.getValue("FCA100.PF_PARM.PF_RUBCODE");
	}

	public String getPF_CURSOR() throws PcmlException {
		return (String)pcml.getValue("FCA100.PF_PARM.PF_CURSOR");
	}


	/**
	 * Sets the two PI_ fields and the thirty-six PO_ fields to starting values: each String
	 * becomes "" and each of the four BigDecimal fields becomes zero.
	 */
	@Override 
	protected void initialize() throws PcmlException {
		setPI_STK("");
		// Every numeric field gets new BigDecimal(0), so its value matches the BigDecimal cast in
		// the corresponding getter.
		setPI_SID(new BigDecimal(0));
		setPO_BVAC("");
		setPO_ACGC("");
		setPO_TFNC("");
		setPO_TKLR("");
		setPO_FVAC("");
		setPO_ALLG("");
		setPO_ATLG(new BigDecimal(0));
		setPO_DSEX("");
		setPO_DSMS("");
		setPO_DSPN(new BigDecimal(0));
		setPO_FCCD("");
		setPO_SNCD(new BigDecimal(0));
		setPO_CTCD("");
		setPO_CRBK("");
		setPO_CDDS("");
		setPO_APCD("");
		setPO_NMVZ("");
		setPO_MAVZ("");
		setPO_PDML("");
		setPO_PDVN("");
		setPO_PDVF("");
		setPO_PDVD("");
		setPO_PDVE("");
		setPO_DNTA("");
		setPO_DAFG("");
		setPO_DDST("");
		setPO_MASF("");
		setPO_MAAF("");
		setPO_MNTA("");
		setPO_MAFG("");
		setPO_EIAP("");
		setPO_AUTI("");
		setPO_CMI_URL("");
		setPO_PDFC("");
		setPO_BIJL_TOEP("");
		// PF_PARM does not appear in this list because this class has no setters for it.
		setPO_BIJL_URL("");
	}

	/**
	 * Supplies PCMLNAME through the hook declared in PcmlAdapter.
	 */
	@Override 
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Supplies PGMNAME through the matching hook declared in PcmlAdapter.
	 */
	@Override 
	protected String getPgmName() {
		return PGMNAME;
	}

}
