/*
 * Plain holder of eight package-visible strings; phone and contactValue have getters that return
 * the field, or null if it was never set.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

class ContactInfo {
    String prefix;
    String suffix;
    String city;
    String owner;
    String email;
    String company;
    String phone;
    String contactValue;

    public String getPhone() {
        return phone;
    }

    public String getContactValue() {
        return contactValue;
    }
}
