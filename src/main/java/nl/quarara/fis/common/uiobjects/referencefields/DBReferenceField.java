/*
 * Base for number-keyed reference fields that read master records of one record type through
 * FCALDCAPI, scoped by company and office from an OfficeProvider. An on-change listener looks up
 * the typed number and shows the found name as the description. getNextCollection pages through
 * records for the selection list, which createTableHeader and createTableRow render as three
 * columns. setSelectedObject writes value and description directly and switches the listener off
 * meanwhile so no second lookup runs.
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
import nl.quarara.esp.uiobjects.UserErrorMessage;
import nl.quarara.fis.common.api.APIHelper;
import nl.quarara.fis.common.api.FCALDCAPI;
import nl.quarara.fis.common.api.adapter.bean.FcaldcBean;
import nl.quarara.fis.common.uiobjects.FISReferenceField;
import nl.quarara.fis.common.util.OfficeProvider;
import nl.quarara.jeelog.Log;

abstract class DBReferenceField extends FISReferenceField {
    private static final long serialVersionUID = 1L;
    /**
     * Kept false only while setSelectedObject writes value and description, so the on-change
     * lookup does not clear or replace them.
     */
    private boolean autoUpdateDescription = true;
    private OfficeProvider officeProvider;
    /**
     * Record type sent as PI_GEGSRT on every lookup and list query, e.g. "CR" or "DB" from the
     * subclasses.
     */
    private String dcType;

    protected DBReferenceField(String label, final String dcType, OfficeProvider officeProvider) throws Exception {
        // Column key "1" is the one getNextCollection treats as a number filter; the first
        // column's label is the field's own label.
        super(label, new String[]{"1", "2", "3"}, new String[]{label, "R0042", "R0044"});
        setDescriptionLength("30");
        setType("number");
        setMaxLength(9);
        // Display width is the 9-character maximum plus 2, so 11.
        setLength(9 + 2);
        this.officeProvider = officeProvider;
        this.dcType = dcType;
        setPositionFields(new String[]{});

        addOnChangeListener(new EventListener() {
            private static final long serialVersionUID = 1L;

            public void event(UIObject component, String event) throws Exception {
                // Lookup is skipped when autoUpdateDescription is false or the showdesc attribute
                // equals "false" in any letter case.
                if (autoUpdateDescription && !"false".equalsIgnoreCase(getAttribute("showdesc")) )  {
                    // Clearing first means blank, "0", non-numeric or not-found input all end with
                    // an empty description.
                    setDescription("");

                    if (getValue() != null && getValue().trim().length() > 0 && !"0".equals(getValue().trim())) {
                        BigDecimal number = new BigDecimal("0");

                        try {
                            number = new BigDecimal(getValue().trim());
                            FCALDCAPI api = new FCALDCAPI(getAS400Connection());
                            if (getCompany() != null)
                                api.setPI_BEDRIJF(getCompany());
                            if (getOffice() != null)
                                api.setPI_VESTIG(getOffice());

                            api.setPI_GEGSRT(dcType);

                            api.setPI_STAMNR(number);
                            api.setPI_STK("lees sleutel");

                            APIHelper.execute(api);

                            // Any return code other than "N" counts as found; the first row's
                            // name, trimmed, becomes the description.
                            if (!"N".equals(api.getPF_RTC())) {
                                setDescription(api.getPO_NAM(0).trim());
                            }
                        } catch (Exception e) {
                            // Failures, including a non-numeric value rejected by new BigDecimal,
                            // are logged here instead of leaving the event, and the description
                            // stays empty.
                            Log.error(e);
                        }
                    }
                }
            }
        });
    }

    /**
     * Later lookups and list queries read company and office from the new provider.
     */
    public void setOfficeProvider(OfficeProvider officeProvider) {
        this.officeProvider = officeProvider;
    }

    /**
     * Builds one batch for the selection list. object is the last bean of the previous batch, or
     * null for the first batch; filter narrows by number when filterField is "1" and by search
     * text otherwise. Reading goes on until the API returns "N", a batch holds no rows, or at
     * least max beans are collected. Because whole batches are added, the result can exceed max:
     * with max 20 and batches of 15, two batches give 30.
     */
    protected Collection getNextCollection(Object object, String filter, String filterField, boolean position, int max) throws Exception {
        ArrayList collection = new ArrayList();

        FCALDCAPI api = new FCALDCAPI(getAS400Connection());

        if (getCompany() != null)
            api.setPI_BEDRIJF(getCompany());
        if (getOffice() != null)
            api.setPI_VESTIG(getOffice());

        api.setPI_GEGSRT(dcType);

        if (filter != null && filter.trim().length() > 0) {
            filter = filter.trim();
            // Only the last 9 characters are kept, the same 9 as setMaxLength; "1234567890"
            // becomes "234567890".
            if (filter.length() > 9) {
                filter = filter.substring(filter.length() - 9, filter.length());
            }
            if ("1".equals(filterField)) {            // filter op nummer
                BigDecimal stam = null;
                try {
                    stam = new BigDecimal(filter);
                } catch (Exception e) {
                    // A number filter that is not numeric, e.g. "AB", starts the read at 0.
                    stam = new BigDecimal("0");
                }
                api.setPI_STAMNR(stam);
                api.setPI_ZOEK("");
            } else {
                api.setPI_ZOEK(filter);
            }
            api.setPI_ZOEKACTIE("");
        }
        // Continuing after the last shown bean sets its PO_NR as start key, which replaces any
        // number set by the filter above.
        if (object != null) {
            api.setPI_STAMNR(((FcaldcBean)object).getPO_NR());
            api.setPI_STK("lees volgende");
            APIHelper.execute(api);
        } else {
            api.setPI_STK("lees eerste");
            APIHelper.execute(api);
        }

        // The first batch is already loaded by the execute above; each further loop call uses the
        // plain "lees" command.
        api.setPI_STK("lees");

        // If the first execute already returned "N", its rows are never added and the result is
        // empty.
        while (!"N".equals(api.getPF_RTC())) {
            handleReturnCodeAfterExecution(api);

            int aantal = api.getPF_AANTREC().intValue();

            for (int idx = 0; idx < aantal; idx++) {
                collection.add(new FcaldcBean(api, idx));
            }
            /* Check op aantal */
            if (aantal == 0 || collection.size() >= max) {
                break;
            }

            APIHelper.execute(api);
        }

        return collection;
    }

    protected TableHeader createTableHeader() throws Exception{
        TableHeader tableHeader = new TableHeader();
        // The three widths line up with the three cells createTableRow adds in the same order; the
        // first header comes from getLanguageCode().
        tableHeader.add(new TableHeaderField(getLanguageCode(), "text", 100));
        tableHeader.add(new TableHeaderField("R0042", "text", 250));
        tableHeader.add(new TableHeaderField("R0044", "text", 150));

        return tableHeader;
    }

    protected TableRow createTableRow(Object object) throws Exception {
        FcaldcBean fcaldcBean = (FcaldcBean)object;
        TableRow tableRow = new TableRow();

        tableRow.add(new OutputField(fcaldcBean.getPO_NR()));
        tableRow.add(new OutputField(fcaldcBean.getPO_NAM()));
        tableRow.add(new OutputField(fcaldcBean.getPO_WPL()));

        return tableRow;
    }

    protected void setSelectedObject(Object object) throws Exception {
        FcaldcBean fcaldcBean = (FcaldcBean)object;

        // Turning the flag off keeps the on-change listener from clearing and re-fetching the
        // description while these two writes happen.
        autoUpdateDescription = false;
        setValue(fcaldcBean.getPO_NR().toString().trim());
        setDescription(fcaldcBean.getPO_NAM().trim());
        autoUpdateDescription = true;
    }

    @Override
    public void setValueAsString(String stringValue) {
        // Surrounding spaces are trimmed before storing; null stays null.
        super.setValueAsString((stringValue == null) ? null : stringValue.trim());
    }

    /**
     * With no provider both company and office are null, and every query then skips setting
     * PI_BEDRIJF and PI_VESTIG.
     */
    protected BigDecimal getCompany() throws UserErrorMessage {
        return (officeProvider == null) ? null : officeProvider.getCompany();
    }

    protected BigDecimal getOffice() throws UserErrorMessage {
        return (officeProvider == null) ? null : officeProvider.getOffice();
    }
}
