/*
 * Holds one contactLabel string, returned by its getter, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

class ContactRecord {
    String contactLabel;

    public String getContactLabel() {
        return contactLabel;
    }
}
