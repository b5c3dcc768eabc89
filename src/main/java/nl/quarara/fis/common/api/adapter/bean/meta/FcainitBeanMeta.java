/*
 * Describes the fields of one bean as a fixed lookup table: public string constants give each
 * field's key, and a static array of BeanFieldMeta records pairs each key with a type label, a
 * Java class, a length, a zero and an empty string. Every instance shares that one static table,
 * and holds no state of its own. Callers either take the whole array or ask for one record by key,
 * in which case the array is scanned front to back and the first record whose getName() equals the
 * key is returned, or null when none does. Keys fall into two prefix groups, pO_ and pI_, and the
 * pI_ group comes last in both the constants and the array.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

/**
 * Has no instance fields, so serializing an instance carries nothing; both accessors read the
 * shared static table, which means two instances always give the same answers and the same record
 * objects.
 */
public class FcainitBeanMeta implements BeanMeta, java.io.Serializable
{
	/**
	 * Each constant's value is the exact, case-sensitive key that getBeanFieldMeta(String)
	 * matches, not the constant's own Java name. For example, getBeanFieldMeta(PO_USR_CD) passes
	 * "pO_USR_CD", which equals the first record's name, while passing the literal "PO_USR_CD"
	 * matches nothing and returns null. The constants list the keys in the same order as the
	 * records in beanFieldMeta below, which keeps the two easy to compare when a field is added or
	 * renamed.
	 */
	public static final String
     	PO_USR_CD = "pO_USR_CD",
     	PO_USR_NAME = "pO_USR_NAME",
     	PO_USR_FUNC = "pO_USR_FUNC",
     	PO_USR_AFD = "pO_USR_AFD",
     	PO_USR_INIT = "pO_USR_INIT",
     	PO_USR_MAIL = "pO_USR_MAIL",
     	PO_USR_IAFS = "pO_USR_IAFS",
     	PO_USR_IACC = "pO_USR_IACC",
     	PO_USR_ICM = "pO_USR_ICM",
     	PO_USR_FACC = "pO_USR_FACC",
     	PO_USR_PORT = "pO_USR_PORT",
     	PO_USR_MV = "pO_USR_MV",
     	PO_USR_APP = "pO_USR_APP",
     	PO_USR_BUD = "pO_USR_BUD",
     	PO_USR_ADM = "pO_USR_ADM",
     	PO_USR_OMCD = "pO_USR_OMCD",
     	PO_USR_MLACC = "pO_USR_MLACC",
     	PO_USR_MLAFK = "pO_USR_MLAFK",
     	PO_USR_INST = "pO_USR_INST",
     	PO_USR_IMAGE = "pO_USR_IMAGE",
     	PO_USR_TAAL = "pO_USR_TAAL",
     	PO_USR_VERVA = "pO_USR_VERVA",
     	PO_USR_STDMI = "pO_USR_STDMI",
     	PO_USR_EMLMA = "pO_USR_EMLMA",
     	PO_USR_EMLDI = "pO_USR_EMLDI",
     	PO_USR_EMLWO = "pO_USR_EMLWO",
     	PO_USR_EMLDO = "pO_USR_EMLDO",
     	PO_USR_EMLVR = "pO_USR_EMLVR",
     	PO_USR_EMLZA = "pO_USR_EMLZA",
     	PO_USR_EMLZO = "pO_USR_EMLZO",
     	PO_USR_AFW01 = "pO_USR_AFW01",
     	PO_USR_AFW02 = "pO_USR_AFW02",
     	PO_USR_AFW03 = "pO_USR_AFW03",
     	PO_USR_AFW04 = "pO_USR_AFW04",
     	PO_USR_AFW05 = "pO_USR_AFW05",
     	PO_USR_AFW06 = "pO_USR_AFW06",
     	PO_USR_AFW07 = "pO_USR_AFW07",
     	PO_USR_AFW08 = "pO_USR_AFW08",
     	PO_USR_AFW09 = "pO_USR_AFW09",
     	PO_USR_AFW10 = "pO_USR_AFW10",
     	PO_USR_AFWVN = "pO_USR_AFWVN",
     	PO_USR_AFWTM = "pO_USR_AFWTM",
     	PO_USR_CODFC = "pO_USR_CODFC",
     	PO_USR_CONTR = "pO_USR_CONTR",
     	PO_USR_CDMUT = "pO_USR_CDMUT",
     	PO_USR_SCHNR = "pO_USR_SCHNR",
     	PO_USR_LBEDR = "pO_USR_LBEDR",
     	PO_USR_LVEST = "pO_USR_LVEST",
     	PO_USR_MLDAT = "pO_USR_MLDAT",
     	PO_LOCO = "pO_LOCO",
     	PO_USRCDDS = "pO_USRCDDS",
     	PO_USRMAFO = "pO_USRMAFO",
     	PO_USRTFNC = "pO_USRTFNC",
     	PO_USRBVAC = "pO_USRBVAC",
     	PO_USRCRBK = "pO_USRCRBK",
     	PO_USRBIMM = "pO_USRBIMM",
     	PO_USRALLG = "pO_USRALLG",
     	PO_USRATLG = "pO_USRATLG",
     	PO_OMG_CD = "pO_OMG_CD",
     	PO_OMG_OMS = "pO_OMG_OMS",
     	PO_OMG_STD = "pO_OMG_STD",
     	PO_OMG_INST = "pO_OMG_INST",
     	PO_OMG_USER = "pO_OMG_USER",
     	PO_OMG_DATE = "pO_OMG_DATE",
     	PO_OMG_LVL = "pO_OMG_LVL",
     	PO_FISDTA = "pO_FISDTA",
     	PO_FISDTALEV = "pO_FISDTALEV",
     	PO_FISOBJ = "pO_FISOBJ",
     	PO_FISOBJLEV = "pO_FISOBJLEV",
     	PO_IBSOBJ = "pO_IBSOBJ",
     	PO_IBSOBJLEV = "pO_IBSOBJLEV",
     	PO_CM_URL = "pO_CM_URL",
     	PO_CM_USER = "pO_CM_USER",
     	PO_CM_PWRD = "pO_CM_PWRD",
     	PO_CM_ACTIVE = "pO_CM_ACTIVE",
     	PO_ML_SENDER = "pO_ML_SENDER",
     	PO_ML_SNDADR = "pO_ML_SNDADR",
     	PO_PAD_MDOC = "pO_PAD_MDOC",
     	PO_PAD_DOCNL = "pO_PAD_DOCNL",
     	PO_PAD_DOCFR = "pO_PAD_DOCFR",
     	PO_PAD_DOCDU = "pO_PAD_DOCDU",
     	PO_PAD_DOCEN = "pO_PAD_DOCEN",
     	PO_DOC_TEACC = "pO_DOC_TEACC",
     	PO_DOC_AFKR = "pO_DOC_AFKR",
     	PO_DOC_DOORS = "pO_DOC_DOORS",
     	PO_ML_SUFFIX = "pO_ML_SUFFIX",
     	PO_ML_AFKEUR = "pO_ML_AFKEUR",
     	PO_SET_MLACC = "pO_SET_MLACC",
     	PO_SET_MLAFK = "pO_SET_MLAFK",
     	PO_SET_INSTL = "pO_SET_INSTL",
     	PO_SET_IMAGE = "pO_SET_IMAGE",
     	PO_SET_CODFC = "pO_SET_CODFC",
     	PO_SET_CONTR = "pO_SET_CONTR",
     	PO_SET_CDMUT = "pO_SET_CDMUT",
     	PO_SET_VWACC = "pO_SET_VWACC",
     	PO_SET_SCHNR = "pO_SET_SCHNR",
     	PO_SET_LDAGB = "pO_SET_LDAGB",
     	PO_SET_LSCHN = "pO_SET_LSCHN",
     	PO_SET_LBKJR = "pO_SET_LBKJR",
     	PO_SET_LDBK = "pO_SET_LDBK",
     	PO_MA_STAT = "pO_MA_STAT",
     	PO_MA_TAAK = "pO_MA_TAAK",
     	PO_MA_JOBNR = "pO_MA_JOBNR",
     	PO_MA_DATE = "pO_MA_DATE",
     	PO_MA_TIME = "pO_MA_TIME",
     	PO_MA_USER = "pO_MA_USER",
     	PO_MA_STOP = "pO_MA_STOP",
     	PO_MA_LDAT = "pO_MA_LDAT",
     	PO_MA_LTIM = "pO_MA_LTIM",
     	PO_MA_MAA = "pO_MA_MAA",
     	PO_MA_DIN = "pO_MA_DIN",
     	PO_MA_WOE = "pO_MA_WOE",
     	PO_MA_DON = "pO_MA_DON",
     	PO_MA_VRI = "pO_MA_VRI",
     	PO_MA_ZAT = "pO_MA_ZAT",
     	PO_MA_ZON = "pO_MA_ZON",
     	PO_MA_STTD = "pO_MA_STTD",
     	PO_MA_EDTD = "pO_MA_EDTD",
     	PO_MA_INTV = "pO_MA_INTV",
     	PO_MA_OVR1 = "pO_MA_OVR1",
     	PO_MA_OVR2 = "pO_MA_OVR2",
     	PO_MA_OVR3 = "pO_MA_OVR3",
     	PO_MA_OVR4 = "pO_MA_OVR4",
     	PO_MA_OVR5 = "pO_MA_OVR5",
     	PO_MA_OVR6 = "pO_MA_OVR6",
     	PO_MA_OVR7 = "pO_MA_OVR7",
     	PO_MA_OVR8 = "pO_MA_OVR8",
     	PO_MA_OVR9 = "pO_MA_OVR9",
     	PO_MA_OVR10 = "pO_MA_OVR10",
     	PO_MA_OVVN = "pO_MA_OVVN",
     	PO_MA_OVTM = "pO_MA_OVTM",
     	PO_APBEDR = "pO_APBEDR",
     	PO_APVEST = "pO_APVEST",
     	PO_EDOC = "pO_EDOC",
     	PO_CDDS = "pO_CDDS",
     	PO_TFNC = "pO_TFNC",
     	PO_BVAC = "pO_BVAC",
     	PO_DSEX = "pO_DSEX",
     	PO_DSMS = "pO_DSMS",
     	PO_DSPN = "pO_DSPN",
     	PO_CM_PWRDO = "pO_CM_PWRDO",
     	PO_CMI_URL = "pO_CMI_URL",
     	PO_CRBK = "pO_CRBK",
     	PO_DOSSA = "pO_DOSSA",
     	PO_URL_GETDOC = "pO_URL_GETDOC",
     	PO_TKLR = "pO_TKLR",
     	PO_MURL = "pO_MURL",
     	PO_PDFC = "pO_PDFC",
     	PO_BIJL_TOEP = "pO_BIJL_TOEP",
     	PO_BIJL_URL = "pO_BIJL_URL",
     	PO_ALLG = "pO_ALLG",
     	PO_ATLG = "pO_ATLG",
     	PI_REL_APPR = "pI_REL_APPR",
     	PI_GEBR_ID = "pI_GEBR_ID",
     	PI_TAAL = "pI_TAAL",
     	PI_TOEP = "pI_TOEP";

	/**
	 * Holds one record per key, in the order of the constants above. The records use string
	 * literals rather than the constants, so changing a constant's value without changing its
	 * literal here makes a lookup by that constant return null. Most records pair the label "text"
	 * with String.class. The four keys pO_USRATLG, pO_APBEDR, pO_APVEST and pO_ATLG pair "number"
	 * with java.math.BigDecimal.class instead. The length argument ranges from 1, used by many
	 * single-character entries, up to 256, used by pO_CM_URL, pO_CMI_URL and pO_BIJL_URL. The
	 * fifth and sixth arguments are 0 and an empty string in every record. Because the lookup
	 * stops at the first match, adding a second record with an existing name would leave the later
	 * one unreachable by name, though it would still appear in the full array. The field is final,
	 * which fixes which array it refers to, but the slots of that array can still be reassigned by
	 * code in the same package.
	 */
	static final BeanFieldMeta[] beanFieldMeta = {
		  new BeanFieldMeta("pO_USR_CD", "text", String.class, 10, 0, "")
		  ,new BeanFieldMeta("pO_USR_NAME", "text", String.class, 25, 0, "")
		  ,new BeanFieldMeta("pO_USR_FUNC", "text", String.class, 30, 0, "")
		  ,new BeanFieldMeta("pO_USR_AFD", "text", String.class, 6, 0, "")
		  ,new BeanFieldMeta("pO_USR_INIT", "text", String.class, 4, 0, "")
		  ,new BeanFieldMeta("pO_USR_MAIL", "text", String.class, 50, 0, "")
		  ,new BeanFieldMeta("pO_USR_IAFS", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_USR_IACC", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_USR_ICM", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_USR_FACC", "text", String.class, 15, 0, "")
		  ,new BeanFieldMeta("pO_USR_PORT", "text", String.class, 9, 0, "")
		  ,new BeanFieldMeta("pO_USR_MV", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_USR_APP", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_USR_BUD", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_USR_ADM", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_USR_OMCD", "text", String.class, 10, 0, "")
		  ,new BeanFieldMeta("pO_USR_MLACC", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_USR_MLAFK", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_USR_INST", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_USR_IMAGE", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_USR_TAAL", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_USR_VERVA", "text", String.class, 15, 0, "")
		  ,new BeanFieldMeta("pO_USR_STDMI", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_USR_EMLMA", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_USR_EMLDI", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_USR_EMLWO", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_USR_EMLDO", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_USR_EMLVR", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_USR_EMLZA", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_USR_EMLZO", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_USR_AFW01", "text", String.class, 6, 0, "")
		  ,new BeanFieldMeta("pO_USR_AFW02", "text", String.class, 6, 0, "")
		  ,new BeanFieldMeta("pO_USR_AFW03", "text", String.class, 6, 0, "")
		  ,new BeanFieldMeta("pO_USR_AFW04", "text", String.class, 6, 0, "")
		  ,new BeanFieldMeta("pO_USR_AFW05", "text", String.class, 6, 0, "")
		  ,new BeanFieldMeta("pO_USR_AFW06", "text", String.class, 6, 0, "")
		  ,new BeanFieldMeta("pO_USR_AFW07", "text", String.class, 6, 0, "")
		  ,new BeanFieldMeta("pO_USR_AFW08", "text", String.class, 6, 0, "")
		  ,new BeanFieldMeta("pO_USR_AFW09", "text", String.class, 6, 0, "")
		  ,new BeanFieldMeta("pO_USR_AFW10", "text", String.class, 6, 0, "")
		  ,new BeanFieldMeta("pO_USR_AFWVN", "text", String.class, 6, 0, "")
		  ,new BeanFieldMeta("pO_USR_AFWTM", "text", String.class, 6, 0, "")
		  ,new BeanFieldMeta("pO_USR_CODFC", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_USR_CONTR", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_USR_CDMUT", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_USR_SCHNR", "text", String.class, 2, 0, "")
		  ,new BeanFieldMeta("pO_USR_LBEDR", "text", String.class, 3, 0, "")
		  ,new BeanFieldMeta("pO_USR_LVEST", "text", String.class, 3, 0, "")
		  ,new BeanFieldMeta("pO_USR_MLDAT", "text", String.class, 8, 0, "")
		  ,new BeanFieldMeta("pO_LOCO", "text", String.class, 30, 0, "")
		  ,new BeanFieldMeta("pO_USRCDDS", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_USRMAFO", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_USRTFNC", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_USRBVAC", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_USRCRBK", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_USRBIMM", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_USRALLG", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_USRATLG", "number", java.math.BigDecimal.class, 5, 0, "")
		  ,new BeanFieldMeta("pO_OMG_CD", "text", String.class, 10, 0, "")
		  ,new BeanFieldMeta("pO_OMG_OMS", "text", String.class, 30, 0, "")
		  ,new BeanFieldMeta("pO_OMG_STD", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_OMG_INST", "text", String.class, 128, 0, "")
		  ,new BeanFieldMeta("pO_OMG_USER", "text", String.class, 10, 0, "")
		  ,new BeanFieldMeta("pO_OMG_DATE", "text", String.class, 8, 0, "")
		  ,new BeanFieldMeta("pO_OMG_LVL", "text", String.class, 7, 0, "")
		  ,new BeanFieldMeta("pO_FISDTA", "text", String.class, 10, 0, "")
		  ,new BeanFieldMeta("pO_FISDTALEV", "text", String.class, 7, 0, "")
		  ,new BeanFieldMeta("pO_FISOBJ", "text", String.class, 10, 0, "")
		  ,new BeanFieldMeta("pO_FISOBJLEV", "text", String.class, 7, 0, "")
		  ,new BeanFieldMeta("pO_IBSOBJ", "text", String.class, 10, 0, "")
		  ,new BeanFieldMeta("pO_IBSOBJLEV", "text", String.class, 4, 0, "")
		  ,new BeanFieldMeta("pO_CM_URL", "text", String.class, 256, 0, "")
		  ,new BeanFieldMeta("pO_CM_USER", "text", String.class, 10, 0, "")
		  ,new BeanFieldMeta("pO_CM_PWRD", "text", String.class, 20, 0, "")
		  ,new BeanFieldMeta("pO_CM_ACTIVE", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_ML_SENDER", "text", String.class, 30, 0, "")
		  ,new BeanFieldMeta("pO_ML_SNDADR", "text", String.class, 50, 0, "")
		  ,new BeanFieldMeta("pO_PAD_MDOC", "text", String.class, 50, 0, "")
		  ,new BeanFieldMeta("pO_PAD_DOCNL", "text", String.class, 10, 0, "")
		  ,new BeanFieldMeta("pO_PAD_DOCFR", "text", String.class, 10, 0, "")
		  ,new BeanFieldMeta("pO_PAD_DOCDU", "text", String.class, 10, 0, "")
		  ,new BeanFieldMeta("pO_PAD_DOCEN", "text", String.class, 10, 0, "")
		  ,new BeanFieldMeta("pO_DOC_TEACC", "text", String.class, 20, 0, "")
		  ,new BeanFieldMeta("pO_DOC_AFKR", "text", String.class, 20, 0, "")
		  ,new BeanFieldMeta("pO_DOC_DOORS", "text", String.class, 20, 0, "")
		  ,new BeanFieldMeta("pO_ML_SUFFIX", "text", String.class, 30, 0, "")
		  ,new BeanFieldMeta("pO_ML_AFKEUR", "text", String.class, 50, 0, "")
		  ,new BeanFieldMeta("pO_SET_MLACC", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_SET_MLAFK", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_SET_INSTL", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_SET_IMAGE", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_SET_CODFC", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_SET_CONTR", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_SET_CDMUT", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_SET_VWACC", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_SET_SCHNR", "text", String.class, 2, 0, "")
		  ,new BeanFieldMeta("pO_SET_LDAGB", "text", String.class, 3, 0, "")
		  ,new BeanFieldMeta("pO_SET_LSCHN", "text", String.class, 2, 0, "")
		  ,new BeanFieldMeta("pO_SET_LBKJR", "text", String.class, 2, 0, "")
		  ,new BeanFieldMeta("pO_SET_LDBK", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_MA_STAT", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_MA_TAAK", "text", String.class, 10, 0, "")
		  ,new BeanFieldMeta("pO_MA_JOBNR", "text", String.class, 6, 0, "")
		  ,new BeanFieldMeta("pO_MA_DATE", "text", String.class, 8, 0, "")
		  ,new BeanFieldMeta("pO_MA_TIME", "text", String.class, 6, 0, "")
		  ,new BeanFieldMeta("pO_MA_USER", "text", String.class, 10, 0, "")
		  ,new BeanFieldMeta("pO_MA_STOP", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_MA_LDAT", "text", String.class, 8, 0, "")
		  ,new BeanFieldMeta("pO_MA_LTIM", "text", String.class, 4, 0, "")
		  ,new BeanFieldMeta("pO_MA_MAA", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_MA_DIN", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_MA_WOE", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_MA_DON", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_MA_VRI", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_MA_ZAT", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_MA_ZON", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_MA_STTD", "text", String.class, 4, 0, "")
		  ,new BeanFieldMeta("pO_MA_EDTD", "text", String.class, 4, 0, "")
		  ,new BeanFieldMeta("pO_MA_INTV", "text", String.class, 4, 0, "")
		  ,new BeanFieldMeta("pO_MA_OVR1", "text", String.class, 6, 0, "")
		  ,new BeanFieldMeta("pO_MA_OVR2", "text", String.class, 6, 0, "")
		  ,new BeanFieldMeta("pO_MA_OVR3", "text", String.class, 6, 0, "")
		  ,new BeanFieldMeta("pO_MA_OVR4", "text", String.class, 6, 0, "")
		  ,new BeanFieldMeta("pO_MA_OVR5", "text", String.class, 6, 0, "")
		  ,new BeanFieldMeta("pO_MA_OVR6", "text", String.class, 6, 0, "")
		  ,new BeanFieldMeta("pO_MA_OVR7", "text", String.class, 6, 0, "")
		  ,new BeanFieldMeta("pO_MA_OVR8", "text", String.class, 6, 0, "")
		  ,new BeanFieldMeta("pO_MA_OVR9", "text", String.class, 6, 0, "")
		  ,new BeanFieldMeta("pO_MA_OVR10", "text", String.class, 6, 0, "")
		  ,new BeanFieldMeta("pO_MA_OVVN", "text", String.class, 6, 0, "")
		  ,new BeanFieldMeta("pO_MA_OVTM", "text", String.class, 6, 0, "")
		  ,new BeanFieldMeta("pO_APBEDR", "number", java.math.BigDecimal.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_APVEST", "number", java.math.BigDecimal.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_EDOC", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_CDDS", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_TFNC", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_BVAC", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_DSEX", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_DSMS", "text", String.class, 50, 0, "")
		  ,new BeanFieldMeta("pO_DSPN", "text", String.class, 5, 0, "")
		  ,new BeanFieldMeta("pO_CM_PWRDO", "text", String.class, 10, 0, "")
		  ,new BeanFieldMeta("pO_CMI_URL", "text", String.class, 256, 0, "")
		  ,new BeanFieldMeta("pO_CRBK", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_DOSSA", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_URL_GETDOC", "text", String.class, 128, 0, "")
		  ,new BeanFieldMeta("pO_TKLR", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_MURL", "text", String.class, 128, 0, "")
		  ,new BeanFieldMeta("pO_PDFC", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_BIJL_TOEP", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_BIJL_URL", "text", String.class, 256, 0, "")
		  ,new BeanFieldMeta("pO_ALLG", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pO_ATLG", "number", java.math.BigDecimal.class, 5, 0, "")
		  ,new BeanFieldMeta("pI_REL_APPR", "text", String.class, 6, 0, "")
		  ,new BeanFieldMeta("pI_GEBR_ID", "text", String.class, 10, 0, "")
		  ,new BeanFieldMeta("pI_TAAL", "text", String.class, 1, 0, "")
		  ,new BeanFieldMeta("pI_TOEP", "text", String.class, 10, 0, "")
	};//end beanFieldMeta

	/**
	 * Returns the shared static array itself, not a copy. A caller that writes into a slot
	 * therefore changes the table seen by every instance and by later calls to
	 * getBeanFieldMeta(String). The array's order is the declaration order above, so callers that
	 * walk it see the pO_ keys first and the pI_ keys last.
	 */
	public BeanFieldMeta[] getBeanFieldMeta()
	{
		// The same array reference is handed out on every call, so results from separate calls
		// compare equal with ==.
		return beanFieldMeta;
	}//end getBeanFieldMeta()
	
	/**
	 * Finds one record by key with a linear scan over the shared array, so the cost grows with the
	 * number of records. For example, getBeanFieldMeta(PI_TAAL) passes "pI_TAAL", which is
	 * compared with the names of the records in order until it reaches the entry built with
	 * "pI_TAAL", String.class and length 1. That record is returned, and no later entries are
	 * examined.
	 */
	public BeanFieldMeta getBeanFieldMeta(String beanName)
	{
		// A null key returns null here, rather than reaching beanName.equals further down, which
		// would throw a NullPointerException. The array check makes the method return null instead
		// of failing when it has no table to search.
		if (beanFieldMeta == null || beanName == null)
		{
			// Null is the same result a caller gets for a key that is simply not in the table, so
			// callers cannot tell these two cases apart from the return value alone.
			return null;
		}
		
		// Walks from index 0 upward, so when two records share a name, the one declared earlier
		// wins.
		for (int i=0; i < beanFieldMeta.length; ++i)
		{
			// The key is on the left of equals, so a record whose getName() returns null just
			// fails to match instead of throwing, since String.equals(null) is false. The
			// comparison is exact and case-sensitive, with no trimming, so "pO_USR_CD " with a
			// trailing space or "po_usr_cd" in lower case does not match "pO_USR_CD".
			if (beanName.equals(beanFieldMeta[i].getName()))
			{
				// Returns the shared record object from the static array, so any change a caller
				// makes to it is seen by every later lookup and by anyone holding the full array.
				return beanFieldMeta[i];
			}
		}
		// Reached only when the scan finds no record with a matching name. Callers must handle
		// null here, because the method signals an unknown key by returning null, not by throwing
		// an exception.
		return null;
	}//end getBeanFieldMeta(String)
}//end class
