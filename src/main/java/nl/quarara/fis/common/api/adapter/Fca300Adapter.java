/*
 * Wraps the host program FCA300 through the PCML document held by the base adapter. Three inputs
 * are set in PI_PARM, then a large PO_PARM structure of string and BigDecimal fields is exposed
 * with matching getters and setters, and four PF_PARM fields are exposed as getters only.
 * initialize clears each input and output to an empty string or zero. getPcmlName and getPgmName
 * give the base class the document and the program name, and each element path begins with that
 * program name.
 */
package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

public class Fca300Adapter extends PcmlAdapter 
{
	/**
	 * Every element path below starts with FCA300, so the document named here must declare that
	 * program and each PO_PARM field used by the accessors.
	 */
	static final String PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fca300";
	static final String PGMNAME = "FCA300";
	
	//========================================================
	// Constructor
	//========================================================
	public Fca300Adapter(AS400 asCon) throws PcmlException
	{
		// Only the connection is passed on; all field state lives in the PCML document managed by
		// the base class.
		super(asCon);
	}
	//---------------------------------------------------------------------
	// Accessors
	//---------------------------------------------------------------------

	public void setPI_STK(String _PI_STK) throws PcmlException
	{
		// The three PI_PARM setters are the only inputs this program takes in this class; each
		// throws PcmlException if the value does not fit the declared element.
		pcml.setValue("FCA300.PI_PARM.PI_STK",_PI_STK);
	}

	public void setPI_SID(BigDecimal _PI_SID) throws PcmlException
	{
		pcml.setValue("FCA300.PI_PARM.PI_SID",_PI_SID);
	}

	public void setPI_FNKT(String _PI_FNKT) throws PcmlException
	{
		pcml.setValue("FCA300.PI_PARM.PI_FNKT",_PI_FNKT);
	}

	public String getPO_EIAP() throws PcmlException
	{
		// Each PO_PARM getter reads the element and casts it, so the Java type here (String) has
		// to match what the document yields, or a ClassCastException is raised.
		return (String)pcml.getValue("FCA300.PO_PARM.PO_EIAP");
	}

	public void setPO_EIAP(String _PO_EIAP) throws PcmlException
	{
		pcml.setValue("FCA300.PO_PARM.PO_EIAP",_PO_EIAP);
	}

	public String getPO_NAAM() throws PcmlException
	{
		return (String)pcml.getValue("FCA300.PO_PARM.PO_NAAM");
	}

	public void setPO_NAAM(String _PO_NAAM) throws PcmlException
	{
		pcml.setValue("FCA300.PO_PARM.PO_NAAM",_PO_NAAM);
	}

	public String getPO_LOCO() throws PcmlException
	{
		return (String)pcml.getValue("FCA300.PO_PARM.PO_LOCO");
	}

	public void setPO_LOCO(String _PO_LOCO) throws PcmlException
	{
		pcml.setValue("FCA300.PO_PARM.PO_LOCO",_PO_LOCO);
	}

	public String getPO_MLTA() throws PcmlException
	{
		// The ML fields from MLTA to MLZO form seven string outputs that follow the same get and
		// set pattern; initialize gives each one an empty string.
		return (String)pcml.getValue("FCA300.PO_PARM.PO_MLTA");
	}

	public void setPO_MLTA(String _PO_MLTA) throws PcmlException
	{
		pcml.setValue("FCA300.PO_PARM.PO_MLTA",_PO_MLTA);
	}

	public String getPO_MLMA() throws PcmlException
	{
		return (String)pcml.getValue("FCA300.PO_PARM.PO_MLMA");
	}

	public void setPO_MLMA(String _PO_MLMA) throws PcmlException
	{
		pcml.setValue("FCA300.PO_PARM.PO_MLMA",_PO_MLMA);
	}

	public String getPO_MLDI() throws PcmlException
	{
		return (String)pcml.getValue("FCA300.PO_PARM.PO_MLDI");
	}

	public void setPO_MLDI(String _PO_MLDI) throws PcmlException
	{
		pcml.setValue("FCA300.PO_PARM.PO_MLDI",_PO_MLDI);
	}

	public String getPO_MLWO() throws PcmlException
	{
		return (String)pcml.getValue("FCA300.PO_PARM.PO_MLWO");
	}

	public void setPO_MLWO(String _PO_MLWO) throws PcmlException
	{
		pcml.setValue("FCA300.PO_PARM.PO_MLWO",_PO_MLWO);
	}

	public String getPO_MLDO() throws PcmlException
	{
		return (String)pcml.getValue("FCA300.PO_PARM.PO_MLDO");
	}

	public void setPO_MLDO(String _PO_MLDO) throws PcmlException
	{
		pcml.setValue("FCA300.PO_PARM.PO_MLDO",_PO_MLDO);
	}

	public String getPO_MLVR() throws PcmlException
	{
		return (String)pcml.getValue("FCA300.PO_PARM.PO_MLVR");
	}

	public void setPO_MLVR(String _PO_MLVR) throws PcmlException
	{
		pcml.setValue("FCA300.PO_PARM.PO_MLVR",_PO_MLVR);
	}

	public String getPO_MLZA() throws PcmlException
	{
		return (String)pcml.getValue("FCA300.PO_PARM.PO_MLZA");
	}

	public void setPO_MLZA(String _PO_MLZA) throws PcmlException
	{
		pcml.setValue("FCA300.PO_PARM.PO_MLZA",_PO_MLZA);
	}

	public String getPO_MLZO() throws PcmlException
	{
		return (String)pcml.getValue("FCA300.PO_PARM.PO_MLZO");
	}

	public void setPO_MLZO(String _PO_MLZO) throws PcmlException
	{
		pcml.setValue("FCA300.PO_PARM.PO_MLZO",_PO_MLZO);
	}

	public BigDecimal getPO_DA01() throws PcmlException
	{
		// DA01 to DA10 are ten BigDecimal outputs with identical accessors; each getter casts to
		// BigDecimal and each is reset to zero by initialize.
		return (BigDecimal)pcml.getValue("FCA300.PO_PARM.PO_DA01");
	}

	public void setPO_DA01(BigDecimal _PO_DA01) throws PcmlException
	{
		pcml.setValue("FCA300.PO_PARM.PO_DA01",_PO_DA01);
	}

	public BigDecimal getPO_DA02() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("FCA300.PO_PARM.PO_DA02");
	}

	public void setPO_DA02(BigDecimal _PO_DA02) throws PcmlException
	{
		pcml.setValue("FCA300.PO_PARM.PO_DA02",_PO_DA02);
	}

	public BigDecimal getPO_DA03() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("FCA300.PO_PARM.PO_DA03");
	}

	public void setPO_DA03(BigDecimal _PO_DA03) throws PcmlException
	{
		pcml.setValue("FCA300.PO_PARM.PO_DA03",_PO_DA03);
	}

	public BigDecimal getPO_DA04() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("FCA300.PO_PARM.PO_DA04");
	}

	public void setPO_DA04(BigDecimal _PO_DA04) throws PcmlException
	{
		pcml.setValue("FCA300.PO_PARM.PO_DA04",_PO_DA04);
	}

	public BigDecimal getPO_DA05() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("FCA300.PO_PARM.PO_DA05");
	}

	public void setPO_DA05(BigDecimal _PO_DA05) throws PcmlException
	{
		pcml.setValue("FCA300.PO_PARM.PO_DA05",_PO_DA05);
	}

	public BigDecimal getPO_DA06() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("FCA300.PO_PARM.PO_DA06");
	}

	public void setPO_DA06(BigDecimal _PO_DA06) throws PcmlException
	{
		pcml.setValue("FCA300.PO_PARM.PO_DA06",_PO_DA06);
	}

	public BigDecimal getPO_DA07() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("FCA300.PO_PARM.PO_DA07");
	}

	public void setPO_DA07(BigDecimal _PO_DA07) throws PcmlException
	{
		pcml.setValue("FCA300.PO_PARM.PO_DA07",_PO_DA07);
	}

	public BigDecimal getPO_DA08() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("FCA300.PO_PARM.PO_DA08");
	}

	public void setPO_DA08(BigDecimal _PO_DA08) throws PcmlException
	{
		pcml.setValue("FCA300.PO_PARM.PO_DA08",_PO_DA08);
	}

	public BigDecimal getPO_DA09() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("FCA300.PO_PARM.PO_DA09");
	}

	public void setPO_DA09(BigDecimal _PO_DA09) throws PcmlException
	{
		pcml.setValue("FCA300.PO_PARM.PO_DA09",_PO_DA09);
	}

	public BigDecimal getPO_DA10() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("FCA300.PO_PARM.PO_DA10");
	}

	public void setPO_DA10(BigDecimal _PO_DA10) throws PcmlException
	{
		pcml.setValue("FCA300.PO_PARM.PO_DA10",_PO_DA10);
	}

	public BigDecimal getPO_DAVN() throws PcmlException
	{
		// DAVN and DATM are two more BigDecimal outputs handled the same way as the DA fields.
		return (BigDecimal)pcml.getValue("FCA300.PO_PARM.PO_DAVN");
	}

	public void setPO_DAVN(BigDecimal _PO_DAVN) throws PcmlException
	{
		pcml.setValue("FCA300.PO_PARM.PO_DAVN",_PO_DAVN);
	}

	public BigDecimal getPO_DATM() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("FCA300.PO_PARM.PO_DATM");
	}

	public void setPO_DATM(BigDecimal _PO_DATM) throws PcmlException
	{
		pcml.setValue("FCA300.PO_PARM.PO_DATM",_PO_DATM);
	}

	public String getPO_WSCH() throws PcmlException
	{
		// WSCH, WMAI and ALLG are string outputs, and ATLG after them is numeric, so callers must
		// read ATLG as BigDecimal and not as String.
		return (String)pcml.getValue("FCA300.PO_PARM.PO_WSCH");
	}

	public void setPO_WSCH(String _PO_WSCH) throws PcmlException
	{
		pcml.setValue("FCA300.PO_PARM.PO_WSCH",_PO_WSCH);
	}

	public String getPO_WMAI() throws PcmlException
	{
		return (String)pcml.getValue("FCA300.PO_PARM.PO_WMAI");
	}

	public void setPO_WMAI(String _PO_WMAI) throws PcmlException
	{
		pcml.setValue("FCA300.PO_PARM.PO_WMAI",_PO_WMAI);
	}

	public String getPO_ALLG() throws PcmlException
	{
		return (String)pcml.getValue("FCA300.PO_PARM.PO_ALLG");
	}

	public void setPO_ALLG(String _PO_ALLG) throws PcmlException
	{
		pcml.setValue("FCA300.PO_PARM.PO_ALLG",_PO_ALLG);
	}

	public BigDecimal getPO_ATLG() throws PcmlException
	{
		// Cast to BigDecimal like the DA fields, and zeroed by initialize.
		return (BigDecimal)pcml.getValue("FCA300.PO_PARM.PO_ATLG");
	}

	public void setPO_ATLG(BigDecimal _PO_ATLG) throws PcmlException
	{
		pcml.setValue("FCA300.PO_PARM.PO_ATLG",_PO_ATLG);
	}

	public String getPF_RTC() throws PcmlException
	{
		// The PF_PARM fields have getters only, so nothing in this class writes them and
		// initialize skips them.
		return (String)pcml.getValue("FCA300.PF_PARM.PF_RTC");
	}

	public String getPF_TXTCODE() throws PcmlException
	{
		return (String)pcml.getValue("FCA300.PF_PARM.PF_TXTCODE");
	}

	public String getPF_RUBCODE() throws PcmlException
	{
		return (String)pcml.getValue("FCA300.PF_PARM.PF_RUBCODE");
	}

	public String getPF_CURSOR() throws PcmlException
	{
		return (String)pcml.getValue("FCA300.PF_PARM.PF_CURSOR");
	}

	//---------------------------------------------------------------------
	// Set defaults
	//---------------------------------------------------------------------
	
	@Override
	protected void initialize() throws PcmlException
	{
        // Inputs are reset first, then every PO_PARM field in declaration order; strings become
        // empty and numbers zero with scale 0.
        setPI_STK("");
        setPI_SID(new BigDecimal(0));
        setPI_FNKT("");
        // Outputs are reset the same way as inputs, so a read before the program has written them
        // returns the blank or zero set here.
        setPO_EIAP("");
        setPO_NAAM("");
        setPO_LOCO("");
        setPO_MLTA("");
        setPO_MLMA("");
        setPO_MLDI("");
        setPO_MLWO("");
        setPO_MLDO("");
        setPO_MLVR("");
        setPO_MLZA("");
        setPO_MLZO("");
        // If any setter in this sequence throws PcmlException, the remaining fields are never
        // reset and keep their previous values.
        setPO_DA01(new BigDecimal(0));
        setPO_DA02(new BigDecimal(0));
        setPO_DA03(new BigDecimal(0));
        setPO_DA04(new BigDecimal(0));
        setPO_DA05(new BigDecimal(0));
        setPO_DA06(new BigDecimal(0));
        setPO_DA07(new BigDecimal(0));
        setPO_DA08(new BigDecimal(0));
        setPO_DA09(new BigDecimal(0));
        setPO_DA10(new BigDecimal(0));
        setPO_DAVN(new BigDecimal(0));
        setPO_DATM(new BigDecimal(0));
        setPO_WSCH("");
        setPO_WMAI("");
        setPO_ALLG("");
        // ATLG is the last field reset, which completes the PO_PARM defaults.
        setPO_ATLG(new BigDecimal(0));
	}
	
	@Override
	protected String getPcmlName() 
	{
		// Lets the base class locate the PCML document for this adapter.
		return PCMLNAME;
	}
	
	@Override
	protected String getPgmName() 
	{
		// Program name used by the base class, matching the first segment of each element path.
		return PGMNAME;
	}

}
