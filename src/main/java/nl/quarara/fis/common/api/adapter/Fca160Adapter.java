/*
 * Wraps the host program FCA160 through the PCML document held by the base adapter. There are five
 * input setters and four PF_PARM getters, and there is no PO_PARM structure. initialize gives each
 * input an empty string or zero, and the name methods tell the base class which document and
 * program to use.
 */
package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

public class Fca160Adapter extends PcmlAdapter 
{
	/**
	 * The paths below start with FCA160, so the document named here must declare that program.
	 */
	static final String PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fca160";
	static final String PGMNAME = "FCA160";
	
	//========================================================
	// Constructor
	//========================================================
	public Fca160Adapter(AS400 asCon) throws PcmlException
	{
		super(asCon);
	}
	//---------------------------------------------------------------------
	// Accessors
	//---------------------------------------------------------------------

	public void setPI_STK(String _PI_STK) throws PcmlException
	{
		// Input setters write into PI_PARM; each value's Java type has to fit the element type in
		// the document, or setValue throws PcmlException.
		pcml.setValue("FCA160.PI_PARM.PI_STK",_PI_STK);
	}

	public void setPI_SID(BigDecimal _PI_SID) throws PcmlException
	{
		pcml.setValue("FCA160.PI_PARM.PI_SID",_PI_SID);
	}

	public void setPI_FNKT(String _PI_FNKT) throws PcmlException
	{
		pcml.setValue("FCA160.PI_PARM.PI_FNKT",_PI_FNKT);
	}

	public void setPI_BEDR(BigDecimal _PI_BEDR) throws PcmlException
	{
		pcml.setValue("FCA160.PI_PARM.PI_BEDR",_PI_BEDR);
	}

	public void setPI_VEST(BigDecimal _PI_VEST) throws PcmlException
	{
		pcml.setValue("FCA160.PI_PARM.PI_VEST",_PI_VEST);
	}

	public String getPF_RTC() throws PcmlException
	{
		// Returned as String by cast; a different element type throws ClassCastException. PF_PARM
		// fields have no setters and initialize does not reset them.
		return (String)pcml.getValue("FCA160.PF_PARM.PF_RTC");
	}

	public String getPF_TXTCODE() throws PcmlException
	{
		return (String)pcml.getValue("FCA160.PF_PARM.PF_TXTCODE");
	}

	public String getPF_RUBCODE() throws PcmlException
	{
		return (String)pcml.getValue("FCA160.PF_PARM.PF_RUBCODE");
	}

	public String getPF_CURSOR() throws PcmlException
	{
		return (String)pcml.getValue("FCA160.PF_PARM.PF_CURSOR");
	}

	//---------------------------------------------------------------------
	// Set defaults
	//---------------------------------------------------------------------
	
	@Override
	protected void initialize() throws PcmlException
	{
        // Only the five inputs get defaults, empty for strings and zero for numbers; a
        // PcmlException part way through leaves the later fields unchanged.
        setPI_STK("");
        setPI_SID(new BigDecimal(0));
        setPI_FNKT("");
        setPI_BEDR(new BigDecimal(0));
        setPI_VEST(new BigDecimal(0));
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
