/*
 * Plain holder of eighteen string fields for contact details, with getters for seven of them and a
 * static method that writes one fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.util.Log;

class ContactInfo {
    String prefix;
    String nameFirst;
    String nameLast;
    String suffix;
    String phone;
    String company;
    String title;
    String department;
    String streetLine;
    String city;
    String country;
    String zipCode;
    String jobTitle;
    String notes;

    public String getZipCode() { return zipCode; }
    public String getNameLast() { return nameLast; }
    public String getJobTitle() { return jobTitle; }
    public String getNotes() { return notes; }

    String website;
    String nickname;
    String fax;
    String street;

    public String getCity(){
        return this.city;
    }

    /**
     * Returns street, not streetLine; the two are separate fields, and setting one leaves the
     * other unchanged.
     */
    public String getStreet(){
        return this.street;
    }

    public String getCountry(){
        return this.country;
    }

    /**
     * Log.d writes at debug level under a fixed tag and touches no instance state.
     */
    public static void logMessage(){
        Log.d("Xanhfgrm", "ugbqat");
    }
}
