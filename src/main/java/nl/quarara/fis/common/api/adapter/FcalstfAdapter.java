/*
 * Same adapter shape as the other PCML wrappers, here for program FCALSTF. Five inputs are written
 * under PI_PARM, and text results are read from PO_PARM and PF_PARM through the inherited pcml
 * object. The name overrides tell the PcmlAdapter base which document and program to use.
 * initialize gives every input a blank or zero starting value.
 */
package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

public class FcalstfAdapter extends PcmlAdapter {

	final static String PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fcalstf";
	final static String PGMNAME = "FCALSTF";
	
	public FcalstfAdapter(AS400 asCon ) throws PcmlException {
		super(asCon);
	}
	/**
	 * Paths begin with the literal FCALSTF, matching PGMNAME. Unlike FcalrtsAdapter, there is no
	 * PI_VLGRT input here.
	 */
	public void setPI_STK( String _PI_STK ) throws PcmlException {
		pcml.setValue("FCALSTF.PI_PARM.PI_STK", _PI_STK );
	}
	public void setPI_BEDR( BigDecimal _PI_BEDR ) throws PcmlException {
		pcml.setValue("FCALSTF.PI_PARM.PI_BEDR", _PI_BEDR );
	}
	public void setPI_VEST( BigDecimal _PI_VEST ) throws PcmlException {
		pcml.setValue("FCALSTF.PI_PARM.PI_VEST", _PI_VEST );
	}
	public void setPI_CRED( BigDecimal _PI_CRED ) throws PcmlException {
		pcml.setValue("FCALSTF.PI_PARM.PI_CRED", _PI_CRED );
	}
	public void setPI_FACTNR( BigDecimal _PI_FACTNR ) throws PcmlException {
		pcml.setValue("FCALSTF.PI_PARM.PI_FACTNR", _PI_FACTNR );
	}
	/**
	 * Every getter here casts to String, so a numeric field in the document would throw
	 * ClassCastException at the cast.
	 */
	public String getPO_STATUS() throws PcmlException {
		return (String)pcml.getValue("FCALSTF.PO_PARM.PO_STATUS");
	}
	public String getPO_INFO() throws PcmlException {
		return (String)pcml.getValue("FCALSTF.PO_PARM.PO_INFO");
	}
	public String getPO_CRDNM() throws PcmlException {
		return (String)pcml.getValue("FCALSTF.PO_PARM.PO_CRDNM");
	}
	public String getPF_RTC() throws PcmlException {
		return (String)pcml.getValue("FCALSTF.PF_PARM.PF_RTC");
	}
	public String getPF_TXTCODE() throws PcmlException {
		return (String)pcml.getValue("FCALSTF.PF_PARM.PF_TXTCODE");
	}
	public String getPF_RUBCODE() throws PcmlException {
		return (String)pcml.getValue("FCALSTF.PF_PARM.PF_RUBCODE");
	}
	/**
	 * PF_FOUTOMS is one more PF_PARM field than the FCALRTS adapter exposes.
	 */
	public String getPF_FOUTOMS() throws PcmlException {
		return (String)pcml.getValue("FCALSTF.PF_PARM.PF_FOUTOMS");
	}
	/**
	 * Covers each of the five setters, strings to empty and numbers to zero.
	 */
	@Override
	protected void initialize() throws PcmlException {
		setPI_STK("");
		setPI_BEDR(new BigDecimal(0));
		setPI_VEST(new BigDecimal(0));
		setPI_CRED(new BigDecimal(0));
		setPI_FACTNR(new BigDecimal(0));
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
