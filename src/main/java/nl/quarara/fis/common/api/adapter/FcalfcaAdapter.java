package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

/**
 * Typed wrapper around one PCML program call. Setters fill the PI_PARM inputs, indexed getters
 * read elements of the PO_PARM output arrays, and the plain getters read the single PF_PARM
 * fields. Every qualified name starts with "FCALFCA.", which has to match the program element in
 * the PCML document, or the lookup fails with a PcmlException.
 */
public class FcalfcaAdapter extends PcmlAdapter {

	/**
	 * Resource name of the PCML document in dotted package form. It is handed out only through
	 * getPcmlName, so moving or renaming the document means changing it here.
	 */
	static final String			PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fcalfca";
	/**
	 * Returned by getPgmName. It equals the prefix of every qualified field name in this class, so
	 * keep the two in step.
	 */
	static final String			PGMNAME = "FCALFCA";

	
	/**
	 * @param asCon
	 * @throws PcmlException
	 */
	public FcalfcaAdapter(AS400 asCon)
		throws PcmlException
	{

		// This class sets up no state of its own; the pcml field used by every accessor comes from
		// the superclass.
		super(asCon);

	}

	
	/**
	 * @param _PI_STK
	 * @throws PcmlException
	 */

	public void setPI_STK(String _PI_STK)
		throws PcmlException 
	{
	
		// setValue only stores the value in the document, and it reaches the program when the
		// document is called. Inputs therefore have to be set before that call to take effect.
		pcml.setValue("FCALFCA.PI_PARM.PI_STK", _PI_STK);
	
	}
	
	/**
	 * @param _PI_FNKA
	 * @throws PcmlException
	 */

	public void setPI_FNKA(String _PI_FNKA)
		throws PcmlException 
	{
	
		pcml.setValue("FCALFCA.PI_PARM.PI_FNKA", _PI_FNKA);
	
	}
	
	/**
	 * @param _PI_SRTF
	 * @throws PcmlException
	 */

	public void setPI_SRTF(String _PI_SRTF)
		throws PcmlException 
	{
	
		// PI_SRTF and PI_STATFCT exist only in this adapter's input. FcalfcaoAdapter has no setter
		// for either, so code shared between the two must not rely on them.
		pcml.setValue("FCALFCA.PI_PARM.PI_SRTF", _PI_SRTF);
	
	}
	
	/**
	 * @param _PI_STATFCT
	 * @throws PcmlException
	 */

	public void setPI_STATFCT(String _PI_STATFCT)
		throws PcmlException 
	{
	
		pcml.setValue("FCALFCA.PI_PARM.PI_STATFCT", _PI_STATFCT);
	
	}
	
	/**
	 * @param index
	 * @return BigDecimal
	 * @throws PcmlException
	 */

	public BigDecimal getPO_BEDR(int index) 
		throws PcmlException
	{
	
		// PO_PARM fields are one-dimensional arrays, so a single index picks the element. PCML
		// indices count from 0, so the first entry is index 0, not 1.
		int[] indices = new int[1];
		
		indices[0] = index;
		
		// The cast follows the field's type in the document: decimal fields come back as
		// BigDecimal and character fields as String. If a field's type in the document changes,
		// the cast throws ClassCastException when the value is read.
		return (BigDecimal) pcml.getValue("FCALFCA.PO_PARM.PO_BEDR",indices);
	
	}
	
	/**
	 * @param index
	 * @return BigDecimal
	 * @throws PcmlException
	 */

	public BigDecimal getPO_VEST(int index) 
		throws PcmlException
	{
	
		int[] indices = new int[1];
		
		indices[0] = index;
		
		return (BigDecimal) pcml.getValue("FCALFCA.PO_PARM.PO_VEST",indices);
	
	}
	
	/**
	 * @param index
	 * @return BigDecimal
	 * @throws PcmlException
	 */

	public BigDecimal getPO_CRED(int index) 
		throws PcmlException
	{
	
		int[] indices = new int[1];
		
		indices[0] = index;
		
		return (BigDecimal) pcml.getValue("FCALFCA.PO_PARM.PO_CRED",indices);
	
	}
	
	/**
	 * @param index
	 * @return BigDecimal
	 * @throws PcmlException
	 */

	public BigDecimal getPO_FACTNR(int index) 
		throws PcmlException
	{
	
		int[] indices = new int[1];
		
		indices[0] = index;
		
		// PO_FACTNR is read as a BigDecimal, while the neighbouring PO_FACTDT is read as a String.
		// Each getter's return type follows its own field, not its neighbours.
		return (BigDecimal) pcml.getValue("FCALFCA.PO_PARM.PO_FACTNR",indices);
	
	}
	
	/**
	 * @param index
	 * @return String
	 * @throws PcmlException
	 */

	public String getPO_FACTDT(int index) 
		throws PcmlException
	{
	
		int[] indices = new int[1];
		
		indices[0] = index;
		
		return (String) pcml.getValue("FCALFCA.PO_PARM.PO_FACTDT",indices);
	
	}
	
	/**
	 * @param index
	 * @return String
	 * @throws PcmlException
	 */

	public String getPO_DTAG(int index) 
		throws PcmlException
	{
	
		int[] indices = new int[1];
		
		indices[0] = index;
		
		return (String) pcml.getValue("FCALFCA.PO_PARM.PO_DTAG",indices);
	
	}
	
	/**
	 * @param index
	 * @return String
	 * @throws PcmlException
	 */

	public String getPO_CRDNM(int index) 
		throws PcmlException
	{
	
		int[] indices = new int[1];
		
		indices[0] = index;
		
		return (String) pcml.getValue("FCALFCA.PO_PARM.PO_CRDNM",indices);
	
	}
	
	/**
	 * @param index
	 * @return String
	 * @throws PcmlException
	 */

	public String getPO_FACTB(int index) 
		throws PcmlException
	{
	
		int[] indices = new int[1];
		
		indices[0] = index;
		
		return (String) pcml.getValue("FCALFCA.PO_PARM.PO_FACTB",indices);
	
	}
	
	/**
	 * @param index
	 * @return String
	 * @throws PcmlException
	 */

	public String getPO_VALO(int index) 
		throws PcmlException
	{
	
		int[] indices = new int[1];
		
		indices[0] = index;
		
		return (String) pcml.getValue("FCALFCA.PO_PARM.PO_VALO",indices);
	
	}
	
	/**
	 * @param index
	 * @return String
	 * @throws PcmlException
	 */

	public String getPO_FNKN(int index) 
		throws PcmlException
	{
	
		int[] indices = new int[1];
		
		indices[0] = index;
		
		return (String) pcml.getValue("FCALFCA.PO_PARM.PO_FNKN",indices);
	
	}
	
	/**
	 * @param index
	 * @return String
	 * @throws PcmlException
	 */

	public String getPO_FNKNNM(int index) 
		throws PcmlException
	{
	
		int[] indices = new int[1];
		
		indices[0] = index;
		
		// FcalfcaoAdapter has no getter for PO_FNKNNM, PO_FNKDNM, PO_FNKDV or the other fields
		// from here on that are missing there. A caller switching between the two adapters loses
		// them.
		return (String) pcml.getValue("FCALFCA.PO_PARM.PO_FNKNNM",indices);
	
	}
	
	/**
	 * @param index
	 * @return String
	 * @throws PcmlException
	 */

	public String getPO_DOOR(int index) 
		throws PcmlException
	{
	
		int[] indices = new int[1];
		
		indices[0] = index;
		
		return (String) pcml.getValue("FCALFCA.PO_PARM.PO_DOOR",indices);
	
	}
	
	/**
	 * @param index
	 * @return String
	 * @throws PcmlException
	 */

	public String getPO_FNKD(int index) 
		throws PcmlException
	{
	
		int[] indices = new int[1];
		
		indices[0] = index;
		
		return (String) pcml.getValue("FCALFCA.PO_PARM.PO_FNKD",indices);
	
	}
	
	/**
	 * @param index
	 * @return String
	 * @throws PcmlException
	 */

	public String getPO_INDD(int index) 
		throws PcmlException
	{
	
		int[] indices = new int[1];
		
		indices[0] = index;
		
		return (String) pcml.getValue("FCALFCA.PO_PARM.PO_INDD",indices);
	
	}
	
	/**
	 * @param index
	 * @return String
	 * @throws PcmlException
	 */

	public String getPO_FNKDNM(int index) 
		throws PcmlException
	{
	
		int[] indices = new int[1];
		
		indices[0] = index;
		
		return (String) pcml.getValue("FCALFCA.PO_PARM.PO_FNKDNM",indices);
	
	}
	
	/**
	 * @param index
	 * @return String
	 * @throws PcmlException
	 */

	public String getPO_INDC(int index) 
		throws PcmlException
	{
	
		int[] indices = new int[1];
		
		indices[0] = index;
		
		return (String) pcml.getValue("FCALFCA.PO_PARM.PO_INDC",indices);
	
	}
	
	/**
	 * @param index
	 * @return BigDecimal
	 * @throws PcmlException
	 */

	public BigDecimal getPO_AANTF(int index) 
		throws PcmlException
	{
	
		int[] indices = new int[1];
		
		indices[0] = index;
		
		return (BigDecimal) pcml.getValue("FCALFCA.PO_PARM.PO_AANTF",indices);
	
	}
	
	/**
	 * @param index
	 * @return BigDecimal
	 * @throws PcmlException
	 */

	public BigDecimal getPO_VLGRT(int index) 
		throws PcmlException
	{
	
		int[] indices = new int[1];
		
		indices[0] = index;
		
		return (BigDecimal) pcml.getValue("FCALFCA.PO_PARM.PO_VLGRT",indices);
	
	}
	
	/**
	 * @param index
	 * @return String
	 * @throws PcmlException
	 */

	public String getPO_DOCID(int index) 
		throws PcmlException
	{
	
		int[] indices = new int[1];
		
		indices[0] = index;
		
		return (String) pcml.getValue("FCALFCA.PO_PARM.PO_DOCID",indices);
	
	}
	
	/**
	 * @param index
	 * @return BigDecimal
	 * @throws PcmlException
	 */

	public BigDecimal getPO_BJRF(int index) 
		throws PcmlException
	{
	
		int[] indices = new int[1];
		
		indices[0] = index;
		
		return (BigDecimal) pcml.getValue("FCALFCA.PO_PARM.PO_BJRF",indices);
	
	}
	
	/**
	 * @param index
	 * @return BigDecimal
	 * @throws PcmlException
	 */

	public BigDecimal getPO_VALKF(int index) 
		throws PcmlException
	{
	
		int[] indices = new int[1];
		
		indices[0] = index;
		
		return (BigDecimal) pcml.getValue("FCALFCA.PO_PARM.PO_VALKF",indices);
	
	}
	
	/**
	 * @param index
	 * @return String
	 * @throws PcmlException
	 */

	public String getPO_FNKDV(int index) 
		throws PcmlException
	{
	
		int[] indices = new int[1];
		
		indices[0] = index;
		
		return (String) pcml.getValue("FCALFCA.PO_PARM.PO_FNKDV",indices);
	
	}
	
	/**
	 * @param index
	 * @return String
	 * @throws PcmlException
	 */

	public String getPO_FNKDVNM(int index) 
		throws PcmlException
	{
	
		int[] indices = new int[1];
		
		indices[0] = index;
		
		return (String) pcml.getValue("FCALFCA.PO_PARM.PO_FNKDVNM",indices);
	
	}
	
	/**
	 * @param index
	 * @return String
	 * @throws PcmlException
	 */

	public String getPO_INDWCHT(int index) 
		throws PcmlException
	{
	
		int[] indices = new int[1];
		
		indices[0] = index;
		
		return (String) pcml.getValue("FCALFCA.PO_PARM.PO_INDWCHT",indices);
	
	}
	
	/**
	 * @param index
	 * @return String
	 * @throws PcmlException
	 */

	public String getPO_TXTWCHT(int index) 
		throws PcmlException
	{
	
		int[] indices = new int[1];
		
		indices[0] = index;
		
		return (String) pcml.getValue("FCALFCA.PO_PARM.PO_TXTWCHT",indices);
	
	}
	
	/**
	 * @param index
	 * @return String
	 * @throws PcmlException
	 */

	public String getPO_FNKRT(int index) 
		throws PcmlException
	{
	
		int[] indices = new int[1];
		
		indices[0] = index;
		
		return (String) pcml.getValue("FCALFCA.PO_PARM.PO_FNKRT",indices);
	
	}
	
	/**
	 * @param index
	 * @return String
	 * @throws PcmlException
	 */

	public String getPO_PERF(int index) 
		throws PcmlException
	{
	
		int[] indices = new int[1];
		
		indices[0] = index;
		
		return (String) pcml.getValue("FCALFCA.PO_PARM.PO_PERF",indices);
	
	}
	
	/**
	 * @param index
	 * @return String
	 * @throws PcmlException
	 */

	public String getPO_BEDRNM(int index) 
		throws PcmlException
	{
	
		int[] indices = new int[1];
		
		indices[0] = index;
		
		return (String) pcml.getValue("FCALFCA.PO_PARM.PO_BEDRNM",indices);
	
	}
	
	/**
	 * @param index
	 * @return String
	 * @throws PcmlException
	 */

	public String getPO_FNKV(int index) 
		throws PcmlException
	{
	
		int[] indices = new int[1];
		
		indices[0] = index;
		
		return (String) pcml.getValue("FCALFCA.PO_PARM.PO_FNKV",indices);
	
	}
	
	/**
	 * @param index
	 * @return String
	 * @throws PcmlException
	 */

	public String getPO_FNKVNM(int index) 
		throws PcmlException
	{
	
		int[] indices = new int[1];
		
		indices[0] = index;
		
		return (String) pcml.getValue("FCALFCA.PO_PARM.PO_FNKVNM",indices);
	
	}
	
	/**
	 * @param index
	 * @return String
	 * @throws PcmlException
	 */

	public String getPO_INDCA(int index) 
		throws PcmlException
	{
	
		int[] indices = new int[1];
		
		indices[0] = index;
		
		return (String) pcml.getValue("FCALFCA.PO_PARM.PO_INDCA",indices);
	
	}
	
	/**
	 * @param index
	 * @return BigDecimal
	 * @throws PcmlException
	 */

	public BigDecimal getPO_BJRF4(int index) 
		throws PcmlException
	{
	
		int[] indices = new int[1];
		
		indices[0] = index;
		
		return (BigDecimal) pcml.getValue("FCALFCA.PO_PARM.PO_BJRF4",indices);
	
	}
	
	/**
	 * @param index
	 * @return String
	 * @throws PcmlException
	 */

	public String getPO_INDDI(int index) 
		throws PcmlException
	{
	
		int[] indices = new int[1];
		
		indices[0] = index;
		
		return (String) pcml.getValue("FCALFCA.PO_PARM.PO_INDDI",indices);
	
	}
	
	/**
	 * @param index
	 * @return String
	 * @throws PcmlException
	 */

	public String getPO_INDCDDS(int index) 
		throws PcmlException
	{
	
		int[] indices = new int[1];
		
		indices[0] = index;
		
		return (String) pcml.getValue("FCALFCA.PO_PARM.PO_INDCDDS",indices);
	
	}
	
	/**
	 * @param index
	 * @return String
	 * @throws PcmlException
	 */

	public String getPO_INDCF(int index) 
		throws PcmlException
	{
	
		int[] indices = new int[1];
		
		indices[0] = index;
		
		return (String) pcml.getValue("FCALFCA.PO_PARM.PO_INDCF",indices);
	
	}
	
	/**
	 * @param index
	 * @return String
	 * @throws PcmlException
	 */

	public String getPO_ACRT(int index) 
		throws PcmlException
	{
	
		int[] indices = new int[1];
		
		indices[0] = index;
		
		return (String) pcml.getValue("FCALFCA.PO_PARM.PO_ACRT",indices);
	
	}
	
	/**
	 * @param index
	 * @return String
	 * @throws PcmlException
	 */

	public String getPO_INDBT(int index) 
		throws PcmlException
	{
	
		int[] indices = new int[1];
		
		indices[0] = index;
		
		return (String) pcml.getValue("FCALFCA.PO_PARM.PO_INDBT",indices);
	
	}
	
	/**
	 * @param index
	 * @return String
	 * @throws PcmlException
	 */

	public String getPO_PRIO(int index) 
		throws PcmlException
	{
	
		int[] indices = new int[1];
		
		indices[0] = index;
		
		return (String) pcml.getValue("FCALFCA.PO_PARM.PO_PRIO",indices);
	
	}
	
	/**
	 * @param index
	 * @return String
	 * @throws PcmlException
	 */

	public String getPO_VERVDT(int index) 
		throws PcmlException
	{
	
		int[] indices = new int[1];
		
		indices[0] = index;
		
		return (String) pcml.getValue("FCALFCA.PO_PARM.PO_VERVDT",indices);
	
	}
	
	/**
	 * @param index
	 * @return BigDecimal
	 * @throws PcmlException
	 */

	public BigDecimal getPO_DGNVDT(int index) 
		throws PcmlException
	{
	
		int[] indices = new int[1];
		
		indices[0] = index;
		
		// PO_DGNVDT is read as a BigDecimal, while PO_VERVDT just above is a String. Check the
		// document before changing either signature.
		return (BigDecimal) pcml.getValue("FCALFCA.PO_PARM.PO_DGNVDT",indices);
	
	}
	
	/**
	 * @param index
	 * @return String
	 * @throws PcmlException
	 */

	public String getPO_BETK(int index) 
		throws PcmlException
	{
	
		int[] indices = new int[1];
		
		indices[0] = index;
		
		return (String) pcml.getValue("FCALFCA.PO_PARM.PO_BETK",indices);
	
	}
	
	/**
	 * @param index
	 * @return BigDecimal
	 * @throws PcmlException
	 */

	public BigDecimal getPO_KPLN(int index) 
		throws PcmlException
	{
	
		int[] indices = new int[1];
		
		indices[0] = index;
		
		return (BigDecimal) pcml.getValue("FCALFCA.PO_PARM.PO_KPLN",indices);
	
	}
	
	/**
	 * @param index
	 * @return String
	 * @throws PcmlException
	 */

	public String getPO_KPLO(int index) 
		throws PcmlException
	{
	
		int[] indices = new int[1];
		
		indices[0] = index;
		
		return (String) pcml.getValue("FCALFCA.PO_PARM.PO_KPLO",indices);
	
	}
	
	/**
	 * @param index
	 * @return BigDecimal
	 * @throws PcmlException
	 */

	public BigDecimal getPO_BEDRB(int index) 
		throws PcmlException
	{
	
		int[] indices = new int[1];
		
		indices[0] = index;
		
		return (BigDecimal) pcml.getValue("FCALFCA.PO_PARM.PO_BEDRB",indices);
	
	}
	
	/**
	 * @param index
	 * @return BigDecimal
	 * @throws PcmlException
	 */

	public BigDecimal getPO_VESTB(int index) 
		throws PcmlException
	{
	
		int[] indices = new int[1];
		
		indices[0] = index;
		
		return (BigDecimal) pcml.getValue("FCALFCA.PO_PARM.PO_VESTB",indices);
	
	}
	
	/**
	 * @param index
	 * @return String
	 * @throws PcmlException
	 */

	public String getPO_VWOM(int index) 
		throws PcmlException
	{
	
		int[] indices = new int[1];
		
		indices[0] = index;
		
		return (String) pcml.getValue("FCALFCA.PO_PARM.PO_VWOM",indices);
	
	}
	
	/**
	 * @param index
	 * @return String
	 * @throws PcmlException
	 */

	public String getPO_VWMI(int index) 
		throws PcmlException
	{
	
		int[] indices = new int[1];
		
		indices[0] = index;
		
		return (String) pcml.getValue("FCALFCA.PO_PARM.PO_VWMI",indices);
	
	}
	
	/**
	 * @param index
	 * @return String
	 * @throws PcmlException
	 */

	public String getPO_IREF(int index) 
		throws PcmlException
	{
	
		int[] indices = new int[1];
		
		indices[0] = index;
		
		return (String) pcml.getValue("FCALFCA.PO_PARM.PO_IREF",indices);
	
	}
	
	/**
	 * @return String
	 * @throws PcmlException
	 */
	public String getPF_RTC()
		   throws PcmlException
	{

	   // PF_PARM fields are scalars, so no index array is passed.
	   return (String) pcml.getValue("FCALFCA.PF_PARM.PF_RTC");

	}		

	/**
	 * @return String
	 * @throws PcmlException
	 */
	public String getPF_TXTCODE()
		   throws PcmlException
	{

	   return (String) pcml.getValue("FCALFCA.PF_PARM.PF_TXTCODE");

	}		

	/**
	 * @return String
	 * @throws PcmlException
	 */
	public String getPF_RUBCODE()
		   throws PcmlException
	{

	   return (String) pcml.getValue("FCALFCA.PF_PARM.PF_RUBCODE");

	}		

	/**
	 * @return String
	 * @throws PcmlException
	 */
	public String getPF_CURSOR()
		   throws PcmlException
	{

	   return (String) pcml.getValue("FCALFCA.PF_PARM.PF_CURSOR");

	}		

	/**
	 * @return String
	 * @throws PcmlException
	 */
	public String getPF_FOUTOMS()
		   throws PcmlException
	{

	   return (String) pcml.getValue("FCALFCA.PF_PARM.PF_FOUTOMS");

	}		

	/**
	 * @return BigDecimal
	 * @throws PcmlException
	 */
	public BigDecimal getPF_AANTREC()
		   throws PcmlException
	{

	   // Returned as BigDecimal. Convert it before comparing it with the int index taken by the PO
	   // getters.
	   return (BigDecimal) pcml.getValue("FCALFCA.PF_PARM.PF_AANTREC");

	}		

	/**
	 * @return BigDecimal
	 * @throws PcmlException
	 */
	public BigDecimal getPF_MAXREC()
		   throws PcmlException
	{

	   return (BigDecimal) pcml.getValue("FCALFCA.PF_PARM.PF_MAXREC");

	}		

	/**
	 * @throws PcmlException
	 */
	protected void initialize() 
		throws PcmlException {
		
		// Gives each of the four PI_PARM inputs of this class a defined value. A new input setter
		// needs a matching line here, or that field is left at whatever the document holds.
		setPI_STK(""); 
		setPI_FNKA(""); 
		setPI_SRTF(""); 
		setPI_STATFCT(""); 
				
	}

	
	/* (non-Javadoc)
	 * @see nl.quarara.fis.common.api.adapter.PcmlAdapter#getPcmlName()
	 */
	protected String getPcmlName() {
		
		return PCMLNAME;
		
	}

	
	/* (non-Javadoc)
	 * @see nl.quarara.fis.common.api.adapter.PcmlAdapter#getPgmName()
	 */
	protected String getPgmName() {
		
		return PGMNAME;
		
	}

	
}
