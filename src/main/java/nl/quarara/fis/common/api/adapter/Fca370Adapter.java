/*
 * Wraps the host program FCA370 by setting and reading fields of the inherited pcml object through
 * dotted paths of the form program.structure.field. PI_PARM takes a mix of String and BigDecimal
 * inputs, PO_PARM has two String fields that can be read and written, and PF_PARM offers five
 * read-only String fields. initialize clears PI_PARM and PO_PARM, and the overridden name methods
 * give the superclass its PCML resource and program name.
 */
package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

public class Fca370Adapter extends PcmlAdapter {

	/**
	 * PCML resource name, returned by getPcmlName.
	 */
	final static String PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fca370";
	/**
	 * Returned by getPgmName, and the same text opens each field path below.
	 */
	final static String PGMNAME = "FCA370";

	public Fca370Adapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * Each PI_PARM setter only writes; this class reads none of them back.
	 */
	public void setPI_STK(String _PI_STK)
			throws PcmlException {
		pcml.setValue("FCA370.PI_PARM.PI_STK", _PI_STK);
	}

	public void setPI_SID(BigDecimal _PI_SID)
			throws PcmlException {
		pcml.setValue("FCA370.PI_PARM.PI_SID", _PI_SID);
	}

	public void setPI_FNKT(String _PI_FNKT)
			throws PcmlException {
		pcml.setValue("FCA370.PI_PARM.PI_FNKT", _PI_FNKT);
	}

	public void setPI_BEDR(BigDecimal _PI_BEDR)
			throws PcmlException {
		pcml.setValue("FCA370.PI_PARM.PI_BEDR", _PI_BEDR);
	}

	public void setPI_VEST(BigDecimal _PI_VEST)
			throws PcmlException {
		pcml.setValue("FCA370.PI_PARM.PI_VEST", _PI_VEST);
	}

	public void setPI_CRED(BigDecimal _PI_CRED)
			throws PcmlException {
		pcml.setValue("FCA370.PI_PARM.PI_CRED", _PI_CRED);
	}

	public void setPI_FACTNR(BigDecimal _PI_FACTNR)
			throws PcmlException {
		pcml.setValue("FCA370.PI_PARM.PI_FACTNR", _PI_FACTNR);
	}

	public void setPI_VLGRT(BigDecimal _PI_VLGRT)
			throws PcmlException {
		pcml.setValue("FCA370.PI_PARM.PI_VLGRT", _PI_VLGRT);
	}

	public void setPI_TAAL(String _PI_TAAL)
			throws PcmlException {
		pcml.setValue("FCA370.PI_PARM.PI_TAAL", _PI_TAAL);
	}

	/**
	 * Both PO_PARM getters cast to String, so they fail with ClassCastException if a non-String
	 * value sits in the field.
	 */
	public String getPO_CODA()
			throws PcmlException {
		return (String) pcml.getValue("FCA370.PO_PARM.PO_CODA");
	}

	public void setPO_CODA(String _PO_CODA)
			throws PcmlException {
		pcml.setValue("FCA370.PO_PARM.PO_CODA", _PO_CODA);
	}

	public String getPO_TEKSTDATA()
			throws PcmlException {
		return (String) pcml.getValue("FCA370.PO_PARM.PO_TEKSTDATA");
	}

	public void setPO_TEKSTDATA(String _PO_TEKSTDATA)
			throws PcmlException {
		pcml.setValue("FCA370.PO_PARM.PO_TEKSTDATA", _PO_TEKSTDATA);
	}

	/**
	 * The PF_PARM getters have no setters and are left out of initialize.
	 */
	public String getPF_RTC()
			throws PcmlException {
		return (String) pcml.getValue("FCA370.PF_PARM.PF_RTC");
	}

	public String getPF_TXTCODE()
			throws PcmlException {
		return (String) pcml.getValue("FCA370.PF_PARM.PF_TXTCODE");
	}

	public String getPF_RUBCODE()
			throws PcmlException {
		return (String) pcml.getValue("FCA370.PF_PARM.PF_RUBCODE");
	}

	public String getPF_CURSOR()
			throws PcmlException {
		return (String) pcml.getValue("FCA370.PF_PARM.PF_CURSOR");
	}

	public String getPF_FOUTOMS()
			throws PcmlException {
		return (String) pcml.getValue("FCA370.PF_PARM.PF_FOUTOMS");
	}

	/**
	 * Sets nine PI_PARM fields and two PO_PARM fields to zero or an empty string, eleven calls in
	 * all. This overwrites any values from earlier calls on those fields.
	 */
	@Override
	protected void initialize() throws PcmlException {
		setPI_STK("");
		setPI_SID(new BigDecimal(0));
		setPI_FNKT("");
		setPI_BEDR(new BigDecimal(0));
		setPI_VEST(new BigDecimal(0));
		setPI_CRED(new BigDecimal(0));
		setPI_FACTNR(new BigDecimal(0));
		setPI_VLGRT(new BigDecimal(0));
		setPI_TAAL("");
		setPO_CODA("");
		setPO_TEKSTDATA("");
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
