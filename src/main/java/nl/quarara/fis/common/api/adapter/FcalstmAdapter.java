/*
 * Adapts program FCALSTM, whose results come back as arrays and not single values. Fourteen
 * inputs, mixing String and BigDecimal, are written under PI_PARM. Entries of the PO_KEY and
 * PO_OMS arrays are read one at a time by index, and status fields come from PF_PARM. The name
 * overrides feed the PcmlAdapter base, and initialize blanks or zeroes every input.
 */
package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

public class FcalstmAdapter extends PcmlAdapter {

	final static String PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fcalstm";
	final static String PGMNAME = "FCALSTM";
	
	public FcalstmAdapter(AS400 asCon ) throws PcmlException {
		super(asCon);
	}
	/**
	 * Setters take String for text fields and BigDecimal for numeric ones. Passing the other type
	 * for a field gives a PcmlException from setValue.
	 */
	public void setPI_STK( String _PI_STK ) throws PcmlException {
		pcml.setValue("FCALSTM.PI_PARM.PI_STK", _PI_STK );
	}
	public void setPI_BEDRIJF( BigDecimal _PI_BEDRIJF ) throws PcmlException {
		pcml.setValue("FCALSTM.PI_PARM.PI_BEDRIJF", _PI_BEDRIJF );
	}
	public void setPI_VESTIG( BigDecimal _PI_VESTIG ) throws PcmlException {
		pcml.setValue("FCALSTM.PI_PARM.PI_VESTIG", _PI_VESTIG );
	}
	public void setPI_BOEKJR( BigDecimal _PI_BOEKJR ) throws PcmlException {
		pcml.setValue("FCALSTM.PI_PARM.PI_BOEKJR", _PI_BOEKJR );
	}
	public void setPI_GEGSRT( String _PI_GEGSRT ) throws PcmlException {
		pcml.setValue("FCALSTM.PI_PARM.PI_GEGSRT", _PI_GEGSRT );
	}
	public void setPI_ZOEK( String _PI_ZOEK ) throws PcmlException {
		pcml.setValue("FCALSTM.PI_PARM.PI_ZOEK", _PI_ZOEK );
	}
	public void setPI_TESTAUT( String _PI_TESTAUT ) throws PcmlException {
		pcml.setValue("FCALSTM.PI_PARM.PI_TESTAUT", _PI_TESTAUT );
	}
	public void setPI_COUNT( BigDecimal _PI_COUNT ) throws PcmlException {
		pcml.setValue("FCALSTM.PI_PARM.PI_COUNT", _PI_COUNT );
	}
	public void setPI_LANDCODE( String _PI_LANDCODE ) throws PcmlException {
		pcml.setValue("FCALSTM.PI_PARM.PI_LANDCODE", _PI_LANDCODE );
	}
	public void setPI_OBTCODE( String _PI_OBTCODE ) throws PcmlException {
		pcml.setValue("FCALSTM.PI_PARM.PI_OBTCODE", _PI_OBTCODE );
	}
	public void setPI_COMBNR( BigDecimal _PI_COMBNR ) throws PcmlException {
		pcml.setValue("FCALSTM.PI_PARM.PI_COMBNR", _PI_COMBNR );
	}
	public void setPI_VALUTACODE( String _PI_VALUTACODE ) throws PcmlException {
		pcml.setValue("FCALSTM.PI_PARM.PI_VALUTACODE", _PI_VALUTACODE );
	}
	public void setPI_BANKSRT( String _PI_BANKSRT ) throws PcmlException {
		pcml.setValue("FCALSTM.PI_PARM.PI_BANKSRT", _PI_BANKSRT );
	}
	public void setPI_BANKID( String _PI_BANKID ) throws PcmlException {
		pcml.setValue("FCALSTM.PI_PARM.PI_BANKID", _PI_BANKID );
	}
	/**
	 * getValue with an index array addresses one element of an array field, one index per
	 * dimension, counted from zero as PCML does. For example, getPO_KEY(2) reads the third PO_KEY
	 * entry.
	 */
	public String getPO_KEY( int index ) throws PcmlException {
		int[] indices = new int[1];
		  indices[0] = index;
		return (String)pcml.getValue("FCALSTM.PO_PARM.PO_KEY", indices);
	}
	/**
	 * Uses the same single-index lookup as getPO_KEY. Calling both with one index reads the two
	 * arrays at the same position.
	 */
	public String getPO_OMS( int index ) throws PcmlException {
		int[] indices = new int[1];
		  indices[0] = index;
		return (String)pcml.getValue("FCALSTM.PO_PARM.PO_OMS", indices);
	}
	public String getPF_RTC() throws PcmlException {
		return (String)pcml.getValue("FCALSTM.PF_PARM.PF_RTC");
	}
	/**
	 * PF_AANTREC is the only numeric PF_PARM field in this adapter, so it is cast to BigDecimal.
	 */
	public BigDecimal getPF_AANTREC() throws PcmlException {
		return (BigDecimal)pcml.getValue("FCALSTM.PF_PARM.PF_AANTREC");
	}
	public String getPF_TXTCODE() throws PcmlException {
		return (String)pcml.getValue("FCALSTM.PF_PARM.PF_TXTCODE");
	}
	public String getPF_RUBCODE() throws PcmlException {
		return (String)pcml.getValue("FCALSTM.PF_PARM.PF_RUBCODE");
	}
	/**
	 * Calls all fourteen setters: six numeric inputs get zero and eight text inputs get an empty
	 * string.
	 */
	@Override
	protected void initialize() throws PcmlException {
		setPI_STK("");
		setPI_BEDRIJF(new BigDecimal(0));
		setPI_VESTIG(new BigDecimal(0));
		setPI_BOEKJR(new BigDecimal(0));
		setPI_GEGSRT("");
		setPI_ZOEK("");
		setPI_TESTAUT("");
		setPI_COUNT(new BigDecimal(0));
		setPI_LANDCODE("");
		setPI_OBTCODE("");
		setPI_COMBNR(new BigDecimal(0));
		setPI_VALUTACODE("");
		setPI_BANKSRT("");
		setPI_BANKID("");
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
