/*
 * Extends a mail window so the to, cc and bcc fields can be filled from an address book read
 * through FCALEMAAPI, and so sending also passes the current invoice to the main adapter. Each of
 * the three address actions opens the same selection window, bound to its own field: clicking a
 * row copies that address into the field and closes the window, and a context action deletes the
 * address through the API and drops it from the table. The list is built by one "lees eerste" call
 * followed by repeated "lees" calls. Before sending, the parent step runs first, then the invoice,
 * to address and body text go to forwardExtern.
 */
package nl.quarara.fis.approve.adapters;

import java.util.ArrayList;
import java.util.Collection;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.servlet.ESPTranslationContext;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.CollectionTable;
import nl.quarara.esp.uiobjects.CommonRow;
import nl.quarara.esp.uiobjects.CommonTable;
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

class EmailAddressWindow extends EmailWindow {

	private static final long serialVersionUID = 1L;

	/**
	 * The init bean and invoice are kept for later: getMailHelper reads mail settings from the
	 * init bean, and preSendEmail hands the invoice on.
	 */
	EmailAddressWindow(final MainAdapter mainAdapter, final String openedFrom, final String title, final boolean showToAddressUIObject, final boolean showCcBccUIObjects,
			final String mailBody, final Attachment[] attachments, final String attachmentName, final FcainitBean fcainitBean, final FcalfcaBean currentInvoice) {

		super(openedFrom, title, showToAddressUIObject, showCcBccUIObjects, mailBody, attachments, attachmentName);

		this.mainAdapter = mainAdapter;
		this.fcainitBean = fcainitBean;
		this.currentInvoice = currentInvoice;
	}

	final FcainitBean fcainitBean;
	final FcalfcaBean currentInvoice;
	final MainAdapter mainAdapter;

	/**
	 * The field is captured by the row action, so one method serves the to, cc and bcc buttons;
	 * each call builds a new window and reloads the address list from the API.
	 */
	final UIObject getSelectEmailAddressWindow(final EmailAddressField emailAddressField) throws Exception {
		final Window window = new Window();
		window.setLabel("R5601"); //Adressenboek
		window.setLeft("centered");
		window.setTop("centered");
		final CollectionTable table = new CollectionTable(FcalemaBean.class, getEmailAddressCollection(), 12);
		table.setHeight(300);
		table.setColumnNames(new String[] { "pO_EMAV" });
		table.setColumnLabels(new String[] { "R5601" });
		table.setColumnSizes(new short[] { 400 });
		table.setRowAction(new Action() {
			private static final long serialVersionUID = 1L;

			@Override
			public boolean execute(final DataObject dataObject) throws Exception {
				// The clicked row's object is the FcalemaBean added by getEmailAddressCollection,
				// so its PO_EMAV is the address shown in the single column.
				final FcalemaBean emailAddress = (FcalemaBean) CommonTable.getClickedTableRowObject(dataObject);

				emailAddressField.setValue(emailAddress.getPO_EMAV());

				window.closeWindow(dataObject);
				return true;
			}
		});
		final ContextMenu contextMenu = new ContextMenu();
		// Deletion goes to the API first with mode "verwijderen", the user's PO_USR_FACC and the
		// address; the row is only removed from the table after the return code has been handled.
		final ContextAction contextAction = (ContextAction) new ContextAction("D0328") {
			private static final long serialVersionUID = 1L;

			@Override
			public boolean execute(final DataObject dataObject) throws Exception {
				final CommonRow row = (CommonRow) getContextedUIObject();
				final FcalemaBean emailAddress = (FcalemaBean) row.getObject();
				final FCALEMAAPI api = new FCALEMAAPI(FISConnectionHelper.getAS400Connection());
				api.setPI_FNKA(FISConnectionHelper.getFcainitBean().getPO_USR_FACC());
				api.setPI_EMAV(emailAddress.getPO_EMAV());
				api.setPI_STK("verwijderen");
				APIHelper.execute(api);
				mainAdapter.handleReturnCodeAfterExecution(api);

				table.removeObject(emailAddress);

				table.reload();
				return true;
			}
		}.setIcon("delete.png");
		contextAction.setContextTarget(1);
		contextMenu.addContextMenuItem(contextAction);
		table.setContextMenu(contextMenu);

		table.reload();
		window.add(table);
		return window;
	}

	/**
	 * Reads the address book in batches through one API object. Example with PF_MAXREC 50: batches
	 * of 50, 50 and 20 give 120 entries and stop on the short batch. The 1000 cap is checked only
	 * before each batch, so 990 entries plus a batch of 50 end at 1040.
	 */
	private Collection getEmailAddressCollection() throws Exception {
		final Collection collection = new ArrayList();

		final FCALEMAAPI api = new FCALEMAAPI(FISConnectionHelper.getAS400Connection());
		api.setPI_FNKA(FISConnectionHelper.getFcainitBean().getPO_USR_FACC());
		api.setPI_STK("lees eerste");
		APIHelper.execute(api);
		// Switched after the first execute, so the first batch handled in the loop comes from
		// "lees eerste" and every later execute continues with "lees".
		api.setPI_STK("lees");
		while(collection.size()<1000){
			// Each batch's return code is handled before its PF_AANTREC rows are read by index 0
			// to n-1.
			mainAdapter.handleReturnCodeAfterExecution(api);
			final int aantal = api.getPF_AANTREC().intValue();
			for (int i = 0;i<aantal;i++){
				collection.add(new FcalemaBean(api,i));
			}
			// Stops when PF_RTC is "E" or a batch comes back empty or shorter than PF_MAXREC.
			if ("E".equals(api.getPF_RTC())|| aantal==0 || aantal<api.getPF_MAXREC().intValue()) break;
			// Fetches the next batch for the following pass of the loop.
			APIHelper.execute(api);
		}
		return collection;
	}

	/**
	 * The to button is labelled with translation D0465 plus "...", while cc and bcc use
	 * upper-cased translations.
	 */
	public UIObject getToAddressUIObject() {
		return new Action(ESPTranslationContext.getTranslationHelper().translate("D0465")+"...") {
			private static final long serialVersionUID = 1L;

			@Override
			public boolean execute(final DataObject dataObject) throws Exception {
				dataObject.addUIObject(getSelectEmailAddressWindow(getToAddressField()));
				return true;
			}
		};
	}

	public UIObject getCcAddressUIObject() {
		return new Action(ESPTranslationContext.getTranslationHelper().translate("R5689.6").toUpperCase()+"...") {
			private static final long serialVersionUID = 1L;

			@Override
			public boolean execute(final DataObject dataObject) throws Exception {
				dataObject.addUIObject(getSelectEmailAddressWindow(getCcAddressField()));
				return true;
			}
		};
	}

	public UIObject getBccAddressUIObject() {
		return new Action(ESPTranslationContext.getTranslationHelper().translate("R5028.5").toUpperCase()+"...") {
			private static final long serialVersionUID = 1L;

			@Override
			public boolean execute(final DataObject dataObject) throws Exception {
				dataObject.addUIObject(getSelectEmailAddressWindow(getBccAddressField()));
				return true;
			}
		};
	}

	TextArea textArea;

	/**
	 * Created once and then reused, so preSendEmail reads the same text area the user typed in: 80
	 * wide, 16 high, at most 1200 characters.
	 */
	public InputComponent getMailBodyUIObject() {
		if (textArea==null){
			textArea=new TextArea();
			textArea.setLength(80);
			textArea.setHeight(16);
			textArea.setMaxLength(1200);
		}
		return textArea;
	}


	/**
	 * A new helper is built on every call from the init bean's PO_DSMS and PO_DSPN.
	 */
	public MailHelper getMailHelper(){
		return new MailHelper(fcainitBean.getPO_DSMS(), fcainitBean.getPO_DSPN());
	}

	/**
	 * If the parent step throws, forwardExtern is not reached.
	 */
	@Override
	public void preSendEmail() throws Exception {
		super.preSendEmail();
		mainAdapter.forwardExtern(currentInvoice, getToAddressField().getValue(), getMailBodyUIObject().getValue());
	}

}
