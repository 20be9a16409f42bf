/*
 * Carries contact strings in package-visible fields. Getters expose name, email, phone and address
 * exactly as stored, so each returns null until code in the package assigns the field.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

public class ContactRecord {

    String name;
    String email;
    String phone;
    String address;
    String notes;
    String slot1;
    String slot2;
    String slot3;
    String slot4;
    String slot5;
    String slot6;
    String slot7;
    String slot8;
    String slot10;
    String slot9;

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }
}
