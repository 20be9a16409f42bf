/*
 * Stores six contact strings and exposes four of them through plain getters; because the
 * constructor assigns nothing, each getter returns null until the field is set.
 */
package com.vallevia.niirrgdx.plugin.xfw;

class ContactRecord {
    String contactPhone;
    String contactId;
    String contactCity;
    String contactGroup;
    String contactEmail;
    String contactNotes;

    ContactRecord() {
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getContactCity() {
        return contactCity;
    }

    public String getContactNotes() {
        return contactNotes;
    }

    public String getContactGroup() {
        return contactGroup;
    }
}
