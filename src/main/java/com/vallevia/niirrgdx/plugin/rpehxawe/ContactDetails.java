/*
 * Groups contact fields as package-visible strings that same-package code assigns directly; only
 * the email address and phone number have public getters.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

class ContactDetails {
    String ownerName;
    String cityLine;
    String birthDate;
    String taxId;
    String faxLine;
    String secondaryLine;
    String mobileNumber;
    String phoneNumber;
    String alternateLine;
    String zipCode;
    String emailAddress;
    String streetLine;

    String stateCode;
    String countryCode;

    public String getEmailAddress() {
        return emailAddress;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
