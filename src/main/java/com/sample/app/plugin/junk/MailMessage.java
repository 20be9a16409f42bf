/*
 * Mail fields held as package-private strings, with getters for sender, subject, recipient,
 * replyTo and body; cc has no getter and is read directly.
 */
package com.sample.app.plugin.junk;

class MailMessage {
    String sender;

    public String getSubject() {
        return subject;
    }

    String cc;

    String body;

    public String getSender() {
        return sender;
    }

    String recipient;

    public String getRecipient() {
        return recipient;
    }

    String replyTo;

    /**
     * Like every field here it starts null, so getSubject returns null until package code sets it.
     */
    String subject;

    public String getReplyTo() {
        return replyTo;
    }

    public String getBody() {
        return body;
    }
}
