/*
 * Holds one indexed record of values read from an Fcaldc2Adapter as a serializable value object.
 * The indexed constructor pulls every value for a given index through the adapter's getters, and
 * after that the bean no longer depends on the adapter. update(Fcaldc2Bean) copies all values from
 * another bean, and the adapter-taking update writes nothing back. Equality and hashing cover all
 * 33 values, so two beans holding the same values compare equal and can serve as map keys or set
 * members.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fis.common.api.adapter.Fcaldc2Adapter;

public class Fcaldc2Bean implements Serializable
{
	/**
	 * Each constant's value is exactly the name of the matching field below, so code that
	 * addresses values by name can use these instead of literal strings. Renaming a field without
	 * renaming its constant's value breaks that match.
	 */
	public static final String PO_MAIL = "pO_MAIL";
	public static final String PO_BEDRIJF = "pO_BEDRIJF";
	public static final String PO_VESTIG = "pO_VESTIG";
	public static final String PO_GEGSRT = "pO_GEGSRT";
	public static final String PO_ZOEK2 = "pO_ZOEK2";
	public static final String PO_ZOEK1 = "pO_ZOEK1";
	public static final String PO_ZOEK3 = "pO_ZOEK3";
	public static final String PO_ZOEK4 = "pO_ZOEK4";
	public static final String PO_ADRES1 = "pO_ADRES1";
	public static final String PO_NR = "pO_NR";
	public static final String PO_ADRES2 = "pO_ADRES2";
	public static final String PO_ADRES3 = "pO_ADRES3";
	public static final String PO_IBANK2 = "pO_IBANK2";
	public static final String PO_FAX = "pO_FAX";
	public static final String PO_DUMMY = "pO_DUMMY";
	public static final String PO_BETINC = "pO_BETINC";
	public static final String PO_EBILLING = "pO_EBILLING";
	public static final String PO_WPLREGEL = "pO_WPLREGEL";
	public static final String PO_KVKNR = "pO_KVKNR";
	public static final String PO_IBANK3 = "pO_IBANK3";
	public static final String PO_BTWNR = "pO_BTWNR";
	public static final String PO_ADRES5 = "pO_ADRES5";
	public static final String PO_TELEFOON = "pO_TELEFOON";
	public static final String PO_POSTCODE = "pO_POSTCODE";
	public static final String PO_MAILFAK = "pO_MAILFAK";
	public static final String PO_IBANK1 = "pO_IBANK1";
	public static final String PO_URL = "pO_URL";
	public static final String PO_EBANK = "pO_EBANK";
	public static final String PO_AFDRFAK = "pO_AFDRFAK";
	public static final String PO_UITVFAK = "pO_UITVFAK";
	public static final String PO_IBANK4 = "pO_IBANK4";
	public static final String PO_ADRES4 = "pO_ADRES4";
	public static final String PO_POSITIE = "pO_POSITIE";

	/**
	 * Three values (pO_BEDRIJF, pO_VESTIG, pO_NR) are BigDecimal and the other thirty are String.
	 * Every field starts as null and stays null until a constructor, update or setter assigns it.
	 */
	private String pO_MAIL;
	private BigDecimal pO_BEDRIJF;
	private BigDecimal pO_VESTIG;
	private String pO_GEGSRT;
	private String pO_ZOEK2;
	private String pO_ZOEK1;
	private String pO_ZOEK3;
	private String pO_ZOEK4;
	private String pO_ADRES1;
	private BigDecimal pO_NR;
	private String pO_ADRES2;
	private String pO_ADRES3;
	private String pO_IBANK2;
	private String pO_FAX;
	private String pO_DUMMY;
	private String pO_BETINC;
	private String pO_EBILLING;
	private String pO_WPLREGEL;
	private String pO_KVKNR;
	private String pO_IBANK3;
	private String pO_BTWNR;
	private String pO_ADRES5;
	private String pO_TELEFOON;
	private String pO_POSTCODE;
	private String pO_MAILFAK;
	private String pO_IBANK1;
	private String pO_URL;
	private String pO_EBANK;
	private String pO_AFDRFAK;
	private String pO_UITVFAK;
	private String pO_IBANK4;
	private String pO_ADRES4;
	private String pO_POSITIE;

	/**
	 * Leaves every field null. Like the other constructor it declares a checked Exception, so
	 * callers must catch or rethrow it even though this body cannot throw.
	 */
	public Fcaldc2Bean() throws Exception
	{
		// Normal instantiation
	}

	/**
	 * Reads each value for the given index through the adapter, in field declaration order, and
	 * stores the returned references as they are. String and BigDecimal are immutable, so the bean
	 * keeps these values even if the adapter later returns different ones. Any exception from an
	 * adapter getter propagates and no bean is created. A null adapter fails with
	 * NullPointerException on the first read.
	 */
	public Fcaldc2Bean(Fcaldc2Adapter api, int index) throws Exception
	{
		pO_MAIL = api.getPO_MAIL(index);
		pO_BEDRIJF = api.getPO_BEDRIJF(index);
		pO_VESTIG = api.getPO_VESTIG(index);
		pO_GEGSRT = api.getPO_GEGSRT(index);
		pO_ZOEK2 = api.getPO_ZOEK2(index);
		pO_ZOEK1 = api.getPO_ZOEK1(index);
		pO_ZOEK3 = api.getPO_ZOEK3(index);
		pO_ZOEK4 = api.getPO_ZOEK4(index);
		pO_ADRES1 = api.getPO_ADRES1(index);
		pO_NR = api.getPO_NR(index);
		pO_ADRES2 = api.getPO_ADRES2(index);
		pO_ADRES3 = api.getPO_ADRES3(index);
		pO_IBANK2 = api.getPO_IBANK2(index);
		pO_FAX = api.getPO_FAX(index);
		pO_DUMMY = api.getPO_DUMMY(index);
		pO_BETINC = api.getPO_BETINC(index);
		pO_EBILLING = api.getPO_EBILLING(index);
		pO_WPLREGEL = api.getPO_WPLREGEL(index);
		pO_KVKNR = api.getPO_KVKNR(index);
		pO_IBANK3 = api.getPO_IBANK3(index);
		pO_BTWNR = api.getPO_BTWNR(index);
		pO_ADRES5 = api.getPO_ADRES5(index);
		pO_TELEFOON = api.getPO_TELEFOON(index);
		pO_POSTCODE = api.getPO_POSTCODE(index);
		pO_MAILFAK = api.getPO_MAILFAK(index);
		pO_IBANK1 = api.getPO_IBANK1(index);
		pO_URL = api.getPO_URL(index);
		pO_EBANK = api.getPO_EBANK(index);
		pO_AFDRFAK = api.getPO_AFDRFAK(index);
		pO_UITVFAK = api.getPO_UITVFAK(index);
		pO_IBANK4 = api.getPO_IBANK4(index);
		pO_ADRES4 = api.getPO_ADRES4(index);
		pO_POSITIE = api.getPO_POSITIE(index);
	}

	/**
	 * Overwrites all 33 fields with the other bean's values, nulls included, so this is a full
	 * copy rather than a merge. A null argument throws NullPointerException before any field
	 * changes. Passing this bean itself reassigns every field to its current value and changes
	 * nothing.
	 */
	public void update(Fcaldc2Bean bean) throws Exception
	{
		pO_MAIL = bean.getPO_MAIL();
		pO_BEDRIJF = bean.getPO_BEDRIJF();
		pO_VESTIG = bean.getPO_VESTIG();
		pO_GEGSRT = bean.getPO_GEGSRT();
		pO_ZOEK2 = bean.getPO_ZOEK2();
		pO_ZOEK1 = bean.getPO_ZOEK1();
		pO_ZOEK3 = bean.getPO_ZOEK3();
		pO_ZOEK4 = bean.getPO_ZOEK4();
		pO_ADRES1 = bean.getPO_ADRES1();
		pO_NR = bean.getPO_NR();
		pO_ADRES2 = bean.getPO_ADRES2();
		pO_ADRES3 = bean.getPO_ADRES3();
		pO_IBANK2 = bean.getPO_IBANK2();
		pO_FAX = bean.getPO_FAX();
		pO_DUMMY = bean.getPO_DUMMY();
		pO_BETINC = bean.getPO_BETINC();
		pO_EBILLING = bean.getPO_EBILLING();
		pO_WPLREGEL = bean.getPO_WPLREGEL();
		pO_KVKNR = bean.getPO_KVKNR();
		pO_IBANK3 = bean.getPO_IBANK3();
		pO_BTWNR = bean.getPO_BTWNR();
		pO_ADRES5 = bean.getPO_ADRES5();
		pO_TELEFOON = bean.getPO_TELEFOON();
		pO_POSTCODE = bean.getPO_POSTCODE();
		pO_MAILFAK = bean.getPO_MAILFAK();
		pO_IBANK1 = bean.getPO_IBANK1();
		pO_URL = bean.getPO_URL();
		pO_EBANK = bean.getPO_EBANK();
		pO_AFDRFAK = bean.getPO_AFDRFAK();
		pO_UITVFAK = bean.getPO_UITVFAK();
		pO_IBANK4 = bean.getPO_IBANK4();
		pO_ADRES4 = bean.getPO_ADRES4();
		pO_POSITIE = bean.getPO_POSITIE();
	}

	/**
	 * Takes the same arguments as the reading constructor, but it neither touches the adapter nor
	 * changes this bean.
	 */
	public void update(Fcaldc2Adapter api, int index) throws Exception
	{
		// Output-only bean: nothing is written back to the adapter
	}

	/**
	 * Getters and setters are final, so equals, which reads the other bean through these getters,
	 * always sees that bean's stored fields and never a subclass override.
	 */
	public final String getPO_MAIL()
	{
		return pO_MAIL;
	}

	public final BigDecimal getPO_BEDRIJF()
	{
		return pO_BEDRIJF;
	}

	public final BigDecimal getPO_VESTIG()
	{
		return pO_VESTIG;
	}

	public final String getPO_GEGSRT()
	{
		return pO_GEGSRT;
	}

	public final String getPO_ZOEK2()
	{
		return pO_ZOEK2;
	}

	public final String getPO_ZOEK1()
	{
		return pO_ZOEK1;
	}

	public final String getPO_ZOEK3()
	{
		return pO_ZOEK3;
	}

	public final String getPO_ZOEK4()
	{
		return pO_ZOEK4;
	}

	public final String getPO_ADRES1()
	{
		return pO_ADRES1;
	}

	public final BigDecimal getPO_NR()
	{
		return pO_NR;
	}

	public final String getPO_ADRES2()
	{
		return pO_ADRES2;
	}

	public final String getPO_ADRES3()
	{
		return pO_ADRES3;
	}

	public final String getPO_IBANK2()
	{
		return pO_IBANK2;
	}

	public final String getPO_FAX()
	{
		return pO_FAX;
	}

	public final String getPO_DUMMY()
	{
		return pO_DUMMY;
	}

	public final String getPO_BETINC()
	{
		return pO_BETINC;
	}

	public final String getPO_EBILLING()
	{
		return pO_EBILLING;
	}

	public final String getPO_WPLREGEL()
	{
		return pO_WPLREGEL;
	}

	public final String getPO_KVKNR()
	{
		return pO_KVKNR;
	}

	public final String getPO_IBANK3()
	{
		return pO_IBANK3;
	}

	public final String getPO_BTWNR()
	{
		return pO_BTWNR;
	}

	public final String getPO_ADRES5()
	{
		return pO_ADRES5;
	}

	public final String getPO_TELEFOON()
	{
		return pO_TELEFOON;
	}

	public final String getPO_POSTCODE()
	{
		return pO_POSTCODE;
	}

	public final String getPO_MAILFAK()
	{
		return pO_MAILFAK;
	}

	public final String getPO_IBANK1()
	{
		return pO_IBANK1;
	}

	public final String getPO_URL()
	{
		return pO_URL;
	}

	public final String getPO_EBANK()
	{
		return pO_EBANK;
	}

	public final String getPO_AFDRFAK()
	{
		return pO_AFDRFAK;
	}

	public final String getPO_UITVFAK()
	{
		return pO_UITVFAK;
	}

	public final String getPO_IBANK4()
	{
		return pO_IBANK4;
	}

	public final String getPO_ADRES4()
	{
		return pO_ADRES4;
	}

	public final String getPO_POSITIE()
	{
		return pO_POSITIE;
	}

	/**
	 * Setters store the argument without checks, null included. Changing a value after the bean is
	 * placed in a hash-based collection changes its hashCode and can make it unfindable there.
	 */
	public final void setPO_MAIL(String pO_MAIL)
	{
		this.pO_MAIL = pO_MAIL;
	}

	public final void setPO_BEDRIJF(BigDecimal pO_BEDRIJF)
	{
		this.pO_BEDRIJF = pO_BEDRIJF;
	}

	public final void setPO_VESTIG(BigDecimal pO_VESTIG)
	{
		this.pO_VESTIG = pO_VESTIG;
	}

	public final void setPO_GEGSRT(String pO_GEGSRT)
	{
		this.pO_GEGSRT = pO_GEGSRT;
	}

	public final void setPO_ZOEK2(String pO_ZOEK2)
	{
		this.pO_ZOEK2 = pO_ZOEK2;
	}

	public final void setPO_ZOEK1(String pO_ZOEK1)
	{
		this.pO_ZOEK1 = pO_ZOEK1;
	}

	public final void setPO_ZOEK3(String pO_ZOEK3)
	{
		this.pO_ZOEK3 = pO_ZOEK3;
	}

	public final void setPO_ZOEK4(String pO_ZOEK4)
	{
		this.pO_ZOEK4 = pO_ZOEK4;
	}

	public final void setPO_ADRES1(String pO_ADRES1)
	{
		this.pO_ADRES1 = pO_ADRES1;
	}

	public final void setPO_NR(BigDecimal pO_NR)
	{
		this.pO_NR = pO_NR;
	}

	public final void setPO_ADRES2(String pO_ADRES2)
	{
		this.pO_ADRES2 = pO_ADRES2;
	}

	public final void setPO_ADRES3(String pO_ADRES3)
	{
		this.pO_ADRES3 = pO_ADRES3;
	}

	public final void setPO_IBANK2(String pO_IBANK2)
	{
		this.pO_IBANK2 = pO_IBANK2;
	}

	public final void setPO_FAX(String pO_FAX)
	{
		this.pO_FAX = pO_FAX;
	}

	public final void setPO_DUMMY(String pO_DUMMY)
	{
		this.pO_DUMMY = pO_DUMMY;
	}

	public final void setPO_BETINC(String pO_BETINC)
	{
		this.pO_BETINC = pO_BETINC;
	}

	public final void setPO_EBILLING(String pO_EBILLING)
	{
		this.pO_EBILLING = pO_EBILLING;
	}

	public final void setPO_WPLREGEL(String pO_WPLREGEL)
	{
		this.pO_WPLREGEL = pO_WPLREGEL;
	}

	public final void setPO_KVKNR(String pO_KVKNR)
	{
		this.pO_KVKNR = pO_KVKNR;
	}

	public final void setPO_IBANK3(String pO_IBANK3)
	{
		this.pO_IBANK3 = pO_IBANK3;
	}

	public final void setPO_BTWNR(String pO_BTWNR)
	{
		this.pO_BTWNR = pO_BTWNR;
	}

	public final void setPO_ADRES5(String pO_ADRES5)
	{
		this.pO_ADRES5 = pO_ADRES5;
	}

	public final void setPO_TELEFOON(String pO_TELEFOON)
	{
		this.pO_TELEFOON = pO_TELEFOON;
	}

	public final void setPO_POSTCODE(String pO_POSTCODE)
	{
		this.pO_POSTCODE = pO_POSTCODE;
	}

	public final void setPO_MAILFAK(String pO_MAILFAK)
	{
		this.pO_MAILFAK = pO_MAILFAK;
	}

	public final void setPO_IBANK1(String pO_IBANK1)
	{
		this.pO_IBANK1 = pO_IBANK1;
	}

	public final void setPO_URL(String pO_URL)
	{
		this.pO_URL = pO_URL;
	}

	public final void setPO_EBANK(String pO_EBANK)
	{
		this.pO_EBANK = pO_EBANK;
	}

	public final void setPO_AFDRFAK(String pO_AFDRFAK)
	{
		this.pO_AFDRFAK = pO_AFDRFAK;
	}

	public final void setPO_UITVFAK(String pO_UITVFAK)
	{
		this.pO_UITVFAK = pO_UITVFAK;
	}

	public final void setPO_IBANK4(String pO_IBANK4)
	{
		this.pO_IBANK4 = pO_IBANK4;
	}

	public final void setPO_ADRES4(String pO_ADRES4)
	{
		this.pO_ADRES4 = pO_ADRES4;
	}

	public final void setPO_POSITIE(String pO_POSITIE)
	{
		this.pO_POSITIE = pO_POSITIE;
	}

	/**
	 * Treats any instance of this class or a subclass as comparable. It returns false for null,
	 * because null fails the instanceof test. Fields are compared in declaration order, and the
	 * first mismatch returns false without running the remaining checks.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if(obj == this)
		{
			return true;
		}
		if(!(obj instanceof Fcaldc2Bean))
		{
			return false;
		}
		Fcaldc2Bean bean = (Fcaldc2Bean)obj;
		if(!equals(pO_MAIL, bean.getPO_MAIL()))
		{
			return false;
		}
		// BigDecimal.equals also compares scale. If this bean holds 1.0 and the other holds 1.00,
		// this check fails and the beans are unequal even though the numbers have the same value.
		// The same holds for pO_VESTIG and pO_NR.
		if(!equals(pO_BEDRIJF, bean.getPO_BEDRIJF()))
		{
			return false;
		}
		if(!equals(pO_VESTIG, bean.getPO_VESTIG()))
		{
			return false;
		}
		if(!equals(pO_GEGSRT, bean.getPO_GEGSRT()))
		{
			return false;
		}
		if(!equals(pO_ZOEK2, bean.getPO_ZOEK2()))
		{
			return false;
		}
		if(!equals(pO_ZOEK1, bean.getPO_ZOEK1()))
		{
			return false;
		}
		if(!equals(pO_ZOEK3, bean.getPO_ZOEK3()))
		{
			return false;
		}
		if(!equals(pO_ZOEK4, bean.getPO_ZOEK4()))
		{
			return false;
		}
		if(!equals(pO_ADRES1, bean.getPO_ADRES1()))
		{
			return false;
		}
		if(!equals(pO_NR, bean.getPO_NR()))
		{
			return false;
		}
		if(!equals(pO_ADRES2, bean.getPO_ADRES2()))
		{
			return false;
		}
		if(!equals(pO_ADRES3, bean.getPO_ADRES3()))
		{
			return false;
		}
		if(!equals(pO_IBANK2, bean.getPO_IBANK2()))
		{
			return false;
		}
		if(!equals(pO_FAX, bean.getPO_FAX()))
		{
			return false;
		}
		if(!equals(pO_DUMMY, bean.getPO_DUMMY()))
		{
			return false;
		}
		if(!equals(pO_BETINC, bean.getPO_BETINC()))
		{
			return false;
		}
		if(!equals(pO_EBILLING, bean.getPO_EBILLING()))
		{
			return false;
		}
		if(!equals(pO_WPLREGEL, bean.getPO_WPLREGEL()))
		{
			return false;
		}
		if(!equals(pO_KVKNR, bean.getPO_KVKNR()))
		{
			return false;
		}
		if(!equals(pO_IBANK3, bean.getPO_IBANK3()))
		{
			return false;
		}
		if(!equals(pO_BTWNR, bean.getPO_BTWNR()))
		{
			return false;
		}
		if(!equals(pO_ADRES5, bean.getPO_ADRES5()))
		{
			return false;
		}
		if(!equals(pO_TELEFOON, bean.getPO_TELEFOON()))
		{
			return false;
		}
		if(!equals(pO_POSTCODE, bean.getPO_POSTCODE()))
		{
			return false;
		}
		if(!equals(pO_MAILFAK, bean.getPO_MAILFAK()))
		{
			return false;
		}
		if(!equals(pO_IBANK1, bean.getPO_IBANK1()))
		{
			return false;
		}
		if(!equals(pO_URL, bean.getPO_URL()))
		{
			return false;
		}
		if(!equals(pO_EBANK, bean.getPO_EBANK()))
		{
			return false;
		}
		if(!equals(pO_AFDRFAK, bean.getPO_AFDRFAK()))
		{
			return false;
		}
		if(!equals(pO_UITVFAK, bean.getPO_UITVFAK()))
		{
			return false;
		}
		if(!equals(pO_IBANK4, bean.getPO_IBANK4()))
		{
			return false;
		}
		if(!equals(pO_ADRES4, bean.getPO_ADRES4()))
		{
			return false;
		}
		if(!equals(pO_POSITIE, bean.getPO_POSITIE()))
		{
			return false;
		}
		return true;
	}

	/**
	 * Null-safe comparison: two nulls match, a null against a value fails, and otherwise the first
	 * value's own equals decides. The two-argument signature overloads Object.equals rather than
	 * overriding it, so the two-argument calls above resolve here.
	 */
	private boolean equals(Object first, Object second)
	{
		return first == null ? second == null : first.equals(second);
	}

	/**
	 * Hashes the same 33 values that equals compares, so equal beans give equal hashes.
	 * Arrays.hashCode counts null elements as 0. BigDecimal.hashCode, like its equals, takes scale
	 * into account, which keeps hashing consistent with the scale-sensitive equality above.
	 */
	@Override
	public int hashCode()
	{
		// A field added to the class must also be added here, in equals, in update and in the
		// reading constructor. Otherwise equal beans may hash differently, or copies may miss the
		// new value.
		return Arrays.hashCode(new Object[] { pO_MAIL, pO_BEDRIJF, pO_VESTIG, pO_GEGSRT, pO_ZOEK2,
				pO_ZOEK1, pO_ZOEK3, pO_ZOEK4, pO_ADRES1, pO_NR, pO_ADRES2, pO_ADRES3, pO_IBANK2,
				pO_FAX, pO_DUMMY, pO_BETINC, pO_EBILLING, pO_WPLREGEL, pO_KVKNR, pO_IBANK3,
				pO_BTWNR, pO_ADRES5, pO_TELEFOON, pO_POSTCODE, pO_MAILFAK, pO_IBANK1, pO_URL,
				pO_EBANK, pO_AFDRFAK, pO_UITVFAK, pO_IBANK4, pO_ADRES4, pO_POSITIE });
	}
}
