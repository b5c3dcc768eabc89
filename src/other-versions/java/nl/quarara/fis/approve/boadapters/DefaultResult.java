/*
 * Collects result messages together with an ok flag; a new result is not ok and has no messages.
 * Messages can be added singly or as a collection, and read back as the first message, as an
 * array, or as the live list. addMessagesToDataObject copies each message into a data object as an
 * error-type Message.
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

    /**
     * Defaults to false, so a result counts as failed until setOk is called.
     */
    private boolean ok = false;

    private ArrayList messages = new ArrayList(0);

    private String[] tmpMessages = null;

    public DefaultResult()
    {
        super();
    }

    /**
     * A null message is dropped and never reaches the list.
     */
    public void addMessage(String message)
    {
        if (message == null)
        {
            return;
        }

        messages.add(message);
        // Swapping in an empty array makes getAllMessages allocate one of the right size on its
        // next call.
        tmpMessages = new String[0];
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
        else
        {
            return "";
        }
    }

    public String[] getAllMessages()
    {
        // The cached array is reused only while its length equals the message count. For example,
        // after three messages it is rebuilt with length 3, and toArray fills it.
        if (tmpMessages == null || tmpMessages.length != messages.size())
        {
            tmpMessages = new String[messages.size()];
        }

        return messages == null ? new String[0] : (String[])messages.toArray(tmpMessages);
    }

    public Collection getMessagesCollection()
    {
        // Returns the internal list itself, so changes made through it affect this result.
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

    public static void addMessagesToDataObject(DataObject object, DefaultResult result)
    {
        for (int i = 0; i < result.getAllMessages().length; i++)
        {
            // Each message becomes its own Message of type "error", added in list order.
            Message message = new Message(result.getAllMessages()[i]);
            message.setType("error");
            object.addUIObject(message);
        }
    }
}
