/*
 * Keeps a pass/fail flag and a list of message strings for a business operation, and can copy
 * those messages into a DataObject as error UI messages. A new instance starts not ok with no
 * messages. The flag and the messages are set separately, so a result can be not ok with no text,
 * or ok with messages. getAllMessages keeps an array view of the list and rebuilds it whenever the
 * message count has changed.
 */
package nl.quarara.fis.approve.boadapters;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.uiobjects.Message;

public class DefaultResult implements Serializable
{
   private static final long serialVersionUID = -6842682034285089291L;
private boolean ok;
   private ArrayList messages;
   private String[] tmpMessages;

   public DefaultResult()
   {
      ok = false;
      messages = new ArrayList(0);
      tmpMessages = null;

   }

   public void addMessage(String message)
   {
      // Null messages are dropped silently, so the list never holds null.
      if (message == null)
      {
         return;
      }

      messages.add(message);
      tmpMessages = new String[0];  // force new allocation of this array for actuallity (getAllMessages).

   }

   public void addMessage(Collection messages)
   {
      this.messages.addAll(messages);
      tmpMessages = new String[0];
   }

   public String getFirstMessage()
   {
      if (messages.size() > 0)
      {
         return (String)messages.get(0);
      }
      // Returns an empty string rather than null when there are no messages.
      return "";
   }

   public String[] getAllMessages()
   {
      // The cached array is reused while its length equals the list size; toArray then fills and
      // returns that same array.
      if (tmpMessages == null || tmpMessages.length != messages.size())
      {
         tmpMessages = new String[messages.size()];
      }
      return messages == null ? new String[0] : (String[])messages.toArray(tmpMessages);
   }

   public Collection getMessagesCollection()
   {
      return messages;
   }

   public boolean areThereMessages()
   {
      return messages.size() > 0;
   }

   public boolean isOk()
   {
      return ok;
   }

   public boolean isNOTOk()
   {
      return !ok;
   }

   public void setOk(boolean b)
   {
      ok = b;
   }

   public void setOk()
   {
      ok = true;
   }

   public void setNotOk()
   {
      ok = false;
   }

   /**
    * Every message becomes a Message of type "error", even when the result is ok.
    */
   public static void addMessagesToDataObject(DataObject dataobject, DefaultResult result)
   {
      for (int i = 0; i < result.getAllMessages().length; i++)
      {
         Message messageUIO = new Message(result.getAllMessages()[i]);
         messageUIO.setType("error");
         dataobject.addUIObject(messageUIO);
      }
   }
}
