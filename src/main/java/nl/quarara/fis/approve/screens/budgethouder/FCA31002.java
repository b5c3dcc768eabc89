/*
 * Shows a read-only detail view of one invoice for approval, made of a header, a VariableScreen
 * form and a caller-supplied button bar. The form layout is a spec string that places each field
 * in one of three positioned panels. An anonymous VariableScreen subclass supplies the map from
 * field keys to text codes and creates each field through this class: as a decimal field for a
 * fixed set of keys and as a plain field otherwise. Instances come only from createInstance, which
 * builds the screen and then initializes it, while updatePanel and updateBean pass straight
 * through to FCA.
 */
package nl.quarara.fis.approve.screens.budgethouder;

import java.util.HashMap;
import java.util.Map;

import nl.quarara.esp.uiobjects.Field;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.esp.uiobjects.VariableScreen;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.adapter.bean.FcainitBean;
import nl.quarara.fis.common.api.adapter.bean.meta.Fca310BeanMeta;
import nl.quarara.fis.common.screens.FCA;
import nl.quarara.fis.common.screens.ScreenHelper;

public class FCA31002 extends FCA {
    private static final long serialVersionUID = 1L;

    /**
     * Package-private; built in the constructor and initialized by createInstance.
     */
    VariableScreen screen;

    /**
     * Field keys used both in the layout string and as keys of the label map; createUIObject looks
     * up a field's text code by the same key, so a key missing from the map yields a null label.
     */
    private static final String invoiceNumber = "pO_FACTNR";
    private static final String company = "pO_BEDR";
    private static final String companyName = "pO_BDNM";
    private static final String office = "pO_VEST";
    private static final String creditor = "pO_CRED";
    private static final String adress1 = "pO_ADR1";
    private static final String adress2 = "pO_ADR2";
    private static final String adress3 = "pO_ADR3";
    private static final String adress4 = "pO_ADR4";
    private static final String telephone = "pO_TELF";
    private static final String adress5 = "pO_ADR5";
    private static final String fromOfficial = "pO_NMFV";
    private static final String fromLocation = "pO_LOCV";
    private static final String toOfficial = "pO_NMFN";
    private static final String toLocation = "pO_LOCN";
    private static final String invoiceDate = "pO_FACTDT";
    private static final String vervalDate = "pO_VERVDT";
    private static final String offeringDate = "pO_DTAG";
    private static final String invoiceAmount = "pO_FACTB";
    private static final String currency = "pO_VALO";
    private static final String invoiceBalance = "pO_FACTS";
    private static final String amountPayed = "pO_BETB";
    private static final String lastDatePayed = "pO_LBETDT";
    private static final String payedMark = "pO_BETX";
    private static final String costUnitNumber = "pO_KDRN";
    private static final String costCentreNumber = "pO_KPLN";
    private static final String costUnitDesc = "pO_KDRO";
    private static final String costCentreDesc = "pO_KDRO";
    private static final String isoReference = "pO_IREF";
    private static final String iban = "pO_IBAN";
    private static final String mrBank = "pO_MRBANK";

    /**
     * Private so that construction always goes through createInstance, which runs screen
     * initialization afterwards.
     */
    private FCA31002(FloatBar buttonBar) throws Exception {
        super(new Fca310BeanMeta());

        FcainitBean fcainitBean = FISConnectionHelper.getFcainitBean();

        // Company and branch labels are put in the label map only when the init bean's PO_APBEDR
        // or PO_APVEST value is above zero; for example, a PO_APBEDR of 0 leaves the company and
        // company name keys out.
        boolean enableCompany = fcainitBean.getPO_APBEDR().intValue() > 0;
        boolean enableBranch = fcainitBean.getPO_APVEST().intValue() > 0;

        // The spec sets an overall size of 1020 by 450 and three panels: $2 is a 28-pixel strip at
        // the top holding the invoice number, $1 starts at top 34 with the company, creditor,
        // address and from/to official fields, and $3 starts at top 250 with the date, amount,
        // cost and bank fields. Within a panel, fields with label='' sit at left 409 or further,
        // beside a labelled field on the same row.
        this.screen = new VariableScreen("toApproveDetailScreen",
                "width:1020;height:450;"
                        + "<--"
                        + "||name=$1("
                            + "name=" + company + ",top='5',width='231',height='22',left='6',labelwidth='194';"
                            + "name=" + creditor + ",top='30',width='273',height='22',left='6',labelwidth='194';"
                            + "name=" + companyName + ",top='5',width='155',height='22',label='',left='409';"
                            + "name=" + adress1 + ",top='30',width='330',height='22',label='',left='409';"
                            + "name=" + adress2 + ",top='55',width='330',height='22',label='',left='409';"
                            + "name=" + adress3 + ",top='105',width='330',height='22',label='',left='409';"
                            + "name=" + adress4 + ",top='80',width='330',height='22',label='',left='409';"
                            + "name=" + telephone + ",top='130',width='350',height='22',left='6',labelwidth='194';"
                            + "name=" + adress5 + ",top='130',width='330',height='22',label='',left='409';"
                            + "name=" + toOfficial + ",top='180',width='385',height='22',left='6',labelwidth='194';"
                            + "name=" + fromOfficial + ",top='155',width='385',height='22',left='6',labelwidth='194';"
                            + "name=" + toLocation + ",top='180',width='226',height='22',label='',left='409';"
                            + "name=" + fromLocation + ",top='155',width='226',height='22',label='',left='409';"
                        + "),"
                        + "top='34',width='1029',height='206',left='-1';"
                        + "name=$2("
                            + "name=" + invoiceNumber + ",top='4',width='259',height='22',left='6',labelwidth='194';"
                        + "),"
                        + "top='-1',width='1029',cssClass='headerPanel',height='28',left='-1';"
                        + "name=$3("
                            + "name=" + invoiceDate + ",top='5',width='280',height='22',left='6',labelwidth='194'; "
                            + "name=" + vervalDate + ",top='5',width='236',height='22',left='409',labelwidth='150'; "
                            + "name=" + costCentreNumber + ",top='05',width='280',height='22',left='665',labelwidth='90'; "
                            + "name=pO_KPLO,top='05',width='80',height='22',label='',left='855';"
                            + "name=" + offeringDate + ",top='30',width='280',height='22',left='6',labelwidth='194'; "
                            + "                                                                             "
                            + "name=" + costUnitNumber + ",top='30',width='280',height='22',left='665',labelwidth='90'; "
                            + "name=" + costUnitDesc + ",top='30',width='80',height='22',label='',left='855';"
                            + "name=" + invoiceAmount + ",top='55',width='315',height='22',left='6',labelwidth='194'; "
                            + "name=" + currency + ",top='55',width='201',height='22',left='409',labelwidth='150';"
                            + "name=" + invoiceBalance + ",top='80',width='315',height='22',left='6',labelwidth='194'; "
                            + "name=" + iban + ",top='80',width='236',height='22',left='409',labelwidth='150'; "
                            + "name=" + mrBank + ",top='80',width='280',height='22',left='835',labelwidth='70';"
                            + "name=" + amountPayed + ",top='105',width='315',height='22',left='6',labelwidth='194'; "
                            + "name=" + lastDatePayed + ",top='105',width='236',height='22',left='409',labelwidth='150';"
                            + "name=" + isoReference + ",top='130',width='700',height='22',left='409',labelwidth='150';"
                            + "name=" + payedMark + ",top='155',width='700',height='22',left='409',labelwidth='150';"
                        + "),"
                        + "top='250',width='1029',height='180',left='-1';") {
            private static final long serialVersionUID = 1L;
            // Raw map filled on the first getUIObjectKeyLabelPairs call and reused after that, so
            // the enable flags are read only once per screen.
            Map keyLabels;

            @Override
            public void initialize() throws Exception {
                super.initialize();
            }

            // Called with each layout key; the nine keys in decimalFieldKeys, the date fields
            // among them, become decimal fields and every other key a plain field. Both kinds are
            // created read-only with the text code from the label map.
            public UIObject createUIObject(String key) {
                String[] decimalFieldKeys = { invoiceDate, vervalDate, offeringDate, invoiceAmount, invoiceBalance, amountPayed, lastDatePayed,
                        costUnitNumber, costCentreNumber };
                for (int n = 0; n < decimalFieldKeys.length; n++) {
                    if (decimalFieldKeys[n].equals(key)) {
                        // FCA31002.this routes creation through the outer screen, so plain fields
                        // also pass through the createAndAddField override below.
                        return FCA31002.this.createAndAddDecimalField(key, (String) getUIObjectKeyLabelPairs().get(key), true);
                    }
                }
                return FCA31002.this.createAndAddField(key, (String) getUIObjectKeyLabelPairs().get(key), true);
            }

            // Maps field keys to text codes; company, company name and office appear only when the
            // matching flag from the init bean is set.
            public Map getUIObjectKeyLabelPairs() {
                if (keyLabels == null) {
                    keyLabels = new HashMap();
                    keyLabels.put(invoiceNumber, "R0013"); // Factuurnummer
                    if (enableCompany) {
                        keyLabels.put(company, "R0006"); // Bedrijf
                        keyLabels.put(companyName, "R0557"); // Bedrijfsnaam
                    }
                    if (enableBranch) {
                        keyLabels.put(office, "R0007"); // Vestiging
                    }
                    keyLabels.put(creditor, "R0265"); // Crediteur
                    keyLabels.put(adress1, "R0890"); // Adres
                    keyLabels.put(adress2, "R0891"); // Suite
                    keyLabels.put(adress3, "R0892"); // PO/Postbus
                    keyLabels.put(adress4, "R0893"); // Plaats
                    keyLabels.put(telephone, "R0297"); // Telefoon
                    keyLabels.put(adress5, "R0894");
                    keyLabels.put(fromOfficial, "D0104"); // Van
                    keyLabels.put(fromLocation, "R0094");
                    keyLabels.put(toOfficial, "D0325"); // Aan
                    keyLabels.put(toLocation, "R0094");
                    keyLabels.put(invoiceDate, "R0192"); // Factuurdatum
                    keyLabels.put(vervalDate, "R0034"); // Vervaldatum
                    keyLabels.put(offeringDate, "R0862"); // Aanbiedingdatum
                    keyLabels.put(invoiceAmount, "R0031"); // Factuurbedrag
                    keyLabels.put(currency, "R0185"); // Valuta
                    keyLabels.put(invoiceBalance, "R0027"); // Factuursaldo
                    keyLabels.put(amountPayed, "R0032"); // Betaald
                    keyLabels.put(lastDatePayed, "R5602"); // Laatste datum betaald
                    keyLabels.put(payedMark, "R0412"); // Betalingsopmerkingen
                    keyLabels.put(isoReference, "R0107"); // Referentie
                    keyLabels.put(costUnitNumber, "R0008"); // Kostendrager
                    keyLabels.put(costCentreNumber, "R0009"); // Kostenplaats
                    keyLabels.put(iban, "R0352"); // IBAN rekeningnummer
                    keyLabels.put(mrBank, "D0338"); // MR_BANK
                }
                return keyLabels;
            }

            public void deleteUIObject(String objectName) {
            }
        };

        screen.setEditable(false); // ALL UIObject values on screen shall be DE-activated.
        // Children are added in display order: header first, then the form, then the button bar.
        ScreenHelper.createHeader(this, "P9949");
        addUIObject(screen);
        // The button bar is supplied by the caller and placed below the form.
        addUIObject(buttonBar);
    }

    /**
     * Constructs the screen and then initializes it, so the initialize step runs only after the
     * constructor has added the header, form and button bar.
     */
    public static FCA31002 createInstance(FloatBar buttonBar) throws Exception {
        FCA31002 fca31002 = new FCA31002(buttonBar);
        fca31002.initialize();
        return fca31002;
    }

    private void initialize() throws Exception {
        // Delegates to the VariableScreen; createInstance calls it once, right after construction.
        screen.initialize();
    }

    @Override
    protected Field createAndAddField(String key, String languageCode, boolean readOnly) {
        Field field = super.createAndAddField(key, languageCode, readOnly);
        if (key.equals(isoReference)) {
            field.setMaxLength(Integer.parseInt(field.getMaxLength()) + 2);
            field.setLength(Integer.parseInt(field.getMaxLength()));
        }
        return field;
    }

    @Override
    public void updateBean(Object bean) throws Exception {
        super.updateBean(bean);
    }

    @Override
    public void updatePanel(Object api) throws Exception {
        super.updatePanel(api);
    }
}
