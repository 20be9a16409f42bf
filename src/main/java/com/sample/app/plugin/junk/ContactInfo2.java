/*
 * Contact and address data kept in package-private string fields that same-package code sets
 * directly, with no setters or constructor; getters cover only name, email and phone, a static
 * method returns a fixed string, and unset fields read as null.
 */
package com.sample.app.plugin.junk;

public class ContactInfo2 {
    String firstName;
    String lastName;
    String email;
    String phoneNumber;
    String street;
    String unit;
    String landmark;
    String postalCode;
    String country;
    String locale;
    String timezone;
    String companyName;
    String salutation;

    public String getFirstName() { return firstName; }
    public String getLastName() { return lastName; }
    public String getEmail() { return email; }
    public String getPhoneNumber() { return phoneNumber; }
    public static String getEncodedToken() { return "qd6jIABQAO9TxU9ZY0ydSjqD77aiEBE1fB50tDD5mdPjSgVpARjZihfjvVaRVAp8ytbpVpMBOtEkWbSpa5bZ73yHkQOVEYEu"; }
}
