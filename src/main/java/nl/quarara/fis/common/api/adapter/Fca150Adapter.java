/*
 * Wraps the host program FCA150 by reading and writing fields of a PCML document held by the base
 * adapter. Each setter stores one value under a dotted path made of program, parameter structure
 * and field name, and each getter reads one value back and casts it. PI_PARM fields can only be
 * set, PO_PARM fields can be set and read, and PF_PARM fields can only be read. initialize fills
 * every settable field with an empty string or zero, and getPcmlName and getPgmName tell the base
 * class which document and program to use.
 */
package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

public class Fca150Adapter extends PcmlAdapter 
{
	/**
	 * Returned by getPcmlName; every element path in this class starts with FCA150, so the
	 * document named here must declare a program element of that name.
	 */
	static final String PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fca150";
	static final String PGMNAME = "FCA150";
	
	//========================================================
	// Constructor
	//========================================================
	public Fca150Adapter(AS400 asCon) throws PcmlException
	{
		// The base class receives the connection, and no other state is set here.
		super(asCon);
	}
	//---------------------------------------------------------------------
	// Accessors
	//---------------------------------------------------------------------

	public void setPI_STK(String _PI_STK) throws PcmlException
	{
		// Each PI_PARM setter writes one field of the input structure; the String or BigDecimal
		// passed in has to suit the type declared for that element in the document, or setValue
		// fails with PcmlException.
		pcml.setValue("FCA150.PI_PARM.PI_STK",_PI_STK);
	}

	public void setPI_SID(BigDecimal _PI_SID) throws PcmlException
	{
		pcml.setValue("FCA150.PI_PARM.PI_SID",_PI_SID);
	}

	public void setPI_SRTF(String _PI_SRTF) throws PcmlException
	{
		pcml.setValue("FCA150.PI_PARM.PI_SRTF",_PI_SRTF);
	}

	public void setPI_FNKT(String _PI_FNKT) throws PcmlException
	{
		pcml.setValue("FCA150.PI_PARM.PI_FNKT",_PI_FNKT);
	}

	public void setPI_FNKTS(String _PI_FNKTS) throws PcmlException
	{
		pcml.setValue("FCA150.PI_PARM.PI_FNKTS",_PI_FNKTS);
	}

	public void setPI_BEDR(BigDecimal _PI_BEDR) throws PcmlException
	{
		pcml.setValue("FCA150.PI_PARM.PI_BEDR",_PI_BEDR);
	}

	public void setPI_VEST(BigDecimal _PI_VEST) throws PcmlException
	{
		pcml.setValue("FCA150.PI_PARM.PI_VEST",_PI_VEST);
	}

	public void setPI_CRED(BigDecimal _PI_CRED) throws PcmlException
	{
		pcml.setValue("FCA150.PI_PARM.PI_CRED",_PI_CRED);
	}

	public void setPI_FACTNR(BigDecimal _PI_FACTNR) throws PcmlException
	{
		pcml.setValue("FCA150.PI_PARM.PI_FACTNR",_PI_FACTNR);
	}

	public void setPI_FDVN(BigDecimal _PI_FDVN) throws PcmlException
	{
		pcml.setValue("FCA150.PI_PARM.PI_FDVN",_PI_FDVN);
	}

	public void setPI_FDTM(BigDecimal _PI_FDTM) throws PcmlException
	{
		pcml.setValue("FCA150.PI_PARM.PI_FDTM",_PI_FDTM);
	}

	public void setPI_DOCID(String _PI_DOCID) throws PcmlException
	{
		pcml.setValue("FCA150.PI_PARM.PI_DOCID",_PI_DOCID);
	}

	public void setPI_INDD(String _PI_INDD) throws PcmlException
	{
		pcml.setValue("FCA150.PI_PARM.PI_INDD",_PI_INDD);
	}

	public BigDecimal getPO_BEDR() throws PcmlException
	{
		// getValue returns an Object, so the cast throws ClassCastException rather than
		// PcmlException if the element yields a type other than BigDecimal.
		return (BigDecimal)pcml.getValue("FCA150.PO_PARM.PO_BEDR");
	}

	public void setPO_BEDR(BigDecimal _PO_BEDR) throws PcmlException
	{
		// PO_PARM fields have setters as well as getters so that initialize can give them
		// defaults.
		pcml.setValue("FCA150.PO_PARM.PO_BEDR",_PO_BEDR);
	}

	public BigDecimal getPO_VEST() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("FCA150.PO_PARM.PO_VEST");
	}

	public void setPO_VEST(BigDecimal _PO_VEST) throws PcmlException
	{
		pcml.setValue("FCA150.PO_PARM.PO_VEST",_PO_VEST);
	}

	public String getPO_INDEEN() throws PcmlException
	{
		return (String)pcml.getValue("FCA150.PO_PARM.PO_INDEEN");
	}

	public void setPO_INDEEN(String _PO_INDEEN) throws PcmlException
	{
		pcml.setValue("FCA150.PO_PARM.PO_INDEEN",_PO_INDEEN);
	}

	public String getPF_RTC() throws PcmlException
	{
		// PF_PARM fields have getters only and initialize skips them, so this class never writes
		// to them.
		return (String)pcml.getValue("FCA150.PF_PARM.PF_RTC");
	}

	public String getPF_TXTCODE() throws PcmlException
	{
		return (String)pcml.getValue("FCA150.PF_PARM.PF_TXTCODE");
	}

	public String getPF_RUBCODE() throws PcmlException
	{
		return (String)pcml.getValue("FCA150.PF_PARM.PF_RUBCODE");
	}

	public String getPF_CURSOR() throws PcmlException
	{
		return (String)pcml.getValue("FCA150.PF_PARM.PF_CURSOR");
	}

	public String getPF_FOUTOMS() throws PcmlException
	{
		return (String)pcml.getValue("FCA150.PF_PARM.PF_FOUTOMS");
	}

	//---------------------------------------------------------------------
	// Set defaults
	//---------------------------------------------------------------------
	
	@Override
	protected void initialize() throws PcmlException
	{
        // Strings default to empty and numbers to zero with scale 0. Each setter is a separate
        // call, so if one throws PcmlException, the fields after it keep whatever value they had
        // before.
        setPI_STK("");
        setPI_SID(new BigDecimal(0));
        setPI_SRTF("");
        setPI_FNKT("");
        setPI_FNKTS("");
        setPI_BEDR(new BigDecimal(0));
        setPI_VEST(new BigDecimal(0));
        setPI_CRED(new BigDecimal(0));
        setPI_FACTNR(new BigDecimal(0));
        setPI_FDVN(new BigDecimal(0));
        setPI_FDTM(new BigDecimal(0));
        setPI_DOCID("");
        setPI_INDD("");
        // The output fields are reset in the same way as the inputs.
        setPO_BEDR(new BigDecimal(0));
        setPO_VEST(new BigDecimal(0));
        setPO_INDEEN("");
	}
	
	@Override
	protected String getPcmlName() 
	{
		// Lets the base class find the PCML document without knowing the concrete adapter.
		return PCMLNAME;
	}
	
	@Override
	protected String getPgmName() 
	{
		// Program name that the base class uses, matching the first segment of every element path
		// above.
		return PGMNAME;
	}

}
