/*
 * Wraps the host program FCA380 through the inherited pcml object, using dotted paths of the form
 * program.structure.field. Of these adapters it has the widest PO_PARM: seven String fields, each
 * with a getter and a setter. The ten PI_PARM fields are write-only, and five PF_PARM String
 * fields are read-only. initialize clears the PI_PARM and PO_PARM fields, and the two overridden
 * name methods supply the PCML resource and program name to the superclass.
 */
package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

public class Fca380Adapter extends PcmlAdapter {

	/**
	 * PCML resource name handed back by getPcmlName.
	 */
	final static String PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fca380";
	/**
	 * Program name handed back by getPgmName, matching the leading segment of every path used in
	 * this class.
	 */
	final static String PGMNAME = "FCA380";

	public Fca380Adapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * PI_PARM setters have no matching getters, so a value written here cannot be read back
	 * through this class.
	 */
	public void setPI_STK(String _PI_STK)
			throws PcmlException {
		pcml.setValue("FCA380.PI_PARM.PI_STK", _PI_STK);
	}

	public void setPI_SID(BigDecimal _PI_SID)
			throws PcmlException {
		pcml.setValue("FCA380.PI_PARM.PI_SID", _PI_SID);
	}

	public void setPI_FNKT(String _PI_FNKT)
			throws PcmlException {
		pcml.setValue("FCA380.PI_PARM.PI_FNKT", _PI_FNKT);
	}

	public void setPI_BEDR(BigDecimal _PI_BEDR)
			throws PcmlException {
		pcml.setValue("FCA380.PI_PARM.PI_BEDR", _PI_BEDR);
	}

	public void setPI_VEST(BigDecimal _PI_VEST)
			throws PcmlException {
		pcml.setValue("FCA380.PI_PARM.PI_VEST", _PI_VEST);
	}

	public void setPI_CRED(BigDecimal _PI_CRED)
			throws PcmlException {
		pcml.setValue("FCA380.PI_PARM.PI_CRED", _PI_CRED);
	}

	public void setPI_FACTNR(BigDecimal _PI_FACTNR)
			throws PcmlException {
		pcml.setValue("FCA380.PI_PARM.PI_FACTNR", _PI_FACTNR);
	}

	public void setPI_VLGRT(BigDecimal _PI_VLGRT)
			throws PcmlException {
		pcml.setValue("FCA380.PI_PARM.PI_VLGRT", _PI_VLGRT);
	}

	public void setPI_SRTINFO(String _PI_SRTINFO)
			throws PcmlException {
		pcml.setValue("FCA380.PI_PARM.PI_SRTINFO", _PI_SRTINFO);
	}

	public void setPI_FNKA(String _PI_FNKA)
			throws PcmlException {
		pcml.setValue("FCA380.PI_PARM.PI_FNKA", _PI_FNKA);
	}

	/**
	 * Each PO_PARM getter casts to String. Because initialize stores an empty string in every one
	 * of these seven fields, a caller reading them before any other write gets an empty string,
	 * not null.
	 */
	public String getPO_CODW()
			throws PcmlException {
		return (String) pcml.getValue("FCA380.PO_PARM.PO_CODW");
	}

	public void setPO_CODW(String _PO_CODW)
			throws PcmlException {
		pcml.setValue("FCA380.PO_PARM.PO_CODW", _PO_CODW);
	}

	public String getPO_TEKSTDATA()
			throws PcmlException {
		return (String) pcml.getValue("FCA380.PO_PARM.PO_TEKSTDATA");
	}

	public void setPO_TEKSTDATA(String _PO_TEKSTDATA)
			throws PcmlException {
		pcml.setValue("FCA380.PO_PARM.PO_TEKSTDATA", _PO_TEKSTDATA);
	}

	public String getPO_DTDI()
			throws PcmlException {
		return (String) pcml.getValue("FCA380.PO_PARM.PO_DTDI");
	}

	public void setPO_DTDI(String _PO_DTDI)
			throws PcmlException {
		pcml.setValue("FCA380.PO_PARM.PO_DTDI", _PO_DTDI);
	}

	public String getPO_TDDI()
			throws PcmlException {
		return (String) pcml.getValue("FCA380.PO_PARM.PO_TDDI");
	}

	public void setPO_TDDI(String _PO_TDDI)
			throws PcmlException {
		pcml.setValue("FCA380.PO_PARM.PO_TDDI", _PO_TDDI);
	}

	public String getPO_FNKTNAAMV()
			throws PcmlException {
		return (String) pcml.getValue("FCA380.PO_PARM.PO_FNKTNAAMV");
	}

	public void setPO_FNKTNAAMV(String _PO_FNKTNAAMV)
			throws PcmlException {
		pcml.setValue("FCA380.PO_PARM.PO_FNKTNAAMV", _PO_FNKTNAAMV);
	}

	public String getPO_FNKTNAAMN()
			throws PcmlException {
		return (String) pcml.getValue("FCA380.PO_PARM.PO_FNKTNAAMN");
	}

	public void setPO_FNKTNAAMN(String _PO_FNKTNAAMN)
			throws PcmlException {
		pcml.setValue("FCA380.PO_PARM.PO_FNKTNAAMN", _PO_FNKTNAAMN);
	}

	public String getPO_AFKA()
			throws PcmlException {
		return (String) pcml.getValue("FCA380.PO_PARM.PO_AFKA");
	}

	public void setPO_AFKA(String _PO_AFKA)
			throws PcmlException {
		pcml.setValue("FCA380.PO_PARM.PO_AFKA", _PO_AFKA);
	}

	/**
	 * The PF_PARM getters have no setters, and initialize skips them, so whatever the document
	 * holds there is returned as is.
	 */
	public String getPF_RTC()
			throws PcmlException {
		return (String) pcml.getValue("FCA380.PF_PARM.PF_RTC");
	}

	public String getPF_TXTCODE()
			throws PcmlException {
		return (String) pcml.getValue("FCA380.PF_PARM.PF_TXTCODE");
	}

	public String getPF_RUBCODE()
			throws PcmlException {
		return (String) pcml.getValue("FCA380.PF_PARM.PF_RUBCODE");
	}

	public String getPF_CURSOR()
			throws PcmlException {
		return (String) pcml.getValue("FCA380.PF_PARM.PF_CURSOR");
	}

	public String getPF_FOUTOMS()
			throws PcmlException {
		return (String) pcml.getValue("FCA380.PF_PARM.PF_FOUTOMS");
	}

	/**
	 * Makes seventeen calls. The ten PI_PARM fields get zero or an empty string by type, and the
	 * seven PO_PARM fields all get an empty string. Values left by an earlier use of the adapter
	 * are overwritten, but PF_PARM values are not.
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
		setPI_SRTINFO("");
		setPI_FNKA("");
		setPO_CODW("");
		setPO_TEKSTDATA("");
		setPO_DTDI("");
		setPO_TDDI("");
		setPO_FNKTNAAMV("");
		setPO_FNKTNAAMN("");
		setPO_AFKA("");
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
