/*
 * Wraps one call to the FCALDC program as described by a PCML document. Nine setters fill the
 * PI_PARM structure of the inherited pcml document. Three PO_PARM getters read, by index, one
 * entry each of PO_NR, PO_NAM and PO_WPL. Four PF_PARM getters read single values. initialize
 * blanks or zeroes every input, and getPcmlName and getPgmName give the base class the names it
 * needs.
 */
package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

/**
 * pcml adapter class
 */
public class FcaldcAdapter extends PcmlAdapter {

	/**
	 * Resource name returned by getPcmlName; it is package-private, so other classes in this
	 * package can read it.
	 */
	final static String PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fcaldc";
	/**
	 * Starts each qualified path, for example "FCALDC.PI_PARM.PI_ZOEK"; it must match the program
	 * name in the PCML document or setValue and getValue fail.
	 */
	final static String PGMNAME = "FCALDC";

	/**
	 * constructor
	 * 
	 * @param asCon
	 * @throws PcmlException
	 */
	public FcaldcAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
	
	public void setPI_STK(String _PI_STK) throws PcmlException {
		pcml.setValue(PGMNAME +".PI_PARM.PI_STK",_PI_STK);
	}
	
	public void setPI_BEDRIJF(BigDecimal _PI_BEDRIJF) throws PcmlException {
		pcml.setValue(PGMNAME +".PI_PARM.PI_BEDRIJF",_PI_BEDRIJF);
	}
	
	public void setPI_VESTIG(BigDecimal _PI_VESTIG) throws PcmlException {
		pcml.setValue(PGMNAME +".PI_PARM.PI_VESTIG",_PI_VESTIG);
	}
	
	public void setPI_GEGSRT(String _PI_GEGSRT) throws PcmlException {
		pcml.setValue(PGMNAME +".PI_PARM.PI_GEGSRT",_PI_GEGSRT);
	}
	
	public void setPI_STAMNR(BigDecimal _PI_STAMNR) throws PcmlException {
		pcml.setValue(PGMNAME +".PI_PARM.PI_STAMNR",_PI_STAMNR);
	}
	
	/**
	 * PI_ZOEK and PI_ZOEKACTIE stand where Fcaldc2Adapter has PI_ZOEKSTR and PI_ZOEKVELD; the
	 * other seven inputs use the same names and types in both classes.
	 */
	public void setPI_ZOEK(String _PI_ZOEK) throws PcmlException {
		pcml.setValue(PGMNAME +".PI_PARM.PI_ZOEK",_PI_ZOEK);
	}
	
	public void setPI_ZOEKACTIE(String _PI_ZOEKACTIE) throws PcmlException {
		pcml.setValue(PGMNAME +".PI_PARM.PI_ZOEKACTIE",_PI_ZOEKACTIE);
	}
	
	public void setPI_TESTAUT(String _PI_TESTAUT) throws PcmlException {
		pcml.setValue(PGMNAME +".PI_PARM.PI_TESTAUT",_PI_TESTAUT);
	}
	
	public void setPI_COUNT(BigDecimal _PI_COUNT) throws PcmlException {
		pcml.setValue(PGMNAME +".PI_PARM.PI_COUNT",_PI_COUNT);
	}
	
	public BigDecimal getPO_NR(int index) throws PcmlException {
		// Index 2 builds the array {2} and reads the third entry of PO_NR; getPO_NAM and getPO_WPL
		// with the same index read the same entry.
		int[] indices = new int[]{index};
		// The cast to BigDecimal fails with ClassCastException if the document declares PO_NR as
		// character data.
		return (BigDecimal)pcml.getValue(PGMNAME +".PO_PARM.PO_NR", indices);
	}
	
	public String getPO_NAM(int index) throws PcmlException {
		int[] indices = new int[]{index};
		return (String)pcml.getValue(PGMNAME +".PO_PARM.PO_NAM", indices);
	}
	
	public String getPO_WPL(int index) throws PcmlException {
		int[] indices = new int[]{index};
		return (String)pcml.getValue(PGMNAME +".PO_PARM.PO_WPL", indices);
	}
	
	public String getPF_RTC() throws PcmlException {
		// PF_PARM getters take no index, so each returns one value for the whole call.
		return (String)pcml.getValue(PGMNAME +".PF_PARM.PF_RTC");
	}
	
	public BigDecimal getPF_AANTREC() throws PcmlException {
		return (BigDecimal)pcml.getValue(PGMNAME +".PF_PARM.PF_AANTREC");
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
		// All nine setters are called here: strings become blank and numbers become BigDecimal
		// zero.
		setPI_STK("");
		setPI_BEDRIJF(new BigDecimal(0));
		setPI_VESTIG(new BigDecimal(0));
		setPI_GEGSRT("");
		setPI_STAMNR(new BigDecimal(0));
		setPI_ZOEK("");
		setPI_ZOEKACTIE("");
		setPI_TESTAUT("");
		setPI_COUNT(new BigDecimal(0));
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
