package nl.quarara.fis.common.uiobjects.referencefields;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;

import nl.quarara.esp.event.EventListener;
import nl.quarara.esp.uiobjects.OutputField;
import nl.quarara.esp.uiobjects.TableHeader;
import nl.quarara.esp.uiobjects.TableHeaderField;
import nl.quarara.esp.uiobjects.TableRow;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.fis.common.api.APIHelper;
import nl.quarara.fis.common.api.FCALCMSAPI;
import nl.quarara.fis.common.api.adapter.bean.FcalcmsBean;
import nl.quarara.fis.common.uiobjects.FISReferenceField;
import nl.quarara.fis.common.util.ProjectProvider;
import nl.quarara.fis.common.util.ProjectProviderImpl;

/**
 * A reference field to project code fields (CMS). Show information about a code and make a drop down box
 * to set a valid value for the field.
 * 
 */
public class CMSReferenceField extends FISReferenceField {
    
    private static final long serialVersionUID = 1L;
    private String gegevenSoort;
    private ProjectProvider projectProvider;
    /**
     * Cleared while a selected row is applied, so the change listener skips its lookup.
     */
    private boolean autoUpdateDescription = true;

    /**
     * Make a textfield so the user enters values or a dropdown where user chooses from the possible values that are available
     * @param label Label that will be used in the column title of the dropdown table.
     * @param gegevenSoort Kind of code to be shown
     * @param project Project of which the codes should be shown
     * @param startPositionEndPosition Value must be of length 4. The first two number are the start position where the code
     *   label is taken from. The second two numbers are the end position of the textformat to take as return.
     *   An empty string takes the whole code. Numbers of format ####. Positions do NOT start with zero.
     * @param length Maximum length in characters of the code.
     * @throws Exception
     */
    public CMSReferenceField(String label,String gegevenSoort,String project, String startPositionEndPosition, int length) throws Exception {
        this(label,gegevenSoort,new ProjectProviderImpl(project),startPositionEndPosition,length);
    }

    /**
     * Make a textfield so the user enters values or a dropdown where user chooses from the possible values that are available
     * @param label Label that will be used in the column title of the dropdown table.
     * @param gegevenSoort Kind of code to be shown
     * @param projectProvider Provides the project of which the codes should be shown
     * @param startPositionEndPosition Value must be of length 4. The first two number are the start position where the code
     *   label is taken from. The second two numbers are the end position of the textformat to take as return.
     *   An empty string takes the whole code. Numbers of format ####. Positions do NOT start with zero.
     * @param length Maximum length in characters of the code.
     * @throws Exception
     */
    public CMSReferenceField(String label,String gegevenSoort,ProjectProvider projectProvider, String startPositionEndPosition, int length) throws Exception {
        super(label,new String[] {"code","name"},new String[] {label,"R0042"});
        setType("number");
        setPositionFields(new String[] {"code"});
        setSearchFields(new String[] {"name"});
        setDescriptionLength("30");
        this.projectProvider = projectProvider;
        this.gegevenSoort = gegevenSoort;
        this.length = length;
        // "0306" gives startPosition 2 and endPosition 6, which covers characters 3 to 6. Null or
        // an empty string leaves both at 0, and the whole code is used. A two- or three-character
        // value sets only the start.
        if (startPositionEndPosition != null) {
            if (startPositionEndPosition.length() >= 2)
                startPosition = Integer.parseInt(startPositionEndPosition.substring(0, 2)) - 1; // -1 for format reason
            if (startPositionEndPosition.length() >= 4)
                endPosition = Integer.parseInt(startPositionEndPosition.substring(2, 4)); // = exclusive range
        }
        // On change, the value is uppercased and its description is read with "lees sleutel". An
        // empty value clears the description. Setting showdesc to "false" skips the lookup.
        addOnChangeListener(new EventListener() {
            private static final long serialVersionUID = 1L;
            public void event(UIObject object, String type) throws Exception {
                if (autoUpdateDescription && !"false".equalsIgnoreCase(getAttribute("showdesc"))) {
                    if (getValue() == null || getValue().trim().length() == 0)
                        setDescription("");
                    else {
                        setValue(getValue().toUpperCase());
                        FCALCMSAPI api = new FCALCMSAPI(getAS400Connection());
                        api.setPI_CMSHFDPRJ(getProject());
                        api.setPI_GEGSRT(getGegevensSoort());
                        api.setPI_CMSSTAMNR(formatNumberString(getValue().trim()));
                        api.setPI_STK("lees sleutel");
                        APIHelper.execute(api);
                        setDescription(api.getPO_CMSOMS(0));
                    }
                }
            }
        });
    }

    @Override
    protected Collection getNextCollection(Object previousObject, String filter, String filterField, boolean position, int max) throws Exception {
        ArrayList collection = new ArrayList();
        FCALCMSAPI api = new FCALCMSAPI(getAS400Connection());
        api.setPI_CMSHFDPRJ(getProject());
        api.setPI_GEGSRT(getGegevensSoort());
        // Subclasses add their own inputs here, once per list read, before the count and search
        // are set.
        setAdditionalParameters(api);
        api.setPI_CMSCOUNT(new BigDecimal(max));
        // Free-text search applies only when not positioning. The text is trimmed and cut to 20
        // characters.
        if (!position && filter != null && filter.trim().length() > 0) { // Via opties earder zoeken.
            filter = filter.trim();
            if (filter.length() > 20) // length of search value check
                filter = filter.substring(0,20);
            api.setPI_CMSZOEK(filter);
        }
        // When positioning, the filter text itself is the start key. A later page starts after the
        // previous row's code.
        if ((position && filter != null && filter.trim().length() > 0) || previousObject != null) { // Bij eerste aanroep na een zoekactie.
            if (previousObject != null) { // Volgende
                api.setPI_CMSSTAMNR(((FcalcmsBean) previousObject).getPO_CMSNR()); // Begin bij deze sleutel
                api.setPI_STK("lees volgende");
            } else { // Eerste
                api.setPI_CMSSTAMNR(filter); // Begin bij deze sleutel
                api.setPI_STK("lees eerste");
            }
            APIHelper.execute(api);
        }
        else {
            api.setPI_STK("lees eerste");
            APIHelper.execute(api);
        }
        // Set after the first execute, so later executes in the loop read the next batch.
        api.setPI_STK("lees");
        while (collection.size() < max) {
            handleReturnCodeAfterExecution(api);
            int aantal = api.getPF_AANTREC().intValue();
            for (int i = 0; i < aantal; i++)
                collection.add(new FcalcmsBean(api, i));
            if ("E".equals(api.getPF_RTC()) || aantal == 0 || aantal < max)
                break; // Error or no records found or end of file reached
            APIHelper.execute(api);
        }
        return collection;
    }

    /**
     * Does nothing here; a hook for subclasses to add API inputs.
     */
    protected void setAdditionalParameters(FCALCMSAPI api) throws Exception {
    }

    @Override
    protected TableHeader createTableHeader() throws Exception {
        TableHeader header = new TableHeader();
        header.add(new TableHeaderField(getLanguageCode(), "text", 150));
        header.add(new TableHeaderField("R0042", "text", 270));
        return header;
    }

    @Override
    protected TableRow createTableRow(Object object) throws Exception {
        FcalcmsBean bean = ((FcalcmsBean) object);
        TableRow row = new TableRow();
        row.add(new OutputField(trimCMSNR(bean.getPO_CMSNR())));
        row.add(new OutputField(bean.getPO_CMSOMS()));
        return row;
    }

    /**
     * Cuts the code to the configured length, and returns null as is. With length 8, "AB12CD34
     * " becomes "AB12CD34".
     */
    private String trimCMSNR(String CMSNR) {
        if (CMSNR != null)
            return CMSNR.substring(0, Math.min(length, CMSNR.length())); // Remove the padded characters
        return CMSNR;
    }

    // Check positions
    private String retrieveValue(String CMSNR) {
        // Places the code at its configured position: startPosition spaces, then up to endPosition
        // - startPosition characters. With "0306", code "WXYZ1234" becomes "  WXYZ".
        // retrieveCMSValue undoes this.
        String cmsnr = trimCMSNR(CMSNR);
        // Check positions
        if (startPosition > 0 || endPosition > 0)
            cmsnr = "              ".substring(0,startPosition) + (endPosition > 0 ? cmsnr.substring(0, Math.min(endPosition-startPosition,cmsnr.length())) : cmsnr);
        return cmsnr;
    }
    
    /**
     * Applies the positions set to the value of this field and returns the result.
     *   
     * @return The applied value restrictions to the value of this field.
     */
    public String retrieveCMSValue() {
        // With "0306", "  WXYZ" yields "WXYZ". Without positions the value is returned whole.
        String cmsnr = getValue();
        // Check positions
        if (startPosition > 0 || endPosition > 0) {
            int length = cmsnr.length();
            cmsnr = cmsnr.substring(Math.min(startPosition-0,length), Math.min(endPosition-0,length));
        }
        return cmsnr;
    }
    
    @Override
    protected void setSelectedObject(Object object) throws Exception {
        FcalcmsBean bean = (FcalcmsBean) object;
        autoUpdateDescription = false;
        setValue(retrieveValue(bean.getPO_CMSNR())); // Apply the configured positions to the code
        setDescription(bean.getPO_CMSOMS().trim());
        autoUpdateDescription = true;
    }
    
    /**
     * Zero-based start and exclusive end, taken from startPositionEndPosition. Both at 0 means no
     * positioning.
     */
    private int startPosition;
    private int endPosition;
    private int length;
    
    protected String getProject() {
        return projectProvider.getProject();
    }

    protected String getGegevensSoort() {
        return gegevenSoort;
    }
    
}
