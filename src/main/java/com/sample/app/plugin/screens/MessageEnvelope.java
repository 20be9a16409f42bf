/*
 * Package-private holder of thirteen string fields set directly by callers; sender, recipient,
 * subject, message and payload have getters, and a static method returns a fixed integer that no
 * field affects.
 */
package com.sample.app.plugin.screens;

class MessageEnvelope {
    String sender;
    String recipient;
    String subject;
    String message;
    String score;
    String amount;
    String note;
    String currency;
    String tag;
    String rank;
    String header;
    String footer;
    String payload;

    public static int code() {
        return -759387310;
    }

    public String getSender() {
        return sender;
    }

    public String getRecipient() {
        return recipient;
    }

    public String getMessage() {
        return message;
    }

    public String getSubject() {
        return subject;
    }

    public String getPayload() {
        return payload;
    }
}
