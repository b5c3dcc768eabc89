/*
 * An email window that sends the same message to the mail address of every user read with status
 * "1". The recipient list is built in two steps: FCAZFNCAPI lists the users, then FCA140API reads
 * each user's address. Each address gets its own message through a MailHelper built from two init
 * bean values. Reads go through a throwaway FISUIAdapter tied to the window's data object.
 */
package nl.quarara.fis.approve.adapters.applicatiebeheer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.uiobjects.EmailWindow;
import nl.quarara.esp.uiobjects.Message;
import nl.quarara.fis.common.adapters.FISUIAdapter;
import nl.quarara.fis.common.api.APIHelper;
import nl.quarara.fis.common.api.FCA140API;
import nl.quarara.fis.common.api.FCAZFNCAPI;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.adapter.bean.FcainitBean;
import nl.quarara.fis.common.api.adapter.bean.FcazfncBean;
import nl.quarara.mail.MailHelper;

public class OapEmailWindow extends EmailWindow {
	private static final long serialVersionUID = 1L;
	/**
	 * Taken once when the window is created, so init values changed later are not seen by this
	 * window.
	 */
	final FcainitBean fcainitBean = FISConnectionHelper.getFcainitBean();
	DataObject _object;

	public OapEmailWindow(DataObject dataObject) throws Exception {
		super(null, null);
		_object = dataObject;
	}

	public MailHelper getMailHelper() {
		return new MailHelper(fcainitBean.getPO_DSMS(), fcainitBean.getPO_DSPN());
	}

	/**
	 * One API instance is reused for all users; only the function code changes between calls.
	 */
	private ArrayList getEmail() throws Exception {
		ArrayList<String> mail = new ArrayList<String>();
		Iterator users = getUsers().iterator();
		FCA140API api = getScreenAPI();
		api.setPI_STK("init");
		api.setPI_SID(new BigDecimal("0"));
		api.setPI_STS("2");
		while (users.hasNext()) {
			FcazfncBean bean = (FcazfncBean) users.next();
			api.setPI_FNKT(bean.getPO_GBFNKT());
			APIHelper.execute(api);
			// Users whose address is blank after trimming are skipped, so the list may be shorter
			// than the user list.
			if (!api.getPO_MAIL().trim().isEmpty()) {
				mail.add(api.getPO_MAIL());
			}
		}
		return mail;
	}

	/**
	 * Adds status filter "1" to the read API below.
	 */
	private Collection getUsers() throws Exception {
		FCAZFNCAPI api = getLeesAPI();
		api.setPI_STATFNKT("1");
		return getCollection(api);
	}

	/**
	 * Sends one message per address; with an empty list nothing is sent, but the window still
	 * closes and the confirmation is still shown.
	 */
	public boolean sendMessage(DataObject object) throws Exception {
		preSendEmail();
		Iterator mailadres = getEmail().iterator();
		MailHelper mailHelper = getMailHelper();
		boolean first = true;
		// Cc and bcc are only added to the first message, so those recipients get a single copy.
		while (mailadres.hasNext()) {
			mailHelper.sendMessage(getFromAddressField().getValue(), (String) mailadres.next(), first ? getCcAddressField().getValue() : "",
					first ? getBccAddressField().getValue() : "", getSubjectField().getValue(), getMailBodyUIObject().getValue(),
					getAttachments(), null , getUrgentCheckBox().isChecked());
			first = false;
		}
		postSendEmail();
		
		// Closes the window before the confirmation is added to the same data object.
		closeWindow(object);
		object.addUIObject(new Message("esp-msg-email-sent", "confirm"));
		return true;
	}

	public FCAZFNCAPI getLeesAPI() throws Exception {
		FCAZFNCAPI api = new FCAZFNCAPI(FISConnectionHelper.getAS400Connection());
		api.setPI_IGACCOR("1");
		api.setPI_SRTF("1");
		api.setPI_ZKBGP("2");
		return api;
	}

	public FCA140API getScreenAPI() throws Exception {
		return new FCA140API(FISConnectionHelper.getAS400Connection());
	}
	
	public Collection getCollection (FCAZFNCAPI api) throws Exception {

		// A short-lived adapter for this window's data object, used only for its getCollection;
		// its close destroys the adapter for that data object.
		FISUIAdapter  adapter = new FISUIAdapter(_object) {
			@Override
			public void close() throws Exception {
				destroyAdapter(OapEmailWindow.this._object);
			}
		};
		return adapter.getCollection(api);
	}

}
