/*
 * Wraps one call to the FCALDC2 program as described by a PCML document. Nine setters fill the
 * PI_PARM structure of the inherited pcml document. Seven of these take a string or a BigDecimal
 * that the caller supplies, while PI_BEDRIJF, PI_VESTIG, PI_STAMNR and PI_COUNT take BigDecimals.
 * The indexed PO_PARM getters each read the same position across parallel repeated fields, so one
 * index gathers one row's number, codes, address, contact, bank and tax text. The PF_PARM getters
 * read single values. The base class learns the document and program names through getPcmlName and
 * getPgmName. initialize resets all nine inputs.
 */
package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

/**
 * pcml adapter class
 */
public class Fcaldc2Adapter extends PcmlAdapter {

	/**
	 * Resource name returned by getPcmlName; it is package-private, so classes in this package can
	 * read it too.
	 */
	final static String PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fcaldc2";
	/**
	 * Starts every path in this class, so setPI_STAMNR writes "FCALDC2.PI_PARM.PI_STAMNR"; it must
	 * match the program name inside the PCML document.
	 */
	final static String PGMNAME = "FCALDC2";

	/**
	 * constructor
	 * 
	 * @param asCon
	 * @throws PcmlException
	 */
	public Fcaldc2Adapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
	
	public void setPI_STK(String _PI_STK) throws PcmlException {
		pcml.setValue(PGMNAME +".PI_PARM.PI_STK",_PI_STK);
	}
	
	/**
	 * Numeric inputs such as this one are passed as BigDecimal rather than int, the same type that
	 * initialize writes as zero.
	 */
	public void setPI_BEDRIJF(BigDecimal _PI_BEDRIJF) throws PcmlException {
		pcml.setValue(PGMNAME +".PI_PARM.PI_BEDRIJF",_PI_BEDRIJF);
	}
	
	public void setPI_VESTIG(BigDecimal _PI_VESTIG) throws PcmlException {
		pcml.setValue(PGMNAME +".PI_PARM.PI_VESTIG",_PI_VESTIG);
	}
	
	public void setPI_GEGSRT(String _PI_GEGSRT) throws PcmlException {
		pcml.setValue(PGMNAME +".PI_PARM.PI_GEGSRT",_PI_GEGSRT);
	}
	
	public void setPI_STAMNR(BigDecimal _PI_STAMNR) throws PcmlException {
		pcml.setValue(PGMNAME +".PI_PARM.PI_STAMNR",_PI_STAMNR);
	}
	
	public void setPI_ZOEKSTR(String _PI_ZOEKSTR) throws PcmlException {
		pcml.setValue(PGMNAME +".PI_PARM.PI_ZOEKSTR",_PI_ZOEKSTR);
	}
	
	public void setPI_ZOEKVELD(String _PI_ZOEKVELD) throws PcmlException {
		pcml.setValue(PGMNAME +".PI_PARM.PI_ZOEKVELD",_PI_ZOEKVELD);
	}
	
	public void setPI_TESTAUT(String _PI_TESTAUT) throws PcmlException {
		pcml.setValue(PGMNAME +".PI_PARM.PI_TESTAUT",_PI_TESTAUT);
	}
	
	/**
	 * PI_COUNT is numeric like PI_BEDRIJF, PI_VESTIG and PI_STAMNR; the remaining inputs are
	 * strings.
	 */
	public void setPI_COUNT(BigDecimal _PI_COUNT) throws PcmlException {
		pcml.setValue(PGMNAME +".PI_PARM.PI_COUNT",_PI_COUNT);
	}
	
	/**
	 * Each indexed getter wraps index in a one-element array, so that array holds a single
	 * dimension; calling this one and getPO_NR with the same index reads values from the same
	 * entry.
	 */
	public BigDecimal getPO_BEDRIJF(int index) throws PcmlException {
		int[] indices = new int[]{index};
		// The cast to BigDecimal holds only while the document declares PO_BEDRIJF as numeric;
		// otherwise it throws ClassCastException.
		return (BigDecimal)pcml.getValue(PGMNAME +".PO_PARM.PO_BEDRIJF", indices);
	}
	
	public BigDecimal getPO_VESTIG(int index) throws PcmlException {
		int[] indices = new int[]{index};
		return (BigDecimal)pcml.getValue(PGMNAME +".PO_PARM.PO_VESTIG", indices);
	}
	
	public String getPO_GEGSRT(int index) throws PcmlException {
		int[] indices = new int[]{index};
		return (String)pcml.getValue(PGMNAME +".PO_PARM.PO_GEGSRT", indices);
	}
	
	/**
	 * PO_NR comes back as a BigDecimal, whereas PO_BEDRIJF, PO_VESTIG and PO_NR are the only
	 * numeric outputs; every other PO_PARM getter casts to String.
	 */
	public BigDecimal getPO_NR(int index) throws PcmlException {
		int[] indices = new int[]{index};
		return (BigDecimal)pcml.getValue(PGMNAME +".PO_PARM.PO_NR", indices);
	}
	
	public String getPO_ZOEK1(int index) throws PcmlException {
		int[] indices = new int[]{index};
		return (String)pcml.getValue(PGMNAME +".PO_PARM.PO_ZOEK1", indices);
	}
	
	public String getPO_ZOEK2(int index) throws PcmlException {
		int[] indices = new int[]{index};
		return (String)pcml.getValue(PGMNAME +".PO_PARM.PO_ZOEK2", indices);
	}
	
	public String getPO_ZOEK3(int index) throws PcmlException {
		int[] indices = new int[]{index};
		return (String)pcml.getValue(PGMNAME +".PO_PARM.PO_ZOEK3", indices);
	}
	
	public String getPO_ZOEK4(int index) throws PcmlException {
		int[] indices = new int[]{index};
		return (String)pcml.getValue(PGMNAME +".PO_PARM.PO_ZOEK4", indices);
	}
	
	/**
	 * The five address lines are read separately; a caller that wants a full address calls all
	 * five with the same index and joins the results.
	 */
	public String getPO_ADRES1(int index) throws PcmlException {
		int[] indices = new int[]{index};
		return (String)pcml.getValue(PGMNAME +".PO_PARM.PO_ADRES1", indices);
	}
	
	public String getPO_ADRES2(int index) throws PcmlException {
		int[] indices = new int[]{index};
		return (String)pcml.getValue(PGMNAME +".PO_PARM.PO_ADRES2", indices);
	}
	
	public String getPO_ADRES3(int index) throws PcmlException {
		int[] indices = new int[]{index};
		return (String)pcml.getValue(PGMNAME +".PO_PARM.PO_ADRES3", indices);
	}
	
	public String getPO_ADRES4(int index) throws PcmlException {
		int[] indices = new int[]{index};
		return (String)pcml.getValue(PGMNAME +".PO_PARM.PO_ADRES4", indices);
	}
	
	public String getPO_ADRES5(int index) throws PcmlException {
		int[] indices = new int[]{index};
		return (String)pcml.getValue(PGMNAME +".PO_PARM.PO_ADRES5", indices);
	}
	
	public String getPO_WPLREGEL(int index) throws PcmlException {
		int[] indices = new int[]{index};
		return (String)pcml.getValue(PGMNAME +".PO_PARM.PO_WPLREGEL", indices);
	}
	
	public String getPO_POSTCODE(int index) throws PcmlException {
		int[] indices = new int[]{index};
		return (String)pcml.getValue(PGMNAME +".PO_PARM.PO_POSTCODE", indices);
	}
	
	public String getPO_POSITIE(int index) throws PcmlException {
		int[] indices = new int[]{index};
		return (String)pcml.getValue(PGMNAME +".PO_PARM.PO_POSITIE", indices);
	}
	
	public String getPO_TELEFOON(int index) throws PcmlException {
		int[] indices = new int[]{index};
		return (String)pcml.getValue(PGMNAME +".PO_PARM.PO_TELEFOON", indices);
	}
	
	public String getPO_FAX(int index) throws PcmlException {
		int[] indices = new int[]{index};
		return (String)pcml.getValue(PGMNAME +".PO_PARM.PO_FAX", indices);
	}
	
	public String getPO_URL(int index) throws PcmlException {
		int[] indices = new int[]{index};
		return (String)pcml.getValue(PGMNAME +".PO_PARM.PO_URL", indices);
	}
	
	public String getPO_MAIL(int index) throws PcmlException {
		int[] indices = new int[]{index};
		return (String)pcml.getValue(PGMNAME +".PO_PARM.PO_MAIL", indices);
	}
	
	public String getPO_MAILFAK(int index) throws PcmlException {
		int[] indices = new int[]{index};
		return (String)pcml.getValue(PGMNAME +".PO_PARM.PO_MAILFAK", indices);
	}
	
	/**
	 * The bank getters keep the field numbering as it stands: PO_IBANK1 to PO_IBANK4 are read
	 * here, and PO_EBANK1, PO_EBANK2 and PO_EBANK3 are read further down, out of order.
	 */
	public String getPO_IBANK1(int index) throws PcmlException {
		int[] indices = new int[]{index};
		return (String)pcml.getValue(PGMNAME +".PO_PARM.PO_IBANK1", indices);
	}
	
	public String getPO_IBANK2(int index) throws PcmlException {
		int[] indices = new int[]{index};
		return (String)pcml.getValue(PGMNAME +".PO_PARM.PO_IBANK2", indices);
	}
	
	public String getPO_IBANK3(int index) throws PcmlException {
		int[] indices = new int[]{index};
		return (String)pcml.getValue(PGMNAME +".PO_PARM.PO_IBANK3", indices);
	}
	
	public String getPO_IBANK4(int index) throws PcmlException {
		int[] indices = new int[]{index};
		return (String)pcml.getValue(PGMNAME +".PO_PARM.PO_IBANK4", indices);
	}
	
	public String getPO_EBANK1(int index) throws PcmlException {
		int[] indices = new int[]{index};
		return (String)pcml.getValue(PGMNAME +".PO_PARM.PO_EBANK1", indices);
	}
	
	public String getPO_KVKNR(int index) throws PcmlException {
		int[] indices = new int[]{index};
		return (String)pcml.getValue(PGMNAME +".PO_PARM.PO_KVKNR", indices);
	}
	
	public String getPO_BTWNR(int index) throws PcmlException {
		int[] indices = new int[]{index};
		return (String)pcml.getValue(PGMNAME +".PO_PARM.PO_BTWNR", indices);
	}
	
	public String getPO_BETINC(int index) throws PcmlException {
		int[] indices = new int[]{index};
		return (String)pcml.getValue(PGMNAME +".PO_PARM.PO_BETINC", indices);
	}
	
	public String getPO_EBILLING(int index) throws PcmlException {
		int[] indices = new int[]{index};
		return (String)pcml.getValue(PGMNAME +".PO_PARM.PO_EBILLING", indices);
	}
	
	public String getPO_AFDRFAK(int index) throws PcmlException {
		int[] indices = new int[]{index};
		return (String)pcml.getValue(PGMNAME +".PO_PARM.PO_AFDRFAK", indices);
	}
	
	public String getPO_UITVFAK(int index) throws PcmlException {
		int[] indices = new int[]{index};
		return (String)pcml.getValue(PGMNAME +".PO_PARM.PO_UITVFAK", indices);
	}
	
	public String getPO_EBANK2(int index) throws PcmlException {
		int[] indices = new int[]{index};
		return (String)pcml.getValue(PGMNAME +".PO_PARM.PO_EBANK2", indices);
	}
	
	public String getPO_EBANK3(int index) throws PcmlException {
		int[] indices = new int[]{index};
		return (String)pcml.getValue(PGMNAME +".PO_PARM.PO_EBANK3", indices);
	}
	
	/**
	 * PO_DUMMY is read like any other string column, with the same index rules and the same cast.
	 */
	public String getPO_DUMMY(int index) throws PcmlException {
		int[] indices = new int[]{index};
		return (String)pcml.getValue(PGMNAME +".PO_PARM.PO_DUMMY", indices);
	}
	
	public String getPF_RTC() throws PcmlException {
		// The PF_PARM getters pass no index array, so each returns one value for the whole call
		// rather than one value per entry.
		return (String)pcml.getValue(PGMNAME +".PF_PARM.PF_RTC");
	}
	
	/**
	 * PF_AANTREC is the one numeric PF_PARM value; the cast fails if the document declares another
	 * type.
	 */
	public BigDecimal getPF_AANTREC() throws PcmlException {
		return (BigDecimal)pcml.getValue(PGMNAME +".PF_PARM.PF_AANTREC");
	}
	
	public String getPF_TXTCODE() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".PF_PARM.PF_TXTCODE");
	}
	
	public String getPF_RUBCODE() throws PcmlException {
		return (String)pcml.getValue(PGMNAME +".PF_PARM.PF_RUBCODE");
	}
	
	/* (non-Javadoc)
	 * @see nl.quarara.fis.common.api.adapter.PcmlAdapter#initialize()
	 */
	@Override
	protected void initialize() throws PcmlException {
		// Every setter in this class is called here, with a blank string for text fields and a
		// fresh BigDecimal zero for numeric ones, so no PI_PARM field keeps an earlier value.
		setPI_STK("");
		setPI_BEDRIJF(new BigDecimal(0));
		setPI_VESTIG(new BigDecimal(0));
		setPI_GEGSRT("");
		setPI_STAMNR(new BigDecimal(0));
		setPI_ZOEKSTR("");
		setPI_ZOEKVELD("");
		setPI_TESTAUT("");
		setPI_COUNT(new BigDecimal(0));
	}

	/* (non-Javadoc)
	 * @see nl.quarara.fis.common.api.adapter.PcmlAdapter#getPcmlName()
	 */
	@Override
	protected String getPcmlName() {
		// Lets the base class find the PCML resource for FCALDC2 without knowing this subclass.
		return PCMLNAME;
	}

	/* (non-Javadoc)
	 * @see nl.quarara.fis.common.api.adapter.PcmlAdapter#getPgmName()
	 */
	@Override
	protected String getPgmName() {
		// Lets the base class name the program without reading the static field directly.
		return PGMNAME;
	}

}
