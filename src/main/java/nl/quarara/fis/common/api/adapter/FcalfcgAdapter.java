/*
 * Wraps one IBM i program, FCALFCG, behind typed accessors on the inherited PCML document `pcml`.
 * Input setters write values into the PI_PARM structure. Getters read back PO_PARM, whose fields
 * sit in a repeated structure addressed by index, and PF_PARM, whose fields are single values.
 * Nothing here runs the program, so outputs only reflect whatever the last call on the same
 * document left there. The inputs must be set before that call, and the outputs read after it.
 */
package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

public class FcalfcgAdapter extends PcmlAdapter
{
	// user variable's of program FCALFCG

	static final String PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fcalfcg";
	/**
	 * Prefix of every qualified name in this class. For example, setPI_STK builds
	 * "FCALFCG.PI_PARM.PI_STK", which is program, then structure, then field.
	 */
	static final String PGMNAME = "FCALFCG";

	/**
	 * Constructor of adapter class for FCALFCG.
	 * @param	asCon	AS400System
	 * @throws	PcmlException
	 */
	public FcalfcgAdapter(AS400 asCon) throws PcmlException 
	{
		// The connection goes straight to the base class; this class keeps no state of its own
		// beyond the two constants.
		super(asCon);
	}
	// *** Properties ***

	// input parameters

	public void setPI_STK (String _PI_STK) throws PcmlException
	{
		// Only stores the value in the document. Nothing reaches the host until the program is
		// called, so a later set of the same field overwrites this one.
		pcml.setValue(PGMNAME + ".PI_PARM.PI_STK",_PI_STK);
	}
	public void setPI_FNKA (String _PI_FNKA) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".PI_PARM.PI_FNKA",_PI_FNKA);
	}
	/**
	 * The numeric inputs take BigDecimal objects as given. The PCML document converts them to the
	 * field's declared host type when the call is made.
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
	public void setPI_ACVN (BigDecimal _PI_ACVN) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".PI_PARM.PI_ACVN",_PI_ACVN);
	}
	public void setPI_ACTM (BigDecimal _PI_ACTM) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".PI_PARM.PI_ACTM",_PI_ACTM);
	}
	public void setPI_SRTF (String _PI_SRTF) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".PI_PARM.PI_SRTF",_PI_SRTF);
	}

	// output parameters
	// PO_PARM

	public BigDecimal getPO_BEDR(int index) throws PcmlException
	{
		// A one-element index array is needed because PO_BEDR lives inside a repeated PO_PARM
		// structure. PCML indices are zero-based, so getPO_BEDR(2) reads the third entry. An index
		// outside the returned dimension raises PcmlException rather than returning null.
		int[] indices={index};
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
	public String getPO_FACTDT(int index) throws PcmlException
	{
		int[] indices={index};
		// The cast assumes the PCML definition declares this field as character data. A mismatch
		// between the definition and this cast surfaces as a ClassCastException, not a
		// PcmlException.
		return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_FACTDT",indices);
	}
	public String getPO_DTAK(int index) throws PcmlException
	{
		int[] indices={index};
		return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_DTAK",indices);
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
	public String getPO_INDC(int index) throws PcmlException
	{
		int[] indices={index};
		return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_INDC",indices);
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
		// The numeric and character output getters differ only in the cast. When adding a field,
		// the Java type must follow the PCML declaration.
		return (BigDecimal) pcml.getValue(PGMNAME + ".PO_PARM.PO_BJRF",indices);
	}
	public BigDecimal getPO_VALKF(int index) throws PcmlException
	{
		int[] indices={index};
		return (BigDecimal) pcml.getValue(PGMNAME + ".PO_PARM.PO_VALKF",indices);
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
	public String getPO_FNKTG(int index) throws PcmlException
	{
		int[] indices={index};
		return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_FNKTG",indices);
	}
	public String getPO_FNKTGNM(int index) throws PcmlException
	{
		int[] indices={index};
		return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_FNKTGNM",indices);
	}
	public String getPO_FNKGD(int index) throws PcmlException
	{
		int[] indices={index};
		return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_FNKGD",indices);
	}
	public String getPO_FNKGDNM(int index) throws PcmlException
	{
		int[] indices={index};
		return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_FNKGDNM",indices);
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
	public BigDecimal getPO_KPLN(int index) throws PcmlException
	{
		int[] indices={index};
		return (BigDecimal) pcml.getValue(PGMNAME + ".PO_PARM.PO_KPLN",indices);
	}
	public String getPO_KPLO(int index) throws PcmlException
	{
		int[] indices={index};
		return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_KPLO",indices);
	}
	public BigDecimal getPO_KDRN(int index) throws PcmlException
	{
		int[] indices={index};
		return (BigDecimal) pcml.getValue(PGMNAME + ".PO_PARM.PO_KDRN",indices);
	}
	public String getPO_KDRO(int index) throws PcmlException
	{
		int[] indices={index};
		return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_KDRO",indices);
	}
	public String getPO_IREF(int index) throws PcmlException
	{
		int[] indices={index};
		// The last of the indexed PO_PARM getters. Every one of them reads the same entry
		// position, so callers combine values from different getters using one shared index.
		return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_IREF",indices);
	}
	// PF_PARM

	public String getPF_RTC() throws PcmlException
	{
		// PF_PARM fields are read without indices, so this structure is not repeated like PO_PARM.
		// One value per call applies to the whole result.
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
	 * The three numeric PF_PARM getters cast to BigDecimal, the same as the numeric PO_PARM
	 * fields.
	 */
	public BigDecimal getPF_AANTREC() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".PF_PARM.PF_AANTREC");
	}
	public BigDecimal getPF_MAXREC() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".PF_PARM.PF_MAXREC");
	}
	public BigDecimal getPF_SELREC() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".PF_PARM.PF_SELREC");
	}

	/**
	 * Resets all nine inputs to neutral values, empty strings and zero. This ensures no field
	 * keeps a value left over from earlier use of the document. Adding an input setter without a
	 * default here leaves that field at whatever the document already held.
	 */
	@Override
	protected void initialize() throws PcmlException
	{
		// set input parameters default values
		this.setPI_STK("");
		this.setPI_FNKA("");
		// new BigDecimal(0) has scale 0; the host field's own precision and scale apply when it is
		// converted.
		this.setPI_BEDR(new BigDecimal(0));
		this.setPI_VEST(new BigDecimal(0));
		this.setPI_CRED(new BigDecimal(0));
		this.setPI_FACTNR(new BigDecimal(0));
		this.setPI_ACVN(new BigDecimal(0));
		this.setPI_ACTM(new BigDecimal(0));
		this.setPI_SRTF("");
	}

	/**
	 * Reports the PCML resource identifier to the base class; the same value is held in PCMLNAME.
	 */
	@Override
	protected String getPcmlName() 
	{
		return PCMLNAME;
	}

	/**
	 * Reports the program name to the base class. It must stay equal to the prefix used in every
	 * qualified name above, since both come from PGMNAME.
	 */
	@Override
	protected String getPgmName() 
	{
		return PGMNAME;
	}
}
