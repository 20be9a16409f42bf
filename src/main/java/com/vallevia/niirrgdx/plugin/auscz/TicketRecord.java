/*
 * Stores ten ticket fields as package-visible strings, with public getters only for the reference
 * and summary fields.
 */
package com.vallevia.niirrgdx.plugin.auscz;

class TicketRecord {
    String ticketId;
    String subject;
    String priority;
    String assignee;
    String ticketCategory;
    String status;
    String reference;
    String summary;
    String createdAt;
    String comments;

    public String getReference() {
        return reference;
    }

    public String getSummary() {
        return summary;
    }
}
