/*
 * Copies a record of 152 named values between an FcainitAdapter and a detached serializable
 * object, and gives that object value semantics through equals and hashCode. Values enter only
 * through the adapter constructor or the setters, and leave only through the getters or
 * update(FcainitAdapter). Edits made on the bean therefore reach the adapter only when that method
 * is called. update(FcainitBean) lets one bean take over the whole state of another, and equals
 * then finds the two equal because every field it checks has just been copied. All data lives in
 * instance fields; the public String constants are the only static members and hold names, not
 * values.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fis.common.api.adapter.FcainitAdapter;

/**
 * Serializable holder for one set of values exchanged with FcainitAdapter. It has 148 String
 * fields and four BigDecimal fields, each with a plain final getter and setter. Values move
 * through three copy paths: the adapter constructor, update from another bean, and update into an
 * adapter. equals compares them all. A field added or removed has to change in every one of these
 * places, and in the constants, or copies and comparisons will silently leave it out.
 */
public class FcainitBean implements Serializable {
	/**
	 * Each constant holds exactly the name of its field, including the lowercase leading p. For
	 * example, PO_LOCO is "pO_LOCO" for the field pO_LOCO. Any lookup that uses these strings as
	 * field names only matches while the two stay identical, so a renamed field needs its constant
	 * renamed with it.
	 */
	public static final String PO_USR_ADM = "pO_USR_ADM";
	/**
	 * These are public compile-time constants, so their values are inlined into any class that
	 * uses them. Changing one of these strings therefore also means recompiling the classes that
	 * refer to it, or they keep the old text.
	 */
	public static final String PO_LOCO = "pO_LOCO";
	/**
	 * The constants appear in the same order as the fields. The constructor, update(FcainitBean),
	 * equals and hashCode use that order too, which makes the four lists easy to compare side by
	 * side after an edit.
	 */
	public static final String PO_TFNC = "pO_TFNC";
	public static final String PO_BVAC = "pO_BVAC";
	public static final String PO_DSMS = "pO_DSMS";
	public static final String PO_TKLR = "pO_TKLR";
	public static final String PO_ALLG = "pO_ALLG";
	public static final String PO_DSPN = "pO_DSPN";
	public static final String PO_ATLG = "pO_ATLG";
	/**
	 * PO_ATLG names one of the four BigDecimal fields, yet like every constant here it is a
	 * String. Nothing in the constant tells a caller which type the named field has.
	 */
	public static final String PO_CDDS = "pO_CDDS";
	public static final String PO_DSEX = "pO_DSEX";
	public static final String PO_CRBK = "pO_CRBK";
	public static final String PO_BIJL_TOEP = "pO_BIJL_TOEP";
	public static final String PO_PDFC = "pO_PDFC";
	public static final String PO_BIJL_URL = "pO_BIJL_URL";
	public static final String PO_CMI_URL = "pO_CMI_URL";
	public static final String PO_USR_APP = "pO_USR_APP";
	public static final String PO_USR_BUD = "pO_USR_BUD";
	public static final String PO_OMG_OMS = "pO_OMG_OMS";
	public static final String PO_OMG_INST = "pO_OMG_INST";
	public static final String PO_OMG_STD = "pO_OMG_STD";
	public static final String PO_OMG_USER = "pO_OMG_USER";
	public static final String PO_OMG_CD = "pO_OMG_CD";
	public static final String PO_FISOBJ = "pO_FISOBJ";
	public static final String PO_PAD_MDOC = "pO_PAD_MDOC";
	public static final String PO_OMG_DATE = "pO_OMG_DATE";
	public static final String PO_ML_SENDER = "pO_ML_SENDER";
	public static final String PO_FISDTA = "pO_FISDTA";
	public static final String PO_ML_SNDADR = "pO_ML_SNDADR";
	public static final String PO_FISDTALEV = "pO_FISDTALEV";
	public static final String PO_CM_USER = "pO_CM_USER";
	public static final String PO_OMG_LVL = "pO_OMG_LVL";
	public static final String PO_IBSOBJLEV = "pO_IBSOBJLEV";
	public static final String PO_PAD_DOCNL = "pO_PAD_DOCNL";
	public static final String PO_IBSOBJ = "pO_IBSOBJ";
	public static final String PO_PAD_DOCFR = "pO_PAD_DOCFR";
	public static final String PO_PAD_DOCEN = "pO_PAD_DOCEN";
	public static final String PO_CM_URL = "pO_CM_URL";
	/**
	 * PO_CM_PWRD is a prefix of PO_CM_PWRDO further down. A find-and-replace on the shorter name
	 * also hits the longer one unless it matches whole words.
	 */
	public static final String PO_CM_PWRD = "pO_CM_PWRD";
	public static final String PO_DOC_TEACC = "pO_DOC_TEACC";
	public static final String PO_DOC_AFKR = "pO_DOC_AFKR";
	public static final String PO_FISOBJLEV = "pO_FISOBJLEV";
	public static final String PO_CM_ACTIVE = "pO_CM_ACTIVE";
	public static final String PO_PAD_DOCDU = "pO_PAD_DOCDU";
	public static final String PO_SET_VWACC = "pO_SET_VWACC";
	public static final String PO_SET_CODFC = "pO_SET_CODFC";
	public static final String PO_SET_LBKJR = "pO_SET_LBKJR";
	public static final String PO_MA_STAT = "pO_MA_STAT";
	public static final String PO_MA_DATE = "pO_MA_DATE";
	public static final String PO_MA_TIME = "pO_MA_TIME";
	public static final String PO_SET_SCHNR = "pO_SET_SCHNR";
	public static final String PO_SET_LDAGB = "pO_SET_LDAGB";
	public static final String PO_SET_IMAGE = "pO_SET_IMAGE";
	public static final String PO_MA_TAAK = "pO_MA_TAAK";
	public static final String PO_MA_JOBNR = "pO_MA_JOBNR";
	public static final String PO_SET_CONTR = "pO_SET_CONTR";
	public static final String PO_SET_LDBK = "pO_SET_LDBK";
	public static final String PO_DOC_DOORS = "pO_DOC_DOORS";
	public static final String PO_SET_CDMUT = "pO_SET_CDMUT";
	public static final String PO_SET_LSCHN = "pO_SET_LSCHN";
	public static final String PO_SET_MLACC = "pO_SET_MLACC";
	public static final String PO_ML_AFKEUR = "pO_ML_AFKEUR";
	public static final String PO_MA_USER = "pO_MA_USER";
	public static final String PO_ML_SUFFIX = "pO_ML_SUFFIX";
	public static final String PO_SET_MLAFK = "pO_SET_MLAFK";
	public static final String PO_SET_INSTL = "pO_SET_INSTL";
	public static final String PO_MA_OVR6 = "pO_MA_OVR6";
	public static final String PO_MA_LDAT = "pO_MA_LDAT";
	public static final String PO_MA_OVR7 = "pO_MA_OVR7";
	public static final String PO_MA_OVR8 = "pO_MA_OVR8";
	public static final String PO_MA_LTIM = "pO_MA_LTIM";
	public static final String PO_MA_ZON = "pO_MA_ZON";
	public static final String PO_MA_OVR4 = "pO_MA_OVR4";
	public static final String PO_MA_EDTD = "pO_MA_EDTD";
	/**
	 * PO_MA_OVR1 is a prefix of PO_MA_OVR10. A plain text search for one also finds the other, so
	 * check the full name when renaming either.
	 */
	public static final String PO_MA_OVR1 = "pO_MA_OVR1";
	public static final String PO_MA_DIN = "pO_MA_DIN";
	public static final String PO_MA_MAA = "pO_MA_MAA";
	public static final String PO_MA_WOE = "pO_MA_WOE";
	public static final String PO_MA_VRI = "pO_MA_VRI";
	public static final String PO_MA_INTV = "pO_MA_INTV";
	public static final String PO_MA_OVR2 = "pO_MA_OVR2";
	public static final String PO_MA_OVR3 = "pO_MA_OVR3";
	public static final String PO_MA_STTD = "pO_MA_STTD";
	public static final String PO_MA_OVR5 = "pO_MA_OVR5";
	public static final String PO_MA_STOP = "pO_MA_STOP";
	public static final String PO_MA_ZAT = "pO_MA_ZAT";
	public static final String PO_MA_DON = "pO_MA_DON";
	/**
	 * PO_CM_PWRDO and PO_CM_PWRD are separate constants for separate fields. Each maps to its own
	 * getter, setter and equals check.
	 */
	public static final String PO_CM_PWRDO = "pO_CM_PWRDO";
	public static final String PO_URL_GETDOC = "pO_URL_GETDOC";
	public static final String PO_USR_CD = "pO_USR_CD";
	public static final String PO_USR_FUNC = "pO_USR_FUNC";
	public static final String PO_DOSSA = "pO_DOSSA";
	public static final String PO_USR_NAME = "pO_USR_NAME";
	public static final String PO_MURL = "pO_MURL";
	public static final String PO_EDOC = "pO_EDOC";
	public static final String PO_USR_AFD = "pO_USR_AFD";
	public static final String PO_USR_MAIL = "pO_USR_MAIL";
	public static final String PO_USR_INIT = "pO_USR_INIT";
	public static final String PO_USR_IAFS = "pO_USR_IAFS";
	public static final String PO_USR_IACC = "pO_USR_IACC";
	public static final String PO_USR_ICM = "pO_USR_ICM";
	public static final String PO_USR_FACC = "pO_USR_FACC";
	public static final String PO_MA_OVVN = "pO_MA_OVVN";
	public static final String PO_MA_OVR9 = "pO_MA_OVR9";
	public static final String PO_MA_OVR10 = "pO_MA_OVR10";
	/**
	 * PO_APVEST and PO_APBEDR name two of the four BigDecimal fields. The other two are PO_ATLG
	 * and PO_USRATLG.
	 */
	public static final String PO_APVEST = "pO_APVEST";
	public static final String PO_MA_OVTM = "pO_MA_OVTM";
	public static final String PO_APBEDR = "pO_APBEDR";
	public static final String PO_USR_VERVA = "pO_USR_VERVA";
	public static final String PO_USR_AFW02 = "pO_USR_AFW02";
	public static final String PO_USR_AFW05 = "pO_USR_AFW05";
	public static final String PO_USR_MV = "pO_USR_MV";
	public static final String PO_USR_IMAGE = "pO_USR_IMAGE";
	public static final String PO_USR_EMLVR = "pO_USR_EMLVR";
	public static final String PO_USR_EMLZA = "pO_USR_EMLZA";
	public static final String PO_USR_TAAL = "pO_USR_TAAL";
	public static final String PO_USR_MLACC = "pO_USR_MLACC";
	public static final String PO_USR_STDMI = "pO_USR_STDMI";
	public static final String PO_USR_EMLMA = "pO_USR_EMLMA";
	public static final String PO_USR_EMLWO = "pO_USR_EMLWO";
	public static final String PO_USR_EMLZO = "pO_USR_EMLZO";
	public static final String PO_USR_PORT = "pO_USR_PORT";
	public static final String PO_USR_EMLDO = "pO_USR_EMLDO";
	public static final String PO_USR_OMCD = "pO_USR_OMCD";
	public static final String PO_USR_MLAFK = "pO_USR_MLAFK";
	public static final String PO_USR_AFW01 = "pO_USR_AFW01";
	public static final String PO_USR_AFW03 = "pO_USR_AFW03";
	public static final String PO_USR_AFW04 = "pO_USR_AFW04";
	public static final String PO_USR_INST = "pO_USR_INST";
	public static final String PO_USR_EMLDI = "pO_USR_EMLDI";
	public static final String PO_USR_AFWTM = "pO_USR_AFWTM";
	public static final String PO_USR_MLDAT = "pO_USR_MLDAT";
	/**
	 * PO_USRTFNC has no underscore after USR, unlike most PO_USR_ names. It names a field separate
	 * from pO_TFNC, and the two share nothing but part of their spelling.
	 */
	public static final String PO_USRTFNC = "pO_USRTFNC";
	public static final String PO_USR_AFW06 = "pO_USR_AFW06";
	public static final String PO_USR_CDMUT = "pO_USR_CDMUT";
	public static final String PO_USRCRBK = "pO_USRCRBK";
	/**
	 * PO_USRBVAC, PO_USRCRBK, PO_USRMAFO, PO_USRALLG, PO_USRCDDS, PO_USRBIMM and PO_USRATLG follow
	 * the same pattern without the underscore. Several of them echo earlier names such as PO_BVAC
	 * and PO_CRBK but belong to distinct fields.
	 */
	public static final String PO_USRBVAC = "pO_USRBVAC";
	public static final String PO_USR_AFW08 = "pO_USR_AFW08";
	public static final String PO_USRMAFO = "pO_USRMAFO";
	public static final String PO_USR_AFW09 = "pO_USR_AFW09";
	public static final String PO_USR_AFW07 = "pO_USR_AFW07";
	public static final String PO_USR_SCHNR = "pO_USR_SCHNR";
	public static final String PO_USR_AFWVN = "pO_USR_AFWVN";
	public static final String PO_USR_LVEST = "pO_USR_LVEST";
	public static final String PO_USRALLG = "pO_USRALLG";
	public static final String PO_USRCDDS = "pO_USRCDDS";
	public static final String PO_USR_LBEDR = "pO_USR_LBEDR";
	public static final String PO_USRBIMM = "pO_USRBIMM";
	public static final String PO_USR_CONTR = "pO_USR_CONTR";
	public static final String PO_USR_AFW10 = "pO_USR_AFW10";
	public static final String PO_USR_CODFC = "pO_USR_CODFC";
	/**
	 * PO_USRATLG is the last constant. Like PO_ATLG near the top, it names a BigDecimal field.
	 */
	public static final String PO_USRATLG = "pO_USRATLG";

	/**
	 * Every field starts as null. Nothing in this class fills in defaults, so any getter may
	 * return null, and a bean made with the no-argument constructor holds only nulls.
	 */
	private String pO_USR_ADM;
	/**
	 * Each field is independent, and none is derived from another. Setting one never changes
	 * another, and the three copy paths move each value on its own.
	 */
	private String pO_LOCO;
	private String pO_TFNC;
	private String pO_BVAC;
	private String pO_DSMS;
	private String pO_TKLR;
	/**
	 * pO_ALLG and pO_USRALLG are two separate Strings with their own accessors. A change to one
	 * leaves the other as it was.
	 */
	private String pO_ALLG;
	private String pO_DSPN;
	/**
	 * One of the four BigDecimal fields, together with pO_APVEST, pO_APBEDR and pO_USRATLG; all
	 * others are Strings. equals compares these with BigDecimal.equals, so scale counts as well as
	 * value.
	 */
	private BigDecimal pO_ATLG;
	/**
	 * pO_CDDS sits right after the BigDecimal pO_ATLG in declaration order. In
	 * update(FcainitAdapter), though, it is written before pO_DSMS, so its position differs
	 * between lists.
	 */
	private String pO_CDDS;
	private String pO_DSEX;
	private String pO_CRBK;
	private String pO_BIJL_TOEP;
	private String pO_PDFC;
	private String pO_BIJL_URL;
	private String pO_CMI_URL;
	private String pO_USR_APP;
	private String pO_USR_BUD;
	private String pO_OMG_OMS;
	private String pO_OMG_INST;
	private String pO_OMG_STD;
	private String pO_OMG_USER;
	private String pO_OMG_CD;
	private String pO_FISOBJ;
	private String pO_PAD_MDOC;
	private String pO_OMG_DATE;
	private String pO_ML_SENDER;
	private String pO_FISDTA;
	private String pO_ML_SNDADR;
	private String pO_FISDTALEV;
	private String pO_CM_USER;
	private String pO_OMG_LVL;
	private String pO_IBSOBJLEV;
	private String pO_PAD_DOCNL;
	private String pO_IBSOBJ;
	private String pO_PAD_DOCFR;
	private String pO_PAD_DOCEN;
	private String pO_CM_URL;
	/**
	 * pO_CM_PWRD is a plain String like its neighbours. It is copied, compared, hashed and
	 * serialized exactly as they are.
	 */
	private String pO_CM_PWRD;
	private String pO_DOC_TEACC;
	private String pO_DOC_AFKR;
	private String pO_FISOBJLEV;
	private String pO_CM_ACTIVE;
	private String pO_PAD_DOCDU;
	private String pO_SET_VWACC;
	/**
	 * pO_SET_CODFC and pO_USR_CODFC are different fields. The SET_ and USR_ prefixes separate
	 * several such pairs, for example SET_SCHNR and USR_SCHNR, or SET_CONTR and USR_CONTR.
	 */
	private String pO_SET_CODFC;
	private String pO_SET_LBKJR;
	private String pO_MA_STAT;
	/**
	 * pO_MA_DATE and pO_MA_TIME are Strings despite their names. Whatever text the adapter or a
	 * caller supplies is kept as is, with no parsing or format check.
	 */
	private String pO_MA_DATE;
	private String pO_MA_TIME;
	private String pO_SET_SCHNR;
	private String pO_SET_LDAGB;
	private String pO_SET_IMAGE;
	private String pO_MA_TAAK;
	private String pO_MA_JOBNR;
	private String pO_SET_CONTR;
	private String pO_SET_LDBK;
	private String pO_DOC_DOORS;
	private String pO_SET_CDMUT;
	private String pO_SET_LSCHN;
	private String pO_SET_MLACC;
	private String pO_ML_AFKEUR;
	private String pO_MA_USER;
	private String pO_ML_SUFFIX;
	private String pO_SET_MLAFK;
	private String pO_SET_INSTL;
	/**
	 * The pO_MA_OVR fields are declared out of numeric order: OVR6, 7 and 8 come first, then 4, 1,
	 * 2, 3 and 5, and later 9 and 10. A field's number says nothing about its position in any of
	 * the lists.
	 */
	private String pO_MA_OVR6;
	private String pO_MA_LDAT;
	private String pO_MA_OVR7;
	private String pO_MA_OVR8;
	private String pO_MA_LTIM;
	private String pO_MA_ZON;
	private String pO_MA_OVR4;
	private String pO_MA_EDTD;
	private String pO_MA_OVR1;
	private String pO_MA_DIN;
	private String pO_MA_MAA;
	private String pO_MA_WOE;
	private String pO_MA_VRI;
	private String pO_MA_INTV;
	private String pO_MA_OVR2;
	private String pO_MA_OVR3;
	private String pO_MA_STTD;
	private String pO_MA_OVR5;
	private String pO_MA_STOP;
	private String pO_MA_ZAT;
	private String pO_MA_DON;
	/**
	 * pO_CM_PWRDO is declared far from pO_CM_PWRD and is handled separately in every copy path.
	 */
	private String pO_CM_PWRDO;
	private String pO_URL_GETDOC;
	private String pO_USR_CD;
	private String pO_USR_FUNC;
	private String pO_DOSSA;
	private String pO_USR_NAME;
	private String pO_MURL;
	private String pO_EDOC;
	private String pO_USR_AFD;
	private String pO_USR_MAIL;
	private String pO_USR_INIT;
	private String pO_USR_IAFS;
	private String pO_USR_IACC;
	private String pO_USR_ICM;
	private String pO_USR_FACC;
	private String pO_MA_OVVN;
	private String pO_MA_OVR9;
	private String pO_MA_OVR10;
	/**
	 * BigDecimal, unlike the String fields around it; copied and compared the same way, with scale
	 * taken into account by equals.
	 */
	private BigDecimal pO_APVEST;
	/**
	 * pO_MA_OVTM is a String placed between the two BigDecimal fields pO_APVEST and pO_APBEDR.
	 * When editing this stretch by position, check each field's type rather than assuming it
	 * matches its neighbour.
	 */
	private String pO_MA_OVTM;
	/**
	 * BigDecimal, like pO_APVEST just above; a value of 10.0 here does not equal 10.00 in another
	 * bean.
	 */
	private BigDecimal pO_APBEDR;
	/**
	 * The pO_USR_ block runs from here to the end. Its AFW fields are also out of numeric order:
	 * AFW02 and AFW05 come before AFW01, and AFW10 comes near the end.
	 */
	private String pO_USR_VERVA;
	private String pO_USR_AFW02;
	private String pO_USR_AFW05;
	private String pO_USR_MV;
	private String pO_USR_IMAGE;
	private String pO_USR_EMLVR;
	private String pO_USR_EMLZA;
	private String pO_USR_TAAL;
	private String pO_USR_MLACC;
	private String pO_USR_STDMI;
	private String pO_USR_EMLMA;
	private String pO_USR_EMLWO;
	private String pO_USR_EMLZO;
	private String pO_USR_PORT;
	private String pO_USR_EMLDO;
	private String pO_USR_OMCD;
	private String pO_USR_MLAFK;
	private String pO_USR_AFW01;
	private String pO_USR_AFW03;
	private String pO_USR_AFW04;
	private String pO_USR_INST;
	private String pO_USR_EMLDI;
	private String pO_USR_AFWTM;
	private String pO_USR_MLDAT;
	private String pO_USRTFNC;
	private String pO_USR_AFW06;
	private String pO_USR_CDMUT;
	private String pO_USRCRBK;
	private String pO_USRBVAC;
	private String pO_USR_AFW08;
	private String pO_USRMAFO;
	private String pO_USR_AFW09;
	private String pO_USR_AFW07;
	private String pO_USR_SCHNR;
	private String pO_USR_AFWVN;
	private String pO_USR_LVEST;
	/**
	 * pO_USRALLG is distinct from pO_ALLG, just as pO_USRCDDS is distinct from pO_CDDS two lines
	 * below.
	 */
	private String pO_USRALLG;
	private String pO_USRCDDS;
	private String pO_USR_LBEDR;
	private String pO_USRBIMM;
	private String pO_USR_CONTR;
	private String pO_USR_AFW10;
	/**
	 * pO_USR_CODFC is the last String field. Only the BigDecimal pO_USRATLG follows it.
	 */
	private String pO_USR_CODFC;
	/**
	 * Last BigDecimal field and the last field checked by equals; it is also the last value copied
	 * by each copy path.
	 */
	private BigDecimal pO_USRATLG;

	/**
	 * Leaves every field null. The body throws nothing, but the declared Exception still forces
	 * callers to catch or declare it.
	 */
	public FcainitBean() throws Exception {
	}

	/**
	 * Copies every value from the adapter through its getters, in field declaration order.
	 * References are shared, not cloned. Because String and BigDecimal are immutable, later
	 * changes on the adapter side cannot alter what this bean holds. If any getter throws, the
	 * exception leaves the constructor and no bean is returned, so a half-filled instance never
	 * reaches the caller. A null adapter fails with NullPointerException at the first getter.
	 */
	public FcainitBean(FcainitAdapter psaResultSet) throws Exception {
		// Each value read here goes straight into the field of the same name, with no conversion.
		// Each adapter getter must therefore return exactly String or BigDecimal to match the
		// field, or the class will not compile.
		pO_USR_ADM = psaResultSet.getPO_USR_ADM();
		pO_LOCO = psaResultSet.getPO_LOCO();
		pO_TFNC = psaResultSet.getPO_TFNC();
		pO_BVAC = psaResultSet.getPO_BVAC();
		pO_DSMS = psaResultSet.getPO_DSMS();
		pO_TKLR = psaResultSet.getPO_TKLR();
		pO_ALLG = psaResultSet.getPO_ALLG();
		pO_DSPN = psaResultSet.getPO_DSPN();
		// The adapter's BigDecimal object is stored itself, so its scale is kept. A later
		// setPO_ATLG on this bean replaces only the reference held here.
		pO_ATLG = psaResultSet.getPO_ATLG();
		pO_CDDS = psaResultSet.getPO_CDDS();
		pO_DSEX = psaResultSet.getPO_DSEX();
		pO_CRBK = psaResultSet.getPO_CRBK();
		pO_BIJL_TOEP = psaResultSet.getPO_BIJL_TOEP();
		pO_PDFC = psaResultSet.getPO_PDFC();
		pO_BIJL_URL = psaResultSet.getPO_BIJL_URL();
		pO_CMI_URL = psaResultSet.getPO_CMI_URL();
		pO_USR_APP = psaResultSet.getPO_USR_APP();
		pO_USR_BUD = psaResultSet.getPO_USR_BUD();
		pO_OMG_OMS = psaResultSet.getPO_OMG_OMS();
		pO_OMG_INST = psaResultSet.getPO_OMG_INST();
		pO_OMG_STD = psaResultSet.getPO_OMG_STD();
		pO_OMG_USER = psaResultSet.getPO_OMG_USER();
		pO_OMG_CD = psaResultSet.getPO_OMG_CD();
		pO_FISOBJ = psaResultSet.getPO_FISOBJ();
		pO_PAD_MDOC = psaResultSet.getPO_PAD_MDOC();
		pO_OMG_DATE = psaResultSet.getPO_OMG_DATE();
		pO_ML_SENDER = psaResultSet.getPO_ML_SENDER();
		pO_FISDTA = psaResultSet.getPO_FISDTA();
		pO_ML_SNDADR = psaResultSet.getPO_ML_SNDADR();
		pO_FISDTALEV = psaResultSet.getPO_FISDTALEV();
		pO_CM_USER = psaResultSet.getPO_CM_USER();
		pO_OMG_LVL = psaResultSet.getPO_OMG_LVL();
		pO_IBSOBJLEV = psaResultSet.getPO_IBSOBJLEV();
		pO_PAD_DOCNL = psaResultSet.getPO_PAD_DOCNL();
		pO_IBSOBJ = psaResultSet.getPO_IBSOBJ();
		pO_PAD_DOCFR = psaResultSet.getPO_PAD_DOCFR();
		pO_PAD_DOCEN = psaResultSet.getPO_PAD_DOCEN();
		pO_CM_URL = psaResultSet.getPO_CM_URL();
		pO_CM_PWRD = psaResultSet.getPO_CM_PWRD();
		pO_DOC_TEACC = psaResultSet.getPO_DOC_TEACC();
		pO_DOC_AFKR = psaResultSet.getPO_DOC_AFKR();
		pO_FISOBJLEV = psaResultSet.getPO_FISOBJLEV();
		pO_CM_ACTIVE = psaResultSet.getPO_CM_ACTIVE();
		pO_PAD_DOCDU = psaResultSet.getPO_PAD_DOCDU();
		pO_SET_VWACC = psaResultSet.getPO_SET_VWACC();
		pO_SET_CODFC = psaResultSet.getPO_SET_CODFC();
		pO_SET_LBKJR = psaResultSet.getPO_SET_LBKJR();
		// pO_MA_STAT, pO_MA_DATE and pO_MA_TIME are read one after another as text. Any format the
		// adapter returns reaches the bean unchanged.
		pO_MA_STAT = psaResultSet.getPO_MA_STAT();
		pO_MA_DATE = psaResultSet.getPO_MA_DATE();
		pO_MA_TIME = psaResultSet.getPO_MA_TIME();
		pO_SET_SCHNR = psaResultSet.getPO_SET_SCHNR();
		pO_SET_LDAGB = psaResultSet.getPO_SET_LDAGB();
		pO_SET_IMAGE = psaResultSet.getPO_SET_IMAGE();
		pO_MA_TAAK = psaResultSet.getPO_MA_TAAK();
		pO_MA_JOBNR = psaResultSet.getPO_MA_JOBNR();
		pO_SET_CONTR = psaResultSet.getPO_SET_CONTR();
		pO_SET_LDBK = psaResultSet.getPO_SET_LDBK();
		pO_DOC_DOORS = psaResultSet.getPO_DOC_DOORS();
		pO_SET_CDMUT = psaResultSet.getPO_SET_CDMUT();
		pO_SET_LSCHN = psaResultSet.getPO_SET_LSCHN();
		pO_SET_MLACC = psaResultSet.getPO_SET_MLACC();
		pO_ML_AFKEUR = psaResultSet.getPO_ML_AFKEUR();
		pO_MA_USER = psaResultSet.getPO_MA_USER();
		pO_ML_SUFFIX = psaResultSet.getPO_ML_SUFFIX();
		pO_SET_MLAFK = psaResultSet.getPO_SET_MLAFK();
		pO_SET_INSTL = psaResultSet.getPO_SET_INSTL();
		// The OVR values are read in declaration order, not numeric order: OVR6 here, then OVR7
		// and OVR8 a few lines on, then OVR4 and OVR1.
		pO_MA_OVR6 = psaResultSet.getPO_MA_OVR6();
		pO_MA_LDAT = psaResultSet.getPO_MA_LDAT();
		pO_MA_OVR7 = psaResultSet.getPO_MA_OVR7();
		pO_MA_OVR8 = psaResultSet.getPO_MA_OVR8();
		pO_MA_LTIM = psaResultSet.getPO_MA_LTIM();
		pO_MA_ZON = psaResultSet.getPO_MA_ZON();
		pO_MA_OVR4 = psaResultSet.getPO_MA_OVR4();
		pO_MA_EDTD = psaResultSet.getPO_MA_EDTD();
		pO_MA_OVR1 = psaResultSet.getPO_MA_OVR1();
		pO_MA_DIN = psaResultSet.getPO_MA_DIN();
		pO_MA_MAA = psaResultSet.getPO_MA_MAA();
		pO_MA_WOE = psaResultSet.getPO_MA_WOE();
		pO_MA_VRI = psaResultSet.getPO_MA_VRI();
		pO_MA_INTV = psaResultSet.getPO_MA_INTV();
		pO_MA_OVR2 = psaResultSet.getPO_MA_OVR2();
		pO_MA_OVR3 = psaResultSet.getPO_MA_OVR3();
		pO_MA_STTD = psaResultSet.getPO_MA_STTD();
		pO_MA_OVR5 = psaResultSet.getPO_MA_OVR5();
		pO_MA_STOP = psaResultSet.getPO_MA_STOP();
		pO_MA_ZAT = psaResultSet.getPO_MA_ZAT();
		pO_MA_DON = psaResultSet.getPO_MA_DON();
		pO_CM_PWRDO = psaResultSet.getPO_CM_PWRDO();
		pO_URL_GETDOC = psaResultSet.getPO_URL_GETDOC();
		// Each adapter getter is called exactly once per construction. If a getter does more than
		// return a value, that work also happens once for each new bean.
		pO_USR_CD = psaResultSet.getPO_USR_CD();
		pO_USR_FUNC = psaResultSet.getPO_USR_FUNC();
		pO_DOSSA = psaResultSet.getPO_DOSSA();
		pO_USR_NAME = psaResultSet.getPO_USR_NAME();
		pO_MURL = psaResultSet.getPO_MURL();
		pO_EDOC = psaResultSet.getPO_EDOC();
		pO_USR_AFD = psaResultSet.getPO_USR_AFD();
		pO_USR_MAIL = psaResultSet.getPO_USR_MAIL();
		pO_USR_INIT = psaResultSet.getPO_USR_INIT();
		pO_USR_IAFS = psaResultSet.getPO_USR_IAFS();
		pO_USR_IACC = psaResultSet.getPO_USR_IACC();
		pO_USR_ICM = psaResultSet.getPO_USR_ICM();
		pO_USR_FACC = psaResultSet.getPO_USR_FACC();
		pO_MA_OVVN = psaResultSet.getPO_MA_OVVN();
		pO_MA_OVR9 = psaResultSet.getPO_MA_OVR9();
		pO_MA_OVR10 = psaResultSet.getPO_MA_OVR10();
		// pO_APVEST and pO_APBEDR are the two BigDecimal reads in this stretch, with the String
		// pO_MA_OVTM between them.
		pO_APVEST = psaResultSet.getPO_APVEST();
		pO_MA_OVTM = psaResultSet.getPO_MA_OVTM();
		pO_APBEDR = psaResultSet.getPO_APBEDR();
		pO_USR_VERVA = psaResultSet.getPO_USR_VERVA();
		pO_USR_AFW02 = psaResultSet.getPO_USR_AFW02();
		pO_USR_AFW05 = psaResultSet.getPO_USR_AFW05();
		pO_USR_MV = psaResultSet.getPO_USR_MV();
		pO_USR_IMAGE = psaResultSet.getPO_USR_IMAGE();
		pO_USR_EMLVR = psaResultSet.getPO_USR_EMLVR();
		pO_USR_EMLZA = psaResultSet.getPO_USR_EMLZA();
		pO_USR_TAAL = psaResultSet.getPO_USR_TAAL();
		pO_USR_MLACC = psaResultSet.getPO_USR_MLACC();
		pO_USR_STDMI = psaResultSet.getPO_USR_STDMI();
		pO_USR_EMLMA = psaResultSet.getPO_USR_EMLMA();
		pO_USR_EMLWO = psaResultSet.getPO_USR_EMLWO();
		pO_USR_EMLZO = psaResultSet.getPO_USR_EMLZO();
		pO_USR_PORT = psaResultSet.getPO_USR_PORT();
		pO_USR_EMLDO = psaResultSet.getPO_USR_EMLDO();
		pO_USR_OMCD = psaResultSet.getPO_USR_OMCD();
		pO_USR_MLAFK = psaResultSet.getPO_USR_MLAFK();
		pO_USR_AFW01 = psaResultSet.getPO_USR_AFW01();
		pO_USR_AFW03 = psaResultSet.getPO_USR_AFW03();
		pO_USR_AFW04 = psaResultSet.getPO_USR_AFW04();
		pO_USR_INST = psaResultSet.getPO_USR_INST();
		pO_USR_EMLDI = psaResultSet.getPO_USR_EMLDI();
		pO_USR_AFWTM = psaResultSet.getPO_USR_AFWTM();
		pO_USR_MLDAT = psaResultSet.getPO_USR_MLDAT();
		// pO_USRTFNC is read from its own getter, not from getPO_TFNC. The similar names do not
		// link the two values.
		pO_USRTFNC = psaResultSet.getPO_USRTFNC();
		pO_USR_AFW06 = psaResultSet.getPO_USR_AFW06();
		pO_USR_CDMUT = psaResultSet.getPO_USR_CDMUT();
		pO_USRCRBK = psaResultSet.getPO_USRCRBK();
		pO_USRBVAC = psaResultSet.getPO_USRBVAC();
		pO_USR_AFW08 = psaResultSet.getPO_USR_AFW08();
		pO_USRMAFO = psaResultSet.getPO_USRMAFO();
		pO_USR_AFW09 = psaResultSet.getPO_USR_AFW09();
		pO_USR_AFW07 = psaResultSet.getPO_USR_AFW07();
		pO_USR_SCHNR = psaResultSet.getPO_USR_SCHNR();
		pO_USR_AFWVN = psaResultSet.getPO_USR_AFWVN();
		pO_USR_LVEST = psaResultSet.getPO_USR_LVEST();
		pO_USRALLG = psaResultSet.getPO_USRALLG();
		pO_USRCDDS = psaResultSet.getPO_USRCDDS();
		pO_USR_LBEDR = psaResultSet.getPO_USR_LBEDR();
		pO_USRBIMM = psaResultSet.getPO_USRBIMM();
		pO_USR_CONTR = psaResultSet.getPO_USR_CONTR();
		pO_USR_AFW10 = psaResultSet.getPO_USR_AFW10();
		pO_USR_CODFC = psaResultSet.getPO_USR_CODFC();
		// This is the last read. Once it returns, the bean holds one value per field as the
		// adapter returned them during this constructor. If the adapter changes while the calls
		// are running, the result can mix earlier and later values.
		pO_USRATLG = psaResultSet.getPO_USRATLG();
	}

	/**
	 * Overwrites every field with the other bean's value, nulls included. This is a full replace,
	 * not a merge: a null in the source clears the value here. The getters it calls are final and
	 * only return a field. The only early exit is therefore a null argument, which throws
	 * NullPointerException at the first getter before any field has changed. Passing this same
	 * bean leaves every value as it was.
	 */
	public void update(FcainitBean psaResultSet) throws Exception {
		// The source's values are read through its getters and assigned directly to this bean's
		// fields, without going through this bean's setters. This method and the adapter
		// constructor assign in the same order.
		pO_USR_ADM = psaResultSet.getPO_USR_ADM();
		pO_LOCO = psaResultSet.getPO_LOCO();
		pO_TFNC = psaResultSet.getPO_TFNC();
		pO_BVAC = psaResultSet.getPO_BVAC();
		pO_DSMS = psaResultSet.getPO_DSMS();
		pO_TKLR = psaResultSet.getPO_TKLR();
		pO_ALLG = psaResultSet.getPO_ALLG();
		pO_DSPN = psaResultSet.getPO_DSPN();
		// After this line both beans hold the same BigDecimal object. A BigDecimal cannot be
		// changed in place, so neither bean can alter what the other sees through it.
		pO_ATLG = psaResultSet.getPO_ATLG();
		pO_CDDS = psaResultSet.getPO_CDDS();
		pO_DSEX = psaResultSet.getPO_DSEX();
		pO_CRBK = psaResultSet.getPO_CRBK();
		pO_BIJL_TOEP = psaResultSet.getPO_BIJL_TOEP();
		pO_PDFC = psaResultSet.getPO_PDFC();
		pO_BIJL_URL = psaResultSet.getPO_BIJL_URL();
		pO_CMI_URL = psaResultSet.getPO_CMI_URL();
		pO_USR_APP = psaResultSet.getPO_USR_APP();
		pO_USR_BUD = psaResultSet.getPO_USR_BUD();
		pO_OMG_OMS = psaResultSet.getPO_OMG_OMS();
		pO_OMG_INST = psaResultSet.getPO_OMG_INST();
		pO_OMG_STD = psaResultSet.getPO_OMG_STD();
		pO_OMG_USER = psaResultSet.getPO_OMG_USER();
		pO_OMG_CD = psaResultSet.getPO_OMG_CD();
		pO_FISOBJ = psaResultSet.getPO_FISOBJ();
		pO_PAD_MDOC = psaResultSet.getPO_PAD_MDOC();
		pO_OMG_DATE = psaResultSet.getPO_OMG_DATE();
		pO_ML_SENDER = psaResultSet.getPO_ML_SENDER();
		pO_FISDTA = psaResultSet.getPO_FISDTA();
		pO_ML_SNDADR = psaResultSet.getPO_ML_SNDADR();
		pO_FISDTALEV = psaResultSet.getPO_FISDTALEV();
		pO_CM_USER = psaResultSet.getPO_CM_USER();
		pO_OMG_LVL = psaResultSet.getPO_OMG_LVL();
		pO_IBSOBJLEV = psaResultSet.getPO_IBSOBJLEV();
		pO_PAD_DOCNL = psaResultSet.getPO_PAD_DOCNL();
		pO_IBSOBJ = psaResultSet.getPO_IBSOBJ();
		pO_PAD_DOCFR = psaResultSet.getPO_PAD_DOCFR();
		pO_PAD_DOCEN = psaResultSet.getPO_PAD_DOCEN();
		pO_CM_URL = psaResultSet.getPO_CM_URL();
		// pO_CM_PWRD is copied by reference like every other String field. No step here treats it
		// differently.
		pO_CM_PWRD = psaResultSet.getPO_CM_PWRD();
		pO_DOC_TEACC = psaResultSet.getPO_DOC_TEACC();
		pO_DOC_AFKR = psaResultSet.getPO_DOC_AFKR();
		pO_FISOBJLEV = psaResultSet.getPO_FISOBJLEV();
		pO_CM_ACTIVE = psaResultSet.getPO_CM_ACTIVE();
		pO_PAD_DOCDU = psaResultSet.getPO_PAD_DOCDU();
		pO_SET_VWACC = psaResultSet.getPO_SET_VWACC();
		pO_SET_CODFC = psaResultSet.getPO_SET_CODFC();
		pO_SET_LBKJR = psaResultSet.getPO_SET_LBKJR();
		pO_MA_STAT = psaResultSet.getPO_MA_STAT();
		// pO_MA_DATE and pO_MA_TIME are copied as text, so the target ends up with exactly the
		// source's characters, including any padding.
		pO_MA_DATE = psaResultSet.getPO_MA_DATE();
		pO_MA_TIME = psaResultSet.getPO_MA_TIME();
		pO_SET_SCHNR = psaResultSet.getPO_SET_SCHNR();
		pO_SET_LDAGB = psaResultSet.getPO_SET_LDAGB();
		pO_SET_IMAGE = psaResultSet.getPO_SET_IMAGE();
		pO_MA_TAAK = psaResultSet.getPO_MA_TAAK();
		pO_MA_JOBNR = psaResultSet.getPO_MA_JOBNR();
		pO_SET_CONTR = psaResultSet.getPO_SET_CONTR();
		pO_SET_LDBK = psaResultSet.getPO_SET_LDBK();
		pO_DOC_DOORS = psaResultSet.getPO_DOC_DOORS();
		pO_SET_CDMUT = psaResultSet.getPO_SET_CDMUT();
		pO_SET_LSCHN = psaResultSet.getPO_SET_LSCHN();
		pO_SET_MLACC = psaResultSet.getPO_SET_MLACC();
		pO_ML_AFKEUR = psaResultSet.getPO_ML_AFKEUR();
		pO_MA_USER = psaResultSet.getPO_MA_USER();
		pO_ML_SUFFIX = psaResultSet.getPO_ML_SUFFIX();
		pO_SET_MLAFK = psaResultSet.getPO_SET_MLAFK();
		pO_SET_INSTL = psaResultSet.getPO_SET_INSTL();
		pO_MA_OVR6 = psaResultSet.getPO_MA_OVR6();
		pO_MA_LDAT = psaResultSet.getPO_MA_LDAT();
		pO_MA_OVR7 = psaResultSet.getPO_MA_OVR7();
		pO_MA_OVR8 = psaResultSet.getPO_MA_OVR8();
		pO_MA_LTIM = psaResultSet.getPO_MA_LTIM();
		pO_MA_ZON = psaResultSet.getPO_MA_ZON();
		pO_MA_OVR4 = psaResultSet.getPO_MA_OVR4();
		pO_MA_EDTD = psaResultSet.getPO_MA_EDTD();
		pO_MA_OVR1 = psaResultSet.getPO_MA_OVR1();
		pO_MA_DIN = psaResultSet.getPO_MA_DIN();
		pO_MA_MAA = psaResultSet.getPO_MA_MAA();
		pO_MA_WOE = psaResultSet.getPO_MA_WOE();
		pO_MA_VRI = psaResultSet.getPO_MA_VRI();
		pO_MA_INTV = psaResultSet.getPO_MA_INTV();
		pO_MA_OVR2 = psaResultSet.getPO_MA_OVR2();
		pO_MA_OVR3 = psaResultSet.getPO_MA_OVR3();
		pO_MA_STTD = psaResultSet.getPO_MA_STTD();
		pO_MA_OVR5 = psaResultSet.getPO_MA_OVR5();
		pO_MA_STOP = psaResultSet.getPO_MA_STOP();
		pO_MA_ZAT = psaResultSet.getPO_MA_ZAT();
		pO_MA_DON = psaResultSet.getPO_MA_DON();
		pO_CM_PWRDO = psaResultSet.getPO_CM_PWRDO();
		pO_URL_GETDOC = psaResultSet.getPO_URL_GETDOC();
		pO_USR_CD = psaResultSet.getPO_USR_CD();
		pO_USR_FUNC = psaResultSet.getPO_USR_FUNC();
		pO_DOSSA = psaResultSet.getPO_DOSSA();
		pO_USR_NAME = psaResultSet.getPO_USR_NAME();
		pO_MURL = psaResultSet.getPO_MURL();
		pO_EDOC = psaResultSet.getPO_EDOC();
		pO_USR_AFD = psaResultSet.getPO_USR_AFD();
		pO_USR_MAIL = psaResultSet.getPO_USR_MAIL();
		pO_USR_INIT = psaResultSet.getPO_USR_INIT();
		pO_USR_IAFS = psaResultSet.getPO_USR_IAFS();
		pO_USR_IACC = psaResultSet.getPO_USR_IACC();
		pO_USR_ICM = psaResultSet.getPO_USR_ICM();
		pO_USR_FACC = psaResultSet.getPO_USR_FACC();
		pO_MA_OVVN = psaResultSet.getPO_MA_OVVN();
		pO_MA_OVR9 = psaResultSet.getPO_MA_OVR9();
		pO_MA_OVR10 = psaResultSet.getPO_MA_OVR10();
		// pO_APVEST and pO_APBEDR keep the source's scale when copied. A source value of 12.50
		// stays 12.50 here, not 12.5.
		pO_APVEST = psaResultSet.getPO_APVEST();
		pO_MA_OVTM = psaResultSet.getPO_MA_OVTM();
		pO_APBEDR = psaResultSet.getPO_APBEDR();
		pO_USR_VERVA = psaResultSet.getPO_USR_VERVA();
		pO_USR_AFW02 = psaResultSet.getPO_USR_AFW02();
		pO_USR_AFW05 = psaResultSet.getPO_USR_AFW05();
		pO_USR_MV = psaResultSet.getPO_USR_MV();
		pO_USR_IMAGE = psaResultSet.getPO_USR_IMAGE();
		pO_USR_EMLVR = psaResultSet.getPO_USR_EMLVR();
		pO_USR_EMLZA = psaResultSet.getPO_USR_EMLZA();
		pO_USR_TAAL = psaResultSet.getPO_USR_TAAL();
		pO_USR_MLACC = psaResultSet.getPO_USR_MLACC();
		pO_USR_STDMI = psaResultSet.getPO_USR_STDMI();
		pO_USR_EMLMA = psaResultSet.getPO_USR_EMLMA();
		pO_USR_EMLWO = psaResultSet.getPO_USR_EMLWO();
		pO_USR_EMLZO = psaResultSet.getPO_USR_EMLZO();
		pO_USR_PORT = psaResultSet.getPO_USR_PORT();
		pO_USR_EMLDO = psaResultSet.getPO_USR_EMLDO();
		pO_USR_OMCD = psaResultSet.getPO_USR_OMCD();
		pO_USR_MLAFK = psaResultSet.getPO_USR_MLAFK();
		pO_USR_AFW01 = psaResultSet.getPO_USR_AFW01();
		pO_USR_AFW03 = psaResultSet.getPO_USR_AFW03();
		pO_USR_AFW04 = psaResultSet.getPO_USR_AFW04();
		pO_USR_INST = psaResultSet.getPO_USR_INST();
		pO_USR_EMLDI = psaResultSet.getPO_USR_EMLDI();
		pO_USR_AFWTM = psaResultSet.getPO_USR_AFWTM();
		pO_USR_MLDAT = psaResultSet.getPO_USR_MLDAT();
		// pO_USRTFNC comes from getPO_USRTFNC, not getPO_TFNC. Mixing the two up would still
		// compile, since both are String.
		pO_USRTFNC = psaResultSet.getPO_USRTFNC();
		pO_USR_AFW06 = psaResultSet.getPO_USR_AFW06();
		pO_USR_CDMUT = psaResultSet.getPO_USR_CDMUT();
		pO_USRCRBK = psaResultSet.getPO_USRCRBK();
		pO_USRBVAC = psaResultSet.getPO_USRBVAC();
		pO_USR_AFW08 = psaResultSet.getPO_USR_AFW08();
		pO_USRMAFO = psaResultSet.getPO_USRMAFO();
		pO_USR_AFW09 = psaResultSet.getPO_USR_AFW09();
		pO_USR_AFW07 = psaResultSet.getPO_USR_AFW07();
		pO_USR_SCHNR = psaResultSet.getPO_USR_SCHNR();
		pO_USR_AFWVN = psaResultSet.getPO_USR_AFWVN();
		pO_USR_LVEST = psaResultSet.getPO_USR_LVEST();
		pO_USRALLG = psaResultSet.getPO_USRALLG();
		pO_USRCDDS = psaResultSet.getPO_USRCDDS();
		pO_USR_LBEDR = psaResultSet.getPO_USR_LBEDR();
		pO_USRBIMM = psaResultSet.getPO_USRBIMM();
		pO_USR_CONTR = psaResultSet.getPO_USR_CONTR();
		pO_USR_AFW10 = psaResultSet.getPO_USR_AFW10();
		pO_USR_CODFC = psaResultSet.getPO_USR_CODFC();
		// This is the last assignment. After it, equals against the source returns true, because
		// every field equals checks has just been copied from it.
		pO_USRATLG = psaResultSet.getPO_USRATLG();
	}

	/**
	 * Writes this bean's values into the adapter, the reverse of the adapter constructor. Null
	 * values are passed through as they are; what the adapter does with them is up to its setters.
	 * The calls do not follow the field declaration order, so when adding a field, look for its
	 * setter call by name rather than by position. Nothing is rolled back: if a setter throws
	 * partway, the adapter keeps the values already written and the remaining ones are never set.
	 */
	public void update(FcainitAdapter psaResultSet) throws Exception {
		// Each value is handed to the adapter's own setter. Nothing is read back afterwards, so
		// this method does not confirm what the adapter kept.
		psaResultSet.setPO_USR_ADM(pO_USR_ADM);
		// pO_USR_BUD is written second here although it is declared much later. The position has
		// no bearing on which values are written, only on which ones are already set if a later
		// call throws.
		psaResultSet.setPO_USR_BUD(pO_USR_BUD);
		psaResultSet.setPO_LOCO(pO_LOCO);
		psaResultSet.setPO_TFNC(pO_TFNC);
		psaResultSet.setPO_BVAC(pO_BVAC);
		// pO_CDDS is written here, before pO_DSMS, although it is declared after pO_ATLG. The
		// final set of written values is the same as if the calls followed declaration order.
		psaResultSet.setPO_CDDS(pO_CDDS);
		psaResultSet.setPO_DSMS(pO_DSMS);
		psaResultSet.setPO_TKLR(pO_TKLR);
		psaResultSet.setPO_ALLG(pO_ALLG);
		psaResultSet.setPO_DSPN(pO_DSPN);
		psaResultSet.setPO_ATLG(pO_ATLG);
		psaResultSet.setPO_CRBK(pO_CRBK);
		psaResultSet.setPO_DSEX(pO_DSEX);
		// pO_BIJL_URL is written before pO_BIJL_TOEP, the reverse of their declaration order.
		psaResultSet.setPO_BIJL_URL(pO_BIJL_URL);
		psaResultSet.setPO_PDFC(pO_PDFC);
		psaResultSet.setPO_CMI_URL(pO_CMI_URL);
		// pO_OMG_USER comes first here. The other OMG values follow in reverse of their
		// declaration order: CD, STD, INST, then OMS.
		psaResultSet.setPO_OMG_USER(pO_OMG_USER);
		psaResultSet.setPO_BIJL_TOEP(pO_BIJL_TOEP);
		psaResultSet.setPO_USR_APP(pO_USR_APP);
		psaResultSet.setPO_OMG_CD(pO_OMG_CD);
		psaResultSet.setPO_OMG_STD(pO_OMG_STD);
		psaResultSet.setPO_OMG_INST(pO_OMG_INST);
		psaResultSet.setPO_OMG_OMS(pO_OMG_OMS);
		psaResultSet.setPO_CM_URL(pO_CM_URL);
		psaResultSet.setPO_IBSOBJ(pO_IBSOBJ);
		psaResultSet.setPO_FISDTA(pO_FISDTA);
		psaResultSet.setPO_PAD_DOCEN(pO_PAD_DOCEN);
		// pO_CM_PWRD is passed on as is. The bean does not hold the value back or change it.
		psaResultSet.setPO_CM_PWRD(pO_CM_PWRD);
		psaResultSet.setPO_DOC_TEACC(pO_DOC_TEACC);
		psaResultSet.setPO_FISOBJLEV(pO_FISOBJLEV);
		psaResultSet.setPO_CM_USER(pO_CM_USER);
		psaResultSet.setPO_OMG_DATE(pO_OMG_DATE);
		psaResultSet.setPO_OMG_LVL(pO_OMG_LVL);
		psaResultSet.setPO_ML_SENDER(pO_ML_SENDER);
		psaResultSet.setPO_FISOBJ(pO_FISOBJ);
		psaResultSet.setPO_CM_ACTIVE(pO_CM_ACTIVE);
		psaResultSet.setPO_PAD_MDOC(pO_PAD_MDOC);
		psaResultSet.setPO_PAD_DOCFR(pO_PAD_DOCFR);
		psaResultSet.setPO_FISDTALEV(pO_FISDTALEV);
		psaResultSet.setPO_DOC_AFKR(pO_DOC_AFKR);
		psaResultSet.setPO_PAD_DOCDU(pO_PAD_DOCDU);
		psaResultSet.setPO_PAD_DOCNL(pO_PAD_DOCNL);
		psaResultSet.setPO_IBSOBJLEV(pO_IBSOBJLEV);
		psaResultSet.setPO_ML_SNDADR(pO_ML_SNDADR);
		psaResultSet.setPO_SET_SCHNR(pO_SET_SCHNR);
		psaResultSet.setPO_SET_LSCHN(pO_SET_LSCHN);
		psaResultSet.setPO_SET_MLACC(pO_SET_MLACC);
		psaResultSet.setPO_DOC_DOORS(pO_DOC_DOORS);
		psaResultSet.setPO_SET_LDBK(pO_SET_LDBK);
		psaResultSet.setPO_MA_JOBNR(pO_MA_JOBNR);
		// A worked case for partial writes: if this setter throws, the 50 values set by the calls
		// above stay on the adapter. The 102 values from this call onward are not written.
		psaResultSet.setPO_MA_DATE(pO_MA_DATE);
		psaResultSet.setPO_SET_IMAGE(pO_SET_IMAGE);
		psaResultSet.setPO_ML_SUFFIX(pO_ML_SUFFIX);
		psaResultSet.setPO_SET_LDAGB(pO_SET_LDAGB);
		psaResultSet.setPO_SET_MLAFK(pO_SET_MLAFK);
		psaResultSet.setPO_MA_TAAK(pO_MA_TAAK);
		psaResultSet.setPO_MA_STAT(pO_MA_STAT);
		psaResultSet.setPO_SET_LBKJR(pO_SET_LBKJR);
		psaResultSet.setPO_ML_AFKEUR(pO_ML_AFKEUR);
		psaResultSet.setPO_SET_CODFC(pO_SET_CODFC);
		psaResultSet.setPO_SET_CDMUT(pO_SET_CDMUT);
		psaResultSet.setPO_SET_VWACC(pO_SET_VWACC);
		psaResultSet.setPO_SET_INSTL(pO_SET_INSTL);
		psaResultSet.setPO_SET_CONTR(pO_SET_CONTR);
		psaResultSet.setPO_MA_TIME(pO_MA_TIME);
		psaResultSet.setPO_MA_LDAT(pO_MA_LDAT);
		// The MA_ setters are heavily reordered, with OVR5, WOE, STOP and OVR4 first. This method
		// makes 152 setter calls, the same number as there are fields, and that count is a quick
		// check after an edit.
		psaResultSet.setPO_MA_OVR5(pO_MA_OVR5);
		psaResultSet.setPO_MA_WOE(pO_MA_WOE);
		psaResultSet.setPO_MA_STOP(pO_MA_STOP);
		psaResultSet.setPO_MA_OVR4(pO_MA_OVR4);
		psaResultSet.setPO_MA_DIN(pO_MA_DIN);
		psaResultSet.setPO_MA_OVR7(pO_MA_OVR7);
		psaResultSet.setPO_MA_OVR8(pO_MA_OVR8);
		psaResultSet.setPO_MA_USER(pO_MA_USER);
		psaResultSet.setPO_MA_VRI(pO_MA_VRI);
		psaResultSet.setPO_MA_STTD(pO_MA_STTD);
		psaResultSet.setPO_MA_EDTD(pO_MA_EDTD);
		psaResultSet.setPO_MA_MAA(pO_MA_MAA);
		psaResultSet.setPO_MA_OVR1(pO_MA_OVR1);
		psaResultSet.setPO_MA_OVR3(pO_MA_OVR3);
		psaResultSet.setPO_MA_INTV(pO_MA_INTV);
		psaResultSet.setPO_MA_OVR6(pO_MA_OVR6);
		psaResultSet.setPO_MA_OVR2(pO_MA_OVR2);
		psaResultSet.setPO_MA_LTIM(pO_MA_LTIM);
		psaResultSet.setPO_MA_DON(pO_MA_DON);
		psaResultSet.setPO_MA_ZAT(pO_MA_ZAT);
		psaResultSet.setPO_MA_ZON(pO_MA_ZON);
		// pO_EDOC, pO_MURL and pO_USR_NAME are written in the reverse of their declaration order.
		psaResultSet.setPO_EDOC(pO_EDOC);
		psaResultSet.setPO_MURL(pO_MURL);
		psaResultSet.setPO_USR_NAME(pO_USR_NAME);
		psaResultSet.setPO_USR_FUNC(pO_USR_FUNC);
		psaResultSet.setPO_MA_OVR10(pO_MA_OVR10);
		// pO_APBEDR is written before pO_APVEST, the reverse of their declaration order. Both
		// BigDecimal references go to the adapter with their scale as stored.
		psaResultSet.setPO_APBEDR(pO_APBEDR);
		psaResultSet.setPO_APVEST(pO_APVEST);
		psaResultSet.setPO_USR_AFD(pO_USR_AFD);
		psaResultSet.setPO_MA_OVR9(pO_MA_OVR9);
		psaResultSet.setPO_USR_INIT(pO_USR_INIT);
		psaResultSet.setPO_URL_GETDOC(pO_URL_GETDOC);
		psaResultSet.setPO_DOSSA(pO_DOSSA);
		psaResultSet.setPO_USR_IAFS(pO_USR_IAFS);
		psaResultSet.setPO_USR_IACC(pO_USR_IACC);
		psaResultSet.setPO_CM_PWRDO(pO_CM_PWRDO);
		psaResultSet.setPO_USR_ICM(pO_USR_ICM);
		psaResultSet.setPO_USR_FACC(pO_USR_FACC);
		// pO_USR_CD is written late here, after pO_USR_FACC, although it is declared just after
		// pO_URL_GETDOC.
		psaResultSet.setPO_USR_CD(pO_USR_CD);
		psaResultSet.setPO_USR_MAIL(pO_USR_MAIL);
		psaResultSet.setPO_MA_OVVN(pO_MA_OVVN);
		psaResultSet.setPO_MA_OVTM(pO_MA_OVTM);
		psaResultSet.setPO_USR_OMCD(pO_USR_OMCD);
		psaResultSet.setPO_USR_PORT(pO_USR_PORT);
		psaResultSet.setPO_USR_EMLWO(pO_USR_EMLWO);
		psaResultSet.setPO_USR_MLAFK(pO_USR_MLAFK);
		psaResultSet.setPO_USR_EMLZA(pO_USR_EMLZA);
		psaResultSet.setPO_USR_AFW02(pO_USR_AFW02);
		psaResultSet.setPO_USR_AFW03(pO_USR_AFW03);
		psaResultSet.setPO_USR_EMLDO(pO_USR_EMLDO);
		psaResultSet.setPO_USR_MLACC(pO_USR_MLACC);
		psaResultSet.setPO_USR_EMLVR(pO_USR_EMLVR);
		psaResultSet.setPO_USR_IMAGE(pO_USR_IMAGE);
		psaResultSet.setPO_USR_INST(pO_USR_INST);
		psaResultSet.setPO_USR_EMLZO(pO_USR_EMLZO);
		psaResultSet.setPO_USR_VERVA(pO_USR_VERVA);
		psaResultSet.setPO_USR_MV(pO_USR_MV);
		psaResultSet.setPO_USR_EMLMA(pO_USR_EMLMA);
		psaResultSet.setPO_USR_AFW01(pO_USR_AFW01);
		psaResultSet.setPO_USR_AFW04(pO_USR_AFW04);
		psaResultSet.setPO_USR_EMLDI(pO_USR_EMLDI);
		psaResultSet.setPO_USR_STDMI(pO_USR_STDMI);
		psaResultSet.setPO_USR_TAAL(pO_USR_TAAL);
		psaResultSet.setPO_USR_CDMUT(pO_USR_CDMUT);
		psaResultSet.setPO_USR_AFWTM(pO_USR_AFWTM);
		psaResultSet.setPO_USRBIMM(pO_USRBIMM);
		psaResultSet.setPO_USR_AFW05(pO_USR_AFW05);
		psaResultSet.setPO_USR_CODFC(pO_USR_CODFC);
		psaResultSet.setPO_USRCDDS(pO_USRCDDS);
		psaResultSet.setPO_USR_SCHNR(pO_USR_SCHNR);
		psaResultSet.setPO_USR_AFW09(pO_USR_AFW09);
		psaResultSet.setPO_USR_AFWVN(pO_USR_AFWVN);
		psaResultSet.setPO_USR_CONTR(pO_USR_CONTR);
		psaResultSet.setPO_USRTFNC(pO_USRTFNC);
		psaResultSet.setPO_USRCRBK(pO_USRCRBK);
		psaResultSet.setPO_USRMAFO(pO_USRMAFO);
		psaResultSet.setPO_USRALLG(pO_USRALLG);
		psaResultSet.setPO_USR_AFW06(pO_USR_AFW06);
		psaResultSet.setPO_USR_AFW10(pO_USR_AFW10);
		psaResultSet.setPO_USRBVAC(pO_USRBVAC);
		psaResultSet.setPO_USR_LBEDR(pO_USR_LBEDR);
		psaResultSet.setPO_USR_AFW07(pO_USR_AFW07);
		psaResultSet.setPO_USR_LVEST(pO_USR_LVEST);
		psaResultSet.setPO_USR_MLDAT(pO_USR_MLDAT);
		psaResultSet.setPO_USR_AFW08(pO_USR_AFW08);
		// This is the last call. Only when it returns have all values reached the adapter, and the
		// method returns nothing, so a caller learns of a failure only through an exception.
		psaResultSet.setPO_USRATLG(pO_USRATLG);
	}

	/**
	 * Getters and setters are final, so a subclass cannot change what equals reads from the other
	 * bean. All of them only read or replace the reference, with no checks, copying or conversion.
	 */
	public final String getPO_USR_ADM() {
		// Calling a getter never changes state. Getters can be called any number of times and in
		// any order, including by equals and update(FcainitBean) on the other bean.
		return pO_USR_ADM;
	}

	public final String getPO_LOCO() {
		// Like every field, this can return null. Any bean built with the no-argument constructor
		// returns null here until a setter or an update fills the field.
		return pO_LOCO;
	}

	public final String getPO_TFNC() {
		return pO_TFNC;
	}

	public final String getPO_BVAC() {
		return pO_BVAC;
	}

	public final String getPO_DSMS() {
		return pO_DSMS;
	}

	public final String getPO_TKLR() {
		return pO_TKLR;
	}

	public final String getPO_ALLG() {
		return pO_ALLG;
	}

	public final String getPO_DSPN() {
		return pO_DSPN;
	}

	/**
	 * Returns the stored BigDecimal with its scale intact; equals takes that scale into account.
	 */
	public final BigDecimal getPO_ATLG() {
		return pO_ATLG;
	}

	public final String getPO_CDDS() {
		return pO_CDDS;
	}

	public final String getPO_DSEX() {
		return pO_DSEX;
	}

	public final String getPO_CRBK() {
		return pO_CRBK;
	}

	public final String getPO_BIJL_TOEP() {
		return pO_BIJL_TOEP;
	}

	public final String getPO_PDFC() {
		return pO_PDFC;
	}

	public final String getPO_BIJL_URL() {
		return pO_BIJL_URL;
	}

	public final String getPO_CMI_URL() {
		return pO_CMI_URL;
	}

	public final String getPO_USR_APP() {
		return pO_USR_APP;
	}

	public final String getPO_USR_BUD() {
		return pO_USR_BUD;
	}

	public final String getPO_OMG_OMS() {
		return pO_OMG_OMS;
	}

	public final String getPO_OMG_INST() {
		return pO_OMG_INST;
	}

	public final String getPO_OMG_STD() {
		return pO_OMG_STD;
	}

	public final String getPO_OMG_USER() {
		return pO_OMG_USER;
	}

	public final String getPO_OMG_CD() {
		return pO_OMG_CD;
	}
	
	public final String getPO_FISOBJ() {
		return pO_FISOBJ;
	}
	
	public final String getPO_PAD_MDOC() {
		return pO_PAD_MDOC;
	}
	
	public final String getPO_OMG_DATE() {
		return pO_OMG_DATE;
	}
	
	public final String getPO_ML_SENDER() {
		return pO_ML_SENDER;
	}
	
	public final String getPO_FISDTA() {
		return pO_FISDTA;
	}
	
	public final String getPO_ML_SNDADR() {
		return pO_ML_SNDADR;
	}
	
	public final String getPO_FISDTALEV() {
		return pO_FISDTALEV;
	}
	
	public final String getPO_CM_USER() {
		return pO_CM_USER;
	}
	
	public final String getPO_OMG_LVL() {
		return pO_OMG_LVL;
	}
	
	public final String getPO_IBSOBJLEV() {
		return pO_IBSOBJLEV;
	}
	
	public final String getPO_PAD_DOCNL() {
		return pO_PAD_DOCNL;
	}
	
	public final String getPO_IBSOBJ() {
		return pO_IBSOBJ;
	}
	
	public final String getPO_PAD_DOCFR() {
		return pO_PAD_DOCFR;
	}
	
	public final String getPO_PAD_DOCEN() {
		return pO_PAD_DOCEN;
	}

	public final String getPO_CM_URL() {
		return pO_CM_URL;
	}

	/**
	 * The value is returned as stored. Its getter behaves the same as every other String getter in
	 * the class.
	 */
	public final String getPO_CM_PWRD() {
		return pO_CM_PWRD;
	}

	public final String getPO_DOC_TEACC() {
		return pO_DOC_TEACC;
	}

	public final String getPO_DOC_AFKR() {
		return pO_DOC_AFKR;
	}

	public final String getPO_FISOBJLEV() {
		return pO_FISOBJLEV;
	}

	public final String getPO_CM_ACTIVE() {
		return pO_CM_ACTIVE;
	}

	public final String getPO_PAD_DOCDU() {
		return pO_PAD_DOCDU;
	}

	public final String getPO_SET_VWACC() {
		return pO_SET_VWACC;
	}

	public final String getPO_SET_CODFC() {
		return pO_SET_CODFC;
	}

	public final String getPO_SET_LBKJR() {
		return pO_SET_LBKJR;
	}

	public final String getPO_MA_STAT() {
		return pO_MA_STAT;
	}

	/**
	 * Returns text, not a date type. A caller that needs a date has to parse the String itself and
	 * decide how to treat null.
	 */
	public final String getPO_MA_DATE() {
		return pO_MA_DATE;
	}

	public final String getPO_MA_TIME() {
		return pO_MA_TIME;
	}

	public final String getPO_SET_SCHNR() {
		return pO_SET_SCHNR;
	}

	public final String getPO_SET_LDAGB() {
		return pO_SET_LDAGB;
	}

	public final String getPO_SET_IMAGE() {
		return pO_SET_IMAGE;
	}

	public final String getPO_MA_TAAK() {
		return pO_MA_TAAK;
	}

	public final String getPO_MA_JOBNR() {
		return pO_MA_JOBNR;
	}
	
	public final String getPO_SET_CONTR() {
		return pO_SET_CONTR;
	}

	public final String getPO_SET_LDBK() {
		return pO_SET_LDBK;
	}

	public final String getPO_DOC_DOORS() {
		return pO_DOC_DOORS;
	}

	public final String getPO_SET_CDMUT() {
		return pO_SET_CDMUT;
	}

	public final String getPO_SET_LSCHN() {
		return pO_SET_LSCHN;
	}

	public final String getPO_SET_MLACC() {
		return pO_SET_MLACC;
	}

	public final String getPO_ML_AFKEUR() {
		return pO_ML_AFKEUR;
	}

	public final String getPO_MA_USER() {
		return pO_MA_USER;
	}

	public final String getPO_ML_SUFFIX() {
		return pO_ML_SUFFIX;
	}

	public final String getPO_SET_MLAFK() {
		return pO_SET_MLAFK;
	}

	public final String getPO_SET_INSTL() {
		return pO_SET_INSTL;
	}

	public final String getPO_MA_OVR6() {
		return pO_MA_OVR6;
	}

	public final String getPO_MA_LDAT() {
		return pO_MA_LDAT;
	}

	public final String getPO_MA_OVR7() {
		return pO_MA_OVR7;
	}

	public final String getPO_MA_OVR8() {
		return pO_MA_OVR8;
	}

	public final String getPO_MA_LTIM() {
		return pO_MA_LTIM;
	}

	public final String getPO_MA_ZON() {
		return pO_MA_ZON;
	}

	public final String getPO_MA_OVR4() {
		return pO_MA_OVR4;
	}

	public final String getPO_MA_EDTD() {
		return pO_MA_EDTD;
	}

	/**
	 * getPO_MA_OVR1 and getPO_MA_OVR10 are distinct getters. A text search for the shorter name
	 * also matches the longer one.
	 */
	public final String getPO_MA_OVR1() {
		return pO_MA_OVR1;
	}

	public final String getPO_MA_DIN() {
		return pO_MA_DIN;
	}

	public final String getPO_MA_MAA() {
		return pO_MA_MAA;
	}

	public final String getPO_MA_WOE() {
		return pO_MA_WOE;
	}

	public final String getPO_MA_VRI() {
		return pO_MA_VRI;
	}

	public final String getPO_MA_INTV() {
		return pO_MA_INTV;
	}

	public final String getPO_MA_OVR2() {
		return pO_MA_OVR2;
	}

	public final String getPO_MA_OVR3() {
		return pO_MA_OVR3;
	}

	public final String getPO_MA_STTD() {
		return pO_MA_STTD;
	}

	public final String getPO_MA_OVR5() {
		return pO_MA_OVR5;
	}

	public final String getPO_MA_STOP() {
		return pO_MA_STOP;
	}

	public final String getPO_MA_ZAT() {
		return pO_MA_ZAT;
	}

	public final String getPO_MA_DON() {
		return pO_MA_DON;
	}

	public final String getPO_CM_PWRDO() {
		return pO_CM_PWRDO;
	}

	public final String getPO_URL_GETDOC() {
		return pO_URL_GETDOC;
	}

	public final String getPO_USR_CD() {
		return pO_USR_CD;
	}

	public final String getPO_USR_FUNC() {
		return pO_USR_FUNC;
	}

	public final String getPO_DOSSA() {
		return pO_DOSSA;
	}

	public final String getPO_USR_NAME() {
		return pO_USR_NAME;
	}

	public final String getPO_MURL() {
		return pO_MURL;
	}

	public final String getPO_EDOC() {
		return pO_EDOC;
	}

	public final String getPO_USR_AFD() {
		return pO_USR_AFD;
	}

	public final String getPO_USR_MAIL() {
		return pO_USR_MAIL;
	}

	public final String getPO_USR_INIT() {
		return pO_USR_INIT;
	}

	public final String getPO_USR_IAFS() {
		return pO_USR_IAFS;
	}

	public final String getPO_USR_IACC() {
		return pO_USR_IACC;
	}

	public final String getPO_USR_ICM() {
		return pO_USR_ICM;
	}

	public final String getPO_USR_FACC() {
		return pO_USR_FACC;
	}

	public final String getPO_MA_OVVN() {
		return pO_MA_OVVN;
	}

	public final String getPO_MA_OVR9() {
		return pO_MA_OVR9;
	}

	public final String getPO_MA_OVR10() {
		return pO_MA_OVR10;
	}

	/**
	 * Returns the stored BigDecimal reference. Arithmetic or setScale on it returns new objects,
	 * so the bean's value stays as it was.
	 */
	public final BigDecimal getPO_APVEST() {
		return pO_APVEST;
	}

	public final String getPO_MA_OVTM() {
		return pO_MA_OVTM;
	}

	/**
	 * May return null, like every field. A caller doing arithmetic on pO_APBEDR has to handle that
	 * case before calling any BigDecimal method.
	 */
	public final BigDecimal getPO_APBEDR() {
		return pO_APBEDR;
	}

	public final String getPO_USR_VERVA() {
		return pO_USR_VERVA;
	}

	public final String getPO_USR_AFW02() {
		return pO_USR_AFW02;
	}

	public final String getPO_USR_AFW05() {
		return pO_USR_AFW05;
	}

	public final String getPO_USR_MV() {
		return pO_USR_MV;
	}

	public final String getPO_USR_IMAGE() {
		return pO_USR_IMAGE;
	}

	public final String getPO_USR_EMLVR() {
		return pO_USR_EMLVR;
	}

	public final String getPO_USR_EMLZA() {
		return pO_USR_EMLZA;
	}

	public final String getPO_USR_TAAL() {
		return pO_USR_TAAL;
	}

	public final String getPO_USR_MLACC() {
		return pO_USR_MLACC;
	}

	public final String getPO_USR_STDMI() {
		return pO_USR_STDMI;
	}

	public final String getPO_USR_EMLMA() {
		return pO_USR_EMLMA;
	}

	public final String getPO_USR_EMLWO() {
		return pO_USR_EMLWO;
	}

	public final String getPO_USR_EMLZO() {
		return pO_USR_EMLZO;
	}

	public final String getPO_USR_PORT() {
		return pO_USR_PORT;
	}

	public final String getPO_USR_EMLDO() {
		return pO_USR_EMLDO;
	}

	public final String getPO_USR_OMCD() {
		return pO_USR_OMCD;
	}

	public final String getPO_USR_MLAFK() {
		return pO_USR_MLAFK;
	}

	public final String getPO_USR_AFW01() {
		return pO_USR_AFW01;
	}

	public final String getPO_USR_AFW03() {
		return pO_USR_AFW03;
	}

	public final String getPO_USR_AFW04() {
		return pO_USR_AFW04;
	}

	public final String getPO_USR_INST() {
		return pO_USR_INST;
	}

	public final String getPO_USR_EMLDI() {
		return pO_USR_EMLDI;
	}

	public final String getPO_USR_AFWTM() {
		return pO_USR_AFWTM;
	}

	public final String getPO_USR_MLDAT() {
		return pO_USR_MLDAT;
	}

	/**
	 * getPO_USRTFNC reads pO_USRTFNC only. It has no connection to getPO_TFNC beyond the similar
	 * name.
	 */
	public final String getPO_USRTFNC() {
		return pO_USRTFNC;
	}

	public final String getPO_USR_AFW06() {
		return pO_USR_AFW06;
	}

	public final String getPO_USR_CDMUT() {
		return pO_USR_CDMUT;
	}

	public final String getPO_USRCRBK() {
		return pO_USRCRBK;
	}

	public final String getPO_USRBVAC() {
		return pO_USRBVAC;
	}

	public final String getPO_USR_AFW08() {
		return pO_USR_AFW08;
	}

	public final String getPO_USRMAFO() {
		return pO_USRMAFO;
	}

	public final String getPO_USR_AFW09() {
		return pO_USR_AFW09;
	}

	public final String getPO_USR_AFW07() {
		return pO_USR_AFW07;
	}

	public final String getPO_USR_SCHNR() {
		return pO_USR_SCHNR;
	}

	public final String getPO_USR_AFWVN() {
		return pO_USR_AFWVN;
	}

	public final String getPO_USR_LVEST() {
		return pO_USR_LVEST;
	}

	public final String getPO_USRALLG() {
		return pO_USRALLG;
	}

	public final String getPO_USRCDDS() {
		return pO_USRCDDS;
	}

	public final String getPO_USR_LBEDR() {
		return pO_USR_LBEDR;
	}

	public final String getPO_USRBIMM() {
		return pO_USRBIMM;
	}

	public final String getPO_USR_CONTR() {
		return pO_USR_CONTR;
	}

	public final String getPO_USR_AFW10() {
		return pO_USR_AFW10;
	}

	public final String getPO_USR_CODFC() {
		return pO_USR_CODFC;
	}

	/**
	 * This is the last getter and one of the four that return BigDecimal. Its scale is the one
	 * last stored by a setter or a copy path.
	 */
	public final BigDecimal getPO_USRATLG() {
		return pO_USRATLG;
	}

	/**
	 * Setters accept null and any content; nothing here checks, trims or converts the value before
	 * storing it.
	 */
	public final void setPO_USR_ADM(String value) {
		// A setter changes only this bean. The adapter the bean was built from keeps its own value
		// until update(FcainitAdapter) writes this one back.
		pO_USR_ADM = value;
	}

	public final void setPO_LOCO(String value) {
		// Setting a field changes what equals and hashCode report for this bean. If the bean is
		// already a key in a hash-based collection, that collection may then fail to find it.
		pO_LOCO = value;
	}

	public final void setPO_TFNC(String value) {
		pO_TFNC = value;
	}

	public final void setPO_BVAC(String value) {
		pO_BVAC = value;
	}

	public final void setPO_DSMS(String value) {
		pO_DSMS = value;
	}

	public final void setPO_TKLR(String value) {
		pO_TKLR = value;
	}

	public final void setPO_ALLG(String value) {
		pO_ALLG = value;
	}

	public final void setPO_DSPN(String value) {
		pO_DSPN = value;
	}

	/**
	 * The BigDecimal is kept with whatever scale it arrives in. A bean set to 5.0 will not equal
	 * one set to 5.00, even though compareTo treats the two as the same number.
	 */
	public final void setPO_ATLG(BigDecimal value) {
		pO_ATLG = value;
	}

	public final void setPO_CDDS(String value) {
		pO_CDDS = value;
	}

	public final void setPO_DSEX(String value) {
		pO_DSEX = value;
	}

	public final void setPO_CRBK(String value) {
		pO_CRBK = value;
	}

	public final void setPO_BIJL_TOEP(String value) {
		pO_BIJL_TOEP = value;
	}

	public final void setPO_PDFC(String value) {
		pO_PDFC = value;
	}

	public final void setPO_BIJL_URL(String value) {
		pO_BIJL_URL = value;
	}

	public final void setPO_CMI_URL(String value) {
		pO_CMI_URL = value;
	}

	public final void setPO_USR_APP(String value) {
		pO_USR_APP = value;
	}

	public final void setPO_USR_BUD(String value) {
		pO_USR_BUD = value;
	}

	public final void setPO_OMG_OMS(String value) {
		pO_OMG_OMS = value;
	}

	public final void setPO_OMG_INST(String value) {
		pO_OMG_INST = value;
	}

	public final void setPO_OMG_STD(String value) {
		pO_OMG_STD = value;
	}

	public final void setPO_OMG_USER(String value) {
		pO_OMG_USER = value;
	}

	public final void setPO_OMG_CD(String value) {
		pO_OMG_CD = value;
	}
	
	public final void setPO_FISOBJ(String value) {
		pO_FISOBJ = value;
	}
	
	public final void setPO_PAD_MDOC(String value) {
		pO_PAD_MDOC = value;
	}
	
	public final void setPO_OMG_DATE(String value) {
		pO_OMG_DATE = value;
	}
	
	public final void setPO_ML_SENDER(String value) {
		pO_ML_SENDER = value;
	}
	
	public final void setPO_FISDTA(String value) {
		pO_FISDTA = value;
	}
	
	public final void setPO_ML_SNDADR(String value) {
		pO_ML_SNDADR = value;
	}
	
	public final void setPO_FISDTALEV(String value) {
		pO_FISDTALEV = value;
	}
	
	public final void setPO_CM_USER(String value) {
		pO_CM_USER = value;
	}
	
	public final void setPO_OMG_LVL(String value) {
		pO_OMG_LVL = value;
	}
	
	public final void setPO_IBSOBJLEV(String value) {
		pO_IBSOBJLEV = value;
	}
	
	public final void setPO_PAD_DOCNL(String value) {
		pO_PAD_DOCNL = value;
	}
	
	public final void setPO_IBSOBJ(String value) {
		pO_IBSOBJ = value;
	}
	
	public final void setPO_PAD_DOCFR(String value) {
		pO_PAD_DOCFR = value;
	}
	
	public final void setPO_PAD_DOCEN(String value) {
		pO_PAD_DOCEN = value;
	}

	public final void setPO_CM_URL(String value) {
		pO_CM_URL = value;
	}

	public final void setPO_CM_PWRD(String value) {
		pO_CM_PWRD = value;
	}

	public final void setPO_DOC_TEACC(String value) {
		pO_DOC_TEACC = value;
	}

	public final void setPO_DOC_AFKR(String value) {
		pO_DOC_AFKR = value;
	}

	public final void setPO_FISOBJLEV(String value) {
		pO_FISOBJLEV = value;
	}

	public final void setPO_CM_ACTIVE(String value) {
		pO_CM_ACTIVE = value;
	}

	public final void setPO_PAD_DOCDU(String value) {
		pO_PAD_DOCDU = value;
	}

	public final void setPO_SET_VWACC(String value) {
		pO_SET_VWACC = value;
	}

	public final void setPO_SET_CODFC(String value) {
		pO_SET_CODFC = value;
	}

	public final void setPO_SET_LBKJR(String value) {
		pO_SET_LBKJR = value;
	}

	public final void setPO_MA_STAT(String value) {
		pO_MA_STAT = value;
	}

	/**
	 * Any text is accepted, formatted or not. The value is compared later by exact String
	 * equality.
	 */
	public final void setPO_MA_DATE(String value) {
		pO_MA_DATE = value;
	}

	public final void setPO_MA_TIME(String value) {
		pO_MA_TIME = value;
	}

	public final void setPO_SET_SCHNR(String value) {
		pO_SET_SCHNR = value;
	}

	public final void setPO_SET_LDAGB(String value) {
		pO_SET_LDAGB = value;
	}

	public final void setPO_SET_IMAGE(String value) {
		pO_SET_IMAGE = value;
	}

	public final void setPO_MA_TAAK(String value) {
		pO_MA_TAAK = value;
	}

	public final void setPO_MA_JOBNR(String value) {
		pO_MA_JOBNR = value;
	}
	
	public final void setPO_SET_CONTR(String value) {
		pO_SET_CONTR = value;
	}

	public final void setPO_SET_LDBK(String value) {
		pO_SET_LDBK = value;
	}

	public final void setPO_DOC_DOORS(String value) {
		pO_DOC_DOORS = value;
	}

	public final void setPO_SET_CDMUT(String value) {
		pO_SET_CDMUT = value;
	}

	public final void setPO_SET_LSCHN(String value) {
		pO_SET_LSCHN = value;
	}

	public final void setPO_SET_MLACC(String value) {
		pO_SET_MLACC = value;
	}

	public final void setPO_ML_AFKEUR(String value) {
		pO_ML_AFKEUR = value;
	}

	public final void setPO_MA_USER(String value) {
		pO_MA_USER = value;
	}

	public final void setPO_ML_SUFFIX(String value) {
		pO_ML_SUFFIX = value;
	}

	public final void setPO_SET_MLAFK(String value) {
		pO_SET_MLAFK = value;
	}

	public final void setPO_SET_INSTL(String value) {
		pO_SET_INSTL = value;
	}

	public final void setPO_MA_OVR6(String value) {
		pO_MA_OVR6 = value;
	}

	public final void setPO_MA_LDAT(String value) {
		pO_MA_LDAT = value;
	}

	public final void setPO_MA_OVR7(String value) {
		pO_MA_OVR7 = value;
	}

	public final void setPO_MA_OVR8(String value) {
		pO_MA_OVR8 = value;
	}

	public final void setPO_MA_LTIM(String value) {
		pO_MA_LTIM = value;
	}

	public final void setPO_MA_ZON(String value) {
		pO_MA_ZON = value;
	}

	public final void setPO_MA_OVR4(String value) {
		pO_MA_OVR4 = value;
	}

	public final void setPO_MA_EDTD(String value) {
		pO_MA_EDTD = value;
	}

	public final void setPO_MA_OVR1(String value) {
		pO_MA_OVR1 = value;
	}

	public final void setPO_MA_DIN(String value) {
		pO_MA_DIN = value;
	}

	public final void setPO_MA_MAA(String value) {
		pO_MA_MAA = value;
	}

	public final void setPO_MA_WOE(String value) {
		pO_MA_WOE = value;
	}

	public final void setPO_MA_VRI(String value) {
		pO_MA_VRI = value;
	}

	public final void setPO_MA_INTV(String value) {
		pO_MA_INTV = value;
	}

	public final void setPO_MA_OVR2(String value) {
		pO_MA_OVR2 = value;
	}

	public final void setPO_MA_OVR3(String value) {
		pO_MA_OVR3 = value;
	}

	public final void setPO_MA_STTD(String value) {
		pO_MA_STTD = value;
	}

	public final void setPO_MA_OVR5(String value) {
		pO_MA_OVR5 = value;
	}

	public final void setPO_MA_STOP(String value) {
		pO_MA_STOP = value;
	}

	public final void setPO_MA_ZAT(String value) {
		pO_MA_ZAT = value;
	}

	public final void setPO_MA_DON(String value) {
		pO_MA_DON = value;
	}

	public final void setPO_CM_PWRDO(String value) {
		pO_CM_PWRDO = value;
	}

	public final void setPO_URL_GETDOC(String value) {
		pO_URL_GETDOC = value;
	}

	public final void setPO_USR_CD(String value) {
		pO_USR_CD = value;
	}

	public final void setPO_USR_FUNC(String value) {
		pO_USR_FUNC = value;
	}

	public final void setPO_DOSSA(String value) {
		pO_DOSSA = value;
	}

	public final void setPO_USR_NAME(String value) {
		pO_USR_NAME = value;
	}

	public final void setPO_MURL(String value) {
		pO_MURL = value;
	}

	public final void setPO_EDOC(String value) {
		pO_EDOC = value;
	}

	public final void setPO_USR_AFD(String value) {
		pO_USR_AFD = value;
	}

	public final void setPO_USR_MAIL(String value) {
		pO_USR_MAIL = value;
	}

	public final void setPO_USR_INIT(String value) {
		pO_USR_INIT = value;
	}

	public final void setPO_USR_IAFS(String value) {
		pO_USR_IAFS = value;
	}

	public final void setPO_USR_IACC(String value) {
		pO_USR_IACC = value;
	}

	public final void setPO_USR_ICM(String value) {
		pO_USR_ICM = value;
	}

	public final void setPO_USR_FACC(String value) {
		pO_USR_FACC = value;
	}

	public final void setPO_MA_OVVN(String value) {
		pO_MA_OVVN = value;
	}

	public final void setPO_MA_OVR9(String value) {
		pO_MA_OVR9 = value;
	}

	/**
	 * setPO_MA_OVR10 and setPO_MA_OVR1 are separate. Editing the wrong one compiles fine, since
	 * both take String.
	 */
	public final void setPO_MA_OVR10(String value) {
		pO_MA_OVR10 = value;
	}

	/**
	 * The value is stored exactly as passed. For equals to match 7 with 7.00, both beans must hold
	 * the same scale, for example because both values went through setScale(2) first.
	 */
	public final void setPO_APVEST(BigDecimal value) {
		pO_APVEST = value;
	}

	public final void setPO_MA_OVTM(String value) {
		pO_MA_OVTM = value;
	}

	/**
	 * Passing null clears pO_APBEDR. The next getPO_APBEDR call then returns null, and equals
	 * matches it only against another null.
	 */
	public final void setPO_APBEDR(BigDecimal value) {
		pO_APBEDR = value;
	}

	public final void setPO_USR_VERVA(String value) {
		pO_USR_VERVA = value;
	}

	public final void setPO_USR_AFW02(String value) {
		pO_USR_AFW02 = value;
	}

	public final void setPO_USR_AFW05(String value) {
		pO_USR_AFW05 = value;
	}

	public final void setPO_USR_MV(String value) {
		pO_USR_MV = value;
	}

	public final void setPO_USR_IMAGE(String value) {
		pO_USR_IMAGE = value;
	}

	public final void setPO_USR_EMLVR(String value) {
		pO_USR_EMLVR = value;
	}

	public final void setPO_USR_EMLZA(String value) {
		pO_USR_EMLZA = value;
	}

	public final void setPO_USR_TAAL(String value) {
		pO_USR_TAAL = value;
	}

	public final void setPO_USR_MLACC(String value) {
		pO_USR_MLACC = value;
	}

	public final void setPO_USR_STDMI(String value) {
		pO_USR_STDMI = value;
	}

	public final void setPO_USR_EMLMA(String value) {
		pO_USR_EMLMA = value;
	}

	public final void setPO_USR_EMLWO(String value) {
		pO_USR_EMLWO = value;
	}

	public final void setPO_USR_EMLZO(String value) {
		pO_USR_EMLZO = value;
	}

	public final void setPO_USR_PORT(String value) {
		pO_USR_PORT = value;
	}

	public final void setPO_USR_EMLDO(String value) {
		pO_USR_EMLDO = value;
	}

	public final void setPO_USR_OMCD(String value) {
		pO_USR_OMCD = value;
	}

	public final void setPO_USR_MLAFK(String value) {
		pO_USR_MLAFK = value;
	}

	public final void setPO_USR_AFW01(String value) {
		pO_USR_AFW01 = value;
	}

	public final void setPO_USR_AFW03(String value) {
		pO_USR_AFW03 = value;
	}

	public final void setPO_USR_AFW04(String value) {
		pO_USR_AFW04 = value;
	}

	public final void setPO_USR_INST(String value) {
		pO_USR_INST = value;
	}

	public final void setPO_USR_EMLDI(String value) {
		pO_USR_EMLDI = value;
	}

	public final void setPO_USR_AFWTM(String value) {
		pO_USR_AFWTM = value;
	}

	public final void setPO_USR_MLDAT(String value) {
		pO_USR_MLDAT = value;
	}

	public final void setPO_USRTFNC(String value) {
		pO_USRTFNC = value;
	}

	public final void setPO_USR_AFW06(String value) {
		pO_USR_AFW06 = value;
	}

	public final void setPO_USR_CDMUT(String value) {
		pO_USR_CDMUT = value;
	}

	public final void setPO_USRCRBK(String value) {
		pO_USRCRBK = value;
	}

	public final void setPO_USRBVAC(String value) {
		pO_USRBVAC = value;
	}

	public final void setPO_USR_AFW08(String value) {
		pO_USR_AFW08 = value;
	}

	public final void setPO_USRMAFO(String value) {
		pO_USRMAFO = value;
	}

	public final void setPO_USR_AFW09(String value) {
		pO_USR_AFW09 = value;
	}

	public final void setPO_USR_AFW07(String value) {
		pO_USR_AFW07 = value;
	}

	public final void setPO_USR_SCHNR(String value) {
		pO_USR_SCHNR = value;
	}

	public final void setPO_USR_AFWVN(String value) {
		pO_USR_AFWVN = value;
	}

	public final void setPO_USR_LVEST(String value) {
		pO_USR_LVEST = value;
	}

	public final void setPO_USRALLG(String value) {
		pO_USRALLG = value;
	}

	public final void setPO_USRCDDS(String value) {
		pO_USRCDDS = value;
	}

	public final void setPO_USR_LBEDR(String value) {
		pO_USR_LBEDR = value;
	}

	public final void setPO_USRBIMM(String value) {
		pO_USRBIMM = value;
	}

	public final void setPO_USR_CONTR(String value) {
		pO_USR_CONTR = value;
	}

	public final void setPO_USR_AFW10(String value) {
		pO_USR_AFW10 = value;
	}

	public final void setPO_USR_CODFC(String value) {
		pO_USR_CODFC = value;
	}

	public final void setPO_USRATLG(BigDecimal value) {
		// This setter handles the last field in declaration order. pO_USRATLG is also the last
		// value written by update(FcainitAdapter) and the last entry in hashCode.
		pO_USRATLG = value;
	}

	/**
	 * Two beans are equal only when every one of the 152 fields is null in both or equal by its
	 * type's own equals. The comparison runs in declaration order and stops at the first field
	 * that differs. hashCode is computed from the same fields, so equal beans share a hash code.
	 */
	@Override
	public boolean equals(Object obj) {
		// The same instance is equal to itself without any field being compared.
		if (obj == this)
			return true;
		// instanceof is false for null, so equals(null) returns false here instead of throwing.
		// Subclass instances pass this test and are compared field by field like any other bean.
		if ((obj instanceof FcainitBean) == false)
			return false;
		// The cast cannot fail, because the instanceof test above has already ruled out other
		// types.
		FcainitBean psaResultSetBean = (FcainitBean)obj;
		// Each of these lines calls the private two-argument overload below, not Object.equals, so
		// a null on either side is handled there.
		if(!equals(pO_USR_ADM, psaResultSetBean.getPO_USR_ADM())) return false;
		// Each line returns false at the first mismatch. Two beans that differ only in pO_LOCO
		// need two comparisons, while identical beans need all 152.
		if(!equals(pO_LOCO, psaResultSetBean.getPO_LOCO())) return false;
		// pO_TFNC is compared with getPO_TFNC only. pO_USRTFNC has its own check much further
		// down.
		if(!equals(pO_TFNC, psaResultSetBean.getPO_TFNC())) return false;
		if(!equals(pO_BVAC, psaResultSetBean.getPO_BVAC())) return false;
		if(!equals(pO_DSMS, psaResultSetBean.getPO_DSMS())) return false;
		if(!equals(pO_TKLR, psaResultSetBean.getPO_TKLR())) return false;
		if(!equals(pO_ALLG, psaResultSetBean.getPO_ALLG())) return false;
		if(!equals(pO_DSPN, psaResultSetBean.getPO_DSPN())) return false;
		// BigDecimal.equals compares both value and scale: 2.5 against 2.50 makes the beans
		// unequal.
		if(!equals(pO_ATLG, psaResultSetBean.getPO_ATLG())) return false;
		if(!equals(pO_CDDS, psaResultSetBean.getPO_CDDS())) return false;
		if(!equals(pO_DSEX, psaResultSetBean.getPO_DSEX())) return false;
		if(!equals(pO_CRBK, psaResultSetBean.getPO_CRBK())) return false;
		if(!equals(pO_BIJL_TOEP, psaResultSetBean.getPO_BIJL_TOEP())) return false;
		if(!equals(pO_PDFC, psaResultSetBean.getPO_PDFC())) return false;
		if(!equals(pO_BIJL_URL, psaResultSetBean.getPO_BIJL_URL())) return false;
		if(!equals(pO_CMI_URL, psaResultSetBean.getPO_CMI_URL())) return false;
		if(!equals(pO_USR_APP, psaResultSetBean.getPO_USR_APP())) return false;
		if(!equals(pO_USR_BUD, psaResultSetBean.getPO_USR_BUD())) return false;
		if(!equals(pO_OMG_OMS, psaResultSetBean.getPO_OMG_OMS())) return false;
		if(!equals(pO_OMG_INST, psaResultSetBean.getPO_OMG_INST())) return false;
		if(!equals(pO_OMG_STD, psaResultSetBean.getPO_OMG_STD())) return false;
		if(!equals(pO_OMG_USER, psaResultSetBean.getPO_OMG_USER())) return false;
		if(!equals(pO_OMG_CD, psaResultSetBean.getPO_OMG_CD())) return false;
		if(!equals(pO_FISOBJ, psaResultSetBean.getPO_FISOBJ())) return false;
		if(!equals(pO_PAD_MDOC, psaResultSetBean.getPO_PAD_MDOC())) return false;
		if(!equals(pO_OMG_DATE, psaResultSetBean.getPO_OMG_DATE())) return false;
		if(!equals(pO_ML_SENDER, psaResultSetBean.getPO_ML_SENDER())) return false;
		if(!equals(pO_FISDTA, psaResultSetBean.getPO_FISDTA())) return false;
		if(!equals(pO_ML_SNDADR, psaResultSetBean.getPO_ML_SNDADR())) return false;
		if(!equals(pO_FISDTALEV, psaResultSetBean.getPO_FISDTALEV())) return false;
		if(!equals(pO_CM_USER, psaResultSetBean.getPO_CM_USER())) return false;
		if(!equals(pO_OMG_LVL, psaResultSetBean.getPO_OMG_LVL())) return false;
		if(!equals(pO_IBSOBJLEV, psaResultSetBean.getPO_IBSOBJLEV())) return false;
		if(!equals(pO_PAD_DOCNL, psaResultSetBean.getPO_PAD_DOCNL())) return false;
		if(!equals(pO_IBSOBJ, psaResultSetBean.getPO_IBSOBJ())) return false;
		if(!equals(pO_PAD_DOCFR, psaResultSetBean.getPO_PAD_DOCFR())) return false;
		if(!equals(pO_PAD_DOCEN, psaResultSetBean.getPO_PAD_DOCEN())) return false;
		if(!equals(pO_CM_URL, psaResultSetBean.getPO_CM_URL())) return false;
		if(!equals(pO_CM_PWRD, psaResultSetBean.getPO_CM_PWRD())) return false;
		if(!equals(pO_DOC_TEACC, psaResultSetBean.getPO_DOC_TEACC())) return false;
		if(!equals(pO_DOC_AFKR, psaResultSetBean.getPO_DOC_AFKR())) return false;
		if(!equals(pO_FISOBJLEV, psaResultSetBean.getPO_FISOBJLEV())) return false;
		if(!equals(pO_CM_ACTIVE, psaResultSetBean.getPO_CM_ACTIVE())) return false;
		if(!equals(pO_PAD_DOCDU, psaResultSetBean.getPO_PAD_DOCDU())) return false;
		if(!equals(pO_SET_VWACC, psaResultSetBean.getPO_SET_VWACC())) return false;
		if(!equals(pO_SET_CODFC, psaResultSetBean.getPO_SET_CODFC())) return false;
		if(!equals(pO_SET_LBKJR, psaResultSetBean.getPO_SET_LBKJR())) return false;
		if(!equals(pO_MA_STAT, psaResultSetBean.getPO_MA_STAT())) return false;
		// pO_MA_DATE and pO_MA_TIME are compared as text, character by character. Two values that
		// differ only in formatting still make the beans unequal.
		if(!equals(pO_MA_DATE, psaResultSetBean.getPO_MA_DATE())) return false;
		if(!equals(pO_MA_TIME, psaResultSetBean.getPO_MA_TIME())) return false;
		if(!equals(pO_SET_SCHNR, psaResultSetBean.getPO_SET_SCHNR())) return false;
		if(!equals(pO_SET_LDAGB, psaResultSetBean.getPO_SET_LDAGB())) return false;
		if(!equals(pO_SET_IMAGE, psaResultSetBean.getPO_SET_IMAGE())) return false;
		if(!equals(pO_MA_TAAK, psaResultSetBean.getPO_MA_TAAK())) return false;
		if(!equals(pO_MA_JOBNR, psaResultSetBean.getPO_MA_JOBNR())) return false;
		if(!equals(pO_SET_CONTR, psaResultSetBean.getPO_SET_CONTR())) return false;
		if(!equals(pO_SET_LDBK, psaResultSetBean.getPO_SET_LDBK())) return false;
		if(!equals(pO_DOC_DOORS, psaResultSetBean.getPO_DOC_DOORS())) return false;
		if(!equals(pO_SET_CDMUT, psaResultSetBean.getPO_SET_CDMUT())) return false;
		if(!equals(pO_SET_LSCHN, psaResultSetBean.getPO_SET_LSCHN())) return false;
		if(!equals(pO_SET_MLACC, psaResultSetBean.getPO_SET_MLACC())) return false;
		if(!equals(pO_ML_AFKEUR, psaResultSetBean.getPO_ML_AFKEUR())) return false;
		if(!equals(pO_MA_USER, psaResultSetBean.getPO_MA_USER())) return false;
		if(!equals(pO_ML_SUFFIX, psaResultSetBean.getPO_ML_SUFFIX())) return false;
		if(!equals(pO_SET_MLAFK, psaResultSetBean.getPO_SET_MLAFK())) return false;
		if(!equals(pO_SET_INSTL, psaResultSetBean.getPO_SET_INSTL())) return false;
		if(!equals(pO_MA_OVR6, psaResultSetBean.getPO_MA_OVR6())) return false;
		if(!equals(pO_MA_LDAT, psaResultSetBean.getPO_MA_LDAT())) return false;
		if(!equals(pO_MA_OVR7, psaResultSetBean.getPO_MA_OVR7())) return false;
		if(!equals(pO_MA_OVR8, psaResultSetBean.getPO_MA_OVR8())) return false;
		if(!equals(pO_MA_LTIM, psaResultSetBean.getPO_MA_LTIM())) return false;
		if(!equals(pO_MA_ZON, psaResultSetBean.getPO_MA_ZON())) return false;
		if(!equals(pO_MA_OVR4, psaResultSetBean.getPO_MA_OVR4())) return false;
		if(!equals(pO_MA_EDTD, psaResultSetBean.getPO_MA_EDTD())) return false;
		if(!equals(pO_MA_OVR1, psaResultSetBean.getPO_MA_OVR1())) return false;
		if(!equals(pO_MA_DIN, psaResultSetBean.getPO_MA_DIN())) return false;
		if(!equals(pO_MA_MAA, psaResultSetBean.getPO_MA_MAA())) return false;
		if(!equals(pO_MA_WOE, psaResultSetBean.getPO_MA_WOE())) return false;
		if(!equals(pO_MA_VRI, psaResultSetBean.getPO_MA_VRI())) return false;
		if(!equals(pO_MA_INTV, psaResultSetBean.getPO_MA_INTV())) return false;
		if(!equals(pO_MA_OVR2, psaResultSetBean.getPO_MA_OVR2())) return false;
		if(!equals(pO_MA_OVR3, psaResultSetBean.getPO_MA_OVR3())) return false;
		if(!equals(pO_MA_STTD, psaResultSetBean.getPO_MA_STTD())) return false;
		if(!equals(pO_MA_OVR5, psaResultSetBean.getPO_MA_OVR5())) return false;
		if(!equals(pO_MA_STOP, psaResultSetBean.getPO_MA_STOP())) return false;
		if(!equals(pO_MA_ZAT, psaResultSetBean.getPO_MA_ZAT())) return false;
		if(!equals(pO_MA_DON, psaResultSetBean.getPO_MA_DON())) return false;
		// pO_CM_PWRDO is checked on its own. Its match or mismatch is independent of pO_CM_PWRD.
		if(!equals(pO_CM_PWRDO, psaResultSetBean.getPO_CM_PWRDO())) return false;
		if(!equals(pO_URL_GETDOC, psaResultSetBean.getPO_URL_GETDOC())) return false;
		if(!equals(pO_USR_CD, psaResultSetBean.getPO_USR_CD())) return false;
		if(!equals(pO_USR_FUNC, psaResultSetBean.getPO_USR_FUNC())) return false;
		if(!equals(pO_DOSSA, psaResultSetBean.getPO_DOSSA())) return false;
		if(!equals(pO_USR_NAME, psaResultSetBean.getPO_USR_NAME())) return false;
		if(!equals(pO_MURL, psaResultSetBean.getPO_MURL())) return false;
		if(!equals(pO_EDOC, psaResultSetBean.getPO_EDOC())) return false;
		if(!equals(pO_USR_AFD, psaResultSetBean.getPO_USR_AFD())) return false;
		if(!equals(pO_USR_MAIL, psaResultSetBean.getPO_USR_MAIL())) return false;
		if(!equals(pO_USR_INIT, psaResultSetBean.getPO_USR_INIT())) return false;
		if(!equals(pO_USR_IAFS, psaResultSetBean.getPO_USR_IAFS())) return false;
		if(!equals(pO_USR_IACC, psaResultSetBean.getPO_USR_IACC())) return false;
		if(!equals(pO_USR_ICM, psaResultSetBean.getPO_USR_ICM())) return false;
		if(!equals(pO_USR_FACC, psaResultSetBean.getPO_USR_FACC())) return false;
		if(!equals(pO_MA_OVVN, psaResultSetBean.getPO_MA_OVVN())) return false;
		if(!equals(pO_MA_OVR9, psaResultSetBean.getPO_MA_OVR9())) return false;
		if(!equals(pO_MA_OVR10, psaResultSetBean.getPO_MA_OVR10())) return false;
		// pO_APVEST and pO_APBEDR are compared with BigDecimal.equals. A value of 100 against
		// 100.00 fails here, even though the two are numerically equal.
		if(!equals(pO_APVEST, psaResultSetBean.getPO_APVEST())) return false;
		if(!equals(pO_MA_OVTM, psaResultSetBean.getPO_MA_OVTM())) return false;
		if(!equals(pO_APBEDR, psaResultSetBean.getPO_APBEDR())) return false;
		if(!equals(pO_USR_VERVA, psaResultSetBean.getPO_USR_VERVA())) return false;
		if(!equals(pO_USR_AFW02, psaResultSetBean.getPO_USR_AFW02())) return false;
		if(!equals(pO_USR_AFW05, psaResultSetBean.getPO_USR_AFW05())) return false;
		if(!equals(pO_USR_MV, psaResultSetBean.getPO_USR_MV())) return false;
		if(!equals(pO_USR_IMAGE, psaResultSetBean.getPO_USR_IMAGE())) return false;
		if(!equals(pO_USR_EMLVR, psaResultSetBean.getPO_USR_EMLVR())) return false;
		if(!equals(pO_USR_EMLZA, psaResultSetBean.getPO_USR_EMLZA())) return false;
		if(!equals(pO_USR_TAAL, psaResultSetBean.getPO_USR_TAAL())) return false;
		if(!equals(pO_USR_MLACC, psaResultSetBean.getPO_USR_MLACC())) return false;
		if(!equals(pO_USR_STDMI, psaResultSetBean.getPO_USR_STDMI())) return false;
		if(!equals(pO_USR_EMLMA, psaResultSetBean.getPO_USR_EMLMA())) return false;
		if(!equals(pO_USR_EMLWO, psaResultSetBean.getPO_USR_EMLWO())) return false;
		if(!equals(pO_USR_EMLZO, psaResultSetBean.getPO_USR_EMLZO())) return false;
		if(!equals(pO_USR_PORT, psaResultSetBean.getPO_USR_PORT())) return false;
		if(!equals(pO_USR_EMLDO, psaResultSetBean.getPO_USR_EMLDO())) return false;
		if(!equals(pO_USR_OMCD, psaResultSetBean.getPO_USR_OMCD())) return false;
		if(!equals(pO_USR_MLAFK, psaResultSetBean.getPO_USR_MLAFK())) return false;
		if(!equals(pO_USR_AFW01, psaResultSetBean.getPO_USR_AFW01())) return false;
		if(!equals(pO_USR_AFW03, psaResultSetBean.getPO_USR_AFW03())) return false;
		if(!equals(pO_USR_AFW04, psaResultSetBean.getPO_USR_AFW04())) return false;
		if(!equals(pO_USR_INST, psaResultSetBean.getPO_USR_INST())) return false;
		if(!equals(pO_USR_EMLDI, psaResultSetBean.getPO_USR_EMLDI())) return false;
		if(!equals(pO_USR_AFWTM, psaResultSetBean.getPO_USR_AFWTM())) return false;
		if(!equals(pO_USR_MLDAT, psaResultSetBean.getPO_USR_MLDAT())) return false;
		// This compares pO_USRTFNC with the other bean's pO_USRTFNC. If the getter were mixed up
		// with getPO_TFNC, the code would still compile and the wrong fields would be compared.
		if(!equals(pO_USRTFNC, psaResultSetBean.getPO_USRTFNC())) return false;
		if(!equals(pO_USR_AFW06, psaResultSetBean.getPO_USR_AFW06())) return false;
		if(!equals(pO_USR_CDMUT, psaResultSetBean.getPO_USR_CDMUT())) return false;
		if(!equals(pO_USRCRBK, psaResultSetBean.getPO_USRCRBK())) return false;
		if(!equals(pO_USRBVAC, psaResultSetBean.getPO_USRBVAC())) return false;
		if(!equals(pO_USR_AFW08, psaResultSetBean.getPO_USR_AFW08())) return false;
		if(!equals(pO_USRMAFO, psaResultSetBean.getPO_USRMAFO())) return false;
		if(!equals(pO_USR_AFW09, psaResultSetBean.getPO_USR_AFW09())) return false;
		if(!equals(pO_USR_AFW07, psaResultSetBean.getPO_USR_AFW07())) return false;
		if(!equals(pO_USR_SCHNR, psaResultSetBean.getPO_USR_SCHNR())) return false;
		if(!equals(pO_USR_AFWVN, psaResultSetBean.getPO_USR_AFWVN())) return false;
		if(!equals(pO_USR_LVEST, psaResultSetBean.getPO_USR_LVEST())) return false;
		if(!equals(pO_USRALLG, psaResultSetBean.getPO_USRALLG())) return false;
		if(!equals(pO_USRCDDS, psaResultSetBean.getPO_USRCDDS())) return false;
		if(!equals(pO_USR_LBEDR, psaResultSetBean.getPO_USR_LBEDR())) return false;
		if(!equals(pO_USRBIMM, psaResultSetBean.getPO_USRBIMM())) return false;
		if(!equals(pO_USR_CONTR, psaResultSetBean.getPO_USR_CONTR())) return false;
		if(!equals(pO_USR_AFW10, psaResultSetBean.getPO_USR_AFW10())) return false;
		if(!equals(pO_USR_CODFC, psaResultSetBean.getPO_USR_CODFC())) return false;
		// This is the last comparison, and the fourth BigDecimal one.
		if(!equals(pO_USRATLG, psaResultSetBean.getPO_USRATLG())) return false;
		
		// Reached only when all 152 fields have matched.
		return true;
	}

	/**
	 * hashCode is overridden together with equals. Hash-based collections need both to agree on
	 * which beans are equal.
	 */
	@Override
	public int hashCode() {
		// Arrays.hashCode starts at 1 and, for each element in order, multiplies by 31 and adds
		// the element's hashCode, or 0 for null. For example, with only the first two fields set
		// to "A" and "B", the running value is 31 + 65 = 96, then 96 * 31 + 66 = 3042. Swapping
		// the two values gives 3072 instead. Because 31 is odd, multiplying by it for each of the
		// 150 remaining nulls keeps the two results apart. The array is rebuilt on every call, so
		// nothing is cached.
		return Arrays.hashCode(new Object[] {
			pO_USR_ADM, pO_LOCO, pO_TFNC, pO_BVAC, pO_DSMS, pO_TKLR, pO_ALLG, pO_DSPN, pO_ATLG, pO_CDDS,
			pO_DSEX, pO_CRBK, pO_BIJL_TOEP, pO_PDFC, pO_BIJL_URL, pO_CMI_URL, pO_USR_APP, pO_USR_BUD,
			pO_OMG_OMS, pO_OMG_INST, pO_OMG_STD, pO_OMG_USER, pO_OMG_CD, pO_FISOBJ, pO_PAD_MDOC,
			pO_OMG_DATE, pO_ML_SENDER, pO_FISDTA, pO_ML_SNDADR, pO_FISDTALEV, pO_CM_USER, pO_OMG_LVL,
			pO_IBSOBJLEV, pO_PAD_DOCNL, pO_IBSOBJ, pO_PAD_DOCFR, pO_PAD_DOCEN, pO_CM_URL, pO_CM_PWRD,
			pO_DOC_TEACC, pO_DOC_AFKR, pO_FISOBJLEV, pO_CM_ACTIVE, pO_PAD_DOCDU, pO_SET_VWACC,
			pO_SET_CODFC, pO_SET_LBKJR, pO_MA_STAT, pO_MA_DATE, pO_MA_TIME, pO_SET_SCHNR, pO_SET_LDAGB,
			pO_SET_IMAGE, pO_MA_TAAK, pO_MA_JOBNR, pO_SET_CONTR, pO_SET_LDBK, pO_DOC_DOORS, pO_SET_CDMUT,
			pO_SET_LSCHN, pO_SET_MLACC, pO_ML_AFKEUR, pO_MA_USER, pO_ML_SUFFIX, pO_SET_MLAFK, pO_SET_INSTL,
			pO_MA_OVR6, pO_MA_LDAT, pO_MA_OVR7, pO_MA_OVR8, pO_MA_LTIM, pO_MA_ZON, pO_MA_OVR4, pO_MA_EDTD,
			pO_MA_OVR1, pO_MA_DIN, pO_MA_MAA, pO_MA_WOE, pO_MA_VRI, pO_MA_INTV, pO_MA_OVR2, pO_MA_OVR3,
			pO_MA_STTD, pO_MA_OVR5, pO_MA_STOP, pO_MA_ZAT, pO_MA_DON, pO_CM_PWRDO, pO_URL_GETDOC,
			pO_USR_CD, pO_USR_FUNC, pO_DOSSA, pO_USR_NAME, pO_MURL, pO_EDOC, pO_USR_AFD, pO_USR_MAIL,
			pO_USR_INIT, pO_USR_IAFS, pO_USR_IACC, pO_USR_ICM, pO_USR_FACC, pO_MA_OVVN, pO_MA_OVR9,
			pO_MA_OVR10, pO_APVEST, pO_MA_OVTM, pO_APBEDR, pO_USR_VERVA, pO_USR_AFW02, pO_USR_AFW05,
			pO_USR_MV, pO_USR_IMAGE, pO_USR_EMLVR, pO_USR_EMLZA, pO_USR_TAAL, pO_USR_MLACC, pO_USR_STDMI,
			pO_USR_EMLMA, pO_USR_EMLWO, pO_USR_EMLZO, pO_USR_PORT, pO_USR_EMLDO, pO_USR_OMCD,
			pO_USR_MLAFK, pO_USR_AFW01, pO_USR_AFW03, pO_USR_AFW04, pO_USR_INST, pO_USR_EMLDI,
			pO_USR_AFWTM, pO_USR_MLDAT, pO_USRTFNC, pO_USR_AFW06, pO_USR_CDMUT, pO_USRCRBK, pO_USRBVAC,
			pO_USR_AFW08, pO_USRMAFO, pO_USR_AFW09, pO_USR_AFW07, pO_USR_SCHNR, pO_USR_AFWVN,
			pO_USR_LVEST, pO_USRALLG, pO_USRCDDS, pO_USR_LBEDR, pO_USRBIMM, pO_USR_CONTR, pO_USR_AFW10,
			pO_USR_CODFC, pO_USRATLG });
	}
	
	/**
	 * Null-safe comparison of two field values. Both null counts as equal, and a null val1 against
	 * a non-null val2 counts as unequal. When val1 is not null, the result comes from
	 * val1.equals(val2), which for String and BigDecimal returns false when val2 is null.
	 */
	private boolean equals(Object val1, Object val2) {
		// When val1 is null, only val2 decides the result, so val1.equals is never called with a
		// null receiver and no NullPointerException can come from here.
		if (val1 == null) {
			if (val2 == null) {
				// Both sides are null, so the field counts as matching.
				return true;
			} else {
				// One bean holds a value where the other holds null, so the beans are unequal
				// whatever that value is.
				return false;
			}
		}
		// For Strings this is an exact match, case-sensitive and without trimming, so "ABC" and
		// "ABC " differ. For BigDecimal it is value plus scale.
		return val1.equals(val2);
	}
}
