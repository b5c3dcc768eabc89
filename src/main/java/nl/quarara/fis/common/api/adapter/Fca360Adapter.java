/*
 * Wraps the host program FCA360 by reading and writing named fields in the inherited pcml object,
 * each addressed by a dotted path of the form program.structure.field. Callers fill PI_PARM
 * through setters and read PO_PARM and PF_PARM through getters. initialize resets the PI_PARM and
 * PO_PARM fields, and the two name methods hand the superclass the PCML resource and program name.
 */
package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

public class Fca360Adapter extends PcmlAdapter {

	/**
	 * Resource name of the PCML definition; getPcmlName returns it.
	 */
	final static String PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fca360";
	/**
	 * getPgmName returns this, and it is also the first segment of every field path in this class.
	 */
	final static String PGMNAME = "FCA360";

	public Fca360Adapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * PI_PARM fields are write-only here: each setter stores its argument under its path, and no
	 * getter reads it back.
	 */
	public void setPI_STK(String _PI_STK)
			throws PcmlException {
		pcml.setValue("FCA360.PI_PARM.PI_STK", _PI_STK);
	}

	public void setPI_BEDR(BigDecimal _PI_BEDR)
			throws PcmlException {
		pcml.setValue("FCA360.PI_PARM.PI_BEDR", _PI_BEDR);
	}

	public void setPI_VEST(BigDecimal _PI_VEST)
			throws PcmlException {
		pcml.setValue("FCA360.PI_PARM.PI_VEST", _PI_VEST);
	}

	public void setPI_CRED(BigDecimal _PI_CRED)
			throws PcmlException {
		pcml.setValue("FCA360.PI_PARM.PI_CRED", _PI_CRED);
	}

	public void setPI_FACTNR(BigDecimal _PI_FACTNR)
			throws PcmlException {
		pcml.setValue("FCA360.PI_PARM.PI_FACTNR", _PI_FACTNR);
	}

	public void setPI_VALKF(BigDecimal _PI_VALKF)
			throws PcmlException {
		pcml.setValue("FCA360.PI_PARM.PI_VALKF", _PI_VALKF);
	}

	/**
	 * PO_PARM fields have a getter and a setter, and initialize uses the setter to clear them. The
	 * getter casts the stored Object, so a value of another type in this field would throw
	 * ClassCastException.
	 */
	public BigDecimal getPO_TBETB()
			throws PcmlException {
		return (BigDecimal) pcml.getValue("FCA360.PO_PARM.PO_TBETB");
	}

	public void setPO_TBETB(BigDecimal _PO_TBETB)
			throws PcmlException {
		pcml.setValue("FCA360.PO_PARM.PO_TBETB", _PO_TBETB);
	}

	public BigDecimal getPO_TBETP()
			throws PcmlException {
		return (BigDecimal) pcml.getValue("FCA360.PO_PARM.PO_TBETP");
	}

	public void setPO_TBETP(BigDecimal _PO_TBETP)
			throws PcmlException {
		pcml.setValue("FCA360.PO_PARM.PO_TBETP", _PO_TBETP);
	}

	public BigDecimal getPO_AANTDEC()
			throws PcmlException {
		return (BigDecimal) pcml.getValue("FCA360.PO_PARM.PO_AANTDEC");
	}

	public void setPO_AANTDEC(BigDecimal _PO_AANTDEC)
			throws PcmlException {
		pcml.setValue("FCA360.PO_PARM.PO_AANTDEC", _PO_AANTDEC);
	}

	public String getPO_PUNK()
			throws PcmlException {
		return (String) pcml.getValue("FCA360.PO_PARM.PO_PUNK");
	}

	public void setPO_PUNK(String _PO_PUNK)
			throws PcmlException {
		pcml.setValue("FCA360.PO_PARM.PO_PUNK", _PO_PUNK);
	}

	public String getPO_FACTS()
			throws PcmlException {
		return (String) pcml.getValue("FCA360.PO_PARM.PO_FACTS");
	}

	public void setPO_FACTS(String _PO_FACTS)
			throws PcmlException {
		pcml.setValue("FCA360.PO_PARM.PO_FACTS", _PO_FACTS);
	}

	/**
	 * PF_PARM fields have getters only, and initialize does not reset them.
	 */
	public String getPF_RTC()
			throws PcmlException {
		return (String) pcml.getValue("FCA360.PF_PARM.PF_RTC");
	}

	public String getPF_TXTCODE()
			throws PcmlException {
		return (String) pcml.getValue("FCA360.PF_PARM.PF_TXTCODE");
	}

	public String getPF_RUBCODE()
			throws PcmlException {
		return (String) pcml.getValue("FCA360.PF_PARM.PF_RUBCODE");
	}

	/**
	 * Sets eleven fields, six in PI_PARM and five in PO_PARM, to BigDecimal zero or an empty
	 * string. Every value a caller set earlier on those fields is overwritten.
	 */
	@Override
	protected void initialize() throws PcmlException {
		setPI_STK("");
		setPI_BEDR(new BigDecimal(0));
		setPI_VEST(new BigDecimal(0));
		setPI_CRED(new BigDecimal(0));
		setPI_FACTNR(new BigDecimal(0));
		setPI_VALKF(new BigDecimal(0));
		setPO_TBETB(new BigDecimal(0));
		setPO_TBETP(new BigDecimal(0));
		setPO_AANTDEC(new BigDecimal(0));
		setPO_PUNK("");
		setPO_FACTS("");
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
