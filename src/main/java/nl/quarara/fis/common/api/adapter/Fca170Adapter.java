/*
 * Wraps the host program FCA170 through the PCML document held by the base adapter. Four input
 * setters write PI_PARM, three PO_PARM string fields can be both set and read, and four PF_PARM
 * getters only read. initialize clears every input and output field to an empty string or zero,
 * and the name methods tell the base class which document and program to use.
 */
package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

public class Fca170Adapter extends PcmlAdapter 
{
	/**
	 * The paths below start with FCA170, so this document must declare that program.
	 */
	static final String PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fca170";
	static final String PGMNAME = "FCA170";
	
	//========================================================
	// Constructor
	//========================================================
	public Fca170Adapter(AS400 asCon) throws PcmlException
	{
		super(asCon);
	}
	//---------------------------------------------------------------------
	// Accessors
	//---------------------------------------------------------------------

	public void setPI_STK(String _PI_STK) throws PcmlException
	{
		pcml.setValue("FCA170.PI_PARM.PI_STK",_PI_STK);
	}

	public void setPI_SID(BigDecimal _PI_SID) throws PcmlException
	{
		pcml.setValue("FCA170.PI_PARM.PI_SID",_PI_SID);
	}

	/**
	 * Like the other PI_PARM setters, this writes one input element and throws PcmlException if
	 * the value does not fit its declared type.
	 */
	public void setPI_SRTG(String _PI_SRTG) throws PcmlException
	{
		pcml.setValue("FCA170.PI_PARM.PI_SRTG",_PI_SRTG);
	}

	public void setPI_FNKT(String _PI_FNKT) throws PcmlException
	{
		pcml.setValue("FCA170.PI_PARM.PI_FNKT",_PI_FNKT);
	}

	public String getPO_FNKG() throws PcmlException
	{
		// The value is cast to String; an element of another type throws ClassCastException.
		return (String)pcml.getValue("FCA170.PO_PARM.PO_FNKG");
	}

	public void setPO_FNKG(String _PO_FNKG) throws PcmlException
	{
		// The PO_PARM setters exist so that initialize can blank these outputs.
		pcml.setValue("FCA170.PO_PARM.PO_FNKG",_PO_FNKG);
	}

	public String getPO_FNKGNM() throws PcmlException
	{
		return (String)pcml.getValue("FCA170.PO_PARM.PO_FNKGNM");
	}

	public void setPO_FNKGNM(String _PO_FNKGNM) throws PcmlException
	{
		pcml.setValue("FCA170.PO_PARM.PO_FNKGNM",_PO_FNKGNM);
	}

	public String getPO_LOC() throws PcmlException
	{
		return (String)pcml.getValue("FCA170.PO_PARM.PO_LOC");
	}

	public void setPO_LOC(String _PO_LOC) throws PcmlException
	{
		pcml.setValue("FCA170.PO_PARM.PO_LOC",_PO_LOC);
	}

	public String getPF_RTC() throws PcmlException
	{
		// PF_PARM fields are read-only here and initialize leaves them alone.
		return (String)pcml.getValue("FCA170.PF_PARM.PF_RTC");
	}

	public String getPF_TXTCODE() throws PcmlException
	{
		return (String)pcml.getValue("FCA170.PF_PARM.PF_TXTCODE");
	}

	public String getPF_RUBCODE() throws PcmlException
	{
		return (String)pcml.getValue("FCA170.PF_PARM.PF_RUBCODE");
	}

	public String getPF_CURSOR() throws PcmlException
	{
		return (String)pcml.getValue("FCA170.PF_PARM.PF_CURSOR");
	}

	//---------------------------------------------------------------------
	// Set defaults
	//---------------------------------------------------------------------
	
	@Override
	protected void initialize() throws PcmlException
	{
        // Sets the inputs and then the outputs in order, so if PcmlException stops the sequence
        // early, the fields not yet reached keep their previous values.
        setPI_STK("");
        setPI_SID(new BigDecimal(0));
        setPI_SRTG("");
        setPI_FNKT("");
        setPO_FNKG("");
        setPO_FNKGNM("");
        setPO_LOC("");
	}
	
	@Override
	protected String getPcmlName() 
	{
		return PCMLNAME;
	}
	
	@Override
	protected String getPgmName() 
	{
		return PGMNAME;
	}

}
