/*
 * Holds fifteen package-visible contact strings with no validation. Five getters expose last name,
 * middle name, suffix, secondary email and phone; the other fields can be read only from
 * same-package code.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

public class ContactInfo {

    String workEmail;
    String mobile;
    String company;
    String lastName;
    String secondaryEmail;
    String nickname;
    String fax;
    String website;
    String jobTitle;
    String suffix;
    String department;
    String notes;
    String firstName;
    String middleName;
    String phone;
//Getters
public String getLastName() {
    return lastName;
    }
public String getMiddleName() {
    return middleName;
    }
public String getSuffix() {
    return suffix;
    }
public String getSecondaryEmail() {
    return secondaryEmail;
    }

    public String getPhone() {
        return phone;
    }
}
