/*
 * Wraps the host program FCA390 by writing and reading fields of the inherited pcml object through
 * paths of the form program.structure.field. Unlike the other adapters, it declares no PO_PARM
 * fields. The fourteen PI_PARM fields are write-only, and the only values this class reads back
 * are five String fields in PF_PARM. initialize clears every PI_PARM field, and the name methods
 * supply the PCML resource and program name to the superclass.
 */
package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

public class Fca390Adapter extends PcmlAdapter {

	/**
	 * PCML resource name, returned by getPcmlName.
	 */
	final static String PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fca390";
	/**
	 * Returned by getPgmName, and used as the first segment of each field path below.
	 */
	final static String PGMNAME = "FCA390";

	public Fca390Adapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * Every PI_PARM setter writes its argument unchanged under its path, and this class has no
	 * getter for any of them.
	 */
	public void setPI_STK(String _PI_STK)
			throws PcmlException {
		pcml.setValue("FCA390.PI_PARM.PI_STK", _PI_STK);
	}

	public void setPI_BEDR(BigDecimal _PI_BEDR)
			throws PcmlException {
		pcml.setValue("FCA390.PI_PARM.PI_BEDR", _PI_BEDR);
	}

	public void setPI_VEST(BigDecimal _PI_VEST)
			throws PcmlException {
		pcml.setValue("FCA390.PI_PARM.PI_VEST", _PI_VEST);
	}

	public void setPI_CRED(BigDecimal _PI_CRED)
			throws PcmlException {
		pcml.setValue("FCA390.PI_PARM.PI_CRED", _PI_CRED);
	}

	public void setPI_FACTNR(BigDecimal _PI_FACTNR)
			throws PcmlException {
		pcml.setValue("FCA390.PI_PARM.PI_FACTNR", _PI_FACTNR);
	}

	public void setPI_VLGN(BigDecimal _PI_VLGN)
			throws PcmlException {
		pcml.setValue("FCA390.PI_PARM.PI_VLGN", _PI_VLGN);
	}

	public void setPI_ACRT(String _PI_ACRT)
			throws PcmlException {
		pcml.setValue("FCA390.PI_PARM.PI_ACRT", _PI_ACRT);
	}

	public void setPI_FNKT(String _PI_FNKT)
			throws PcmlException {
		pcml.setValue("FCA390.PI_PARM.PI_FNKT", _PI_FNKT);
	}

	public void setPI_LOCC(String _PI_LOCC)
			throws PcmlException {
		pcml.setValue("FCA390.PI_PARM.PI_LOCC", _PI_LOCC);
	}

	public void setPI_ADVD(BigDecimal _PI_ADVD)
			throws PcmlException {
		pcml.setValue("FCA390.PI_PARM.PI_ADVD", _PI_ADVD);
	}

	public void setPI_METH(String _PI_METH)
			throws PcmlException {
		pcml.setValue("FCA390.PI_PARM.PI_METH", _PI_METH);
	}

	public void setPI_ACGP(BigDecimal _PI_ACGP)
			throws PcmlException {
		pcml.setValue("FCA390.PI_PARM.PI_ACGP", _PI_ACGP);
	}

	public void setPI_FNKTLRT(String _PI_FNKTLRT)
			throws PcmlException {
		pcml.setValue("FCA390.PI_PARM.PI_FNKTLRT", _PI_FNKTLRT);
	}

	public void setPI_CODH(String _PI_CODH)
			throws PcmlException {
		pcml.setValue("FCA390.PI_PARM.PI_CODH", _PI_CODH);
	}

	/**
	 * The PF_PARM getters are the only reads in this class. Each casts to String and is not reset
	 * by initialize.
	 */
	public String getPF_RTC()
			throws PcmlException {
		return (String) pcml.getValue("FCA390.PF_PARM.PF_RTC");
	}

	public String getPF_TXTCODE()
			throws PcmlException {
		return (String) pcml.getValue("FCA390.PF_PARM.PF_TXTCODE");
	}

	public String getPF_RUBCODE()
			throws PcmlException {
		return (String) pcml.getValue("FCA390.PF_PARM.PF_RUBCODE");
	}

	public String getPF_CURSOR()
			throws PcmlException {
		return (String) pcml.getValue("FCA390.PF_PARM.PF_CURSOR");
	}

	public String getPF_FOUTOMS()
			throws PcmlException {
		return (String) pcml.getValue("FCA390.PF_PARM.PF_FOUTOMS");
	}

	/**
	 * Makes fourteen calls, one per PI_PARM field, storing BigDecimal zero for numeric fields and
	 * an empty string for text fields. With no PO_PARM fields, nothing else is cleared.
	 */
	@Override
	protected void initialize() throws PcmlException {
		setPI_STK("");
		setPI_BEDR(new BigDecimal(0));
		setPI_VEST(new BigDecimal(0));
		setPI_CRED(new BigDecimal(0));
		setPI_FACTNR(new BigDecimal(0));
		setPI_VLGN(new BigDecimal(0));
		setPI_ACRT("");
		setPI_FNKT("");
		setPI_LOCC("");
		setPI_ADVD(new BigDecimal(0));
		setPI_METH("");
		setPI_ACGP(new BigDecimal(0));
		setPI_FNKTLRT("");
		setPI_CODH("");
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
