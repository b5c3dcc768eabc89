/*
 * Builds an admin screen for selecting invoices that are not yet settled. The key area holds
 * company, an optional office, creditor, invoice number and a date range. Below it comes either
 * the supplied table with its search panel and buttons or, when no table is given, a message label
 * and a close button. The office field exists only when getPO_APVEST() on the init bean is above
 * zero, and the company and office reference fields write into each other. updateAPI copies each
 * non-blank selection value into an FCALFNAAPI as a BigDecimal.
 */
package nl.quarara.fis.approve.screens.admin;

import java.math.BigDecimal;
import java.util.ArrayList;

import nl.quarara.esp.event.EventListener;
import nl.quarara.esp.layout.ESPGridLayout;
import nl.quarara.esp.layout.ESPGridLayoutConstraints;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.CollectionTable;
import nl.quarara.esp.uiobjects.CommonTable;
import nl.quarara.esp.uiobjects.Field;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.Label;
import nl.quarara.esp.uiobjects.Panel;
import nl.quarara.esp.uiobjects.ReferenceField;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.esp.uiobjects.UserErrorMessage;
import nl.quarara.fis.approve.adapters.admin.NotYetSettledInvoicesAdapter;
import nl.quarara.fis.common.api.FCA410API;
import nl.quarara.fis.common.api.FCALFNAAPI;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.adapter.bean.meta.Fca410BeanMeta;
import nl.quarara.fis.common.screens.FCA;
import nl.quarara.fis.common.screens.ScreenHelper;
import nl.quarara.fis.common.uiobjects.referencefields.AdministrationReferenceField;
import nl.quarara.fis.common.uiobjects.referencefields.CreditorReferenceField;

public class FCA61001 extends FCA
{
   private static final long serialVersionUID = 1L;
   // key values
   ESPGridLayout keyFieldslayout;

   // primitive key fields
   Field company;
   /**
    * Stays null when the office is not used, so code that reads it checks for null first.
    */
   Field office;
   /**
    * A creditor lookup whose company and office come from the fields above.
    */
   ReferenceField creditor;
   Field factNr;
   Field dateFrom;
   Field dateTill;

   public FCA61001(FCA410API api, CollectionTable notYetSettledTable, FloatBar notYetSettledButtonBar, EventListener officialReferenceFieldListener, String[] searchFields, String[] searchFieldLabels, FloatBar applySelectionButtonBar) throws Exception
   {
      super((new Fca410BeanMeta()));

      // This flag decides whether the office field is created, and it is also passed to the key
      // layout.
      boolean useOffice = FISConnectionHelper.getFcainitBean().getPO_APVEST().intValue() > 0;

      // Bedrijf
      company = new AdministrationReferenceField("R0006", (short)1, false)
      {
         private static final long serialVersionUID = 1L;

         // An office that arrives through the company reference is also written into the office
         // field, when that field exists, before the base class handles it.
         protected void setOffice(String _office)
         {
            if (FCA61001.this.office != null)
            {
               FCA61001.this.office.setValue(_office);
            }
            super.setOffice(_office);
         }
      }.setValue(api.getPO_BEDR().toString()).setLength(3);

      if (useOffice)
      {
         // Vestiging/Administratie
         office = new AdministrationReferenceField("R0007", (short)2, false)
         {
            private static final long serialVersionUID = 1L;

            // Mirrors the company field's hook: a company set through the office reference is
            // written into the company field as well.
            protected void setCompany(String _company)
            {
               if (FCA61001.this.company != null)
               {
                  FCA61001.this.company.setValue(_company);
               }
               super.setCompany(_company);
            }
         }.setValue(api.getPO_VEST().toString()).setLength(3);
      }

      // When PO_INDEEN is "1", the prefilled company and any office field are locked against
      // editing.
      if ("1".equals(api.getPO_INDEEN()))
      {
         if (company.getValue() != "")
         {
            company.setReadonly(true);
            if (office != null)
            {
               office.setReadonly(true);
            }
         }
      }

      // creditor
      creditor = new CreditorReferenceField(null, null)
      {
         private static final long serialVersionUID = 1L;

         // A blank company gives null. Otherwise the trimmed text is parsed, so " 12 " gives 12
         // and non-numeric text throws NumberFormatException.
         public BigDecimal getCompany() throws UserErrorMessage
         {
            if (FCA61001.this.company != null)
            {
               if (FCA61001.this.company.getValue().trim().length() == 0)
                  return null;
               return new BigDecimal(FCA61001.this.company.getValue().trim());
            } else
            {
               return super.getCompany();
            }
         }

         // Office follows the same rule; without an office field, the base class answers.
         public BigDecimal getOffice() throws UserErrorMessage
         {
            if (FCA61001.this.office != null)
            {
               if (FCA61001.this.office.getValue().trim().length() == 0)
                  return null;
               return new BigDecimal(FCA61001.this.office.getValue().trim());
            } else
            {
               return super.getOffice();
            }
         }
      };

      ((CreditorReferenceField)creditor).showDescription(false);
      ((CreditorReferenceField)creditor).showAction(false);
      ((CreditorReferenceField)creditor).setDiscardLabel(true);

      // Invoice number input is numeric, at most 13 characters.
      factNr = new Field();
      factNr.setLength(13);
      factNr.setMaxLength(13);
      factNr.setType("number");

      dateFrom = createAndAddDateSelectionField("", "");
      dateTill = createAndAddDateSelectionField("", "");

      if (company != null && creditor != null)
      {
         // The creditor lookup action is visible only while the company has non-blank text. The
         // direct call after the listener sets the starting state, because the listener fires only
         // on change.
         company.addOnChangeListener(new EventListener()
         {
            private static final long serialVersionUID = 1L;

            public void event(UIObject uio, String event) throws Exception
            {
               ((CreditorReferenceField)creditor).showAction(company.getValue().trim().length() > 0);
            }
         });
         ((CreditorReferenceField)creditor).showAction(company.getValue().trim().length() > 0);
      }

      // Explicit indexes fix each object's slot. Office is added at index 1 even when null, so the
      // other slots stay the same whether or not the office is used.
      ArrayList uiObjects = new ArrayList();
      uiObjects.add(0, company);
      uiObjects.add(1, office);
      uiObjects.add(2, new Label("R0265"));
      uiObjects.add(3, creditor);
      uiObjects.add(4, new Label("R0151"));
      uiObjects.add(5, factNr);
      uiObjects.add(6, new Label("R0192"));
      uiObjects.add(7, dateFrom);
      uiObjects.add(8, new Label("D0011"));
      uiObjects.add(9, dateTill);
      uiObjects.add(10, applySelectionButtonBar);

      // The layout is built once here and reused by every buildScreen call, including reset, so
      // field values survive a rebuild.
      keyFieldslayout = getKeyFieldsLayout(uiObjects, useOffice);

      buildScreen(notYetSettledTable, notYetSettledButtonBar, officialReferenceFieldListener, searchFields, searchFieldLabels, applySelectionButtonBar);
   }

   /**
    * Build the complete screen
    *
    * @throws Exception
    */
   private void buildScreen(CollectionTable notYetSettledTable, FloatBar notYetSettledButtonBar, EventListener officialReferenceFieldListener, String[] searchFields, String[] searchFieldLabels, FloatBar applySelectionButtonBar) throws Exception
   {
      // Clearing the children first lets reset rebuild the screen without duplicating objects.
      removeAllChildUIObjects();

      CommonTable.SearchPanel notYetSettledTableSearchPanel = null;
      // The search panel is created only when a table is supplied; otherwise it stays null.
      if (notYetSettledTable != null)
      {
         notYetSettledTableSearchPanel = notYetSettledTable.createSearch(searchFields, searchFieldLabels, null, true, true, true);
      }

      ScreenHelper.createHeader(this, "B1226");

      Panel keyPanel = new Panel().setForceBorder(true);
      keyPanel.addUIObject(keyFieldslayout);


      // With a table, the key fields, search panel, table and buttons share one bordered panel.
      // Without one, a centred label in an 800 by 400 grid and a close button are shown instead.
      if (notYetSettledTable != null)
      {
         Panel panel = new Panel().setForceBorder(true);
         panel.addUIObject(keyFieldslayout);

         panel.addUIObject(notYetSettledTableSearchPanel);
         panel.addUIObject(notYetSettledTable);
         panel.addUIObject(notYetSettledButtonBar);

         this.addUIObject(panel);
      } else
      {
         ESPGridLayout tableInitGrid = new ESPGridLayout();
         tableInitGrid.setColumnWidths(new short[] { 800 });
         tableInitGrid.setRowHeights(new short[] { 400 });

         Label tableInitLbl = new Label("T0408");
         tableInitGrid.add(tableInitLbl, 0, 0, 1, 1, ESPGridLayoutConstraints.GRID_FILL_NONE, ESPGridLayoutConstraints.GRID_ANCHOR_CENTER);

         this.addUIObject(tableInitGrid);
         FloatBar buttonBar = new FloatBar();
         // The close action calls destroyAndResumePreviousActiveProcess on
         // NotYetSettledInvoicesAdapter and is the default action.
         buttonBar.addAction(new Action("close", NotYetSettledInvoicesAdapter.class, "destroyAndResumePreviousActiveProcess").setDefault(true));
         this.addUIObject(buttonBar);
      }
   }

   /**
    * Rebuilds the screen with a new table and bars while keeping the key fields and their current
    * values.
    */
   public void reset(CollectionTable notYetSettledTable, FloatBar notYetSettledButtonBar, EventListener officialReferenceFieldListener, String[] searchFields, String[] searchFieldLabels, FloatBar applySelectionButtonBar) throws Exception
   {
      buildScreen(notYetSettledTable, notYetSettledButtonBar, officialReferenceFieldListener, searchFields, searchFieldLabels, applySelectionButtonBar);
   }

   public void updateAPI(FCALFNAAPI api) throws Exception
   {
      // Blank fields leave the matching API input unset. Values are trimmed and parsed, so text
      // that is not a plain number makes BigDecimal throw NumberFormatException.
      if (company != null && company.getValue().trim().length() > 0)
      {
         api.setPI_BEDR(new BigDecimal(company.getValue().trim()));
      }

      if (office != null && office.getValue().trim().length() > 0)
      {
         api.setPI_VEST(new BigDecimal(office.getValue().trim()));
      }

      if (creditor != null && creditor.getValue().trim().length() > 0)
      {
         api.setPI_CRED(new BigDecimal(creditor.getValue().trim()));
      }

      if (factNr != null && factNr.getValue().trim().length() > 0)
      {
         api.setPI_FACTNR(new BigDecimal(factNr.getValue().trim()));
      }

      if (dateFrom != null && dateFrom.getValue().trim().length() > 0)
      {
         api.setPI_FDVN(new BigDecimal(dateFrom.getValue().trim()));
      }

      if (dateTill != null && dateTill.getValue().trim().length() > 0)
      {
         api.setPI_FDTM(new BigDecimal(dateTill.getValue().trim()));
      }

   }

   /**
    * Writes the value's toString text into the field, so 12 becomes "12".
    */
   public void setCompany(BigDecimal company)
   {
      this.company.setValue(company.toString());
   }

   public Field getCompanyField()
   {
      return this.company;
   }

   /**
    * Writes the office field's text, which exists only when the office is used.
    */
   public void setOffice(BigDecimal office)
   {
      this.office.setValue(office.toString());
   }

   /**
    * Returns the field itself, which is null when the office is not used.
    */
   public Field getOfficeField()
   {
      return this.office;
   }
}
