/*
 * Lets a user email an invoice from an EmailWindow. The To, Cc and Bcc controls open MainAdapter
 * actions, and those actions use getSelectEmailAddressWindow to show a popup table of stored
 * addresses. The address list is read in batches from FCALEMAAPI. On send, preSendEmail runs the
 * base checks first and then passes the invoice, the To address and the body text to
 * mainAdapter.forwardExtern.
 */
package nl.quarara.fis.approve.adapters;

import java.util.ArrayList;
import java.util.Collection;

import nl.quarara.esp.servlet.ESPTranslationContext;
import nl.quarara.esp.uiobjects.CollectionTable;
import nl.quarara.esp.uiobjects.ContextAction;
import nl.quarara.esp.uiobjects.ContextMenu;
import nl.quarara.esp.uiobjects.EmailAddressField;
import nl.quarara.esp.uiobjects.EmailWindow;
import nl.quarara.esp.uiobjects.InputComponent;
import nl.quarara.esp.uiobjects.TextArea;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.esp.uiobjects.Window;
import nl.quarara.fis.common.api.APIHelper;
import nl.quarara.fis.common.api.FCALEMAAPI;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.adapter.bean.FcainitBean;
import nl.quarara.fis.common.api.adapter.bean.FcalemaBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfcaBean;
import nl.quarara.mail.Attachment;
import nl.quarara.mail.MailHelper;

class InvoiceEmailWindow extends EmailWindow
{
  private static final long serialVersionUID = 1L;
  final private MainAdapter mainAdapter;
  final private FcainitBean fcainitBean;
  final private FcalfcaBean currentInvoice;
  /**
   * Created on first use and then reused, so preSendEmail reads the same component the user typed
   * into.
   */
  TextArea textArea;

  InvoiceEmailWindow(MainAdapter mainAdapter, String from, String title, boolean showToAddressUIObject, boolean showCcBccUIObjects, String body, Attachment[] attachments, String subject, FcainitBean fcainitBean, FcalfcaBean currentInvoice)
  {
    super(from, title, showToAddressUIObject, showCcBccUIObjects, body, attachments, subject);
    this.mainAdapter = mainAdapter;
    this.fcainitBean = fcainitBean;
    this.currentInvoice = currentInvoice;
  }

  final UIObject getSelectEmailAddressWindow(EmailAddressField emailAddressField) throws Exception
  {
    Window window = new Window();
    window.setLabel("R5601");
    window.setLeft("centered");
    window.setTop("centered");

    // The table is filled from getEmailAddressCollection here, so the address list is read again
    // each time this window is built.
    CollectionTable table = new CollectionTable(FcalemaBean.class, getEmailAddressCollection(), 12);
    table.setHeight(300);
    table.setColumnNames(new String[]
    { "pO_EMAV" });
    table.setColumnLabels(new String[]
    { "R5601" });
    table.setColumnSizes(new short[]
    { 400 });
    // The row action receives this window, the field to fill and the popup window.
    table.setRowAction(new MainAdapter.SelectEmailAddress(this, emailAddressField, window));

    ContextMenu menu = new ContextMenu();
    ContextAction contextAction = (ContextAction) new MainAdapter.DeleteEmailAddress(this, "D0328", table).setIcon("delete.png");
    // Only applies to the selected row
    contextAction.setContextTarget(1);
    menu.addContextMenuItem(contextAction);
    table.setContextMenu(menu);
    table.reload();

    window.add(table);
    return window;
  }

  private Collection getEmailAddressCollection() throws Exception
  {
    Collection collection = new ArrayList();
    // Pages the address list: "lees eerste" for the first call, then "lees". Reading stops on
    // return code "E", an empty or short batch, or at 1000 or more records. The last batch is kept whole,
    // so 990 + 20 gives 1010.
    FCALEMAAPI api = new FCALEMAAPI(FISConnectionHelper.getAS400Connection());
    // Keys the list on the facility value of the connection helper's init bean, not on the
    // fcainitBean field passed to the constructor.
    api.setPI_FNKA(FISConnectionHelper.getFcainitBean().getPO_USR_FACC());
    api.setPI_STK("lees eerste");
    APIHelper.execute(api);
    // Set once after the first execute, so each execute at the end of the loop fetches the next
    // batch.
    api.setPI_STK("lees");
    // Stop reading once the collection holds 1000 records.
    while (collection.size() < 1000)
    {
      // Checks the return code of the most recent execute before that batch is copied.
      mainAdapter.handleReturnCodeAfterExecution(api);
      // Append data to records in Collection.
      int aantal = api.getPF_AANTREC().intValue();
      for (int i = 0; i < aantal; i++)
      {
        collection.add(new FcalemaBean(api, i));
      }
      // For example, with a maximum of 50 and a batch of 30, all 30 are added and then reading
      // stops.
      if ("E".equals(api.getPF_RTC()) || aantal == 0 || aantal < api.getPF_MAXREC().intValue())
      {
        break;
      }
      APIHelper.execute(api);
    }

    return collection;
  }


  public UIObject getToAddressUIObject()
  {
    // The button label is the translated text followed by "..."; the Cc and Bcc labels are also
    // upper-cased.
    return new MainAdapter.OpenEmailAddressTableForTo(this, ESPTranslationContext.getTranslationHelper().translate("D0465") + "...");
  }

  public UIObject getCcAddressUIObject()
  {
    return new MainAdapter.OpenEmailAddressTableForCc(this, ESPTranslationContext.getTranslationHelper().translate("R5689.6").toUpperCase() + "...");
  }

  public UIObject getBccAddressUIObject()
  {
    return new MainAdapter.OpenEmailAddressTableForBcc(this, ESPTranslationContext.getTranslationHelper().translate("R5028.5").toUpperCase() + "...");
  }


  @Override
  public InputComponent getMailBodyUIObject()
  {
    if (textArea == null)
    {
      textArea = new TextArea();
      textArea.setLength(80);
      textArea.setHeight(16);
      // Allows up to 1200 characters, shown in 80 columns by 16 rows.
      textArea.setMaxLength(1200);
    }
    return textArea;
  }

  public MailHelper getMailHelper()
  {
    // Builds a new helper on every call from two values of the constructor's init bean.
    return new MailHelper(fcainitBean.getPO_DSMS(), fcainitBean.getPO_DSPN());
  }

  @Override
  public void preSendEmail() throws Exception
  {
    // If the base check throws, forwardExtern is never called, so nothing is forwarded.
    super.preSendEmail();
    mainAdapter.forwardExtern(currentInvoice, getToAddressField().getValue(), getMailBodyUIObject().getValue());
  }

}
