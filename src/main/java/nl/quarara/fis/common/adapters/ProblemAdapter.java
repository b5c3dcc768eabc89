/*
 * Builds a singleton adapter whose constructor prepares one e-mail window, using UserHelper's
 * approve-user address and the send address from the init bean. main hands that window to the
 * screen once, and closing the window tears the adapter down through close().
 */
package nl.quarara.fis.common.adapters;

import nl.quarara.esp.adapter.Adapter;
import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.uiobjects.EmailWindow;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.adapter.bean.FcainitBean;
import nl.quarara.mail.MailHelper;
import nl.quarara.oap.configuration.Configuration;
import nl.quarara.oap.helpers.UserHelper;

/**
 * Report a problem: an e-mail window from the user's address to the application's own mail
 * address (the sender address of the settings), sent through the mail server of the settings.
 */
public class ProblemAdapter extends Adapter
{
  private static final long serialVersionUID = 1L;
  private EmailWindow       window;

  public ProblemAdapter(DataObject dataObject) throws Exception
  {
    super(dataObject);
    setSingleton(true);
    createEmailwindow();
  }

  public DataObject main(DataObject dataObject) throws Exception
  {
    clearScreen(true, false);
    if (window != null)
    {
      dataObject.addUIObject(window);
      // Dropping the reference means only the first main call adds the window; later calls return
      // just the cleared screen.
      window = null;
    }
    return dataObject;
  }

  private EmailWindow createEmailwindow() throws Exception
  {
    FcainitBean fcainitBean = FISConnectionHelper.getFcainitBean();
    // A null init bean throws NullPointerException here, which makes the constructor fail.
    window = new EmailWindow(UserHelper.getApproveUserEmail(), fcainitBean.getPO_ML_SNDADR())
    {
      private static final long serialVersionUID = 1L;

      public MailHelper getMailHelper()
      {
        // Each call builds a new MailHelper from the configured SMTP host and port.
        return new MailHelper(Configuration.getSMTPHost(), Configuration.getSMTPPort());
      }

      @Override
      public boolean closeWindow(DataObject dataObject)
      {
        super.closeWindow(dataObject);
        try
        {
          // A failure while destroying the adapter is only printed; the window still reports true.
          ProblemAdapter.this.close();
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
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
