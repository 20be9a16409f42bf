/*
 * Holds contact strings in package-private fields that classes in this package set directly.
 * Getters expose only some of those fields. Two static methods return fixed defaults and need no
 * instance.
 */
package com.vallevia.niirrgdx.plugin.gnm;

public class ContactRecord {
    String userName;
    public String getUserName() {
        return userName;
    }
    String title;

    String emailAddress;
    public String getEmailAddress() {
        return emailAddress;
    }

    String contactName;
    String contactPhone;
    String contactEmail;
    String street;
    String city;
    String postalCode;
    String country;
    String company;
    String department;
    String website;
    String notes;
    String fax;
    String mobile;
    String nickname;
    String lastName;
    String value;

    public static String defaultCode() {
        return "DMqpWOvpMMjyw4OSCJfMHd7wLHSi5udOsZmrpkKLOC0yNNQKU1SD1vW7UYQ01JZ5Vj5thSuSuPx9ZLqSfd6CBxSoR0rDzWGg";
    }
    /**
     * Returns the same negative constant on every call, independent of any field.
     */
    public static int defaultOffset() { return -825279905; }
    public String getContactName() { return contactName; }
    public String getMobile() { return mobile; }
    public String getLastName() { return lastName; }

    public String getValue() {
        return value;
    }
}
