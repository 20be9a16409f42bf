package com.vallevia.niirrgdx.plugin.gnm;

/**
 * Fields start null. title has no getter, so read it directly within the package.
 */
class ContactRecord {
    String userName;
    public String getUserName() {
        return userName;
    }
    String title;

    String emailAddress;
    public String getEmailAddress() {
        return emailAddress;
    }
}
