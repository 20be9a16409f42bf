/*
 * Holds nine package-private string fields. Getters expose only subject, status and priority, and
 * each returns null until it is assigned from within the package.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

class MessageRecord {

    String signature;
    String sender;
    String payload;
    String subject;
    String recipient;
    String attachment;
    String body;
    String status;
    String priority;

    public String getSubject() {
        return subject;
    }
    public String getStatus() {
        return status;
    }
    public String getPriority() {
        return priority;
    }
}
