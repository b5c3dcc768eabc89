/*
 * Holds 48 String values, any of which may be null, as a serializable bean that can be filled in
 * three ways: field by field through the setters, all at once from an FcalgbAdapter through the
 * second constructor, or by copying another bean with update(FcalgbBean). The adapter constructor
 * and update read their source through getters in one fixed order and write straight into the
 * fields. The getters and setters only read and write those same fields. Equality and hashing
 * compare the values of every field, so two beans filled with equal values are interchangeable as
 * map keys or set members. No call order is required: a bean made with the no-argument constructor
 * can be used at once, with every field null.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.util.Arrays;

import nl.quarara.fis.common.api.adapter.FcalgbAdapter;

/**
 * Java-bean Fcalgb 
 */
public class FcalgbBean implements Serializable 
{
	/**
	 * Each constant's value is the exact name of the field it stands for, including the lower-case
	 * leading "p". A constant and its field must therefore be renamed together.
	 */
	public static final String PO_USR_BUD                   = "pO_USR_BUD";
	/**
	 * The constants, fields, getters, setters, the adapter constructor, update, equals and
	 * hashCode all list the 48 names in the same order. Keeping that order makes the parallel
	 * lists easy to check against each other when a name is added or removed.
	 */
	public static final String PO_USR_APP                   = "pO_USR_APP";
	public static final String PO_USR_ADM                   = "pO_USR_ADM";
	public static final String PO_USR_ICM                   = "pO_USR_ICM";
	public static final String PO_USR_IACC                  = "pO_USR_IACC";
	public static final String PO_USR_CD                    = "pO_USR_CD";
	public static final String PO_USR_INIT                  = "pO_USR_INIT";
	public static final String PO_USR_NAME                  = "pO_USR_NAME";
	public static final String PO_USR_MAIL                  = "pO_USR_MAIL";
	public static final String PO_USR_IAFS                  = "pO_USR_IAFS";
	public static final String PO_USR_AFD                   = "pO_USR_AFD";
	public static final String PO_USR_FUNC                  = "pO_USR_FUNC";
	public static final String PO_USR_MV                    = "pO_USR_MV";
	public static final String PO_USR_MLAFK                 = "pO_USR_MLAFK";
	public static final String PO_USR_MLACC                 = "pO_USR_MLACC";
	public static final String PO_USR_IMAGE                 = "pO_USR_IMAGE";
	public static final String PO_USR_INST                  = "pO_USR_INST";
	public static final String PO_USR_VERVA                 = "pO_USR_VERVA";
	public static final String PO_USR_PORT                  = "pO_USR_PORT";
	public static final String PO_USR_TAAL                  = "pO_USR_TAAL";
	public static final String PO_USR_FACC                  = "pO_USR_FACC";
	public static final String PO_USR_EMLZO                 = "pO_USR_EMLZO";
	public static final String PO_USR_EMLZA                 = "pO_USR_EMLZA";
	public static final String PO_USR_AFW02                 = "pO_USR_AFW02";
	public static final String PO_USR_AFW03                 = "pO_USR_AFW03";
	/**
	 * AFW01 comes after AFW02 and AFW03 here and in every list below. The numbered suffixes are
	 * not kept in numeric order, so find a field by its name rather than by its position.
	 */
	public static final String PO_USR_AFW01                 = "pO_USR_AFW01";
	public static final String PO_USR_EMLMA                 = "pO_USR_EMLMA";
	public static final String PO_USR_EMLDI                 = "pO_USR_EMLDI";
	public static final String PO_USR_EMLDO                 = "pO_USR_EMLDO";
	public static final String PO_USR_EMLWO                 = "pO_USR_EMLWO";
	public static final String PO_USR_EMLVR                 = "pO_USR_EMLVR";
	public static final String PO_USR_STDMI                 = "pO_USR_STDMI";
	public static final String PO_USR_AFW08                 = "pO_USR_AFW08";
	public static final String PO_USR_AFW04                 = "pO_USR_AFW04";
	public static final String PO_USR_AFW09                 = "pO_USR_AFW09";
	public static final String PO_USR_AFW05                 = "pO_USR_AFW05";
	public static final String PO_USR_AFWTM                 = "pO_USR_AFWTM";
	public static final String PO_USR_AFW10                 = "pO_USR_AFW10";
	public static final String PO_USR_CODFC                 = "pO_USR_CODFC";
	public static final String PO_USR_CONTR                 = "pO_USR_CONTR";
	public static final String PO_USR_AFW07                 = "pO_USR_AFW07";
	public static final String PO_USR_AFWVN                 = "pO_USR_AFWVN";
	public static final String PO_USR_AFW06                 = "pO_USR_AFW06";
	public static final String PO_USR_CDMUT                 = "pO_USR_CDMUT";
	public static final String PO_USR_MLDAT                 = "pO_USR_MLDAT";
	public static final String PO_USR_LBEDR                 = "pO_USR_LBEDR";
	public static final String PO_USR_SCHNR                 = "pO_USR_SCHNR";
	/**
	 * The compiler never checks a constant's string against the field names. A constant added here
	 * with a misspelled value still compiles, even though no field has that name.
	 */
	public static final String PO_USR_LVEST                 = "pO_USR_LVEST";

	/**
	 * All 48 fields are plain Strings with no default, so each one is null until it is set. Null
	 * is a valid stored value everywhere in this class and is never replaced by an empty string.
	 */
	private String pO_USR_BUD;
	/**
	 * Every instance field is a String, and String is serializable, so the whole bean can be
	 * serialized. The static constants above belong to the class and are not written with an
	 * instance.
	 */
	private String pO_USR_APP;
	private String pO_USR_ADM;
	private String pO_USR_ICM;
	private String pO_USR_IACC;
	private String pO_USR_CD;
	private String pO_USR_INIT;
	private String pO_USR_NAME;
	private String pO_USR_MAIL;
	private String pO_USR_IAFS;
	private String pO_USR_AFD;
	private String pO_USR_FUNC;
	private String pO_USR_MV;
	private String pO_USR_MLAFK;
	private String pO_USR_MLACC;
	private String pO_USR_IMAGE;
	private String pO_USR_INST;
	private String pO_USR_VERVA;
	private String pO_USR_PORT;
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
	private String pO_USR_MLDAT;
	private String pO_USR_LBEDR;
	private String pO_USR_SCHNR;
	/**
	 * A field added to this list must also be added to the adapter constructor, to update, to
	 * equals and to hashCode. If it is missing from equals or from hashCode, the two stop
	 * agreeing. If it is missing from update, the copy leaves that field unchanged.
	 */
	private String pO_USR_LVEST;

	/**
	 * Leaves every field null. The throws clause declares Exception although the body throws
	 * nothing, so callers must still catch or declare it.
	 */
	public FcalgbBean() throws Exception
	{
	}
	
	/**
	 * Takes a snapshot of the adapter. Each value is read once through its getter and the
	 * reference is stored, so later changes made through the adapter do not reach this bean.
	 */
	public FcalgbBean(FcalgbAdapter api) throws Exception
	{
		// A null api fails here with a NullPointerException before any field is set. An exception
		// from any later getter propagates, and the partly filled bean is never returned to the
		// caller.
		pO_USR_BUD = api.getPO_USR_BUD();
		// Each value is read through the adapter's getter, not from a field, so whatever that
		// getter computes or converts is what this bean stores.
		pO_USR_APP = api.getPO_USR_APP();
		pO_USR_ADM = api.getPO_USR_ADM();
		pO_USR_ICM = api.getPO_USR_ICM();
		pO_USR_IACC = api.getPO_USR_IACC();
		pO_USR_CD = api.getPO_USR_CD();
		pO_USR_INIT = api.getPO_USR_INIT();
		pO_USR_NAME = api.getPO_USR_NAME();
		pO_USR_MAIL = api.getPO_USR_MAIL();
		pO_USR_IAFS = api.getPO_USR_IAFS();
		pO_USR_AFD = api.getPO_USR_AFD();
		pO_USR_FUNC = api.getPO_USR_FUNC();
		pO_USR_MV = api.getPO_USR_MV();
		pO_USR_MLAFK = api.getPO_USR_MLAFK();
		pO_USR_MLACC = api.getPO_USR_MLACC();
		pO_USR_IMAGE = api.getPO_USR_IMAGE();
		pO_USR_INST = api.getPO_USR_INST();
		pO_USR_VERVA = api.getPO_USR_VERVA();
		pO_USR_PORT = api.getPO_USR_PORT();
		pO_USR_TAAL = api.getPO_USR_TAAL();
		pO_USR_FACC = api.getPO_USR_FACC();
		pO_USR_EMLZO = api.getPO_USR_EMLZO();
		pO_USR_EMLZA = api.getPO_USR_EMLZA();
		pO_USR_AFW02 = api.getPO_USR_AFW02();
		pO_USR_AFW03 = api.getPO_USR_AFW03();
		// AFW01 is read after AFW03, in declaration order. The order of these reads only matters
		// if the adapter's getters depend on each other.
		pO_USR_AFW01 = api.getPO_USR_AFW01();
		pO_USR_EMLMA = api.getPO_USR_EMLMA();
		pO_USR_EMLDI = api.getPO_USR_EMLDI();
		pO_USR_EMLDO = api.getPO_USR_EMLDO();
		pO_USR_EMLWO = api.getPO_USR_EMLWO();
		pO_USR_EMLVR = api.getPO_USR_EMLVR();
		pO_USR_STDMI = api.getPO_USR_STDMI();
		pO_USR_AFW08 = api.getPO_USR_AFW08();
		pO_USR_AFW04 = api.getPO_USR_AFW04();
		pO_USR_AFW09 = api.getPO_USR_AFW09();
		pO_USR_AFW05 = api.getPO_USR_AFW05();
		pO_USR_AFWTM = api.getPO_USR_AFWTM();
		pO_USR_AFW10 = api.getPO_USR_AFW10();
		pO_USR_CODFC = api.getPO_USR_CODFC();
		pO_USR_CONTR = api.getPO_USR_CONTR();
		pO_USR_AFW07 = api.getPO_USR_AFW07();
		pO_USR_AFWVN = api.getPO_USR_AFWVN();
		pO_USR_AFW06 = api.getPO_USR_AFW06();
		pO_USR_CDMUT = api.getPO_USR_CDMUT();
		pO_USR_MLDAT = api.getPO_USR_MLDAT();
		pO_USR_LBEDR = api.getPO_USR_LBEDR();
		pO_USR_SCHNR = api.getPO_USR_SCHNR();
		// After this last read all 48 fields hold the adapter's values. The new bean is then
		// equal, by equals, to any other bean built from the same values.
		pO_USR_LVEST = api.getPO_USR_LVEST();
	}

	/**
	 * Overwrites every field with the other bean's value, nulls included, so this is a full copy
	 * rather than a merge of non-null values. Passing this bean itself leaves it unchanged.
	 * Sharing the String references is harmless because Strings are immutable.
	 */
	public void update(FcalgbBean bean) throws Exception
	{
		// A null bean throws a NullPointerException here, before any field changes. Past this line
		// the final getters only return fields, so the copy cannot stop halfway.
		pO_USR_BUD = bean.getPO_USR_BUD();
		// Each line reads one field from the source and writes the field of the same name here.
		// Every field is a String, so a line that paired two different names would copy a value
		// into the wrong field without any compiler error.
		pO_USR_APP = bean.getPO_USR_APP();
		pO_USR_ADM = bean.getPO_USR_ADM();
		pO_USR_ICM = bean.getPO_USR_ICM();
		pO_USR_IACC = bean.getPO_USR_IACC();
		pO_USR_CD = bean.getPO_USR_CD();
		pO_USR_INIT = bean.getPO_USR_INIT();
		pO_USR_NAME = bean.getPO_USR_NAME();
		pO_USR_MAIL = bean.getPO_USR_MAIL();
		pO_USR_IAFS = bean.getPO_USR_IAFS();
		pO_USR_AFD = bean.getPO_USR_AFD();
		pO_USR_FUNC = bean.getPO_USR_FUNC();
		pO_USR_MV = bean.getPO_USR_MV();
		pO_USR_MLAFK = bean.getPO_USR_MLAFK();
		pO_USR_MLACC = bean.getPO_USR_MLACC();
		pO_USR_IMAGE = bean.getPO_USR_IMAGE();
		pO_USR_INST = bean.getPO_USR_INST();
		pO_USR_VERVA = bean.getPO_USR_VERVA();
		pO_USR_PORT = bean.getPO_USR_PORT();
		pO_USR_TAAL = bean.getPO_USR_TAAL();
		pO_USR_FACC = bean.getPO_USR_FACC();
		pO_USR_EMLZO = bean.getPO_USR_EMLZO();
		pO_USR_EMLZA = bean.getPO_USR_EMLZA();
		pO_USR_AFW02 = bean.getPO_USR_AFW02();
		pO_USR_AFW03 = bean.getPO_USR_AFW03();
		pO_USR_AFW01 = bean.getPO_USR_AFW01();
		pO_USR_EMLMA = bean.getPO_USR_EMLMA();
		pO_USR_EMLDI = bean.getPO_USR_EMLDI();
		pO_USR_EMLDO = bean.getPO_USR_EMLDO();
		pO_USR_EMLWO = bean.getPO_USR_EMLWO();
		pO_USR_EMLVR = bean.getPO_USR_EMLVR();
		pO_USR_STDMI = bean.getPO_USR_STDMI();
		pO_USR_AFW08 = bean.getPO_USR_AFW08();
		pO_USR_AFW04 = bean.getPO_USR_AFW04();
		pO_USR_AFW09 = bean.getPO_USR_AFW09();
		pO_USR_AFW05 = bean.getPO_USR_AFW05();
		pO_USR_AFWTM = bean.getPO_USR_AFWTM();
		pO_USR_AFW10 = bean.getPO_USR_AFW10();
		pO_USR_CODFC = bean.getPO_USR_CODFC();
		pO_USR_CONTR = bean.getPO_USR_CONTR();
		pO_USR_AFW07 = bean.getPO_USR_AFW07();
		pO_USR_AFWVN = bean.getPO_USR_AFWVN();
		pO_USR_AFW06 = bean.getPO_USR_AFW06();
		pO_USR_CDMUT = bean.getPO_USR_CDMUT();
		pO_USR_MLDAT = bean.getPO_USR_MLDAT();
		pO_USR_LBEDR = bean.getPO_USR_LBEDR();
		pO_USR_SCHNR = bean.getPO_USR_SCHNR();
		// After this last assignment, this.equals(bean) is true and both beans return the same
		// hashCode, as long as neither is changed afterwards.
		pO_USR_LVEST = bean.getPO_USR_LVEST();
	}

	public void update(FcalgbAdapter api) throws Exception
	{
	}

	/**
	 * Getters and setters are final, so a subclass cannot change what equals and update read
	 * through them.
	 */
	public final String getPO_USR_BUD()
	{
		// Returns the stored reference itself, null included. String is immutable, so a caller
		// cannot change this bean through the returned value.
		return pO_USR_BUD;
	}
	public final String getPO_USR_APP()
	{
		return pO_USR_APP;
	}
	public final String getPO_USR_ADM()
	{
		return pO_USR_ADM;
	}
	public final String getPO_USR_ICM()
	{
		return pO_USR_ICM;
	}
	public final String getPO_USR_IACC()
	{
		return pO_USR_IACC;
	}
	public final String getPO_USR_CD()
	{
		return pO_USR_CD;
	}
	public final String getPO_USR_INIT()
	{
		return pO_USR_INIT;
	}
	public final String getPO_USR_NAME()
	{
		return pO_USR_NAME;
	}
	public final String getPO_USR_MAIL()
	{
		return pO_USR_MAIL;
	}
	public final String getPO_USR_IAFS()
	{
		return pO_USR_IAFS;
	}
	public final String getPO_USR_AFD()
	{
		return pO_USR_AFD;
	}
	public final String getPO_USR_FUNC()
	{
		return pO_USR_FUNC;
	}
	public final String getPO_USR_MV()
	{
		return pO_USR_MV;
	}
	public final String getPO_USR_MLAFK()
	{
		return pO_USR_MLAFK;
	}
	public final String getPO_USR_MLACC()
	{
		return pO_USR_MLACC;
	}
	public final String getPO_USR_IMAGE()
	{
		return pO_USR_IMAGE;
	}
	public final String getPO_USR_INST()
	{
		return pO_USR_INST;
	}
	public final String getPO_USR_VERVA()
	{
		return pO_USR_VERVA;
	}
	public final String getPO_USR_PORT()
	{
		return pO_USR_PORT;
	}
	public final String getPO_USR_TAAL()
	{
		return pO_USR_TAAL;
	}
	public final String getPO_USR_FACC()
	{
		return pO_USR_FACC;
	}
	public final String getPO_USR_EMLZO()
	{
		return pO_USR_EMLZO;
	}
	public final String getPO_USR_EMLZA()
	{
		return pO_USR_EMLZA;
	}
	public final String getPO_USR_AFW02()
	{
		return pO_USR_AFW02;
	}
	public final String getPO_USR_AFW03()
	{
		return pO_USR_AFW03;
	}
	public final String getPO_USR_AFW01()
	{
		return pO_USR_AFW01;
	}
	public final String getPO_USR_EMLMA()
	{
		return pO_USR_EMLMA;
	}
	public final String getPO_USR_EMLDI()
	{
		return pO_USR_EMLDI;
	}
	public final String getPO_USR_EMLDO()
	{
		return pO_USR_EMLDO;
	}
	public final String getPO_USR_EMLWO()
	{
		return pO_USR_EMLWO;
	}
	public final String getPO_USR_EMLVR()
	{
		return pO_USR_EMLVR;
	}
	public final String getPO_USR_STDMI()
	{
		return pO_USR_STDMI;
	}
	public final String getPO_USR_AFW08()
	{
		return pO_USR_AFW08;
	}
	public final String getPO_USR_AFW04()
	{
		return pO_USR_AFW04;
	}
	public final String getPO_USR_AFW09()
	{
		return pO_USR_AFW09;
	}
	public final String getPO_USR_AFW05()
	{
		return pO_USR_AFW05;
	}
	public final String getPO_USR_AFWTM()
	{
		return pO_USR_AFWTM;
	}
	public final String getPO_USR_AFW10()
	{
		return pO_USR_AFW10;
	}
	public final String getPO_USR_CODFC()
	{
		return pO_USR_CODFC;
	}
	public final String getPO_USR_CONTR()
	{
		return pO_USR_CONTR;
	}
	public final String getPO_USR_AFW07()
	{
		return pO_USR_AFW07;
	}
	public final String getPO_USR_AFWVN()
	{
		return pO_USR_AFWVN;
	}
	public final String getPO_USR_AFW06()
	{
		return pO_USR_AFW06;
	}
	public final String getPO_USR_CDMUT()
	{
		return pO_USR_CDMUT;
	}
	public final String getPO_USR_MLDAT()
	{
		return pO_USR_MLDAT;
	}
	public final String getPO_USR_LBEDR()
	{
		return pO_USR_LBEDR;
	}
	public final String getPO_USR_SCHNR()
	{
		return pO_USR_SCHNR;
	}
	public final String getPO_USR_LVEST()
	{
		// Like every getter here, returns null for a field that was never set or that was set to
		// null.
		return pO_USR_LVEST;
	}

	
	/**
	 * Setters store the argument exactly as given, with no trimming, length check or null check.
	 */
	public final void setPO_USR_BUD(String pO_USR_BUD)
	{
		// A setter changes the values that equals and hashCode read. A bean held as a key in a
		// HashMap or as a member of a HashSet must not be changed through a setter while it is
		// there, or lookups for it may fail.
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
	public final void setPO_USR_INIT(String pO_USR_INIT)
	{
		this.pO_USR_INIT = pO_USR_INIT;
	}
	public final void setPO_USR_NAME(String pO_USR_NAME)
	{
		// An empty string and null are stored as different values and differ for equals. For
		// example, a bean whose NAME was set to "" is not equal to an otherwise identical bean
		// whose NAME is null.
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
	public final void setPO_USR_MLDAT(String pO_USR_MLDAT)
	{
		this.pO_USR_MLDAT = pO_USR_MLDAT;
	}
	public final void setPO_USR_LBEDR(String pO_USR_LBEDR)
	{
		this.pO_USR_LBEDR = pO_USR_LBEDR;
	}
	public final void setPO_USR_SCHNR(String pO_USR_SCHNR)
	{
		this.pO_USR_SCHNR = pO_USR_SCHNR;
	}
	public final void setPO_USR_LVEST(String pO_USR_LVEST)
	{
		// Setters return void, so calls cannot be chained; each assignment must be its own
		// statement.
		this.pO_USR_LVEST = pO_USR_LVEST;
	}

	/**
	 * Two beans are equal when all 48 fields match by String.equals, and two nulls count as a
	 * match. The comparison is case-sensitive and does not trim, so "ab" and "ab " differ. A null
	 * obj fails the instanceof test and gives false.
	 */
	@Override
	public boolean equals(Object obj) 
	{
		// Returning early for the same instance skips all 48 field comparisons. The result is the
		// same as the full check would give, because every field equals itself.
		if (obj == this)
		{
			return true;
		}
		// Uses instanceof rather than a class comparison, so an instance of a subclass can compare
		// equal to a FcalgbBean with the same field values.
		if (obj instanceof FcalgbBean == false)
		{
			// This branch is reached for a null obj and for any object whose class is neither
			// FcalgbBean nor a subclass of it, for example a plain String.
			return false;
		}
		// The cast cannot fail, because the instanceof test above has already returned false for
		// any other type.
		FcalgbBean bean = (FcalgbBean)obj;
		// The first differing field ends the check. The order of these tests affects only how soon
		// a mismatch is found, not the result.
		if (equals(pO_USR_BUD, bean.getPO_USR_BUD()) == false)
		{
			// The other bean's values are read through its final getters, which only return the
			// fields, so this is the same as comparing the fields directly.
			return false;
		}
		if (equals(pO_USR_APP, bean.getPO_USR_APP()) == false)
		{
			return false;
		}
		// Example: BUD and APP match, but ADM is "1" here and null in the other bean. The helper
		// calls "1".equals(null), which gives false, so the method returns false at this third
		// test and reads no later field.
		if (equals(pO_USR_ADM, bean.getPO_USR_ADM()) == false)
		{
			return false;
		}
		if (equals(pO_USR_ICM, bean.getPO_USR_ICM()) == false)
		{
			return false;
		}
		if (equals(pO_USR_IACC, bean.getPO_USR_IACC()) == false)
		{
			return false;
		}
		if (equals(pO_USR_CD, bean.getPO_USR_CD()) == false)
		{
			return false;
		}
		if (equals(pO_USR_INIT, bean.getPO_USR_INIT()) == false)
		{
			return false;
		}
		if (equals(pO_USR_NAME, bean.getPO_USR_NAME()) == false)
		{
			return false;
		}
		if (equals(pO_USR_MAIL, bean.getPO_USR_MAIL()) == false)
		{
			return false;
		}
		if (equals(pO_USR_IAFS, bean.getPO_USR_IAFS()) == false)
		{
			return false;
		}
		if (equals(pO_USR_AFD, bean.getPO_USR_AFD()) == false)
		{
			return false;
		}
		if (equals(pO_USR_FUNC, bean.getPO_USR_FUNC()) == false)
		{
			return false;
		}
		if (equals(pO_USR_MV, bean.getPO_USR_MV()) == false)
		{
			return false;
		}
		if (equals(pO_USR_MLAFK, bean.getPO_USR_MLAFK()) == false)
		{
			return false;
		}
		if (equals(pO_USR_MLACC, bean.getPO_USR_MLACC()) == false)
		{
			return false;
		}
		if (equals(pO_USR_IMAGE, bean.getPO_USR_IMAGE()) == false)
		{
			return false;
		}
		if (equals(pO_USR_INST, bean.getPO_USR_INST()) == false)
		{
			return false;
		}
		if (equals(pO_USR_VERVA, bean.getPO_USR_VERVA()) == false)
		{
			return false;
		}
		if (equals(pO_USR_PORT, bean.getPO_USR_PORT()) == false)
		{
			return false;
		}
		if (equals(pO_USR_TAAL, bean.getPO_USR_TAAL()) == false)
		{
			return false;
		}
		if (equals(pO_USR_FACC, bean.getPO_USR_FACC()) == false)
		{
			return false;
		}
		if (equals(pO_USR_EMLZO, bean.getPO_USR_EMLZO()) == false)
		{
			return false;
		}
		if (equals(pO_USR_EMLZA, bean.getPO_USR_EMLZA()) == false)
		{
			return false;
		}
		if (equals(pO_USR_AFW02, bean.getPO_USR_AFW02()) == false)
		{
			return false;
		}
		if (equals(pO_USR_AFW03, bean.getPO_USR_AFW03()) == false)
		{
			return false;
		}
		if (equals(pO_USR_AFW01, bean.getPO_USR_AFW01()) == false)
		{
			return false;
		}
		if (equals(pO_USR_EMLMA, bean.getPO_USR_EMLMA()) == false)
		{
			return false;
		}
		if (equals(pO_USR_EMLDI, bean.getPO_USR_EMLDI()) == false)
		{
			return false;
		}
		if (equals(pO_USR_EMLDO, bean.getPO_USR_EMLDO()) == false)
		{
			return false;
		}
		if (equals(pO_USR_EMLWO, bean.getPO_USR_EMLWO()) == false)
		{
			return false;
		}
		if (equals(pO_USR_EMLVR, bean.getPO_USR_EMLVR()) == false)
		{
			return false;
		}
		if (equals(pO_USR_STDMI, bean.getPO_USR_STDMI()) == false)
		{
			return false;
		}
		if (equals(pO_USR_AFW08, bean.getPO_USR_AFW08()) == false)
		{
			return false;
		}
		if (equals(pO_USR_AFW04, bean.getPO_USR_AFW04()) == false)
		{
			return false;
		}
		if (equals(pO_USR_AFW09, bean.getPO_USR_AFW09()) == false)
		{
			return false;
		}
		if (equals(pO_USR_AFW05, bean.getPO_USR_AFW05()) == false)
		{
			return false;
		}
		if (equals(pO_USR_AFWTM, bean.getPO_USR_AFWTM()) == false)
		{
			return false;
		}
		if (equals(pO_USR_AFW10, bean.getPO_USR_AFW10()) == false)
		{
			return false;
		}
		if (equals(pO_USR_CODFC, bean.getPO_USR_CODFC()) == false)
		{
			return false;
		}
		if (equals(pO_USR_CONTR, bean.getPO_USR_CONTR()) == false)
		{
			return false;
		}
		if (equals(pO_USR_AFW07, bean.getPO_USR_AFW07()) == false)
		{
			return false;
		}
		if (equals(pO_USR_AFWVN, bean.getPO_USR_AFWVN()) == false)
		{
			return false;
		}
		if (equals(pO_USR_AFW06, bean.getPO_USR_AFW06()) == false)
		{
			return false;
		}
		if (equals(pO_USR_CDMUT, bean.getPO_USR_CDMUT()) == false)
		{
			return false;
		}
		if (equals(pO_USR_MLDAT, bean.getPO_USR_MLDAT()) == false)
		{
			return false;
		}
		if (equals(pO_USR_LBEDR, bean.getPO_USR_LBEDR()) == false)
		{
			return false;
		}
		if (equals(pO_USR_SCHNR, bean.getPO_USR_SCHNR()) == false)
		{
			return false;
		}
		// For two beans that differ only in LVEST, all 47 earlier tests pass and this last test
		// alone decides the result.
		if (equals(pO_USR_LVEST, bean.getPO_USR_LVEST()) == false)
		{
			return false;
		}
		// Reached only when every field matched, so two freshly constructed beans with all fields
		// null are equal.
		return true;
	}

	/**
	 * This is a two-argument overload, so the calls above resolve here and not to Object.equals.
	 * It is null-safe: null equals only null, and otherwise o1.equals(o2) decides. For example,
	 * (null, "x") gives false and ("x", "x") gives true.
	 */
	private boolean equals(Object o1, Object o2)
	{
		// For ("x", null), o1 is not null, so "x".equals(null) runs and gives false. That matches
		// the (null, "x") case, so the helper gives the same answer when its arguments are
		// swapped.
		return o1 == null  ? o2 == null : o1.equals(o2);
	}

	/**
	 * Built from the same 48 fields that equals compares, so equal beans give equal hash codes.
	 */
	@Override
	public int hashCode()
	{
		// Arrays.hashCode starts from 1 and, for each of the 48 elements in order, multiplies the
		// running value by 31 and adds that element's hashCode, or 0 for a null; int overflow
		// simply wraps. Position therefore counts. A bean with BUD "a" and APP null and a bean
		// with BUD null and APP "a" are unequal, and their hashes also differ, because "a" is
		// multiplied by a different power of 31 in each. A new array is built on every call, and
		// the result changes whenever a setter changes a field.
		return Arrays.hashCode(new Object[] {
			pO_USR_BUD, pO_USR_APP, pO_USR_ADM, pO_USR_ICM, pO_USR_IACC, pO_USR_CD,
			pO_USR_INIT, pO_USR_NAME, pO_USR_MAIL, pO_USR_IAFS, pO_USR_AFD, pO_USR_FUNC,
			pO_USR_MV, pO_USR_MLAFK, pO_USR_MLACC, pO_USR_IMAGE, pO_USR_INST, pO_USR_VERVA,
			pO_USR_PORT, pO_USR_TAAL, pO_USR_FACC, pO_USR_EMLZO, pO_USR_EMLZA, pO_USR_AFW02,
			pO_USR_AFW03, pO_USR_AFW01, pO_USR_EMLMA, pO_USR_EMLDI, pO_USR_EMLDO, pO_USR_EMLWO,
			pO_USR_EMLVR, pO_USR_STDMI, pO_USR_AFW08, pO_USR_AFW04, pO_USR_AFW09, pO_USR_AFW05,
			pO_USR_AFWTM, pO_USR_AFW10, pO_USR_CODFC, pO_USR_CONTR, pO_USR_AFW07, pO_USR_AFWVN,
			pO_USR_AFW06, pO_USR_CDMUT, pO_USR_MLDAT, pO_USR_LBEDR, pO_USR_SCHNR, pO_USR_LVEST });
	}
}
