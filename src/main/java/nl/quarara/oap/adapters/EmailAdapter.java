/*
 * Builds an email window when the adapter is constructed and hands it to the page on the first
 * main call. The window's send action gets the approver addresses from UserHelper and sends one
 * message per address through a MailHelper built from the SMTP settings in Configuration. It then
 * closes the window, which also destroys this adapter, and adds a confirmation message. The window
 * is the only state that links construction, main and the send action.
 */
package nl.quarara.oap.adapters;

import java.util.Iterator;

import nl.quarara.esp.adapter.Adapter;
import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.uiobjects.EmailWindow;
import nl.quarara.esp.uiobjects.Message;
import nl.quarara.mail.MailHelper;
import nl.quarara.oap.configuration.Configuration;
import nl.quarara.oap.helpers.UserHelper;

public class EmailAdapter extends Adapter
{
  private static final long serialVersionUID = 1L;
  private EmailWindow       window;
  private String            approveUser;

  public EmailAdapter(DataObject dataObject) throws Exception
  {
    super(dataObject);
    setSingleton(true);
    // The window must exist before main runs, because main only adds it when the field is set.
    createEmailwindow();
  }

  public DataObject main(DataObject dataObject) throws Exception
  {
    clearScreen(true, false);
    if (window != null)
    {
      dataObject.addUIObject(window);
      // Clearing the field means only the first main call after construction adds the window;
      // later calls just clear the screen.
      window = null;
    }
    return dataObject;
  }

  private EmailWindow createEmailwindow() throws Exception
  {
    window = new EmailWindow(UserHelper.getApproveUserEmail(), "AlleGebruikers@company.example")
    {
      public MailHelper getMailHelper()
      {
        // Builds a new helper on each call, so the host and port are read from Configuration at
        // send time.
        return new MailHelper(Configuration.getSMTPHost(), Configuration.getSMTPPort());
      }

      @Override
      public boolean closeWindow(DataObject dataObject)
      {
        super.closeWindow(dataObject);
        try
        {
          // Closing the window also destroys the adapter; a failure there is only printed, so the
          // method still returns true.
          EmailAdapter.this.close();
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
        return true;
      }

      // Sends the message separately to every approving user's address
      public boolean sendMessage(DataObject dataObject) throws Exception
      {
        preSendEmail();
        // Addresses are fetched at send time; if the list is empty, nothing is sent, but the
        // window still closes and the confirmation is still shown.
        Iterator mailadres = UserHelper.getAllMail().iterator();
        MailHelper mailHelper = getMailHelper();
        boolean first = true;
        while (mailadres.hasNext())
        {
          // Cc and bcc are only added to the first message, so those recipients get a single copy.
          mailHelper.sendMessage(getFromAddressField().getValue(), (String) mailadres.next(),
              first ? getCcAddressField().getValue() : "", first ? getBccAddressField().getValue() : "", getSubjectField().getValue(),
              getMailBodyUIObject().getValue(), getAttachments(), null, getUrgentCheckBox().isChecked());
          first = false;
        }
        postSendEmail();
        closeWindow(dataObject);
        dataObject.addUIObject(new Message("esp-msg-email-sent", "confirm"));
        return true;
      }
    };
    return window;
  }

  public void close() throws Exception
  {
    destroyAdapter(dataObject);
  }
}
