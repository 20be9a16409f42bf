/*
 * Holds two package-set strings whose getters return them exactly as stored; both are null until
 * assigned.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

class ContactInfo2 {
    String contactEmail;
    String contactName;

    public String getContactEmail() {
        return contactEmail;
    }

    public String getContactName() {
        return contactName;
    }
}
