/*
 * Exposes the IBM i program FCALFCF as typed Java accessors over the PCML document held in the
 * inherited pcml field. Each setter stores one input under PI_PARM, each PO_PARM getter reads one
 * field of a repeated output entry chosen by index, and the PF_PARM getters read single status and
 * count values. initialize gives all twelve inputs a default value, and getPcmlName and getPgmName
 * supply PcmlAdapter with the names of the document and the program. Every getter casts the
 * library's Object result to String or BigDecimal, so each getter depends on the type the PCML
 * declares for its field.
 */
package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

/**
 * Adapter for calling program FCALFCG through a PCML document. Inputs go into PI_PARM, results are
 * read from the repeated PO_PARM entries, and per-call status comes from PF_PARM. Its field set
 * differs from FCALFCF's, so the two adapters cannot share paths.
 */
public class FcalfcfAdapter extends PcmlAdapter
{
	// user variable's of program FCALFCF

	static final String PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fcalfcf";
	/**
	 * Every qualified name in this class is built as PGMNAME plus a dotted path, for example
	 * "FCALFCF.PI_PARM.PI_STK". This constant must match the program element name in the fcalfcf
	 * PCML document, or every accessor fails.
	 */
	static final String PGMNAME = "FCALFCF";

	/**
	 * Constructor of adapter class for FCALFCF.
	 * @param	asCon	AS400System
	 * @throws	PcmlException
	 */
	public FcalfcfAdapter(AS400 asCon) throws PcmlException 
	{
		// The base class receives the AS400 connection, and the inherited pcml field the accessors
		// use belongs to PcmlAdapter.
		super(asCon);
	}
	// *** Properties ***

	// input parameters

	public void setPI_STK (String _PI_STK) throws PcmlException
	{
		// Only the value held in the document changes here. Nothing runs on the system until the
		// program is called, so setters can be called in any order.
		pcml.setValue(PGMNAME + ".PI_PARM.PI_STK",_PI_STK);
	}
	public void setPI_SRTF (String _PI_SRTF) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".PI_PARM.PI_SRTF",_PI_SRTF);
	}
	public void setPI_FNKT (String _PI_FNKT) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".PI_PARM.PI_FNKT",_PI_FNKT);
	}
	public void setPI_FNKTS (String _PI_FNKTS) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".PI_PARM.PI_FNKTS",_PI_FNKTS);
	}
	/**
	 * Numeric inputs are passed as BigDecimal and stored under the same PI_PARM structure as the
	 * character inputs.
	 */
	public void setPI_BEDR (BigDecimal _PI_BEDR) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".PI_PARM.PI_BEDR",_PI_BEDR);
	}
	public void setPI_VEST (BigDecimal _PI_VEST) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".PI_PARM.PI_VEST",_PI_VEST);
	}
	public void setPI_CRED (BigDecimal _PI_CRED) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".PI_PARM.PI_CRED",_PI_CRED);
	}
	public void setPI_FACTNR (BigDecimal _PI_FACTNR) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".PI_PARM.PI_FACTNR",_PI_FACTNR);
	}
	public void setPI_FDVN (BigDecimal _PI_FDVN) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".PI_PARM.PI_FDVN",_PI_FDVN);
	}
	public void setPI_FDTM (BigDecimal _PI_FDTM) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".PI_PARM.PI_FDTM",_PI_FDTM);
	}
	/**
	 * PI_GRAFC is a character input set between numeric ones. Passing a BigDecimal here would not
	 * compile, because this setter takes a String.
	 */
	public void setPI_GRAFC (String _PI_GRAFC) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".PI_PARM.PI_GRAFC",_PI_GRAFC);
	}
	public void setPI_KOLD (BigDecimal _PI_KOLD) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".PI_PARM.PI_KOLD",_PI_KOLD);
	}

	// output parameters
	// PO_PARM

	public BigDecimal getPO_BEDR(int index) throws PcmlException
	{
		// A one-element index array selects a single PO_PARM entry, counting from zero, so index 2
		// reads the third entry. An index outside the entries the PCML defines makes the library
		// throw PcmlException.
		int[] indices={index};
		// If the field's PCML type ever stops mapping to BigDecimal, this cast throws
		// ClassCastException rather than PcmlException.
		return (BigDecimal) pcml.getValue(PGMNAME + ".PO_PARM.PO_BEDR",indices);
	}
	public BigDecimal getPO_VEST(int index) throws PcmlException
	{
		int[] indices={index};
		return (BigDecimal) pcml.getValue(PGMNAME + ".PO_PARM.PO_VEST",indices);
	}
	public BigDecimal getPO_CRED(int index) throws PcmlException
	{
		int[] indices={index};
		return (BigDecimal) pcml.getValue(PGMNAME + ".PO_PARM.PO_CRED",indices);
	}
	public BigDecimal getPO_FACTNR(int index) throws PcmlException
	{
		int[] indices={index};
		return (BigDecimal) pcml.getValue(PGMNAME + ".PO_PARM.PO_FACTNR",indices);
	}
	/**
	 * Character output fields are returned as String, with the value cast directly from the
	 * document.
	 */
	public String getPO_FACTDT(int index) throws PcmlException
	{
		int[] indices={index};
		return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_FACTDT",indices);
	}
	public String getPO_CRDNM(int index) throws PcmlException
	{
		int[] indices={index};
		return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_CRDNM",indices);
	}
	public String getPO_FACTB(int index) throws PcmlException
	{
		int[] indices={index};
		return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_FACTB",indices);
	}
	public String getPO_VALO(int index) throws PcmlException
	{
		int[] indices={index};
		return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_VALO",indices);
	}
	public String getPO_INDD(int index) throws PcmlException
	{
		int[] indices={index};
		return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_INDD",indices);
	}
	public BigDecimal getPO_AANTF(int index) throws PcmlException
	{
		int[] indices={index};
		return (BigDecimal) pcml.getValue(PGMNAME + ".PO_PARM.PO_AANTF",indices);
	}
	public BigDecimal getPO_VLGRT(int index) throws PcmlException
	{
		int[] indices={index};
		return (BigDecimal) pcml.getValue(PGMNAME + ".PO_PARM.PO_VLGRT",indices);
	}
	public String getPO_DOCID(int index) throws PcmlException
	{
		int[] indices={index};
		return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_DOCID",indices);
	}
	public BigDecimal getPO_BJRF(int index) throws PcmlException
	{
		int[] indices={index};
		return (BigDecimal) pcml.getValue(PGMNAME + ".PO_PARM.PO_BJRF",indices);
	}
	public BigDecimal getPO_VALKF(int index) throws PcmlException
	{
		int[] indices={index};
		return (BigDecimal) pcml.getValue(PGMNAME + ".PO_PARM.PO_VALKF",indices);
	}
	public String getPO_FUNKNTA(int index) throws PcmlException
	{
		int[] indices={index};
		return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_FUNKNTA",indices);
	}
	public String getPO_BEDRNM(int index) throws PcmlException
	{
		int[] indices={index};
		return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_BEDRNM",indices);
	}
	public BigDecimal getPO_BJRF4(int index) throws PcmlException
	{
		int[] indices={index};
		return (BigDecimal) pcml.getValue(PGMNAME + ".PO_PARM.PO_BJRF4",indices);
	}
	public String getPO_PERF(int index) throws PcmlException
	{
		int[] indices={index};
		return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_PERF",indices);
	}
	public String getPO_INDBT(int index) throws PcmlException
	{
		int[] indices={index};
		return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_INDBT",indices);
	}
	public String getPO_PRIO(int index) throws PcmlException
	{
		int[] indices={index};
		return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_PRIO",indices);
	}
	public String getPO_VERVDT(int index) throws PcmlException
	{
		int[] indices={index};
		return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_VERVDT",indices);
	}
	/**
	 * This field is read as BigDecimal, unlike PO_VERVDT just above it, which is read as String. A
	 * caller must handle each field with the type its getter returns.
	 */
	public BigDecimal getPO_DGNVDT(int index) throws PcmlException
	{
		int[] indices={index};
		return (BigDecimal) pcml.getValue(PGMNAME + ".PO_PARM.PO_DGNVDT",indices);
	}
	public String getPO_DTAB(int index) throws PcmlException
	{
		int[] indices={index};
		return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_DTAB",indices);
	}
	public String getPO_INDA(int index) throws PcmlException
	{
		int[] indices={index};
		return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_INDA",indices);
	}
	public String getPO_BETK(int index) throws PcmlException
	{
		int[] indices={index};
		return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_BETK",indices);
	}
	public String getPO_BETX(int index) throws PcmlException
	{
		int[] indices={index};
		return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_BETX",indices);
	}
	public BigDecimal getPO_BEDRB(int index) throws PcmlException
	{
		int[] indices={index};
		return (BigDecimal) pcml.getValue(PGMNAME + ".PO_PARM.PO_BEDRB",indices);
	}
	public BigDecimal getPO_VESTB(int index) throws PcmlException
	{
		int[] indices={index};
		return (BigDecimal) pcml.getValue(PGMNAME + ".PO_PARM.PO_VESTB",indices);
	}
	public String getPO_IREF(int index) throws PcmlException
	{
		int[] indices={index};
		return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_IREF",indices);
	}
	// PF_PARM

	public String getPF_RTC() throws PcmlException
	{
		// PF_PARM is not repeated, so these getters pass no index and read the single value the
		// call left behind.
		return (String) pcml.getValue(PGMNAME + ".PF_PARM.PF_RTC");
	}
	public String getPF_TXTCODE() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".PF_PARM.PF_TXTCODE");
	}
	public String getPF_RUBCODE() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".PF_PARM.PF_RUBCODE");
	}
	public String getPF_CURSOR() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".PF_PARM.PF_CURSOR");
	}
	public String getPF_FOUTOMS() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".PF_PARM.PF_FOUTOMS");
	}
	/**
	 * PF_AANTREC and PF_MAXREC are the only numeric status fields this adapter reads, and both are
	 * returned as BigDecimal.
	 */
	public BigDecimal getPF_AANTREC() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".PF_PARM.PF_AANTREC");
	}
	public BigDecimal getPF_MAXREC() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".PF_PARM.PF_MAXREC");
	}

	/**
	 * Overrides the PcmlAdapter hook to give all twelve PI_PARM fields a default: empty strings
	 * for the five character inputs and zero for the seven numeric ones. Any input field added
	 * later needs its setter called here too, or that field keeps no default.
	 */
	@Override
	protected void initialize() throws PcmlException
	{
		// set input parameters default values
		this.setPI_STK("");
		this.setPI_SRTF("");
		this.setPI_FNKT("");
		this.setPI_FNKTS("");
		// new BigDecimal(0) is zero with scale 0. The document stores it under the numeric type
		// the PCML declares for PI_BEDR.
		this.setPI_BEDR(new BigDecimal(0));
		this.setPI_VEST(new BigDecimal(0));
		this.setPI_CRED(new BigDecimal(0));
		this.setPI_FACTNR(new BigDecimal(0));
		this.setPI_FDVN(new BigDecimal(0));
		this.setPI_FDTM(new BigDecimal(0));
		this.setPI_GRAFC("");
		this.setPI_KOLD(new BigDecimal(0));
	}

	/**
	 * Returns the dotted name of the fcalfcf PCML resource. It has to stay in step with the
	 * document's package and file name.
	 */
	@Override
	protected String getPcmlName() 
	{
		return PCMLNAME;
	}

	/**
	 * Returns the same constant that prefixes every accessor path, so the base class and the
	 * accessors here always refer to one program.
	 */
	@Override
	protected String getPgmName() 
	{
		return PGMNAME;
	}
}
