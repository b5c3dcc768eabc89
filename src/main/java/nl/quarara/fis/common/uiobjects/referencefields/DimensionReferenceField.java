/*
 * Reference field for the codes of one dimension, read through FCALDIMAPI with company, office and
 * bookyear from an AdministrationProvider. On change, the typed code is upper-cased, read by key,
 * and its description shown. getNextCollection serves the selection list in batches sized by the
 * requested count, either by search text or by positioning on a code. createTableHeader and
 * createTableRow shape the two-column list, and setSelectedObject copies a chosen bean back into
 * the field. Subclasses add list query parameters through setAdditionalParameters.
 */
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
import nl.quarara.fis.common.api.FCALDIMAPI;
import nl.quarara.fis.common.api.adapter.bean.FcaldimBean;
import nl.quarara.fis.common.uiobjects.FISReferenceField;
import nl.quarara.fis.common.util.AdministrationProvider;
import nl.quarara.fis.common.util.AdministrationProviderImpl;

public class DimensionReferenceField extends FISReferenceField {
    private static final long serialVersionUID = 1L;
    /**
     * Kept false only while setSelectedObject writes value and description, so the on-change
     * lookup does not overwrite them.
     */
    private boolean autoUpdateDescription = true;
    /**
     * Dimension code sent as PI_GEGSRT, e.g. "D1", "P1" or "J1" from the subclasses.
     */
    private String dimension;
    private AdministrationProvider administrationProvider;

    public DimensionReferenceField(String label, String dimension, BigDecimal company, BigDecimal office, BigDecimal bookyear) throws Exception {
        // The three explicit values are wrapped in an AdministrationProviderImpl, so both
        // constructors read scope through the same provider getters.
        this(label, dimension, new AdministrationProviderImpl(company, office, bookyear));
    }

    public DimensionReferenceField(String label, String dimension, AdministrationProvider administrationProvider) throws Exception {
        // "code" is the positioning column and "name" the search column, which getNextCollection
        // reflects through its position flag.
        super(label, new String[]{"code", "name"}, new String[]{"R0063", "R0042"});
        setType("number");
        setPositionFields(new String[]{"code"});
        setSearchFields(new String[]{"name"});
        setDescriptionLength("30");

        this.administrationProvider = administrationProvider;
        this.dimension = dimension;

        addOnChangeListener(new EventListener() {
            private static final long serialVersionUID = 1L;

            public void event(UIObject component, String event) throws Exception {
                if (autoUpdateDescription && !"false".equalsIgnoreCase(getAttribute("showdesc")) )  {
                    // Blank input clears the description without any API call.
                    if (getValue() == null || getValue().trim().length() == 0) {
                        setDescription("");
                    } else {
                        setValue(getValue().toUpperCase());

                        FCALDIMAPI fcaldimapi = new FCALDIMAPI(getAS400Connection());
                        fcaldimapi.setPI_BEDRIJF(getCompany());
                        fcaldimapi.setPI_VESTIG(getOffice());
                        fcaldimapi.setPI_BOEKJR(getBookyear());
                        fcaldimapi.setPI_GEGSRT(getDimension());
                        // formatNumberString is applied to the trimmed value before parsing; if
                        // the string it returns is not a number, new BigDecimal throws, and
                        // nothing in this listener catches it.
                        fcaldimapi.setPI_STAMNR(new BigDecimal(formatNumberString(getValue().trim())));
                        fcaldimapi.setPI_STK("lees sleutel");

                        APIHelper.execute(fcaldimapi);

                        // The description is taken from the first returned row, index 0 of PO_OMS.
                        setDescription(fcaldimapi.getPO_OMS(0));

                        // Each key read is followed by a "close" call on the same API object.
                        fcaldimapi.setPI_STK("close");

                        APIHelper.execute(fcaldimapi);
                    }
                }
            }
        });
    }

    /**
     * Fetches one batch of up to aantal codes, which PI_COUNT passes to the API as the per-call
     * count. If position is true and the filter is not blank, the filter is a start code;
     * otherwise it is search text. A non-null object is the last bean already shown, and reading
     * continues after it.
     */
    protected Collection getNextCollection(Object object, String filter, String filterField, boolean position, int aantal) throws Exception {
        ArrayList collection = new ArrayList();

        FCALDIMAPI api = new FCALDIMAPI(getAS400Connection());

        api.setPI_BEDRIJF(getCompany());
        api.setPI_VESTIG(getOffice());
        api.setPI_BOEKJR(getBookyear());
        api.setPI_GEGSRT(getDimension());

        // Hook runs after the scope parameters and before the count and read command, so a
        // subclass can add criteria to every list query.
        setAdditionalParameters(api);

        api.setPI_COUNT(new BigDecimal(aantal));

        if (!(position) && filter != null && filter.trim().length() > 0) {
            filter = filter.trim();
            // Search text keeps its first 20 characters, so a 25-character filter loses its last
            // 5.
            if (filter.length() > 20) {
                filter = filter.substring(0, 20);
            }
            api.setPI_ZOEK(filter);
        }

        // A continuation (object set) takes precedence over a position filter; search text set
        // above stays in place for continuation calls.
        if ((position && filter != null && filter.trim().length() > 0) || object != null) {
            if (object != null) {
                api.setPI_STAMNR(((FcaldimBean)object).getPO_NR());
                api.setPI_STK("lees volgende");
            } else {
                BigDecimal stam = null;
                try {
                    filter = filter.trim();
                    // A position code keeps its last 9 characters and falls back to 0 when not
                    // numeric, e.g. "ABC" starts at 0.
                    if (filter.length() > 9) {
                        filter = filter.substring(filter.length() - 9, filter.length());
                    }
                    stam = new BigDecimal(filter);
                } catch (Exception e) {
                    stam = new BigDecimal("0");
                }
                api.setPI_STAMNR(stam);
                api.setPI_STK("lees eerste");
            }

            APIHelper.execute(api);
        } else {
            api.setPI_STK("lees eerste");
            APIHelper.execute(api);
        }
        api.setPI_STK("lees");

        // With aantal 0 the body never runs and an empty collection is returned; with aantal 20
        // and a first batch of 20 the loop ends after that batch.
        while (!(collection.size() >= aantal)) {
            handleReturnCodeAfterExecution(api);

            int count = api.getPF_AANTREC().intValue();

            for (int idx = 0; idx < count; idx++) {
                collection.add(new FcaldimBean(api, idx));
            }
            // Return code "E" stops reading, but the rows of that batch are still kept.
            if ("E".equals(api.getPF_RTC())) {
                break;
            }
            /* Check op aantal */
            if (count == 0 || count < aantal) {
                break;
            }

            APIHelper.execute(api);
        }

        return collection;
    }

    /**
     * Empty by default and not called for the on-change key read, only for list queries.
     */
    protected void setAdditionalParameters(FCALDIMAPI fcaldimapi) throws Exception {
    }

    protected TableHeader createTableHeader() throws Exception {
        TableHeader tableHeader = new TableHeader();
        // The two widths line up with the code and description cells createTableRow adds in the
        // same order.
        tableHeader.add(new TableHeaderField("R0063", "number", 100));
        tableHeader.add(new TableHeaderField("R0042", "text", 270));

        return tableHeader;
    }

    protected TableRow createTableRow(Object object) throws Exception {
        FcaldimBean fcaldimBean = (FcaldimBean)object;
        TableRow tableRow = new TableRow();

        tableRow.add(new OutputField(fcaldimBean.getPO_NR()));
        tableRow.add(new OutputField(fcaldimBean.getPO_OMS()));

        return tableRow;
    }

    protected void setSelectedObject(Object object) throws Exception {
        FcaldimBean fcaldimBean = (FcaldimBean)object;

        // Turning the flag off keeps the on-change listener from replacing the chosen description
        // with a fresh lookup.
        autoUpdateDescription = false;
        setValue(String.valueOf(fcaldimBean.getPO_NR()));
        setDescription(fcaldimBean.getPO_OMS().trim());
        autoUpdateDescription = true;
    }

    /**
     * Each getter asks the provider on every call, so a provider whose values change affects the
     * next query.
     */
    protected BigDecimal getBookyear() {
        return administrationProvider.getBookyear();
    }

    protected BigDecimal getCompany() {
        return administrationProvider.getCompany();
    }

    protected String getDimension() {
        return dimension;
    }

    protected BigDecimal getOffice() {
        return administrationProvider.getOffice();
    }

    @Override
    public void setValueAsString(String stringValue) {
        // Values pass through suppressZeros(..., true) before being stored, whereas
        // DBReferenceField only trims them.
        super.setValueAsString(suppressZeros(stringValue, true));
    }
}
