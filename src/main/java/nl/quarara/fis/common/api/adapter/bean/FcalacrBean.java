/*
 * Carries eight values, four text and four decimal, in a serializable value object that is read
 * once from an FcalacrAdapter or set field by field. Unlike FcalacBean, the adapter constructor
 * takes no index and makes one getter call per field. update(FcalacrBean) copies another bean in,
 * and equals and hashCode cover the same eight fields in the same order, so equal beans hash
 * alike.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import nl.quarara.fis.common.api.adapter.FcalacrAdapter;

public class FcalacrBean implements Serializable
{
	/**
	 * Each constant's value is the name of its matching field.
	 */
	public static final String PO_LOCC = "pO_LOCC";
	public static final String PO_FNKT = "pO_FNKT";
	public static final String PO_LOCO = "pO_LOCO";
	public static final String PO_ADVD = "pO_ADVD";
	public static final String PO_ACGP = "pO_ACGP";
	public static final String PO_FNKN = "pO_FNKN";
	public static final String PO_VLGN = "pO_VLGN";
	public static final String PO_ACVB = "pO_ACVB";

	private String pO_LOCC;
	private String pO_FNKT;
	private String pO_LOCO;
	private BigDecimal pO_ADVD;
	private BigDecimal pO_ACGP;
	private String pO_FNKN;
	private BigDecimal pO_VLGN;
	private BigDecimal pO_ACVB;

	public FcalacrBean() throws Exception
	{
	}

	/**
	 * Reads the eight values in field order; if any getter throws, construction stops and no bean
	 * is returned.
	 */
	public FcalacrBean(final FcalacrAdapter api) throws Exception
	{
		this.pO_LOCC = api.getPO_LOCC();
		this.pO_FNKT = api.getPO_FNKT();
		this.pO_LOCO = api.getPO_LOCO();
		this.pO_ADVD = api.getPO_ADVD();
		this.pO_ACGP = api.getPO_ACGP();
		this.pO_FNKN = api.getPO_FNKN();
		this.pO_VLGN = api.getPO_VLGN();
		this.pO_ACVB = api.getPO_ACVB();
	}

	/**
	 * Copies references, not values, which is harmless because String and BigDecimal are
	 * immutable; a null argument throws NullPointerException.
	 */
	public void update(final FcalacrBean bean) throws Exception
	{
		this.pO_LOCC = bean.getPO_LOCC();
		this.pO_FNKT = bean.getPO_FNKT();
		this.pO_LOCO = bean.getPO_LOCO();
		this.pO_ADVD = bean.getPO_ADVD();
		this.pO_ACGP = bean.getPO_ACGP();
		this.pO_FNKN = bean.getPO_FNKN();
		this.pO_VLGN = bean.getPO_VLGN();
		this.pO_ACVB = bean.getPO_ACVB();
	}

	public void update(final FcalacrAdapter api) throws Exception
	{
		// Updating from the adapter is not implemented.
	}

	public final String getPO_LOCC()
	{
		return this.pO_LOCC;
	}

	public final String getPO_FNKT()
	{
		return this.pO_FNKT;
	}

	public final String getPO_LOCO()
	{
		return this.pO_LOCO;
	}

	public final BigDecimal getPO_ADVD()
	{
		return this.pO_ADVD;
	}

	public final BigDecimal getPO_ACGP()
	{
		return this.pO_ACGP;
	}

	public final String getPO_FNKN()
	{
		return this.pO_FNKN;
	}

	public final BigDecimal getPO_VLGN()
	{
		return this.pO_VLGN;
	}

	public final BigDecimal getPO_ACVB()
	{
		return this.pO_ACVB;
	}

	public final void setPO_LOCC(final String pO_LOCC)
	{
		this.pO_LOCC = pO_LOCC;
	}

	public final void setPO_FNKT(final String pO_FNKT)
	{
		this.pO_FNKT = pO_FNKT;
	}

	public final void setPO_LOCO(final String pO_LOCO)
	{
		this.pO_LOCO = pO_LOCO;
	}

	public final void setPO_ADVD(final BigDecimal pO_ADVD)
	{
		this.pO_ADVD = pO_ADVD;
	}

	public final void setPO_ACGP(final BigDecimal pO_ACGP)
	{
		this.pO_ACGP = pO_ACGP;
	}

	public final void setPO_FNKN(final String pO_FNKN)
	{
		this.pO_FNKN = pO_FNKN;
	}

	public final void setPO_VLGN(final BigDecimal pO_VLGN)
	{
		this.pO_VLGN = pO_VLGN;
	}

	public final void setPO_ACVB(final BigDecimal pO_ACVB)
	{
		this.pO_ACVB = pO_ACVB;
	}

	@Override
	public boolean equals(final Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		// instanceof rejects null and lets a subclass match on the same eight fields.
		if (!(obj instanceof FcalacrBean))
		{
			return false;
		}
		final FcalacrBean bean = (FcalacrBean) obj;
		if (!equals(this.pO_LOCC, bean.getPO_LOCC()))
		{
			return false;
		}
		if (!equals(this.pO_FNKT, bean.getPO_FNKT()))
		{
			return false;
		}
		if (!equals(this.pO_LOCO, bean.getPO_LOCO()))
		{
			return false;
		}
		// BigDecimal.equals also compares scale, so 1.0 against 1.00 makes two beans unequal even
		// though compareTo would treat the numbers as equal.
		if (!equals(this.pO_ADVD, bean.getPO_ADVD()))
		{
			return false;
		}
		if (!equals(this.pO_ACGP, bean.getPO_ACGP()))
		{
			return false;
		}
		if (!equals(this.pO_FNKN, bean.getPO_FNKN()))
		{
			return false;
		}
		if (!equals(this.pO_VLGN, bean.getPO_VLGN()))
		{
			return false;
		}
		if (!equals(this.pO_ACVB, bean.getPO_ACVB()))
		{
			return false;
		}
		return true;
	}

	private boolean equals(final Object a, final Object b)
	{
		// Null-safe comparison: null matches only null.
		return (a == null) ? (b == null) : a.equals(b);
	}

	@Override
	public int hashCode()
	{
		// Uses the same 17/31 scheme as FcalacBean over eight fields; the products leave int range
		// and wrap silently, which does no harm because only agreement with equals matters.
		int result = 17;
		result = 31 * result + hash(this.pO_LOCC);
		result = 31 * result + hash(this.pO_FNKT);
		result = 31 * result + hash(this.pO_LOCO);
		// BigDecimal.hashCode also depends on scale, which keeps it in step with the
		// scale-sensitive equals.
		result = 31 * result + hash(this.pO_ADVD);
		result = 31 * result + hash(this.pO_ACGP);
		result = 31 * result + hash(this.pO_FNKN);
		result = 31 * result + hash(this.pO_VLGN);
		result = 31 * result + hash(this.pO_ACVB);
		return result;
	}

	/**
	 * Maps null to 0, so a null field still adds to the hash instead of throwing.
	 */
	private int hash(final Object o)
	{
		return (o == null) ? 0 : o.hashCode();
	}
}
