/*
 * Holds the 36 values of an Fca100Adapter in a plain serializable bean, so they can be carried,
 * stored and compared apart from the adapter. Values come in through the adapter constructor or
 * update(Fca100Bean) and go back out through update(Fca100Adapter). Between those calls they can
 * be read or changed one at a time through the getters and setters. Thirty-three values are
 * Strings and three (ATLG, DSPN, SNCD) are BigDecimal. equals and hashCode cover every field, so
 * two beans match only when all 36 values match, nulls included.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fis.common.api.adapter.Fca100Adapter;

/**
 * Serialization needs no extra code here because every field is a String or a BigDecimal, and both
 * implement Serializable. No serialVersionUID is declared, so the JVM computes one from the class
 * shape, and adding or removing a field changes it.
 */
public class Fca100Bean implements Serializable
{
    /**
     * Each constant's value is the exact name of its matching field below, including the lowercase
     * leading p. Keep the constant and the field in step when renaming either one.
     */
    public static final String PO_AUTI = "pO_AUTI";
    public static final String PO_BIJL_URL = "pO_BIJL_URL";
    public static final String PO_PDFC = "pO_PDFC";
    public static final String PO_BIJL_TOEP = "pO_BIJL_TOEP";
    public static final String PO_CMI_URL = "pO_CMI_URL";
    public static final String PO_MAFG = "pO_MAFG";
    public static final String PO_MNTA = "pO_MNTA";
    public static final String PO_EIAP = "pO_EIAP";
    public static final String PO_ATLG = "pO_ATLG";
    public static final String PO_TFNC = "pO_TFNC";
    public static final String PO_BVAC = "pO_BVAC";
    public static final String PO_DSPN = "pO_DSPN";
    public static final String PO_TKLR = "pO_TKLR";
    public static final String PO_FCCD = "pO_FCCD";
    public static final String PO_FVAC = "pO_FVAC";
    public static final String PO_SNCD = "pO_SNCD";
    public static final String PO_CTCD = "pO_CTCD";
    public static final String PO_ALLG = "pO_ALLG";
    public static final String PO_DSEX = "pO_DSEX";
    public static final String PO_DSMS = "pO_DSMS";
    public static final String PO_ACGC = "pO_ACGC";
    public static final String PO_CDDS = "pO_CDDS";
    public static final String PO_PDVE = "pO_PDVE";
    public static final String PO_PDVN = "pO_PDVN";
    public static final String PO_DAFG = "pO_DAFG";
    public static final String PO_DDST = "pO_DDST";
    public static final String PO_NMVZ = "pO_NMVZ";
    public static final String PO_APCD = "pO_APCD";
    public static final String PO_PDML = "pO_PDML";
    public static final String PO_PDVF = "pO_PDVF";
    public static final String PO_MAVZ = "pO_MAVZ";
    public static final String PO_PDVD = "pO_PDVD";
    public static final String PO_DNTA = "pO_DNTA";
    public static final String PO_MASF = "pO_MASF";
    public static final String PO_MAAF = "pO_MAAF";
    public static final String PO_CRBK = "pO_CRBK";

    /**
     * All fields start null after the no-argument constructor. Nothing here rejects null, and
     * equals, hashCode and both update methods treat null as an ordinary value.
     */
    private String pO_AUTI;
    private String pO_BIJL_URL;
    private String pO_PDFC;
    private String pO_BIJL_TOEP;
    private String pO_CMI_URL;
    private String pO_MAFG;
    private String pO_MNTA;
    private String pO_EIAP;
    /**
     * ATLG, DSPN and SNCD are the only BigDecimal fields. Their scale matters for equality, as
     * described at the equals checks.
     */
    private BigDecimal pO_ATLG;
    private String pO_TFNC;
    private String pO_BVAC;
    private BigDecimal pO_DSPN;
    private String pO_TKLR;
    private String pO_FCCD;
    private String pO_FVAC;
    private BigDecimal pO_SNCD;
    private String pO_CTCD;
    private String pO_ALLG;
    private String pO_DSEX;
    private String pO_DSMS;
    private String pO_ACGC;
    private String pO_CDDS;
    private String pO_PDVE;
    private String pO_PDVN;
    private String pO_DAFG;
    private String pO_DDST;
    private String pO_NMVZ;
    private String pO_APCD;
    private String pO_PDML;
    private String pO_PDVF;
    private String pO_MAVZ;
    private String pO_PDVD;
    private String pO_DNTA;
    private String pO_MASF;
    private String pO_MAAF;
    private String pO_CRBK;

    /**
     * Leaves every field null, to be filled through the setters or update(Fca100Bean). The throws
     * clause is declared even though the empty body throws nothing, so callers must still catch or
     * declare Exception.
     */
    public Fca100Bean() throws Exception
    {
    }

    /**
     * Reads every value from api through its getters, in field declaration order. Any Exception
     * from a getter ends construction, so no partly filled bean escapes. A null api throws
     * NullPointerException at the first getter call.
     */
    public Fca100Bean(final Fca100Adapter api) throws Exception
    {
        this.pO_AUTI = api.getPO_AUTI();
        this.pO_BIJL_URL = api.getPO_BIJL_URL();
        this.pO_PDFC = api.getPO_PDFC();
        this.pO_BIJL_TOEP = api.getPO_BIJL_TOEP();
        this.pO_CMI_URL = api.getPO_CMI_URL();
        this.pO_MAFG = api.getPO_MAFG();
        this.pO_MNTA = api.getPO_MNTA();
        this.pO_EIAP = api.getPO_EIAP();
        this.pO_ATLG = api.getPO_ATLG();
        this.pO_TFNC = api.getPO_TFNC();
        this.pO_BVAC = api.getPO_BVAC();
        this.pO_DSPN = api.getPO_DSPN();
        this.pO_TKLR = api.getPO_TKLR();
        this.pO_FCCD = api.getPO_FCCD();
        this.pO_FVAC = api.getPO_FVAC();
        this.pO_SNCD = api.getPO_SNCD();
        this.pO_CTCD = api.getPO_CTCD();
        this.pO_ALLG = api.getPO_ALLG();
        this.pO_DSEX = api.getPO_DSEX();
        this.pO_DSMS = api.getPO_DSMS();
        this.pO_ACGC = api.getPO_ACGC();
        this.pO_CDDS = api.getPO_CDDS();
        this.pO_PDVE = api.getPO_PDVE();
        this.pO_PDVN = api.getPO_PDVN();
        this.pO_DAFG = api.getPO_DAFG();
        this.pO_DDST = api.getPO_DDST();
        this.pO_NMVZ = api.getPO_NMVZ();
        this.pO_APCD = api.getPO_APCD();
        this.pO_PDML = api.getPO_PDML();
        this.pO_PDVF = api.getPO_PDVF();
        this.pO_MAVZ = api.getPO_MAVZ();
        this.pO_PDVD = api.getPO_PDVD();
        this.pO_DNTA = api.getPO_DNTA();
        this.pO_MASF = api.getPO_MASF();
        this.pO_MAAF = api.getPO_MAAF();
        this.pO_CRBK = api.getPO_CRBK();
    }

    /**
     * Overwrites all 36 fields with resultBean's values, nulls included, so a null in resultBean
     * clears the matching field here. References are shared rather than copied, which cannot leak
     * changes because String and BigDecimal are immutable. Passing this bean itself leaves it
     * unchanged.
     */
    public void update(final Fca100Bean resultBean) throws Exception
    {
        this.pO_AUTI = resultBean.getPO_AUTI();
        this.pO_BIJL_URL = resultBean.getPO_BIJL_URL();
        this.pO_PDFC = resultBean.getPO_PDFC();
        this.pO_BIJL_TOEP = resultBean.getPO_BIJL_TOEP();
        this.pO_CMI_URL = resultBean.getPO_CMI_URL();
        this.pO_MAFG = resultBean.getPO_MAFG();
        this.pO_MNTA = resultBean.getPO_MNTA();
        this.pO_EIAP = resultBean.getPO_EIAP();
        this.pO_ATLG = resultBean.getPO_ATLG();
        this.pO_TFNC = resultBean.getPO_TFNC();
        this.pO_BVAC = resultBean.getPO_BVAC();
        this.pO_DSPN = resultBean.getPO_DSPN();
        this.pO_TKLR = resultBean.getPO_TKLR();
        this.pO_FCCD = resultBean.getPO_FCCD();
        this.pO_FVAC = resultBean.getPO_FVAC();
        this.pO_SNCD = resultBean.getPO_SNCD();
        this.pO_CTCD = resultBean.getPO_CTCD();
        this.pO_ALLG = resultBean.getPO_ALLG();
        this.pO_DSEX = resultBean.getPO_DSEX();
        this.pO_DSMS = resultBean.getPO_DSMS();
        this.pO_ACGC = resultBean.getPO_ACGC();
        this.pO_CDDS = resultBean.getPO_CDDS();
        this.pO_PDVE = resultBean.getPO_PDVE();
        this.pO_PDVN = resultBean.getPO_PDVN();
        this.pO_DAFG = resultBean.getPO_DAFG();
        this.pO_DDST = resultBean.getPO_DDST();
        this.pO_NMVZ = resultBean.getPO_NMVZ();
        this.pO_APCD = resultBean.getPO_APCD();
        this.pO_PDML = resultBean.getPO_PDML();
        this.pO_PDVF = resultBean.getPO_PDVF();
        this.pO_MAVZ = resultBean.getPO_MAVZ();
        this.pO_PDVD = resultBean.getPO_PDVD();
        this.pO_DNTA = resultBean.getPO_DNTA();
        this.pO_MASF = resultBean.getPO_MASF();
        this.pO_MAAF = resultBean.getPO_MAAF();
        this.pO_CRBK = resultBean.getPO_CRBK();
    }

    /**
     * Pushes all 36 values into api through its setters, each field exactly once, in an order
     * different from the constructor's reads. Null fields are passed on as null. If a setter
     * throws, the setters before it have already been applied to api and those after it are not.
     */
    public void update(final Fca100Adapter api) throws Exception
    {
        api.setPO_CMI_URL(this.pO_CMI_URL);
        api.setPO_EIAP(this.pO_EIAP);
        api.setPO_BIJL_TOEP(this.pO_BIJL_TOEP);
        api.setPO_BIJL_URL(this.pO_BIJL_URL);
        api.setPO_PDFC(this.pO_PDFC);
        api.setPO_MAFG(this.pO_MAFG);
        api.setPO_MAAF(this.pO_MAAF);
        api.setPO_AUTI(this.pO_AUTI);
        api.setPO_MNTA(this.pO_MNTA);
        api.setPO_FVAC(this.pO_FVAC);
        api.setPO_ACGC(this.pO_ACGC);
        api.setPO_DSEX(this.pO_DSEX);
        api.setPO_DSMS(this.pO_DSMS);
        api.setPO_TFNC(this.pO_TFNC);
        api.setPO_ATLG(this.pO_ATLG);
        api.setPO_DSPN(this.pO_DSPN);
        api.setPO_FCCD(this.pO_FCCD);
        api.setPO_TKLR(this.pO_TKLR);
        api.setPO_ALLG(this.pO_ALLG);
        api.setPO_BVAC(this.pO_BVAC);
        api.setPO_SNCD(this.pO_SNCD);
        api.setPO_CRBK(this.pO_CRBK);
        api.setPO_CDDS(this.pO_CDDS);
        api.setPO_PDVN(this.pO_PDVN);
        api.setPO_CTCD(this.pO_CTCD);
        api.setPO_PDVD(this.pO_PDVD);
        api.setPO_PDVE(this.pO_PDVE);
        api.setPO_NMVZ(this.pO_NMVZ);
        api.setPO_APCD(this.pO_APCD);
        api.setPO_MAVZ(this.pO_MAVZ);
        api.setPO_PDVF(this.pO_PDVF);
        api.setPO_PDML(this.pO_PDML);
        api.setPO_DNTA(this.pO_DNTA);
        api.setPO_DAFG(this.pO_DAFG);
        api.setPO_DDST(this.pO_DDST);
        api.setPO_MASF(this.pO_MASF);
    }

    /**
     * Getters and setters are final, so subclasses cannot change what they return. equals relies
     * on this when it reads the other bean through its getters rather than its fields.
     */
    public final String getPO_AUTI()
    {
        return this.pO_AUTI;
    }

    public final String getPO_BIJL_URL()
    {
        return this.pO_BIJL_URL;
    }

    public final String getPO_PDFC()
    {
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

    public final String getPO_MAFG()
    {
        return this.pO_MAFG;
    }

    public final String getPO_MNTA()
    {
        return this.pO_MNTA;
    }

    public final String getPO_EIAP()
    {
        return this.pO_EIAP;
    }

    /**
     * Returns the stored BigDecimal itself. Because BigDecimal is immutable, callers cannot alter
     * the bean through the returned value.
     */
    public final BigDecimal getPO_ATLG()
    {
        return this.pO_ATLG;
    }

    public final String getPO_TFNC()
    {
        return this.pO_TFNC;
    }

    public final String getPO_BVAC()
    {
        return this.pO_BVAC;
    }

    public final BigDecimal getPO_DSPN()
    {
        return this.pO_DSPN;
    }

    public final String getPO_TKLR()
    {
        return this.pO_TKLR;
    }

    public final String getPO_FCCD()
    {
        return this.pO_FCCD;
    }

    public final String getPO_FVAC()
    {
        return this.pO_FVAC;
    }

    public final BigDecimal getPO_SNCD()
    {
        return this.pO_SNCD;
    }

    public final String getPO_CTCD()
    {
        return this.pO_CTCD;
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

    public final String getPO_ACGC()
    {
        return this.pO_ACGC;
    }

    public final String getPO_CDDS()
    {
        return this.pO_CDDS;
    }

    public final String getPO_PDVE()
    {
        return this.pO_PDVE;
    }

    public final String getPO_PDVN()
    {
        return this.pO_PDVN;
    }

    public final String getPO_DAFG()
    {
        return this.pO_DAFG;
    }

    public final String getPO_DDST()
    {
        return this.pO_DDST;
    }

    public final String getPO_NMVZ()
    {
        return this.pO_NMVZ;
    }

    public final String getPO_APCD()
    {
        return this.pO_APCD;
    }

    public final String getPO_PDML()
    {
        return this.pO_PDML;
    }

    public final String getPO_PDVF()
    {
        return this.pO_PDVF;
    }

    public final String getPO_MAVZ()
    {
        return this.pO_MAVZ;
    }

    public final String getPO_PDVD()
    {
        return this.pO_PDVD;
    }

    public final String getPO_DNTA()
    {
        return this.pO_DNTA;
    }

    public final String getPO_MASF()
    {
        return this.pO_MASF;
    }

    public final String getPO_MAAF()
    {
        return this.pO_MAAF;
    }

    public final String getPO_CRBK()
    {
        return this.pO_CRBK;
    }

    /**
     * Setters store the value as given, with no checks. Every field feeds hashCode, so changing
     * one on a bean already held in a HashSet, or used as a HashMap key, leaves it filed under its
     * old hash, and lookups may then miss it.
     */
    public final void setPO_AUTI(String pO_AUTI)
    {
        this.pO_AUTI = pO_AUTI;
    }

    public final void setPO_BIJL_URL(String pO_BIJL_URL)
    {
        this.pO_BIJL_URL = pO_BIJL_URL;
    }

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

    public final void setPO_MAFG(String pO_MAFG)
    {
        this.pO_MAFG = pO_MAFG;
    }

    public final void setPO_MNTA(String pO_MNTA)
    {
        this.pO_MNTA = pO_MNTA;
    }

    public final void setPO_EIAP(String pO_EIAP)
    {
        this.pO_EIAP = pO_EIAP;
    }

    /**
     * Stores the BigDecimal as is, scale included. A bean holding 5 and one holding 5.00 are
     * therefore not equal.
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

    public final void setPO_DSPN(BigDecimal pO_DSPN)
    {
        this.pO_DSPN = pO_DSPN;
    }

    public final void setPO_TKLR(String pO_TKLR)
    {
        this.pO_TKLR = pO_TKLR;
    }

    public final void setPO_FCCD(String pO_FCCD)
    {
        this.pO_FCCD = pO_FCCD;
    }

    public final void setPO_FVAC(String pO_FVAC)
    {
        this.pO_FVAC = pO_FVAC;
    }

    public final void setPO_SNCD(BigDecimal pO_SNCD)
    {
        this.pO_SNCD = pO_SNCD;
    }

    public final void setPO_CTCD(String pO_CTCD)
    {
        this.pO_CTCD = pO_CTCD;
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

    public final void setPO_ACGC(String pO_ACGC)
    {
        this.pO_ACGC = pO_ACGC;
    }

    public final void setPO_CDDS(String pO_CDDS)
    {
        this.pO_CDDS = pO_CDDS;
    }

    public final void setPO_PDVE(String pO_PDVE)
    {
        this.pO_PDVE = pO_PDVE;
    }

    public final void setPO_PDVN(String pO_PDVN)
    {
        this.pO_PDVN = pO_PDVN;
    }

    public final void setPO_DAFG(String pO_DAFG)
    {
        this.pO_DAFG = pO_DAFG;
    }

    public final void setPO_DDST(String pO_DDST)
    {
        this.pO_DDST = pO_DDST;
    }

    public final void setPO_NMVZ(String pO_NMVZ)
    {
        this.pO_NMVZ = pO_NMVZ;
    }

    public final void setPO_APCD(String pO_APCD)
    {
        this.pO_APCD = pO_APCD;
    }

    public final void setPO_PDML(String pO_PDML)
    {
        this.pO_PDML = pO_PDML;
    }

    public final void setPO_PDVF(String pO_PDVF)
    {
        this.pO_PDVF = pO_PDVF;
    }

    public final void setPO_MAVZ(String pO_MAVZ)
    {
        this.pO_MAVZ = pO_MAVZ;
    }

    public final void setPO_PDVD(String pO_PDVD)
    {
        this.pO_PDVD = pO_PDVD;
    }

    public final void setPO_DNTA(String pO_DNTA)
    {
        this.pO_DNTA = pO_DNTA;
    }

    /**
     * Changes made through the setters stay in this bean. They reach an Fca100Adapter only when
     * update(Fca100Adapter) is called.
     */
    public final void setPO_MASF(String pO_MASF)
    {
        this.pO_MASF = pO_MASF;
    }

    public final void setPO_MAAF(String pO_MAAF)
    {
        this.pO_MAAF = pO_MAAF;
    }

    public final void setPO_CRBK(String pO_CRBK)
    {
        this.pO_CRBK = pO_CRBK;
    }

    /**
     * Compares fields in declaration order and returns false at the first difference. A null obj
     * fails the instanceof check and returns false. instanceof also accepts subclass instances,
     * and the final getters guarantee their values are read directly.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Fca100Bean)) {
            return false;
        }
        Fca100Bean rhs = (Fca100Bean) obj;
        if (!equals(pO_AUTI, rhs.getPO_AUTI()))
            return false;
        if (!equals(pO_BIJL_URL, rhs.getPO_BIJL_URL()))
            return false;
        if (!equals(pO_PDFC, rhs.getPO_PDFC()))
            return false;
        if (!equals(pO_BIJL_TOEP, rhs.getPO_BIJL_TOEP()))
            return false;
        if (!equals(pO_CMI_URL, rhs.getPO_CMI_URL()))
            return false;
        if (!equals(pO_MAFG, rhs.getPO_MAFG()))
            return false;
        if (!equals(pO_MNTA, rhs.getPO_MNTA()))
            return false;
        if (!equals(pO_EIAP, rhs.getPO_EIAP()))
            return false;
        // BigDecimal.equals compares scale as well as numeric value. For example, 1.0 against 1.00
        // makes this method return false even though the numbers are the same. The DSPN and SNCD
        // checks below behave the same way.
        if (!equals(pO_ATLG, rhs.getPO_ATLG()))
            return false;
        if (!equals(pO_TFNC, rhs.getPO_TFNC()))
            return false;
        if (!equals(pO_BVAC, rhs.getPO_BVAC()))
            return false;
        if (!equals(pO_DSPN, rhs.getPO_DSPN()))
            return false;
        if (!equals(pO_TKLR, rhs.getPO_TKLR()))
            return false;
        if (!equals(pO_FCCD, rhs.getPO_FCCD()))
            return false;
        if (!equals(pO_FVAC, rhs.getPO_FVAC()))
            return false;
        if (!equals(pO_SNCD, rhs.getPO_SNCD()))
            return false;
        if (!equals(pO_CTCD, rhs.getPO_CTCD()))
            return false;
        if (!equals(pO_ALLG, rhs.getPO_ALLG()))
            return false;
        if (!equals(pO_DSEX, rhs.getPO_DSEX()))
            return false;
        if (!equals(pO_DSMS, rhs.getPO_DSMS()))
            return false;
        if (!equals(pO_ACGC, rhs.getPO_ACGC()))
            return false;
        if (!equals(pO_CDDS, rhs.getPO_CDDS()))
            return false;
        if (!equals(pO_PDVE, rhs.getPO_PDVE()))
            return false;
        if (!equals(pO_PDVN, rhs.getPO_PDVN()))
            return false;
        if (!equals(pO_DAFG, rhs.getPO_DAFG()))
            return false;
        if (!equals(pO_DDST, rhs.getPO_DDST()))
            return false;
        if (!equals(pO_NMVZ, rhs.getPO_NMVZ()))
            return false;
        if (!equals(pO_APCD, rhs.getPO_APCD()))
            return false;
        if (!equals(pO_PDML, rhs.getPO_PDML()))
            return false;
        if (!equals(pO_PDVF, rhs.getPO_PDVF()))
            return false;
        if (!equals(pO_MAVZ, rhs.getPO_MAVZ()))
            return false;
        if (!equals(pO_PDVD, rhs.getPO_PDVD()))
            return false;
        if (!equals(pO_DNTA, rhs.getPO_DNTA()))
            return false;
        if (!equals(pO_MASF, rhs.getPO_MASF()))
            return false;
        if (!equals(pO_MAAF, rhs.getPO_MAAF()))
            return false;
        if (!equals(pO_CRBK, rhs.getPO_CRBK()))
            return false;
        // Reached only when all 36 pairs of values have matched.
        return true;
    }

    /**
     * Built from the same 36 fields as equals(), so equal beans give equal hash codes.
     */
    @Override
    public int hashCode() {
        // Arrays.hashCode counts each null element as 0 and mixes the elements in order, as 31
        // times the running result plus the element's hash. Reordering this list therefore changes
        // the hash values but keeps them consistent with equals. BigDecimal's hashCode also
        // depends on scale, so 1.0 and 1.00 usually hash differently, which agrees with equals
        // treating them as different.
        return Arrays.hashCode(new Object[] {
            pO_AUTI, pO_BIJL_URL, pO_PDFC, pO_BIJL_TOEP, pO_CMI_URL, pO_MAFG, pO_MNTA, pO_EIAP,
            pO_ATLG, pO_TFNC, pO_BVAC, pO_DSPN, pO_TKLR, pO_FCCD, pO_FVAC, pO_SNCD, pO_CTCD,
            pO_ALLG, pO_DSEX, pO_DSMS, pO_ACGC, pO_CDDS, pO_PDVE, pO_PDVN, pO_DAFG, pO_DDST,
            pO_NMVZ, pO_APCD, pO_PDML, pO_PDVF, pO_MAVZ, pO_PDVD, pO_DNTA, pO_MASF, pO_MAAF,
            pO_CRBK });
    }


    /**
     * Null-safe comparison of one field: two nulls are equal, and null against a value is unequal.
     * Otherwise the left value's own equals decides. It overloads equals rather than overriding
     * it, because it takes two parameters.
     */
    private boolean equals(final Object lhs, final Object rhs) {
        return lhs == null ? rhs == null : lhs.equals(rhs);
    }
}
