/*
 * Builds an edit or detail screen for one code line, laying out one input field per screen
 * definition and mirroring the values in an Fca350Bean. Each constructor copies company, office,
 * bookyear and currency from an invoice bean, then runs the same build: header, the given header
 * panel, the input panel and the button bar, followed by a first fill from the bean. Changing the
 * company or office field rebuilds the input panel from a fresh "initCMS" call and puts focus back
 * on the field that had it. Company, office and bookyear are read from the screen field first,
 * then from the bean, then from the invoice values. When CMS fields were created, finalize sends a
 * "close" call.
 */
package nl.quarara.fis.approve.screens.budgethouder;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import nl.quarara.esp.event.EventListener;
import nl.quarara.esp.layout.ESPGridLayout;
import nl.quarara.esp.layout.ESPGridLayoutConstraints;
import nl.quarara.esp.uiobjects.Field;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.InputComponent;
import nl.quarara.esp.uiobjects.Panel;
import nl.quarara.esp.uiobjects.ReferenceField;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.esp.util.CommonObjectDataReader;
import nl.quarara.fis.common.api.APIHelper;
import nl.quarara.fis.common.api.FCA350API;
import nl.quarara.fis.common.api.FCALCMSAPI;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.adapter.bean.Fca340Bean;
import nl.quarara.fis.common.api.adapter.bean.Fca350Bean;
import nl.quarara.fis.common.api.adapter.bean.FcalfafBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfcaBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfccBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfcfBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfcgBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfnaBean;
import nl.quarara.fis.common.api.adapter.bean.meta.Fca350BeanMeta;
import nl.quarara.fis.common.screens.FCA;
import nl.quarara.fis.common.screens.ScreenHelper;
import nl.quarara.fis.common.uiobjects.referencefields.AccountNumberReferenceField;
import nl.quarara.fis.common.uiobjects.referencefields.AdministrationReferenceField;
import nl.quarara.fis.common.uiobjects.referencefields.BookingCombinationReferenceField;
import nl.quarara.fis.common.uiobjects.referencefields.CMSActivityReferenceField;
import nl.quarara.fis.common.uiobjects.referencefields.CMSEmployeeReferenceField;
import nl.quarara.fis.common.uiobjects.referencefields.CMSProjectReferenceField;
import nl.quarara.fis.common.uiobjects.referencefields.CMSSubProjectReferenceField;
import nl.quarara.fis.common.uiobjects.referencefields.CostCentreReferenceField;
import nl.quarara.fis.common.uiobjects.referencefields.CostUnitReferenceField;
import nl.quarara.fis.common.uiobjects.referencefields.OBTReferenceField;
import nl.quarara.fis.common.uiobjects.referencefields.Statistics1ReferenceField;
import nl.quarara.fis.common.uiobjects.referencefields.Statistics2ReferenceField;
import nl.quarara.fis.common.uiobjects.referencefields.Statistics3ReferenceField;
import nl.quarara.fis.common.util.AdministrationProvider;
import nl.quarara.fis.common.util.NumberHelper;
import nl.quarara.fis.common.util.ProjectProvider;

public class FCA33002 extends FCA implements AdministrationProvider, ProjectProvider {

   private static final long serialVersionUID = 1L;
   /**
    * Maps lower-cased field names to a 1-based position in PO_CMSZK, and getCMSReferenceFieldType
    * reads the character at that position. Keys are stored lower-cased so that lookups with
    * key.toLowerCase() match whatever case the definition uses; for example "pO_CDDNR" finds
    * position 3.
    */
   private static final HashMap cmsNumberFieldMap = new HashMap<String, Integer>(16);
   /**
    * Shorthands for the constraints given to every cell that createInputPanel adds to the grid.
    */
   private final static String FILL_NONE = ESPGridLayoutConstraints.GRID_FILL_NONE;
   private final static String ANCHOR_WEST = ESPGridLayoutConstraints.GRID_ANCHOR_WEST;

   static {
      cmsNumberFieldMap.put("pO_CDREK".toLowerCase(), new Integer(1));
      cmsNumberFieldMap.put("pO_CDPNR".toLowerCase(), new Integer(2));
      cmsNumberFieldMap.put("pO_CDDNR".toLowerCase(), new Integer(3));
      cmsNumberFieldMap.put("pO_CDSTN1".toLowerCase(), new Integer(4));
      cmsNumberFieldMap.put("pO_CDSTN2".toLowerCase(), new Integer(5));
      cmsNumberFieldMap.put("pO_CDSTN3".toLowerCase(), new Integer(6));
      cmsNumberFieldMap.put("pO_CDIND1".toLowerCase(), new Integer(7));
      cmsNumberFieldMap.put("pO_CDIND2".toLowerCase(), new Integer(8));
      cmsNumberFieldMap.put("pO_CDIND3".toLowerCase(), new Integer(9));
      cmsNumberFieldMap.put("pO_CDOMS".toLowerCase(), new Integer(10));
      cmsNumberFieldMap.put("pO_CDBETK".toLowerCase(), new Integer(11));
      cmsNumberFieldMap.put("pO_CDIFR1".toLowerCase(), new Integer(12));
      cmsNumberFieldMap.put("pO_CDIFR2".toLowerCase(), new Integer(13));
      cmsNumberFieldMap.put("pO_CDIFR3".toLowerCase(), new Integer(14));
      cmsNumberFieldMap.put("pO_CDIFR4".toLowerCase(), new Integer(15));
      cmsNumberFieldMap.put("pO_CDIFR5".toLowerCase(), new Integer(16));
      cmsNumberFieldMap.put("pO_CDIFR6".toLowerCase(), new Integer(17));
   }

   /**
    * The bean the panel currently shows. updatePanel and rebuildMainPanel replace it with a new
    * instance, so a reference kept elsewhere can point to an old bean.
    */
   private Fca350Bean fca350Bean;
   /**
    * The panel last built by createInputPanel; rebuildMainPanel reads it as the panel to swap out.
    */
   private Panel inputPanel;
   private Collection screenDefinitions;
   private String amountFormatCode;
   private FcalfccBean codeLine;
   /**
    * When true, updateUIObject marks every input component read-only each time the panel is
    * filled.
    */
   private boolean readOnly = false;
   private FloatBar buttonBar;
   /**
    * Taken from the invoice in the constructors and used as the last fallback of getCompany,
    * getOffice and getBookyear. A nonzero currency changes the amount field's layout and
    * description.
    */
   private BigDecimal company;
   private BigDecimal office;
   private BigDecimal bookyear;
   private BigDecimal currency;
   /**
    * Set only when a CMS field of type 1 is created; while it is null, getProject returns "".
    */
   private CMSProjectReferenceField projectField;
   /**
    * Cleared during a rebuild, so that change events fired while the rebuild runs do not start a
    * second rebuild.
    */
   private boolean executeAdminChange = true;
   String currencyDesc;

   /**
    * Becomes true after the first updatePanel. After that, rebuildMainPanel first copies what the
    * user typed into the bean.
    */
   private boolean panelInitialised = false;
   /**
    * Set as soon as any CMS reference field is requested; finalize checks it to decide whether to
    * send the close call.
    */
   private boolean cmsFields = false;

   public FCA33002(FCA350API api, FcalfcaBean currentInvoice, FcalfccBean codeLine, Panel headerPanel, Collection screenDefinitions, FloatBar buttonBar, String amountFormatCode,
         boolean coderenToegestaan) throws Exception {
      super(new Fca350BeanMeta());
      this.company = currentInvoice.getPO_BEDR();
      this.office = currentInvoice.getPO_VEST();
      bookyear = currentInvoice.getPO_BJRF();
      currencyDesc = currentInvoice.getPO_VALO();
      // currency has to be set before buildScreen, because createInputPanel and
      // createReferenceField call currency.intValue() while they build the fields.
      currency = currentInvoice.getPO_VALKF();
      buildScreen(api, codeLine, headerPanel, screenDefinitions, buttonBar, amountFormatCode, coderenToegestaan);
   }

   /**
    * Same setup as the first constructor, reading the header values from a different invoice bean
    * type.
    */
   public FCA33002(FCA350API api, FcalfcgBean currentInvoice, FcalfccBean codeLine, Panel headerPanel, Collection screenDefinitions, FloatBar buttonBar, String amountFormatCode,
         boolean coderenToegestaan, boolean agreedReadOnly) throws Exception {
      super(new Fca350BeanMeta());
      this.company = currentInvoice.getPO_BEDR();
      this.office = currentInvoice.getPO_VEST();
      bookyear = currentInvoice.getPO_BJRF();
      currencyDesc = currentInvoice.getPO_VALO();
      currency = currentInvoice.getPO_VALKF();
      buildScreen(api, codeLine, headerPanel, screenDefinitions, buttonBar, amountFormatCode, coderenToegestaan);
   }

   public FCA33002(FCA350API api, FcalfnaBean currentInvoice, FcalfccBean codeLine, Panel headerPanel, Collection screenDefinitions, FloatBar buttonBar, String amountFormatCode,
         boolean coderenToegestaan, boolean agreedReadOnly) throws Exception {
      super(new Fca350BeanMeta());
      this.company = currentInvoice.getPO_BEDR();
      this.office = currentInvoice.getPO_VEST();
      bookyear = currentInvoice.getPO_BJRF();
      currencyDesc = currentInvoice.getPO_VALO();
      currency = currentInvoice.getPO_VALKF();
      buildScreen(api, codeLine, headerPanel, screenDefinitions, buttonBar, amountFormatCode, coderenToegestaan);
   }

   /**
    * This invoice bean has longer getter names, but supplies the same five values as the others.
    */
   public FCA33002(FCA350API api, FcalfafBean currentInvoice, FcalfccBean codeLine, Panel headerPanel, Collection screenDefinitions, FloatBar buttonBar, String amountFormatCode,
         boolean coderenToegestaan, boolean agreedReadOnly) throws Exception {
      super(new Fca350BeanMeta());
      this.company = currentInvoice.getPO_BEDRIJF();
      this.office = currentInvoice.getPO_VESTIG();
      bookyear = currentInvoice.getPO_BOEKJRF();
      currencyDesc = currentInvoice.getPO_VALOMS();
      currency = currentInvoice.getPO_VALCD();
      buildScreen(api, codeLine, headerPanel, screenDefinitions, buttonBar, amountFormatCode, coderenToegestaan);
   }

   public FCA33002(FCA350API api, FcalfcfBean currentInvoice, FcalfccBean codeLine, Panel headerPanel, Collection screenDefinitions, FloatBar buttonBar, String amountFormatCode,
         boolean coderenToegestaan, boolean agreedReadOnly) throws Exception {
      super(new Fca350BeanMeta());
      this.company = currentInvoice.getPO_BEDR();
      this.office = currentInvoice.getPO_VEST();
      bookyear = currentInvoice.getPO_BJRF();
      currencyDesc = currentInvoice.getPO_VALO();
      currency = currentInvoice.getPO_VALKF();
      buildScreen(api, codeLine, headerPanel, screenDefinitions, buttonBar, amountFormatCode, coderenToegestaan);
   }

   /**
    * Shared tail of every constructor. The input panel has to exist before updatePanel runs,
    * because filling the panel works through the input components registered while the fields are
    * built.
    */
   private void buildScreen(FCA350API api, FcalfccBean codeLine, Panel headerPanel, Collection screenDefinitions, FloatBar buttonBar, String amountFormatCode, boolean coderenToegestaan) throws Exception {
      this.fca350Bean = new Fca350Bean(api);
      this.codeLine = codeLine;
      this.screenDefinitions = screenDefinitions;
      this.amountFormatCode = amountFormatCode;
      this.buttonBar = buttonBar;

      if (coderenToegestaan) {
         readOnly = false;
         // With coding allowed, a new line (codeLine null) is editable and an existing line is
         // editable only when PO_AUTWIJZ is "1". For example, "0" gives read-only, and
         // coderenToegestaan false always gives read-only.
         readOnly = codeLine != null && !"1".equals(codeLine.getPO_AUTWIJZ());
      } else {
         readOnly = true;
      }

      // The header label: a missing code line means create, otherwise details when read-only and
      // edit when not.
      String label = codeLine == null ? "tmp-maintenance-header-create" : readOnly ? "tmp-maintenance-header-details" : "tmp-maintenance-header-edit";
      String schermNaam;
      // When codeLine is set, PO_SRTREGEL must not be null, since it is trimmed. A nonblank value
      // picks "R0104"; a blank value or a missing code line picks "R5762".
      if (null != codeLine && !codeLine.getPO_SRTREGEL().trim().equals("")) {
         schermNaam = "R0104";
      } else {
         schermNaam = "R5762";
      }
      addUIObject(ScreenHelper.createHeader(this, "").setLabel(label, schermNaam, true));
      addUIObject(headerPanel);
      addUIObject(createInputPanel(this.fca350Bean, screenDefinitions));
      addUIObject(buttonBar);
      // Besides the first fill, this sets panelInitialised, which lets later rebuilds keep the
      // user's input.
      updatePanel(this.fca350Bean);
   }

   /**
    * The flag is restored in finally, so an exception during a rebuild does not block every later
    * rebuild.
    */
   private void executeAdminChanged() throws Exception {
      if (executeAdminChange) {
         executeAdminChange = false;
         try {
            rebuildMainPanel();
         } finally {
            executeAdminChange = true;
         }
      }
   }

   /**
    * Called after company or office changes. It refreshes the bean from the server and replaces
    * the whole input panel, because the set of CMS fields depends on the returned PO_CMSZK.
    */
   private void rebuildMainPanel() throws Exception {
      // Before the first fill the screen holds no values worth keeping, so nothing is copied.
      if (panelInitialised)
         updateBean(fca350Bean);

      // Loads the current bean into a new API call, runs the "initCMS" step and builds the bean
      // from the result. createInputPanel below reads PO_CMSZK from this new bean.
      FCA350API fca350API = new FCA350API(FISConnectionHelper.getAS400Connection());
      fca350Bean.update(fca350API);
      fca350API.setPI_STK("initCMS");
      APIHelper.execute(fca350API);
      this.fca350Bean = new Fca350Bean(fca350API);


      // The focused field's name is read before the swap so that focus can go back to the new
      // field with the same key. If the new panel has no such field, no focus is requested.
      String focusedKey = getFocusedUIObjectComponentName();
      Panel oldInputPanel = inputPanel;
      // createInputPanel overwrites the inputPanel field, which is why the old panel was saved one
      // line earlier.
      Panel newInputPanel = createInputPanel(fca350Bean, screenDefinitions);
      this.replaceUIObject(oldInputPanel, newInputPanel);
      updatePanel(fca350Bean);
      InputComponent fic = (InputComponent) this.getInputComponent(focusedKey);
      if (null != fic)
         fic.requestFocus(true);

   }

   /**
    * Places one field per definition in a grid. The row is PO_REGEL - 1, and each PO_KOLOM step
    * moves 4 grid columns across the 7 widths. For example, regel 3 kolom 2 lands at row 2, column
    * 4, spanning columns 4 to 6.
    */
   public nl.quarara.esp.uiobjects.Panel createInputPanel(Fca350Bean fca350Bean, Collection screenDefinitions) throws Exception {
      inputPanel = new nl.quarara.esp.uiobjects.Panel();
      inputPanel.setForceBorder(true);

       /*
        * Inputvelden.
        */
      ESPGridLayout grid = new ESPGridLayout();
      grid.setColumnWidths(new short[]{200, 10, 300, 40, 110, 10, 240});
      // Every element must be an Fca340Bean; fields are added in the collection's iteration order.
      Iterator iter = screenDefinitions.iterator();

      while (iter.hasNext()) {
         Fca340Bean definition = (Fca340Bean) iter.next();
         boolean isAmount = "pO_CDBED".equalsIgnoreCase(definition.getPO_RUBNAAM());

         int row = definition.getPO_REGEL().intValue() - 1;
         int column = (definition.getPO_KOLOM().intValue() - 1) * 4;
         // With a nonzero currency the amount field spans 2 columns, leaving column + 2 for the
         // base currency description. For example, at kolom 1 the amount sits in columns 0 to 1
         // and the description in column 2.
         int columnSpan = (isAmount && currency.intValue() != 0) ? 2 : 3;

         grid.add(createAndAddInputComponent(fca350Bean, definition), row, column, 1, columnSpan, FILL_NONE, ANCHOR_WEST);

         if (isAmount && currency.intValue() != 0) {
            grid.add(createAndAddBaseCurrencyDescriptionField(), row, column + 2, 1, 1, FILL_NONE, ANCHOR_WEST);
         }

      }

      inputPanel.addUIObject(grid);
      return inputPanel;
   }

   /**
    * A read-only field registered under "pO_VALOB". The amount field's change listener writes the
    * base currency value into it, and updateUIObject leaves it alone when filling from an
    * FCA350API.
    */
   private Field createAndAddBaseCurrencyDescriptionField() {
      Field field = new Field("");
      field.setLength(4);
      field.setDiscardLabel(true);
      field.setName("pO_VALOB");
      field.setReadonly(true);
      addInputComponent("pO_VALOB", field);
      return field;
   }

   /**
    * Picks the kind of field in order: a search flag of "1" or the amount key gives a reference
    * field, then a CMS type above 0 gives a CMS field, and anything else a plain field. A CMS type
    * above 4 gives null, which is then neither named nor registered.
    */
   private Field createAndAddInputComponent(Fca350Bean fca350Bean, Fca340Bean definition) throws Exception {
      String key = definition.getPO_RUBNAAM();

      Field field;
      if ("1".equals(definition.getPO_ZOEK()) || "pO_CDBED".equalsIgnoreCase(key)) {
         field = createReferenceField(definition);
      } else {
         int type = getCMSReferenceFieldType(fca350Bean, key);
         if (type > 0) {
            field = createAndAddCMSReferenceField(type, fca350Bean, definition);
            // The project field's value is read from the bean property named by the upper-cased
            // key.
            if (type == 1)
               field.setValue(String.valueOf(CommonObjectDataReader.getInstance(Fca350Bean.class).getValue(fca350Bean, key.toUpperCase())));
         } else {
            field = createField(definition);
         }
      }

      if (null != field) {
         addAndFormatField(field, definition);
      }
      return field;

   }


   /**
    * Sets cmsFields even when it returns null. Only the most recent type-1 field is kept in
    * projectField. The sub-project field also receives this screen.
    */
   private Field createAndAddCMSReferenceField(int type, Fca350Bean fca350Bean, Fca340Bean definition) throws Exception {
      cmsFields = true;
      if (type == 1) {
         projectField = new CMSProjectReferenceField(null, fca350Bean);
         return projectField;
      } else if (type == 2) {
         return new CMSSubProjectReferenceField(null, this, fca350Bean);
      } else if (type == 3) {
         return new CMSActivityReferenceField(null, fca350Bean);
      } else if (type == 4) {
         return new CMSEmployeeReferenceField(null, fca350Bean);
      }
      return null;
   }

   /**
    * Returns 0 (no CMS field) when PO_CMSZK is blank, when the key has no mapped position, when
    * the string is too short, or when the character is not a digit. PO_CMSZK must not be null,
    * since it is trimmed.
    */
   private int getCMSReferenceFieldType(Fca350Bean fca350Bean, String key) throws Exception {
      if (fca350Bean.getPO_CMSZK().trim().length() == 0)
         return 0;


      Integer number = (Integer) cmsNumberFieldMap.get(key.toLowerCase());
      if (number == null)
         return 0;

      // One position per field; a digit there gives the CMS field type
      String cmszk = fca350Bean.getPO_CMSZK();
      if (cmszk.length() < number.intValue())
         return 0;

      // For example, with cmszk "1020" the key "pO_CDREK" reads '1' and becomes a project field,
      // while "pO_CDPNR" reads '0' and stays plain.
      char type = cmszk.charAt(number.intValue() - 1);
      if (Character.isDigit(type))
         return Integer.parseInt(Character.toString(type));

      return 0;
   }

   /**
    * A numeric (soort "N") field passes every value through suppressZeros(value, true) before
    * storing it; other kinds store values as given.
    */
   private Field createField(Fca340Bean definition) {
      if ("N".equalsIgnoreCase(definition.getPO_SOORT())) {
         return new Field(definition.getPO_TEXT()) {
            private static final long serialVersionUID = 1L;

            @Override
            public void setValueAsString(String value) {
               super.setValueAsString(FCA33002.this.suppressZeros(value, true));
            }
         };
      }

      return new Field(definition.getPO_TEXT());
   }

   /**
    * Chooses a field by key, ignoring case. A key not matched here falls back to createField, so a
    * definition with the search flag but an unknown key becomes a plain field.
    */
   private Field createReferenceField(final Fca340Bean fieldDefinition) throws Exception {
      final String key = fieldDefinition.getPO_RUBNAAM();

      // The amount field is mandatory, and the override right-aligns it whenever its type is set,
      // which addAndFormatField does later.
      if ("pO_CDBED".equalsIgnoreCase(key)) {
         final ReferenceField field = new ReferenceField(fieldDefinition.getPO_TEXT()) {
            private static final long serialVersionUID = 1L;

            @Override
            public void setType(String type) {
               super.setType(type);
               setAttribute("text-align", "right");
            }
         };
         field.setMandatory(true);
         // A zero currency shows the invoice currency description as fixed text. Otherwise each
         // change calls "bereken basis" and shows the result next to the field and in "pO_VALOB".
         if (currency.intValue() == 0) {
            field.setDescriptionLength(5);
            field.setDescription(currencyDesc);
         } else {
            field.setDescriptionLength(12);
            field.addOnChangeListener(new EventListener() {
               private static final long serialVersionUID = 1L;

               public void event(UIObject object, String type) throws Exception {
                  // Clearing the amount clears the description but leaves "pO_VALOB" as it was.
                  if (field.getValue().trim().length() == 0) {
                     field.setDescription("");
                  } else {
                     FCA350API api = new FCA350API(FISConnectionHelper.getAS400Connection());
                     api.setPI_STK("bereken basis");
                     // The calculation uses the company and office fields set by the constructor,
                     // not getCompany() or getOffice().
                     api.setPI_BEDR(company);
                     api.setPI_VEST(office);
                     api.setPI_VALKF(currency);
                     api.setPI_BEDVRV(NumberHelper.parse(field.getValue(), amountFormatCode));
                     APIHelper.execute(api);
                     field.setDescription(api.getPO_BEDB());

                     InputComponent description = (InputComponent) getInputComponent("pO_VALOB");
                     if (description != null) {
                        description.setValueAsString(api.getPO_VALOB());
                     }
                  }
               }
            });
         }

         return field;
      }

      if ("pO_CDICTK".equalsIgnoreCase(key)) {
         // The country code comes from this screen, which prefers the "pO_CDLAND" field over the
         // bean.
         return new OBTReferenceField(fieldDefinition.getPO_TEXT(), this) {
            private static final long serialVersionUID = 1L;

            @Override
            protected String getCountryCode() {
               return FCA33002.this.getCountryCode();
            }
         };
      }

      if ("pO_CDBCMB".equalsIgnoreCase(key)) {
         return new BookingCombinationReferenceField(fieldDefinition.getPO_TEXT(), this);
      }

      if ("pO_CDREK".equalsIgnoreCase(key)) {
         return (Field) new AccountNumberReferenceField(fieldDefinition.getPO_TEXT(), this, false).setMandatory(true);
      }

      // The company field (level 1) forwards bookyear and office to this screen, with a blank or
      // null office becoming 0. Any change rebuilds the panel through executeAdminChanged.
      if ("pO_CDBDR".equalsIgnoreCase(key)) {
         AdministrationReferenceField companyReferenceField = new AdministrationReferenceField(fieldDefinition.getPO_TEXT(), (short) 1) {
            private static final long serialVersionUID = 1L;

            @Override
            protected void setBookyear(String bookyear) {
               FCA33002.this.setBookyear(bookyear);
            }

            @Override
            protected void setOffice(String office) {
               FCA33002.this.setOffice(new BigDecimal((office == null || office.trim().length() == 0) ? "0" : office));
            }
         };
         companyReferenceField.addOnChangeListener(new EventListener() {
            private static final long serialVersionUID = 1L;

            public void event(UIObject uiObject, String type) throws Exception {
               executeAdminChanged();
            }
         });
         return companyReferenceField;
      }

      // The office field (level 2) forwards bookyear and company, with a blank or null company
      // becoming 0, and also rebuilds the panel on change.
      if ("pO_CDVST".equalsIgnoreCase(key)) {
         AdministrationReferenceField officeReferenceField = new AdministrationReferenceField(fieldDefinition.getPO_TEXT(), (short) 2) {
            private static final long serialVersionUID = 1L;

            protected void setBookyear(String bookyear) {
               FCA33002.this.setBookyear(bookyear);
            }

            protected void setCompany(String company) {
               FCA33002.this.setCompany(new BigDecimal((company == null || company.trim().length() == 0) ? "0" : company));
            }
         };
         officeReferenceField.addOnChangeListener(new EventListener() {
            private static final long serialVersionUID = 1L;

            public void event(UIObject uiObject, String type) throws Exception {
               executeAdminChanged();
            }
         });
         return officeReferenceField;
      }

      // The bookyear field (level 3) forwards office and company but has no change listener, so
      // changing it does not rebuild the panel.
      if ("pO_CDABJR".equalsIgnoreCase(key)) {
         return new AdministrationReferenceField(fieldDefinition.getPO_TEXT(), (short) 3) {
            private static final long serialVersionUID = 1L;

            protected void setOffice(String office) {
               FCA33002.this.setOffice(new BigDecimal((office == null || office.trim().length() == 0) ? "0" : office));
            }

            protected void setCompany(String company) {
               FCA33002.this.setCompany(new BigDecimal((company == null || company.trim().length() == 0) ? "0" : company));
            }
         };
      }

      if ("pO_CDPNR".equalsIgnoreCase(key)) {
         return new CostUnitReferenceField(fieldDefinition.getPO_TEXT(), this);
      }

      if ("pO_CDDNR".equalsIgnoreCase(key)) {
         return new CostCentreReferenceField(fieldDefinition.getPO_TEXT(), this);
      }

      if ("pO_CDSTN1".equalsIgnoreCase(key)) {
         return new Statistics1ReferenceField(fieldDefinition.getPO_TEXT(), this);
      }

      if ("pO_CDSTN2".equalsIgnoreCase(key)) {
         return new Statistics2ReferenceField(fieldDefinition.getPO_TEXT(), this);
      }

      if ("pO_CDSTN3".equalsIgnoreCase(key)) {
         return new Statistics3ReferenceField(fieldDefinition.getPO_TEXT(), this);
      }
      return createField(fieldDefinition);
   }

   /**
    * Normalises the name to a lower-case first letter and an upper-case rest, for example
    * "PO_CDREK" becomes "pO_CDREK". The exact-case key checks in updateBean and updateUIObject,
    * and lookups such as getInputComponent("pO_CDBDR"), depend on this. An empty name stays empty.
    */
   private void addAndFormatField(Field field, Fca340Bean definition) {
      String rubNaam = definition.getPO_RUBNAAM();
      if (rubNaam.length() == 1) {
         rubNaam = rubNaam.toLowerCase();
      } else if (rubNaam.length() > 1) {
         rubNaam = rubNaam.substring(0, 1).toLowerCase() + rubNaam.substring(1).toUpperCase();
      }
      field.setName(rubNaam);

      String soort = definition.getPO_SOORT();
      if ("N".equalsIgnoreCase(soort)) {
         field.setType("decimal");
      } else if ("U".equalsIgnoreCase(soort)) {
         field.setType("upper");
      } else {
         field.setType("text");
      }
      // Length and maximum length both come from PO_LENGTE, which must not be null.
      field.setLength(definition.getPO_LENGTE().intValue());
      field.setMaxLength(definition.getPO_LENGTE().intValue());
      addInputComponent(rubNaam, field);
   }

   /**
    * Always reads the screen into the screen's own bean first. A different FCA350API or Fca350Bean
    * passed in is then combined with it through fca350Bean.update; any other object gets only the
    * first step.
    */
   public void updateBean(Object object) throws Exception {
      super.updateBean(fca350Bean);
      if (object != fca350Bean) {
         if (object instanceof FCA350API) {
            fca350Bean.update((FCA350API) object);
         } else if (object instanceof Fca350Bean) {
            fca350Bean.update((Fca350Bean) object);
         }
      }
   }

   /**
    * Whatever is passed becomes the current bean, with an API wrapped in a new bean. Any object
    * that is not an Fca350Bean must be an FCA350API, or the cast fails.
    */
   public void updatePanel(Object api) throws Exception {
      if (api instanceof Fca350Bean) {
         fca350Bean = (Fca350Bean) api;
      } else {
         fca350Bean = new Fca350Bean((FCA350API) api);
      }
      super.updatePanel(fca350Bean);

      this.panelInitialised = true;
   }

   /**
    * Turns the formatted amount text back into a number with amountFormatCode. The key is compared
    * with exact case, which addAndFormatField's naming makes match.
    */
   protected void updateBean(String key, UIObject uiObject, Object api) throws Exception {
      if ("pO_CDBED".equals(key)) {
         String formattedAmount = ((InputComponent) uiObject).getValue();
         BigDecimal amount = NumberHelper.parse(formattedAmount, amountFormatCode);
         if (api instanceof FCA350API) {
            ((FCA350API) api).setPO_CDBED(amount);
         } else if (api instanceof Fca350Bean) {
            ((Fca350Bean) api).setPO_CDBED(amount);
         }
      } else {
         super.updateBean(key, uiObject, api);
      }
   }

   /**
    * Read-only is applied to every component on each fill, before its value is set.
    */
   protected void updateUIObject(String key, UIObject uiObject, Object api) throws Exception {
      if (readOnly) {
         ((InputComponent) uiObject).setReadonly(true);
      }
      if ("pO_CDBED".equals(key)) {
         BigDecimal amount = null;
         if (api instanceof FCA350API) {
            amount = ((FCA350API) api).getPO_CDBED();
         } else if (api instanceof Fca350Bean) {
            amount = ((Fca350Bean) api).getPO_CDBED();
         }
         // A null amount leaves whatever the field already shows.
         if (amount != null) {
            String formattedAmount = NumberHelper.format(amount, amountFormatCode);
            ((InputComponent) uiObject).setValueAsString(formattedAmount);
         }
      } else if (api instanceof FCA350API && "pO_VALOB".equals(key)) {   // pO_VALOB is not taken from the API
         ;
      } else {
         // When the source is an Fca350Bean, "pO_VALOB" is filled here through the default path.
         super.updateUIObject(key, uiObject, api);
      }
   }

   /**
    * Prefers a nonblank field value, for example " 7 " gives 7. The bean is used only when no
    * "pO_CDABJR" component exists at all; a registered but empty field goes straight to the
    * constructor bookyear. Text that is not numeric throws NumberFormatException.
    */
   public BigDecimal getBookyear() {

      String value = getInputComponentValue("pO_CDABJR");
      if (value != null && value.trim().length() > 0) {
         return new BigDecimal(value.trim());
      }

      if ((getInputComponentValue("pO_CDABJR") == null) && ((fca350Bean != null) && (fca350Bean.getPO_CDABJR() != null) && (fca350Bean.getPO_CDABJR().trim().length() > 0))) {
         return new BigDecimal(fca350Bean.getPO_CDABJR().trim());
      }

      return bookyear;
   }

   /**
    * Same order as getBookyear, but the bean value is used only when it is above 0.
    */
   public BigDecimal getCompany() {

      String value = getInputComponentValue("pO_CDBDR");
      if (value != null && value.trim().length() > 0) {
         return new BigDecimal(value.trim());
      }

      if ((getInputComponentValue("pO_CDBDR") == null) && ((fca350Bean != null) && (fca350Bean.getPO_CDBDR() != null) && (fca350Bean.getPO_CDBDR().intValue() > 0))) {
         return fca350Bean.getPO_CDBDR();
      }

      return company;
   }

   /**
    * Same order as getCompany, for the office.
    */
   public BigDecimal getOffice() {

      String value = getInputComponentValue("pO_CDVST");
      if (value != null && value.trim().length() > 0) {
         return new BigDecimal(value.trim());
      }

      if ((getInputComponentValue("pO_CDVST") == null) && ((fca350Bean != null) && (fca350Bean.getPO_CDVST() != null) && (fca350Bean.getPO_CDVST().intValue() > 0))) {
         return fca350Bean.getPO_CDVST();
      }

      return office;
   }

   /**
    * An empty field value is returned as it is; the bean is used only when the screen has no
    * "pO_CDLAND" component.
    */
   public String getCountryCode() {
      String value = getInputComponentValue("pO_CDLAND");
      return (value == null) ? fca350Bean.getPO_CDLAND() : value;
   }

   /**
    * setInputComponentValue returns true only when no component exists. So the bean is written
    * directly only in that case; otherwise the field changes and the bean gets the value at the
    * next updateBean.
    */
   public void setBookyear(String bookyear) {
      if (setInputComponentValue("pO_CDABJR", bookyear)) {
         fca350Bean.setPO_CDABJR(bookyear);
      }
   }

   public void setCompany(BigDecimal company) {
      if (setInputComponentValue("pO_CDBDR", company)) {
         fca350Bean.setPO_CDBDR(company);
      }
   }

   public void setCountryCode(String countryCode) {
      if (setInputComponentValue("pO_CDLAND", countryCode)) {
         fca350Bean.setPO_CDLAND(countryCode);
      }
   }

   public void setOffice(BigDecimal office) {
      if (setInputComponentValue("pO_CDVST", office)) {
         fca350Bean.setPO_CDVST(office);
      }
   }

   /**
    * Returns null when no component is registered under the key, which callers treat differently
    * from an empty value.
    */
   public String getInputComponentValue(String key) {
      InputComponent ic = (InputComponent) getInputComponent(key);
      return (ic == null) ? null : ic.getValue();
   }

   /**
    * A null value is written as an empty string. Returns true when there is no component, and
    * false after writing.
    */
   public boolean setInputComponentValue(String key, Object value) {
      InputComponent ic = (InputComponent) getInputComponent(key);
      if (ic == null)
         return true;

      ic.setValueAsString(value == null ? "" : String.valueOf(value));
      return false;
   }

   /**
    * Returns "" when no project field was created, otherwise that field's CMS value.
    */
   public String getProject() {
      return projectField == null ? "" : projectField.retrieveCMSValue();
   }

   /**
    * Runs when the object is garbage-collected. The close call is sent only if CMS fields were
    * requested, and its failure is ignored so that super.finalize still runs.
    */
   protected void finalize() throws Throwable {
		/*
       * CMS-API sluiten.
		 */
      if (cmsFields) {
         try {
            FCALCMSAPI api = new FCALCMSAPI(FISConnectionHelper.getAS400Connection());
            api.setPI_STK("close");
            APIHelper.execute(api);
         } catch (Exception e) {
            // Mag falen
            ;
         }
      }

      super.finalize();
   }

}
