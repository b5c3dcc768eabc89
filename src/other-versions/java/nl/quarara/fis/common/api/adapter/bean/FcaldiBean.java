/*
 * Holds the eight text values of one FcaldiAdapter result as a serializable value object. The
 * constructor takes no index and reads one value per adapter getter. update(FcaldiBean) makes a
 * full copy from another bean, the adapter-taking update writes nothing back, and equality and
 * hashing cover all eight values.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.util.Arrays;

import nl.quarara.fis.common.api.adapter.FcaldiAdapter;

public class FcaldiBean implements Serializable
{
	/**
	 * Each constant's value equals the name of the matching field below, which lets callers refer
	 * to a value by name.
	 */
	public static final String PO_TEKSTDATA = "pO_TEKSTDATA";
	public static final String PO_DTDI = "pO_DTDI";
	public static final String PO_TDDI = "pO_TDDI";
	public static final String PO_FNKTNAAMV = "pO_FNKTNAAMV";
	public static final String PO_FNKTNAAMN = "pO_FNKTNAAMN";
	public static final String PO_SRTINFO = "pO_SRTINFO";
	public static final String PO_LOCON = "pO_LOCON";
	public static final String PO_LOCOV = "pO_LOCOV";

	private String pO_TEKSTDATA;
	private String pO_DTDI;
	private String pO_TDDI;
	private String pO_FNKTNAAMV;
	private String pO_FNKTNAAMN;
	private String pO_SRTINFO;
	private String pO_LOCON;
	private String pO_LOCOV;

	public FcaldiBean() throws Exception
	{
		// Normal instantiation
	}

	/**
	 * Reads all eight values from the adapter in declaration order. An exception from any getter
	 * propagates, and a null adapter throws NullPointerException on the first read.
	 */
	public FcaldiBean(FcaldiAdapter api) throws Exception
	{
		pO_TEKSTDATA = api.getPO_TEKSTDATA();
		pO_DTDI = api.getPO_DTDI();
		pO_TDDI = api.getPO_TDDI();
		pO_FNKTNAAMV = api.getPO_FNKTNAAMV();
		pO_FNKTNAAMN = api.getPO_FNKTNAAMN();
		pO_SRTINFO = api.getPO_SRTINFO();
		pO_LOCON = api.getPO_LOCON();
		pO_LOCOV = api.getPO_LOCOV();
	}

	/**
	 * Replaces every field with the other bean's values, nulls included. A null argument throws
	 * before any field changes.
	 */
	public void update(FcaldiBean bean) throws Exception
	{
		pO_TEKSTDATA = bean.getPO_TEKSTDATA();
		pO_DTDI = bean.getPO_DTDI();
		pO_TDDI = bean.getPO_TDDI();
		pO_FNKTNAAMV = bean.getPO_FNKTNAAMV();
		pO_FNKTNAAMN = bean.getPO_FNKTNAAMN();
		pO_SRTINFO = bean.getPO_SRTINFO();
		pO_LOCON = bean.getPO_LOCON();
		pO_LOCOV = bean.getPO_LOCOV();
	}

	public void update(FcaldiAdapter api) throws Exception
	{
		// Output-only bean: nothing is written back to the adapter
	}

	public final String getPO_TEKSTDATA()
	{
		return pO_TEKSTDATA;
	}

	public final String getPO_DTDI()
	{
		return pO_DTDI;
	}

	public final String getPO_TDDI()
	{
		return pO_TDDI;
	}

	public final String getPO_FNKTNAAMV()
	{
		return pO_FNKTNAAMV;
	}

	public final String getPO_FNKTNAAMN()
	{
		return pO_FNKTNAAMN;
	}

	public final String getPO_SRTINFO()
	{
		return pO_SRTINFO;
	}

	public final String getPO_LOCON()
	{
		return pO_LOCON;
	}

	public final String getPO_LOCOV()
	{
		return pO_LOCOV;
	}

	public final void setPO_TEKSTDATA(String pO_TEKSTDATA)
	{
		this.pO_TEKSTDATA = pO_TEKSTDATA;
	}

	public final void setPO_DTDI(String pO_DTDI)
	{
		this.pO_DTDI = pO_DTDI;
	}

	public final void setPO_TDDI(String pO_TDDI)
	{
		this.pO_TDDI = pO_TDDI;
	}

	public final void setPO_FNKTNAAMV(String pO_FNKTNAAMV)
	{
		this.pO_FNKTNAAMV = pO_FNKTNAAMV;
	}

	public final void setPO_FNKTNAAMN(String pO_FNKTNAAMN)
	{
		this.pO_FNKTNAAMN = pO_FNKTNAAMN;
	}

	public final void setPO_SRTINFO(String pO_SRTINFO)
	{
		this.pO_SRTINFO = pO_SRTINFO;
	}

	public final void setPO_LOCON(String pO_LOCON)
	{
		this.pO_LOCON = pO_LOCON;
	}

	public final void setPO_LOCOV(String pO_LOCOV)
	{
		this.pO_LOCOV = pO_LOCOV;
	}

	/**
	 * Accepts this class or a subclass, rejects null through the instanceof test, and stops at the
	 * first field that differs.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if(obj == this)
		{
			return true;
		}
		if(!(obj instanceof FcaldiBean))
		{
			return false;
		}
		FcaldiBean bean = (FcaldiBean)obj;
		if(!equals(pO_TEKSTDATA, bean.getPO_TEKSTDATA()))
		{
			return false;
		}
		if(!equals(pO_DTDI, bean.getPO_DTDI()))
		{
			return false;
		}
		if(!equals(pO_TDDI, bean.getPO_TDDI()))
		{
			return false;
		}
		if(!equals(pO_FNKTNAAMV, bean.getPO_FNKTNAAMV()))
		{
			return false;
		}
		if(!equals(pO_FNKTNAAMN, bean.getPO_FNKTNAAMN()))
		{
			return false;
		}
		if(!equals(pO_SRTINFO, bean.getPO_SRTINFO()))
		{
			return false;
		}
		if(!equals(pO_LOCON, bean.getPO_LOCON()))
		{
			return false;
		}
		if(!equals(pO_LOCOV, bean.getPO_LOCOV()))
		{
			return false;
		}
		return true;
	}

	/**
	 * Two nulls match, a null against a value does not, and otherwise the first value's equals
	 * decides.
	 */
	private boolean equals(Object first, Object second)
	{
		return first == null ? second == null : first.equals(second);
	}

	/**
	 * Combines the same eight values that equals compares, counting null as 0. For example, a bean
	 * built with the no-argument constructor has all fields null. The result starts at 1 and is
	 * multiplied by 31 eight times, giving 31^8 wrapped to int, which is -1807454463.
	 */
	@Override
	public int hashCode()
	{
		return Arrays.hashCode(new Object[] { pO_TEKSTDATA, pO_DTDI, pO_TDDI, pO_FNKTNAAMV,
				pO_FNKTNAAMN, pO_SRTINFO, pO_LOCON, pO_LOCOV });
	}
}
