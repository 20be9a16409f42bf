package com.vallevia.niirrgdx.plugin.wvfslz;

/**
 * Fields are package-private and set directly; the four getters return null until assigned.
 */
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
}
