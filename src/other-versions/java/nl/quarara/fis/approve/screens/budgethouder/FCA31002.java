/*
 * Shows one invoice read-only for approval. The constructor defines a variable screen from a
 * layout string of three panels and, through an anonymous subclass, supplies how each named object
 * is built and which label code it gets. Whether company and branch fields get labels depends on
 * whether PO_APBEDR and PO_APVEST in the FcainitBean are above zero. Instances come from
 * createInstance, which runs the private constructor and then initializes the inner screen, so
 * that order cannot be skipped. Plain fields pass through the createAndAddField override, which
 * widens the ISO reference field.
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
     * Assigned once in the constructor; initialize calls through it, so it must be set before
     * createInstance initializes.
     */
    VariableScreen screen;

    private FCA31002(FloatBar buttonBar) throws Exception {
        super(new Fca310BeanMeta());

        FcainitBean fca001Bean = FISConnectionHelper.getFcainitBean();

        boolean companyVisible = false;
        boolean branchVisible = false;

        // Zero or below hides, above zero shows: 0 gives false and 2 gives true. A null value
        // would throw NullPointerException on intValue.
        if (0 < fca001Bean.getPO_APBEDR().intValue()) {
            companyVisible = true;
        }
        if (0 < fca001Bean.getPO_APVEST().intValue()) {
            branchVisible = true;
        }
        // Copied into final locals so the anonymous class below can capture them.
        final boolean showCompany = companyVisible;
        final boolean showBranch = branchVisible;
        // The layout sets a 1020 by 412 screen with three panels: $2 at the top holding the
        // invoice number, $1 with company, supplier, address and signer fields, and $3 with dates,
        // amounts, cost codes and bank data; each object is given by name with its position, size
        // and label width.
        screen = new VariableScreen(
                "toApproveDetailScreen",
                "width:1020;height:412;<--||name=$1(name=pO_BEDR,top='5',width='231',height='22',left='6',labelwidth='194';name=pO_CRED,top='30',width='273',height='22',left='6',labelwidth='194';name=pO_BDNM,top='5',width='155',height='22',label='',left='409';name=pO_ADR1,top='30',width='330',height='22',label='',left='409';name=pO_ADR2,top='55',width='330',height='22',label='',left='409';name=pO_ADR3,top='105',width='330',height='22',label='',left='409';name=pO_ADR4,top='80',width='330',height='22',label='',left='409';name=pO_TELF,top='130',width='350',height='22',left='6',labelwidth='194';name=pO_ADR5,top='130',width='330',height='22',label='',left='409';name=pO_NMFN,top='180',width='385',height='22',left='6',labelwidth='194';name=pO_NMFV,top='155',width='385',height='22',left='6',labelwidth='194';name=pO_LOCN,top='180',width='226',height='22',label='',left='409';name=pO_LOCV,top='155',width='226',height='22',label='',left='409';),top='34',width='1029',height='206',left='-1';name=$2(name=pO_FACTNR,top='4',width='259',height='22',left='6',labelwidth='194';),top='-1',width='1029',cssClass='headerPanel',height='28',left='-1';name=$3(name=pO_FACTDT,top='5',width='280',height='22',left='6',labelwidth='194'; name=pO_VERVDT,top='5',width='236',height='22',left='409',labelwidth='150'; name=pO_KPLN,top='05',width='280',height='22',left='665',labelwidth='90'; name=pO_KPLO,top='05',width='80',height='22',label='',left='855';name=pO_DTAG,top='30',width='280',height='22',left='6',labelwidth='194';                                                                              name=pO_KDRN,top='30',width='280',height='22',left='665',labelwidth='90'; name=pO_KDRO,top='30',width='80',height='22',label='',left='855';name=pO_FACTB,top='55',width='315',height='22',left='6',labelwidth='194'; name=pO_VALO,top='55',width='201',height='22',left='409',labelwidth='150';name=pO_FACTS,top='80',width='315',height='22',left='6',labelwidth='194'; name=pO_IBAN,top='80',width='236',height='22',left='409',labelwidth='150'; name=pO_MRBANK,top='80',width='280',height='22',left='805',labelwidth='90';name=pO_BETB,top='105',width='315',height='22',left='6',labelwidth='194'; name=pO_LBETDT,top='105',width='236',height='22',left='409',labelwidth='150';name=pO_BETK,top='130',width='350',height='22',left='6',labelwidth='194'; name=pO_IREF,top='130',width='700',height='22',left='409',labelwidth='150';),top='247',width='1029',height='156',left='-1';") {
            private static final long serialVersionUID = 1L;
            Map keyLabels;

            @Override
            public void initialize() throws Exception {
                super.initialize();
            }

            // Builds the object for one name from the layout: the nine names below become decimal
            // fields and any other name a plain field, both read-only, with the label code taken
            // from the key-label map; a name missing from that map gets a null label.
            public UIObject createUIObject(String objectName) {
                // Datum-, bedrag- en nummervelden
                String keys[] = { "pO_FACTDT", "pO_VERVDT", "pO_DTAG", "pO_FACTB",
                        "pO_FACTS", "pO_BETB", "pO_LBETDT", "pO_KDRN", "pO_KPLN" };
                for (int i = 0; i < keys.length; i++) {
                    if (keys[i].equals(objectName)) {
                        // For example pO_FACTB matches and becomes a decimal field, while pO_IBAN
                        // falls through to the plain field below. Calls are qualified with
                        // FCA31002.this to reach the enclosing screen's methods from inside the
                        // anonymous class.
                        return FCA31002.this.createAndAddDecimalField(objectName, (String) (getUIObjectKeyLabelPairs()).get(objectName), true);
                    }
                }

                // Plain fields go through this class's createAndAddField override, which is how
                // pO_IREF gets its extra length.
                return FCA31002.this.createAndAddField(objectName, (String) (getUIObjectKeyLabelPairs()).get(objectName), true);
            }

            // Built on the first call and reused afterwards, which holds because showCompany and
            // showBranch are fixed when the screen is constructed.
            public Map getUIObjectKeyLabelPairs() {
                if (keyLabels == null) {
                    keyLabels = new HashMap();
                    // Attribuutvelden
                    keyLabels.put(invoiceNumber, "R0013"); //$NON-NLS-1$
                    // Without these entries the company and company-name fields from the layout
                    // get a null label.
                    if (showCompany) {
                        keyLabels.put(company, "R0006"); //$NON-NLS-1$
                        keyLabels.put(companyName, "R0557"); //$NON-NLS-1$
                    }
                    if (showBranch) {
                        keyLabels.put(office, "R0007"); //$NON-NLS-1$
                    }
                    // Leverancier
                    keyLabels.put(creditor, "R0265"); //$NON-NLS-1$
                    keyLabels.put(adress1, "R0890");//$NON-NLS-1$
                    keyLabels.put(adress2, "R0891");//$NON-NLS-1$
                    keyLabels.put(adress3, "R0892");//$NON-NLS-1$
                    keyLabels.put(adress4, "R0893");//$NON-NLS-1$
                    keyLabels.put(telephone, "R0297");//$NON-NLS-1$
                    keyLabels.put(adress5, "R0894");//$NON-NLS-1$
                    // Ondertekening
                    keyLabels.put(fromOfficial, "D0104");//$NON-NLS-1$
                    // Both location fields share label code R0094.
                    keyLabels.put(fromLocation, "R0094"); //$NON-NLS-1$
                    keyLabels.put(toOfficial, "D0325"); //$NON-NLS-1$
                    keyLabels.put(toLocation, "R0094"); //$NON-NLS-1$
                    // Factuurgegevens
                    keyLabels.put(invoiceDate, "R0192"); //$NON-NLS-1$
                    keyLabels.put(vervalDate, "R0034"); //$NON-NLS-1$
                    keyLabels.put(offeringDate, "R0862"); //$NON-NLS-1$
                    keyLabels.put(invoiceAmount, "R0031"); //$NON-NLS-1$
                    keyLabels.put(currency, "R0185"); //$NON-NLS-1$
                    keyLabels.put(invoiceBalance, "R0027"); //$NON-NLS-1$
                    keyLabels.put(amountPayed, "R0032"); //$NON-NLS-1$
                    keyLabels.put(lastDatePayed, "R5602"); //$NON-NLS-1$
                    keyLabels.put(payedMark, "R0412"); //$NON-NLS-1$
                    keyLabels.put(isoReference, "R0107"); //$NON-NLS-1$
                    keyLabels.put(costUnitNumber, "R0008"); //$NON-NLS-1$
                    keyLabels.put(costCentreNumber, "R0009"); //$NON-NLS-1$
                    keyLabels.put(iban, "R0352"); //$NON-NLS-1$
                    keyLabels.put(mrBank, "D0338"); //$NON-NLS-1$
                }
                return keyLabels;
            }

            public void deleteUIObject(String objectName) {
            }
        };
        // Makes the whole variable screen non-editable, on top of each field being created
        // read-only.
        screen.setEditable(false);
        ScreenHelper.createHeader(this, "P9949"); //$NON-NLS-1$
        addUIObject(screen);
        addUIObject(buttonBar);
    }

    /**
     * Field-name constants keying the label map; as compile-time constant static fields they are
     * set before any instance exists, even though they are declared after the constructor that
     * uses them.
     */
    private static final String invoiceNumber = "pO_FACTNR"; //$NON-NLS-1$

    private static final String company = "pO_BEDR"; //$NON-NLS-1$

    private static final String companyName = "pO_BDNM"; //$NON-NLS-1$

    private static final String office = "pO_VEST"; //$NON-NLS-1$

    private static final String creditor = "pO_CRED"; //$NON-NLS-1$

    private static final String adress1 = "pO_ADR1";//$NON-NLS-1$

    private static final String adress2 = "pO_ADR2";//$NON-NLS-1$

    private static final String adress3 = "pO_ADR3";//$NON-NLS-1$

    private static final String adress4 = "pO_ADR4";//$NON-NLS-1$

    private static final String telephone = "pO_TELF";//$NON-NLS-1$

    private static final String adress5 = "pO_ADR5";//$NON-NLS-1$

    private static final String fromOfficial = "pO_NMFV";//$NON-NLS-1$

    private static final String fromLocation = "pO_LOCV"; //$NON-NLS-1$

    private static final String toOfficial = "pO_NMFN"; //$NON-NLS-1$

    private static final String toLocation = "pO_LOCN"; //$NON-NLS-1$

    private static final String invoiceDate = "pO_FACTDT"; //$NON-NLS-1$

    private static final String vervalDate = "pO_VERVDT"; //$NON-NLS-1$

    private static final String offeringDate = "pO_DTAG"; //$NON-NLS-1$

    private static final String invoiceAmount = "pO_FACTB"; //$NON-NLS-1$

    private static final String currency = "pO_VALO"; //$NON-NLS-1$

    private static final String invoiceBalance = "pO_FACTS"; //$NON-NLS-1$

    private static final String amountPayed = "pO_BETB"; //$NON-NLS-1$

    private static final String lastDatePayed = "pO_LBETDT"; //$NON-NLS-1$

    private static final String payedMark = "pO_BETK"; //$NON-NLS-1$

    private static final String costUnitNumber = "pO_KDRN"; //$NON-NLS-1$

    private static final String costCentreNumber = "pO_KPLN"; //$NON-NLS-1$

    private static final String costUnitDesc = "pO_KDRO"; //$NON-NLS-1$

    private static final String costCentreDesc = "pO_KDRO"; //$NON-NLS-1$

    private static final String isoReference = "pO_IREF"; //$NON-NLS-1$

    private static final String iban = "pO_IBAN"; //$NON-NLS-1$

    private static final String mrBank = "pO_MRBANK"; //$NON-NLS-1$

    /**
     * Runs the constructor first so screen is assigned, then initializes the variable screen;
     * callers only get a fully set-up instance through this method.
     */
    public static FCA31002 createInstance(FloatBar buttonBar) throws Exception {
        FCA31002 screen = new FCA31002(buttonBar);
        screen.initialize();
        return screen;
    }

    private void initialize() throws Exception {
        screen.initialize();
    }


    /**
     * Widens only pO_IREF by two characters: a maximum length of "35" becomes 37, and the display
     * length is then set to 37 as well. getMaxLength returns text, so a non-numeric value makes
     * Integer.parseInt throw NumberFormatException.
     */
    @Override
    protected Field createAndAddField(String objectName, String label, boolean readOnly) {
        Field field = super.createAndAddField(objectName, label, readOnly);
        // Ruimte voor twee extra tekens in de ISO-referentie
        if (objectName.equals(isoReference)) {
            field.setMaxLength(Integer.parseInt(field.getMaxLength()) + 2);
            // Read after the update above, so the display length follows the new maximum.
            field.setLength(Integer.parseInt(field.getMaxLength()));
        }
        return field;
    }

    /**
     * Both overrides only delegate to FCA, so moving data between bean and fields is handled
     * entirely by the parent.
     */
    @Override
    public void updateBean(Object javaBean) throws Exception {
        super.updateBean(javaBean);
    }

    @Override
    public void updatePanel(Object javaBean) throws Exception {
        super.updatePanel(javaBean);
    }

}
