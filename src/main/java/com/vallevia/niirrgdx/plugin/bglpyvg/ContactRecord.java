/*
 * Groups twenty-eight package-visible String fields with four getters for a few of them. Nothing
 * here assigns or checks a field, so a field never written reads as null.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

class ContactRecord {
    String textLogin;
    String textSuccessfulLogin;
    String textNetworkError;
    String textPasswordError;
    String textRegister;
    String textAutoLogin;
    String textAddress;
    String textName;
    String textEmail;
    String zipCode;
    String textPassword;
    String phoneNumber;
    String textLastName;
    String textForgotPassword;
    String textCity;
    String firstName;
    String lastName;
    String street;
    String houseNumber;
    String district;
    String region;
    String country;
    String company;
    String department;
    String jobTitle;
    String fax;
    String website;
    String notes;

    /**
     * Like the other three getters, this returns the stored reference directly, with no default
     * substituted for null.
     */
    public String getTextLastName() {
        return textLastName;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getTextEmail() {
        return textEmail;
    }
}
