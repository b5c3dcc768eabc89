/*
 * Exposes the fields of one host program call as typed Java accessors over the pcml object
 * inherited from PcmlAdapter, so callers never build field paths themselves. Each accessor joins
 * PGMNAME, a structure name and a field name into a dotted path and passes it to pcml.setValue or
 * pcml.getValue. All values therefore live in that one document, not in fields of this class. Four
 * structures are reached: PI_PARM only through setters, PF_PARM only through getters, and
 * PO_SETTINGS and PO_USER through both. initialize resets each field that has a setter, and the
 * two overridden name hooks return the constants declared below.
 */
package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

/**
 * Holds no instance state of its own: the only fields are the two constants, and every accessor
 * goes through the inherited pcml reference. Almost every settable field appears in three places:
 * a setter, a getter and one line in initialize. The PI_PARM fields have no getter. When the
 * program's parameter layout changes, all the places for a field must be edited together, or
 * initialize stops resetting everything the class can write.
 */
public class FcainitAdapter extends PcmlAdapter {
	/**
	 * Package-private constant that getPcmlName returns unchanged. It is written in dotted package
	 * form: this class's package, then a pcml segment, then a leaf name. Editing it changes only
	 * what getPcmlName returns and no field path, because every path is built from PGMNAME.
	 */
	static final String PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fcainit";
	/**
	 * First segment of every path in this class, and also the value getPgmName returns. For
	 * example, PGMNAME + ".PI_PARM.PI_TAAL" gives "FCAINIT.PI_PARM.PI_TAAL". In a PCML document,
	 * names are qualified as program, then structure, then field. Changing this constant therefore
	 * renames every path at once, and it has to match the program element name inside the
	 * document.
	 */
	static final String PGMNAME  = "FCAINIT";

	// Constructor
	public FcainitAdapter(AS400 asCon) throws PcmlException {
		// Passes the host connection straight to PcmlAdapter and does nothing else. No accessor
		// here checks pcml for null, so they all rely on the superclass having set it up by the
		// time this returns. Any PcmlException from the superclass setup propagates out, and no
		// adapter is handed to the caller when construction fails.
		super(asCon);
	}

	//PCML Setters
	public void setPI_REL_APPR(String _PI_REL_APPR)  throws PcmlException { pcml.setValue (PGMNAME +".PI_PARM.PI_REL_APPR", _PI_REL_APPR);}
	/**
	 * Same pattern as the setter above with a different leaf name. The extra spaces after some
	 * method names only align the columns. Only the path string decides which document field is
	 * written, so it must spell the field exactly as the document names it.
	 */
	public void setPI_GEBR_ID (String _PI_GEBR_ID)   throws PcmlException { pcml.setValue (PGMNAME +".PI_PARM.PI_GEBR_ID",  _PI_GEBR_ID);}
	public void setPI_TAAL    (String _PI_TAAL)      throws PcmlException { pcml.setValue (PGMNAME +".PI_PARM.PI_TAAL",     _PI_TAAL);}
	/**
	 * Last of the four PI_PARM setters. initialize also blanks all four. If initialize runs before
	 * the caller's setters, any PI_PARM field the caller does not set keeps the empty string
	 * rather than a value from an earlier use of the same document.
	 */
	public void setPI_TOEP    (String _PI_TOEP)      throws PcmlException { pcml.setValue (PGMNAME +".PI_PARM.PI_TOEP",     _PI_TOEP);}

	/**
	 * Reads "FCAINIT.PO_SETTINGS.PO_OMG_CD" and casts the Object from getValue to String. If the
	 * document held another type under that path, the cast would throw ClassCastException, which
	 * is not a PcmlException and so is not declared here. The getter keeps no copy, so each call
	 * returns whatever the document holds at that moment.
	 */
	public String     getPO_OMG_CD () throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_OMG_CD");}
    /**
     * Setter twin of the getter above. For each PO_SETTINGS pair the path literal is written out
     * twice, once in the getter and once in the setter. A rename must touch both literals, or a
     * typo in one would make the getter and setter reach two different names.
     */
    public void       setPO_OMG_CD (String _PO_OMG_CD)  throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_OMG_CD",  _PO_OMG_CD);}
	public String     getPO_OMG_OMS() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_OMG_OMS");}
    public void       setPO_OMG_OMS(String _PO_OMG_OMS) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_OMG_OMS",  _PO_OMG_OMS);}
	/**
	 * PO_OMG_STD through PO_OMG_LVL follow the same one-line pattern. None of these accessors
	 * converts, trims or validates the value on the way in or out; each is a plain pass-through to
	 * the document.
	 */
	public String     getPO_OMG_STD() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_OMG_STD");}
    public void       setPO_OMG_STD(String _PO_OMG_STD) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_OMG_STD",  _PO_OMG_STD);}
	public String     getPO_OMG_INST() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_OMG_INST");}
    public void       setPO_OMG_INST(String _PO_OMG_INST) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_OMG_INST",  _PO_OMG_INST);}
	public String     getPO_OMG_USER() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_OMG_USER");}
    public void       setPO_OMG_USER(String _PO_OMG_USER) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_OMG_USER",  _PO_OMG_USER);}
	public String     getPO_OMG_DATE() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_OMG_DATE");}
    public void       setPO_OMG_DATE(String _PO_OMG_DATE) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_OMG_DATE",  _PO_OMG_DATE);}
	public String     getPO_OMG_LVL() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_OMG_LVL");}
    public void       setPO_OMG_LVL(String _PO_OMG_LVL) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_OMG_LVL",  _PO_OMG_LVL);}

	/**
	 * The FISDTA and FISOBJ pairs, each followed by its LEV companion. They are separate paths
	 * with no link enforced in this class, so setting one never touches its companion.
	 */
	public String     getPO_FISDTA() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_FISDTA");}
    public void       setPO_FISDTA(String _PO_FISDTA) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_FISDTA",  _PO_FISDTA);}
	public String     getPO_FISDTALEV() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_FISDTALEV");}
    public void       setPO_FISDTALEV(String _PO_FISDTALEV) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_FISDTALEV",  _PO_FISDTALEV);}

	/**
	 * Same getter and setter shape as above, still under PO_SETTINGS. Every getter in this block
	 * casts to String, so each of these fields must hold a string in the document.
	 */
	public String     getPO_FISOBJ() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_FISOBJ");}
    public void       setPO_FISOBJ(String _PO_FISOBJ) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_FISOBJ",  _PO_FISOBJ);}
	public String     getPO_FISOBJLEV() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_FISOBJLEV");}
    public void       setPO_FISOBJLEV(String _PO_FISOBJLEV) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_FISOBJLEV",  _PO_FISOBJLEV);}

	/**
	 * IBSOBJ pair with its LEV companion, built exactly like the FISOBJ pair above. Only the leaf
	 * name in the path literal differs.
	 */
	public String     getPO_IBSOBJ() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_IBSOBJ");}
    public void       setPO_IBSOBJ(String _PO_IBSOBJ) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_IBSOBJ",  _PO_IBSOBJ);}
	public String     getPO_IBSOBJLEV() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_IBSOBJLEV");}
    public void       setPO_IBSOBJLEV(String _PO_IBSOBJLEV) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_IBSOBJLEV",  _PO_IBSOBJLEV);}

	/**
	 * Four string pairs under the CM_ leaf prefix. initialize resets each of them to the empty
	 * string, in the same order as they are declared here.
	 */
	public String     getPO_CM_URL() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_CM_URL");}
    public void       setPO_CM_URL(String _PO_CM_URL) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_CM_URL",  _PO_CM_URL);}
	public String     getPO_CM_USER() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_CM_USER");}
    public void       setPO_CM_USER(String _PO_CM_USER) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_CM_USER",  _PO_CM_USER);}
	public String     getPO_CM_PWRD() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_CM_PWRD");}
    public void       setPO_CM_PWRD(String _PO_CM_PWRD) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_CM_PWRD",  _PO_CM_PWRD);}
	public String     getPO_CM_ACTIVE() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_CM_ACTIVE");}
    public void       setPO_CM_ACTIVE(String _PO_CM_ACTIVE) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_CM_ACTIVE",  _PO_CM_ACTIVE);}

	/**
	 * Two ML_ pairs. The other ML_ leaves, PO_ML_SUFFIX and PO_ML_AFKEUR, sit further down, but
	 * all of them are in PO_SETTINGS, so the path segment is the same for each.
	 */
	public String     getPO_ML_SENDER() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_ML_SENDER");}
    public void       setPO_ML_SENDER(String _PO_ML_SENDER) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_ML_SENDER",  _PO_ML_SENDER);}
	public String     getPO_ML_SNDADR() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_ML_SNDADR");}
    public void       setPO_ML_SNDADR(String _PO_ML_SNDADR) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_ML_SNDADR",  _PO_ML_SNDADR);}

	/**
	 * Ten more string pairs in PO_SETTINGS with mixed leaf prefixes (PAD_, DOC_, ML_). The
	 * structure segment of each path is still ".PO_SETTINGS.", because the leaf prefix has no
	 * effect on which structure is used.
	 */
	public String     getPO_PAD_MDOC() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_PAD_MDOC");}
    public void       setPO_PAD_MDOC(String _PO_PAD_MDOC) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_PAD_MDOC",  _PO_PAD_MDOC);}
	public String     getPO_PAD_DOCNL() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_PAD_DOCNL");}
    public void       setPO_PAD_DOCNL(String _PO_PAD_DOCNL) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_PAD_DOCNL",  _PO_PAD_DOCNL);}
	public String     getPO_PAD_DOCFR() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_PAD_DOCFR");}
    public void       setPO_PAD_DOCFR(String _PO_PAD_DOCFR) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_PAD_DOCFR",  _PO_PAD_DOCFR);}
	public String     getPO_PAD_DOCDU() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_PAD_DOCDU");}
    public void       setPO_PAD_DOCDU(String _PO_PAD_DOCDU) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_PAD_DOCDU",  _PO_PAD_DOCDU);}
	public String     getPO_PAD_DOCEN() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_PAD_DOCEN");}
    public void       setPO_PAD_DOCEN(String _PO_PAD_DOCEN) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_PAD_DOCEN",  _PO_PAD_DOCEN);}
	public String     getPO_DOC_TEACC() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_DOC_TEACC");}
    public void       setPO_DOC_TEACC(String _PO_DOC_TEACC) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_DOC_TEACC",  _PO_DOC_TEACC);}
	public String     getPO_DOC_AFKR() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_DOC_AFKR");}
    public void       setPO_DOC_AFKR(String _PO_DOC_AFKR) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_DOC_AFKR",  _PO_DOC_AFKR);}
	public String     getPO_DOC_DOORS() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_DOC_DOORS");}
    public void       setPO_DOC_DOORS(String _PO_DOC_DOORS) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_DOC_DOORS",  _PO_DOC_DOORS);}
	/**
	 * PO_ML_SUFFIX and PO_ML_AFKEUR close this group. Within this class, initialize is the only
	 * caller of these setters.
	 */
	public String     getPO_ML_SUFFIX() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_ML_SUFFIX");}
    public void       setPO_ML_SUFFIX(String _PO_ML_SUFFIX) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_ML_SUFFIX",  _PO_ML_SUFFIX);}
	public String     getPO_ML_AFKEUR() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_ML_AFKEUR");}
    public void       setPO_ML_AFKEUR(String _PO_ML_AFKEUR) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_ML_AFKEUR",  _PO_ML_AFKEUR);}


	/**
	 * Thirteen pairs, PO_SET_MLACC through PO_SET_LDBK, reset in the same order by initialize.
	 * Several leaf names reappear in PO_USER with USR_ in place of SET_, such as PO_SET_CODFC and
	 * PO_USR_CODFC. They have separate paths, so writing one never changes the other through this
	 * class.
	 */
	public String     getPO_SET_MLACC() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_SET_MLACC");}
    public void       setPO_SET_MLACC(String _PO_SET_MLACC) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_SET_MLACC",  _PO_SET_MLACC);}
	public String     getPO_SET_MLAFK() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_SET_MLAFK");}
    public void       setPO_SET_MLAFK(String _PO_SET_MLAFK) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_SET_MLAFK",  _PO_SET_MLAFK);}
	public String     getPO_SET_INSTL() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_SET_INSTL");}
    public void       setPO_SET_INSTL(String _PO_SET_INSTL) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_SET_INSTL",  _PO_SET_INSTL);}
	public String     getPO_SET_IMAGE() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_SET_IMAGE");}
    public void       setPO_SET_IMAGE(String _PO_SET_IMAGE) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_SET_IMAGE",  _PO_SET_IMAGE);}
	/**
	 * CODFC, CONTR and CDMUT here pair with PO_USR_CODFC, PO_USR_CONTR and PO_USR_CDMUT in
	 * PO_USER. Each side has its own getter and setter, and copying between them is left to
	 * callers.
	 */
	public String     getPO_SET_CODFC() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_SET_CODFC");}
    public void       setPO_SET_CODFC(String _PO_SET_CODFC) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_SET_CODFC",  _PO_SET_CODFC);}
	public String     getPO_SET_CONTR() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_SET_CONTR");}
    public void       setPO_SET_CONTR(String _PO_SET_CONTR) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_SET_CONTR",  _PO_SET_CONTR);}
	public String     getPO_SET_CDMUT() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_SET_CDMUT");}
    public void       setPO_SET_CDMUT(String _PO_SET_CDMUT) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_SET_CDMUT",  _PO_SET_CDMUT);}
	public String     getPO_SET_VWACC() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_SET_VWACC");}
    public void       setPO_SET_VWACC(String _PO_SET_VWACC) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_SET_VWACC",  _PO_SET_VWACC);}
	public String     getPO_SET_SCHNR() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_SET_SCHNR");}
    public void       setPO_SET_SCHNR(String _PO_SET_SCHNR) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_SET_SCHNR",  _PO_SET_SCHNR);}
	/**
	 * The L-prefixed SET_ leaves run to the end of this block. Like the rest, they are strings
	 * with no length or content check in this class.
	 */
	public String     getPO_SET_LDAGB() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_SET_LDAGB");}
    public void       setPO_SET_LDAGB(String _PO_SET_LDAGB) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_SET_LDAGB",  _PO_SET_LDAGB);}
	public String     getPO_SET_LSCHN() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_SET_LSCHN");}
    public void       setPO_SET_LSCHN(String _PO_SET_LSCHN) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_SET_LSCHN",  _PO_SET_LSCHN);}
	public String     getPO_SET_LBKJR() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_SET_LBKJR");}
    public void       setPO_SET_LBKJR(String _PO_SET_LBKJR) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_SET_LBKJR",  _PO_SET_LBKJR);}
	public String     getPO_SET_LDBK() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_SET_LDBK");}
    public void       setPO_SET_LDBK(String _PO_SET_LDBK) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_SET_LDBK",  _PO_SET_LDBK);}


	/**
	 * Start of the PO_MA_ group, the largest in PO_SETTINGS. Every field in it is typed String,
	 * including those whose names end in DATE, TIME, LDAT and LTIM. No date or time parsing
	 * happens in this class; any conversion is up to the caller.
	 */
	public String     getPO_MA_STAT() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_MA_STAT");}
    public void       setPO_MA_STAT(String _PO_MA_STAT) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_MA_STAT",  _PO_MA_STAT);}
	public String     getPO_MA_TAAK() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_MA_TAAK");}
    public void       setPO_MA_TAAK(String _PO_MA_TAAK) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_MA_TAAK",  _PO_MA_TAAK);}
	public String     getPO_MA_JOBNR() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_MA_JOBNR");}
    public void       setPO_MA_JOBNR(String _PO_MA_JOBNR) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_MA_JOBNR",  _PO_MA_JOBNR);}
	public String     getPO_MA_DATE() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_MA_DATE");}
    public void       setPO_MA_DATE(String _PO_MA_DATE) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_MA_DATE",  _PO_MA_DATE);}
	/**
	 * PO_MA_TIME and the pairs after it use the same cast and path pattern. A getter returns
	 * exactly the string the document holds, with no reformatting.
	 */
	public String     getPO_MA_TIME() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_MA_TIME");}
    public void       setPO_MA_TIME(String _PO_MA_TIME) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_MA_TIME",  _PO_MA_TIME);}
	public String     getPO_MA_USER() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_MA_USER");}
    public void       setPO_MA_USER(String _PO_MA_USER) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_MA_USER",  _PO_MA_USER);}
	public String     getPO_MA_STOP() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_MA_STOP");}
    public void       setPO_MA_STOP(String _PO_MA_STOP) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_MA_STOP",  _PO_MA_STOP);}
	public String     getPO_MA_LDAT() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_MA_LDAT");}
    public void       setPO_MA_LDAT(String _PO_MA_LDAT) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_MA_LDAT",  _PO_MA_LDAT);}
	public String     getPO_MA_LTIM() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_MA_LTIM");}
    public void       setPO_MA_LTIM(String _PO_MA_LTIM) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_MA_LTIM",  _PO_MA_LTIM);}
	public String     getPO_MA_MAA() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_MA_MAA");}
    public void       setPO_MA_MAA(String _PO_MA_MAA) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_MA_MAA",  _PO_MA_MAA);}
	/**
	 * The three-letter PO_MA_ leaves here, MAA through ZON, are seven separate paths. Each is
	 * reset individually in initialize rather than in a loop.
	 */
	public String     getPO_MA_DIN() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_MA_DIN");}
    public void       setPO_MA_DIN(String _PO_MA_DIN) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_MA_DIN",  _PO_MA_DIN);}
	public String     getPO_MA_WOE() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_MA_WOE");}
    public void       setPO_MA_WOE(String _PO_MA_WOE) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_MA_WOE",  _PO_MA_WOE);}
	public String     getPO_MA_DON() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_MA_DON");}
    public void       setPO_MA_DON(String _PO_MA_DON) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_MA_DON",  _PO_MA_DON);}
	public String     getPO_MA_VRI() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_MA_VRI");}
    public void       setPO_MA_VRI(String _PO_MA_VRI) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_MA_VRI",  _PO_MA_VRI);}
	public String     getPO_MA_ZAT() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_MA_ZAT");}
    public void       setPO_MA_ZAT(String _PO_MA_ZAT) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_MA_ZAT",  _PO_MA_ZAT);}
	public String     getPO_MA_ZON() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_MA_ZON");}
    public void       setPO_MA_ZON(String _PO_MA_ZON) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_MA_ZON",  _PO_MA_ZON);}
	public String     getPO_MA_STTD() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_MA_STTD");}
    public void       setPO_MA_STTD(String _PO_MA_STTD) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_MA_STTD",  _PO_MA_STTD);}
	public String     getPO_MA_EDTD() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_MA_EDTD");}
    public void       setPO_MA_EDTD(String _PO_MA_EDTD) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_MA_EDTD",  _PO_MA_EDTD);}
	public String     getPO_MA_INTV() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_MA_INTV");}
    public void       setPO_MA_INTV(String _PO_MA_INTV) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_MA_INTV",  _PO_MA_INTV);}
	/**
	 * Ten numbered pairs, PO_MA_OVR1 to PO_MA_OVR10, followed by PO_MA_OVVN and PO_MA_OVTM. The
	 * number is part of each literal path rather than computed, so there is no index. Adding an
	 * eleventh needs a new pair and a new line in initialize, and a caller wanting all ten must
	 * call each getter by name.
	 */
	public String     getPO_MA_OVR1() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_MA_OVR1");}
    public void       setPO_MA_OVR1(String _PO_MA_OVR1) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_MA_OVR1",  _PO_MA_OVR1);}
	public String     getPO_MA_OVR2() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_MA_OVR2");}
    public void       setPO_MA_OVR2(String _PO_MA_OVR2) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_MA_OVR2",  _PO_MA_OVR2);}
	public String     getPO_MA_OVR3() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_MA_OVR3");}
    public void       setPO_MA_OVR3(String _PO_MA_OVR3) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_MA_OVR3",  _PO_MA_OVR3);}
	public String     getPO_MA_OVR4() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_MA_OVR4");}
    public void       setPO_MA_OVR4(String _PO_MA_OVR4) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_MA_OVR4",  _PO_MA_OVR4);}
	public String     getPO_MA_OVR5() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_MA_OVR5");}
    public void       setPO_MA_OVR5(String _PO_MA_OVR5) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_MA_OVR5",  _PO_MA_OVR5);}
	public String     getPO_MA_OVR6() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_MA_OVR6");}
    public void       setPO_MA_OVR6(String _PO_MA_OVR6) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_MA_OVR6",  _PO_MA_OVR6);}
	public String     getPO_MA_OVR7() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_MA_OVR7");}
    public void       setPO_MA_OVR7(String _PO_MA_OVR7) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_MA_OVR7",  _PO_MA_OVR7);}
	public String     getPO_MA_OVR8() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_MA_OVR8");}
    public void       setPO_MA_OVR8(String _PO_MA_OVR8) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_MA_OVR8",  _PO_MA_OVR8);}
	public String     getPO_MA_OVR9() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_MA_OVR9");}
    public void       setPO_MA_OVR9(String _PO_MA_OVR9) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_MA_OVR9",  _PO_MA_OVR9);}
	public String     getPO_MA_OVR10() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_MA_OVR10");}
    public void       setPO_MA_OVR10(String _PO_MA_OVR10) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_MA_OVR10",  _PO_MA_OVR10);}
	public String     getPO_MA_OVVN() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_MA_OVVN");}
    public void       setPO_MA_OVVN(String _PO_MA_OVVN) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_MA_OVVN",  _PO_MA_OVVN);}
	public String     getPO_MA_OVTM() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_MA_OVTM");}
    public void       setPO_MA_OVTM(String _PO_MA_OVTM) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_MA_OVTM",  _PO_MA_OVTM);}

	/**
	 * First numeric accessor: the Object from getValue is cast to BigDecimal instead of String.
	 * Only four fields in this class use BigDecimal: PO_APBEDR, PO_APVEST, PO_ATLG and PO_USRATLG.
	 * Calling this getter when the document yields a String for the path would throw
	 * ClassCastException.
	 */
	public BigDecimal getPO_APBEDR() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_APBEDR");}
    /**
     * Takes a BigDecimal, so callers must build one, for example new BigDecimal("12.50"), rather
     * than pass text. initialize writes new BigDecimal(0) here, which has unscaled value 0 and
     * scale 0.
     */
    public void       setPO_APBEDR(BigDecimal _PO_APBEDR) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_APBEDR",  _PO_APBEDR);}
	public BigDecimal getPO_APVEST() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_APVEST");}
    public void       setPO_APVEST(BigDecimal _PO_APVEST) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_APVEST",  _PO_APVEST);}

	/**
	 * String pairs from PO_EDOC through PO_DOSSA, all under PO_SETTINGS. Their place in the class
	 * has no effect on behaviour; only the path literal decides which field is reached.
	 */
	public String     getPO_EDOC() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_EDOC");}
    public void       setPO_EDOC(String _PO_EDOC) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_EDOC",  _PO_EDOC);}
	public String     getPO_CDDS() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_CDDS");}
    public void       setPO_CDDS(String _PO_CDDS) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_CDDS",  _PO_CDDS);}
	public String     getPO_TFNC() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_TFNC");}
    public void       setPO_TFNC(String _PO_TFNC) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_TFNC",  _PO_TFNC);}
	public String     getPO_BVAC() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_BVAC");}
    public void       setPO_BVAC(String _PO_BVAC) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_BVAC",  _PO_BVAC);}
	public String     getPO_DSEX() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_DSEX");}
    public void       setPO_DSEX(String _PO_DSEX) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_DSEX",  _PO_DSEX);}
	/**
	 * PO_DSEX, PO_DSMS and PO_DSPN are three independent paths. initialize resets them together as
	 * a block.
	 */
	public String     getPO_DSMS() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_DSMS");}
    public void       setPO_DSMS(String _PO_DSMS) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_DSMS",  _PO_DSMS);}
	public String     getPO_DSPN() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_DSPN");}
    public void       setPO_DSPN(String _PO_DSPN) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_DSPN",  _PO_DSPN);}
	/**
	 * PO_CM_PWRDO sits here rather than beside PO_CM_PWRD above. It is a separate path, so each of
	 * the two has to be set or read on its own.
	 */
	public String     getPO_CM_PWRDO() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_CM_PWRDO");}
    public void       setPO_CM_PWRDO(String _PO_CM_PWRDO) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_CM_PWRDO",  _PO_CM_PWRDO);}
	public String     getPO_CMI_URL() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_CMI_URL");}
    public void       setPO_CMI_URL(String _PO_CMI_URL) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_CMI_URL",  _PO_CMI_URL);}
	public String     getPO_CRBK() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_CRBK");}
    public void       setPO_CRBK(String _PO_CRBK) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_CRBK",  _PO_CRBK);}
	public String     getPO_DOSSA() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_DOSSA");}
    public void       setPO_DOSSA(String _PO_DOSSA) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_DOSSA",  _PO_DOSSA);}

	/**
	 * Last string pairs in PO_SETTINGS before PO_ALLG. Each setter is called once by initialize
	 * with the empty string, and initialize is the only caller within this class.
	 */
	public String     getPO_URL_GETDOC() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_URL_GETDOC");}
    public void       setPO_URL_GETDOC(String _PO_URL_GETDOC) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_URL_GETDOC",  _PO_URL_GETDOC);}
	public String     getPO_TKLR() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_TKLR");}
    public void       setPO_TKLR(String _PO_TKLR) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_TKLR",  _PO_TKLR);}
	public String     getPO_MURL() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_MURL");}
    public void       setPO_MURL(String _PO_MURL) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_MURL",  _PO_MURL);}
	public String     getPO_PDFC() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_PDFC");}
    public void       setPO_PDFC(String _PO_PDFC) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_PDFC",  _PO_PDFC);}
	/**
	 * The two BIJL_ pairs end the string run. Both paths go through ".PO_SETTINGS.", the same
	 * structure as PO_EDOC above.
	 */
	public String     getPO_BIJL_TOEP() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_BIJL_TOEP");}
    public void       setPO_BIJL_TOEP(String _PO_BIJL_TOEP) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_BIJL_TOEP",  _PO_BIJL_TOEP);}
	public String     getPO_BIJL_URL() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_BIJL_URL");}
    public void       setPO_BIJL_URL(String _PO_BIJL_URL) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_BIJL_URL",  _PO_BIJL_URL);}

	/**
	 * PO_ALLG is a String, but its neighbour PO_ATLG below is a BigDecimal, so a value cannot be
	 * moved between them without conversion. initialize blanks the first with "" and zeroes the
	 * second with new BigDecimal(0).
	 */
	public String     getPO_ALLG() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_ALLG");}
    public void       setPO_ALLG(String _PO_ALLG) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_ALLG",  _PO_ALLG);}
	/**
	 * Numeric getter and setter for PO_ATLG, with the same cast rule as getPO_APBEDR. It is the
	 * last field reached under PO_SETTINGS.
	 */
	public BigDecimal getPO_ATLG() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME +".PO_SETTINGS.PO_ATLG");}
    public void       setPO_ATLG(BigDecimal _PO_ATLG) throws PcmlException { pcml.setValue (PGMNAME +".PO_SETTINGS.PO_ATLG",  _PO_ATLG);}



	/**
	 * From here on the structure segment changes to ".PO_USER.", so getPO_USR_CD reads
	 * "FCAINIT.PO_USER.PO_USR_CD". Using ".PO_SETTINGS." by mistake in a new accessor would still
	 * compile. The problem would only show at run time, when the document resolves the name.
	 */
	public String     getPO_USR_CD() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_CD");}
    public void       setPO_USR_CD(String _PO_USR_CD) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_CD",  _PO_USR_CD);}
	public String     getPO_USR_NAME() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_NAME");}
    public void       setPO_USR_NAME(String _PO_USR_NAME) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_NAME",  _PO_USR_NAME);}
	public String     getPO_USR_FUNC() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_FUNC");}
    public void       setPO_USR_FUNC(String _PO_USR_FUNC) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_FUNC",  _PO_USR_FUNC);}
	public String     getPO_USR_AFD() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_AFD");}
    public void       setPO_USR_AFD(String _PO_USR_AFD) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_AFD",  _PO_USR_AFD);}
	/**
	 * Same pattern throughout PO_USER: a String cast in each getter, a String argument to each
	 * setter, and the path literal repeated in both.
	 */
	public String     getPO_USR_INIT() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_INIT");}
    public void       setPO_USR_INIT(String _PO_USR_INIT) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_INIT",  _PO_USR_INIT);}
	public String     getPO_USR_MAIL() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_MAIL");}
    public void       setPO_USR_MAIL(String _PO_USR_MAIL) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_MAIL",  _PO_USR_MAIL);}
	public String     getPO_USR_IAFS() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_IAFS");}
    public void       setPO_USR_IAFS(String _PO_USR_IAFS) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_IAFS",  _PO_USR_IAFS);}
	public String     getPO_USR_IACC() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_IACC");}
    public void       setPO_USR_IACC(String _PO_USR_IACC) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_IACC",  _PO_USR_IACC);}
	public String     getPO_USR_ICM() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_ICM");}
    public void       setPO_USR_ICM(String _PO_USR_ICM) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_ICM",  _PO_USR_ICM);}
	public String     getPO_USR_FACC() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_FACC");}
    public void       setPO_USR_FACC(String _PO_USR_FACC) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_FACC",  _PO_USR_FACC);}
	/**
	 * These pairs are plain pass-throughs like the rest. No value is checked against the others,
	 * so consistency between PO_USER fields is left to the caller and the host program.
	 */
	public String     getPO_USR_PORT() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_PORT");}
    public void       setPO_USR_PORT(String _PO_USR_PORT) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_PORT",  _PO_USR_PORT);}
	public String     getPO_USR_MV() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_MV");}
    public void       setPO_USR_MV(String _PO_USR_MV) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_MV",  _PO_USR_MV);}
	public String     getPO_USR_APP() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_APP");}
    public void       setPO_USR_APP(String _PO_USR_APP) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_APP",  _PO_USR_APP);}
	public String     getPO_USR_BUD() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_BUD");}
    public void       setPO_USR_BUD(String _PO_USR_BUD) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_BUD",  _PO_USR_BUD);}
	public String     getPO_USR_ADM() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_ADM");}
    public void       setPO_USR_ADM(String _PO_USR_ADM) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_ADM",  _PO_USR_ADM);}
	public String     getPO_USR_OMCD() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_OMCD");}
    public void       setPO_USR_OMCD(String _PO_USR_OMCD) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_OMCD",  _PO_USR_OMCD);}
	/**
	 * PO_USR_MLACC and PO_USR_MLAFK mirror PO_SET_MLACC and PO_SET_MLAFK in PO_SETTINGS, but each
	 * reaches a separate path.
	 */
	public String     getPO_USR_MLACC() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_MLACC");}
    public void       setPO_USR_MLACC(String _PO_USR_MLACC) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_MLACC",  _PO_USR_MLACC);}
	public String     getPO_USR_MLAFK() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_MLAFK");}
    public void       setPO_USR_MLAFK(String _PO_USR_MLAFK) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_MLAFK",  _PO_USR_MLAFK);}
	public String     getPO_USR_INST() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_INST");}
    public void       setPO_USR_INST(String _PO_USR_INST) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_INST",  _PO_USR_INST);}
	public String     getPO_USR_IMAGE() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_IMAGE");}
    public void       setPO_USR_IMAGE(String _PO_USR_IMAGE) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_IMAGE",  _PO_USR_IMAGE);}
	/**
	 * PO_USR_TAAL is a separate field from PI_TAAL in PI_PARM. Setting the PI_PARM value does not
	 * write this one through this class.
	 */
	public String     getPO_USR_TAAL() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_TAAL");}
    public void       setPO_USR_TAAL(String _PO_USR_TAAL) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_TAAL",  _PO_USR_TAAL);}
	public String     getPO_USR_VERVA() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_VERVA");}
    public void       setPO_USR_VERVA(String _PO_USR_VERVA) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_VERVA",  _PO_USR_VERVA);}
	
	/**
	 * PO_USR_STDMI and the seven PO_USR_EML pairs are Strings with no validation. Whatever the
	 * document holds passes through unchanged.
	 */
	public String     getPO_USR_STDMI() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_STDMI");}
    public void       setPO_USR_STDMI(String _PO_USR_STDMI) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_STDMI",  _PO_USR_STDMI);}
	public String     getPO_USR_EMLMA() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_EMLMA");}
    public void       setPO_USR_EMLMA(String _PO_USR_EMLMA) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_EMLMA",  _PO_USR_EMLMA);}
	public String     getPO_USR_EMLDI() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_EMLDI");}
    public void       setPO_USR_EMLDI(String _PO_USR_EMLDI) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_EMLDI",  _PO_USR_EMLDI);}
	public String     getPO_USR_EMLWO() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_EMLWO");}
    public void       setPO_USR_EMLWO(String _PO_USR_EMLWO) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_EMLWO",  _PO_USR_EMLWO);}
	public String     getPO_USR_EMLDO() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_EMLDO");}
    public void       setPO_USR_EMLDO(String _PO_USR_EMLDO) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_EMLDO",  _PO_USR_EMLDO);}
	public String     getPO_USR_EMLVR() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_EMLVR");}
    public void       setPO_USR_EMLVR(String _PO_USR_EMLVR) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_EMLVR",  _PO_USR_EMLVR);}
	public String     getPO_USR_EMLZA() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_EMLZA");}
    public void       setPO_USR_EMLZA(String _PO_USR_EMLZA) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_EMLZA",  _PO_USR_EMLZA);}
	public String     getPO_USR_EMLZO() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_EMLZO");}
    public void       setPO_USR_EMLZO(String _PO_USR_EMLZO) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_EMLZO",  _PO_USR_EMLZO);}

	/**
	 * Ten numbered PO_USR_AFW pairs, then PO_USR_AFWVN and PO_USR_AFWTM, laid out like the
	 * PO_MA_OVR series. Here the numbers use two digits (AFW01), while that series uses none
	 * (OVR1). Each path literal has to copy its own spelling exactly.
	 */
	public String     getPO_USR_AFW01() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_AFW01");}
    public void       setPO_USR_AFW01(String _PO_USR_AFW01) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_AFW01",  _PO_USR_AFW01);}
	public String     getPO_USR_AFW02() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_AFW02");}
    public void       setPO_USR_AFW02(String _PO_USR_AFW02) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_AFW02",  _PO_USR_AFW02);}
	public String     getPO_USR_AFW03() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_AFW03");}
    public void       setPO_USR_AFW03(String _PO_USR_AFW03) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_AFW03",  _PO_USR_AFW03);}
	public String     getPO_USR_AFW04() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_AFW04");}
    public void       setPO_USR_AFW04(String _PO_USR_AFW04) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_AFW04",  _PO_USR_AFW04);}
	public String     getPO_USR_AFW05() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_AFW05");}
    public void       setPO_USR_AFW05(String _PO_USR_AFW05) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_AFW05",  _PO_USR_AFW05);}
	public String     getPO_USR_AFW06() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_AFW06");}
    public void       setPO_USR_AFW06(String _PO_USR_AFW06) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_AFW06",  _PO_USR_AFW06);}
	public String     getPO_USR_AFW07() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_AFW07");}
    public void       setPO_USR_AFW07(String _PO_USR_AFW07) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_AFW07",  _PO_USR_AFW07);}
	public String     getPO_USR_AFW08() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_AFW08");}
    public void       setPO_USR_AFW08(String _PO_USR_AFW08) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_AFW08",  _PO_USR_AFW08);}
	public String     getPO_USR_AFW09() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_AFW09");}
    public void       setPO_USR_AFW09(String _PO_USR_AFW09) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_AFW09",  _PO_USR_AFW09);}
	public String     getPO_USR_AFW10() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_AFW10");}
    public void       setPO_USR_AFW10(String _PO_USR_AFW10) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_AFW10",  _PO_USR_AFW10);}
	public String     getPO_USR_AFWVN() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_AFWVN");}
    public void       setPO_USR_AFWVN(String _PO_USR_AFWVN) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_AFWVN",  _PO_USR_AFWVN);}
	public String     getPO_USR_AFWTM() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_AFWTM");}
    public void       setPO_USR_AFWTM(String _PO_USR_AFWTM) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_AFWTM",  _PO_USR_AFWTM);}

	/**
	 * CODFC, CONTR, CDMUT and SCHNR in PO_USER, the counterparts of the PO_SET_ fields with the
	 * same suffixes. They are String pairs, independent of those fields.
	 */
	public String     getPO_USR_CODFC() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_CODFC");}
    public void       setPO_USR_CODFC(String _PO_USR_CODFC) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_CODFC",  _PO_USR_CODFC);}
	public String     getPO_USR_CONTR() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_CONTR");}
    public void       setPO_USR_CONTR(String _PO_USR_CONTR) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_CONTR",  _PO_USR_CONTR);}
	public String     getPO_USR_CDMUT() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_CDMUT");}
    public void       setPO_USR_CDMUT(String _PO_USR_CDMUT) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_CDMUT",  _PO_USR_CDMUT);}
	public String     getPO_USR_SCHNR() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_SCHNR");}
    public void       setPO_USR_SCHNR(String _PO_USR_SCHNR) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_SCHNR",  _PO_USR_SCHNR);}
	/**
	 * PO_USR_LBEDR and PO_USR_LVEST are typed String, while PO_APBEDR and PO_APVEST in PO_SETTINGS
	 * are BigDecimal. Code moving values between them must convert, because the casts in these
	 * getters fix the Java type of each field.
	 */
	public String     getPO_USR_LBEDR() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_LBEDR");}
    public void       setPO_USR_LBEDR(String _PO_USR_LBEDR) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_LBEDR",  _PO_USR_LBEDR);}
	public String     getPO_USR_LVEST() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_LVEST");}
    public void       setPO_USR_LVEST(String _PO_USR_LVEST) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_LVEST",  _PO_USR_LVEST);}
	public String     getPO_USR_MLDAT() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USR_MLDAT");}
    public void       setPO_USR_MLDAT(String _PO_USR_MLDAT) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USR_MLDAT",  _PO_USR_MLDAT);}
    
    /**
     * PO_LOCO and the PO_USR fields after it live in PO_USER, even though their leaf names drop
     * the underscore after USR or lack USR altogether. The path is "FCAINIT.PO_USER.PO_LOCO",
     * taken verbatim from the literal.
     */
    public String     getPO_LOCO() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_LOCO");}
    public void       setPO_LOCO(String _PO_LOCO) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_LOCO",  _PO_LOCO);}
    public String     getPO_USRCDDS() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USRCDDS");}
    public void       setPO_USRCDDS(String _PO_USRCDDS) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USRCDDS",  _PO_USRCDDS);}
    public String     getPO_USRMAFO() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USRMAFO");}
    public void       setPO_USRMAFO(String _PO_USRMAFO) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USRMAFO",  _PO_USRMAFO);}
    public String     getPO_USRTFNC() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USRTFNC");}
    public void       setPO_USRTFNC(String _PO_USRTFNC) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USRTFNC",  _PO_USRTFNC);}
    public String     getPO_USRBVAC() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USRBVAC");}
    public void       setPO_USRBVAC(String _PO_USRBVAC) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USRBVAC",  _PO_USRBVAC);}
    public String     getPO_USRCRBK() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USRCRBK");}
    public void       setPO_USRCRBK(String _PO_USRCRBK) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USRCRBK",  _PO_USRCRBK);}
    /**
     * PO_USRBIMM and PO_USRALLG are String pairs with the same shape as the rest of PO_USER.
     */
    public String     getPO_USRBIMM() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USRBIMM");}
    public void       setPO_USRBIMM(String _PO_USRBIMM) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USRBIMM",  _PO_USRBIMM);}
    public String     getPO_USRALLG() throws PcmlException { return (String)pcml.getValue(PGMNAME +".PO_USER.PO_USRALLG");}
    public void       setPO_USRALLG(String _PO_USRALLG) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USRALLG",  _PO_USRALLG);}
    /**
     * The only BigDecimal field in PO_USER. initialize writes new BigDecimal(0) to it as its final
     * step.
     */
    public BigDecimal getPO_USRATLG() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME +".PO_USER.PO_USRATLG");}
    public void       setPO_USRATLG(BigDecimal _PO_USRATLG) throws PcmlException { pcml.setValue (PGMNAME +".PO_USER.PO_USRATLG",  _PO_USRATLG);}
  
   
	/**
	 * PF_PARM fields have getters only: there is no setter, and initialize never writes them.
	 * These four return whatever the document holds under their PF_PARM paths at the time of the
	 * call, each cast to String.
	 */
	public String     getPF_RTC() 			throws PcmlException { return (String)pcml.getValue(PGMNAME +".PF_PARM.PF_RTC");}
	public String     getPF_TXTCODE() 		throws PcmlException { return (String)pcml.getValue(PGMNAME +".PF_PARM.PF_TXTCODE");}
	public String     getPF_RUBCODE() 		throws PcmlException { return (String)pcml.getValue(PGMNAME +".PF_PARM.PF_RUBCODE");}
	/**
	 * Last PF_PARM getter. Like the other three, it only reads, so nothing in this class can
	 * change what it returns.
	 */
	public String     getPF_FOUTOMS() 		throws PcmlException { return (String)pcml.getValue(PGMNAME +".PF_PARM.PF_FOUTOMS");}
	

	/**
	 * Overrides the PcmlAdapter hook and calls each setter in this class exactly once: string
	 * fields get "" and the four BigDecimal fields get new BigDecimal(0). PF_PARM is not touched.
	 * The calls run in sequence with no catch. A PcmlException from, say, setPO_CM_URL stops the
	 * method there, leaving earlier fields reset and later ones holding their old values.
	 */
	@Override
	protected void initialize() throws PcmlException {
		// PI_PARM comes first; these four calls cover every PI_PARM field this class can write.
		setPI_REL_APPR("");
		setPI_GEBR_ID ("");
		setPI_TAAL    ("");
		setPI_TOEP    ("");

        // The PO_SETTINGS resets start here and run down to setPO_ATLG, in the same order as the
        // accessor pairs above. That order lets a reader check that each new pair also has its
        // reset line.
        setPO_OMG_CD ("");
        setPO_OMG_OMS("");
        setPO_OMG_STD("");

        setPO_OMG_INST("");
        setPO_OMG_USER("");
        setPO_OMG_DATE("");
        setPO_OMG_LVL ("");

        
        // The FIS pairs are reset together with their LEV companions, each to the empty string.
        setPO_FISDTA   ("");
        setPO_FISDTALEV("");
        setPO_FISOBJ   ("");
        setPO_FISOBJLEV("");

        setPO_IBSOBJ   ("");
        setPO_IBSOBJLEV("");

        // CM_ and ML_ string fields, each blanked once.
        setPO_CM_URL   ("");
        setPO_CM_USER  ("");
        setPO_CM_PWRD  ("");
        setPO_CM_ACTIVE("");

        setPO_ML_SENDER("");
        setPO_ML_SNDADR("");

        setPO_PAD_MDOC("");
        setPO_PAD_DOCNL("");
        setPO_PAD_DOCFR("");
        setPO_PAD_DOCDU("");
        setPO_PAD_DOCEN("");
        setPO_DOC_TEACC("");
        setPO_DOC_AFKR("");
        setPO_DOC_DOORS("");
        setPO_ML_SUFFIX("");
        setPO_ML_AFKEUR("");

        // All thirteen PO_SET_ fields, in declaration order.
        setPO_SET_MLACC("");
        setPO_SET_MLAFK("");
        setPO_SET_INSTL("");
        setPO_SET_IMAGE("");
        setPO_SET_CODFC("");
        setPO_SET_CONTR("");
        setPO_SET_CDMUT("");
        setPO_SET_VWACC("");
        setPO_SET_SCHNR("");
        setPO_SET_LDAGB("");
        setPO_SET_LSCHN("");
        setPO_SET_LBKJR("");
        setPO_SET_LDBK("");

        // The PO_MA_ resets are split over two blocks. The second starts at setPO_MA_STOP and ends
        // with the OVR series.
        setPO_MA_STAT("");
        setPO_MA_TAAK("");
        setPO_MA_JOBNR("");
        setPO_MA_DATE("");
        setPO_MA_TIME("");
        setPO_MA_USER("");

        setPO_MA_STOP("");
        setPO_MA_LDAT("");
        setPO_MA_LTIM("");
        setPO_MA_MAA ("");
        setPO_MA_DIN ("");
        setPO_MA_WOE ("");
        setPO_MA_DON ("");
        setPO_MA_VRI ("");
        setPO_MA_ZAT ("");
        setPO_MA_ZON ("");
        setPO_MA_STTD("");
        setPO_MA_EDTD("");
        setPO_MA_INTV("");
        // Ten OVR resets written out one by one, matching the ten literal paths. A series entry
        // left out here would keep its previous value through initialize.
        setPO_MA_OVR1("");
        setPO_MA_OVR2("");
        setPO_MA_OVR3("");
        setPO_MA_OVR4("");
        setPO_MA_OVR5("");
        setPO_MA_OVR6("");
        setPO_MA_OVR7("");
        setPO_MA_OVR8("");
        setPO_MA_OVR9("");
        setPO_MA_OVR10("");
        setPO_MA_OVVN("");
        setPO_MA_OVTM("");
		
        // new BigDecimal(0) builds a zero with scale 0 on each call. Passing "" as for the other
        // fields would not compile, because these two setters accept only BigDecimal.
        setPO_APBEDR(new BigDecimal(0));
        setPO_APVEST(new BigDecimal(0));
        
        // String resets for PO_EDOC through PO_BVAC, in the same order as their accessor pairs.
        setPO_EDOC("");
		setPO_CDDS("");
		setPO_TFNC("");
		setPO_BVAC("");
		
		setPO_DSEX("");
		setPO_DSMS("");
		setPO_DSPN("");
	
		// PO_CM_PWRDO is reset here with its neighbours, not beside PO_CM_PWRD, following the
		// order of the accessor pairs.
		setPO_CM_PWRDO("");
		setPO_CMI_URL("");
		setPO_CRBK("");
		setPO_DOSSA("");

		// URL_GETDOC through BIJL_URL are blanked in declaration order.
		setPO_URL_GETDOC("");
		setPO_TKLR("");
		setPO_MURL("");
		setPO_PDFC("");
		setPO_BIJL_TOEP("");
		setPO_BIJL_URL("");
        
		setPO_ALLG("");
		// Last PO_SETTINGS reset, numeric like PO_APBEDR and PO_APVEST.
		setPO_ATLG(new BigDecimal(0));

		// PO_USER block: each PO_USR_ setter from PO_USR_CD to PO_USR_MLDAT, then the PO_LOCO
		// group.
		setPO_USR_CD("");
		setPO_USR_NAME("");
		setPO_USR_FUNC("");
		setPO_USR_AFD("");
		setPO_USR_INIT("");
		setPO_USR_MAIL("");
		setPO_USR_IAFS("");
		setPO_USR_IACC("");
		setPO_USR_ICM("");
		setPO_USR_FACC("");
		setPO_USR_PORT("");
		setPO_USR_MV("");
		setPO_USR_APP("");
		setPO_USR_BUD("");
		setPO_USR_ADM("");
		setPO_USR_OMCD("");
		setPO_USR_MLACC("");
		setPO_USR_MLAFK("");
		setPO_USR_INST("");
		setPO_USR_IMAGE("");
		setPO_USR_TAAL("");
		setPO_USR_VERVA("");
		setPO_USR_STDMI("");
		setPO_USR_EMLMA("");
		setPO_USR_EMLDI("");
		setPO_USR_EMLWO("");
		setPO_USR_EMLDO("");
		setPO_USR_EMLVR("");
		setPO_USR_EMLZA("");
		setPO_USR_EMLZO("");
		// AFW01 through AFW10 and their two trailing fields, one call per literal path.
		setPO_USR_AFW01("");
		setPO_USR_AFW02("");
		setPO_USR_AFW03("");
		setPO_USR_AFW04("");
		setPO_USR_AFW05("");
		setPO_USR_AFW06("");
		setPO_USR_AFW07("");
		setPO_USR_AFW08("");
		setPO_USR_AFW09("");
		setPO_USR_AFW10("");
		setPO_USR_AFWVN("");
		setPO_USR_AFWTM("");
		setPO_USR_CODFC("");
		setPO_USR_CONTR("");
		setPO_USR_CDMUT("");
		setPO_USR_SCHNR("");
		// LBEDR and LVEST get the empty string here, unlike PO_APBEDR and PO_APVEST above, because
		// their setters take a String.
		setPO_USR_LBEDR("");
		setPO_USR_LVEST("");		
		setPO_USR_MLDAT("");
				
		// The PO_LOCO group ends the method. Its one numeric field, PO_USRATLG, is zeroed last.
		setPO_LOCO("");
		setPO_USRCDDS("");
		setPO_USRMAFO("");
		setPO_USRTFNC("");
		setPO_USRBVAC("");
		setPO_USRCRBK("");
		setPO_USRBIMM("");
		setPO_USRALLG("");
		setPO_USRATLG(new BigDecimal(0));	
	}

	/**
	 * Overrides the superclass hook with the constant PCMLNAME. It takes no arguments and has no
	 * side effects, so each call returns the same string.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}
	
	/**
	 * Returns PGMNAME, the same constant that prefixes every path in this class. The name handed
	 * to the superclass and the names used by the accessors therefore stay in step unless one of
	 * them stops using the constant.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}
}
