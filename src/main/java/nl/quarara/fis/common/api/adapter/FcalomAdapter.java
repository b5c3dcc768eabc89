/*
 * Adapter for the program FCALOM built on the same PcmlAdapter pattern: two string inputs go into
 * PI_PARM, and six PO_PARM fields and three PF_PARM fields are read back as strings from the
 * inherited pcml document.
 */
package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

public class FcalomAdapter extends PcmlAdapter {

	static final String PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fcalom";
	static final String PGMNAME = "FCALOM";
	
	public FcalomAdapter(AS400 asCon)  throws PcmlException {
		super(asCon);
	}
	
	public void setPI_STK(String _PI_STK) throws PcmlException {
		pcml.setValue("FCALOM.PI_PARM.PI_STK", _PI_STK);
	}
	
	/**
	 * Second and last input; initialize clears only this one and PI_STK.
	 */
	public void setPI_OMG_CD(String _PI_OMG_CD) throws PcmlException {
		pcml.setValue("FCALOM.PI_PARM.PI_OMG_CD", _PI_OMG_CD);
	}
	
	/**
	 * Getters read the document's current value and cast it to String, throwing ClassCastException
	 * for a non-character field.
	 */
	public String getPO_OMG_CD() throws PcmlException {
		return (String) pcml.getValue("FCALOM.PO_PARM.PO_OMG_CD");
	}	
	public String getPO_OMGOMS() throws PcmlException {
		return (String) pcml.getValue("FCALOM.PO_PARM.PO_OMGOMS");
	}		
	public String getPO_STANDAARD() throws PcmlException {
		return (String) pcml.getValue("FCALOM.PO_PARM.PO_STANDAARD");
	}		
	public String getPO_DATA() throws PcmlException {
		return (String) pcml.getValue("FCALOM.PO_PARM.PO_DATA");
	}	
	public String getPO_CRT_USR() throws PcmlException {
		return (String) pcml.getValue("FCALOM.PO_PARM.PO_CRT_USR");
	}	
	public String getPO_CRT_DAT() throws PcmlException {
		return (String) pcml.getValue("FCALOM.PO_PARM.PO_CRT_DAT");
	}	
	public String getPF_RTC() throws PcmlException {
		return (String) pcml.getValue("FCALOM.PF_PARM.PF_RTC");
	}	
	public String getPF_TXTCODE() throws PcmlException {
		return (String) pcml.getValue("FCALOM.PF_PARM.PF_TXTCODE");
	}	
	public String getPF_RUBCODE() throws PcmlException {
		return (String) pcml.getValue("FCALOM.PF_PARM.PF_RUBCODE");
	}
	

	/**
	 * Overwrites both inputs with the empty string, so any setter call must come after it.
	 */
	@Override
	protected void initialize() throws PcmlException {
		setPI_STK("");
		setPI_OMG_CD("");
	}

	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	@Override
	protected String getPgmName() {
		return PGMNAME;
	}

}
