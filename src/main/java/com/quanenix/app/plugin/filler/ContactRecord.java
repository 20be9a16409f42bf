/*
 * Holds six package-private strings, each null until set; only name and city have getters.
 */
package com.quanenix.app.plugin.filler;

class ContactRecord {
    String contactName;
    String contactCity;
    String contactPhone;
    String contactGroup;
    String contactId;
    String contactEmail;

    public String getContactName() {
        return contactName;
    }

    public String getContactCity() {
        return contactCity;
    }
}
