/*
 * Wraps one call to the FCALDI program as described by a PCML document. Five setters write one
 * string and four BigDecimal values into the PI_PARM structure of the inherited pcml document.
 * Unlike the other adapters in this package, every PO_PARM getter here reads a single value with
 * no index, and the PF_PARM values have no PF_AANTREC. initialize sets PI_STK blank and the four
 * numbers to zero, and the two name overrides tell the base class which document and program to
 * use.
 */
package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

/**
 * pcml adapter class
 */
public class FcaldiAdapter extends PcmlAdapter {

	/**
	 * Resource name returned by getPcmlName; it is package-private like PGMNAME.
	 */
	final static String PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fcaldi";
	/**
	 * Begins every path used here, such as "FCALDI.PI_PARM.PI_FACTNR"; it must equal the program
	 * name in the PCML document.
	 */
	final static String PGMNAME = "FCALDI";

	/**
	 * constructor
	 * 
	 * @param asCon
	 * @throws PcmlException
	 */
	public FcaldiAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
	
	public void setPI_STK(String _PI_STK) throws PcmlException {
		pcml.setValue(PGMNAME +".PI_PARM.PI_STK",_PI_STK);
	}
	
	/**
	 * PI_BEDR, PI_VEST, PI_CRED and PI_FACTNR all take BigDecimal, so a caller holding an int must
	 * wrap it before calling.
	 */
	public void setPI_BEDR(BigDecimal _PI_BEDR) throws PcmlException {
		pcml.setValue(PGMNAME +".PI_PARM.PI_BEDR",_PI_BEDR);
	}
	
	public void setPI_VEST(BigDecimal _PI_VEST) throws PcmlException {
		pcml.setValue(PGMNAME +".PI_PARM.PI_VEST",_PI_VEST);
	}
	
	public void setPI_CRED(BigDecimal _PI_CRED) throws PcmlException {
		pcml.setValue(PGMNAME +".PI_PARM.PI_CRED",_PI_CRED);
	}
	
	public void setPI_FACTNR(BigDecimal _PI_FACTNR) throws PcmlException {
		pcml.setValue(PGMNAME +".PI_PARM.PI_FACTNR",_PI_FACTNR);
	}
	
	public String getPO_DTDI() throws PcmlException {
		// No index array is passed, so PO_DTDI is read as one value; if the document declared it
		// as repeated, this call would not pick out a single entry.
		return (String)pcml.getValue(PGMNAME +".PO_PARM.PO_DTDI");
	}
	
	public String getPO_TDDI() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".PO_PARM.PO_TDDI");
	}
	
	public String getPO_FNKTNAAMV() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".PO_PARM.PO_FNKTNAAMV");
	}
	
	public String getPO_LOCOV() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".PO_PARM.PO_LOCOV");
	}
	
	public String getPO_FNKTNAAMN() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".PO_PARM.PO_FNKTNAAMN");
	}
	
	public String getPO_LOCON() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".PO_PARM.PO_LOCON");
	}
	
	public String getPO_TEKSTDATA() throws PcmlException {
		// The cast to String holds only while the document declares PO_TEKSTDATA as character
		// data.
		return (String)pcml.getValue(PGMNAME +".PO_PARM.PO_TEKSTDATA");
	}
	
	public String getPO_SRTINFO() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".PO_PARM.PO_SRTINFO");
	}
	
	public String getPF_RTC() throws PcmlException {
		// The only PF_PARM values read here are PF_RTC, PF_TXTCODE and PF_RUBCODE.
		return (String)pcml.getValue(PGMNAME +".PF_PARM.PF_RTC");
	}
	
	public String getPF_TXTCODE() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".PF_PARM.PF_TXTCODE");
	}
	
	public String getPF_RUBCODE() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".PF_PARM.PF_RUBCODE");
	}
	
	/* (non-Javadoc)
	 * @see nl.quarara.fis.common.api.adapter.PcmlAdapter#initialize()
	 */
	@Override
	protected void initialize() throws PcmlException {
		// Each of the five setters is called once here, so every input has a defined value.
		setPI_STK("");
		setPI_BEDR(new BigDecimal(0));
		setPI_VEST(new BigDecimal(0));
		setPI_CRED(new BigDecimal(0));
		setPI_FACTNR(new BigDecimal(0));
	}

	/* (non-Javadoc)
	 * @see nl.quarara.fis.common.api.adapter.PcmlAdapter#getPcmlName()
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/* (non-Javadoc)
	 * @see nl.quarara.fis.common.api.adapter.PcmlAdapter#getPgmName()
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}

}
