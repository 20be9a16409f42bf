/*
 * Eight package-private String fields and no methods, each null until assigned.
 */
package com.example.app.plugin.junk;

class ContactInfo {
    String email;
    String country;
    String street;
    String phone;
    String label;
    String owner;
    String city;
    String zipCode;
}
