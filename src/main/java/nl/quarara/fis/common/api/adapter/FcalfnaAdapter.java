/*
 * Wraps one call to the host program FCALFNA through a PCML description, in the same shape as the
 * other adapter in this package. Callers fill the PI_PARM inputs, which here include PI_FDVN,
 * PI_FDTM and the text field PI_FNKT. They then read rows of the PO_PARM outputs by index and read
 * the single-valued PF_PARM status fields. Every accessor uses the pcml object inherited from
 * PcmlAdapter with a dotted path that starts with FCALFNA, so each path must match the description
 * named by PCMLNAME. initialize sets every input back to an empty string or zero.
 */
package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

public class  FcalfnaAdapter extends PcmlAdapter {
/**
 * Resource name returned by getPcmlName; all field paths in this class assume the description it
 * names declares a program element FCALFNA.
 */
static final String  PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fcalfna";	
/**
 * Returned by getPgmName and matching the first segment of every field path here; changing one
 * without the other would break every accessor.
 */
static final String  PGMNAME = "FCALFNA";	// AS400 Program naam


//--- constructor
public FcalfnaAdapter(AS400 asCon) throws PcmlException {
	// The connection is handed to the base constructor, which provides the pcml object used by all
	// accessors below.
	super(asCon);
}


//--- parameter setters
public void  setPI_STK(String _PI_STK) throws PcmlException {
   // Writes the value into PI_PARM with no checks here; a value the description cannot take
   // surfaces only as the PcmlException from setValue.
   pcml.setValue( "FCALFNA.PI_PARM.PI_STK", _PI_STK  );
                       
}
                        
public void  setPI_BEDR(BigDecimal _PI_BEDR) throws PcmlException {
   pcml.setValue( "FCALFNA.PI_PARM.PI_BEDR", _PI_BEDR  );
}    
public void  setPI_VEST(BigDecimal _PI_VEST) throws PcmlException {
   pcml.setValue( "FCALFNA.PI_PARM.PI_VEST", _PI_VEST  );
}    
public void  setPI_CRED(BigDecimal _PI_CRED) throws PcmlException {
   pcml.setValue( "FCALFNA.PI_PARM.PI_CRED", _PI_CRED  );
}    
public void  setPI_FACTNR(BigDecimal _PI_FACTNR) throws PcmlException {
   pcml.setValue( "FCALFNA.PI_PARM.PI_FACTNR", _PI_FACTNR  );
}    
/**
 * PI_FDVN and PI_FDTM are numeric inputs and are passed as BigDecimal like the amounts above.
 */
public void  setPI_FDVN(BigDecimal _PI_FDVN) throws PcmlException {
   pcml.setValue( "FCALFNA.PI_PARM.PI_FDVN", _PI_FDVN  );
}    
public void  setPI_FDTM(BigDecimal _PI_FDTM) throws PcmlException {
   pcml.setValue( "FCALFNA.PI_PARM.PI_FDTM", _PI_FDTM  );
}    
/**
 * PI_FNKT is the second text input; initialize resets it to an empty string.
 */
public void  setPI_FNKT(String _PI_FNKT) throws PcmlException {
   pcml.setValue( "FCALFNA.PI_PARM.PI_FNKT", _PI_FNKT  );
} 


//--- output getters

public BigDecimal getPO_BEDR(int index) throws PcmlException {
   // The one-element indices array selects a single row of the PO_PARM field, so getPO_BEDR(0)
   // asks for PO_BEDR with indices {0}.
   int[] indices = new int[1];
   indices[0] = index;
   // The cast throws ClassCastException if the document yields a type other than BigDecimal for
   // this field.
   return (BigDecimal) pcml.getValue( "FCALFNA.PO_PARM.PO_BEDR", indices  );
}   
public BigDecimal getPO_VEST(int index) throws PcmlException {
   int[] indices = new int[1];
   indices[0] = index;
   return (BigDecimal) pcml.getValue( "FCALFNA.PO_PARM.PO_VEST", indices  );
}   
public BigDecimal getPO_CRED(int index) throws PcmlException {
   int[] indices = new int[1];
   indices[0] = index;
   return (BigDecimal) pcml.getValue( "FCALFNA.PO_PARM.PO_CRED", indices  );
}   
public BigDecimal getPO_FACTNR(int index) throws PcmlException {
   int[] indices = new int[1];
   indices[0] = index;
   return (BigDecimal) pcml.getValue( "FCALFNA.PO_PARM.PO_FACTNR", indices  );
}   
 
 
/**
 * PO_FACTDT is read as text, while PO_FACTDT8 below is a separate field read as BigDecimal; both
 * paths must exist in the description.
 */
public String getPO_FACTDT(int index) throws PcmlException {
   int[] indices = new int[1];
   indices[0] = index;
   return (String) pcml.getValue( "FCALFNA.PO_PARM.PO_FACTDT", indices  );
}   
 
 
public BigDecimal getPO_FACTDT8(int index) throws PcmlException {
   int[] indices = new int[1];
   indices[0] = index;
   return (BigDecimal) pcml.getValue( "FCALFNA.PO_PARM.PO_FACTDT8", indices  );
}   

/**
 * PO_BJRF and PO_BJRF4 further down are distinct fields, each read by its own path.
 */
public BigDecimal getPO_BJRF(int index) throws PcmlException {
	   int[] indices = new int[1];
	   indices[0] = index;
	   return (BigDecimal) pcml.getValue( "FCALFNA.PO_PARM.PO_BJRF", indices  );
	} 
public String getPO_CRDNM(int index) throws PcmlException {
   int[] indices = new int[1];
   indices[0] = index;
   return (String) pcml.getValue( "FCALFNA.PO_PARM.PO_CRDNM", indices  );
}   
public String getPO_FACTB(int index) throws PcmlException {
   int[] indices = new int[1];
   indices[0] = index;
   return (String) pcml.getValue( "FCALFNA.PO_PARM.PO_FACTB", indices  );
}                                                                             
public String getPO_NOGCOD(int index) throws PcmlException {
   int[] indices = new int[1];
   indices[0] = index;
   return (String) pcml.getValue( "FCALFNA.PO_PARM.PO_NOGCOD", indices  );
}   
  
public String getPO_VALO(int index) throws PcmlException {
   int[] indices = new int[1];
   indices[0] = index;
   return (String) pcml.getValue( "FCALFNA.PO_PARM.PO_VALO", indices  );
}
/**
 * PO_INDAC, PO_INDCD and PO_INDDI are each read as a String for the given row.
 */
public String getPO_INDAC(int index) throws PcmlException {
   int[] indices = new int[1];
   indices[0] = index;
   return (String) pcml.getValue( "FCALFNA.PO_PARM.PO_INDAC", indices  );
}   
 public String getPO_INDCD(int index) throws PcmlException {
   int[] indices = new int[1];
   indices[0] = index;
   return (String) pcml.getValue( "FCALFNA.PO_PARM.PO_INDCD", indices  );
}  
public String getPO_INDDI(int index) throws PcmlException {
   int[] indices = new int[1];
   indices[0] = index;
   return (String) pcml.getValue( "FCALFNA.PO_PARM.PO_INDDI", indices  );
}
public String getPO_DOCID(int index) throws PcmlException {
   int[] indices = new int[1];
   indices[0] = index;
   return (String) pcml.getValue( "FCALFNA.PO_PARM.PO_DOCID", indices  );
} 
  
public BigDecimal getPO_VALKF(int index) throws PcmlException {
	   int[] indices = new int[1];
	   indices[0] = index;
	   return (BigDecimal) pcml.getValue( "FCALFNA.PO_PARM.PO_VALKF", indices  );
	} 
/**
 * Same per-row pattern; the cast to String fails if the field is declared with another type.
 */
public String getPO_FUNKNTA(int index) throws PcmlException {
	   int[] indices = new int[1];
	   indices[0] = index;
	   return (String) pcml.getValue( "FCALFNA.PO_PARM.PO_FUNKNTA", indices  );
	}
//  Naam van bedrijf oproepen
public String getPO_BEDRNM(int index) throws PcmlException {
   int[] indices = new int[1];
   indices[0] = index;
   return (String) pcml.getValue( "FCALFNA.PO_PARM.PO_BEDRNM", indices  );
}   
public BigDecimal getPO_BJRF4(int index) throws PcmlException {
	   int[] indices = new int[1];
	   indices[0] = index;
	   return (BigDecimal) pcml.getValue( "FCALFNA.PO_PARM.PO_BJRF4", indices  );
	} 
/**
 * PO_PERF is the last output in this class and is read as text for the given row.
 */
public String getPO_PERF(int index) throws PcmlException {
	   int[] indices = new int[1];
	   indices[0] = index;
	   return (String) pcml.getValue( "FCALFNA.PO_PARM.PO_PERF", indices  );
	} 

//--- general overhead ouputs

public String getPF_RTC() throws PcmlException {
   // PF_PARM fields are single values, so no indices are passed.
   return (String) pcml.getValue( "FCALFNA.PF_PARM.PF_RTC"  );
}                  
public String getPF_TXTCODE() throws PcmlException {
   return (String) pcml.getValue( "FCALFNA.PF_PARM.PF_TXTCODE"  );
} 
public String getPF_RUBCODE() throws PcmlException {
   return (String) pcml.getValue( "FCALFNA.PF_PARM.PF_RUBCODE"  );
} 
public String getPF_CURSOR() throws PcmlException {
   return (String) pcml.getValue( "FCALFNA.PF_PARM.PF_CURSOR"  );
} 
public String getPF_FOUTOMS() throws PcmlException {
   return (String) pcml.getValue( "FCALFNA.PF_PARM.PF_FOUTOMS"  );
} 
    
/**
 * Of the PF_PARM fields read here, only PF_AANTREC and PF_MAXREC are numeric and come back as
 * BigDecimal.
 */
public BigDecimal getPF_AANTREC() throws PcmlException {
   return (BigDecimal) pcml.getValue( "FCALFNA.PF_PARM.PF_AANTREC"  );
}     
 
public BigDecimal getPF_MAXREC() throws PcmlException {
    return (BigDecimal) pcml.getValue( "FCALFNA.PF_PARM.PF_MAXREC"  );
}    
//--- adapter abstract methods


protected void initialize() throws PcmlException {
     
	// Resets all eight inputs, the two text fields (PI_STK and PI_FNKT) to empty strings and the
	// six numeric ones to new BigDecimal(0), so no input keeps a value set before this runs.
	setPI_STK("");
	
	setPI_BEDR(new BigDecimal(0));
	setPI_VEST(new BigDecimal(0));
	setPI_CRED(new BigDecimal(0));
	setPI_FACTNR(new BigDecimal(0));
	setPI_FDVN(new BigDecimal(0));
	setPI_FDTM(new BigDecimal(0));
	setPI_FNKT("");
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
