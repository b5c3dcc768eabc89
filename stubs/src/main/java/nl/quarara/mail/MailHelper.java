/*
 * Stand-in for the maker's nl.quarara.mail.MailHelper (not available): sends a mail with its
 * attachments through the SMTP host and port it is given, handed on to Jakarta Mail (Eclipse
 * Angus).
 */
package nl.quarara.mail;

import java.io.Serializable;
import java.util.Date;
import java.util.Properties;

import jakarta.activation.DataHandler;
import jakarta.mail.Message;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeBodyPart;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;
import jakarta.mail.util.ByteArrayDataSource;

public class MailHelper implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String smtpHost;
    private final String smtpPort;

    public MailHelper(String smtpHost, String smtpPort) {
        this.smtpHost = smtpHost == null ? "" : smtpHost.trim();
        this.smtpPort = smtpPort == null ? "" : smtpPort.trim();
    }

    /**
     * Sends one message. Addresses may be lists separated by commas or semicolons; cc, bcc and
     * reply-to may be empty. An urgent message is sent with high priority.
     */
    public void sendMessage(String from, String to, String cc, String bcc, String subject, String body,
            Attachment[] attachments, String replyTo, boolean urgent) throws Exception {
        Properties properties = new Properties();
        properties.put("mail.smtp.host", smtpHost);
        if (smtpPort.length() > 0) {
            properties.put("mail.smtp.port", smtpPort);
        }
        MimeMessage message = new MimeMessage(Session.getInstance(properties));
        message.setFrom(new InternetAddress(from));
        message.setRecipients(Message.RecipientType.TO, addresses(to));
        message.setRecipients(Message.RecipientType.CC, addresses(cc));
        message.setRecipients(Message.RecipientType.BCC, addresses(bcc));
        if (replyTo != null && replyTo.trim().length() > 0) {
            message.setReplyTo(addresses(replyTo));
        }
        message.setSubject(subject == null ? "" : subject, "UTF-8");
        message.setSentDate(new Date());
        if (urgent) {
            message.setHeader("X-Priority", "1");
            message.setHeader("Importance", "high");
        }
        MimeMultipart content = new MimeMultipart();
        MimeBodyPart text = new MimeBodyPart();
        text.setText(body == null ? "" : body, "UTF-8");
        content.addBodyPart(text);
        for (int i = 0; attachments != null && i < attachments.length; i++) {
            Attachment attachment = attachments[i];
            MimeBodyPart part = new MimeBodyPart();
            String type = attachment.getContentType() == null ? Attachment.TYPE_BIN : attachment.getContentType();
            part.setDataHandler(new DataHandler(new ByteArrayDataSource(attachment.getContent(), type)));
            part.setFileName(attachment.getName());
            content.addBodyPart(part);
        }
        message.setContent(content);
        Transport.send(message);
    }

    private static InternetAddress[] addresses(String list) throws Exception {
        if (list == null || list.trim().length() == 0) {
            return null;
        }
        return InternetAddress.parse(list.replace(';', ','));
    }
}
