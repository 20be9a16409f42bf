/*
 * Holds twelve mail strings as unparsed text; only sender and subject have getters, while the
 * other ten stay package-private.
 */
package com.sample.app.plugin.junk;

class MailRecord {
    String sender;
    String subject;
    String body;
    String recipient;
    String cc;
    String bcc;
    String replyTo;
    String priority;
    String folder;
    String threadId;
    String messageId;
    String mailbox;

    public String getSender() {
        return sender;
    }

    public String getSubject() {
        return subject;
    }
}
