/*
 * Holds one entry of nineteen values read from an FcalfcaoAdapter at a given index: eleven as
 * String and eight as BigDecimal. The two-argument constructor pulls every value from the adapter,
 * update copies all of them from another bean, and final getters and setters read or replace them
 * one at a time. Equality needs all nineteen values to match pairwise, nulls included, and
 * hashCode uses exactly that set in the same order. The second update overload leaves the adapter
 * untouched, so the bean's values never reach it.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fis.common.api.adapter.FcalfcaoAdapter;

public class FcalfcaoBean implements Serializable
{
	/**
	 * Each constant's value is spelled exactly like its field, so code that refers to a field by
	 * one of these strings must be kept in step with any rename.
	 */
	public static final String PO_BEDR = "pO_BEDR";
	public static final String PO_VEST = "pO_VEST";
	public static final String PO_CRED = "pO_CRED";
	public static final String PO_DTAG = "pO_DTAG";
	public static final String PO_FACTDT = "pO_FACTDT";
	public static final String PO_FACTB = "pO_FACTB";
	public static final String PO_VALO = "pO_VALO";
	public static final String PO_FACTNR = "pO_FACTNR";
	public static final String PO_FNKD = "pO_FNKD";
	public static final String PO_INDC = "pO_INDC";
	public static final String PO_FNKN = "pO_FNKN";
	public static final String PO_DOCID = "pO_DOCID";
	public static final String PO_INDD = "pO_INDD";
	public static final String PO_AANTF = "pO_AANTF";
	public static final String PO_DOOR = "pO_DOOR";
	public static final String PO_BJRF = "pO_BJRF";
	public static final String PO_CRDNM = "pO_CRDNM";
	public static final String PO_VALKF = "pO_VALKF";
	public static final String PO_VLGRT = "pO_VLGRT";

	/**
	 * The BigDecimal fields, such as pO_FACTNR and pO_AANTF, compare with scale. A count of 3 and
	 * one of 3.0 make the beans unequal.
	 */
	private BigDecimal pO_BEDR;
	private BigDecimal pO_VEST;
	private BigDecimal pO_CRED;
	/**
	 * The String fields compare by exact text, so letter case and surrounding spaces in values
	 * such as pO_DTAG or pO_FACTDT decide equality.
	 */
	private String pO_DTAG;
	private String pO_FACTDT;
	private String pO_FACTB;
	private String pO_VALO;
	private BigDecimal pO_FACTNR;
	private String pO_FNKD;
	private String pO_INDC;
	private String pO_FNKN;
	private String pO_DOCID;
	private String pO_INDD;
	private BigDecimal pO_AANTF;
	private String pO_DOOR;
	private BigDecimal pO_BJRF;
	private String pO_CRDNM;
	private BigDecimal pO_VALKF;
	private BigDecimal pO_VLGRT;

	/**
	 * Every field stays null. Callers still have to handle the declared Exception.
	 */
	public FcalfcaoBean() throws Exception
	{
		super();
	}
	
	/**
	 * Calls one adapter getter per field, all with the same index. If any getter throws, the
	 * exception propagates and no bean is produced. Adding a field means adding it here, in
	 * update, in equals and in hashCode.
	 */
	public FcalfcaoBean(FcalfcaoAdapter api, int index) throws Exception
	{
		pO_BEDR = api.getPO_BEDR(index);
		pO_VEST = api.getPO_VEST(index);
		pO_CRED = api.getPO_CRED(index);
		pO_DTAG = api.getPO_DTAG(index);
		pO_FACTDT = api.getPO_FACTDT(index);
		pO_FACTB = api.getPO_FACTB(index);
		pO_VALO = api.getPO_VALO(index);
		pO_FACTNR = api.getPO_FACTNR(index);
		pO_FNKD = api.getPO_FNKD(index);
		pO_INDC = api.getPO_INDC(index);
		pO_FNKN = api.getPO_FNKN(index);
		pO_DOCID = api.getPO_DOCID(index);
		pO_INDD = api.getPO_INDD(index);
		pO_AANTF = api.getPO_AANTF(index);
		pO_DOOR = api.getPO_DOOR(index);
		pO_BJRF = api.getPO_BJRF(index);
		pO_CRDNM = api.getPO_CRDNM(index);
		pO_VALKF = api.getPO_VALKF(index);
		pO_VLGRT = api.getPO_VLGRT(index);
	}

	/**
	 * Takes over all nineteen references from the given bean. After the copy, this.equals(bean)
	 * holds. A null bean fails with NullPointerException on the first getter, before any field is
	 * assigned.
	 */
	public void update(FcalfcaoBean bean) throws Exception
	{
		pO_BEDR = bean.getPO_BEDR();
		pO_VEST = bean.getPO_VEST();
		pO_CRED = bean.getPO_CRED();
		pO_DTAG = bean.getPO_DTAG();
		pO_FACTDT = bean.getPO_FACTDT();
		pO_FACTB = bean.getPO_FACTB();
		pO_VALO = bean.getPO_VALO();
		pO_FACTNR = bean.getPO_FACTNR();
		pO_FNKD = bean.getPO_FNKD();
		pO_INDC = bean.getPO_INDC();
		pO_FNKN = bean.getPO_FNKN();
		pO_DOCID = bean.getPO_DOCID();
		pO_INDD = bean.getPO_INDD();
		pO_AANTF = bean.getPO_AANTF();
		pO_DOOR = bean.getPO_DOOR();
		pO_BJRF = bean.getPO_BJRF();
		pO_CRDNM = bean.getPO_CRDNM();
		pO_VALKF = bean.getPO_VALKF();
		pO_VLGRT = bean.getPO_VLGRT();
	}

	public void update(FcalfcaoAdapter api, int index) throws Exception
	{
		// Does nothing: values are not written back to the adapter.
	}

	/**
	 * The getters are final, so equals and update, which call them on the other bean, always
	 * receive its stored fields.
	 */
	public final BigDecimal getPO_BEDR()
	{
		return pO_BEDR;
	}

	public final BigDecimal getPO_VEST()
	{
		return pO_VEST;
	}

	public final BigDecimal getPO_CRED()
	{
		return pO_CRED;
	}

	public final String getPO_DTAG()
	{
		return pO_DTAG;
	}

	public final String getPO_FACTDT()
	{
		return pO_FACTDT;
	}

	public final String getPO_FACTB()
	{
		return pO_FACTB;
	}

	public final String getPO_VALO()
	{
		return pO_VALO;
	}

	public final BigDecimal getPO_FACTNR()
	{
		return pO_FACTNR;
	}

	public final String getPO_FNKD()
	{
		return pO_FNKD;
	}

	public final String getPO_INDC()
	{
		return pO_INDC;
	}

	public final String getPO_FNKN()
	{
		return pO_FNKN;
	}

	public final String getPO_DOCID()
	{
		return pO_DOCID;
	}

	public final String getPO_INDD()
	{
		return pO_INDD;
	}

	public final BigDecimal getPO_AANTF()
	{
		return pO_AANTF;
	}

	public final String getPO_DOOR()
	{
		return pO_DOOR;
	}

	public final BigDecimal getPO_BJRF()
	{
		return pO_BJRF;
	}

	public final String getPO_CRDNM()
	{
		return pO_CRDNM;
	}

	public final BigDecimal getPO_VALKF()
	{
		return pO_VALKF;
	}

	public final BigDecimal getPO_VLGRT()
	{
		return pO_VLGRT;
	}

	/**
	 * The setters store any value unchecked, null included. Because hashCode depends on every
	 * field, a bean held in a HashSet or as a HashMap key must not be changed through a setter.
	 */
	public final void setPO_BEDR(BigDecimal pO_BEDR)
	{
		this.pO_BEDR = pO_BEDR;
	}

	public final void setPO_VEST(BigDecimal pO_VEST)
	{
		this.pO_VEST = pO_VEST;
	}

	public final void setPO_CRED(BigDecimal pO_CRED)
	{
		this.pO_CRED = pO_CRED;
	}

	public final void setPO_DTAG(String pO_DTAG)
	{
		this.pO_DTAG = pO_DTAG;
	}

	public final void setPO_FACTDT(String pO_FACTDT)
	{
		this.pO_FACTDT = pO_FACTDT;
	}

	public final void setPO_FACTB(String pO_FACTB)
	{
		this.pO_FACTB = pO_FACTB;
	}

	public final void setPO_VALO(String pO_VALO)
	{
		this.pO_VALO = pO_VALO;
	}

	public final void setPO_FACTNR(BigDecimal pO_FACTNR)
	{
		this.pO_FACTNR = pO_FACTNR;
	}

	public final void setPO_FNKD(String pO_FNKD)
	{
		this.pO_FNKD = pO_FNKD;
	}

	public final void setPO_INDC(String pO_INDC)
	{
		this.pO_INDC = pO_INDC;
	}

	public final void setPO_FNKN(String pO_FNKN)
	{
		this.pO_FNKN = pO_FNKN;
	}

	public final void setPO_DOCID(String pO_DOCID)
	{
		this.pO_DOCID = pO_DOCID;
	}

	public final void setPO_INDD(String pO_INDD)
	{
		this.pO_INDD = pO_INDD;
	}

	public final void setPO_AANTF(BigDecimal pO_AANTF)
	{
		this.pO_AANTF = pO_AANTF;
	}

	public final void setPO_DOOR(String pO_DOOR)
	{
		this.pO_DOOR = pO_DOOR;
	}

	public final void setPO_BJRF(BigDecimal pO_BJRF)
	{
		this.pO_BJRF = pO_BJRF;
	}

	public final void setPO_CRDNM(String pO_CRDNM)
	{
		this.pO_CRDNM = pO_CRDNM;
	}

	public final void setPO_VALKF(BigDecimal pO_VALKF)
	{
		this.pO_VALKF = pO_VALKF;
	}

	public final void setPO_VLGRT(BigDecimal pO_VLGRT)
	{
		this.pO_VLGRT = pO_VLGRT;
	}

	public boolean equals(Object object)
	{
		if (object == this)
		{
			return true;
		}
		if (!(object instanceof FcalfcaoBean))
		{
			return false;
		}
		// Reached only for a non-null FcalfcaoBean or subclass that is not this same instance.
		FcalfcaoBean bean = (FcalfcaoBean) object;

		// Compares the fields in declaration order and stops at the first mismatch.
		if (!equals(pO_BEDR, bean.getPO_BEDR()))
		{
			return false;
		}
		if (!equals(pO_VEST, bean.getPO_VEST()))
		{
			return false;
		}
		if (!equals(pO_CRED, bean.getPO_CRED()))
		{
			return false;
		}
		if (!equals(pO_DTAG, bean.getPO_DTAG()))
		{
			return false;
		}
		if (!equals(pO_FACTDT, bean.getPO_FACTDT()))
		{
			return false;
		}
		if (!equals(pO_FACTB, bean.getPO_FACTB()))
		{
			return false;
		}
		if (!equals(pO_VALO, bean.getPO_VALO()))
		{
			return false;
		}
		if (!equals(pO_FACTNR, bean.getPO_FACTNR()))
		{
			return false;
		}
		if (!equals(pO_FNKD, bean.getPO_FNKD()))
		{
			return false;
		}
		if (!equals(pO_INDC, bean.getPO_INDC()))
		{
			return false;
		}
		if (!equals(pO_FNKN, bean.getPO_FNKN()))
		{
			return false;
		}
		if (!equals(pO_DOCID, bean.getPO_DOCID()))
		{
			return false;
		}
		if (!equals(pO_INDD, bean.getPO_INDD()))
		{
			return false;
		}
		if (!equals(pO_AANTF, bean.getPO_AANTF()))
		{
			return false;
		}
		if (!equals(pO_DOOR, bean.getPO_DOOR()))
		{
			return false;
		}
		if (!equals(pO_BJRF, bean.getPO_BJRF()))
		{
			return false;
		}
		if (!equals(pO_CRDNM, bean.getPO_CRDNM()))
		{
			return false;
		}
		if (!equals(pO_VALKF, bean.getPO_VALKF()))
		{
			return false;
		}
		if (!equals(pO_VLGRT, bean.getPO_VLGRT()))
		{
			return false;
		}
		return true;
	}

	/**
	 * Treats two nulls as equal and a single null as unequal. Otherwise it defers to the first
	 * value's equals.
	 */
	private boolean equals(Object expected, Object actual)
	{
		return expected == null ? actual == null : expected.equals(actual);
	}

	/**
	 * Hashes the same nineteen fields that equals checks, with null counted as 0, so equal beans
	 * always share a hash code.
	 */
	public int hashCode() {
		return Arrays.hashCode(new Object[] { pO_BEDR, pO_VEST, pO_CRED, pO_DTAG, pO_FACTDT,
				pO_FACTB, pO_VALO, pO_FACTNR, pO_FNKD, pO_INDC, pO_FNKN, pO_DOCID, pO_INDD,
				pO_AANTF, pO_DOOR, pO_BJRF, pO_CRDNM, pO_VALKF, pO_VLGRT });
	}

}
