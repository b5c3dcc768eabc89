package nl.quarara.fis.japi;

import com.ibm.as400.access.ProgramParameter;

import electric.xml.Document;
import electric.xml.Element;
import electric.xml.Parent;

import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.common.japi.ApiInterface;
import nl.quarara.common.japi.BaseApi;
import nl.quarara.util.AS400Enhanced;
import nl.quarara.util.FieldInformation;

 /**
  * Wraps a call to program FCS132 with six byte buffers, one per parameter. Each getter or setter
  * reads or writes a fixed offset and length in one buffer.
  */
 public 
 class FCS132Adapter 
 extends BaseApi
 implements ApiInterface
 {

 	/**
 	 * processXMLRequest uses the literal element names, not these fields. Changing a field here
 	 * does not change what is read or written there.
 	 */
 	public static String InputArguments = "InputArguments";
	public static String OutputArguments = "OutputArguments";
			private int lenBuffer0 = 1;
	private byte buffer0[] = new byte[lenBuffer0];
	private byte saveBuffer0[] = new byte[lenBuffer0];
	private int lenBuffer1 = 4;
	private byte buffer1[] = new byte[lenBuffer1];
	private byte saveBuffer1[] = new byte[lenBuffer1];
	private int lenBuffer2 = 4;
	private byte buffer2[] = new byte[lenBuffer2];
	private byte saveBuffer2[] = new byte[lenBuffer2];
	private int lenBuffer3 = 8;
	private byte buffer3[] = new byte[lenBuffer3];
	private byte saveBuffer3[] = new byte[lenBuffer3];
	private int lenBuffer4 = 2;
	private byte buffer4[] = new byte[lenBuffer4];
	private byte saveBuffer4[] = new byte[lenBuffer4];
	private int lenBuffer5 = 1020;
	private byte buffer5[] = new byte[lenBuffer5];
	private byte saveBuffer5[] = new byte[lenBuffer5];

    public FCS132Adapter( AS400Enhanced targetSystem, String programLibrary )
    {
      // Buffers are filled only after the superclass is set up, so every field starts from the
      // values set in initializeBuffers.
      super( targetSystem, programLibrary, "FCS132" );
      initializeBuffers();
    }

	public FCS132Adapter( AS400Enhanced targetSystem )
	{
	// Uses "%LIBL%" as the library instead of a named one. Otherwise this is the same as the
	// two-argument constructor.
	super( targetSystem, "%LIBL%", "FCS132" );
    initializeBuffers();
	}
	
	/**
	 * Each buffer is first filled from a blank string. The numeric fields are then set to zero, so
	 * they hold a number rather than text: RETOURLENGTE in buffer1, and offsets 8, 11, 14, 50, 55
	 * and 69 in buffer5. The blank fill must come first, or it would overwrite the zeros.
	 */
	public void initializeBuffers()
	{	 	stringToByte(" ", lenBuffer0, buffer0, 0 ); 	stringToByte(" ", lenBuffer1, buffer1, 0 );	setRETOURLENGTE(new BigDecimal(0.0)); 	stringToByte(" ", lenBuffer2, buffer2, 0 ); 	stringToByte(" ", lenBuffer3, buffer3, 0 ); 	stringToByte(" ", lenBuffer4, buffer4, 0 ); 	stringToByte(" ", lenBuffer5, buffer5, 0 );	setOPBDR(new BigDecimal(0.0));	setOPVST(new BigDecimal(0.0));	setOPBJR(new BigDecimal(0.0));	setOPPRC(new BigDecimal(0.0));	setOPREK(new BigDecimal(0.0));	setOPREK2(new BigDecimal(0.0));
	}

	/**
	 * Several setters below write the same bytes of buffer5, and each later call overwrites the
	 * earlier ones. So the program receives, for each byte, the value of the last setter that
	 * covers it. For example, bytes 0-3 end up holding MTERR, written over IPSTK, IPBDR, OPRTK and
	 * OPERR. Bytes 5-29 end up holding DSDATA. Reordering these calls changes what is sent.
	 */
	public String processXMLRequest(String xmlString) throws Exception
	 {		 	Document doc = null;	if( xmlString != null )	{            doc = new Document(xmlString);                Element input = getElement( doc.getRoot(), "InputArguments" );                ((Parent)doc.getRoot()).removeElement( "OutputArguments" );	   	  	setSTUURKODESERVER(getElementValueAsString( input, "STUURKODESERVER" )); 		  	setRETOURLENGTE(getElementValueAsBigDecimal( input, "RETOURLENGTE" )); 		  	setREQSTATUS(getElementValueAsString( input, "REQSTATUS" )); 		  	setREQTYPEPC(getElementValueAsString( input, "REQTYPEPC" )); 		  	setLEVELCODEPC(getElementValueAsString( input, "LEVELCODEPC" )); 		  	setIPSTK(getElementValueAsString( input, "IPSTK" )); 		  	setIPBDR(getElementValueAsString( input, "IPBDR" )); 		  	setIPVST(getElementValueAsString( input, "IPVST" )); 		  	setIPBJR(getElementValueAsString( input, "IPBJR" )); 		  	setIPLAND(getElementValueAsString( input, "IPLAND" )); 		  	setIPTNR(getElementValueAsString( input, "IPTNR" )); 		  	setIPAANT(getElementValueAsString( input, "IPAANT" )); 		  	setOPRTK(getElementValueAsString( input, "OPRTK" )); 		  	setOPRTC(getElementValueAsString( input, "OPRTC" )); 		  	setOPNRRC(getElementValueAsString( input, "OPNRRC" )); 		  	setOPERR(getElementValueAsString( input, "OPERR" )); 		  	setOPSTS(getElementValueAsString( input, "OPSTS" )); 		  	setOPRCID(getElementValueAsString( input, "OPRCID" )); 		  	setOPSTAT(getElementValueAsString( input, "OPSTAT" )); 		  	setOPBDR(getElementValueAsBigDecimal( input, "OPBDR" )); 		  	setOPVST(getElementValueAsBigDecimal( input, "OPVST" )); 		  	setOPBJR(getElementValueAsBigDecimal( input, "OPBJR" )); 		  	setOPLAND(getElementValueAsString( input, "OPLAND" )); 		  	setOPTNR(getElementValueAsString( input, "OPTNR" )); 		  	setOPOMS(getElementValueAsString( input, "OPOMS" )); 		  	setOPPRC(getElementValueAsBigDecimal( input, "OPPRC" )); 		  	setOPREK(getElementValueAsBigDecimal( input, "OPREK" )); 		  	setOPTSRT(getElementValueAsString( input, "OPTSRT" )); 		  	setOPTOBJ(getElementValueAsString( input, "OPTOBJ" )); 		  	setOPEGKD(getElementValueAsString( input, "OPEGKD" )); 		  	setOPLOON(getElementValueAsString( input, "OPLOON" )); 		  	setOPINEX(getElementValueAsString( input, "OPINEX" )); 		  	setOPREK2(getElementValueAsBigDecimal( input, "OPREK2" )); 		  	setMTERR(getElementValueAsString( input, "MTERR" )); 		  	setMTSTS(getElementValueAsString( input, "MTSTS" )); 		  	setDSDATA(getElementValueAsString( input, "DSDATA" ));       }       else       {                doc = new Document("<Root></Root>");       }       Element output = getElement( doc.getRoot(), "OutputArguments" );	if( execute() ) 	{	 	setElementValue( output, "STUURKODESERVER", getSTUURKODESERVER() ); 	setElementValue( output, "RETOURLENGTE", getRETOURLENGTE().toString() ); 	setElementValue( output, "REQSTATUS", getREQSTATUS() ); 	setElementValue( output, "REQTYPEPC", getREQTYPEPC() ); 	setElementValue( output, "LEVELCODEPC", getLEVELCODEPC() ); 	setElementValue( output, "IPSTK", getIPSTK() ); 	setElementValue( output, "IPBDR", getIPBDR() ); 	setElementValue( output, "IPVST", getIPVST() ); 	setElementValue( output, "IPBJR", getIPBJR() ); 	setElementValue( output, "IPLAND", getIPLAND() ); 	setElementValue( output, "IPTNR", getIPTNR() ); 	setElementValue( output, "IPAANT", getIPAANT() ); 	setElementValue( output, "OPRTK", getOPRTK() ); 	setElementValue( output, "OPRTC", getOPRTC() ); 	setElementValue( output, "OPNRRC", getOPNRRC() ); 	setElementValue( output, "OPERR", getOPERR() ); 	setElementValue( output, "OPSTS", getOPSTS() ); 	setElementValue( output, "OPRCID", getOPRCID() ); 	setElementValue( output, "OPSTAT", getOPSTAT() ); 	setElementValue( output, "OPBDR", getOPBDR().toString() ); 	setElementValue( output, "OPVST", getOPVST().toString() ); 	setElementValue( output, "OPBJR", getOPBJR().toString() ); 	setElementValue( output, "OPLAND", getOPLAND() ); 	setElementValue( output, "OPTNR", getOPTNR() ); 	setElementValue( output, "OPOMS", getOPOMS() ); 	setElementValue( output, "OPPRC", getOPPRC().toString() ); 	setElementValue( output, "OPREK", getOPREK().toString() ); 	setElementValue( output, "OPTSRT", getOPTSRT() ); 	setElementValue( output, "OPTOBJ", getOPTOBJ() ); 	setElementValue( output, "OPEGKD", getOPEGKD() ); 	setElementValue( output, "OPLOON", getOPLOON() ); 	setElementValue( output, "OPINEX", getOPINEX() ); 	setElementValue( output, "OPREK2", getOPREK2().toString() ); 	setElementValue( output, "MTERR", getMTERR() ); 	setElementValue( output, "MTSTS", getMTSTS() ); 	setElementValue( output, "DSDATA", getDSDATA() ); 	}	else 	{		setElementValue( output, "Error", getAS400MessagesAsString() );		}              return doc.toString(); }
	/**
	 * Stores copies, not references. Later in-place writes to a buffer are therefore not seen
	 * through its saved field.
	 */
	public void saveBufferImage()
	{
		  	// After this, isBufferImageChanged returns false until the contents of a buffer
		  	// differ from the saved copy.
		  	saveBuffer0 = buffer0.clone(); 	saveBuffer1 = buffer1.clone(); 	saveBuffer2 = buffer2.clone(); 	saveBuffer3 = buffer3.clone(); 	saveBuffer4 = buffer4.clone(); 	saveBuffer5 = buffer5.clone();
	}
	/**
	 * Compares array contents, so it returns true when any buffer differs from the copy that
	 * saveBufferImage recorded, whether by in-place writes of the setters or by assigning another
	 * array, as handleOutputFromCall does. Before the first saveBufferImage the saved arrays are
	 * zero-filled, so it returns true.
	 */
	public boolean isBufferImageChanged()
	{
		  		return 
		  			!(Arrays.equals(saveBuffer0, buffer0)  		  && Arrays.equals(saveBuffer1, buffer1)  		  && Arrays.equals(saveBuffer2, buffer2)  		  && Arrays.equals(saveBuffer3, buffer3)  		  && Arrays.equals(saveBuffer4, buffer4)  		  && Arrays.equals(saveBuffer5, buffer5));

	}
	//----------------------------------------------------------------------------------------
	public String getSTUURKODESERVER()
	{
		  	// Reads the single byte of buffer0. STUURKODESERVER is the only field in this buffer.
		  	return byteToString( buffer0, 0, 1);
	}
	/**
 	* STUURKODE SERVER
 	* a(1) STUURKODESERVER
 	*/
	public void setSTUURKODESERVER(String argSTUURKODESERVER)
	{
		  	stringToByte( argSTUURKODESERVER, 1, buffer0, 0 );
	}

   /**
	* FieldInformation () Always returns a field description for editor <BR>
	*/
   public static FieldInformation getSTUURKODESERVERFieldDescription()
   {
   	// Arguments are the external name, description, Java name, length, decimals and type code. The
   	// external name need not equal the Java name: this field is PSTK, and OPERR is listed as
   	// OP#ERR.
   	return new nl.quarara.util.FieldInformation( "PSTK", "STUURKODE SERVER", "STUURKODESERVER", 1, 0,
     3);
   }

	//----------------------------------------------------------------------------------------
	public BigDecimal getRETOURLENGTE()
	{
		  	// The last argument is the same type code given in the FieldInformation entry (1 here,
		  	// 2 for the numeric fields in buffer5). Keep the accessors and the description in
		  	// step.
		  	return byteToBigDecimal( buffer1, 0, 4, 0, 1 );
	}
	/**
 	* RETOURLENGTE
 	* N(4) RETOURLENGTE
 	*/
	public void setRETOURLENGTE(BigDecimal argRETOURLENGTE)
	{
		  	// Writes all 4 bytes of buffer1 as a 4-digit number with no decimals, so values run up
		  	// to 9999.
		  	bigDecimalToByte( argRETOURLENGTE, 4, buffer1, 0, 0, 1 );
	}

   /**
	* FieldInformation () Always returns a field description for editor <BR>
	*/
   public static FieldInformation getRETOURLENGTEFieldDescription()
   {
   	return new nl.quarara.util.FieldInformation( "REQANT", "RETOURLENGTE", "RETOURLENGTE", 4, 0,
     1);
   }

	//----------------------------------------------------------------------------------------
	public String getREQSTATUS()
	{
		  	// REQSTATUS also decides whether getErrorMessage returns text.
		  	return byteToString( buffer2, 0, 4);
	}
	
	// When a request status is set, the error text is in the first 80 positions of the data buffer
	public String getErrorMessage() {
	    
	  	// Only a non-blank REQSTATUS makes this read anything. Blank or all-space status returns
	  	// an empty string.
	  	if (getREQSTATUS().trim().length() > 0) {
	  	    // The first 80 bytes of buffer5 span the IP, OP and MT layouts, so after an error they
	  	    // are read as plain text whatever layout was sent.
	  	    return byteToString( buffer5, 0, 80).trim();
	  	}
	  	else return "";
	  	
	  }
	/**
 	* REQ. STATUS
 	* a(4) REQSTATUS
 	*/
	public void setREQSTATUS(String argREQSTATUS)
	{
		  	stringToByte( argREQSTATUS, 4, buffer2, 0 );
	}

   /**
	* FieldInformation () Always returns a field description for editor <BR>
	*/
   public static FieldInformation getREQSTATUSFieldDescription()
   {
   	return new nl.quarara.util.FieldInformation( "REQSTS", "REQ. STATUS", "REQSTATUS", 4, 0,
     3);
   }

	//----------------------------------------------------------------------------------------
	public String getREQTYPEPC()
	{
		  	return byteToString( buffer3, 0, 8);
	}
	/**
 	* REQ. TYPE PC
 	* a(8) REQTYPEPC
 	*/
	public void setREQTYPEPC(String argREQTYPEPC)
	{
		  	stringToByte( argREQTYPEPC, 8, buffer3, 0 );
	}

   /**
	* FieldInformation () Always returns a field description for editor <BR>
	*/
   public static FieldInformation getREQTYPEPCFieldDescription()
   {
   	return new nl.quarara.util.FieldInformation( "REQTYP", "REQ. TYPE PC", "REQTYPEPC", 8, 0,
     3);
   }

	//----------------------------------------------------------------------------------------
	public String getLEVELCODEPC()
	{
		  	return byteToString( buffer4, 0, 2);
	}
	/**
 	* LEVELCODE PC
 	* A(2) LEVELCODEPC
 	*/
	public void setLEVELCODEPC(String argLEVELCODEPC)
	{
		  	stringToByte( argLEVELCODEPC, 2, buffer4, 0 );
	}

   /**
	* FieldInformation () Always returns a field description for editor <BR>
	*/
   public static FieldInformation getLEVELCODEPCFieldDescription()
   {
   	return new nl.quarara.util.FieldInformation( "REQLVL", "LEVELCODE PC", "LEVELCODEPC", 2, 0,
     3);
   }

	//----------------------------------------------------------------------------------------
	public String getIPSTK()
	{
		  	// buffer5 is read through several overlapping layouts. The IP fields cover bytes 0-21,
		  	// the OP fields bytes 0-77 and the MT/DS fields bytes 0-29. IPSTK at byte 0 shares
		  	// that byte with OPRTK, OPERR and MTERR. Writing any one changes what the others
		  	// return.
		  	return byteToString( buffer5, 0, 1);
	}
	/**
 	* IPSTK
 	*  a(1)  IPSTK
 	*/
	public void setIPSTK(String argIPSTK)
	{
		  	stringToByte( argIPSTK, 1, buffer5, 0 );
	}

   /**
	* FieldInformation () Always returns a field description for editor <BR>
	*/
   public static FieldInformation getIPSTKFieldDescription()
   {
   	return new nl.quarara.util.FieldInformation( "IPSTK", "IPSTK", "IPSTK", 1, 0,
     3);
   }

	//----------------------------------------------------------------------------------------
	public String getIPBDR()
	{
		  	// Bytes 1-3, covered later by OPRTK, OPERR and MTERR.
		  	return byteToString( buffer5, 1, 3);
	}
	/**
 	* IPBDR --- Bedrijfsnummer PC
 	* A(3) IPBDR
 	*/
	public void setIPBDR(String argIPBDR)
	{
		  	stringToByte( argIPBDR, 3, buffer5, 1 );
	}

   /**
	* FieldInformation () Always returns a field description for editor <BR>
	*/
   public static FieldInformation getIPBDRFieldDescription()
   {
   	return new nl.quarara.util.FieldInformation( "IPBDR", "IPBDR", "IPBDR", 3, 0,
     3);
   }

	//----------------------------------------------------------------------------------------
	public String getIPVST()
	{
		  	return byteToString( buffer5, 4, 3);
	}
	/**
 	* IPVST --- Vestigingsnummer PC
 	* A(3) IPVST
 	*/
	public void setIPVST(String argIPVST)
	{
		  	stringToByte( argIPVST, 3, buffer5, 4 );
	}

   /**
	* FieldInformation () Always returns a field description for editor <BR>
	*/
   public static FieldInformation getIPVSTFieldDescription()
   {
   	return new nl.quarara.util.FieldInformation( "IPVST", "IPVST", "IPVST", 3, 0,
     3);
   }

	//----------------------------------------------------------------------------------------
	public String getIPBJR()
	{
		  	return byteToString( buffer5, 7, 2);
	}
	/**
 	* IPBJR --- Boekjaar 2cy
 	* A(2) IPBJR
 	*/
	public void setIPBJR(String argIPBJR)
	{
		  	stringToByte( argIPBJR, 2, buffer5, 7 );
	}

   /**
	* FieldInformation () Always returns a field description for editor <BR>
	*/
   public static FieldInformation getIPBJRFieldDescription()
   {
   	return new nl.quarara.util.FieldInformation( "IPBJR", "IPBJR", "IPBJR", 2, 0,
     3);
   }

	//----------------------------------------------------------------------------------------
	public String getIPLAND()
	{
		  	return byteToString( buffer5, 9, 2);
	}
	/**
 	* IPLAND --- Landcode
 	* A(2) IPLAND
 	*/
	public void setIPLAND(String argIPLAND)
	{
		  	stringToByte( argIPLAND, 2, buffer5, 9 );
	}

   /**
	* FieldInformation () Always returns a field description for editor <BR>
	*/
   public static FieldInformation getIPLANDFieldDescription()
   {
   	return new nl.quarara.util.FieldInformation( "IPLAND", "IPLAND", "IPLAND", 2, 0,
     3);
   }

	//----------------------------------------------------------------------------------------
	public String getIPTNR()
	{
		  	return byteToString( buffer5, 11, 2);
	}
	/**
 	* IPTNR --- Tuinder
 	* A(2) IPTNR
 	*/
	public void setIPTNR(String argIPTNR)
	{
		  	stringToByte( argIPTNR, 2, buffer5, 11 );
	}

   /**
	* FieldInformation () Always returns a field description for editor <BR>
	*/
   public static FieldInformation getIPTNRFieldDescription()
   {
   	return new nl.quarara.util.FieldInformation( "IPTNR", "IPTNR", "IPTNR", 2, 0,
     3);
   }

	//----------------------------------------------------------------------------------------
	public String getIPAANT()
	{
		  	// Bytes 13-21. This is the end of the IP layout, and these bytes overlap OPNRRC,
		  	// OPVST, OPBJR, OPLAND, OPTNR and DSDATA.
		  	return byteToString( buffer5, 13, 9);
	}
	/**
 	* IPAANT --- handelsrelatie
 	* A(9) IPAANT
 	*/
	public void setIPAANT(String argIPAANT)
	{
		  	stringToByte( argIPAANT, 9, buffer5, 13 );
	}

   /**
	* FieldInformation () Always returns a field description for editor <BR>
	*/
   public static FieldInformation getIPAANTFieldDescription()
   {
   	return new nl.quarara.util.FieldInformation( "IPAANT", "IPAANT", "IPAANT", 9, 0,
     3);
   }

	//----------------------------------------------------------------------------------------
	public String getOPRTK()
	{
		  	// Same bytes 0-3 as OPERR and MTERR, and overlaps IPSTK and IPBDR.
		  	return byteToString( buffer5, 0, 4);
	}
	/**
 	* Return kode
 	* a(4)
 	* OPRTK
 	*/
	public void setOPRTK(String argOPRTK)
	{
		  	stringToByte( argOPRTK, 4, buffer5, 0 );
	}

   /**
	* FieldInformation () Always returns a field description for editor <BR>
	*/
   public static FieldInformation getOPRTKFieldDescription()
   {
   	return new nl.quarara.util.FieldInformation( "OPRTK", "OPRTK", "OPRTK", 4, 0,
     3);
   }

	//----------------------------------------------------------------------------------------
	public String getOPRTC()
	{
		  	// Same byte 4 as OPSTS and MTSTS, and the first byte of IPVST.
		  	return byteToString( buffer5, 4, 1);
	}
	/**
 	* Return kode
 	* a(1)
 	* OPRTC
 	*/
	public void setOPRTC(String argOPRTC)
	{
		  	stringToByte( argOPRTC, 1, buffer5, 4 );
	}

   /**
	* FieldInformation () Always returns a field description for editor <BR>
	*/
   public static FieldInformation getOPRTCFieldDescription()
   {
   	return new nl.quarara.util.FieldInformation( "OPRTC", "OPRTC", "OPRTC", 1, 0,
     3);
   }

	//----------------------------------------------------------------------------------------
	public String getOPNRRC()
	{
		  	// Bytes 5-13 also hold OPRCID, OPSTAT, OPBDR and OPVST, so this field and those four
		  	// cannot carry independent values.
		  	return byteToString( buffer5, 5, 9);
	}
	/**
 	* OP: Nummer distributie
 	*  a(9) OPNRRC
 	*/
	public void setOPNRRC(String argOPNRRC)
	{
		  	stringToByte( argOPNRRC, 9, buffer5, 5 );
	}

   /**
	* FieldInformation () Always returns a field description for editor <BR>
	*/
   public static FieldInformation getOPNRRCFieldDescription()
   {
   	return new nl.quarara.util.FieldInformation( "OPNRRC", "OPNRRC", "OPNRRC", 9, 0,
     3);
   }

	//----------------------------------------------------------------------------------------
	public String getOPERR()
	{
		  	// Same bytes 0-3 as OPRTK and MTERR.
		  	return byteToString( buffer5, 0, 4);
	}
	/**
 	* OP: ERROR
 	*  a(4)  OPERR
 	*/
	public void setOPERR(String argOPERR)
	{
		  	stringToByte( argOPERR, 4, buffer5, 0 );
	}

   /**
	* FieldInformation () Always returns a field description for editor <BR>
	*/
   public static FieldInformation getOPERRFieldDescription()
   {
   	return new nl.quarara.util.FieldInformation( "OP#ERR", "OP#ERR", "OPERR", 4, 0,
     3);
   }

	//----------------------------------------------------------------------------------------
	public String getOPSTS()
	{
		  	return byteToString( buffer5, 4, 1);
	}
	/**
 	* OP: Status
 	*  a(1)  OPSTS
 	*/
	public void setOPSTS(String argOPSTS)
	{
		  	stringToByte( argOPSTS, 1, buffer5, 4 );
	}

   /**
	* FieldInformation () Always returns a field description for editor <BR>
	*/
   public static FieldInformation getOPSTSFieldDescription()
   {
   	return new nl.quarara.util.FieldInformation( "OP#STS", "OP#STS", "OPSTS", 1, 0,
     3);
   }

	//----------------------------------------------------------------------------------------
	public String getOPRCID()
	{
		  	return byteToString( buffer5, 5, 2);
	}
	/**
 	* Verwerker laatste verwerking
 	* a(2) id verwerker laatste verwerker
 	* OPRCID
 	*/
	public void setOPRCID(String argOPRCID)
	{
		  	stringToByte( argOPRCID, 2, buffer5, 5 );
	}

   /**
	* FieldInformation () Always returns a field description for editor <BR>
	*/
   public static FieldInformation getOPRCIDFieldDescription()
   {
   	return new nl.quarara.util.FieldInformation( "OPRCID", "OPRCID", "OPRCID", 2, 0,
     3);
   }

	//----------------------------------------------------------------------------------------
	public String getOPSTAT()
	{
		  	return byteToString( buffer5, 7, 1);
	}
	/**
 	* Status laatste verwerking
 	* a(1)
 	* OPSTAT
 	*/
	public void setOPSTAT(String argOPSTAT)
	{
		  	stringToByte( argOPSTAT, 1, buffer5, 7 );
	}

   /**
	* FieldInformation () Always returns a field description for editor <BR>
	*/
   public static FieldInformation getOPSTATFieldDescription()
   {
   	return new nl.quarara.util.FieldInformation( "OPSTAT", "OPSTAT", "OPSTAT", 1, 0,
     3);
   }

	//----------------------------------------------------------------------------------------
	public BigDecimal getOPBDR()
	{
		  	// Bytes 8-10 also belong to OPNRRC and DSDATA. If text written through those fields is
		  	// read here, it is read as a number.
		  	return byteToBigDecimal( buffer5, 8, 3, 0, 2);
	}
	/**
 	* OP: Verkopend Bedrijf
 	*  N(3) Verkopend Bedrijf
 	* OPBDR
 	*/
	public void setOPBDR(BigDecimal argOPBDR)
	{
		  	bigDecimalToByte( argOPBDR, 3, buffer5, 8, 0, 2);
	}

   /**
	* FieldInformation () Always returns a field description for editor <BR>
	*/
   public static FieldInformation getOPBDRFieldDescription()
   {
   	return new nl.quarara.util.FieldInformation( "OPBDR", "OPBDR", "OPBDR", 3, 0,
     2);
   }

	//----------------------------------------------------------------------------------------
	public BigDecimal getOPVST()
	{
		  	return byteToBigDecimal( buffer5, 11, 3, 0, 2);
	}
	/**
 	* OP Vestigingsnummer
 	*  N(3) Vestiging van inkoper
 	* OPVST
 	*/
	public void setOPVST(BigDecimal argOPVST)
	{
		  	bigDecimalToByte( argOPVST, 3, buffer5, 11, 0, 2);
	}

   /**
	* FieldInformation () Always returns a field description for editor <BR>
	*/
   public static FieldInformation getOPVSTFieldDescription()
   {
   	return new nl.quarara.util.FieldInformation( "OPVST", "OPVST", "OPVST", 3, 0,
     2);
   }

	//----------------------------------------------------------------------------------------
	public BigDecimal getOPBJR()
	{
		  	return byteToBigDecimal( buffer5, 14, 2, 0, 2);
	}
	/**
 	* Boekjaar
 	*  N(2) Boekjaar 2 cy
 	* OPBJR
 	*/
	public void setOPBJR(BigDecimal argOPBJR)
	{
		  	bigDecimalToByte( argOPBJR, 2, buffer5, 14, 0, 2);
	}

   /**
	* FieldInformation () Always returns a field description for editor <BR>
	*/
   public static FieldInformation getOPBJRFieldDescription()
   {
   	return new nl.quarara.util.FieldInformation( "OPBJR", "OPBJR", "OPBJR", 2, 0,
     2);
   }

	//----------------------------------------------------------------------------------------
	public String getOPLAND()
	{
		  	return byteToString( buffer5, 16, 2);
	}
	/**
 	* OP: Landcode van inkoper
 	*  a(2) Landcode inkoper
 	* OPLAND
 	*/
	public void setOPLAND(String argOPLAND)
	{
		  	stringToByte( argOPLAND, 2, buffer5, 16 );
	}

   /**
	* FieldInformation () Always returns a field description for editor <BR>
	*/
   public static FieldInformation getOPLANDFieldDescription()
   {
   	return new nl.quarara.util.FieldInformation( "OPLAND", "OPLAND", "OPLAND", 2, 0,
     3);
   }

	//----------------------------------------------------------------------------------------
	public String getOPTNR()
	{
		  	return byteToString( buffer5, 18, 2);
	}
	/**
 	* OP: Tuinder inkopende handel
 	*  a(2) Tuinder inkopen
 	* OPTNR
 	*/
	public void setOPTNR(String argOPTNR)
	{
		  	stringToByte( argOPTNR, 2, buffer5, 18 );
	}

   /**
	* FieldInformation () Always returns a field description for editor <BR>
	*/
   public static FieldInformation getOPTNRFieldDescription()
   {
   	return new nl.quarara.util.FieldInformation( "OPTNR", "OPTNR", "OPTNR", 2, 0,
     3);
   }

	//----------------------------------------------------------------------------------------
	public String getOPOMS()
	{
		  	// Thirty bytes at offsets 20-49. The first 10 are shared with DSDATA, so only bytes
		  	// 30-49 survive a full processXMLRequest input unchanged.
		  	return byteToString( buffer5, 20, 30);
	}
	/**
 	* OP: Omschrijving inkoper
 	*  a(30) Omschrijving inkoper
 	* OPOMS
 	*/
	public void setOPOMS(String argOPOMS)
	{
		  	stringToByte( argOPOMS, 30, buffer5, 20 );
	}

   /**
	* FieldInformation () Always returns a field description for editor <BR>
	*/
   public static FieldInformation getOPOMSFieldDescription()
   {
   	return new nl.quarara.util.FieldInformation( "OPOMS", "OPOMS", "OPOMS", 30, 0,
     3);
   }

	//----------------------------------------------------------------------------------------
	public BigDecimal getOPPRC()
	{
		  	// Five bytes at offsets 50-54 hold 5 digits, 2 of them decimals, so values run up to
		  	// 999.99. The next field starts at 55, one byte per digit.
		  	return byteToBigDecimal( buffer5, 50, 5, 2, 2);
	}
	/**
 	* Prijs per kilo
 	*  N(5,2) Prijs per kilo
 	* OPPRC
 	*/
	public void setOPPRC(BigDecimal argOPPRC)
	{
		  	bigDecimalToByte( argOPPRC, 5, buffer5, 50, 2, 2);
	}

   /**
	* FieldInformation () Always returns a field description for editor <BR>
	*/
   public static FieldInformation getOPPRCFieldDescription()
   {
   	return new nl.quarara.util.FieldInformation( "OPPRC", "OPPRC", "OPPRC", 5, 2,
     2);
   }

	//----------------------------------------------------------------------------------------
	public BigDecimal getOPREK()
	{
		  	// Nine bytes at offsets 55-63 hold 9 digits with no decimals, so values run up to
		  	// 999999999.
		  	return byteToBigDecimal( buffer5, 55, 9, 0, 2);
	}
	/**
 	* Op: Rekeningnummer Debiteur
 	*  N(9) Rekeningnummer debiteur
 	* OPREK
 	*/
	public void setOPREK(BigDecimal argOPREK)
	{
		  	bigDecimalToByte( argOPREK, 9, buffer5, 55, 0, 2);
	}

   /**
	* FieldInformation () Always returns a field description for editor <BR>
	*/
   public static FieldInformation getOPREKFieldDescription()
   {
   	return new nl.quarara.util.FieldInformation( "OPREK", "OPREK", "OPREK", 9, 0,
     2);
   }

	//----------------------------------------------------------------------------------------
	public String getOPTSRT()
	{
		  	return byteToString( buffer5, 64, 1);
	}
	/**
 	* Op: Soort transactie
 	*  a(1) Soort transactie
 	* OPTSRT
 	*/
	public void setOPTSRT(String argOPTSRT)
	{
		  	stringToByte( argOPTSRT, 1, buffer5, 64 );
	}

   /**
	* FieldInformation () Always returns a field description for editor <BR>
	*/
   public static FieldInformation getOPTSRTFieldDescription()
   {
   	return new nl.quarara.util.FieldInformation( "OPTSRT", "OPTSRT", "OPTSRT", 1, 0,
     3);
   }

	//----------------------------------------------------------------------------------------
	public String getOPTOBJ()
	{
		  	return byteToString( buffer5, 65, 1);
	}
	/**
 	* Op: Entiteittype brondocument
 	*   a(1)
 	* OPTOBJ
 	*/
	public void setOPTOBJ(String argOPTOBJ)
	{
		  	stringToByte( argOPTOBJ, 1, buffer5, 65 );
	}

   /**
	* FieldInformation () Always returns a field description for editor <BR>
	*/
   public static FieldInformation getOPTOBJFieldDescription()
   {
   	return new nl.quarara.util.FieldInformation( "OPTOBJ", "OPTOBJ", "OPTOBJ", 1, 0,
     3);
   }

	//----------------------------------------------------------------------------------------
	public String getOPEGKD()
	{
		  	return byteToString( buffer5, 66, 1);
	}
	/**
 	* OP: Type weging
 	*  a(1)
 	* OPEGKD
 	*/
	public void setOPEGKD(String argOPEGKD)
	{
		  	stringToByte( argOPEGKD, 1, buffer5, 66 );
	}

   /**
	* FieldInformation () Always returns a field description for editor <BR>
	*/
   public static FieldInformation getOPEGKDFieldDescription()
   {
   	return new nl.quarara.util.FieldInformation( "OPEGKD", "OPEGKD", "OPEGKD", 1, 0,
     3);
   }

	//----------------------------------------------------------------------------------------
	public String getOPLOON()
	{
		  	return byteToString( buffer5, 67, 1);
	}
	/**
 	* OP: Loon
 	*  a(1)
 	* OPLOON
 	*/
	public void setOPLOON(String argOPLOON)
	{
		  	stringToByte( argOPLOON, 1, buffer5, 67 );
	}

   /**
	* FieldInformation () Always returns a field description for editor <BR>
	*/
   public static FieldInformation getOPLOONFieldDescription()
   {
   	return new nl.quarara.util.FieldInformation( "OPLOON", "OPLOON", "OPLOON", 1, 0,
     3);
   }

	//----------------------------------------------------------------------------------------
	public String getOPINEX()
	{
		  	return byteToString( buffer5, 68, 1);
	}
	/**
 	* OP: Invoer export
 	*  a(1)
 	* OPINEX
 	*/
	public void setOPINEX(String argOPINEX)
	{
		  	stringToByte( argOPINEX, 1, buffer5, 68 );
	}

   /**
	* FieldInformation () Always returns a field description for editor <BR>
	*/
   public static FieldInformation getOPINEXFieldDescription()
   {
   	return new nl.quarara.util.FieldInformation( "OPINEX", "OPINEX", "OPINEX", 1, 0,
     3);
   }

	//----------------------------------------------------------------------------------------
	public BigDecimal getOPREK2()
	{
		  	// Nine digits at offsets 69-77. This is the highest byte used by any layout, so bytes
		  	// 78 onward of buffer5 keep their initial fill unless the program writes them.
		  	return byteToBigDecimal( buffer5, 69, 9, 0, 2);
	}
	/**
 	* OP: Rekeningnr. valuta afwijking aankoop
 	*  N(9) Rekeningnr. valuta afwijking
 	* OPREK2
 	*/
	public void setOPREK2(BigDecimal argOPREK2)
	{
		  	bigDecimalToByte( argOPREK2, 9, buffer5, 69, 0, 2);
	}

   /**
	* FieldInformation () Always returns a field description for editor <BR>
	*/
   public static FieldInformation getOPREK2FieldDescription()
   {
   	return new nl.quarara.util.FieldInformation( "OPREK2", "OPREK2", "OPREK2", 9, 0,
     2);
   }

	//----------------------------------------------------------------------------------------
	public String getMTERR()
	{
		  	// Same bytes 0-3 as OPRTK and OPERR. This is the last setter for these bytes in
		  	// processXMLRequest, so its value is the one sent.
		  	return byteToString( buffer5, 0, 4);
	}
	/**
 	* Mutaties: ERROR
 	*  a(4)  MTERR
 	*/
	public void setMTERR(String argMTERR)
	{
		  	stringToByte( argMTERR, 4, buffer5, 0 );
	}

   /**
	* FieldInformation () Always returns a field description for editor <BR>
	*/
   public static FieldInformation getMTERRFieldDescription()
   {
   	return new nl.quarara.util.FieldInformation( "MT#ERR", "MT#ERR", "MTERR", 4, 0,
     3);
   }

	//----------------------------------------------------------------------------------------
	public String getMTSTS()
	{
		  	return byteToString( buffer5, 4, 1);
	}
	/**
 	* Mutaties: Status
 	*  a(1)  MTSTS
 	*/
	public void setMTSTS(String argMTSTS)
	{
		  	stringToByte( argMTSTS, 1, buffer5, 4 );
	}

   /**
	* FieldInformation () Always returns a field description for editor <BR>
	*/
   public static FieldInformation getMTSTSFieldDescription()
   {
   	return new nl.quarara.util.FieldInformation( "MT#STS", "MT#STS", "MTSTS", 1, 0,
     3);
   }

	//----------------------------------------------------------------------------------------
	public String getDSDATA()
	{
		  	// Bytes 5-29 cover OPNRRC, OPRCID, OPSTAT, OPBDR, OPVST, OPBJR, OPLAND, OPTNR and the
		  	// first 10 bytes of OPOMS (20-29). This is the last setter in processXMLRequest, so it
		  	// decides those bytes.
		  	return byteToString( buffer5, 5, 25);
	}
	/**
 	* Mutaties: Datastring
 	*  a(25) Mutaties
 	* DSDATA
 	*/
	public void setDSDATA(String argDSDATA)
	{
		  	stringToByte( argDSDATA, 25, buffer5, 5 );
	}

   /**
	* FieldInformation () Always returns a field description for editor <BR>
	*/
   public static FieldInformation getDSDATAFieldDescription()
   {
   	return new nl.quarara.util.FieldInformation( "DSDATA", "DSDATA", "DSDATA", 25, 0,
     3);
   }

 	/**
 	 * Parameter order and lengths must match the called program's parameter list: buffer0 through
 	 * buffer5, with 1, 4, 4, 8, 2 and 1020 bytes. handleOutputFromCall reads result i back into
 	 * the buffer passed at position i, so both lists must change together.
 	 */
 	public ProgramParameter[] createInputParameterList()
	{	 	 	ProgramParameter[] parmList = new ProgramParameter[6];	 	int pi = 0;	 	 	parmList[pi++] = new ProgramParameter(buffer0,lenBuffer0);	 	parmList[pi++] = new ProgramParameter(buffer1,lenBuffer1);	 	parmList[pi++] = new ProgramParameter(buffer2,lenBuffer2);	 	parmList[pi++] = new ProgramParameter(buffer3,lenBuffer3);	 	parmList[pi++] = new ProgramParameter(buffer4,lenBuffer4);	 	parmList[pi++] = new ProgramParameter(buffer5,lenBuffer5);	 	 	return parmList;	}	public void handleOutputFromCall(ProgramParameter[] parameterList)	{	 		buffer0 = getProgramParameterOutputData(0);		buffer1 = getProgramParameterOutputData(1);		buffer2 = getProgramParameterOutputData(2);		buffer3 = getProgramParameterOutputData(3);		buffer4 = getProgramParameterOutputData(4);		buffer5 = getProgramParameterOutputData(5);	}}
