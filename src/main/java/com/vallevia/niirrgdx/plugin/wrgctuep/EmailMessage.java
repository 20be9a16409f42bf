/*
 * Carries one mail message as plain strings that package code sets directly. Getters return
 * subject, recipient and priority as stored, with no checks.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

class EmailMessage {
    String sender;
    String recipient;
    String subject;
    String body;
    String timestamp;
    String priority;
    String status;
    String attachment;

    public String getSubject() {
        return subject;
    }

    public String getRecipient() {
        return recipient;
    }

    public String getPriority() {
        return priority;
    }

}
