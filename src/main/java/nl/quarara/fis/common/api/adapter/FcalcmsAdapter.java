/*
 * Wraps one call to the FCALCMS program as described by a PCML document. Setters write string or
 * BigDecimal values into the PI_PARM structure of the inherited pcml document. Getters read
 * PO_PARM values one entry at a time by index, and PF_PARM values as single values. initialize
 * puts a blank or zero into every PI_PARM field this class sets.
 */
package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

/**
 * pcml adapter class
 */
public class FcalcmsAdapter extends PcmlAdapter {

	/**
	 * Resource name that getPcmlName hands to the base class; it is package-private, so other
	 * classes in this package can read it too.
	 */
	final static String PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fcalcms";
	/**
	 * Prefix of every qualified path here, so setPI_STK writes "FCALCMS.PI_PARM.PI_STK"; it must
	 * match the program name declared in the PCML document or each lookup fails.
	 */
	final static String PGMNAME = "FCALCMS";

	/**
	 * constructor
	 * 
	 * @param asCon
	 * @throws PcmlException
	 */
	public FcalcmsAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
	
	public void setPI_STK(String _PI_STK) throws PcmlException {
		pcml.setValue(PGMNAME +".PI_PARM.PI_STK",_PI_STK);
	}
	
	public void setPI_GEGSRT(String _PI_GEGSRT) throws PcmlException {
		pcml.setValue(PGMNAME +".PI_PARM.PI_GEGSRT",_PI_GEGSRT);
	}
	
	public void setPI_CMSSTAMNR(String _PI_CMSSTAMNR) throws PcmlException {
		pcml.setValue(PGMNAME +".PI_PARM.PI_CMSSTAMNR",_PI_CMSSTAMNR);
	}
	
	public void setPI_CMSZOEK(String _PI_CMSZOEK) throws PcmlException {
		pcml.setValue(PGMNAME +".PI_PARM.PI_CMSZOEK",_PI_CMSZOEK);
	}
	
	/**
	 * PI_CMSCOUNT is the only numeric input in this class; it takes a BigDecimal, and initialize
	 * sets it to zero.
	 */
	public void setPI_CMSCOUNT(BigDecimal _PI_CMSCOUNT) throws PcmlException {
		pcml.setValue(PGMNAME +".PI_PARM.PI_CMSCOUNT",_PI_CMSCOUNT);
	}
	
	public void setPI_CMSHFDPRJ(String _PI_CMSHFDPRJ) throws PcmlException {
		pcml.setValue(PGMNAME +".PI_PARM.PI_CMSHFDPRJ",_PI_CMSHFDPRJ);
	}
	
	public String getPO_CMSNR(int index) throws PcmlException {
		// A one-element index array picks the entry at that position in the repeated PO_CMSNR
		// field, so index 0 reads the first entry.
		int[] indices = new int[]{index};
		return (String)pcml.getValue(PGMNAME +".PO_PARM.PO_CMSNR", indices);
	}
	
	public String getPO_CMSOMS(int index) throws PcmlException {
		int[] indices = new int[]{index};
		return (String)pcml.getValue(PGMNAME +".PO_PARM.PO_CMSOMS", indices);
	}
	
	public String getPF_RTC() throws PcmlException {
		// PF_PARM values take no index array, unlike the PO_PARM getters above; the cast throws
		// ClassCastException if the document declares another type.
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
		// All six setters are called here with a blank string or zero.
		setPI_STK("");
		setPI_GEGSRT("");
		setPI_CMSSTAMNR("");
		setPI_CMSZOEK("");
		setPI_CMSCOUNT(new BigDecimal(0));
		setPI_CMSHFDPRJ("");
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
