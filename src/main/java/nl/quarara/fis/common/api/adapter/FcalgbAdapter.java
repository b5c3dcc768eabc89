/*
 * Same adapter pattern as FcalfncAdapter but for the program FCALGB: three string inputs go into
 * PI_PARM, and the PO_PARM and PF_PARM fields are read back as strings. Its input and output sets
 * are a subset of FcalfncAdapter's. It has no PI_STATFNKT input and no PO_STATFNKT, PO_USR_CDDS or
 * PO_USR_SRTF outputs. All paths start with "FCALGB", so the pcml document loaded for PCMLNAME
 * must name its program element that way.
 */
package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

public class FcalgbAdapter extends PcmlAdapter {

	/**
	 * Resource name passed to PcmlAdapter via getPcmlName; only its last segment distinguishes it
	 * from the FCALFNC definition.
	 */
	static final String PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fcalgb";
	/**
	 * Also hard-coded as the leading segment of every path in this class; the two must change
	 * together.
	 */
	static final String PGMNAME = "FCALGB";

	/**
	 * Delegates to PcmlAdapter, which provides the pcml field; construction fails with
	 * PcmlException if the base constructor does.
	 */
	public FcalgbAdapter(AS400 asCon)  throws PcmlException {
		super(asCon);
	}
	
	/**
	 * Setters store the raw string with no trimming or length check here; any rejection comes from
	 * pcml.setValue as a PcmlException.
	 */
	public void setPI_STK(String _PI_STK) throws PcmlException {
		pcml.setValue("FCALGB.PI_PARM.PI_STK", _PI_STK);
	}
	
	public void setPI_KEY_TYP(String _PI_KEY_TYP) throws PcmlException {
		pcml.setValue("FCALGB.PI_PARM.PI_KEY_TYP", _PI_KEY_TYP);
	}

	/**
	 * Last of the three inputs; initialize resets exactly these three.
	 */
	public void setPI_GB_KEY(String _PI_GB_KEY) throws PcmlException {
		pcml.setValue("FCALGB.PI_PARM.PI_GB_KEY", _PI_GB_KEY);
	}
	
	/**
	 * Getters only read the document's current value for the field and cast it to String; a
	 * non-character field type in the PCML would surface as ClassCastException.
	 */
	public String getPO_USR_CD() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_CD");
	}	
	public String getPO_USR_NAME() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_NAME");
	}	
	public String getPO_USR_FUNC() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_FUNC");
	}	
	public String getPO_USR_AFD() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_AFD");
	}	
	public String getPO_USR_INIT() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_INIT");
	}	
	public String getPO_USR_MAIL() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_MAIL");
	}	
	public String getPO_USR_IAFS() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_IAFS");
	}	
	public String getPO_USR_IACC() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_IACC");
	}	
	public String getPO_USR_ICM() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_ICM");
	}	
	public String getPO_USR_FACC() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_FACC");
	}	
	public String getPO_USR_PORT() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_PORT");
	}	
	public String getPO_USR_MV() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_MV");
	}	
	public String getPO_USR_APP() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_APP");
	}	
	public String getPO_USR_BUD() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_BUD");
	}	
	public String getPO_USR_ADM() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_ADM");
	}	
	public String getPO_USR_MLACC() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_MLACC");
	}	
	public String getPO_USR_MLAFK() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_MLAFK");
	}	
	public String getPO_USR_INST() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_INST");
	}	
	public String getPO_USR_IMAGE() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_IMAGE");
	}	
	public String getPO_USR_TAAL() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_TAAL");
	}	
	public String getPO_USR_VERVA() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_VERVA");
	}	
	public String getPO_USR_STDMI() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_STDMI");
	}	
	public String getPO_USR_EMLMA() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_EMLMA");
	}	
	public String getPO_USR_EMLDI() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_EMLDI");
	}	
	public String getPO_USR_EMLWO() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_EMLWO");
	}	
	public String getPO_USR_EMLDO() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_EMLDO");
	}	
	public String getPO_USR_EMLVR() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_EMLVR");
	}	
	public String getPO_USR_EMLZA() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_EMLZA");
	}	
	public String getPO_USR_EMLZO() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_EMLZO");
	}	
	/**
	 * Ten numbered fields with one getter each; the number is part of the field name, not an index
	 * into the document.
	 */
	public String getPO_USR_AFW01() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_AFW01");
	}	
	public String getPO_USR_AFW02() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_AFW02");
	}	
	public String getPO_USR_AFW03() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_AFW03");
	}	
	public String getPO_USR_AFW04() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_AFW04");
	}	
	public String getPO_USR_AFW05() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_AFW05");
	}	
	public String getPO_USR_AFW06() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_AFW06");
	}	
	public String getPO_USR_AFW07() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_AFW07");
	}	
	public String getPO_USR_AFW08() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_AFW08");
	}	
	public String getPO_USR_AFW09() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_AFW09");
	}	
	public String getPO_USR_AFW10() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_AFW10");
	}	
	public String getPO_USR_AFWVN() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_AFWVN");
	}	
	public String getPO_USR_AFWTM() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_AFWTM");
	}	
	public String getPO_USR_CODFC() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_CODFC");
	}	
	public String getPO_USR_CONTR() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_CONTR");
	}	
	public String getPO_USR_CDMUT() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_CDMUT");
	}	
	public String getPO_USR_SCHNR() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_SCHNR");
	}	
	public String getPO_USR_LBEDR() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_LBEDR");
	}	
	public String getPO_USR_LVEST() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_LVEST");
	}	
	/**
	 * Last PO_PARM getter; unlike FcalfncAdapter there are no CDDS, SRTF or STATFNKT outputs after
	 * it.
	 */
	public String getPO_USR_MLDAT() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PO_PARM.PO_USR_MLDAT");
	}	
	/**
	 * Reads from the PF_PARM structure, separate from PO_PARM; these three getters match those of
	 * the other two adapters.
	 */
	public String getPF_RTC() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PF_PARM.PF_RTC");
	}	
	public String getPF_TXTCODE() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PF_PARM.PF_TXTCODE");
	}	
	public String getPF_RUBCODE() throws PcmlException {
		return (String) pcml.getValue("FCALGB.PF_PARM.PF_RUBCODE");
	}	
	

	/**
	 * Resets all three inputs to the empty string, overwriting anything a setter stored earlier,
	 * so set values only after this has run; the calls write distinct fields and can be reordered.
	 */
	@Override
	protected void initialize() throws PcmlException {
		setPI_STK("");
		setPI_KEY_TYP("");
		setPI_GB_KEY("");
	}

	/**
	 * Supplies PCMLNAME to the base class.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Supplies PGMNAME, the same text that prefixes each path above.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}

}
