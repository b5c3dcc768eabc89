/*
 * Holds the application's configuration as an in-memory Properties table, filled once from the
 * application setting records, and offers named accessors over it. getInstance builds one shared
 * instance on first use. The constructor copies each setting's name and value into properties, and
 * store pushes each key's current value into the setting returned by the manager's findOrCreate.
 * Every instance getter goes through getProperty. That method supplies built-in defaults for a few
 * keys, retries a key that starts with a lowercase letter after capitalising that letter, and
 * returns an empty string instead of null. setProperty trims values and stores null as an empty
 * string.
 */
package nl.quarara.emap.properties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import nl.quarara.emap.db.ApplicationSetting;
import nl.quarara.emap.db.ApplicationSettingManager;
import nl.quarara.emap.db.ApplicationSettingManagerFactory;

public class ApplicationProperty implements Serializable
{
    public static int ANTROWS = 10;
    public static final String PRSDTALIB = "PRSDataLibrary";
    public static final String FAKFISDTALIB = "FAKFISDataLibrary";
    public static final String FAKFMSDTALIB = "FAKFMSDataLibrary";
    public static final String FMSVERZORGINGSGEBIED = "FMSVerzorgingsgebied";
    public static final String FAKFISVERZORGINGSGEBIED = "FAKFISVerzorgingsgebied";
    public static final String FAKFMSVERZORGINGSGEBIED = "FAKFMSVerzorgingsgebied";
    public static final String FAKFISGEBRUIKERSGROEP = "FAKFISGebrkGroep";
    public static final String FAKFMSGEBRUIKERSGROEP = "FAKFMSGebrkGroep";
    public static final String FMSADMINISTRATIE = "FMSAdminstratie";
    public static final String FMSFAKVERZORGINGSGEBIED = "FMSFAKverzgebied";
    public static final String FAKFISBOEKJAAR = "FAKFISBoekjaar";
    public static final String FAKFMSBOEKJAAR = "FAKFMSBoekjaar";
    public static final String FISPRGLIB = "FISProgramLibrary";
    public static final String FISDTALIB = "FISDataLibrary";
    public static final String FISMNULIB = "FISMenuLibrary";
    public static final String EMISPRGLIB = "EMISProgramLibrary";
    public static final String EMISDTALIB = "EMISDataLibrary";
    public static final String ELSADTALIB = "ELSADataLibrary";
    public static final String TMSPRGLIB = "TMSProgramLibrary";
    public static final String TMSDTALIB = "TMSDataLibrary";
    public static final String STARTDTALIB = "STARTDataLibrary";
    public static final String STARTEXTRA = "STARTExtra";
    public static final String SERVERAPP = "EMAP";
    public static final String SERVERAPP_FMS = "FMS";
    public static final String SERVERAPP_FIS = "FIS2000";
    public static final String SERVERAPP_CMSPRS = "CMSPRS";
    public static final String SERVERAPP_EMIS = "EMIS";
    public static final String SERVERAPP_FAKFIS = "FAKFIS";
    public static final String SERVERAPP_FAKFMS = "FAKFMS";
    public static final String SERVERAPP_TMS = "TMS";

    public static final String CENTRAL_LIBRARY = "CentralLibrary";
    public static final String ROUTE = "Route";
    public static final String ARCHIVEURL = "ArchiveURL";

    public static final String FILENAME = "emapping.properties";

    public static final String FIS_ACTIVE = "FISActive";
    public static final String FMS_ACTIVE = "FMSActive";
    public static final String CMSPRS_ACTIVE = "CMSPRSActive";
    public static final String EMIS_ACTIVE = "EMISActive";
    public static final String FAKFIS_ACTIVE = "FAKFISActive";
    public static final String FAKFMS_ACTIVE = "FAKFMSActive";
    public static final String TMS_ACTIVE = "TMSActive";
    public static final String START_ACTIVE = "STARTActive";
    public static final String FILEROOTPATH = "FileRootPath";

    public static final String CLEARINGPERIOD = "ClearingPeriod";

    public static final String DEFINITIONS = "Definitions";
    public static final String DEFINITIONSFILE = "DefinitionFile";
    public static final String TRANSLATION_TABLE_FILE = "TranslationTableFile";
    public static final String PROCESSED = "Processed";
    public static final String NOTPROCESSED = "NotProcessed";
    public static final String MONITORING = "Monitoring";
    public static final String ERRORS = "Errors";
    public static final String EXPORT = "Export";
    public static final String PREPROCESSING = "PreProcessing";
    public static final String ARCHIVE = "Archive";
    public static final String UNZIPPATTERN = "UnzipPattern";
    public static final String DATAPATTERN = "DataPattern";
    public static final String IMAGEPATTERN = "ImagePattern";
    public static final String ATTACHMENTPATTERN = "AttachmentPattern";
    public static final String DELIVERYCOMPRESSEDFILES = "DeliveryCompressedFiles";
    public static final String ARCHIVEMODE = "ArchiveMode";
    public static final String ARCHIVEMODENONE = "None";
    public static final String ARCHIVEMODESFM = "SFM";
    public static final String ARCHIVEMODEDOCSPRO = "DocsPro";
    public static final String ARCHIVEMODEFOLDER = "Folder";
    public static final String DOCSPROCLIENTNUMBER = "DocsProClientNumber";

    public static final String INVOICECONSTANTID = "InvoiceConstantID";
    public static final String FAKFOLDERINVOICEATTACHMENT = "FAKfolderInvoiceAttach";
    public static final String FAKFIS = "FAKFIS";
    public static final String FAKFMS = "FAKFMS";
    public static final String AUTOMATICPROCESNOTPROCESSEDFOLDER = "AutoNotProcessedFolder";
    /**
     * Key names in a fixed insertion order, built once in the static block. getKeyList hands out
     * this same list object. It also includes the archive-mode value names (None, SFM, DocsPro,
     * Folder), because those are stored as keys of their own by the setArchiveMode… methods.
     */
    public static final List keys = new ArrayList();
    public static final int TIMER_DELAY = 100000;
    public static final int TIMER_PERIOD = 100000;
    public static final int TIMER_DELAY_SECONDS = 15000;
    public static final int TIMER_PERIOD_SECONDS = 15000;
    /**
     * Set by the first successful getInstance call. It stays null if the constructor throws, so
     * the next call tries again.
     */
    public static ApplicationProperty instance;

    static
    {
        keys.add(FIS_ACTIVE);
        keys.add(FMS_ACTIVE);
        keys.add(CMSPRS_ACTIVE);
        keys.add(EMIS_ACTIVE);
        keys.add(FAKFIS_ACTIVE);
        keys.add(FAKFMS_ACTIVE);
        keys.add(TMS_ACTIVE);
        keys.add(START_ACTIVE);
        keys.add(PRSDTALIB);
        keys.add(FMSVERZORGINGSGEBIED);
        keys.add(FAKFISVERZORGINGSGEBIED);
        keys.add(FAKFMSVERZORGINGSGEBIED);
        keys.add(FAKFISDTALIB);
        keys.add(FAKFMSDTALIB);
        keys.add(FAKFISGEBRUIKERSGROEP);
        keys.add(FAKFMSGEBRUIKERSGROEP);
        keys.add(FAKFISBOEKJAAR);
        keys.add(FAKFMSBOEKJAAR);
        keys.add(FMSADMINISTRATIE);
        keys.add(FMSFAKVERZORGINGSGEBIED);
        keys.add(FISPRGLIB);
        keys.add(FISDTALIB);
        keys.add(FISMNULIB);
        keys.add(EMISPRGLIB);
        keys.add(EMISDTALIB);
        keys.add(ELSADTALIB);
        keys.add(TMSPRGLIB);
        keys.add(TMSDTALIB);
        keys.add(STARTDTALIB);
        keys.add(STARTEXTRA);
        keys.add(FILEROOTPATH);

        keys.add(CLEARINGPERIOD);
        keys.add(DEFINITIONS);
        keys.add(PROCESSED);
        keys.add(NOTPROCESSED);
        keys.add(MONITORING);
        keys.add(ERRORS);
        keys.add(EXPORT);
        keys.add(PREPROCESSING);
        keys.add(ARCHIVE);
        keys.add(SERVERAPP);
        keys.add(CENTRAL_LIBRARY);
        keys.add(ARCHIVEURL);
        keys.add(ROUTE);

        keys.add(UNZIPPATTERN);
        keys.add(DATAPATTERN);
        keys.add(IMAGEPATTERN);
        keys.add(ATTACHMENTPATTERN);
        keys.add(DELIVERYCOMPRESSEDFILES);
        keys.add(ARCHIVEMODE);
        keys.add(ARCHIVEMODENONE);
        keys.add(ARCHIVEMODESFM);
        keys.add(ARCHIVEMODEDOCSPRO);
        keys.add(ARCHIVEMODEFOLDER);
        keys.add(DOCSPROCLIENTNUMBER);
        keys.add(INVOICECONSTANTID);
        keys.add(FAKFOLDERINVOICEATTACHMENT);
        keys.add(AUTOMATICPROCESNOTPROCESSEDFOLDER);

        keys.add(FAKFIS);
        keys.add(FAKFMS);
    }

    /**
     * Name-to-value table behind every getter and setter. It is filled in the constructor and read
     * by store.
     */
    public Properties properties = null;

    /**
     * Constructor for ApplicationProperty
     */
    private ApplicationProperty() throws java.lang.Exception
    {
        properties = new Properties();

        // Passes null to getCollection and copies every setting it returns. Properties is a
        // Hashtable, so a setting with a null name or value makes put throw NullPointerException.
        Iterator iter = ApplicationSettingManagerFactory.getInstance().getCollection(null).iterator();

        while (iter.hasNext())
        {
            ApplicationSetting as = (ApplicationSetting) iter.next();

            properties.put(as.getName(), as.getValue());
        }
    }

    /**
     * Routine to store the properties.
     */
    public void store() throws java.lang.Exception
    {
        ApplicationSettingManager applicationSettingManager = ApplicationSettingManagerFactory.getInstance();

        ApplicationSetting as;
        String key;
        // Iterates over the keys currently in memory, including any added through setProperty. A
        // setting is found or created for each key and given that key's value.
        Iterator i = properties.keySet().iterator();

        while (i.hasNext())
        {
            key = (String) i.next();
            as = applicationSettingManager.findOrCreate(key);
            as.setValue(properties.getProperty(key));
        }
    }

    /**
     * Returns the only instance of ApplicationProperty
     */
    public static ApplicationProperty getInstance() throws java.lang.Exception
    {
        // Lazy creation with no locking. Later calls return the same object, so values set through
        // setProperty are seen by every holder of the instance.
        if (instance == null)
        {
            instance = new ApplicationProperty();
        }
        return instance;
    }

    /**
     * Routine to get a property.
     */
    public String getProperty(String aKey)
    {
        String value = properties.getProperty(aKey);

        // Each default check tests the key first. For other keys the && stops before value is
        // touched, and for a matching key a null value satisfies the first half, so trim() runs
        // only on a non-null value. A null or blank value for these five keys is replaced by a
        // fixed default.
        if ((aKey.equals(CENTRAL_LIBRARY) && value == null) || (aKey.equals(CENTRAL_LIBRARY) && value.trim().length() == 0))
        {
            value = "IBSNLCENV";
        }
        if ((aKey.equals(UNZIPPATTERN) && value == null) || (aKey.equals(UNZIPPATTERN) && value.trim().length() == 0))
        {
            value = "*.zip";
        }
        if ((aKey.equals(DATAPATTERN) && value == null) || (aKey.equals(DATAPATTERN) && value.trim().length() == 0))
        {
            value = "*\\[*].xml";
        }
        if ((aKey.equals(IMAGEPATTERN) && value == null) || (aKey.equals(IMAGEPATTERN) && value.trim().length() == 0))
        {
            value = "*\\[*].pdf";
        }
        if ((aKey.equals(ATTACHMENTPATTERN) && value == null) || (aKey.equals(ATTACHMENTPATTERN) && value.trim().length() == 0))
        {
            value = "*\\bijlage[*].pdf";
        }

        // Fallback for a missing value. A key whose first character changes under toUpperCase is
        // looked up again with that character upper-cased; for example "route" is retried as
        // "Route". The retried key's first character is already upper case, so the recursion goes
        // only one level.
        if (value == null)
        {
            // An empty key with no stored value reaches this substring call, which throws
            // StringIndexOutOfBoundsException.
            String firstLetter = aKey.substring(0, 1);
            if (!firstLetter.toUpperCase().equals(firstLetter))
            {
                return getProperty(firstLetter.toUpperCase() + aKey.substring(1));
            }
        }
        // A key that is still missing yields "" rather than null. This is why the toUpperCase
        // calls and the equalsIgnoreCase checks below can use the result directly.
        if (value == null)
        {
            return "";
        }
        // Surrounding whitespace is removed, so a stored "  ABC " is returned as "ABC". Defaults
        // are trimmed as well.
        value = value.trim();

        return value;
    }

    /**
     * Routine to set a property.
     */
    public void setProperty(String aKey, String aValue)
    {
        // Keeps the table free of null values, which Properties would reject, and trims the rest.
        // For example, null is stored as "" and " x " as "x".
        if (aValue == null)
        {
            aValue = "";
        }
        else
        {
            aValue = aValue.trim();
        }

        properties.setProperty(aKey, aValue);
    }

    /**
     * Routine to get the list of property-keys. The list can be used to iterate over the keys.
     *
     * @return java.util.List
     */
    public static List getKeyList()
    {
        // Returns the shared static list itself. Changes a caller makes to it are seen by every
        // later caller.
        return keys;
    }

    public String getCentralLibrary()
    {
        return getProperty(CENTRAL_LIBRARY);
    }

    public String getArchiveURL()
    {
        return getProperty(ARCHIVEURL);
    }

    public void setArchiveURL(String aValue)
    {
        setProperty(ARCHIVEURL, aValue);
    }

    public String getRoute()
    {
        String r = getProperty(ROUTE);

        // getProperty never returns null, so only the blank case applies here. An empty or
        // whitespace-only Route gives "NotProcessed".
        if (r == null || r.trim().length() == 0)
        {
            r = "NotProcessed";
        }
        return r;
    }

    public void setRoute(String aValue)
    {
        setProperty(ROUTE, aValue);
    }

    public String getArchiveMode()
    {
        String r = getProperty(ARCHIVEMODE);

        // A missing or blank ArchiveMode falls back to the ARCHIVEMODENONE constant, "None".
        if (r == null || r.trim().length() == 0)
        {
            r = ARCHIVEMODENONE;
        }
        return r;
    }

    public void setArchiveMode(String aValue)
    {
        setProperty(ARCHIVEMODE, aValue);
    }

    public void setArchiveModeNone(String aValue)
    {
        // Writes the value under this mode's own key and under ArchiveMode. Because all four
        // setArchiveMode… methods write ArchiveMode, getArchiveMode returns whatever the most
        // recent of them was given.
        setProperty(ARCHIVEMODENONE, aValue);
        setProperty(ARCHIVEMODE, aValue);
    }

    public void setArchiveModeSFM(String aValue)
    {
        setProperty(ARCHIVEMODESFM, aValue);
        setProperty(ARCHIVEMODE, aValue);
    }

    public void setArchiveModeDocsPro(String aValue)
    {
        setProperty(ARCHIVEMODEDOCSPRO, aValue);
        setProperty(ARCHIVEMODE, aValue);
    }

    public void setArchiveModeFolder(String aValue)
    {
        setProperty(ARCHIVEMODEFOLDER, aValue);
        setProperty(ARCHIVEMODE, aValue);
    }

    public String getDeliveryCompressedFiles()
    {
        return getProperty(DELIVERYCOMPRESSEDFILES);
    }

    public void setDeliveryCompressedFiles(String aValue)
    {
        setProperty(DELIVERYCOMPRESSEDFILES, aValue);
    }

    public String getUnzipPattern()
    {
        return getProperty(UNZIPPATTERN);
    }

    public void setUnzipPattern(String aValue)
    {
        setProperty(UNZIPPATTERN, aValue);
    }

    public String getDataPattern()
    {
        return getProperty(DATAPATTERN);
    }

    public void setDataPattern(String aValue)
    {
        setProperty(DATAPATTERN, aValue);
    }

    public String getImagePattern()
    {
        return getProperty(IMAGEPATTERN);
    }

    public void setImagePattern(String aValue)
    {
        setProperty(IMAGEPATTERN, aValue);
    }

    public String getAttachmentPattern()
    {
        return getProperty(ATTACHMENTPATTERN);
    }

    public void setAttachmentPattern(String aValue)
    {
        setProperty(ATTACHMENTPATTERN, aValue);
    }

    public String getDocsProClientNumber()
    {
        return getProperty(DOCSPROCLIENTNUMBER);
    }

    public void setDocsProClientNumber(String aValue)
    {
        setProperty(DOCSPROCLIENTNUMBER, aValue);
    }

    public String getFileRootPath()
    {
        return getProperty(FILEROOTPATH);
    }

    public String getDefinitions()
    {
        return getProperty(DEFINITIONS);
    }

    public String getProcessed()
    {
        return getProperty(PROCESSED);
    }

    public String getNotProcessed()
    {
        return getProperty(NOTPROCESSED);
    }

    public String getMonitoring()
    {
        return getProperty(MONITORING);
    }

    public String getErrors()
    {
        return getProperty(ERRORS);
    }

    public String getExport()
    {
        return getProperty(EXPORT);
    }

    public String getPreProcessing()
    {
        return getProperty(PREPROCESSING);
    }

    public String getArchive()
    {
        return getProperty(ARCHIVE);
    }

    public String getClearingPeriod()
    {
        return getProperty(CLEARINGPERIOD);
    }

    public void setClearingPeriod(String aValue)
    {
        setProperty(CLEARINGPERIOD, aValue);
    }

    public String getFakfis()
    {
        return getProperty(FAKFIS);
    }

    public String getFakfms()
    {
        return getProperty(FAKFMS);
    }

    public String getFakFolderInvoiceAttachment()
    {
        // Missing values come back as "", so toUpperCase cannot hit null. The result is
        // upper-cased, so "ja" is returned as "JA".
        return getProperty(FAKFOLDERINVOICEATTACHMENT).toUpperCase().trim();
    }

    public void setFakFolderInvoiceAttachment(String aValue)
    {
        setProperty(FAKFOLDERINVOICEATTACHMENT, aValue);
    }

    public boolean isFMSActive()
    {
        // Active only when the stored text equals "true" in any letter case. A missing key (""),
        // "yes" or "1" all give false. The other is…Active methods below follow the same rule.
        return getProperty(FMS_ACTIVE).equalsIgnoreCase("true");
    }

    public boolean isFISActive()
    {
        return getProperty(FIS_ACTIVE).equalsIgnoreCase("true");
    }

    public boolean isStartActive()
    {
        return getProperty(START_ACTIVE).equalsIgnoreCase("true");
    }

    public boolean isCMSPRSActive()
    {
        return getProperty(CMSPRS_ACTIVE).equalsIgnoreCase("true");
    }

    public boolean isEMISActive()
    {
        return getProperty(EMIS_ACTIVE).equalsIgnoreCase("true");
    }

    public boolean isTMSActive()
    {
        return getProperty(TMS_ACTIVE).equalsIgnoreCase("true");
    }

    public boolean isFAKFISActive()
    {
        return getProperty(FAKFIS_ACTIVE).equalsIgnoreCase("true");
    }

    public boolean isFAKFMSActive()
    {
        return getProperty(FAKFMS_ACTIVE).equalsIgnoreCase("true");
    }

    public String getEMISDataLibrary()
    {
        // Upper-cases the trimmed value, so " emisdta" becomes "EMISDTA". A missing key gives "".
        // The library, group, year and area getters below all apply the same normalisation.
        return getProperty(EMISDTALIB).toUpperCase().trim();
    }

    public String getEMISProgramLibrary()
    {
        return getProperty(EMISPRGLIB).toUpperCase().trim();
    }

    public String getELSADataLibrary()
    {
        return getProperty(ELSADTALIB).toUpperCase().trim();
    }

    public String getFISDataLibrary()
    {
        return getProperty(FISDTALIB).toUpperCase().trim();
    }

    public String getFISMenulibrary()
    {
        return getProperty(FISMNULIB).toUpperCase().trim();
    }

    public String getFISProgramLibrary()
    {
        return getProperty(FISPRGLIB).toUpperCase().trim();
    }

    public String getFakfisgebruikersgroep()
    {
        return getProperty(FAKFISGEBRUIKERSGROEP).toUpperCase().trim();
    }

    public String getFakfmsgebruikersgroep()
    {
        return getProperty(FAKFMSGEBRUIKERSGROEP).toUpperCase().trim();
    }

    public String getFakfisboekjaar()
    {
        return getProperty(FAKFISBOEKJAAR).toUpperCase().trim();
    }

    public String getFakfmsboekjaar()
    {
        return getProperty(FAKFMSBOEKJAAR).toUpperCase().trim();
    }

    public String getFMSVerzorginsgebied()
    {
        return getProperty(FMSVERZORGINGSGEBIED).toUpperCase().trim();
    }

    public String getFMSAdminstratie()
    {
        return getProperty(FMSADMINISTRATIE).toUpperCase().trim();
    }

    public String getFMSFAKverzgebied()
    {
        return getProperty(FMSFAKVERZORGINGSGEBIED).toUpperCase().trim();
    }

    public String getTMSDataLibrary()
    {
        return getProperty(TMSDTALIB).toUpperCase().trim();
    }

    public String getTMSProgramLibrary()
    {
        return getProperty(TMSPRGLIB).toUpperCase().trim();
    }

    public String getPRSDataLibrary()
    {
        return getProperty(PRSDTALIB).toUpperCase().trim();
    }

    public String getFAKFMSVerzorgingsgebied()
    {
        return getProperty(FAKFMSVERZORGINGSGEBIED).toUpperCase().trim();
    }

    public String getFAKFISVerzorgingsgebied()
    {
        return getProperty(FAKFISVERZORGINGSGEBIED).toUpperCase().trim();
    }

    public String getInvoiceConstantID()
    {
        // Unlike its neighbours, this value is trimmed but keeps its original letter case.
        return getProperty(INVOICECONSTANTID).trim();
    }

    public String getFakfisdtalib()
    {
        return getProperty(FAKFISDTALIB).toUpperCase().trim();
    }

    public String getFakfmsdtalib()
    {
        return getProperty(FAKFMSDTALIB).toUpperCase().trim();
    }

    public String getStartDatalib()
    {
        return getProperty(STARTDTALIB).toUpperCase().trim();
    }

    public String getStartExtra()
    {
        return getProperty(STARTEXTRA).toUpperCase().trim();
    }

    public boolean isAUTOMATICPROCESNOTPROCESSEDFOLDERActive()
    {
        // Same "true"-ignoring-case test as the other is…Active methods. A missing
        // AutoNotProcessedFolder setting gives false.
        return getProperty(AUTOMATICPROCESNOTPROCESSEDFOLDER).equalsIgnoreCase("true");
    }


}
