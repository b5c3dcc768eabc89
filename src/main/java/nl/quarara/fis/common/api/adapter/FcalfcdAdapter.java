/*
 * Wraps the FCALFCD program's parameter document. Two setters fill the PI_PARM inputs, and getters
 * read the PO_PARM outputs and the PF_PARM return fields. Each accessor uses a dotted
 * program.structure.field path on the inherited pcml object. No getter here takes an index, so
 * every output is read as a single value. initialize blanks both inputs, and the two name methods
 * return the constants.
 */
package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

public class FcalfcdAdapter extends PcmlAdapter {
	/**
	 * Document name; its program element must be FCALFCD for the "FCALFCD." paths below to
	 * resolve.
	 */
	static final String PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fcalfcd";
	static final String PGMNAME = "FCALFCD";

	public FcalfcdAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	// ****************** SETTERS *****************
	public void setPI_STK(String _PI_STK) throws PcmlException {
		// Writes the input by its full path; a value the document rejects surfaces as
		// PcmlException.
		pcml.setValue("FCALFCD.PI_PARM.PI_STK", _PI_STK);
	}

	public void setPI_FNKA(String _PI_FNKA) throws PcmlException {
		pcml.setValue("FCALFCD.PI_PARM.PI_FNKA", _PI_FNKA);
	}

	// ****************** GETTERS *****************
	public BigDecimal getPO_FACTNR() throws PcmlException {
		// The cast must match the type the document returns for the field, or a ClassCastException
		// follows; PO_FACTNR, PO_AANTF and PO_VLGRT are the only numeric outputs.
		return (BigDecimal) pcml.getValue("FCALFCD.PO_PARM.PO_FACTNR");
	}

	public String getPO_FACTDT() throws PcmlException {
		return (String) pcml.getValue("FCALFCD.PO_PARM.PO_FACTDT");
	}

	public String getPO_DTAG() throws PcmlException {
		return (String) pcml.getValue("FCALFCD.PO_PARM.PO_DTAG");
	}

	public String getPO_CRDNM() throws PcmlException {
		return (String) pcml.getValue("FCALFCD.PO_PARM.PO_CRDNM");
	}

	public String getPO_FACTB() throws PcmlException {
		return (String) pcml.getValue("FCALFCD.PO_PARM.PO_FACTB");
	}

	public String getPO_VALO() throws PcmlException {
		return (String) pcml.getValue("FCALFCD.PO_PARM.PO_VALO");
	}

	public String getPO_FNKN() throws PcmlException {
		return (String) pcml.getValue("FCALFCD.PO_PARM.PO_FNKN");
	}

	public String getPO_DOOR() throws PcmlException {
		return (String) pcml.getValue("FCALFCD.PO_PARM.PO_DOOR");
	}

	public String getPO_FNKD() throws PcmlException {
		return (String) pcml.getValue("FCALFCD.PO_PARM.PO_FNKD");
	}

	public String getPO_INDD() throws PcmlException {
		return (String) pcml.getValue("FCALFCD.PO_PARM.PO_INDD");
	}

	public String getPO_INDC() throws PcmlException {
		return (String) pcml.getValue("FCALFCD.PO_PARM.PO_INDC");
	}

	public BigDecimal getPO_AANTF() throws PcmlException {
		return (BigDecimal) pcml.getValue("FCALFCD.PO_PARM.PO_AANTF");
	}

	public BigDecimal getPO_VLGRT() throws PcmlException {
		return (BigDecimal) pcml.getValue("FCALFCD.PO_PARM.PO_VLGRT");
	}

	public String getPO_DOCID() throws PcmlException {
		return (String) pcml.getValue("FCALFCD.PO_PARM.PO_DOCID");
	}

	/**
	 * Only three PF_PARM fields are read here, all as String.
	 */
	public String getPF_RTC() throws PcmlException {
		return (String) pcml.getValue("FCALFCD.PF_PARM.PF_RTC");
	}

	public String getPF_TXTCODE() throws PcmlException {
		return (String) pcml.getValue("FCALFCD.PF_PARM.PF_TXTCODE");
	}

	public String getPF_RUBCODE() throws PcmlException {
		return (String) pcml.getValue("FCALFCD.PF_PARM.PF_RUBCODE");
	}

	/**
	 * Initialisation: assign default values
	 */
	@Override
	protected void initialize() throws PcmlException {
		// Both inputs start as empty strings, so each field holds a value even when the caller
		// sets only one.
		setPI_STK("");
		setPI_FNKA("");
	}

	@Override
	protected String getPcmlName() {
		return FcalfcdAdapter.PCMLNAME;
	}

	@Override
	protected String getPgmName() {
		return FcalfcdAdapter.PGMNAME;
	}
}
