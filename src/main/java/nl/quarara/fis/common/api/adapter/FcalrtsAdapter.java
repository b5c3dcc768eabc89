/*
 * Wraps one program call described by a PCML document, exposing each parameter field as a typed
 * setter or getter over the inherited pcml object. Inputs go to paths under FCALRTS.PI_PARM, and
 * values are read back from FCALRTS.PO_PARM and FCALRTS.PF_PARM. The PcmlAdapter base gets the
 * document and program names through the two name overrides. initialize puts a blank or zero into
 * every input this class can set.
 */
package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

public class FcalrtsAdapter extends PcmlAdapter {

	/**
	 * getPcmlName returns this name and getPgmName returns PGMNAME. Every literal path below
	 * starts with the same word as PGMNAME, kept in step by hand, so renaming the program means
	 * editing each path string too.
	 */
	final static String PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fcalrts";
	final static String PGMNAME = "FCALRTS";
	
	public FcalrtsAdapter(AS400 asCon ) throws PcmlException {
		super(asCon);
	}
	/**
	 * Each setter writes one field under PI_PARM by its dotted path. The value must match the
	 * field's type and length in the PCML document, or setValue throws PcmlException.
	 */
	public void setPI_STK( String _PI_STK ) throws PcmlException {
		pcml.setValue("FCALRTS.PI_PARM.PI_STK", _PI_STK );
	}
	public void setPI_BEDR( BigDecimal _PI_BEDR ) throws PcmlException {
		pcml.setValue("FCALRTS.PI_PARM.PI_BEDR", _PI_BEDR );
	}
	public void setPI_VEST( BigDecimal _PI_VEST ) throws PcmlException {
		pcml.setValue("FCALRTS.PI_PARM.PI_VEST", _PI_VEST );
	}
	public void setPI_CRED( BigDecimal _PI_CRED ) throws PcmlException {
		pcml.setValue("FCALRTS.PI_PARM.PI_CRED", _PI_CRED );
	}
	public void setPI_FACTNR( BigDecimal _PI_FACTNR ) throws PcmlException {
		pcml.setValue("FCALRTS.PI_PARM.PI_FACTNR", _PI_FACTNR );
	}
	public void setPI_VLGRT( BigDecimal _PI_VLGRT ) throws PcmlException {
		pcml.setValue("FCALRTS.PI_PARM.PI_VLGRT", _PI_VLGRT );
	}
	/**
	 * Getters cast the Object from getValue to the type the document declares. If the document
	 * field's type changes, the cast fails with ClassCastException rather than PcmlException.
	 */
	public String getPO_DTAG() throws PcmlException {
		return (String)pcml.getValue("FCALRTS.PO_PARM.PO_DTAG");
	}
	public String getPO_LOCC() throws PcmlException {
		return (String)pcml.getValue("FCALRTS.PO_PARM.PO_LOCC");
	}
	public String getPO_LOCO() throws PcmlException {
		return (String)pcml.getValue("FCALRTS.PO_PARM.PO_LOCO");
	}
	public String getPO_FNKT() throws PcmlException {
		return (String)pcml.getValue("FCALRTS.PO_PARM.PO_FNKT");
	}
	public String getPO_FNKN() throws PcmlException {
		return (String)pcml.getValue("FCALRTS.PO_PARM.PO_FNKN");
	}
	public String getPO_DTAK() throws PcmlException {
		return (String)pcml.getValue("FCALRTS.PO_PARM.PO_DTAK");
	}
	public String getPO_FNKG() throws PcmlException {
		return (String)pcml.getValue("FCALRTS.PO_PARM.PO_FNKG");
	}
	public String getPO_FNKV() throws PcmlException {
		return (String)pcml.getValue("FCALRTS.PO_PARM.PO_FNKV");
	}
	public String getPO_FNKVN() throws PcmlException {
		return (String)pcml.getValue("FCALRTS.PO_PARM.PO_FNKVN");
	}
	public BigDecimal getPO_ACGP() throws PcmlException {
		return (BigDecimal)pcml.getValue("FCALRTS.PO_PARM.PO_ACGP");
	}
	public BigDecimal getPO_VLGRT() throws PcmlException {
		return (BigDecimal)pcml.getValue("FCALRTS.PO_PARM.PO_VLGRT");
	}
	/**
	 * The PF_PARM fields are a third group, read apart from the PO_PARM outputs.
	 */
	public String getPF_RTC() throws PcmlException {
		return (String)pcml.getValue("FCALRTS.PF_PARM.PF_RTC");
	}
	public String getPF_TXTCODE() throws PcmlException {
		return (String)pcml.getValue("FCALRTS.PF_PARM.PF_TXTCODE");
	}
	public String getPF_RUBCODE() throws PcmlException {
		return (String)pcml.getValue("FCALRTS.PF_PARM.PF_RUBCODE");
	}
	/**
	 * Sets all six PI_PARM fields this class exposes: the string to empty and the numbers to zero,
	 * so none of them is left unset.
	 */
	@Override
	protected void initialize() throws PcmlException {
		setPI_STK("");
		setPI_BEDR(new BigDecimal(0));
		setPI_VEST(new BigDecimal(0));
		setPI_CRED(new BigDecimal(0));
		setPI_FACTNR(new BigDecimal(0));
		setPI_VLGRT(new BigDecimal(0));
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
