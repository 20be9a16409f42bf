/*
 * Holds twelve contact fields as strings, from address and phone numbers to job title; address
 * alone has a getter, the rest have none.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

class ContactCard {
    String address;
    String company;
    String fax;
    String department;
    String extension;
    String website;
    String mobile;
    String state;
    String comment;
    String postcode;
    String city;
    String jobTitle;

    public String getAddress() {
        return address;
    }
}
