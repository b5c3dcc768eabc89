/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.EmailWindow (not available):
 * a window to write an e-mail: from, to, cc and bcc addresses, subject, body, urgent flag and
 * attachments. Send calls sendMessage, which by default sends through getMailHelper between the
 * preSendEmail and postSendEmail hooks; subclasses supply the mail helper and may add address
 * buttons beside the to, cc and bcc fields.
 */
package nl.quarara.esp.uiobjects;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.renderer.AjaxRenderer;
import nl.quarara.mail.Attachment;
import nl.quarara.mail.MailHelper;

public abstract class EmailWindow extends Window {

    private static final long serialVersionUID = 1L;

    private final EmailAddressField fromAddressField = new EmailAddressField("esp-mail-from");
    private final EmailAddressField toAddressField = new EmailAddressField("esp-mail-to");
    private final EmailAddressField ccAddressField = new EmailAddressField("esp-mail-cc");
    private final EmailAddressField bccAddressField = new EmailAddressField("esp-mail-bcc");
    private final Field subjectField = new Field("esp-mail-subject", "text");
    private final CheckBox urgentCheckBox = new CheckBox("esp-mail-urgent");
    private TextArea defaultBody;
    private final Attachment[] attachments;
    private final boolean showToAddressUIObject;
    private final boolean showCcBccUIObjects;
    private String initialBody;
    private boolean built;

    public EmailWindow(String from, String to) {
        this(from, null, true, true, null, null, null);
        toAddressField.setValue(to);
    }

    /**
     * @param from the sender's address; title the window title (text key); showToAddressUIObject
     * and showCcBccUIObjects whether the subclass's address objects are shown; body the text the
     * mail starts with; attachments the files sent along; attachmentName the subject it starts with.
     */
    public EmailWindow(String from, String title, boolean showToAddressUIObject, boolean showCcBccUIObjects, String body,
            Attachment[] attachments, String attachmentName) {
        setLanguageCode(title == null ? "esp-title-email" : title);
        fromAddressField.setValue(from);
        fromAddressField.setReadonly(true);
        subjectField.setLength(60);
        subjectField.setValue(attachmentName);
        this.attachments = attachments == null ? new Attachment[0] : attachments;
        this.showToAddressUIObject = showToAddressUIObject;
        this.showCcBccUIObjects = showCcBccUIObjects;
        if (body != null) {
            initialBody = body;
        }
        setWidth(720);
    }

    public MailHelper getMailHelper() {
        return null;
    }

    public UIObject getToAddressUIObject() {
        return null;
    }

    public UIObject getCcAddressUIObject() {
        return null;
    }

    public UIObject getBccAddressUIObject() {
        return null;
    }

    public InputComponent getMailBodyUIObject() {
        if (defaultBody == null) {
            defaultBody = new TextArea();
            defaultBody.setLength(80);
            defaultBody.setHeight(12);
        }
        return defaultBody;
    }

    public EmailAddressField getFromAddressField() {
        return fromAddressField;
    }

    public EmailAddressField getToAddressField() {
        return toAddressField;
    }

    public EmailAddressField getCcAddressField() {
        return ccAddressField;
    }

    public EmailAddressField getBccAddressField() {
        return bccAddressField;
    }

    public Field getSubjectField() {
        return subjectField;
    }

    public CheckBox getUrgentCheckBox() {
        return urgentCheckBox;
    }

    public Attachment[] getAttachments() {
        return attachments;
    }

    public void preSendEmail() throws Exception {
    }

    public void postSendEmail() {
    }

    /** Sends the mail through the mail helper, closes the window and confirms. */
    public boolean sendMessage(DataObject dataObject) throws Exception {
        preSendEmail();
        getMailHelper().sendMessage(fromAddressField.getValue(), toAddressField.getValue(), ccAddressField.getValue(),
            bccAddressField.getValue(), subjectField.getValue(), getMailBodyUIObject().getValue(), attachments, null,
            urgentCheckBox.isChecked());
        postSendEmail();
        closeWindow(dataObject);
        dataObject.addUIObject(new Message("esp-msg-email-sent", "confirm"));
        return true;
    }

    /** The window's fields and buttons, made the first time it is shown (the hooks are then ready). */
    private void build() {
        if (built) {
            return;
        }
        built = true;
        FieldGroup group = new FieldGroup();
        group.add(fromAddressField);
        group.add(toAddressField);
        addAddressObject(group, showToAddressUIObject ? getToAddressUIObject() : null);
        group.add(ccAddressField);
        addAddressObject(group, showCcBccUIObjects ? getCcAddressUIObject() : null);
        group.add(bccAddressField);
        addAddressObject(group, showCcBccUIObjects ? getBccAddressUIObject() : null);
        group.add(subjectField);
        group.add(urgentCheckBox);
        add(group);
        InputComponent body = getMailBodyUIObject();
        if (initialBody != null && body.getValue().length() == 0) {
            body.setValueAsString(initialBody);
        }
        body.setDiscardLabel(true);
        add(body);
        for (int i = 0; i < attachments.length; i++) {
            if (attachments[i] != null && attachments[i].getIcon() != null) {
                add(attachments[i].getIcon());
                add(new Label(attachments[i].getName()));
            }
        }
        FloatBar bar = new FloatBar();
        Action send = new Action("esp-mail-send") {
            private static final long serialVersionUID = 1L;

            public boolean execute(DataObject dataObject) throws Exception {
                return sendMessage(dataObject);
            }
        };
        send.setIcon("email.png");
        bar.addAction(send);
        Action cancel = new Action("Button.Cancel") {
            private static final long serialVersionUID = 1L;

            public boolean execute(DataObject dataObject) {
                closeWindow(dataObject);
                return true;
            }
        };
        cancel.setValidationEnabled(false);
        bar.addAction(cancel);
        add(bar);
    }

    private static void addAddressObject(FieldGroup group, UIObject uiObject) {
        if (uiObject != null) {
            group.add(uiObject);
        }
    }

    protected java.util.ArrayList getChildren() {
        build();
        return super.getChildren();
    }

    public void render(AjaxRenderer r, StringBuilder out) {
        build();
        super.render(r, out);
    }
}
