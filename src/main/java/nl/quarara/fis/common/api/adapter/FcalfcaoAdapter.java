package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

/**
 * Same layout as FcalfcaAdapter but for program FCALFCAO, with only PI_STK and PI_FNKA as input
 * and a smaller set of PO_PARM arrays. Every qualified name here starts with "FCALFCAO.". A getter
 * copied from FcalfcaAdapter needs its prefix changed, or the lookup fails with a PcmlException.
 */
public class FcalfcaoAdapter extends PcmlAdapter {

	/**
	 * A separate PCML document from the FCALFCA one, returned by getPcmlName. Fields read here
	 * must exist in this document, not just in the other one.
	 */
	static final String			PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fcalfcao";
	/**
	 * Must stay equal to the prefix of every qualified name in this class.
	 */
	static final String			PGMNAME = "FCALFCAO";

	
	/**
	 * @param asCon
	 * @throws PcmlException
	 */
	public FcalfcaoAdapter(AS400 asCon)
		throws PcmlException
	{

		super(asCon);

	}

	
	/**
	 * @param _PI_STK
	 * @throws PcmlException
	 */

	public void setPI_STK(String _PI_STK)
		throws PcmlException 
	{
	
		pcml.setValue("FCALFCAO.PI_PARM.PI_STK", _PI_STK);
	
	}
	
	/**
	 * @param _PI_FNKA
	 * @throws PcmlException
	 */

	public void setPI_FNKA(String _PI_FNKA)
		throws PcmlException 
	{
	
		pcml.setValue("FCALFCAO.PI_PARM.PI_FNKA", _PI_FNKA);
	
	}
	
	/**
	 * @param index
	 * @return BigDecimal
	 * @throws PcmlException
	 */

	public BigDecimal getPO_BEDR(int index) 
		throws PcmlException
	{
	
		// Each PO_PARM field is an array, and the index picks one element, counting from 0.
		int[] indices = new int[1];
		
		indices[0] = index;
		
		// The cast must follow the field's type in this document; a mismatch throws
		// ClassCastException when the value is read. The types here match the same-named getters
		// in FcalfcaAdapter, and both have to be kept in line with their own documents.
		return (BigDecimal) pcml.getValue("FCALFCAO.PO_PARM.PO_BEDR",indices);
	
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
		
		return (BigDecimal) pcml.getValue("FCALFCAO.PO_PARM.PO_VEST",indices);
	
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
		
		return (BigDecimal) pcml.getValue("FCALFCAO.PO_PARM.PO_CRED",indices);
	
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
		
		return (BigDecimal) pcml.getValue("FCALFCAO.PO_PARM.PO_FACTNR",indices);
	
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
		
		return (String) pcml.getValue("FCALFCAO.PO_PARM.PO_FACTDT",indices);
	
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
		
		return (String) pcml.getValue("FCALFCAO.PO_PARM.PO_DTAG",indices);
	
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
		
		return (String) pcml.getValue("FCALFCAO.PO_PARM.PO_CRDNM",indices);
	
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
		
		return (String) pcml.getValue("FCALFCAO.PO_PARM.PO_FACTB",indices);
	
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
		
		return (String) pcml.getValue("FCALFCAO.PO_PARM.PO_VALO",indices);
	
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
		
		return (String) pcml.getValue("FCALFCAO.PO_PARM.PO_FNKN",indices);
	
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
		
		return (String) pcml.getValue("FCALFCAO.PO_PARM.PO_DOOR",indices);
	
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
		
		return (String) pcml.getValue("FCALFCAO.PO_PARM.PO_FNKD",indices);
	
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
		
		return (String) pcml.getValue("FCALFCAO.PO_PARM.PO_INDD",indices);
	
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
		
		return (String) pcml.getValue("FCALFCAO.PO_PARM.PO_INDC",indices);
	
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
		
		return (BigDecimal) pcml.getValue("FCALFCAO.PO_PARM.PO_AANTF",indices);
	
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
		
		return (BigDecimal) pcml.getValue("FCALFCAO.PO_PARM.PO_VLGRT",indices);
	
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
		
		return (String) pcml.getValue("FCALFCAO.PO_PARM.PO_DOCID",indices);
	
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
		
		return (BigDecimal) pcml.getValue("FCALFCAO.PO_PARM.PO_BJRF",indices);
	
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
		
		return (BigDecimal) pcml.getValue("FCALFCAO.PO_PARM.PO_VALKF",indices);
	
	}
	
	/**
	 * @return String
	 * @throws PcmlException
	 */
	public String getPF_RTC()
		   throws PcmlException
	{

	   // Scalar PF_PARM field, so no index array is passed.
	   return (String) pcml.getValue("FCALFCAO.PF_PARM.PF_RTC");

	}		

	/**
	 * @return String
	 * @throws PcmlException
	 */
	public String getPF_TXTCODE()
		   throws PcmlException
	{

	   return (String) pcml.getValue("FCALFCAO.PF_PARM.PF_TXTCODE");

	}		

	/**
	 * @return String
	 * @throws PcmlException
	 */
	public String getPF_RUBCODE()
		   throws PcmlException
	{

	   return (String) pcml.getValue("FCALFCAO.PF_PARM.PF_RUBCODE");

	}		

	/**
	 * @return String
	 * @throws PcmlException
	 */
	public String getPF_CURSOR()
		   throws PcmlException
	{

	   return (String) pcml.getValue("FCALFCAO.PF_PARM.PF_CURSOR");

	}		

	/**
	 * @return String
	 * @throws PcmlException
	 */
	public String getPF_FOUTOMS()
		   throws PcmlException
	{

	   return (String) pcml.getValue("FCALFCAO.PF_PARM.PF_FOUTOMS");

	}		

	/**
	 * @return BigDecimal
	 * @throws PcmlException
	 */
	public BigDecimal getPF_AANTREC()
		   throws PcmlException
	{

	   return (BigDecimal) pcml.getValue("FCALFCAO.PF_PARM.PF_AANTREC");

	}		

	/**
	 * @return BigDecimal
	 * @throws PcmlException
	 */
	public BigDecimal getPF_MAXREC()
		   throws PcmlException
	{

	   return (BigDecimal) pcml.getValue("FCALFCAO.PF_PARM.PF_MAXREC");

	}		

	/**
	 * @throws PcmlException
	 */
	protected void initialize() 
		throws PcmlException {
		
		// Only the two PI_PARM inputs this program has. A new input setter needs a matching line
		// here, or that field is left at whatever the document holds.
		setPI_STK(""); 
		setPI_FNKA(""); 
				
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
