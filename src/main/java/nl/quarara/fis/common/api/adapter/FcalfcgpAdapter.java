/*
 * Wraps one call to the host program FCALFCGP through a PCML description. Callers fill the PI_PARM
 * inputs with the setters, read rows of the PO_PARM outputs by index, and read the single-valued
 * PF_PARM status fields. Every accessor works on the pcml object inherited from PcmlAdapter and
 * addresses a field by a dotted path of program, structure and field. Each path must therefore
 * match the description named by PCMLNAME exactly. initialize sets every input back to an empty
 * string or zero, and the two name methods report the resource and program names.
 */
package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

public class  FcalfcgpAdapter extends PcmlAdapter {
/**
 * Resource name returned by getPcmlName; every field path below assumes the description it names
 * declares a program element FCALFCGP.
 */
static final String  PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fcalfcg";	
/**
 * Returned by getPgmName; it matches the first segment of every hard-coded field path in this
 * class, so the two must be kept in step.
 */
static final String  PGMNAME = "FCALFCGP";	// AS400 Program naam


//--- constructor
public FcalfcgpAdapter(AS400 asCon) throws PcmlException {
	// The host connection goes to the base constructor; the pcml object that every accessor uses
	// comes from PcmlAdapter.
	super(asCon);
}


//--- parameter setters

public void  setPI_STK(String _PI_STK) throws PcmlException {
   // Setters write straight into PI_PARM with no checks of their own, so any value the description
   // rejects surfaces only as the PcmlException from setValue.
   pcml.setValue( "FCALFCGP.PI_PARM.PI_STK", _PI_STK  );
}    
public void  setPI_FNKA(String _PI_FNKA) throws PcmlException {
   pcml.setValue( "FCALFCGP.PI_PARM.PI_FNKA", _PI_FNKA  );
}    
/**
 * Numeric inputs are passed as BigDecimal rather than as primitives, so the caller keeps control
 * of the scale of each amount.
 */
public void  setPI_BEDR(BigDecimal _PI_BEDR) throws PcmlException {
   pcml.setValue( "FCALFCGP.PI_PARM.PI_BEDR", _PI_BEDR  );
}    
public void  setPI_VEST(BigDecimal _PI_VEST) throws PcmlException {
   pcml.setValue( "FCALFCGP.PI_PARM.PI_VEST", _PI_VEST  );
}    
public void  setPI_CRED(BigDecimal _PI_CRED) throws PcmlException {
   pcml.setValue( "FCALFCGP.PI_PARM.PI_CRED", _PI_CRED  );
}    
public void  setPI_FACTNR(BigDecimal _PI_FACTNR) throws PcmlException {
   pcml.setValue( "FCALFCGP.PI_PARM.PI_FACTNR", _PI_FACTNR  );
}    
public void  setPI_ACVN(BigDecimal _PI_ACVN) throws PcmlException {
   pcml.setValue( "FCALFCGP.PI_PARM.PI_ACVN", _PI_ACVN  );
}    
public void  setPI_ACTM(BigDecimal _PI_ACTM) throws PcmlException {
   pcml.setValue( "FCALFCGP.PI_PARM.PI_ACTM", _PI_ACTM  );
} 


//--- output getters

public BigDecimal getPO_BEDR(int index) throws PcmlException {
   // Output fields are read one row at a time: the one-element indices array selects the row, so
   // getPO_BEDR(3) asks for PO_BEDR with indices {3}.
   int[] indices = new int[1];
   indices[0] = index;
   // The cast throws ClassCastException if the document yields a type other than BigDecimal for
   // this field.
   return (BigDecimal) pcml.getValue( "FCALFCGP.PO_PARM.PO_BEDR", indices  );
}   
public BigDecimal getPO_VEST(int index) throws PcmlException {
   int[] indices = new int[1];
   indices[0] = index;
   return (BigDecimal) pcml.getValue( "FCALFCGP.PO_PARM.PO_VEST", indices  );
}   
public BigDecimal getPO_CRED(int index) throws PcmlException {
   int[] indices = new int[1];
   indices[0] = index;
   return (BigDecimal) pcml.getValue( "FCALFCGP.PO_PARM.PO_CRED", indices  );
}   
public BigDecimal getPO_FACTNR(int index) throws PcmlException {
   int[] indices = new int[1];
   indices[0] = index;
   return (BigDecimal) pcml.getValue( "FCALFCGP.PO_PARM.PO_FACTNR", indices  );
}   
/**
 * Text outputs such as PO_FACTDT are cast to String and numeric ones to BigDecimal, so each getter
 * only works for a field of its own type.
 */
public String getPO_FACTDT(int index) throws PcmlException {
   int[] indices = new int[1];
   indices[0] = index;
   return (String) pcml.getValue( "FCALFCGP.PO_PARM.PO_FACTDT", indices  );
}   
public String getPO_DTAK(int index) throws PcmlException {
   int[] indices = new int[1];
   indices[0] = index;
   return (String) pcml.getValue( "FCALFCGP.PO_PARM.PO_DTAK", indices  );
}   
public String getPO_CRDNM(int index) throws PcmlException {
   int[] indices = new int[1];
   indices[0] = index;
   return (String) pcml.getValue( "FCALFCGP.PO_PARM.PO_CRDNM", indices  );
}   
public String getPO_FACTB(int index) throws PcmlException {
   int[] indices = new int[1];
   indices[0] = index;
   return (String) pcml.getValue( "FCALFCGP.PO_PARM.PO_FACTB", indices  );
}   
public String getPO_VALO(int index) throws PcmlException {
   int[] indices = new int[1];
   indices[0] = index;
   return (String) pcml.getValue( "FCALFCGP.PO_PARM.PO_VALO", indices  );
}   
public String getPO_INDD(int index) throws PcmlException {
   int[] indices = new int[1];
   indices[0] = index;
   return (String) pcml.getValue( "FCALFCGP.PO_PARM.PO_INDD", indices  );
}   
public BigDecimal getPO_AANTF(int index) throws PcmlException {
   int[] indices = new int[1];
   indices[0] = index;
   return (BigDecimal) pcml.getValue( "FCALFCGP.PO_PARM.PO_AANTF", indices  );
}   
public BigDecimal getPO_VLGRT(int index) throws PcmlException {
   int[] indices = new int[1];
   indices[0] = index;
   return (BigDecimal) pcml.getValue( "FCALFCGP.PO_PARM.PO_VLGRT", indices  );
}   
public String getPO_DOCID(int index) throws PcmlException {
   int[] indices = new int[1];
   indices[0] = index;
   return (String) pcml.getValue( "FCALFCGP.PO_PARM.PO_DOCID", indices  );
} 
 
/**
 * PO_BJRF and PO_VALKF follow the same per-row pattern as the getters above.
 */
public BigDecimal getPO_BJRF(int index) throws PcmlException {
	   int[] indices = new int[1];
	   indices[0] = index;
	   return (BigDecimal) pcml.getValue( "FCALFCGP.PO_PARM.PO_BJRF", indices  );
} 
public BigDecimal getPO_VALKF(int index) throws PcmlException {
	   int[] indices = new int[1];
	   indices[0] = index;
	   return (BigDecimal) pcml.getValue( "FCALFCGP.PO_PARM.PO_VALKF", indices  );
} 

//--- general overhead ouputs

public String getPF_RTC() throws PcmlException {
   // PF_PARM fields are single values, so these getters pass no indices.
   return (String) pcml.getValue( "FCALFCGP.PF_PARM.PF_RTC"  );
}                  
public String getPF_TXTCODE() throws PcmlException {
   return (String) pcml.getValue( "FCALFCGP.PF_PARM.PF_TXTCODE"  );
} 
public String getPF_RUBCODE() throws PcmlException {
   return (String) pcml.getValue( "FCALFCGP.PF_PARM.PF_RUBCODE"  );
} 
public String getPF_CURSOR() throws PcmlException {
   return (String) pcml.getValue( "FCALFCGP.PF_PARM.PF_CURSOR"  );
} 
public String getPF_FOUTOMS() throws PcmlException {
   return (String) pcml.getValue( "FCALFCGP.PF_PARM.PF_FOUTOMS"  );
} 
 
/**
 * Of the PF_PARM fields read here, only PF_AANTREC and PF_MAXREC are numeric and come back as
 * BigDecimal.
 */
public BigDecimal getPF_AANTREC() throws PcmlException {
   return (BigDecimal) pcml.getValue( "FCALFCGP.PF_PARM.PF_AANTREC"  );
}    
 
public BigDecimal getPF_MAXREC() throws PcmlException {
    return (BigDecimal) pcml.getValue( "FCALFCGP.PF_PARM.PF_MAXREC"  );
}    
//--- adapter abstract methods


protected void initialize() throws PcmlException {

	// Resets all eight inputs, the two text fields to empty strings and the six numeric ones to
	// new BigDecimal(0) (value 0, scale 0), so no input keeps a value set before this runs.
	setPI_STK("");
	setPI_FNKA("");
	setPI_BEDR(new BigDecimal(0));
	setPI_VEST(new BigDecimal(0));
	setPI_CRED(new BigDecimal(0));
	setPI_FACTNR(new BigDecimal(0));
	setPI_ACVN(new BigDecimal(0));
	setPI_ACTM(new BigDecimal(0));
}


/**
 * Gives the base class the PCML resource name held in PCMLNAME.
 */
protected String getPcmlName() {
	return PCMLNAME;
}


/**
 * Gives the host program name held in PGMNAME.
 */
protected String getPgmName() {
	return PGMNAME;
}

}
