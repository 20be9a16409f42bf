/*
 * Holds profile strings as package-visible fields that same-package code assigns directly, with a
 * public getter only for the contact name.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

class ContactProfile {
    String displayTag;
    String middleName;
    String websiteUrl;
    String contactName;
    String companyName;
    String countryName;

    String postalCode;

    String cityName;
    String departmentName;
    String birthYear;
    String faxNumber;
    String streetName;
    String nickname;
    String stateName;
    String jobTitle;

    public String getContactName() {
        return contactName;
    }
}
