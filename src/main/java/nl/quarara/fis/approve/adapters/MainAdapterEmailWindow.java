/*
 * Email window for forwarding the current invoice; it keeps the main adapter, the init bean and
 * that invoice. Its To, Cc and Bcc buttons each open a saved-address picker that is read from the
 * host through FCALEMAAPI. In the picker, a row click fills the chosen field and a context-menu
 * entry deletes the address. The body is one cached text area. Before sending, the superclass's
 * pre-send step runs first, and then the invoice, the To value and the body text go to the main
 * adapter's forwardExtern.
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

class MainAdapterEmailWindow extends EmailWindow {

	private static final long serialVersionUID = 1L;
	TextArea textArea;
	final FcainitBean fcainitBean;
	final FcalfcaBean currentInvoice;
	final MainAdapter mainAdapter;

	MainAdapterEmailWindow(final MainAdapter mainAdapter , String from, String title, boolean showToAddressUIObject, boolean showCcBccUIObjects, String body, Attachment[] attachments, String subject, final FcainitBean fcainitBean, final FcalfcaBean calfcaBean) {
		super(from, title, showToAddressUIObject, showCcBccUIObjects, body, attachments, subject);
		this.mainAdapter = mainAdapter;
		this.fcainitBean = fcainitBean;
		this.currentInvoice = calfcaBean;
	}
	
	/**
	 * A new picker window and table are built on every call, so addresses deleted on the host
	 * disappear the next time an address button is pressed. The delete action gets this same table
	 * so it can remove its own row.
	 */
	final UIObject getSelectEmailAddressWindow(EmailAddressField emailAddressField) throws Exception {
		Window window = new Window();
		window.setLabel("R5601");
		window.setLeft("centered");
		window.setTop("centered");
		CollectionTable table = new CollectionTable(FcalemaBean.class, getEmailAddressCollection(), 12);
		table.setHeight(300);
		table.setColumnNames(new String[]{"pO_EMAV"});
		table.setColumnLabels(new String[]{"R5601"});
		table.setColumnSizes(new short[] {400});
		table.setRowAction(new SelectEmailAddressAction(this, emailAddressField, window));
		ContextMenu menu = new ContextMenu();
		ContextAction contextAction = (ContextAction) new DeleteEmailAddressAction(this, "D0328", table).setIcon("delete.png");
		contextAction.setContextTarget(1);
		menu.addContextMenuItem(contextAction);
		table.setContextMenu(menu);
		table.reload();
		window.add(table);
		return window;
	}
	
	/**
	 * Reads the saved addresses in batches until the return code is "E" or a batch is empty or
	 * shorter than PF_MAXREC. The cap is checked only before each batch, so the result can pass
	 * 1000 by up to one batch.
	 */
	private Collection getEmailAddressCollection() throws Exception {
		ArrayList collection = new ArrayList();
		FCALEMAAPI api = new FCALEMAAPI(FISConnectionHelper.getAS400Connection());
		api.setPI_FNKA(FISConnectionHelper.getFcainitBean().getPO_USR_FACC());
		// Only the first execute uses "lees eerste". Every later execute in the loop reuses the
		// same api object with "lees".
		api.setPI_STK("lees eerste");
		APIHelper.execute(api);
		api.setPI_STK("lees");
		while(collection.size() < 1000) {
			// Return-code handling runs before each batch is read, the first batch included.
			mainAdapter.handleReturnCodeAfterExecution(api);
			int aantal = api.getPF_AANTREC().intValue();
			for (int i=0; i<aantal; i++) {
				collection.add(new FcalemaBean(api, i));
			}
			// Example: with PF_MAXREC 50, batches of 50, 50 and 20 give 120 addresses, and the
			// loop stops on the short third batch.
			if ("E".equals(api.getPF_RTC()) || aantal==0 || aantal<(api.getPF_MAXREC().intValue())) {
				break;
			} else {
				APIHelper.execute(api);
			}
		}
		return collection;
	}

	public UIObject getToAddressUIObject() {
		return new ToAddressAction(this, ESPTranslationContext.getTranslationHelper().translate("D0465") + "...");
	}

	public UIObject getCcAddressUIObject() {
		return new CcAddressAction(this, ESPTranslationContext.getTranslationHelper().translate("R5689.6").toUpperCase() + "...");
	}

	public UIObject getBccAddressUIObject() {
		return new BccAddressAction(this, ESPTranslationContext.getTranslationHelper().translate("R5028.5").toUpperCase() + "...");
	}

	/**
	 * Created once and cached, so preSendEmail reads the same text area the window shows; it
	 * accepts up to 1200 characters.
	 */
	public InputComponent getMailBodyUIObject() {
		if (textArea == null) {
			textArea = new TextArea();
			textArea.setLength(80);
			textArea.setHeight(16);
			textArea.setMaxLength(1200);
		}
		return textArea;
	}

	/**
	 * A new MailHelper is built on every call from two values of the init bean.
	 */
	public MailHelper getMailHelper() {
		return new MailHelper(fcainitBean.getPO_DSMS(), fcainitBean.getPO_DSPN());
	}

	/**
	 * The superclass step runs before the invoice is forwarded with the To field's value and the
	 * body text.
	 */
	public void preSendEmail() throws Exception {
		super.preSendEmail();
		mainAdapter.forwardExtern(currentInvoice, getToAddressField().getValue(), getMailBodyUIObject().getValue());
	}
}
