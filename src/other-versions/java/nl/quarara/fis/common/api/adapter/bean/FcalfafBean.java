/*
 * Holds one entry of twenty-one values read from an FcalfafAdapter at a given index: fourteen as
 * String and seven as BigDecimal. A bean is filled in one of two ways: the two-argument
 * constructor reads it from the adapter, or update copies it from another bean. After that, single
 * values are read or replaced through final getters and setters. Two beans are equal when every
 * value matches pairwise, nulls included, and hashCode covers the same values in the same order.
 * Nothing flows back to the adapter, so later changes to the bean stay local to it.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fis.common.api.adapter.FcalfafAdapter;

public class FcalfafBean implements Serializable
{
	/**
	 * Each constant's value is the exact name of the matching field, with the lowercase p. If a
	 * field is renamed, its string here must be renamed with it.
	 */
	public static final String PO_CRED = "pO_CRED";
	public static final String PO_BEDRIJF = "pO_BEDRIJF";
	public static final String PO_VESTIG = "pO_VESTIG";
	public static final String PO_VALCD = "pO_VALCD";
	public static final String PO_BOEKJRF = "pO_BOEKJRF";
	public static final String PO_BEDRAG = "pO_BEDRAG";
	public static final String PO_PERF = "pO_PERF";
	public static final String PO_BEDRNM = "pO_BEDRNM";
	public static final String PO_FACT = "pO_FACT";
	public static final String PO_CREDNAAM = "pO_CREDNAAM";
	public static final String PO_VALOMS = "pO_VALOMS";
	public static final String PO_BEDRAGVV = "pO_BEDRAGVV";
	public static final String PO_VALVV = "pO_VALVV";
	public static final String PO_ROUTE = "pO_ROUTE";
	public static final String PO_ROUTENAAM = "pO_ROUTENAAM";
	public static final String PO_ACCOORD = "pO_ACCOORD";
	public static final String PO_DOCID = "pO_DOCID";
	public static final String PO_INDDI = "pO_INDDI";
	public static final String PO_BJRF4 = "pO_BJRF4";
	public static final String PO_INDCB = "pO_INDCB";
	public static final String PO_FACTDAT = "pO_FACTDAT";

	/**
	 * The seven BigDecimal fields compare through BigDecimal.equals, which counts scale. A value
	 * of 1.0 and a value of 1.00 therefore make two beans unequal.
	 */
	private BigDecimal pO_CRED;
	private BigDecimal pO_BEDRIJF;
	private BigDecimal pO_VESTIG;
	private BigDecimal pO_VALCD;
	private BigDecimal pO_BOEKJRF;
	/**
	 * Held as text, so equals compares the characters and not the number. For example, "10.0" and
	 * "10.00" count as different here, and the same holds for pO_BEDRAGVV.
	 */
	private String pO_BEDRAG;
	private String pO_PERF;
	private String pO_BEDRNM;
	private BigDecimal pO_FACT;
	private String pO_CREDNAAM;
	private String pO_VALOMS;
	private String pO_BEDRAGVV;
	private String pO_VALVV;
	private String pO_ROUTE;
	private String pO_ROUTENAAM;
	private String pO_ACCOORD;
	private String pO_DOCID;
	private String pO_INDDI;
	private BigDecimal pO_BJRF4;
	private String pO_INDCB;
	private String pO_FACTDAT;

	/**
	 * Leaves every field null. The throws clause makes callers catch or declare Exception, even
	 * though the body only calls super.
	 */
	public FcalfafBean() throws Exception
	{
		super();
	}
	
	/**
	 * Reads every field from the same index, one adapter getter per field, in declaration order.
	 * An exception from any getter ends construction, so no partly filled bean reaches the caller.
	 * A new field needs a line here, in update, in equals and in hashCode.
	 */
	public FcalfafBean(FcalfafAdapter api, int index) throws Exception
	{
		pO_CRED = api.getPO_CRED(index);
		pO_BEDRIJF = api.getPO_BEDRIJF(index);
		pO_VESTIG = api.getPO_VESTIG(index);
		pO_VALCD = api.getPO_VALCD(index);
		pO_BOEKJRF = api.getPO_BOEKJRF(index);
		pO_BEDRAG = api.getPO_BEDRAG(index);
		pO_PERF = api.getPO_PERF(index);
		pO_BEDRNM = api.getPO_BEDRNM(index);
		pO_FACT = api.getPO_FACT(index);
		pO_CREDNAAM = api.getPO_CREDNAAM(index);
		pO_VALOMS = api.getPO_VALOMS(index);
		pO_BEDRAGVV = api.getPO_BEDRAGVV(index);
		pO_VALVV = api.getPO_VALVV(index);
		pO_ROUTE = api.getPO_ROUTE(index);
		pO_ROUTENAAM = api.getPO_ROUTENAAM(index);
		pO_ACCOORD = api.getPO_ACCOORD(index);
		pO_DOCID = api.getPO_DOCID(index);
		pO_INDDI = api.getPO_INDDI(index);
		pO_BJRF4 = api.getPO_BJRF4(index);
		pO_INDCB = api.getPO_INDCB(index);
		pO_FACTDAT = api.getPO_FACTDAT(index);
	}

	/**
	 * Copies all twenty-one references from the given bean, so afterwards this.equals(bean) is
	 * true. Sharing the references is harmless because String and BigDecimal are immutable. A null
	 * argument throws NullPointerException at the first getter, before any field has changed.
	 */
	public void update(FcalfafBean bean) throws Exception
	{
		pO_CRED = bean.getPO_CRED();
		pO_BEDRIJF = bean.getPO_BEDRIJF();
		pO_VESTIG = bean.getPO_VESTIG();
		pO_VALCD = bean.getPO_VALCD();
		pO_BOEKJRF = bean.getPO_BOEKJRF();
		pO_BEDRAG = bean.getPO_BEDRAG();
		pO_PERF = bean.getPO_PERF();
		pO_BEDRNM = bean.getPO_BEDRNM();
		pO_FACT = bean.getPO_FACT();
		pO_CREDNAAM = bean.getPO_CREDNAAM();
		pO_VALOMS = bean.getPO_VALOMS();
		pO_BEDRAGVV = bean.getPO_BEDRAGVV();
		pO_VALVV = bean.getPO_VALVV();
		pO_ROUTE = bean.getPO_ROUTE();
		pO_ROUTENAAM = bean.getPO_ROUTENAAM();
		pO_ACCOORD = bean.getPO_ACCOORD();
		pO_DOCID = bean.getPO_DOCID();
		pO_INDDI = bean.getPO_INDDI();
		pO_BJRF4 = bean.getPO_BJRF4();
		pO_INDCB = bean.getPO_INDCB();
		pO_FACTDAT = bean.getPO_FACTDAT();
	}

	public void update(FcalfafAdapter api, int index) throws Exception
	{
		// Does nothing: values are not written back to the adapter.
	}

	/**
	 * The accessors are final, so equals and update, which read the other bean through them, see
	 * the stored fields even when that bean is a subclass.
	 */
	public final BigDecimal getPO_CRED()
	{
		return pO_CRED;
	}

	public final BigDecimal getPO_BEDRIJF()
	{
		return pO_BEDRIJF;
	}

	public final BigDecimal getPO_VESTIG()
	{
		return pO_VESTIG;
	}

	public final BigDecimal getPO_VALCD()
	{
		return pO_VALCD;
	}

	public final BigDecimal getPO_BOEKJRF()
	{
		return pO_BOEKJRF;
	}

	public final String getPO_BEDRAG()
	{
		return pO_BEDRAG;
	}

	public final String getPO_PERF()
	{
		return pO_PERF;
	}

	public final String getPO_BEDRNM()
	{
		return pO_BEDRNM;
	}

	public final BigDecimal getPO_FACT()
	{
		return pO_FACT;
	}

	public final String getPO_CREDNAAM()
	{
		return pO_CREDNAAM;
	}

	public final String getPO_VALOMS()
	{
		return pO_VALOMS;
	}

	public final String getPO_BEDRAGVV()
	{
		return pO_BEDRAGVV;
	}

	public final String getPO_VALVV()
	{
		return pO_VALVV;
	}

	public final String getPO_ROUTE()
	{
		return pO_ROUTE;
	}

	public final String getPO_ROUTENAAM()
	{
		return pO_ROUTENAAM;
	}

	public final String getPO_ACCOORD()
	{
		return pO_ACCOORD;
	}

	public final String getPO_DOCID()
	{
		return pO_DOCID;
	}

	public final String getPO_INDDI()
	{
		return pO_INDDI;
	}

	public final BigDecimal getPO_BJRF4()
	{
		return pO_BJRF4;
	}

	public final String getPO_INDCB()
	{
		return pO_INDCB;
	}

	public final String getPO_FACTDAT()
	{
		return pO_FACTDAT;
	}

	/**
	 * The setters take any value, null included, without checks. Changing a field changes
	 * hashCode, so a bean must not be modified while it serves as a key in a hash-based
	 * collection.
	 */
	public final void setPO_CRED(BigDecimal pO_CRED)
	{
		this.pO_CRED = pO_CRED;
	}

	public final void setPO_BEDRIJF(BigDecimal pO_BEDRIJF)
	{
		this.pO_BEDRIJF = pO_BEDRIJF;
	}

	public final void setPO_VESTIG(BigDecimal pO_VESTIG)
	{
		this.pO_VESTIG = pO_VESTIG;
	}

	public final void setPO_VALCD(BigDecimal pO_VALCD)
	{
		this.pO_VALCD = pO_VALCD;
	}

	public final void setPO_BOEKJRF(BigDecimal pO_BOEKJRF)
	{
		this.pO_BOEKJRF = pO_BOEKJRF;
	}

	public final void setPO_BEDRAG(String pO_BEDRAG)
	{
		this.pO_BEDRAG = pO_BEDRAG;
	}

	public final void setPO_PERF(String pO_PERF)
	{
		this.pO_PERF = pO_PERF;
	}

	public final void setPO_BEDRNM(String pO_BEDRNM)
	{
		this.pO_BEDRNM = pO_BEDRNM;
	}

	public final void setPO_FACT(BigDecimal pO_FACT)
	{
		this.pO_FACT = pO_FACT;
	}

	public final void setPO_CREDNAAM(String pO_CREDNAAM)
	{
		this.pO_CREDNAAM = pO_CREDNAAM;
	}

	public final void setPO_VALOMS(String pO_VALOMS)
	{
		this.pO_VALOMS = pO_VALOMS;
	}

	public final void setPO_BEDRAGVV(String pO_BEDRAGVV)
	{
		this.pO_BEDRAGVV = pO_BEDRAGVV;
	}

	public final void setPO_VALVV(String pO_VALVV)
	{
		this.pO_VALVV = pO_VALVV;
	}

	public final void setPO_ROUTE(String pO_ROUTE)
	{
		this.pO_ROUTE = pO_ROUTE;
	}

	public final void setPO_ROUTENAAM(String pO_ROUTENAAM)
	{
		this.pO_ROUTENAAM = pO_ROUTENAAM;
	}

	public final void setPO_ACCOORD(String pO_ACCOORD)
	{
		this.pO_ACCOORD = pO_ACCOORD;
	}

	public final void setPO_DOCID(String pO_DOCID)
	{
		this.pO_DOCID = pO_DOCID;
	}

	public final void setPO_INDDI(String pO_INDDI)
	{
		this.pO_INDDI = pO_INDDI;
	}

	public final void setPO_BJRF4(BigDecimal pO_BJRF4)
	{
		this.pO_BJRF4 = pO_BJRF4;
	}

	public final void setPO_INDCB(String pO_INDCB)
	{
		this.pO_INDCB = pO_INDCB;
	}

	public final void setPO_FACTDAT(String pO_FACTDAT)
	{
		this.pO_FACTDAT = pO_FACTDAT;
	}

	public boolean equals(Object object)
	{
		if (object == this)
		{
			return true;
		}
		if (!(object instanceof FcalfafBean))
		{
			return false;
		}
		// The cast is safe because instanceof has just returned false for null and for every type
		// other than FcalfafBean and its subclasses.
		FcalfafBean bean = (FcalfafBean) object;

		// The fields are checked in declaration order, and the method returns false at the first
		// mismatch, so later fields are not read.
		if (!equals(pO_CRED, bean.getPO_CRED()))
		{
			return false;
		}
		if (!equals(pO_BEDRIJF, bean.getPO_BEDRIJF()))
		{
			return false;
		}
		if (!equals(pO_VESTIG, bean.getPO_VESTIG()))
		{
			return false;
		}
		if (!equals(pO_VALCD, bean.getPO_VALCD()))
		{
			return false;
		}
		if (!equals(pO_BOEKJRF, bean.getPO_BOEKJRF()))
		{
			return false;
		}
		if (!equals(pO_BEDRAG, bean.getPO_BEDRAG()))
		{
			return false;
		}
		if (!equals(pO_PERF, bean.getPO_PERF()))
		{
			return false;
		}
		if (!equals(pO_BEDRNM, bean.getPO_BEDRNM()))
		{
			return false;
		}
		if (!equals(pO_FACT, bean.getPO_FACT()))
		{
			return false;
		}
		if (!equals(pO_CREDNAAM, bean.getPO_CREDNAAM()))
		{
			return false;
		}
		if (!equals(pO_VALOMS, bean.getPO_VALOMS()))
		{
			return false;
		}
		if (!equals(pO_BEDRAGVV, bean.getPO_BEDRAGVV()))
		{
			return false;
		}
		if (!equals(pO_VALVV, bean.getPO_VALVV()))
		{
			return false;
		}
		if (!equals(pO_ROUTE, bean.getPO_ROUTE()))
		{
			return false;
		}
		if (!equals(pO_ROUTENAAM, bean.getPO_ROUTENAAM()))
		{
			return false;
		}
		if (!equals(pO_ACCOORD, bean.getPO_ACCOORD()))
		{
			return false;
		}
		if (!equals(pO_DOCID, bean.getPO_DOCID()))
		{
			return false;
		}
		if (!equals(pO_INDDI, bean.getPO_INDDI()))
		{
			return false;
		}
		if (!equals(pO_BJRF4, bean.getPO_BJRF4()))
		{
			return false;
		}
		if (!equals(pO_INDCB, bean.getPO_INDCB()))
		{
			return false;
		}
		if (!equals(pO_FACTDAT, bean.getPO_FACTDAT()))
		{
			return false;
		}
		return true;
	}

	/**
	 * Null-safe comparison. Two nulls are equal, and a null on only one side is unequal. Otherwise
	 * the first value's own equals decides, with scale for BigDecimal and exact characters for
	 * String.
	 */
	private boolean equals(Object expected, Object actual)
	{
		return expected == null ? actual == null : expected.equals(actual);
	}

	/**
	 * Arrays.hashCode combines the same twenty-one fields that equals compares, and a null element
	 * contributes 0. Because of this, beans that are equal always produce the same hash.
	 */
	public int hashCode() {
		return Arrays.hashCode(new Object[] { pO_CRED, pO_BEDRIJF, pO_VESTIG, pO_VALCD, pO_BOEKJRF,
				pO_BEDRAG, pO_PERF, pO_BEDRNM, pO_FACT, pO_CREDNAAM, pO_VALOMS, pO_BEDRAGVV,
				pO_VALVV, pO_ROUTE, pO_ROUTENAAM, pO_ACCOORD, pO_DOCID, pO_INDDI, pO_BJRF4,
				pO_INDCB, pO_FACTDAT });
	}

}
