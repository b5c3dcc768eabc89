/*
 * Holds one snapshot of every FcainitAdapter property in plain fields, so the values can be
 * serialized, compared and copied apart from the adapter. Data comes in through the adapter
 * constructor or the setters, passes between beans through update(FcainitBean), and goes back out
 * through update(FcainitAdapter), which writes every field into the adapter. The bean keeps no
 * reference to the adapter it was built from, so the two meet again only when that outgoing update
 * is called. equals and hashCode read the same fields in the same order, so beans that compare
 * equal also produce the same hash.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fis.common.api.adapter.FcainitAdapter;

/**
 * Serializable value holder for the 152 pO_ properties that FcainitAdapter exposes: 148 are String
 * and four are BigDecimal (pO_ATLG, pO_APBEDR, pO_APVEST, pO_USRATLG). The class does no
 * conversion, validation or defaulting, so every value is exactly what was last read or set.
 * Adding a property means touching eight places in step: the name constant, the field, the adapter
 * constructor, both update methods, the getter/setter pair, equals and hashCode. A property left out of any
 * one of them is silently dropped in that direction.
 */
public class FcainitBean implements Serializable
{
    /**
     * Each constant's value is the matching field name, case included: lowercase p, uppercase O,
     * then the suffix as written (PO_BIJL_URL is "pO_BIJL_URL"). A field renamed without its
     * constant leaves the string pointing at a name that no longer exists here.
     */
    public final static String PO_BIJL_URL = "pO_BIJL_URL";
    /**
     * The constants appear in the same order as the fields below, so the nth constant names the
     * nth field. The adapter constructor, update(FcainitBean), equals and hashCode walk the fields
     * in that same order, and update(FcainitAdapter) alone uses a different one.
     */
    public final static String PO_PDFC = "pO_PDFC";
    /**
     * Each constant is a compile-time constant, so Java copies its value into every class that
     * refers to it. A changed value reaches such a class only after that class is compiled again.
     */
    public final static String PO_BIJL_TOEP = "pO_BIJL_TOEP";
    public final static String PO_CMI_URL = "pO_CMI_URL";
    /**
     * The property named here is BigDecimal, so its getter returns and its setter accepts
     * BigDecimal, while most names in this list belong to String properties. PO_APBEDR, PO_APVEST
     * and PO_USRATLG name the other three BigDecimal properties.
     */
    public final static String PO_ATLG = "pO_ATLG";
    public final static String PO_TFNC = "pO_TFNC";
    public final static String PO_BVAC = "pO_BVAC";
    public final static String PO_DSPN = "pO_DSPN";
    public final static String PO_TKLR = "pO_TKLR";
    public final static String PO_ALLG = "pO_ALLG";
    public final static String PO_DSEX = "pO_DSEX";
    public final static String PO_DSMS = "pO_DSMS";
    public final static String PO_CDDS = "pO_CDDS";
    public final static String PO_CRBK = "pO_CRBK";
    /**
     * PO_USR_BUD, PO_USR_APP and PO_USR_ADM sit here among names without the USR_ prefix, far from
     * the main USR_ block near the end. Every method that walks the fields in declared order
     * handles them at this position, not with the other USR_ names.
     */
    public final static String PO_USR_BUD = "pO_USR_BUD";
    public final static String PO_USR_APP = "pO_USR_APP";
    public final static String PO_USR_ADM = "pO_USR_ADM";
    public final static String PO_LOCO = "pO_LOCO";
    public final static String PO_CM_USER = "pO_CM_USER";
    public final static String PO_PAD_MDOC = "pO_PAD_MDOC";
    /**
     * PO_CM_PWRD and PO_CM_PWRDO, further down, name two separate properties with their own
     * fields, getters and setters. The trailing letter is part of the name, and the two are copied
     * and compared independently.
     */
    public final static String PO_CM_PWRD = "pO_CM_PWRD";
    public final static String PO_ML_SENDER = "pO_ML_SENDER";
    public final static String PO_CM_URL = "pO_CM_URL";
    public final static String PO_PAD_DOCEN = "pO_PAD_DOCEN";
    public final static String PO_PAD_DOCFR = "pO_PAD_DOCFR";
    public final static String PO_CM_ACTIVE = "pO_CM_ACTIVE";
    public final static String PO_PAD_DOCNL = "pO_PAD_DOCNL";
    public final static String PO_PAD_DOCDU = "pO_PAD_DOCDU";
    public final static String PO_ML_SNDADR = "pO_ML_SNDADR";
    public final static String PO_SET_CODFC = "pO_SET_CODFC";
    public final static String PO_SET_IMAGE = "pO_SET_IMAGE";
    public final static String PO_ML_AFKEUR = "pO_ML_AFKEUR";
    public final static String PO_SET_INSTL = "pO_SET_INSTL";
    public final static String PO_ML_SUFFIX = "pO_ML_SUFFIX";
    public final static String PO_DOC_AFKR = "pO_DOC_AFKR";
    public final static String PO_SET_CONTR = "pO_SET_CONTR";
    public final static String PO_SET_MLACC = "pO_SET_MLACC";
    public final static String PO_DOC_TEACC = "pO_DOC_TEACC";
    public final static String PO_DOC_DOORS = "pO_DOC_DOORS";
    public final static String PO_SET_MLAFK = "pO_SET_MLAFK";
    /**
     * PO_MA_JOBNR is placed among the SET_ names rather than with the other MA_ names, and the
     * fields, the constructor and equals keep it at this same position.
     */
    public final static String PO_MA_JOBNR = "pO_MA_JOBNR";
    public final static String PO_SET_LDAGB = "pO_SET_LDAGB";
    public final static String PO_SET_SCHNR = "pO_SET_SCHNR";
    public final static String PO_SET_CDMUT = "pO_SET_CDMUT";
    public final static String PO_SET_VWACC = "pO_SET_VWACC";
    public final static String PO_SET_LSCHN = "pO_SET_LSCHN";
    public final static String PO_SET_LDBK = "pO_SET_LDBK";
    public final static String PO_MA_STAT = "pO_MA_STAT";
    public final static String PO_MA_TAAK = "pO_MA_TAAK";
    public final static String PO_SET_LBKJR = "pO_SET_LBKJR";
    public final static String PO_OMG_CD = "pO_OMG_CD";
    public final static String PO_OMG_OMS = "pO_OMG_OMS";
    public final static String PO_OMG_STD = "pO_OMG_STD";
    public final static String PO_OMG_INST = "pO_OMG_INST";
    public final static String PO_IBSOBJ = "pO_IBSOBJ";
    public final static String PO_FISOBJ = "pO_FISOBJ";
    public final static String PO_OMG_USER = "pO_OMG_USER";
    public final static String PO_FISOBJLEV = "pO_FISOBJLEV";
    public final static String PO_FISDTALEV = "pO_FISDTALEV";
    public final static String PO_FISDTA = "pO_FISDTA";
    public final static String PO_IBSOBJLEV = "pO_IBSOBJLEV";
    public final static String PO_OMG_LVL = "pO_OMG_LVL";
    public final static String PO_OMG_DATE = "pO_OMG_DATE";
    public final static String PO_MA_DON = "pO_MA_DON";
    public final static String PO_MA_WOE = "pO_MA_WOE";
    public final static String PO_MA_VRI = "pO_MA_VRI";
    public final static String PO_MA_TIME = "pO_MA_TIME";
    public final static String PO_MA_STOP = "pO_MA_STOP";
    public final static String PO_MA_LDAT = "pO_MA_LDAT";
    public final static String PO_MA_MAA = "pO_MA_MAA";
    public final static String PO_MA_DATE = "pO_MA_DATE";
    public final static String PO_MA_LTIM = "pO_MA_LTIM";
    public final static String PO_MA_DIN = "pO_MA_DIN";
    public final static String PO_MA_USER = "pO_MA_USER";
    public final static String PO_MA_ZAT = "pO_MA_ZAT";
    public final static String PO_MA_EDTD = "pO_MA_EDTD";
    public final static String PO_MA_INTV = "pO_MA_INTV";
    public final static String PO_MA_ZON = "pO_MA_ZON";
    /**
     * The MA_OVR names are not in numeric order: 3, 4, 5, 6, 1, then 2, 10 and 8, with 9 and 7
     * after PO_APBEDR. Each of 1 to 10 occurs once, and the same sequence recurs in the fields,
     * the constructor, equals and hashCode.
     */
    public final static String PO_MA_OVR3 = "pO_MA_OVR3";
    public final static String PO_MA_OVR4 = "pO_MA_OVR4";
    public final static String PO_MA_OVR5 = "pO_MA_OVR5";
    public final static String PO_MA_OVR6 = "pO_MA_OVR6";
    public final static String PO_MA_OVR1 = "pO_MA_OVR1";
    public final static String PO_MA_STTD = "pO_MA_STTD";
    public final static String PO_MA_OVR2 = "pO_MA_OVR2";
    /**
     * "pO_MA_OVR1" is a prefix of "pO_MA_OVR10", so only a whole-string comparison tells the two
     * names apart. String.equals does that, while a startsWith test with "pO_MA_OVR1" would match
     * both.
     */
    public final static String PO_MA_OVR10 = "pO_MA_OVR10";
    public final static String PO_MA_OVR8 = "pO_MA_OVR8";
    public final static String PO_MA_OVVN = "pO_MA_OVVN";
    /**
     * The names around PO_APBEDR belong to String properties. Its BigDecimal type shows only on
     * the field and its accessors, not in the constant.
     */
    public final static String PO_APBEDR = "pO_APBEDR";
    public final static String PO_EDOC = "pO_EDOC";
    public final static String PO_MA_OVR9 = "pO_MA_OVR9";
    public final static String PO_CM_PWRDO = "pO_CM_PWRDO";
    public final static String PO_DOSSA = "pO_DOSSA";
    public final static String PO_MA_OVTM = "pO_MA_OVTM";
    public final static String PO_MA_OVR7 = "pO_MA_OVR7";
    /**
     * Like PO_APBEDR, PO_APVEST names a BigDecimal property. The two are declared apart, with six
     * String names between them.
     */
    public final static String PO_APVEST = "pO_APVEST";
    public final static String PO_USR_ICM = "pO_USR_ICM";
    public final static String PO_USR_IACC = "pO_USR_IACC";
    public final static String PO_USR_CD = "pO_USR_CD";
    public final static String PO_MURL = "pO_MURL";
    public final static String PO_USR_INIT = "pO_USR_INIT";
    public final static String PO_USR_NAME = "pO_USR_NAME";
    public final static String PO_USR_MAIL = "pO_USR_MAIL";
    public final static String PO_USR_IAFS = "pO_USR_IAFS";
    public final static String PO_USR_AFD = "pO_USR_AFD";
    public final static String PO_USR_FUNC = "pO_USR_FUNC";
    public final static String PO_URL_GETDOC = "pO_URL_GETDOC";
    public final static String PO_USR_MV = "pO_USR_MV";
    public final static String PO_USR_MLAFK = "pO_USR_MLAFK";
    public final static String PO_USR_MLACC = "pO_USR_MLACC";
    public final static String PO_USR_IMAGE = "pO_USR_IMAGE";
    public final static String PO_USR_INST = "pO_USR_INST";
    public final static String PO_USR_VERVA = "pO_USR_VERVA";
    public final static String PO_USR_PORT = "pO_USR_PORT";
    public final static String PO_USR_OMCD = "pO_USR_OMCD";
    public final static String PO_USR_TAAL = "pO_USR_TAAL";
    public final static String PO_USR_FACC = "pO_USR_FACC";
    public final static String PO_USR_EMLZO = "pO_USR_EMLZO";
    public final static String PO_USR_EMLZA = "pO_USR_EMLZA";
    /**
     * The AFW names run 02, 03, 01, then 08, 04, 09, 05, 10, 07 and 06, mixed with AFWTM and
     * AFWVN. Each number from 01 to 10 appears exactly once.
     */
    public final static String PO_USR_AFW02 = "pO_USR_AFW02";
    public final static String PO_USR_AFW03 = "pO_USR_AFW03";
    public final static String PO_USR_AFW01 = "pO_USR_AFW01";
    public final static String PO_USR_EMLMA = "pO_USR_EMLMA";
    public final static String PO_USR_EMLDI = "pO_USR_EMLDI";
    public final static String PO_USR_EMLDO = "pO_USR_EMLDO";
    public final static String PO_USR_EMLWO = "pO_USR_EMLWO";
    public final static String PO_USR_EMLVR = "pO_USR_EMLVR";
    public final static String PO_USR_STDMI = "pO_USR_STDMI";
    public final static String PO_USR_AFW08 = "pO_USR_AFW08";
    public final static String PO_USR_AFW04 = "pO_USR_AFW04";
    public final static String PO_USR_AFW09 = "pO_USR_AFW09";
    public final static String PO_USR_AFW05 = "pO_USR_AFW05";
    public final static String PO_USR_AFWTM = "pO_USR_AFWTM";
    public final static String PO_USR_AFW10 = "pO_USR_AFW10";
    public final static String PO_USR_CODFC = "pO_USR_CODFC";
    public final static String PO_USR_CONTR = "pO_USR_CONTR";
    public final static String PO_USR_AFW07 = "pO_USR_AFW07";
    public final static String PO_USR_AFWVN = "pO_USR_AFWVN";
    public final static String PO_USR_AFW06 = "pO_USR_AFW06";
    public final static String PO_USR_CDMUT = "pO_USR_CDMUT";
    /**
     * From here on, several names drop the underscore after USR (pO_USRMAFO, pO_USRBVAC,
     * pO_USRATLG), while neighbours such as pO_USR_MLDAT keep it. Each value copies its field's
     * spelling exactly, so a name built from a single pattern would miss one of the two forms.
     */
    public final static String PO_USRMAFO = "pO_USRMAFO";
    public final static String PO_USR_MLDAT = "pO_USR_MLDAT";
    public final static String PO_USRBVAC = "pO_USRBVAC";
    public final static String PO_USRCRBK = "pO_USRCRBK";
    public final static String PO_USR_LBEDR = "pO_USR_LBEDR";
    public final static String PO_USRTFNC = "pO_USRTFNC";
    public final static String PO_USR_SCHNR = "pO_USR_SCHNR";
    public final static String PO_USR_LVEST = "pO_USR_LVEST";
    public final static String PO_USRCDDS = "pO_USRCDDS";
    public final static String PO_USRALLG = "pO_USRALLG";
    public final static String PO_USRBIMM = "pO_USRBIMM";
    /**
     * The property named by this last constant is also the last one read by the constructor,
     * copied by update(FcainitBean), written by update(FcainitAdapter), compared by equals and
     * hashed by hashCode. Appending a new property after it keeps all of those lists in step.
     */
    public final static String PO_USRATLG = "pO_USRATLG";

    /**
     * Every field starts as null and stays null until a constructor, an update or a setter assigns
     * it. Nothing in this class replaces null with an empty string or zero.
     */
    private String pO_BIJL_URL;
    /**
     * Each field is written only by the adapter constructor, update(FcainitBean) and its own
     * setter, and read only by its getter, equals, hashCode and update(FcainitAdapter). No field
     * is transient, so default serialization writes all 152 of them and leaves out the static name
     * constants.
     */
    private String pO_PDFC;
    private String pO_BIJL_TOEP;
    private String pO_CMI_URL;
    /**
     * One of only four BigDecimal fields. Its sibling pO_USRATLG is BigDecimal as well, while the
     * other USR_ fields, pO_USR_LBEDR and pO_USR_LVEST included, are String.
     */
    private BigDecimal pO_ATLG;
    /**
     * From pO_TFNC down to pO_MA_OVVN every field is String, and pO_APBEDR is the next BigDecimal.
     */
    private String pO_TFNC;
    private String pO_BVAC;
    private String pO_DSPN;
    private String pO_TKLR;
    private String pO_ALLG;
    private String pO_DSEX;
    private String pO_DSMS;
    private String pO_CDDS;
    private String pO_CRBK;
    private String pO_USR_BUD;
    private String pO_USR_APP;
    private String pO_USR_ADM;
    private String pO_LOCO;
    private String pO_CM_USER;
    private String pO_PAD_MDOC;
    private String pO_CM_PWRD;
    private String pO_ML_SENDER;
    private String pO_CM_URL;
    private String pO_PAD_DOCEN;
    private String pO_PAD_DOCFR;
    private String pO_CM_ACTIVE;
    private String pO_PAD_DOCNL;
    private String pO_PAD_DOCDU;
    private String pO_ML_SNDADR;
    private String pO_SET_CODFC;
    private String pO_SET_IMAGE;
    private String pO_ML_AFKEUR;
    private String pO_SET_INSTL;
    private String pO_ML_SUFFIX;
    private String pO_DOC_AFKR;
    private String pO_SET_CONTR;
    private String pO_SET_MLACC;
    private String pO_DOC_TEACC;
    private String pO_DOC_DOORS;
    private String pO_SET_MLAFK;
    private String pO_MA_JOBNR;
    private String pO_SET_LDAGB;
    private String pO_SET_SCHNR;
    private String pO_SET_CDMUT;
    private String pO_SET_VWACC;
    private String pO_SET_LSCHN;
    private String pO_SET_LDBK;
    private String pO_MA_STAT;
    private String pO_MA_TAAK;
    private String pO_SET_LBKJR;
    private String pO_OMG_CD;
    private String pO_OMG_OMS;
    private String pO_OMG_STD;
    private String pO_OMG_INST;
    private String pO_IBSOBJ;
    private String pO_FISOBJ;
    private String pO_OMG_USER;
    private String pO_FISOBJLEV;
    private String pO_FISDTALEV;
    private String pO_FISDTA;
    private String pO_IBSOBJLEV;
    private String pO_OMG_LVL;
    private String pO_OMG_DATE;
    private String pO_MA_DON;
    private String pO_MA_WOE;
    private String pO_MA_VRI;
    private String pO_MA_TIME;
    private String pO_MA_STOP;
    private String pO_MA_LDAT;
    private String pO_MA_MAA;
    private String pO_MA_DATE;
    private String pO_MA_LTIM;
    private String pO_MA_DIN;
    private String pO_MA_USER;
    private String pO_MA_ZAT;
    private String pO_MA_EDTD;
    private String pO_MA_INTV;
    private String pO_MA_ZON;
    private String pO_MA_OVR3;
    private String pO_MA_OVR4;
    private String pO_MA_OVR5;
    private String pO_MA_OVR6;
    private String pO_MA_OVR1;
    private String pO_MA_STTD;
    private String pO_MA_OVR2;
    /**
     * pO_MA_OVR10 and pO_MA_OVR1 hold independent values, so setting one leaves the other as it
     * was.
     */
    private String pO_MA_OVR10;
    private String pO_MA_OVR8;
    private String pO_MA_OVVN;
    /**
     * BigDecimal, like pO_APVEST below. The neighbouring MA_ and CM_ fields are String.
     */
    private BigDecimal pO_APBEDR;
    /**
     * From pO_EDOC through pO_MA_OVR7 the fields are String again, and pO_APVEST follows.
     */
    private String pO_EDOC;
    private String pO_MA_OVR9;
    private String pO_CM_PWRDO;
    private String pO_DOSSA;
    private String pO_MA_OVTM;
    private String pO_MA_OVR7;
    /**
     * BigDecimal, like pO_APBEDR. Both are read, compared and hashed in declaration order,
     * pO_APBEDR first, but update(FcainitAdapter) sets pO_APVEST first.
     */
    private BigDecimal pO_APVEST;
    /**
     * From pO_USR_ICM to pO_USRBIMM every field is String, so the only BigDecimal left after this
     * point is pO_USRATLG.
     */
    private String pO_USR_ICM;
    private String pO_USR_IACC;
    private String pO_USR_CD;
    private String pO_MURL;
    private String pO_USR_INIT;
    private String pO_USR_NAME;
    private String pO_USR_MAIL;
    private String pO_USR_IAFS;
    private String pO_USR_AFD;
    private String pO_USR_FUNC;
    private String pO_URL_GETDOC;
    private String pO_USR_MV;
    private String pO_USR_MLAFK;
    private String pO_USR_MLACC;
    private String pO_USR_IMAGE;
    private String pO_USR_INST;
    private String pO_USR_VERVA;
    private String pO_USR_PORT;
    private String pO_USR_OMCD;
    private String pO_USR_TAAL;
    private String pO_USR_FACC;
    private String pO_USR_EMLZO;
    private String pO_USR_EMLZA;
    private String pO_USR_AFW02;
    private String pO_USR_AFW03;
    private String pO_USR_AFW01;
    private String pO_USR_EMLMA;
    private String pO_USR_EMLDI;
    private String pO_USR_EMLDO;
    private String pO_USR_EMLWO;
    private String pO_USR_EMLVR;
    private String pO_USR_STDMI;
    private String pO_USR_AFW08;
    private String pO_USR_AFW04;
    private String pO_USR_AFW09;
    private String pO_USR_AFW05;
    private String pO_USR_AFWTM;
    private String pO_USR_AFW10;
    private String pO_USR_CODFC;
    private String pO_USR_CONTR;
    private String pO_USR_AFW07;
    private String pO_USR_AFWVN;
    private String pO_USR_AFW06;
    private String pO_USR_CDMUT;
    private String pO_USRMAFO;
    private String pO_USR_MLDAT;
    private String pO_USRBVAC;
    private String pO_USRCRBK;
    /**
     * String, although pO_APBEDR is BigDecimal. Text held here is compared character by character,
     * so "10" in one bean and "10.0" in another make the beans unequal even though both read as
     * the same number.
     */
    private String pO_USR_LBEDR;
    private String pO_USRTFNC;
    private String pO_USR_SCHNR;
    /**
     * Also String, unlike pO_APVEST. No method in this class parses, trims or converts it.
     */
    private String pO_USR_LVEST;
    private String pO_USRCDDS;
    private String pO_USRALLG;
    private String pO_USRBIMM;
    /**
     * Last of the four BigDecimal fields. It is compared in equals with BigDecimal.equals, so
     * scale counts.
     */
    private BigDecimal pO_USRATLG;

    /**
     * Leaves all 152 fields null. Two beans built this way and never set are equal under equals
     * below.
     */
    public FcainitBean() throws Exception
    {
    }

    /**
     * Copies every property from the adapter, one getter call per field, in declaration order. The
     * references are shared, not copied, but String and BigDecimal are immutable, so later setter
     * calls on the adapter replace its values without changing what this bean holds. A null api
     * fails with NullPointerException on the first getter. Any getter that throws aborts the
     * constructor, so no half-filled bean is handed back.
     */
    public FcainitBean(FcainitAdapter api) throws Exception
    {
        // Each adapter getter is called exactly once, and the assignments run in declaration
        // order, so the adapter is asked for its properties in the same order as the constants
        // above.
        this.pO_BIJL_URL = api.getPO_BIJL_URL();
        this.pO_PDFC = api.getPO_PDFC();
        this.pO_BIJL_TOEP = api.getPO_BIJL_TOEP();
        this.pO_CMI_URL = api.getPO_CMI_URL();
        // The BigDecimal reference is stored with whatever scale the adapter returns. If the
        // adapter returns 3.10, the bean holds 3.10, and a bean whose pO_ATLG was set to 3.1 is
        // then unequal to this one.
        this.pO_ATLG = api.getPO_ATLG();
        this.pO_TFNC = api.getPO_TFNC();
        this.pO_BVAC = api.getPO_BVAC();
        this.pO_DSPN = api.getPO_DSPN();
        this.pO_TKLR = api.getPO_TKLR();
        this.pO_ALLG = api.getPO_ALLG();
        this.pO_DSEX = api.getPO_DSEX();
        this.pO_DSMS = api.getPO_DSMS();
        this.pO_CDDS = api.getPO_CDDS();
        this.pO_CRBK = api.getPO_CRBK();
        // pO_USR_BUD is read here, as the fifteenth property, rather than with the USR_ block near
        // the end, matching its declared position.
        this.pO_USR_BUD = api.getPO_USR_BUD();
        this.pO_USR_APP = api.getPO_USR_APP();
        this.pO_USR_ADM = api.getPO_USR_ADM();
        this.pO_LOCO = api.getPO_LOCO();
        this.pO_CM_USER = api.getPO_CM_USER();
        this.pO_PAD_MDOC = api.getPO_PAD_MDOC();
        this.pO_CM_PWRD = api.getPO_CM_PWRD();
        this.pO_ML_SENDER = api.getPO_ML_SENDER();
        this.pO_CM_URL = api.getPO_CM_URL();
        this.pO_PAD_DOCEN = api.getPO_PAD_DOCEN();
        this.pO_PAD_DOCFR = api.getPO_PAD_DOCFR();
        this.pO_CM_ACTIVE = api.getPO_CM_ACTIVE();
        this.pO_PAD_DOCNL = api.getPO_PAD_DOCNL();
        this.pO_PAD_DOCDU = api.getPO_PAD_DOCDU();
        this.pO_ML_SNDADR = api.getPO_ML_SNDADR();
        this.pO_SET_CODFC = api.getPO_SET_CODFC();
        this.pO_SET_IMAGE = api.getPO_SET_IMAGE();
        this.pO_ML_AFKEUR = api.getPO_ML_AFKEUR();
        this.pO_SET_INSTL = api.getPO_SET_INSTL();
        this.pO_ML_SUFFIX = api.getPO_ML_SUFFIX();
        this.pO_DOC_AFKR = api.getPO_DOC_AFKR();
        this.pO_SET_CONTR = api.getPO_SET_CONTR();
        this.pO_SET_MLACC = api.getPO_SET_MLACC();
        this.pO_DOC_TEACC = api.getPO_DOC_TEACC();
        this.pO_DOC_DOORS = api.getPO_DOC_DOORS();
        this.pO_SET_MLAFK = api.getPO_SET_MLAFK();
        this.pO_MA_JOBNR = api.getPO_MA_JOBNR();
        this.pO_SET_LDAGB = api.getPO_SET_LDAGB();
        this.pO_SET_SCHNR = api.getPO_SET_SCHNR();
        this.pO_SET_CDMUT = api.getPO_SET_CDMUT();
        this.pO_SET_VWACC = api.getPO_SET_VWACC();
        this.pO_SET_LSCHN = api.getPO_SET_LSCHN();
        this.pO_SET_LDBK = api.getPO_SET_LDBK();
        this.pO_MA_STAT = api.getPO_MA_STAT();
        this.pO_MA_TAAK = api.getPO_MA_TAAK();
        this.pO_SET_LBKJR = api.getPO_SET_LBKJR();
        this.pO_OMG_CD = api.getPO_OMG_CD();
        this.pO_OMG_OMS = api.getPO_OMG_OMS();
        this.pO_OMG_STD = api.getPO_OMG_STD();
        this.pO_OMG_INST = api.getPO_OMG_INST();
        this.pO_IBSOBJ = api.getPO_IBSOBJ();
        this.pO_FISOBJ = api.getPO_FISOBJ();
        this.pO_OMG_USER = api.getPO_OMG_USER();
        this.pO_FISOBJLEV = api.getPO_FISOBJLEV();
        this.pO_FISDTALEV = api.getPO_FISDTALEV();
        this.pO_FISDTA = api.getPO_FISDTA();
        this.pO_IBSOBJLEV = api.getPO_IBSOBJLEV();
        this.pO_OMG_LVL = api.getPO_OMG_LVL();
        this.pO_OMG_DATE = api.getPO_OMG_DATE();
        this.pO_MA_DON = api.getPO_MA_DON();
        this.pO_MA_WOE = api.getPO_MA_WOE();
        this.pO_MA_VRI = api.getPO_MA_VRI();
        this.pO_MA_TIME = api.getPO_MA_TIME();
        this.pO_MA_STOP = api.getPO_MA_STOP();
        this.pO_MA_LDAT = api.getPO_MA_LDAT();
        this.pO_MA_MAA = api.getPO_MA_MAA();
        this.pO_MA_DATE = api.getPO_MA_DATE();
        this.pO_MA_LTIM = api.getPO_MA_LTIM();
        this.pO_MA_DIN = api.getPO_MA_DIN();
        this.pO_MA_USER = api.getPO_MA_USER();
        this.pO_MA_ZAT = api.getPO_MA_ZAT();
        this.pO_MA_EDTD = api.getPO_MA_EDTD();
        this.pO_MA_INTV = api.getPO_MA_INTV();
        this.pO_MA_ZON = api.getPO_MA_ZON();
        this.pO_MA_OVR3 = api.getPO_MA_OVR3();
        this.pO_MA_OVR4 = api.getPO_MA_OVR4();
        this.pO_MA_OVR5 = api.getPO_MA_OVR5();
        this.pO_MA_OVR6 = api.getPO_MA_OVR6();
        this.pO_MA_OVR1 = api.getPO_MA_OVR1();
        this.pO_MA_STTD = api.getPO_MA_STTD();
        this.pO_MA_OVR2 = api.getPO_MA_OVR2();
        this.pO_MA_OVR10 = api.getPO_MA_OVR10();
        this.pO_MA_OVR8 = api.getPO_MA_OVR8();
        this.pO_MA_OVVN = api.getPO_MA_OVVN();
        // pO_APBEDR is read right after pO_MA_OVVN, in declaration order. update(FcainitAdapter)
        // writes it at a different point, right after pO_MA_OVR6.
        this.pO_APBEDR = api.getPO_APBEDR();
        this.pO_EDOC = api.getPO_EDOC();
        this.pO_MA_OVR9 = api.getPO_MA_OVR9();
        this.pO_CM_PWRDO = api.getPO_CM_PWRDO();
        this.pO_DOSSA = api.getPO_DOSSA();
        this.pO_MA_OVTM = api.getPO_MA_OVTM();
        this.pO_MA_OVR7 = api.getPO_MA_OVR7();
        // pO_APVEST is read after pO_MA_OVR7 here, while update(FcainitAdapter) writes it just
        // before pO_MA_OVR8.
        this.pO_APVEST = api.getPO_APVEST();
        this.pO_USR_ICM = api.getPO_USR_ICM();
        this.pO_USR_IACC = api.getPO_USR_IACC();
        this.pO_USR_CD = api.getPO_USR_CD();
        this.pO_MURL = api.getPO_MURL();
        this.pO_USR_INIT = api.getPO_USR_INIT();
        this.pO_USR_NAME = api.getPO_USR_NAME();
        this.pO_USR_MAIL = api.getPO_USR_MAIL();
        this.pO_USR_IAFS = api.getPO_USR_IAFS();
        this.pO_USR_AFD = api.getPO_USR_AFD();
        this.pO_USR_FUNC = api.getPO_USR_FUNC();
        this.pO_URL_GETDOC = api.getPO_URL_GETDOC();
        this.pO_USR_MV = api.getPO_USR_MV();
        this.pO_USR_MLAFK = api.getPO_USR_MLAFK();
        this.pO_USR_MLACC = api.getPO_USR_MLACC();
        this.pO_USR_IMAGE = api.getPO_USR_IMAGE();
        this.pO_USR_INST = api.getPO_USR_INST();
        this.pO_USR_VERVA = api.getPO_USR_VERVA();
        this.pO_USR_PORT = api.getPO_USR_PORT();
        this.pO_USR_OMCD = api.getPO_USR_OMCD();
        this.pO_USR_TAAL = api.getPO_USR_TAAL();
        this.pO_USR_FACC = api.getPO_USR_FACC();
        this.pO_USR_EMLZO = api.getPO_USR_EMLZO();
        this.pO_USR_EMLZA = api.getPO_USR_EMLZA();
        this.pO_USR_AFW02 = api.getPO_USR_AFW02();
        this.pO_USR_AFW03 = api.getPO_USR_AFW03();
        this.pO_USR_AFW01 = api.getPO_USR_AFW01();
        this.pO_USR_EMLMA = api.getPO_USR_EMLMA();
        this.pO_USR_EMLDI = api.getPO_USR_EMLDI();
        this.pO_USR_EMLDO = api.getPO_USR_EMLDO();
        this.pO_USR_EMLWO = api.getPO_USR_EMLWO();
        this.pO_USR_EMLVR = api.getPO_USR_EMLVR();
        this.pO_USR_STDMI = api.getPO_USR_STDMI();
        this.pO_USR_AFW08 = api.getPO_USR_AFW08();
        this.pO_USR_AFW04 = api.getPO_USR_AFW04();
        this.pO_USR_AFW09 = api.getPO_USR_AFW09();
        this.pO_USR_AFW05 = api.getPO_USR_AFW05();
        this.pO_USR_AFWTM = api.getPO_USR_AFWTM();
        this.pO_USR_AFW10 = api.getPO_USR_AFW10();
        this.pO_USR_CODFC = api.getPO_USR_CODFC();
        this.pO_USR_CONTR = api.getPO_USR_CONTR();
        this.pO_USR_AFW07 = api.getPO_USR_AFW07();
        this.pO_USR_AFWVN = api.getPO_USR_AFWVN();
        this.pO_USR_AFW06 = api.getPO_USR_AFW06();
        this.pO_USR_CDMUT = api.getPO_USR_CDMUT();
        this.pO_USRMAFO = api.getPO_USRMAFO();
        this.pO_USR_MLDAT = api.getPO_USR_MLDAT();
        this.pO_USRBVAC = api.getPO_USRBVAC();
        this.pO_USRCRBK = api.getPO_USRCRBK();
        // The adapter's String is stored as a String. Unlike pO_APBEDR, no BigDecimal is involved,
        // so text such as "1,50" passes through unchanged.
        this.pO_USR_LBEDR = api.getPO_USR_LBEDR();
        this.pO_USRTFNC = api.getPO_USRTFNC();
        this.pO_USR_SCHNR = api.getPO_USR_SCHNR();
        this.pO_USR_LVEST = api.getPO_USR_LVEST();
        this.pO_USRCDDS = api.getPO_USRCDDS();
        this.pO_USRALLG = api.getPO_USRALLG();
        this.pO_USRBIMM = api.getPO_USRBIMM();
        // After this last assignment completes, every field mirrors what the adapter's getters
        // returned, null wherever they returned null.
        this.pO_USRATLG = api.getPO_USRATLG();
    }

    /**
     * Overwrites every field of this bean with the other bean's value, nulls included. It is a
     * full replace, not a merge, so a field left null in the source clears the value here. A null
     * argument throws NullPointerException on the first getter, before any field of this bean has
     * changed. Passing this bean itself leaves it unchanged. Because the getters are final,
     * afterwards this.equals(bean) is true.
     */
    public void update(FcainitBean bean) throws Exception
    {
        // Reads go through the source's final getters, so a subclass cannot alter what is copied.
        this.pO_BIJL_URL = bean.getPO_BIJL_URL();
        // After this method returns, this bean and the source share each String and BigDecimal
        // object. A later setter on either bean replaces only its own reference, so the other bean
        // keeps the old value.
        this.pO_PDFC = bean.getPO_PDFC();
        this.pO_BIJL_TOEP = bean.getPO_BIJL_TOEP();
        this.pO_CMI_URL = bean.getPO_CMI_URL();
        // The BigDecimal is shared together with its scale. A source holding 1.50 leaves 1.50
        // here, and equals and hashCode on the two beans agree afterwards.
        this.pO_ATLG = bean.getPO_ATLG();
        this.pO_TFNC = bean.getPO_TFNC();
        this.pO_BVAC = bean.getPO_BVAC();
        this.pO_DSPN = bean.getPO_DSPN();
        this.pO_TKLR = bean.getPO_TKLR();
        this.pO_ALLG = bean.getPO_ALLG();
        this.pO_DSEX = bean.getPO_DSEX();
        this.pO_DSMS = bean.getPO_DSMS();
        this.pO_CDDS = bean.getPO_CDDS();
        this.pO_CRBK = bean.getPO_CRBK();
        this.pO_USR_BUD = bean.getPO_USR_BUD();
        this.pO_USR_APP = bean.getPO_USR_APP();
        this.pO_USR_ADM = bean.getPO_USR_ADM();
        this.pO_LOCO = bean.getPO_LOCO();
        this.pO_CM_USER = bean.getPO_CM_USER();
        this.pO_PAD_MDOC = bean.getPO_PAD_MDOC();
        this.pO_CM_PWRD = bean.getPO_CM_PWRD();
        this.pO_ML_SENDER = bean.getPO_ML_SENDER();
        this.pO_CM_URL = bean.getPO_CM_URL();
        this.pO_PAD_DOCEN = bean.getPO_PAD_DOCEN();
        this.pO_PAD_DOCFR = bean.getPO_PAD_DOCFR();
        this.pO_CM_ACTIVE = bean.getPO_CM_ACTIVE();
        this.pO_PAD_DOCNL = bean.getPO_PAD_DOCNL();
        this.pO_PAD_DOCDU = bean.getPO_PAD_DOCDU();
        this.pO_ML_SNDADR = bean.getPO_ML_SNDADR();
        this.pO_SET_CODFC = bean.getPO_SET_CODFC();
        this.pO_SET_IMAGE = bean.getPO_SET_IMAGE();
        this.pO_ML_AFKEUR = bean.getPO_ML_AFKEUR();
        this.pO_SET_INSTL = bean.getPO_SET_INSTL();
        this.pO_ML_SUFFIX = bean.getPO_ML_SUFFIX();
        this.pO_DOC_AFKR = bean.getPO_DOC_AFKR();
        this.pO_SET_CONTR = bean.getPO_SET_CONTR();
        this.pO_SET_MLACC = bean.getPO_SET_MLACC();
        this.pO_DOC_TEACC = bean.getPO_DOC_TEACC();
        this.pO_DOC_DOORS = bean.getPO_DOC_DOORS();
        this.pO_SET_MLAFK = bean.getPO_SET_MLAFK();
        this.pO_MA_JOBNR = bean.getPO_MA_JOBNR();
        this.pO_SET_LDAGB = bean.getPO_SET_LDAGB();
        this.pO_SET_SCHNR = bean.getPO_SET_SCHNR();
        this.pO_SET_CDMUT = bean.getPO_SET_CDMUT();
        this.pO_SET_VWACC = bean.getPO_SET_VWACC();
        this.pO_SET_LSCHN = bean.getPO_SET_LSCHN();
        this.pO_SET_LDBK = bean.getPO_SET_LDBK();
        this.pO_MA_STAT = bean.getPO_MA_STAT();
        this.pO_MA_TAAK = bean.getPO_MA_TAAK();
        this.pO_SET_LBKJR = bean.getPO_SET_LBKJR();
        this.pO_OMG_CD = bean.getPO_OMG_CD();
        this.pO_OMG_OMS = bean.getPO_OMG_OMS();
        this.pO_OMG_STD = bean.getPO_OMG_STD();
        this.pO_OMG_INST = bean.getPO_OMG_INST();
        this.pO_IBSOBJ = bean.getPO_IBSOBJ();
        this.pO_FISOBJ = bean.getPO_FISOBJ();
        this.pO_OMG_USER = bean.getPO_OMG_USER();
        this.pO_FISOBJLEV = bean.getPO_FISOBJLEV();
        this.pO_FISDTALEV = bean.getPO_FISDTALEV();
        this.pO_FISDTA = bean.getPO_FISDTA();
        this.pO_IBSOBJLEV = bean.getPO_IBSOBJLEV();
        this.pO_OMG_LVL = bean.getPO_OMG_LVL();
        this.pO_OMG_DATE = bean.getPO_OMG_DATE();
        this.pO_MA_DON = bean.getPO_MA_DON();
        this.pO_MA_WOE = bean.getPO_MA_WOE();
        this.pO_MA_VRI = bean.getPO_MA_VRI();
        this.pO_MA_TIME = bean.getPO_MA_TIME();
        this.pO_MA_STOP = bean.getPO_MA_STOP();
        this.pO_MA_LDAT = bean.getPO_MA_LDAT();
        this.pO_MA_MAA = bean.getPO_MA_MAA();
        this.pO_MA_DATE = bean.getPO_MA_DATE();
        this.pO_MA_LTIM = bean.getPO_MA_LTIM();
        this.pO_MA_DIN = bean.getPO_MA_DIN();
        this.pO_MA_USER = bean.getPO_MA_USER();
        this.pO_MA_ZAT = bean.getPO_MA_ZAT();
        this.pO_MA_EDTD = bean.getPO_MA_EDTD();
        this.pO_MA_INTV = bean.getPO_MA_INTV();
        this.pO_MA_ZON = bean.getPO_MA_ZON();
        this.pO_MA_OVR3 = bean.getPO_MA_OVR3();
        this.pO_MA_OVR4 = bean.getPO_MA_OVR4();
        this.pO_MA_OVR5 = bean.getPO_MA_OVR5();
        this.pO_MA_OVR6 = bean.getPO_MA_OVR6();
        this.pO_MA_OVR1 = bean.getPO_MA_OVR1();
        this.pO_MA_STTD = bean.getPO_MA_STTD();
        this.pO_MA_OVR2 = bean.getPO_MA_OVR2();
        this.pO_MA_OVR10 = bean.getPO_MA_OVR10();
        this.pO_MA_OVR8 = bean.getPO_MA_OVR8();
        this.pO_MA_OVVN = bean.getPO_MA_OVVN();
        this.pO_APBEDR = bean.getPO_APBEDR();
        this.pO_EDOC = bean.getPO_EDOC();
        this.pO_MA_OVR9 = bean.getPO_MA_OVR9();
        this.pO_CM_PWRDO = bean.getPO_CM_PWRDO();
        this.pO_DOSSA = bean.getPO_DOSSA();
        this.pO_MA_OVTM = bean.getPO_MA_OVTM();
        this.pO_MA_OVR7 = bean.getPO_MA_OVR7();
        // pO_APVEST is copied after pO_MA_OVR7, in declaration order, so update(FcainitBean) and
        // the adapter constructor assign the fields in one shared sequence.
        this.pO_APVEST = bean.getPO_APVEST();
        this.pO_USR_ICM = bean.getPO_USR_ICM();
        this.pO_USR_IACC = bean.getPO_USR_IACC();
        this.pO_USR_CD = bean.getPO_USR_CD();
        this.pO_MURL = bean.getPO_MURL();
        this.pO_USR_INIT = bean.getPO_USR_INIT();
        this.pO_USR_NAME = bean.getPO_USR_NAME();
        this.pO_USR_MAIL = bean.getPO_USR_MAIL();
        this.pO_USR_IAFS = bean.getPO_USR_IAFS();
        this.pO_USR_AFD = bean.getPO_USR_AFD();
        this.pO_USR_FUNC = bean.getPO_USR_FUNC();
        this.pO_URL_GETDOC = bean.getPO_URL_GETDOC();
        this.pO_USR_MV = bean.getPO_USR_MV();
        this.pO_USR_MLAFK = bean.getPO_USR_MLAFK();
        this.pO_USR_MLACC = bean.getPO_USR_MLACC();
        this.pO_USR_IMAGE = bean.getPO_USR_IMAGE();
        this.pO_USR_INST = bean.getPO_USR_INST();
        this.pO_USR_VERVA = bean.getPO_USR_VERVA();
        this.pO_USR_PORT = bean.getPO_USR_PORT();
        this.pO_USR_OMCD = bean.getPO_USR_OMCD();
        this.pO_USR_TAAL = bean.getPO_USR_TAAL();
        this.pO_USR_FACC = bean.getPO_USR_FACC();
        this.pO_USR_EMLZO = bean.getPO_USR_EMLZO();
        this.pO_USR_EMLZA = bean.getPO_USR_EMLZA();
        this.pO_USR_AFW02 = bean.getPO_USR_AFW02();
        this.pO_USR_AFW03 = bean.getPO_USR_AFW03();
        this.pO_USR_AFW01 = bean.getPO_USR_AFW01();
        this.pO_USR_EMLMA = bean.getPO_USR_EMLMA();
        this.pO_USR_EMLDI = bean.getPO_USR_EMLDI();
        this.pO_USR_EMLDO = bean.getPO_USR_EMLDO();
        this.pO_USR_EMLWO = bean.getPO_USR_EMLWO();
        this.pO_USR_EMLVR = bean.getPO_USR_EMLVR();
        this.pO_USR_STDMI = bean.getPO_USR_STDMI();
        this.pO_USR_AFW08 = bean.getPO_USR_AFW08();
        this.pO_USR_AFW04 = bean.getPO_USR_AFW04();
        this.pO_USR_AFW09 = bean.getPO_USR_AFW09();
        this.pO_USR_AFW05 = bean.getPO_USR_AFW05();
        this.pO_USR_AFWTM = bean.getPO_USR_AFWTM();
        this.pO_USR_AFW10 = bean.getPO_USR_AFW10();
        this.pO_USR_CODFC = bean.getPO_USR_CODFC();
        this.pO_USR_CONTR = bean.getPO_USR_CONTR();
        this.pO_USR_AFW07 = bean.getPO_USR_AFW07();
        this.pO_USR_AFWVN = bean.getPO_USR_AFWVN();
        this.pO_USR_AFW06 = bean.getPO_USR_AFW06();
        this.pO_USR_CDMUT = bean.getPO_USR_CDMUT();
        this.pO_USRMAFO = bean.getPO_USRMAFO();
        this.pO_USR_MLDAT = bean.getPO_USR_MLDAT();
        this.pO_USRBVAC = bean.getPO_USRBVAC();
        this.pO_USRCRBK = bean.getPO_USRCRBK();
        this.pO_USR_LBEDR = bean.getPO_USR_LBEDR();
        this.pO_USRTFNC = bean.getPO_USRTFNC();
        this.pO_USR_SCHNR = bean.getPO_USR_SCHNR();
        this.pO_USR_LVEST = bean.getPO_USR_LVEST();
        this.pO_USRCDDS = bean.getPO_USRCDDS();
        this.pO_USRALLG = bean.getPO_USRALLG();
        this.pO_USRBIMM = bean.getPO_USRBIMM();
        // After this last copy both beans hold the same reference in each of the 152 fields, so
        // their hashCode values are the same number as well.
        this.pO_USRATLG = bean.getPO_USRATLG();
    }

    /**
     * Pushes every field into the adapter, the reverse of the adapter constructor. Every setter is
     * called, including those whose field is null, so the adapter's values for all 152 properties
     * come from this bean. The setters run in a different order from the one in which the
     * constructor reads the getters. A null api throws NullPointerException before any setter
     * runs. If a setter throws partway, the setters already called have taken effect on the
     * adapter and the rest have not.
     */
    public void update(FcainitAdapter api) throws Exception
    {
        // No field is skipped for being null or unchanged. Each property gets exactly one setter
        // call.
        api.setPO_CMI_URL(this.pO_CMI_URL);
        // pO_BIJL_TOEP is written before pO_BIJL_URL, the reverse of the order in which the
        // constructor reads them. For example, after bean = new FcainitBean(api) and
        // bean.setPO_LOCO("X"), calling bean.update(api) hands the adapter "X" for pO_LOCO and,
        // for the other 151 properties, the very references its getters returned earlier.
        api.setPO_BIJL_TOEP(this.pO_BIJL_TOEP);
        api.setPO_BIJL_URL(this.pO_BIJL_URL);
        api.setPO_PDFC(this.pO_PDFC);
        api.setPO_DSEX(this.pO_DSEX);
        api.setPO_DSMS(this.pO_DSMS);
        // pO_TFNC is written after pO_DSEX and pO_DSMS here, though the constructor reads it
        // before them.
        api.setPO_TFNC(this.pO_TFNC);
        // BigDecimal values are passed on as the same reference. The scale the bean holds is the
        // scale the adapter receives.
        api.setPO_ATLG(this.pO_ATLG);
        api.setPO_DSPN(this.pO_DSPN);
        api.setPO_TKLR(this.pO_TKLR);
        api.setPO_ALLG(this.pO_ALLG);
        api.setPO_BVAC(this.pO_BVAC);
        api.setPO_CRBK(this.pO_CRBK);
        api.setPO_CDDS(this.pO_CDDS);
        api.setPO_USR_APP(this.pO_USR_APP);
        api.setPO_USR_ADM(this.pO_USR_ADM);
        api.setPO_USR_BUD(this.pO_USR_BUD);
        // If this setter threw, the adapter would already hold the bean's values for the 17
        // properties set above, and its own earlier values for the rest, pO_LOCO included. No step
        // here undoes the earlier calls.
        api.setPO_LOCO(this.pO_LOCO);
        // pO_ML_SNDADR, the twenty-ninth field declared, is written right after pO_LOCO, the
        // eighteenth. The setter order in this method does not follow declaration order.
        api.setPO_ML_SNDADR(this.pO_ML_SNDADR);
        api.setPO_CM_USER(this.pO_CM_USER);
        api.setPO_ML_SENDER(this.pO_ML_SENDER);
        api.setPO_PAD_DOCEN(this.pO_PAD_DOCEN);
        api.setPO_PAD_DOCNL(this.pO_PAD_DOCNL);
        api.setPO_PAD_DOCFR(this.pO_PAD_DOCFR);
        api.setPO_CM_PWRD(this.pO_CM_PWRD);
        api.setPO_PAD_DOCDU(this.pO_PAD_DOCDU);
        api.setPO_CM_URL(this.pO_CM_URL);
        api.setPO_PAD_MDOC(this.pO_PAD_MDOC);
        api.setPO_CM_ACTIVE(this.pO_CM_ACTIVE);
        api.setPO_ML_SUFFIX(this.pO_ML_SUFFIX);
        api.setPO_DOC_DOORS(this.pO_DOC_DOORS);
        api.setPO_SET_INSTL(this.pO_SET_INSTL);
        api.setPO_SET_MLACC(this.pO_SET_MLACC);
        api.setPO_DOC_AFKR(this.pO_DOC_AFKR);
        api.setPO_SET_CODFC(this.pO_SET_CODFC);
        api.setPO_SET_IMAGE(this.pO_SET_IMAGE);
        api.setPO_ML_AFKEUR(this.pO_ML_AFKEUR);
        api.setPO_DOC_TEACC(this.pO_DOC_TEACC);
        api.setPO_SET_MLAFK(this.pO_SET_MLAFK);
        api.setPO_SET_LDAGB(this.pO_SET_LDAGB);
        api.setPO_SET_LBKJR(this.pO_SET_LBKJR);
        api.setPO_MA_STAT(this.pO_MA_STAT);
        api.setPO_SET_CONTR(this.pO_SET_CONTR);
        api.setPO_MA_TAAK(this.pO_MA_TAAK);
        api.setPO_SET_CDMUT(this.pO_SET_CDMUT);
        api.setPO_MA_JOBNR(this.pO_MA_JOBNR);
        api.setPO_SET_SCHNR(this.pO_SET_SCHNR);
        api.setPO_SET_LDBK(this.pO_SET_LDBK);
        api.setPO_SET_LSCHN(this.pO_SET_LSCHN);
        api.setPO_SET_VWACC(this.pO_SET_VWACC);
        api.setPO_OMG_CD(this.pO_OMG_CD);
        api.setPO_OMG_OMS(this.pO_OMG_OMS);
        api.setPO_OMG_STD(this.pO_OMG_STD);
        // pO_FISDTA is written here ahead of pO_IBSOBJ and pO_FISOBJ, although it is declared
        // after both.
        api.setPO_FISDTA(this.pO_FISDTA);
        api.setPO_OMG_USER(this.pO_OMG_USER);
        api.setPO_FISOBJLEV(this.pO_FISOBJLEV);
        api.setPO_IBSOBJ(this.pO_IBSOBJ);
        api.setPO_FISOBJ(this.pO_FISOBJ);
        api.setPO_IBSOBJLEV(this.pO_IBSOBJLEV);
        api.setPO_FISDTALEV(this.pO_FISDTALEV);
        api.setPO_OMG_DATE(this.pO_OMG_DATE);
        api.setPO_OMG_LVL(this.pO_OMG_LVL);
        api.setPO_OMG_INST(this.pO_OMG_INST);
        // From pO_MA_DIN to pO_MA_OVTM the MA_ properties are written in an order of their own,
        // with pO_APVEST, pO_APBEDR, pO_CM_PWRDO and pO_EDOC set among them.
        api.setPO_MA_DIN(this.pO_MA_DIN);
        api.setPO_MA_USER(this.pO_MA_USER);
        api.setPO_MA_WOE(this.pO_MA_WOE);
        api.setPO_MA_DON(this.pO_MA_DON);
        api.setPO_MA_MAA(this.pO_MA_MAA);
        api.setPO_MA_DATE(this.pO_MA_DATE);
        api.setPO_MA_VRI(this.pO_MA_VRI);
        api.setPO_MA_LTIM(this.pO_MA_LTIM);
        api.setPO_MA_STOP(this.pO_MA_STOP);
        api.setPO_MA_LDAT(this.pO_MA_LDAT);
        api.setPO_MA_TIME(this.pO_MA_TIME);
        api.setPO_MA_OVR2(this.pO_MA_OVR2);
        api.setPO_MA_OVR3(this.pO_MA_OVR3);
        api.setPO_MA_INTV(this.pO_MA_INTV);
        api.setPO_MA_ZON(this.pO_MA_ZON);
        api.setPO_MA_OVR5(this.pO_MA_OVR5);
        api.setPO_MA_OVR4(this.pO_MA_OVR4);
        api.setPO_MA_ZAT(this.pO_MA_ZAT);
        api.setPO_MA_OVR1(this.pO_MA_OVR1);
        api.setPO_MA_STTD(this.pO_MA_STTD);
        api.setPO_MA_EDTD(this.pO_MA_EDTD);
        api.setPO_MA_OVR7(this.pO_MA_OVR7);
        api.setPO_MA_OVR10(this.pO_MA_OVR10);
        // pO_APVEST is written three calls before pO_APBEDR, the reverse of their declared order.
        // A setter failing in between would leave the adapter with the bean's pO_APVEST but its
        // own earlier pO_APBEDR.
        api.setPO_APVEST(this.pO_APVEST);
        api.setPO_MA_OVR8(this.pO_MA_OVR8);
        api.setPO_MA_OVR6(this.pO_MA_OVR6);
        api.setPO_APBEDR(this.pO_APBEDR);
        api.setPO_MA_OVVN(this.pO_MA_OVVN);
        api.setPO_CM_PWRDO(this.pO_CM_PWRDO);
        api.setPO_MA_OVR9(this.pO_MA_OVR9);
        api.setPO_EDOC(this.pO_EDOC);
        api.setPO_MA_OVTM(this.pO_MA_OVTM);
        // The USR_ setters start with pO_USR_MAIL, not with pO_USR_ICM, the first field declared
        // in that block.
        api.setPO_USR_MAIL(this.pO_USR_MAIL);
        api.setPO_USR_IAFS(this.pO_USR_IAFS);
        api.setPO_USR_FUNC(this.pO_USR_FUNC);
        api.setPO_USR_INIT(this.pO_USR_INIT);
        api.setPO_USR_IACC(this.pO_USR_IACC);
        // pO_DOSSA is declared among the MA_ fields but written here among the USR_ setters, next
        // to pO_MURL and pO_URL_GETDOC.
        api.setPO_DOSSA(this.pO_DOSSA);
        api.setPO_MURL(this.pO_MURL);
        api.setPO_URL_GETDOC(this.pO_URL_GETDOC);
        api.setPO_USR_NAME(this.pO_USR_NAME);
        api.setPO_USR_CD(this.pO_USR_CD);
        api.setPO_USR_AFD(this.pO_USR_AFD);
        api.setPO_USR_OMCD(this.pO_USR_OMCD);
        api.setPO_USR_VERVA(this.pO_USR_VERVA);
        api.setPO_USR_IMAGE(this.pO_USR_IMAGE);
        api.setPO_USR_PORT(this.pO_USR_PORT);
        api.setPO_USR_FACC(this.pO_USR_FACC);
        api.setPO_USR_TAAL(this.pO_USR_TAAL);
        api.setPO_USR_ICM(this.pO_USR_ICM);
        api.setPO_USR_MV(this.pO_USR_MV);
        api.setPO_USR_MLAFK(this.pO_USR_MLAFK);
        api.setPO_USR_MLACC(this.pO_USR_MLACC);
        api.setPO_USR_INST(this.pO_USR_INST);
        // The AFW properties are written as 01 here, then 02 and 03 after pO_USR_EMLDO, and the
        // rest later. Neither this order nor the declared order is numeric.
        api.setPO_USR_AFW01(this.pO_USR_AFW01);
        api.setPO_USR_STDMI(this.pO_USR_STDMI);
        api.setPO_USR_EMLDO(this.pO_USR_EMLDO);
        api.setPO_USR_AFW02(this.pO_USR_AFW02);
        api.setPO_USR_AFW03(this.pO_USR_AFW03);
        api.setPO_USR_EMLZA(this.pO_USR_EMLZA);
        api.setPO_USR_EMLWO(this.pO_USR_EMLWO);
        api.setPO_USR_EMLMA(this.pO_USR_EMLMA);
        api.setPO_USR_EMLDI(this.pO_USR_EMLDI);
        api.setPO_USR_EMLVR(this.pO_USR_EMLVR);
        api.setPO_USR_EMLZO(this.pO_USR_EMLZO);
        api.setPO_USR_AFW07(this.pO_USR_AFW07);
        api.setPO_USR_AFW05(this.pO_USR_AFW05);
        api.setPO_USR_AFW10(this.pO_USR_AFW10);
        api.setPO_USR_AFW09(this.pO_USR_AFW09);
        api.setPO_USR_AFWVN(this.pO_USR_AFWVN);
        api.setPO_USR_AFW08(this.pO_USR_AFW08);
        api.setPO_USR_AFWTM(this.pO_USR_AFWTM);
        api.setPO_USR_AFW04(this.pO_USR_AFW04);
        api.setPO_USR_AFW06(this.pO_USR_AFW06);
        api.setPO_USR_CODFC(this.pO_USR_CODFC);
        api.setPO_USR_SCHNR(this.pO_USR_SCHNR);
        api.setPO_USR_CDMUT(this.pO_USR_CDMUT);
        // pO_USR_LBEDR and pO_USR_LVEST go over as text through String setters, while pO_APBEDR
        // and pO_APVEST went over as BigDecimal.
        api.setPO_USR_LBEDR(this.pO_USR_LBEDR);
        api.setPO_USR_LVEST(this.pO_USR_LVEST);
        api.setPO_USRCDDS(this.pO_USRCDDS);
        api.setPO_USRMAFO(this.pO_USRMAFO);
        api.setPO_USRBVAC(this.pO_USRBVAC);
        api.setPO_USRCRBK(this.pO_USRCRBK);
        // pO_USR_CONTR is written among the setters for the underscore-free USR names, well after
        // pO_USR_CODFC, next to which it is declared.
        api.setPO_USR_CONTR(this.pO_USR_CONTR);
        api.setPO_USR_MLDAT(this.pO_USR_MLDAT);
        api.setPO_USRTFNC(this.pO_USRTFNC);
        api.setPO_USRBIMM(this.pO_USRBIMM);
        api.setPO_USRALLG(this.pO_USRALLG);
        // This last setter matches pO_USRATLG being the last field declared. Once it returns, each
        // of the 152 adapter setters has run once with this bean's value.
        api.setPO_USRATLG(this.pO_USRATLG);
    }

    /**
     * Getters are final and return the field reference unchanged. equals reads the other bean
     * through them, so making them final keeps a subclass from changing what is compared or
     * copied. The remaining getters follow the same pattern.
     */
    public final String getPO_BIJL_URL()
    {
        return this.pO_BIJL_URL;
    }

    public final String getPO_PDFC()
    {
        // Nothing is computed or cached, so two calls return the same reference unless a setter or
        // an update ran in between.
        return this.pO_PDFC;
    }

    public final String getPO_BIJL_TOEP()
    {
        return this.pO_BIJL_TOEP;
    }

    public final String getPO_CMI_URL()
    {
        return this.pO_CMI_URL;
    }

    /**
     * Returns the stored BigDecimal as is. Null is returned when the property was never set.
     */
    public final BigDecimal getPO_ATLG()
    {
        return this.pO_ATLG;
    }

    /**
     * pO_TFNC and pO_USRTFNC, like pO_ATLG and pO_USRATLG or pO_BVAC and pO_USRBVAC, are distinct
     * fields, so reading one never reads the other.
     */
    public final String getPO_TFNC()
    {
        return this.pO_TFNC;
    }

    public final String getPO_BVAC()
    {
        return this.pO_BVAC;
    }

    public final String getPO_DSPN()
    {
        return this.pO_DSPN;
    }

    public final String getPO_TKLR()
    {
        return this.pO_TKLR;
    }

    public final String getPO_ALLG()
    {
        return this.pO_ALLG;
    }

    public final String getPO_DSEX()
    {
        return this.pO_DSEX;
    }

    public final String getPO_DSMS()
    {
        return this.pO_DSMS;
    }

    public final String getPO_CDDS()
    {
        return this.pO_CDDS;
    }

    public final String getPO_CRBK()
    {
        return this.pO_CRBK;
    }

    public final String getPO_USR_BUD()
    {
        return this.pO_USR_BUD;
    }

    public final String getPO_USR_APP()
    {
        return this.pO_USR_APP;
    }

    public final String getPO_USR_ADM()
    {
        return this.pO_USR_ADM;
    }

    /**
     * Fca400Bean, Fca410Bean and Fca610Bean also carry a String pO_LOCO. This getter reads only
     * this bean's own field and has no link to theirs.
     */
    public final String getPO_LOCO()
    {
        return this.pO_LOCO;
    }

    public final String getPO_CM_USER()
    {
        return this.pO_CM_USER;
    }

    public final String getPO_PAD_MDOC()
    {
        return this.pO_PAD_MDOC;
    }

    public final String getPO_CM_PWRD()
    {
        return this.pO_CM_PWRD;
    }

    public final String getPO_ML_SENDER()
    {
        return this.pO_ML_SENDER;
    }

    public final String getPO_CM_URL()
    {
        return this.pO_CM_URL;
    }

    public final String getPO_PAD_DOCEN()
    {
        return this.pO_PAD_DOCEN;
    }

    public final String getPO_PAD_DOCFR()
    {
        return this.pO_PAD_DOCFR;
    }

    public final String getPO_CM_ACTIVE()
    {
        return this.pO_CM_ACTIVE;
    }

    public final String getPO_PAD_DOCNL()
    {
        return this.pO_PAD_DOCNL;
    }

    public final String getPO_PAD_DOCDU()
    {
        return this.pO_PAD_DOCDU;
    }

    public final String getPO_ML_SNDADR()
    {
        return this.pO_ML_SNDADR;
    }

    public final String getPO_SET_CODFC()
    {
        return this.pO_SET_CODFC;
    }

    public final String getPO_SET_IMAGE()
    {
        return this.pO_SET_IMAGE;
    }

    public final String getPO_ML_AFKEUR()
    {
        return this.pO_ML_AFKEUR;
    }

    public final String getPO_SET_INSTL()
    {
        return this.pO_SET_INSTL;
    }

    public final String getPO_ML_SUFFIX()
    {
        return this.pO_ML_SUFFIX;
    }

    public final String getPO_DOC_AFKR()
    {
        return this.pO_DOC_AFKR;
    }

    public final String getPO_SET_CONTR()
    {
        return this.pO_SET_CONTR;
    }

    public final String getPO_SET_MLACC()
    {
        return this.pO_SET_MLACC;
    }

    public final String getPO_DOC_TEACC()
    {
        return this.pO_DOC_TEACC;
    }

    public final String getPO_DOC_DOORS()
    {
        return this.pO_DOC_DOORS;
    }

    public final String getPO_SET_MLAFK()
    {
        return this.pO_SET_MLAFK;
    }

    public final String getPO_MA_JOBNR()
    {
        return this.pO_MA_JOBNR;
    }

    public final String getPO_SET_LDAGB()
    {
        return this.pO_SET_LDAGB;
    }

    public final String getPO_SET_SCHNR()
    {
        return this.pO_SET_SCHNR;
    }

    public final String getPO_SET_CDMUT()
    {
        return this.pO_SET_CDMUT;
    }

    public final String getPO_SET_VWACC()
    {
        return this.pO_SET_VWACC;
    }

    public final String getPO_SET_LSCHN()
    {
        return this.pO_SET_LSCHN;
    }

    public final String getPO_SET_LDBK()
    {
        return this.pO_SET_LDBK;
    }

    public final String getPO_MA_STAT()
    {
        return this.pO_MA_STAT;
    }

    public final String getPO_MA_TAAK()
    {
        return this.pO_MA_TAAK;
    }

    public final String getPO_SET_LBKJR()
    {
        return this.pO_SET_LBKJR;
    }

    public final String getPO_OMG_CD()
    {
        return this.pO_OMG_CD;
    }

    public final String getPO_OMG_OMS()
    {
        return this.pO_OMG_OMS;
    }

    public final String getPO_OMG_STD()
    {
        return this.pO_OMG_STD;
    }

    public final String getPO_OMG_INST()
    {
        return this.pO_OMG_INST;
    }

    public final String getPO_IBSOBJ()
    {
        return this.pO_IBSOBJ;
    }

    public final String getPO_FISOBJ()
    {
        return this.pO_FISOBJ;
    }

    public final String getPO_OMG_USER()
    {
        return this.pO_OMG_USER;
    }

    public final String getPO_FISOBJLEV()
    {
        return this.pO_FISOBJLEV;
    }

    public final String getPO_FISDTALEV()
    {
        return this.pO_FISDTALEV;
    }

    public final String getPO_FISDTA()
    {
        return this.pO_FISDTA;
    }

    public final String getPO_IBSOBJLEV()
    {
        return this.pO_IBSOBJLEV;
    }

    public final String getPO_OMG_LVL()
    {
        return this.pO_OMG_LVL;
    }

    public final String getPO_OMG_DATE()
    {
        return this.pO_OMG_DATE;
    }

    public final String getPO_MA_DON()
    {
        return this.pO_MA_DON;
    }

    public final String getPO_MA_WOE()
    {
        return this.pO_MA_WOE;
    }

    public final String getPO_MA_VRI()
    {
        return this.pO_MA_VRI;
    }

    public final String getPO_MA_TIME()
    {
        return this.pO_MA_TIME;
    }

    public final String getPO_MA_STOP()
    {
        return this.pO_MA_STOP;
    }

    public final String getPO_MA_LDAT()
    {
        return this.pO_MA_LDAT;
    }

    public final String getPO_MA_MAA()
    {
        return this.pO_MA_MAA;
    }

    public final String getPO_MA_DATE()
    {
        return this.pO_MA_DATE;
    }

    public final String getPO_MA_LTIM()
    {
        return this.pO_MA_LTIM;
    }

    public final String getPO_MA_DIN()
    {
        return this.pO_MA_DIN;
    }

    public final String getPO_MA_USER()
    {
        return this.pO_MA_USER;
    }

    public final String getPO_MA_ZAT()
    {
        return this.pO_MA_ZAT;
    }

    public final String getPO_MA_EDTD()
    {
        return this.pO_MA_EDTD;
    }

    public final String getPO_MA_INTV()
    {
        return this.pO_MA_INTV;
    }

    public final String getPO_MA_ZON()
    {
        return this.pO_MA_ZON;
    }

    public final String getPO_MA_OVR3()
    {
        return this.pO_MA_OVR3;
    }

    public final String getPO_MA_OVR4()
    {
        return this.pO_MA_OVR4;
    }

    public final String getPO_MA_OVR5()
    {
        return this.pO_MA_OVR5;
    }

    public final String getPO_MA_OVR6()
    {
        return this.pO_MA_OVR6;
    }

    public final String getPO_MA_OVR1()
    {
        return this.pO_MA_OVR1;
    }

    public final String getPO_MA_STTD()
    {
        return this.pO_MA_STTD;
    }

    public final String getPO_MA_OVR2()
    {
        return this.pO_MA_OVR2;
    }

    public final String getPO_MA_OVR10()
    {
        return this.pO_MA_OVR10;
    }

    public final String getPO_MA_OVR8()
    {
        return this.pO_MA_OVR8;
    }

    public final String getPO_MA_OVVN()
    {
        return this.pO_MA_OVVN;
    }

    /**
     * BigDecimal is immutable, so arithmetic on the returned value, such as add or setScale,
     * yields a new object and leaves this field as it was. Only setPO_APBEDR or
     * update(FcainitBean) changes it.
     */
    public final BigDecimal getPO_APBEDR()
    {
        return this.pO_APBEDR;
    }

    public final String getPO_EDOC()
    {
        return this.pO_EDOC;
    }

    public final String getPO_MA_OVR9()
    {
        return this.pO_MA_OVR9;
    }

    public final String getPO_CM_PWRDO()
    {
        return this.pO_CM_PWRDO;
    }

    public final String getPO_DOSSA()
    {
        return this.pO_DOSSA;
    }

    public final String getPO_MA_OVTM()
    {
        return this.pO_MA_OVTM;
    }

    public final String getPO_MA_OVR7()
    {
        return this.pO_MA_OVR7;
    }

    /**
     * Returns null until the property is set, so getPO_APVEST().add(x) on a fresh bean throws
     * NullPointerException unless the caller checks for null first.
     */
    public final BigDecimal getPO_APVEST()
    {
        return this.pO_APVEST;
    }

    public final String getPO_USR_ICM()
    {
        return this.pO_USR_ICM;
    }

    public final String getPO_USR_IACC()
    {
        return this.pO_USR_IACC;
    }

    public final String getPO_USR_CD()
    {
        return this.pO_USR_CD;
    }

    public final String getPO_MURL()
    {
        return this.pO_MURL;
    }

    public final String getPO_USR_INIT()
    {
        return this.pO_USR_INIT;
    }

    public final String getPO_USR_NAME()
    {
        return this.pO_USR_NAME;
    }

    public final String getPO_USR_MAIL()
    {
        return this.pO_USR_MAIL;
    }

    public final String getPO_USR_IAFS()
    {
        return this.pO_USR_IAFS;
    }

    public final String getPO_USR_AFD()
    {
        return this.pO_USR_AFD;
    }

    public final String getPO_USR_FUNC()
    {
        return this.pO_USR_FUNC;
    }

    public final String getPO_URL_GETDOC()
    {
        return this.pO_URL_GETDOC;
    }

    public final String getPO_USR_MV()
    {
        return this.pO_USR_MV;
    }

    public final String getPO_USR_MLAFK()
    {
        return this.pO_USR_MLAFK;
    }

    public final String getPO_USR_MLACC()
    {
        return this.pO_USR_MLACC;
    }

    public final String getPO_USR_IMAGE()
    {
        return this.pO_USR_IMAGE;
    }

    public final String getPO_USR_INST()
    {
        return this.pO_USR_INST;
    }

    public final String getPO_USR_VERVA()
    {
        return this.pO_USR_VERVA;
    }

    public final String getPO_USR_PORT()
    {
        return this.pO_USR_PORT;
    }

    public final String getPO_USR_OMCD()
    {
        return this.pO_USR_OMCD;
    }

    public final String getPO_USR_TAAL()
    {
        return this.pO_USR_TAAL;
    }

    public final String getPO_USR_FACC()
    {
        return this.pO_USR_FACC;
    }

    public final String getPO_USR_EMLZO()
    {
        return this.pO_USR_EMLZO;
    }

    public final String getPO_USR_EMLZA()
    {
        return this.pO_USR_EMLZA;
    }

    public final String getPO_USR_AFW02()
    {
        return this.pO_USR_AFW02;
    }

    public final String getPO_USR_AFW03()
    {
        return this.pO_USR_AFW03;
    }

    public final String getPO_USR_AFW01()
    {
        return this.pO_USR_AFW01;
    }

    public final String getPO_USR_EMLMA()
    {
        return this.pO_USR_EMLMA;
    }

    public final String getPO_USR_EMLDI()
    {
        return this.pO_USR_EMLDI;
    }

    public final String getPO_USR_EMLDO()
    {
        return this.pO_USR_EMLDO;
    }

    public final String getPO_USR_EMLWO()
    {
        return this.pO_USR_EMLWO;
    }

    public final String getPO_USR_EMLVR()
    {
        return this.pO_USR_EMLVR;
    }

    public final String getPO_USR_STDMI()
    {
        return this.pO_USR_STDMI;
    }

    public final String getPO_USR_AFW08()
    {
        return this.pO_USR_AFW08;
    }

    public final String getPO_USR_AFW04()
    {
        return this.pO_USR_AFW04;
    }

    public final String getPO_USR_AFW09()
    {
        return this.pO_USR_AFW09;
    }

    public final String getPO_USR_AFW05()
    {
        return this.pO_USR_AFW05;
    }

    public final String getPO_USR_AFWTM()
    {
        return this.pO_USR_AFWTM;
    }

    public final String getPO_USR_AFW10()
    {
        return this.pO_USR_AFW10;
    }

    public final String getPO_USR_CODFC()
    {
        return this.pO_USR_CODFC;
    }

    public final String getPO_USR_CONTR()
    {
        return this.pO_USR_CONTR;
    }

    public final String getPO_USR_AFW07()
    {
        return this.pO_USR_AFW07;
    }

    public final String getPO_USR_AFWVN()
    {
        return this.pO_USR_AFWVN;
    }

    public final String getPO_USR_AFW06()
    {
        return this.pO_USR_AFW06;
    }

    public final String getPO_USR_CDMUT()
    {
        return this.pO_USR_CDMUT;
    }

    public final String getPO_USRMAFO()
    {
        return this.pO_USRMAFO;
    }

    public final String getPO_USR_MLDAT()
    {
        return this.pO_USR_MLDAT;
    }

    public final String getPO_USRBVAC()
    {
        return this.pO_USRBVAC;
    }

    public final String getPO_USRCRBK()
    {
        return this.pO_USRCRBK;
    }

    /**
     * Returns the text exactly as stored. No number is parsed, so a value with a comma or spaces
     * comes back the same.
     */
    public final String getPO_USR_LBEDR()
    {
        return this.pO_USR_LBEDR;
    }

    public final String getPO_USRTFNC()
    {
        return this.pO_USRTFNC;
    }

    public final String getPO_USR_SCHNR()
    {
        return this.pO_USR_SCHNR;
    }

    public final String getPO_USR_LVEST()
    {
        return this.pO_USR_LVEST;
    }

    public final String getPO_USRCDDS()
    {
        return this.pO_USRCDDS;
    }

    public final String getPO_USRALLG()
    {
        return this.pO_USRALLG;
    }

    public final String getPO_USRBIMM()
    {
        return this.pO_USRBIMM;
    }

    /**
     * Returns the stored scale unchanged, so 4.500 stays 4.500. The getter does not strip trailing
     * zeros.
     */
    public final BigDecimal getPO_USRATLG()
    {
        return this.pO_USRATLG;
    }

    /**
     * Setters are final and store the argument as given, with no trimming, length check or null
     * guard. Null is accepted and clears the property. The remaining setters follow the same
     * pattern.
     */
    public final void setPO_BIJL_URL(String pO_BIJL_URL)
    {
        this.pO_BIJL_URL = pO_BIJL_URL;
    }

    /**
     * A setter changes only this bean. The adapter sees the new value only when
     * update(FcainitAdapter) runs afterwards, and beans copied earlier through update(FcainitBean)
     * keep what they had.
     */
    public final void setPO_PDFC(String pO_PDFC)
    {
        this.pO_PDFC = pO_PDFC;
    }

    public final void setPO_BIJL_TOEP(String pO_BIJL_TOEP)
    {
        this.pO_BIJL_TOEP = pO_BIJL_TOEP;
    }

    public final void setPO_CMI_URL(String pO_CMI_URL)
    {
        this.pO_CMI_URL = pO_CMI_URL;
    }

    /**
     * The value keeps the scale it was given. For example, 5 and 5.00 are stored differently and
     * make equals return false.
     */
    public final void setPO_ATLG(BigDecimal pO_ATLG)
    {
        this.pO_ATLG = pO_ATLG;
    }

    public final void setPO_TFNC(String pO_TFNC)
    {
        this.pO_TFNC = pO_TFNC;
    }

    public final void setPO_BVAC(String pO_BVAC)
    {
        this.pO_BVAC = pO_BVAC;
    }

    public final void setPO_DSPN(String pO_DSPN)
    {
        this.pO_DSPN = pO_DSPN;
    }

    public final void setPO_TKLR(String pO_TKLR)
    {
        this.pO_TKLR = pO_TKLR;
    }

    public final void setPO_ALLG(String pO_ALLG)
    {
        this.pO_ALLG = pO_ALLG;
    }

    public final void setPO_DSEX(String pO_DSEX)
    {
        this.pO_DSEX = pO_DSEX;
    }

    public final void setPO_DSMS(String pO_DSMS)
    {
        this.pO_DSMS = pO_DSMS;
    }

    public final void setPO_CDDS(String pO_CDDS)
    {
        this.pO_CDDS = pO_CDDS;
    }

    public final void setPO_CRBK(String pO_CRBK)
    {
        this.pO_CRBK = pO_CRBK;
    }

    public final void setPO_USR_BUD(String pO_USR_BUD)
    {
        this.pO_USR_BUD = pO_USR_BUD;
    }

    public final void setPO_USR_APP(String pO_USR_APP)
    {
        this.pO_USR_APP = pO_USR_APP;
    }

    public final void setPO_USR_ADM(String pO_USR_ADM)
    {
        this.pO_USR_ADM = pO_USR_ADM;
    }

    /**
     * Every field feeds hashCode, so changing any field of a bean that is already a HashMap key or
     * a HashSet element changes its hash, and the collection can no longer find it.
     */
    public final void setPO_LOCO(String pO_LOCO)
    {
        this.pO_LOCO = pO_LOCO;
    }

    public final void setPO_CM_USER(String pO_CM_USER)
    {
        this.pO_CM_USER = pO_CM_USER;
    }

    public final void setPO_PAD_MDOC(String pO_PAD_MDOC)
    {
        this.pO_PAD_MDOC = pO_PAD_MDOC;
    }

    public final void setPO_CM_PWRD(String pO_CM_PWRD)
    {
        this.pO_CM_PWRD = pO_CM_PWRD;
    }

    public final void setPO_ML_SENDER(String pO_ML_SENDER)
    {
        this.pO_ML_SENDER = pO_ML_SENDER;
    }

    public final void setPO_CM_URL(String pO_CM_URL)
    {
        this.pO_CM_URL = pO_CM_URL;
    }

    public final void setPO_PAD_DOCEN(String pO_PAD_DOCEN)
    {
        this.pO_PAD_DOCEN = pO_PAD_DOCEN;
    }

    public final void setPO_PAD_DOCFR(String pO_PAD_DOCFR)
    {
        this.pO_PAD_DOCFR = pO_PAD_DOCFR;
    }

    public final void setPO_CM_ACTIVE(String pO_CM_ACTIVE)
    {
        this.pO_CM_ACTIVE = pO_CM_ACTIVE;
    }

    public final void setPO_PAD_DOCNL(String pO_PAD_DOCNL)
    {
        this.pO_PAD_DOCNL = pO_PAD_DOCNL;
    }

    public final void setPO_PAD_DOCDU(String pO_PAD_DOCDU)
    {
        this.pO_PAD_DOCDU = pO_PAD_DOCDU;
    }

    public final void setPO_ML_SNDADR(String pO_ML_SNDADR)
    {
        this.pO_ML_SNDADR = pO_ML_SNDADR;
    }

    public final void setPO_SET_CODFC(String pO_SET_CODFC)
    {
        this.pO_SET_CODFC = pO_SET_CODFC;
    }

    public final void setPO_SET_IMAGE(String pO_SET_IMAGE)
    {
        this.pO_SET_IMAGE = pO_SET_IMAGE;
    }

    public final void setPO_ML_AFKEUR(String pO_ML_AFKEUR)
    {
        this.pO_ML_AFKEUR = pO_ML_AFKEUR;
    }

    public final void setPO_SET_INSTL(String pO_SET_INSTL)
    {
        this.pO_SET_INSTL = pO_SET_INSTL;
    }

    public final void setPO_ML_SUFFIX(String pO_ML_SUFFIX)
    {
        this.pO_ML_SUFFIX = pO_ML_SUFFIX;
    }

    public final void setPO_DOC_AFKR(String pO_DOC_AFKR)
    {
        this.pO_DOC_AFKR = pO_DOC_AFKR;
    }

    public final void setPO_SET_CONTR(String pO_SET_CONTR)
    {
        this.pO_SET_CONTR = pO_SET_CONTR;
    }

    public final void setPO_SET_MLACC(String pO_SET_MLACC)
    {
        this.pO_SET_MLACC = pO_SET_MLACC;
    }

    public final void setPO_DOC_TEACC(String pO_DOC_TEACC)
    {
        this.pO_DOC_TEACC = pO_DOC_TEACC;
    }

    public final void setPO_DOC_DOORS(String pO_DOC_DOORS)
    {
        this.pO_DOC_DOORS = pO_DOC_DOORS;
    }

    public final void setPO_SET_MLAFK(String pO_SET_MLAFK)
    {
        this.pO_SET_MLAFK = pO_SET_MLAFK;
    }

    public final void setPO_MA_JOBNR(String pO_MA_JOBNR)
    {
        this.pO_MA_JOBNR = pO_MA_JOBNR;
    }

    public final void setPO_SET_LDAGB(String pO_SET_LDAGB)
    {
        this.pO_SET_LDAGB = pO_SET_LDAGB;
    }

    public final void setPO_SET_SCHNR(String pO_SET_SCHNR)
    {
        this.pO_SET_SCHNR = pO_SET_SCHNR;
    }

    public final void setPO_SET_CDMUT(String pO_SET_CDMUT)
    {
        this.pO_SET_CDMUT = pO_SET_CDMUT;
    }

    public final void setPO_SET_VWACC(String pO_SET_VWACC)
    {
        this.pO_SET_VWACC = pO_SET_VWACC;
    }

    public final void setPO_SET_LSCHN(String pO_SET_LSCHN)
    {
        this.pO_SET_LSCHN = pO_SET_LSCHN;
    }

    public final void setPO_SET_LDBK(String pO_SET_LDBK)
    {
        this.pO_SET_LDBK = pO_SET_LDBK;
    }

    public final void setPO_MA_STAT(String pO_MA_STAT)
    {
        this.pO_MA_STAT = pO_MA_STAT;
    }

    public final void setPO_MA_TAAK(String pO_MA_TAAK)
    {
        this.pO_MA_TAAK = pO_MA_TAAK;
    }

    public final void setPO_SET_LBKJR(String pO_SET_LBKJR)
    {
        this.pO_SET_LBKJR = pO_SET_LBKJR;
    }

    public final void setPO_OMG_CD(String pO_OMG_CD)
    {
        this.pO_OMG_CD = pO_OMG_CD;
    }

    public final void setPO_OMG_OMS(String pO_OMG_OMS)
    {
        this.pO_OMG_OMS = pO_OMG_OMS;
    }

    public final void setPO_OMG_STD(String pO_OMG_STD)
    {
        this.pO_OMG_STD = pO_OMG_STD;
    }

    public final void setPO_OMG_INST(String pO_OMG_INST)
    {
        this.pO_OMG_INST = pO_OMG_INST;
    }

    public final void setPO_IBSOBJ(String pO_IBSOBJ)
    {
        this.pO_IBSOBJ = pO_IBSOBJ;
    }

    public final void setPO_FISOBJ(String pO_FISOBJ)
    {
        this.pO_FISOBJ = pO_FISOBJ;
    }

    public final void setPO_OMG_USER(String pO_OMG_USER)
    {
        this.pO_OMG_USER = pO_OMG_USER;
    }

    public final void setPO_FISOBJLEV(String pO_FISOBJLEV)
    {
        this.pO_FISOBJLEV = pO_FISOBJLEV;
    }

    public final void setPO_FISDTALEV(String pO_FISDTALEV)
    {
        this.pO_FISDTALEV = pO_FISDTALEV;
    }

    public final void setPO_FISDTA(String pO_FISDTA)
    {
        this.pO_FISDTA = pO_FISDTA;
    }

    public final void setPO_IBSOBJLEV(String pO_IBSOBJLEV)
    {
        this.pO_IBSOBJLEV = pO_IBSOBJLEV;
    }

    public final void setPO_OMG_LVL(String pO_OMG_LVL)
    {
        this.pO_OMG_LVL = pO_OMG_LVL;
    }

    public final void setPO_OMG_DATE(String pO_OMG_DATE)
    {
        this.pO_OMG_DATE = pO_OMG_DATE;
    }

    public final void setPO_MA_DON(String pO_MA_DON)
    {
        this.pO_MA_DON = pO_MA_DON;
    }

    public final void setPO_MA_WOE(String pO_MA_WOE)
    {
        this.pO_MA_WOE = pO_MA_WOE;
    }

    public final void setPO_MA_VRI(String pO_MA_VRI)
    {
        this.pO_MA_VRI = pO_MA_VRI;
    }

    public final void setPO_MA_TIME(String pO_MA_TIME)
    {
        this.pO_MA_TIME = pO_MA_TIME;
    }

    public final void setPO_MA_STOP(String pO_MA_STOP)
    {
        this.pO_MA_STOP = pO_MA_STOP;
    }

    public final void setPO_MA_LDAT(String pO_MA_LDAT)
    {
        this.pO_MA_LDAT = pO_MA_LDAT;
    }

    public final void setPO_MA_MAA(String pO_MA_MAA)
    {
        this.pO_MA_MAA = pO_MA_MAA;
    }

    public final void setPO_MA_DATE(String pO_MA_DATE)
    {
        this.pO_MA_DATE = pO_MA_DATE;
    }

    public final void setPO_MA_LTIM(String pO_MA_LTIM)
    {
        this.pO_MA_LTIM = pO_MA_LTIM;
    }

    public final void setPO_MA_DIN(String pO_MA_DIN)
    {
        this.pO_MA_DIN = pO_MA_DIN;
    }

    public final void setPO_MA_USER(String pO_MA_USER)
    {
        this.pO_MA_USER = pO_MA_USER;
    }

    public final void setPO_MA_ZAT(String pO_MA_ZAT)
    {
        this.pO_MA_ZAT = pO_MA_ZAT;
    }

    public final void setPO_MA_EDTD(String pO_MA_EDTD)
    {
        this.pO_MA_EDTD = pO_MA_EDTD;
    }

    public final void setPO_MA_INTV(String pO_MA_INTV)
    {
        this.pO_MA_INTV = pO_MA_INTV;
    }

    public final void setPO_MA_ZON(String pO_MA_ZON)
    {
        this.pO_MA_ZON = pO_MA_ZON;
    }

    public final void setPO_MA_OVR3(String pO_MA_OVR3)
    {
        this.pO_MA_OVR3 = pO_MA_OVR3;
    }

    public final void setPO_MA_OVR4(String pO_MA_OVR4)
    {
        this.pO_MA_OVR4 = pO_MA_OVR4;
    }

    public final void setPO_MA_OVR5(String pO_MA_OVR5)
    {
        this.pO_MA_OVR5 = pO_MA_OVR5;
    }

    public final void setPO_MA_OVR6(String pO_MA_OVR6)
    {
        this.pO_MA_OVR6 = pO_MA_OVR6;
    }

    public final void setPO_MA_OVR1(String pO_MA_OVR1)
    {
        this.pO_MA_OVR1 = pO_MA_OVR1;
    }

    public final void setPO_MA_STTD(String pO_MA_STTD)
    {
        this.pO_MA_STTD = pO_MA_STTD;
    }

    public final void setPO_MA_OVR2(String pO_MA_OVR2)
    {
        this.pO_MA_OVR2 = pO_MA_OVR2;
    }

    public final void setPO_MA_OVR10(String pO_MA_OVR10)
    {
        this.pO_MA_OVR10 = pO_MA_OVR10;
    }

    public final void setPO_MA_OVR8(String pO_MA_OVR8)
    {
        this.pO_MA_OVR8 = pO_MA_OVR8;
    }

    public final void setPO_MA_OVVN(String pO_MA_OVVN)
    {
        this.pO_MA_OVVN = pO_MA_OVVN;
    }

    /**
     * For example, after setPO_APBEDR(new BigDecimal("10")), a bean holding new
     * BigDecimal("10.00") in the same property is unequal under equals, because the scales are 0
     * and 2.
     */
    public final void setPO_APBEDR(BigDecimal pO_APBEDR)
    {
        this.pO_APBEDR = pO_APBEDR;
    }

    public final void setPO_EDOC(String pO_EDOC)
    {
        this.pO_EDOC = pO_EDOC;
    }

    public final void setPO_MA_OVR9(String pO_MA_OVR9)
    {
        this.pO_MA_OVR9 = pO_MA_OVR9;
    }

    public final void setPO_CM_PWRDO(String pO_CM_PWRDO)
    {
        this.pO_CM_PWRDO = pO_CM_PWRDO;
    }

    public final void setPO_DOSSA(String pO_DOSSA)
    {
        this.pO_DOSSA = pO_DOSSA;
    }

    public final void setPO_MA_OVTM(String pO_MA_OVTM)
    {
        this.pO_MA_OVTM = pO_MA_OVTM;
    }

    public final void setPO_MA_OVR7(String pO_MA_OVR7)
    {
        this.pO_MA_OVR7 = pO_MA_OVR7;
    }

    /**
     * Accepts any BigDecimal, zero and negative values included. No range check is made.
     */
    public final void setPO_APVEST(BigDecimal pO_APVEST)
    {
        this.pO_APVEST = pO_APVEST;
    }

    public final void setPO_USR_ICM(String pO_USR_ICM)
    {
        this.pO_USR_ICM = pO_USR_ICM;
    }

    public final void setPO_USR_IACC(String pO_USR_IACC)
    {
        this.pO_USR_IACC = pO_USR_IACC;
    }

    public final void setPO_USR_CD(String pO_USR_CD)
    {
        this.pO_USR_CD = pO_USR_CD;
    }

    public final void setPO_MURL(String pO_MURL)
    {
        this.pO_MURL = pO_MURL;
    }

    public final void setPO_USR_INIT(String pO_USR_INIT)
    {
        this.pO_USR_INIT = pO_USR_INIT;
    }

    public final void setPO_USR_NAME(String pO_USR_NAME)
    {
        this.pO_USR_NAME = pO_USR_NAME;
    }

    public final void setPO_USR_MAIL(String pO_USR_MAIL)
    {
        this.pO_USR_MAIL = pO_USR_MAIL;
    }

    public final void setPO_USR_IAFS(String pO_USR_IAFS)
    {
        this.pO_USR_IAFS = pO_USR_IAFS;
    }

    public final void setPO_USR_AFD(String pO_USR_AFD)
    {
        this.pO_USR_AFD = pO_USR_AFD;
    }

    public final void setPO_USR_FUNC(String pO_USR_FUNC)
    {
        this.pO_USR_FUNC = pO_USR_FUNC;
    }

    public final void setPO_URL_GETDOC(String pO_URL_GETDOC)
    {
        this.pO_URL_GETDOC = pO_URL_GETDOC;
    }

    public final void setPO_USR_MV(String pO_USR_MV)
    {
        this.pO_USR_MV = pO_USR_MV;
    }

    public final void setPO_USR_MLAFK(String pO_USR_MLAFK)
    {
        this.pO_USR_MLAFK = pO_USR_MLAFK;
    }

    public final void setPO_USR_MLACC(String pO_USR_MLACC)
    {
        this.pO_USR_MLACC = pO_USR_MLACC;
    }

    public final void setPO_USR_IMAGE(String pO_USR_IMAGE)
    {
        this.pO_USR_IMAGE = pO_USR_IMAGE;
    }

    public final void setPO_USR_INST(String pO_USR_INST)
    {
        this.pO_USR_INST = pO_USR_INST;
    }

    public final void setPO_USR_VERVA(String pO_USR_VERVA)
    {
        this.pO_USR_VERVA = pO_USR_VERVA;
    }

    public final void setPO_USR_PORT(String pO_USR_PORT)
    {
        this.pO_USR_PORT = pO_USR_PORT;
    }

    public final void setPO_USR_OMCD(String pO_USR_OMCD)
    {
        this.pO_USR_OMCD = pO_USR_OMCD;
    }

    public final void setPO_USR_TAAL(String pO_USR_TAAL)
    {
        this.pO_USR_TAAL = pO_USR_TAAL;
    }

    public final void setPO_USR_FACC(String pO_USR_FACC)
    {
        this.pO_USR_FACC = pO_USR_FACC;
    }

    public final void setPO_USR_EMLZO(String pO_USR_EMLZO)
    {
        this.pO_USR_EMLZO = pO_USR_EMLZO;
    }

    public final void setPO_USR_EMLZA(String pO_USR_EMLZA)
    {
        this.pO_USR_EMLZA = pO_USR_EMLZA;
    }

    public final void setPO_USR_AFW02(String pO_USR_AFW02)
    {
        this.pO_USR_AFW02 = pO_USR_AFW02;
    }

    public final void setPO_USR_AFW03(String pO_USR_AFW03)
    {
        this.pO_USR_AFW03 = pO_USR_AFW03;
    }

    public final void setPO_USR_AFW01(String pO_USR_AFW01)
    {
        this.pO_USR_AFW01 = pO_USR_AFW01;
    }

    public final void setPO_USR_EMLMA(String pO_USR_EMLMA)
    {
        this.pO_USR_EMLMA = pO_USR_EMLMA;
    }

    public final void setPO_USR_EMLDI(String pO_USR_EMLDI)
    {
        this.pO_USR_EMLDI = pO_USR_EMLDI;
    }

    public final void setPO_USR_EMLDO(String pO_USR_EMLDO)
    {
        this.pO_USR_EMLDO = pO_USR_EMLDO;
    }

    public final void setPO_USR_EMLWO(String pO_USR_EMLWO)
    {
        this.pO_USR_EMLWO = pO_USR_EMLWO;
    }

    public final void setPO_USR_EMLVR(String pO_USR_EMLVR)
    {
        this.pO_USR_EMLVR = pO_USR_EMLVR;
    }

    public final void setPO_USR_STDMI(String pO_USR_STDMI)
    {
        this.pO_USR_STDMI = pO_USR_STDMI;
    }

    public final void setPO_USR_AFW08(String pO_USR_AFW08)
    {
        this.pO_USR_AFW08 = pO_USR_AFW08;
    }

    public final void setPO_USR_AFW04(String pO_USR_AFW04)
    {
        this.pO_USR_AFW04 = pO_USR_AFW04;
    }

    public final void setPO_USR_AFW09(String pO_USR_AFW09)
    {
        this.pO_USR_AFW09 = pO_USR_AFW09;
    }

    public final void setPO_USR_AFW05(String pO_USR_AFW05)
    {
        this.pO_USR_AFW05 = pO_USR_AFW05;
    }

    public final void setPO_USR_AFWTM(String pO_USR_AFWTM)
    {
        this.pO_USR_AFWTM = pO_USR_AFWTM;
    }

    public final void setPO_USR_AFW10(String pO_USR_AFW10)
    {
        this.pO_USR_AFW10 = pO_USR_AFW10;
    }

    public final void setPO_USR_CODFC(String pO_USR_CODFC)
    {
        this.pO_USR_CODFC = pO_USR_CODFC;
    }

    public final void setPO_USR_CONTR(String pO_USR_CONTR)
    {
        this.pO_USR_CONTR = pO_USR_CONTR;
    }

    public final void setPO_USR_AFW07(String pO_USR_AFW07)
    {
        this.pO_USR_AFW07 = pO_USR_AFW07;
    }

    public final void setPO_USR_AFWVN(String pO_USR_AFWVN)
    {
        this.pO_USR_AFWVN = pO_USR_AFWVN;
    }

    public final void setPO_USR_AFW06(String pO_USR_AFW06)
    {
        this.pO_USR_AFW06 = pO_USR_AFW06;
    }

    public final void setPO_USR_CDMUT(String pO_USR_CDMUT)
    {
        this.pO_USR_CDMUT = pO_USR_CDMUT;
    }

    public final void setPO_USRMAFO(String pO_USRMAFO)
    {
        this.pO_USRMAFO = pO_USRMAFO;
    }

    public final void setPO_USR_MLDAT(String pO_USR_MLDAT)
    {
        this.pO_USR_MLDAT = pO_USR_MLDAT;
    }

    public final void setPO_USRBVAC(String pO_USRBVAC)
    {
        this.pO_USRBVAC = pO_USRBVAC;
    }

    public final void setPO_USRCRBK(String pO_USRCRBK)
    {
        this.pO_USRCRBK = pO_USRCRBK;
    }

    /**
     * Takes a String, so a number has to be turned into text first. new
     * BigDecimal("2.50").toString() gives "2.50", which equals then finds unequal to "2.5".
     */
    public final void setPO_USR_LBEDR(String pO_USR_LBEDR)
    {
        this.pO_USR_LBEDR = pO_USR_LBEDR;
    }

    public final void setPO_USRTFNC(String pO_USRTFNC)
    {
        this.pO_USRTFNC = pO_USRTFNC;
    }

    public final void setPO_USR_SCHNR(String pO_USR_SCHNR)
    {
        this.pO_USR_SCHNR = pO_USR_SCHNR;
    }

    public final void setPO_USR_LVEST(String pO_USR_LVEST)
    {
        this.pO_USR_LVEST = pO_USR_LVEST;
    }

    public final void setPO_USRCDDS(String pO_USRCDDS)
    {
        this.pO_USRCDDS = pO_USRCDDS;
    }

    public final void setPO_USRALLG(String pO_USRALLG)
    {
        this.pO_USRALLG = pO_USRALLG;
    }

    public final void setPO_USRBIMM(String pO_USRBIMM)
    {
        this.pO_USRBIMM = pO_USRBIMM;
    }

    /**
     * Passing null clears the property, and update(FcainitAdapter) then hands null to the
     * adapter's setPO_USRATLG.
     */
    public final void setPO_USRATLG(BigDecimal pO_USRATLG)
    {
        this.pO_USRATLG = pO_USRATLG;
    }

    /**
     * Two beans are equal only when all 152 properties match, each compared null-safely through
     * the private helper below. Strings compare case-sensitively and with trailing spaces
     * significant, so "AB" and "AB " differ. BigDecimals compare with scale, so 1.0 and 1.00
     * differ. Instances of a subclass pass the instanceof test and are compared on these same
     * fields only.
     */
    @Override
    public boolean equals(Object obj)
    {
        // Identity shortcut: a bean is always equal to itself, without walking all 152 fields.
        if (obj == this)
            return true;

        // Also covers null, since null instanceof anything is false. equals(null) therefore
        // returns false rather than throwing.
        if (!(obj instanceof FcainitBean))
            return false;

        // The cast cannot fail here, because the instanceof test above has already returned false
        // for anything else.
        FcainitBean bean = (FcainitBean) obj;

        // Fields are checked in declaration order, and the first mismatch returns false without
        // looking at the rest. Two-argument equals(...) calls resolve to the private helper, not
        // to Object.equals.
        if (!equals(this.pO_BIJL_URL, bean.getPO_BIJL_URL()))
            return false;
        // This side reads its own fields directly and the other side goes through its final
        // getters. Both yield the stored reference, so for two FcainitBean objects a.equals(b) and
        // b.equals(a) give the same answer.
        if (!equals(this.pO_PDFC, bean.getPO_PDFC()))
            return false;
        if (!equals(this.pO_BIJL_TOEP, bean.getPO_BIJL_TOEP()))
            return false;
        if (!equals(this.pO_CMI_URL, bean.getPO_CMI_URL()))
            return false;
        // BigDecimal property, compared via BigDecimal.equals, so value and scale must both match.
        // new BigDecimal("2.0") and new BigDecimal("2.00") count as different here.
        if (!equals(this.pO_ATLG, bean.getPO_ATLG()))
            return false;
        // From here to pO_MA_OVVN every comparison is String against String.
        if (!equals(this.pO_TFNC, bean.getPO_TFNC()))
            return false;
        if (!equals(this.pO_BVAC, bean.getPO_BVAC()))
            return false;
        if (!equals(this.pO_DSPN, bean.getPO_DSPN()))
            return false;
        if (!equals(this.pO_TKLR, bean.getPO_TKLR()))
            return false;
        if (!equals(this.pO_ALLG, bean.getPO_ALLG()))
            return false;
        if (!equals(this.pO_DSEX, bean.getPO_DSEX()))
            return false;
        if (!equals(this.pO_DSMS, bean.getPO_DSMS()))
            return false;
        if (!equals(this.pO_CDDS, bean.getPO_CDDS()))
            return false;
        if (!equals(this.pO_CRBK, bean.getPO_CRBK()))
            return false;
        if (!equals(this.pO_USR_BUD, bean.getPO_USR_BUD()))
            return false;
        if (!equals(this.pO_USR_APP, bean.getPO_USR_APP()))
            return false;
        if (!equals(this.pO_USR_ADM, bean.getPO_USR_ADM()))
            return false;
        if (!equals(this.pO_LOCO, bean.getPO_LOCO()))
            return false;
        if (!equals(this.pO_CM_USER, bean.getPO_CM_USER()))
            return false;
        if (!equals(this.pO_PAD_MDOC, bean.getPO_PAD_MDOC()))
            return false;
        if (!equals(this.pO_CM_PWRD, bean.getPO_CM_PWRD()))
            return false;
        if (!equals(this.pO_ML_SENDER, bean.getPO_ML_SENDER()))
            return false;
        if (!equals(this.pO_CM_URL, bean.getPO_CM_URL()))
            return false;
        if (!equals(this.pO_PAD_DOCEN, bean.getPO_PAD_DOCEN()))
            return false;
        if (!equals(this.pO_PAD_DOCFR, bean.getPO_PAD_DOCFR()))
            return false;
        if (!equals(this.pO_CM_ACTIVE, bean.getPO_CM_ACTIVE()))
            return false;
        if (!equals(this.pO_PAD_DOCNL, bean.getPO_PAD_DOCNL()))
            return false;
        if (!equals(this.pO_PAD_DOCDU, bean.getPO_PAD_DOCDU()))
            return false;
        if (!equals(this.pO_ML_SNDADR, bean.getPO_ML_SNDADR()))
            return false;
        if (!equals(this.pO_SET_CODFC, bean.getPO_SET_CODFC()))
            return false;
        if (!equals(this.pO_SET_IMAGE, bean.getPO_SET_IMAGE()))
            return false;
        if (!equals(this.pO_ML_AFKEUR, bean.getPO_ML_AFKEUR()))
            return false;
        if (!equals(this.pO_SET_INSTL, bean.getPO_SET_INSTL()))
            return false;
        if (!equals(this.pO_ML_SUFFIX, bean.getPO_ML_SUFFIX()))
            return false;
        if (!equals(this.pO_DOC_AFKR, bean.getPO_DOC_AFKR()))
            return false;
        if (!equals(this.pO_SET_CONTR, bean.getPO_SET_CONTR()))
            return false;
        if (!equals(this.pO_SET_MLACC, bean.getPO_SET_MLACC()))
            return false;
        if (!equals(this.pO_DOC_TEACC, bean.getPO_DOC_TEACC()))
            return false;
        if (!equals(this.pO_DOC_DOORS, bean.getPO_DOC_DOORS()))
            return false;
        if (!equals(this.pO_SET_MLAFK, bean.getPO_SET_MLAFK()))
            return false;
        if (!equals(this.pO_MA_JOBNR, bean.getPO_MA_JOBNR()))
            return false;
        if (!equals(this.pO_SET_LDAGB, bean.getPO_SET_LDAGB()))
            return false;
        if (!equals(this.pO_SET_SCHNR, bean.getPO_SET_SCHNR()))
            return false;
        if (!equals(this.pO_SET_CDMUT, bean.getPO_SET_CDMUT()))
            return false;
        if (!equals(this.pO_SET_VWACC, bean.getPO_SET_VWACC()))
            return false;
        if (!equals(this.pO_SET_LSCHN, bean.getPO_SET_LSCHN()))
            return false;
        if (!equals(this.pO_SET_LDBK, bean.getPO_SET_LDBK()))
            return false;
        if (!equals(this.pO_MA_STAT, bean.getPO_MA_STAT()))
            return false;
        if (!equals(this.pO_MA_TAAK, bean.getPO_MA_TAAK()))
            return false;
        if (!equals(this.pO_SET_LBKJR, bean.getPO_SET_LBKJR()))
            return false;
        if (!equals(this.pO_OMG_CD, bean.getPO_OMG_CD()))
            return false;
        if (!equals(this.pO_OMG_OMS, bean.getPO_OMG_OMS()))
            return false;
        if (!equals(this.pO_OMG_STD, bean.getPO_OMG_STD()))
            return false;
        if (!equals(this.pO_OMG_INST, bean.getPO_OMG_INST()))
            return false;
        if (!equals(this.pO_IBSOBJ, bean.getPO_IBSOBJ()))
            return false;
        if (!equals(this.pO_FISOBJ, bean.getPO_FISOBJ()))
            return false;
        if (!equals(this.pO_OMG_USER, bean.getPO_OMG_USER()))
            return false;
        if (!equals(this.pO_FISOBJLEV, bean.getPO_FISOBJLEV()))
            return false;
        if (!equals(this.pO_FISDTALEV, bean.getPO_FISDTALEV()))
            return false;
        if (!equals(this.pO_FISDTA, bean.getPO_FISDTA()))
            return false;
        if (!equals(this.pO_IBSOBJLEV, bean.getPO_IBSOBJLEV()))
            return false;
        if (!equals(this.pO_OMG_LVL, bean.getPO_OMG_LVL()))
            return false;
        if (!equals(this.pO_OMG_DATE, bean.getPO_OMG_DATE()))
            return false;
        if (!equals(this.pO_MA_DON, bean.getPO_MA_DON()))
            return false;
        if (!equals(this.pO_MA_WOE, bean.getPO_MA_WOE()))
            return false;
        if (!equals(this.pO_MA_VRI, bean.getPO_MA_VRI()))
            return false;
        if (!equals(this.pO_MA_TIME, bean.getPO_MA_TIME()))
            return false;
        if (!equals(this.pO_MA_STOP, bean.getPO_MA_STOP()))
            return false;
        if (!equals(this.pO_MA_LDAT, bean.getPO_MA_LDAT()))
            return false;
        if (!equals(this.pO_MA_MAA, bean.getPO_MA_MAA()))
            return false;
        if (!equals(this.pO_MA_DATE, bean.getPO_MA_DATE()))
            return false;
        if (!equals(this.pO_MA_LTIM, bean.getPO_MA_LTIM()))
            return false;
        if (!equals(this.pO_MA_DIN, bean.getPO_MA_DIN()))
            return false;
        if (!equals(this.pO_MA_USER, bean.getPO_MA_USER()))
            return false;
        if (!equals(this.pO_MA_ZAT, bean.getPO_MA_ZAT()))
            return false;
        if (!equals(this.pO_MA_EDTD, bean.getPO_MA_EDTD()))
            return false;
        if (!equals(this.pO_MA_INTV, bean.getPO_MA_INTV()))
            return false;
        if (!equals(this.pO_MA_ZON, bean.getPO_MA_ZON()))
            return false;
        if (!equals(this.pO_MA_OVR3, bean.getPO_MA_OVR3()))
            return false;
        if (!equals(this.pO_MA_OVR4, bean.getPO_MA_OVR4()))
            return false;
        if (!equals(this.pO_MA_OVR5, bean.getPO_MA_OVR5()))
            return false;
        if (!equals(this.pO_MA_OVR6, bean.getPO_MA_OVR6()))
            return false;
        if (!equals(this.pO_MA_OVR1, bean.getPO_MA_OVR1()))
            return false;
        if (!equals(this.pO_MA_STTD, bean.getPO_MA_STTD()))
            return false;
        if (!equals(this.pO_MA_OVR2, bean.getPO_MA_OVR2()))
            return false;
        // pO_MA_OVR10 and pO_MA_OVR1 are compared separately. A bean with "A" in pO_MA_OVR1 and
        // null in pO_MA_OVR10 differs from one with the two values swapped.
        if (!equals(this.pO_MA_OVR10, bean.getPO_MA_OVR10()))
            return false;
        if (!equals(this.pO_MA_OVR8, bean.getPO_MA_OVR8()))
            return false;
        if (!equals(this.pO_MA_OVVN, bean.getPO_MA_OVVN()))
            return false;
        // BigDecimal property: equal only with the same value and scale, as for pO_ATLG.
        if (!equals(this.pO_APBEDR, bean.getPO_APBEDR()))
            return false;
        // String comparisons resume here and run to pO_MA_OVR7.
        if (!equals(this.pO_EDOC, bean.getPO_EDOC()))
            return false;
        if (!equals(this.pO_MA_OVR9, bean.getPO_MA_OVR9()))
            return false;
        if (!equals(this.pO_CM_PWRDO, bean.getPO_CM_PWRDO()))
            return false;
        if (!equals(this.pO_DOSSA, bean.getPO_DOSSA()))
            return false;
        if (!equals(this.pO_MA_OVTM, bean.getPO_MA_OVTM()))
            return false;
        if (!equals(this.pO_MA_OVR7, bean.getPO_MA_OVR7()))
            return false;
        // BigDecimal property: equal only with the same value and scale, as for pO_ATLG.
        if (!equals(this.pO_APVEST, bean.getPO_APVEST()))
            return false;
        // Every comparison from here to pO_USRBIMM is String, and only pO_USRATLG remains as a
        // BigDecimal.
        if (!equals(this.pO_USR_ICM, bean.getPO_USR_ICM()))
            return false;
        if (!equals(this.pO_USR_IACC, bean.getPO_USR_IACC()))
            return false;
        if (!equals(this.pO_USR_CD, bean.getPO_USR_CD()))
            return false;
        if (!equals(this.pO_MURL, bean.getPO_MURL()))
            return false;
        if (!equals(this.pO_USR_INIT, bean.getPO_USR_INIT()))
            return false;
        if (!equals(this.pO_USR_NAME, bean.getPO_USR_NAME()))
            return false;
        if (!equals(this.pO_USR_MAIL, bean.getPO_USR_MAIL()))
            return false;
        if (!equals(this.pO_USR_IAFS, bean.getPO_USR_IAFS()))
            return false;
        if (!equals(this.pO_USR_AFD, bean.getPO_USR_AFD()))
            return false;
        if (!equals(this.pO_USR_FUNC, bean.getPO_USR_FUNC()))
            return false;
        if (!equals(this.pO_URL_GETDOC, bean.getPO_URL_GETDOC()))
            return false;
        if (!equals(this.pO_USR_MV, bean.getPO_USR_MV()))
            return false;
        if (!equals(this.pO_USR_MLAFK, bean.getPO_USR_MLAFK()))
            return false;
        if (!equals(this.pO_USR_MLACC, bean.getPO_USR_MLACC()))
            return false;
        if (!equals(this.pO_USR_IMAGE, bean.getPO_USR_IMAGE()))
            return false;
        if (!equals(this.pO_USR_INST, bean.getPO_USR_INST()))
            return false;
        if (!equals(this.pO_USR_VERVA, bean.getPO_USR_VERVA()))
            return false;
        if (!equals(this.pO_USR_PORT, bean.getPO_USR_PORT()))
            return false;
        if (!equals(this.pO_USR_OMCD, bean.getPO_USR_OMCD()))
            return false;
        if (!equals(this.pO_USR_TAAL, bean.getPO_USR_TAAL()))
            return false;
        if (!equals(this.pO_USR_FACC, bean.getPO_USR_FACC()))
            return false;
        if (!equals(this.pO_USR_EMLZO, bean.getPO_USR_EMLZO()))
            return false;
        if (!equals(this.pO_USR_EMLZA, bean.getPO_USR_EMLZA()))
            return false;
        if (!equals(this.pO_USR_AFW02, bean.getPO_USR_AFW02()))
            return false;
        if (!equals(this.pO_USR_AFW03, bean.getPO_USR_AFW03()))
            return false;
        if (!equals(this.pO_USR_AFW01, bean.getPO_USR_AFW01()))
            return false;
        if (!equals(this.pO_USR_EMLMA, bean.getPO_USR_EMLMA()))
            return false;
        if (!equals(this.pO_USR_EMLDI, bean.getPO_USR_EMLDI()))
            return false;
        if (!equals(this.pO_USR_EMLDO, bean.getPO_USR_EMLDO()))
            return false;
        if (!equals(this.pO_USR_EMLWO, bean.getPO_USR_EMLWO()))
            return false;
        if (!equals(this.pO_USR_EMLVR, bean.getPO_USR_EMLVR()))
            return false;
        if (!equals(this.pO_USR_STDMI, bean.getPO_USR_STDMI()))
            return false;
        if (!equals(this.pO_USR_AFW08, bean.getPO_USR_AFW08()))
            return false;
        if (!equals(this.pO_USR_AFW04, bean.getPO_USR_AFW04()))
            return false;
        if (!equals(this.pO_USR_AFW09, bean.getPO_USR_AFW09()))
            return false;
        if (!equals(this.pO_USR_AFW05, bean.getPO_USR_AFW05()))
            return false;
        if (!equals(this.pO_USR_AFWTM, bean.getPO_USR_AFWTM()))
            return false;
        if (!equals(this.pO_USR_AFW10, bean.getPO_USR_AFW10()))
            return false;
        if (!equals(this.pO_USR_CODFC, bean.getPO_USR_CODFC()))
            return false;
        if (!equals(this.pO_USR_CONTR, bean.getPO_USR_CONTR()))
            return false;
        if (!equals(this.pO_USR_AFW07, bean.getPO_USR_AFW07()))
            return false;
        if (!equals(this.pO_USR_AFWVN, bean.getPO_USR_AFWVN()))
            return false;
        if (!equals(this.pO_USR_AFW06, bean.getPO_USR_AFW06()))
            return false;
        if (!equals(this.pO_USR_CDMUT, bean.getPO_USR_CDMUT()))
            return false;
        if (!equals(this.pO_USRMAFO, bean.getPO_USRMAFO()))
            return false;
        if (!equals(this.pO_USR_MLDAT, bean.getPO_USR_MLDAT()))
            return false;
        if (!equals(this.pO_USRBVAC, bean.getPO_USRBVAC()))
            return false;
        if (!equals(this.pO_USRCRBK, bean.getPO_USRCRBK()))
            return false;
        // Text "10" against "10.00" is unequal here. In pO_APBEDR the same two amounts would also
        // be unequal, because of their scale, so no property in this class compares numbers by
        // value alone.
        if (!equals(this.pO_USR_LBEDR, bean.getPO_USR_LBEDR()))
            return false;
        if (!equals(this.pO_USRTFNC, bean.getPO_USRTFNC()))
            return false;
        if (!equals(this.pO_USR_SCHNR, bean.getPO_USR_SCHNR()))
            return false;
        if (!equals(this.pO_USR_LVEST, bean.getPO_USR_LVEST()))
            return false;
        if (!equals(this.pO_USRCDDS, bean.getPO_USRCDDS()))
            return false;
        if (!equals(this.pO_USRALLG, bean.getPO_USRALLG()))
            return false;
        // Two beans that differ only in pO_USRATLG pass 151 comparisons before the last one
        // returns false.
        if (!equals(this.pO_USRBIMM, bean.getPO_USRBIMM()))
            return false;
        // Last BigDecimal comparison. The same scale rule applies.
        if (!equals(this.pO_USRATLG, bean.getPO_USRATLG()))
            return false;

        // Reached only when all 152 comparisons matched.
        return true;
    }

    /**
     * Null-safe equality used by equals above. Two nulls are equal, and null against a non-null
     * value is unequal in either order. Otherwise left.equals(right) decides, which is exact
     * character matching for String and value-plus-scale matching for BigDecimal. Being an
     * overload with two parameters, it never clashes with equals(Object).
     */
    private boolean equals(Object left, Object right)
    {
        // The null check comes first because left.equals(right) on a null left would throw
        // NullPointerException. For example, left null and right "X" gives false; left "X" and
        // right null gives "X".equals(null), which is false.
        return ((left == null) ? right == null : left.equals(right));
    }

    /**
     * Hash over the same 152 fields that equals compares, so equal beans have equal hash codes.
     */
    @Override
    public int hashCode()
    {
        // Arrays.hashCode starts from 1 and, for each element in array order, multiplies the
        // running value by 31 and adds the element's hashCode, or 0 for null, letting int overflow
        // wrap. For {null, "a"} that gives 31 * (31 * 1 + 0) + 97 = 1058. BigDecimal.hashCode
        // depends on scale just as BigDecimal.equals does, so 2.0 and 2.00 may hash differently
        // without breaking the rule that equal beans hash alike. Each call allocates a new
        // 152-element array.
        return Arrays.hashCode(new Object[] {
            this.pO_BIJL_URL, this.pO_PDFC, this.pO_BIJL_TOEP, this.pO_CMI_URL, this.pO_ATLG,
            this.pO_TFNC, this.pO_BVAC, this.pO_DSPN, this.pO_TKLR, this.pO_ALLG,
            this.pO_DSEX, this.pO_DSMS, this.pO_CDDS, this.pO_CRBK, this.pO_USR_BUD,
            this.pO_USR_APP, this.pO_USR_ADM, this.pO_LOCO, this.pO_CM_USER, this.pO_PAD_MDOC,
            this.pO_CM_PWRD, this.pO_ML_SENDER, this.pO_CM_URL, this.pO_PAD_DOCEN, this.pO_PAD_DOCFR,
            this.pO_CM_ACTIVE, this.pO_PAD_DOCNL, this.pO_PAD_DOCDU, this.pO_ML_SNDADR, this.pO_SET_CODFC,
            this.pO_SET_IMAGE, this.pO_ML_AFKEUR, this.pO_SET_INSTL, this.pO_ML_SUFFIX, this.pO_DOC_AFKR,
            this.pO_SET_CONTR, this.pO_SET_MLACC, this.pO_DOC_TEACC, this.pO_DOC_DOORS, this.pO_SET_MLAFK,
            this.pO_MA_JOBNR, this.pO_SET_LDAGB, this.pO_SET_SCHNR, this.pO_SET_CDMUT, this.pO_SET_VWACC,
            this.pO_SET_LSCHN, this.pO_SET_LDBK, this.pO_MA_STAT, this.pO_MA_TAAK, this.pO_SET_LBKJR,
            this.pO_OMG_CD, this.pO_OMG_OMS, this.pO_OMG_STD, this.pO_OMG_INST, this.pO_IBSOBJ,
            this.pO_FISOBJ, this.pO_OMG_USER, this.pO_FISOBJLEV, this.pO_FISDTALEV, this.pO_FISDTA,
            this.pO_IBSOBJLEV, this.pO_OMG_LVL, this.pO_OMG_DATE, this.pO_MA_DON, this.pO_MA_WOE,
            this.pO_MA_VRI, this.pO_MA_TIME, this.pO_MA_STOP, this.pO_MA_LDAT, this.pO_MA_MAA,
            this.pO_MA_DATE, this.pO_MA_LTIM, this.pO_MA_DIN, this.pO_MA_USER, this.pO_MA_ZAT,
            this.pO_MA_EDTD, this.pO_MA_INTV, this.pO_MA_ZON, this.pO_MA_OVR3, this.pO_MA_OVR4,
            this.pO_MA_OVR5, this.pO_MA_OVR6, this.pO_MA_OVR1, this.pO_MA_STTD, this.pO_MA_OVR2,
            this.pO_MA_OVR10, this.pO_MA_OVR8, this.pO_MA_OVVN, this.pO_APBEDR, this.pO_EDOC,
            this.pO_MA_OVR9, this.pO_CM_PWRDO, this.pO_DOSSA, this.pO_MA_OVTM, this.pO_MA_OVR7,
            this.pO_APVEST, this.pO_USR_ICM, this.pO_USR_IACC, this.pO_USR_CD, this.pO_MURL,
            this.pO_USR_INIT, this.pO_USR_NAME, this.pO_USR_MAIL, this.pO_USR_IAFS, this.pO_USR_AFD,
            this.pO_USR_FUNC, this.pO_URL_GETDOC, this.pO_USR_MV, this.pO_USR_MLAFK, this.pO_USR_MLACC,
            this.pO_USR_IMAGE, this.pO_USR_INST, this.pO_USR_VERVA, this.pO_USR_PORT, this.pO_USR_OMCD,
            this.pO_USR_TAAL, this.pO_USR_FACC, this.pO_USR_EMLZO, this.pO_USR_EMLZA, this.pO_USR_AFW02,
            this.pO_USR_AFW03, this.pO_USR_AFW01, this.pO_USR_EMLMA, this.pO_USR_EMLDI, this.pO_USR_EMLDO,
            this.pO_USR_EMLWO, this.pO_USR_EMLVR, this.pO_USR_STDMI, this.pO_USR_AFW08, this.pO_USR_AFW04,
            this.pO_USR_AFW09, this.pO_USR_AFW05, this.pO_USR_AFWTM, this.pO_USR_AFW10, this.pO_USR_CODFC,
            this.pO_USR_CONTR, this.pO_USR_AFW07, this.pO_USR_AFWVN, this.pO_USR_AFW06, this.pO_USR_CDMUT,
            this.pO_USRMAFO, this.pO_USR_MLDAT, this.pO_USRBVAC, this.pO_USRCRBK, this.pO_USR_LBEDR,
            this.pO_USRTFNC, this.pO_USR_SCHNR, this.pO_USR_LVEST, this.pO_USRCDDS, this.pO_USRALLG,
            this.pO_USRBIMM, this.pO_USRATLG });
    }
}
