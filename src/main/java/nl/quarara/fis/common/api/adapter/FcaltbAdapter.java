/*
 * Adapts program FCALTB, with three text inputs under PI_PARM and text results under PO_PARM and
 * PF_PARM. It uses the inherited pcml object and the two name overrides, like the other adapters.
 * initialize clears all three inputs to empty strings.
 */
package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

public class FcaltbAdapter extends PcmlAdapter {

	final static String PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fcaltb";
	final static String PGMNAME = "FCALTB";
	
	public FcaltbAdapter(AS400 asCon ) throws PcmlException {
		super(asCon);
	}
	/**
	 * All three inputs are strings, so this class needs no BigDecimal import.
	 */
	public void setPI_STK( String _PI_STK ) throws PcmlException {
		pcml.setValue("FCALTB.PI_PARM.PI_STK", _PI_STK );
	}
	public void setPI_TBL_GGS( String _PI_TBL_GGS ) throws PcmlException {
		pcml.setValue("FCALTB.PI_PARM.PI_TBL_GGS", _PI_TBL_GGS );
	}
	public void setPI_TBL_CD( String _PI_TBL_CD ) throws PcmlException {
		pcml.setValue("FCALTB.PI_PARM.PI_TBL_CD", _PI_TBL_CD );
	}
	/**
	 * PO_TBL_CD is read back as an output separately from the PI_TBL_CD input.
	 */
	public String getPO_TBL_CD() throws PcmlException {
		return (String)pcml.getValue("FCALTB.PO_PARM.PO_TBL_CD");
	}
	public String getPO_OMS9() throws PcmlException {
		return (String)pcml.getValue("FCALTB.PO_PARM.PO_OMS9");
	}
	public String getPO_OMS30() throws PcmlException {
		return (String)pcml.getValue("FCALTB.PO_PARM.PO_OMS30");
	}
	public String getPO_DIV() throws PcmlException {
		return (String)pcml.getValue("FCALTB.PO_PARM.PO_DIV");
	}
	public String getPF_RTC() throws PcmlException {
		return (String)pcml.getValue("FCALTB.PF_PARM.PF_RTC");
	}
	public String getPF_TXTCODE() throws PcmlException {
		return (String)pcml.getValue("FCALTB.PF_PARM.PF_TXTCODE");
	}
	public String getPF_RUBCODE() throws PcmlException {
		return (String)pcml.getValue("FCALTB.PF_PARM.PF_RUBCODE");
	}
	/**
	 * Each input is set to an empty string; there are no numeric fields to zero.
	 */
	@Override
	protected void initialize() throws PcmlException {
		setPI_STK("");
		setPI_TBL_GGS("");
		setPI_TBL_CD("");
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
