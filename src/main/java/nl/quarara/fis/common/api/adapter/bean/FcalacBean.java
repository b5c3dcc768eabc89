/*
 * Holds five text values taken from an FcalacAdapter at one index, or set one by one, in a
 * serializable value object. The index constructor fills the bean from the adapter, and
 * update(FcalacBean) copies another bean over it. equals and hashCode use exactly the same five
 * fields, so equal beans hash alike and the beans can serve as keys in hash-based collections.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;

import nl.quarara.fis.common.api.adapter.FcalacAdapter;

public class FcalacBean implements Serializable
{
	/**
	 * Each constant's value is the exact name of its matching field, including the lower-case
	 * leading p.
	 */
	public static final String PO_ACRT = "pO_ACRT";
	public static final String PO_ILOC = "pO_ILOC";
	public static final String PO_IFNK = "pO_IFNK";
	public static final String PO_SRTRT = "pO_SRTRT";
	public static final String PO_ACRTO = "pO_ACRTO";

	private String pO_ACRT;
	private String pO_ILOC;
	private String pO_IFNK;
	private String pO_SRTRT;
	private String pO_ACRTO;

	public FcalacBean() throws Exception
	{
	}

	/**
	 * Reads all five values for the same index with one getter call each, so a failure in any call
	 * stops construction.
	 */
	public FcalacBean(final FcalacAdapter api, final int index) throws Exception
	{
		this.pO_ACRT = api.getPO_ACRT(index);
		this.pO_ILOC = api.getPO_ILOC(index);
		this.pO_IFNK = api.getPO_IFNK(index);
		this.pO_SRTRT = api.getPO_SRTRT(index);
		this.pO_ACRTO = api.getPO_ACRTO(index);
	}

	/**
	 * Overwrites all five fields, nulls included, and shares the other bean's String references,
	 * which is harmless because String is immutable; a null argument throws NullPointerException.
	 */
	public void update(final FcalacBean bean) throws Exception
	{
		this.pO_ACRT = bean.getPO_ACRT();
		this.pO_ILOC = bean.getPO_ILOC();
		this.pO_IFNK = bean.getPO_IFNK();
		this.pO_SRTRT = bean.getPO_SRTRT();
		this.pO_ACRTO = bean.getPO_ACRTO();
	}

	public void update(final FcalacAdapter api, final int index) throws Exception
	{
		// Updating array's is not implemented.
	}

	public final String getPO_ACRT()
	{
		return this.pO_ACRT;
	}

	public final String getPO_ILOC()
	{
		return this.pO_ILOC;
	}

	public final String getPO_IFNK()
	{
		return this.pO_IFNK;
	}

	public final String getPO_SRTRT()
	{
		return this.pO_SRTRT;
	}

	public final String getPO_ACRTO()
	{
		return this.pO_ACRTO;
	}

	public final void setPO_ACRT(final String pO_ACRT)
	{
		this.pO_ACRT = pO_ACRT;
	}

	public final void setPO_ILOC(final String pO_ILOC)
	{
		this.pO_ILOC = pO_ILOC;
	}

	public final void setPO_IFNK(final String pO_IFNK)
	{
		this.pO_IFNK = pO_IFNK;
	}

	public final void setPO_SRTRT(final String pO_SRTRT)
	{
		this.pO_SRTRT = pO_SRTRT;
	}

	public final void setPO_ACRTO(final String pO_ACRTO)
	{
		this.pO_ACRTO = pO_ACRTO;
	}

	@Override
	public boolean equals(final Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		// instanceof also rejects null, and it lets a subclass instance compare equal when its
		// five fields match.
		if (!(obj instanceof FcalacBean))
		{
			return false;
		}
		final FcalacBean bean = (FcalacBean) obj;
		if (!equals(this.pO_ACRT, bean.getPO_ACRT()))
		{
			return false;
		}
		if (!equals(this.pO_ILOC, bean.getPO_ILOC()))
		{
			return false;
		}
		if (!equals(this.pO_IFNK, bean.getPO_IFNK()))
		{
			return false;
		}
		if (!equals(this.pO_SRTRT, bean.getPO_SRTRT()))
		{
			return false;
		}
		if (!equals(this.pO_ACRTO, bean.getPO_ACRTO()))
		{
			return false;
		}
		return true;
	}

	/**
	 * Null-safe: two nulls are equal, and a null never equals a non-null.
	 */
	private boolean equals(final Object a, final Object b)
	{
		return (a == null) ? (b == null) : a.equals(b);
	}

	@Override
	public int hashCode()
	{
		// The seed 17 and multiplier 31 make field order matter; with every field null the result
		// is 17 * 31^5 = 486695567.
		int result = 17;
		result = 31 * result + ((this.pO_ACRT == null) ? 0 : this.pO_ACRT.hashCode());
		result = 31 * result + ((this.pO_ILOC == null) ? 0 : this.pO_ILOC.hashCode());
		result = 31 * result + ((this.pO_IFNK == null) ? 0 : this.pO_IFNK.hashCode());
		result = 31 * result + ((this.pO_SRTRT == null) ? 0 : this.pO_SRTRT.hashCode());
		result = 31 * result + ((this.pO_ACRTO == null) ? 0 : this.pO_ACRTO.hashCode());
		return result;
	}
}
