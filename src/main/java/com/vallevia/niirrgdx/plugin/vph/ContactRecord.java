package com.vallevia.niirrgdx.plugin.vph;

/**
 * Plain holder: every field is package-private and null until assigned.
 */
class ContactRecord {
    String name; String phone; String email;
    String address; String city; String zipCode;
    String company; String website; String notes;
    String primaryText;
    String secondaryText;
    String value;

    public String getEmail() { return email; }
    public String getCompany() { return company; }
    public String getWebsite() { return website; }

    public String getPrimaryText() {
        return primaryText;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public String getValue() {
        return value;
    }
}
