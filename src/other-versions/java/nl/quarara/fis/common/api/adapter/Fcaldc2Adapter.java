package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

/**
 * Wraps the FCALDC2 program call. Inputs are set through the PI_PARM fields, repeated results are
 * read per occurrence from PO_PARM, and single status values are read from PF_PARM. Every path
 * below is a qualified PCML name of the form program.struct.field, so a rename in the PCML
 * document must also be made here.
 */
public class Fcaldc2Adapter extends PcmlAdapter
{
	/**
	 * Must name the PCML document that defines the program element FCALDC2, because every path in
	 * this class starts with that element.
	 */
	final static String PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fcaldc2";

	/**
	 * Must match the first segment of every qualified name used in this class.
	 */
	final static String PGMNAME = "FCALDC2";

	public Fcaldc2Adapter(AS400 asCon) throws PcmlException
	{
		super(asCon);
	}

	// SETTERS / GETTERS

	/**
	 *	Set the stuurstring PI_STK
	 *
	 * @param _PI_STK
	 * @throws PcmlException
	 */
	public void setPI_STK(String _PI_STK) throws PcmlException
	{
		// Strings are passed as-is. Any length limit or padding comes from the field length in the
		// PCML, not from this setter.
		pcml.setValue("FCALDC2.PI_PARM.PI_STK", _PI_STK);
	}

	/**
	 * Set parameter PI_BEDRIJF
	 *
	 * @param _PI_BEDRIJF
	 * @throws PcmlException
	 */
	public void setPI_BEDRIJF(BigDecimal _PI_BEDRIJF) throws PcmlException
	{
		// The BigDecimal must fit the precision and scale of the numeric field declared in the
		// PCML, or setValue rejects it.
		pcml.setValue("FCALDC2.PI_PARM.PI_BEDRIJF", _PI_BEDRIJF);
	}

	/**
	 * Set parameter PI_VESTIG
	 *
	 * @param _PI_VESTIG
	 * @throws PcmlException
	 */
	public void setPI_VESTIG(BigDecimal _PI_VESTIG) throws PcmlException
	{
		pcml.setValue("FCALDC2.PI_PARM.PI_VESTIG", _PI_VESTIG);
	}

	/**
	 * Set parameter PI_GEGSRT
	 *
	 * @param _PI_GEGSRT
	 * @throws PcmlException
	 */
	public void setPI_GEGSRT(String _PI_GEGSRT) throws PcmlException
	{
		pcml.setValue("FCALDC2.PI_PARM.PI_GEGSRT", _PI_GEGSRT);
	}

	/**
	 * Set parameter PI_STAMNR
	 *
	 * @param _PI_STAMNR
	 * @throws PcmlException
	 */
	public void setPI_STAMNR(BigDecimal _PI_STAMNR) throws PcmlException
	{
		pcml.setValue("FCALDC2.PI_PARM.PI_STAMNR", _PI_STAMNR);
	}

	/**
	 * Set parameter PI_ZOEKSTR
	 *
	 * @param _PI_ZOEKSTR
	 * @throws PcmlException
	 */
	public void setPI_ZOEKSTR(String _PI_ZOEKSTR) throws PcmlException
	{
		pcml.setValue("FCALDC2.PI_PARM.PI_ZOEKSTR", _PI_ZOEKSTR);
	}

	/**
	 * Set parameter PI_ZOEKVELD
	 *
	 * @param _PI_ZOEKVELD
	 * @throws PcmlException
	 */
	public void setPI_ZOEKVELD(String _PI_ZOEKVELD) throws PcmlException
	{
		pcml.setValue("FCALDC2.PI_PARM.PI_ZOEKVELD", _PI_ZOEKVELD);
	}

	/**
	 * Set parameter PI_TESTAUT
	 *
	 * @param _PI_TESTAUT
	 * @throws PcmlException
	 */
	public void setPI_TESTAUT(String _PI_TESTAUT) throws PcmlException
	{
		pcml.setValue("FCALDC2.PI_PARM.PI_TESTAUT", _PI_TESTAUT);
	}

	/**
	 * Set parameter PI_COUNT
	 *
	 * @param _PI_COUNT
	 * @throws PcmlException
	 */
	public void setPI_COUNT(BigDecimal _PI_COUNT) throws PcmlException
	{
		pcml.setValue("FCALDC2.PI_PARM.PI_COUNT", _PI_COUNT);
	}

	/**
	 * Get value from struct PO_PARM -> PO_BEDRIJF (Bedrijf)
	 *
	 * @return	BigDecimal
	 */
	public BigDecimal getPO_BEDRIJF(int index) throws PcmlException
	{
		// PO_PARM is an array in the PCML, so each read takes one index per array dimension. Here
		// there is a single dimension, and the index selects the occurrence, counted from zero.
		int[] indices = new int[1];
		indices[0] = index;
		// The cast holds only while this field is numeric (packed or zoned) in the PCML, which the
		// toolbox returns as BigDecimal. If the field type changes there, this line throws
		// ClassCastException.
		return (BigDecimal) pcml.getValue("FCALDC2.PO_PARM.PO_BEDRIJF", indices);
	}

	/**
	 * Get value from struct PO_PARM -> PO_VESTIG (Vestiging)
	 *
	 * @return	BigDecimal
	 */
	public BigDecimal getPO_VESTIG(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("FCALDC2.PO_PARM.PO_VESTIG", indices);
	}

	/**
	 * Get value from struct PO_PARM -> PO_GEGSRT (Gegevenssoort)
	 *
	 * @return	String
	 */
	public String getPO_GEGSRT(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		// Character fields come back as String, so this cast and the other String casts depend on
		// the PCML field staying a char type.
		return (String) pcml.getValue("FCALDC2.PO_PARM.PO_GEGSRT", indices);
	}

	/**
	 * Get value from struct PO_PARM -> PO_NR (Nummer debit.)
	 *
	 * @return	BigDecimal
	 */
	public BigDecimal getPO_NR(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("FCALDC2.PO_PARM.PO_NR", indices);
	}

	/**
	 * Get value from struct PO_PARM -> PO_ZOEK1 (Zoekteken 1)
	 *
	 * @return	String
	 */
	public String getPO_ZOEK1(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCALDC2.PO_PARM.PO_ZOEK1", indices);
	}

	/**
	 * Get value from struct PO_PARM -> PO_ZOEK2 (Zoekteken 2)
	 *
	 * @return	String
	 */
	public String getPO_ZOEK2(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCALDC2.PO_PARM.PO_ZOEK2", indices);
	}

	/**
	 * Get value from struct PO_PARM -> PO_ZOEK3 (Zoekteken 3)
	 *
	 * @return	String
	 */
	public String getPO_ZOEK3(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCALDC2.PO_PARM.PO_ZOEK3", indices);
	}

	/**
	 * Get value from struct PO_PARM -> PO_ZOEK4 (Zoekteken 4)
	 *
	 * @return	String
	 */
	public String getPO_ZOEK4(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCALDC2.PO_PARM.PO_ZOEK4", indices);
	}

	/**
	 * Get value from struct PO_PARM -> PO_ADRES1 (Adresregel 1)
	 *
	 * @return	String
	 */
	public String getPO_ADRES1(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCALDC2.PO_PARM.PO_ADRES1", indices);
	}

	/**
	 * Get value from struct PO_PARM -> PO_ADRES2 (Adresregel 2)
	 *
	 * @return	String
	 */
	public String getPO_ADRES2(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCALDC2.PO_PARM.PO_ADRES2", indices);
	}

	/**
	 * Get value from struct PO_PARM -> PO_ADRES3 (Adresregel 3)
	 *
	 * @return	String
	 */
	public String getPO_ADRES3(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCALDC2.PO_PARM.PO_ADRES3", indices);
	}

	/**
	 * Get value from struct PO_PARM -> PO_ADRES4 (Adresregel 4)
	 *
	 * @return	String
	 */
	public String getPO_ADRES4(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCALDC2.PO_PARM.PO_ADRES4", indices);
	}

	/**
	 * Get value from struct PO_PARM -> PO_ADRES5 (Adresregel 5)
	 *
	 * @return	String
	 */
	public String getPO_ADRES5(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCALDC2.PO_PARM.PO_ADRES5", indices);
	}

	/**
	 * Get value from struct PO_PARM -> PO_WPLREGEL (Woonplaats)
	 *
	 * @return	String
	 */
	public String getPO_WPLREGEL(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCALDC2.PO_PARM.PO_WPLREGEL", indices);
	}

	/**
	 * Get value from struct PO_PARM -> PO_POSTCODE (Postcode)
	 *
	 * @return	String
	 */
	public String getPO_POSTCODE(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCALDC2.PO_PARM.PO_POSTCODE", indices);
	}

	/**
	 * Get value from struct PO_PARM -> PO_POSITIE (Positie)
	 *
	 * @return	String
	 */
	public String getPO_POSITIE(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCALDC2.PO_PARM.PO_POSITIE", indices);
	}

	/**
	 * Get value from struct PO_PARM -> PO_TELEFOON (Telefoonnummer)
	 *
	 * @return	String
	 */
	public String getPO_TELEFOON(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCALDC2.PO_PARM.PO_TELEFOON", indices);
	}

	/**
	 * Get value from struct PO_PARM -> PO_FAX (Faxnummer)
	 *
	 * @return	String
	 */
	public String getPO_FAX(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCALDC2.PO_PARM.PO_FAX", indices);
	}

	/**
	 * Get value from struct PO_PARM -> PO_URL (www adres)
	 *
	 * @return	String
	 */
	public String getPO_URL(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCALDC2.PO_PARM.PO_URL", indices);
	}

	/**
	 * Get value from struct PO_PARM -> PO_MAIL (Email nummer)
	 *
	 * @return	String
	 */
	public String getPO_MAIL(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCALDC2.PO_PARM.PO_MAIL", indices);
	}

	/**
	 * Get value from struct PO_PARM -> PO_MAILFAK (Email nummer voor facturen)
	 *
	 * @return	String
	 */
	public String getPO_MAILFAK(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCALDC2.PO_PARM.PO_MAILFAK", indices);
	}

	/**
	 * Get value from struct PO_PARM -> PO_IBANK1 (Machtiging afschriften)
	 *
	 * @return	String
	 */
	public String getPO_IBANK1(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCALDC2.PO_PARM.PO_IBANK1", indices);
	}

	/**
	 * Get value from struct PO_PARM -> PO_IBANK2 (Toegang Ibank)
	 *
	 * @return	String
	 */
	public String getPO_IBANK2(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCALDC2.PO_PARM.PO_IBANK2", indices);
	}

	/**
	 * Get value from struct PO_PARM -> PO_IBANK3 (Toegang Ebilling)
	 *
	 * @return	String
	 */
	public String getPO_IBANK3(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCALDC2.PO_PARM.PO_IBANK3", indices);
	}

	/**
	 * Get value from struct PO_PARM -> PO_IBANK4 (Toegang Ebilling lid tot)
	 *
	 * @return	String
	 */
	public String getPO_IBANK4(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCALDC2.PO_PARM.PO_IBANK4", indices);
	}

	/**
	 * Get value from struct PO_PARM -> PO_EBANK (Ebilling)
	 *
	 * @return	String
	 */
	public String getPO_EBANK(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCALDC2.PO_PARM.PO_EBANK", indices);
	}

	/**
	 * Get value from struct PO_PARM -> PO_KVKNR (KvK nummer)
	 *
	 * @return	String
	 */
	public String getPO_KVKNR(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCALDC2.PO_PARM.PO_KVKNR", indices);
	}

	/**
	 * Get value from struct PO_PARM -> PO_BTWNR (BTW nummer)
	 *
	 * @return	String
	 */
	public String getPO_BTWNR(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCALDC2.PO_PARM.PO_BTWNR", indices);
	}

	/**
	 * Get value from struct PO_PARM -> PO_BETINC (Betaalaanschr. Invoer ref.)
	 *
	 * @return	String
	 */
	public String getPO_BETINC(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCALDC2.PO_PARM.PO_BETINC", indices);
	}

	/**
	 * Get value from struct PO_PARM -> PO_EBILLING (Ebilling)
	 *
	 * @return	String
	 */
	public String getPO_EBILLING(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCALDC2.PO_PARM.PO_EBILLING", indices);
	}

	/**
	 * Get value from struct PO_PARM -> PO_AFDRFAK (Afdrukken factuur)
	 *
	 * @return	String
	 */
	public String getPO_AFDRFAK(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCALDC2.PO_PARM.PO_AFDRFAK", indices);
	}

	/**
	 * Get value from struct PO_PARM -> PO_UITVFAK (Uitvoeren factuur)
	 *
	 * @return	String
	 */
	public String getPO_UITVFAK(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCALDC2.PO_PARM.PO_UITVFAK", indices);
	}

	/**
	 * Get value from struct PO_PARM -> PO_DUMMY (Dummy)
	 *
	 * @return	String
	 */
	public String getPO_DUMMY(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCALDC2.PO_PARM.PO_DUMMY", indices);
	}

	/**
	 * Get value from struct PF_PARM -> PF_RTC (Return code)
	 *
	 * @return	String
	 */
	public String getPF_RTC() throws PcmlException
	{
		// PF_PARM is read without indices, which only works while it stays a single struct and not
		// an array.
		return (String) pcml.getValue("FCALDC2.PF_PARM.PF_RTC");
	}

	/**
	 * Get value from struct PF_PARM -> PF_AANTREC (Aantal records obv zoekcriteria)
	 *
	 * @return	BigDecimal
	 */
	public BigDecimal getPF_AANTREC() throws PcmlException
	{
		// Unlike the PO_PARM getters, this takes no index and returns one BigDecimal for the whole
		// call.
		return (BigDecimal) pcml.getValue("FCALDC2.PF_PARM.PF_AANTREC");
	}

	/**
	 * Get value from struct PF_PARM -> PF_TXTCODE (Kode verklaren tekst)
	 *
	 * @return	String
	 */
	public String getPF_TXTCODE() throws PcmlException
	{
		return (String) pcml.getValue("FCALDC2.PF_PARM.PF_TXTCODE");
	}
	
	/**
	 * Get value from struct PF_PARM -> PF_RUBCODE (Code rubriek)
	 *
	 * @return	String
	 */
	public String getPF_RUBCODE() throws PcmlException
	{
		return (String) pcml.getValue("FCALDC2.PF_PARM.PF_RUBCODE");
	}
	
	/**
	 * Overrides the base adapter hook. It gives each input field a defined value.
	 */
	@Override
	protected void initialize() throws PcmlException
	{
		// Every PI_PARM field gets a neutral value here: empty for character fields and zero for
		// numeric ones. This way, no input depends on what an earlier use of the document left
		// behind.
		setPI_STK("");
		// Zero is built with scale 0, which fits any numeric field whatever scale the PCML
		// declares.
		setPI_BEDRIJF(new BigDecimal(0));
		setPI_VESTIG(new BigDecimal(0));
		setPI_GEGSRT("");
		setPI_STAMNR(new BigDecimal(0));
		setPI_ZOEKSTR("");
		setPI_ZOEKVELD("");
		setPI_TESTAUT("");
		// When a new PI_PARM field is added to the PCML, it needs a setter above and a default in
		// this method.
		setPI_COUNT(new BigDecimal(0));
	}

	@Override
	protected String getPcmlName()
	{
		// Returns the constant so the document name and the qualified field paths stay defined in
		// one class.
		return Fcaldc2Adapter.PCMLNAME;
	}

	@Override
	protected String getPgmName()
	{
		// The program name handed to the base adapter. It must equal the first segment of the
		// qualified names used above.
		return Fcaldc2Adapter.PGMNAME;
	}
}
